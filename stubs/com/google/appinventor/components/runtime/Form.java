package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;

/*
 * Stand-in for the component library's Form: the Activity of a screen. onCreate lays out a vertical root,
 * runs the compiled form's $define, then dispatches Initialize; the back key dispatches BackPressed and
 * closes the screen only when no handler took it. The form and global-variable environments of the
 * compiled form live here so that the blocks runtime can reach them.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private LinearLayout root;
  private String appName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /* Creates the screen's components; the compiled form overrides it. */
  public void $define() {
  }

  /* Runs the handler of componentName's eventName; the compiled form overrides it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /* Runs a handler for every component of the component's type; the compiled form overrides it. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public Form $form() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) bar.show(); else bar.hide();
    }
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  /* 1 left, 2 right, 3 centre, as the designer gives it. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(Arrangement.gravity(alignment));
  }

  public void PrimaryColor(int color) {
    // The status bar takes this colour here, where the library's Form uses PrimaryColor for the
    // title bar and PrimaryColorDark for the status bar.
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape and portrait are told apart here, and sensor, user and the library's other
    // orientation names all give unspecified.
    setRequestedOrientation("landscape".equals(orientation) ? 0 : "portrait".equals(orientation) ? 1 : -1);
  }
}
