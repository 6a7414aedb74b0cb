package com.google.appinventor.components.annotations;

/* Stand-in for the component library's @SimpleEvent marker: it only marks a block member. */
public @interface SimpleEvent {
}
