package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/* Stand-in for the component library's TextBox: an EditText that fires OnTextChanged when its text changes. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      public void afterTextChanged(Editable s) {
        OnTextChanged();
      }
    });
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void OnTextChanged() {
    EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }
}
