/*
 * A fresh Screen2 is built before each test, and each test drives it through the views its
 * components expose. The checks cover component visibility, intents captured by Robolectric's
 * shadow activity, the latest toast or dialog, and the screen's global variables. Time-based
 * behaviour, such as the back-press window or the ad timer, is moved forward by hand through the
 * main looper.
 */
package io.zaldatec.darkprince_8332.DXN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Number_Picker.Unit.NumberPicker;

/** Each job of the screen, done as a user does it: start, tap, type, press back, lose the network. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Relies on the row layout: each row's second child is a group whose first child is the title
   * text view.
   */
  private List<String> titles() {
    List<String> titles = new ArrayList<>();
    ViewGroup rows = (ViewGroup) screen.List_View_Image_and_Text1.getView();
    for (int i = 0; i < rows.getChildCount(); i++) {
      titles.add(text(((ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(1)).getChildAt(0)));
    }
    return titles;
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /**
   * performClick runs the component's click handler synchronously, so its effects can be checked
   * on the next line.
   */
  private static void tap(Object component) {
    ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView().performClick();
  }

  private View row(int index) {
    return ((ViewGroup) screen.List_View_Image_and_Text1.getView()).getChildAt(index);
  }

  /**
   * The screen reacts to the text change during setText, so search results can be read straight
   * after.
   */
  private void type(Object textBox, String text) {
    ((EditText) ((com.google.appinventor.components.runtime.TextBox) textBox).getView()).setText(text);
  }

  /**
   * Each call removes the oldest started intent and returns null when none is left, so every
   * intent must be taken in order.
   */
  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private Object global(String name) {
    // Global variables are stored under symbols with a g$ prefix, as in "g$tab".
    return screen.globalVarEnvironment.get(SimpleSymbol.valueOf(name));
  }

  private static void idle(int seconds) {
    // Moves the main looper's clock forward and runs every posted task that falls due in that
    // time; zero runs only tasks already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void assertIntent(Intent intent, String action, String data) {
    assertEquals(action, intent.getAction());
    assertEquals(data, intent.getDataString());
  }

  @Test
  public void startListsFirstCategoryBuildsPickersAndLoadsBanner() {
    assertEquals(List.of("قهوة لينجزي", "قهوة بالحليب", "كاكاو الفطر"), titles());
    assertTrue(screen.الرئيسية.Visible());
    assertFalse(screen.المنتجات.Visible());
    // The picker is the arrangement's only child, and its label is read from the hidden input
    // field.
    NumberPicker month = (NumberPicker) ((ViewGroup) screen.الشهر.getView()).getChildAt(0);
    assertEquals("يناير", text(month.findViewWithTag("np__numberpicker_input")));
    assertEquals(2026, ((NumberPicker) ((ViewGroup) screen.السنة.getView()).getChildAt(0)).getValue());
    // Exactly one child shows the day picker was built once and not stacked on rebuild.
    assertEquals(1, ((ViewGroup) screen.اليوم.getView()).getChildCount());
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void tabShowsItsCategory() {
    ((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(1).performClick();
    assertEquals(List.of("سبيرولينا", "ريشي جانو", "كورديسيبس"), titles());
    // The second tab, index 1, is stored as 2, so the global is counted from one.
    assertEquals(2, global("g$tab"));
  }

  @Test
  public void searchListsTheCurrentCategorysMatchesInAnyCase() {
    ((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(1).performClick();
    // A Latin, upper-case query matches an Arabic title, so the search looks beyond the title and
    // ignores case.
    type(screen.صندوق_بحث, "REISHI");
    assertEquals(List.of("ريشي جانو"), titles());
    type(screen.صندوق_بحث, "كبسولات");
    // One query can match several items; the order of the category is kept.
    assertEquals(List.of("ريشي جانو", "كورديسيبس"), titles());
  }

  @Test
  public void searchWithEmptyTextOrNoMatchListsTheWholeCategory() {
    // No match gives the whole category, not an empty list.
    type(screen.صندوق_بحث, "zzz");
    assertEquals(List.of("قهوة لينجزي", "قهوة بالحليب", "كاكاو الفطر"), titles());
    type(screen.صندوق_بحث, "");
    assertEquals(3, titles().size());
  }

  @Test
  public void itemClickShowsDetailsAndLongClickSharesIt() {
    // The card opens the products page, whose rows are then tapped.
    tap(screen.Card_View1_copy);
    row(1).performClick();
    assertTrue(screen.التفاصيل.Visible());
    assertFalse(screen.المنتجات.Visible());
    assertEquals("قهوة بالحليب", screen.عنوان_المنتج.Text());
    assertEquals("قهوة كريمية بالحليب والفطر الريشي", screen.وصف_المنتج.Text());
    assertEquals("cat1.png", screen.صورة_المنتج.Picture());
    row(0).performLongClick();
    Intent share = started();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    // The shared text is the title, a line break, then the description.
    assertEquals("قهوة لينجزي\nقهوة سوداء بخلاصة Ganoderma", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backGoesHomeThenAsksForASecondPressBeforeClosing() {
    // The expected back path is details, then products, then home, then exit.
    tap(screen.Card_View1_copy);
    row(0).performClick();
    tap(screen.رجوعع);
    assertTrue(screen.المنتجات.Visible());
    screen.onBackPressed();
    assertTrue(screen.الرئيسية.Visible());
    // The first back press on home only warns with a toast and keeps the activity open.
    screen.onBackPressed();
    assertEquals("اضغط مرة أخرى للخروج", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    // Two seconds end the confirmation window, so the next press warns again instead of finishing.
    idle(2);
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    // A second press inside the new window closes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuOpensPagesAndAsksBeforeExit() {
    tap(screen.قائمة);
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertTrue(menu.isShown());
    // Menu entry 3 opens the subscription page and closes the menu.
    menu.getChildAt(3).performClick();
    assertFalse(menu.isShown());
    assertTrue(screen.اشتراك.Visible());
    // Menu entry 6 asks for confirmation before exiting.
    menu.getChildAt(6).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("هل تريد الخروج من التطبيق؟", shadowOf(dialog).getMessage());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // idle(0) runs the tasks posted by the dialog button, so finishing can be checked afterwards.
    idle(0);
    assertFalse(screen.isFinishing());
    menu.getChildAt(6).performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void homeCardsAndButtonOpenTheirPages() {
    tap(screen.Card_View5);
    assertTrue(screen.تواصل.Visible());
    // Going back between the two taps shows that Button4 works from the home page.
    screen.onBackPressed();
    tap(screen.Button4);
    assertTrue(screen.اشتراك.Visible());
    assertFalse(screen.الرئيسية.Visible());
  }

  @Test
  public void starOpensTheStorePageAndShareSendsItsLink() {
    tap(screen.نجمه);
    // The store link is built from the app's package name.
    assertIntent(started(), Intent.ACTION_VIEW, "market://details?id=io.zaldatec.darkprince_8332.DXN1");
    tap(screen.مشاركة_التطبيق);
    Intent share = started();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("market://details?id=io.zaldatec.darkprince_8332.DXN1"));
  }

  @Test
  public void detailsShareAndOrderThroughTheChosenChannel() {
    tap(screen.Card_View1_copy);
    row(2).performClick();
    tap(screen.مشاركه);
    assertEquals("كاكاو الفطر\nمشروب كاكاو بخلاصة الفطر", started().getStringExtra(Intent.EXTRA_TEXT));
    tap(screen.زر_طلب_منج);
    // Item 0 of the order dialog orders on WhatsApp with the product in the text; item 2, below,
    // orders by email with a subject and a body.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertIntent(started(), Intent.ACTION_VIEW, "https://wa.me/201000000000?text=أريد طلب: كاكاو الفطر");
    tap(screen.زر_طلب_منج);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertIntent(started(), Intent.ACTION_SENDTO, "mailto:dxn@example.com?subject=طلب: كاكاو الفطر&body=أريد طلب: كاكاو الفطر");
  }

  @Test
  public void contactButtonsDialChatMailAndOpenPages() {
    tap(screen.زر_اتصال);
    assertIntent(started(), Intent.ACTION_DIAL, "tel:201000000000");
    tap(screen.واتساب);
    assertIntent(started(), Intent.ACTION_VIEW, "https://wa.me/201000000000");
    tap(screen.ايميل);
    assertIntent(started(), Intent.ACTION_SENDTO, "mailto:dxn@example.com");
    tap(screen.Button6);
    assertIntent(started(), Intent.ACTION_VIEW, "https://example.com/dxn/facebook");
    tap(screen.Button7);
    assertIntent(started(), Intent.ACTION_VIEW, "https://example.com/dxn/instagram");
    tap(screen.Button8);
    assertIntent(started(), Intent.ACTION_VIEW, "https://example.com/dxn/youtube");
  }

  @Test
  public void floatingButtonDialogCallsOrChats() {
    View button = screen.Floating_Action_Button1.getView();
    int[] at = new int[2];
    button.getLocationInWindow(at);
    // The floating button must have a height and lie wholly inside the window's decor view.
    assertTrue(button.getHeight() > 0 && at[1] + button.getHeight() <= screen.getWindow().getDecorView().getHeight());
    tap(screen.Floating_Action_Button1);
    // The dialog's custom view holds its choices as children: the first is labelled WhatsApp and
    // the second dials.
    ViewGroup choices = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    assertEquals("واتساب", text(choices.getChildAt(0)));
    ((Button) choices.getChildAt(1)).performClick();
    assertIntent(started(), Intent.ACTION_DIAL, "tel:201000000000");
  }

  @Test
  public void pickedDateAndNameGoOutOnWhatsApp() {
    NumberPicker day = (NumberPicker) ((ViewGroup) screen.اليوم.getView()).getChildAt(0);
    // A height of 600 gives the picker an item height of 200.
    day.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
    day.layout(0, 0, 200, 600);
    for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 500}, {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_UP, 50}}) {
      // Down at 500, then a move to 50, is a drag of -450, which is two steps up, so the day goes
      // from 1 to 3.
      day.dispatchTouchEvent(MotionEvent.obtain(0, 1000L * step[0], step[0], 100, step[1], 0));
    }
    assertEquals(3, global("g$day"));
    type(screen.اسم_المشترك, "أحمد");
    tap(screen.اشترك_dxn);
    // The message joins the name and the date as day/month/year, with January and 2026 from the
    // other pickers' defaults.
    assertIntent(started(), Intent.ACTION_VIEW, "https://wa.me/201000000000?text=اشتراك في DXN: أحمد - 3/1/2026");
  }

  @Test
  public void subscribingWithoutANameOnlyAlerts() {
    tap(screen.اشترك_dxn);
    assertEquals("من فضلك اكتب اسمك", ShadowToast.getTextOfLatestToast());
    // Without a name, only the toast appears and no intent is started.
    assertNull(started());
  }

  @Test
  public void offlineLabelFollowsTheNetworkAndAdsLoad() {
    Context context = screen.getApplicationContext();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    // The broadcast reaches the screen's connectivity receiver only when the looper runs, hence
    // the idle(0) after it.
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    assertTrue(screen.نص_عدم_الاتصال.Visible());
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    assertFalse(screen.نص_عدم_الاتصال.Visible());
    // At 59 seconds the interstitial is still not loaded; one more second and one task later it
    // is.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertFalse(screen.AdMob_Interstitial1.IsLoaded());
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertTrue(screen.AdMob_Interstitial1.IsLoaded());
    // The task that runs after the load clears IsLoaded again, so the loaded state is checked
    // before any further idling.
    idle(0);
    assertFalse(screen.AdMob_Interstitial1.IsLoaded());
  }

  @Test
  public void aMalformedItemStopsTheSearchWithItsError() {
    // A one-item category whose item has only two elements makes the search fail when it reads
    // element 3.
    screen.globalVarEnvironment.put(SimpleSymbol.valueOf("g$category1"), YailList.makeList(YailList.makeList("cat1.png", "بلا وصف")));
    type(screen.صندوق_بحث, "x");
    assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Attempt to get item number 3 of a list of length 2"));
    // The failure leaves the list empty and shows its error message in a toast.
    assertEquals(List.of(), titles());
  }

  @Test
  public void environmentLookupTakesOnlySymbols() throws Throwable {
    // The frame's lookup resolves a symbol to the component field with that name and rejects a
    // plain string with WrongType.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 16, null, 4097);
    assertSame(screen.Button4, lookup.apply1(SimpleSymbol.valueOf("Button4")));
    assertThrows(WrongType.class, () -> lookup.apply1("Button4"));
  }
}
