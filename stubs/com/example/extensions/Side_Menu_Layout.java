package com.example.extensions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/* Stand-in for another maker's side menu extension: a hidden list of items; a tap closes it and fires OnMenuItemClick. */
public class Side_Menu_Layout extends AndroidViewComponent {
  private final LinearLayout menu;
  private int textColor = 0xFF000000;

  public Side_Menu_Layout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(container.$context());
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
    container.$add(this);
  }

  public View getView() {
    return menu;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void Items(YailList items) {
    menu.removeAllViews();
    for (String item : items.toStringArray()) {
      TextView row = new TextView(menu.getContext());
      row.setText(item);
      row.setTextColor(textColor);
      row.setPadding(32, 24, 32, 24);
      row.setOnClickListener(v -> {
        CloseMenu();
        OnMenuItemClick(item);
      });
      menu.addView(row);
    }
  }

  public void OpenMenu() {
    menu.setVisibility(View.VISIBLE);
  }

  public void CloseMenu() {
    menu.setVisibility(View.GONE);
  }

  public void OnMenuItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
  }
}
