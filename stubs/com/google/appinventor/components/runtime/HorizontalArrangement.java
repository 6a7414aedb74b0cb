package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/* Stand-in for the component library's HorizontalArrangement: lays its components out horizontally. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
