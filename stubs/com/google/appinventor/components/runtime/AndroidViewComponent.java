package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/*
 * Stand-in for the component library's AndroidViewComponent: a component shown by a real view, which
 * its constructor adds to its container. Sizes: -1 automatic, -2 fill parent, else pixels. Fill parent takes a
 * share of the space that the container has left along its own direction, so what follows stays on screen;
 * across that direction it takes the whole.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height, LinearLayout.VERTICAL);
    getView().requestLayout();
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  private int size(int value, int direction) {
    if (((LinearLayout) getView().getParent()).getOrientation() == direction) {
      ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = value == -2 ? 1 : 0;
      if (value == -2) return 0;
    }
    // Percentage sizes, which the library codes below -1000 as a share of the screen, come back
    // here unchanged as the raw layout size.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
