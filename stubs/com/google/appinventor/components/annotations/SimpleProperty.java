package com.google.appinventor.components.annotations;

/* Stand-in for the component library's @SimpleProperty marker: it only marks a block member. */
public @interface SimpleProperty {
}
