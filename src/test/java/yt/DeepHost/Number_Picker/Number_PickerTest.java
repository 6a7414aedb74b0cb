/*
 * Builds the Number_Picker extension inside a real form and checks the picker it puts into an
 * arrangement. The tests cover the stored range, default value, labels and wrap mode, touch
 * gestures traced through move and step, and the events passed to the form. A form subclass
 * captures every dispatched event as a string, so whole event sequences can be compared.
 */
package yt.DeepHost.Number_Picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Number_Picker.Unit.NumberPicker;

@RunWith(RobolectricTestRunner.class)
public class Number_PickerTest {
    /** Records the events the extension dispatches to the form. */
    public static class RecordingForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
            // Each entry has the form component.event[args]; returning true marks the event as
            // handled.
            events.add(name + "." + event + Arrays.toString(args));
            return true;
        }
    }

    private RecordingForm form;
    private HorizontalArrangement arrangement;
    private Number_Picker extension;

    @Before
    public void setUp() {
        // The form goes through the full activity lifecycle first, because the arrangement and the
        // extension are both created with it.
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        arrangement = new HorizontalArrangement(form);
        extension = new Number_Picker(form);
    }

    private NumberPicker build() {
        // Each call rebuilds into the same arrangement; the child count of one shows the old
        // picker is replaced, not kept beside it.
        extension.Number_Picker(arrangement);
        ViewGroup view = (ViewGroup) arrangement.getView();
        assertEquals(1, view.getChildCount());
        return (NumberPicker) view.getChildAt(0);
    }

    private NumberPicker laidOut() {
        NumberPicker picker = build();
        picker.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        picker.layout(0, 0, 200, 600); // item height 200
        return picker;
    }

    private static String shown(NumberPicker picker) {
        return ((EditText) picker.findViewWithTag("np__numberpicker_input")).getText().toString();
    }

    private static void touch(NumberPicker picker, int action, long time, float y) {
        // The event is recycled after dispatch because the picker's tracker keeps only its own
        // copy.
        MotionEvent event = MotionEvent.obtain(0, time, action, 100, y, 0);
        picker.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void buildsOnePickerFromStoredRangeAndReplacesItOnRebuild() {
        extension.Min_Value(5);
        extension.Max_Value(9);
        extension.Default_Value(7);
        // Clamping instead of wrapping is what makes 100 become 9 and 0 become 5 below.
        extension.Wrap_Selector_Wheel(false);
        NumberPicker first = build();
        NumberPicker picker = build();
        assertNotSame(first, picker);
        assertEquals(7, picker.getValue());
        // The two-digit label shows that the extension sets a formatter as well as the value.
        assertEquals("07", shown(picker));
        picker.setValue(100);
        assertEquals(9, picker.getValue());
        picker.setValue(0);
        assertEquals(5, picker.getValue());
    }

    @Test
    public void createShowsLabelOfDefaultValue() {
        extension.Create(YailList.makeList("Jan", "Feb", "Mar"));
        extension.Default_Value(2);
        // Default 2 with the default minimum of 1 picks index 1, "Feb".
        assertEquals("Feb", shown(build()));
        extension.Min_Value(0);
        extension.Wrap_Selector_Wheel(false);
        NumberPicker picker = build();
        picker.setValue(99);
        assertEquals("Mar", shown(picker)); // the range ends at the last label
    }

    @Test
    public void dragUpTwoItemsStepsTwiceAndDispatchesEachChange() {
        // Only events registered for delegation reach the form's dispatchEvent and get recorded.
        EventDispatcher.registerEventForDelegation(form, "Number_Picker1", "onValueChange");
        NumberPicker picker = laidOut();
        // A drag of -450 with item height 200 is two steps, 50 to 52; the partial -50 is dropped
        // on release.
        touch(picker, MotionEvent.ACTION_DOWN, 0, 500);
        touch(picker, MotionEvent.ACTION_MOVE, 1000, 50);
        touch(picker, MotionEvent.ACTION_UP, 2000, 50);
        assertEquals(52, picker.getValue());
        assertEquals("52", shown(picker));
        assertEquals(List.of("Number_Picker1.onValueChange[51, 50, 51]",
                "Number_Picker1.onValueChange[52, 51, 52]"), form.events);
    }

    @Test
    public void dragDownPastMinimumWrapsToMaximum() {
        extension.Max_Value(12);
        extension.Default_Value(1);
        NumberPicker picker = laidOut();
        // A drag of +250 is one step down; from 1 in a 1..12 wrapping range, fit wraps it to 12.
        touch(picker, MotionEvent.ACTION_DOWN, 0, 100);
        touch(picker, MotionEvent.ACTION_MOVE, 1000, 350);
        touch(picker, MotionEvent.ACTION_UP, 2000, 350);
        assertEquals(12, picker.getValue());
    }

    @Test
    public void tapDispatchesOnClick() {
        EventDispatcher.registerEventForDelegation(form, "Number_Picker1", "onClick");
        NumberPicker picker = laidOut();
        touch(picker, MotionEvent.ACTION_DOWN, 0, 300);
        // A 1-pixel move stays inside the touch slop, so the release is a tap and the value is
        // unchanged.
        touch(picker, MotionEvent.ACTION_UP, 100, 301);
        assertEquals(50, picker.getValue());
        assertEquals(List.of("Number_Picker1.onClick[]"), form.events);
    }

    @Test
    public void missingFontFallsBackToDefaultTypeface() {
        // A font file that cannot be found leaves the picker on the default typeface instead of
        // failing.
        extension.Tittle_Font("missing.ttf");
        assertSame(Typeface.DEFAULT, build().getTypeface());
    }
}
