/*
 * Builds an App Inventor screen and then runs a three-round matching exercise on it. run queues
 * the components: arrangements, a label, nine card views that each hold one image button, five
 * text buttons and seven Sound players. $define then creates, configures and initializes them in
 * that queued order. Afterwards the Click handlers only play sounds, recolor cards and toggle
 * Visible, moving the user from mulai through the a1/Xa, a2/Ya and a3/Za rounds to selesai or
 * ulangi. The shared state is form$Mnenvironment, which maps component names and "<name>$Click"
 * symbols to objects and handlers; dispatchEvent routes every registered event through it.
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
import gnu.mapping.Procedure;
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
 * Screen class. It is a Form, so the App Inventor runtime drives it through $define and
 * dispatchEvent. It is also a Runnable, whose run() sets up a Kawa CallContext and then executes
 * run(CallContext), the body that declares the components. The constructor must run before
 * run(CallContext), because that body passes the ModuleMethod fields the constructor creates
 * (lambda$Fn2..80 and the $Click handlers) into the environments and queues.
 */
public class Pertemuan8 extends Form implements Runnable {
  /**
   * Refers to the live screen instance. run(CallContext) clears it to null and $define sets it to
   * this only after run has returned, so code reading it during component declaration sees null.
   */
  public static Pertemuan8 Pertemuan8;

