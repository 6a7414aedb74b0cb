/*
 * Draws a number wheel itself in onDraw, while a child layout supplies the text field that mirrors
 * the current value. Touch input goes from onTouchEvent, or from computeScroll during a fling,
 * into move. move builds up a pixel offset and turns each full item height into one call to step.
 * step refits the value, refreshes the field and notifies the listener. The offset, value and
 * range are shared by these paths and by onDraw, which paints five rows shifted by the offset.
 * Every setter that can change the value goes through fit, so value stays within min..max whenever
 * max is at least min.
 */
package yt.DeepHost.Number_Picker.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Scroller;

import yt.DeepHost.Number_Picker.Layout.number_picker;

/**
 * A vertical wheel: the selected value between two dividers, with its neighbours above and below.
 * Dragging moves one step per item height (up = next value); a fling moves further when the scroller
 * is enabled. The hidden input field always holds the text of the selected value.
 */
public class NumberPicker extends LinearLayout {

    /**
     * Called once for every single step, so a drag or fling that crosses several items reports
     * each intermediate value in turn.
     */
    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    /** The picker's input field. */
    public static class CustomEditText extends EditText {
        public CustomEditText(Context context) {
            super(context);
        }
    }

    /**
     * The constructor calls showInput, which dereferences this field, so the added layout must
     * contain a view with the tag looked up below.
     */
    private final EditText input;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    /**
     * Fling limits are in pixels per second from ViewConfiguration; dividerHeight is kept at one
     * pixel or more.
     */
    private final int touchSlop, minFling, maxFling, dividerHeight;
    private VelocityTracker velocity;
    private OnValueChangeListener listener;

    /**
     * min and max start at 0, so until the range is set every value fits to 0.
     */
    private int min, max, value;
    private String format;
    /**
     * Indexed by value minus min; a value whose index falls outside the array is shown as its
     * number instead.
     */
    private String[] displayed;
    private int dividerColor = Color.GRAY, selectedTextColor = Color.BLACK, textColor = Color.GRAY;
    private int selectedTextSize, textSize;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean fadingEdge = true, scrollerEnabled = true, wrap = true;

    /** Wheel offset in pixels, less than one item height; positive moves the values down. */
    private float offset;
    /**
     * downY is where the gesture started and decides when the touch slop is crossed; lastY is the
     * previous event's y, used for per-event deltas.
     */
    private float lastY, downY;
    private boolean dragging;
    /**
     * Scroller position already passed to move during the current fling; it starts at 0 because
     * every fling starts at 0.
     */
    private int flingY;

    public NumberPicker(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setWillNotDraw(false);
        addView(new number_picker.layout(context));
        // The lookup must come after addView, because the tagged field only exists inside the
        // added layout.
        input = findViewWithTag("np__numberpicker_input");
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFling = config.getScaledMinimumFlingVelocity();
        maxFling = config.getScaledMaximumFlingVelocity();
        scroller = new Scroller(context);
        float density = getResources().getDisplayMetrics().density;
        // Two density-scaled pixels, e.g. density 0.25 gives 0.5, cast to 0 and raised to 1.
        dividerHeight = Math.max(1, (int) (2 * density));
        // Eighteen density-scaled pixels, e.g. 36 px at density 2, used for both the selected and
        // the other rows until set.
        textSize = selectedTextSize = (int) (18 * density);
        showInput();
    }

    public void setDividerColorResource(int color) {
        dividerColor = color;
        // Colours only affect drawing, so a redraw is enough; the size and typeface setters below
        // request layout because onMeasure depends on them.
        invalidate();
    }

