package com.google.appinventor.components.annotations;

/* Stand-in for the component library's @DesignerProperty: a property's designer editor and default. */
public @interface DesignerProperty {
  String defaultValue();

  String editorType();
}
