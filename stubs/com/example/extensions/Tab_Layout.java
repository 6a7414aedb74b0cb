package com.example.extensions;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/* Stand-in for another maker's tab extension: a row of tab titles; pressing one marks it and fires TabItemSelected(position, title). */
public class Tab_Layout extends AndroidViewComponent {
  private final LinearLayout tabs;
  private int textColor = 0xFF000000;
  private int selectedColor = 0xFF00AA00;

  public Tab_Layout(ComponentContainer container) {
    super(container);
    tabs = new LinearLayout(container.$context());
    container.$add(this);
  }

  public View getView() {
    return tabs;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  public void Tabs(YailList titles) {
    tabs.removeAllViews();
    String[] names = titles.toStringArray();
    for (int i = 0; i < names.length; i++) {
      TextView tab = new TextView(tabs.getContext());
      tab.setText(names[i]);
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(24, 24, 24, 24);
      tab.setTextColor(i == 0 ? selectedColor : textColor);
      int position = i + 1;
      tab.setOnClickListener(v -> {
        for (int t = 0; t < tabs.getChildCount(); t++) {
          ((TextView) tabs.getChildAt(t)).setTextColor(t == position - 1 ? selectedColor : textColor);
        }
        TabItemSelected(position, tab.getText().toString());
      });
      tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }

  public void TabItemSelected(int position, String title) {
    EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title);
  }
}