  /**
   * These are static slots, but the instance constructor assigns them, so each new Pertemuan8
   * replaces the ModuleMethods left by an earlier instance. run(CallContext) passes them as init
   * thunks or as the form-property promise. A null here when run executes would be queued as a
   * null thunk, which differs from the Boolean.FALSE that the init loop in $define checks for.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;

  /**
   * Interned constants built once by the static initializer and shared by run, the init lambdas,
   * the handlers and the constructor. SimpleSymbol entries name components, properties, type tags
   * and handler keys. FString entries carry component class names. IntNum entries carry sizes,
   * alignments and colors in the number form that setAndCoerceProperty$Ex coerces.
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
  static final FString Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final IntNum Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final IntNum Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final IntNum Lit165;
  static final IntNum Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final IntNum Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final IntNum Lit176;
  static final FString Lit177;
  static final IntNum Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;

  /**
   * The *debug-form* flag of the generated Scheme module. run(CallContext) sets it to FALSE, and
   * nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out unset and are cleared to null again in run. The creation loop in
   * $define fills them by reflection, calling SlotSet.set$Mnfield$Ex with the component's symbol
   * name. Each field name must therefore match its name symbol exactly; "CardA1" must match Lit62,
   * for example. Otherwise the set fails and the later SlotGet used for callInitialize fails too.
   */
  public MakeroidCardView CardA1;
  public MakeroidCardView CardA2;
  public MakeroidCardView CardA3;
  public MakeroidCardView Card_Xa;
  public MakeroidCardView Card_Xa_copy;
  public MakeroidCardView Card_Ya;
  public MakeroidCardView Card_Ya_copy;
  public MakeroidCardView Card_Za;
  public MakeroidCardView Card_Za_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Sound Huruf_Apa;
  public Label Label1;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound4;
  public Sound SoundSalah;
  public SpaceView Space1;
  public SpaceView Space2;
  public Sound Tebak;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public Button Xa;
  public Button Xa_copy;
  public Button Ya;
  public Button Ya_copy;
  public Button Za;
  public Button Za_copy;
  public Button a1;
  public Button a2;
  public Button a3;
  /**
   * Startup queues that run builds with cons, so each one holds its entries newest first. $define
   * reverses components, global vars and after-creation thunks before walking them, but it walks
   * events$Mnto$Mnregister in its stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form itself (under Pertemuan8), to every created
   * component and to every "<name>$Click" handler. dispatchEvent, lookupHandler and the container
   * lookup in $define all read from it. global$Mnvar$Mnenvironment holds only the values produced
   * by the global-var thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button lanjut;
  public Button lanjut2;
  public Button mulai;
  public Button selesai;
  public Button ulangi;

  /**
   * Scheme-callable wrappers around this class's Java methods and lambdas. Each one is built in
   * the constructor on the shared frame, with a selector number and an argument-count code. The
   * $Click entries are the values that run binds under names such as a1$Click, and dispatchEvent
   * later applies them.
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
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod Xa$Click;
  public final ModuleMethod Xa_copy$Click;
  public final ModuleMethod Ya$Click;
  public final ModuleMethod Ya_copy$Click;
  public final ModuleMethod Za$Click;
  public final ModuleMethod Za_copy$Click;
  public final ModuleMethod lanjut2$Click;
  public final ModuleMethod lanjut$Click;
  public final ModuleMethod ulangi$Click;
  public final ModuleMethod mulai$Click;
  public final ModuleMethod selesai$Click;

  static {
    // Fills every Lit constant once, when the class loads. Any Throwable thrown here goes out
    // through rethrow$ without being wrapped.
    try {
      // readResolve returns Kawa's interned SimpleSymbol for the name, so Lit0 is the same object
      // as any other "Pertemuan8" symbol. Environment lookups and isBound checks depend on that
      // identity, including those made from strings by misc.string$To$Symbol in dispatchEvent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Pertemuan8").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // 16777215 is 0x00FFFFFF: every RGB bit is set and the alpha byte is zero. The same value is
      // repeated as Lit24, Lit50, Lit54, Lit59 and others, and each copy is used as a
      // BackgroundColor or StrokeColor.
      Lit13 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -2 is the App Inventor length code for fill parent. The init lambdas use it for the Width
      // and Height of the arrangements, the label and the nine cards.
      Lit16 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit23 = IntNum.make(3);
      Lit24 = IntNum.make(16777215);
      Lit25 = IntNum.make(45);
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit30 = IntNum.make(2);
      // Two-word form: the color value is read as an unsigned 32-bit number
      Lit31 = IntNum.make(new int[]{-71109, 0});
      Lit32 = IntNum.make(40);
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit36 = IntNum.make(new int[]{-71109, 0});
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = IntNum.make(20);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit41 = IntNum.make(10);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(new int[]{-8825528, 0});
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit50 = IntNum.make(16777215);
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit54 = IntNum.make(16777215);
      // App Inventor stores percentage lengths as -1000 minus the percent. Here -1035 gives 35
      // percent, which lambda14 and lambda15 apply as the Height of Vertical_Arrangement4.
      Lit55 = IntNum.make(-1035);
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit59 = IntNum.make(16777215);
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = (SimpleSymbol) new SimpleSymbol("CardA1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit64 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      Lit69 = IntNum.make(16777215);
      // 100 is used as both Height and Width for each of the nine image buttons inside the cards.
      Lit70 = IntNum.make(100);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Read as a signed 32-bit ARGB int, -108766 is 0xFFFE5722, a color with full alpha.
      // a1$Click, a2$Click, a3$Click, Xa$Click, Ya$Click and Za$Click use this value or its copies
      // Lit87, Lit99, Lit110, Lit128 and Lit145 to recolor the card that was clicked.
      Lit74 = IntNum.make(-108766);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_Xa").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Card_Xa_copy").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("CardA2").readResolve();
      Lit81 = IntNum.make(16777215);
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      Lit85 = IntNum.make(16777215);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(-108766);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_Ya").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Card_Ya_copy").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit92 = (SimpleSymbol) new SimpleSymbol("CardA3").readResolve();
      Lit93 = IntNum.make(16777215);
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      Lit97 = IntNum.make(16777215);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-108766);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Card_Za").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Card_Za_copy").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = IntNum.make(16777215);
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Xa").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit110 = IntNum.make(-108766);
      Lit111 = (SimpleSymbol) new SimpleSymbol("lanjut").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Xa$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = IntNum.make(16777215);
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Xa_copy").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Xa_copy$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = IntNum.make(16777215);
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Ya").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit128 = IntNum.make(-108766);
      Lit129 = (SimpleSymbol) new SimpleSymbol("lanjut2").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Ya$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit132 = IntNum.make(16777215);
      Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Ya_copy").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Ya_copy$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit139 = IntNum.make(16777215);
      Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Za").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      Lit145 = IntNum.make(-108766);
      Lit146 = (SimpleSymbol) new SimpleSymbol("selesai").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("ulangi").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Za$Click").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit150 = IntNum.make(16777215);
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Za_copy").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Za_copy$Click").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit158 = IntNum.make(16777215);
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      // 50 is the Width of Space2 and the Height of each of the five text buttons. Lit166, 90, is
      // their Width.
      Lit162 = IntNum.make(50);
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(new int[]{-11751600, 0});
      Lit166 = IntNum.make(90);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Huruf_Apa").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lanjut2$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = IntNum.make(new int[]{-11751600, 0});
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("lanjut$Click").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      // This two-word value has the same low 32 bits as Lit74, here in positive form. It is the
      // starting BackgroundColor for ulangi and mulai.
      Lit176 = IntNum.make(new int[]{-108766, 0});
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      // -1 is 0xFFFFFFFF. ulangi$Click writes it into the BackgroundColor of CardA1 through
      // Card_Za, replacing the color the click handlers put there.
      Lit178 = IntNum.make(-1);
      Lit179 = (SimpleSymbol) new SimpleSymbol("mulai").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("ulangi$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = IntNum.make(new int[]{-108766, 0});
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Tebak").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("mulai$Click").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = IntNum.make(new int[]{-10011977, 0});
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      // A one-element list holding the type symbol text. selesai$Click passes it as the
      // argument-type list for open-another-screen, so its single argument "cocok8" is coerced as
      // text. The string and number give the list a source position, which is kept with it.
      Lit192 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/Pertemuan8.yail",
          1921101);
      Lit193 = (SimpleSymbol) new SimpleSymbol("selesai$Click").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit197 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit205 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit206 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit207 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit208 = new FString("com.google.appinventor.components.runtime.Sound");
      // These are the Scheme names the constructor gives to the form's helper ModuleMethods. The
      // exception is process-exception, which the constructor passes as a plain String.
      Lit209 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ passes the caught Throwable on unchanged. Its RuntimeException return type exists
      // only so that this line can be written as a throw statement.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen's module body. It resets the form's state, sets the form properties and
   * declares each component and Click handler. In REPL mode each declaration is applied at once
   * through the runtime. Otherwise it is added to a queue that $define drains. The Values written
   * to result are the REPL return values. When this body is entered through run(), result is
   * VoidConsumer, so those values are discarded.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the shared Scheme runtime module before any runtime.* helper or flag such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set again in $define once run has finished. This keeps the static slot
    // from pointing at a half-declared screen.
    Pertemuan8 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run. A second call to run therefore rebuilds them from
    // scratch instead of adding to the previous contents.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan8", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every component follows the same pattern. Its field is nulled, and then either the REPL adds
    // it right away, or the tuple (container, class name, own name, init thunk) is queued. Here
    // the container is Lit0, the form itself, so in queued mode $define must bind Lit0 in the form
    // environment before this entry is created.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), result);
    } else {
      // The queued branch passes Lit19 where the REPL branch passes Lit10. Both are separate
      // FStrings with the same class name, and Invoke.make in $define instantiates from that text.
      addToComponents(Lit0, Lit19, Lit11, lambda$Fn4);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit11, Vertical_Arrangement1. The queue is reversed before creation, so
      // Vertical_Arrangement1 is built first and is already bound when this entry looks up its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit20, Lit21, lambda$Fn5), result);
    } else {
      addToComponents(Lit11, Lit26, Lit21, lambda$Fn6);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, lambda$Fn7), result);
    } else {
      addToComponents(Lit21, Lit33, Lit28, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Vertical_Arrangement6, which sits inside Vertical_Arrangement5. Its
      // init lambda sets the heading text and the font.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, lambda$Fn9), result);
    } else {
      addToComponents(Lit28, Lit47, Lit35, lambda$Fn10);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is a direct child of Vertical_Arrangement1. Its init lambda sets
      // only a background, a height of 20 and a fill-parent width, and no other component names it
      // as a container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit48, Lit49, lambda$Fn11), result);
    } else {
      addToComponents(Lit11, Lit51, Lit49, lambda$Fn12);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit52, Lit53, lambda$Fn13), result);
    } else {
      addToComponents(Lit11, Lit56, Lit53, lambda$Fn14);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1, inside Vertical_Arrangement4, holds all nine cards side by side.
      // Each card starts hidden, and the click handlers choose which ones are visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn15), result);
    } else {
      addToComponents(Lit53, Lit60, Lit58, lambda$Fn16);
    }
    CardA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, lambda$Fn17), result);
    } else {
      addToComponents(Lit58, Lit66, Lit62, lambda$Fn18);
    }
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // a1 is placed inside CardA1 (Lit62). Its card must already be created when this entry is
      // processed, and the creation order from the reversed queue guarantees that.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn19), result);
    } else {
      addToComponents(Lit62, Lit71, Lit68, lambda$Fn20);
    }
    // Binds the a1$Click ModuleMethod under the symbol "a1$Click". lookupHandler later rebuilds
    // that symbol from the component name "a1" and the event name "Click", so this symbol and the
    // registered names must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, a1$Click);
    } else {
      addToFormEnvironment(Lit77, a1$Click);
    }
    // In the REPL the event is registered for delegation at once. Otherwise the pair (a1 . Click)
    // is queued, and $define passes both parts as strings to
    // EventDispatcher.registerEventForDelegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    } else {
      addToEvents(Lit68, Lit78);
    }
    CardA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit79, Lit80, lambda$Fn21), result);
    } else {
      addToComponents(Lit58, Lit82, Lit80, lambda$Fn22);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn23), result);
    } else {
      addToComponents(Lit80, Lit86, Lit84, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, a2$Click);
    } else {
      addToFormEnvironment(Lit90, a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    } else {
      addToEvents(Lit84, Lit78);
    }
    CardA3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit91, Lit92, lambda$Fn25), result);
    } else {
      addToComponents(Lit58, Lit94, Lit92, lambda$Fn26);
    }
    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn27), result);
    } else {
      addToComponents(Lit92, Lit98, Lit96, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, a3$Click);
    } else {
      addToFormEnvironment(Lit102, a3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    } else {
      addToEvents(Lit96, Lit78);
    }
    Card_Xa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_Xa uses the symbol Lit75, which was interned earlier for use in a1$Click. Each name
      // is only ever interned once, so the handler and the declaration refer to the same symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit103, Lit75, lambda$Fn29), result);
    } else {
      addToComponents(Lit58, Lit105, Lit75, lambda$Fn30);
    }
    Xa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit106, Lit107, lambda$Fn31), result);
    } else {
      addToComponents(Lit75, Lit108, Lit107, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Xa$Click);
    } else {
      addToFormEnvironment(Lit112, Xa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Xa", "Click");
    } else {
      addToEvents(Lit107, Lit78);
    }
    Card_Xa_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_Xa_copy, Card_Ya_copy and Card_Za_copy sit in the same row as their X/Y/Z cards.
      // Their buttons show the same image as the matching non-copy button, but their Click
      // handlers only play SoundSalah.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit113, Lit76, lambda$Fn33), result);
    } else {
      addToComponents(Lit58, Lit115, Lit76, lambda$Fn34);
    }
    Xa_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit116, Lit117, lambda$Fn35), result);
    } else {
      addToComponents(Lit76, Lit118, Lit117, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Xa_copy$Click);
    } else {
      addToFormEnvironment(Lit120, Xa_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Xa_copy", "Click");
    } else {
      addToEvents(Lit117, Lit78);
    }
    Card_Ya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit121, Lit88, lambda$Fn37), result);
    } else {
      addToComponents(Lit58, Lit123, Lit88, lambda$Fn38);
    }
    Ya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit124, Lit125, lambda$Fn39), result);
    } else {
      addToComponents(Lit88, Lit126, Lit125, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Ya$Click);
    } else {
      addToFormEnvironment(Lit130, Ya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ya", "Click");
    } else {
      addToEvents(Lit125, Lit78);
    }
    Card_Ya_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit131, Lit89, lambda$Fn41), result);
    } else {
      addToComponents(Lit58, Lit133, Lit89, lambda$Fn42);
    }
    Ya_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit134, Lit135, lambda$Fn43), result);
    } else {
      addToComponents(Lit89, Lit136, Lit135, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Ya_copy$Click);
    } else {
      addToFormEnvironment(Lit137, Ya_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ya_copy", "Click");
    } else {
      addToEvents(Lit135, Lit78);
    }
    Card_Za = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit138, Lit100, lambda$Fn45), result);
    } else {
      addToComponents(Lit58, Lit140, Lit100, lambda$Fn46);
    }
    Za = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit141, Lit142, lambda$Fn47), result);
    } else {
      addToComponents(Lit100, Lit143, Lit142, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Za$Click);
    } else {
      addToFormEnvironment(Lit148, Za$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Za", "Click");
    } else {
      addToEvents(Lit142, Lit78);
    }
    Card_Za_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit149, Lit101, lambda$Fn49), result);
    } else {
      addToComponents(Lit58, Lit151, Lit101, lambda$Fn50);
    }
    Za_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit152, Lit153, lambda$Fn51), result);
    } else {
      addToComponents(Lit101, Lit154, Lit153, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Za_copy$Click);
    } else {
      addToFormEnvironment(Lit155, Za_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Za_copy", "Click");
    } else {
      addToEvents(Lit153, Lit78);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2, also inside Vertical_Arrangement1, holds the control row. That
      // row contains Space2, lanjut2, lanjut, ulangi, mulai, Space1 and selesai, in this
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit156, Lit157, lambda$Fn53), result);
    } else {
      addToComponents(Lit11, Lit159, Lit157, lambda$Fn54);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn55), result);
    } else {
      addToComponents(Lit157, Lit163, Lit161, lambda$Fn56);
    }
    lanjut2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit164, Lit129, lambda$Fn57), result);
    } else {
      addToComponents(Lit157, Lit168, Lit129, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, lanjut2$Click);
    } else {
      addToFormEnvironment(Lit170, lanjut2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut2", "Click");
    } else {
      addToEvents(Lit129, Lit78);
    }
    lanjut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit171, Lit111, lambda$Fn59), result);
    } else {
      addToComponents(Lit157, Lit173, Lit111, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, lanjut$Click);
    } else {
      addToFormEnvironment(Lit174, lanjut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut", "Click");
    } else {
      addToEvents(Lit111, Lit78);
    }
    ulangi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit175, Lit147, lambda$Fn61), result);
    } else {
      addToComponents(Lit157, Lit177, Lit147, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, ulangi$Click);
    } else {
      addToFormEnvironment(Lit180, ulangi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulangi", "Click");
    } else {
      addToEvents(Lit147, Lit78);
    }
    mulai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit181, Lit179, lambda$Fn63), result);
    } else {
      addToComponents(Lit157, Lit183, Lit179, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, mulai$Click);
    } else {
      addToFormEnvironment(Lit185, mulai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mulai", "Click");
    } else {
      addToEvents(Lit179, Lit78);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 has no init thunk, so Boolean.FALSE is passed. The property loop in $define skips
      // entries whose thunk is FALSE, but callInitialize still runs for Space1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit186, Lit187, Boolean.FALSE), result);
    } else {
      addToComponents(Lit157, Lit188, Lit187, Boolean.FALSE);
    }
    selesai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit189, Lit146, lambda$Fn65), result);
    } else {
      addToComponents(Lit157, Lit191, Lit146, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, selesai$Click);
    } else {
      addToFormEnvironment(Lit193, selesai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selesai", "Click");
    } else {
      addToEvents(Lit146, Lit78);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Sound players are children of the form (Lit0), not of any arrangement. Each init
      // lambda sets only the Source property, and the handlers start them with Play through
      // runtime.callComponentMethod.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit72, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit196, Lit72, lambda$Fn68);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit109, lambda$Fn69), result);
    } else {
      addToComponents(Lit0, Lit198, Lit109, lambda$Fn70);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit127, lambda$Fn71), result);
    } else {
      addToComponents(Lit0, Lit200, Lit127, lambda$Fn72);
    }
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit144, lambda$Fn73), result);
    } else {
      addToComponents(Lit0, Lit202, Lit144, lambda$Fn74);
    }
    Tebak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit184, lambda$Fn75), result);
    } else {
      addToComponents(Lit0, Lit204, Lit184, lambda$Fn76);
    }
    Huruf_Apa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit169, lambda$Fn77), result);
    } else {
      addToComponents(Lit0, Lit206, Lit169, lambda$Fn78);
    }
    SoundSalah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit119, lambda$Fn79), result);
    } else {
      addToComponents(Lit0, Lit208, Lit119, lambda$Fn80);
    }
    // Called after every declaration above. In REPL mode the components already exist at this
    // point. In queued mode they are only created afterwards, when $define drains the queues.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own designer properties: AppId, AppName, ReceiveSharedText and Title are
   * coerced as text, and TitleVisible is coerced as boolean FALSE. In queued mode this runs
   * through the Promise built from lambda$Fn2, which $define forces after the components are
   * created but before their init thunks run.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for Vertical_Arrangement1, the root layout. It sets background Lit13, fill-parent
   * height and width, and the image G11.jpg. Each value is coerced by its tag: Lit14 means number
   * and Lit4 means text.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
  }

  /**
   * Same body as lambda4: it configures Vertical_Arrangement1 with the same four properties.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
  }

  /**
   * Init thunk for Vertical_Arrangement5. It sets AlignHorizontal to 3, the transparent-alpha
   * background, a fixed Height of 45 and a fill-parent Width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
  }

  /**
   * Same body as lambda6, for Vertical_Arrangement5.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
  }

  /**
   * Init thunk for Vertical_Arrangement6, the box behind Label1. It sets AlignVertical to 2,
   * background Lit31, Height 40 and a fill-parent Width.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit31, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit16, Lit14);
  }

  /**
   * Same body as lambda8, for Vertical_Arrangement6.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit31, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit16, Lit14);
  }

  /**
   * Init thunk for Label1. It sets a background equal to Vertical_Arrangement6's, bold text,
   * FontSize 20, FontTypeface 10, fill-parent Width, the text "Pertemuan ke-8", TextAlignment 1
   * and a TextColor from Lit46. FontBold is the only property coerced with the boolean tag Lit9.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Pertemuan ke-8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit14);
  }

  /**
   * Same body as lambda10, for Label1.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Pertemuan ke-8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit14);
  }

  /**
   * Init thunk for Horizontal_Arrangement3. Lit39 (20) serves as its Height here, while the other
   * lambdas use the same constant as a FontSize.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit39, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit16, Lit14);
  }

  /**
   * Same body as lambda12, for Horizontal_Arrangement3.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit39, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit16, Lit14);
  }

  /**
   * Init thunk for Vertical_Arrangement4. It sets the background, a Height of -1035 (35 percent,
   * as decoded at Lit55) and a fill-parent Width.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit55, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
  }

  /**
   * Same body as lambda14, for Vertical_Arrangement4.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit55, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
  }

  /**
   * Init thunk for Horizontal_Arrangement1, the card row. It sets AlignHorizontal 3, the shared
   * background and a fill-parent Width.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit16, Lit14);
  }

  /**
   * Same body as lambda16, for Horizontal_Arrangement1.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit16, Lit14);
  }

  /**
   * Init thunk for CardA1. It sets a fill-parent Height, the stroke color, and Visible FALSE. All
   * nine cards start hidden this way, and mulai$Click is the first handler that shows CardA1.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda18, for CardA1.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button a1. It sets the background, a 100 by 100 size and the image a..PNG. The
   * buttons a2 and a3 get the same size and image from their own lambdas.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, "a..PNG", Lit4);
  }

  /**
   * Same body as lambda20, for button a1.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, "a..PNG", Lit4);
  }

  /**
   * Click handler for a1, the first round's prompt button. It plays Sound1, recolors CardA1 with
   * Lit74, shows Card_Xa and hides Card_Xa_copy. Showing Card_Xa makes the Xa button, which leads
   * on to lanjut, reachable. Hiding Card_Xa_copy removes the button that only rings SoundSalah.
   * The return value is whatever the last setAndCoerceProperty$Ex call returns.
   */
  public Object a1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for CardA2: fill-parent Height, stroke color Lit81, and hidden until lanjut$Click
   * shows it.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda22, for CardA2.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button a2. It uses the same size and image a..PNG as a1, with background Lit85.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "a..PNG", Lit4);
  }

  /**
   * Same body as lambda24, for button a2.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "a..PNG", Lit4);
  }

  /**
   * Click handler for a2, the second round's prompt. Like a1$Click it plays Sound1, not a sound of
   * its own. It recolors CardA2 with Lit87, shows Card_Ya and hides Card_Ya_copy.
   */
  public Object a2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for CardA3: fill-parent Height, stroke color Lit93, and hidden until lanjut2$Click
   * shows it.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit93, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda26, for CardA3.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit93, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button a3, with the same size and a..PNG image as a1 and a2.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
  }

  /**
   * Same body as lambda28, for button a3.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
  }

  /**
   * Click handler for a3, the third round's prompt. It plays Sound1, recolors CardA3 with Lit99,
   * shows Card_Za and hides Card_Za_copy.
   */
  public Object a3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit99, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for Card_Xa, which is hidden until a1$Click shows it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda30, for Card_Xa.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button Xa: 100 by 100 with the image xa.PNG. Unlike the a-series buttons, it
   * leaves BackgroundColor unset.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "xa.PNG", Lit4);
  }

  /**
   * Same body as lambda32, for button Xa.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "xa.PNG", Lit4);
  }

  /**
   * Click handler for Xa. It plays Sound2, recolors Card_Xa and shows lanjut. Card_Xa is only
   * visible after a1$Click, so this is the normal way to reach the end of round one.
   */
  public Object Xa$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit109, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit110, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Boolean.TRUE, Lit9);
  }

  /**
   * Init thunk for Card_Xa_copy, which is hidden until mulai$Click shows it alongside CardA1.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda34, for Card_Xa_copy.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button Xa_copy. It shows xa.PNG, the same image as Xa, so the two cards differ
   * only in their handlers.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "xa.PNG", Lit4);
  }

  /**
   * Same body as lambda36, for button Xa_copy.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "xa.PNG", Lit4);
  }

  /**
   * Click handler for Xa_copy. It only plays SoundSalah and changes no visibility or color, so the
   * round stays where it is until a1 is clicked.
   */
  public Object Xa_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for Card_Ya, which is hidden until a2$Click shows it.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit122, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda38, for Card_Ya.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit122, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button Ya: 100 by 100 with the image ya.PNG.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "ya.PNG", Lit4);
  }

  /**
   * Same body as lambda40, for button Ya.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "ya.PNG", Lit4);
  }

  /**
   * Click handler for Ya. It plays Sound3, recolors Card_Ya and shows lanjut2, which ends round
   * two.
   */
  public Object Ya$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit127, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit128, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.TRUE, Lit9);
  }

  /**
   * Init thunk for Card_Ya_copy, which is hidden until lanjut$Click shows it together with CardA2.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit132, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda42, for Card_Ya_copy.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit132, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button Ya_copy, which uses the same ya.PNG image as Ya.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "ya.PNG", Lit4);
  }

  /**
   * Same body as lambda44, for button Ya_copy.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "ya.PNG", Lit4);
  }

  /**
   * Click handler for Ya_copy. Like Xa_copy$Click, it only plays SoundSalah.
   */
  public Object Ya_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for Card_Za. Unlike the other cards, Card_Za and Card_Za_copy also get
   * AlignVertical 2. The card is hidden until a3$Click shows it.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit139, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda46, for Card_Za.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit139, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button Za: 100 by 100 with the image za.PNG.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "za.PNG", Lit4);
  }

  /**
   * Same body as lambda48, for button Za.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "za.PNG", Lit4);
  }

  /**
   * Click handler for Za, which ends the last round. It plays Sound4, recolors Card_Za, and shows
   * both selesai and ulangi, so the user can either open the next screen or restart.
   */
  public Object Za$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit144, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.TRUE, Lit9);
  }

  /**
   * Init thunk for Card_Za_copy: AlignVertical 2, fill-parent Height, stroke color, and hidden
   * until lanjut2$Click shows it.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit150, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda50, for Card_Za_copy.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit150, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Init thunk for button Za_copy, which uses the same za.PNG image as Za.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "za.PNG", Lit4);
  }

  /**
   * Same body as lambda52, for button Za_copy.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "za.PNG", Lit4);
  }

  /**
   * Click handler for Za_copy. It only plays SoundSalah.
   */
  public Object Za_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for Horizontal_Arrangement2, the control row. It sets AlignVertical 2, the
   * background and a fill-parent Width.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit16, Lit14);
  }

  /**
   * Same body as lambda54, for Horizontal_Arrangement2.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit16, Lit14);
  }

  /**
   * Init thunk for Space2, which sets only a Width of 50.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit162, Lit14);
  }

  /**
   * Same body as lambda56, for Space2.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit162, Lit14);
  }

  /**
   * Init thunk for button lanjut2. It sets the background, bold FontSize 20, a 90 by 50 size,
   * Shape 3, the text "lanjut" and Visible FALSE. It stays hidden until Ya$Click shows it.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit12, Lit165, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda58, for button lanjut2.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit12, Lit165, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Moves from round two to round three. It plays Huruf_Apa, hides lanjut2, CardA2 and Card_Ya,
   * then shows CardA3 and Card_Za_copy. Card_Ya_copy was already hidden by a2$Click, so only the
   * new pair stays visible in the card row.
   */
  public Object lanjut2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit169, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.TRUE, Lit9);
  }

  /**
   * Init thunk for button lanjut, which matches lambda58 except for the background constant
   * Lit172. It starts hidden and Xa$Click shows it.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit172, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda60, for button lanjut.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit172, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Moves from round one to round two. It plays Huruf_Apa, hides lanjut, CardA1 and Card_Xa, then
   * shows CardA2 and Card_Ya_copy. The next round therefore opens with the a2 prompt and a decoy
   * whose button only rings SoundSalah.
   */
  public Object lanjut$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit169, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.TRUE, Lit9);
  }

  /**
   * Init thunk for button ulangi. It is styled like lanjut, with background Lit176 and the text
   * "ulangi", and it starts hidden until Za$Click shows it.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit12, Lit176, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "ulangi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda62, for button ulangi.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit12, Lit176, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "ulangi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Restarts the exercise. It hides ulangi, selesai, CardA3 and Card_Za, the only cards still
   * visible after Za$Click. It then resets the backgrounds of CardA1 through Card_Za to -1 and
   * shows mulai again. No sound is played. The _copy cards are not touched here because the
   * a-series handlers already hid them.
   */
  public Object ulangi$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit178, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit178, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit178, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit178, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit178, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit178, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.TRUE, Lit9);
  }

  /**
   * Init thunk for button mulai. It uses the same styling as lanjut, with the text "Mulai". It
   * never sets Visible, so mulai is the one text button that shows at startup.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit167, Lit23, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit42, "Mulai", Lit4);
  }

  /**
   * Same body as lambda64, for button mulai.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit167, Lit23, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit42, "Mulai", Lit4);
  }

  /**
   * Starts round one. It plays Tebak, hides mulai, and shows CardA1 with Card_Xa_copy. Card_Xa
   * stays hidden until a1 is clicked, so at first the user sees the prompt next to the card that
   * only rings SoundSalah.
   */
  public Object mulai$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit184, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.TRUE, Lit9);
  }

  /**
   * Init thunk for button selesai. It sets background Lit190, FontSize 20, a 90 by 50 size, Shape
   * 3, the text "selesai" and Visible FALSE. Unlike the other text buttons it does not set
   * FontBold.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit190, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "selesai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Same body as lambda66, for button selesai.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit190, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "selesai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Opens the screen named "cocok8" through the YAIL primitive open-another-screen. Lit192
   * supplies the argument type list (text), and the last string is the name used in runtime error
   * reports. Any Throwable from the primitive propagates, which is why the method declares throws
   * Throwable.
   */
  public Object selesai$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok8"), Lit192, "open another screen");
  }

  /**
   * Sets the Source of Sound1 to a.mp3. All three a-series handlers play this same player.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit195, "a.mp3", Lit4);
  }

  /**
   * Same body as lambda68, for Sound1.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit195, "a.mp3", Lit4);
  }

  /**
   * Sets the Source of Sound2, the sound Xa$Click plays, to sa.mp3.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, "sa.mp3", Lit4);
  }

  /**
   * Same body as lambda70, for Sound2.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, "sa.mp3", Lit4);
  }

  /**
   * Sets the Source of Sound3, the sound Ya$Click plays, to ya.mp3.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit195, "ya.mp3", Lit4);
  }

  /**
   * Same body as lambda72, for Sound3.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit195, "ya.mp3", Lit4);
  }

  /**
   * Sets the Source of Sound4, the sound Za$Click plays, to za.mp3.
   */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit195, "za.mp3", Lit4);
  }

  /**
   * Same body as lambda74, for Sound4.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit195, "za.mp3", Lit4);
  }

  /**
   * Sets the Source of Tebak, which mulai$Click plays, to ayo_tebak.mp3.
   */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit195, "ayo_tebak.mp3", Lit4);
  }

  /**
   * Same body as lambda76, for Tebak.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit195, "ayo_tebak.mp3", Lit4);
  }

  /**
   * Sets the Source of Huruf_Apa, which both lanjut and lanjut2 play between rounds, to
   * huruf_apa.mp3.
   */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit195, "huruf_apa.mp3", Lit4);
  }

  /**
   * Same body as lambda78, for Huruf_Apa.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit195, "huruf_apa.mp3", Lit4);
  }

  /**
   * Sets the Source of SoundSalah, the only sound the three _copy buttons play, to bel.mp3.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit195, "bel.mp3", Lit4);
  }

  /**
   * Same body as lambda80, for SoundSalah.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit195, "bel.mp3", Lit4);
  }

  /**
   * Returns the unqualified Java class name. A Button component gives "Button", which
   * dispatchGenericEvent uses to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is dropped. That includes the strings that
   * addToFormEnvironment and addToGlobalVarEnvironment format before each put.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds key to value in the form environment. It is called for the form, for every created
   * component and for every $Click handler. The log string is built before the put even though
   * androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value}));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the key is unbound. The one-argument overload passes Boolean.FALSE as the default. For that
   * reason callers compare the result with FALSE, not with null.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(key)) ? form$Mnenvironment.get(key)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard. It requires run to have created
   * form$Mnenvironment first, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  /**
   * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define calls it
   * once per queued global, with the value returned by that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Pushes the pair (component . eventName) onto the front of the queue. $define walks this list
   * without reversing it, so events are registered in the reverse of declaration order: selesai
   * first and a1 last.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element list (container, type, name, init-thunk) onto the front. $define
   * reverses the list once and reads the fields by position with car, cadr, caddr and cadddr, so
   * this field order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues the two-element list (var, thunk). $define reverses the queue and then applies each
   * thunk to produce the value it stores.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces these in declaration order after all components
   * exist and before any component init thunk runs.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null when error is null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up ex's getMessage through GetNamedPart, applies it to get the text, and shows a
   * RuntimeErrorAlert with that text. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else, and the button is labelled "End Application". A failure
   * inside this method goes out through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles events registered by name. It looks up the registered name as a symbol, checks that
   * the bound object is the same instance as the source, finds the "<name>$Click"-style handler
   * and applies it to args. It returns true only when the handler completes. It returns false when
   * the name is unbound, when it is bound to another object, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // For a click on a1, registeredComponentName is "a1" and eventName is "Click". The symbol "a1"
    // was bound to the a1 Button by the creation loop in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is reference identity. If another object has been bound under the same name, that
      // object's events are ignored and the method returns false without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // makeFullEventName joins the two names with "$". "a1" and "Click" therefore give
        // a1$Click, the symbol run bound to the a1$Click ModuleMethod. An unbound result comes
        // back as Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. A Click carries no arguments, so handlers
          // such as a1$Click are called with the empty list and take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException. Any other permission failure is reported through
          // Form.PermissionDenied with the permission that was needed. Either way dispatchEvent
          // returns false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // A name with no binding in this form is removed from delegation, so the dispatcher stops
      // sending that event to this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Handles the generic "any component" events. It builds a handler name
   * "any$<ClassName>$<event>", so a Button click gives any$Button$Click. If that name is bound,
   * the handler is applied to the component, the notAlreadyHandled flag as a Scheme boolean, and
   * then the event arguments. run in this class binds no any$ names, so in queued mode these
   * lookups find nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup returns Boolean.FALSE when the name is unbound, which means no handler is
    // defined, and nothing is called. Unlike dispatchEvent, this method reports no result and does
    // not unregister anything.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Converts both names to strings without calling toString on null, builds the full event name,
   * and returns its binding in the form environment, or Boolean.FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the module body, publishes the instance and binds Pertemuan8 to it.
   * It then registers the queued events, creates every queued component in its container,
   * evaluates the globals, forces the after-creation thunks, runs each init thunk and finally
   * calls callInitialize on each component. Each step depends on the bindings made by the previous
   * one.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run, because the runtime helpers and apply
      // calls below evaluate Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and reported, and construction then
        // continues with whatever run queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Pertemuan8 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event queue in its stored, newest-first order and hands each component and event
      // name to EventDispatcher as strings. A null car or cdr is passed on as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // One reversal gives declaration order, and the same list is then used by all three loops.
        // For example, Vertical_Arrangement1 was queued first, so it ends up at the tail of
        // components$Mnto$Mncreate. Reversing moves it to the head, and it is therefore created
        // before Vertical_Arrangement5 looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the global *the-null-value*. The thunk lambda$Fn1 is the ModuleMethod the
        // constructor labels the null-value thunk. It is evaluated in the globals loop below, like
        // any other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk read here is discarded. This loop only creates components, and thunks are
          // applied later, once every component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container as the constructor argument. For a1 this is a Button with CardA1 as its
          // parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field of the same name, and then in the form
          // environment. The field serves callInitialize below, and the environment entry serves
          // dispatchEvent and the container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are evaluated in declaration order, each by applying its thunk with no
        // arguments. Here that is the single *the-null-value* entry, whose thunk lambda$Fn1 was
        // created in the constructor.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // misc.force evaluates each queued Promise. In queued mode this is the lambda$Fn2 promise,
        // which sets the form's AppName, Title and related properties before any component's own
        // properties are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Space1 was queued with Boolean.FALSE in place of a thunk and is skipped here. Every
          // other component's designer properties are applied in creation order.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Runs after every property is set, so each component is initialized in its configured
        // state. The component is read back from its field by name, not from the queue.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, the symbols
   * a1, $ and Click give a1$Click. The names are collected in reverse order and then restored by
   * reverseInPlace before string-append is applied. Every argument must be a Symbol, or the cast
   * throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null. This is the body for a zero-argument thunk, such as the one the constructor
   * labels the null-value thunk.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the single frame that all ModuleMethods share. The
   * frame's $main points back to this instance so the methods can reach it. Each ModuleMethod gets
   * a selector, and the frame uses that number to choose the body to run. The last argument is
   * Kawa's argument-count code, (maxArgs << 12) | minArgs.
   */
  public Pertemuan8() {
    ModuleInfo.register(this);
    Pertemuan8$frame frame = new Pertemuan8$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, which means exactly one argument: the component whose simple name is
    // wanted.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit210, 4097);
    // 8194 is (2 << 12) | 2, which means exactly two arguments, key and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8194);
    // 8193 is (2 << 12) | 1, which allows one or two arguments and matches the optional default of
    // lookup-in-form-environment. The selector jumps from 4 to 6, so 5 is not assigned here.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit215, 8194);
    // 16388 is (4 << 12) | 4, which means exactly four arguments: container, type, name and init
    // thunk. The same code is given to dispatchEvent and dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit216, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit217, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit218, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit219, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit220, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit221, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit222, 8194);
    // A nameless zero-argument thunk, tagged with a source-location property. It is stored in
    // lambda$Fn1, which $define queues as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on, each zero-argument ModuleMethod is either an init thunk for the component
    // declarations in run or a named $Click handler. The handler selectors (38, 43, 48, and so on
    // up to 97) fall between the thunks for their own components.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    a1$Click = new ModuleMethod(frame, 38, Lit77, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    a2$Click = new ModuleMethod(frame, 43, Lit90, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    a3$Click = new ModuleMethod(frame, 48, Lit102, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    Xa$Click = new ModuleMethod(frame, 53, Lit112, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    Xa_copy$Click = new ModuleMethod(frame, 58, Lit120, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    Ya$Click = new ModuleMethod(frame, 63, Lit130, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    Ya_copy$Click = new ModuleMethod(frame, 68, Lit137, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    Za$Click = new ModuleMethod(frame, 73, Lit148, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    Za_copy$Click = new ModuleMethod(frame, 78, Lit155, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lanjut2$Click = new ModuleMethod(frame, 85, Lit170, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lanjut$Click = new ModuleMethod(frame, 88, Lit174, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    ulangi$Click = new ModuleMethod(frame, 91, Lit180, 0);
    lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
    mulai$Click = new ModuleMethod(frame, 94, Lit185, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    selesai$Click = new ModuleMethod(frame, 97, Lit193, 0);
    lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * Single-argument form with Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent,
   * lookupHandler and the container lookup in $define all depend on FALSE meaning unbound.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so the REPL
   * branch's writeValues output is discarded. It then runs the module body, catching any Throwable
   * instead of letting it escape. The saved consumer and any caught error are passed to
   * ModuleBody.runCleanup.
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
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, including checked exceptions, without declaring or wrapping it. The cast
   * to T is erased at run time, so it never fails. The RuntimeException return type lets callers
   * write throw rethrow$(e), but the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
