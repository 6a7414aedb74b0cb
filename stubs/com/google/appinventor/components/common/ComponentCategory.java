package com.google.appinventor.components.common;

/* Stand-in for the component library's palette categories: only the one an extension uses. */
public enum ComponentCategory {
  EXTENSION
}
