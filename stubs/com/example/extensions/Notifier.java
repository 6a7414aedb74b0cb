package com.example.extensions;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/*
 * Stand-in for another maker's notifier extension: an alert, a two-button choose dialog (AfterChoosing),
 * a radio list dialog (RadioSelection, 1-based index) and a custom dialog of buttons (CustomDialogSelection).
 */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void ShowRadioDialog(String title, YailList choices) {
    String[] items = choices.toStringArray();
    new AlertDialog.Builder(form).setTitle(title).setSingleChoiceItems(items, -1, (dialog, which) -> {
      dialog.dismiss();
      RadioSelection(which + 1, items[which]);
    }).show();
  }

  public void ShowCustomDialog(String title, YailList choices) {
    LinearLayout buttons = new LinearLayout(form);
    buttons.setOrientation(LinearLayout.VERTICAL);
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setView(buttons).create();
    for (String choice : choices.toStringArray()) {
      Button button = new Button(form);
      button.setText(choice);
      button.setOnClickListener(v -> {
        dialog.dismiss();
        CustomDialogSelection(choice);
      });
      buttons.addView(button);
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void RadioSelection(int index, String choice) {
    EventDispatcher.dispatchEvent(this, "RadioSelection", index, choice);
  }

  public void CustomDialogSelection(String choice) {
    EventDispatcher.dispatchEvent(this, "CustomDialogSelection", choice);
  }
}
