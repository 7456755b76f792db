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

/**
 * This class represents a form along with all of its components and their event handlers.
 */
public class Pertemuan4 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this only after run
   * returns, so it stays null while components, handlers and events are being queued.
   */
  public static Pertemuan4 Pertemuan4;
  
  /**
   * Zero-argument procedure created in the constructor with no name. $define queues it as the
   * value procedure for the *the-null-value* global, so that global is bound to whatever this
   * procedure returns when called with no arguments.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Deferred form-property setup. When the runtime flag is FALSE, run wraps it in a Promise and
   * $define forces it after components and globals exist. Like every static ModuleMethod below it
   * stays null until a Pertemuan4 is constructed, so run cannot be reached before the constructor
   * without passing nulls.
   */
  static ModuleMethod initForm = null;
  /**
   * Paired init procedures, one pair per component. In the immediate branch run hands the plain
   * one to runtime.addComponentWithinRepl, and in the queued branch it passes the ...Direct one to
   * addToComponents, whose entry $define later calls. The same pairing repeats for every component
   * field below.
   */
  static ModuleMethod initVerticalArr1 = null;
  static ModuleMethod initVerticalArr1Direct = null;
  static ModuleMethod initVerticalArr5 = null;
  static ModuleMethod initVerticalArr5Direct = null;
  static ModuleMethod initVerticalArr6 = null;
  static ModuleMethod initVerticalArr6Direct = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel1Direct = null;
  static ModuleMethod initHorizontalArr3 = null;
  static ModuleMethod initHorizontalArr3Direct = null;
  static ModuleMethod initVerticalArr4 = null;
  static ModuleMethod initVerticalArr4Direct = null;
  static ModuleMethod initHorizontalArr1 = null;
  static ModuleMethod initHorizontalArr1Direct = null;
  static ModuleMethod initCardA1 = null;
  static ModuleMethod initCardA1Direct = null;
  static ModuleMethod initA1 = null;
  static ModuleMethod initA1Direct = null;
  static ModuleMethod initCardA2 = null;
  static ModuleMethod initCardA2Direct = null;
  static ModuleMethod initA2 = null;
  static ModuleMethod initA2Direct = null;
  static ModuleMethod initCardA3 = null;
  static ModuleMethod initCardA3Direct = null;
  static ModuleMethod initA3 = null;
  static ModuleMethod initA3Direct = null;
  static ModuleMethod initCardLa = null;
  static ModuleMethod initCardLaDirect = null;
  static ModuleMethod initLa = null;
  static ModuleMethod initLaDirect = null;
  static ModuleMethod initCardLaCopy = null;
  static ModuleMethod initCardLaCopyDirect = null;
  static ModuleMethod initLaCopy = null;
  static ModuleMethod initLaCopyDirect = null;
  static ModuleMethod initCardMa = null;
  static ModuleMethod initCardMaDirect = null;
  static ModuleMethod initMa = null;
  static ModuleMethod initMaDirect = null;
  static ModuleMethod initCardMaCopy = null;
  static ModuleMethod initCardMaCopyDirect = null;
  static ModuleMethod initMaCopy = null;
  static ModuleMethod initMaCopyDirect = null;
  static ModuleMethod initCardNa = null;
  static ModuleMethod initCardNaDirect = null;
  static ModuleMethod initNa = null;
  static ModuleMethod initNaDirect = null;
  static ModuleMethod initCardNaCopy = null;
  static ModuleMethod initCardNaCopyDirect = null;
  static ModuleMethod initNaCopy = null;
  static ModuleMethod initNaCopyDirect = null;
  static ModuleMethod initHorizontalArr2 = null;
  static ModuleMethod initHorizontalArr2Direct = null;
  static ModuleMethod initSpace2 = null;
  static ModuleMethod initSpace2Direct = null;
  static ModuleMethod initLanjut2 = null;
  static ModuleMethod initLanjut2Direct = null;
  static ModuleMethod initLanjut = null;
  static ModuleMethod initLanjutDirect = null;
  static ModuleMethod initUlangi = null;
  static ModuleMethod initUlangiDirect = null;
  static ModuleMethod initMulai = null;
  static ModuleMethod initMulaiDirect = null;
  static ModuleMethod initSelesai = null;
  static ModuleMethod initSelesaiDirect = null;
  /**
   * The seven sound components each get an init pair like the visible components. Their init
   * procedures only set Source, so changing a sound file means editing both the plain and the
   * Direct property method.
   */
  static ModuleMethod initSound1 = null;
  static ModuleMethod initSound1Direct = null;
  static ModuleMethod initSound2 = null;
  static ModuleMethod initSound2Direct = null;
  static ModuleMethod initSound3 = null;
  static ModuleMethod initSound3Direct = null;
  static ModuleMethod initSound4 = null;
  static ModuleMethod initSound4Direct = null;
  static ModuleMethod initTebak = null;
  static ModuleMethod initTebakDirect = null;
  static ModuleMethod initHurufApa = null;
  static ModuleMethod initHurufApaDirect = null;
  static ModuleMethod initSoundSalah = null;
  static ModuleMethod initSoundSalahDirect = null;
  
  /**
   * Interned symbols that name the form's helper procedures. The constructor uses them as the
   * names of the matching ModuleMethod objects, so renaming a helper also means changing the
   * symbol here.
   */
  static final SimpleSymbol sym$LookupHandler;
  static final SimpleSymbol sym$DispatchGenericEvent;
  static final SimpleSymbol sym$DispatchEvent;
  static final SimpleSymbol sym$SendError;
  static final SimpleSymbol sym$AddToFormDoAfterCreation;
  static final SimpleSymbol sym$AddToGlobalVars;
  static final SimpleSymbol sym$AddToComponents;
  static final SimpleSymbol sym$AddToEvents;
  static final SimpleSymbol sym$AddToGlobalVarEnvironment;
  static final SimpleSymbol sym$IsBoundInFormEnvironment;
  static final SimpleSymbol sym$LookupInFormEnvironment;
  static final SimpleSymbol sym$AddToFormEnvironment;
  static final SimpleSymbol sym$AndroidLogForm;
  static final SimpleSymbol sym$GetSimpleName;
  /**
   * Fully qualified class names stored as FString values, with one plain and one Repl copy per
   * component. $define passes the type to Invoke.make, which builds an instance of that class with
   * the container as the only argument.
   */
  static final FString type$SoundSalah;
  static final FString type$SoundSalahRepl;
  static final FString type$Huruf_Apa;
  static final FString type$Huruf_ApaRepl;
  static final FString type$Tebak;
  static final FString type$TebakRepl;
  static final FString type$Sound4;
  static final FString type$Sound4Repl;
  static final FString type$Sound3;
  static final FString type$Sound3Repl;
  static final FString type$Sound2;
  static final FString type$Sound2Repl;
  static final FString type$Sound1;
  /**
   * Property name that each Sound gets set to its audio file name in the init methods near the end
   * of the class.
   */
  static final SimpleSymbol sym$Source;
  static final FString type$Sound1Repl;
  static final SimpleSymbol sym$selesai$Click;
  /**
   * The symbol text. It serves as the coercion type for every string property and as the single
   * element of selesaiCallSite's argument type list.
   */
  static final SimpleSymbol sym$TextType;
  /**
   * A one-element list, (text), that carries a source position. selesai$Click hands it to
   * callYailPrimitive as the argument type list for its single screen-name argument.
   */
  static final PairWithPosition selesaiCallSite;
  static final FString type$selesai;
  /**
   * Background for selesai. Like the other values made with IntNum.make(int[]), it is built from
   * an array of words instead of a single int.
   */
  static final IntNum num$selesaiBackground;
  static final FString type$selesaiRepl;
  static final FString type$Space1;
  static final SimpleSymbol sym$Space1;
  static final FString type$Space1Repl;
  static final SimpleSymbol sym$mulai$Click;
  static final SimpleSymbol sym$Tebak;
  static final FString type$mulai;
  static final IntNum num$mulaiBackground;
  static final FString type$mulaiRepl;
  static final SimpleSymbol sym$ulangi$Click;
  static final SimpleSymbol sym$mulai;
  /**
   * The value -1, the BackgroundColor that ulangi$Click writes back to all six main cards. It
   * replaces the value each card's Click handler set when the learner tapped it.
   */
  static final IntNum num$MinusOne;
  static final FString type$ulangi;
  static final IntNum num$ulangiBackground;
  static final FString type$ulangiRepl;
  static final SimpleSymbol sym$lanjut$Click;
  static final FString type$lanjut;
  static final IntNum num$lanjutBackground;
  static final FString type$lanjutRepl;
  static final SimpleSymbol sym$lanjut2$Click;
  static final SimpleSymbol sym$Huruf_Apa;
  static final FString type$lanjut2;
  static final SimpleSymbol sym$Shape;
  /**
   * Width 90, shared by the five navigation buttons lanjut, lanjut2, ulangi, mulai and selesai.
   */
  static final IntNum num$Ninety;
  static final IntNum num$lanjut2Background;
  static final FString type$lanjut2Repl;
  static final FString type$Space2;
  /**
   * The value 50 serves as the Height of the five navigation buttons and as the Width of Space2.
   */
  static final IntNum num$Fifty;
  static final SimpleSymbol sym$Space2;
  static final FString type$Space2Repl;
  static final FString type$Horizontal_Arrangement2;
  static final IntNum num$Horizontal_Arrangement2Background;
  static final SimpleSymbol sym$Horizontal_Arrangement2;
  static final FString type$Horizontal_Arrangement2Repl;
  static final SimpleSymbol sym$Na_copy$Click;
  static final FString type$Na_copy;
  static final SimpleSymbol sym$Na_copy;
  static final FString type$Na_copyRepl;
  static final FString type$Card_Na_copy;
  /**
   * Every card's stroke value is the same 16777215 under its own field name, and the same number
   * also appears as several arrangement and button backgrounds.
   */
  static final IntNum num$Card_Na_copyStrokeColor;
  static final FString type$Card_Na_copyRepl;
  static final SimpleSymbol sym$Na$Click;
  static final SimpleSymbol sym$selesai;
  static final SimpleSymbol sym$ulangi;
  /**
   * -108766, the background a main card takes when its button is tapped. CardA1, CardA2, CardA3,
   * Card_La, Card_Ma and Card_Na all use this same value under separate field names.
   */
  static final IntNum num$Card_NaSelected;
  static final SimpleSymbol sym$Sound4;
  static final FString type$Na;
  static final SimpleSymbol sym$Na;
  static final FString type$NaRepl;
  static final FString type$Card_Na;
  static final IntNum num$Card_NaStrokeColor;
  static final FString type$Card_NaRepl;
  static final SimpleSymbol sym$Ma_copy$Click;
  static final FString type$Ma_copy;
  static final SimpleSymbol sym$Ma_copy;
  static final FString type$Ma_copyRepl;
  static final FString type$Card_Ma_copy;
  static final IntNum num$Card_Ma_copyStrokeColor;
  static final FString type$Card_Ma_copyRepl;
  static final SimpleSymbol sym$Ma$Click;
  static final SimpleSymbol sym$lanjut2;
  static final IntNum num$Card_MaSelected;
  static final SimpleSymbol sym$Sound3;
  static final FString type$Ma;
  static final SimpleSymbol sym$Ma;
  static final FString type$MaRepl;
  static final FString type$Card_Ma;
  static final IntNum num$Card_MaStrokeColor;
  static final FString type$Card_MaRepl;
  static final SimpleSymbol sym$La_copy$Click;
  static final SimpleSymbol sym$SoundSalah;
  static final FString type$La_copy;
  static final SimpleSymbol sym$La_copy;
  static final FString type$La_copyRepl;
  static final FString type$Card_La_copy;
  static final IntNum num$Card_La_copyStrokeColor;
  static final FString type$Card_La_copyRepl;
  static final SimpleSymbol sym$La$Click;
  static final SimpleSymbol sym$lanjut;
  static final IntNum num$Card_LaSelected;
  static final SimpleSymbol sym$Sound2;
  static final FString type$La;
  static final SimpleSymbol sym$La;
  static final FString type$LaRepl;
  static final FString type$Card_La;
  static final IntNum num$Card_LaStrokeColor;
  static final FString type$Card_LaRepl;
  static final SimpleSymbol sym$a3$Click;
  static final SimpleSymbol sym$Card_Na_copy;
  static final SimpleSymbol sym$Card_Na;
  static final IntNum num$CardA3Selected;
  static final FString type$a3;
  static final IntNum num$a3Background;
  static final SimpleSymbol sym$a3;
  static final FString type$a3Repl;
  static final FString type$CardA3;
  static final IntNum num$CardA3StrokeColor;
  static final SimpleSymbol sym$CardA3;
  static final FString type$CardA3Repl;
  static final SimpleSymbol sym$a2$Click;
  static final SimpleSymbol sym$Card_Ma_copy;
  static final SimpleSymbol sym$Card_Ma;
  static final IntNum num$CardA2Selected;
  static final FString type$a2;
  static final IntNum num$a2Background;
  static final SimpleSymbol sym$a2;
  static final FString type$a2Repl;
  static final FString type$CardA2;
  static final IntNum num$CardA2StrokeColor;
  static final SimpleSymbol sym$CardA2;
  static final FString type$CardA2Repl;
  /**
   * Click is the only event this form registers. addToEvents pairs it with each of the fourteen
   * button symbols, and the immediate branch passes the string Click for the same buttons.
   */
  static final SimpleSymbol sym$Click;
  static final SimpleSymbol sym$a1$Click;
  static final SimpleSymbol sym$Card_La_copy;
  static final SimpleSymbol sym$Card_La;
  static final IntNum num$CardA1Selected;
  /**
   * Method name passed to runtime.callComponentMethod to start a Sound. Each handler that plays a
   * sound calls it with empty argument and type lists.
   */
  static final SimpleSymbol sym$Play;
  static final SimpleSymbol sym$Sound1;
  static final FString type$a1;
  static final IntNum num$Hundred;
  static final IntNum num$a1Background;
  static final SimpleSymbol sym$a1;
  static final FString type$a1Repl;
  static final FString type$CardA1;
  /**
   * The property that drives the whole drill. Cards and navigation buttons move through the lesson
   * only by having their Visible value switched.
   */
  static final SimpleSymbol sym$Visible;
  static final IntNum num$CardA1StrokeColor;
  static final SimpleSymbol sym$StrokeColor;
  static final SimpleSymbol sym$CardA1;
  static final FString type$CardA1Repl;
  static final FString type$Horizontal_Arrangement1;
  static final IntNum num$Horizontal_Arrangement1Background;
  static final SimpleSymbol sym$Horizontal_Arrangement1;
  static final FString type$Horizontal_Arrangement1Repl;
  static final FString type$Vertical_Arrangement4;
  /**
   * A negative height value for Vertical_Arrangement4. It is passed through with the number
   * coercion like the other sizes.
   */
  static final IntNum num$Vertical_Arrangement4Height;
  static final IntNum num$Vertical_Arrangement4Background;
  static final SimpleSymbol sym$Vertical_Arrangement4;
  static final FString type$Vertical_Arrangement4Repl;
  static final FString type$Horizontal_Arrangement3;
  static final IntNum num$Horizontal_Arrangement3Background;
  static final SimpleSymbol sym$Horizontal_Arrangement3;
  static final FString type$Horizontal_Arrangement3Repl;
  static final FString type$Label1;
  static final IntNum num$Label1TextColor;
  static final SimpleSymbol sym$TextColor;
  static final IntNum num$Label1TextAlignment;
  static final SimpleSymbol sym$TextAlignment;
  static final SimpleSymbol sym$Text;
  static final IntNum num$Label1FontTypeface;
  static final SimpleSymbol sym$FontTypeface;
  static final IntNum num$Twenty;
  static final SimpleSymbol sym$FontSize;
  static final SimpleSymbol sym$FontBold;
  static final IntNum num$Label1Background;
  static final SimpleSymbol sym$Label1;
  static final FString type$Label1Repl;
  static final FString type$Vertical_Arrangement6;
  static final IntNum num$Vertical_Arrangement6Height;
  static final IntNum num$Vertical_Arrangement6Background;
  /**
   * The value 2, used as AlignVertical for Vertical_Arrangement6, Card_Na, Card_Na_copy and
   * Horizontal_Arrangement2.
   */
  static final IntNum num$Two;
  static final SimpleSymbol sym$AlignVertical;
  static final SimpleSymbol sym$Vertical_Arrangement6;
  static final FString type$Vertical_Arrangement6Repl;
  static final FString type$Vertical_Arrangement5;
  static final IntNum num$Vertical_Arrangement5Height;
  static final IntNum num$Vertical_Arrangement5Background;
  /**
   * The value 3, used both as AlignHorizontal for Vertical_Arrangement5 and
   * Horizontal_Arrangement1 and as the Shape of the five navigation buttons.
   */
  static final IntNum num$Three;
  static final SimpleSymbol sym$AlignHorizontal;
  static final SimpleSymbol sym$Vertical_Arrangement5;
  static final FString type$Vertical_Arrangement5Repl;
  static final FString type$Vertical_Arrangement1;
  static final SimpleSymbol sym$Image;
  static final SimpleSymbol sym$Width;
  /**
   * -2, named FillParent. It is given as Width or Height to the arrangements and the label, and as
   * Height to every card.
   */
  static final IntNum num$FillParent;
  static final SimpleSymbol sym$Height;
  /**
   * Coercion type number, passed with every numeric property so the runtime converts the IntNum
   * before setting it.
   */
  static final SimpleSymbol sym$Number;
  static final IntNum num$Vertical_Arrangement1Background;
  static final SimpleSymbol sym$BackgroundColor;
  static final SimpleSymbol sym$Vertical_Arrangement1;
  static final FString type$Vertical_Arrangement1Repl;
  /**
   * Coercion type boolean, used for Visible, FontBold and the form's TitleVisible.
   */
  static final SimpleSymbol sym$Boolean;
  static final SimpleSymbol sym$TitleVisible;
  static final SimpleSymbol sym$Title;
  static final SimpleSymbol sym$ReceiveSharedText;
  static final SimpleSymbol sym$AppName;
  static final SimpleSymbol sym$AppId;
  /**
   * Name of the single global variable that $define queues. It is bound to the result of calling
   * nullThunk.
   */
  static final SimpleSymbol sym$TheNullValue;
  /**
   * Member name that processException reads from an exception through GetNamedPart before calling
   * it.
   */
  static final SimpleSymbol sym$GetMessage;
  /**
   * Symbol for the form itself. It names both environments, serves as the container for the top
   * arrangement and the seven sounds, and is bound to this in formEnvironment by $define.
   */
  static final SimpleSymbol sym$Pertemuan4;
  
  /**
   * Reset to FALSE at the start of run and not changed anywhere else in this class.
   */
  public Boolean debugForm;
  /**
   * The component fields stay null until $define's creation loop stores each new instance by name
   * through SlotSet. run resets each one to null just before queueing it, so a second run clears
   * them again.
   */
  public MakeroidCardView CardA1;
  public MakeroidCardView CardA2;
  public MakeroidCardView CardA3;
  public MakeroidCardView Card_La;
  public MakeroidCardView Card_La_copy;
  public MakeroidCardView Card_Ma;
  public MakeroidCardView Card_Ma_copy;
  public MakeroidCardView Card_Na;
  public MakeroidCardView Card_Na_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Sound played by both lanjut and lanjut2 just before the next card pair appears.
   */
  public Sound Huruf_Apa;
  public Button La;
  public Button La_copy;
  public Label Label1;
  public Button Ma;
  public Button Ma_copy;
  public Button Na;
  public Button Na_copy;
  /**
   * Played by a1, a2 and a3 alike. Sound2, Sound3 and Sound4 belong to La, Ma and Na respectively.
   */
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound4;
  /**
   * Played by the three _copy buttons. These occupy the place of La, Ma and Na until the matching
   * a button is tapped, so tapping early only rings this sound.
   */
  public Sound SoundSalah;
  /**
   * Queued with FALSE instead of an init procedure. $define therefore creates it but runs no
   * property setup for it.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Played by mulai$Click when a round starts.
   */
  public Sound Tebak;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public Button a1;
  public Button a2;
  public Button a3;
  /**
   * Newest-first list of four-element lists (container type name init) built by addToComponents.
   * $define reverses it so that each container is created before its children.
   */
  public LList componentsToCreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing it, so
   * events are registered from the last queued to the first.
   */
  public LList eventsToRegister;
  /**
   * Promises queued by addToFormDoAfterCreation. They are forced in queueing order once components
   * and globals exist.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. dispatchEvent and the
   * creation loop both read it, so a container must be bound here before any of its children is
   * created.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables by symbol. Only *the-null-value* is added, in $define's globals loop.
   */
  public Environment globalVarEnvironment;
  /**
   * Newest-first list of (name valueProcedure) pairs built by addToGlobalVars and reversed by
   * $define before evaluation.
   */
  public LList globalVarsToCreate;
  public Button lanjut;
  public Button lanjut2;
  public Button mulai;
  public Button selesai;
  public Button ulangi;
  /**
   * Procedure wrappers for the form helpers. They are built in the constructor with arity codes
   * that match each Java method's parameter count.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler procedures. run binds each one in formEnvironment under its own symbol, such as
   * a1$Click, and dispatchEvent looks them up there.
   */
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod La$Click;
  public final ModuleMethod La_copy$Click;
  public final ModuleMethod Ma$Click;
  public final ModuleMethod Ma_copy$Click;
  public final ModuleMethod Na$Click;
  public final ModuleMethod Na_copy$Click;
  public final ModuleMethod lanjut2$Click;
  public final ModuleMethod lanjut$Click;
  public final ModuleMethod ulangi$Click;
  public final ModuleMethod mulai$Click;
  public final ModuleMethod selesai$Click;
  
  static {
    // Any failure while interning symbols or building constants is rethrown unchecked, so class
    // loading fails rather than leaving a static final field unset.
    try {
      // readResolve returns the interned symbol, so symbols with the same name created anywhere
      // else compare identical to these.
      sym$LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym$DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym$DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym$SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym$AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym$AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym$AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym$AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym$LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym$AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym$GetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      type$SoundSalah = new FString("com.google.appinventor.components.runtime.Sound");
      type$SoundSalahRepl = new FString("com.google.appinventor.components.runtime.Sound");
      type$Huruf_Apa = new FString("com.google.appinventor.components.runtime.Sound");
      type$Huruf_ApaRepl = new FString("com.google.appinventor.components.runtime.Sound");
      type$Tebak = new FString("com.google.appinventor.components.runtime.Sound");
      type$TebakRepl = new FString("com.google.appinventor.components.runtime.Sound");
      type$Sound4 = new FString("com.google.appinventor.components.runtime.Sound");
      type$Sound4Repl = new FString("com.google.appinventor.components.runtime.Sound");
      type$Sound3 = new FString("com.google.appinventor.components.runtime.Sound");
      type$Sound3Repl = new FString("com.google.appinventor.components.runtime.Sound");
      type$Sound2 = new FString("com.google.appinventor.components.runtime.Sound");
      type$Sound2Repl = new FString("com.google.appinventor.components.runtime.Sound");
      type$Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
      sym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      type$Sound1Repl = new FString("com.google.appinventor.components.runtime.Sound");
      sym$selesai$Click = (SimpleSymbol) new SimpleSymbol("selesai$Click").readResolve();
      sym$TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the type list (text) with a file string and a number. These are location data that
      // PairWithPosition keeps with the list, not values the handler uses.
      selesaiCallSite = PairWithPosition.make(sym$TextType, LList.Empty,
          "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/Pertemuan4.yail",
          1921101);
      type$selesai = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as the words of one value, so this constant differs
      // from IntNum.make(-10011977).
      num$selesaiBackground = IntNum.make(new int[] { -10011977, 0 });
      type$selesaiRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym$Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      type$Space1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym$mulai$Click = (SimpleSymbol) new SimpleSymbol("mulai$Click").readResolve();
      sym$Tebak = (SimpleSymbol) new SimpleSymbol("Tebak").readResolve();
      type$mulai = new FString("com.google.appinventor.components.runtime.Button");
      num$mulaiBackground = IntNum.make(new int[] { -108766, 0 });
      type$mulaiRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym$ulangi$Click = (SimpleSymbol) new SimpleSymbol("ulangi$Click").readResolve();
      sym$mulai = (SimpleSymbol) new SimpleSymbol("mulai").readResolve();
      // The one negative constant used by a handler: ulangi$Click applies it to six card
      // backgrounds.
      num$MinusOne = IntNum.make(-1);
      type$ulangi = new FString("com.google.appinventor.components.runtime.Button");
      num$ulangiBackground = IntNum.make(new int[] { -108766, 0 });
      type$ulangiRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym$lanjut$Click = (SimpleSymbol) new SimpleSymbol("lanjut$Click").readResolve();
      type$lanjut = new FString("com.google.appinventor.components.runtime.Button");
      num$lanjutBackground = IntNum.make(new int[] { -11751600, 0 });
      type$lanjutRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym$lanjut2$Click = (SimpleSymbol) new SimpleSymbol("lanjut2$Click").readResolve();
      sym$Huruf_Apa = (SimpleSymbol) new SimpleSymbol("Huruf_Apa").readResolve();
      type$lanjut2 = new FString("com.google.appinventor.components.runtime.Button");
      sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num$Ninety = IntNum.make(90);
      num$lanjut2Background = IntNum.make(new int[] { -11751600, 0 });
      type$lanjut2Repl = new FString("com.google.appinventor.components.runtime.Button");
      type$Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num$Fifty = IntNum.make(50);
      sym$Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      type$Space2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      type$Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num$Horizontal_Arrangement2Background = IntNum.make(16777215);
      sym$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      type$Horizontal_Arrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$Na_copy$Click = (SimpleSymbol) new SimpleSymbol("Na_copy$Click").readResolve();
      type$Na_copy = new FString("com.google.appinventor.components.runtime.Button");
      sym$Na_copy = (SimpleSymbol) new SimpleSymbol("Na_copy").readResolve();
      type$Na_copyRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$Card_Na_copy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$Card_Na_copyStrokeColor = IntNum.make(16777215);
      type$Card_Na_copyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$Na$Click = (SimpleSymbol) new SimpleSymbol("Na$Click").readResolve();
      sym$selesai = (SimpleSymbol) new SimpleSymbol("selesai").readResolve();
      sym$ulangi = (SimpleSymbol) new SimpleSymbol("ulangi").readResolve();
      num$Card_NaSelected = IntNum.make(-108766);
      sym$Sound4 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      type$Na = new FString("com.google.appinventor.components.runtime.Button");
      sym$Na = (SimpleSymbol) new SimpleSymbol("Na").readResolve();
      type$NaRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$Card_Na = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$Card_NaStrokeColor = IntNum.make(16777215);
      type$Card_NaRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$Ma_copy$Click = (SimpleSymbol) new SimpleSymbol("Ma_copy$Click").readResolve();
      type$Ma_copy = new FString("com.google.appinventor.components.runtime.Button");
      sym$Ma_copy = (SimpleSymbol) new SimpleSymbol("Ma_copy").readResolve();
      type$Ma_copyRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$Card_Ma_copy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$Card_Ma_copyStrokeColor = IntNum.make(16777215);
      type$Card_Ma_copyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$Ma$Click = (SimpleSymbol) new SimpleSymbol("Ma$Click").readResolve();
      sym$lanjut2 = (SimpleSymbol) new SimpleSymbol("lanjut2").readResolve();
      num$Card_MaSelected = IntNum.make(-108766);
      sym$Sound3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      type$Ma = new FString("com.google.appinventor.components.runtime.Button");
      sym$Ma = (SimpleSymbol) new SimpleSymbol("Ma").readResolve();
      type$MaRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$Card_Ma = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$Card_MaStrokeColor = IntNum.make(16777215);
      type$Card_MaRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$La_copy$Click = (SimpleSymbol) new SimpleSymbol("La_copy$Click").readResolve();
      sym$SoundSalah = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
      type$La_copy = new FString("com.google.appinventor.components.runtime.Button");
      sym$La_copy = (SimpleSymbol) new SimpleSymbol("La_copy").readResolve();
      type$La_copyRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$Card_La_copy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$Card_La_copyStrokeColor = IntNum.make(16777215);
      type$Card_La_copyRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$La$Click = (SimpleSymbol) new SimpleSymbol("La$Click").readResolve();
      sym$lanjut = (SimpleSymbol) new SimpleSymbol("lanjut").readResolve();
      num$Card_LaSelected = IntNum.make(-108766);
      sym$Sound2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      type$La = new FString("com.google.appinventor.components.runtime.Button");
      sym$La = (SimpleSymbol) new SimpleSymbol("La").readResolve();
      type$LaRepl = new FString("com.google.appinventor.components.runtime.Button");
      type$Card_La = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$Card_LaStrokeColor = IntNum.make(16777215);
      type$Card_LaRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$a3$Click = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      sym$Card_Na_copy = (SimpleSymbol) new SimpleSymbol("Card_Na_copy").readResolve();
      sym$Card_Na = (SimpleSymbol) new SimpleSymbol("Card_Na").readResolve();
      num$CardA3Selected = IntNum.make(-108766);
      type$a3 = new FString("com.google.appinventor.components.runtime.Button");
      num$a3Background = IntNum.make(16777215);
      sym$a3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      type$a3Repl = new FString("com.google.appinventor.components.runtime.Button");
      type$CardA3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$CardA3StrokeColor = IntNum.make(16777215);
      sym$CardA3 = (SimpleSymbol) new SimpleSymbol("CardA3").readResolve();
      type$CardA3Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$a2$Click = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      sym$Card_Ma_copy = (SimpleSymbol) new SimpleSymbol("Card_Ma_copy").readResolve();
      sym$Card_Ma = (SimpleSymbol) new SimpleSymbol("Card_Ma").readResolve();
      num$CardA2Selected = IntNum.make(-108766);
      type$a2 = new FString("com.google.appinventor.components.runtime.Button");
      num$a2Background = IntNum.make(16777215);
      sym$a2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      type$a2Repl = new FString("com.google.appinventor.components.runtime.Button");
      type$CardA2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num$CardA2StrokeColor = IntNum.make(16777215);
      sym$CardA2 = (SimpleSymbol) new SimpleSymbol("CardA2").readResolve();
      type$CardA2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym$a1$Click = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      sym$Card_La_copy = (SimpleSymbol) new SimpleSymbol("Card_La_copy").readResolve();
      sym$Card_La = (SimpleSymbol) new SimpleSymbol("Card_La").readResolve();
      num$CardA1Selected = IntNum.make(-108766);
      sym$Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sym$Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      type$a1 = new FString("com.google.appinventor.components.runtime.Button");
      num$Hundred = IntNum.make(100);
      num$a1Background = IntNum.make(16777215);
      sym$a1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      type$a1Repl = new FString("com.google.appinventor.components.runtime.Button");
      type$CardA1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      num$CardA1StrokeColor = IntNum.make(16777215);
      sym$StrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      sym$CardA1 = (SimpleSymbol) new SimpleSymbol("CardA1").readResolve();
      type$CardA1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      type$Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num$Horizontal_Arrangement1Background = IntNum.make(16777215);
      sym$Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      type$Horizontal_Arrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      type$Vertical_Arrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num$Vertical_Arrangement4Height = IntNum.make(-1035);
      num$Vertical_Arrangement4Background = IntNum.make(16777215);
      sym$Vertical_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      type$Vertical_Arrangement4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      type$Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num$Horizontal_Arrangement3Background = IntNum.make(16777215);
      sym$Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      type$Horizontal_Arrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
      num$Label1TextColor = IntNum.make(new int[] { -8825528, 0 });
      sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num$Label1TextAlignment = IntNum.make(1);
      sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num$Label1FontTypeface = IntNum.make(10);
      sym$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num$Twenty = IntNum.make(20);
      sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      num$Label1Background = IntNum.make(new int[] { -71109, 0 });
      sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      type$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
      type$Vertical_Arrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num$Vertical_Arrangement6Height = IntNum.make(40);
      num$Vertical_Arrangement6Background = IntNum.make(new int[] { -71109, 0 });
      num$Two = IntNum.make(2);
      sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      sym$Vertical_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      type$Vertical_Arrangement6Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      type$Vertical_Arrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num$Vertical_Arrangement5Height = IntNum.make(45);
      num$Vertical_Arrangement5Background = IntNum.make(16777215);
      num$Three = IntNum.make(3);
      sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sym$Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      type$Vertical_Arrangement5Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      type$Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by every FillParent size in the property methods, so changing it alters all of them
      // at once.
      num$FillParent = IntNum.make(-2);
      sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      sym$Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num$Vertical_Arrangement1Background = IntNum.make(16777215);
      sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      type$Vertical_Arrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym$Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      sym$TheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym$GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym$Pertemuan4 = (SimpleSymbol) new SimpleSymbol("Pertemuan4").readResolve();
    } catch (Throwable throwable) {
      // Converts any throwable from the initializer into an unchecked throw.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Builds the form's component tree, handlers and events in one fixed order. The runtime flag
   * tested before each step chooses between applying the step now or queueing it for $define.
   * Values produced by the immediate branch are written to the context's consumer.
   */
  public final void run(CallContext context) {
    // Receives every value written by Values.writeValues below. run() points it at VoidConsumer
    // before calling this method, so on that path those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime call in this method.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, Pertemuan4, and the global one gets the
    // suffix -global-vars, so its name is Pertemuan4-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(sym$Pertemuan4));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(sym$Pertemuan4), "-global-vars" });
    // A null result from the append would be passed on as a null name, because toString is only
    // called on a non-null value.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this in $define after run returns.
    Pertemuan4 = null;
    formNameSymbol = sym$Pertemuan4;
    // All four queues start empty, and each addTo* call below conses onto the front of one of
    // them.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // Runs the runtime module body a second time, now that the form state has been reset.
    runtime.$instance.run();
    // When the flag is not FALSE, the form properties are set right away and the last result is
    // written out. Otherwise the same setup goes through initForm inside a Promise, which $define
    // forces later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$AppId, "YOUR_APP_ID", sym$TextType);
      runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$AppName, "belajarmembaca", sym$TextType);
      runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$ReceiveSharedText, "none", sym$TextType);
      runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$Title, "Pertemuan4", sym$TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$TitleVisible, Boolean.FALSE, sym$Boolean), result);
    } else {
      addToFormDoAfterCreation(new Promise(initForm));
    }
    // Each component follows the same pattern: the field is cleared to null, and the component is
    // then either created at once under its container or queued with its container, type name and
    // init procedure. Vertical_Arrangement1 sits directly in the form.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$Vertical_Arrangement1Repl, sym$Vertical_Arrangement1, initVerticalArr1), result);
    } else {
      addToComponents(sym$Pertemuan4, type$Vertical_Arrangement1, sym$Vertical_Arrangement1, initVerticalArr1Direct);
    }
    // Vertical_Arrangement5 goes inside Vertical_Arrangement1. The parent is queued earlier, so
    // $define's reversed list creates it first.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, type$Vertical_Arrangement5Repl, sym$Vertical_Arrangement5, initVerticalArr5), result);
    } else {
      addToComponents(sym$Vertical_Arrangement1, type$Vertical_Arrangement5, sym$Vertical_Arrangement5, initVerticalArr5Direct);
    }
    // Vertical_Arrangement6 nests inside Vertical_Arrangement5 and is the container for Label1.
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement5, type$Vertical_Arrangement6Repl, sym$Vertical_Arrangement6, initVerticalArr6), result);
    } else {
      addToComponents(sym$Vertical_Arrangement5, type$Vertical_Arrangement6, sym$Vertical_Arrangement6, initVerticalArr6Direct);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement6, type$Label1Repl, sym$Label1, initLabel1), result);
    } else {
      addToComponents(sym$Vertical_Arrangement6, type$Label1, sym$Label1, initLabel1Direct);
    }
    // Horizontal_Arrangement3 and Vertical_Arrangement4 are siblings inside Vertical_Arrangement1
    // and follow the title block.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, type$Horizontal_Arrangement3Repl, sym$Horizontal_Arrangement3, initHorizontalArr3), result);
    } else {
      addToComponents(sym$Vertical_Arrangement1, type$Horizontal_Arrangement3, sym$Horizontal_Arrangement3, initHorizontalArr3Direct);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, type$Vertical_Arrangement4Repl, sym$Vertical_Arrangement4, initVerticalArr4), result);
    } else {
      addToComponents(sym$Vertical_Arrangement1, type$Vertical_Arrangement4, sym$Vertical_Arrangement4, initVerticalArr4Direct);
    }
    // Horizontal_Arrangement1 holds all nine cards in a single row. Which pair shows is decided by
    // the cards' Visible values, not by their positions.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement4, type$Horizontal_Arrangement1Repl, sym$Horizontal_Arrangement1, initHorizontalArr1), result);
    } else {
      addToComponents(sym$Vertical_Arrangement4, type$Horizontal_Arrangement1, sym$Horizontal_Arrangement1, initHorizontalArr1Direct);
    }
    // Each card is queued before its button, because the button's container is the card and must
    // be bound first.
    CardA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$CardA1Repl, sym$CardA1, initCardA1), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$CardA1, sym$CardA1, initCardA1Direct);
    }
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$CardA1, type$a1Repl, sym$a1, initA1), result);
    } else {
      addToComponents(sym$CardA1, type$a1, sym$a1, initA1Direct);
    }
    // In the queued branch the handler is bound in formEnvironment at once, while the event
    // registration waits for $define. In the immediate branch both happen now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$a1$Click, a1$Click);
    } else {
      addToFormEnvironment(sym$a1$Click, a1$Click);
    }
    // Delegates Click from the component named a1 to the current form at once, or queues the pair
    // (a1 . Click) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    } else {
      addToEvents(sym$a1, sym$Click);
    }
    // CardA2 with its button a2 repeats the CardA1 sequence, and CardA3/a3 and the six syllable
    // cards below follow the same pattern.
    CardA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$CardA2Repl, sym$CardA2, initCardA2), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$CardA2, sym$CardA2, initCardA2Direct);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$CardA2, type$a2Repl, sym$a2, initA2), result);
    } else {
      addToComponents(sym$CardA2, type$a2, sym$a2, initA2Direct);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$a2$Click, a2$Click);
    } else {
      addToFormEnvironment(sym$a2$Click, a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    } else {
      addToEvents(sym$a2, sym$Click);
    }
    CardA3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$CardA3Repl, sym$CardA3, initCardA3), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$CardA3, sym$CardA3, initCardA3Direct);
    }
    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$CardA3, type$a3Repl, sym$a3, initA3), result);
    } else {
      addToComponents(sym$CardA3, type$a3, sym$a3, initA3Direct);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$a3$Click, a3$Click);
    } else {
      addToFormEnvironment(sym$a3$Click, a3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    } else {
      addToEvents(sym$a3, sym$Click);
    }
    // Card_La and Card_La_copy each hold a button that shows the same image. Only the handler
    // bound for each button differs.
    Card_La = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$Card_LaRepl, sym$Card_La, initCardLa), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$Card_La, sym$Card_La, initCardLaDirect);
    }
    La = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Card_La, type$LaRepl, sym$La, initLa), result);
    } else {
      addToComponents(sym$Card_La, type$La, sym$La, initLaDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$La$Click, La$Click);
    } else {
      addToFormEnvironment(sym$La$Click, La$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "La", "Click");
    } else {
      addToEvents(sym$La, sym$Click);
    }
    Card_La_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$Card_La_copyRepl, sym$Card_La_copy, initCardLaCopy), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$Card_La_copy, sym$Card_La_copy, initCardLaCopyDirect);
    }
    La_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Card_La_copy, type$La_copyRepl, sym$La_copy, initLaCopy), result);
    } else {
      addToComponents(sym$Card_La_copy, type$La_copy, sym$La_copy, initLaCopyDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$La_copy$Click, La_copy$Click);
    } else {
      addToFormEnvironment(sym$La_copy$Click, La_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "La_copy", "Click");
    } else {
      addToEvents(sym$La_copy, sym$Click);
    }
    Card_Ma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$Card_MaRepl, sym$Card_Ma, initCardMa), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$Card_Ma, sym$Card_Ma, initCardMaDirect);
    }
    Ma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Card_Ma, type$MaRepl, sym$Ma, initMa), result);
    } else {
      addToComponents(sym$Card_Ma, type$Ma, sym$Ma, initMaDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Ma$Click, Ma$Click);
    } else {
      addToFormEnvironment(sym$Ma$Click, Ma$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ma", "Click");
    } else {
      addToEvents(sym$Ma, sym$Click);
    }
    Card_Ma_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$Card_Ma_copyRepl, sym$Card_Ma_copy, initCardMaCopy), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$Card_Ma_copy, sym$Card_Ma_copy, initCardMaCopyDirect);
    }
    Ma_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Card_Ma_copy, type$Ma_copyRepl, sym$Ma_copy, initMaCopy), result);
    } else {
      addToComponents(sym$Card_Ma_copy, type$Ma_copy, sym$Ma_copy, initMaCopyDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Ma_copy$Click, Ma_copy$Click);
    } else {
      addToFormEnvironment(sym$Ma_copy$Click, Ma_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ma_copy", "Click");
    } else {
      addToEvents(sym$Ma_copy, sym$Click);
    }
    Card_Na = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$Card_NaRepl, sym$Card_Na, initCardNa), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$Card_Na, sym$Card_Na, initCardNaDirect);
    }
    Na = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Card_Na, type$NaRepl, sym$Na, initNa), result);
    } else {
      addToComponents(sym$Card_Na, type$Na, sym$Na, initNaDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Na$Click, Na$Click);
    } else {
      addToFormEnvironment(sym$Na$Click, Na$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Na", "Click");
    } else {
      addToEvents(sym$Na, sym$Click);
    }
    Card_Na_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, type$Card_Na_copyRepl, sym$Card_Na_copy, initCardNaCopy), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement1, type$Card_Na_copy, sym$Card_Na_copy, initCardNaCopyDirect);
    }
    Na_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Card_Na_copy, type$Na_copyRepl, sym$Na_copy, initNaCopy), result);
    } else {
      addToComponents(sym$Card_Na_copy, type$Na_copy, sym$Na_copy, initNaCopyDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Na_copy$Click, Na_copy$Click);
    } else {
      addToFormEnvironment(sym$Na_copy$Click, Na_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Na_copy", "Click");
    } else {
      addToEvents(sym$Na_copy, sym$Click);
    }
    // Bottom row of navigation controls. Its display order follows the queueing order: Space2,
    // lanjut2, lanjut, ulangi, mulai, Space1, selesai.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, type$Horizontal_Arrangement2Repl, sym$Horizontal_Arrangement2, initHorizontalArr2), result);
    } else {
      addToComponents(sym$Vertical_Arrangement1, type$Horizontal_Arrangement2, sym$Horizontal_Arrangement2, initHorizontalArr2Direct);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, type$Space2Repl, sym$Space2, initSpace2), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement2, type$Space2, sym$Space2, initSpace2Direct);
    }
    lanjut2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, type$lanjut2Repl, sym$lanjut2, initLanjut2), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement2, type$lanjut2, sym$lanjut2, initLanjut2Direct);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$lanjut2$Click, lanjut2$Click);
    } else {
      addToFormEnvironment(sym$lanjut2$Click, lanjut2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut2", "Click");
    } else {
      addToEvents(sym$lanjut2, sym$Click);
    }
    lanjut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, type$lanjutRepl, sym$lanjut, initLanjut), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement2, type$lanjut, sym$lanjut, initLanjutDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$lanjut$Click, lanjut$Click);
    } else {
      addToFormEnvironment(sym$lanjut$Click, lanjut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut", "Click");
    } else {
      addToEvents(sym$lanjut, sym$Click);
    }
    ulangi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, type$ulangiRepl, sym$ulangi, initUlangi), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement2, type$ulangi, sym$ulangi, initUlangiDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$ulangi$Click, ulangi$Click);
    } else {
      addToFormEnvironment(sym$ulangi$Click, ulangi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulangi", "Click");
    } else {
      addToEvents(sym$ulangi, sym$Click);
    }
    mulai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, type$mulaiRepl, sym$mulai, initMulai), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement2, type$mulai, sym$mulai, initMulaiDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$mulai$Click, mulai$Click);
    } else {
      addToFormEnvironment(sym$mulai$Click, mulai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mulai", "Click");
    } else {
      addToEvents(sym$mulai, sym$Click);
    }
    // Space1 has no init procedure. FALSE is queued in its place, and $define's init loop skips
    // any entry whose init is FALSE.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, type$Space1Repl, sym$Space1, Boolean.FALSE), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement2, type$Space1, sym$Space1, Boolean.FALSE);
    }
    selesai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, type$selesaiRepl, sym$selesai, initSelesai), result);
    } else {
      addToComponents(sym$Horizontal_Arrangement2, type$selesai, sym$selesai, initSelesaiDirect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$selesai$Click, selesai$Click);
    } else {
      addToFormEnvironment(sym$selesai$Click, selesai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selesai", "Click");
    } else {
      addToEvents(sym$selesai, sym$Click);
    }
    // The seven sounds are not placed in any arrangement. Their container is the form symbol
    // itself.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$Sound1Repl, sym$Sound1, initSound1), result);
    } else {
      addToComponents(sym$Pertemuan4, type$Sound1, sym$Sound1, initSound1Direct);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$Sound2Repl, sym$Sound2, initSound2), result);
    } else {
      addToComponents(sym$Pertemuan4, type$Sound2, sym$Sound2, initSound2Direct);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$Sound3Repl, sym$Sound3, initSound3), result);
    } else {
      addToComponents(sym$Pertemuan4, type$Sound3, sym$Sound3, initSound3Direct);
    }
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$Sound4Repl, sym$Sound4, initSound4), result);
    } else {
      addToComponents(sym$Pertemuan4, type$Sound4, sym$Sound4, initSound4Direct);
    }
    Tebak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$TebakRepl, sym$Tebak, initTebak), result);
    } else {
      addToComponents(sym$Pertemuan4, type$Tebak, sym$Tebak, initTebakDirect);
    }
    Huruf_Apa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$Huruf_ApaRepl, sym$Huruf_Apa, initHurufApa), result);
    } else {
      addToComponents(sym$Pertemuan4, type$Huruf_Apa, sym$Huruf_Apa, initHurufApaDirect);
    }
    SoundSalah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Pertemuan4, type$SoundSalahRepl, sym$SoundSalah, initSoundSalah), result);
    } else {
      addToComponents(sym$Pertemuan4, type$SoundSalah, sym$SoundSalah, initSoundSalahDirect);
    }
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's app identity, share setting and title text, and sets TitleVisible to FALSE.
   * run's immediate branch repeats these five calls inline, so both places must change together.
   * The result is that of the last setter.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$AppId, "YOUR_APP_ID", sym$TextType);
    runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$AppName, "belajarmembaca", sym$TextType);
    runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$ReceiveSharedText, "none", sym$TextType);
    runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$Title, "Pertemuan4", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$Pertemuan4, sym$TitleVisible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Makes the outer arrangement fill its parent in both directions and gives it G11.jpg as its
   * image. initVerticalArr1DirectProperties below makes the same calls, so edits have to be made
   * to both.
   */
  static Object initVerticalArr1Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$BackgroundColor, num$Vertical_Arrangement1Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Width, num$FillParent, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Image, "G11.jpg", sym$TextType);
  }
  
  /**
   * Direct twin of the method above, with identical calls in the same order.
   */
  static Object initVerticalArr1DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$BackgroundColor, num$Vertical_Arrangement1Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Width, num$FillParent, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Image, "G11.jpg", sym$TextType);
  }
  
  /**
   * Sets the title band's horizontal alignment to 3 and its background, with a fixed height of 45
   * and the full width. The Direct twin below matches it.
   */
  static Object initVerticalArr5Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$AlignHorizontal, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$BackgroundColor, num$Vertical_Arrangement5Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$Height, num$Vertical_Arrangement5Height, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$Width, num$FillParent, sym$Number);
  }
  
  static Object initVerticalArr5DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$AlignHorizontal, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$BackgroundColor, num$Vertical_Arrangement5Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$Height, num$Vertical_Arrangement5Height, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement5, sym$Width, num$FillParent, sym$Number);
  }
  
  /**
   * Vertical alignment 2, a height of 40 and the full width. This arrangement is the container for
   * Label1.
   */
  static Object initVerticalArr6Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$BackgroundColor, num$Vertical_Arrangement6Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$Height, num$Vertical_Arrangement6Height, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$Width, num$FillParent, sym$Number);
  }
  
  static Object initVerticalArr6DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$BackgroundColor, num$Vertical_Arrangement6Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$Height, num$Vertical_Arrangement6Height, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement6, sym$Width, num$FillParent, sym$Number);
  }
  
  /**
   * Bold title text "Pertemuan ke-4" at size 20 across the full width. The alignment 1 and
   * typeface 10 are passed as plain numbers with the number coercion.
   */
  static Object initLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$BackgroundColor, num$Label1Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypeface, num$Label1FontTypeface, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Pertemuan ke-4", sym$TextType);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextAlignment, num$Label1TextAlignment, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, num$Label1TextColor, sym$Number);
  }
  
  static Object initLabel1DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$BackgroundColor, num$Label1Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypeface, num$Label1FontTypeface, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Pertemuan ke-4", sym$TextType);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextAlignment, num$Label1TextAlignment, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, num$Label1TextColor, sym$Number);
  }
  
  /**
   * A spacer row 20 high at full width, placed between the title and the card area.
   */
  static Object initHorizontalArr3Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$BackgroundColor, num$Horizontal_Arrangement3Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Height, num$Twenty, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Width, num$FillParent, sym$Number);
  }
  
  static Object initHorizontalArr3DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$BackgroundColor, num$Horizontal_Arrangement3Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Height, num$Twenty, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Width, num$FillParent, sym$Number);
  }
  
  /**
   * Sets the card area's background, its negative height constant and the full width.
   */
  static Object initVerticalArr4Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement4, sym$BackgroundColor, num$Vertical_Arrangement4Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement4, sym$Height, num$Vertical_Arrangement4Height, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement4, sym$Width, num$FillParent, sym$Number);
  }
  
  static Object initVerticalArr4DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement4, sym$BackgroundColor, num$Vertical_Arrangement4Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement4, sym$Height, num$Vertical_Arrangement4Height, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement4, sym$Width, num$FillParent, sym$Number);
  }
  
  /**
   * Aligns the card row with AlignHorizontal 3 at the full width. The row has no height setting of
   * its own, so the cards' FillParent height depends on it.
   */
  static Object initHorizontalArr1Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$AlignHorizontal, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$BackgroundColor, num$Horizontal_Arrangement1Background, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, num$FillParent, sym$Number);
  }
  
  static Object initHorizontalArr1DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$AlignHorizontal, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$BackgroundColor, num$Horizontal_Arrangement1Background, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, num$FillParent, sym$Number);
  }
  
  /**
   * Every card starts hidden, with FillParent height and stroke 16777215. Only a handler later
   * sets Visible to true: mulai$Click for CardA1 and Card_La_copy, and the step before for each of
   * the other cards.
   */
  static Object initCardA1Properties() {
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$StrokeColor, num$CardA1StrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardA1DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$StrokeColor, num$CardA1StrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * The three a buttons use one image, a..PNG, at 100 by 100. a1, a2 and a3 differ only in which
   * card pair their handler unlocks.
   */
  static Object initA1Properties() {
    runtime.setAndCoerceProperty$Ex(sym$a1, sym$BackgroundColor, num$a1Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a1, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a1, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$a1, sym$Image, "a..PNG", sym$TextType);
  }
  
  static Object initA1DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$a1, sym$BackgroundColor, num$a1Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a1, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a1, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$a1, sym$Image, "a..PNG", sym$TextType);
  }
  
  /**
   * First half of pair one, reachable after mulai$Click shows CardA1. Trace: it plays Sound1, sets
   * CardA1's background to -108766, shows Card_La and hides Card_La_copy.
   */
  public Object a1$Click() {
    // Makes this form current in the runtime before any symbol lookups below.
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
    // Marks CardA1 as answered. ulangi$Click later sets it back to -1.
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$BackgroundColor, num$CardA1Selected, sym$Number);
    // Showing Card_La and hiding Card_La_copy swaps the La button in place, so the button now
    // showing plays Sound2 instead of SoundSalah.
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$Visible, Boolean.TRUE, sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Same hidden start state as CardA1. lanjut$Click is what makes CardA2 visible.
   */
  static Object initCardA2Properties() {
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$StrokeColor, num$CardA2StrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardA2DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$StrokeColor, num$CardA2StrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initA2Properties() {
    runtime.setAndCoerceProperty$Ex(sym$a2, sym$BackgroundColor, num$a2Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a2, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a2, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$a2, sym$Image, "a..PNG", sym$TextType);
  }
  
  static Object initA2DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$a2, sym$BackgroundColor, num$a2Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a2, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a2, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$a2, sym$Image, "a..PNG", sym$TextType);
  }
  
  /**
   * First half of pair two: plays Sound1, marks CardA2, and swaps Card_Ma_copy for Card_Ma.
   */
  public Object a2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$BackgroundColor, num$CardA2Selected, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$Visible, Boolean.TRUE, sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Same hidden start state. lanjut2$Click is what makes CardA3 visible.
   */
  static Object initCardA3Properties() {
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$StrokeColor, num$CardA3StrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardA3DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$StrokeColor, num$CardA3StrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initA3Properties() {
    runtime.setAndCoerceProperty$Ex(sym$a3, sym$BackgroundColor, num$a3Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a3, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a3, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$a3, sym$Image, "a..PNG", sym$TextType);
  }
  
  static Object initA3DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$a3, sym$BackgroundColor, num$a3Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a3, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$a3, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$a3, sym$Image, "a..PNG", sym$TextType);
  }
  
  /**
   * First half of pair three: plays Sound1, marks CardA3, and swaps Card_Na_copy for Card_Na.
   */
  public Object a3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Sound1, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$BackgroundColor, num$CardA3Selected, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$Visible, Boolean.TRUE, sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Card_La starts hidden and only becomes visible through a1$Click.
   */
  static Object initCardLaProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$StrokeColor, num$Card_LaStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardLaDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$StrokeColor, num$Card_LaStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * La and La_copy load the same la.PNG at 100 by 100, so the two cannot be told apart by their
   * images.
   */
  static Object initLaProperties() {
    runtime.setAndCoerceProperty$Ex(sym$La, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$La, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$La, sym$Image, "la.PNG", sym$TextType);
  }
  
  static Object initLaDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$La, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$La, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$La, sym$Image, "la.PNG", sym$TextType);
  }
  
  /**
   * Second half of pair one: plays Sound2, marks Card_La with -108766 and shows lanjut, which
   * stays hidden until this point.
   */
  public Object La$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Sound2, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$BackgroundColor, num$Card_LaSelected, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Visible, Boolean.TRUE, sym$Boolean);
  }
  
  /**
   * The copy card starts hidden. mulai$Click shows it next to CardA1, and a1$Click hides it again.
   */
  static Object initCardLaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$StrokeColor, num$Card_La_copyStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardLaCopyDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$StrokeColor, num$Card_La_copyStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initLaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(sym$La_copy, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$La_copy, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$La_copy, sym$Image, "la.PNG", sym$TextType);
  }
  
  static Object initLaCopyDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$La_copy, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$La_copy, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$La_copy, sym$Image, "la.PNG", sym$TextType);
  }
  
  /**
   * Only plays SoundSalah. It changes no visibility or colour, so tapping it leaves the drill
   * where it was.
   */
  public Object La_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sym$SoundSalah, sym$Play, LList.Empty, LList.Empty);
  }
  
  /**
   * Card_Ma starts hidden and only becomes visible through a2$Click.
   */
  static Object initCardMaProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$StrokeColor, num$Card_MaStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardMaDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$StrokeColor, num$Card_MaStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initMaProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Ma, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Ma, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Ma, sym$Image, "ma.PNG", sym$TextType);
  }
  
  static Object initMaDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Ma, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Ma, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Ma, sym$Image, "ma.PNG", sym$TextType);
  }
  
  /**
   * Second half of pair two: plays Sound3, marks Card_Ma and shows lanjut2.
   */
  public Object Ma$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Sound3, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$BackgroundColor, num$Card_MaSelected, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Visible, Boolean.TRUE, sym$Boolean);
  }
  
  /**
   * Shown by lanjut$Click together with CardA2 and hidden again by a2$Click.
   */
  static Object initCardMaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$StrokeColor, num$Card_Ma_copyStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardMaCopyDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$StrokeColor, num$Card_Ma_copyStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initMaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Ma_copy, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Ma_copy, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Ma_copy, sym$Image, "ma.PNG", sym$TextType);
  }
  
  static Object initMaCopyDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Ma_copy, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Ma_copy, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Ma_copy, sym$Image, "ma.PNG", sym$TextType);
  }
  
  /**
   * Same behaviour as La_copy$Click: the SoundSalah sound and nothing else.
   */
  public Object Ma_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sym$SoundSalah, sym$Play, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike the La and Ma cards, Card_Na and Card_Na_copy also set AlignVertical 2.
   */
  static Object initCardNaProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$StrokeColor, num$Card_NaStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardNaDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$StrokeColor, num$Card_NaStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initNaProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Na, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Na, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Na, sym$Image, "na.PNG", sym$TextType);
  }
  
  static Object initNaDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Na, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Na, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Na, sym$Image, "na.PNG", sym$TextType);
  }
  
  /**
   * Last step of the drill: plays Sound4, marks Card_Na, and shows both ulangi and selesai so the
   * learner can either repeat or finish.
   */
  public Object Na$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Sound4, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$BackgroundColor, num$Card_NaSelected, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Visible, Boolean.TRUE, sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Visible, Boolean.TRUE, sym$Boolean);
  }
  
  /**
   * Shown by lanjut2$Click together with CardA3 and hidden by a3$Click.
   */
  static Object initCardNaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$StrokeColor, num$Card_Na_copyStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initCardNaCopyDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$Height, num$FillParent, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$StrokeColor, num$Card_Na_copyStrokeColor, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initNaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Na_copy, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Na_copy, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Na_copy, sym$Image, "na.PNG", sym$TextType);
  }
  
  static Object initNaCopyDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Na_copy, sym$Height, num$Hundred, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Na_copy, sym$Width, num$Hundred, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Na_copy, sym$Image, "na.PNG", sym$TextType);
  }
  
  /**
   * Same behaviour as the other two copy handlers: only SoundSalah plays.
   */
  public Object Na_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sym$SoundSalah, sym$Play, LList.Empty, LList.Empty);
  }
  
  /**
   * Navigation row with AlignVertical 2 at the full width.
   */
  static Object initHorizontalArr2Properties() {
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$BackgroundColor, num$Horizontal_Arrangement2Background, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, num$FillParent, sym$Number);
  }
  
  static Object initHorizontalArr2DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$AlignVertical, num$Two, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$BackgroundColor, num$Horizontal_Arrangement2Background, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, num$FillParent, sym$Number);
  }
  
  /**
   * A spacer 50 wide at the left end of the navigation row. The Direct twin below sets the same
   * single property.
   */
  static Object initSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Width, num$Fifty, sym$Number);
  }
  
  static Object initSpace2DirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Width, num$Fifty, sym$Number);
  }
  
  /**
   * Styled like lanjut and also labelled "lanjut". The two buttons are told apart only by which
   * handler runs. It stays hidden until Ma$Click.
   */
  static Object initLanjut2Properties() {
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$BackgroundColor, num$lanjut2Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Text, "lanjut", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initLanjut2DirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$BackgroundColor, num$lanjut2Background, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Text, "lanjut", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Moves from pair two to pair three. It plays Huruf_Apa, hides itself together with CardA2 and
   * Card_Ma, then shows CardA3 and Card_Na_copy, so pair three also opens with the copy card in
   * place.
   */
  public Object lanjut2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Huruf_Apa, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$lanjut2, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$Visible, Boolean.TRUE, sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Na_copy, sym$Visible, Boolean.TRUE, sym$Boolean);
  }
  
  /**
   * Green-row button text "lanjut", 90 by 50, Shape 3, hidden until La$Click shows it.
   */
  static Object initLanjutProperties() {
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$BackgroundColor, num$lanjutBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Text, "lanjut", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initLanjutDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$BackgroundColor, num$lanjutBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Text, "lanjut", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Moves from pair one to pair two. It plays Huruf_Apa, hides itself together with CardA1 and
   * Card_La, then shows CardA2 and Card_Ma_copy.
   */
  public Object lanjut$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Huruf_Apa, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$lanjut, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$Visible, Boolean.TRUE, sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(sym$Card_Ma_copy, sym$Visible, Boolean.TRUE, sym$Boolean);
  }
  
  /**
   * The repeat button starts hidden. Na$Click is what shows it.
   */
  static Object initUlangiProperties() {
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$BackgroundColor, num$ulangiBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Text, "ulangi", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initUlangiDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$BackgroundColor, num$ulangiBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Text, "ulangi", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Resets for another round. On the path through the buttons, CardA1/Card_La and CardA2/Card_Ma
   * were already hidden by lanjut and lanjut2 and each copy card by its a handler, so after these
   * calls no card shows and mulai is the only way forward.
   */
  public Object ulangi$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym$ulangi, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$Visible, Boolean.FALSE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$Visible, Boolean.FALSE, sym$Boolean);
    // -1 replaces the -108766 each main card took when it was answered. The copy cards'
    // backgrounds are never changed by any handler, so they are not reset here.
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$BackgroundColor, num$MinusOne, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA2, sym$BackgroundColor, num$MinusOne, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$CardA3, sym$BackgroundColor, num$MinusOne, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_La, sym$BackgroundColor, num$MinusOne, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Ma, sym$BackgroundColor, num$MinusOne, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$Card_Na, sym$BackgroundColor, num$MinusOne, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Visible, Boolean.TRUE, sym$Boolean);
  }
  
  /**
   * mulai sets no Visible value, so it is the only navigation button showing at start. The other
   * four begin hidden.
   */
  static Object initMulaiProperties() {
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$BackgroundColor, num$mulaiBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Shape, num$Three, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Text, "Mulai", sym$TextType);
  }
  
  static Object initMulaiDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$BackgroundColor, num$mulaiBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$FontBold, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Shape, num$Three, sym$Number);
    return runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Text, "Mulai", sym$TextType);
  }
  
  /**
   * Starts or restarts a round: plays Tebak, shows CardA1, hides mulai and shows Card_La_copy, so
   * the learner sees the a card next to a La button that only rings SoundSalah until a1 is tapped.
   */
  public Object mulai$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sym$Tebak, sym$Play, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(sym$CardA1, sym$Visible, Boolean.TRUE, sym$Boolean);
    runtime.setAndCoerceProperty$Ex(sym$mulai, sym$Visible, Boolean.FALSE, sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(sym$Card_La_copy, sym$Visible, Boolean.TRUE, sym$Boolean);
  }
  
  /**
   * Styled like the other navigation buttons except that it sets no FontBold. It is labelled
   * "selesai" and stays hidden until Na$Click.
   */
  static Object initSelesaiProperties() {
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$BackgroundColor, num$selesaiBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Text, "selesai", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  static Object initSelesaiDirectProperties() {
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$BackgroundColor, num$selesaiBackground, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$FontSize, num$Twenty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Height, num$Fifty, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Width, num$Ninety, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Shape, num$Three, sym$Number);
    runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Text, "selesai", sym$TextType);
    return runtime.setAndCoerceProperty$Ex(sym$selesai, sym$Visible, Boolean.FALSE, sym$Boolean);
  }
  
  /**
   * Opens the screen named cocok4 through the runtime's open-another-screen primitive.
   * selesaiCallSite supplies the argument type (text), and the final string names the primitive
   * for the runtime.
   */
  public Object selesai$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok4"), selesaiCallSite, "open another screen");
  }
  
  /**
   * Each sound's only property is Source, the audio file it plays. Here it is a.mp3, which is used
   * by all three a buttons.
   */
  static Object initSound1Properties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound1, sym$Source, "a.mp3", sym$TextType);
  }
  
  static Object initSound1DirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound1, sym$Source, "a.mp3", sym$TextType);
  }
  
  /**
   * la.mp3, played by La$Click.
   */
  static Object initSound2Properties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound2, sym$Source, "la.mp3", sym$TextType);
  }
  
  static Object initSound2DirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound2, sym$Source, "la.mp3", sym$TextType);
  }
  
  /**
   * ma.mp3, played by Ma$Click.
   */
  static Object initSound3Properties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound3, sym$Source, "ma.mp3", sym$TextType);
  }
  
  static Object initSound3DirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound3, sym$Source, "ma.mp3", sym$TextType);
  }
  
  /**
   * na.mp3, played by Na$Click.
   */
  static Object initSound4Properties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound4, sym$Source, "na.mp3", sym$TextType);
  }
  
  static Object initSound4DirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Sound4, sym$Source, "na.mp3", sym$TextType);
  }
  
  /**
   * ayo_tebak.mp3, played by mulai$Click at the start of each round.
   */
  static Object initTebakProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Tebak, sym$Source, "ayo_tebak.mp3", sym$TextType);
  }
  
  static Object initTebakDirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Tebak, sym$Source, "ayo_tebak.mp3", sym$TextType);
  }
  
  /**
   * huruf_apa.mp3, played by lanjut and lanjut2 when moving to the next pair.
   */
  static Object initHurufApaProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Huruf_Apa, sym$Source, "huruf_apa.mp3", sym$TextType);
  }
  
  static Object initHurufApaDirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$Huruf_Apa, sym$Source, "huruf_apa.mp3", sym$TextType);
  }
  
  /**
   * bel.mp3, played by the three copy buttons.
   */
  static Object initSoundSalahProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$SoundSalah, sym$Source, "bel.mp3", sym$TextType);
  }
  
  static Object initSoundSalahDirectProperties() {
    return runtime.setAndCoerceProperty$Ex(sym$SoundSalah, sym$Source, "bel.mp3", sym$TextType);
  }
  
  /**
   * Returns the simple name of the object's runtime class, for example Button for a1.
   * dispatchGenericEvent builds handler names such as any$Button$Click from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages built for it by addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch error paths are discarded after they have been
   * formatted.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line with ~A directives for the name, the environment and the value, then puts
   * the binding into formEnvironment. Handlers, components and the form itself all pass through
   * here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Trace of the flag: if formEnvironment is null then i becomes 1 and then 2, and 2 & 1 is 0,
    // so the lookup is skipped. If formEnvironment exists, i goes from 0 to 1, and 1 & 1 is 1, so
    // isBound is consulted.
    int i;
    if (this.formEnvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // Set only when the environment exists.
    boolean environmentExists = (i & 1) != 0;
    // Returns defaultValue when formEnvironment is null or the name is unbound. Callers of the
    // one-argument overload therefore get FALSE instead of an exception.
    return (environmentExists ? this.formEnvironment.isBound(name) : environmentExists) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, unlike lookupInFormEnvironment, so formEnvironment must already exist. run
   * creates it before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but targets globalVarEnvironment. $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Conses (component . event) onto the front: after a1 and then a2 are queued, the list is ((a2 .
   * Click) (a1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Stores (container type name init) as a four-element list. For a1 the entry is (CardA1
   * "…Button" a1 initA1Direct), and $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Stores (name valueProcedure). $define reverses the list and calls each procedure with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Conses the promise onto the front of the list. $define reverses it so the promises are forced
   * in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
   * rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads getMessage from the exception through GetNamedPart and calls it with no arguments. It
   * then shows an alert with that message, the YailRuntimeError's own error type or "Runtime
   * Error" as title, and "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$GetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when a bound handler ran without throwing. If the component name is unbound,
   * delegation is dropped; if the bound object is a different component, the event is ignored; a
   * handler that throws is reported and counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound component name means no handler can be found, so delegation for that name and
    // event is removed and the event is reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be the very component that fired the
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name. A missing handler comes back as FALSE
        // and is still passed to apply, which throws into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event args become a Scheme list. The handler procedures here are built with arity
          // 0 in the constructor, so they accept only an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // When the component is not the form, isForm short-circuits the ternary, so the
          // condition is simply false.
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure is passed to PermissionDenied with the permission named in the
          // exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click for
   * a1's Click. If one is found it is called with the component, the notAlreadyHandled flag as a
   * Boolean, and then the event args.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so no such binding means nothing runs. None of the names bound
    // in run has this any$ form.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Permission failures are split the same way as in dispatchEvent. This method returns
        // nothing, so there is no handled flag to reset.
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Null name parts are passed on as null. The name built by EventDispatcher.makeFullEventName is
   * turned into a symbol and looked up with a FALSE default, and the names run binds, such as
   * a1$Click, are the ones meant to match.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Entry point that turns the queues run builds into live components. The order is: run, form
   * binding, event registration, component creation, globals, after-creation promises, property
   * init, then callInitialize. Each step depends on the ones before it being finished.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, because run builds Scheme lists and calls
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and alerted, and $define continues, so whatever was
        // queued before the failure is still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run clears this field, so it has to be set here, after run returns.
      Pertemuan4 = this;
      // Binds the form under its own symbol. Components whose container is the form, such as
      // Vertical_Arrangement1 and the sounds, find it through this binding in the creation loop.
      addToFormEnvironment(sym$Pertemuan4, this);
      Pair eventPair;
      // Walks eventsToRegister newest first. A tail that is not a pair raises WrongType.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        // car and cdr of each pair give the component and event names, which are converted to
        // strings for EventDispatcher.
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // The reversal restores queueing order: Vertical_Arrangement1 comes before
        // Vertical_Arrangement5, so the parent is bound when the child looks up its container.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued here, after run, as the only global. It is evaluated in the globals loop below.
        addToGlobalVars(sym$TheNullValue, nullThunk);
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init procedure is read here but its value is not used; the init pass further down
          // reads it again.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup returns FALSE if the container was never bound, and that FALSE is
          // then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class, for example Button, with the
          // container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by componentName, for example a1,
          // so the field and the environment entry hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the child here is what lets later entries that name it as container, such as
          // a1 inside CardA1, find their parent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after every component exists, so a value procedure could refer to
        // any of them.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object vars = globalVars; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Calls each value procedure with no arguments and binds the result under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Promises are forced in the order they were queued. initForm's form properties are
        // applied here, after all components exist and before any component's own properties.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same list in the same order. Each component's init procedure sets
        // its designer properties; FALSE, as queued for Space1, means no call is made.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component, read back from its field through SlotGet, is initialized
        // only after every component's properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, a1 and $Click give
   * a1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Strings are pushed onto the front, so this list is reversed. reverseInPlace below
        // restores the argument order before the append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the whole list at once. A result that is not a CharSequence
      // raises WrongType naming string->symbol.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns null. It has no callers in this class.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, links a frame whose $main is this form, and creates every ModuleMethod
   * with a selector number that routes calls through that frame. It also fills the static init
   * fields that run reads, so a form must be constructed before run is called.
   */
  public Pertemuan4() {
    ModuleInfo.register(this);
    Pertemuan4$frame frame;
    (frame = new Pertemuan4$frame()).$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 = 0x1001 means exactly one
    // argument, 8194 = 0x2002 exactly two, and 16388 = 0x4004 exactly four.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, sym$GetSimpleName, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, sym$AndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, sym$AddToFormEnvironment, 8194);
    // 8193 = 0x2001 means one required and one optional argument, matching the two
    // lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, sym$LookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, sym$IsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, sym$AddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, sym$AddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, sym$AddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, sym$AddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, sym$AddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sym$SendError, 4097);
    // Named with a plain string rather than an interned symbol, unlike the helpers around it.
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, sym$DispatchEvent, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, sym$DispatchGenericEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, sym$LookupHandler, 8194);
    // Arity 0 and no name. $define binds the *the-null-value* global to what this returns when
    // called.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property that the runtime can use in diagnostics.
    nullThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // The static init procedures are reassigned on every construction, so they always point at the
    // frame of the most recently built form.
    initForm = new ModuleMethod(frame, 19, null, 0);
    initVerticalArr1 = new ModuleMethod(frame, 20, null, 0);
    initVerticalArr1Direct = new ModuleMethod(frame, 21, null, 0);
    initVerticalArr5 = new ModuleMethod(frame, 22, null, 0);
    initVerticalArr5Direct = new ModuleMethod(frame, 23, null, 0);
    initVerticalArr6 = new ModuleMethod(frame, 24, null, 0);
    initVerticalArr6Direct = new ModuleMethod(frame, 25, null, 0);
    initLabel1 = new ModuleMethod(frame, 26, null, 0);
    initLabel1Direct = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArr3 = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArr3Direct = new ModuleMethod(frame, 29, null, 0);
    initVerticalArr4 = new ModuleMethod(frame, 30, null, 0);
    initVerticalArr4Direct = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArr1 = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArr1Direct = new ModuleMethod(frame, 33, null, 0);
    initCardA1 = new ModuleMethod(frame, 34, null, 0);
    initCardA1Direct = new ModuleMethod(frame, 35, null, 0);
    initA1 = new ModuleMethod(frame, 36, null, 0);
    initA1Direct = new ModuleMethod(frame, 37, null, 0);
    // Handler procedures carry their handler symbol as name and take no arguments. run binds them
    // under that same symbol.
    this.a1$Click = new ModuleMethod(frame, 38, sym$a1$Click, 0);
    initCardA2 = new ModuleMethod(frame, 39, null, 0);
    initCardA2Direct = new ModuleMethod(frame, 40, null, 0);
    initA2 = new ModuleMethod(frame, 41, null, 0);
    initA2Direct = new ModuleMethod(frame, 42, null, 0);
    this.a2$Click = new ModuleMethod(frame, 43, sym$a2$Click, 0);
    initCardA3 = new ModuleMethod(frame, 44, null, 0);
    initCardA3Direct = new ModuleMethod(frame, 45, null, 0);
    initA3 = new ModuleMethod(frame, 46, null, 0);
    initA3Direct = new ModuleMethod(frame, 47, null, 0);
    this.a3$Click = new ModuleMethod(frame, 48, sym$a3$Click, 0);
    initCardLa = new ModuleMethod(frame, 49, null, 0);
    initCardLaDirect = new ModuleMethod(frame, 50, null, 0);
    initLa = new ModuleMethod(frame, 51, null, 0);
    initLaDirect = new ModuleMethod(frame, 52, null, 0);
    this.La$Click = new ModuleMethod(frame, 53, sym$La$Click, 0);
    initCardLaCopy = new ModuleMethod(frame, 54, null, 0);
    initCardLaCopyDirect = new ModuleMethod(frame, 55, null, 0);
    initLaCopy = new ModuleMethod(frame, 56, null, 0);
    initLaCopyDirect = new ModuleMethod(frame, 57, null, 0);
    this.La_copy$Click = new ModuleMethod(frame, 58, sym$La_copy$Click, 0);
    initCardMa = new ModuleMethod(frame, 59, null, 0);
    initCardMaDirect = new ModuleMethod(frame, 60, null, 0);
    initMa = new ModuleMethod(frame, 61, null, 0);
    initMaDirect = new ModuleMethod(frame, 62, null, 0);
    this.Ma$Click = new ModuleMethod(frame, 63, sym$Ma$Click, 0);
    initCardMaCopy = new ModuleMethod(frame, 64, null, 0);
    initCardMaCopyDirect = new ModuleMethod(frame, 65, null, 0);
    initMaCopy = new ModuleMethod(frame, 66, null, 0);
    initMaCopyDirect = new ModuleMethod(frame, 67, null, 0);
    this.Ma_copy$Click = new ModuleMethod(frame, 68, sym$Ma_copy$Click, 0);
    initCardNa = new ModuleMethod(frame, 69, null, 0);
    initCardNaDirect = new ModuleMethod(frame, 70, null, 0);
    initNa = new ModuleMethod(frame, 71, null, 0);
    initNaDirect = new ModuleMethod(frame, 72, null, 0);
    this.Na$Click = new ModuleMethod(frame, 73, sym$Na$Click, 0);
    initCardNaCopy = new ModuleMethod(frame, 74, null, 0);
    initCardNaCopyDirect = new ModuleMethod(frame, 75, null, 0);
    initNaCopy = new ModuleMethod(frame, 76, null, 0);
    initNaCopyDirect = new ModuleMethod(frame, 77, null, 0);
    this.Na_copy$Click = new ModuleMethod(frame, 78, sym$Na_copy$Click, 0);
    initHorizontalArr2 = new ModuleMethod(frame, 79, null, 0);
    initHorizontalArr2Direct = new ModuleMethod(frame, 80, null, 0);
    initSpace2 = new ModuleMethod(frame, 81, null, 0);
    initSpace2Direct = new ModuleMethod(frame, 82, null, 0);
    initLanjut2 = new ModuleMethod(frame, 83, null, 0);
    initLanjut2Direct = new ModuleMethod(frame, 84, null, 0);
    this.lanjut2$Click = new ModuleMethod(frame, 85, sym$lanjut2$Click, 0);
    initLanjut = new ModuleMethod(frame, 86, null, 0);
    initLanjutDirect = new ModuleMethod(frame, 87, null, 0);
    this.lanjut$Click = new ModuleMethod(frame, 88, sym$lanjut$Click, 0);
    initUlangi = new ModuleMethod(frame, 89, null, 0);
    initUlangiDirect = new ModuleMethod(frame, 90, null, 0);
    this.ulangi$Click = new ModuleMethod(frame, 91, sym$ulangi$Click, 0);
    initMulai = new ModuleMethod(frame, 92, null, 0);
    initMulaiDirect = new ModuleMethod(frame, 93, null, 0);
    this.mulai$Click = new ModuleMethod(frame, 94, sym$mulai$Click, 0);
    initSelesai = new ModuleMethod(frame, 95, null, 0);
    initSelesaiDirect = new ModuleMethod(frame, 96, null, 0);
    this.selesai$Click = new ModuleMethod(frame, 97, sym$selesai$Click, 0);
    initSound1 = new ModuleMethod(frame, 98, null, 0);
    initSound1Direct = new ModuleMethod(frame, 99, null, 0);
    initSound2 = new ModuleMethod(frame, 100, null, 0);
    initSound2Direct = new ModuleMethod(frame, 101, null, 0);
    initSound3 = new ModuleMethod(frame, 102, null, 0);
    initSound3Direct = new ModuleMethod(frame, 103, null, 0);
    initSound4 = new ModuleMethod(frame, 104, null, 0);
    initSound4Direct = new ModuleMethod(frame, 105, null, 0);
    initTebak = new ModuleMethod(frame, 106, null, 0);
    initTebakDirect = new ModuleMethod(frame, 107, null, 0);
    initHurufApa = new ModuleMethod(frame, 108, null, 0);
    initHurufApaDirect = new ModuleMethod(frame, 109, null, 0);
    initSoundSalah = new ModuleMethod(frame, 110, null, 0);
    initSoundSalahDirect = new ModuleMethod(frame, 111, null, 0);
  }
  
  /**
   * One-argument form that uses FALSE as the default. dispatchEvent, dispatchGenericEvent,
   * lookupHandler and the creation loop all test against that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      // A null error tells runCleanup that run(CallContext) finished normally.
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable passes through a method that declares none.
    // Callers write throw rethrow(...) so that Java treats the branch as ending there.
    throw (T) thrown;
  }
}
