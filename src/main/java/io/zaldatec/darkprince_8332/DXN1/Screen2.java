/*
 * Builds and runs one App Inventor screen from Kawa module methods: an item catalogue in five
 * tabbed categories with a details page, contact buttons, a subscription form, a side menu, a
 * network notice and ads. The constructor makes one ModuleMethod per frame selector, each with the
 * argument count it takes. run() only queues the globals, the components with their property
 * thunks, the event bindings and the screen's properties. $define() drains those queues in a fixed
 * order, creating each component reflectively into its public field and binding it by name.
 * Handlers then reach components and globals by symbol and call the procedures held in the p$
 * globals. Every intent goes out through launch().
 */
package io.zaldatec.darkprince_8332.DXN1;

import android.util.Log;
import android.widget.Toast;

import com.example.extensions.AdMob_Banner;
import com.example.extensions.AdMob_Interstitial;
import com.example.extensions.Card_View;
import com.example.extensions.Floating_Action_Button;
import com.example.extensions.List_View_Image_and_Text;
import com.example.extensions.Network;
import com.example.extensions.Notifier;
import com.example.extensions.Side_Menu_Layout;
import com.example.extensions.Tab_Layout;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;

import yt.DeepHost.Number_Picker.Number_Picker;

/**
 * The app's one screen, compiled from its blocks. run() registers the globals, the components with
 * their property steps, the event handlers and the screen's own properties; $define() then creates each
 * component and runs its steps, registers the events, sets the globals and sets the screen's properties.
 * Screen2$frame runs every lambda and handler below by selector.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The screen's own name. $define binds it to the screen before anything else. Every component
   * queued with Lit0 as its container therefore finds the screen, and property steps that name
   * Lit0 set the screen's own properties.
   */
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen2");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("number");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("PrimaryColor");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("ScreenOrientation");
  /**
   * Symbols from here to Lit34 are keys of the global variable environment. $define stores each
   * thunk's result under its symbol, and global() reads it back by the same symbol, so the g$ and
   * p$ prefixes are part of the key.
   */
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$phone");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("g$email");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("g$page1");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("g$page2");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("g$page3");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("g$store");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("g$tab");
  /**
   * The p$ names hold procedures rather than data. call() casts whatever such a global holds to
   * ModuleMethod, so the thunk registered for each must return one.
   */
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("p$showPage");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("p$share");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("p$open");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("p$email");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("p$whatsapp");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("p$alert");
  /**
   * Holds the three-field list of the item last clicked in the product list. مشاركه$Click and
   * Notifier1$RadioSelection read the title and description back from it.
   */
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("g$item");
  /**
   * Flag for leaving by two back presses. Screen2$BackPressed sets it and رجوع$Timer clears it.
   */
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("g$exit");
  /**
   * g$day, g$month and g$year change only in the three onValueChange handlers. They are read only
   * when اشترك_dxn$Click builds its message.
   */
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("g$day");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("g$month");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("g$year");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("g$months");
  /**
   * No handler names g$category1 to g$category5 directly. category() builds the name from a tab
   * number, so each tab position needs a global of exactly this form.
   */
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("g$category1");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("g$category2");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("g$category3");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("g$category4");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("g$category5");
  /**
   * Every symbol that names a component must equal a public field of the same name. $define passes
   * it to getClass().getField(), so a symbol with no matching field throws there and ends the rest
   * of $define.
   */
  static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("شريط");
  static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("قائمة");
  static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("نجمه");
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("مشاركة_التطبيق");
  static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("Side_Menu_Layout1");
  static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("Items");
  static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("list");
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("نص_عدم_الاتصال");
  static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("TextAlignment");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("الرئيسية");
  static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("Card_View1_copy");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("CornerRadius");
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("Elevation");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("نص_المنتجات");
  static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("Card_View5");
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("نص_التواصل");
  static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Button4");
  static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("المنتجات");
  static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("Hint");
  static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("Tab_Layout1");
  static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("SelectedColor");
  static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("Tabs");
  static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("التفاصيل");
  static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("رجوعع");
  static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("صورة_المنتج");
  static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("ScalePictureToFit");
  static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("عنوان_المنتج");
  static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("وصف_المنتج");
  static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("مشاركه");
  static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("زر_طلب_منج");
  static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("تواصل");
  static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("زر_اتصال");
  static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("واتساب");
  static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("ايميل");
  static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("Button6");
  static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("Button7");
  static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("Button8");
  static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("اشتراك");
  static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("اسم_المشترك");
  static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("اليوم");
  static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("الشهر");
  static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("السنة");
  static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("اشترك_dxn");
  static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("AdMob_Banner1");
  static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("AdUnitID");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("Floating_Action_Button1");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("رجوع");
  static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("AdMob_Interstitial1");
  static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("اعلان");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("ActivityStarter1");
  static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("Action");
  static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("Number_Picker1");
  static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("Min_Value");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("Max_Value");
  static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("Default_Value");
  static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("Divider_Color");
  static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("Selected_Text_Color");
  static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("Text_Size");
  static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("Number_Picker2");
  static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("Number_Picker3");
  /**
   * Lit104 to Lit123 are fully qualified class names. $define loads each one with Class.forName
   * and calls its constructor that takes a ComponentContainer, so every listed class needs a
   * public constructor of that shape.
   */
  static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("com.example.extensions.Side_Menu_Layout");
  static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("com.example.extensions.Card_View");
  static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("com.example.extensions.Tab_Layout");
  static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("com.example.extensions.List_View_Image_and_Text");
  static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("com.example.extensions.AdMob_Banner");
  static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("com.example.extensions.Floating_Action_Button");
  static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("com.example.extensions.Notifier");
  static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("com.example.extensions.Network");
  static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("Network1");
  static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("com.example.extensions.AdMob_Interstitial");
  static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("yt.DeepHost.Number_Picker.Number_Picker");
  /**
   * Event names from here to Lit138 are joined to component names as component$event when handlers
   * are bound. lookupHandler rebuilds the same key from the names it is given, so spelling and
   * case must match what the component reports.
   */
  static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("OnTextChanged");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("TabItemSelected");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("LongClick");
  static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("AdLoaded");
  static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("OnMenuItemClick");
  static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("AfterChoosing");
  static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("RadioSelection");
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("CustomDialogSelection");
  static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("OnConnect");
  static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("OnDisconnect");
  static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("onValueChange");
  /**
   * Argument types (list number) of the yail-list-get-item call in field(). callYailPrimitive
   * coerces the item and the index by them.
   */
  static final LList Lit139 = LList.list2(Lit46, Lit7);
  static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("DataUri");
  static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("DataType");
  static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("ExtraKey");
  static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("ExtraValue");
  static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("StartActivity");
  static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("ShowAlert");
  /**
   * A single (text) argument type. It is shared by Notifier1's ShowAlert and the string-empty?
   * check in اشترك_dxn$Click.
   */
  static final LList Lit146 = LList.list1(Lit2);
  /**
   * Three text types, one for each field that lambda43proc passes to AddItem.
   */
  static final LList Lit147 = LList.list3(Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("Create");
  static final LList Lit149 = LList.list1(Lit46);
  static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("Number_Picker");
  static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("component");
  /**
   * A single (component) argument type, used when each picker's Number_Picker method gets its
   * arrangement.
   */
  static final LList Lit152 = LList.list1(Lit151);
  static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("LoadAd");
  static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("OpenMenu");
  static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("ShowChooseDialog");
  /**
   * Four text types for the exit dialog's ShowChooseDialog call.
   */
  static final LList Lit156 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("Clear");
  static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("ShowRadioDialog");
  /**
   * The (text list) pair used by ShowRadioDialog and ShowCustomDialog.
   */
  static final LList Lit160 = LList.list2(Lit2, Lit46);
  static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("ShowCustomDialog");
  static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("ShowInterstitialAd");
  static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit300 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit336 = SimpleSymbol.valueOf("صندوق_بحث");
  static final SimpleSymbol Lit346 = SimpleSymbol.valueOf("List_View_Image_and_Text1");
  static final SimpleSymbol Lit390 = SimpleSymbol.valueOf("AddItem");
  static final SimpleSymbol Lit356 = SimpleSymbol.valueOf("item");
  static final SimpleSymbol Lit373 = SimpleSymbol.valueOf("proc");
  static final SimpleSymbol Lit583 = SimpleSymbol.valueOf("name");
  /**
   * These are 1-based indexes into an item's three fields. field() passes them to
   * yail-list-get-item, so 1 reads the image, 2 the title and 3 the description.
   */
  static final Integer Lit350 = 1, Lit393 = 2, Lit395 = 3;
  // Argument types of the calls in Screen2$frame2's five procedures and checks
  static final LList Lit573 = LList.list2(Lit46, Lit7);
  static final LList Lit574 = LList.list2(Lit46, Lit7);
  static final LList Lit575 = LList.list2(Lit2, Lit2);
  static final LList Lit576 = LList.list1(Lit2);
  static final LList Lit577 = LList.list1(Lit2);
  static final LList Lit578 = LList.list2(Lit2, Lit2);
  static final LList Lit579 = LList.list2(Lit46, Lit7);
  static final LList Lit580 = LList.list2(Lit46, Lit7);
  static final LList Lit581 = LList.list2(Lit46, Lit7);
  static final LList Lit582 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit584 = LList.list2(Lit46, Lit7);
  static final LList Lit585 = LList.list2(Lit46, Lit7);
  static final LList Lit586 = LList.list3(Lit46, Lit163, Lit163);
  static final LList Lit587 = LList.list1(Lit2);
  static final LList Lit588 = LList.list1(Lit46);
  static final LList Lit589 = LList.list2(Lit46, Lit7);
  static final LList Lit590 = LList.list2(Lit46, Lit7);
  static final LList Lit591 = LList.list2(Lit2, Lit2);
  static final LList Lit592 = LList.list1(Lit2);
  static final LList Lit593 = LList.list1(Lit2);
  static final LList Lit594 = LList.list2(Lit2, Lit2);
  static final LList Lit595 = LList.list2(Lit46, Lit7);
  static final LList Lit596 = LList.list2(Lit46, Lit7);
  static final LList Lit597 = LList.list2(Lit46, Lit7);
  static final LList Lit598 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit599 = LList.list2(Lit46, Lit7);
  static final LList Lit600 = LList.list2(Lit46, Lit7);
  static final LList Lit601 = LList.list3(Lit46, Lit163, Lit163);
  static final LList Lit602 = LList.list1(Lit2);
  static final LList Lit603 = LList.list1(Lit46);
  static final LList Lit604 = LList.list2(Lit46, Lit7);
  static final LList Lit605 = LList.list2(Lit46, Lit7);
  static final LList Lit606 = LList.list2(Lit2, Lit2);
  static final LList Lit607 = LList.list1(Lit2);
  static final LList Lit608 = LList.list1(Lit2);
  static final LList Lit609 = LList.list2(Lit2, Lit2);
  static final LList Lit610 = LList.list2(Lit46, Lit7);
  static final LList Lit611 = LList.list2(Lit46, Lit7);
  static final LList Lit612 = LList.list2(Lit46, Lit7);
  static final LList Lit613 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit614 = LList.list2(Lit46, Lit7);
  static final LList Lit615 = LList.list2(Lit46, Lit7);
  static final LList Lit616 = LList.list3(Lit46, Lit163, Lit163);
  static final LList Lit617 = LList.list1(Lit2);
  static final LList Lit618 = LList.list1(Lit46);
  static final LList Lit619 = LList.list2(Lit46, Lit7);
  static final LList Lit620 = LList.list2(Lit46, Lit7);
  static final LList Lit621 = LList.list2(Lit2, Lit2);
  static final LList Lit622 = LList.list1(Lit2);
  static final LList Lit623 = LList.list1(Lit2);
  static final LList Lit624 = LList.list2(Lit2, Lit2);
  static final LList Lit625 = LList.list2(Lit46, Lit7);
  static final LList Lit626 = LList.list2(Lit46, Lit7);
  static final LList Lit627 = LList.list2(Lit46, Lit7);
  static final LList Lit628 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit629 = LList.list2(Lit46, Lit7);
  static final LList Lit630 = LList.list2(Lit46, Lit7);
  static final LList Lit631 = LList.list3(Lit46, Lit163, Lit163);
  static final LList Lit632 = LList.list1(Lit2);
  static final LList Lit633 = LList.list1(Lit46);
  static final LList Lit634 = LList.list2(Lit46, Lit7);
  static final LList Lit635 = LList.list2(Lit46, Lit7);
  static final LList Lit636 = LList.list2(Lit2, Lit2);
  static final LList Lit637 = LList.list1(Lit2);
  static final LList Lit638 = LList.list1(Lit2);
  static final LList Lit639 = LList.list2(Lit2, Lit2);
  static final LList Lit640 = LList.list2(Lit46, Lit7);
  static final LList Lit641 = LList.list2(Lit46, Lit7);
  static final LList Lit642 = LList.list2(Lit46, Lit7);
  static final LList Lit643 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit644 = LList.list2(Lit46, Lit7);
  static final LList Lit645 = LList.list2(Lit46, Lit7);
  static final LList Lit646 = LList.list3(Lit46, Lit163, Lit163);
  static final LList Lit647 = LList.list1(Lit2);
  static final LList Lit648 = LList.list1(Lit46);
  /** The running screen, for the static lambdas. */
  public static Screen2 Screen2;

  /**
   * One public field per component. $define fills each field reflectively by name right after
   * constructing the component. Handlers here reach components by symbol through the form
   * environment, not through these fields.
   */
  public HorizontalArrangement شريط;
  public Button قائمة;
  public Button نجمه;
  public Button مشاركة_التطبيق;
  public Side_Menu_Layout Side_Menu_Layout1;
  public Label نص_عدم_الاتصال;
  public VerticalArrangement الرئيسية;
  public Card_View Card_View1_copy;
  public Label نص_المنتجات;
  public Card_View Card_View5;
  public Label نص_التواصل;
  public Button Button4;
  public VerticalArrangement المنتجات;
  public TextBox صندوق_بحث;
  public Tab_Layout Tab_Layout1;
  public List_View_Image_and_Text List_View_Image_and_Text1;
  public VerticalArrangement التفاصيل;
  public Button رجوعع;
  public Image صورة_المنتج;
  public Label عنوان_المنتج;
  public Label وصف_المنتج;
  public Button مشاركه;
  public Button زر_طلب_منج;
  public VerticalArrangement تواصل;
  public Button زر_اتصال;
  public Button واتساب;
  public Button ايميل;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public VerticalArrangement اشتراك;
  public TextBox اسم_المشترك;
  public HorizontalArrangement اليوم;
  public HorizontalArrangement الشهر;
  public HorizontalArrangement السنة;
  public Button اشترك_dxn;
  public AdMob_Banner AdMob_Banner1;
  public Floating_Action_Button Floating_Action_Button1;
  public Notifier Notifier1;
  public Network Network1;
  /**
   * This Clock's Timer ends the window for leaving by two back presses. It runs only after a first
   * back press on الرئيسية.
   */
  public Clock رجوع;
  public AdMob_Interstitial AdMob_Interstitial1;
  /**
   * This Clock asks for an interstitial each time it fires, and it is enabled from the start.
   */
  public Clock اعلان;
  public ActivityStarter ActivityStarter1;
  public Number_Picker Number_Picker1;
  public Number_Picker Number_Picker2;
  public Number_Picker Number_Picker3;
  /**
   * Every fn entry dispatches into this ModuleBody by selector. The constructor sets its $main so
   * that its code can reach this screen.
   */
  final Screen2$frame frame = new Screen2$frame();
  /** The frame's lambdas and handlers, indexed by selector. */
  final ModuleMethod[] fn = new ModuleMethod[324];
  /**
   * run() fills these queues in registration order. $define() drains them in a fixed order:
   * components, then events, then globals, then screen properties.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Every selector from 29 to 323 gets a ModuleMethod here. Entries 0 to 28 stay null.
   */
  public Screen2() {
    frame.$main = this;
    // The first pass makes every entry a zero-argument method. The passes below must come after
    // it, because each one replaces the entries that take arguments with a method of the right
    // arity.
    for (int selector = 29; selector < fn.length; selector++) {
      fn[selector] = new ModuleMethod(frame, selector, null, 0);
    }
    // 4097 is 1 + (1 << 12), Kawa's encoding of at least one and at most one argument. It covers
    // the one-argument procedures 44, 46, 52 and 53, the foreach bodies 70 and 122 to 126, and the
    // handlers 285, 288 and 290.
    for (int selector : new int[] {44, 46, 52, 53, 70, 122, 123, 124, 125, 126, 285, 288, 290}) {
      fn[selector] = new ModuleMethod(frame, selector, Lit373, 4097);
    }
    // 8194 is 2 + (2 << 12), meaning exactly two arguments. It covers the procedures 49 and 50 and
    // the handlers 127 (TabItemSelected) and 289 (RadioSelection).
    for (int selector : new int[] {49, 50, 127, 289}) {
      fn[selector] = new ModuleMethod(frame, selector, Lit373, 8194);
    }
    // 12291 is 3 + (3 << 12). It covers the three onValueChange handlers, which receive value,
    // oldValue and newValue.
    for (int selector : new int[] {317, 320, 323}) {
      fn[selector] = new ModuleMethod(frame, selector, null, 12291);
    }
    // 16388 is 4 + (4 << 12). It covers the list's Click and LongClick, which receive position,
    // image, title and description.
    for (int selector : new int[] {130, 131}) {
      fn[selector] = new ModuleMethod(frame, selector, null, 16388);
    }
  }

  /**
   * This method only queues work; nothing is created or evaluated here. It relies on $define
   * having set Screen2 and bound Lit0 first.
   */
  public void run() {
    // Globals and procedures
    addToGlobalVars(Lit11, fn[37]);
    // Each global is queued with a thunk, not a value. $define applies each thunk once, in this
    // order, after every component and event is set up, and stores the result.
    addToGlobalVars(Lit12, fn[38]);
    addToGlobalVars(Lit13, fn[39]);
    addToGlobalVars(Lit14, fn[40]);
    addToGlobalVars(Lit15, fn[41]);
    addToGlobalVars(Lit16, fn[42]);
    addToGlobalVars(Lit17, fn[43]);
    // The procedure globals are queued the same way, with thunks at 45, 47, 48, 51, 54 and 55.
    // call() later casts whatever those thunks returned to ModuleMethod.
    addToGlobalVars(Lit18, fn[45]);
    addToGlobalVars(Lit19, fn[47]);
    addToGlobalVars(Lit20, fn[48]);
    addToGlobalVars(Lit21, fn[51]);
    addToGlobalVars(Lit22, fn[54]);
    addToGlobalVars(Lit23, fn[55]);
    addToGlobalVars(Lit24, fn[56]);
    addToGlobalVars(Lit25, fn[57]);
    addToGlobalVars(Lit26, fn[58]);
    addToGlobalVars(Lit27, fn[59]);
    addToGlobalVars(Lit28, fn[60]);
    addToGlobalVars(Lit29, fn[61]);
    addToGlobalVars(Lit30, fn[62]);
    addToGlobalVars(Lit31, fn[63]);
    addToGlobalVars(Lit32, fn[64]);
    addToGlobalVars(Lit33, fn[65]);
    addToGlobalVars(Lit34, fn[66]);

    // Components, each with its property steps
    addToComponents(Lit0, Lit104, Lit35, thunks(67, 68, 72, 73));
    // Order matters here, because a component's container must already be bound when $define
    // reaches it. شريط is queued above with Lit0 as its container, so قائمة can look up Lit35. In
    // the reverse order the lookup would return Boolean.FALSE, and the ComponentContainer cast
    // would throw and end $define.
    addToComponents(Lit35, Lit105, Lit38, thunks(74, 75, 76, 77, 78, 79));
    addToComponents(Lit35, Lit105, Lit42, thunks(80, 81, 82, 83, 84, 85));
    // Selector lists skip numbers that are used elsewhere. 90 is absent from this list because it
    // is قائمة's Click handler, bound below. Likewise 69, 70 and 71 in شريط's list are
    // BackPressed, a foreach body and Initialize.
    addToComponents(Lit35, Lit105, Lit43, thunks(86, 87, 88, 89, 91, 92));
    addToComponents(Lit0, Lit106, Lit44, thunks(93, 94, 95, 96));
    addToComponents(Lit0, Lit107, Lit47, thunks(97, 98, 100, 101, 102, 103, 105));
    addToComponents(Lit0, Lit108, Lit50, thunks(106, 113, 114, 116));
    addToComponents(Lit50, Lit109, Lit52, thunks(117, 118, 119, 120));
    addToComponents(Lit52, Lit107, Lit55, thunks(121, 128, 129, 132, 133, 134));
    addToComponents(Lit50, Lit109, Lit56, thunks(135, 136, 137, 138));
    addToComponents(Lit56, Lit107, Lit57, thunks(139, 140, 141, 143, 144, 145));
    addToComponents(Lit50, Lit105, Lit58, thunks(146, 147, 148, 150, 151, 152));
    addToComponents(Lit0, Lit108, Lit59, thunks(153, 154, 155, 157, 158));
    addToComponents(Lit59, Lit110, Lit336, thunks(159, 160, 161, 162));
    addToComponents(Lit59, Lit111, Lit61, thunks(164, 165, 166, 167, 168));
    addToComponents(Lit59, Lit112, Lit346, thunks(169, 170, 171, 172));
    addToComponents(Lit0, Lit108, Lit64, thunks(173, 174, 175, 176, 177));
    addToComponents(Lit64, Lit105, Lit65, thunks(178, 179, 180, 181, 182, 183));
    addToComponents(Lit64, Lit113, Lit66, thunks(184, 185, 186));
    addToComponents(Lit64, Lit107, Lit68, thunks(187, 188, 189, 191, 192));
    addToComponents(Lit64, Lit107, Lit69, thunks(193, 194, 195, 196, 197));
    addToComponents(Lit64, Lit105, Lit70, thunks(198, 199, 200, 202, 203, 204));
    addToComponents(Lit64, Lit105, Lit71, thunks(205, 206, 207, 208, 209, 210));
    addToComponents(Lit0, Lit108, Lit72, thunks(211, 212, 213, 214, 215));
    addToComponents(Lit72, Lit105, Lit73, thunks(216, 217, 218, 219, 220, 221));
    addToComponents(Lit72, Lit105, Lit74, thunks(222, 223, 224, 225, 226, 227));
    addToComponents(Lit72, Lit105, Lit75, thunks(228, 229, 230, 231, 232, 233));
    addToComponents(Lit72, Lit105, Lit76, thunks(234, 235, 237, 238, 239, 240));
    addToComponents(Lit72, Lit105, Lit77, thunks(241, 242, 243, 244, 245, 246));
    addToComponents(Lit72, Lit105, Lit78, thunks(247, 248, 249, 250, 251, 252));
    addToComponents(Lit0, Lit108, Lit79, thunks(253, 254, 256, 257, 258));
    addToComponents(Lit79, Lit110, Lit80, thunks(259, 261, 262, 263));
    addToComponents(Lit79, Lit104, Lit81, thunks(264, 265));
    addToComponents(Lit79, Lit104, Lit82, thunks(266, 268));
    addToComponents(Lit79, Lit104, Lit83, thunks(269, 270));
    addToComponents(Lit79, Lit105, Lit84, thunks(271, 273, 274, 275, 276, 278));
    addToComponents(Lit0, Lit114, Lit85, thunks(279, 280, 281));
    addToComponents(Lit0, Lit115, Lit87, thunks(283, 284, 286, 287, 293));
    // Notifier1 and Network1 get an empty step list, so no property step runs for them.
    addToComponents(Lit0, Lit116, Lit117, thunks());
    addToComponents(Lit0, Lit118, Lit119, thunks());
    addToComponents(Lit0, Lit120, Lit88, thunks(294, 295));
    addToComponents(Lit0, Lit121, Lit91, thunks(296));
    addToComponents(Lit0, Lit120, Lit92, thunks(297, 298));
    addToComponents(Lit0, Lit122, Lit93, thunks(299));
    // The three pickers are queued with the screen as their container. Screen2$Initialize later
    // calls Number_Picker on each one with one of اليوم, الشهر and السنة.
    addToComponents(Lit0, Lit123, Lit95, thunks(300, 302, 303, 304, 305, 306));
    addToComponents(Lit0, Lit123, Lit102, thunks(307, 309, 310, 312, 313));
    addToComponents(Lit0, Lit123, Lit103, thunks(315, 316, 318, 319, 321, 322));

    // Event handlers
    event(Lit0, Lit124, 69);
    // Each event() call binds component$event to its selector and also queues the registration.
    // The arity the constructor gave that selector must match the number of arguments the event
    // delivers.
    event(Lit0, Lit125, 71);
    event(Lit38, Lit126, 90);
    event(Lit42, Lit126, 99);
    event(Lit43, Lit126, 104);
    event(Lit336, Lit127, 112);
    event(Lit65, Lit126, 115);
    event(Lit61, Lit128, 127);
    // The list's Click (130) and LongClick (131) go to the four-argument selectors from the
    // constructor.
    event(Lit346, Lit126, 130);
    event(Lit346, Lit129, 131);
    event(Lit70, Lit126, 142);
    event(Lit71, Lit126, 149);
    event(Lit84, Lit126, 156);
    event(Lit73, Lit126, 163);
    event(Lit52, Lit126, 190);
    event(Lit56, Lit126, 201);
    event(Lit58, Lit126, 236);
    event(Lit74, Lit126, 255);
    event(Lit75, Lit126, 260);
    event(Lit76, Lit126, 267);
    event(Lit77, Lit126, 272);
    event(Lit78, Lit126, 277);
    event(Lit85, Lit130, 282);
    event(Lit44, Lit131, 285);
    event(Lit117, Lit132, 288);
    event(Lit117, Lit133, 289);
    event(Lit117, Lit134, 290);
    event(Lit119, Lit135, 291);
    event(Lit119, Lit136, 292);
    event(Lit88, Lit137, 301);
    event(Lit91, Lit130, 308);
    event(Lit92, Lit137, 311);
    event(Lit87, Lit126, 314);
    // onValueChange of the three pickers goes to the three-argument selectors 317, 320 and 323.
    event(Lit95, Lit138, 317);
    event(Lit102, Lit138, 320);
    event(Lit103, Lit138, 323);

    // Screen2's properties
    addToFormDoAfterCreation(fn[29]);
    // The screen's property steps are applied last, after components, events and globals all
    // exist.
    addToFormDoAfterCreation(fn[31]);
    addToFormDoAfterCreation(fn[32]);
    addToFormDoAfterCreation(fn[33]);
    addToFormDoAfterCreation(fn[34]);
    addToFormDoAfterCreation(fn[35]);
    addToFormDoAfterCreation(fn[36]);
  }

  /**
   * The whole sequence shares one try block, so a Throwable at any step skips everything after it.
   */
  public void $define() {
    // This is set before run() so that static lambdas which read Screen2.fn, such as lambda16,
    // find this instance.
    Screen2 = this;
    // The screen is bound under its own name so that top-level components resolve Lit0 as their
    // container.
    addToFormEnvironment(Lit0, this);
    try {
      run();
      for (Object[] component : components$Mnto$Mncreate) {
        // The container is looked up by symbol. This works only if the parent was created and
        // bound in an earlier iteration.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // The component is built reflectively through its class's constructor that takes a
        // ComponentContainer, and receives the container found above.
        Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        // Fills the public field of the same name. getField sees only public fields, so each
        // component field must be public.
        getClass().getField(component[2].toString()).set(this, created);
        // The component is bound before its property steps run, because each step addresses the
        // component by this symbol.
        addToFormEnvironment((Symbol) component[2], created);
        // Property steps run in the order thunks() listed them.
        for (Object thunk : (LList) component[3]) {
          ((ModuleMethod) thunk).apply0();
        }
      }
      // Events are registered only after every component exists.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] global : global$Mnvars$Mnto$Mncreate) {
        // Each global's thunk runs exactly once, here. Handlers later change globals through
        // runtime.addGlobalVarToCurrentFormEnvironment.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable exception) {
      // For example, a bad class name here leaves the later components, all events, all globals
      // and the screen's properties unset.
      processException(exception);
    }
  }

  /** The frame's zero-argument lambdas of these selectors, as a list. */
  LList thunks(int... selectors) {
    // Builds the list from the last selector to the first so that it reads in the order given.
    // thunks(67, 68) puts fn[68] before Empty and then fn[67] before that, giving (fn[67] fn[68]).
    // With no selectors the result is LList.Empty, and $define runs no steps for that component.
    LList list = LList.Empty;
    for (int i = selectors.length - 1; i >= 0; i--) {
      list = new Pair(fn[selectors[i]], list);
    }
    return list;
  }

  /** Binds component$event to the handler of that selector and registers the event. */
  void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
    // The key is component name, then $, then event name, as in قائمة$Click. lookupHandler()
    // builds the same key when the event fires.
    addToFormEnvironment(SimpleSymbol.valueOf(component + "$" + eventName), fn[selector]);
    addToEvents(component, eventName);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives Boolean.FALSE, not null. dispatchEvent, dispatchGenericEvent and
    // $define's container lookup depend on that default.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A name bound to null returns null rather than the default, because getOrDefault falls back
    // only when the key is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Only $define uses this, for the initial values of globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object eventName) {
    // This only queues the pair. The registration with EventDispatcher happens in $define.
    events$Mnto$Mnregister.add(new Object[] {component, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    // $define reads the tuple back in this order: container symbol, class-name symbol, component
    // symbol, property-step list.
    components$Mnto$Mncreate.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // The thunk is stored as it is and applied later in $define.
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object message) {
    // Errors are logged under the Screen2 tag.
    Log.e("Screen2", String.valueOf(message));
  }

  /** Logs the error and shows its message. */
  public void processException(Object exception) {
    // Callers pass the Throwable they caught. Its message goes to the error log and also to a long
    // toast.
    String message = ((Throwable) exception).getMessage();
    sendError(message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public Object getSimpleName(Object object) {
    // Gives the bare class name, such as Button, which dispatchGenericEvent uses to build keys
    // like any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Screen2", String.valueOf(message));
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the key that event() bound. For example, قائمة and Click give قائمة$Click and so
    // fn[90]; an unbound pair yields Boolean.FALSE.
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs componentName$eventName when component is the one bound to componentName; true when a handler ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An identity check against the object bound under that name, so an event from a different
    // object that carries the same name is not handled.
    if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // This also covers the unbound case, since the lookup returns Boolean.FALSE then.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable exception) {
      // Errors in the handler are reported, not rethrown. The method still returns true because a
      // handler did run.
      processException(exception);
    }
    return true;
  }

  /** Runs an any$Type$event handler for the component's type, where one is bound. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$, then the component's simple class name, then the event, as in
    // any$Button$Click for every Button.
    Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // The handler gets the component and the flag ahead of the event's own arguments. Two event
      // arguments give an array of four, with the originals copied from index 2 onward.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable exception) {
        processException(exception);
      }
    }
  }

  /** Applies the procedure that the global of that name holds. */
  static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
    // global() yields Boolean.FALSE for an unbound name, and the cast then throws
    // ClassCastException to the caller. The args are passed as given, so their count must fit the
    // arity set in the constructor, for example two for p$open and p$email.
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  static Object global(SimpleSymbol name) {
    // Reads from the current form's global environment and returns Boolean.FALSE for a name that
    // is not bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  /** The list of the category shown by tab 1 to 5. */
  static Object category(Object tab) {
    // The name is built from tab's string form. An Integer 3 reads g$category3, but a value whose
    // string form differs, such as 3.0, names no global and yields Boolean.FALSE.
    return global(SimpleSymbol.valueOf("g$category" + tab));
  }

  /** Field 1 to 3 of an item: image, title, description. */
  static Object field(Object item, Object index) {
    // yail-list-get-item counts from 1, so for an item (image, title, description) index 2 gives
    // the title. The primitive signals an error when the index is larger than the list's length.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, index), Lit139, "select list item");
  }

  /** Starts ActivityStarter1 with the action, data and type and, unless it is empty, a text extra. */
  static Object launch(Object action, Object uri, Object type, Object text) {
    // All five ActivityStarter1 properties are set on every launch because they persist on the
    // component. Without this, a share() would leave its type and extra behind for a later open().
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, action, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit140, uri, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit141, type, Lit2);
    // An empty text also empties ExtraKey, so open() sends no extra. Only the String "" counts as
    // empty here, since the check uses equals.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit142, "".equals(text) ? "" : "android.intent.extra.TEXT", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit143, text, Lit2);
    // StartActivity takes no arguments; the intent comes entirely from the properties just set.
    return runtime.callComponentMethod(Lit93, Lit144, LList.Empty, LList.Empty);
  }

  /** showPage(page): shows the page of that name and hides the other four. */
  static Object lambda17proc(Object page) {
    // Sets Visible to the yail-equal? test of each page against the argument. showPage(Lit59)
    // therefore shows المنتجات and hides the other four, while a symbol that matches none of the
    // five hides them all.
    for (SimpleSymbol each : new SimpleSymbol[] {Lit50, Lit59, Lit64, Lit72, Lit79}) {
      runtime.setAndCoerceProperty$Ex(each, Lit48, runtime.yail$Mnequal$Qu(each, page), Lit5);
    }
    return Values.empty;
  }

  /** share(text): offers the text to the apps that take one. */
  static Object lambda20proc(Object text) {
    // Uses the SEND action with the text/plain type and no data URI. The text, when it is not
    // empty, goes in the standard text extra.
    return launch("android.intent.action.SEND", "", "text/plain", text);
  }

  /** open(action, uri). */
  static Object lambda21(Object action, Object uri) {
    // Passes an empty type and an empty text, so launch() clears DataType and both extra
    // properties. The dial, mail and VIEW paths all come through here.
    return launch(action, uri, "", "");
  }

  /** email(subject, body): a mail to the shop's address. */
  static Object lambda24(Object subject, Object body) throws Throwable {
    // Goes through the p$open global rather than calling lambda21 directly. The SENDTO URI is the
    // mailto scheme with the g$email value, then subject and body query parts appended as given.
    return call(Lit20, "android.intent.action.SENDTO", strings.stringAppend(new Object[] {"mailto:", global(Lit12), "?subject=", subject, "&body=", body}));
  }

  /** whatsapp(message): a chat with the shop's number. */
  static Object lambda26(Object message) throws Throwable {
    // Builds a wa.me chat link from the g$phone value, with the message as its text query part,
    // and opens it with VIEW through p$open.
    return call(Lit20, "android.intent.action.VIEW", strings.stringAppend(new Object[] {"https://wa.me/", global(Lit11), "?text=", message}));
  }

  /** alert(message). */
  static Object lambda28(Object message) {
    // Shows the message with Notifier1's ShowAlert. The exit warning and the empty-name notice
    // both go through this.
    return runtime.callComponentMethod(Lit117, Lit145, LList.list1(message), Lit146);
  }

  /** Foreach body: adds the item to the list. */
  static Object lambda43proc(Object item) {
    // Reads the three fields with field() and passes them to AddItem in the same order as the
    // image, title and description parameters of List_View_Image_and_Text1$Click.
    return runtime.callComponentMethod(Lit346, Lit390, LList.list3(field(item, Lit350), field(item, Lit393), field(item, Lit395)), Lit147);
  }

  /** Foreach body of tab 1: adds the item to the list. */
  static Object lambda99proc(Object item) {
    // lambda99proc to lambda103proc all delegate here, so every tab fills the list in the same
    // way.
    return lambda43proc(item);
  }

  /** Foreach body of tab 2: adds the item to the list. */
  static Object lambda100proc(Object item) {
    return lambda43proc(item);
  }

  /** Foreach body of tab 3: adds the item to the list. */
  static Object lambda101proc(Object item) {
    return lambda43proc(item);
  }

  /** Foreach body of tab 4: adds the item to the list. */
  static Object lambda102proc(Object item) {
    return lambda43proc(item);
  }

  /** Foreach body of tab 5: adds the item to the list. */
  static Object lambda103proc(Object item) {
    return lambda43proc(item);
  }

  /**
   * lambda2 to lambda8 set properties of the screen itself through the Lit0 symbol. Each one
   * coerces its value by the type symbol given last: text, boolean or number.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "DXN", Lit2);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DXN", Lit2);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Boolean.FALSE, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 0xFFEEEEEE, Lit7);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, 3, Lit7);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, 0xFF2E7D32, Lit7);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit2);
  }

  /**
   * lambda9 to lambda15 return fixed starting values. The strings among them are later built into
   * URIs exactly as they are.
   */
  static Object lambda9() {
    return "201000000000";
  }

  static Object lambda10() {
    return "dxn@example.com";
  }

  static Object lambda12() {
    return "https://example.com/dxn/facebook";
  }

  static Object lambda11() {
    return "https://example.com/dxn/instagram";
  }

  static Object lambda13() {
    return "https://example.com/dxn/youtube";
  }

  static Object lambda15() {
    return "market://details?id=io.zaldatec.darkprince_8332.DXN1";
  }

  /**
   * lambda14, lambda32 and lambda33 each return the Integer 1, which category() would turn into
   * g$category1.
   */
  static Object lambda14() {
    return 1;
  }

  /**
   * These return the procedures at fn[44], fn[46], fn[49], fn[50], fn[52] and fn[53] as values.
   * They read the static Screen2 field, so they work only after $define has set it.
   */
  static Object lambda16() {
    return Screen2.fn[44];
  }

  static Object lambda19() {
    return Screen2.fn[46];
  }

  static Object lambda18() {
    return Screen2.fn[49];
  }

  static Object lambda23() {
    return Screen2.fn[50];
  }

  static Object lambda27() {
    return Screen2.fn[52];
  }

  static Object lambda29() {
    return Screen2.fn[53];
  }

  /**
   * makeList with no arguments gives an empty YailList.
   */
  static Object lambda31() {
    return YailList.makeList();
  }

  static Object lambda30() {
    return Boolean.FALSE;
  }

  static Object lambda32() {
    return 1;
  }

  static Object lambda33() {
    return 1;
  }

  /**
   * 2026 is the same number lambda268 sets as Number_Picker3's Default_Value.
   */
  static Object lambda35() {
    return 2026;
  }

  /**
   * A list of twelve month names. Screen2$Initialize passes the g$months global to
   * Number_Picker2's Create.
   */
  static Object lambda34() {
    return YailList.makeList("يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر");
  }

  /**
   * A catalogue entry is a three-element list of image file, title and description. lambda43proc
   * and field() depend on that shape, and an entry with fewer elements would fail in
   * yail-list-get-item.
   */
  static Object lambda36() {
    return YailList.makeList(
        YailList.makeList("cat1.png", "قهوة لينجزي", "قهوة سوداء بخلاصة Ganoderma"),
        YailList.makeList("cat1.png", "قهوة بالحليب", "قهوة كريمية بالحليب والفطر الريشي"),
        YailList.makeList("cat1.png", "كاكاو الفطر", "مشروب كاكاو بخلاصة الفطر"));
  }

  /**
   * lambda37 to lambda41 follow the same three-field shape, each with its own image file.
   */
  static Object lambda37() {
    return YailList.makeList(
        YailList.makeList("cat2.png", "سبيرولينا", "أقراص طحلب غنية بالبروتين"),
        YailList.makeList("cat2.png", "ريشي جانو", "كبسولات الفطر الريشي Reishi"),
        YailList.makeList("cat2.png", "كورديسيبس", "كبسولات لدعم الطاقة"));
  }

  static Object lambda38() {
    return YailList.makeList(
        YailList.makeList("cat3.png", "صابون جانو", "صابون بخلاصة الفطر"),
        YailList.makeList("cat3.png", "معجون أسنان", "معجون بخلاصة الفطر الريشي"),
        YailList.makeList("cat3.png", "شامبو", "شامبو طبيعي للشعر"));
  }

  static Object lambda39() {
    return YailList.makeList(
        YailList.makeList("cat4.png", "عصير نوني", "عصير ثمار النوني"),
        YailList.makeList("cat4.png", "شاي لينجزي", "شاي أسود بالفطر الريشي"),
        YailList.makeList("cat4.png", "شراب سبيرولينا", "مشروب منعش بالسبيرولينا"));
  }

  static Object lambda41() {
    return YailList.makeList(
        YailList.makeList("cat5.png", "حبوب الإفطار", "حبوب كاملة بالسبيرولينا"),
        YailList.makeList("cat5.png", "عسل الفطر", "عسل طبيعي بخلاصة الفطر"),
        YailList.makeList("cat5.png", "بسكويت", "بسكويت بالشوفان والفطر"));
  }

  /**
   * From here on, each component step passes the component symbol, the property symbol, the value
   * and the coercion type, in that order.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, -2, Lit7);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, 0xFF2E7D32, Lit7);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, 3, Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, 2, Lit7);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit300, "القائمة", Lit2);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, 16, Lit7);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, 0xFF2E7D32, Lit7);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, -1, Lit7);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit300, "قيّمنا", Lit2);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, 16, Lit7);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, 0xFF2E7D32, Lit7);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, -1, Lit7);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit300, "مشاركة", Lit2);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, 16, Lit7);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, 0xFF2E7D32, Lit7);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, -1, Lit7);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, 0xFF212121, Lit7);
  }

  /**
   * These item strings must match the cases in Side_Menu_Layout1$OnMenuItemClick character for
   * character. A string changed here falls to the default branch and shows الرئيسية.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, YailList.makeList("الرئيسية", "المنتجات", "تواصل معنا", "الاشتراك", "مشاركة التطبيق", "تقييم التطبيق", "خروج"), Lit46);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit6, 0xFFFFFFFF, Lit7);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, -2, Lit7);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit300, "لا يوجد اتصال بالإنترنت", Lit2);
  }

  /**
   * نص_عدم_الاتصال starts hidden, and only the Network1 handlers change its visibility.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit5);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, 0xFFD32F2F, Lit7);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, 1, Lit7);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, -2, Lit7);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, -2, Lit7);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, -2, Lit7);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, 3, Lit7);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, 0xFFEEEEEE, Lit7);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, -2, Lit7);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, 0xFFFFFFFF, Lit7);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, 24, Lit7);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, 8, Lit7);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit300, "منتجاتنا", Lit2);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, 22, Lit7);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, 0xFF2E7D32, Lit7);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit49, 1, Lit7);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, -2, Lit7);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, -2, Lit7);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, 0xFFFFFFFF, Lit7);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, 24, Lit7);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit54, 8, Lit7);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit300, "تواصل معنا", Lit2);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, 22, Lit7);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, 0xFF1976D2, Lit7);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, 1, Lit7);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, -2, Lit7);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit300, "اشترك الآن", Lit2);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, 16, Lit7);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, 0xFFFF9800, Lit7);
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, -2, Lit7);
  }

  /**
   * Of the five pages only الرئيسية starts visible. المنتجات gets Visible false here, as التفاصيل,
   * تواصل and اشتراك do in lambda143, lambda179 and lambda220. Screen2$BackPressed relies on this.
   */
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Boolean.FALSE, Lit5);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, -2, Lit7);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, -2, Lit7);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, 3, Lit7);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, 0xFFEEEEEE, Lit7);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit60, "ابحث عن منتج", Lit2);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit36, -2, Lit7);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit39, 16, Lit7);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit41, 0xFF212121, Lit7);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, 0xFF212121, Lit7);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, 0xFF2E7D32, Lit7);
  }

  /**
   * Five tab titles. Their positions 1 to 5 select g$category1 to g$category5, the foreach bodies
   * 122 to 126, and the entries of the search handler's two five-element arrays, so the count must
   * stay in step with all of these.
   */
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, YailList.makeList("القهوة", "المكملات", "العناية", "المشروبات", "الأغذية"), Lit46);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, 0xFFFFFFFF, Lit7);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, -2, Lit7);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit36, -2, Lit7);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit51, -2, Lit7);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit41, 0xFF212121, Lit7);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit6, 0xFFFFFFFF, Lit7);
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Boolean.FALSE, Lit5);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, -2, Lit7);
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit51, -2, Lit7);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, 3, Lit7);
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, 0xFFEEEEEE, Lit7);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit300, "رجوع", Lit2);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, 16, Lit7);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, 0xFF212121, Lit7);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, -2, Lit7);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, 300, Lit7);
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, 300, Lit7);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit5);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit39, 22, Lit7);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, 0xFF2E7D32, Lit7);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, 1, Lit7);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, -2, Lit7);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, 16, Lit7);
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Boolean.FALSE, Lit5);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, 0xFF212121, Lit7);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, 1, Lit7);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, -2, Lit7);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit300, "مشاركة المنتج", Lit2);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, 16, Lit7);
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, 0xFF1976D2, Lit7);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, -2, Lit7);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit300, "اطلب المنتج", Lit2);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, 16, Lit7);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, 0xFFFF9800, Lit7);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, -2, Lit7);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Boolean.FALSE, Lit5);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, -2, Lit7);
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, -2, Lit7);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, 3, Lit7);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit6, 0xFFEEEEEE, Lit7);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit300, "اتصال", Lit2);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, 16, Lit7);
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, 0xFF2E7D32, Lit7);
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, -2, Lit7);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit300, "واتساب", Lit2);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, 16, Lit7);
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, 0xFF25D366, Lit7);
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, -2, Lit7);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit300, "البريد الإلكتروني", Lit2);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, 16, Lit7);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, 0xFF1976D2, Lit7);
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, -2, Lit7);
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit300, "فيسبوك", Lit2);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, 16, Lit7);
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit6, 0xFF1976D2, Lit7);
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, -2, Lit7);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit300, "إنستغرام", Lit2);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, 16, Lit7);
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, 0xFFFF9800, Lit7);
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, -2, Lit7);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit300, "يوتيوب", Lit2);
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, 16, Lit7);
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit6, 0xFFD32F2F, Lit7);
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, -2, Lit7);
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Boolean.FALSE, Lit5);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, -2, Lit7);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, -2, Lit7);
  }

  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit8, 3, Lit7);
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, 0xFFEEEEEE, Lit7);
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, "الاسم", Lit2);
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, -2, Lit7);
  }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, 16, Lit7);
  }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, 0xFF212121, Lit7);
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, -2, Lit7);
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit8, 3, Lit7);
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, -2, Lit7);
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit8, 3, Lit7);
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, -2, Lit7);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit8, 3, Lit7);
  }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit300, "اشترك", Lit2);
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, 16, Lit7);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit5);
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit6, 0xFFFF9800, Lit7);
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, -2, Lit7);
  }

  /**
   * The banner starts hidden and is shown only by AdMob_Banner1$AdLoaded.
   */
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Boolean.FALSE, Lit5);
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "banner-unit", Lit2);
  }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, -2, Lit7);
  }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit300, "تواصل", Lit2);
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit6, 0xFF25D366, Lit7);
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, 0xFFFFFFFF, Lit7);
  }

  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, 160, Lit7);
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit51, 160, Lit7);
  }

  /**
   * TimerInterval is in milliseconds, so the second back press must come within 2000 ms of the
   * first.
   */
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, 2000, Lit7);
  }

  /**
   * Off until Screen2$BackPressed turns it on.
   */
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit5);
  }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit86, "interstitial-unit", Lit2);
  }

  /**
   * At 60000 ms, اعلان$Timer requests an interstitial once a minute; lambda253 enables it from the
   * start.
   */
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit89, 60000, Lit7);
  }

  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit90, Boolean.TRUE, Lit5);
  }

  /**
   * This sets only the starting Action, because launch() overwrites it on every start.
   */
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit2);
  }

  /**
   * Day picker: 1 to 31, with 1 as the default.
   */
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, 1, Lit7);
  }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, 31, Lit7);
  }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, 1, Lit7);
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit99, 0xFF2E7D32, Lit7);
  }

  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, 0xFF2E7D32, Lit7);
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit101, 16, Lit7);
  }

  /**
   * Number_Picker2 gets a minimum and a default here but no Max_Value step.
   */
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit96, 1, Lit7);
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit98, 1, Lit7);
  }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit99, 0xFF2E7D32, Lit7);
  }

  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit100, 0xFF2E7D32, Lit7);
  }

  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit101, 16, Lit7);
  }

  /**
   * Year picker: 2024 to 2035, with 2026 as the default.
   */
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit96, 2024, Lit7);
  }

  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit97, 2035, Lit7);
  }

  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit98, 2026, Lit7);
  }

  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit99, 0xFF2E7D32, Lit7);
  }

  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, 0xFF2E7D32, Lit7);
  }

  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit101, 16, Lit7);
  }

  /**
   * Fills the list for the tab that g$tab names, sets up the three pickers, and finally requests a
   * banner.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Applies the one-argument body fn[70] to each item of the current category, so the list is
    // filled before any tab is picked.
    runtime.yailForEach(fn[70], category(global(Lit17)));
    // Create receives the g$months list as its only argument, typed as a list by Lit149.
    runtime.callComponentMethod(Lit102, Lit148, LList.list1(global(Lit29)), Lit149);
    // Each picker gets one arrangement symbol as its component argument: Number_Picker1 gets
    // اليوم, Number_Picker2 gets الشهر and Number_Picker3 gets السنة.
    runtime.callComponentMethod(Lit95, Lit150, LList.list1(Lit81), Lit152);
    runtime.callComponentMethod(Lit102, Lit150, LList.list1(Lit82), Lit152);
    runtime.callComponentMethod(Lit103, Lit150, LList.list1(Lit83), Lit152);
    // The banner load runs last, and its result is this handler's result. The banner stays hidden
    // until AdLoaded.
    return runtime.callComponentMethod(Lit85, Lit153, LList.Empty, LList.Empty);
  }

  /** Off home: back to home. On home: the first press warns, a second one within رجوع's interval closes the app. */
  public Object Screen2$BackPressed() throws Throwable {
    // Any page other than الرئيسية counts as elsewhere, since showPage leaves only one visible.
    // The test is identity with Boolean.FALSE.
    if (runtime.getProperty$1(Lit50, Lit48) == Boolean.FALSE) {
      return call(Lit18, Lit50);
    }
    // A first press has already set g$exit inside the window, so this press closes the screen.
    if (global(Lit25) != Boolean.FALSE) {
      finish();
      return Values.empty;
    }
    // Opens the window by setting g$exit and starting رجوع. For example, a first press at 0 ms
    // warns and a press at 1500 ms finishes. With no second press, the Timer at 2000 ms clears
    // g$exit and the next press warns again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit5);
    return call(Lit23, "اضغط مرة أخرى للخروج");
  }

  public Object رجوع$Timer() {
    // Ends the window and stops the clock, so the Timer fires once for each first press.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit5);
  }

  public Object قائمة$Click() {
    // Opens the side menu; the chosen entry arrives in Side_Menu_Layout1$OnMenuItemClick.
    return runtime.callComponentMethod(Lit44, Lit154, LList.Empty, LList.Empty);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // Matches the item's display text against the Items strings from lambda65. الرئيسية has no
    // case of its own and is handled by the default branch.
    switch (runtime.getDisplayRepresentation(item)) {
      case "المنتجات":
        return call(Lit18, Lit59);
      case "تواصل معنا":
        return call(Lit18, Lit72);
      case "الاشتراك":
        return call(Lit18, Lit79);
      case "مشاركة التطبيق":
        // Reuses the two bar buttons' handlers, so sharing and rating from the menu behave the
        // same as from the bar.
        return مشاركة_التطبيق$Click();
      case "تقييم التطبيق":
        return نجمه$Click();
      case "خروج":
        // Asks before closing. The answer arrives in Notifier1$AfterChoosing, which compares it
        // with the "نعم" given here.
        return runtime.callComponentMethod(Lit117, Lit155, LList.list4("هل تريد الخروج من التطبيق؟", "خروج", "نعم", "لا"), Lit156);
      default:
        // Any other text, including an entry renamed only in lambda65, shows الرئيسية.
        return call(Lit18, Lit50);
    }
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the exact "نعم" text of the exit dialog closes the screen; any other choice does
    // nothing.
    if (runtime.yail$Mnequal$Qu(choice, "نعم") != Boolean.FALSE) {
      finish();
    }
    return Values.empty;
  }

  public Object Card_View1_copy$Click() throws Throwable {
    // Card_View1_copy, Card_View5 and Button4 on الرئيسية lead to المنتجات, تواصل and اشتراك in
    // turn.
    return call(Lit18, Lit59);
  }

  public Object Card_View5$Click() throws Throwable {
    return call(Lit18, Lit72);
  }

  public Object Button4$Click() throws Throwable {
    return call(Lit18, Lit79);
  }

  public Object نجمه$Click() throws Throwable {
    // Opens the g$store value with VIEW through p$open.
    return call(Lit20, "android.intent.action.VIEW", global(Lit16));
  }

  public Object مشاركة_التطبيق$Click() throws Throwable {
    // Shares fixed text followed by the g$store value.
    return call(Lit19, strings.stringAppend(new Object[] {"حمّل تطبيق DXN: ", global(Lit16)}));
  }

  public Object Tab_Layout1$TabItemSelected(Object position, Object title) {
    // The position is stored first so that a later search filters this tab's category.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, position);
    // The list is cleared so that the new category does not add to the old one.
    runtime.callComponentMethod(Lit346, Lit157, LList.Empty, LList.Empty);
    // Positions 1 to 5 map to bodies 122 to 126 and to g$category1 to g$category5; position 2, for
    // example, applies fn[123] over g$category2. The cast needs a Number, and only 1 to 5 reach
    // the one-argument bodies set up in the constructor.
    return runtime.yailForEach(fn[121 + ((Number) position).intValue()], category(position));
  }

  /** Lists the current category's items that contain the search text; all of them when it is empty or nothing matches. */
  public Object صندوق_بحث$OnTextChanged() throws Throwable {
    // g$tab must hold a Number, as Tab_Layout1$TabItemSelected stores it. tab picks entry tab - 1
    // in both arrays below.
    int tab = ((Number) global(Lit17)).intValue();
    // A fresh Screen2$frame2 is made on every text change, with a new YailList as its $name, so
    // its procedures start over each time.
    Screen2$frame2 search = new Screen2$frame2();
    search.$name = new YailList();
    ModuleMethod[] procs = {search.proc$Fn75, search.proc$Fn78, search.proc$Fn81, search.proc$Fn84, search.proc$Fn87};
    ModuleMethod[] nothingFound = {search.lambda$Fn77, search.lambda$Fn80, search.lambda$Fn83, search.lambda$Fn86, search.lambda$Fn89};
    // The list is cleared before filtering, so only what procs[tab - 1] adds stays.
    runtime.callComponentMethod(Lit346, Lit157, LList.Empty, LList.Empty);
    // Runs the tab's filtering procedure over every item of its category.
    runtime.yailForEach(procs[tab - 1], category(tab));
    // For tab 3 the checks are fn[109] and then lambda$Fn83. Because of ||, the second check runs
    // only when the first gives Boolean.FALSE. Either one returning anything else starts the
    // refill.
    if (fn[106 + tab].apply0() != Boolean.FALSE || nothingFound[tab - 1].apply0() != Boolean.FALSE) {
      runtime.callComponentMethod(Lit346, Lit157, LList.Empty, LList.Empty);
      // The refill uses the same per-tab body as TabItemSelected; for tab 3, fn[124] is applied to
      // g$category3.
      runtime.yailForEach(fn[121 + tab], category(tab));
    }
    return Values.empty;
  }

  /** Shows the pressed item on the details page. */
  public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object description) throws Throwable {
    // g$item is stored in the catalogue's three-field order, so field(item, 2) and field(item, 3)
    // later read the title and description.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, YailList.makeList(image, title, description));
    runtime.setAndCoerceProperty$Ex(Lit66, Lit158, image, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit300, title, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit300, description, Lit2);
    // التفاصيل is shown only from here, so its share and order buttons always find g$item set by a
    // click.
    return call(Lit18, Lit64);
  }

  public Object List_View_Image_and_Text1$LongClick(Object position, Object image, Object title, Object description) throws Throwable {
    // Shares the title and description straight from the event arguments, without changing g$item
    // or the page.
    return call(Lit19, strings.stringAppend(new Object[] {title, "\n", description}));
  }

  public Object رجوعع$Click() throws Throwable {
    // Goes back from details to المنتجات, not to الرئيسية.
    return call(Lit18, Lit59);
  }

  public Object مشاركه$Click() throws Throwable {
    Object item = global(Lit24);
    // Reads the shown item back from g$item rather than from the labels.
    return call(Lit19, strings.stringAppend(new Object[] {field(item, Lit393), "\n", field(item, Lit395)}));
  }

  public Object زر_طلب_منج$Click() {
    // The order of the choices here sets the indexes that Notifier1$RadioSelection tests: 1 for
    // the first, 2 for the second, anything else for the rest.
    return runtime.callComponentMethod(Lit117, Lit159, LList.list2("اطلب عبر", YailList.makeList("واتساب", "اتصال", "البريد الإلكتروني")), Lit160);
  }

  /** Orders the shown item: 1 WhatsApp, 2 a call, 3 an email. */
  public Object Notifier1$RadioSelection(Object index, Object choice) throws Throwable {
    // The title is read once and used by the first and third branches.
    Object title = field(global(Lit24), Lit393);
    if (runtime.yail$Mnequal$Qu(index, 1) != Boolean.FALSE) {
      // Index 1 sends a WhatsApp message that names the item.
      return call(Lit22, strings.stringAppend(new Object[] {"أريد طلب: ", title}));
    }
    if (runtime.yail$Mnequal$Qu(index, 2) != Boolean.FALSE) {
      // Index 2 does the same as the call button.
      return زر_اتصال$Click();
    }
    // Every other index falls through to email, with both the subject and the body built from the
    // title.
    return call(Lit21, strings.stringAppend(new Object[] {"طلب: ", title}), strings.stringAppend(new Object[] {"أريد طلب: ", title}));
  }

  public Object زر_اتصال$Click() throws Throwable {
    // The DIAL action opens the dialer with the g$phone number filled in, and does not place the
    // call.
    return call(Lit20, "android.intent.action.DIAL", strings.stringAppend(new Object[] {"tel:", global(Lit11)}));
  }

  public Object واتساب$Click() throws Throwable {
    // Opens a chat with the g$phone value and no text part.
    return call(Lit20, "android.intent.action.VIEW", strings.stringAppend(new Object[] {"https://wa.me/", global(Lit11)}));
  }

  public Object ايميل$Click() throws Throwable {
    // Uses the mailto scheme with the g$email value alone, with no subject or body.
    return call(Lit20, "android.intent.action.SENDTO", strings.stringAppend(new Object[] {"mailto:", global(Lit12)}));
  }

  public Object Button6$Click() throws Throwable {
    // Button6, Button7 and Button8 open g$page1, g$page2 and g$page3 with VIEW.
    return call(Lit20, "android.intent.action.VIEW", global(Lit13));
  }

  public Object Button7$Click() throws Throwable {
    return call(Lit20, "android.intent.action.VIEW", global(Lit14));
  }

  public Object Button8$Click() throws Throwable {
    return call(Lit20, "android.intent.action.VIEW", global(Lit15));
  }

  public Object Floating_Action_Button1$Click() {
    // Its two choices are matched by Notifier1$CustomDialogSelection.
    return runtime.callComponentMethod(Lit117, Lit161, LList.list2("تواصل معنا", YailList.makeList("واتساب", "اتصال")), Lit160);
  }

  public Object Notifier1$CustomDialogSelection(Object choice) throws Throwable {
    // Only the first choice's text selects WhatsApp. Every other value, not only the second
    // choice, dials.
    return runtime.yail$Mnequal$Qu(choice, "واتساب") != Boolean.FALSE ? واتساب$Click() : زر_اتصال$Click();
  }

  public Object Number_Picker1$onValueChange(Object value, Object oldValue, Object newValue) {
    // Only newValue is kept; value and oldValue are ignored.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, newValue);
  }

  public Object Number_Picker2$onValueChange(Object value, Object oldValue, Object newValue) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, newValue);
  }

  public Object Number_Picker3$onValueChange(Object value, Object oldValue, Object newValue) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, newValue);
  }

  /** An empty name gets an alert; otherwise the subscription goes out on WhatsApp. */
  public Object اشترك_dxn$Click() throws Throwable {
    // The name is read from the text box at click time.
    Object name = runtime.getProperty$1(Lit80, Lit300);
    // An empty name stops here, and the alert asks for it.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit146, "is text empty?") != Boolean.FALSE) {
      return call(Lit23, "من فضلك اكتب اسمك");
    }
    // The name and the date go out joined by slashes; for example, day 5, month 3 and year 2026
    // end the message with " - 5/3/2026". A picker that never changed contributes its global's
    // starting value.
    return call(Lit22, strings.stringAppend(new Object[] {"اشتراك في DXN: ", name, " - ", global(Lit26), "/", global(Lit27), "/", global(Lit28)}));
  }

  public Object Network1$OnConnect() {
    // On reconnect the offline label is hidden and the banner reloads, which shows it again
    // through AdLoaded.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit5);
    return runtime.callComponentMethod(Lit85, Lit153, LList.Empty, LList.Empty);
  }

  public Object Network1$OnDisconnect() {
    // The label is shown whenever the connection drops.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit5);
  }

  public Object AdMob_Banner1$AdLoaded() {
    // The banner becomes visible only once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Boolean.TRUE, Lit5);
  }

  public Object اعلان$Timer() {
    // Each tick only loads an ad; showing it happens in AdMob_Interstitial1$AdLoaded.
    return runtime.callComponentMethod(Lit91, Lit153, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // Shows the interstitial as soon as it loads, so with the 60000 ms clock one can appear about
    // once a minute while loads succeed.
    return runtime.callComponentMethod(Lit91, Lit162, LList.Empty, LList.Empty);
  }
}
