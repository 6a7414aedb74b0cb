package com.example.extensions;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/* Stand-in for another maker's card extension: a rounded, raised vertical container that fires Click. */
public class Card_View extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public Card_View(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setBackground(background);
    getView().setOnClickListener(v -> Click());
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
