/*
 * Builds and runs one App Inventor screen. The screen is a column of nested arrangements holding
 * an image button, four text buttons and several empty spacer rows, plus an audio player. Each
 * click handler stops the audio and opens another screen. run() puts the handler bindings straight
 * into the form environment; outside the REPL it only queues components, events and a
 * form-properties promise on four cons lists. $define calls run(), reverses those lists, creates
 * each component inside its already-bound container and stores it in the public field of the same
 * name. It then applies the form properties, the deferred property thunks and each component's
 * initializer, and dispatchEvent routes events to handlers found by name.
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
 * A Form subclass whose Runnable.run() records the screen's layout and handlers. The static fields
 * hold interned symbols, constants and thunks shared by every instance. The instance fields hold
 * the created components, the two environments and the queues that $define consumes.
 */
public class kampung2d extends Form implements Runnable {
  
  /**
   * Refers to the live form only after $define binds it. run() resets it to null, so it is null
   * while the queues are being built and is set just before components are created.
   */
  public static kampung2d kampung2d;

  /**
   * Zero-argument ModuleMethod thunks: a creation thunk and a deferred thunk for each component,
   * plus the null-value and form-properties thunks. They are static but assigned in the
   * constructor, so they stay null until an instance is constructed and then refer to that
   * instance's frame. Constructing another instance rebinds them to the new frame; run() reads
   * them when it queues components.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement2DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod buttonPertemuan5Thunk = null;
  static ModuleMethod buttonPertemuan5DeferredThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod buttonPertemuan6Thunk = null;
  static ModuleMethod buttonPertemuan6DeferredThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalScrollArrangement1DeferredThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7DeferredThunk = null;
  static ModuleMethod buttonPertemuan7Thunk = null;
  static ModuleMethod buttonPertemuan7DeferredThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod buttonPertemuan8Thunk = null;
  static ModuleMethod buttonPertemuan8DeferredThunk = null;
  static ModuleMethod playerThunk = null;
  static ModuleMethod playerDeferredThunk = null;
  /**
   * Interned symbols that the constructor passes as the Scheme-visible names of the helper
   * ModuleMethods, such as lookup-handler and add-to-components.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Component class names held as FString values. For most components a Type and a TypeAlt field
   * hold the same class name: run() passes Type to addComponentWithinRepl and TypeAlt to
   * addToComponents. Player1 uses the pair the other way round, which makes no difference because
   * both strings name the Player class.
   */
  static final FString playerTypeAlt;
  /**
   * Property symbols such as Source, Text, Width or BackgroundColor name the component property
   * that runtime.setAndCoerceProperty$Ex sets. textType, numberType and booleanType name the type
   * the value is coerced to before it is set.
   */
  static final SimpleSymbol sourceProperty;
  static final FString playerType;
  static final SimpleSymbol buttonPertemuan8ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Positioned pairs that each click handler passes as the location argument of its
   * open-another-screen call. The head is the text symbol and the tail is empty; the position
   * number is kept as given.
   */
  static final PairWithPosition buttonPertemuan8ClickLocation;
  static final FString buttonPertemuan8TypeAlt;
  /**
   * Colour and size constants built in the static block. Colours made from a two-word array read
   * as non-negative values, while those made with IntNum.make(int) keep their sign.
   */
  static final IntNum blackColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum pertemuan8Color;
  static final SimpleSymbol buttonPertemuan8Name;
  static final FString buttonPertemuan8Type;
  static final FString horizontalArrangement4TypeAlt;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol buttonPertemuan7ClickSymbol;
  static final PairWithPosition buttonPertemuan7ClickLocation;
  static final FString buttonPertemuan7TypeAlt;
  static final IntNum buttonPertemuan7Color;
  static final SimpleSymbol buttonPertemuan7Name;
  static final FString buttonPertemuan7Type;
  static final FString horizontalArrangement7TypeAlt;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  static final FString horizontalScrollArrangement1TypeAlt;
  static final IntNum horizontalScrollArrangement1Color;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangement1Type;
  static final FString horizontalArrangement5TypeAlt;
  static final IntNum intSixty;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final PairWithPosition buttonPertemuan6ClickLocation;
  static final SimpleSymbol buttonPertemuan6ClickSymbol;
  static final FString buttonPertemuan6TypeAlt;
  static final IntNum buttonPertemuan6Color;
  static final SimpleSymbol buttonPertemuan6Name;
  static final FString buttonPertemuan6Type;
  static final IntNum intTwoFifty;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement3TypeAlt;
  static final SimpleSymbol buttonPertemuan5ClickSymbol;
  static final PairWithPosition buttonPertemuan5ClickLocation;
  static final FString buttonPertemuan5TypeAlt;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum intEighteen;
  static final IntNum buttonPertemuan5Color;
  static final SimpleSymbol buttonPertemuan5Name;
  static final FString buttonPertemuan5Type;
  static final FString horizontalArrangement6TypeAlt;
  static final IntNum horizontalArrangement6Color;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement2TypeAlt;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final SimpleSymbol stopMethod;
  static final FString button1TypeAlt;
  static final IntNum intEighty;
  static final IntNum intFifty;
  static final IntNum intTwenty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString horizontalArrangement1TypeAlt;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString verticalArrangement2TypeAlt;
  static final SimpleSymbol imageProperty;
  static final IntNum intNegative1090;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2Type;
  static final FString verticalArrangement1TypeAlt;
  static final SimpleSymbol widthProperty;
  static final IntNum intNegativeTwo;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formClassSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are filled by reflection in $define, which writes
   * each created component into the field whose name equals its symbol. A field renamed without
   * renaming its symbol breaks both that write and the later read before callInitialize.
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
  public Player Player1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, deferred
   * thunk). It is newest first because addToComponents conses onto the front, so $define reverses
   * it to create parents before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers them in this
   * stored order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in declaration order after components and globals
   * exist. run() adds only the form-properties promise here, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the event-handler
   * ModuleMethods. run() creates it and names it after the form symbol, giving the name kampung2d.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run() names it by appending -global-vars to the form symbol's
   * name, which gives kampung2d-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element (symbol thunk) lists, newest first. $define reverses it and binds each
   * symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this instance's helpers and handlers. Each is tied to the one
   * frame object built in the constructor and is told apart by a distinct selector number. The
   * handler wrappers are what the form environment binds under names such as Button1$Click.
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
  public final ModuleMethod kampung2d$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ButtonPertemuan5$Click;
  public final ModuleMethod ButtonPertemuan6$Click;
  public final ModuleMethod ButtonPertemuan7$Click;
  public final ModuleMethod ButtonPertemuan8$Click;

  /**
   * Sets the six screen-level properties to the values the REPL branch of run() sets directly:
   * five text values, then TitleVisible coerced as a boolean. The return value is that of the last
   * call.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formClassSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formClassSymbol, appNameProperty, "belajarmembaca", textType);
    runtime.setAndCoerceProperty$Ex(formClassSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formClassSymbol, screenOrientationProperty, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(formClassSymbol, titleProperty, "kampung2d", textType);
    return runtime.setAndCoerceProperty$Ex(formClassSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's own Initialize event, bound in run() under kampung2d$Initialize and
   * queued as the (kampung2d . Initialize) event. setThisForm runs first so the runtime's current
   * form is this one when Player1 is named by symbol. Start is then called with empty argument and
   * type lists, so it plays whatever Source the player's property setter assigned (ayam2.mp3).
   */
  public Object kampung2d$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(this.player1Name, this.startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the layout of Vertical_Arrangement1, the outermost visible container, which is added to
   * the form itself. It sets both alignments, a background colour, and a height and width both
   * given the value held in intNegativeTwo. The value returned is that of the width call.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, intNegativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Repeats initVerticalArrangement1 call for call. Any value changed in one of the pair must also
   * be changed in the other, or the two startup paths build different screens.
   */
  static Object initVerticalArrangement1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, intNegativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, intNegativeTwo, numberType);
  }
  /**
   * Vertical_Arrangement2 sits inside Vertical_Arrangement1 and is the parent of four rows:
   * Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement5 and
   * Horizontal_Scroll_Arrangement1. Its width takes intNegative1090, unlike the intNegativeTwo
   * used for its height, and its Image is the kampung9.PNG asset.
   */
  static Object initVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, intNegative1090, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, imageProperty, "kampung9.PNG", textType);
  }

  /**
   * Same three calls as initVerticalArrangement2; the two must stay identical.
   */
  static Object initVerticalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, intNegative1090, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, imageProperty, "kampung9.PNG", textType);
  }

  /**
   * Horizontal_Arrangement1 is the row that holds Button1. It gets horizontal alignment 3, a
   * background colour and the intNegativeTwo width used by the other full rows.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Twin of initHorizontalArrangement1 with identical calls.
   */
  static Object initHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Button1 gets a Width of 80 and a Height of 50, a bold 20-point font and the image asset h.png.
   * No Text is set, unlike the four Pertemuan buttons.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, intFifty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, intEighty, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "h.png", textType);
  }

  /**
   * Twin of initButton1; a size or image change must be made in both.
   */
  static Object initButton1Deferred() {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, intFifty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, intEighty, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "h.png", textType);
  }
  
  /**
   * Click handler bound as Button1$Click; it takes no arguments, matching the zero-argument
   * ModuleMethod built for it. Player1 is stopped first, halting the sound started by
   * kampung2d$Initialize before leaving. The runtime is then asked to open the screen named
   * Screen1. The location pair and the description string are passed to callYailPrimitive
   * alongside the one-element argument list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.player1Name, this.stopMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickLocation, "open another screen");
  }

  /**
   * Horizontal_Arrangement2 is the row holding Horizontal_Arrangement6, ButtonPertemuan5,
   * Horizontal_Arrangement3 and ButtonPertemuan6, queued in that order. Only its background colour
   * and full width are set.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Twin of initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Horizontal_Arrangement6 is 20 by 20, and run() queues no component inside it, so only its size
   * and colour take part in the row.
   */
  static Object initHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, intTwenty, numberType);
  }

  /**
   * Twin of initHorizontalArrangement6.
   */
  static Object initHorizontalArrangement6Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, intTwenty, numberType);
  }

  /**
   * ButtonPertemuan5 gets a background colour, a bold 18-point font, Shape 3 and the text
   * Pertemuan5. ButtonPertemuan6 and ButtonPertemuan7 use the same set of calls, differing only in
   * the text.
   */
  static Object initButtonPertemuan5() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, backgroundColorProperty, buttonPertemuan5Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, textProperty, "Pertemuan5", textType);
  }

  /**
   * Twin of initButtonPertemuan5; edits must be mirrored.
   */
  static Object initButtonPertemuan5Deferred() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, backgroundColorProperty, buttonPertemuan5Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan5Name, textProperty, "Pertemuan5", textType);
  }

  /**
   * Handler bound as ButtonPertemuan5$Click. Like Button1$Click it stops Player1 before requesting
   * the switch, here to the screen named Pertemuan5; that name must match an existing screen in
   * the app.
   */
  public Object ButtonPertemuan5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.player1Name, this.stopMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan5"), buttonPertemuan5ClickLocation, "open another screen");
  }

  /**
   * Horizontal_Arrangement3 is 250 wide and 20 high with nothing queued inside it; it sits between
   * ButtonPertemuan5 and ButtonPertemuan6 in the queue for Horizontal_Arrangement2.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, intTwoFifty, numberType);
  }

  /**
   * Twin of initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, intTwoFifty, numberType);
  }

  /**
   * ButtonPertemuan6 uses the same styling calls as ButtonPertemuan5 with the text Pertemuan6.
   */
  static Object initButtonPertemuan6() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, backgroundColorProperty, buttonPertemuan6Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, textProperty, "Pertemuan6", textType);
  }

  /**
   * Twin of initButtonPertemuan6.
   */
  static Object initButtonPertemuan6Deferred() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, backgroundColorProperty, buttonPertemuan6Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan6Name, textProperty, "Pertemuan6", textType);
  }

  /**
   * Handler bound as ButtonPertemuan6$Click: it stops Player1, then opens the screen named
   * Pertemuan6.
   */
  public Object ButtonPertemuan6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.player1Name, this.stopMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan6"), buttonPertemuan6ClickLocation, "open another screen");
  }

  /**
   * Horizontal_Arrangement5 is a full-width row 60 high. run() queues no children for it, so it
   * only adds vertical space and colour between the button rows.
   */
  static Object initHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, intSixty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Twin of initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement5Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, intSixty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Horizontal_Scroll_Arrangement1 is the full-width row holding Horizontal_Arrangement7,
   * ButtonPertemuan7, Horizontal_Arrangement4 and ButtonPertemuan8. It is the only scrolling
   * container on the screen.
   */
  static Object initHorizontalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Twin of initHorizontalScrollArrangement1.
   */
  static Object initHorizontalScrollArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, intNegativeTwo, numberType);
  }

  /**
   * Horizontal_Arrangement7 is 20 by 20 and empty, the first entry inside the scroll row.
   */
  static Object initHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, intTwenty, numberType);
  }

  /**
   * Twin of initHorizontalArrangement7.
   */
  static Object initHorizontalArrangement7Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, intTwenty, numberType);
  }

  /**
   * ButtonPertemuan7 uses the same styling calls as ButtonPertemuan5 with the text Pertemuan7.
   */
  static Object initButtonPertemuan7() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, backgroundColorProperty, buttonPertemuan7Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, textProperty, "Pertemuan7", textType);
  }

  /**
   * Twin of initButtonPertemuan7.
   */
  static Object initButtonPertemuan7Deferred() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, backgroundColorProperty, buttonPertemuan7Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan7Name, textProperty, "Pertemuan7", textType);
  }

  /**
   * Handler bound as ButtonPertemuan7$Click: it stops Player1, then opens the screen named
   * Pertemuan7.
   */
  public Object ButtonPertemuan7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.player1Name, this.stopMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan7"), buttonPertemuan7ClickLocation, "open another screen");
  }

  /**
   * Horizontal_Arrangement4 is 250 wide and 20 high and empty; it sits between ButtonPertemuan7
   * and ButtonPertemuan8 in the scroll row.
   */
  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, intTwoFifty, numberType);
  }

  /**
   * Twin of initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, intTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, intTwoFifty, numberType);
  }

  /**
   * ButtonPertemuan8 is styled like the other Pertemuan buttons but with its own background
   * colour. It is the only button that also sets TextColor, here to blackColor, so the last call's
   * result is the TextColor one.
   */
  static Object initButtonPertemuan8() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, backgroundColorProperty, pertemuan8Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, shapeProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, textProperty, "Pertemuan8", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, textColorProperty, blackColor, numberType);
  }

  /**
   * Twin of initButtonPertemuan8, including the extra TextColor call.
   */
  static Object initButtonPertemuan8Deferred() {
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, backgroundColorProperty, pertemuan8Color, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, shapeProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, textProperty, "Pertemuan8", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPertemuan8Name, textColorProperty, blackColor, numberType);
  }

  /**
   * Handler bound as ButtonPertemuan8$Click: it stops Player1, then opens the screen named
   * Pertemuan8.
   */
  public Object ButtonPertemuan8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.player1Name, this.stopMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan8"), buttonPertemuan8ClickLocation, "open another screen");
  }

  /**
   * Sets Player1's Source to the asset ayam2.mp3, which is the sound that kampung2d$Initialize
   * starts and every click handler stops.
   */
  static Object initPlayer() {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "ayam2.mp3", textType);
  }

  /**
   * Twin of initPlayer.
   */
  static Object initPlayerDeferred() {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "ayam2.mp3", textType);
  }

  static Object nullValueInit() {
    return null;
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the messages built by the environment helpers and by the error paths of both dispatch
   * methods. The body is empty, so they are not written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a ~A message with the symbol, the environment and the value and passes it to
   * androidLogForm, then binds the symbol in the form environment. It needs form$Mnenvironment to
   * exist; run() creates it before the first call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;formatArgs[2] = this.form$Mnenvironment;formatArgs[3] = value;androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form. An unbound symbol yields Boolean.FALSE, which callers such as
   * dispatchGenericEvent test by identity to mean that there is no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns default$Mnval when the environment has not been created yet or the symbol is unbound;
   * otherwise it returns the bound value, even if that value is null. For example, looking up
   * Button1 before $define creates components gives the default, because run() binds only
   * Button1$Click and never Button1.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnval) {
    boolean flag = this.form$Mnenvironment != null;
    return (flag ? this.form$Mnenvironment.isBound(name) : flag) ? this.form$Mnenvironment.get(name) : default$Mnval;
  }

  /**
   * Unlike the lookup, this dereferences form$Mnenvironment without a null check. It must only be
   * called after run() has created the environment, which dispatchEvent relies on.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;formatArgs[2] = this.global$Mnvar$Mnenvironment;formatArgs[3] = value;androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair; for Button1 the pair is (Button1 . Click). Duplicates
   * are not filtered, so the same pair added twice is registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. $define reads its parts back with car, cadr, caddr and cadddr,
   * so changing the order of the elements breaks component creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of the symbol and a thunk whose result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk for $define to force after components and globals are set up; the
   * list is reversed there, so earlier additions are forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, and passes null through when the error is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup, so any object with that method works. The alert title is the
   * YailRuntimeError's error type, or Runtime Error for other objects, and its button reads End
   * Application. Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, this.getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler and reports whether it was handled. The component
   * name must be bound in the form environment to this very component object, and the handler is
   * then found under the full event name and applied to the event arguments. Every failure path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Symbols are interned, so this yields the same symbol object that $define bound when it
    // created the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name the form environment does not know has its delegation removed below, so this form
    // stops receiving that event for that name.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The test is by identity: a different object bound under the same name is ignored, and
      // false is returned.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The key built by makeFullEventName must equal the symbol run() bound the handler under,
        // such as ButtonPertemuan5$Click. If that binding changes, the lookup returns
        // Boolean.FALSE instead of the handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments are passed as a Scheme list built from the whole args array. The click
          // handlers bound here take no arguments, so they accept only an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e)
        {
          e.printStackTrace();
          // This condition is true only when the form itself raised the event and the event is
          // PermissionNeeded; that case shows the error alert. Any other permission failure goes
          // to PermissionDenied together with the permission that was needed.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(e);}
          else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }handled = false;
        } catch (Throwable e) {
          // Any other failure is passed to androidLogForm, its stack trace is printed and an alert
          // is shown, and the event counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for any component of a class. No value is returned, so nothing reports
   * whether a handler ran.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $ and the event name; a
    // Button's Click gives any$Button$Click.
    Object[] nameParts = new Object[4];nameParts[0] = "any$";nameParts[1] = getSimpleName(componentObject);nameParts[2] = "$";nameParts[3] = eventName;
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // None of the bindings made in run() has an any$ name, so on this screen the lookup returns
    // Boolean.FALSE and no handler runs.
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments, all in one list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
  		catch (PermissionException e) {
       e.printStackTrace();
       // Permission failures follow the same rule as in dispatchEvent: an alert for the form's own
       // PermissionNeeded, PermissionDenied otherwise.
       if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
         processException(e);}
       else {
         PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
       }
     } catch (Throwable e) {
       androidLogForm(e.getMessage());
       e.printStackTrace();
       processException(e);
     }
    }
  }

  /**
   * Converts each name to a string (null stays null), builds the full event name from them and
   * returns the handler bound under that symbol, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Registers events, creates the components and global variables, then runs the deferred property setters and component initializers.
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default Kawa language before run() builds the queues and before the
      // later passes call Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception, an alert is shown and creation goes on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set before any component exists, so the static pointer already refers to this form while
      // the components are created.
      kampung2d = this;
      // Binds the form symbol to the form itself. Vertical_Arrangement1 and Player1 name that
      // symbol as their container, so this binding must come before component creation.
      addToFormEnvironment(this.formClassSymbol, this);

      // Walked in stored order, newest first. Each pair's symbols are turned into strings, so
      // (ButtonPertemuan8 . Click) becomes ButtonPertemuan8 and Click.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) { Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
          componentName == null ? null : componentName.toString(), 
          eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order. run() queues Vertical_Arrangement1 before
        // Vertical_Arrangement2, so the list holds them the other way round; reversing lets each
        // container be created and bound before any child looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Added after run() has finished, so once the global list is reversed below this binding
        // comes last. It is the only global variable queued for this screen.
        addToGlobalVars(this.nullValueSymbol, this.nullValueThunk);

        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) { Object component = ((Pair)remaining).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object deferrableThunk = lists.cadddr.apply1(component);
          
          Object componentType = lists.cadr.apply1(component);
          
          // The container is looked up by symbol. An unbound parent would give Boolean.FALSE,
          // which would then be passed as the container argument.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          
          // Instantiates the class named by the type string with the container as the constructor
          // argument; for Button1 this makes a Button inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // Stores the component in the public field named by its symbol, then binds the symbol so
          // that later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) { Object var = ((Pair)vars).getCar();
          Object globalVariable = lists.car.apply1(var);
          Object globalVariableValueThunk = lists.cadr.apply1(var);
          
          // Each thunk is called once, in declaration order, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol)globalVariable, Scheme.applyToArgs.apply1(globalVariableValueThunk));
        }

        // Forces the queued promises in declaration order. Here this applies the form-level
        // properties after every component exists but before any component's own property thunk
        // runs.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar());
        // Second pass, in the same parent-first order: runs each component's deferred property
        // thunk and skips entries whose thunk is Boolean.FALSE. Every entry queued by run() has a
        // thunk.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) { Object component = ((Pair)remaining).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object delayedInitializeThunk = lists.cadddr.apply1(component);
          if (delayedInitializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(delayedInitializeThunk);
          }
        }

        // Third pass: reads each component back from its field by name and calls the form's
        // callInitialize on it. The pass runs only after every component's properties are set.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) { Object component = ((Pair)remaining).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) { processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Any throwable that escapes the steps above, checked or not, is rethrown unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example the symbols
   * Button1 and $Click give Button1$Click. Names are collected onto the front of a list and then
   * reversed in place, so the argument order is kept. An element that is not a Symbol fails the
   * cast, and the resulting error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the module with Kawa and creates one frame object whose $main is this instance.
   * Every ModuleMethod built here shares that frame and is told apart only by its selector number,
   * so each selector must stay unique.
   */
  public kampung2d()
  {
    // Also fills the static thunk fields, so each new instance rebinds them to its own frame. The
    // null-value thunk also gets a source-location property.
    ModuleInfo.register(this);kampung2d$frame frame = new kampung2d$frame();frame.$main = this;this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, this.getSimpleNameSymbol, 4097);this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, this.androidLogFormSymbol, 4097);this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, this.addToFormEnvironmentSymbol, 8194);this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, this.lookupInFormEnvironmentSymbol, 8193);this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, this.isBoundInFormEnvironmentSymbol, 4097);this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, this.addToGlobalVarEnvironmentSymbol, 8194);this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, this.addToEventsSymbol, 8194);this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, this.addToComponentsSymbol, 16388);this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, this.addToGlobalVarsSymbol, 8194);this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, this.addToFormDoAfterCreationSymbol, 4097);this.send$Mnerror = new ModuleMethod(frame, 12, this.sendErrorSymbol, 4097);this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);this.dispatchEvent = new ModuleMethod(frame, 14, this.dispatchEventSymbol, 16388);this.dispatchGenericEvent = new ModuleMethod(frame, 15, this.dispatchGenericEventSymbol, 16388);this.lookup$Mnhandler = new ModuleMethod(frame, 16, this.lookupHandlerSymbol, 8194);ModuleMethod method = new ModuleMethod(frame, 17, null, 0);method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");this.nullValueThunk = method;this.$define = new ModuleMethod(frame, 18, "$define", 0);this.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);this.kampung2d$Initialize = new ModuleMethod(frame, 20, this.initializeHandlerName, 0);this.verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);this.verticalArrangement1DeferredThunk = new ModuleMethod(frame, 22, null, 0);this.verticalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);this.verticalArrangement2DeferredThunk = new ModuleMethod(frame, 24, null, 0);this.horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);this.horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 26, null, 0);this.button1Thunk = new ModuleMethod(frame, 27, null, 0);this.button1DeferredThunk = new ModuleMethod(frame, 28, null, 0);this.Button1$Click = new ModuleMethod(frame, 29, this.button1ClickSymbol, 0);this.horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);this.horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 31, null, 0);this.horizontalArrangement6Thunk = new ModuleMethod(frame, 32, null, 0);this.horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 33, null, 0);this.buttonPertemuan5Thunk = new ModuleMethod(frame, 34, null, 0);this.buttonPertemuan5DeferredThunk = new ModuleMethod(frame, 35, null, 0);this.ButtonPertemuan5$Click = new ModuleMethod(frame, 36, this.buttonPertemuan5ClickSymbol, 0);this.horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);this.horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 38, null, 0);this.buttonPertemuan6Thunk = new ModuleMethod(frame, 39, null, 0);this.buttonPertemuan6DeferredThunk = new ModuleMethod(frame, 40, null, 0);this.ButtonPertemuan6$Click = new ModuleMethod(frame, 41, this.buttonPertemuan6ClickSymbol, 0);this.horizontalArrangement5Thunk = new ModuleMethod(frame, 42, null, 0);this.horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 43, null, 0);this.horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);this.horizontalScrollArrangement1DeferredThunk = new ModuleMethod(frame, 45, null, 0);this.horizontalArrangement7Thunk = new ModuleMethod(frame, 46, null, 0);this.horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 47, null, 0);this.buttonPertemuan7Thunk = new ModuleMethod(frame, 48, null, 0);this.buttonPertemuan7DeferredThunk = new ModuleMethod(frame, 49, null, 0);this.ButtonPertemuan7$Click = new ModuleMethod(frame, 50, this.buttonPertemuan7ClickSymbol, 0);this.horizontalArrangement4Thunk = new ModuleMethod(frame, 51, null, 0);this.horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 52, null, 0);this.buttonPertemuan8Thunk = new ModuleMethod(frame, 53, null, 0);this.buttonPertemuan8DeferredThunk = new ModuleMethod(frame, 54, null, 0);this.ButtonPertemuan8$Click = new ModuleMethod(frame, 55, this.buttonPertemuan8ClickSymbol, 0);this.playerThunk = new ModuleMethod(frame, 56, null, 0);this.playerDeferredThunk = new ModuleMethod(frame, 57, null, 0);
  }
  
  /**
   * Each symbol is interned through readResolve, so every field holds the shared symbol object
   * that the environments and identity checks use. Any failure is rethrown unchecked from class
   * initialization.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // playerType and playerTypeAlt hold the same Player class name; Source is the property that
      // the player's setter thunk assigns.
      playerType = new FString("com.google.appinventor.components.runtime.Player");sourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();playerTypeAlt = new FString("com.google.appinventor.components.runtime.Player");buttonPertemuan8ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan8$Click").readResolve();
      // Colour constants built from a two-word int array with a zero high word are read by IntNum
      // as non-negative, so the low word counts as unsigned. For example, -16777216 becomes
      // 4278190080, which is 2^32 minus 16777216. The same local array is reallocated before each
      // such constant, so no two constants share their words.
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();buttonPertemuan8ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2d.yail", 884880);buttonPertemuan8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");int[] colorWords = new int[2];colorWords[0] = -16777216;blackColor = IntNum.make(colorWords);textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();colorWords = new int[2];colorWords[0] = -71109;pertemuan8Color = IntNum.make(colorWords);buttonPertemuan8Name = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan8").readResolve();buttonPertemuan8Type = new FString("com.google.appinventor.components.runtime.Button");horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");horizontalArrangement4Color = IntNum.make(16777215);horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");buttonPertemuan7ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan7$Click").readResolve();buttonPertemuan7ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2d.yail", 762000);buttonPertemuan7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");colorWords = new int[2];colorWords[0] = -11751600;buttonPertemuan7Color = IntNum.make(colorWords);buttonPertemuan7Name = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan7").readResolve();buttonPertemuan7Type = new FString("com.google.appinventor.components.runtime.Button");horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");horizontalArrangement7Color = IntNum.make(16777215);horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");horizontalScrollArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");horizontalScrollArrangement1Color = IntNum.make(16777215);horizontalScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");intSixty = IntNum.make(60);horizontalArrangement5Color = IntNum.make(16777215);horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");buttonPertemuan6ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan6$Click").readResolve();buttonPertemuan6ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2d.yail", 565392);buttonPertemuan6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");colorWords = new int[2];colorWords[0] = -11751600;buttonPertemuan6Color = IntNum.make(colorWords);buttonPertemuan6Name = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan6").readResolve();buttonPertemuan6Type = new FString("com.google.appinventor.components.runtime.Button");horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");intTwoFifty = IntNum.make(250);horizontalArrangement3Color = IntNum.make(16777215);horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");buttonPertemuan5ClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan5$Click").readResolve();buttonPertemuan5ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2d.yail", 450704);buttonPertemuan5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();intEighteen = IntNum.make(18);colorWords = new int[2];colorWords[0] = -11751600;buttonPertemuan5Color = IntNum.make(colorWords);buttonPertemuan5Name = (SimpleSymbol)new SimpleSymbol("ButtonPertemuan5").readResolve();buttonPertemuan5Type = new FString("com.google.appinventor.components.runtime.Button");horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");horizontalArrangement6Color = IntNum.make(16777215);horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");horizontalArrangement2Color = IntNum.make(16777215);horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2d.yail", 299149);stopMethod = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");intEighty = IntNum.make(80);intFifty = IntNum.make(50);intTwenty = IntNum.make(20);fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();button1Type = new FString("com.google.appinventor.components.runtime.Button");horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");horizontalArrangement1Color = IntNum.make(16777215);horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");verticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();intNegative1090 = IntNum.make(-1090);verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();intNegativeTwo = IntNum.make(-2);heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();colorWords = new int[2];colorWords[0] = -14575886;verticalArrangement1Color = IntNum.make(colorWords);backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();intTwo = IntNum.make(2);alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();intThree = IntNum.make(3);alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();initializeHandlerName = (SimpleSymbol)new SimpleSymbol("kampung2d$Initialize").readResolve();startMethod = (SimpleSymbol)new SimpleSymbol("Start").readResolve();player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();formClassSymbol = (SimpleSymbol)new SimpleSymbol("kampung2d").readResolve();
    } catch (Throwable thrown) { throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown;
  }
  
  /**
   * Runnable entry that $define calls. It swaps the call context's output consumer for
   * VoidConsumer, so values that run(context) writes in REPL mode are discarded. It then hands any
   * throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() { CallContext context = CallContext.getInstance();Consumer consumer = context.consumer;context.consumer = VoidConsumer.instance;Object error = null;try {
      run(context);
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, (Throwable)error, consumer);
  }
  
  /**
   * Builds this screen's declarations in parent-first order: each component is queued right after
   * its container, and a button's handler binding and event entry follow the button. Outside the
   * REPL every component and event is only queued for $define; in the REPL each is added to the
   * live form at once.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    
    // Runs the runtime module body before the REPL flag below is read.
    runtime.$instance.run();
    // Resets the per-form state: fresh environments named kampung2d and kampung2d-global-vars,
    // empty queues and a null static form pointer. Anything queued by an earlier run is dropped.
    this.$Stdebug$Mnform$St = Boolean.FALSE;this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formClassSymbol));Object[] nameParts = new Object[2];nameParts[0] = misc.symbol$To$String(this.formClassSymbol);nameParts[1] = "-global-vars";FString globalVarsName = strings.stringAppend(nameParts);this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());this.kampung2d = null;this.form$Mnname$Mnsymbol = this.formClassSymbol;this.events$Mnto$Mnregister = LList.Empty;this.components$Mnto$Mncreate = LList.Empty;this.global$Mnvars$Mnto$Mncreate = LList.Empty;this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and done in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(this.formClassSymbol, this.appIdProperty, "YOUR_APP_ID", this.textType);
      
      runtime.setAndCoerceProperty$Ex(this.formClassSymbol, this.appNameProperty, "belajarmembaca", this.textType);
      
      runtime.setAndCoerceProperty$Ex(this.formClassSymbol, this.receiveSharedTextProperty, "none", this.textType);
      
      runtime.setAndCoerceProperty$Ex(this.formClassSymbol, this.screenOrientationProperty, "landscape", this.textType);
      
      runtime.setAndCoerceProperty$Ex(this.formClassSymbol, this.titleProperty, "kampung2d", this.textType);
      
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formClassSymbol, this.titleVisibleProperty, Boolean.FALSE, this.booleanType), consumer);
    }
    else {
      // Wrapped in a Promise so that $define forces it once, after the components exist.
      addToFormDoAfterCreation(new Promise(this.formPropertiesThunk));
    }
    

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.initializeHandlerName, this.kampung2d$Initialize);
    } else {
      // Handler bindings go straight into the form environment even outside the REPL, since
      // dispatchEvent looks handlers up there.
      addToFormEnvironment(this.initializeHandlerName, this.kampung2d$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kampung2d", "Initialize");
    }
    else {
      // Queues (kampung2d . Initialize), so $define registers the form's own Initialize event for
      // delegation.
      addToEvents(this.formClassSymbol, this.initializeEvent);
    }
    // Each component field is nulled before its component is queued; $define fills it by
    // reflection later.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formClassSymbol, this.verticalArrangement1Type, this.verticalArrangement1Name, this.verticalArrangement1Thunk), consumer);
    }
    else {
      // Vertical_Arrangement1's container is the form symbol, which $define binds to the form
      // before creating anything.
      addToComponents(this.formClassSymbol, this.verticalArrangement1TypeAlt, this.verticalArrangement1Name, this.verticalArrangement1DeferredThunk);
    }
    

    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.verticalArrangement1Name, this.verticalArrangement2Type, this.verticalArrangement2Name, this.verticalArrangement2Thunk), consumer);
    }
    else {
      // Queued after Vertical_Arrangement1, its container, so that the parent exists when this
      // child is created.
      addToComponents(this.verticalArrangement1Name, this.verticalArrangement2TypeAlt, this.verticalArrangement2Name, this.verticalArrangement2DeferredThunk);
    }
    

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.verticalArrangement2Name, this.horizontalArrangement1Type, this.horizontalArrangement1Name, this.horizontalArrangement1Thunk), consumer);
    }
    else {
      // The first entry to name Vertical_Arrangement2 as its container, queued after it for the
      // same parent-first reason.
      addToComponents(this.verticalArrangement2Name, this.horizontalArrangement1TypeAlt, this.horizontalArrangement1Name, this.horizontalArrangement1DeferredThunk);
    }
    

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement1Name, this.button1Type, this.button1Name, this.button1Thunk), consumer);
    }
    else {
      // Button1 goes into Horizontal_Arrangement1, which was queued just before it.
      addToComponents(this.horizontalArrangement1Name, this.button1TypeAlt, this.button1Name, this.button1DeferredThunk);
    }
    

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(this.button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Queues the Click event, so presses on Button1 reach Button1$Click through dispatchEvent.
      addToEvents(this.button1Name, this.clickEvent);
    }
    


    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.verticalArrangement2Name, this.horizontalArrangement2Type, this.horizontalArrangement2Name, this.horizontalArrangement2Thunk), consumer);
    }
    else {
      // Second row of Vertical_Arrangement2; the four entries that follow all name it as their
      // container.
      addToComponents(this.verticalArrangement2Name, this.horizontalArrangement2TypeAlt, this.horizontalArrangement2Name, this.horizontalArrangement2DeferredThunk);
    }
    

    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.horizontalArrangement6Type, this.horizontalArrangement6Name, this.horizontalArrangement6Thunk), consumer);
    }
    else {
      // Spacer entry queued before ButtonPertemuan5 within Horizontal_Arrangement2.
      addToComponents(this.horizontalArrangement2Name, this.horizontalArrangement6TypeAlt, this.horizontalArrangement6Name, this.horizontalArrangement6DeferredThunk);
    }
    

    this.ButtonPertemuan5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.buttonPertemuan5Type, this.buttonPertemuan5Name, this.buttonPertemuan5Thunk), consumer);
    }
    else {
      // ButtonPertemuan5's handler binding and Click event are added right after it, as for
      // Button1.
      addToComponents(this.horizontalArrangement2Name, this.buttonPertemuan5TypeAlt, this.buttonPertemuan5Name, this.buttonPertemuan5DeferredThunk);
    }
    

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.buttonPertemuan5ClickSymbol, this.ButtonPertemuan5$Click);
    } else {
      addToFormEnvironment(this.buttonPertemuan5ClickSymbol, this.ButtonPertemuan5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan5", "Click");
    }
    else {
      addToEvents(this.buttonPertemuan5Name, this.clickEvent);
    }
    


    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.horizontalArrangement3Type, this.horizontalArrangement3Name, this.horizontalArrangement3Thunk), consumer);
    }
    else {
      // Spacer entry between the two Pertemuan buttons of this row.
      addToComponents(this.horizontalArrangement2Name, this.horizontalArrangement3TypeAlt, this.horizontalArrangement3Name, this.horizontalArrangement3DeferredThunk);
    }
    

    this.ButtonPertemuan6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.buttonPertemuan6Type, this.buttonPertemuan6Name, this.buttonPertemuan6Thunk), consumer);
    }
    else {
      // Last child of Horizontal_Arrangement2, followed by its handler binding and Click event.
      addToComponents(this.horizontalArrangement2Name, this.buttonPertemuan6TypeAlt, this.buttonPertemuan6Name, this.buttonPertemuan6DeferredThunk);
    }
    

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.buttonPertemuan6ClickSymbol, this.ButtonPertemuan6$Click);
    } else {
      addToFormEnvironment(this.buttonPertemuan6ClickSymbol, this.ButtonPertemuan6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan6", "Click");
    }
    else {
      addToEvents(this.buttonPertemuan6Name, this.clickEvent);
    }
    


    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.verticalArrangement2Name, this.horizontalArrangement5Type, this.horizontalArrangement5Name, this.horizontalArrangement5Thunk), consumer);
    }
    else {
      // Horizontal_Arrangement5 is queued with no children.
      addToComponents(this.verticalArrangement2Name, this.horizontalArrangement5TypeAlt, this.horizontalArrangement5Name, this.horizontalArrangement5DeferredThunk);
    }
    

    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.verticalArrangement2Name, this.horizontalScrollArrangement1Type, this.horizontalScrollArrangement1Name, this.horizontalScrollArrangement1Thunk), consumer);
    }
    else {
      // Container for the last four entries before Player1, queued before them so it exists when
      // they are created.
      addToComponents(this.verticalArrangement2Name, this.horizontalScrollArrangement1TypeAlt, this.horizontalScrollArrangement1Name, this.horizontalScrollArrangement1DeferredThunk);
    }
    

    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalScrollArrangement1Name, this.horizontalArrangement7Type, this.horizontalArrangement7Name, this.horizontalArrangement7Thunk), consumer);
    }
    else {
      // First entry inside the scroll row.
      addToComponents(this.horizontalScrollArrangement1Name, this.horizontalArrangement7TypeAlt, this.horizontalArrangement7Name, this.horizontalArrangement7DeferredThunk);
    }
    

    this.ButtonPertemuan7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalScrollArrangement1Name, this.buttonPertemuan7Type, this.buttonPertemuan7Name, this.buttonPertemuan7Thunk), consumer);
    }
    else {
      // ButtonPertemuan7 is followed by its handler binding and Click event.
      addToComponents(this.horizontalScrollArrangement1Name, this.buttonPertemuan7TypeAlt, this.buttonPertemuan7Name, this.buttonPertemuan7DeferredThunk);
    }
    

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.buttonPertemuan7ClickSymbol, this.ButtonPertemuan7$Click);
    } else {
      addToFormEnvironment(this.buttonPertemuan7ClickSymbol, this.ButtonPertemuan7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan7", "Click");
    }
    else {
      addToEvents(this.buttonPertemuan7Name, this.clickEvent);
    }
    


    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalScrollArrangement1Name, this.horizontalArrangement4Type, this.horizontalArrangement4Name, this.horizontalArrangement4Thunk), consumer);
    }
    else {
      // Spacer entry between ButtonPertemuan7 and ButtonPertemuan8.
      addToComponents(this.horizontalScrollArrangement1Name, this.horizontalArrangement4TypeAlt, this.horizontalArrangement4Name, this.horizontalArrangement4DeferredThunk);
    }
    

    this.ButtonPertemuan8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalScrollArrangement1Name, this.buttonPertemuan8Type, this.buttonPertemuan8Name, this.buttonPertemuan8Thunk), consumer);
    }
    else {
      // Last button; its handler binding and Click event follow.
      addToComponents(this.horizontalScrollArrangement1Name, this.buttonPertemuan8TypeAlt, this.buttonPertemuan8Name, this.buttonPertemuan8DeferredThunk);
    }
    

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.buttonPertemuan8ClickSymbol, this.ButtonPertemuan8$Click);
    } else {
      addToFormEnvironment(this.buttonPertemuan8ClickSymbol, this.ButtonPertemuan8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan8", "Click");
    }
    else {
      addToEvents(this.buttonPertemuan8Name, this.clickEvent);
    }
    


    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is queued last and attached to the form itself, outside every arrangement; it is a
      // non-visible component created after all the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(this.formClassSymbol, this.playerTypeAlt, this.player1Name, this.playerThunk), consumer);
    }
    else {
      addToComponents(this.formClassSymbol, this.playerType, this.player1Name, this.playerDeferredThunk);
    }
    

    // Finishes runtime setup once every declaration for this screen has been recorded or added.
    runtime.initRuntime();
  }
}
