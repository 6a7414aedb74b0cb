package com.google.appinventor.components.runtime;

import android.app.Activity;

/* Stand-in for the component library's ComponentContainer: a form or arrangement that holds views. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
