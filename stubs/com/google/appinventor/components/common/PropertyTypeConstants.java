package com.google.appinventor.components.common;

/* Stand-in for the component library's designer editor types used here. */
public final class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_ASSET = "asset";
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
  public static final String PROPERTY_TYPE_COLOR = "color";
  public static final String PROPERTY_TYPE_INTEGER = "integer";
}
