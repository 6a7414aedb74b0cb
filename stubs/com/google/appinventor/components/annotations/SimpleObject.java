package com.google.appinventor.components.annotations;

/* Stand-in for the component library's @SimpleObject: marks a component, external for an extension. */
public @interface SimpleObject {
  boolean external();
}
