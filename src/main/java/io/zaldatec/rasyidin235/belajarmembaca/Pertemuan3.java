/*
 * Builds one App Inventor screen that plays sounds and reveals image buttons step by step, using
 * the Kawa Scheme runtime. run(CallContext) declares every component with its container, property
 * thunk and Click handler. In the REPL each declaration takes effect at once; otherwise it is
 * queued on lists and in the form environment. $define then turns the queue into live objects: it
 * reverses the lists so parents are created before children, applies properties, then initializes
 * each component. Clicks come in through dispatchEvent, which looks up the handler procedure by
 * name in the form environment and applies it.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form whose component fields $define fills by reflection. Each public component field's name
 * must equal the symbol used for that component in run, because SlotSet and SlotGet find the field
 * by the symbol's name. Implementing Runnable lets the body run through run(), which throws away
 * the values the body writes out.
 */
public class Pertemuan3 extends Form   implements Runnable {

  /**
   * Holds the live form. run resets it to null, and $define sets it to this only after run
   * returns, so it stays null while declarations are being queued.
   */
  public static Pertemuan3 Pertemuan3;
  /**
   * Static zero-argument procedures built by the constructor. run passes them as property thunks
   * to addToComponents and addComponentWithinRepl, or wraps one in a Promise. $define uses
   * lambda$Fn1 as the value thunk of the one queued global. The constructor assigns these statics,
   * so every new instance replaces them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;

  /**
   * Symbols are interned through readResolve. A symbol built here is therefore the same key as one
   * that misc.string$To$Symbol builds from a string elsewhere, as dispatchEvent does. Both
   * environments rely on that match when they look up names.
   */
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  /**
   * Full runtime class names. Each component has two literals with the same text: one passed in
   * the REPL branch and one in the queued branch. $define hands the queued one to Invoke.make to
   * build the object.
   */
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final FString Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to false at the start of each run of the body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and get their objects only in $define, through SlotSet
   * by name. The click handlers never read these fields; they reach components by symbol through
   * the runtime.
   */
  public Sound Ayo_Tebak;
  public MakeroidCardView CardA1;
  public MakeroidCardView CardA2;
  public MakeroidCardView CardA3;
  public MakeroidCardView Card_Ha;
  public MakeroidCardView Card_Ha_copy;
  public MakeroidCardView Card_Ja;
  public MakeroidCardView Card_Ja_copy;
  public MakeroidCardView Card_Ka;
  public MakeroidCardView Card_Ka_copy;
  public Button Ha;
  public Button Ha_copy;
  public Sound Heruf_Apa;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Ja;
  public Button Ja_copy;
  public Button Ka;
  public Button Ka_copy;
  public Label Label1;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound4;
  public Sound SoundSalah;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public Button a1;
  public Button a2;
  public Button a3;
  /**
   * Queue of four-element lists: container name, type name, component name, and init thunk or
   * Boolean.FALSE. Entries are prepended, so the newest declaration comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after all components exist and global variables are set. run adds
   * the Promise that applies the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Click handler
   * procedure. If a name is missing here, dispatchEvent finds neither a component nor a handler
   * for it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the results of the global-variable thunks. Its name is the form symbol's name plus
   * -global-vars, so here it is Pertemuan3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. In this code only $define adds to it,
   * with the null-value symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button lanjut;
  public Button lanjut2;
  public Button mulai;
  public Button selesai;
  public Button ulangi;
  /**
   * Procedure objects that wrap the form's methods so Scheme code can apply them. The constructor
   * builds them, and each is labelled with the matching Lit209–Lit222 symbol or the given string.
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
   * Each wraps one Click handler. run binds it in the form environment under the matching symbol,
   * such as a1$Click, and dispatchEvent looks it up there.
   */
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod Ha$Click;
  public final ModuleMethod Ha_copy$Click;
  public final ModuleMethod Ja$Click;
  public final ModuleMethod Ja_copy$Click;
  public final ModuleMethod Ka$Click;
  public final ModuleMethod Ka_copy$Click;
  public final ModuleMethod lanjut2$Click;
  public final ModuleMethod lanjut$Click;
  public final ModuleMethod ulangi$Click;
  public final ModuleMethod mulai$Click;
  public final ModuleMethod selesai$Click;

