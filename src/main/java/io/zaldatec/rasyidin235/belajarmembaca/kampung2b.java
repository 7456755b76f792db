/*
 * Defines an App Inventor screen with a full-screen layout: an image background, a row holding a
 * button that opens Screen1, two rows of labelled buttons that open other screens, an empty spacer
 * row, and a sound player. The screen is built in two passes. run records the form properties,
 * components, event registrations and handlers. When the runtime's this-is-the-repl flag is set it
 * applies each of them at once; otherwise it queues them in per-form lists. $define then drains
 * those lists to create components, register events, apply properties and initialize. Events then
 * arrive through dispatchEvent or dispatchGenericEvent, which look up Scheme handlers bound in the
 * form environment.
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() executes the recording pass, and $define, which overrides
 * the Form hook, consumes what that pass queued. The component fields below stay null until
 * $define assigns them by reflective field name.
 */
public class kampung2b extends Form implements Runnable {
  /**
   * Symbols here are interned through readResolve in the static block, so each one compares by
   * identity with any other symbol of the same name. The form-environment lookups depend on that
   * identity.
   */
  static final SimpleSymbol SYM_NULL;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Holds the same class name as CLASS_PLAYER1. The _REF copy goes into the deferred component
   * queue and the plain copy to the REPL path, and every component type follows this pairing.
   */
  static final FString CLASS_PLAYER1_REF;

  static final SimpleSymbol SYM_SOURCE;

  static final FString CLASS_PLAYER1;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN8_CLICK;

  static final SimpleSymbol SYM_TEXT;

  /**
   * Source-position list passed to callYailPrimitive when ButtonPertemuan8 opens another screen,
   * so errors from that call carry a position.
   */
  static final PairWithPosition LOC_PERTEMUAN8_OPEN;

  static final FString CLASS_BUTTON_PERTEMUAN8_REF;

  /**
   * BackgroundColor value for ButtonPertemuan8. It is built from a two-word array in the static
   * block, as are the other button colour values.
   */
  static final IntNum BUTTON_PERTEMUAN8_BACKGROUND;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN8;

  static final FString CLASS_BUTTON_PERTEMUAN8;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REF;

  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT4;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN7_CLICK;

  static final PairWithPosition LOC_PERTEMUAN7_OPEN;

  static final FString CLASS_BUTTON_PERTEMUAN7_REF;

  static final IntNum BUTTON_PERTEMUAN7_BACKGROUND;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN7;

  static final FString CLASS_BUTTON_PERTEMUAN7;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT7_REF;

  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT7;

  static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT1_REF;

  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;

  static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT1;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REF;

  /**
   * Height 40 for Horizontal_Arrangement5, the row that run gives no children.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;

  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT5;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN6_CLICK;

  static final PairWithPosition LOC_PERTEMUAN6_OPEN;

  static final FString CLASS_BUTTON_PERTEMUAN6_REF;

  static final IntNum BUTTON_PERTEMUAN6_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final IntNum BUTTON_PERTEMUAN6_BACKGROUND;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN6;

  static final FString CLASS_BUTTON_PERTEMUAN6;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REF;

  /**
   * Width 250 is shared: Horizontal_Arrangement3 and Horizontal_Arrangement4 both take it, so
   * changing it resizes both.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;

  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT3;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN5_CLICK;

  static final PairWithPosition LOC_PERTEMUAN5_OPEN;

  static final FString CLASS_BUTTON_PERTEMUAN5_REF;

  static final SimpleSymbol SYM_TEXT_PROPERTY;

  static final SimpleSymbol SYM_SHAPE;

  /**
   * Font size 18, shared by all four Pertemuan buttons.
   */
  static final IntNum FONT_SIZE_PERTEMUAN;

  static final IntNum BUTTON_PERTEMUAN5_BACKGROUND;

  static final SimpleSymbol SYM_BUTTON_PERTEMUAN5;

  static final FString CLASS_BUTTON_PERTEMUAN5;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REF;

  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT6;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REF;

  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BUTTON1_CLICK;

  static final PairWithPosition LOC_BUTTON1_OPEN;

  static final SimpleSymbol SYM_STOP;

  static final FString CLASS_BUTTON1_REF;

  static final IntNum BUTTON1_WIDTH;

  static final IntNum BUTTON1_HEIGHT;

