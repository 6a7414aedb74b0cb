package com.google.appinventor.components.runtime;

/* Stand-in for the component library's Component: what every component of a form is. */
public interface Component {
}
