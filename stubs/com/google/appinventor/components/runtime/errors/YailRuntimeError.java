package com.google.appinventor.components.runtime.errors;

/* Stand-in for the component library's YailRuntimeError: an error that a block signals at run time. */
public class YailRuntimeError extends RuntimeException {
  public YailRuntimeError(String message, String errorType) {
    // The error type is folded into the message here; the library's class keeps them apart.
    super(errorType + ": " + message);
  }
}
