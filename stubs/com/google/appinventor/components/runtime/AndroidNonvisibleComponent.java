package com.google.appinventor.components.runtime;

/* Stand-in for the component library's AndroidNonvisibleComponent: a component with no view. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
