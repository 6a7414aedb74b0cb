package com.google.appinventor.components.runtime;

/* Stand-in for the component library's Button: an Android Button that fires Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // Only Click fires here, where the library's Button also fires LongClick, GotFocus and
    // LostFocus.
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
