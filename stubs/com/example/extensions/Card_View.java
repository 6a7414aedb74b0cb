package com.example.extensions;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/* Stand-in for another maker's card extension: a rounded, raised container that fires Click. */
public class Card_View extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;
  private final GradientDrawable background = new GradientDrawable();

  public Card_View(ComponentContainer container) {
    super(container);
    card = new LinearLayout(container.$context());
    card.setOrientation(LinearLayout.VERTICAL);
    card.setBackground(background);
    card.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public View getView() {
    return card;
  }

  public Form $form() {
    return container.$form();
  }

  public Activity $context() {
    return container.$context();
  }

  public void $add(AndroidViewComponent component) {
    card.addView(component.getView());
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    card.setElevation(elevation);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
