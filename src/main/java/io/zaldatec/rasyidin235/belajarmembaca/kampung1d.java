/*
 * Builds one App Inventor screen: a nested layout of arrangements over a background image, five
 * buttons, and a Player that is started by the screen's Initialize handler. run(CallContext)
 * creates no widgets itself. Outside the REPL it queues component descriptions, event pairs,
 * handler procedures and a deferred form-property promise in instance lists and
 * form$Mnenvironment. $define later walks those queues to build each component inside its
 * container, set its properties and call its Initialize. When the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run() sends the same steps straight to the runtime.
 * Events come back through dispatchEvent, which finds the handler by name and runs it; each click
 * handler stops the Player and then opens a named screen.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main Kawa Scheme class corresponding to a Screen.
 */
public class kampung1d extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so any code that reads it while run() is executing sees null.
   */
  public static kampung1d kampung1d;
  /**
   * Set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Interned symbols and constants shared by every instance; the static block fills them before
   * any constructor or run() can touch them. Component symbols such as SYM_BUTTON1 serve two
   * purposes: they are keys in form$Mnenvironment, and $define uses them as the names of the Java
   * fields it writes by reflection. Each component symbol's text must therefore match its public
   * field name exactly.
   */
  static final SimpleSymbol SYM_KAMPUNG1D;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_KAMPUNG1D_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Each *_REPL string and its plain twin name the same component class. The REPL string goes to
   * runtime.addComponentWithinRepl; the plain one is stored in a components$Mnto$Mncreate entry,
   * and $define hands it to Invoke.make to construct the object.
   */
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Numbers are Kawa IntNum values because setAndCoerceProperty$Ex receives them with the number
   * type symbol. One constant can feed unrelated properties: NUM_3 is used for AlignHorizontal and
   * also for button Shape.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * The COLOR_* values built from a two-word array in the static block are larger than a signed
   * int can hold. That is why they stay IntNum objects and are never narrowed to int here.
   */
  static final IntNum COLOR_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final IntNum NUM_MINUS_1090;
  static final SimpleSymbol SYM_IMAGE;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_BUTTON1_REPL;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_20;
  static final IntNum NUM_50;
  static final IntNum NUM_80;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_STOP;
  /**
   * One source-tagged list per click handler. Each is passed to callYailPrimitive as the type list
   * for the single screen-name argument.
   */
  static final PairWithPosition POS_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_BUTTON_PERTEMUAN1_REPL;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN1;
  static final IntNum COLOR_BUTTON_PERTEMUAN1;
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_TEXT;
  static final FString TYPE_BUTTON_PERTEMUAN1;
  static final PairWithPosition POS_BUTTON_PERTEMUAN1_CLICK;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN1_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT3;
  static final IntNum NUM_40;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_BUTTON_PERTEMUAN2_REPL;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN2;
  static final IntNum COLOR_BUTTON_PERTEMUAN2;
  static final FString TYPE_BUTTON_PERTEMUAN2;
  static final PairWithPosition POS_BUTTON_PERTEMUAN2_CLICK;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN2_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final IntNum COLOR_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_BUTTON_PERTEMUAN3_REPL;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN3;
  static final IntNum COLOR_BUTTON_PERTEMUAN3;
  static final FString TYPE_BUTTON_PERTEMUAN3;
  static final PairWithPosition POS_BUTTON_PERTEMUAN3_CLICK;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN3_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_BUTTON_PERTEMUAN4_REPL;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN4;
  static final IntNum COLOR_BUTTON_PERTEMUAN4;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum COLOR_BUTTON_PERTEMUAN4_TEXT;
  static final FString TYPE_BUTTON_PERTEMUAN4;
  static final PairWithPosition POS_BUTTON_PERTEMUAN4_CLICK;
  static final SimpleSymbol SYM_BUTTON_PERTEMUAN4_CLICK;
  static final FString TYPE_PLAYER1_REPL;
  static final SimpleSymbol SYM_SOURCE;
  static final FString TYPE_PLAYER1;
  /**
   * Names for the helper procedures. The constructor attaches each one to a ModuleMethod, so
   * Scheme-side code can call these Java methods under their hyphenated names.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static {
    try {
      // readResolve returns the interned symbol for the given text. These constants are therefore
      // the same objects that misc.string$To$Symbol later produces for the same text, so
      // dispatchEvent's lookups, which build symbols from strings, find entries stored under these
      // constants.
      SYM_KAMPUNG1D = (SimpleSymbol)new SimpleSymbol("kampung1d").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_PLAYER1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      SYM_START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      // Handler symbols use the component$Event form, matching the names lookupHandler builds: an
      // Initialize event on kampung1d resolves to this symbol, and a Click on Button1 resolves to
      // Button1$Click.
      SYM_KAMPUNG1D_INITIALIZE = (SimpleSymbol)new SimpleSymbol("kampung1d$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // The REPL and non-REPL copies hold identical text; they are kept as separate FString
      // objects, one per branch of run().
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum reads the words low first. The 0 high word makes the value the unsigned reading of
      // the first int, so a negative int here yields a large positive number rather than a
      // negative one.
      COLOR_VERTICAL_ARRANGEMENT1 = IntNum.make(new int[]{-14575886, 0});
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      // Used only as Vertical_Arrangement2's Width, in both of that component's property thunks.
      NUM_MINUS_1090 = IntNum.make(-1090);
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT1 = IntNum.make(16777215);
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      NUM_20 = IntNum.make(20);
      NUM_50 = IntNum.make(50);
      NUM_80 = IntNum.make(80);
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_STOP = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      // A one-element list holding the text type symbol, tagged with a source position.
      // callYailPrimitive receives it as the type of the one argument, the screen name "Screen1".
      POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/appmaker/belajarmembaca/kampung1d.yail", 299149);
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT2 = IntNum.make(16777215);
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT6 = IntNum.make(16777215);
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON_PERTEMUAN1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_PERTEMUAN1 = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan1").readResolve();
      COLOR_BUTTON_PERTEMUAN1 = IntNum.make(new int[]{-11751600, 0});
      NUM_18 = IntNum.make(18);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TYPE_BUTTON_PERTEMUAN1 = new FString("com.google.appinventor.components.runtime.Button");
      POS_BUTTON_PERTEMUAN1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/appmaker/belajarmembaca/kampung1d.yail", 450704);
      SYM_BUTTON_PERTEMUAN1_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan1$Click").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT3 = IntNum.make(16777215);
      NUM_40 = IntNum.make(40);
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON_PERTEMUAN2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_PERTEMUAN2 = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan2").readResolve();
      COLOR_BUTTON_PERTEMUAN2 = IntNum.make(new int[]{-11751600, 0});
      TYPE_BUTTON_PERTEMUAN2 = new FString("com.google.appinventor.components.runtime.Button");
      POS_BUTTON_PERTEMUAN2_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/appmaker/belajarmembaca/kampung1d.yail", 565392);
      SYM_BUTTON_PERTEMUAN2_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan2$Click").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT5 = IntNum.make(16777215);
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      COLOR_HORIZONTAL_SCROLL_ARRANGEMENT1 = IntNum.make(16777215);
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT7 = IntNum.make(16777215);
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON_PERTEMUAN3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_PERTEMUAN3 = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan3").readResolve();
      COLOR_BUTTON_PERTEMUAN3 = IntNum.make(new int[]{-11751600, 0});
      TYPE_BUTTON_PERTEMUAN3 = new FString("com.google.appinventor.components.runtime.Button");
      POS_BUTTON_PERTEMUAN3_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/appmaker/belajarmembaca/kampung1d.yail", 762000);
      SYM_BUTTON_PERTEMUAN3_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan3$Click").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT4 = IntNum.make(16777215);
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON_PERTEMUAN4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_PERTEMUAN4 = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan4").readResolve();
      // Same two-word construction as the other colors, so the value stays positive; it is used as
      // ButtonPertemuan4's background.
      COLOR_BUTTON_PERTEMUAN4 = IntNum.make(new int[]{-71109, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Used as ButtonPertemuan4's TextColor. It is the only button given a text color in this
      // screen.
      COLOR_BUTTON_PERTEMUAN4_TEXT = IntNum.make(new int[]{-16777216, 0});
      TYPE_BUTTON_PERTEMUAN4 = new FString("com.google.appinventor.components.runtime.Button");
      POS_BUTTON_PERTEMUAN4_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/appmaker/belajarmembaca/kampung1d.yail", 884880);
      SYM_BUTTON_PERTEMUAN4_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan4$Click").readResolve();
      TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
      // The helper-name symbols are interned last; the constructor reads them when it builds the
      // ModuleMethods.
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // If interning fails, the original throwable is rethrown without wrapping. The JVM then
      // passes an Error through unchanged and wraps any other throwable in
      // ExceptionInInitializerError, so the class fails to load.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Outside the REPL these fields are filled only in $define, by SlotSet using the component's
   * symbol as the field name, after run() has reset each one to null. Renaming a field without
   * changing its symbol breaks that write.
   */
  public Button Button1;
  public Button ButtonPertemuan1;
  public Button ButtonPertemuan2;
  public Button ButtonPertemuan3;
  public Button ButtonPertemuan4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  /**
   * Player1 is placed directly on the screen. The Initialize handler starts it, and every click
   * handler stops it by name.
   */
  public Player Player1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * run() fills these queues with lists.cons, so each one holds entries newest first. Entries in
   * this list have the shape (container type name init-thunk), and $define reverses the list to
   * work in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component-name . event-name) pairs. $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects. $define forces them in queued order after global variables exist and
   * before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to each handler ModuleMethod.
   * Both event dispatch paths read from this one environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen symbol on every run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Each value comes from calling a thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Describes the whole screen in declaration order. For each component it first nulls the field,
   * then either adds the component through the runtime or queues an entry for $define; a
   * component's handler binding and event registration come right after the component. Order
   * matters because $define reverses the component queue: a parent is queued before its children,
   * so after reversal every container exists before anything placed inside it. The thunk fields
   * passed here are set by the constructor, so this must run only on a constructed instance.
   */
  public final void run(CallContext context) {
    // Values written in the REPL branch go to this consumer. When entry is through run(), run()
    // has swapped in VoidConsumer, so those values are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Initialize the runtime environment
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_KAMPUNG1D));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_KAMPUNG1D), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define restores it once run() has finished.
    kampung1d = null;
    form$Mnname$Mnsymbol = SYM_KAMPUNG1D;
    // Resetting the queues makes a second run() on the same instance start from empty lists
    // instead of appending to stale entries that $define would otherwise process twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below tests the same flag. Any value that is not the Boolean.FALSE instance takes
    // the REPL branch, so both branches of every step must stay in step with each other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the screen's own properties are applied at once through the runtime, with each
      // value coerced to the type symbol given.
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_APP_NAME, "belajarmembaca", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_TITLE, "kampung1d", SYM_TEXT_TYPE);
      // Only the last property's result is written to the consumer; the earlier calls are made for
      // their side effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
    } else
    {
      // Outside the REPL the same property settings are wrapped in a Promise and deferred. $define
      // forces it after global variables exist, so the screen's properties are set after every
      // component has been constructed.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Binds the Initialize handler under kampung1d$Initialize. That is the name lookupHandler
    // produces when the screen's Initialize event reaches dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(SYM_KAMPUNG1D_INITIALIZE, kampung1d$Initialize); }
    else
    { addToFormEnvironment(SYM_KAMPUNG1D_INITIALIZE, kampung1d$Initialize); }
    // Outside the REPL the (kampung1d . Initialize) pair is only queued. $define registers it with
    // EventDispatcher after the screen has been bound in form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kampung1d", "Initialize"); }
    else
    { addToEvents(SYM_KAMPUNG1D, SYM_INITIALIZE); }
    // Each field is nulled before its component is queued, so any stale reference from an earlier
    // run is dropped until $define writes the new object.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Vertical_Arrangement1 sits directly on the screen. Its container symbol SYM_KAMPUNG1D
      // resolves to this form because $define binds the screen under that name before creating any
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KAMPUNG1D, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_KAMPUNG1D, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesFallbackThunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Vertical_Arrangement2 goes inside Vertical_Arrangement1, so it must be queued after it.
      // After reversal the parent is created first, and looking up SYM_VERTICAL_ARRANGEMENT1
      // returns a component instead of the FALSE default.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropertiesFallbackThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Horizontal_Arrangement1 sits inside Vertical_Arrangement2 and holds only Button1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesFallbackThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1's container is Horizontal_Arrangement1, which was queued one step earlier.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1_REPL, SYM_BUTTON1, setButton1PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1, SYM_BUTTON1, setButton1PropertiesFallbackThunk);
    }
    // Binding a handler does not depend on the component already existing. Only names are stored
    // here, and dispatchEvent resolves both the component and the handler when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click); }
    else
    { addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click); }
    // In the REPL the event is registered with the runtime's current form; outside it, the pair
    // waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); }
    else
    { addToEvents(SYM_BUTTON1, SYM_CLICK); }
    // Horizontal_Arrangement2 is the row inside Vertical_Arrangement2 that holds
    // Horizontal_Arrangement6, ButtonPertemuan1, Horizontal_Arrangement3 and ButtonPertemuan2.
    // Children of one container are created in the order they are queued.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesFallbackThunk);
    }
    // Horizontal_Arrangement6 has no children. It is queued before ButtonPertemuan1, inside the
    // same row.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, setHorizontalArrangement6PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, setHorizontalArrangement6PropertiesFallbackThunk);
    }
    // ButtonPertemuan1 shares Horizontal_Arrangement2 with the arrangements queued around it.
    ButtonPertemuan1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_PERTEMUAN1_REPL, SYM_BUTTON_PERTEMUAN1, setButtonPertemuan1PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_PERTEMUAN1, SYM_BUTTON_PERTEMUAN1, setButtonPertemuan1PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN1_CLICK, ButtonPertemuan1$Click); }
    else
    { addToFormEnvironment(SYM_BUTTON_PERTEMUAN1_CLICK, ButtonPertemuan1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan1", "Click"); }
    else
    { addToEvents(SYM_BUTTON_PERTEMUAN1, SYM_CLICK); }
    // Horizontal_Arrangement3 sits between the two buttons in Horizontal_Arrangement2 and has no
    // children.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropertiesFallbackThunk);
    }
    // ButtonPertemuan2 is the last child queued in Horizontal_Arrangement2.
    ButtonPertemuan2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_PERTEMUAN2_REPL, SYM_BUTTON_PERTEMUAN2, setButtonPertemuan2PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_PERTEMUAN2, SYM_BUTTON_PERTEMUAN2, setButtonPertemuan2PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN2_CLICK, ButtonPertemuan2$Click); }
    else
    { addToFormEnvironment(SYM_BUTTON_PERTEMUAN2_CLICK, ButtonPertemuan2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan2", "Click"); }
    else
    { addToEvents(SYM_BUTTON_PERTEMUAN2, SYM_CLICK); }
    // Horizontal_Arrangement5 sits in Vertical_Arrangement2 and has no children.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropertiesFallbackThunk);
    }
    // Horizontal_Scroll_Arrangement1 is the second row inside Vertical_Arrangement2. The next four
    // entries are its children, in the order given.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, setHorizontalScrollArrangement1PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, setHorizontalScrollArrangement1PropertiesFallbackThunk);
    }
    // Horizontal_Arrangement7 is the first child of the scroll arrangement and holds nothing.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, setHorizontalArrangement7PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, setHorizontalArrangement7PropertiesFallbackThunk);
    }
    // ButtonPertemuan3's container is the scroll arrangement, which must already be queued above.
    ButtonPertemuan3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_PERTEMUAN3_REPL, SYM_BUTTON_PERTEMUAN3, setButtonPertemuan3PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_PERTEMUAN3, SYM_BUTTON_PERTEMUAN3, setButtonPertemuan3PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN3_CLICK, ButtonPertemuan3$Click); }
    else
    { addToFormEnvironment(SYM_BUTTON_PERTEMUAN3_CLICK, ButtonPertemuan3$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan3", "Click"); }
    else
    { addToEvents(SYM_BUTTON_PERTEMUAN3, SYM_CLICK); }
    // Horizontal_Arrangement4 sits between ButtonPertemuan3 and ButtonPertemuan4 in the scroll
    // arrangement.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropertiesFallbackThunk);
    }
    // ButtonPertemuan4 is the last child of the scroll arrangement.
    ButtonPertemuan4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_PERTEMUAN4_REPL, SYM_BUTTON_PERTEMUAN4, setButtonPertemuan4PropertiesThunk), consumer);
    } else
    {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_PERTEMUAN4, SYM_BUTTON_PERTEMUAN4, setButtonPertemuan4PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN4_CLICK, ButtonPertemuan4$Click); }
    else
    { addToFormEnvironment(SYM_BUTTON_PERTEMUAN4_CLICK, ButtonPertemuan4$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan4", "Click"); }
    else
    { addToEvents(SYM_BUTTON_PERTEMUAN4, SYM_CLICK); }
    // Player1 is attached to the screen and queued last. It still exists before any component's
    // Initialize is called, because $define creates every component in one pass before it runs the
    // Initialize pass.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(SYM_KAMPUNG1D, TYPE_PLAYER1_REPL, SYM_PLAYER1, setPlayer1PropertiesThunk), consumer); }
    else
    { addToComponents(SYM_KAMPUNG1D, TYPE_PLAYER1, SYM_PLAYER1, setPlayer1PropertiesFallbackThunk); }
    // Called once every binding and queue entry above is in place.
    runtime.initRuntime();
  }
  /**
   * Sets the screen's own properties by name and returns the result of the last call. It is
   * reached through setFormPropertiesThunk, which run() wraps in a Promise outside the REPL. Its
   * values must match the REPL branch in run().
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_APP_NAME, "belajarmembaca", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_TITLE, "kampung1d", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG1D, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  /**
   * Bound in form$Mnenvironment under kampung1d$Initialize; constructor selector 20.
   */
  public final ModuleMethod kampung1d$Initialize;
  /**
   * setThisForm is called first, as in every handler here, before any component is reached by
   * name. It then calls Start on Player1 with empty argument and type lists, and returns whatever
   * that call returns.
   */
  public Object kampung1d$Initialize() {
    runtime.setThisForm();
    // The Player is named by symbol rather than by field, so this call works whether the component
    // was created through the REPL or by $define.
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }
  /**
   * Every component has two property thunks with identical bodies. The plain one goes to
   * addComponentWithinRepl; the Fallback one is stored in the component's queue entry and run by
   * $define after the component exists. A property change must be made in both, or the REPL and
   * the built app will differ.
   */
  static ModuleMethod setVerticalArrangement1PropertiesThunk = null;
  /**
   * Each call passes the component symbol, the property symbol, the value and a type symbol that
   * tells setAndCoerceProperty$Ex what to coerce the value to. The method returns the result of
   * the final Width call.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    // Height and Width both take NUM_MINUS_2. The value is passed as a number and not interpreted
    // here.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  /**
   * $define calls this through its ModuleMethod in the property pass, which comes after every
   * component has been constructed.
   */
  static ModuleMethod setVerticalArrangement1PropertiesFallbackThunk = null;
  static Object setVerticalArrangement1PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  /**
   * Vertical_Arrangement2 carries the screen's background picture and contains the rows below it.
   */
  static ModuleMethod setVerticalArrangement2PropertiesThunk = null;
  static Object setVerticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    // Width uses NUM_MINUS_1090 while Height uses NUM_MINUS_2; both negative values are handed
    // over unchanged as numbers.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER_TYPE);
    // Image names an asset file, "kampung2.jpg", coerced as text. Renaming the asset requires
    // changing this string in both thunks.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "kampung2.jpg", SYM_TEXT_TYPE);
  }
  static ModuleMethod setVerticalArrangement2PropertiesFallbackThunk = null;
  static Object setVerticalArrangement2PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "kampung2.jpg", SYM_TEXT_TYPE);
  }
  /**
   * Properties for the row that holds Button1.
   */
  static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  /**
   * Same three settings as the REPL thunk above, applied by $define.
   */
  static ModuleMethod setHorizontalArrangement1PropertiesFallbackThunk = null;
  static Object setHorizontalArrangement1PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  /**
   * Button1 carries an image and a size instead of text.
   */
  static ModuleMethod setButton1PropertiesThunk = null;
  /**
   * Button1 gets bold 20-point text, a Height of 50 and a Width of 80 (note the order: NUM_50 goes
   * to Height, NUM_80 to Width), and the image asset "h.png".
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_80, SYM_NUMBER_TYPE);
    // The image is set last, so its result is the one this method returns.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "h.png", SYM_TEXT_TYPE);
  }
  /**
   * $define runs this after Horizontal_Arrangement1 and Button1 have both been created.
   */
  static ModuleMethod setButton1PropertiesFallbackThunk = null;
  static Object setButton1PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_80, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "h.png", SYM_TEXT_TYPE);
  }
  /**
   * Bound under Button1$Click; constructor selector 29.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Stop on Player1 is called before the screen switch is requested, so playback is halted before
   * the switch. The method returns the result of the open-screen primitive.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Uses the same empty argument and type lists as the Start call in the Initialize handler.
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    // callYailPrimitive receives the primitive to run, the argument list ("Screen1"), the type
    // list POS_BUTTON1_CLICK holding one text type, and a description string for the block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_BUTTON1_CLICK, "open another screen");
  }
  /**
   * Sets only background color and full Width on the first button row.
   */
  static ModuleMethod setHorizontalArrangement2PropertiesThunk = null;
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  static ModuleMethod setHorizontalArrangement2PropertiesFallbackThunk = null;
  static Object setHorizontalArrangement2PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  /**
   * Horizontal_Arrangement6 is given a fixed 20 by 20 size and no children, with Height and Width
   * both NUM_20.
   */
  static ModuleMethod setHorizontalArrangement6PropertiesThunk = null;
  static Object setHorizontalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_20, SYM_NUMBER_TYPE);
  }
  static ModuleMethod setHorizontalArrangement6PropertiesFallbackThunk = null;
  static Object setHorizontalArrangement6PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_20, SYM_NUMBER_TYPE);
  }
  /**
   * The four ButtonPertemuan thunks share their settings except for the label and, for
   * ButtonPertemuan4, the colors.
   */
  static ModuleMethod setButtonPertemuan1PropertiesThunk = null;
  static Object setButtonPertemuan1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    // Shape is given NUM_3, the same constant used for AlignHorizontal elsewhere; it is passed as
    // a plain number.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    // This label is display text only. The screen the button opens is set separately in
    // ButtonPertemuan1$Click.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_TEXT, "Pertemuan1", SYM_TEXT_TYPE);
  }
  /**
   * The Fallback copy $define runs. Its label and colors must match the REPL thunk above.
   */
  static ModuleMethod setButtonPertemuan1PropertiesFallbackThunk = null;
  static Object setButtonPertemuan1PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN1, SYM_TEXT, "Pertemuan1", SYM_TEXT_TYPE);
  }
  /**
   * Bound under ButtonPertemuan1$Click; constructor selector 36.
   */
  public final ModuleMethod ButtonPertemuan1$Click;
  /**
   * Same two steps as Button1$Click: stop Player1, then open the screen named "Pertemuan1".
   */
  public Object ButtonPertemuan1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    // The target screen is given by name as text; no check that the screen exists happens in this
    // class.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan1"), POS_BUTTON_PERTEMUAN1_CLICK, "open another screen");
  }
  /**
   * Horizontal_Arrangement3 is 40 wide and 20 high (NUM_40, NUM_20) and has no children.
   */
  static ModuleMethod setHorizontalArrangement3PropertiesThunk = null;
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_40, SYM_NUMBER_TYPE);
  }
  static ModuleMethod setHorizontalArrangement3PropertiesFallbackThunk = null;
  static Object setHorizontalArrangement3PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_40, SYM_NUMBER_TYPE);
  }
  /**
   * Only the label "Pertemuan2" differs from ButtonPertemuan1's settings.
   */
  static ModuleMethod setButtonPertemuan2PropertiesThunk = null;
  static Object setButtonPertemuan2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_TEXT, "Pertemuan2", SYM_TEXT_TYPE);
  }
  static ModuleMethod setButtonPertemuan2PropertiesFallbackThunk = null;
  static Object setButtonPertemuan2PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN2, SYM_TEXT, "Pertemuan2", SYM_TEXT_TYPE);
  }
  /**
   * Stops Player1 and opens "Pertemuan2", passing POS_BUTTON_PERTEMUAN2_CLICK as the one-entry
   * type list.
   */
  public final ModuleMethod ButtonPertemuan2$Click;
  public Object ButtonPertemuan2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan2"), POS_BUTTON_PERTEMUAN2_CLICK, "open another screen");
  }
  /**
   * Horizontal_Arrangement5 spans the width of its parent (NUM_MINUS_2) with a Height of NUM_40.
   */
  static ModuleMethod setHorizontalArrangement5PropertiesThunk = null;
  static Object setHorizontalArrangement5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  static ModuleMethod setHorizontalArrangement5PropertiesFallbackThunk = null;
  static Object setHorizontalArrangement5PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  /**
   * The scroll arrangement gets a background color and Width only; its Height is left unset.
   */
  static ModuleMethod setHorizontalScrollArrangement1PropertiesThunk = null;
  static Object setHorizontalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  static ModuleMethod setHorizontalScrollArrangement1PropertiesFallbackThunk = null;
  static Object setHorizontalScrollArrangement1PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  /**
   * Sized like Horizontal_Arrangement6, with both dimensions NUM_20.
   */
  static ModuleMethod setHorizontalArrangement7PropertiesThunk = null;
  static Object setHorizontalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT7, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_20, SYM_NUMBER_TYPE);
  }
  static ModuleMethod setHorizontalArrangement7PropertiesFallbackThunk = null;
  static Object setHorizontalArrangement7PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT7, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_20, SYM_NUMBER_TYPE);
  }
  /**
   * Only the label "Pertemuan3" differs from the first two ButtonPertemuan thunks.
   */
  static ModuleMethod setButtonPertemuan3PropertiesThunk = null;
  static Object setButtonPertemuan3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_TEXT, "Pertemuan3", SYM_TEXT_TYPE);
  }
  static ModuleMethod setButtonPertemuan3PropertiesFallbackThunk = null;
  static Object setButtonPertemuan3PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN3, SYM_TEXT, "Pertemuan3", SYM_TEXT_TYPE);
  }
  public final ModuleMethod ButtonPertemuan3$Click;
  public Object ButtonPertemuan3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan3"), POS_BUTTON_PERTEMUAN3_CLICK, "open another screen");
  }
  /**
   * Sized like Horizontal_Arrangement3: Width NUM_40, Height NUM_20.
   */
  static ModuleMethod setHorizontalArrangement4PropertiesThunk = null;
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_40, SYM_NUMBER_TYPE);
  }
  static ModuleMethod setHorizontalArrangement4PropertiesFallbackThunk = null;
  static Object setHorizontalArrangement4PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_40, SYM_NUMBER_TYPE);
  }
  /**
   * ButtonPertemuan4 differs from the other three: it has its own background constant and also
   * sets TextColor.
   */
  static ModuleMethod setButtonPertemuan4PropertiesThunk = null;
  static Object setButtonPertemuan4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_TEXT, "Pertemuan4", SYM_TEXT_TYPE);
    // TextColor is set last, so it is this method's return value.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_TEXT_COLOR, COLOR_BUTTON_PERTEMUAN4_TEXT, SYM_NUMBER_TYPE);
  }
  /**
   * Must keep the same six settings as setButtonPertemuan4Properties.
   */
  static ModuleMethod setButtonPertemuan4PropertiesFallbackThunk = null;
  static Object setButtonPertemuan4PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_BACKGROUND_COLOR, COLOR_BUTTON_PERTEMUAN4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_TEXT, "Pertemuan4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN4, SYM_TEXT_COLOR, COLOR_BUTTON_PERTEMUAN4_TEXT, SYM_NUMBER_TYPE);
  }
  /**
   * Bound under ButtonPertemuan4$Click; constructor selector 55.
   */
  public final ModuleMethod ButtonPertemuan4$Click;
  public Object ButtonPertemuan4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    // Opens "Pertemuan4" after Player1 has been stopped.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan4"), POS_BUTTON_PERTEMUAN4_CLICK, "open another screen");
  }
  /**
   * The Player's only property is its sound file.
   */
  static ModuleMethod setPlayer1PropertiesThunk = null;
  static Object setPlayer1Properties() {
    // Source names the audio asset "ayam2.mp3". The Initialize handler's Start call plays whatever
    // this property holds.
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "ayam2.mp3", SYM_TEXT_TYPE);
  }
  /**
   * Applied by $define in the property pass, which runs before any component's Initialize is
   * called.
   */
  static ModuleMethod setPlayer1PropertiesFallbackThunk = null;
  static Object setPlayer1PropertiesFallback() {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "ayam2.mp3", SYM_TEXT_TYPE);
  }
  /**
   * Built by the constructor with selector 19. run() wraps it in a Promise, so it must not be null
   * when run() executes.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Used as the value thunk for the *the-null-value* global, which is therefore bound to Java
   * null.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Built by the constructor with selector 17; $define passes it to addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns the runtime class's simple name; for a Button instance, for example, the result is
   * "Button". dispatchGenericEvent uses it to build its handler symbol.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Receives the log text built by addToFormEnvironment, addToGlobalVarEnvironment and the
   * exception paths in the dispatch methods and $define.
   */
  public void androidLogForm(Object message) {
  }
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Kawa format with ~A prints each argument in display form, name first, then the environment,
   * then the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // Putting an existing name replaces its binding. $define relies on this when it binds each
    // newly created component under its name.
    form$Mnenvironment.put(name, value);
  }
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound;
   * for example, a lookup before run() has created form$Mnenvironment yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean environmentExists = form$Mnenvironment != null;
    // Only consult the environment once it has been created
    if (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) { return form$Mnenvironment.get(name); }
    else { return default$Mnvalue; }
  }
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Unlike lookupInFormEnvironment, this has no guard for a missing environment.
   * form$Mnenvironment must already have been created by run() before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  /**
   * Defaults to Boolean.FALSE, so callers detect a missing name by comparing with FALSE. A name
   * deliberately bound to FALSE therefore looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Pushes onto the front. After Initialize on kampung1d and then Click on Button1 are queued, the
   * list is ((Button1 . Click) (kampung1d . Initialize)), and $define registers them in that
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Stores a four-element list. $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr, so the argument order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Stores (var thunk). The thunk is called once in $define, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Queued items are forced with misc.force in $define, so they are expected to be Promise objects
   * like the one run() queues.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public final ModuleMethod send$Mnerror;
  /**
   * A null error stays null; anything else is passed to RetValManager.sendError as its toString
   * text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  public final ModuleMethod process$Mnexception;
  /**
   * Shows a runtime error alert for any exception object, using "End Application" as the alert's
   * button text.
   */
  public void processException(Object ex) {
    try {
      // getMessage is resolved by name through GetNamedPart and then applied with no arguments, so
      // the call works on any object that exposes that method, not only on Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the error type when ex is a YailRuntimeError and "Runtime Error"
      // otherwise. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  /**
   * Scheme-visible handle for dispatchEvent, built with four-argument arity and selector 14.
   */
  public final ModuleMethod dispatchEvent;
  // The following procedures handle events dispatched to the Screen
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns the name, so it matches the symbols bound earlier by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound name withdraws this screen's delegation for that component-event pair before
      // returning.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Component associated with the name is equal to the object reference out of Scheme
    if (lookupInFormEnvironment(registeredObject) != component) {
      // A different object bound under the same name leaves the registration in place; only this
      // delivery is refused.
      return false;
    }
    // If no handler is bound, the lookup returns FALSE. Applying FALSE throws, and the generic
    // catch below reports that through processException and returns false.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event args become a Scheme list starting at index 0 and are applied as the handler's
      // arguments. Every handler bound in this class was built with zero arity, so each expects an
      // empty args array.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event raised by the screen itself goes to the error alert. Any other
      // permission failure goes to PermissionDenied with the permission the exception reports.
      // Both paths return false.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        // Passes the component and event name along with the permission, so the screen can report
        // which request failed.
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }
  public final ModuleMethod dispatchGenericEvent;
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // getSimpleName supplies the class part, so components of the same class share one catch-all
    // handler.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Exceptions are handled as in dispatchEvent, except that nothing is returned to the caller.
    if (handler != Boolean.FALSE) {
      // dispatch event
      try {
        // The handler's first two parameters are always the component and the flag, ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
   * part, interns it and looks it up with the FALSE default. For Button1 and Click this resolves
   * to the symbol Button1$Click bound in run().
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
        (eventName == null ? null : eventName.toString()))));
  }
  public final ModuleMethod $define;
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes the screen description.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in run() is logged and shown but does not stop $define. Whatever was queued
        // before the failure is still processed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run(), since run() sets this field to null.
      kampung1d = this;
      // Register the screen with itself
      addToFormEnvironment(SYM_KAMPUNG1D, this);

      // Register event handlers.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventInfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // toString on the stored symbols yields plain names such as "Button1" and "Click".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Create all of the components in the right form container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run(), so the global-variable pass below picks it up and binds
        // *the-null-value* to null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, with the container object
          // as the constructor argument. The container was bound by an earlier iteration or by the
          // screen binding above; an unbound one would come back as FALSE, which is why parents
          // must be queued before their children.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the Java field named by the component symbol; this is the
          // field-name rule noted at the top of the class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component here makes it findable both as a container for later entries and
          // by dispatchEvent.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Initialize all global variables
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object varValue = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The thunk is called with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run the deferred form property settings
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Forcing evaluates each Promise's thunk; for the entry queued by run(), that applies
          // the screen's own properties.
          misc.force(((Pair) entries).getCar());
        }
        // Apply the initial property values of each component
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is FALSE are skipped. Every entry queued by run() carries one of
          // the Fallback thunks.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Call Initialize of components
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so the Initialize calls follow the
          // same order in which the components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of these passes skips the remaining passes and shows an alert.
        // Any other throwable reaches the outer catch instead.
        processException(ex);
      }
    } catch (Throwable cause) {
      // Rethrown unchanged, without a checked wrapper.
      throw rethrow$(cause);
    }
  }
  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols a and bc
   * become the list ("bc" "a"), are reversed back to ("a" "bc"), and are appended into the symbol
   * abc.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      // Each array element must be a Symbol. Any other element fails the cast and is rethrown
      // unchecked.
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the order, which is why the list is reversed in place before
        // appending.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once, and the result is interned so it
      // matches other symbols with the same text.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds the ModuleMethods that run() and $define hand to the runtime. The static thunk fields
   * are null until this constructor runs, so run() must not execute before an instance has been
   * constructed.
   */
  public kampung1d() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    kampung1d$frame frame = new kampung1d$frame();
    // Every ModuleMethod below is built on this one frame, with $main already pointing at this
    // instance.
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min + max×4096: 4097
    // means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + 2×4096, so exactly two arguments, matching addToFormEnvironment(name, value).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2×4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4×4096, so exactly four arguments, the shape of an addToComponents entry.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0: the thunk takes no arguments, as the global-variable pass calls it.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    // Selectors must stay distinct within this frame, because Kawa passes the selector back to the
    // frame when a ModuleMethod is invoked.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Must be set before run(), which wraps this thunk in a Promise.
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    kampung1d$Initialize = new ModuleMethod(frame, 20, SYM_KAMPUNG1D_INITIALIZE, 0);
    // All property thunks and handlers use arity 0, because the runtime and $define call them with
    // no arguments.
    setVerticalArrangement1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    setVerticalArrangement1PropertiesFallbackThunk = new ModuleMethod(frame, 22, null, 0);
    setVerticalArrangement2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    setVerticalArrangement2PropertiesFallbackThunk = new ModuleMethod(frame, 24, null, 0);
    setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    setHorizontalArrangement1PropertiesFallbackThunk = new ModuleMethod(frame, 26, null, 0);
    setButton1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    setButton1PropertiesFallbackThunk = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, SYM_BUTTON1_CLICK, 0);
    setHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    setHorizontalArrangement2PropertiesFallbackThunk = new ModuleMethod(frame, 31, null, 0);
    setHorizontalArrangement6PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    setHorizontalArrangement6PropertiesFallbackThunk = new ModuleMethod(frame, 33, null, 0);
    setButtonPertemuan1PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    setButtonPertemuan1PropertiesFallbackThunk = new ModuleMethod(frame, 35, null, 0);
    ButtonPertemuan1$Click = new ModuleMethod(frame, 36, SYM_BUTTON_PERTEMUAN1_CLICK, 0);
    setHorizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    setHorizontalArrangement3PropertiesFallbackThunk = new ModuleMethod(frame, 38, null, 0);
    setButtonPertemuan2PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    setButtonPertemuan2PropertiesFallbackThunk = new ModuleMethod(frame, 40, null, 0);
    ButtonPertemuan2$Click = new ModuleMethod(frame, 41, SYM_BUTTON_PERTEMUAN2_CLICK, 0);
    setHorizontalArrangement5PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    setHorizontalArrangement5PropertiesFallbackThunk = new ModuleMethod(frame, 43, null, 0);
    setHorizontalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    setHorizontalScrollArrangement1PropertiesFallbackThunk = new ModuleMethod(frame, 45, null, 0);
    setHorizontalArrangement7PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    setHorizontalArrangement7PropertiesFallbackThunk = new ModuleMethod(frame, 47, null, 0);
    setButtonPertemuan3PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    setButtonPertemuan3PropertiesFallbackThunk = new ModuleMethod(frame, 49, null, 0);
    ButtonPertemuan3$Click = new ModuleMethod(frame, 50, SYM_BUTTON_PERTEMUAN3_CLICK, 0);
    setHorizontalArrangement4PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    setHorizontalArrangement4PropertiesFallbackThunk = new ModuleMethod(frame, 52, null, 0);
    setButtonPertemuan4PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    setButtonPertemuan4PropertiesFallbackThunk = new ModuleMethod(frame, 54, null, 0);
    ButtonPertemuan4$Click = new ModuleMethod(frame, 55, SYM_BUTTON_PERTEMUAN4_CLICK, 0);
    setPlayer1PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    setPlayer1PropertiesFallbackThunk = new ModuleMethod(frame, 57, null, 0);
  }

  @Override
  public void run() {
    // Uses the current thread's CallContext, so run(CallContext) and the cleanup below share one
    // context.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and installs VoidConsumer, so values written by run(CallContext)
    // in the REPL branch go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup. A failure is caught
    // first, so it never skips this step.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
