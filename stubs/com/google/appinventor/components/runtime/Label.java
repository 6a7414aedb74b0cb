package com.google.appinventor.components.runtime;

import android.widget.TextView;

/* Stand-in for the component library's Label: a TextView. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
