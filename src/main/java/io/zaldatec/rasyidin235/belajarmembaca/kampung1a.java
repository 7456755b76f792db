/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: nested arrangements, five buttons and
 * an audio Player, where the screen's Initialize event calls Start on the Player and each button
 * click opens another screen. run(CallContext) records the form and component declarations. In the
 * REPL each step is applied at once through the runtime; otherwise it is queued on this form's
 * lists. $define then builds the screen in a fixed order: run, bind the form, register queued
 * events, create components parent-first, create globals, force deferred form settings, apply each
 * component's property setters and call Initialize. At event time dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the form environment filled during setup, and
 * they turn handler failures into an on-screen error alert.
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
 * Runnable lets the declaration phase in run(CallContext) be driven through run(). The Form base
 * supplies callInitialize, PermissionDenied and the event-dispatch hooks overridden below.
 */
public class kampung1a extends Form implements Runnable {
   /**
    * Static handle to the live form. It is cleared to null at the start of run and set to this in
    * $define only after run has returned, so anything reading it during run sees null.
    */
   public static kampung1a kampung1a;
   /**
    * Zero-argument procedure built with id 17 in the constructor. $define queues it as the value
    * source for the *the-null-value* global.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Outside the REPL, run wraps this in a Promise. $define forces it after components and globals
    * exist, so the screen-level settings are applied only once every component object has been
    * created.
    */
   static ModuleMethod formSetupThunk;
   /**
    * Each component has an A thunk, handed to runtime.addComponentWithinRepl in the REPL, and a B
    * thunk, queued through addToComponents otherwise. Only one of each pair is used in a given
    * run.
    */
   static ModuleMethod verticalArrangement1ThunkA;
   static ModuleMethod verticalArrangement1ThunkB;
   static ModuleMethod verticalArrangement2ThunkA;
   static ModuleMethod verticalArrangement2ThunkB;
   static ModuleMethod horizontalArrangement1ThunkA;
   static ModuleMethod horizontalArrangement1ThunkB;
   static ModuleMethod button1ThunkA;
   static ModuleMethod button1ThunkB;
   static ModuleMethod horizontalArrangement2ThunkA;
   static ModuleMethod horizontalArrangement2ThunkB;
   static ModuleMethod horizontalArrangement6ThunkA;
   static ModuleMethod horizontalArrangement6ThunkB;
   static ModuleMethod buttonPertemuan1ThunkA;
   static ModuleMethod buttonPertemuan1ThunkB;
   static ModuleMethod horizontalArrangement3ThunkA;
   static ModuleMethod horizontalArrangement3ThunkB;
   static ModuleMethod buttonPertemuan2ThunkA;
   static ModuleMethod buttonPertemuan2ThunkB;
   static ModuleMethod horizontalArrangement5ThunkA;
   static ModuleMethod horizontalArrangement5ThunkB;
   static ModuleMethod horizontalScrollArrangement1ThunkA;
   static ModuleMethod horizontalScrollArrangement1ThunkB;
   static ModuleMethod horizontalArrangement7ThunkA;
   static ModuleMethod horizontalArrangement7ThunkB;
   static ModuleMethod buttonPertemuan3ThunkA;
   static ModuleMethod buttonPertemuan3ThunkB;
   static ModuleMethod horizontalArrangement4ThunkA;
   static ModuleMethod horizontalArrangement4ThunkB;
   static ModuleMethod buttonPertemuan4ThunkA;
   static ModuleMethod buttonPertemuan4ThunkB;
   static ModuleMethod player1ThunkA;
   static ModuleMethod player1ThunkB;
   /**
    * Shared symbols, strings and numbers used by the setup code. Symbols with the same name are
    * the same interned object, and the environment lookups and event registration depend on that.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final FString Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final SimpleSymbol Lit26;
   static final FString Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final FString Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final IntNum Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final IntNum Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final IntNum Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final FString Lit65;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final PairWithPosition Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final FString Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final FString Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final PairWithPosition Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   /**
    * Location read by three of the click handlers to get the name of the screen to open.
    */
   static final Location loc$null;
   /**
    * Debug flag for the form. run sets it to FALSE, and nothing else in this class changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each object and stores it here through
    * SlotSet under the same name. The names in the component queue must therefore match these
    * field names exactly.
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
   public Player Player1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Queue of four-element lists: container, type name, component name and property thunk.
    * addToComponents puts the newest entry first, and $define reverses the list to recover
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, newest first. $define registers each pair with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred setup promises. $define forces them oldest first, after components and globals
    * exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to event handler procedures. run
    * creates it, and dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, filled in $define from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable and value thunk. $define calls each thunk and binds the result as the
    * variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers built in the constructor, each carrying the shared frame and a numeric id.
    * The handler procedures among them are what run binds in the form environment.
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
   public final ModuleMethod kampung1a$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod ButtonPertemuan1$Click;
   public final ModuleMethod ButtonPertemuan2$Click;
   public final ModuleMethod ButtonPertemuan3$Click;
   public final ModuleMethod ButtonPertemuan4$Click;

   static {
      // Builds every literal once at class load. A failure here leaves the static initializer as
      // the original throwable through rethrow, and class initialization fails.
      try {
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
         // lookups match symbols created anywhere else.
         Lit124 = (SimpleSymbol)(new SimpleSymbol("null")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Player");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Player");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan4$Click")).readResolve();
         // Lit4 is assigned here, before the first PairWithPosition that embeds it. The literals
         // are built in descending order, so if this line moved later, Lit105 would capture a
         // null.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element list holding the text type symbol, with a source position attached. It is
         // passed to callYailPrimitive as the argument type list for the open-screen call in
         // ButtonPertemuan4$Click.
         Lit105 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail",
               893001);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a word array. The low word is negative, but the zero high word makes the
         // result the unsigned reading of that word: a positive value too large for an int.
         Lit103 = IntNum.make(new int[]{-769226, 0});
         Lit102 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan4")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = IntNum.make(16777215);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan3$Click")).readResolve();
         Lit95 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail",
               778313);
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = IntNum.make(new int[]{-769226, 0});
         Lit92 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan3")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = IntNum.make(16777215);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit85 = IntNum.make(16777215);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = IntNum.make(16777215);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan2$Click")).readResolve();
         Lit77 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail",
               581705);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = IntNum.make(new int[]{-769226, 0});
         Lit74 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan2")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = IntNum.make(40);
         Lit70 = IntNum.make(16777215);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan1$Click")).readResolve();
         Lit66 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail",
               467088);
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = IntNum.make(new int[]{-16777216, 0});
         Lit63 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit60 = IntNum.make(18);
         Lit59 = IntNum.make(new int[]{-71109, 0});
         Lit58 = (SimpleSymbol)(new SimpleSymbol("ButtonPertemuan1")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = IntNum.make(16777215);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = IntNum.make(16777215);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit46 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail",
               307341);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = IntNum.make(50);
         Lit42 = IntNum.make(20);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit36 = IntNum.make(80);
         Lit35 = IntNum.make(16777215);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit30 = IntNum.make(-1090);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit23 = IntNum.make(new int[]{-14575886, 0});
         Lit22 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit21 = IntNum.make(2);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit18 = IntNum.make(3);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("kampung1a$Initialize")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("kampung1a")).readResolve();
         loc$null = ThreadLocation.getInstance(Lit124, null);
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable leave a static initializer, which cannot declare one.
         throw rethrow(thrown);
      }
   }

   public kampung1a() {
      ModuleInfo.register(this);
      // All procedures share this one frame, which gets a back-reference to this form through
      // $main before any procedure is built on it.
      kampung1a$frame frame = new kampung1a$frame();
      frame.$main = this;
      // The last argument packs the argument counts as the minimum plus the maximum shifted left
      // by 12. So 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit111, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8194);
      // 8193 is a minimum of one and a maximum of two: (2 << 12) + 1. This matches the one- and
      // two-argument lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit116, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit117, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit118, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit119, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit120, 4097);
      // Named by a plain string, where the other procedures are named by interned symbols.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit121, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit122, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit123, 8194);
      // Anonymous zero-argument procedure tagged with a source-location property. It is kept
      // statically as nullValueThunk so $define can queue it.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 19, null, 0);
      // From id 19 on, the procedures are zero-argument thunks and handlers, created in the same
      // order as the components in run. The named ones are the form Initialize handler and five
      // Click handlers, and their symbols match the keys run binds them under.
      this.kampung1a$Initialize = new ModuleMethod(frame, 20, Lit13, 0);
      verticalArrangement1ThunkA = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1ThunkB = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement2ThunkA = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement2ThunkB = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1ThunkA = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1ThunkB = new ModuleMethod(frame, 26, null, 0);
      button1ThunkA = new ModuleMethod(frame, 27, null, 0);
      button1ThunkB = new ModuleMethod(frame, 28, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 29, Lit47, 0);
      horizontalArrangement2ThunkA = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2ThunkB = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement6ThunkA = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement6ThunkB = new ModuleMethod(frame, 33, null, 0);
      buttonPertemuan1ThunkA = new ModuleMethod(frame, 34, null, 0);
      buttonPertemuan1ThunkB = new ModuleMethod(frame, 35, null, 0);
      this.ButtonPertemuan1$Click = new ModuleMethod(frame, 36, Lit67, 0);
      horizontalArrangement3ThunkA = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3ThunkB = new ModuleMethod(frame, 38, null, 0);
      buttonPertemuan2ThunkA = new ModuleMethod(frame, 39, null, 0);
      buttonPertemuan2ThunkB = new ModuleMethod(frame, 40, null, 0);
      this.ButtonPertemuan2$Click = new ModuleMethod(frame, 41, Lit78, 0);
      horizontalArrangement5ThunkA = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement5ThunkB = new ModuleMethod(frame, 43, null, 0);
      horizontalScrollArrangement1ThunkA = new ModuleMethod(frame, 44, null, 0);
      horizontalScrollArrangement1ThunkB = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement7ThunkA = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement7ThunkB = new ModuleMethod(frame, 47, null, 0);
      buttonPertemuan3ThunkA = new ModuleMethod(frame, 48, null, 0);
      buttonPertemuan3ThunkB = new ModuleMethod(frame, 49, null, 0);
      this.ButtonPertemuan3$Click = new ModuleMethod(frame, 50, Lit96, 0);
      horizontalArrangement4ThunkA = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement4ThunkB = new ModuleMethod(frame, 52, null, 0);
      buttonPertemuan4ThunkA = new ModuleMethod(frame, 53, null, 0);
      buttonPertemuan4ThunkB = new ModuleMethod(frame, 54, null, 0);
      this.ButtonPertemuan4$Click = new ModuleMethod(frame, 55, Lit106, 0);
      player1ThunkA = new ModuleMethod(frame, 56, null, 0);
      player1ThunkB = new ModuleMethod(frame, 57, null, 0);
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For symbols foo and bar it
    * collects the names, string-appends them in argument order and returns the symbol foobar. An
    * element that is not a Symbol fails the cast and is rethrown unchanged.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;

         for(Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object symbol = ((Pair)rest).getCar();
            // Names are pushed on the front, so the list is reversed in place before appending to
            // restore argument order.
            names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Records every declaration for this screen; outside the REPL it creates no component. The REPL
    * flag is read before each step. When it is not FALSE, the step is applied live through the
    * runtime; otherwise it is queued on this form's lists for $define. Queue order follows
    * declaration order, and each container is declared before anything placed in it.
    */
   public final void run(CallContext context) {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: kampung1a and kampung1a-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // The stringAppend result is null-checked before toString. A null result would give an
      // environment made with a null name rather than a NullPointerException.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that nothing sees the form as ready until $define assigns it after run returns.
      kampung1a = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four queues makes a repeat call start empty instead of appending a second
      // copy of every declaration.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the form properties are set at once and the last result is written to the
      // consumer. When called through run(), that consumer is the VoidConsumer, so the value is
      // dropped.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kampung1a", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), consumer);
      } else {
         // Outside the REPL, the same six settings are deferred. The Promise wraps formSetupThunk
         // and is forced in $define.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under kampung1a$Initialize, the same combined name that
         // lookupHandler builds for the form's Initialize event.
         runtime.addToCurrentFormEnvironment(Lit13, this.kampung1a$Initialize);
      } else {
         this.addToFormEnvironment(Lit13, this.kampung1a$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kampung1a", "Initialize");
      } else {
         // Queues the pair kampung1a and Initialize for registration in $define.
         this.addToEvents(Lit0, Lit14);
      }

      // Each component field is reset to null before its declaration. Outside the REPL, it is
      // filled only when $define creates the object.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, verticalArrangement1ThunkA), consumer);
      } else {
         // Queued entry for a top-level arrangement whose container is the form symbol. $define
         // binds the form under that symbol before creating components, so the container lookup
         // finds it.
         this.addToComponents(Lit0, Lit27, Lit16, verticalArrangement1ThunkB);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit28, Lit29, verticalArrangement2ThunkA), consumer);
      } else {
         // Vertical_Arrangement1 must be queued before this entry. $define creates components in
         // queue order and looks each container up in the form environment.
         this.addToComponents(Lit16, Lit32, Lit29, verticalArrangement2ThunkB);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit33, Lit34, horizontalArrangement1ThunkA), consumer);
      } else {
         this.addToComponents(Lit29, Lit37, Lit34, horizontalArrangement1ThunkB);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit38, Lit39, button1ThunkA), consumer);
      } else {
         // Button1 sits in Horizontal_Arrangement1, which sits in Vertical_Arrangement2, which
         // sits in Vertical_Arrangement1. The queue order here follows that nesting from the
         // outside in.
         this.addToComponents(Lit34, Lit44, Lit39, button1ThunkB);
      }

      // Each click handler is bound under ComponentName$Click and a component/Click pair is
      // queued. dispatchEvent needs both: the component binding to check the sender, and the
      // handler binding to run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit47, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit39, Lit48);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit49, Lit50, horizontalArrangement2ThunkA), consumer);
      } else {
         this.addToComponents(Lit29, Lit52, Lit50, horizontalArrangement2ThunkB);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement6, ButtonPertemuan1, Horizontal_Arrangement3 and ButtonPertemuan2
         // all sit in Horizontal_Arrangement2. Their queue order sets their creation order within
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, horizontalArrangement6ThunkA), consumer);
      } else {
         this.addToComponents(Lit50, Lit56, Lit54, horizontalArrangement6ThunkB);
      }

      this.ButtonPertemuan1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit57, Lit58, buttonPertemuan1ThunkA), consumer);
      } else {
         this.addToComponents(Lit50, Lit65, Lit58, buttonPertemuan1ThunkB);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.ButtonPertemuan1$Click);
      } else {
         this.addToFormEnvironment(Lit67, this.ButtonPertemuan1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan1", "Click");
      } else {
         this.addToEvents(Lit58, Lit48);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit68, Lit69, horizontalArrangement3ThunkA), consumer);
      } else {
         this.addToComponents(Lit50, Lit72, Lit69, horizontalArrangement3ThunkB);
      }

      this.ButtonPertemuan2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit73, Lit74, buttonPertemuan2ThunkA), consumer);
      } else {
         this.addToComponents(Lit50, Lit76, Lit74, buttonPertemuan2ThunkB);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.ButtonPertemuan2$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.ButtonPertemuan2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan2", "Click");
      } else {
         this.addToEvents(Lit74, Lit48);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement5 and Horizontal_Scroll_Arrangement1 go back to
         // Vertical_Arrangement2 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit79, Lit80, horizontalArrangement5ThunkA), consumer);
      } else {
         this.addToComponents(Lit29, Lit82, Lit80, horizontalArrangement5ThunkB);
      }

      this.Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit83, Lit84, horizontalScrollArrangement1ThunkA), consumer);
      } else {
         this.addToComponents(Lit29, Lit86, Lit84, horizontalScrollArrangement1ThunkB);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement7, ButtonPertemuan3, Horizontal_Arrangement4 and ButtonPertemuan4
         // all sit inside the scroll arrangement, in this order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, horizontalArrangement7ThunkA), consumer);
      } else {
         this.addToComponents(Lit84, Lit90, Lit88, horizontalArrangement7ThunkB);
      }

      this.ButtonPertemuan3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit92, buttonPertemuan3ThunkA), consumer);
      } else {
         this.addToComponents(Lit84, Lit94, Lit92, buttonPertemuan3ThunkB);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.ButtonPertemuan3$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.ButtonPertemuan3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan3", "Click");
      } else {
         this.addToEvents(Lit92, Lit48);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit97, Lit98, horizontalArrangement4ThunkA), consumer);
      } else {
         this.addToComponents(Lit84, Lit100, Lit98, horizontalArrangement4ThunkB);
      }

      this.ButtonPertemuan4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit101, Lit102, buttonPertemuan4ThunkA), consumer);
      } else {
         this.addToComponents(Lit84, Lit104, Lit102, buttonPertemuan4ThunkB);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.ButtonPertemuan4$Click);
      } else {
         this.addToFormEnvironment(Lit106, this.ButtonPertemuan4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPertemuan4", "Click");
      } else {
         this.addToEvents(Lit102, Lit48);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is placed directly in the form, like Vertical_Arrangement1. It is queued last,
         // so its property thunk runs after all the others.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit11, player1ThunkA), consumer);
      } else {
         this.addToComponents(Lit0, Lit109, Lit11, player1ThunkB);
      }

      // Called at the very end, once every declaration has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Screen-level settings applied by the deferred setup: app id, app name, shared-text mode,
    * landscape orientation, title and hidden title bar. Each value is coerced to the type named by
    * the last argument (text or boolean), and the result of the last setter is returned.
    */
   static Object formSetupBody() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "kampung1a", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
   }

   /**
    * Form Initialize handler. It marks this form as the current one, then calls Start on Player1
    * with an empty argument list and an empty type list.
    */
   public Object kampung1a$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for Vertical_Arrangement1: horizontal and vertical alignment, background
    * color, height and width, all coerced as numbers. Height and width share the literal Lit25.
    */
   static Object verticalArrangement1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Lit25, Lit19);
   }

   /**
    * Same five settings as verticalArrangement1PropertiesA. The two must be edited together to
    * keep both setup paths alike.
    */
   static Object verticalArrangement1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Lit25, Lit19);
   }

   /**
    * Vertical_Arrangement2 shares Lit25 for its height with the outer arrangement, takes Lit30 for
    * its width, and sets its Image to kampung2.jpg as text.
    */
   static Object verticalArrangement2PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit30, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "kampung2.jpg", Lit4);
   }

   /**
    * Mirror of verticalArrangement2PropertiesA; keep the two in step.
    */
   static Object verticalArrangement2PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit30, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "kampung2.jpg", Lit4);
   }

   /**
    * Horizontal_Arrangement1 uses Lit36 (80) for its height, and Button1 reuses the same literal
    * for its width.
    */
   static Object horizontalArrangement1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit25, Lit19);
   }

   /**
    * Mirror of horizontalArrangement1PropertiesA; keep the two in step.
    */
   static Object horizontalArrangement1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit25, Lit19);
   }

   /**
    * Button1 gets bold text at size 20, a height of 50, a width of 80 and the image h.png. The
    * bold flag is coerced with the boolean type tag rather than number.
    */
   static Object button1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit43, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit36, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "h.png", Lit4);
   }

   /**
    * Mirror of button1PropertiesA; keep the two in step.
    */
   static Object button1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit43, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit36, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "h.png", Lit4);
   }

   /**
    * Stops Player1 first, then opens the screen named Screen1 through the open-another-screen
    * primitive. Lit46 declares that primitive's single argument as text, and the primitive's
    * result is returned.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit11, Lit45, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit46, "open another screen");
   }

   /**
    * Horizontal_Arrangement2 sets only background color and width.
    */
   static Object horizontalArrangement2PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit51, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit25, Lit19);
   }

   static Object horizontalArrangement2PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit51, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit25, Lit19);
   }

   /**
    * Horizontal_Arrangement6 is 20 by 20, using Lit42 for both height and width.
    */
   static Object horizontalArrangement6PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit55, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit42, Lit19);
   }

   static Object horizontalArrangement6PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit55, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit42, Lit19);
   }

   /**
    * ButtonPertemuan1 sets background color, bold text at size 18, and shape Lit18 (3, the literal
    * also used for alignment). It also sets its label to Pertemuan1 and its text color to Lit64.
    */
   static Object buttonPertemuan1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit59, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Pertemuan1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit19);
   }

   static Object buttonPertemuan1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit59, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Pertemuan1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit19);
   }

   /**
    * Same steps as Button1$Click, but it opens the screen named Pertemuan1.
    */
   public Object ButtonPertemuan1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit11, Lit45, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan1"), Lit66, "open another screen");
   }

   /**
    * Horizontal_Arrangement3 is 20 high and 40 wide.
    */
   static Object horizontalArrangement3PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit70, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit71, Lit19);
   }

   static Object horizontalArrangement3PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit70, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit71, Lit19);
   }

   /**
    * ButtonPertemuan2 has ButtonPertemuan1's settings except that its label is Pertemuan2 and it
    * sets no text color.
    */
   static Object buttonPertemuan2PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit75, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, "Pertemuan2", Lit4);
   }

   static Object buttonPertemuan2PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit75, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, "Pertemuan2", Lit4);
   }

   // The screen name comes from the block variable "null", which throws when it is unbound.
   public Object ButtonPertemuan2$Click() throws Throwable {
      // Unlike the first two click handlers, this one does not stop Player1 before opening a
      // screen.
      runtime.setThisForm();
      Object screenName;
      try {
         screenName = loc$null.get();
      } catch (UnboundLocationException e) {
         // setLine attaches the block position before rethrowing, so the error names where the
         // lookup failed. dispatchEvent's general catch then shows it in an alert.
         e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail", 142, 66);
         throw e;
      }

      // The value read above, whatever its type, becomes the single argument, and Lit77 asks for
      // it as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit77, "open another screen");
   }

   /**
    * Horizontal_Arrangement5 is 40 high, with width Lit25.
    */
   static Object horizontalArrangement5PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit71, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit25, Lit19);
   }

   static Object horizontalArrangement5PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit71, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit25, Lit19);
   }

   /**
    * Horizontal_Scroll_Arrangement1 sets only background color and width.
    */
   static Object horizontalScrollArrangement1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit85, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit25, Lit19);
   }

   static Object horizontalScrollArrangement1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit85, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit25, Lit19);
   }

   /**
    * Horizontal_Arrangement7 is 20 by 20, like Horizontal_Arrangement6.
    */
   static Object horizontalArrangement7PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit89, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit42, Lit19);
   }

   static Object horizontalArrangement7PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit89, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit42, Lit19);
   }

   /**
    * ButtonPertemuan3 uses ButtonPertemuan2's settings with the label Pertemuan3.
    */
   static Object buttonPertemuan3PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit93, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, "Pertemuan3", Lit4);
   }

   static Object buttonPertemuan3PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit93, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, "Pertemuan3", Lit4);
   }

   /**
    * Same flow as ButtonPertemuan2$Click: it reads the target from the variable named null and
    * opens it without stopping Player1.
    */
   public Object ButtonPertemuan3$Click() throws Throwable {
      runtime.setThisForm();
      Object screenName;
      try {
         screenName = loc$null.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail", 190, 66);
         throw e;
      }

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit95, "open another screen");
   }

   /**
    * Horizontal_Arrangement4 is 20 high and 40 wide, like Horizontal_Arrangement3.
    */
   static Object horizontalArrangement4PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit71, Lit19);
   }

   static Object horizontalArrangement4PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit42, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit71, Lit19);
   }

   /**
    * ButtonPertemuan4 uses the same settings as ButtonPertemuan3 with the label Pertemuan4.
    */
   static Object buttonPertemuan4PropertiesA() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit103, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, "Pertemuan4", Lit4);
   }

   static Object buttonPertemuan4PropertiesB() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit103, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit60, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, "Pertemuan4", Lit4);
   }

   /**
    * Third handler that takes its screen name from the variable named null. Its error position
    * differs from the other two, so each failure points at its own block.
    */
   public Object ButtonPertemuan4$Click() throws Throwable {
      runtime.setThisForm();
      Object screenName;
      try {
         screenName = loc$null.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1a.yail", 218, 66);
         throw e;
      }

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit105, "open another screen");
   }

   /**
    * Player1's only property is Source, set to ayam2.mp3 as text.
    */
   static Object player1PropertiesA() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit108, "ayam2.mp3", Lit4);
   }

   /**
    * Mirror of player1PropertiesA; keep the two in step.
    */
   static Object player1PropertiesB() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit108, "ayam2.mp3", Lit4);
   }

   /**
    * Runs the declaration phase with output discarded. The caller's consumer is saved and
    * VoidConsumer installed. After run(context), any throwable is captured and passed, with the
    * saved consumer, to ModuleBody.runCleanup instead of propagating from here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * One-argument lookup that defaults to Boolean.FALSE, which dispatchGenericEvent tests to
    * detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Plain Java class name without the package, for example Button for a Button component.
    * dispatchGenericEvent builds any$ handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body, so messages built by callers are discarded, though callers still evaluate their
    * arguments before the call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs and then binds. put replaces any existing binding for the same symbol, so re-adding a
    * name keeps only the newest value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the form environment has not been created yet or the name is
    * unbound. Only a bound name returns its value, and that value may itself be FALSE or null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // When hasEnvironment is false, the condition reduces to that false value, so isBound is
      // never called on a null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * No null check here, so calling this before run has created the form environment throws
    * NullPointerException. dispatchEvent uses it to tell unknown component names apart.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-binding pattern as addToFormEnvironment, but for the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the newest event comes first. $define walks the list as it stands.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends. $define reverses the list so components are created in declaration order, parents
    * before children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends. $define reverses the list before evaluating, so globals are created in the order
    * they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends. $define forces the list in reverse, so the oldest deferred step runs first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string rather than raising NullPointerException.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
    * that method works. A YailRuntimeError supplies its own error type, and anything else is
    * labelled Runtime Error. Any failure in this, such as an object lacking getMessage, escapes
    * through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it ran without error. The
    * registered name must be bound in the form environment, and bound to this exact component
    * object (identity, not equality). For example, a Button1 click finds Button1 bound to the
    * clicked object, looks up Button1$Click and applies it to the event arguments as a list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // A name bound to some other object returns false without running anything.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array is turned into a Scheme list and applied as the handler's
               // arguments. True is returned only if that call completes.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to the error alert.
               // Any other permission failure goes to PermissionDenied, with the permission named
               // by the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }

         return false;
      }

      // Reached only when the name is not bound in the form environment. The delegation for that
      // component and event is unregistered before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
   }

   /**
    * Runs a handler bound for every component of a class, looked up as any$ plus the simple class
    * name plus $ plus the event; a Button click gives any$Button$Click. The handler receives the
    * component, then notAlreadyHandled as a Scheme boolean, then the event arguments. When nothing
    * is bound under that name, the FALSE default skips the call. Failures are handled as in
    * dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the combined event name with EventDispatcher.makeFullEventName and looks it up. Null
    * names are passed through as null strings, and a missing handler yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queued declarations into a working screen, in an order where each step depends on
    * the one before. It runs the declaration phase and publishes the form, then registers events
    * and creates components parent-first. It then evaluates globals, forces deferred form
    * settings, applies each component's property thunk, and finally calls Initialize on each
    * component. A YailRuntimeError in the creation steps is shown as an alert and skips the
    * remaining steps; any other throwable escapes through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language for the Kawa calls made during setup.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is shown as an alert, and setup continues with whatever was
            // queued before the failure. An Error is not caught here and reaches the outer
            // rethrow.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         kampung1a = this;
         // The form must be bound under its own symbol before the component loop, because
         // Vertical_Arrangement1 and Player1 name it as their container.
         this.addToFormEnvironment(Lit0, this);

         // Each queued component/event pair is registered for delegation to this form.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, so each of them walks
            // the components in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued here rather than in run, so it comes after run's
            // reset of the list and is present on every call.
            this.addToGlobalVars(Lit2, nullValueThunk);

            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound. The form was bound above, and each
               // component is bound at the end of its own iteration, so declaration order ensures
               // parents exist. For example, Button1's container Horizontal_Arrangement1 is the
               // entry just before it.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, with the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the field with the component's name and is bound under
               // the same symbol, which is how later entries find it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global's value is computed by calling its thunk now, after every component
               // exists.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forcing runs each deferred promise. Here that is the form settings queued by run.
               misc.force(((Pair)rest).getCar());
            }

            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means the component has no property setup, so it is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field rather than from the queue entry, and
               // then its Initialize is called. This loop comes after all property thunks, so
               // every component has its settings before any Initialize runs.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Steps after the failing one are skipped, and the screen stays partly built.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes no arguments and yields Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Throws the given throwable unchecked: the cast to T is erased, so checked exceptions pass
    * without being declared. It never returns. The RuntimeException return type only lets callers
    * write throw rethrow(...), so Java treats the path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
