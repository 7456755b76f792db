/*
 * Defines one App Inventor screen: nested arrangements holding labels, spacers, a text box whose
 * text is checked on a Login button click, and the Kawa runtime plumbing that builds the screen
 * and dispatches its events. run(CallContext) declares the screen properties and components. When
 * the REPL flag is set, each declaration is applied at once; otherwise it is queued in the
 * components, events, global-variables and after-creation lists. $define then executes run and
 * drains those queues in a fixed order, creating components inside their containers and running
 * their property thunks. Later events arrive through dispatchEvent or dispatchGenericEvent, which
 * find handlers in the form environment and pass failures to processException.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class password2 extends Form implements Runnable {
  /**
   * Zero-argument thunks created in the constructor. The *Init ones are queued by run for $define,
   * the *InitRepl ones go to the REPL instead, and nullValueInit supplies the value of
   * *the-null-value*.
   */
  static ModuleMethod nullValueInit;
  static ModuleMethod label3Init;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;
  static ModuleMethod textBox1InitRepl;
  static ModuleMethod textBox1Init;
  static ModuleMethod space1InitRepl;
  static ModuleMethod space1Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod space2InitRepl;
  static ModuleMethod screenPropertiesInit;
  static ModuleMethod space2Init;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  static ModuleMethod verticalArrangement1InitRepl;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement2InitRepl;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod label3InitRepl;
  /**
   * Set to null while run declares the screen, and set to this instance once $define has executed
   * run.
   */
  public static password2 password2;
  /**
   * Constant symbols, strings and numbers used as component names, property names, type tags and
   * property values in the declarations below.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Lists of argument type symbols that carry source positions: (text) for opening a screen and
   * (any any) for the equality test. callYailPrimitive receives them together with the actual
   * arguments.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final PairWithPosition EQUAL_ARGS_LOCATION;
  static final FString BUTTON_TYPE_NAME;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_CLASS;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE_VIEW_CLASS;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SPACE1;
  static final FString SPACE_VIEW_CLASS_1;
  static final FString TEXT_BOX_TYPE;
  static final IntNum TEXT_BOX1_TEXT_COLOR;
  static final IntNum TEXT_BOX_FONT_SIZE;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX_CLASS;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_CLASS_2;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_CLASS;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_CLASS;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_SIZE_40;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol WIDTH;
  static final IntNum NEG_TWO;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one through SlotSet using the component's symbol as the
   * field name, so every field name must equal its symbol exactly, for example Text_Box1.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by run outside the REPL. Each add method conses onto the front, so entries are
   * held newest first; $define reverses the component, global-variable and after-creation lists
   * but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value environments: one for components, the form and handlers, one for global
   * variables. Both are created in run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code call the members below as procedures. Each wrapper
   * carries the selector the frame class dispatches on.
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
  public final ModuleMethod Button1$Click;

  static {
    // readResolve on each new SimpleSymbol yields the interned symbol for that name. The constants
    // are therefore identical to symbols produced elsewhere, such as by string->symbol in
    // dispatchEvent, and identity-based environment lookups work.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/password2.yail",
          549135);
      EQUAL_ARGS_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/password2.yail",
              548976),
          "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/password2.yail",
          548971);
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make on a two-word array reads the words little-endian with a zero high word, so
      // the low word is taken as unsigned: -769226 becomes 4294198070 rather than a negative
      // number.
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -769226;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox1TextColorWords = new int[2];
      textBox1TextColorWords[0] = -10011977;
      TEXT_BOX1_TEXT_COLOR = IntNum.make(textBox1TextColorWords);
      TEXT_BOX_FONT_SIZE = IntNum.make(18);
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      // With -1 as the low word, the same construction gives 4294967295.
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_40 = IntNum.make(40);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
      HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NEG_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] verticalArrangementColorWords = new int[2];
      verticalArrangementColorWords[0] = -8825528;
      VERTICAL_ARRANGEMENT_BG_COLOR = IntNum.make(verticalArrangementColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("password2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Declares the screen's properties and components; outside the REPL they are queued for $define.
  public final void run(CallContext context) {
    // Values produced by REPL-mode steps are written to this consumer; in deferred mode nothing is
    // written to it.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment gets
    // the string-append of that name and -global-vars, which here is password2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; only $define sets it to this instance, after run returns.
    password2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Each queue starts empty, so a repeated run does not keep earlier declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the same REPL flag. Any value other than Boolean.FALSE applies the
    // step at once through the runtime; otherwise the step is queued for $define. Here the screen
    // properties are queued as a Promise, which is forced later among the after-creation thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "belajarmembaca", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "password2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    // Declarations go parent first: Vertical_Arrangement1 sits in the form, Label3 sits in
    // Horizontal_Arrangement2, and everything else sits in Vertical_Arrangement1. $define creates
    // components in this order and looks each container up by name, so a child declared before its
    // container would receive Boolean.FALSE in place of the container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_CLASS, LABEL3, label3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3Init);
    }
    // Space4 and Space3 pass Boolean.FALSE instead of an init thunk, so no properties are set on
    // them and the property pass in $define skips them.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE4_CLASS, SPACE4, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, Boolean.FALSE);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE3_CLASS, SPACE3, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE3_TYPE, SPACE3, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL2, label2InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXT_BOX_CLASS, TEXT_BOX1, textBox1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TEXT_BOX_TYPE, TEXT_BOX1, textBox1Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_1, SPACE1, space1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE2, space2InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, button1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE_NAME, BUTTON1, button1Init);
    }
    // The click handler is bound under Button1$Click, the name lookupHandler must build for
    // component Button1 and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    // In the REPL the event is registered for delegation on the current form at once. Otherwise
    // the pair (Button1 . Click) is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    runtime.initRuntime();
  }

  /**
   * Deferred form of the screen settings that run applies inline in REPL mode. run wraps this
   * method in a Promise and $define forces it, so both places must list the same settings. The
   * result is that of the last setting.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "belajarmembaca", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "password2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * REPL thunk for Vertical_Arrangement1 (selector 20). Its body matches initVerticalArrangement1,
   * the deferred thunk, so a property change must be made in both.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "G44.jpg", TEXT_TYPE);
  }

  /**
   * Deferred thunk for Vertical_Arrangement1, run by the property pass in $define.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "G44.jpg", TEXT_TYPE);
  }

  /**
   * This one is the REPL thunk (horizontalArrangement1InitRepl, selector 22), and the Dup variant
   * is the one $define runs. The same pairing holds for every initX and initXDup below.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1Dup() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Dup() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, NUMBER_TYPE);
  }

  /**
   * Label3 is shown bold at font size 40 with the text B.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "B", TEXT_TYPE);
  }

  static Object initLabel3Dup() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "B", TEXT_TYPE);
  }

  /**
   * Label2 holds the prompt above the text box. Both Label2 thunks must stay identical.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Masukan password", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2Dup() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Masukan password", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the font size, alignment and text color of Text_Box1. The text that Button1$Click
   * compares is not preset here.
   */
  static Object initTextBox1() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initTextBox1Dup() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Space1 and Space2 only get a Height of 3.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, THREE, NUMBER_TYPE);
  }

  static Object initSpace1Dup() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, THREE, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1Dup() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, THREE, NUMBER_TYPE);
  }

  static Object initSpace2Dup() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, THREE, NUMBER_TYPE);
  }

  /**
   * The Login button's text, shape and font size. Its click behavior lives in Button1$Click.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Login", TEXT_TYPE);
  }

  static Object initButton1Dup() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Login", TEXT_TYPE);
  }

  // Opens the next screen when the entered password matches, otherwise clears the text box.
  public Object Button1$Click() throws Throwable {
    // Points the runtime at this form before any property access by name.
    runtime.setThisForm();
    Object result;
    // Compares the current Text of Text_Box1 with the fixed string literal through yail-equal,
    // with EQUAL_ARGS_LOCATION giving both argument types. Any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), "PASSWORD_PLACEHOLDER"), EQUAL_ARGS_LOCATION, "=") != Boolean.FALSE) {
      // On a match, Label1 is updated before the screen switch is requested.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "password2 benar", TEXT_TYPE);
      // Opens the screen named bukagames1; that call's result becomes the handler's result.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bukagames1"), OPEN_SCREEN_LOCATION,
          "open another screen");
    } else {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Ulangi lagi", TEXT_TYPE);
      // On a mismatch the box is emptied so the user can type again. The handler then returns the
      // result of this last setter.
      result = runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_PROPERTY, "", TEXT_TYPE);
    }
    return result;
  }

  /**
   * Returns the simple name of the object's class, used to build generic handler names such as
   * any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes a formatted message to androidLogForm, then binds the symbol. A later call with the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol has no
   * binding. The conditional is a short-circuit AND, so isBound is never called on a null
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads the form environment without a null check, so it must only be
   * called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds into the global-variable environment; $define uses it to store each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes the pair (componentName . eventName) onto the front. $define walks this list without
   * reversing it, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the list (container type name init-thunk). The thunk may be Boolean.FALSE when the
   * component has no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (variable thunk). $define calls the thunk once and stores its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk that $define forces after the globals are set, in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text through RetValManager; a null error is passed as null rather than as
   * the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then raises a RuntimeErrorAlert on this form with that message, the YailRuntimeError's error
   * type or Runtime Error, and End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for an event from a named component and reports whether it completed. If the
   * name has no binding, delegation of that event is unregistered; if the name is bound to a
   * different object, the event is ignored. Otherwise the handler from lookupHandler is applied to
   * the event arguments as a list, and any exception yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: only the exact object registered under this name can trigger its handlers.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The conditional is a short-circuit AND. A PermissionNeeded event raised by the form
          // itself goes to processException; any other permission failure goes to PermissionDenied
          // with the permission named in the exception.
          boolean isThisForm = this == component;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
        handled = false;
      }
    } else {
      // No binding for the component name, so the form stops receiving this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ plus the class name, a dollar sign and the event; for a Button's
   * Click this is any$Button$Click. The handler is applied to the component, the notAlreadyHandled
   * flag as a Boolean, and then the event arguments. When nothing is bound the lookup returns
   * Boolean.FALSE and the event is dropped. Exceptions are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two values with EventDispatcher.makeFullEventName, interns
   * it and looks it up, returning Boolean.FALSE when it is unbound. Null arguments are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. Exceptions from run are logged and shown but do not stop the steps that
   * follow. The order must hold: the form binds itself, events are registered, components are
   * created, globals are set, deferred thunks are forced, property thunks run, and callInitialize
   * is called for each component. A YailRuntimeError in these steps is shown and ends the build
   * early.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made during the build.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      password2 = this;
      // Binds the form under its own symbol. Vertical_Arrangement1 names password2 as its
      // container, so this must happen before components are created.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the stored event list, newest first. A tail that is not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed after the other globals, so once that list is reversed, *the-null-value* is set
        // last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueInit);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container by name; an unbound name yields Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container as the single
          // constructor argument. The new object is stored in the public field of the same name
          // and then in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Each thunk is called with no arguments and its result is bound. For *the-null-value*
          // the thunk runs nullValue, so the bound value is null.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred item in queue order; here that applies the screen properties
          // through setScreenProperties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with Boolean.FALSE, such as Space3 and Space4, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other exceptions leave through the outer rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. Names are collected in reverse and then reversed in place before string-append. A
   * non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Target of the *the-null-value* thunk; always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches calls back to this instance, and
   * builds every ModuleMethod with its selector. The selector numbers here must match the switch
   * cases in password2$frame. The static init thunks are assigned here as well, so they exist only
   * after an instance has been constructed.
   */
  public password2() {
    ModuleInfo.register(this);
    password2$frame frame = new password2$frame();
    // Links the frame back to this instance before any ModuleMethod can be invoked through it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Selector 17 is an unnamed thunk for nullValue; the source-location property only labels it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 39 map to the static initializers. Within each component's pair, the lower
    // number is the REPL thunk and the higher number is the thunk $define runs.
    screenPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    label3InitRepl = new ModuleMethod(frame, 26, null, 0);
    label3Init = new ModuleMethod(frame, 27, null, 0);
    label2InitRepl = new ModuleMethod(frame, 28, null, 0);
    label2Init = new ModuleMethod(frame, 29, null, 0);
    textBox1InitRepl = new ModuleMethod(frame, 30, null, 0);
    textBox1Init = new ModuleMethod(frame, 31, null, 0);
    space1InitRepl = new ModuleMethod(frame, 32, null, 0);
    space1Init = new ModuleMethod(frame, 33, null, 0);
    label1InitRepl = new ModuleMethod(frame, 34, null, 0);
    label1Init = new ModuleMethod(frame, 35, null, 0);
    space2InitRepl = new ModuleMethod(frame, 36, null, 0);
    space2Init = new ModuleMethod(frame, 37, null, 0);
    button1InitRepl = new ModuleMethod(frame, 38, null, 0);
    button1Init = new ModuleMethod(frame, 39, null, 0);
    // Selector 40 exposes the click handler that run binds under Button1$Click.
    this.Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_NAME, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE when the symbol is unbound, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that evaluates the module body. The current consumer is swapped for
   * VoidConsumer, so values written during run(context) are discarded. The saved consumer and any
   * thrown error are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Same unchecked rethrow helper as in the frame: it throws the given Throwable as it was,
   * without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