  /**
   * Value 20 serves as Button1's FontSize. It is also the Height and Width of
   * Horizontal_Arrangement6 and Horizontal_Arrangement7, and the Height of Horizontal_Arrangement3
   * and Horizontal_Arrangement4, so editing it changes all of these at once.
   */
  static final IntNum FONT_SIZE_BUTTON1;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_BUTTON1;

  static final FString CLASS_BUTTON1;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REF;

  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;

  static final FString CLASS_VERTICAL_ARRANGEMENT2_REF;

  static final SimpleSymbol SYM_IMAGE;

  /**
   * Width of Vertical_Arrangement2, passed to the Width property through the same numeric coercion
   * as the other lengths.
   */
  static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;

  static final FString CLASS_VERTICAL_ARRANGEMENT2;

  static final FString CLASS_VERTICAL_ARRANGEMENT1_REF;

  static final SimpleSymbol SYM_WIDTH;

  /**
   * Shared length value -2. It is used for both sizes of Vertical_Arrangement1, for the Height of
   * Vertical_Arrangement2, and for the Width of Horizontal_Arrangement1, 2 and 5 and of
   * Horizontal_Scroll_Arrangement1.
   */
  static final IntNum LENGTH_FILL_PARENT;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final IntNum VERTICAL_ARRANGEMENT1_ALIGN_VERTICAL;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * Value 3 is reused for AlignHorizontal on Vertical_Arrangement1 and Horizontal_Arrangement1,
   * and for Shape on the four Pertemuan buttons. These are unrelated settings that happen to share
   * one constant.
   */
  static final IntNum NUM_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

  static final FString CLASS_VERTICAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_KAMPUNG2B_INITIALIZE;

  static final SimpleSymbol SYM_START;

  static final SimpleSymbol SYM_PLAYER1;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_APP_ID;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_KAMPUNG2B;

  /**
   * Thread-aware binding for the Scheme name null. ButtonPertemuan7$Click and
   * ButtonPertemuan8$Click read it, and get() throws UnboundLocationException when nothing is
   * bound.
   */
  static final Location nullLocation;

  /**
   * These statics are assigned in the constructor, so each new instance replaces the method
   * objects stored by the previous one. $define queues nullValueThunk as the value thunk for the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * When the repl flag is FALSE, run wraps this thunk in a Promise, and $define forces it after
   * components and globals exist.
   */
  static ModuleMethod setFormPropertiesThunk = null;

  /**
   * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl on
   * the repl path. The Deferred one goes into components-to-create, where $define applies it after
   * every component has been constructed.
   */
  static ModuleMethod initVerticalArrangement1 = null;

  static ModuleMethod initVerticalArrangement1Deferred = null;

  static ModuleMethod initVerticalArrangement2 = null;

  static ModuleMethod initVerticalArrangement2Deferred = null;

  static ModuleMethod initHorizontalArrangement1 = null;

  static ModuleMethod initHorizontalArrangement1Deferred = null;

  static ModuleMethod initButton1 = null;

  static ModuleMethod initButton1Deferred = null;

  static ModuleMethod initHorizontalArrangement2 = null;

  static ModuleMethod initHorizontalArrangement2Deferred = null;

  static ModuleMethod initHorizontalArrangement6 = null;

  static ModuleMethod initHorizontalArrangement6Deferred = null;

  static ModuleMethod initButtonPertemuan5 = null;

  static ModuleMethod initButtonPertemuan5Deferred = null;

  static ModuleMethod initHorizontalArrangement3 = null;

  static ModuleMethod initHorizontalArrangement3Deferred = null;

  static ModuleMethod initButtonPertemuan6 = null;

  static ModuleMethod initButtonPertemuan6Deferred = null;

  static ModuleMethod initHorizontalArrangement5 = null;

  static ModuleMethod initHorizontalArrangement5Deferred = null;

  static ModuleMethod initHorizontalScrollArrangement1 = null;

  static ModuleMethod initHorizontalScrollArrangement1Deferred = null;

  static ModuleMethod initHorizontalArrangement7 = null;

  static ModuleMethod initHorizontalArrangement7Deferred = null;

  static ModuleMethod initButtonPertemuan7 = null;

  static ModuleMethod initButtonPertemuan7Deferred = null;

  static ModuleMethod initHorizontalArrangement4 = null;

  static ModuleMethod initHorizontalArrangement4Deferred = null;

  static ModuleMethod initButtonPertemuan8 = null;

  static ModuleMethod initButtonPertemuan8Deferred = null;

  static ModuleMethod initPlayer1 = null;

  static ModuleMethod initPlayer1Deferred = null;

