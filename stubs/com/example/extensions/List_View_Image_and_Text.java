package com.example.extensions;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

/* Stand-in for another maker's image list extension: rows of an asset image, a title and a description. */
public class List_View_Image_and_Text extends AndroidViewComponent {
  private final LinearLayout rows;
  private int textColor = 0xFF000000;

  public List_View_Image_and_Text(ComponentContainer container) {
    super(container);
    rows = new LinearLayout(container.$context());
    rows.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  public View getView() {
    return rows;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void AddItem(String image, String title, String description) {
    LinearLayout row = new LinearLayout(rows.getContext());
    ImageView picture = new ImageView(rows.getContext());
    picture.setImageDrawable(Image.asset(rows.getContext(), image));
    row.addView(picture, new LinearLayout.LayoutParams(120, 120));
    LinearLayout texts = new LinearLayout(rows.getContext());
    texts.setOrientation(LinearLayout.VERTICAL);
    for (String text : new String[] {title, description}) {
      TextView line = new TextView(rows.getContext());
      line.setText(text);
      line.setTextColor(textColor);
      texts.addView(line);
    }
    row.addView(texts);
    int position = rows.getChildCount() + 1;
    row.setOnClickListener(v -> Click(position, image, title, description));
    row.setOnLongClickListener(v -> {
      LongClick(position, image, title, description);
      return true;
    });
    rows.addView(row);
  }

  public void Clear() {
    rows.removeAllViews();
  }

  public void Click(int position, String image, String title, String description) {
    EventDispatcher.dispatchEvent(this, "Click", position, image, title, description);
  }

  public void LongClick(int position, String image, String title, String description) {
    EventDispatcher.dispatchEvent(this, "LongClick", position, image, title, description);
  }
}
