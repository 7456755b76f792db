/*
 * Builds and runs one App Inventor screen. run either adds components to the live REPL or queues
 * arrangements, cards, buttons, a label and sound players, and their handlers. $define, called
 * after the constructor, turns those queues into objects: each is stored in its same-named field,
 * bound by symbol in formEnvironment, given its property thunk and initialized. Events come in
 * through dispatchEvent, which finds the handler by component and event name and applies it. The
 * Click handlers form a staged exercise: mulai reveals the first cards; buttons play a sound,
 * recolour their card and reveal the next card or a lanjut button; lanjut, lanjut2, ulangi and
 * selesai advance, reset or open screen cocok1. Buttons in the _copy cards only play SoundSalah.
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

public class Pertemuan1 extends Form implements Runnable
{
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run returns, so anything reading it before $define reaches that point sees null.
   */
  public static Pertemuan1 Pertemuan1;

  /**
   * Zero-argument procedures that the constructor binds to frame selectors between 17 and 109.
   * thunk1 gives the value of the *the-null-value* global and thunk2 sets the form's own
   * properties. From thunk3 on they come in pairs, one pair per component: the odd one goes to
   * addComponentWithinRepl and the even one is queued through addToComponents. Both members of a
   * pair have identical bodies, so a property change must be made in both.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;

  /**
   * Interned symbols, Kawa strings and integers shared by every method. The symbols name
   * components, properties and procedures. The FStrings hold fully qualified component class names
   * used as component types. The IntNums hold property values such as sizes and colours. The
   * static initializer below fills all of them.
   */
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
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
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
   * Reset to Boolean.FALSE each time run executes.
   */
  public Boolean debugForm;

  /**
   * Component fields are cleared to null in run and assigned in $define by SlotSet, using the
   * symbol the component is queued under. Each field name must therefore stay identical to that
   * symbol; for example, Card_a2 is queued as Lit70, whose name is Card_a2. A renamed field can no
   * longer be found by the reflective set or by the later SlotGet.
   */
  public MakeroidCardView Card_a2;

  public MakeroidCardView Card_a2_copy;

  public MakeroidCardView Card_a3;

  public MakeroidCardView Card_a4;

  public MakeroidCardView Card_ba;

  public MakeroidCardView Card_ba_copy;

  public MakeroidCardView Card_ca;

  public MakeroidCardView Card_ca_copy;

  public MakeroidCardView Carda;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label1_copy;

  /**
   * Played by a$Click, a2$Click, a3$Click and a4$Click; thunk67 and thunk68 set its Source.
   */
  public Sound Sound1;

  public Sound Sound2;

  public Sound Sound3;

  /**
   * Played by a2_copy$Click, ba_copy$Click and ca_copy$Click, the only effect those three handlers
   * have.
   */
  public Sound SoundSalah;

  public SpaceView Space1;

  public SpaceView Space2;

  /**
   * Played by mulai$Click when the first round starts.
   */
  public Sound Tebak;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement4;

  public VerticalArrangement Vertical_Arrangement5;

  public VerticalArrangement Vertical_Arrangement6_copy;

  /**
   * Lives inside Carda; its tap runs a$Click, which is bound in formEnvironment under the symbol
   * a$Click.
   */
  public Button a;

  public Button a2;

  public Button a2_copy;

  public Button a3;

  public Button a4;

  public Button ba;

  public Button ba_copy;

  public Button ca;

  public Button ca_copy;

  /**
   * Newest-first list of four-element entries (container type name init-thunk) built by
   * addToComponents. $define reverses it, so components are created in the order run queued them,
   * which puts every parent before its children.
   */
  public LList componentsToCreate;

  /**
   * Dotted pairs (component . event) prepended by addToEvents. $define walks the list and
   * registers each pair with EventDispatcher before any component exists.
   */
  public LList eventsToRegister;

  /**
   * Promises forced by $define after all components and globals exist but before any component's
   * init thunk runs. In the queued path run adds exactly one, wrapping thunk2.
   */
  public LList formDoAfterCreation;

  /**
   * Symbol table for this form. It holds the form itself under Pertemuan1, every created component
   * and every Click handler procedure. dispatchEvent, lookupHandler and the container lookup in
   * $define all resolve names against it.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * A separate environment whose name is the form name followed by -global-vars, giving
   * Pertemuan1-global-vars. It holds the evaluated global variables.
   */
  public Environment globalVarEnvironment;

  /**
   * Two-element lists (symbol thunk). $define applies each thunk once, after all components exist,
   * and stores the result under the symbol.
   */
  public LList globalVarsToCreate;

  public Sound huruf_apa;

  public Button lanjut;

  public Button lanjut2;

  public Button lanjut3;

  public Button mulai;

  public Button selesai;

  public Button ulangi;

  /**
   * Procedure wrappers that make this class's helper methods callable from Scheme. Each shares the
   * one frame object and carries its own selector number; the constructor explains the arity
   * values.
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

  public final ModuleMethod addToDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod $define;

  /**
   * The Click handlers as zero-argument procedures. run binds each in formEnvironment under its
   * own name, which is where lookupHandler finds them.
   */
  public final ModuleMethod a$Click;

  public final ModuleMethod a2$Click;

  public final ModuleMethod a2_copy$Click;

  public final ModuleMethod a4$Click;

  public final ModuleMethod a3$Click;

  public final ModuleMethod ba$Click;

  public final ModuleMethod ba_copy$Click;

  public final ModuleMethod ca$Click;

  public final ModuleMethod ca_copy$Click;

  public final ModuleMethod lanjut2$Click;

  public final ModuleMethod lanjut$Click;

  public final ModuleMethod ulangi$Click;

  public final ModuleMethod mulai$Click;

  public final ModuleMethod selesai$Click;

  /**
   * readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same name, so
   * two literals with the same name are the same object. Any failure is rethrown unchecked.
   */
  static
  {
    try
    {
      Lit218 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Many FStrings hold the same class name, but each REPL call and each queued call uses its
      // own literal. Changing a component's type therefore means changing both literals, for
      // example Lit192 and Lit194 for Sound1.
      Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit197 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit193 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit191 = (SimpleSymbol)new SimpleSymbol("selesai$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying a source position. selesai$Click hands it to
      // callYailPrimitive as the argument type list when it opens another screen.
      Lit190 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/Pertemuan1.yail", 1945677);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors stored as a two-word magnitude, i.e. the unsigned 32-bit ARGB value
      Lit188 = IntNum.make(new int[] { -10011977, 0 });
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = (SimpleSymbol)new SimpleSymbol("mulai$Click").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("Tebak").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = IntNum.make(new int[] { -108766, 0 });
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol)new SimpleSymbol("ulangi$Click").readResolve();
      // The value ulangi$Click writes into the BackgroundColor of all six cards that the handlers
      // recolour.
      Lit177 = IntNum.make(-1);
      Lit176 = (SimpleSymbol)new SimpleSymbol("mulai").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(new int[] { -108766, 0 });
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol)new SimpleSymbol("lanjut$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(new int[] { -11751600, 0 });
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(new int[] { -11751600, 0 });
      Lit166 = (SimpleSymbol)new SimpleSymbol("lanjut3").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("lanjut2$Click").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("huruf_apa").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // Width of the lanjut, lanjut2, lanjut3, ulangi, mulai and selesai buttons. Lit156 (50) is
      // their Height and also Space2's Width.
      Lit160 = IntNum.make(90);
      Lit159 = IntNum.make(new int[] { -11751600, 0 });
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = IntNum.make(50);
      Lit155 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol)new SimpleSymbol("ca_copy$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol)new SimpleSymbol("ca_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit144 = IntNum.make(16777215);
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit142 = (SimpleSymbol)new SimpleSymbol("ca$Click").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("selesai").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("ulangi").readResolve();
      Lit139 = IntNum.make(-108766);
      Lit138 = (SimpleSymbol)new SimpleSymbol("Sound3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol)new SimpleSymbol("ca").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = IntNum.make(16777215);
      Lit132 = IntNum.make(2);
      Lit131 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = (SimpleSymbol)new SimpleSymbol("ba_copy$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol)new SimpleSymbol("ba_copy").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit124 = IntNum.make(16777215);
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = (SimpleSymbol)new SimpleSymbol("ba$Click").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("lanjut2").readResolve();
      Lit120 = IntNum.make(-108766);
      Lit119 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol)new SimpleSymbol("ba").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = IntNum.make(16777215);
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = (SimpleSymbol)new SimpleSymbol("a3$Click").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Card_ba_copy").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Card_ba").readResolve();
      Lit109 = IntNum.make(-108766);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol)new SimpleSymbol("a3").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol)new SimpleSymbol("Card_a3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit101 = (SimpleSymbol)new SimpleSymbol("a4$Click").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Card_ca_copy").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Card_ca").readResolve();
      Lit98 = IntNum.make(-108766);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("a4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Card_a4").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = (SimpleSymbol)new SimpleSymbol("a2_copy$Click").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("SoundSalah").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol)new SimpleSymbol("a2_copy").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = IntNum.make(16777215);
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit82 = (SimpleSymbol)new SimpleSymbol("a2$Click").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("lanjut").readResolve();
      Lit80 = IntNum.make(-108766);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("a2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = IntNum.make(16777215);
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The only event name this form registers: every addToEvents call, and every REPL
      // registration, pairs a button with Click.
      Lit73 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("a$Click").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Card_a2_copy").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Card_a2").readResolve();
      Lit69 = IntNum.make(-108766);
      // Method name passed to callComponentMethod on the Sound components; it is called with an
      // empty argument list.
      Lit68 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(100);
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol)new SimpleSymbol("a").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The property the handlers toggle most. Cards and most buttons start with it set to FALSE
      // by their thunks and are revealed one round at a time.
      Lit60 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Carda").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = IntNum.make(-1035);
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(new int[] { -8825528, 0 });
      Lit44 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit40 = IntNum.make(10);
      Lit39 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit38 = IntNum.make(20);
      Lit37 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit35 = IntNum.make(new int[] { -71109, 0 });
      Lit34 = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = IntNum.make(150);
      Lit30 = IntNum.make(25);
      Lit29 = IntNum.make(new int[] { -71109, 0 });
      Lit28 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6_copy").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = IntNum.make(45);
      Lit24 = IntNum.make(16777215);
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit16 = IntNum.make(-2);
      Lit15 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Name of the only global variable. $define registers it with thunk1, so its value is null.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Pertemuan1").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Throwing its result lets the compiler accept that every
      // static final field is assigned on the normal path.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers this module with Kawa and creates the frame whose $main points back at this
   * instance. It then builds one ModuleMethod per helper, handler and thunk. The last constructor
   * argument packs the arity as max*4096+min. So 4097 means exactly one argument, 8194 exactly two
   * and 16388 exactly four. 8193 means one or two arguments, matching the two
   * lookupInFormEnvironment overloads, and 0 means none.
   */
  public Pertemuan1()
  {
    ModuleInfo.register(this);
    Pertemuan1$frame frame = new Pertemuan1$frame();
    frame.$main = this;
    getSimpleNameMethod = new ModuleMethod(frame, 1, Lit205, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, Lit206, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, Lit207, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, Lit208, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, Lit209, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, Lit210, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, Lit211, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, Lit212, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, Lit213, 8194);
    addToDoAfterCreationMethod = new ModuleMethod(frame, 11, Lit214, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, Lit215, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit216, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit217, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, Lit218, 8194);
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    thunk1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    a$Click = new ModuleMethod(frame, 36, Lit72, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    a2$Click = new ModuleMethod(frame, 41, Lit82, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    a2_copy$Click = new ModuleMethod(frame, 46, Lit90, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    a4$Click = new ModuleMethod(frame, 51, Lit101, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    a3$Click = new ModuleMethod(frame, 56, Lit112, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    ba$Click = new ModuleMethod(frame, 61, Lit122, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    thunk41 = new ModuleMethod(frame, 64, null, 0);
    thunk42 = new ModuleMethod(frame, 65, null, 0);
    ba_copy$Click = new ModuleMethod(frame, 66, Lit129, 0);
    thunk43 = new ModuleMethod(frame, 67, null, 0);
    thunk44 = new ModuleMethod(frame, 68, null, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    ca$Click = new ModuleMethod(frame, 71, Lit142, 0);
    thunk47 = new ModuleMethod(frame, 72, null, 0);
    thunk48 = new ModuleMethod(frame, 73, null, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    ca_copy$Click = new ModuleMethod(frame, 76, Lit149, 0);
    thunk51 = new ModuleMethod(frame, 77, null, 0);
    thunk52 = new ModuleMethod(frame, 78, null, 0);
    thunk53 = new ModuleMethod(frame, 79, null, 0);
    thunk54 = new ModuleMethod(frame, 80, null, 0);
    thunk55 = new ModuleMethod(frame, 81, null, 0);
    thunk56 = new ModuleMethod(frame, 82, null, 0);
    lanjut2$Click = new ModuleMethod(frame, 83, Lit164, 0);
    thunk57 = new ModuleMethod(frame, 84, null, 0);
    thunk58 = new ModuleMethod(frame, 85, null, 0);
    thunk59 = new ModuleMethod(frame, 86, null, 0);
    thunk60 = new ModuleMethod(frame, 87, null, 0);
    lanjut$Click = new ModuleMethod(frame, 88, Lit172, 0);
    thunk61 = new ModuleMethod(frame, 89, null, 0);
    thunk62 = new ModuleMethod(frame, 90, null, 0);
    ulangi$Click = new ModuleMethod(frame, 91, Lit178, 0);
    thunk63 = new ModuleMethod(frame, 92, null, 0);
    thunk64 = new ModuleMethod(frame, 93, null, 0);
    mulai$Click = new ModuleMethod(frame, 94, Lit183, 0);
    thunk65 = new ModuleMethod(frame, 95, null, 0);
    thunk66 = new ModuleMethod(frame, 96, null, 0);
    selesai$Click = new ModuleMethod(frame, 97, Lit191, 0);
    thunk67 = new ModuleMethod(frame, 98, null, 0);
    thunk68 = new ModuleMethod(frame, 99, null, 0);
    thunk69 = new ModuleMethod(frame, 100, null, 0);
    thunk70 = new ModuleMethod(frame, 101, null, 0);
    thunk71 = new ModuleMethod(frame, 102, null, 0);
    thunk72 = new ModuleMethod(frame, 103, null, 0);
    thunk73 = new ModuleMethod(frame, 104, null, 0);
    thunk74 = new ModuleMethod(frame, 105, null, 0);
    thunk75 = new ModuleMethod(frame, 106, null, 0);
    thunk76 = new ModuleMethod(frame, 107, null, 0);
    thunk77 = new ModuleMethod(frame, 108, null, 0);
    thunk78 = new ModuleMethod(frame, 109, null, 0);
  }
  
  /**
   * Joins the names of its Symbol arguments into one interned symbol. Each symbol is turned into a
   * string and prepended to names. The list is then reversed back into argument order and passed
   * to string-append. For example, the symbols a and $Click give the symbol a$Click.
   */
  public static SimpleSymbol symbolAppend(Object... symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list pair by pair; a malformed tail raises WrongType for arg0 rather
      // than a raw ClassCastException.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          // A non-Symbol argument is reported as a WrongType from symbol->string, naming that
          // argument.
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending reverses the order; reverseInPlace below restores it, so the result keeps the
        // arguments' left-to-right order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Scheme.apply spreads the list, so string-append receives each name as a separate argument.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol interns the result, so equal spellings always yield the identical symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * First round, first choice. Plays Sound1, sets Carda's BackgroundColor to Lit69, shows Card_a2
   * and hides Card_a2_copy, so the pair mulai$Click revealed becomes Carda plus Card_a2.
   */
  public Object a$Click()
  {
    // Each handler first calls setThisForm, so the name-based property and method calls that
    // follow act on this form.
    runtime.setThisForm();
    // The arguments are component symbol, method symbol, argument list and argument-type list.
    // Play takes no arguments, so both lists are empty.
    runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
    // The last argument names the coercion type: Lit14 (number) for colours and sizes, Lit9
    // (boolean) for Visible, and Lit4 (text) for strings.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Plays Sound1, sets Card_a2's BackgroundColor to Lit80 and shows lanjut. The round only ends
   * when lanjut$Click hides these cards.
   */
  public Object a2$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit80, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Boolean.TRUE, Lit9);
  }
  
  /**
   * Only plays SoundSalah. It changes no visibility, so Card_a2_copy stays on screen until a$Click
   * hides it.
   */
  public Object a2_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Second round, same pattern as a$Click: plays Sound1, sets Card_a3's BackgroundColor to Lit109,
   * shows Card_ba and hides Card_ba_copy.
   */
  public Object a3$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit12, Lit109, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Third round, same pattern: plays Sound1, sets Card_a4's BackgroundColor to Lit98, shows
   * Card_ca and hides Card_ca_copy.
   */
  public Object a4$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit98, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Plays Sound2, sets Card_ba's BackgroundColor to Lit120 and shows lanjut2, whose handler moves
   * on to the third round.
   */
  public Object ba$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit119, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit120, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Boolean.TRUE, Lit9);
  }
  
  /**
   * Like a2_copy$Click: plays SoundSalah and leaves every card as it is.
   */
  public Object ba_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Last step of the sequence. Plays Sound3, sets Card_ca's BackgroundColor to Lit139 and shows
   * both ulangi and selesai, so the user can restart or leave.
   */
  public Object ca$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit138, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.TRUE, Lit9);
  }
  
  /**
   * Like the other _copy handlers, it only plays SoundSalah.
   */
  public Object ca_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Prepends one entry (containerName componentType componentName initThunk). $define reads the
   * entry back by position with car, cadr, caddr and cadddr, so this argument order is part of
   * that contract. Names are not checked for duplicates: a second entry with the same name would
   * create a second object, overwrite the field and replace the environment binding.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * Stores a dotted pair rather than a two-element list, because $define reads the event name with
   * cdr, not cadr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  /**
   * Binds name to object in formEnvironment, replacing any earlier binding for that symbol.
   * formEnvironment must already exist, which run ensures; if it is null, put throws
   * NullPointerException. The message uses ~A directives, which print each argument without
   * quotes, and goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = formEnvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    formEnvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment but for globalVarEnvironment. $define calls it once per queued
   * global, after evaluating that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = globalVarEnvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    globalVarEnvironment.put(name, object);
  }
  
  /**
   * Only records the pair. The thunk is applied later in $define, after all components have been
   * created and bound.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  /**
   * Receives every diagnostic message produced in this class and discards it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null instead
   * of failing on toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Entry point for component events; returns true only when a bound handler ran without throwing.
   * The registered name must still be bound, and bound to this very object: the check is by
   * identity, not equality. An unbound name also unregisters the delegation so later events for it
   * stop arriving here. A name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Interned, so it matches the symbols bound by run and by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler name combines both parts. The handlers bound in run use names of the form
        // a$Click, so that is what the combined name must match.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are spread into the handler as a list; every Click procedure here
          // is registered with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // The ternary acts as a short-circuit and. Only a PermissionNeeded event raised on the
          // form itself is shown as an error alert. Any other permission failure goes to
          // PermissionDenied, naming the permission the exception reports.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Every other failure is printed, shown through processException and reported as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The component is unknown to this form, so its event delegation is removed instead of being
      // retried on every event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Fallback for handlers that apply to any component of a class. It builds the name any$<simple
   * class name>$<event>, for example any$Button$Click for a Button's Click. A name that is not
   * bound gives the default Boolean.FALSE and the event is ignored. Otherwise the handler receives
   * the component, then notAlreadyHandled as a Scheme boolean, then the event arguments.
   * Exceptions are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // Two conses put the component and the flag in front of the event arguments, giving
        // (component flag arg ...).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission split as in dispatchEvent: only the form's own PermissionNeeded is shown
        // as an alert.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Returns the class name without its package, e.g. Button for a button; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no guard against a null formEnvironment, so this may
   * only be called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.isBound(name);
  }
  
  /**
   * Either name may be any object. Each is converted with toString, with null kept as null, before
   * EventDispatcher combines them. The combined string is interned and looked up with
   * Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when formEnvironment is null or the name is unbound. The hasEnvironment
   * ternary is a short-circuit and that keeps isBound from running on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = formEnvironment != null;
    return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Gets the message by evaluating ex:getMessage through Kawa's named-part lookup. It then shows a
   * RuntimeErrorAlert with an End Application button. The title is the error type of a
   * YailRuntimeError, or Runtime Error for any other throwable. A null message is passed on as
   * null, and a failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Second start-up phase. It runs run() to fill the queues, then builds the screen in a fixed
   * order. First it registers events, then creates components, evaluates globals and forces the
   * deferred form thunks. Last come the per-component init thunks and the Initialize calls. An
   * exception from run() is shown and start-up continues. A YailRuntimeError while building is
   * shown, and any other throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before any queued procedure or promise is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form's own binding come before component creation. Top-level
      // components are queued with container Pertemuan1 and find the form by that symbol.
      Pertemuan1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registration passes only the component and event names as strings, so it can run before
      // the components exist.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and shared by the three component passes below, so every pass follows
        // run's queue order.
        LList components = lists.reverse(componentsToCreate);
        // Queued after run, which adds no globals itself, so this is the only global evaluated
        // below.
        addToGlobalVars(Lit2, thunk1);
        // Create every component and bind it to its field and form-environment name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are resolved by symbol, so a parent must already be bound; an unbound
          // container yields Boolean.FALSE instead. Vertical_Arrangement5, for example, finds
          // Vertical_Arrangement1 because that was queued first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as its constructor
          // argument, e.g. a VerticalArrangement built with the form for Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, the link the
          // component-field note depends on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component is bound. Each thunk is applied exactly
        // once and its result stored.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced after the globals. In the queued path this runs the Promise of thunk2, setting
        // the form's AppId, AppName, ReceiveSharedText, Title and TitleVisible.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Third pass: applies each init thunk in creation order, so a parent's properties are set
        // before its children's. Space1 was queued with Boolean.FALSE, so it is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass: fetches each component back by field name and calls Initialize on it. A
        // field renamed or cleared since creation breaks this lookup.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here; anything else reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runnable entry used by $define. It runs the form body with the output consumer swapped for
   * VoidConsumer, so the values the REPL branches write are dropped.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    // runCleanup receives whatever was thrown (or null) and restores the saved consumer. A failure in
    // run(context) still restores the caller's consumer first.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Form body. It resets all form state, then for each component either adds it to the live REPL
   * or queues it for $define, depending on the REPL flag. The order matters: each container comes
   * before its children and each handler after its button. $define creates components in queue
   * order and resolves containers by symbol. Running it again discards any earlier queues.
   */
  public final void run(CallContext context)
  {
    // The consumer the caller installed; the REPL branches write their results to it.
    Consumer result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // New environments on every run, named Pertemuan1 and Pertemuan1-global-vars, so earlier
    // bindings are dropped.
    formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(nameParts);
    globalVarEnvironment = Environment.make(globalName == null ? null : globalName.toString());
    Pertemuan1 = null;
    formNameSymbol = Lit0;
    // All four queues start empty, so afterwards they hold only this run's entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components apply at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This REPL path repeats thunk2's property writes inline, so a change to the form's own
      // properties must be made both here and in thunk2.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan1", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), result);
    } else {
      // Wrapped in a Promise so misc.force in $define runs thunk2 once.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Root container, placed directly on the form (Lit0); thunk3 and thunk4 set its colour, size
    // and background Image.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, thunk3), result);
    } else {
      addToComponents(Lit0, Lit19, Lit11, thunk4);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement5 and, further down, Vertical_Arrangement4 both go inside
      // Vertical_Arrangement1; Vertical_Arrangement6_copy goes inside Vertical_Arrangement5 and
      // holds Label1_copy.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit20, Lit21, thunk5), result);
    } else {
      addToComponents(Lit11, Lit26, Lit21, thunk6);
    }
    Vertical_Arrangement6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, thunk7), result);
    } else {
      addToComponents(Lit21, Lit32, Lit28, thunk8);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit34, thunk9), result);
    } else {
      addToComponents(Lit28, Lit46, Lit34, thunk10);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit47, Lit48, thunk11), result);
    } else {
      addToComponents(Lit11, Lit51, Lit48, thunk12);
    }
    // Sits in Vertical_Arrangement4 and holds all nine cards, each card containing one button.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, thunk13), result);
    } else {
      addToComponents(Lit48, Lit55, Lit53, thunk14);
    }
    // For every card the same steps follow: queue the card, queue its button, bind the button's
    // handler, then record its Click event.
    Carda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, thunk15), result);
    } else {
      addToComponents(Lit53, Lit61, Lit57, thunk16);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit63, thunk17), result);
    } else {
      addToComponents(Lit57, Lit66, Lit63, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment and the event is
      // registered at once; otherwise both wait for $define.
      runtime.addToCurrentFormEnvironment(Lit72, a$Click);
    } else {
      addToFormEnvironment(Lit72, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      addToEvents(Lit63, Lit73);
    }
    Card_a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit74, Lit70, thunk19), result);
    } else {
      addToComponents(Lit53, Lit76, Lit70, thunk20);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, thunk21), result);
    } else {
      addToComponents(Lit70, Lit79, Lit78, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, a2$Click);
    } else {
      addToFormEnvironment(Lit82, a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a2", "Click");
    } else {
      addToEvents(Lit78, Lit73);
    }
    Card_a2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit83, Lit71, thunk23), result);
    } else {
      addToComponents(Lit53, Lit85, Lit71, thunk24);
    }
    a2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit86, Lit87, thunk25), result);
    } else {
      addToComponents(Lit71, Lit88, Lit87, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, a2_copy$Click);
    } else {
      addToFormEnvironment(Lit90, a2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a2_copy", "Click");
    } else {
      addToEvents(Lit87, Lit73);
    }
    // Queued before Card_a3, so in Horizontal_Arrangement1 it is created before Card_a3 even
    // though lanjut2$Click reveals it only in the third round.
    Card_a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit91, Lit92, thunk27), result);
    } else {
      addToComponents(Lit53, Lit94, Lit92, thunk28);
    }
    a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, thunk29), result);
    } else {
      addToComponents(Lit92, Lit97, Lit96, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, a4$Click);
    } else {
      addToFormEnvironment(Lit101, a4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a4", "Click");
    } else {
      addToEvents(Lit96, Lit73);
    }
    Card_a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit102, Lit103, thunk31), result);
    } else {
      addToComponents(Lit53, Lit105, Lit103, thunk32);
    }
    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, thunk33), result);
    } else {
      addToComponents(Lit103, Lit108, Lit107, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, a3$Click);
    } else {
      addToFormEnvironment(Lit112, a3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a3", "Click");
    } else {
      addToEvents(Lit107, Lit73);
    }
    Card_ba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit113, Lit110, thunk35), result);
    } else {
      addToComponents(Lit53, Lit115, Lit110, thunk36);
    }
    ba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, thunk37), result);
    } else {
      addToComponents(Lit110, Lit118, Lit117, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, ba$Click);
    } else {
      addToFormEnvironment(Lit122, ba$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ba", "Click");
    } else {
      addToEvents(Lit117, Lit73);
    }
    Card_ba_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit123, Lit111, thunk39), result);
    } else {
      addToComponents(Lit53, Lit125, Lit111, thunk40);
    }
    ba_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit126, Lit127, thunk41), result);
    } else {
      addToComponents(Lit111, Lit128, Lit127, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, ba_copy$Click);
    } else {
      addToFormEnvironment(Lit129, ba_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ba_copy", "Click");
    } else {
      addToEvents(Lit127, Lit73);
    }
    Card_ca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit130, Lit99, thunk43), result);
    } else {
      addToComponents(Lit53, Lit134, Lit99, thunk44);
    }
    ca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit135, Lit136, thunk45), result);
    } else {
      addToComponents(Lit99, Lit137, Lit136, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, ca$Click);
    } else {
      addToFormEnvironment(Lit142, ca$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ca", "Click");
    } else {
      addToEvents(Lit136, Lit73);
    }
    Card_ca_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit143, Lit100, thunk47), result);
    } else {
      addToComponents(Lit53, Lit145, Lit100, thunk48);
    }
    ca_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit146, Lit147, thunk49), result);
    } else {
      addToComponents(Lit100, Lit148, Lit147, thunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, ca_copy$Click);
    } else {
      addToFormEnvironment(Lit149, ca_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ca_copy", "Click");
    } else {
      addToEvents(Lit147, Lit73);
    }
    // Second row inside Vertical_Arrangement1. In queue order it holds Space2, lanjut2, lanjut3,
    // lanjut, ulangi, mulai, Space1 and selesai.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit150, Lit151, thunk51), result);
    } else {
      addToComponents(Lit11, Lit153, Lit151, thunk52);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, thunk53), result);
    } else {
      addToComponents(Lit151, Lit157, Lit155, thunk54);
    }
    lanjut2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit158, Lit121, thunk55), result);
    } else {
      addToComponents(Lit151, Lit162, Lit121, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, lanjut2$Click);
    } else {
      addToFormEnvironment(Lit164, lanjut2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lanjut2", "Click");
    } else {
      addToEvents(Lit121, Lit73);
    }
    // Queued like the other buttons, but no handler is bound for it and no Click event is
    // recorded.
    lanjut3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit165, Lit166, thunk57), result);
    } else {
      addToComponents(Lit151, Lit168, Lit166, thunk58);
    }
    lanjut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit169, Lit81, thunk59), result);
    } else {
      addToComponents(Lit151, Lit171, Lit81, thunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, lanjut$Click);
    } else {
      addToFormEnvironment(Lit172, lanjut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lanjut", "Click");
    } else {
      addToEvents(Lit81, Lit73);
    }
    ulangi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit173, Lit140, thunk61), result);
    } else {
      addToComponents(Lit151, Lit175, Lit140, thunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, ulangi$Click);
    } else {
      addToFormEnvironment(Lit178, ulangi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ulangi", "Click");
    } else {
      addToEvents(Lit140, Lit73);
    }
    mulai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit179, Lit176, thunk63), result);
    } else {
      addToComponents(Lit151, Lit181, Lit176, thunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, mulai$Click);
    } else {
      addToFormEnvironment(Lit183, mulai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mulai", "Click");
    } else {
      addToEvents(Lit176, Lit73);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of a thunk, so no properties are applied and the init pass in
      // $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit184, Lit185, Boolean.FALSE), result);
    } else {
      addToComponents(Lit151, Lit186, Lit185, Boolean.FALSE);
    }
    selesai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit187, Lit141, thunk65), result);
    } else {
      addToComponents(Lit151, Lit189, Lit141, thunk66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, selesai$Click);
    } else {
      addToFormEnvironment(Lit191, selesai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "selesai", "Click");
    } else {
      addToEvents(Lit141, Lit73);
    }
    // Sound players are parented directly on the form; each one's init thunk only sets Source to
    // an audio asset.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit67, thunk67), result);
    } else {
      addToComponents(Lit0, Lit194, Lit67, thunk68);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit119, thunk69), result);
    } else {
      addToComponents(Lit0, Lit196, Lit119, thunk70);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit138, thunk71), result);
    } else {
      addToComponents(Lit0, Lit198, Lit138, thunk72);
    }
    Tebak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit182, thunk73), result);
    } else {
      addToComponents(Lit0, Lit200, Lit182, thunk74);
    }
    huruf_apa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit163, thunk75), result);
    } else {
      addToComponents(Lit0, Lit202, Lit163, thunk76);
    }
    SoundSalah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit89, thunk77), result);
    } else {
      addToComponents(Lit0, Lit204, Lit89, thunk78);
    }
    // Called last, once every component has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Moves from the second round to the third. Plays huruf_apa, hides lanjut2, Card_a3 and Card_ba,
   * and shows Card_a4 together with its decoy Card_ca_copy.
   */
  public Object lanjut2$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit163, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Boolean.TRUE, Lit9);
  }
  
  /**
   * Moves from the first round to the second. Plays huruf_apa, hides lanjut, Carda and Card_a2,
   * and shows Card_a3 and Card_ba_copy.
   */
  public Object lanjut$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit163, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Boolean.TRUE, Lit9);
  }
  
  /**
   * Resets for another attempt. It hides ulangi, selesai, Card_ca and Card_a4, shows mulai again,
   * and writes Lit177 into the BackgroundColor of Carda, Card_a2, Card_a3, Card_a4, Card_ba and
   * Card_ca. Pressing mulai then reveals Carda and Card_a2_copy again.
   */
  public Object ulangi$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit177, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit177, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit12, Lit177, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit177, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit177, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit177, Lit14);
  }
  
  /**
   * Starts the first round: plays Tebak, hides mulai, and shows Carda and Card_a2_copy, whose
   * buttons a and a2_copy are the first two choices.
   */
  public Object mulai$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit182, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.TRUE, Lit9);
  }
  
  /**
   * Opens the screen named cocok1 through the runtime's open-another-screen primitive, with Lit190
   * as the argument type list; it declares Throwable because callYailPrimitive does.
   */
  public Object selesai$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok1"), Lit190, "open another screen");
  }
  
  /**
   * Value thunk of the *the-null-value* global.
   */
  static Object thunk1()
  {
    return null;
  }
  
  /**
   * Deferred form properties for the queued path. AppId, AppName, ReceiveSharedText and Title are
   * coerced as text and TitleVisible as boolean.
   */
  static Object thunk2()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }
  
  /**
   * Vertical_Arrangement1 for the REPL path: background colour Lit13, Height and Width Lit16, and
   * Image G11.jpg.
   */
  static Object thunk3()
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
  }
  
  /**
   * Queued twin of thunk3; keep the two identical.
   */
  static Object thunk4()
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
  }
  
  /**
   * Vertical_Arrangement5: AlignHorizontal Lit23, background colour Lit24, Height 45 and Width
   * Lit16.
   */
  static Object thunk5()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
  }
  
  static Object thunk6()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
  }
  
  /**
   * Vertical_Arrangement6_copy: background colour Lit29, Height 25 and Width 150.
   */
  static Object thunk7()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit29, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit31, Lit14);
  }
  
  static Object thunk8()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit29, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit31, Lit14);
  }
  
  /**
   * Label1_copy: background colour Lit35, bold, FontSize 20, FontTypeface Lit40, Height and Width
   * Lit16, the text Pertemuan ke-1, TextAlignment Lit43 and TextColor Lit45.
   */
  static Object thunk9()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit35, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "Pertemuan ke-1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit45, Lit14);
  }
  
  static Object thunk10()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit35, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "Pertemuan ke-1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit45, Lit14);
  }
  
  /**
   * Vertical_Arrangement4: background colour Lit49, Height from Lit50 and Width Lit16.
   */
  static Object thunk11()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit16, Lit14);
  }
  
  static Object thunk12()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit16, Lit14);
  }
  
  /**
   * Horizontal_Arrangement1: AlignHorizontal Lit23, background colour Lit54 and Width Lit16.
   */
  static Object thunk13()
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
  }
  
  static Object thunk14()
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
  }
  
  /**
   * Carda starts hidden with a StrokeColor; mulai$Click reveals it and ulangi$Click resets its
   * colour.
   */
  static Object thunk15()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk16()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button a: background colour Lit64, 100 by 100, Image a..PNG. Buttons a2, a2_copy, a3 and a4
   * use the same image.
   */
  static Object thunk17()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, "a..PNG", Lit4);
  }
  
  static Object thunk18()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, "a..PNG", Lit4);
  }
  
  /**
   * Card_a2 starts hidden; a$Click reveals it.
   */
  static Object thunk19()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk20()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button a2: 100 by 100 with Image a..PNG; unlike a, its background colour is left unset.
   */
  static Object thunk21()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, "a..PNG", Lit4);
  }
  
  static Object thunk22()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, "a..PNG", Lit4);
  }
  
  /**
   * Card_a2_copy starts hidden; mulai$Click reveals it and a$Click hides it again.
   */
  static Object thunk23()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit84, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk24()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit84, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button a2_copy, sized and imaged like a2.
   */
  static Object thunk25()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "a..PNG", Lit4);
  }
  
  static Object thunk26()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "a..PNG", Lit4);
  }
  
  /**
   * Card_a4 starts hidden; lanjut2$Click reveals it and ulangi$Click hides it.
   */
  static Object thunk27()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit93, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk28()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit93, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button a4, sized and imaged like a2.
   */
  static Object thunk29()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
  }
  
  static Object thunk30()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
  }
  
  /**
   * Card_a3 starts hidden; lanjut$Click reveals it and lanjut2$Click hides it.
   */
  static Object thunk31()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk32()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button a3, sized and imaged like a2.
   */
  static Object thunk33()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "a..PNG", Lit4);
  }
  
  static Object thunk34()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "a..PNG", Lit4);
  }
  
  /**
   * Card_ba starts hidden; a3$Click reveals it and lanjut2$Click hides it.
   */
  static Object thunk35()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk36()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button ba: 100 by 100 with Image ba.PNG, shared with ba_copy.
   */
  static Object thunk37()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "ba.PNG", Lit4);
  }
  
  static Object thunk38()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "ba.PNG", Lit4);
  }
  
  /**
   * Card_ba_copy starts hidden; lanjut$Click reveals it and a3$Click hides it.
   */
  static Object thunk39()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit124, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk40()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit124, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button ba_copy, identical in look to ba.
   */
  static Object thunk41()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit18, "ba.PNG", Lit4);
  }
  
  static Object thunk42()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit18, "ba.PNG", Lit4);
  }
  
  /**
   * Card_ca: AlignVertical Lit132, Height Lit16, StrokeColor Lit133, and starts hidden. a4$Click
   * reveals it and ulangi$Click hides it.
   */
  static Object thunk43()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit131, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit133, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk44()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit131, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit133, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button ca: 100 by 100 with Image ca.PNG, shared with ca_copy.
   */
  static Object thunk45()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit18, "ca.PNG", Lit4);
  }
  
  static Object thunk46()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit18, "ca.PNG", Lit4);
  }
  
  /**
   * Card_ca_copy, styled like Card_ca; it starts hidden, lanjut2$Click reveals it and a4$Click
   * hides it.
   */
  static Object thunk47()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit131, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit144, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk48()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit131, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit144, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Button ca_copy, identical in look to ca.
   */
  static Object thunk49()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit18, "ca.PNG", Lit4);
  }
  
  static Object thunk50()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit18, "ca.PNG", Lit4);
  }
  
  /**
   * Horizontal_Arrangement2: AlignVertical Lit132, background colour Lit152 and Width Lit16.
   */
  static Object thunk51()
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit131, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit16, Lit14);
  }
  
  static Object thunk52()
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit131, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit16, Lit14);
  }
  
  /**
   * Space2 only gets a Width of 50.
   */
  static Object thunk53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Lit156, Lit14);
  }
  
  static Object thunk54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Lit156, Lit14);
  }
  
  /**
   * lanjut2: background colour Lit159, bold, FontSize 20, 90 wide by 50 tall, Shape Lit23, text
   * lanjut. It starts hidden until ba$Click.
   */
  static Object thunk55()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit12, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk56()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit12, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * lanjut3 is styled like lanjut2 and starts hidden; no handler in this class ever makes it
   * visible.
   */
  static Object thunk57()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit12, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk58()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit12, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * lanjut: the same style with background colour Lit170; it starts hidden until a2$Click.
   */
  static Object thunk59()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit170, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk60()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit170, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, "lanjut", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * ulangi: the same style with background colour Lit174 and text ulangi; it starts hidden until
   * ca$Click.
   */
  static Object thunk61()
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit12, Lit174, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit41, "ulangi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk62()
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit12, Lit174, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit41, "ulangi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * mulai: the same style with text Mulai. Its thunk leaves Visible at the component default,
   * which makes it the row's starting button.
   */
  static Object thunk63()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit12, Lit180, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit161, Lit23, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit41, "Mulai", Lit4);
  }
  
  static Object thunk64()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit12, Lit180, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit161, Lit23, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit41, "Mulai", Lit4);
  }
  
  /**
   * selesai: background colour Lit188 but no FontBold, text selesai; it starts hidden until
   * ca$Click.
   */
  static Object thunk65()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit12, Lit188, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, "selesai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.FALSE, Lit9);
  }
  
  static Object thunk66()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit12, Lit188, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit156, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit161, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, "selesai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.FALSE, Lit9);
  }
  
  /**
   * Sound1 plays a.mp3; the same assignment appears in thunk68.
   */
  static Object thunk67()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit193, "a.mp3", Lit4);
  }
  
  static Object thunk68()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit193, "a.mp3", Lit4);
  }
  
  /**
   * Sound2 plays ba.mp3, used by ba$Click.
   */
  static Object thunk69()
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit193, "ba.mp3", Lit4);
  }
  
  static Object thunk70()
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit193, "ba.mp3", Lit4);
  }
  
  /**
   * Sound3 plays ca.mp3, used by ca$Click.
   */
  static Object thunk71()
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit193, "ca.mp3", Lit4);
  }
  
  static Object thunk72()
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit193, "ca.mp3", Lit4);
  }
  
  /**
   * Tebak plays ayo_tebak.mp3 when mulai$Click starts a round.
   */
  static Object thunk73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit193, "ayo_tebak.mp3", Lit4);
  }
  
  static Object thunk74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit193, "ayo_tebak.mp3", Lit4);
  }
  
  /**
   * huruf_apa plays huruf_apa.mp3 in lanjut$Click and lanjut2$Click.
   */
  static Object thunk75()
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit193, "huruf_apa.mp3", Lit4);
  }
  
  static Object thunk76()
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit193, "huruf_apa.mp3", Lit4);
  }
  
  /**
   * SoundSalah plays bel.mp3 for every _copy button.
   */
  static Object thunk77()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit193, "bel.mp3", Lit4);
  }
  
  static Object thunk78()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit193, "bel.mp3", Lit4);
  }
  
  /**
   * Throws its argument unchanged, without wrapping it. The unchecked cast to T, which is inferred
   * as RuntimeException at each throw rethrow(...) site, lets checked throwables leave methods
   * that do not declare them. The RuntimeException return type never yields a value; it exists so
   * callers can write throw rethrow(x) and the compiler treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