    public void setSelectedTextColorResource(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextSize(int px) {
        selectedTextSize = px;
        requestLayout();
    }

    public void setTextSize(int px) {
        textSize = px;
        requestLayout();
    }

    public void setTypeface(Typeface face) {
        typeface = face == null ? Typeface.DEFAULT : face;
        requestLayout();
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setFormatter(String format) {
        this.format = format;
        showInput();
    }

    public void setDisplayedValues(String[] values) {
        displayed = values;
        showInput();
    }

    public void setMinValue(int min) {
        this.min = min;
        // Refits the current value to the new range. Order matters: with max still 0,
        // setMinValue(5) gives a count of -4, so value becomes 5; a later setMaxValue(9) keeps it
        // at 5.
        setValue(value);
    }

    public void setMaxValue(int max) {
        this.max = max;
        setValue(value);
    }

    /** Wraps into range when wrapping is enabled, else clamps. */
    public void setValue(int value) {
        // Unlike step, this never calls the listener, so values set in code are not reported as
        // changes.
        this.value = fit(value);
        showInput();
    }

    public int getValue() {
        return value;
    }

    public void setFadingEdgeEnabled(boolean enabled) {
        fadingEdge = enabled;
        invalidate();
    }

    public void setScrollerEnabled(boolean enabled) {
        // Read only on ACTION_UP, so it affects the next release and leaves a running fling alone.
        scrollerEnabled = enabled;
    }

    public void setWrapSelectorWheel(boolean wrap) {
        this.wrap = wrap;
        // The current value is not refitted here; only later setValue or step calls use the new
        // mode.
        invalidate();
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Example with min 1 and max 12: count is 12, v = 0 gives 1 + floorMod(-1, 12) = 12 when
     * wrapping, or 1 when clamped. With max below min the count is 0 or less and the result is
     * min.
     */
    private int fit(int v) {
        int count = max - min + 1;
        if (count <= 0) return min;
        if (wrap) return min + Math.floorMod(v - min, count);
        return Math.max(min, Math.min(max, v));
    }

    /**
     * Example: labels Jan, Feb, Mar with min 1 and value 2 give index 1, so "Feb". Without a
     * label, a format such as "%02d" turns 7 into "07".
     */
    private String label(int v) {
        int index = v - min;
        if (displayed != null && index >= 0 && index < displayed.length) return displayed[index];
        return format == null ? String.valueOf(v) : String.format(format, v);
    }

    private void showInput() {
        input.setText(label(value));
        invalidate();
    }

    private int itemHeight() {
        // After layout each of the three visible rows gets a third of the height, e.g. 600 gives
        // 200. The floor of 1 stops move's loop from taking zero-sized steps. Before layout it
        // uses the same estimate as onMeasure.
        return getHeight() > 0 ? Math.max(1, getHeight() / 3) : (int) (Math.max(textSize, selectedTextSize) * 1.8f);
    }

    /** Moves the value by one step and reports it; returns false when the value cannot change. */
    private boolean step(int direction) {
        int old = value;
        int next = fit(value + direction);
        // fit returns the same value at a clamped end or in a one-value range; returning false
        // lets move stop pushing the wheel.
        if (next == old) return false;
        value = next;
        // The field is updated before the listener runs, so a listener that reads the field sees
        // the new label.
        showInput();
        if (listener != null) listener.onValueChange(this, old, next);
        return true;
    }

    /**
     * Example with item 200 and dy -450: the offset goes -450, then -250 after one step up, then
     * -50 after a second. The value rises by two and -50 stays as the partial offset. A positive
     * offset (finger moving down) steps to the previous value instead.
     */
    private void move(float dy) {
        offset += dy;
        int item = itemHeight();
        while (Math.abs(offset) >= item) {
            int direction = offset > 0 ? -1 : 1;
            offset += direction * item;
            if (!step(direction)) {
                // A step that cannot happen drops the rest of the offset, so the wheel does not
                // keep sliding past a clamped end.
                offset = 0;
                break;
            }
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture unconsumed, so it goes to the parent views instead.
        if (!isEnabled()) return false;
        // The tracker is obtained on the first event of a gesture and recycled on UP or CANCEL
        // below.
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(event);
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any running fling and drops its partial offset, so the drag
                // starts from a resting wheel.
                scroller.forceFinished(true);
                offset = 0;
                downY = lastY = y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves before the slop is crossed are discarded, because lastY still advances;
                // only motion after that point scrolls the wheel.
                if (!dragging && Math.abs(y - downY) > touchSlop) dragging = true;
                if (dragging) move(y - lastY);
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean up = event.getActionMasked() == MotionEvent.ACTION_UP;
                // Units of 1000 give pixels per second, capped at maxFling in either direction.
                velocity.computeCurrentVelocity(1000, maxFling);
                int vy = (int) velocity.getYVelocity();
                // A release without dragging counts as a tap and goes through performClick.
                if (up && !dragging) {
                    performClick();
                } else if (up && scrollerEnabled && Math.abs(vy) > minFling) {
                    flingY = 0;
                    // The huge bounds mean only friction ends the fling; computeScroll feeds its
                    // progress into move frame by frame.
                    scroller.fling(0, 0, 0, vy, 0, 0, -1_000_000, 1_000_000);
                } else {
                    // A slow release or a cancel snaps the wheel back by dropping the partial
                    // offset; the value reached so far is kept.
                    offset = 0;
                }
                velocity.recycle();
                // Nulling the field makes the next ACTION_DOWN obtain a fresh tracker.
                velocity = null;
                dragging = false;
                invalidate();
                break;
        }
        // Returning true for every action keeps the view receiving the rest of the gesture,
        // including the first DOWN.
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Only the distance moved since the last frame goes to move; flingY then records how
            // far has been used.
            move(scroller.getCurrY() - flingY);
            flingY = scroller.getCurrY();
            // When the fling ends, the partial offset is dropped so the selected row sits centred.
            if (scroller.isFinished()) offset = 0;
            // Each redraw calls computeScroll again, which keeps the animation running until the
            // scroller reports it has finished.
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        paint.setTypeface(typeface);
        paint.setTextSize(Math.max(textSize, selectedTextSize));
        // Only the labels of min, max and any displayed values are measured, using the larger of
        // the two text sizes.
        float widest = Math.max(paint.measureText(label(min)), paint.measureText(label(max)));
        if (displayed != null) {
            for (String s : displayed) widest = Math.max(widest, paint.measureText(s));
        }
        // Example: text size 36 gives 36 * 1.8 = 64.8, cast to 64. The width adds one such item as
        // margin around the widest label, and the height is three items plus padding.
        int item = (int) (Math.max(textSize, selectedTextSize) * 1.8f);
        int width = (int) widest + item + getPaddingLeft() + getPaddingRight();
        int height = 3 * item + getPaddingTop() + getPaddingBottom();
        // resolveSize respects the parent's limits, and passing EXACTLY to super makes
        // LinearLayout use this size as given.
        super.onMeasure(MeasureSpec.makeMeasureSpec(resolveSize(width, widthSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(resolveSize(height, heightSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int item = itemHeight();
        float centerX = getWidth() / 2f, centerY = getHeight() / 2f;
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.CENTER);
        // Five rows, not three, so that rows shifted by up to one item of offset still fill the
        // view at the top and bottom.
        for (int i = -2; i <= 2; i++) {
            int v = value + i;
            // Without wrapping, positions outside the range stay blank; with wrapping, fit maps
            // them round, e.g. 13 to 1 in a 1..12 range.
            if (!wrap && (v < min || v > max)) continue;
            boolean selected = i == 0;
            float y = centerY + i * item + offset;
            int color = selected ? selectedTextColor : textColor;
            // Opacity falls linearly with distance from the centre. Example: height 600, centre
            // 300, the row below at y 500 gets 1 - 200/300 ≈ 0.33.
            float fade = fadingEdge ? Math.max(0f, 1f - Math.abs(y - centerY) / centerY) : 1f;
            paint.setColor(color);
            paint.setAlpha((int) (Color.alpha(color) * fade));
            paint.setTextSize(selected ? selectedTextSize : textSize);
            // Subtracting half of ascent plus descent moves the baseline so the text's vertical
            // middle sits on y.
            canvas.drawText(label(fit(v)), centerX, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
        // setColor replaces the alpha too, so the dividers use dividerColor's own alpha and not
        // the fade of the last row drawn.
        paint.setColor(dividerColor);
        // Both bars lie just outside the centre item's band, one above its top edge and one below
        // its bottom edge.
        float top = centerY - item / 2f, bottom = centerY + item / 2f;
        canvas.drawRect(0, top - dividerHeight, getWidth(), top, paint);
        canvas.drawRect(0, bottom, getWidth(), bottom + dividerHeight, paint);
    }
}
