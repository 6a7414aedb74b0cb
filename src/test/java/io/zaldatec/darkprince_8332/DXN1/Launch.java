/*
 * Runs as a JUnit test under Robolectric, so the app's first screen can be read as plain text
 * without a device or emulator.
 */
package io.zaldatec.darkprince_8332.DXN1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): launches the manifest's launcher activity as Android does and prints
 * the text of each view the screen shows, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the package's manifest entry; a missing launcher would make the
    // next line fail with a NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume, so the screen is fully built
    // before it is printed.
    Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // isShown is false when the view or any of its ancestors is hidden, so whole hidden subtrees
    // are skipped.
    if (!view.isShown()) {
      return;
    }
    // Views with empty text print nothing; the order is depth-first, following child order.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
