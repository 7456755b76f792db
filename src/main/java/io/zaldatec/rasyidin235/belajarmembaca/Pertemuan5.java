/*
 * Builds and runs one App Inventor screen on which a start button reveals a first card pair,
 * picture buttons play sounds, highlight cards and reveal the next pair, and the last step shows
 * buttons to restart or to open the screen named cocok5. run(CallContext) declares every
 * component, its designer properties and its Click handlers, either applying them at once in the
 * REPL or queuing them in list fields. $define then creates the queued components in declaration
 * order, binds each in form$Mnenvironment and in a public field of the same name, forces queued
 * form properties, runs each property thunk and calls Initialize. Events arrive through
 * dispatchEvent, which checks that the registered name still maps to the firing component before
 * applying the handler bound under the matching component-and-event symbol.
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
 * Extends Form so the App Inventor runtime drives it through $define and the dispatch methods
 * below. It implements Runnable so that run() can execute the module body with its output sent to
 * VoidConsumer.
 */
public class Pertemuan5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run has returned, so anything that reads it while components are still being declared
     * sees null.
     */
    public static Pertemuan5 Pertemuan5;
    /**
     * Procedure objects for the property thunks and for the single global-variable thunk. They are
     * static but the constructor assigns them, so every new instance replaces the objects left by
     * an earlier one. run passes them to addToComponents or addComponentWithinRepl, and they must
     * be set before run executes.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, Scheme strings and numbers used as component names, property names, type
     * tags and property values. The static block below fills every one of them before any instance
     * exists, so run and the handlers can read them without null checks.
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
    static final SimpleSymbol Lit179;
    static final IntNum Lit178;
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
     * Set to FALSE at the start of run, before any component is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component. $define fills each one through SlotSet, using the
     * component's symbol text as the field name, so every queued component needs a public field
     * with exactly that name: the symbol a1, for example, fills the field a1. run clears each
     * field to null before declaring its component.
     */
    public MakeroidCardView CardA1;
    public MakeroidCardView CardA2;
    public MakeroidCardView CardA3;
    public MakeroidCardView Card_Pa;
    public MakeroidCardView Card_Pa_copy;
    public MakeroidCardView Card_Qa;
    public MakeroidCardView Card_Qa_copy;
    public MakeroidCardView Card_Ra;
    public MakeroidCardView Card_Ra_copy;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Sound Huruf_Apa;
    public Label Label1;
    public Button Pa;
    public Button Pa_copy;
    public Button Qa;
    public Button Qa_copy;
    public Button Ra;
    public Button Ra_copy;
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
    public Button a1;
    public Button a2;
    public Button a3;
    /**
     * Work lists that run builds and $define consumes. Each add method conses onto the front, so
     * every list holds its entries newest first. $define reverses components, global variables and
     * after-creation thunks to restore declaration order, but it walks the event list as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component symbols, handler symbols and the form's own symbol to
     * objects, and global$Mnvar$Mnenvironment holds global variables. run creates both again on
     * every call, so bindings from an earlier run do not carry over.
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
     * Procedure wrappers around this form's own methods. The constructor builds them so that
     * Scheme-level code can call the methods by their hyphenated names.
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
     * Click handlers wrapped as procedures. run binds each one in form$Mnenvironment under a
     * symbol such as a1$Click, and lookupHandler later rebuilds that same symbol from the
     * component name and the event name.
     */
    public final ModuleMethod a1$Click;
    public final ModuleMethod a2$Click;
    public final ModuleMethod a3$Click;
    public final ModuleMethod Pa$Click;
    public final ModuleMethod Pa_copy$Click;
    public final ModuleMethod Qa$Click;
    public final ModuleMethod Qa_copy$Click;
    public final ModuleMethod Ra$Click;
    public final ModuleMethod Ra_copy$Click;
    public final ModuleMethod lanjut2$Click;
    public final ModuleMethod lanjut$Click;
    public final ModuleMethod ulangi$Click;
    public final ModuleMethod mulai$Click;
    public final ModuleMethod selesai$Click;

    static {
        // Compile-time instantiated symbols, numbers and strings.
        try {
            // readResolve returns the shared interned symbol for each name. Every Lit with the
            // same text is therefore the same object, and the environments and property calls key
            // on that object.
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
            // Each Sound declaration uses two separate FString copies of its class name, one for
            // the REPL branch of run and one for the queued branch. For Sound1 these are Lit194
            // and Lit196, so changing a component's class means changing both copies.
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
            Lit195 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit193 = (SimpleSymbol) new SimpleSymbol("selesai$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit192 is the argument-type list for the open-another-screen call in selesai$Click.
            // It holds a single text type for the one screen-name argument and carries a source
            // position with it.
            Lit192 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/Pertemuan5.yail",
                    1921101);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum reads its first word as unsigned and its second as the high word.
            // With a zero high word, {-10011977, 0} is 4294967296 - 10011977 = 4284955319, a
            // positive number, unlike the single-word IntNum.make(-10011977).
            Lit190 = IntNum.make(new int[] {-10011977, 0});
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit185 = (SimpleSymbol) new SimpleSymbol("mulai$Click").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Tebak").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            // By the same rule, {-108766, 0} is 4294858530. It is therefore not equal to Lit145
            // and the other IntNum.make(-108766) values that the click handlers use.
            Lit182 = IntNum.make(new int[] {-108766, 0});
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("ulangi$Click").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("mulai").readResolve();
            // Lit178 is -1. ulangi$Click sets this background on all six cards that the click
            // handlers highlight.
            Lit178 = IntNum.make(-1);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(new int[] {-108766, 0});
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("lanjut$Click").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(new int[] {-11751600, 0});
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("lanjut2$Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Huruf_Apa").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Lit166 (90) is the Width of every button in Horizontal_Arrangement2, and Lit162 (50)
            // is their Height as well as the Width of Space2.
            Lit166 = IntNum.make(90);
            Lit165 = IntNum.make(new int[] {-11751600, 0});
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit162 = IntNum.make(50);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Ra_copy$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Ra_copy").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit150 = IntNum.make(16777215);
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Ra$Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("selesai").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ulangi").readResolve();
            // The single-word value -108766 appears in Lit74, Lit87, Lit99, Lit110, Lit128 and
            // Lit145, one per highlighting handler. Changing the highlight means changing all six
            // of them.
            Lit145 = IntNum.make(-108766);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Ra").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit139 = IntNum.make(16777215);
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Qa_copy$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Qa_copy").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = IntNum.make(16777215);
            Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Qa$Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lanjut2").readResolve();
            Lit128 = IntNum.make(-108766);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Qa").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit122 = IntNum.make(16777215);
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Pa_copy$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Pa_copy").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit114 = IntNum.make(16777215);
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Pa$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("lanjut").readResolve();
            Lit110 = IntNum.make(-108766);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Pa").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit104 = IntNum.make(16777215);
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Card_Ra_copy").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Card_Ra").readResolve();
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
            Lit89 = (SimpleSymbol) new SimpleSymbol("Card_Qa_copy").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Card_Qa").readResolve();
            Lit87 = IntNum.make(-108766);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("CardA2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_Pa_copy").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Card_Pa").readResolve();
            Lit74 = IntNum.make(-108766);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit70 (100) is both the Height and the Width of every picture button in the cards.
            Lit70 = IntNum.make(100);
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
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
            Lit46 = IntNum.make(new int[] {-8825528, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit44 (1) is Label1's TextAlignment. Lit39 (20) below serves as the font size of the
            // label and the buttons and also as the height of Horizontal_Arrangement3.
            Lit44 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = IntNum.make(10);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit39 = IntNum.make(20);
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit36 = IntNum.make(new int[] {-71109, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = IntNum.make(40);
            Lit31 = IntNum.make(new int[] {-71109, 0});
            // Lit30 (2) is the AlignVertical used by Vertical_Arrangement6, Card_Ra, Card_Ra_copy
            // and Horizontal_Arrangement2.
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = IntNum.make(45);
            Lit24 = IntNum.make(16777215);
            // Lit23 (3) serves both as AlignHorizontal for Vertical_Arrangement5 and
            // Horizontal_Arrangement1 and as the Shape of every button in Horizontal_Arrangement2.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit16 (-2) is reused for the Width or Height of most containers and cards, so
            // changing this one constant changes all of them at once.
            Lit16 = IntNum.make(-2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit14 "number", Lit4 "text" and Lit9 "boolean" are the type tags passed as the last
            // argument of setAndCoerceProperty$Ex. They tell the runtime how to coerce the value
            // before it is set.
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
            // Name of the single global variable that $define queues and binds in
            // global$Mnvar$Mnenvironment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment and is the container for
            // Vertical_Arrangement1 and for every Sound component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Pertemuan5").readResolve();
        } catch (Throwable e) {
            // Any failure while building the literals is rethrown as it is through sneakyThrow,
            // which makes class initialization fail.
            throw sneakyThrow(e);
        }
    }

    /**
     * Declares the whole screen in a fixed order. In the REPL each step takes effect at once and
     * its result is written to the caller's consumer; otherwise each step only records work for
     * $define. Parents are declared before their children because $define creates components in
     * this order and finds each container by looking up its symbol.
     */
    public final void run(CallContext context) {
        // When this is called through run(), the consumer is VoidConsumer, so the REPL writes
        // below go nowhere.
        final Consumer result = context.consumer;
        // Runs the runtime module's body so that its static state is ready before the REPL flag is
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: this one is "Pertemuan5" and the next
        // one is "Pertemuan5-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        // The null check only guards the toString call; stringAppend is expected to return a
        // string here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Pertemuan5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resets the work lists so that a second run starts empty instead of adding to the entries
        // of an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once and their result is written to the
        // result consumer. Otherwise they are wrapped in a Promise that $define forces after all
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan5", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), result);
        } else {
            // The Promise delays lambda$Fn2 until $define forces it. That happens after every
            // queued component exists and before the components' own property thunks run.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component follows the same pattern: clear its field, then either add it within the
        // REPL or queue (container, class name, name, property thunk). Vertical_Arrangement1 sits
        // directly in the form, which Lit0 names.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit19, Lit11, lambda$Fn4);
        }
        // Vertical_Arrangement5 goes inside Vertical_Arrangement1 (Lit11), so it must be declared
        // after it; otherwise the container lookup in $define finds no binding.
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit20, Lit21, lambda$Fn5), result);
        } else {
            addToComponents(Lit11, Lit26, Lit21, lambda$Fn6);
        }
        // Vertical_Arrangement6 goes inside Vertical_Arrangement5 (Lit21).
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, lambda$Fn7), result);
        } else {
            addToComponents(Lit21, Lit33, Lit28, lambda$Fn8);
        }
        // Label1 goes inside Vertical_Arrangement6 (Lit28).
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, lambda$Fn9), result);
        } else {
            addToComponents(Lit28, Lit47, Lit35, lambda$Fn10);
        }
        // Horizontal_Arrangement3 goes inside Vertical_Arrangement1, and no component is placed
        // inside it here.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit48, Lit49, lambda$Fn11), result);
        } else {
            addToComponents(Lit11, Lit51, Lit49, lambda$Fn12);
        }
        // Vertical_Arrangement4 goes inside Vertical_Arrangement1 and holds
        // Horizontal_Arrangement1.
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit52, Lit53, lambda$Fn13), result);
        } else {
            addToComponents(Lit11, Lit56, Lit53, lambda$Fn14);
        }
        // Horizontal_Arrangement1 (Lit58) is the container for all nine cards declared below.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn15), result);
        } else {
            addToComponents(Lit53, Lit60, Lit58, lambda$Fn16);
        }
        // CardA1 sits in Horizontal_Arrangement1 and is the container for the button a1.
        CardA1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, lambda$Fn17), result);
        } else {
            addToComponents(Lit58, Lit66, Lit62, lambda$Fn18);
        }
        a1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn19), result);
        } else {
            addToComponents(Lit62, Lit71, Lit68, lambda$Fn20);
        }
        // Binds the handler procedure under the symbol a1$Click in form$Mnenvironment.
        // dispatchEvent finds it later by rebuilding that name from "a1" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, a1$Click);
        } else {
            addToFormEnvironment(Lit77, a1$Click);
        }
        // In the REPL the event is registered with the runtime's current form straight away;
        // otherwise the pair (a1 . Click) waits in events$Mnto$Mnregister until $define registers
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1",
                    "Click");
        } else {
            addToEvents(Lit68, Lit78);
        }
        // CardA2 and a2 follow the same pattern as CardA1 and a1, with a2$Click bound under Lit90.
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2",
                    "Click");
        } else {
            addToEvents(Lit84, Lit78);
        }
        // CardA3 and a3 follow the same pattern, with a3$Click bound under Lit102.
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3",
                    "Click");
        } else {
            addToEvents(Lit96, Lit78);
        }
        // Card_Pa and the other letter cards share Horizontal_Arrangement1 with CardA1 to CardA3.
        // Which cards show at any moment depends entirely on the Visible changes made in the click
        // handlers.
        Card_Pa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit103, Lit75, lambda$Fn29), result);
        } else {
            addToComponents(Lit58, Lit105, Lit75, lambda$Fn30);
        }
        Pa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit106, Lit107, lambda$Fn31), result);
        } else {
            addToComponents(Lit75, Lit108, Lit107, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Pa$Click);
        } else {
            addToFormEnvironment(Lit112, Pa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pa",
                    "Click");
        } else {
            addToEvents(Lit107, Lit78);
        }
        // Card_Pa_copy holds Pa_copy, which shows the same picture as Pa, but its handler only
        // plays SoundSalah.
        Card_Pa_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit113, Lit76, lambda$Fn33), result);
        } else {
            addToComponents(Lit58, Lit115, Lit76, lambda$Fn34);
        }
        Pa_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit116, Lit117, lambda$Fn35), result);
        } else {
            addToComponents(Lit76, Lit118, Lit117, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Pa_copy$Click);
        } else {
            addToFormEnvironment(Lit120, Pa_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pa_copy",
                    "Click");
        } else {
            addToEvents(Lit117, Lit78);
        }
        // Card_Qa holds Qa, whose handler reveals lanjut2.
        Card_Qa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit121, Lit88, lambda$Fn37), result);
        } else {
            addToComponents(Lit58, Lit123, Lit88, lambda$Fn38);
        }
        Qa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit124, Lit125, lambda$Fn39), result);
        } else {
            addToComponents(Lit88, Lit126, Lit125, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Qa$Click);
        } else {
            addToFormEnvironment(Lit130, Qa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Qa",
                    "Click");
        } else {
            addToEvents(Lit125, Lit78);
        }
        // Card_Qa_copy holds Qa_copy, whose handler only plays SoundSalah.
        Card_Qa_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit131, Lit89, lambda$Fn41), result);
        } else {
            addToComponents(Lit58, Lit133, Lit89, lambda$Fn42);
        }
        Qa_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit134, Lit135, lambda$Fn43), result);
        } else {
            addToComponents(Lit89, Lit136, Lit135, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Qa_copy$Click);
        } else {
            addToFormEnvironment(Lit137, Qa_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Qa_copy",
                    "Click");
        } else {
            addToEvents(Lit135, Lit78);
        }
        // Card_Ra holds Ra, whose handler reveals ulangi and selesai.
        Card_Ra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit138, Lit100, lambda$Fn45), result);
        } else {
            addToComponents(Lit58, Lit140, Lit100, lambda$Fn46);
        }
        Ra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit141, Lit142, lambda$Fn47), result);
        } else {
            addToComponents(Lit100, Lit143, Lit142, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Ra$Click);
        } else {
            addToFormEnvironment(Lit148, Ra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ra",
                    "Click");
        } else {
            addToEvents(Lit142, Lit78);
        }
        // Card_Ra_copy holds Ra_copy, whose handler only plays SoundSalah.
        Card_Ra_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit149, Lit101, lambda$Fn49), result);
        } else {
            addToComponents(Lit58, Lit151, Lit101, lambda$Fn50);
        }
        Ra_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit152, Lit153, lambda$Fn51), result);
        } else {
            addToComponents(Lit101, Lit154, Lit153, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Ra_copy$Click);
        } else {
            addToFormEnvironment(Lit155, Ra_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ra_copy",
                    "Click");
        } else {
            addToEvents(Lit153, Lit78);
        }
        // Horizontal_Arrangement2 goes inside Vertical_Arrangement1 and holds the control row in
        // declaration order: Space2, lanjut2, lanjut, ulangi, mulai, Space1 and selesai.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut2",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut",
                    "Click");
        } else {
            addToEvents(Lit111, Lit78);
        }
        ulangi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit175, Lit146, lambda$Fn61), result);
        } else {
            addToComponents(Lit157, Lit177, Lit146, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, ulangi$Click);
        } else {
            addToFormEnvironment(Lit180, ulangi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulangi",
                    "Click");
        } else {
            addToEvents(Lit146, Lit78);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mulai",
                    "Click");
        } else {
            addToEvents(Lit179, Lit78);
        }
        // Space1 passes Boolean.FALSE instead of a thunk, so $define creates it but applies no
        // properties to it.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit186, Lit187, Boolean.FALSE), result);
        } else {
            addToComponents(Lit157, Lit188, Lit187, Boolean.FALSE);
        }
        selesai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit189, Lit147, lambda$Fn65), result);
        } else {
            addToComponents(Lit157, Lit191, Lit147, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, selesai$Click);
        } else {
            addToFormEnvironment(Lit193, selesai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selesai",
                    "Click");
        } else {
            addToEvents(Lit147, Lit78);
        }
        // The Sound components use the form itself (Lit0) as their container rather than an
        // arrangement. Each thunk below sets only the Source property.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Tebak and Huruf_Apa, like Space1, get no property thunk, so this class assigns them no
        // Source.
        Tebak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit184, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit204, Lit184, Boolean.FALSE);
        }
        Huruf_Apa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit169, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit206, Lit169, Boolean.FALSE);
        }
        // SoundSalah is the sound played by all three copy-card handlers.
        SoundSalah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit119, lambda$Fn75), result);
        } else {
            addToComponents(Lit0, Lit208, Lit119, lambda$Fn76);
        }
        // Hands control to the runtime only after every declaration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties: app id, app name, shared-text mode, title, and a title bar
     * switched off. These are the same values as the REPL branch at the top of run, and the method
     * returns the result of the last setter.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "belajarmembaca", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pertemuan5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Vertical_Arrangement1's properties. Lit16 is used for both Height and Width, and the
     * background picture is G11.jpg. lambda5 has the same body, so the two should be changed
     * together.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
    }

    /**
     * Same body as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit16, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "G11.jpg", Lit4);
    }

    /**
     * Vertical_Arrangement5's properties: AlignHorizontal 3, BackgroundColor Lit24, Height 45 and
     * Width Lit16. lambda7 repeats it.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit25, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit16, Lit14);
    }

    /**
     * Vertical_Arrangement6's properties: AlignVertical 2, BackgroundColor Lit31, Height 40 and
     * Width Lit16. lambda9 repeats it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit32, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit16, Lit14);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit32, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit16, Lit14);
    }

    /**
     * Label1's properties: bold text of size 20, typeface 10, full width, the text "Pertemuan
     * ke-5", alignment 1, and a text colour built from a two-word IntNum. lambda11 repeats it.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Pertemuan ke-5", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit14);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Pertemuan ke-5", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit14);
    }

    /**
     * Horizontal_Arrangement3's properties. Its Height reuses Lit39 (20), the same constant as the
     * font size, so changing one changes the other.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit39, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit16, Lit14);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit39, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit16, Lit14);
    }

    /**
     * Vertical_Arrangement4's properties, with Height Lit55 (-1035) and Width Lit16.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit55, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit55, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit16, Lit14);
    }

    /**
     * Horizontal_Arrangement1's properties: AlignHorizontal 3, BackgroundColor Lit59 and Width
     * Lit16.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit16, Lit14);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit16, Lit14);
    }

    /**
     * CardA1 starts hidden, and only mulai$Click shows it, so the card stays off the screen until
     * the start button is pressed.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * a1 is 100 by 100 and shows "a..PNG", the same image file that a2 and a3 use.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit69, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, "a..PNG", Lit4);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit69, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, "a..PNG", Lit4);
    }

    /**
     * Plays Sound1, colours CardA1 with Lit74 and swaps Card_Pa_copy out for Card_Pa. The pa.PNG
     * card now showing is Pa, whose handler moves the screen on, rather than Pa_copy, whose
     * handler only plays SoundSalah.
     */
    public Object a1$Click() {
        // Makes this screen the runtime's current form, so that the symbol-based calls below act
        // on its components.
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit9);
        // Hiding Card_Pa_copy last leaves exactly one of the two pa.PNG cards visible.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * CardA2 starts hidden; lanjut$Click shows it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * a2 has the same size and image as a1.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "a..PNG", Lit4);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "a..PNG", Lit4);
    }

    /**
     * Mirrors a1$Click for the second step: plays Sound1, highlights CardA2 and shows Card_Qa in
     * place of Card_Qa_copy.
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
     * Same body as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit93, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * a3 has the same size and image as a1.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "a..PNG", Lit4);
    }

    /**
     * Mirrors a1$Click for the third step: plays Sound1, highlights CardA3 and shows Card_Ra in
     * place of Card_Ra_copy.
     */
    public Object a3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Card_Pa starts hidden until a1$Click shows it.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Pa is 100 by 100 with pa.PNG. Unlike a1, it gets no BackgroundColor here.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "pa.PNG", Lit4);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "pa.PNG", Lit4);
    }

    /**
     * Plays Sound2, highlights Card_Pa and reveals lanjut. It can only be reached after a1$Click
     * has made Card_Pa visible.
     */
    public Object Pa$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit109, Lit73, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit110, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Boolean.TRUE, Lit9);
    }

    /**
     * Card_Pa_copy starts hidden; mulai$Click shows it and a1$Click hides it again.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit114, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit114, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Pa_copy uses the same image as Pa, so on the screen the two can be told apart only by which
     * card is visible.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "pa.PNG", Lit4);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "pa.PNG", Lit4);
    }

    /**
     * Plays SoundSalah and changes nothing else, so the screen stays at the same step.
     */
    public Object Pa_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Card_Qa starts hidden until a2$Click shows it.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit122, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit122, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Qa is 100 by 100 with qa.PNG.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "qa.PNG", Lit4);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "qa.PNG", Lit4);
    }

    /**
     * Plays Sound3, highlights Card_Qa and reveals lanjut2, which leads on to the third step.
     */
    public Object Qa$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit127, Lit73, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit128, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.TRUE, Lit9);
    }

    /**
     * Card_Qa_copy starts hidden until lanjut$Click shows it.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit132, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit132, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Qa_copy uses the same image as Qa.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "qa.PNG", Lit4);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "qa.PNG", Lit4);
    }

    /**
     * Plays SoundSalah only, like Pa_copy$Click.
     */
    public Object Qa_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Card_Ra also sets AlignVertical to 2, which Card_Pa and Card_Qa do not; it starts hidden
     * until a3$Click.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit139, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit139, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Ra is 100 by 100 with ra.PNG.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "ra.PNG", Lit4);
    }

    /**
     * Same body as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, "ra.PNG", Lit4);
    }

    /**
     * The last step: plays Sound4, highlights Card_Ra and shows both ulangi and selesai. It shows
     * no lanjut button, so the chain ends here.
     */
    public Object Ra$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit144, Lit73, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit145, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.TRUE, Lit9);
    }

    /**
     * Card_Ra_copy starts hidden until lanjut2$Click shows it.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit150, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Same body as lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit150, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit9);
    }

    /**
     * Ra_copy uses the same image as Ra.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "ra.PNG", Lit4);
    }

    /**
     * Same body as lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit15, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit70, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "ra.PNG", Lit4);
    }

    /**
     * Plays SoundSalah only, like the other copy handlers.
     */
    public Object Ra_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2's properties: AlignVertical 2, BackgroundColor Lit158 and Width
     * Lit16.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit16, Lit14);
    }

    /**
     * Same body as lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit30, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit16, Lit14);
    }

    /**
     * Space2 sets only its Width, to 50.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit162, Lit14);
    }

    /**
     * Same body as lambda56.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit162, Lit14);
    }

    /**
     * lanjut2 is bold, size 20, 50 high, 90 wide, Shape 3, carries the text "lanjut" and starts
     * hidden until Qa$Click. It shows the same text as the button lanjut, so on the screen the two
     * differ only in when they appear.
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
     * Same body as lambda58.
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
     * Plays Huruf_Apa, hides itself, CardA2 and Card_Qa, then shows CardA3 and Card_Ra_copy. The
     * third step therefore opens with the copy card, whose button only plays SoundSalah, until
     * a3$Click swaps in Card_Ra.
     */
    public Object lanjut2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit169, Lit73, LList.Empty, LList.Empty);
        // Once the button is hidden it cannot be tapped again, so this step cannot run twice in a
        // row.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.TRUE, Lit9);
    }

    /**
     * lanjut has the same styling as lanjut2; its background Lit172 is built from the same words
     * as Lit165.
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
     * Same body as lambda60.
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
     * Plays Huruf_Apa, hides itself, CardA1 and Card_Pa, then shows CardA2 and Card_Qa_copy.
     * Card_Pa_copy was already hidden by a1$Click, so after this call no first-step card remains
     * visible.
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
     * ulangi has the same shape and size as the other control buttons, the text "ulangi" and
     * background Lit176, and starts hidden until Ra$Click.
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
     * Same body as lambda62.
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
     * Returns the screen to its starting state without playing a sound. By this point lanjut$Click
     * and lanjut2$Click have hidden the earlier cards and a3$Click has hidden Card_Ra_copy, so
     * only CardA3 and Card_Ra are left to hide. After this, mulai is the only control button
     * showing.
     */
    public Object ulangi$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit9);
        // CardA1 and CardA2 are reset along with CardA3, which clears the highlights that a1$Click
        // and a2$Click left behind. Without this they would show up again when mulai$Click or
        // lanjut$Click makes those cards visible.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit178, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit178, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit178, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit178, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit178, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit178, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.TRUE, Lit9);
    }

    /**
     * mulai has background Lit182 and the text "Mulai". No Visible is set, so it is the only
     * control button showing when the screen opens.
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
     * Same body as lambda64.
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
     * Plays Tebak, hides mulai and shows CardA1 with Card_Pa_copy, which starts the first step. It
     * is also the way back in after ulangi$Click.
     */
    public Object mulai$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit184, Lit73, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.TRUE, Lit9);
    }

    /**
     * selesai sets no FontBold, unlike the other control buttons. It has background Lit190 and the
     * text "selesai", and starts hidden until Ra$Click.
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
     * Same body as lambda66.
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
     * Opens the screen named "cocok5" through the runtime primitive. Lit192 gives the type of that
     * single argument, and "open another screen" is the name the call is reported under.
     */
    public Object selesai$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok5"), Lit192,
                "open another screen");
    }

    /**
     * Sound1 plays a.mp3; a1$Click, a2$Click and a3$Click all play this sound.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit195, "a.mp3", Lit4);
    }

    /**
     * Same body as lambda68.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit195, "a.mp3", Lit4);
    }

    /**
     * Sound2, played by Pa$Click, uses pa.mp3.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, "pa.mp3", Lit4);
    }

    /**
     * Same body as lambda70.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, "pa.mp3", Lit4);
    }

    /**
     * Sound3, played by Qa$Click, uses qa.mp3.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit195, "qa.mp3", Lit4);
    }

    /**
     * Same body as lambda72.
     */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit195, "qa.mp3", Lit4);
    }

    /**
     * Sound4, played by Ra$Click, uses ra.mp3.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit195, "ra.mp3", Lit4);
    }

    /**
     * Same body as lambda74.
     */
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit195, "ra.mp3", Lit4);
    }

    /**
     * SoundSalah uses bel.mp3.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit195, "bel.mp3", Lit4);
    }

    /**
     * Same body as lambda76.
     */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit195, "bel.mp3", Lit4);
    }

    /**
     * Returns the class's simple name, so a Button gives "Button". dispatchGenericEvent builds
     * handler names from it, and a null argument throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment. Binding an existing name replaces the earlier
     * value, so the last binding wins. The log line fills each ~A in order with the name, the
     * environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment has not
     * been created yet. For example, the container symbol of a component queued before its parent
     * is unbound, so this returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When the environment is null, the ternary's else branch reuses hasEnvironment, which is
        // false, so the default comes back without the environment being touched.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must have
     * created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global variables; $define calls it once per queued
     * variable with the variable's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). After a1 and a2 have been declared the list is ((a2 .
     * Click) (a1 . Click)), and $define registers it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, thunk). $define reads
     * these positions with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); the thunk is evaluated only in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses this list and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The title is the YailRuntimeError's error
     * type, or "Runtime Error" for any other exception, and the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and called, so any exception type works. A null
            // message passes null to the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // A failure while showing the alert is rethrown as it is.
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs the handler for one component event and returns whether it completed. It returns false
     * when the name is not bound, when the binding is a different object from the one firing, when
     * a permission is refused, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The string name is turned into its interned symbol, the same one run and $define bound
        // the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the name is now bound to another object, the event from this
            // component is dropped.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // A name such as "a1" with "Click" leads to the a1$Click binding made in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list; Click handlers here take no
                    // arguments, so the list is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The ternary yields false whenever the component is not this form, so only
                    // the form's own PermissionNeeded event goes to processException. Every other
                    // permission failure goes to PermissionDenied with the permission the
                    // exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown as an alert; the event then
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
            // The name has no binding, so the delegation is removed and later events with this
            // name and event are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler bound under "any$" plus the component's class name plus "$" plus
     * the event, passing the component, whether the event was not already handled, and the event's
     * arguments. run binds no such names, so the lookup here finds them only if something else has
     * bound them.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // A Click from a Button, for example, builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so that is the value
        // tested here, not null.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // The same permission routing as in dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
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
     * Rebuilds the handler symbol from the two names, for example "Ra" and "Click" into the
     * Ra$Click binding made in run, and returns Boolean.FALSE when nothing is bound. Null names
     * are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declarations, binds the form, registers events, creates every
     * component in declaration order, evaluates global variables, forces the form properties,
     * applies each component's properties and finally calls Initialize on each component. Each
     * pass relies on the one before it, because property thunks and Initialize reach components
     * only through their bindings and fields.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, which then goes on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static handle point at this instance.
            Pertemuan5 = this;
            // The form binds itself under Lit0 before any component is created, because
            // Vertical_Arrangement1 and every Sound component name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest
            // declaration first, since this list is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list entry that is not a pair stops the walk with a WrongType error.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the components list once; the creation, property and Initialize passes
                // all walk this same reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the only global variable, *the-null-value*, whose thunk lambda$Fn1 is
                // evaluated in the global-variable loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component and bind it in the form environment.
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
                    // The container must already be bound. Declaration order guarantees this for
                    // every component here, and for Lit0 the binding made just above does.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString and passes the
                    // container to its constructor; CardA1, for example, becomes a
                    // MakeroidCardView inside Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, which is why every component needs such a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // After this binding, later components can use this one as their container,
                    // and handlers can reach it by its symbol.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each queued value thunk in declaration order and binds the result
                // under its variable symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the Promise queued by run, which applies the form-level properties after
                // every component exists and before any component's own properties are set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Apply each component's designer properties.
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
                    // Space1, Tebak and Huruf_Apa were queued with Boolean.FALSE instead of a
                    // thunk, so they are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize on each component through its field, in declaration order,
                // after every component has received its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol: a1 and $Click become
     * a1$Click. Any argument that is not a symbol raises WrongType, and with no arguments the
     * result is the symbol for the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Pair.make prepends each name, so the names collect in reverse order and are
                // turned around before they are appended.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // stringAppend receives the names as separate arguments, in the order they were passed
            // in.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Zero-argument thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds the ModuleMethod wrappers. Kawa hands every call on a
     * ModuleMethod to the frame together with its selector number, so each number must stay paired
     * with the same member.
     */
    public Pertemuan5() {
        ModuleInfo.register(this);
        Pertemuan5$frame frame = new Pertemuan5$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096: here
        // 4097 = 1 + 1*4096, exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit210, 4097);
        // 8194 = 2 + 2*4096, exactly two arguments, which matches addToFormEnvironment(name,
        // object).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8194);
        // 8193 = 1 + 2*4096, one or two arguments, which matches the one-argument lookup overload
        // and the overload that takes a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit215, 8194);
        // 16388 = 4 + 4*4096, exactly four arguments, which matches addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit216, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit217, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit218, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit219, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit220, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit221, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit222, 8194);
        // This nameless zero-argument procedure becomes lambda$Fn1, the value thunk that $define
        // queues for *the-null-value*, and it carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Anonymous zero-argument thunks; run passes each one to addToComponents or to
        // addComponentWithinRepl, and lambda$Fn2 goes into the form's Promise.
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
        Pa$Click = new ModuleMethod(frame, 53, Lit112, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Pa_copy$Click = new ModuleMethod(frame, 58, Lit120, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Qa$Click = new ModuleMethod(frame, 63, Lit130, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        Qa_copy$Click = new ModuleMethod(frame, 68, Lit137, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        Ra$Click = new ModuleMethod(frame, 73, Lit148, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        Ra_copy$Click = new ModuleMethod(frame, 78, Lit155, 0);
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
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent and $define test
     * for FALSE rather than null when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the current consumer replaced by VoidConsumer, so the REPL result
     * writes inside run(CallContext) produce no output.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is captured rather than thrown here, so that the cleanup call below
            // always runs.
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Hands the captured failure and the saved consumer to Kawa's runCleanup, which deals with
        // both after the body has finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast checks nothing at run time, so the original throwable is
        // thrown without being wrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), which satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