  /**
   * Static handle to the running form. run clears it to null and $define sets it to this only
   * after run returns, so code reading it during run sees null.
   */
  public static kampung2b kampung2b;
  
  /**
   * Debug flag, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define fills these fields through SlotSet, using the component's symbol as the field name.
   * Each field name must therefore match the symbol used in run exactly, for example
   * Horizontal_Arrangement1 with its underscore.
   */
  public Button Button1;
  
  public Button ButtonPertemuan5;
  
  public Button ButtonPertemuan6;
  
  public Button ButtonPertemuan7;
  
  public Button ButtonPertemuan8;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  
  /**
   * Sound player, a direct child of the form. The form's Initialize handler starts it, and three
   * of the five click handlers stop it before changing screens.
   */
  public Player Player1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  /**
   * Queue of (container type name init-thunk) lists, newest first because addToComponents
   * prepends. $define reverses it to get back the order used in run.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events register in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks or promises to force once components and globals exist. When the repl flag is FALSE it
   * holds the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, its components and its handler procedures. The environment is
   * named after the form, here kampung2b.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * giving kampung2b-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (name value-thunk) lists. addToGlobalVars prepends to it and $define reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers around this form's methods, built in the constructor so runtime code
   * can apply them as procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Procedure bound under kampung2b$Initialize in the form environment, so lookupHandler can find
   * it for the form's Initialize event.
   */
  public final ModuleMethod kampung2b$Initialize;

