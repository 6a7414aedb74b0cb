/*
 * Exposes a scrolling number picker as an App Inventor extension. The property setters only store
 * values in fields, and nothing is shown until the Number_Picker block runs. That block builds a
 * new NumberPicker from the stored values, converts dp sizes to pixels with design_size, and
 * forwards clicks and value changes to the onClick and onValueChange events. It then puts the
 * picker in the given arrangement in place of all that arrangement's children, so settings changed
 * later reach the screen only through another Number_Picker call. Calling Create beforehand makes
 * the picker show the given list as labels.
 */
package yt.DeepHost.Number_Picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import yt.DeepHost.Number_Picker.Layout.design_size;
import yt.DeepHost.Number_Picker.Layout.isReple;
import yt.DeepHost.Number_Picker.Unit.NumberPicker;

@DesignerComponent(version = Number_Picker.VERSION,
    category = ComponentCategory.EXTENSION,
    description = "<p>SampleMaker - Number Picker Extension <br><br>" +
        " <a href = \"https://videos.example/c/SampleMaker\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
    nonVisible = true,
    iconName = "https://assets.example/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public class Number_Picker extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;

    /**
     * This field and context are static, so each new instance overwrites what every other instance
     * sees.
     */
    public static ComponentContainer container;
    public static Context context;
    public Activity activity;

    /**
     * Holds the picker built by the latest Number_Picker call and stays null until that call runs.
     */
    NumberPicker numberPicker;
    private ViewGroup arrangement;

    /**
     * Colors are ARGB ints that match the designer defaults below.
     */
    private int divider_color = 0xFF888888;
    private int selected_text_color = 0xFF000000;
    private int text_color = 0xFF888888;
    /**
     * Sizes are in dp and are converted to pixels only when the picker is built.
     */
    private int selected_text_size = 20;
    private int text_size = 18;
    /**
     * With these defaults the range is 1 to 100, starting at 50.
     */
    private int max_value = 100;
    private int min_value = 1;
    private int default_value = 50;
    private boolean fading_edge_enabled = true;
    private boolean scroller_enabled = true;
    private boolean wrap_selector_wheel = true;
    /**
     * Only Create sets this, and while it is null the picker shows plain numbers.
     */
    private String[] labels;
    private Typeface fontCustom;
    private boolean list_mode = false;

    public Number_Picker(ComponentContainer container) {
        super(container.$form());
        Number_Picker.container = container;
        context = container.$context();
        activity = container.$context();
        // In the live-testing companion, fonts are read from device storage instead of packaged
        // assets, and this flag selects that path in Tittle_Font. It is only ever set to true
        // here.
        if (container.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty()
    public void Divider_Color(int divider_color) {
        this.divider_color = divider_color;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty()
    public void Selected_Text_Color(int selected_text_color) {
        this.selected_text_color = selected_text_color;
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty()
    public void Text_Color(int text_color) {
        this.text_color = text_color;
    }

    @DesignerProperty(defaultValue = "20", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void Selected_Text_Size(int selected_text_size) {
        this.selected_text_size = selected_text_size;
    }

    @DesignerProperty(defaultValue = "18", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void Text_Size(int text_size) {
        this.text_size = text_size;
    }

    @DesignerProperty(defaultValue = "100", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void Max_Value(int max_value) {
        this.max_value = max_value;
    }

    @DesignerProperty(defaultValue = "1", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void Min_Value(int min_value) {
        this.min_value = min_value;
    }

    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty()
    public void AppInventor(boolean id) {
        // This chooses which storage folder Tittle_Font reads from, and it matters only when
        // isReple.isRepl is true.
        isReple.appInventor = id;
    }

    @DesignerProperty(defaultValue = "50", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void Default_Value(int default_value) {
        this.default_value = default_value;
    }

    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty()
    public void Tittle_Font(String path) {
        // Any failure to load the font, such as a missing file, falls back to Typeface.DEFAULT and
        // replaces any font loaded earlier.
        try {
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    fontCustom = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + path);
                } else {
                    fontCustom = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + path);
                }
            } else {
                // A packaged app reads the font from its own assets.
                fontCustom = Typeface.createFromAsset(context.getAssets(), path);
            }
        } catch (Exception e) {
            fontCustom = Typeface.DEFAULT;
        }
    }

    @SimpleProperty()
    public void Fading_Edge_Enabled(boolean fading_edge_enabled) {
        this.fading_edge_enabled = fading_edge_enabled;
    }

    @SimpleProperty()
    public void Scroller_Enabled(boolean scroller_enabled) {
        this.scroller_enabled = scroller_enabled;
    }

    @SimpleProperty()
    public void Wrap_Selector_Wheel(boolean wrap_selector_wheel) {
        this.wrap_selector_wheel = wrap_selector_wheel;
    }

    @SimpleEvent()
    public void onClick() {
        // Raises the block event that the click listener in Number_Picker triggers.
        EventDispatcher.dispatchEvent(this, "onClick");
    }

    @SimpleEvent()
    public void onValueChange(int value, int old_value, int new_value) {
        EventDispatcher.dispatchEvent(this, "onValueChange", value, old_value, new_value);
    }

    @SimpleFunction
    public void Create(final YailList list) {
        // Each list item becomes one string label, shown in order. A second call replaces the
        // labels, and nothing shown here turns list mode off again.
        labels = list.toStringArray();
        list_mode = true;
    }

    @SimpleFunction
    public void Number_Picker(AndroidViewComponent layout) {
        // Metrics are read again on every call, so sizes follow the current screen density.
        final design_size size = new design_size(context);
        numberPicker = new NumberPicker(context);
        numberPicker.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        numberPicker.setDividerColorResource(divider_color);
        // Under this Java format pattern, 5 reads as 05 and 100 stays 100.
        numberPicker.setFormatter("%02d");
        numberPicker.setSelectedTextColorResource(selected_text_color);
        // Sizes go through getPixels, so 20 dp at density 3 becomes 60 pixels.
        numberPicker.setSelectedTextSize(size.getPixels(selected_text_size));
        numberPicker.setTextSize(size.getPixels(text_size));
        numberPicker.setTextColor(text_color);
        numberPicker.setTypeface(fontCustom);

        // Values: Maximum - Minimum
        if (labels != null) {
            if (!list_mode) {
                numberPicker.setMaxValue(max_value);
                numberPicker.setMinValue(min_value);
                numberPicker.setValue(default_value);
            } else {
                numberPicker.setMinValue(min_value);
                // One value per label from the minimum: with the default minimum of 1 and a 3-item
                // list, the range is 1..3.
                numberPicker.setMaxValue(min_value + labels.length - 1);
                // The label array supplies one entry for each value in the range set just above.
                numberPicker.setDisplayedValues(labels);
                numberPicker.setValue(default_value);
            }
        } else {
            numberPicker.setMaxValue(max_value);
            numberPicker.setMinValue(min_value);
            numberPicker.setValue(default_value);
        }

        numberPicker.setFadingEdgeEnabled(fading_edge_enabled);
        numberPicker.setScrollerEnabled(scroller_enabled);
        numberPicker.setWrapSelectorWheel(wrap_selector_wheel);


        // Both listeners forward picker callbacks to this component's block events.
        numberPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Number_Picker.this.onClick();
            }
        });

        numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int old_value, int new_value) {
                // The first event argument is read from the picker when the callback runs,
                // alongside the old and new values the listener receives.
                Number_Picker.this.onValueChange(numberPicker.getValue(), old_value, new_value);
            }
        });
        // Clearing the arrangement first makes the picker its only child, so repeated calls
        // replace the previous picker instead of stacking pickers.
        arrangement = (ViewGroup) layout.getView();
        arrangement.removeAllViews();
        arrangement.addView(numberPicker);
    }

}
