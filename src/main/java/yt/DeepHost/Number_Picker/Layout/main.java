/*
 * Builds a full-screen RelativeLayout in code, with a full-width Submit button centered in it and
 * a list view above the button. Both children carry string tags that findViewWithTag can match, so
 * they can be found without resource ids.
 */
package yt.DeepHost.Number_Picker.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class main {
    public static class layout extends RelativeLayout {
        @SuppressLint({"WrongConstant", "ResourceType"})
        public layout(Context context) {
            super(context);
            setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            Button testbutton = new Button(context);
            RelativeLayout.LayoutParams btn_params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            btn_params.addRule(RelativeLayout.CENTER_IN_PARENT);
            testbutton.setLayoutParams(btn_params);
            testbutton.setText("Submit");
            testbutton.setTag("testbutton");
            // The list's ABOVE rule reads this id through getId(), so the id has to be set before
            // that rule is built.
            testbutton.setId(10001);

            ListView list = new ListView(context);
            list.setTag("list");
            RelativeLayout.LayoutParams list_params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            // The list is pinned to the top and bounded below by the button, so it fills only the
            // space above the centered button despite its MATCH_PARENT height.
            list_params.addRule(ALIGN_PARENT_TOP);
            list_params.addRule(ABOVE, testbutton.getId());
            list.setLayoutParams(list_params);

            addView(testbutton);
            addView(list);
        }
    }
}
