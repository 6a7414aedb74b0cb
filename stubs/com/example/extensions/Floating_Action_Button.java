package com.example.extensions;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/* Stand-in for another maker's floating action button extension: a round button with a word on it that fires Click. */
public class Floating_Action_Button extends AndroidViewComponent {
  private final TextView button;
  private final GradientDrawable background = new GradientDrawable();

  public Floating_Action_Button(ComponentContainer container) {
    super(container);
    button = new TextView(container.$context());
    background.setShape(GradientDrawable.OVAL);
    button.setBackground(background);
    button.setGravity(Gravity.CENTER);
    button.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
