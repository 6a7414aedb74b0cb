package com.google.appinventor.components.annotations;

/* Stand-in for the component library's @SimpleFunction marker: it only marks a block member. */
public @interface SimpleFunction {
}