  static {
    // Builds every literal once when the class loads. Any failure is passed on through rethrow$,
    // so no checked exception type has to be declared.
    try {
      // These names label the constructor's ModuleMethod procedures, one per form method.
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit207 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit206 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit205 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit197 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
      // Source is the Sound property that each of the last fourteen thunks sets to an audio file
      // name.
      Lit195 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit193 = (SimpleSymbol) new SimpleSymbol("selesai$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol. selesai$Click passes it to callYailPrimitive
      // as the argument type list, so its single argument is coerced to text.
      Lit192 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/Pertemuan3.yail", 1921101);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from two 32-bit words, low word first. With a zero high word the value is positive
      // even though the low word reads as negative. Lit31, Lit36, Lit46, Lit165 and Lit172 are
      // built the same way.
      Lit190 = IntNum.make(new int[]{-10011977, 0});
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol) new SimpleSymbol("mulai$Click").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Ayo_Tebak").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = IntNum.make(new int[]{-108766, 0});
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("ulangi$Click").readResolve();
      // ulangi$Click writes this -1 to the BackgroundColor of six card views. It replaces the
      // -108766 that the letter and card click handlers wrote there.
      Lit179 = IntNum.make(-1);
      Lit178 = (SimpleSymbol) new SimpleSymbol("mulai").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(new int[]{-108766, 0});
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("lanjut$Click").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = IntNum.make(new int[]{-11751600, 0});
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("lanjut2$Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Heruf_Apa").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      // Shape is set to 3 (Lit23) on each of the five buttons in Horizontal_Arrangement2.
      Lit167 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit166 = IntNum.make(90);
      Lit165 = IntNum.make(new int[]{-11751600, 0});
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = IntNum.make(50);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value 16777215 appears in many separate IntNum literals, each used as one component's
      // BackgroundColor or StrokeColor. Changing one literal affects only the component that uses
      // it.
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Ka_copy$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Ka_copy").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit150 = IntNum.make(16777215);
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Ka$Click").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("selesai").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("ulangi").readResolve();
      Lit145 = IntNum.make(-108766);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Ka").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit139 = IntNum.make(16777215);
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Ja_copy$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Ja_copy").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit132 = IntNum.make(16777215);
      Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Ja$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lanjut2").readResolve();
      Lit128 = IntNum.make(-108766);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Ja").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = IntNum.make(16777215);
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Ha_copy$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Ha_copy").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = IntNum.make(16777215);
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Ha$Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("lanjut").readResolve();
      Lit110 = IntNum.make(-108766);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Ha").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = IntNum.make(16777215);
      Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Card_Ka_copy").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Card_Ka").readResolve();
      Lit99 = IntNum.make(-108766);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("CardA3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Card_Ja_copy").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_Ja").readResolve();
      Lit87 = IntNum.make(-108766);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("CardA2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The one event name that every addToEvents call pairs with a component. All fourteen
      // handlers in this form answer Click.
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Card_Ha_copy").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_Ha").readResolve();
      // Each click handler that marks a card writes its own literal of -108766 (Lit74, Lit87,
      // Lit99, Lit110, Lit128, Lit145). These are separate objects with equal values.
      Lit74 = IntNum.make(-108766);
      // Method name passed to callComponentMethod on a Sound, with empty argument and type lists.
      Lit73 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(100);
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The property the handlers toggle to move from one step to the next.
      Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("CardA1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(-1035);
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(new int[]{-8825528, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = IntNum.make(10);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit39 = IntNum.make(20);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = IntNum.make(new int[]{-71109, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = IntNum.make(40);
      Lit31 = IntNum.make(new int[]{-71109, 0});
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = IntNum.make(45);
      Lit24 = IntNum.make(16777215);
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = IntNum.make(-2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Coercion type names passed last to setAndCoerceProperty$Ex: number for integer values
      // here, boolean for flags, and text (Lit4) for strings.
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the one global variable that $define queues. Its value comes from applying
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, is the container of
      // Vertical_Arrangement1 and of every Sound, and is the key under which $define binds the
      // form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Pertemuan3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in a fixed order, and that order becomes the creation order. Every
   * container is declared before anything placed in it, because $define looks up a child's
   * container in the form environment when it creates the child. Each component field is nulled
   * first, then the component is created now or queued with its init thunk. Handlers and their
   * Click registrations follow the button they belong to.
   */
  public final void run(CallContext context) {
      // The REPL branch writes each result here. When the body is entered through run(), this is
      // VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
    // Runs the runtime module's body before its flag and procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = 
    Environment.make(misc.symbol$To$String(Lit0));
    // The name is derived from the form symbol: Pertemuan3 becomes Pertemuan3-global-vars.
    global$Mnvar$Mnenvironment = 
    Environment.make(misc.symbol$To$String(Lit0).toString() + "-global-vars");
    // Stays null while this body runs; $define sets it afterwards.
    Pertemuan3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so $define sees only what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below tests this flag. When the flag is set, the property or component
    // takes effect at once and its result is written to the result consumer. Otherwise it is queued
    // on the form's lists for $define. Outside this branch, the form's own properties are wrapped
    // in a Promise, which $define forces after components exist and global variables are set, but
    // before any component's property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        // Values for AppId, AppName, ReceiveSharedText, Title and TitleVisible, the same five
        // properties that lambda3 sets.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan3", Lit4);
        // Only the TitleVisible result is written to the consumer; the first four results are
        // discarded.
        Values.writeValues(
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), 
        result);
      }
    else addToFormDoAfterCreation(
    new Promise(lambda$Fn2));
    // Each declaration follows the same pattern. The REPL branch uses one FString type literal,
    // and the queued branch uses another with the same text. Both branches name the same container
    // and component symbols. The form symbol is the container here, which is why $define binds the
    // form before creating any component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), 
      result);
    else addToComponents(Lit0, Lit19, Lit11, lambda$Fn4);
    // Vertical_Arrangement5 goes inside Vertical_Arrangement1 (Lit11), which the reversed queue
    // has already created by the time this entry is reached.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit11, Lit20, Lit21, lambda$Fn5), 
      result);
    else addToComponents(Lit11, Lit26, Lit21, lambda$Fn6);
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, lambda$Fn7), 
      result);
    else addToComponents(Lit21, Lit33, Lit28, lambda$Fn8);
    // The chain is form, then Vertical_Arrangement1, Vertical_Arrangement5, Vertical_Arrangement6,
    // then Label1. These declarations must keep that order so each container exists before its
    // child.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, lambda$Fn9), result);
    else addToComponents(Lit28, Lit47, Lit35, lambda$Fn10);
    // Horizontal_Arrangement3 sits in Vertical_Arrangement1, and no declaration places anything
    // inside it.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit11, Lit48, Lit49, lambda$Fn11), 
      result);
    else addToComponents(Lit11, Lit51, Lit49, lambda$Fn12);
    // Vertical_Arrangement4 holds Horizontal_Arrangement1, which in turn holds all nine card
    // views.
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit11, Lit52, Lit53, lambda$Fn13), 
      result);
    else addToComponents(Lit11, Lit56, Lit53, lambda$Fn14);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn15), 
      result);
    else addToComponents(Lit53, Lit60, Lit58, lambda$Fn16);
    // Every card view goes into Horizontal_Arrangement1 (Lit58). Each image button goes into the
    // card view declared just before it, so a1 goes into CardA1.
    CardA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, lambda$Fn17), 
      result);
    else addToComponents(Lit58, Lit66, Lit62, lambda$Fn18);
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn19), 
      result);
    else addToComponents(Lit62, Lit71, Lit68, lambda$Fn20);
    // The handler is stored under the symbol a1$Click. dispatchEvent finds it only if
    // lookupHandler's name for a1 and Click equals this symbol, so the symbol and the registered
    // names must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit77, a1$Click);
    else addToFormEnvironment(Lit77, a1$Click);
    // In the REPL, a1's Click is registered for delegation now. Otherwise the pair is queued, and
    // $define registers it after the body finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    else addToEvents(Lit68, Lit78);
    CardA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit79, Lit80, lambda$Fn21), 
      result);
    else addToComponents(Lit58, Lit82, Lit80, lambda$Fn22);
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn23), 
      result);
    else addToComponents(Lit80, Lit86, Lit84, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit90, a2$Click);
    else addToFormEnvironment(Lit90, a2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    else addToEvents(Lit84, Lit78);
    CardA3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit91, Lit92, lambda$Fn25), 
      result);
    else addToComponents(Lit58, Lit94, Lit92, lambda$Fn26);
    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn27), 
      result);
    else addToComponents(Lit92, Lit98, Lit96, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit102, a3$Click);
    else addToFormEnvironment(Lit102, a3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    else addToEvents(Lit96, Lit78);
    // Card_Ha and Card_Ha_copy both hold buttons showing ha.PNG. Ha's handler moves the sequence
    // forward, while Ha_copy's handler only plays SoundSalah.
    Card_Ha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit103, Lit75, lambda$Fn29), result);
    else addToComponents(Lit58, Lit105, Lit75, lambda$Fn30);
    Ha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit75, Lit106, Lit107, lambda$Fn31), 
      result);
    else addToComponents(Lit75, Lit108, Lit107, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit112, Ha$Click);
    else addToFormEnvironment(Lit112, Ha$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ha", "Click");
    else addToEvents(Lit107, Lit78);
    Card_Ha_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit113, Lit76, lambda$Fn33), 
      result);
    else addToComponents(Lit58, Lit115, Lit76, lambda$Fn34);
    Ha_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit76, Lit116, Lit117, lambda$Fn35), 
      result);
    else addToComponents(Lit76, Lit118, Lit117, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit120, Ha_copy$Click);
    else addToFormEnvironment(Lit120, Ha_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ha_copy",
      "Click");
    else addToEvents(Lit117, Lit78);
    // The Ja pair repeats the Ha pattern with ja.PNG, Sound3, and lanjut2 as the button it
    // reveals.
    Card_Ja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit121, Lit88, lambda$Fn37), 
      result);
    else addToComponents(Lit58, Lit123, Lit88, lambda$Fn38);
    Ja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit88, Lit124, Lit125, lambda$Fn39), 
      result);
    else addToComponents(Lit88, Lit126, Lit125, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit130, Ja$Click);
    else addToFormEnvironment(Lit130, Ja$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ja", "Click");
    else addToEvents(Lit125, Lit78);
    Card_Ja_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit131, Lit89, lambda$Fn41), 
      result);
    else addToComponents(Lit58, Lit133, Lit89, lambda$Fn42);
    Ja_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit89, Lit134, Lit135, lambda$Fn43), 
      result);
    else addToComponents(Lit89, Lit136, Lit135, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit137, Ja_copy$Click);
    else addToFormEnvironment(Lit137, Ja_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ja_copy",
      "Click");
    else addToEvents(Lit135, Lit78);
    // The Ka pair repeats the pattern with ka.PNG and Sound4. Ka's handler reveals ulangi and
    // selesai instead of a single continue button.
    Card_Ka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit138, Lit100, lambda$Fn45), 
      result);
    else addToComponents(Lit58, Lit140, Lit100, lambda$Fn46);
    Ka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit100, Lit141, Lit142, lambda$Fn47), 
      result);
    else addToComponents(Lit100, Lit143, Lit142, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit148, Ka$Click);
    else addToFormEnvironment(Lit148, Ka$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ka", "Click");
    else addToEvents(Lit142, Lit78);
    Card_Ka_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit58, Lit149, Lit101, lambda$Fn49), 
      result);
    else addToComponents(Lit58, Lit151, Lit101, lambda$Fn50);
    Ka_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit101, Lit152, Lit153, lambda$Fn51), 
      result);
    else addToComponents(Lit101, Lit154, Lit153, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit155, Ka_copy$Click);
    else addToFormEnvironment(Lit155, Ka_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ka_copy",
      "Click");
    else addToEvents(Lit153, Lit78);
    // Horizontal_Arrangement2 is the bar inside Vertical_Arrangement1 that holds the five text
    // buttons and two spaces. Its children are created in the order they are declared below.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit11, Lit156, Lit157, lambda$Fn53), 
      result);
    else addToComponents(Lit11, Lit159, Lit157, lambda$Fn54);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn55), 
      result);
    else addToComponents(Lit157, Lit163, Lit161, lambda$Fn56);
    // lanjut2 is declared and created before lanjut, although lanjut$Click runs first in the click
    // sequence.
    lanjut2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit157, Lit164, Lit129, lambda$Fn57), 
      result);
    else addToComponents(Lit157, Lit168, Lit129, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit170, lanjut2$Click);
    else addToFormEnvironment(Lit170, lanjut2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut2",
      "Click");
    else addToEvents(Lit129, Lit78);
    lanjut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit157, Lit171, Lit111, lambda$Fn59), 
      result);
    else addToComponents(Lit157, Lit173, Lit111, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit174, lanjut$Click);
    else addToFormEnvironment(Lit174, lanjut$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut",
      "Click");
    else addToEvents(Lit111, Lit78);
    ulangi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit157, Lit175, Lit146, lambda$Fn61), 
      result);
    else addToComponents(Lit157, Lit177, Lit146, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit180, ulangi$Click);
    else addToFormEnvironment(Lit180, ulangi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulangi",
      "Click");
    else addToEvents(Lit146, Lit78);
    mulai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit157, Lit181, Lit178, lambda$Fn63), 
      result);
    else addToComponents(Lit157, Lit183, Lit178, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit185, mulai$Click);
    else addToFormEnvironment(Lit185, mulai$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mulai", "Click");
    else addToEvents(Lit178, Lit78);
    // Space1 has no init thunk; Boolean.FALSE is stored instead. $define skips false entries when
    // it applies init thunks, so no properties are set on this space.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit157, Lit186, Lit187, Boolean.FALSE), 
      result);
    else addToComponents(Lit157, Lit188, Lit187, Boolean.FALSE);
    selesai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit157, Lit189, Lit147, lambda$Fn65), 
      result);
    else addToComponents(Lit157, Lit191, Lit147, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(Lit193, selesai$Click);
    else addToFormEnvironment(Lit193, selesai$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selesai",
      "Click");
    else addToEvents(Lit147, Lit78);
    // The seven Sound components sit directly in the form and register no events. Handlers play
    // them by symbol through callComponentMethod.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit194, Lit72, lambda$Fn67), 
      result);
    else addToComponents(Lit0, Lit196, Lit72, lambda$Fn68);
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit197, Lit109, lambda$Fn69), 
      result);
    else addToComponents(Lit0, Lit198, Lit109, lambda$Fn70);
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit199, Lit127, lambda$Fn71), 
      result);
    else addToComponents(Lit0, Lit200, Lit127, lambda$Fn72);
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit201, Lit144, lambda$Fn73), 
      result);
    else addToComponents(Lit0, Lit202, Lit144, lambda$Fn74);
    Heruf_Apa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit203, Lit169, lambda$Fn75), 
      result);
    else addToComponents(Lit0, Lit204, Lit169, lambda$Fn76);
    Ayo_Tebak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit205, Lit184, lambda$Fn77), 
      result);
    else addToComponents(Lit0, Lit206, Lit184, lambda$Fn78);
    SoundSalah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit207, Lit119, lambda$Fn79), 
      result);
    else addToComponents(Lit0, Lit208, Lit119, lambda$Fn80);
    runtime.initRuntime();
  }

   /**
    * Sets the form's own properties, coercing each value by its type symbol: four values as text
    * and TitleVisible as boolean false. Like every property thunk here, it returns the result of
    * its last setter.
    */
   static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

   /**
    * Vertical_Arrangement1 gets a BackgroundColor, Height and Width both from Lit16, and the
    * background Image G11.jpg coerced as text.
    */
   static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
  }

   /**
    * Repeats lambda4 exactly, on the same component and literals, so a change to these properties
    * has to be made in both.
    */
   static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
  }

   /**
    * Vertical_Arrangement5 gets AlignHorizontal 3, a BackgroundColor, Height 45 and Width from
    * Lit16.
    */
   static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
  }

   /**
    * Identical to lambda6; keep the two in step.
    */
   static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
  }

   /**
    * Vertical_Arrangement6 gets AlignVertical 2 (Lit30), BackgroundColor Lit31, Height 40 and
    * Width Lit16.
    */
   static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit31, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit16, Lit14);
  }

   /**
    * Same settings as lambda8, using the same literals.
    */
   static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit31, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit16, Lit14);
  }

   /**
    * Label1 gets eight settings: BackgroundColor, FontBold true, FontSize 20, FontTypeface 10,
    * Width, the text Pertemuan ke-3, TextAlignment 1 and TextColor. FontSize reuses Lit39, which
    * also sets Horizontal_Arrangement3's Height and each footer button's FontSize.
    */
   static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Pertemuan ke-3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit14);
  }

   /**
    * Duplicate of lambda10; both must be edited together.
    */
   static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Pertemuan ke-3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit14);
  }

   /**
    * Horizontal_Arrangement3 gets only a BackgroundColor, Height 20 from Lit39, and Width Lit16.
    */
   static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit39, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit16, Lit14);
  }

   /**
    * Same three settings as lambda12.
    */
   static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit39, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit16, Lit14);
  }

   /**
    * Vertical_Arrangement4 takes its Height from Lit55 (-1035), a different literal from the Lit16
    * used for its Width.
    */
   static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit55, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
  }

   /**
    * Mirrors lambda14 value for value.
    */
   static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit55, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
  }

   /**
    * Horizontal_Arrangement1 uses AlignHorizontal 3 (Lit23). Lit23 is shared with
    * Vertical_Arrangement5's alignment and every footer button's Shape, so editing that literal
    * changes all of them.
    */
   static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit16, Lit14);
  }

   /**
    * Duplicate of lambda16.
    */
   static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit16, Lit14);
  }

   /**
    * CardA1 starts hidden, with Height Lit16 and a StrokeColor. mulai$Click is the handler that
    * first shows it.
    */
   static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Duplicate of lambda18.
    */
   static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Button a1 gets a BackgroundColor, Height and Width both 100 from Lit70, and Image a..PNG.
    * Lit70 sets the Height and Width of all nine image buttons.
    */
   static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, "a..PNG", Lit4);
  }

   /**
    * Same as lambda20.
    */
   static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, "a..PNG", Lit4);
  }

  /**
   * Applied by dispatchEvent with no arguments; setThisForm runs first so the runtime calls that
   * follow act on this form. The handler plays Sound1 (a.mp3) and sets CardA1's BackgroundColor to
   * -108766. It then shows Card_Ha and hides the Card_Ha_copy that mulai$Click showed. It returns
   * the last setter's result.
   */
  public Object a1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * CardA2 starts hidden; lanjut$Click shows it at the start of the second step.
    */
   static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda22.
    */
   static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * a2 uses the same a..PNG image and 100-by-100 size as a1 and a3.
    */
   static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "a..PNG", Lit4);
  }

   /**
    * Same as lambda24.
    */
   static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "a..PNG", Lit4);
  }

  /**
   * Second-step counterpart of a1$Click. It also plays Sound1, marks CardA2, shows Card_Ja, and
   * hides the Card_Ja_copy that lanjut$Click showed.
   */
  public Object a2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * CardA3 starts hidden; lanjut2$Click shows it.
    */
   static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit93, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda26.
    */
   static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit93, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Button a3's settings, matching a1 and a2 except for its own BackgroundColor literal.
    */
   static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
  }

   /**
    * Same as lambda28.
    */
   static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
  }

  /**
   * Third-step counterpart: it plays Sound1, marks CardA3, shows Card_Ka, and hides the
   * Card_Ka_copy that lanjut2$Click showed.
   */
  public Object a3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit99, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Card_Ha starts hidden; a1$Click shows it.
    */
   static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda30.
    */
   static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Ha gets Height, Width and the ha.PNG image. Unlike a1 to a3, it sets no BackgroundColor.
    */
   static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "ha.PNG", Lit4);
  }

   /**
    * Same as lambda32.
    */
   static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "ha.PNG", Lit4);
  }

  /**
   * Plays Sound2 (ha.mp3), marks Card_Ha, and reveals lanjut. Nothing is hidden here, so clicking
   * Ha again only replays the sound and rewrites the same two values.
   */
  public Object Ha$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit109, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit110, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Boolean.TRUE, Lit9);
  }

   /**
    * Card_Ha_copy starts hidden. mulai$Click shows it and a1$Click hides it.
    */
   static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda34.
    */
   static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Ha_copy shows the same ha.PNG image as Ha.
    */
   static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "ha.PNG", Lit4);
  }

   /**
    * Same as lambda36.
    */
   static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "ha.PNG", Lit4);
  }

  /**
   * Only plays SoundSalah (bel.mp3) and changes no visibility, so the screen stays at the current
   * step.
   */
  public Object Ha_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
  }

   /**
    * Card_Ja starts hidden until a2$Click shows it.
    */
   static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit122, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda38.
    */
   static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit122, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Ja gets the ja.PNG image at the shared 100-by-100 size.
    */
   static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "ja.PNG", Lit4);
  }

   /**
    * Same as lambda40.
    */
   static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "ja.PNG", Lit4);
  }

  /**
   * Plays Sound3 (ja.mp3), marks Card_Ja, and reveals lanjut2, the button that begins the third
   * step.
   */
  public Object Ja$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit127, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit128, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.TRUE, Lit9);
  }

   /**
    * Card_Ja_copy starts hidden. lanjut$Click shows it and a2$Click hides it.
    */
   static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit132, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda42.
    */
   static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit132, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Ja_copy shows ja.PNG, the same image as Ja.
    */
   static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "ja.PNG", Lit4);
  }

   /**
    * Same as lambda44.
    */
   static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "ja.PNG", Lit4);
  }

  /**
   * Same behaviour as Ha_copy$Click: it plays SoundSalah and moves nothing.
   */
  public Object Ja_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
  }

   /**
    * Unlike the other card views, Card_Ka and Card_Ka_copy also set AlignVertical 2 (Lit30).
    * Card_Ka starts hidden.
    */
   static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit139, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda46.
    */
   static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit139, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Ka gets the ka.PNG image.
    */
   static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "ka.PNG", Lit4);
  }

   /**
    * Same as lambda48.
    */
   static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "ka.PNG", Lit4);
  }

  /**
   * Plays Sound4 (ka.mp3), marks Card_Ka, and shows both ulangi and selesai. This is the only
   * handler that reveals two buttons at once.
   */
  public Object Ka$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit144, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.TRUE, Lit9);
  }

   /**
    * Card_Ka_copy also sets AlignVertical 2. lanjut2$Click shows it and a3$Click hides it.
    */
   static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit150, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda50.
    */
   static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit150, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Ka_copy shows ka.PNG like Ka.
    */
   static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "ka.PNG", Lit4);
  }

   /**
    * Same as lambda52.
    */
   static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit70, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "ka.PNG", Lit4);
  }

  /**
   * Plays SoundSalah, as the other two copy handlers do.
   */
  public Object Ka_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
  }

   /**
    * Horizontal_Arrangement2 gets AlignVertical 2, BackgroundColor Lit158 and Width Lit16.
    */
   static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit16, Lit14);
  }

   /**
    * Same as lambda54.
    */
   static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit16, Lit14);
  }

   /**
    * Space2 gets only Width 50 from Lit162. Lit162 also sets the Height of each footer button, so
    * the two change together.
    */
   static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit162, Lit14);
  }

   /**
    * Same as lambda56.
    */
   static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit162, Lit14);
  }

   /**
    * lanjut2 gets eight settings and starts hidden. Its text, lanjut, is the same as the other
    * continue button's, so only visibility tells the two apart on screen.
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
    * Same as lambda58.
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
    * Plays Heruf_Apa. It hides itself along with CardA2 and Card_Ja, then shows CardA3 and
    * Card_Ka_copy to begin the third step. In the normal sequence, a2$Click has already hidden
    * Card_Ja_copy.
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
    * lanjut gets Width 90, Height 50, Shape 3 and the text lanjut. It starts hidden until Ha$Click
    * shows it.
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
    * Same as lambda60.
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
   * Plays Heruf_Apa (huruf_apa.mp3). It hides itself, CardA1 and Card_Ha, then shows CardA2 and
   * Card_Ja_copy to begin the second step.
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
    * ulangi gets the text ulangi and starts hidden; Ka$Click shows it.
    */
   static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit176, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "ulangi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda62.
    */
   static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit176, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "ulangi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Returns the screen to its starting state. It hides CardA3, Card_Ka, ulangi and selesai, and
   * shows mulai. It writes -1 (Lit179) to the BackgroundColor of the six card views that the click
   * handlers marked. Unlike the handlers that change visibility, it plays no sound.
   */
  public Object ulangi$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit179, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit179, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit179, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit179, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit179, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit179, Lit14);
  }

   /**
    * mulai's thunk sets no Visible value. Every other footer button's thunk sets Visible to false.
    */
   static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit12, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit23, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, "Mulai", Lit4);
  }

   /**
    * Same as lambda64.
    */
   static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit12, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit23, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, "Mulai", Lit4);
  }

  /**
   * Plays Ayo_Tebak (ayo_tebak.mp3), hides mulai, and shows CardA1 with Card_Ha_copy, the first
   * step's pair. ulangi$Click shows mulai again, which lets the sequence restart here.
   */
  public Object mulai$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit184, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.TRUE, Lit9);
  }

   /**
    * selesai gets its BackgroundColor from the two-word literal Lit190. Unlike the other four
    * footer buttons, it sets no FontBold.
    */
   static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit12, Lit190, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "selesai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.FALSE, Lit9);
  }

   /**
    * Same as lambda66.
    */
   static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit12, Lit190, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit162, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit166, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit167, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "selesai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Asks the runtime to open the screen named cocok3. The name is passed as a one-element list,
   * Lit192 makes it coerced as text, and the last argument labels this primitive call. It declares
   * Throwable because callYailPrimitive may throw checked exceptions.
   */
  public Object selesai$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok3"), Lit192, "open another screen");
  }

   /**
    * Sound1's Source is a.mp3; a1, a2 and a3 all play it.
    */
   static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit195, "a.mp3", Lit4);
  }

   /**
    * Repeats lambda68; both must name the same file.
    */
   static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit195, "a.mp3", Lit4);
  }

   /**
    * Sound2's Source is ha.mp3; Ha$Click plays it.
    */
   static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, "ha.mp3", Lit4);
  }

   /**
    * Repeats lambda70.
    */
   static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, "ha.mp3", Lit4);
  }

   /**
    * Sound3's Source is ja.mp3; Ja$Click plays it.
    */
   static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit195, "ja.mp3", Lit4);
  }

   /**
    * Repeats lambda72.
    */
   static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit195, "ja.mp3", Lit4);
  }

   /**
    * Sound4's Source is ka.mp3; Ka$Click plays it.
    */
   static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit195, "ka.mp3", Lit4);
  }

   /**
    * Repeats lambda74.
    */
   static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit195, "ka.mp3", Lit4);
  }

   /**
    * Heruf_Apa's Source is huruf_apa.mp3; lanjut$Click and lanjut2$Click both play it.
    */
   static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit195, "huruf_apa.mp3", Lit4);
  }

   /**
    * Repeats lambda76.
    */
   static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit195, "huruf_apa.mp3", Lit4);
  }

   /**
    * Ayo_Tebak's Source is ayo_tebak.mp3; mulai$Click plays it.
    */
   static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit195, "ayo_tebak.mp3", Lit4);
  }

   /**
    * Repeats lambda78.
    */
   static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit195, "ayo_tebak.mp3", Lit4);
  }

   /**
    * SoundSalah's Source is bel.mp3; the three copy handlers play it.
    */
   static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit195, "bel.mp3", Lit4);
  }

   /**
    * Repeats lambda80.
    */
   static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit195, "bel.mp3", Lit4);
  }

  /**
   * Returns the unqualified class name, such as Button for a runtime Button. dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment and hands a formatted message to androidLogForm
   * first. run calls it for each handler and $define for the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    // Each ~A directive prints the matching argument in display form.
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the default when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int noEnvironment;
    if (this.form$Mnenvironment == null) {
      noEnvironment = 1;
    } else {
      noEnvironment = 0;
    }
    // true only when the form environment exists
    boolean hasEnvironment = ((noEnvironment + 1) & 1) != 0;
    // Worked case: with an environment, noEnvironment is 0, (0 + 1) & 1 is 1, and isBound decides.
    // Without one it is 1, (1 + 1) & 1 is 0, and the default is returned without touching the null
    // field.
    if (!(hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests to mean no handler was found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to be set. run sets it before anything here can call this method.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define calls it once
   * per queued variable, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a component-event pair; for a1 it adds (a1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. After run the list starts with the last declared
   * component, SoundSalah, which is why $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and thunk; $define reads the thunk back with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage by name through GetNamedPart, then shows a runtime error
   * alert on this form. The alert's title is the YailRuntimeError's error type, or Runtime Error
   * for anything else, and its button reads End Application. A failure inside this method is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the registered name is bound in the form environment and bound to
   * this very component object. An unbound name is unregistered and returns false. A name bound to
   * a different object returns false but stays registered. The method returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean isForm;
    // Interns the name so it matches the symbol keys that run and $define stored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list; the Click handlers here take none, so they are
          // applied to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure on the form's own PermissionNeeded event goes to
          // processException. Every other permission failure is reported through PermissionDenied,
          // with the permission the exception names.
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
            return false;
          }
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // Stops the dispatcher from sending this component-event pair to the form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    return false;
  }

  /**
   * Looks for a handler named any$<class>$<event>, such as any$Button$Click, and applies it to the
   * component, the notAlreadyHandled flag and the event arguments. None of the names bound in this
   * form begins with any$, so the lookup here yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm;
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments in order: the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isForm = true;
        } else {
          isForm = false;
        }
        if (isForm) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
            return;
          }
        }
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and lets
   * EventDispatcher.makeFullEventName join them. It then looks up the resulting symbol and returns
   * FALSE when that symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued declarations into a live screen, in an order the later steps rely on. It runs
   * the body, binds the form, registers events, and creates all components. Then it sets global
   * variables, forces the form-property promises, applies component init thunks, and initializes
   * each component. A YailRuntimeError stops the remaining phases and goes to processException.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are reported but do not stop $define. Whatever was queued
        // before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Pertemuan3 = this;
      // Binds the form under its own symbol, so that components whose container is the form, such
      // as Vertical_Arrangement1 and the Sounds, can find it.
      addToFormEnvironment(Lit0, this);
      Object lst$Mnevents = this.events$Mnto$Mnregister;
      while (lst$Mnevents != LList.Empty) {
        Object node = lst$Mnevents;
        try {
          Pair pair = (Pair) node;
          Object event$Mninfo = pair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          lst$Mnevents = pair.getCdr();
        } catch (ClassCastException e) {
          // A node that is not a Pair means a malformed list and is reported as a wrong-type
          // argument.
          throw new WrongType(e, "arg0", -2, node);
        }
      }
      try {
        // Reversed once and reused by three later loops, so all of them see declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so this global exists even though run declares no global
        // variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object lst$Mncomponents = component$Mndescriptors;
        while (lst$Mncomponents != LList.Empty) {
          Object node = lst$Mncomponents;
          try {
            Pair pair = (Pair) node;
            Object component$Mninfo = pair.getCar();
            // Descriptor fields by position: car is the container, cadr the type, caddr the name
            // and cadddr the init thunk.
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object containerName = lists.car.apply1(component$Mninfo);
            try {
              // The container must already be bound. The reversed order puts parents first; for
              // example Horizontal_Arrangement1 is created before CardA1.
              Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
              // Builds the component from its class-name string, with the container object as the
              // constructor argument.
              Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
              // Sets the public field with the component's name, so the field and the symbol must
              // be spelled exactly alike.
              SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
              try {
                // Binding the component lets its own children find it as their container, and lets
                // dispatchEvent match it.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                lst$Mncomponents = pair.getCdr();
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
        }
        Object lst$Mnglobal$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lst$Mnglobal$Mnvars != LList.Empty) {
          Object node = lst$Mnglobal$Mnvars;
          try {
            Pair pair = (Pair) node;
            Object var$Mnval = pair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            try {
              // Each value thunk is applied with no arguments, and its result is stored under the
              // variable's symbol.
              addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
              lst$Mnglobal$Mnvars = pair.getCdr();
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
        }
        // Forced in queue order. The form-property promise from run sets AppName, Title and the
        // other form properties before any component's init thunk runs.
        Object lst$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lst$Mnform$Mndo$Mnafter$Mncreation != LList.Empty) {
          Object node = lst$Mnform$Mndo$Mnafter$Mncreation;
          try {
            Pair pair = (Pair) node;
            misc.force(pair.getCar());
            lst$Mnform$Mndo$Mnafter$Mncreation = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
        }
        // Second pass: applies each init thunk, skipping false entries such as Space1's.
        Object lst$Mncomponents2 = component$Mndescriptors;
        while (lst$Mncomponents2 != LList.Empty) {
          Object node = lst$Mncomponents2;
          try {
            Pair pair = (Pair) node;
            Object component$Mninfo2 = pair.getCar();
            lists.caddr.apply1(component$Mninfo2);
            Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
            if (init$Mnthunk2 != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk2);
            }
            lst$Mncomponents2 = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
        }
        // Third pass: calls callInitialize on each component field, after every component has
        // received its properties.
        Object lst$Mncomponents3 = component$Mndescriptors;
        while (lst$Mncomponents3 != LList.Empty) {
          Object node = lst$Mncomponents3;
          try {
            Pair pair = (Pair) node;
            Object component$Mninfo3 = pair.getCar();
            Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
            lists.cadddr.apply1(component$Mninfo3);
            callInitialize(SlotGet.field.apply2(this, component$Mnname2));
            lst$Mncomponents3 = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for the symbols a1 and $Click it yields a1$Click.
   * Names are consed in reverse, then reverseInPlace restores argument order before string-append.
   * A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list$Mnstrings = LList.Empty;
      Object lst = args;
      while (lst != LList.Empty) {
        Object node = lst;
        try {
          Pair pair = (Pair) node;
          lst = pair.getCdr();
          Object item = pair.getCar();
          try {
            list$Mnstrings = Pair.make(misc.symbol$To$String((Symbol) item), list$Mnstrings);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list$Mnstrings));
      try {
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame, which dispatches ModuleMethod calls back to this
   * form through frame.$main. It builds every procedure object, and run and $define use the static
   * thunk fields set here.
   */
  public Pertemuan3() {
    ModuleInfo.register(this);
    Pertemuan3$frame frame = new Pertemuan3$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as max * 4096 + min. So 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit210, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8194);
    // 8193 is 2 * 4096 + 1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit215, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit216, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit217, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit218, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit219, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit220, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit221, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit222, 8194);
    // Selector 17 is the unnamed thunk stored as lambda$Fn1, tagged with a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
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
    // Handlers are built with 0 arguments, matching the empty list that dispatchEvent applies them
    // to for a Click.
    this.a1$Click = new ModuleMethod(frame, 38, Lit77, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    this.a2$Click = new ModuleMethod(frame, 43, Lit90, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    this.a3$Click = new ModuleMethod(frame, 48, Lit102, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    this.Ha$Click = new ModuleMethod(frame, 53, Lit112, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.Ha_copy$Click = new ModuleMethod(frame, 58, Lit120, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    this.Ja$Click = new ModuleMethod(frame, 63, Lit130, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    this.Ja_copy$Click = new ModuleMethod(frame, 68, Lit137, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    this.Ka$Click = new ModuleMethod(frame, 73, Lit148, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    this.Ka_copy$Click = new ModuleMethod(frame, 78, Lit155, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    this.lanjut2$Click = new ModuleMethod(frame, 85, Lit170, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    this.lanjut$Click = new ModuleMethod(frame, 88, Lit174, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    this.ulangi$Click = new ModuleMethod(frame, 91, Lit180, 0);
    lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
    this.mulai$Click = new ModuleMethod(frame, 94, Lit185, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    this.selesai$Click = new ModuleMethod(frame, 97, Lit193, 0);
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
   * Runs the body with its output discarded. It saves the caller's consumer, installs
   * VoidConsumer, and lets runCleanup restore the saved consumer and pass on any error.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
   * exceptions pass through unwrapped. The RuntimeException return type lets callers write throw
   * rethrow$(e), so Java treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
