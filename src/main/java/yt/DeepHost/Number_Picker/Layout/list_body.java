/*
 * Wraps one optional child view in a vertical LinearLayout that sizes itself to its content.
 */
package yt.DeepHost.Number_Picker.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class list_body {
    public static class layout extends LinearLayout {
        @SuppressLint("WrongConstant")
        public layout(Context context, View view) {
            super(context);
            setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            setOrientation(LinearLayout.VERTICAL);
            // A null view is skipped, which leaves the container empty.
            if (view != null) {
                addView(view);
            }
        }
    }
}
