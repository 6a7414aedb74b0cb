/*
 * Turns calls made through gnu.expr ModuleMethod objects into direct Java calls on the Screen2
 * form, on static lambda methods of Screen2, and on a few static methods of Screen2$frame2. Each
 * arity has a pair of methods: a matchN method that checks the arguments, stores them in the
 * CallContext and records the method and the argument count, and an applyN method that switches on
 * the same selector number and makes the call. A selector only means something for the arity whose
 * switch lists it, and one number can be listed under more than one arity, as 16 is for one and
 * for two arguments. Instance calls go through the $main field, so it must hold the form before
 * any such selector is applied. Selectors no switch lists fall through to ModuleBody.
 */
package io.zaldatec.darkprince_8332.DXN1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls by selector to Screen2's runtime helpers, event handlers and lambdas. */
public class Screen2$frame extends ModuleBody
{
  /**
   * Form whose instance methods receive the non-static selectors, such as the event handlers and
   * the environment helpers. Nothing in this class assigns it, so it must be set from outside
   * before those selectors are applied, or the calls fail with a NullPointerException.
   */
  Screen2 $main;
  
  /**
   * Handles zero-argument calls. Most selectors call a static lambdaN method of Screen2 and pass
   * its result straight back, and the rest call a handler on $main such as a Click, Timer or
   * AdLoaded method. Every selector listed here must also be listed in match0, or a call that goes
   * through the CallContext path is rejected before it reaches this switch.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The selector is the integer held by each ModuleMethod, and this switch and the one in match0
    // must agree on it.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here, including those that belong to other arities such as 44 or 49,
      // are left to ModuleBody's own handling.
      return super.apply0(paramModuleMethod);
    case 29: 
      // Lambda numbers do not follow selector order: 39 maps to lambda12 and 40 maps to lambda11.
      // Read each case on its own rather than inferring it from its neighbours.
      return Screen2.lambda2();
    case 30: 
      // $define returns nothing, so Values.empty is handed back as the result of this call.
      this.$main.$define();
      return Values.empty;
    case 31: 
      return Screen2.lambda3();
    case 32: 
      return Screen2.lambda4();
    case 33: 
      return Screen2.lambda5();
    case 34: 
      return Screen2.lambda6();
    case 35: 
      return Screen2.lambda7();
    case 36: 
      return Screen2.lambda8();
    case 37: 
      return Screen2.lambda9();
    case 38: 
      return Screen2.lambda10();
    case 39: 
      return Screen2.lambda12();
    case 40: 
      return Screen2.lambda11();
    case 41: 
      return Screen2.lambda13();
    case 42: 
      return Screen2.lambda15();
    case 43: 
      return Screen2.lambda14();
    // 44 is skipped before this case because it takes one argument and is dispatched in apply1,
    // and the same holds for 46.
    case 45: 
      return Screen2.lambda16();
    case 47: 
      return Screen2.lambda19();
    case 48: 
      return Screen2.lambda18();
    // 51 is followed by 54 because 52 and 53 take one argument and are handled in apply1, while 49
    // and 50 take two and are handled in apply2.
    case 51: 
      return Screen2.lambda23();
    case 54: 
      return Screen2.lambda27();
    case 55: 
      return Screen2.lambda29();
    case 56: 
      return Screen2.lambda31();
    case 57: 
      return Screen2.lambda30();
    case 58: 
      return Screen2.lambda32();
    case 59: 
      return Screen2.lambda33();
    case 60: 
      return Screen2.lambda35();
    case 61: 
      return Screen2.lambda34();
    case 62: 
      return Screen2.lambda36();
    case 63: 
      return Screen2.lambda37();
    case 64: 
      return Screen2.lambda38();
    case 65: 
      return Screen2.lambda39();
    case 66: 
      return Screen2.lambda41();
    case 67: 
      return Screen2.lambda40();
    case 68: 
      return Screen2.lambda42();
    case 69: 
      // From here on, some selectors call instance handlers on $main instead of static lambdas,
      // and each returns whatever value its handler returns.
      return this.$main.Screen2$BackPressed();
    case 71: 
      // 71 follows 69 because 70 is a one-argument lambda procedure dispatched in apply1.
      return this.$main.Screen2$Initialize();
    case 72: 
      return Screen2.lambda44();
    case 73: 
      return Screen2.lambda45();
    case 74: 
      return Screen2.lambda46();
    case 75: 
      return Screen2.lambda47();
    case 76: 
      return Screen2.lambda48();
    case 77: 
      return Screen2.lambda49();
    case 78: 
      return Screen2.lambda50();
    case 79: 
      return Screen2.lambda51();
    case 80: 
      return Screen2.lambda52();
    case 81: 
      return Screen2.lambda53();
    case 82: 
      return Screen2.lambda54();
    case 83: 
      return Screen2.lambda55();
    case 84: 
      return Screen2.lambda56();
    case 85: 
      return Screen2.lambda57();
    case 86: 
      return Screen2.lambda58();
    case 87: 
      return Screen2.lambda59();
    case 88: 
      return Screen2.lambda60();
    case 89: 
      return Screen2.lambda61();
    case 90: 
      return this.$main.قائمة$Click();
    case 91: 
      return Screen2.lambda62();
    case 92: 
      return Screen2.lambda63();
    case 93: 
      return Screen2.lambda64();
    case 94: 
      return Screen2.lambda65();
    case 95: 
      return Screen2.lambda66();
    case 96: 
      return Screen2.lambda67();
    case 97: 
      return Screen2.lambda68();
    case 98: 
      return Screen2.lambda69();
    case 99: 
      return this.$main.نجمه$Click();
    case 100: 
      return Screen2.lambda70();
    case 101: 
      return Screen2.lambda71();
    case 102: 
      return Screen2.lambda72();
    case 103: 
      return Screen2.lambda73();
    case 104: 
      return this.$main.مشاركة_التطبيق$Click();
    case 105: 
      return Screen2.lambda74();
    case 106: 
      return Screen2.lambda75();
    case 107: 
      // Selectors 107 to 111 go to static methods of Screen2$frame2, not of Screen2.
      return Screen2$frame2.lambda77();
    case 108: 
      return Screen2$frame2.lambda80();
    case 109: 
      return Screen2$frame2.lambda83();
    case 110: 
      return Screen2$frame2.lambda86();
    case 111: 
      return Screen2$frame2.lambda89();
    case 112: 
      return this.$main.صندوق_بحث$OnTextChanged();
    case 113: 
      return Screen2.lambda91();
    case 114: 
      return Screen2.lambda92();
    case 115: 
      return this.$main.رجوعع$Click();
    case 116: 
      return Screen2.lambda93();
    case 117: 
      return Screen2.lambda94();
    case 118: 
      return Screen2.lambda95();
    case 119: 
      return Screen2.lambda96();
    case 120: 
      return Screen2.lambda97();
    case 121: 
      return Screen2.lambda98();
    // The jump from 121 to 128 is there because 122 to 126 take one argument and 127 takes two, so
    // they sit in apply1 and apply2.
    case 128: 
      return Screen2.lambda104();
    case 129: 
      return Screen2.lambda105();
    // 130 and 131 are skipped because they take four arguments and are handled in apply4.
    case 132: 
      return Screen2.lambda106();
    case 133: 
      return Screen2.lambda107();
    case 134: 
      return Screen2.lambda108();
    case 135: 
      return Screen2.lambda109();
    case 136: 
      return Screen2.lambda110();
    case 137: 
      return Screen2.lambda111();
    case 138: 
      return Screen2.lambda112();
    case 139: 
      return Screen2.lambda113();
    case 140: 
      return Screen2.lambda114();
    case 141: 
      return Screen2.lambda115();
    case 142: 
      return this.$main.مشاركه$Click();
    case 143: 
      return Screen2.lambda116();
    case 144: 
      return Screen2.lambda117();
    case 145: 
      return Screen2.lambda118();
    case 146: 
      return Screen2.lambda119();
    case 147: 
      return Screen2.lambda120();
    case 148: 
      return Screen2.lambda121();
    case 149: 
      return this.$main.زر_طلب_منج$Click();
    case 150: 
      return Screen2.lambda122();
    case 151: 
      return Screen2.lambda123();
    case 152: 
      return Screen2.lambda124();
    case 153: 
      return Screen2.lambda125();
    case 154: 
      return Screen2.lambda126();
    case 155: 
      return Screen2.lambda127();
    case 156: 
      return this.$main.اشترك_dxn$Click();
    case 157: 
      return Screen2.lambda128();
    case 158: 
      return Screen2.lambda129();
    case 159: 
      return Screen2.lambda130();
    case 160: 
      return Screen2.lambda131();
    case 161: 
      return Screen2.lambda132();
    case 162: 
      return Screen2.lambda133();
    case 163: 
      return this.$main.زر_اتصال$Click();
    case 164: 
      return Screen2.lambda134();
    case 165: 
      return Screen2.lambda135();
    case 166: 
      return Screen2.lambda136();
    case 167: 
      return Screen2.lambda137();
    case 168: 
      return Screen2.lambda138();
    case 169: 
      return Screen2.lambda139();
    case 170: 
      return Screen2.lambda140();
    case 171: 
      return Screen2.lambda141();
    case 172: 
      return Screen2.lambda142();
    case 173: 
      return Screen2.lambda143();
    case 174: 
      return Screen2.lambda144();
    case 175: 
      return Screen2.lambda145();
    case 176: 
      return Screen2.lambda146();
    case 177: 
      return Screen2.lambda147();
    case 178: 
      return Screen2.lambda148();
    case 179: 
      return Screen2.lambda149();
    case 180: 
      return Screen2.lambda150();
    case 181: 
      return Screen2.lambda151();
    case 182: 
      return Screen2.lambda152();
    case 183: 
      return Screen2.lambda153();
    case 184: 
      return Screen2.lambda154();
    case 185: 
      return Screen2.lambda155();
    case 186: 
      return Screen2.lambda156();
    case 187: 
      return Screen2.lambda157();
    case 188: 
      return Screen2.lambda158();
    case 189: 
      return Screen2.lambda159();
    case 190: 
      return this.$main.Card_View1_copy$Click();
    case 191: 
      return Screen2.lambda160();
    case 192: 
      return Screen2.lambda161();
    case 193: 
      return Screen2.lambda162();
    case 194: 
      return Screen2.lambda163();
    case 195: 
      return Screen2.lambda164();
    case 196: 
      return Screen2.lambda165();
    case 197: 
      return Screen2.lambda166();
    case 198: 
      return Screen2.lambda167();
    case 199: 
      return Screen2.lambda168();
    case 200: 
      return Screen2.lambda169();
    case 201: 
      return this.$main.Card_View5$Click();
    case 202: 
      return Screen2.lambda170();
    case 203: 
      return Screen2.lambda171();
    case 204: 
      return Screen2.lambda172();
    case 205: 
      return Screen2.lambda173();
    case 206: 
      return Screen2.lambda174();
    case 207: 
      return Screen2.lambda175();
    case 208: 
      return Screen2.lambda176();
    case 209: 
      return Screen2.lambda177();
    case 210: 
      return Screen2.lambda178();
    case 211: 
      return Screen2.lambda179();
    case 212: 
      return Screen2.lambda180();
    case 213: 
      return Screen2.lambda181();
    case 214: 
      return Screen2.lambda182();
    case 215: 
      return Screen2.lambda183();
    case 216: 
      return Screen2.lambda184();
    case 217: 
      return Screen2.lambda185();
    case 218: 
      return Screen2.lambda186();
    case 219: 
      return Screen2.lambda187();
    case 220: 
      return Screen2.lambda188();
    case 221: 
      return Screen2.lambda189();
    case 222: 
      return Screen2.lambda190();
    case 223: 
      return Screen2.lambda191();
    case 224: 
      return Screen2.lambda192();
    case 225: 
      return Screen2.lambda193();
    case 226: 
      return Screen2.lambda194();
    case 227: 
      return Screen2.lambda195();
    case 228: 
      return Screen2.lambda196();
    case 229: 
      return Screen2.lambda197();
    case 230: 
      return Screen2.lambda198();
    case 231: 
      return Screen2.lambda199();
    case 232: 
      return Screen2.lambda200();
    case 233: 
      return Screen2.lambda201();
    case 234: 
      return Screen2.lambda202();
    case 235: 
      return Screen2.lambda203();
    case 236: 
      return this.$main.Button4$Click();
    case 237: 
      return Screen2.lambda204();
    case 238: 
      return Screen2.lambda205();
    case 239: 
      return Screen2.lambda206();
    case 240: 
      return Screen2.lambda207();
    case 241: 
      return Screen2.lambda208();
    case 242: 
      return Screen2.lambda209();
    case 243: 
      return Screen2.lambda210();
    case 244: 
      return Screen2.lambda211();
    case 245: 
      return Screen2.lambda212();
    case 246: 
      return Screen2.lambda213();
    case 247: 
      return Screen2.lambda214();
    case 248: 
      return Screen2.lambda215();
    case 249: 
      return Screen2.lambda216();
    case 250: 
      return Screen2.lambda217();
    case 251: 
      return Screen2.lambda218();
    case 252: 
      return Screen2.lambda219();
    case 253: 
      return Screen2.lambda220();
    case 254: 
      return Screen2.lambda221();
    case 255: 
      return this.$main.واتساب$Click();
    case 256: 
      return Screen2.lambda222();
    case 257: 
      return Screen2.lambda223();
    case 258: 
      return Screen2.lambda224();
    case 259: 
      return Screen2.lambda225();
    case 260: 
      return this.$main.ايميل$Click();
    case 261: 
      return Screen2.lambda226();
    case 262: 
      return Screen2.lambda227();
    case 263: 
      return Screen2.lambda228();
    case 264: 
      return Screen2.lambda229();
    case 265: 
      return Screen2.lambda230();
    case 266: 
      return Screen2.lambda231();
    case 267: 
      return this.$main.Button6$Click();
    case 268: 
      return Screen2.lambda232();
    case 269: 
      return Screen2.lambda233();
    case 270: 
      return Screen2.lambda234();
    case 271: 
      return Screen2.lambda235();
    case 272: 
      return this.$main.Button7$Click();
    case 273: 
      return Screen2.lambda236();
    case 274: 
      return Screen2.lambda237();
    case 275: 
      return Screen2.lambda238();
    case 276: 
      return Screen2.lambda239();
    case 277: 
      return this.$main.Button8$Click();
    case 278: 
      return Screen2.lambda240();
    case 279: 
      return Screen2.lambda241();
    case 280: 
      return Screen2.lambda242();
    case 281: 
      return Screen2.lambda243();
    case 282: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 283: 
      return Screen2.lambda244();
    case 284: 
      return Screen2.lambda245();
    // 286 follows 284 because 285, the side menu item handler, takes one argument and is in
    // apply1.
    case 286: 
      return Screen2.lambda246();
    case 287: 
      return Screen2.lambda247();
    // 291 follows 287 because 288 and 290 are one-argument handlers in apply1 and 289 is a
    // two-argument handler in apply2.
    case 291: 
      return this.$main.Network1$OnConnect();
    case 292: 
      return this.$main.Network1$OnDisconnect();
    case 293: 
      return Screen2.lambda248();
    case 294: 
      return Screen2.lambda249();
    case 295: 
      return Screen2.lambda250();
    case 296: 
      return Screen2.lambda251();
    case 297: 
      return Screen2.lambda252();
    case 298: 
      return Screen2.lambda253();
    case 299: 
      return Screen2.lambda254();
    case 300: 
      return Screen2.lambda255();
    case 301: 
      return this.$main.رجوع$Timer();
    case 302: 
      return Screen2.lambda256();
    case 303: 
      return Screen2.lambda257();
    case 304: 
      return Screen2.lambda258();
    case 305: 
      return Screen2.lambda259();
    case 306: 
      return Screen2.lambda260();
    case 307: 
      return Screen2.lambda261();
    case 308: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 309: 
      return Screen2.lambda262();
    case 310: 
      return Screen2.lambda263();
    case 311: 
      return this.$main.اعلان$Timer();
    case 312: 
      return Screen2.lambda264();
    case 313: 
      return Screen2.lambda265();
    case 314: 
      return this.$main.Floating_Action_Button1$Click();
    case 315: 
      return Screen2.lambda266();
    case 316: 
      return Screen2.lambda267();
    // 318 follows 316 because 317 takes three arguments and is dispatched by apply3. The same
    // holds for 320 here and for 323 after the last case.
    case 318: 
      return Screen2.lambda268();
    case 319: 
      return Screen2.lambda269();
    case 321: 
      return Screen2.lambda270();
    case 322: 
      return Screen2.lambda271();
    }
  }
  
  /**
   * Accepts a zero-argument call for the same selectors that apply0 lists, with no type checks
   * since there are no arguments. A selector must be added to both switches together to become
   * callable through this path.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 45: 
    case 47: 
    case 48: 
    case 51: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 128: 
    case 129: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 286: 
    case 287: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 318: 
    case 319: 
    case 321: 
    case 322: 
      // Only proc and pc are set, with pc 0 matching the argument count. No value slots are filled
      // because the call carries no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // A result of 0 tells the caller the match succeeded and that apply0 may now be invoked for
      // this method.
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls: the form environment and global variable helpers, event
   * registration, handler lookup, two static lambdas and two event handlers. Helpers that return
   * nothing yield Values.empty, and the others return the callee's result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    // Any throwable from the callees, checked ones included, is passed through rethrow, so it
    // leaves this method unchanged even though no throws clause is declared.
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // addToGlobalVars returns nothing, so Values.empty is returned as the result.
      case 22: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 28: 
        // Both arguments go to lookupHandler uncast, and its result is returned directly.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 49: 
        return Screen2.lambda21(paramObject1, paramObject2);
      case 50: 
        return Screen2.lambda24(paramObject1, paramObject2);
      case 127: 
        return this.$main.Tab_Layout1$TabItemSelected(paramObject1, paramObject2);
      case 289: 
        return this.$main.Notifier1$RadioSelection(paramObject1, paramObject2);
      // Selectors 15, 16 and 19 need a Symbol as the first argument. The cast is guarded so that a
      // wrong type becomes a WrongType naming the procedure and argument position 1, instead of a
      // bare ClassCastException.
      case 15: 
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          // Position 1 in the WrongType tells the caller which parameter had the wrong type.
          throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol1, paramObject2);
        return Values.empty;
      case 16: 
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of lookup-in-form-environment. apply1 handles selector 16 when only
        // the Symbol is given.
        return this.$main.lookupInFormEnvironment(localSymbol2, paramObject2);
      case 19: 
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      case 20: 
        // addToEvents takes both arguments without casts and returns nothing.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally. The throw keyword is there only so the compiler sees the
      // catch block end.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks two-argument calls before apply2 runs. Every listed case stores both arguments in
   * value1 and value2, the method in proc and 2 in pc, then returns 0. Cases 15, 16 and 19 first
   * check that the first argument is a Symbol, the same type apply2 casts it to.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 22: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 28: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 49: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 50: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 127: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 289: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Symbol)) {
        // A nonzero result reports a mismatch and leaves the context untouched. This value is the
        // one used throughout the class for a failure on the first argument.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 19: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 20: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls: the form runtime helpers, a set of static lambda procedures, and
   * three event handlers on $main.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      // Selectors 23, 24, 14 and 25 call helpers that return nothing, so each of these cases
      // returns Values.empty after the call.
      case 23: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 24: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        // getSimpleName returns a value, so its result is passed back unchanged.
        return this.$main.getSimpleName(paramObject);
      case 14: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 25: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 16: 
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
        }
        // One-argument form of lookup-in-form-environment. apply2 handles the same selector when a
        // second argument is supplied.
        return this.$main.lookupInFormEnvironment(localSymbol1);
      case 18: 
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        // isBoundInFormEnvironment gives a primitive boolean, which is turned into Boolean.TRUE or
        // Boolean.FALSE because apply1 must return an object.
        if (this.$main.isBoundInFormEnvironment(localSymbol2)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 52: 
        return Screen2.lambda26(paramObject);
      // The cases in this group are not in number order, but each is a plain call, so the order
      // does not affect the switch.
      case 70: 
        return Screen2.lambda43proc(paramObject);
      case 53: 
        return Screen2.lambda28(paramObject);
      case 44: 
        return Screen2.lambda17proc(paramObject);
      case 46: 
        return Screen2.lambda20proc(paramObject);
      case 122: 
        return Screen2.lambda99proc(paramObject);
      case 123: 
        return Screen2.lambda100proc(paramObject);
      case 124: 
        return Screen2.lambda101proc(paramObject);
      case 125: 
        return Screen2.lambda102proc(paramObject);
      case 126: 
        return Screen2.lambda103proc(paramObject);
      case 285: 
        // The last three cases are event handlers on $main, and their results are returned
        // unchanged.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      case 288: 
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 290: 
        return this.$main.Notifier1$CustomDialogSelection(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks one-argument calls. A listed selector stores its argument in value1, records the method
   * in proc and 1 in pc, and returns 0. Selectors 16 and 18 require a Symbol, as their casts in
   * apply1 do. A failed check returns the first-argument mismatch code without touching the
   * context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 13: 
    case 14: 
    case 23: 
    case 24: 
    case 44: 
    case 46: 
    case 52: 
    case 53: 
    case 70: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 285: 
    case 288: 
    case 290: 
      // These selectors accept any argument value, and only the apply side decides what to do with
      // it.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 16: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 25: 
      // Selector 25 is the only one-argument case checked against the form class rather than
      // Symbol.
      if (!(paramObject instanceof Screen2)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls: component registration, two list view event handlers, and the two
   * event dispatch entry points, whose arguments are cast one by one.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 21: 
        // addToComponents takes its four arguments without casts and returns nothing.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 130: 
        // The two list view handlers receive all four arguments uncast and return their own
        // results.
        return this.$main.List_View_Image_and_Text1$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 131: 
        return this.$main.List_View_Image_and_Text1$LongClick(paramObject1, paramObject2, paramObject3, paramObject4);
      // dispatchEvent takes a Component, two Strings and an Object array, in that order. Each
      // failed cast is reported as a WrongType with its 1-based argument position, so a bad third
      // argument gives position 3.
      case 26: 
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        // Arguments 2 and 3 must both be Strings. A null passes the cast, since casting null never
        // fails in Java.
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try
        {
          // The fourth argument must be an actual Object array, and any other sequence type fails
          // this cast.
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The primitive boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE.
        if (this.$main.dispatchEvent(localComponent1, str1, str2, arrayOfObject1)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      // dispatchGenericEvent casts arguments 1, 2 and 4. Argument 3 is turned into a boolean
      // instead of being cast, so it can never raise a WrongType.
      case 27: 
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String str3;
        try
        {
          str3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        // Anything other than Boolean.FALSE counts as true
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
        }
        // The call returns nothing, so Values.empty is the result.
        this.$main.dispatchGenericEvent(localComponent2, str3, bool, arrayOfObject2);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks four-argument calls, and unlike the other matchN methods its switch has no default
   * label. A failed check returns a code that rises by one per argument position, from -786431 for
   * the first argument to -786428 for the fourth. Selectors 21, 130 and 131 accept any values.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 26 requires a Screen2, a Component, a String and a String, in that order, and each
    // argument is checked before it is stored. For example, a Screen2, a Component and then a
    // number stores value1 and value2 and returns -786429, leaving proc and pc unset.
    case 26: 
      if (!(paramObject1 instanceof Screen2)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 records that all four value slots are filled, which the caller needs before apply4
      // runs.
      paramCallContext.pc = 4;
      return 0;
    case 21: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 27: 
      // Selector 27 checks its first three arguments the same way as 26, then stores the fourth
      // without a check.
      if (!(paramObject1 instanceof Screen2)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument is accepted whatever its type.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selectors 130 and 131 store all four arguments with no type checks.
    case 130: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 131: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors reach this call after the switch, which serves as the default.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Handles the three three-argument selectors, each an onValueChange handler on $main whose
   * result is returned. This method declares Throwable, so it needs no catch or rethrow.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 317: 
      return this.$main.Number_Picker1$onValueChange(paramObject1, paramObject2, paramObject3);
    case 320: 
      return this.$main.Number_Picker2$onValueChange(paramObject1, paramObject2, paramObject3);
    case 323: 
      return this.$main.Number_Picker3$onValueChange(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Accepts selectors 317, 320 and 323 with any argument types, storing them in value1 to value3
   * with 3 in pc and returning 0.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 317: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 320: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 323: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    // Any other selector is left to ModuleBody's three-argument matching.
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /* Rethrows any throwable unchecked, so callers need not declare it */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased at runtime, so it never fails, and the original
    // throwable, checked or not, is thrown as it is. The method therefore never returns.
    throw (T)thrown;
  }
}
