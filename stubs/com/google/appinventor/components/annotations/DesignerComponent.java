package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/* Stand-in for the component library's @DesignerComponent: how the designer shows a component. */
public @interface DesignerComponent {
  int version();

  ComponentCategory category();

  String description();

  boolean nonVisible();

  String iconName();
}