  /**
   * Click handlers for the buttons, bound under names such as Button1$Click.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod ButtonPertemuan5$Click;

  public final ModuleMethod ButtonPertemuan6$Click;

  public final ModuleMethod ButtonPertemuan7$Click;

  public final ModuleMethod ButtonPertemuan8$Click;

  /**
   * Lets a checked Throwable leave methods that do not declare it. T is inferred as an unchecked
   * type and the cast is erased, and callers write throw rethrow(e) so the compiler treats that
   * branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every constant once, at class load. Any failure is rethrown unchecked, so class
    // initialization fails.
    try {
      SYM_NULL = (SimpleSymbol)(new SimpleSymbol("null")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names are stored as Kawa FStrings, the string type that the component queue entries
      // and addComponentWithinRepl receive.
      CLASS_PLAYER1_REF = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      CLASS_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_BUTTON_PERTEMUAN8_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan8$Click")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Pairs the text symbol with an offset in the YAIL source. The four LOC_ lists differ only
      // in this offset.
      LOC_PERTEMUAN8_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2b.yail", 884809);
      CLASS_BUTTON_PERTEMUAN8_REF = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as little-endian two's-complement words. Leaving the second
      // word zero makes the result the low word's unsigned value rather than a negative int; for
      // example, a low word of -1 would give 4294967295.
      int[] pertemuan8BackgroundWords = new int[2];
      pertemuan8BackgroundWords[0] = -769226;
      BUTTON_PERTEMUAN8_BACKGROUND = IntNum.make(pertemuan8BackgroundWords);
      SYM_BUTTON_PERTEMUAN8 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan8")).readResolve();
      CLASS_BUTTON_PERTEMUAN8 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT4_REF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is the BackgroundColor value for every plain arrangement here; each arrangement
      // keeps its own constant holding it.
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON_PERTEMUAN7_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan7$Click")).readResolve();
      LOC_PERTEMUAN7_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2b.yail", 770121);
      CLASS_BUTTON_PERTEMUAN7_REF = new FString("com.google.appinventor.components.runtime.Button");
      int[] pertemuan7BackgroundWords = new int[2];
      pertemuan7BackgroundWords[0] = -769226;
      BUTTON_PERTEMUAN7_BACKGROUND = IntNum.make(pertemuan7BackgroundWords);
      SYM_BUTTON_PERTEMUAN7 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan7")).readResolve();
      CLASS_BUTTON_PERTEMUAN7 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT7_REF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_SCROLL_ARRANGEMENT1_REF = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
      CLASS_HORIZONTAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT5_REF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(40);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON_PERTEMUAN6_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan6$Click")).readResolve();
      LOC_PERTEMUAN6_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2b.yail", 573584);
      CLASS_BUTTON_PERTEMUAN6_REF = new FString("com.google.appinventor.components.runtime.Button");
      int[] pertemuan6TextColorWords = new int[2];
      pertemuan6TextColorWords[0] = -16777216;
      BUTTON_PERTEMUAN6_TEXT_COLOR = IntNum.make(pertemuan6TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      int[] pertemuan6BackgroundWords = new int[2];
      pertemuan6BackgroundWords[0] = -71109;
      BUTTON_PERTEMUAN6_BACKGROUND = IntNum.make(pertemuan6BackgroundWords);
      SYM_BUTTON_PERTEMUAN6 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan6")).readResolve();
      CLASS_BUTTON_PERTEMUAN6 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT3_REF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(250);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON_PERTEMUAN5_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan5$Click")).readResolve();
      LOC_PERTEMUAN5_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2b.yail", 450704);
      CLASS_BUTTON_PERTEMUAN5_REF = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      FONT_SIZE_PERTEMUAN = IntNum.make(18);
      int[] pertemuan5BackgroundWords = new int[2];
      pertemuan5BackgroundWords[0] = -11751600;
      BUTTON_PERTEMUAN5_BACKGROUND = IntNum.make(pertemuan5BackgroundWords);
      SYM_BUTTON_PERTEMUAN5 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan5")).readResolve();
      CLASS_BUTTON_PERTEMUAN5 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT6_REF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT2_REF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      LOC_BUTTON1_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2b.yail", 299149);
      SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      CLASS_BUTTON1_REF = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(80);
      BUTTON1_HEIGHT = IntNum.make(50);
      FONT_SIZE_BUTTON1 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT1_REF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT2_REF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      CLASS_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT1_REF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] arrangement1BackgroundWords = new int[2];
      arrangement1BackgroundWords[0] = -14575886;
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(arrangement1BackgroundWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      VERTICAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_KAMPUNG2B_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("kampung2b$Initialize")).readResolve();
      SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      SYM_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Name of the global that $define queues just before the global-variable pass.
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_KAMPUNG2B = (SimpleSymbol)(new SimpleSymbol("kampung2b")).readResolve();
      // The binding is captured once, at class load; its value is read only when a handler calls
      // get().
      nullLocation = ThreadLocation.getInstance(SYM_NULL, null);
    } catch (Throwable thrown) {
      // The static rethrow helper lets this block throw without declaring checked exceptions.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Creates one ModuleMethod per procedure. Each is tied to the same frame and a distinct selector
   * number, which Kawa uses to pick which body runs when the procedure is applied.
   */
  public kampung2b() {
    // Registers this instance with Kawa's module registry before any method objects exist.
    ModuleInfo.register(this);
    // All procedures share this one frame, which receives this form as its $main.
    kampung2b$frame frame = new kampung2b$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts: 4097 means exactly one argument, 8194
    // two, 16388 four, and 8193 one or two. That last matches the two lookupInFormEnvironment
    // overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Registered under a plain string name, unlike its neighbours, which use interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // From selector 17 onward the argument count is 0, since thunks and event handlers take no
    // arguments.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Event handlers are kept in instance fields, while the component init thunks go into statics.
    this.kampung2b$Initialize = new ModuleMethod(frame, 20, SYM_KAMPUNG2B_INITIALIZE, 0);
    initVerticalArrangement1 = new ModuleMethod(frame, 21, null, 0);
    initVerticalArrangement1Deferred = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangement2 = new ModuleMethod(frame, 23, null, 0);
    initVerticalArrangement2Deferred = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement1Deferred = new ModuleMethod(frame, 26, null, 0);
    initButton1 = new ModuleMethod(frame, 27, null, 0);
    initButton1Deferred = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, SYM_BUTTON1_CLICK, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement2Deferred = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArrangement6 = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement6Deferred = new ModuleMethod(frame, 33, null, 0);
    initButtonPertemuan5 = new ModuleMethod(frame, 34, null, 0);
    initButtonPertemuan5Deferred = new ModuleMethod(frame, 35, null, 0);
    this.ButtonPertemuan5$Click = new ModuleMethod(frame, 36, SYM_BUTTON_PERTEMUAN5_CLICK, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement3Deferred = new ModuleMethod(frame, 38, null, 0);
    initButtonPertemuan6 = new ModuleMethod(frame, 39, null, 0);
    initButtonPertemuan6Deferred = new ModuleMethod(frame, 40, null, 0);
    this.ButtonPertemuan6$Click = new ModuleMethod(frame, 41, SYM_BUTTON_PERTEMUAN6_CLICK, 0);
    initHorizontalArrangement5 = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement5Deferred = new ModuleMethod(frame, 43, null, 0);
    initHorizontalScrollArrangement1 = new ModuleMethod(frame, 44, null, 0);
    initHorizontalScrollArrangement1Deferred = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement7 = new ModuleMethod(frame, 46, null, 0);
    initHorizontalArrangement7Deferred = new ModuleMethod(frame, 47, null, 0);
    initButtonPertemuan7 = new ModuleMethod(frame, 48, null, 0);
    initButtonPertemuan7Deferred = new ModuleMethod(frame, 49, null, 0);
    this.ButtonPertemuan7$Click = new ModuleMethod(frame, 50, SYM_BUTTON_PERTEMUAN7_CLICK, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame, 51, null, 0);
    initHorizontalArrangement4Deferred = new ModuleMethod(frame, 52, null, 0);
    initButtonPertemuan8 = new ModuleMethod(frame, 53, null, 0);
    initButtonPertemuan8Deferred = new ModuleMethod(frame, 54, null, 0);
    this.ButtonPertemuan8$Click = new ModuleMethod(frame, 55, SYM_BUTTON_PERTEMUAN8_CLICK, 0);
    initPlayer1 = new ModuleMethod(frame, 56, null, 0);
    initPlayer1Deferred = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
   * during the build are discarded, then passes any caught throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // Throwables are caught here rather than propagated, so that runCleanup receives them
      // together with the original consumer.
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Recording pass. It first creates fresh environments and empty queues. Then, for each property
   * block, handler, event and component, it either acts on the current form through the runtime or
   * queues the work for $define. Entries are recorded parents before children, which is the order
   * $define relies on when it looks up containers.
   */
  public final void run(CallContext context) {
    // Captured once; every Values.writeValues below writes into it, and under run() that is
    // VoidConsumer.
    Consumer consumer = context.consumer;
    // Ensures the YAIL runtime module has run before its statics, such as the repl flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run replaces both environments, so bindings made by an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_KAMPUNG2B));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_KAMPUNG2B), "-global-vars" }).toString());
    // Stays null until $define sets it after run returns.
    kampung2b = null;
    this.form$Mnname$Mnsymbol = SYM_KAMPUNG2B;
    // All four queues restart empty on every run, so running again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step tests the same flag. A value other than FALSE applies properties, binds handlers
    // and adds components through the runtime immediately; FALSE queues them on this form.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_APP_NAME, "belajarmembaca", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_TITLE, "kampung2b", SYM_TEXT);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Wrapped in a Promise so $define can force it once, after components and global variables
      // exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Binding the handler under kampung2b$Initialize is what lets lookupHandler find it when the
      // form's Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(SYM_KAMPUNG2B_INITIALIZE, this.kampung2b$Initialize);
    } else {
      addToFormEnvironment(SYM_KAMPUNG2B_INITIALIZE, this.kampung2b$Initialize);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Registers delegation on the runtime's current form directly. The queued path leaves the
      // same registration to the loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kampung2b", "Initialize");
    } else {
      addToEvents(SYM_KAMPUNG2B, SYM_INITIALIZE);
    } 
    // The field is cleared before the component is added. On the queued path, $define fills it
    // through SlotSet.
    this.Vertical_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The first argument names the container. Here it is the form itself, so
      // Vertical_Arrangement1 is the root of the layout.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KAMPUNG2B, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1), consumer);
    } else {
      // The queued path passes the _REF class name and the Deferred thunk. The container symbol
      // must already be bound by the time $define reaches this entry.
      addToComponents(SYM_KAMPUNG2B, CLASS_VERTICAL_ARRANGEMENT1_REF, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Deferred);
    } 
    this.Vertical_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Nested inside Vertical_Arrangement1, which is recorded first so it exists before this
      // entry needs it as a container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT2_REF, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Deferred);
    } 
    this.Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // First row of Vertical_Arrangement2, holding only Button1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT1_REF, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Deferred);
    } 
    this.Button1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON1, SYM_BUTTON1, initButton1), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON1_REF, SYM_BUTTON1, initButton1Deferred);
    } 
    // Bound under Button1$Click; the registration that follows pairs Button1 with Click.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    // Second row. Horizontal_Arrangement6, ButtonPertemuan5, Horizontal_Arrangement3 and
    // ButtonPertemuan6 are queued into it in that order.
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT2_REF, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Deferred);
    } 
    this.Horizontal_Arrangement6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT6_REF, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Deferred);
    } 
    this.ButtonPertemuan5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_PERTEMUAN5, SYM_BUTTON_PERTEMUAN5, initButtonPertemuan5), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_PERTEMUAN5_REF, SYM_BUTTON_PERTEMUAN5, initButtonPertemuan5Deferred);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN5_CLICK, this.ButtonPertemuan5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_PERTEMUAN5_CLICK, this.ButtonPertemuan5$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan5", "Click");
    } else {
      addToEvents(SYM_BUTTON_PERTEMUAN5, SYM_CLICK);
    } 
    this.Horizontal_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT3_REF, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Deferred);
    } 
    this.ButtonPertemuan6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_PERTEMUAN6, SYM_BUTTON_PERTEMUAN6, initButtonPertemuan6), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_PERTEMUAN6_REF, SYM_BUTTON_PERTEMUAN6, initButtonPertemuan6Deferred);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN6_CLICK, this.ButtonPertemuan6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_PERTEMUAN6_CLICK, this.ButtonPertemuan6$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan6", "Click");
    } else {
      addToEvents(SYM_BUTTON_PERTEMUAN6, SYM_CLICK);
    } 
    // Horizontal_Arrangement5 receives no children.
    this.Horizontal_Arrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT5_REF, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Deferred);
    } 
    // Scroll row. Horizontal_Arrangement7, ButtonPertemuan7, Horizontal_Arrangement4 and
    // ButtonPertemuan8 are queued into it in that order.
    this.Horizontal_Scroll_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, initHorizontalScrollArrangement1), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT1_REF, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, initHorizontalScrollArrangement1Deferred);
    } 
    this.Horizontal_Arrangement7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT7_REF, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Deferred);
    } 
    this.ButtonPertemuan7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PERTEMUAN7, SYM_BUTTON_PERTEMUAN7, initButtonPertemuan7), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PERTEMUAN7_REF, SYM_BUTTON_PERTEMUAN7, initButtonPertemuan7Deferred);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN7_CLICK, this.ButtonPertemuan7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_PERTEMUAN7_CLICK, this.ButtonPertemuan7$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan7", "Click");
    } else {
      addToEvents(SYM_BUTTON_PERTEMUAN7, SYM_CLICK);
    } 
    this.Horizontal_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4_REF, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Deferred);
    } 
    this.ButtonPertemuan8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PERTEMUAN8, SYM_BUTTON_PERTEMUAN8, initButtonPertemuan8), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PERTEMUAN8_REF, SYM_BUTTON_PERTEMUAN8, initButtonPertemuan8Deferred);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_PERTEMUAN8_CLICK, this.ButtonPertemuan8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_PERTEMUAN8_CLICK, this.ButtonPertemuan8$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan8", "Click");
    } else {
      addToEvents(SYM_BUTTON_PERTEMUAN8, SYM_CLICK);
    } 
    // Player1 is a child of the form itself, not of any arrangement.
    this.Player1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KAMPUNG2B, CLASS_PLAYER1, SYM_PLAYER1, initPlayer1), consumer);
    } else {
      addToComponents(SYM_KAMPUNG2B, CLASS_PLAYER1_REF, SYM_PLAYER1, initPlayer1Deferred);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Screen-level settings: app name belajarmembaca, landscape orientation, title kampung2b with
   * the title hidden, and shared-text receiving set to none. These mirror the repl branch at the
   * start of run, so any change must be made in both places.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_APP_NAME, "belajarmembaca", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_TITLE, "kampung2b", SYM_TEXT);
    // Returns only the TitleVisible setter's result, which becomes the forced value of the
    // Promise.
    return runtime.setAndCoerceProperty$Ex(SYM_KAMPUNG2B, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Form Initialize handler. It sets the current form, then calls Start on Player1 with no
   * arguments, so playback begins when the screen opens.
   */
  public Object kampung2b$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }
  
  /**
   * Vertical_Arrangement1 fills its parent both ways and takes alignment values 3 and 2 and its
   * own background value. The Deferred copy below sets the same properties in the same order.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object setVerticalArrangement1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Vertical_Arrangement2 shows the image kampung9.PNG, fills its parent's height and takes
   * VERTICAL_ARRANGEMENT2_WIDTH as its width. Both variants set the same three properties.
   */
  static Object setVerticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "kampung9.PNG", SYM_TEXT);
  }
  
  static Object setVerticalArrangement2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "kampung9.PNG", SYM_TEXT);
  }
  
  /**
   * Row holding Button1: full width, AlignHorizontal 3 and the shared arrangement background
   * value.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Button1 uses the image h.png, is 80 wide and 50 high, and has bold text at size 20.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "h.png", SYM_TEXT);
  }
  
  static Object setButton1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "h.png", SYM_TEXT);
  }
  
  /**
   * Calls Stop on Player1, then opens the screen named Screen1 through the open-another-screen
   * primitive, passing the source position for error reports.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BUTTON1_OPEN, "open another screen");
  }
  
  /**
   * The second row spans the full width.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * A 20 by 20 box, queued first in the second row. Both sizes come from the shared constant
   * holding 20.
   */
  static Object setHorizontalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FONT_SIZE_BUTTON1, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement6PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FONT_SIZE_BUTTON1, SYM_NUMBER);
  }
  
  /**
   * ButtonPertemuan5: label Pertemuan5, bold, size 18, Shape 3 and its own background value. The
   * other Pertemuan buttons follow the same pattern.
   */
  static Object setButtonPertemuan5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_SHAPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_TEXT_PROPERTY, "Pertemuan5", SYM_TEXT);
  }
  
  static Object setButtonPertemuan5PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_SHAPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN5, SYM_TEXT_PROPERTY, "Pertemuan5", SYM_TEXT);
  }
  
  /**
   * Same pattern as Button1$Click: stop Player1, then open the screen named Pertemuan5.
   */
  public Object ButtonPertemuan5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan5"), LOC_PERTEMUAN5_OPEN, "open another screen");
  }
  
  /**
   * 250 wide and 20 high, queued between ButtonPertemuan5 and ButtonPertemuan6 in the second row.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement3PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }
  
  /**
   * The only button that also sets TextColor; it is applied last, after the text.
   */
  static Object setButtonPertemuan6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_TEXT_PROPERTY, "Pertemuan6", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_TEXT_COLOR, BUTTON_PERTEMUAN6_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object setButtonPertemuan6PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_TEXT_PROPERTY, "Pertemuan6", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN6, SYM_TEXT_COLOR, BUTTON_PERTEMUAN6_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Stops Player1 and opens the screen named Pertemuan6.
   */
  public Object ButtonPertemuan6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan6"), LOC_PERTEMUAN6_OPEN, "open another screen");
  }
  
  /**
   * Full-width row, 40 high, with no children.
   */
  static Object setHorizontalArrangement5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement5PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Scrollable row at full width, holding the third group of elements.
   */
  static Object setHorizontalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object setHorizontalScrollArrangement1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * A 20 by 20 box queued first in the scroll row, sized like Horizontal_Arrangement6.
   */
  static Object setHorizontalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FONT_SIZE_BUTTON1, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement7PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FONT_SIZE_BUTTON1, SYM_NUMBER);
  }
  
  /**
   * Label Pertemuan7. Its background value is the same as ButtonPertemuan8's.
   */
  static Object setButtonPertemuan7Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_SHAPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_TEXT_PROPERTY, "Pertemuan7", SYM_TEXT);
  }
  
  static Object setButtonPertemuan7PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_SHAPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN7, SYM_TEXT_PROPERTY, "Pertemuan7", SYM_TEXT);
  }
  
  /**
   * Unlike the three handlers above, it does not call Stop on Player1 before opening a screen.
   */
  public Object ButtonPertemuan7$Click() throws Throwable {
    runtime.setThisForm();
    Object screenName;
    // The screen name is read from the Scheme binding "null"; an unbound binding reports its source position.
    try {
      screenName = nullLocation.get();
    } catch (UnboundLocationException e) {
      // The position attached to the exception marks where the unbound read happened.
      e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2b.yail", 188, 66);
      throw e;
    } 
    // The argument list holds the single value read from the binding, whatever its type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), LOC_PERTEMUAN7_OPEN, "open another screen");
  }
  
  /**
   * Same size as Horizontal_Arrangement3, 250 by 20, and it reuses that arrangement's width
   * constant.
   */
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement4PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, FONT_SIZE_BUTTON1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Identical to ButtonPertemuan7 apart from the label.
   */
  static Object setButtonPertemuan8Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN8_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_SHAPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_TEXT_PROPERTY, "Pertemuan8", SYM_TEXT);
  }
  
  static Object setButtonPertemuan8PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_BACKGROUND_COLOR, BUTTON_PERTEMUAN8_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_FONT_SIZE, FONT_SIZE_PERTEMUAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_SHAPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PERTEMUAN8, SYM_TEXT_PROPERTY, "Pertemuan8", SYM_TEXT);
  }
  
  /**
   * Same steps as ButtonPertemuan7$Click with its own source positions; it also makes no Stop call
   * on Player1.
   */
  public Object ButtonPertemuan8$Click() throws Throwable {
    runtime.setThisForm();
    Object screenName;
    try {
      screenName = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2b.yail", 216, 66);
      throw e;
    } 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), LOC_PERTEMUAN8_OPEN, "open another screen");
  }
  
  /**
   * Player1's source is ayam2.mp3; both variants set only Source.
   */
  static Object setPlayer1Properties() { return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "ayam2.mp3", SYM_TEXT); }
  
  static Object setPlayer1PropertiesDeferred() { return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "ayam2.mp3", SYM_TEXT); }
  
  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment, replacing any earlier value for the same name.
   * The formatted message is passed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Worked cases: if the environment is unset, or set but without the name, the default is
   * returned; only a bound name returns its stored value. Callers that pass FALSE as the default
   * cannot tell an absent name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
   * before run creates one throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment, but writes to the global-variable environment; $define fills it
   * from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, for example (Button1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the argument order here must stay in step with
   * those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). $define applies the thunk and stores its result as the global's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form on to RetValManager, or null when given null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by invoking getMessage through Kawa's named-part lookup. It then raises a
   * runtime error alert titled with the YailRuntimeError's error type, or Runtime Error for any
   * other exception, and passes End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a bound getMessage, which applyToArgs calls with no arguments. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert path escapes unchecked instead of being reported again.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Handles events registered by name. It converts the name to a symbol, checks that the form
   * environment binds that symbol to this very component object, looks up the handler and applies
   * it to the event arguments. It returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns the name, so the result is identical to the symbol bound when the
    // component was created, for example Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name leads to unregistering this component-event pair below and returning false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a name bound to a different object is rejected with false, and its
      // registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments are passed as a Scheme list built from the whole args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The condition is true only when the form itself raised PermissionNeeded; that case is
          // reported as an error. Any other component or event goes to PermissionDenied with the
          // permission it asked for.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        // The name is bound to something other than this component: not handled, and the
        // registration is kept.
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handles events addressed to any component of a type. For a Button and Click the handler name
   * is any$Button$Click. If that name is bound, the handler is applied to the component, then the
   * notAlreadyHandled flag as a Scheme boolean, then the event arguments. Errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup's default, so an event with no bound generic handler is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the two names, interns it and looks it up, returning FALSE
   * when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the recording pass, publishes the form and registers the queued
   * events. It then works through the component queue in separate passes, so each stage sees the
   * results of the one before. A YailRuntimeError during these passes stops the rest and is
   * reported; other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the recording pass runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the recording pass are reported but do not stop the build; whatever was
        // queued before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only now, so the static stays null throughout run.
      kampung2b = this;
      // The form is bound under its own name first, so entries whose container is kampung2b, such
      // as Vertical_Arrangement1 and Player1, can find it.
      addToFormEnvironment(SYM_KAMPUNG2B, kampung2b);
      // Walks the queue as stored, newest first, converting each symbol pair to strings for
      // EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once, into run's order, and reused by all three component passes below. Parents
        // therefore come before children: Vertical_Arrangement1 is created before
        // Vertical_Arrangement2 looks it up as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued just before the global pass below, so *the-null-value* is created in that pass.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by symbol. If it were not yet bound, the FALSE default would be
          // passed as the container instead.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named like the component's symbol. It then
          // binds the same symbol in the form environment, for dispatch and for later container
          // lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Globals are created after all components exist: each thunk is applied and its result is
        // bound under the global's name.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the queued promises, including the form-properties promise, once components and
        // globals are in place.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Applies each component's Deferred thunk in creation order, skipping any entry whose
        // thunk is FALSE.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Last pass: reads each component back from its field and hands it to callInitialize. This
        // happens only after every component has had its thunk applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Reported through the alert. Components after the failing step are left without their
        // remaining properties or initialization.
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      // Anything else, including checked exceptions, escapes $define unchecked.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and Click
   * give Button1Click. An argument that is not a Symbol makes the cast throw ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object... symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending reverses the order of the names, so the list is reversed in place before
        // joining.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // Applies string-append to the whole list of names, then interns the result.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  static Object nullValue() {return null;}
  
  /**
   * One-argument form used by dispatch and component creation. FALSE as the default lets callers
   * compare against Boolean.FALSE to detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {return lookupInFormEnvironment(name, Boolean.FALSE);}
}
