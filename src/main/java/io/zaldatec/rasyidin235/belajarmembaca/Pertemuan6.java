/*
 * Builds one App Inventor screen that runs a three-round tap-the-cards exercise: run queues the
 * components, Click handlers and events, $define builds the screen from those queues, and the
 * handlers move the exercise along. Outside the REPL, run records components, handlers and events
 * in lists and in the form environment. $define then creates the components in declared order,
 * binds globals, forces the queued form-property promise, applies each component's property thunk
 * and initializes every component. In the REPL the same run acts on live components at once.
 * Events reach the handlers through dispatchEvent, which looks up the symbol component$Event in
 * the form environment. All progress lives in the Visible and BackgroundColor properties of nine
 * cards and five text buttons; no Java field tracks which round is active.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen Pertemuan6, built on the App Inventor runtime: its components, their
 * properties and their Click handlers.
 */
public class Pertemuan6 extends Form implements Runnable {
  /**
   * Static, so it is shared by every instance of the class. run(CallContext) clears it to null,
   * and $define sets it to the instance that is building the screen once run has returned, so it
   * holds whichever screen last ran $define.
   */
  public static Pertemuan6 Pertemuan6;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to values: each component object under its own name, this form under Pertemuan6,
   * and each Click handler under a name such as a1$Click. run(CallContext) replaces it with a new
   * environment, so anything bound before that call is lost. dispatchEvent, lookupHandler,
   * dispatchGenericEvent and the component loop in $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Global-variable environment, also recreated by each run(CallContext). At start-up $define
   * binds one name in it, *the-null-value*, to the value nullValueThunk returns; this screen
   * declares no other globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol), newest first because addToEvents conses onto the
   * front. $define walks the list and registers each pair with EventDispatcher. The list is only
   * filled outside the REPL; in the REPL, run registers each event on the spot.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE), newest first. $define reverses the list once, so components are created in the
   * order run declared them. That order puts every container ahead of the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (symbol, value thunk). $define reverses this queue and binds each symbol to
   * the thunk's result, not to the thunk, in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the components and globals exist but before any component's
   * own init thunk runs. Outside the REPL, run(CallContext) queues one entry here, a Promise over
   * formPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field is set to null by run(CallContext) and filled by $define through SlotSet.
   * SlotSet uses the component's symbol as the field name, so every field name must spell its
   * symbol exactly: symCardSa is "Card_Sa", which matches the field Card_Sa.
   */
  public MakeroidCardView CardA1;
  public MakeroidCardView CardA2;
  public MakeroidCardView CardA3;
  /**
   * Hidden at start. a1$Click reveals it, Sa$Click colours it, lanjut$Click hides it, and
   * ulangi$Click resets its BackgroundColor to -1.
   */
  public MakeroidCardView Card_Sa;
  /**
   * Placeholder for round one. mulai$Click shows it, a1$Click hides it, and its button Sa_copy
   * only plays SoundSalah.
   */
  public MakeroidCardView Card_Sa_copy;
  public MakeroidCardView Card_Ta;
  public MakeroidCardView Card_Ta_copy;
  public MakeroidCardView Card_Va;
  public MakeroidCardView Card_Va_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Queued with Boolean.FALSE as its init thunk, so this screen sets no Source for it.
   * lanjut$Click and lanjut2$Click call Play on it when moving to the next round.
   */
  public Sound Huruf_Apa;
  public Label Label1;
  public Button Sa;
  public Button Sa_copy;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound4;
  /**
   * Played by Sa_copy$Click, Ta_copy$Click and Va_copy$Click. Its Source, bel.mp3, is set by
   * initSoundSalah.
   */
  public Sound SoundSalah;
  /**
   * Queued with Boolean.FALSE as its init thunk, so $define applies no properties to it. It sits
   * in the control row between mulai and selesai.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public Button Ta;
  public Button Ta_copy;
  /**
   * Like Huruf_Apa, it has no init thunk, so this screen sets no Source for it. mulai$Click plays
   * it when round one starts.
   */
  public Sound Tebak;
  public Button Va;
  public Button Va_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public Button a1;
  public Button a2;
  public Button a3;
  /**
   * Next-round button for round one. Sa$Click shows it, and lanjut$Click hides it while showing
   * round two.
   */
  public Button lanjut;
  /**
   * Next-round button for round two. Ta$Click shows it, and lanjut2$Click hides it while showing
   * round three.
   */
  public Button lanjut2;
  /**
   * Visible at start because initMulai sets no Visible. mulai$Click hides it, and ulangi$Click
   * shows it again.
   */
  public Button mulai;
  /**
   * Shown with ulangi by Va$Click. Its handler opens another screen and changes no property here.
   */
  public Button selesai;
  /**
   * Hidden at start and shown by Va$Click. Its handler resets the exercise and hides this button
   * again.
   */
  public Button ulangi;

  /**
   * Each ModuleMethod below is built in the constructor from the shared frame and a number of its
   * own. The Click ones are the values that run binds under names such as a1$Click, and
   * dispatchEvent later applies them.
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
   * These instance fields hold the handler objects. run passes them by field reference, not by
   * calling the Java methods of the same name, to addToFormEnvironment or
   * addToCurrentFormEnvironment.
   */
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod Sa$Click;
  public final ModuleMethod Sa_copy$Click;
  public final ModuleMethod Ta$Click;
  public final ModuleMethod Ta_copy$Click;
  public final ModuleMethod Va$Click;
  public final ModuleMethod Va_copy$Click;
  public final ModuleMethod lanjut2$Click;
  public final ModuleMethod lanjut$Click;
  public final ModuleMethod ulangi$Click;
  public final ModuleMethod mulai$Click;
  public final ModuleMethod selesai$Click;

  // Thunks: the first of each pair is used inside the REPL, the second at normal start-up.
  static ModuleMethod nullValueThunk = null;
  /**
   * formPropertiesThunk is wrapped in a Promise by run(CallContext) outside the REPL, and $define
   * forces that promise. These thunk fields are static, so every constructor call overwrites them
   * with methods bound to the newest instance's frame.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Thunks for components come in pairs. The Repl thunk goes to runtime.addComponentWithinRepl,
   * and the other is queued through addToComponents and called in $define's init-thunk loop.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod verticalArrangement6ReplThunk = null;
  static ModuleMethod verticalArrangement6Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod cardA1ReplThunk = null;
  static ModuleMethod cardA1Thunk = null;
  static ModuleMethod a1ReplThunk = null;
  static ModuleMethod a1Thunk = null;
  static ModuleMethod cardA2ReplThunk = null;
  static ModuleMethod cardA2Thunk = null;
  static ModuleMethod a2ReplThunk = null;
  static ModuleMethod a2Thunk = null;
  static ModuleMethod cardA3ReplThunk = null;
  static ModuleMethod cardA3Thunk = null;
  static ModuleMethod a3ReplThunk = null;
  static ModuleMethod a3Thunk = null;
  static ModuleMethod cardSaReplThunk = null;
  static ModuleMethod cardSaThunk = null;
  static ModuleMethod saReplThunk = null;
  static ModuleMethod saThunk = null;
  static ModuleMethod cardSaCopyReplThunk = null;
  static ModuleMethod cardSaCopyThunk = null;
  static ModuleMethod saCopyReplThunk = null;
  static ModuleMethod saCopyThunk = null;
  static ModuleMethod cardTaReplThunk = null;
  static ModuleMethod cardTaThunk = null;
  static ModuleMethod taReplThunk = null;
  static ModuleMethod taThunk = null;
  static ModuleMethod cardTaCopyReplThunk = null;
  static ModuleMethod cardTaCopyThunk = null;
  static ModuleMethod taCopyReplThunk = null;
  static ModuleMethod taCopyThunk = null;
  static ModuleMethod cardVaReplThunk = null;
  static ModuleMethod cardVaThunk = null;
  static ModuleMethod vaReplThunk = null;
  static ModuleMethod vaThunk = null;
  static ModuleMethod cardVaCopyReplThunk = null;
  static ModuleMethod cardVaCopyThunk = null;
  static ModuleMethod vaCopyReplThunk = null;
  static ModuleMethod vaCopyThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod lanjut2ReplThunk = null;
  static ModuleMethod lanjut2Thunk = null;
  static ModuleMethod lanjutReplThunk = null;
  static ModuleMethod lanjutThunk = null;
  static ModuleMethod ulangiReplThunk = null;
  static ModuleMethod ulangiThunk = null;
  static ModuleMethod mulaiReplThunk = null;
  static ModuleMethod mulaiThunk = null;
  static ModuleMethod selesaiReplThunk = null;
  static ModuleMethod selesaiThunk = null;
  static ModuleMethod sound1ReplThunk = null;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod sound2ReplThunk = null;
  static ModuleMethod sound2Thunk = null;
  static ModuleMethod sound3ReplThunk = null;
  static ModuleMethod sound3Thunk = null;
  static ModuleMethod sound4ReplThunk = null;
  static ModuleMethod sound4Thunk = null;
  static ModuleMethod soundSalahReplThunk = null;
  static ModuleMethod soundSalahThunk = null;

  /**
   * Symbols serve two purposes: they name values in the form environment, and they name components
   * and properties in runtime calls. They are all created once in the static block below.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names used as component types. $define creates a component by invoking
   * its class name with the container as the argument. The Repl twin, which holds the same name,
   * is handed to addComponentWithinRepl instead.
   */
  static final FString typeSoundSalah;
  static final FString typeSoundSalahRepl;
  static final FString typeHurufApa;
  static final FString typeHurufApaRepl;
  static final FString typeTebak;
  static final FString typeTebakRepl;
  static final FString typeSound4;
  static final FString typeSound4Repl;
  static final FString typeSound3;
  static final FString typeSound3Repl;
  static final FString typeSound2;
  static final FString typeSound2Repl;
  static final FString typeSound1;
  static final SimpleSymbol symSource;
  static final FString typeSound1Repl;
  static final SimpleSymbol symSelesaiClick;
  /**
   * Type tag text, like number and boolean below, goes as the last argument of
   * setAndCoerceProperty$Ex. It names the type the property value is coerced to before it is set.
   */
  static final SimpleSymbol symTypeText;
  /**
   * Source position given as the location argument to callYailPrimitive in selesai$Click. Nothing
   * else in this class uses it.
   */
  static final PairWithPosition locationSelesai;
  static final FString typeSelesai;
  static final IntNum numSelesaiBackground;
  static final FString typeSelesaiRepl;
  static final FString typeSpace1;
  static final SimpleSymbol symSpace1;
  static final FString typeSpace1Repl;
  static final SimpleSymbol symMulaiClick;
  static final SimpleSymbol symTebak;
  static final FString typeMulai;
  static final IntNum numMulaiBackground;
  static final FString typeMulaiRepl;
  static final SimpleSymbol symUlangiClick;
  static final SimpleSymbol symMulai;
  /**
   * The value -1, which ulangi$Click writes into the BackgroundColor of CardA1, CardA2, CardA3,
   * Card_Sa, Card_Ta and Card_Va.
   */
  static final IntNum numWhite;
  static final FString typeUlangi;
  static final IntNum numUlangiBackground;
  static final FString typeUlangiRepl;
  static final SimpleSymbol symLanjutClick;
  static final FString typeLanjut;
  static final IntNum numLanjutBackground;
  static final FString typeLanjutRepl;
  static final SimpleSymbol symLanjut2Click;
  static final SimpleSymbol symHurufApa;
  static final FString typeLanjut2;
  static final SimpleSymbol symShape;
  /**
   * Width of the five text buttons lanjut, lanjut2, ulangi, mulai and selesai.
   */
  static final IntNum num90;
  static final IntNum numLanjut2Background;
  static final FString typeLanjut2Repl;
  static final FString typeSpace2;
  /**
   * Height of the same five text buttons and the only property set on Space2, its Width.
   */
  static final IntNum num50;
  static final SimpleSymbol symSpace2;
  static final FString typeSpace2Repl;
  static final FString typeHorizontalArrangement2;
  static final IntNum numHorizontalArrangement2Background;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final SimpleSymbol symVaCopyClick;
  static final FString typeVaCopy;
  static final SimpleSymbol symVaCopy;
  static final FString typeVaCopyRepl;
  static final FString typeCardVaCopy;
  static final IntNum numCardVaCopyStroke;
  static final FString typeCardVaCopyRepl;
  static final SimpleSymbol symVaClick;
  static final SimpleSymbol symSelesai;
  static final SimpleSymbol symUlangi;
  static final IntNum numCardVaSelected;
  static final SimpleSymbol symSound4;
  static final FString typeVa;
  static final SimpleSymbol symVa;
  static final FString typeVaRepl;
  static final FString typeCardVa;
  static final IntNum numCardVaStroke;
  static final FString typeCardVaRepl;
  static final SimpleSymbol symTaCopyClick;
  static final FString typeTaCopy;
  static final SimpleSymbol symTaCopy;
  static final FString typeTaCopyRepl;
  static final FString typeCardTaCopy;
  static final IntNum numCardTaCopyStroke;
  static final FString typeCardTaCopyRepl;
  static final SimpleSymbol symTaClick;
  static final SimpleSymbol symLanjut2;
  static final IntNum numCardTaSelected;
  static final SimpleSymbol symSound3;
  static final FString typeTa;
  static final SimpleSymbol symTa;
  static final FString typeTaRepl;
  static final FString typeCardTa;
  static final IntNum numCardTaStroke;
  static final FString typeCardTaRepl;
  static final SimpleSymbol symSaCopyClick;
  static final SimpleSymbol symSoundSalah;
  static final FString typeSaCopy;
  static final SimpleSymbol symSaCopy;
  static final FString typeSaCopyRepl;
  static final FString typeCardSaCopy;
  static final IntNum numCardSaCopyStroke;
  static final FString typeCardSaCopyRepl;
  static final SimpleSymbol symSaClick;
  static final SimpleSymbol symLanjut;
  static final IntNum numCardSaSelected;
  static final SimpleSymbol symSound2;
  static final FString typeSa;
  static final SimpleSymbol symSa;
  static final FString typeSaRepl;
  static final FString typeCardSa;
  static final IntNum numCardSaStroke;
  static final FString typeCardSaRepl;
  static final SimpleSymbol symA3Click;
  static final SimpleSymbol symCardVaCopy;
  static final SimpleSymbol symCardVa;
  static final IntNum numCardA3Selected;
  static final FString typeA3;
  static final IntNum numA3Background;
  static final SimpleSymbol symA3;
  static final FString typeA3Repl;
  static final FString typeCardA3;
  static final IntNum numCardA3Stroke;
  static final SimpleSymbol symCardA3;
  static final FString typeCardA3Repl;
  static final SimpleSymbol symA2Click;
  static final SimpleSymbol symCardTaCopy;
  static final SimpleSymbol symCardTa;
  static final IntNum numCardA2Selected;
  static final FString typeA2;
  static final IntNum numA2Background;
  static final SimpleSymbol symA2;
  static final FString typeA2Repl;
  static final FString typeCardA2;
  static final IntNum numCardA2Stroke;
  static final SimpleSymbol symCardA2;
  static final FString typeCardA2Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symA1Click;
  static final SimpleSymbol symCardSaCopy;
  static final SimpleSymbol symCardSa;
  /**
   * The six ...Selected constants all hold the same value. Each a and S/T/V handler writes its own
   * constant, so one card's marking colour can be changed without touching the others.
   */
  static final IntNum numCardA1Selected;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symSound1;
  static final FString typeA1;
  /**
   * Both Height and Width of each of the nine image buttons: a1, a2, a3, Sa, Ta, Va and the three
   * _copy buttons.
   */
  static final IntNum num100;
  static final IntNum numA1Background;
  static final SimpleSymbol symA1;
  static final FString typeA1Repl;
  static final FString typeCardA1;
  static final SimpleSymbol symVisible;
  static final IntNum numCardA1Stroke;
  static final SimpleSymbol symStrokeColor;
  static final SimpleSymbol symCardA1;
  static final FString typeCardA1Repl;
  static final FString typeHorizontalArrangement1;
  static final IntNum numHorizontalArrangement1Background;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeVerticalArrangement4;
  /**
   * Passed unchanged as the Height of Vertical_Arrangement4 and used nowhere else.
   */
  static final IntNum numNeg1035;
  static final IntNum numVerticalArrangement4Background;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString typeVerticalArrangement4Repl;
  static final FString typeHorizontalArrangement3;
  static final IntNum numHorizontalArrangement3Background;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3Repl;
  static final FString typeLabel1;
  static final IntNum numLabel1TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum num1;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum num10;
  static final SimpleSymbol symFontTypeface;
  /**
   * FontSize of Label1 and of the five text buttons, and Height of Horizontal_Arrangement3.
   */
  static final IntNum num20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum numLabel1Background;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final FString typeVerticalArrangement6;
  static final IntNum num40;
  static final IntNum numVerticalArrangement6Background;
  /**
   * AlignVertical value for Vertical_Arrangement6, Card_Va, Card_Va_copy and
   * Horizontal_Arrangement2.
   */
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symVerticalArrangement6;
  static final FString typeVerticalArrangement6Repl;
  static final FString typeVerticalArrangement5;
  static final IntNum num45;
  static final IntNum numVerticalArrangement5Background;
  /**
   * AlignHorizontal value for Vertical_Arrangement5 and Horizontal_Arrangement1, and Shape value
   * for the five text buttons.
   */
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement5;
  static final FString typeVerticalArrangement5Repl;
  static final FString typeVerticalArrangement1;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  /**
   * The value -2. It is the Width of Label1 and of every arrangement, the Height of
   * Vertical_Arrangement1 and the Height of all nine cards.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symNumber;
  static final IntNum numVerticalArrangement1Background;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement1Repl;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  /**
   * Name of the only global variable, which $define binds from nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symPertemuan6;

  static {
    // Runs once when the class is loaded. Any throwable is passed through rethrow unchanged, so a
    // failure here stops the class from initializing.
    try {
      // readResolve returns the shared symbol for the name. Each field therefore holds the same
      // object that other code finds when it looks up that name, and symbol comparisons by
      // identity work.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      typeSoundSalah = new FString("com.google.appinventor.components.runtime.Sound");
      typeSoundSalahRepl = new FString("com.google.appinventor.components.runtime.Sound");
      typeHurufApa = new FString("com.google.appinventor.components.runtime.Sound");
      typeHurufApaRepl = new FString("com.google.appinventor.components.runtime.Sound");
      typeTebak = new FString("com.google.appinventor.components.runtime.Sound");
      typeTebakRepl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound4 = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound4Repl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound3 = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound3Repl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound2 = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound2Repl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      typeSound1Repl = new FString("com.google.appinventor.components.runtime.Sound");
      symSelesaiClick = (SimpleSymbol) new SimpleSymbol("selesai$Click").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list whose position data points into the screen's source. It ends up as the
      // location argument of the open-another-screen call.
      locationSelesai = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/Pertemuan6.yail",
          1921101);
      typeSelesai = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values with the high word left zero: these colours are read as unsigned 32-bit numbers.
      int[] selesaiColorWords = new int[2];
      selesaiColorWords[0] = -10011977;
      numSelesaiBackground = IntNum.make(selesaiColorWords);
      typeSelesaiRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symMulaiClick = (SimpleSymbol) new SimpleSymbol("mulai$Click").readResolve();
      symTebak = (SimpleSymbol) new SimpleSymbol("Tebak").readResolve();
      typeMulai = new FString("com.google.appinventor.components.runtime.Button");
      int[] mulaiColorWords = new int[2];
      mulaiColorWords[0] = -108766;
      numMulaiBackground = IntNum.make(mulaiColorWords);
      typeMulaiRepl = new FString("com.google.appinventor.components.runtime.Button");
      symUlangiClick = (SimpleSymbol) new SimpleSymbol("ulangi$Click").readResolve();
      symMulai = (SimpleSymbol) new SimpleSymbol("mulai").readResolve();
      numWhite = IntNum.make(-1);
      typeUlangi = new FString("com.google.appinventor.components.runtime.Button");
      int[] ulangiColorWords = new int[2];
      ulangiColorWords[0] = -108766;
      numUlangiBackground = IntNum.make(ulangiColorWords);
      typeUlangiRepl = new FString("com.google.appinventor.components.runtime.Button");
      symLanjutClick = (SimpleSymbol) new SimpleSymbol("lanjut$Click").readResolve();
      typeLanjut = new FString("com.google.appinventor.components.runtime.Button");
      int[] lanjutColorWords = new int[2];
      lanjutColorWords[0] = -11751600;
      numLanjutBackground = IntNum.make(lanjutColorWords);
      typeLanjutRepl = new FString("com.google.appinventor.components.runtime.Button");
      symLanjut2Click = (SimpleSymbol) new SimpleSymbol("lanjut2$Click").readResolve();
      symHurufApa = (SimpleSymbol) new SimpleSymbol("Huruf_Apa").readResolve();
      typeLanjut2 = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num90 = IntNum.make(90);
      int[] lanjut2ColorWords = new int[2];
      lanjut2ColorWords[0] = -11751600;
      numLanjut2Background = IntNum.make(lanjut2ColorWords);
      typeLanjut2Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num50 = IntNum.make(50);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Several arrangements, cards and buttons get 16777215 as a colour. Each has its own
      // constant holding that value, so one can be changed without affecting the rest.
      numHorizontalArrangement2Background = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symVaCopyClick = (SimpleSymbol) new SimpleSymbol("Va_copy$Click").readResolve();
      typeVaCopy = new FString("com.google.appinventor.components.runtime.Button");
      symVaCopy = (SimpleSymbol) new SimpleSymbol("Va_copy").readResolve();
      typeVaCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardVaCopy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardVaCopyStroke = IntNum.make(16777215);
      typeCardVaCopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symVaClick = (SimpleSymbol) new SimpleSymbol("Va$Click").readResolve();
      symSelesai = (SimpleSymbol) new SimpleSymbol("selesai").readResolve();
      symUlangi = (SimpleSymbol) new SimpleSymbol("ulangi").readResolve();
      numCardVaSelected = IntNum.make(-108766);
      symSound4 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      typeVa = new FString("com.google.appinventor.components.runtime.Button");
      symVa = (SimpleSymbol) new SimpleSymbol("Va").readResolve();
      typeVaRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardVa = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardVaStroke = IntNum.make(16777215);
      typeCardVaRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symTaCopyClick = (SimpleSymbol) new SimpleSymbol("Ta_copy$Click").readResolve();
      typeTaCopy = new FString("com.google.appinventor.components.runtime.Button");
      symTaCopy = (SimpleSymbol) new SimpleSymbol("Ta_copy").readResolve();
      typeTaCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardTaCopy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardTaCopyStroke = IntNum.make(16777215);
      typeCardTaCopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symTaClick = (SimpleSymbol) new SimpleSymbol("Ta$Click").readResolve();
      symLanjut2 = (SimpleSymbol) new SimpleSymbol("lanjut2").readResolve();
      numCardTaSelected = IntNum.make(-108766);
      symSound3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      typeTa = new FString("com.google.appinventor.components.runtime.Button");
      symTa = (SimpleSymbol) new SimpleSymbol("Ta").readResolve();
      typeTaRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardTa = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardTaStroke = IntNum.make(16777215);
      typeCardTaRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSaCopyClick = (SimpleSymbol) new SimpleSymbol("Sa_copy$Click").readResolve();
      symSoundSalah = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
      typeSaCopy = new FString("com.google.appinventor.components.runtime.Button");
      symSaCopy = (SimpleSymbol) new SimpleSymbol("Sa_copy").readResolve();
      typeSaCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardSaCopy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardSaCopyStroke = IntNum.make(16777215);
      typeCardSaCopyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symSaClick = (SimpleSymbol) new SimpleSymbol("Sa$Click").readResolve();
      symLanjut = (SimpleSymbol) new SimpleSymbol("lanjut").readResolve();
      numCardSaSelected = IntNum.make(-108766);
      symSound2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      typeSa = new FString("com.google.appinventor.components.runtime.Button");
      symSa = (SimpleSymbol) new SimpleSymbol("Sa").readResolve();
      typeSaRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardSa = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardSaStroke = IntNum.make(16777215);
      typeCardSaRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symA3Click = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      symCardVaCopy = (SimpleSymbol) new SimpleSymbol("Card_Va_copy").readResolve();
      symCardVa = (SimpleSymbol) new SimpleSymbol("Card_Va").readResolve();
      numCardA3Selected = IntNum.make(-108766);
      typeA3 = new FString("com.google.appinventor.components.runtime.Button");
      numA3Background = IntNum.make(16777215);
      symA3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      typeA3Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardA3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardA3Stroke = IntNum.make(16777215);
      symCardA3 = (SimpleSymbol) new SimpleSymbol("CardA3").readResolve();
      typeCardA3Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symA2Click = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      symCardTaCopy = (SimpleSymbol) new SimpleSymbol("Card_Ta_copy").readResolve();
      symCardTa = (SimpleSymbol) new SimpleSymbol("Card_Ta").readResolve();
      numCardA2Selected = IntNum.make(-108766);
      typeA2 = new FString("com.google.appinventor.components.runtime.Button");
      numA2Background = IntNum.make(16777215);
      symA2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      typeA2Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardA2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numCardA2Stroke = IntNum.make(16777215);
      symCardA2 = (SimpleSymbol) new SimpleSymbol("CardA2").readResolve();
      typeCardA2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symA1Click = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      symCardSaCopy = (SimpleSymbol) new SimpleSymbol("Card_Sa_copy").readResolve();
      symCardSa = (SimpleSymbol) new SimpleSymbol("Card_Sa").readResolve();
      numCardA1Selected = IntNum.make(-108766);
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      typeA1 = new FString("com.google.appinventor.components.runtime.Button");
      num100 = IntNum.make(100);
      numA1Background = IntNum.make(16777215);
      symA1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      typeA1Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeCardA1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      numCardA1Stroke = IntNum.make(16777215);
      symStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      symCardA1 = (SimpleSymbol) new SimpleSymbol("CardA1").readResolve();
      typeCardA1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHorizontalArrangement1Background = IntNum.make(16777215);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numNeg1035 = IntNum.make(-1035);
      numVerticalArrangement4Background = IntNum.make(16777215);
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      typeVerticalArrangement4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHorizontalArrangement3Background = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -8825528;
      numLabel1TextColor = IntNum.make(labelTextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num10 = IntNum.make(10);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -71109;
      numLabel1Background = IntNum.make(labelBackgroundWords);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num40 = IntNum.make(40);
      int[] arrangement6BackgroundWords = new int[2];
      arrangement6BackgroundWords[0] = -71109;
      numVerticalArrangement6Background = IntNum.make(arrangement6BackgroundWords);
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      typeVerticalArrangement6Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num45 = IntNum.make(45);
      numVerticalArrangement5Background = IntNum.make(16777215);
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      typeVerticalArrangement5Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numVerticalArrangement1Background = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symPertemuan6 = (SimpleSymbol) new SimpleSymbol("Pertemuan6").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Called by the runtime for each delegated event. It turns the component name into a symbol,
   * checks that the form environment binds exactly this component under it, then looks up
   * componentName$eventName and applies that handler to the event arguments. It returns true only
   * when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(
      final Component component,
      final String componentName,
      final String eventName,
      final Object[] args) {
    // A name such as "a1" becomes the symbol a1, the same symbol run used when it queued the
    // component and $define used when it bound the component object.
    final SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity comparison. An event from an object that is no longer the one bound under that
      // name returns false without being dispatched or unregistered.
      if (lookupInFormEnvironment(sym) == component) {
        // Each event that run registers is paired with a handler bound under the matching name.
        // For a1 and Click, this lookup finds the a1$Click method.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the whole args array, starting at index 0, into a Scheme list,
          // and apply2 spreads that list as the handler's arguments. The Click handlers in this
          // class are declared with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (final PermissionException e) {
          // If $form (this) is the target component (component), then handle
          // the permission exception as before: report it to the user.
          // If on the other hand the target is some other component, we want
          // to drop through to the dispatch to the PermissionDenied handler.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // PermissionDenied gets the component, the event name and the permission carried by
            // the exception. The method then leaves the catch and returns false at the end.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (final Throwable e) {
          // For any other failure, androidLogForm receives the message but its body is empty. The
          // trace is printed, processException shows an alert, and the event is reported as not
          // handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
    } else {
      // If a dispatch doesn't happen, unregister the event to keep from trying
      // unnecessarily in the future.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached in three cases: for a name the environment does not bind (after unregistering it),
    // for a name bound to a different object, and after a PermissionException.
    return false;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
   * Click on any Button. If found, it calls that handler with the component, the notAlreadyHandled
   * flag and the event arguments. run binds no any$ names, so on this screen the lookup returns
   * Boolean.FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(
      final Component component,
      final String eventName,
      final boolean notAlreadyHandled,
      final Object[] args) {
    // getSimpleName supplies the runtime class name. A Label component plus the event name Click
    // gives the four pieces any$, Label, $ and Click, joined into the symbol any$Label$Click.
    final SimpleSymbol sym =
        misc.string$To$Symbol(
            strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    final Object handler = lookupInFormEnvironment(sym);
    // Boolean.FALSE is the not-found value of the one-argument lookupInFormEnvironment. Any other
    // bound value is applied as a procedure.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is the component, then the flag, then the event arguments,
        // built by consing the two fixed values in front of the list made from args.
        Scheme.apply.apply2(
            handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
      } catch (final PermissionException e) {
        // If $form (this) is the target component (component), then handle
        // the permission exception as before: report it to the user.
        // If on the other hand the target is some other component, we want
        // to drop through to the dispatch to the PermissionDenied handler.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (final Throwable e) {
        // This method returns nothing, so once a failure has been reported here the event simply
        // ends.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns what the form
   * environment binds under it, or Boolean.FALSE if nothing is bound. run binds each handler under
   * names such as a1$Click, so both sides must form the name the same way. A null component or
   * event name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins symbol names into a single symbol. Each argument's name is pushed onto a list, the list
   * is put back into argument order, string-append concatenates it, and the result is converted to
   * a symbol. For the symbols a1, $ and Click the result is a1$Click. An argument that is not a
   * Symbol fails the cast, and that exception is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing onto the front reverses the order. reverseInPlace below restores it, so a1, $,
        // Click joins as a1$Click and not Click$a1.
        names = new Pair(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the list as separate arguments to string-append, so any number of
      // names can be joined in one call.
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Empty body, so the messages built by callers, including the formatted ones in the two
   * environment adders, are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value, replacing any earlier binding for the same name, so adding a component or
   * handler twice keeps the later value. It needs run(CallContext) to have created
   * form$Mnenvironment first. Format fills the three ~A slots with the name, the environment and
   * the value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value if the environment exists and binds the name. Otherwise, including
   * before run(CallContext) has created the environment, it returns default$Mnvalue. After
   * start-up, a1$Click gives its ModuleMethod and an unknown name gives the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment == null ? false : true;
    boolean isBound = hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment;
    if (isBound) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent compares against it, and
   * $define passes the result on when looking up a component's container.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without the null check used by lookupInFormEnvironment, so it must
   * only be called after run(CallContext) has set the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it once per queued global, with the value already computed.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the list ends up newest first. Each pair is registered on its own by
   * $define, which converts both parts to strings.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list, and $define reverses the queue so the first-declared component
   * is created first. Boolean.FALSE as the init thunk means there are no properties to set, as for
   * Space1, Tebak and Huruf_Apa.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object componentName, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, componentName, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called here; $define calls it when it binds the
   * globals.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list before forcing, so entries run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is sent as null, not as the text
   * "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. The error type
   * is taken from a YailRuntimeError, or falls back to the fixed text Runtime Error. It then shows
   * a RuntimeErrorAlert whose button text is End Application. Any failure while doing so is
   * rethrown unchanged.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart returns getMessage bound to ex, and applyToArgs with no further arguments
      // calls it. The result is the same value ex.getMessage() would give, and it may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // A null message becomes a null string argument, not the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Returns the class name without its package, for example Button for a Button component.
   * dispatchGenericEvent uses it to build any$ handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Builds the screen in a fixed order: queue everything, publish the form, register events,
   * create components, bind globals, force queued promises, apply init thunks, then initialize
   * each component. Each step depends on the one before; the init thunks set properties by symbol,
   * so the components must already be bound in the form environment.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language for the apply, list and symbol calls made while
      // the screen is built.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues this method consumes. An Exception from it is reported through
        // processException, and building continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing the form before components are created matters. Vertical_Arrangement1 and the
      // five Sound components name Pertemuan6 as their container, and the lookup in the creation
      // loop must find this object.
      Pertemuan6 = this;
      addToFormEnvironment(symPertemuan6, this);
      // Each queued (component . event) pair becomes two strings. For example, the pair (a1 .
      // Click) is registered as "a1" and "Click", so later Click events on a1 are delegated to
      // this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and callInitialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has returned. Since run queues no globals, this is the only entry the
        // global loop below binds.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Parents must be declared before children in run. The container symbol has to be bound
          // already when its child is reached: Horizontal_Arrangement1 is created before Card_Sa,
          // and Card_Sa before Sa.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the constructor of the class named by the string, with the container
          // as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name equals the component symbol;
          // symCardSa fills the Card_Sa field. Binding it in the form environment as well lets
          // later children and the property setters find it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Same reverse-then-walk pattern as the components, so globals are bound in the order they
        // were queued.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called here and its result is stored, so the environment holds the value
          // and not a procedure.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing a promise calls its thunk once and keeps the result. The only promise run queues
        // wraps formPropertiesThunk, and it runs before any component's init thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no properties to set; Space1, Tebak and
          // Huruf_Apa are queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs only after every component has had its properties applied, so initialization sees
        // the final property values.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the Java field set in the creation loop, not from the
          // form environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any creation step is shown to the user, and the remaining steps
        // are skipped. Other throwables reach the outer catch and are rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * For a1.Click
   */
  public Object a1$Click() {
    runtime.setThisForm();
    // Round one: plays Sound1, marks CardA1 with its selected colour, and swaps the placeholder
    // Card_Sa_copy for Card_Sa, whose button Sa finishes the round. Each handler calls setThisForm
    // first so the runtime resolves these component symbols against this screen.
    runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symCardA1, symBackgroundColor, numCardA1Selected, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardSa, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardSaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * For a2.Click
   */
  public Object a2$Click() {
    runtime.setThisForm();
    // Round two, following the a1$Click pattern: Sound1 plays again, CardA2 is marked, and Card_Ta
    // replaces Card_Ta_copy. CardA2 is only visible after lanjut$Click, so this runs in round two.
    runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symCardA2, symBackgroundColor, numCardA2Selected, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardTa, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardTaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * For a3.Click
   */
  public Object a3$Click() {
    runtime.setThisForm();
    // Round three: Sound1, CardA3 marked, Card_Va shown in place of Card_Va_copy. CardA3 only
    // becomes visible through lanjut2$Click.
    runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symCardA3, symBackgroundColor, numCardA3Selected, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardVa, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardVaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * For Sa.Click
   */
  public Object Sa$Click() {
    runtime.setThisForm();
    // Plays Sound2, marks Card_Sa, and shows lanjut so the user can move on. Card_Sa stays visible
    // until lanjut$Click hides it, so repeated taps replay the sound and rewrite the same values.
    runtime.callComponentMethod(symSound2, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symCardSa, symBackgroundColor, numCardSaSelected, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLanjut, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * For Sa_copy.Click
   */
  public Object Sa_copy$Click() {
    runtime.setThisForm();
    // The placeholder's button only plays SoundSalah and sets no property, so tapping it any
    // number of times leaves the round where it is.
    return runtime.callComponentMethod(symSoundSalah, symPlay, LList.Empty, LList.Empty);
  }

  /**
   * For Ta.Click
   */
  public Object Ta$Click() {
    runtime.setThisForm();
    // Round-two twin of Sa$Click: Sound3 plays, Card_Ta is marked, and lanjut2 appears.
    runtime.callComponentMethod(symSound3, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symCardTa, symBackgroundColor, numCardTaSelected, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLanjut2, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * For Ta_copy.Click
   */
  public Object Ta_copy$Click() {
    runtime.setThisForm();
    // Same as Sa_copy$Click for round two: the sound plays and nothing else changes.
    return runtime.callComponentMethod(symSoundSalah, symPlay, LList.Empty, LList.Empty);
  }

  /**
   * For Va.Click
   */
  public Object Va$Click() {
    runtime.setThisForm();
    // Final step: marks Card_Va and shows both ulangi and selesai. Unlike Sa$Click and Ta$Click,
    // it shows no next-round button.
    runtime.callComponentMethod(symSound4, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symCardVa, symBackgroundColor, numCardVaSelected, symNumber);
    runtime.setAndCoerceProperty$Ex(symUlangi, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSelesai, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * For Va_copy.Click
   */
  public Object Va_copy$Click() {
    runtime.setThisForm();
    // Same as Sa_copy$Click for round three.
    return runtime.callComponentMethod(symSoundSalah, symPlay, LList.Empty, LList.Empty);
  }

  /**
   * For lanjut2.Click
   */
  public Object lanjut2$Click() {
    runtime.setThisForm();
    // Moves from round two to round three: hides lanjut2, CardA2 and Card_Ta, and shows CardA3
    // with the placeholder Card_Va_copy. Card_Ta_copy needs no change here because a2$Click
    // already hid it.
    runtime.callComponentMethod(symHurufApa, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symLanjut2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardA2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardTa, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardA3, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardVaCopy, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * For lanjut.Click
   */
  public Object lanjut$Click() {
    runtime.setThisForm();
    // Moves from round one to round two: hides lanjut, CardA1 and Card_Sa, and shows CardA2 with
    // the placeholder Card_Ta_copy. Card_Sa_copy needs no change because a1$Click already hid it.
    runtime.callComponentMethod(symHurufApa, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symLanjut, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardA1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardSa, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardA2, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardTaCopy, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * For ulangi.Click
   */
  public Object ulangi$Click() {
    runtime.setThisForm();
    // Restarts the exercise. It hides the two end buttons and the round-three cards, writes -1
    // into the six cards' BackgroundColor, and shows mulai. Cards from rounds one and two were
    // already hidden by lanjut$Click and lanjut2$Click, so only CardA3 and Card_Va need hiding
    // here.
    runtime.setAndCoerceProperty$Ex(symUlangi, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSelesai, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardA3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardVa, symVisible, Boolean.FALSE, symBoolean);
    // Resets the marks written by the a and S/T/V handlers, so a replayed round shows unmarked
    // cards. The three placeholder cards are never marked and are left as they are.
    runtime.setAndCoerceProperty$Ex(symCardA1, symBackgroundColor, numWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardA2, symBackgroundColor, numWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardA3, symBackgroundColor, numWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardSa, symBackgroundColor, numWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardTa, symBackgroundColor, numWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardVa, symBackgroundColor, numWhite, symNumber);
    // Returning mulai to view is what lets mulai$Click start round one again.
    return runtime.setAndCoerceProperty$Ex(symMulai, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * For mulai.Click
   */
  public Object mulai$Click() {
    runtime.setThisForm();
    // Starts round one: plays Tebak, hides mulai, and shows CardA1 with the placeholder
    // Card_Sa_copy. Every card is hidden by its init thunk, so no part of the exercise shows
    // before this tap.
    runtime.callComponentMethod(symTebak, symPlay, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symMulai, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardA1, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardSaCopy, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * For selesai.Click
   */
  public Object selesai$Click() throws Throwable {
    runtime.setThisForm();
    // Asks the runtime to open the screen named cocok6. locationSelesai is the source position
    // given with the call, and the last string describes the primitive. callYailPrimitive can
    // throw a checked Throwable, which is why this method declares it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok6"), locationSelesai, "open another screen");
  }

  /**
   * Describes the whole screen. In the REPL each step takes effect at once and its result is
   * written to the result consumer. Otherwise the steps are only queued for $define.
   */
  public final void run(CallContext context) {
    // REPL results are written to this consumer. When the call comes through run(), it is
    // VoidConsumer, so those results are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates new environments named after the screen, Pertemuan6 and Pertemuan6-global-vars.
    // Replacing them here drops every binding from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symPertemuan6));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(symPertemuan6), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define publishes this instance, after this method has returned.
    Pertemuan6 = null;
    this.form$Mnname$Mnsymbol = symPertemuan6;
    // All four queues start empty on every run, so running again does not queue components or
    // events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means the REPL: each step then acts on live components
    // and writes its result to the consumer. Otherwise the step is queued for $define. The same
    // test is repeated before every component, handler and event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
    // The same five form properties, in the same order, as initForm. The REPL applies them now
    // instead of through the queued formPropertiesThunk.
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symAppId, "YOUR_APP_ID", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symAppName, "belajarmembaca", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symReceiveSharedText, "none", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symTitle, "Pertemuan6", symTypeText);
    // Only the last property call's result is written to the consumer; the results of the first
    // four are dropped.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(symPertemuan6, symTitleVisible, Boolean.FALSE, symBoolean), result);
    }
    else
    {
    // Queued as a Promise so $define calls formPropertiesThunk at most once, after components and
    // globals exist.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is nulled before its component is queued or added, and $define fills it
    // later.
    this.Vertical_Arrangement1 = null;
    {
    // Vertical_Arrangement1 is the only arrangement placed directly on the form. Every other
    // visible component sits inside it at some depth.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1ReplThunk), result);
    else
      addToComponents(symPertemuan6, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Thunk);
    }
    this.Vertical_Arrangement5 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeVerticalArrangement5Repl, symVerticalArrangement5, verticalArrangement5ReplThunk), result);
    else
      addToComponents(symVerticalArrangement1, typeVerticalArrangement5, symVerticalArrangement5, verticalArrangement5Thunk);
    }
    this.Vertical_Arrangement6 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, typeVerticalArrangement6Repl, symVerticalArrangement6, verticalArrangement6ReplThunk), result);
    else
      addToComponents(symVerticalArrangement5, typeVerticalArrangement6, symVerticalArrangement6, verticalArrangement6Thunk);
    }
    this.Label1 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, typeLabel1Repl, symLabel1, label1ReplThunk), result);
    else
      addToComponents(symVerticalArrangement6, typeLabel1, symLabel1, label1Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    {
    // Declaration order here becomes creation order in $define. Horizontal_Arrangement3,
    // Vertical_Arrangement4 and Horizontal_Arrangement2 follow Vertical_Arrangement5 as siblings
    // inside Vertical_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3ReplThunk), result);
    else
      addToComponents(symVerticalArrangement1, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Thunk);
    }
    // Vertical_Arrangement4 holds Horizontal_Arrangement1, the row that contains all nine cards.
    this.Vertical_Arrangement4 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeVerticalArrangement4Repl, symVerticalArrangement4, verticalArrangement4ReplThunk), result);
    else
      addToComponents(symVerticalArrangement1, typeVerticalArrangement4, symVerticalArrangement4, verticalArrangement4Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    else
      addToComponents(symVerticalArrangement4, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.CardA1 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardA1Repl, symCardA1, cardA1ReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardA1, symCardA1, cardA1Thunk);
    }
    this.a1 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardA1, typeA1Repl, symA1, a1ReplThunk), result);
    else
      addToComponents(symCardA1, typeA1, symA1, a1Thunk);
    }
    {
    // In the REPL the handler goes straight into the runtime's current-form environment. Otherwise
    // it goes into this object's form environment, where dispatchEvent later looks it up as
    // a1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symA1Click, a1$Click);
    else
      addToFormEnvironment(symA1Click, a1$Click);
    }
    {
    // In the REPL the event is registered with whatever form the runtime holds as current.
    // Otherwise the pair is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    else
      addToEvents(symA1, symClick);
    }
    this.CardA2 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardA2Repl, symCardA2, cardA2ReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardA2, symCardA2, cardA2Thunk);
    }
    this.a2 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardA2, typeA2Repl, symA2, a2ReplThunk), result);
    else
      addToComponents(symCardA2, typeA2, symA2, a2Thunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symA2Click, a2$Click);
    else
      addToFormEnvironment(symA2Click, a2$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    else
      addToEvents(symA2, symClick);
    }
    this.CardA3 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardA3Repl, symCardA3, cardA3ReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardA3, symCardA3, cardA3Thunk);
    }
    this.a3 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardA3, typeA3Repl, symA3, a3ReplThunk), result);
    else
      addToComponents(symCardA3, typeA3, symA3, a3Thunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symA3Click, a3$Click);
    else
      addToFormEnvironment(symA3Click, a3$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    else
      addToEvents(symA3, symClick);
    }
    // All nine cards share Horizontal_Arrangement1 as their container. Only their Visible values
    // decide which of them the user sees in each round.
    this.Card_Sa = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardSaRepl, symCardSa, cardSaReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardSa, symCardSa, cardSaThunk);
    }
    this.Sa = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardSa, typeSaRepl, symSa, saReplThunk), result);
    else
      addToComponents(symCardSa, typeSa, symSa, saThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symSaClick, Sa$Click);
    else
      addToFormEnvironment(symSaClick, Sa$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sa", "Click");
    else
      addToEvents(symSa, symClick);
    }
    // Each placeholder card is declared right after its live twin and holds a button with the same
    // image.
    this.Card_Sa_copy = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardSaCopyRepl, symCardSaCopy, cardSaCopyReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardSaCopy, symCardSaCopy, cardSaCopyThunk);
    }
    this.Sa_copy = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardSaCopy, typeSaCopyRepl, symSaCopy, saCopyReplThunk), result);
    else
      addToComponents(symCardSaCopy, typeSaCopy, symSaCopy, saCopyThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symSaCopyClick, Sa_copy$Click);
    else
      addToFormEnvironment(symSaCopyClick, Sa_copy$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sa_copy", "Click");
    else
      addToEvents(symSaCopy, symClick);
    }
    this.Card_Ta = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardTaRepl, symCardTa, cardTaReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardTa, symCardTa, cardTaThunk);
    }
    this.Ta = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardTa, typeTaRepl, symTa, taReplThunk), result);
    else
      addToComponents(symCardTa, typeTa, symTa, taThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symTaClick, Ta$Click);
    else
      addToFormEnvironment(symTaClick, Ta$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ta", "Click");
    else
      addToEvents(symTa, symClick);
    }
    this.Card_Ta_copy = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardTaCopyRepl, symCardTaCopy, cardTaCopyReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardTaCopy, symCardTaCopy, cardTaCopyThunk);
    }
    this.Ta_copy = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardTaCopy, typeTaCopyRepl, symTaCopy, taCopyReplThunk), result);
    else
      addToComponents(symCardTaCopy, typeTaCopy, symTaCopy, taCopyThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symTaCopyClick, Ta_copy$Click);
    else
      addToFormEnvironment(symTaCopyClick, Ta_copy$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ta_copy", "Click");
    else
      addToEvents(symTaCopy, symClick);
    }
    this.Card_Va = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardVaRepl, symCardVa, cardVaReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardVa, symCardVa, cardVaThunk);
    }
    this.Va = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardVa, typeVaRepl, symVa, vaReplThunk), result);
    else
      addToComponents(symCardVa, typeVa, symVa, vaThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symVaClick, Va$Click);
    else
      addToFormEnvironment(symVaClick, Va$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Va", "Click");
    else
      addToEvents(symVa, symClick);
    }
    this.Card_Va_copy = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCardVaCopyRepl, symCardVaCopy, cardVaCopyReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, typeCardVaCopy, symCardVaCopy, cardVaCopyThunk);
    }
    this.Va_copy = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardVaCopy, typeVaCopyRepl, symVaCopy, vaCopyReplThunk), result);
    else
      addToComponents(symCardVaCopy, typeVaCopy, symVaCopy, vaCopyThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symVaCopyClick, Va_copy$Click);
    else
      addToFormEnvironment(symVaCopyClick, Va_copy$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Va_copy", "Click");
    else
      addToEvents(symVaCopy, symClick);
    }
    // Horizontal_Arrangement2 holds the control row, in this order: Space2, lanjut2, lanjut,
    // ulangi, mulai, Space1 and selesai.
    this.Horizontal_Arrangement2 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2ReplThunk), result);
    else
      addToComponents(symVerticalArrangement1, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Thunk);
    }
    this.Space2 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpace2Repl, symSpace2, space2ReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, typeSpace2, symSpace2, space2Thunk);
    }
    this.lanjut2 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLanjut2Repl, symLanjut2, lanjut2ReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, typeLanjut2, symLanjut2, lanjut2Thunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symLanjut2Click, lanjut2$Click);
    else
      addToFormEnvironment(symLanjut2Click, lanjut2$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut2", "Click");
    else
      addToEvents(symLanjut2, symClick);
    }
    this.lanjut = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLanjutRepl, symLanjut, lanjutReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, typeLanjut, symLanjut, lanjutThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symLanjutClick, lanjut$Click);
    else
      addToFormEnvironment(symLanjutClick, lanjut$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut", "Click");
    else
      addToEvents(symLanjut, symClick);
    }
    this.ulangi = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeUlangiRepl, symUlangi, ulangiReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, typeUlangi, symUlangi, ulangiThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symUlangiClick, ulangi$Click);
    else
      addToFormEnvironment(symUlangiClick, ulangi$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulangi", "Click");
    else
      addToEvents(symUlangi, symClick);
    }
    this.mulai = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeMulaiRepl, symMulai, mulaiReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, typeMulai, symMulai, mulaiThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symMulaiClick, mulai$Click);
    else
      addToFormEnvironment(symMulaiClick, mulai$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mulai", "Click");
    else
      addToEvents(symMulai, symClick);
    }
    // Space1 is queued with Boolean.FALSE instead of a thunk, and the REPL branch passes
    // Boolean.FALSE too, so no properties are set for it in either mode.
    this.Space1 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpace1Repl, symSpace1, Boolean.FALSE), result);
    else
      addToComponents(symHorizontalArrangement2, typeSpace1, symSpace1, Boolean.FALSE);
    }
    this.selesai = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSelesaiRepl, symSelesai, selesaiReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, typeSelesai, symSelesai, selesaiThunk);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symSelesaiClick, selesai$Click);
    else
      addToFormEnvironment(symSelesaiClick, selesai$Click);
    }
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selesai", "Click");
    else
      addToEvents(symSelesai, symClick);
    }
    // The five Sound components and Tebak and Huruf_Apa are placed directly on the form, not in
    // any arrangement.
    this.Sound1 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeSound1Repl, symSound1, sound1ReplThunk), result);
    else
      addToComponents(symPertemuan6, typeSound1, symSound1, sound1Thunk);
    }
    this.Sound2 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeSound2Repl, symSound2, sound2ReplThunk), result);
    else
      addToComponents(symPertemuan6, typeSound2, symSound2, sound2Thunk);
    }
    this.Sound3 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeSound3Repl, symSound3, sound3ReplThunk), result);
    else
      addToComponents(symPertemuan6, typeSound3, symSound3, sound3Thunk);
    }
    this.Sound4 = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeSound4Repl, symSound4, sound4ReplThunk), result);
    else
      addToComponents(symPertemuan6, typeSound4, symSound4, sound4Thunk);
    }
    // Tebak and Huruf_Apa get Boolean.FALSE in both branches, so neither mode sets a Source for
    // them on this screen.
    this.Tebak = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeTebakRepl, symTebak, Boolean.FALSE), result);
    else
      addToComponents(symPertemuan6, typeTebak, symTebak, Boolean.FALSE);
    }
    this.Huruf_Apa = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeHurufApaRepl, symHurufApa, Boolean.FALSE), result);
    else
      addToComponents(symPertemuan6, typeHurufApa, symHurufApa, Boolean.FALSE);
    }
    this.SoundSalah = null;
    {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPertemuan6, typeSoundSalahRepl, symSoundSalah, soundSalahReplThunk), result);
    else
      addToComponents(symPertemuan6, typeSoundSalah, symSoundSalah, soundSalahThunk);
    }
    // Called once every component, handler and event has been added in the REPL or queued for
    // $define.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the REPL branch of run(CallContext), so the two places
   * must be kept in step. lambda3 returns its result.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symAppId, "YOUR_APP_ID", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symAppName, "belajarmembaca", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symReceiveSharedText, "none", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPertemuan6, symTitle, "Pertemuan6", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPertemuan6, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda3() {
    return initForm();
  }

  /**
   * lambda3 through lambda77 each return the result of exactly one init method. From lambda4 on
   * they come in pairs per component, Repl version first, in the same order as the thunk fields.
   */
  static Object lambda4() {
      return initVerticalArrangement1Repl();
  }

  static Object initVerticalArrangement1Repl() {
      // Height and Width both get -2, and the Image property names the asset G11.jpg as the
      // arrangement's background.
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "G11.jpg", symTypeText);
  }

  static Object lambda5() {
      return initVerticalArrangement1();
  }

  /**
   * This is identical to initVerticalArrangement1Repl, property for property. Edit both together
   * so they stay alike.
   */
  static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "G11.jpg", symTypeText);
  }

  static Object lambda6() {
      return initVerticalArrangement5Repl();
  }

  /**
   * Height 45 and AlignHorizontal 3. Vertical_Arrangement6 is the only component placed inside it.
   */
  static Object initVerticalArrangement5Repl() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, numVerticalArrangement5Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, num45, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numFillParent, symNumber);
  }

  static Object lambda7() {
      return initVerticalArrangement5();
  }

  static Object initVerticalArrangement5() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, numVerticalArrangement5Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, num45, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numFillParent, symNumber);
  }

  static Object lambda8() {
      return initVerticalArrangement6Repl();
  }

  /**
   * AlignVertical 2 and Height 40. It holds Label1, whose background constant has the same value
   * as this arrangement's.
   */
  static Object initVerticalArrangement6Repl() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, numVerticalArrangement6Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, num40, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numFillParent, symNumber);
  }

  static Object lambda9() {
      return initVerticalArrangement6();
  }

  static Object initVerticalArrangement6() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, numVerticalArrangement6Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, num40, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numFillParent, symNumber);
  }

  static Object lambda10() {
      return initLabel1Repl();
  }

  /**
   * The fixed heading text Pertemuan ke-6, bold, size 20, with TextAlignment 1 and FontTypeface
   * 10. No handler changes Label1 afterwards.
   */
  static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabel1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num10, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Pertemuan ke-6", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumber);
  }

  static Object lambda11() {
      return initLabel1();
  }

  static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabel1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num10, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Pertemuan ke-6", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumber);
  }

  static Object lambda12() {
      return initHorizontalArrangement3Repl();
  }

  /**
   * A band 20 high across the width. run places no component inside it.
   */
  static Object initHorizontalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static Object lambda13() {
      return initHorizontalArrangement3();
  }

  static Object initHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static Object lambda14() {
      return initVerticalArrangement4Repl();
  }

  /**
   * Height comes from numNeg1035 unchanged. Width and BackgroundColor follow the same pattern as
   * the other arrangements.
   */
  static Object initVerticalArrangement4Repl() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, numVerticalArrangement4Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, numNeg1035, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numFillParent, symNumber);
  }

  static Object lambda15() {
      return initVerticalArrangement4();
  }

  static Object initVerticalArrangement4() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, numVerticalArrangement4Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, numNeg1035, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numFillParent, symNumber);
  }

  static Object lambda16() {
      return initHorizontalArrangement1Repl();
  }

  /**
   * AlignHorizontal 3 for the card row. All nine cards are its children, and their Visible values
   * decide which ones show.
   */
  static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontalArrangement1Background, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object lambda17() {
      return initHorizontalArrangement1();
  }

  static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontalArrangement1Background, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object lambda18() {
      return initCardA1Repl();
  }

  /**
   * Each card starts hidden, and only the handlers reveal it. Height -2 and a StrokeColor are the
   * only other values set; no card gets a BackgroundColor here, so the marks come only from the
   * handlers.
   */
  static Object initCardA1Repl() {
      runtime.setAndCoerceProperty$Ex(symCardA1, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardA1, symStrokeColor, numCardA1Stroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardA1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda19() {
      return initCardA1();
  }

  /**
   * This is identical to initCardA1Repl, and the same pairing holds for every init...Repl method
   * below. Each must be edited together with its partner.
   */
  static Object initCardA1() {
      runtime.setAndCoerceProperty$Ex(symCardA1, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardA1, symStrokeColor, numCardA1Stroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardA1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda20() {
      return initA1Repl();
  }

  static Object initA1Repl() {
      // a1, a2 and a3 are the only image buttons that set a BackgroundColor. The S/T/V buttons and
      // their _copy twins keep the component's default.
      runtime.setAndCoerceProperty$Ex(symA1, symBackgroundColor, numA1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symA1, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symA1, symWidth, num100, symNumber);
      // a1, a2 and a3 all use the same image name here, and initA2Repl and initA3Repl set it the
      // same way.
      return runtime.setAndCoerceProperty$Ex(symA1, symImage, "a..PNG", symTypeText);
  }

  static Object lambda21() {
      return initA1();
  }

  static Object initA1() {
      runtime.setAndCoerceProperty$Ex(symA1, symBackgroundColor, numA1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symA1, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symA1, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symA1, symImage, "a..PNG", symTypeText);
  }

  static Object lambda22() {
      return initCardA2Repl();
  }

  static Object initCardA2Repl() {
      runtime.setAndCoerceProperty$Ex(symCardA2, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardA2, symStrokeColor, numCardA2Stroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardA2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda23() {
      return initCardA2();
  }

  static Object initCardA2() {
      runtime.setAndCoerceProperty$Ex(symCardA2, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardA2, symStrokeColor, numCardA2Stroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardA2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda24() {
      return initA2Repl();
  }

  static Object lambda25() {
      return initA2();
  }

  static Object initA2Repl() {
      runtime.setAndCoerceProperty$Ex(symA2, symBackgroundColor, numA2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symA2, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symA2, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symA2, symImage, "a..PNG", symTypeText);
  }

  static Object initA2() {
      runtime.setAndCoerceProperty$Ex(symA2, symBackgroundColor, numA2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symA2, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symA2, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symA2, symImage, "a..PNG", symTypeText);
  }

  static Object lambda26() {
      return initCardA3Repl();
  }

  static Object lambda27() {
      return initCardA3();
  }

  static Object initCardA3Repl() {
      runtime.setAndCoerceProperty$Ex(symCardA3, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardA3, symStrokeColor, numCardA3Stroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardA3, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCardA3() {
      runtime.setAndCoerceProperty$Ex(symCardA3, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardA3, symStrokeColor, numCardA3Stroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardA3, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda28() {
      return initA3Repl();
  }

  static Object lambda29() {
      return initA3();
  }

  static Object initA3Repl() {
      runtime.setAndCoerceProperty$Ex(symA3, symBackgroundColor, numA3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symA3, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symA3, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symA3, symImage, "a..PNG", symTypeText);
  }

  static Object initA3() {
      runtime.setAndCoerceProperty$Ex(symA3, symBackgroundColor, numA3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symA3, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symA3, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symA3, symImage, "a..PNG", symTypeText);
  }

  static Object lambda30() {
      return initCardSaRepl();
  }

  static Object lambda31() {
      return initCardSa();
  }

  static Object initCardSaRepl() {
      runtime.setAndCoerceProperty$Ex(symCardSa, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardSa, symStrokeColor, numCardSaStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardSa, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCardSa() {
      runtime.setAndCoerceProperty$Ex(symCardSa, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardSa, symStrokeColor, numCardSaStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardSa, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda32() {
      return initSaRepl();
  }

  static Object lambda33() {
      return initSa();
  }

  /**
   * Sa and Sa_copy use the same image, sa.PNG, and the same size, so the placeholder looks like
   * the live button; only their Click handlers differ.
   */
  static Object initSaRepl() {
      runtime.setAndCoerceProperty$Ex(symSa, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symSa, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSa, symImage, "sa.PNG", symTypeText);
  }

  static Object initSa() {
      runtime.setAndCoerceProperty$Ex(symSa, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symSa, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSa, symImage, "sa.PNG", symTypeText);
  }

  static Object lambda34() {
      return initCardSaCopyRepl();
  }

  static Object lambda35() {
      return initCardSaCopy();
  }

  static Object initCardSaCopyRepl() {
      runtime.setAndCoerceProperty$Ex(symCardSaCopy, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardSaCopy, symStrokeColor, numCardSaCopyStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardSaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCardSaCopy() {
      runtime.setAndCoerceProperty$Ex(symCardSaCopy, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardSaCopy, symStrokeColor, numCardSaCopyStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardSaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda36() {
      return initSaCopyRepl();
  }

  static Object lambda37() {
      return initSaCopy();
  }

  static Object initSaCopyRepl() {
      runtime.setAndCoerceProperty$Ex(symSaCopy, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symSaCopy, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSaCopy, symImage, "sa.PNG", symTypeText);
  }

  static Object initSaCopy() {
      runtime.setAndCoerceProperty$Ex(symSaCopy, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symSaCopy, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSaCopy, symImage, "sa.PNG", symTypeText);
  }

  static Object lambda38() {
      return initCardTaRepl();
  }

  static Object lambda39() {
      return initCardTa();
  }

  static Object initCardTaRepl() {
      runtime.setAndCoerceProperty$Ex(symCardTa, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardTa, symStrokeColor, numCardTaStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardTa, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCardTa() {
      runtime.setAndCoerceProperty$Ex(symCardTa, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardTa, symStrokeColor, numCardTaStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardTa, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda40() {
      return initTaRepl();
  }

  static Object lambda41() {
      return initTa();
  }

  /**
   * Ta and Ta_copy share ta.PNG, just as Sa and Sa_copy share sa.PNG.
   */
  static Object initTaRepl() {
      runtime.setAndCoerceProperty$Ex(symTa, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symTa, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTa, symImage, "ta.PNG", symTypeText);
  }

  static Object initTa() {
      runtime.setAndCoerceProperty$Ex(symTa, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symTa, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTa, symImage, "ta.PNG", symTypeText);
  }

  static Object lambda42() {
      return initCardTaCopyRepl();
  }

  static Object lambda43() {
      return initCardTaCopy();
  }

  static Object initCardTaCopyRepl() {
      runtime.setAndCoerceProperty$Ex(symCardTaCopy, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardTaCopy, symStrokeColor, numCardTaCopyStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardTaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCardTaCopy() {
      runtime.setAndCoerceProperty$Ex(symCardTaCopy, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardTaCopy, symStrokeColor, numCardTaCopyStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardTaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda44() {
      return initTaCopyRepl();
  }

  static Object lambda45() {
      return initTaCopy();
  }

  static Object initTaCopyRepl() {
      runtime.setAndCoerceProperty$Ex(symTaCopy, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symTaCopy, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTaCopy, symImage, "ta.PNG", symTypeText);
  }

  static Object initTaCopy() {
      runtime.setAndCoerceProperty$Ex(symTaCopy, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symTaCopy, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTaCopy, symImage, "ta.PNG", symTypeText);
  }

  static Object lambda46() {
      return initCardVaRepl();
  }

  static Object lambda47() {
      return initCardVa();
  }

  /**
   * Card_Va and Card_Va_copy are the only cards that also set AlignVertical, to 2. The other seven
   * cards set only Height, StrokeColor and Visible.
   */
  static Object initCardVaRepl() {
      runtime.setAndCoerceProperty$Ex(symCardVa, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVa, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVa, symStrokeColor, numCardVaStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardVa, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCardVa() {
      runtime.setAndCoerceProperty$Ex(symCardVa, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVa, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVa, symStrokeColor, numCardVaStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardVa, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda48() {
      return initVaRepl();
  }

  static Object lambda49() {
      return initVa();
  }

  /**
   * Va and Va_copy share va.PNG, like the other live-and-placeholder pairs.
   */
  static Object initVaRepl() {
      runtime.setAndCoerceProperty$Ex(symVa, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symVa, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVa, symImage, "va.PNG", symTypeText);
  }

  static Object initVa() {
      runtime.setAndCoerceProperty$Ex(symVa, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symVa, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVa, symImage, "va.PNG", symTypeText);
  }

  static Object lambda50() {
      return initCardVaCopyRepl();
  }

  static Object lambda51() {
      return initCardVaCopy();
  }

  static Object initCardVaCopyRepl() {
      runtime.setAndCoerceProperty$Ex(symCardVaCopy, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVaCopy, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVaCopy, symStrokeColor, numCardVaCopyStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardVaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCardVaCopy() {
      runtime.setAndCoerceProperty$Ex(symCardVaCopy, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVaCopy, symHeight, numFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardVaCopy, symStrokeColor, numCardVaCopyStroke, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardVaCopy, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda52() {
      return initVaCopyRepl();
  }

  static Object lambda53() {
      return initVaCopy();
  }

  static Object initVaCopyRepl() {
      runtime.setAndCoerceProperty$Ex(symVaCopy, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symVaCopy, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVaCopy, symImage, "va.PNG", symTypeText);
  }

  static Object initVaCopy() {
      runtime.setAndCoerceProperty$Ex(symVaCopy, symHeight, num100, symNumber);
      runtime.setAndCoerceProperty$Ex(symVaCopy, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVaCopy, symImage, "va.PNG", symTypeText);
  }

  static Object lambda54() {
      return initHorizontalArrangement2Repl();
  }

  static Object lambda55() {
      return initHorizontalArrangement2();
  }

  /**
   * AlignVertical 2 for the control row. Its children's Visible values decide which buttons show
   * at each stage.
   */
  static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontalArrangement2Background, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontalArrangement2Background, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object lambda56() {
      return initSpace2Repl();
  }

  static Object lambda57() {
      return initSpace2();
  }

  /**
   * Only the width, 50, is set, leaving a gap at the start of the control row.
   */
  static Object initSpace2Repl() {
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num50, symNumber);
  }

  static Object initSpace2() {
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num50, symNumber);
  }

  static Object lambda58() {
      return initLanjut2Repl();
  }

  static Object lambda59() {
      return initLanjut2();
  }

  /**
   * lanjut2 and lanjut get identical settings, including the label lanjut, and sit side by side.
   * Each starts hidden and is shown by the S/T handler of its own round.
   */
  static Object initLanjut2Repl() {
      runtime.setAndCoerceProperty$Ex(symLanjut2, symBackgroundColor, numLanjut2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symText, "lanjut", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symLanjut2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initLanjut2() {
      runtime.setAndCoerceProperty$Ex(symLanjut2, symBackgroundColor, numLanjut2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut2, symText, "lanjut", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symLanjut2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda60() {
      return initLanjutRepl();
  }

  static Object lambda61() {
      return initLanjut();
  }

  /**
   * Starts hidden. Sa$Click shows it, and lanjut$Click hides it again.
   */
  static Object initLanjutRepl() {
      runtime.setAndCoerceProperty$Ex(symLanjut, symBackgroundColor, numLanjutBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLanjut, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symText, "lanjut", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symLanjut, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initLanjut() {
      runtime.setAndCoerceProperty$Ex(symLanjut, symBackgroundColor, numLanjutBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLanjut, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symLanjut, symText, "lanjut", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symLanjut, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda62() {
      return initUlangiRepl();
  }

  static Object lambda63() {
      return initUlangi();
  }

  /**
   * Same size, shape and font as the other text buttons, but with the ulangi text. It starts
   * hidden until Va$Click.
   */
  static Object initUlangiRepl() {
      runtime.setAndCoerceProperty$Ex(symUlangi, symBackgroundColor, numUlangiBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symUlangi, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symText, "ulangi", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symUlangi, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initUlangi() {
      runtime.setAndCoerceProperty$Ex(symUlangi, symBackgroundColor, numUlangiBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symUlangi, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symUlangi, symText, "ulangi", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symUlangi, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda64() {
      return initMulaiRepl();
  }

  static Object lambda65() {
      return initMulai();
  }

  /**
   * Sets no Visible, so mulai keeps the component's default and is the button the user sees first.
   */
  static Object initMulaiRepl() {
      runtime.setAndCoerceProperty$Ex(symMulai, symBackgroundColor, numMulaiBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMulai, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symShape, num3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symMulai, symText, "Mulai", symTypeText);
  }

  static Object initMulai() {
      runtime.setAndCoerceProperty$Ex(symMulai, symBackgroundColor, numMulaiBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMulai, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symMulai, symShape, num3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symMulai, symText, "Mulai", symTypeText);
  }

  static Object lambda66() {
      return initSelesaiRepl();
  }

  static Object lambda67() {
      return initSelesai();
  }

  /**
   * Unlike the other four text buttons, it sets no FontBold. It starts hidden until Va$Click shows
   * it together with ulangi.
   */
  static Object initSelesaiRepl() {
      runtime.setAndCoerceProperty$Ex(symSelesai, symBackgroundColor, numSelesaiBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symText, "selesai", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symSelesai, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initSelesai() {
      runtime.setAndCoerceProperty$Ex(symSelesai, symBackgroundColor, numSelesaiBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symWidth, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symShape, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symSelesai, symText, "selesai", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symSelesai, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda68() {
      return initSound1Repl();
  }

  static Object lambda69() {
      return initSound1();
  }

  /**
   * a.mp3, played by a1$Click, a2$Click and a3$Click.
   */
  static Object initSound1Repl() {
      return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "a.mp3", symTypeText);
  }

  static Object initSound1() {
      return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "a.mp3", symTypeText);
  }

  static Object lambda70() {
      return initSound2Repl();
  }

  static Object lambda71() {
      return initSound2();
  }

  /**
   * sa.mp3, played only by Sa$Click.
   */
  static Object initSound2Repl() {
      return runtime.setAndCoerceProperty$Ex(symSound2, symSource, "sa.mp3", symTypeText);
  }

  static Object initSound2() {
      return runtime.setAndCoerceProperty$Ex(symSound2, symSource, "sa.mp3", symTypeText);
  }

  static Object lambda72() {
      return initSound3Repl();
  }

  static Object lambda73() {
      return initSound3();
  }

  /**
   * ta2.mp3, played only by Ta$Click.
   */
  static Object initSound3Repl() {
      return runtime.setAndCoerceProperty$Ex(symSound3, symSource, "ta2.mp3", symTypeText);
  }

  static Object initSound3() {
      return runtime.setAndCoerceProperty$Ex(symSound3, symSource, "ta2.mp3", symTypeText);
  }

  static Object lambda74() {
      return initSound4Repl();
  }

  static Object lambda75() {
      return initSound4();
  }

  /**
   * va.mp3, played only by Va$Click.
   */
  static Object initSound4Repl() {
      return runtime.setAndCoerceProperty$Ex(symSound4, symSource, "va.mp3", symTypeText);
  }

  static Object initSound4() {
      return runtime.setAndCoerceProperty$Ex(symSound4, symSource, "va.mp3", symTypeText);
  }

  static Object lambda76() {
      return initSoundSalahRepl();
  }

  static Object lambda77() {
      return initSoundSalah();
  }

  /**
   * bel.mp3, played by each of the three _copy handlers.
   */
  static Object initSoundSalahRepl() {
      return runtime.setAndCoerceProperty$Ex(symSoundSalah, symSource, "bel.mp3", symTypeText);
  }

  static Object initSoundSalah() {
      return runtime.setAndCoerceProperty$Ex(symSoundSalah, symSource, "bel.mp3", symTypeText);
  }

  /**
   * Registers the instance, creates one frame pointing back to it, and builds every ModuleMethod
   * against that frame. Instance fields receive the environment helpers and Click handlers. The
   * static thunk fields are overwritten by each new instance.
   */
  public Pertemuan6() {
      // Registers this module instance with Kawa's module table before any of its methods are
      // built.
      ModuleInfo.register(this);
      final Pertemuan6$frame frame;
      frame = new Pertemuan6$frame();
      frame.$main = this;
      // Each ModuleMethod gets its own number, from 1 up to 107, and no two share one. The named
      // ones carry the symbol they are known by.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // The thunk $define calls to produce *the-null-value*. It is the only thunk given a
      // source-location property.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // From here on, each component gets a Repl thunk and a normal thunk, and each component with
      // a Click handler also gets its handler method.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement5ReplThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement5Thunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement6ReplThunk = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement6Thunk = new ModuleMethod(frame, 25, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      label1Thunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement4ReplThunk = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement4Thunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
      cardA1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      cardA1Thunk = new ModuleMethod(frame, 35, null, 0);
      a1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      a1Thunk = new ModuleMethod(frame, 37, null, 0);
      // Handler methods carry their handler symbol as their name. It is the same symbol run binds
      // them under, for example a1$Click.
      this.a1$Click = new ModuleMethod(frame, 38, symA1Click, 0);
      cardA2ReplThunk = new ModuleMethod(frame, 39, null, 0);
      cardA2Thunk = new ModuleMethod(frame, 40, null, 0);
      a2ReplThunk = new ModuleMethod(frame, 41, null, 0);
      a2Thunk = new ModuleMethod(frame, 42, null, 0);
      this.a2$Click = new ModuleMethod(frame, 43, symA2Click, 0);
      cardA3ReplThunk = new ModuleMethod(frame, 44, null, 0);
      cardA3Thunk = new ModuleMethod(frame, 45, null, 0);
      a3ReplThunk = new ModuleMethod(frame, 46, null, 0);
      a3Thunk = new ModuleMethod(frame, 47, null, 0);
      this.a3$Click = new ModuleMethod(frame, 48, symA3Click, 0);
      cardSaReplThunk = new ModuleMethod(frame, 49, null, 0);
      cardSaThunk = new ModuleMethod(frame, 50, null, 0);
      saReplThunk = new ModuleMethod(frame, 51, null, 0);
      saThunk = new ModuleMethod(frame, 52, null, 0);
      this.Sa$Click = new ModuleMethod(frame, 53, symSaClick, 0);
      cardSaCopyReplThunk = new ModuleMethod(frame, 54, null, 0);
      cardSaCopyThunk = new ModuleMethod(frame, 55, null, 0);
      saCopyReplThunk = new ModuleMethod(frame, 56, null, 0);
      saCopyThunk = new ModuleMethod(frame, 57, null, 0);
      this.Sa_copy$Click = new ModuleMethod(frame, 58, symSaCopyClick, 0);
      cardTaReplThunk = new ModuleMethod(frame, 59, null, 0);
      cardTaThunk = new ModuleMethod(frame, 60, null, 0);
      taReplThunk = new ModuleMethod(frame, 61, null, 0);
      taThunk = new ModuleMethod(frame, 62, null, 0);
      this.Ta$Click = new ModuleMethod(frame, 63, symTaClick, 0);
      cardTaCopyReplThunk = new ModuleMethod(frame, 64, null, 0);
      cardTaCopyThunk = new ModuleMethod(frame, 65, null, 0);
      taCopyReplThunk = new ModuleMethod(frame, 66, null, 0);
      taCopyThunk = new ModuleMethod(frame, 67, null, 0);
      this.Ta_copy$Click = new ModuleMethod(frame, 68, symTaCopyClick, 0);
      cardVaReplThunk = new ModuleMethod(frame, 69, null, 0);
      cardVaThunk = new ModuleMethod(frame, 70, null, 0);
      vaReplThunk = new ModuleMethod(frame, 71, null, 0);
      vaThunk = new ModuleMethod(frame, 72, null, 0);
      this.Va$Click = new ModuleMethod(frame, 73, symVaClick, 0);
      cardVaCopyReplThunk = new ModuleMethod(frame, 74, null, 0);
      cardVaCopyThunk = new ModuleMethod(frame, 75, null, 0);
      vaCopyReplThunk = new ModuleMethod(frame, 76, null, 0);
      vaCopyThunk = new ModuleMethod(frame, 77, null, 0);
      this.Va_copy$Click = new ModuleMethod(frame, 78, symVaCopyClick, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 80, null, 0);
      space2ReplThunk = new ModuleMethod(frame, 81, null, 0);
      space2Thunk = new ModuleMethod(frame, 82, null, 0);
      lanjut2ReplThunk = new ModuleMethod(frame, 83, null, 0);
      lanjut2Thunk = new ModuleMethod(frame, 84, null, 0);
      this.lanjut2$Click = new ModuleMethod(frame, 85, symLanjut2Click, 0);
      lanjutReplThunk = new ModuleMethod(frame, 86, null, 0);
      lanjutThunk = new ModuleMethod(frame, 87, null, 0);
      this.lanjut$Click = new ModuleMethod(frame, 88, symLanjutClick, 0);
      ulangiReplThunk = new ModuleMethod(frame, 89, null, 0);
      ulangiThunk = new ModuleMethod(frame, 90, null, 0);
      this.ulangi$Click = new ModuleMethod(frame, 91, symUlangiClick, 0);
      mulaiReplThunk = new ModuleMethod(frame, 92, null, 0);
      mulaiThunk = new ModuleMethod(frame, 93, null, 0);
      this.mulai$Click = new ModuleMethod(frame, 94, symMulaiClick, 0);
      selesaiReplThunk = new ModuleMethod(frame, 95, null, 0);
      selesaiThunk = new ModuleMethod(frame, 96, null, 0);
      this.selesai$Click = new ModuleMethod(frame, 97, symSelesaiClick, 0);
      sound1ReplThunk = new ModuleMethod(frame, 98, null, 0);
      sound1Thunk = new ModuleMethod(frame, 99, null, 0);
      sound2ReplThunk = new ModuleMethod(frame, 100, null, 0);
      sound2Thunk = new ModuleMethod(frame, 101, null, 0);
      sound3ReplThunk = new ModuleMethod(frame, 102, null, 0);
      sound3Thunk = new ModuleMethod(frame, 103, null, 0);
      sound4ReplThunk = new ModuleMethod(frame, 104, null, 0);
      sound4Thunk = new ModuleMethod(frame, 105, null, 0);
      soundSalahReplThunk = new ModuleMethod(frame, 106, null, 0);
      soundSalahThunk = new ModuleMethod(frame, 107, null, 0);
  }

  /**
   * Entry point used by $define. It temporarily replaces the context's consumer with VoidConsumer
   * so REPL-style output from run(CallContext) is discarded. It catches any throwable instead of
   * letting it escape, and passes the saved consumer and the caught error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept in a local so runCleanup can receive it after the swap.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Called whether or not run(instance) threw. error is null on success.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Lets checked throwables pass through code that cannot declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable be thrown without a throws clause. The
    // RuntimeException return type is never produced; it only lets callers write throw rethrow(t)
    // so the compiler treats the call as ending the method.
    throw (T) thrown;
  }
}
