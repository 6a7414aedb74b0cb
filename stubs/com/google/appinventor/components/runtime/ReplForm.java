package com.google.appinventor.components.runtime;

/* Stand-in for the component library's ReplForm, the companion's form; this app never runs one. */
public class ReplForm extends Form {
}
