/*
 * Defines the text field used inside the picker: a borderless, centered, single-line edit text
 * that starts invisible and is hidden from accessibility services.
 */
package yt.DeepHost.Number_Picker.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import yt.DeepHost.Number_Picker.Unit.NumberPicker;

public class number_picker {
    public static class layout extends NumberPicker.CustomEditText {
        @SuppressLint("WrongConstant")
        public layout(Context context) {
            super(context);
            // The field takes the full width of its parent, and its height wraps the text.
            setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            setBackground(null);
            setGravity(Gravity.CENTER);
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
            setSingleLine(true);
            setHint(null);
            setVisibility(INVISIBLE);
            // This tag lets findViewWithTag locate the field in a view tree.
            setTag("np__numberpicker_input");
        }
    }
}
