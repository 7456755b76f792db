/*
 * Runs one screen of an App Inventor app on the Kawa runtime as six rounds. Each round reveals
 * three cards with image buttons: one button sends Ball1 off from Image_Sprite1, and the other two
 * play SoundSalah and recolor their card. Ball1's CollidedWith handler matches the hit sprite
 * against the balloon sprites in order, hides that round's cards, and shows the next continue
 * button and balloon; after the sixth balloon it opens another screen. run declares components,
 * handlers and globals, applying each at once in the REPL or queuing it for $define to replay in
 * declaration order. All changes go through interned symbols, so a symbol's text, not its alias's
 * name, decides what changes.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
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

/*
 * Constant symbols, strings, numbers and position-tagged lists used by the
 * screen, and the method handles for its procedures and event handlers.
 * The static initializer fills the constants in once when the class loads.
 */
public class games5 extends Form implements Runnable {

    /**
     * Static handle to the live screen. run resets it to null before declaring anything, and
     * $define sets it to this only after run has returned, so code that reads it while run is
     * declaring sees null.
     */
    public static games5 games5;
    /**
     * The Lit constants hold interned symbols (component, property, method and type names),
     * class-name strings used to create components, plain numbers and small type lists. Many of
     * them are read again through the descriptive aliases further down, so changing a Lit value
     * changes every alias that points at it.
     */
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    /**
     * Each FString constant carries a fully qualified component class name. run passes one to
     * addComponentWithinRepl or addToComponents, and $define later hands it to Invoke.make to
     * build the component. Every component has two such strings with equal text, one for each
     * branch of run.
     */
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    /**
     * IntNum constants like this one are plain property arguments: sizes, alignment codes and
     * background values. Each setAndCoerceProperty$Ex call that uses one names the number type as
     * the coercion target.
     */
    static final IntNum Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit7;
    /**
     * The position-tagged lists are argument type lists: (number number) for MoveTo calls, (any
     * any) for the equality tests in Ball1$CollidedWith, and (text) for opening another screen.
     * Each one also carries a file name and a position next to its elements.
     */
    static final PairWithPosition Lit278;
    static final IntNum Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final IntNum Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final PairWithPosition Lit261;
    static final IntNum Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final IntNum Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final PairWithPosition Lit244;
    static final IntNum Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    /**
     * Procedure handles built in the constructor on one shared frame object. run binds each
     * event-handler handle in the form environment under its Component$Event symbol, which is
     * where dispatchEvent looks for it.
     */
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
     * Bound under Ball1$CollidedWith. The constructor gives it arity code 4097, that is (1 << 12)
     * | 1, so it takes exactly one argument: the sprite Ball1 ran into.
     */
    public final ModuleMethod Ball1$CollidedWith;
    /**
     * The Click handles get arity code 0, matching the Click handler methods, which take no
     * arguments.
     */
    public final ModuleMethod ButtonARA$Click;
    public final ModuleMethod ButtonARA_copy$Click;
    public final ModuleMethod ButtonAVA$Click;
    public final ModuleMethod ButtonAVA_copy$Click;
    public final ModuleMethod ButtonAXA$Click;
    public final ModuleMethod ButtonAXA_copy$Click;
    public final ModuleMethod ButtonMulai$Click;
    public final ModuleMethod ButtonUlangi$Click;
    public final ModuleMethod ButtonlANJUT2$Click;
    public final ModuleMethod Buttonlanjut5$Click;
    public final ModuleMethod ButtonLanjut$Click;
    public final ModuleMethod ButtonLanjut4$Click;
    public final ModuleMethod ButtonLanjuT3$Click;
    public final ModuleMethod ButtonLanjut6$Click;
    public final ModuleMethod ButtonAWA$Click;
    public final ModuleMethod ButtonAWA_copy$Click;
    public final ModuleMethod ButtonAYA$Click;
    public final ModuleMethod ButtonAYA_copy$Click;
    public final ModuleMethod ButtonAZA$Click;
    public final ModuleMethod ButtonAZA_copy$Click;

    static {
        // Any Throwable raised while the constants are built leaves through rethrow$, which needs
        // no checked-exception declaration; class initialization then fails with it.
        try {
            // readResolve returns the shared symbol of the same name, so each Lit symbol is the
            // same object the runtime uses for that name and identity comparisons against it hold.
            Lit330 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit315 and Lit313 have the same text. Player2 is declared with Lit313 in the REPL
            // branch of run and with Lit315 in the other branch, so a rename must touch both.
            Lit315 = new FString("com.google.appinventor.components.runtime.Player");
            Lit314 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Player");
            Lit312 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit311 = (SimpleSymbol) new SimpleSymbol("SoundYe").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit309 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit308 = (SimpleSymbol) new SimpleSymbol("Soundbel2").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit306 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit305 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit304 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit303 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit302 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit301 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit300 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit299 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit298 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit297 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit296 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit295 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit293 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit292 = new FString("com.google.appinventor.components.runtime.Player");
            Lit291 = new FString("com.google.appinventor.components.runtime.Player");
            Lit290 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit289 = (SimpleSymbol) new SimpleSymbol("SoundAfa").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit287 = (SimpleSymbol) new SimpleSymbol("ButtonAZA_copy$Click").readResolve();
            // -108766 is the background value written by ButtonAZA_copy$Click (as
            // AZA_COPY_CLICK_HEADING). Its siblings Lit149, Lit166, Lit183, Lit252 and Lit269
            // serve the other copy-button handlers.
            Lit286 = IntNum.make(-108766);
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = (SimpleSymbol) new SimpleSymbol("ButtonAZA_copy").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Colors are stored as two-word (unsigned) integers: low word first, high word zero.
            // A new array is allocated for every two-word constant, so no two IntNum.make calls
            // receive the same array.
            // IntNum.make reads the pair as one unsigned 32-bit value. Here -71109 becomes
            // 4294967296 - 71109 = 4294896187, a positive number. Passing -71109 straight to
            // IntNum.make(int) would give a negative value instead, so moving a constant between
            // the two forms changes its sign.
            Lit281 = IntNum.make(new int[] { -71109, 0 });
            // Lit280 and Lit282 both name the card view class. Card_AZA_copy is declared with
            // Lit280 in the REPL branch and with Lit282 otherwise.
            Lit280 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // ButtonAZA$Click is bound in the form environment under this symbol. It must equal
            // the name lookupHandler builds from ButtonAZA and Click, or dispatchEvent finds no
            // handler.
            Lit279 = (SimpleSymbol) new SimpleSymbol("ButtonAZA$Click").readResolve();
            // Lit7 must be assigned before the PairWithPosition on the next line, which reads it
            // twice. Moving this assignment below that line would store null in both list
            // elements.
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is built first and becomes the cdr of the outer one, giving the
            // two-element list (number number). ButtonAZA$Click passes it as the types of its two
            // MoveTo arguments, the X and the Y of Image_Sprite1.
            Lit278 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    3043593),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    3043585);
            // -13421569 is what ButtonAZA$Click writes as Card_AZA's BackgroundColor
            // (AZA_CLICK_HEADING). Lit135, Lit157, Lit174, Lit243 and Lit260 carry the same value
            // for the other plain answer buttons.
            Lit277 = IntNum.make(-13421569);
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit275 is both the name under which ButtonAZA is created and the component half of
            // its Click entry in the events list. It must also equal the Java field name, because
            // $define uses SlotSet and SlotGet with this symbol.
            Lit275 = (SimpleSymbol) new SimpleSymbol("ButtonAZA").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card_AZA's starting BackgroundColor, applied by setupButtonAzaA and setupButtonAzaB
            // through AZA_HEADING.
            Lit272 = IntNum.make(new int[] { -71109, 0 });
            Lit271 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit270 = (SimpleSymbol) new SimpleSymbol("ButtonAYA_copy$Click").readResolve();
            Lit269 = IntNum.make(-108766);
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            Lit267 = (SimpleSymbol) new SimpleSymbol("ButtonAYA_copy").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit264 = IntNum.make(new int[] { -71109, 0 });
            Lit263 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit262 = (SimpleSymbol) new SimpleSymbol("ButtonAYA$Click").readResolve();
            // The (number number) type list for the MoveTo call in ButtonAYA$Click, built the same
            // way as Lit278.
            Lit261 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2781449),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2781441);
            Lit260 = IntNum.make(-13421569);
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = (SimpleSymbol) new SimpleSymbol("ButtonAYA").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit255 = IntNum.make(new int[] { -71109, 0 });
            Lit254 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit253 = (SimpleSymbol) new SimpleSymbol("ButtonAWA_copy$Click").readResolve();
            Lit252 = IntNum.make(-108766);
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = (SimpleSymbol) new SimpleSymbol("ButtonAWA_copy").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit247 = IntNum.make(new int[] { -71109, 0 });
            Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit245 = (SimpleSymbol) new SimpleSymbol("ButtonAWA$Click").readResolve();
            // The (number number) type list for the MoveTo call in ButtonAWA$Click.
            Lit244 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2519305),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2519297);
            Lit243 = IntNum.make(-13421569);
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = (SimpleSymbol) new SimpleSymbol("ButtonAWA").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit238 = IntNum.make(new int[] { -71109, 0 });
            Lit237 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The symbol under which ButtonLanjut6$Click is bound and looked up.
            Lit236 = (SimpleSymbol) new SimpleSymbol("ButtonLanjut6$Click").readResolve();
            // Lit20 (text) must be assigned before Lit235 below, which is built from it, and
            // before Lit83 further down.
            Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element type list (text) for the open-another-screen call in
            // ButtonLanjut6$Click. Lit83 has the same shape for the call in Ball1$CollidedWith.
            Lit235 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2388045);
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit233 and Lit232 become ButtonLanjut6's TouchColor and BackgroundColor, through
            // LANJUT6_FONT_SIZE / OTHER_LANJUT_BUTTON_HEIGHT and LANJUT6_HEADING /
            // OTHER_LANJUT_BUTTON_WIDTH respectively.
            Lit233 = IntNum.make(new int[] { -12627531, 0 });
            Lit232 = IntNum.make(new int[] { -11751600, 0 });
            Lit231 = (SimpleSymbol) new SimpleSymbol("ButtonLanjut6").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = (SimpleSymbol) new SimpleSymbol("ButtonLanjuT3$Click").readResolve();
            // SoundAVa. ButtonLanjuT3$Click plays it, and setAxa2Sound sets its Source.
            Lit228 = (SimpleSymbol) new SimpleSymbol("SoundAVa").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = IntNum.make(new int[] { -12627531, 0 });
            Lit225 = IntNum.make(new int[] { -11751600, 0 });
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("ButtonLanjut4$Click").readResolve();
            // -205 is written as the BackgroundColor of cards that a continue button reveals: here
            // Card_AZA_copy in ButtonLanjut4$Click. Lit216, Lit209, Lit210, Lit201 and Lit202
            // carry the same value for the other continue handlers.
            Lit222 = IntNum.make(-205);
            // SoundAWA. ButtonLanjut4$Click plays it, and setupSoundAwa2A and setupSoundAwa2B set
            // its Source.
            Lit221 = (SimpleSymbol) new SimpleSymbol("SoundAWA").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = IntNum.make(new int[] { -12627531, 0 });
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = (SimpleSymbol) new SimpleSymbol("ButtonLanjut$Click").readResolve();
            Lit216 = IntNum.make(-205);
            // SoundAZa. ButtonLanjut$Click plays it, and setupSoundAza3 and setAza3Sound both give
            // it aza3.mp3.
            Lit215 = (SimpleSymbol) new SimpleSymbol("SoundAZa").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(new int[] { -12627531, 0 });
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Buttonlanjut5$Click").readResolve();
            Lit210 = IntNum.make(-205);
            Lit209 = IntNum.make(-205);
            // SoundAXA. Buttonlanjut5$Click plays it, and setupSoundAza2A and setupSoundAza2B set
            // its Source.
            Lit208 = (SimpleSymbol) new SimpleSymbol("SoundAXA").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(new int[] { -12627531, 0 });
            // Lit205 and, further down, Lit196 hold the same two-word value. They become the
            // BackgroundColor of Buttonlanjut5 and of ButtonlANJUT2.
            Lit205 = IntNum.make(new int[] { -92160, 0 });
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = (SimpleSymbol) new SimpleSymbol("ButtonlANJUT2$Click").readResolve();
            Lit202 = IntNum.make(-205);
            Lit201 = IntNum.make(-205);
            // SoundAYa. ButtonlANJUT2$Click plays it, and setAta2Sound sets its Source.
            Lit200 = (SimpleSymbol) new SimpleSymbol("SoundAYa").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = IntNum.make(new int[] { -12627531, 0 });
            // Lit197 is the symbol TouchColor. The aliases HEIGHT_PROPERTY and PROP_FONT_SIZE both
            // hold it, so every setter that goes through them sets TouchColor.
            Lit197 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit196 = IntNum.make(new int[] { -92160, 0 });
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("ButtonUlangi$Click").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("ButtonUlangi").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("ButtonMulai$Click").readResolve();
            // SoundARA. ButtonMulai$Click plays it, and setAsa2Sound sets its Source.
            Lit189 = (SimpleSymbol) new SimpleSymbol("SoundARA").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("ButtonMulai").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("ButtonAXA_copy$Click").readResolve();
            // The background value ButtonAXA_copy$Click writes to Card_AXA_copy through
            // PANEL_B_COPY_WIDTH.
            Lit183 = IntNum.make(-108766);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("ButtonAXA_copy").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit178 = IntNum.make(new int[] { -71109, 0 });
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit176 = (SimpleSymbol) new SimpleSymbol("ButtonAXA$Click").readResolve();
            // The (number number) type list for the MoveTo call in ButtonAXA$Click
            // (MOVE_TO_ARG_TYPES).
            Lit175 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1626377),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1626369);
            // Card_AXA's background after ButtonAXA is clicked, applied through
            // LANJUT5_ARRANGEMENT_WIDTH.
            Lit174 = IntNum.make(-13421569);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("ButtonAXA").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit169 = IntNum.make(new int[] { -71109, 0 });
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit167 = (SimpleSymbol) new SimpleSymbol("ButtonAVA_copy$Click").readResolve();
            Lit166 = IntNum.make(-108766);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("ButtonAVA_copy").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit161 = IntNum.make(new int[] { -71109, 0 });
            Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit159 = (SimpleSymbol) new SimpleSymbol("ButtonAVA$Click").readResolve();
            // The (number number) type list for the MoveTo call in ButtonAVA$Click.
            Lit158 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1364233),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1364225);
            Lit157 = IntNum.make(-13421569);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("ButtonAVA").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit152 = IntNum.make(new int[] { -71109, 0 });
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("ButtonARA_copy$Click").readResolve();
            Lit149 = IntNum.make(-108766);
            // The method name Play. Copy-button and continue-button handlers call it on a Sound
            // component with empty argument and type lists.
            Lit148 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // SoundSalah, the sound every copy-button handler plays before recoloring its card.
            Lit147 = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("ButtonARA_copy").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit142 = IntNum.make(new int[] { -71109, 0 });
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The event name Click, paired with each button symbol in the events list that $define
            // registers.
            Lit140 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("ButtonARA$Click").readResolve();
            // 10 is the Speed Ball1 gets after a plain answer button moves it onto Image_Sprite1.
            Lit138 = IntNum.make(10);
            // The (number number) type list for the MoveTo call in ButtonARA$Click.
            Lit137 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1102089),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1102081);
            // The component method MoveTo, called on Ball1 with Image_Sprite1's X and Y as its two
            // arguments.
            Lit136 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit135 = IntNum.make(-13421569);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            // 200, 100 and 20 are the Width, Height and FontSize of every answer button, plain or
            // copy.
            Lit133 = IntNum.make(200);
            Lit132 = IntNum.make(100);
            Lit131 = IntNum.make(20);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ButtonARA").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 210 and 110 are the Width and Height of every card view.
            Lit127 = IntNum.make(210);
            Lit126 = IntNum.make(110);
            Lit125 = IntNum.make(new int[] { -71109, 0 });
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            // TextColor of ButtonBenar. Lit115 below is the matching value for ButtonSalah.
            Lit122 = IntNum.make(new int[] { -16777216, 0 });
            Lit121 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 80 is ButtonBenar's Width; its Height comes from Lit36 (60).
            Lit120 = IntNum.make(80);
            Lit119 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ButtonBenar").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(new int[] { -16777216, 0 });
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 50 is both the Height and the Width of ButtonSalah, and 15 is the FontSize of
            // ButtonSalah and ButtonBenar.
            Lit112 = IntNum.make(50);
            Lit111 = IntNum.make(15);
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("ButtonSalah").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackgroundColor of Horizontal_Arrangement1.
            Lit106 = IntNum.make(new int[] { -12627531, 0 });
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 2 is the AlignVertical value for Horizontal_Arrangement1 and for each card view.
            Lit104 = IntNum.make(2);
            Lit103 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 518 is Image_Sprite2's starting X.
            Lit98 = IntNum.make(518);
            Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit93 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // -1 is Image_Sprite1's starting X.
            Lit89 = IntNum.make(-1);
            // 3 serves several properties: AlignHorizontal of the row and the cards, Shape of
            // ButtonBenar and the continue buttons, and Speed of Image_Sprite1 and Image_Sprite2.
            Lit88 = IntNum.make(3);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The event name CollidedWith, registered for Ball1 together with Lit49.
            Lit85 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            // Key of the collision handler in the form environment, of the form Component$Event
            // like every other handler key.
            Lit84 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            // The (text) type list for opening piala3 at the end of Ball1$CollidedWith.
            Lit83 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    360558);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Card_AXA").readResolve();
            // The (any any) type list for the equality test against Image_Sprite7. Lit77, Lit72,
            // Lit69, Lit65 and Lit55 serve the tests against Image_Sprite6, 5, 4, 3 and 2.
            Lit81 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    360047),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    360042);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Buttonlanjut5").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Card_AYA_copy").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Card_AWA").readResolve();
            Lit77 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    359332),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    359327);
            Lit76 = (SimpleSymbol) new SimpleSymbol("ButtonLanjut4").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Card_AZA_copy").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Card_AWA_copy").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Card_AVA").readResolve();
            Lit72 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    358617),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    358612);
            Lit71 = (SimpleSymbol) new SimpleSymbol("ButtonLanjuT3").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Card_AYA").readResolve();
            Lit69 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357902),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357897);
            Lit68 = (SimpleSymbol) new SimpleSymbol("ButtonlANJUT2").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Card_ARA_copy").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Card_AZA").readResolve();
            Lit65 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357187),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357182);
            // 90 is the Heading of Image_Sprite1 and Image_Sprite2, and the second argument each
            // collision branch passes to its p$MoveTo procedure.
            Lit64 = IntNum.make(90);
            // 1 is the first argument passed to p$MoveTo through p$MoveTo5.
            Lit63 = IntNum.make(1);
            // The method name Start, called on Player1 after its Source is set.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // The Source property that the sound setters and the Player1 handlers write a file
            // name into.
            Lit61 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ButtonLanjut").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Card_AVA_copy").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Card_AXA_copy").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Card_ARA").readResolve();
            Lit55 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    356474),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    356469);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image_Sprite2").readResolve();
            // Name of the CollidedWith argument, shown in the unbound-variable message
            // Ball1$CollidedWith can raise.
            Lit53 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit51 = IntNum.make(5);
            Lit50 = IntNum.make(99);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit47 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit46 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit45 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 45 is the starting Y of Image_Sprite1 through Image_Sprite7.
            Lit44 = IntNum.make(45);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            // 531 is the starting X of the balloon sprites Image_Sprite3 through Image_Sprite7.
            Lit42 = IntNum.make(531);
            Lit41 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // 0 is the Speed the balloon setters give Image_Sprite3, Image_Sprite4 and
            // Image_Sprite7.
            Lit39 = IntNum.make(0);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 60 and 70 are sprite sizes; through the property aliases 60 lands in Width and 70 in
            // Height.
            Lit36 = IntNum.make(60);
            Lit35 = IntNum.make(70);
            Lit34 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
            // -2 and -1040 size Canvas1 (Width and Height); -2 also sets both sides of
            // Horizontal_Arrangement1.
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(-1040);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Canvas1 is the container symbol for all sprites and for Ball1 in run.
            Lit28 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$MoveTo6").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Image_Sprite7").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$MoveTo5").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Image_Sprite6").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$MoveTo4").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Image_Sprite4").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$MoveTo2").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Image_Sprite5").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$MoveTo3").readResolve();
            // $speed and $heading only name variables in the unbound-variable messages of the
            // setSprite*Motion methods.
            Lit9 = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Image_Sprite3").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$MoveTo").readResolve();
            // $define binds this name as a global variable whose value comes from applying
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads the exception's part of this name and calls it to get the
            // alert message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It is the container of top-level components, the key $define
            // binds the form under, and the base name of both environments run creates.
            Lit0 = (SimpleSymbol) new SimpleSymbol("games5").readResolve();
        } catch (Throwable undeclared$) {
            // Static initialization fails with the original Throwable rather than a wrapped one
            // from this block.
            throw rethrow$(undeclared$);
        }
    }

   /*
    * Constants the static block above assigns but no declaration covered. A blank final may be
    * assigned before its declaration; only reads before it are forward references.
    */
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final IntNum Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final IntNum Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final IntNum Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final IntNum Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final PairWithPosition Lit158;
   static final IntNum Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final IntNum Lit138;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit136;
   static final IntNum Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final IntNum Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final IntNum Lit126;
   static final IntNum Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final IntNum Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit83;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final PairWithPosition Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   static final IntNum Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final IntNum Lit36;
   static final IntNum Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   // Handles for selectors 1-6, assigned by the constructor like the handles declared above.
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

   // Thunk handles the constructor assigns besides those declared with the constructor below.
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;

   /*
    * One field per component. $define stores each created component in the field named after it
    * (SlotSet) and reads it back for callInitialize (SlotGet), so the names must match exactly.
    */
   public Canvas Canvas1;
   public ImageSprite Image_Sprite3;
   public ImageSprite Image_Sprite7;
   /**
    * Ball1 is the moving ball. Each plain answer click shows it, moves it onto Image_Sprite1 and
    * gives it Speed 10, and its CollidedWith event advances the rounds.
    */
   public Ball Ball1;
   /**
    * Image_Sprite1 gives the starting X and Y that each plain answer click reads before moving
    * Ball1.
    */
   public ImageSprite Image_Sprite1;
   public ImageSprite Image_Sprite4;
   public ImageSprite Image_Sprite5;
   public ImageSprite Image_Sprite6;
   /**
    * Image_Sprite2 is the first balloon Ball1$CollidedWith checks; the hit sprites then go 3, 4,
    * 5, 6, 7.
    */
   public ImageSprite Image_Sprite2;
   /**
    * Holds ButtonSalah, ButtonBenar, every card, ButtonMulai, ButtonUlangi and the continue
    * buttons.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button ButtonSalah;
   public Button ButtonBenar;
   public MakeroidCardView Card_ARA;
   public Button ButtonARA;
   public MakeroidCardView Card_ARA_copy;
   public Button ButtonARA_copy;
   public MakeroidCardView Card_AVA;
   public Button ButtonAVA;
   public MakeroidCardView Card_AVA_copy;
   public Button ButtonAVA_copy;
   public MakeroidCardView Card_AXA;
   public Button ButtonAXA;
   public MakeroidCardView Card_AXA_copy;
   public Button ButtonAXA_copy;
   /**
    * ButtonMulai starts the first round; ButtonUlangi only makes it visible again.
    */
   public Button ButtonMulai;
   public Button ButtonUlangi;
   public Button ButtonlANJUT2;
   public Button Buttonlanjut5;
   public Button ButtonLanjut;
   public Button ButtonLanjut4;
   public Button ButtonLanjuT3;
   public Button ButtonLanjut6;
   public MakeroidCardView Card_AWA;
   public Button ButtonAWA;
   public MakeroidCardView Card_AWA_copy;
   public Button ButtonAWA_copy;
   public MakeroidCardView Card_AYA;
   public Button ButtonAYA;
   public MakeroidCardView Card_AYA_copy;
   public Button ButtonAYA_copy;
   public MakeroidCardView Card_AZA;
   public Button ButtonAZA;
   public MakeroidCardView Card_AZA_copy;
   public Button ButtonAZA_copy;
   public Sound SoundAfa;
   /**
    * Player1 plays both ciung.mp3 and bem.mp3 because each handler sets Source before Start. It
    * has no property thunk (Boolean.FALSE), so $define skips its init step.
    */
   public Player Player1;
   public Sound SoundAWA;
   public Sound SoundAXA;
   public Sound SoundAZa;
   public Sound SoundARA;
   /**
    * SoundSalah is played by every copy-button handler.
    */
   public Sound SoundSalah;
   public Sound SoundAVa;
   public Sound SoundAYa;
   public Sound Soundbel2;
   public Sound SoundYe;
   /**
    * Player2, like Player1, is created with no property thunk.
    */
   public Player Player2;

   /*
    * The descriptive constants used by the helper methods below are aliases of the Lit constants.
    * This block must stay after the Lit static block: reading LitN before it is a forward reference.
    */
   static {
      // First alias group, read by the setSprite*Motion, setScreen* and initSprite* methods.
      // COERCE_TYPE is the symbol number, the coercion type for their numeric values.
      COERCE_TYPE = Lit7;
      TYPE_TEXT = Lit20;
      SPRITE_49_X_VALUE = Lit51;
      SPRITE_49_Y_VALUE = Lit50;
      SPRITE_49 = Lit49;
      X_VALUE = Lit44;
      // PROP_X holds Lit43, the symbol Y, so the initSprite methods write X_VALUE (45) into Y.
      PROP_X = Lit43;
      INTERVAL_VALUE = Lit42;
      // PROP_INTERVAL holds Lit41, the symbol X; INTERVAL_VALUE (531) is the value that lands in
      // X.
      PROP_INTERVAL = Lit41;
      // PROP_ENABLED holds Lit40, Visible, so setting it to false hides the sprite.
      PROP_ENABLED = Lit40;
      SPEED_VALUE = Lit39;
      // PROP_VISIBLE_P2 holds Lit38, Rotates.
      PROP_VISIBLE_P2 = Lit38;
      PROP_PICTURE_P2 = Lit37;
      SPRITE_HEIGHT = Lit36;
      SPRITE_WIDTH = Lit35;
      DISPLAY_HEIGHT_VALUE = Lit32;
      // PROP_HEIGHT_P2 holds Lit31 (Width), and PROP_WIDTH two lines below holds Lit29 (Height).
      // SPRITE_WIDTH (70) therefore becomes a Height and SPRITE_HEIGHT (60) a Width.
      PROP_HEIGHT_P2 = Lit31;
      DISPLAY_WIDTH_VALUE = Lit30;
      PROP_WIDTH = Lit29;
      DISPLAY = Lit28;
      TYPE_BOOLEAN = Lit26;
      PROP_FLAG = Lit25;
      PROP_TITLE = Lit24;
      PROP_SCREEN_ORIENTATION = Lit23;
      // PROP_THEME holds Lit22, the screen's ReceiveSharedText property.
      PROP_THEME = Lit22;
      PROP_APP_NAME = Lit21;
      PROP_VERSION_CODE = Lit19;
      // SPRITE_17, SPRITE_15, SPRITE_13, SPRITE_11 and SPRITE_4 hold Image_Sprite7, 6, 4, 5 and 3
      // in that order; the number in an alias is not the sprite's number.
      SPRITE_17 = Lit17;
      SPRITE_15 = Lit15;
      SPRITE_13 = Lit13;
      SPRITE_11 = Lit11;
      // VAR_SPEED_NAME and VAR_HEADING_NAME are read only when building unbound-variable messages.
      VAR_SPEED_NAME = Lit9;
      PROP_SPEED = Lit8;
      VAR_HEADING_NAME = Lit6;
      PROP_HEADING_P2 = Lit5;
      SPRITE_4 = Lit4;
      SCREEN = Lit0;

      // Second alias group, read by Ball1$CollidedWith and the balloon setup methods; numberType,
      // textType and booleanType are the coercion types.
      numberType = Lit7;
      textType = Lit20;
      topValueAlt = Lit98;
      topValue = Lit89;
      // leftValue (3) and topValue (-1) are Image_Sprite1's Speed and X; topValueAlt (518) is
      // Image_Sprite2's X.
      leftValue = Lit88;
      balloonOk = Lit87;
      locationOpen = Lit83;
      // sprite1 through sprite17 hold the card views and continue buttons Ball1$CollidedWith hides
      // or shows, not sprites. Each collision branch hides three cards and shows one button.
      sprite17 = Lit82;
      balonYEqualLocation = Lit81;
      sprite16 = Lit80;
      sprite15 = Lit79;
      sprite14 = Lit78;
      balonCoklatEqualLocation = Lit77;
      sprite13 = Lit76;
      sprite12 = Lit75;
      sprite11 = Lit74;
      sprite10 = Lit73;
      balon1EqualLocation = Lit72;
      sprite9 = Lit71;
      sprite8 = Lit70;
      balonMerahEqualLocation = Lit69;
      sprite7 = Lit68;
      sprite6 = Lit67;
      sprite5 = Lit66;
      balonXEqualLocation = Lit65;
      // zeroValue holds 90 and argOne holds 1. Ball1$CollidedWith passes them, in the order argOne
      // then zeroValue, to each p$MoveTo procedure.
      zeroValue = Lit64;
      argOne = Lit63;
      playMethod = Lit62;
      sourceProp = Lit61;
      soundPlayer = Lit60;
      sprite4 = Lit59;
      sprite3 = Lit58;
      sprite2 = Lit57;
      sprite1 = Lit56;
      // ball1 holds Image_Sprite2, while ballSprite three lines below holds Ball1.
      // ball1EqualLocation is the type list for comparing with Image_Sprite2.
      ball1EqualLocation = Lit55;
      ball1 = Lit54;
      otherSymbol = Lit53;
      ballSprite = Lit49;
      // rotationValue (45) with rotationProp (Y): the balloon setters write 45 into Y.
      rotationValue = Lit44;
      rotationProp = Lit43;
      topValueB = Lit42;
      // topProp holds X and goes with topValueB (531); leftValueB (0) goes into Speed through
      // leftProp.
      topProp = Lit41;
      visibleProp = Lit40;
      leftValueB = Lit39;
      // enabledProp holds Rotates and imageProp holds Picture.
      enabledProp = Lit38;
      imageProp = Lit37;
      heightValue = Lit36;
      widthValue = Lit35;
      // heightProp holds Width and widthProp holds Height, so widthValue (70) becomes a Height.
      heightProp = Lit31;
      widthProp = Lit29;
      booleanType = Lit26;
      balonY = Lit17;
      // globalSym1 through globalSym5 hold p$MoveTo and p$MoveTo2 through p$MoveTo5. Their
      // declarations interleave them with the balloon sprite symbols.
      globalSym5 = Lit16;
      balonCoklat = Lit15;
      globalSym4 = Lit14;
      balonMerah = Lit13;
      globalSym2 = Lit12;
      balon1 = Lit11;
      globalSym3 = Lit10;
      // leftProp holds Speed and idProp holds Heading.
      leftProp = Lit8;
      idProp = Lit5;
      balonX = Lit4;
      globalSym1 = Lit3;

      // Third alias group, for the ARA, AVA and AXA cards, the spacer row, ButtonSalah,
      // ButtonBenar and Image_Sprite2. The *_ARRANGEMENT aliases hold Card_* views and
      // MARKER_SPRITE holds Ball1.
      NUMBER_TYPE = Lit7;
      TEXT_TYPE = Lit20;
      BUTTON_AXA = Lit172;
      AXA_ARRANGEMENT_BACKGROUND = Lit169;
      AVA_COPY_CLICKED_COLOR = Lit166;
      BUTTON_AVA_COPY = Lit164;
      AVA_COPY_ARRANGEMENT_BACKGROUND = Lit161;
      MOVE_TO_ARG_TYPES_AVA = Lit158;
      AVA_CLICKED_COLOR = Lit157;
      BUTTON_AVA = Lit155;
      AVA_ARRANGEMENT_BACKGROUND = Lit152;
      ARA_COPY_CLICKED_COLOR = Lit149;
      // FEEDBACK_COMPONENT and FEEDBACK_METHOD make the call SoundSalah.Play in the copy-button
      // handlers.
      FEEDBACK_METHOD = Lit148;
      FEEDBACK_COMPONENT = Lit147;
      BUTTON_ARA_COPY = Lit145;
      ARA_COPY_ARRANGEMENT_BACKGROUND = Lit142;
      MARKER_SPEED = Lit138;
      MOVE_TO_ARG_TYPES_ARA = Lit137;
      MOVE_TO = Lit136;
      ARA_CLICKED_COLOR = Lit135;
      // The ANSWER_BUTTON_* values 200, 100 and 20 are Width, Height and FontSize; the
      // ANSWER_ARRANGEMENT_* values 210 and 110 size the cards.
      ANSWER_BUTTON_WIDTH = Lit133;
      ANSWER_BUTTON_HEIGHT = Lit132;
      ANSWER_BUTTON_FONT_SIZE = Lit131;
      BUTTON_ARA = Lit130;
      ANSWER_ARRANGEMENT_WIDTH = Lit127;
      ANSWER_ARRANGEMENT_HEIGHT = Lit126;
      ARA_ARRANGEMENT_BACKGROUND = Lit125;
      BENAR_TEXT_COLOR = Lit122;
      SHAPE = Lit121;
      BENAR_WIDTH = Lit120;
      FONT_BOLD = Lit119;
      BENAR_BUTTON = Lit118;
      // X3_* values belong to ButtonSalah; B10_* values belong to Image_Sprite2.
      X3_TEXT_COLOR = Lit115;
      TEXT_COLOR = Lit114;
      IMAGE = Lit113;
      X3_SIZE = Lit112;
      BUTTON_FONT_SIZE = Lit111;
      FONT_SIZE = Lit110;
      X3_BUTTON = Lit109;
      SPACER_BACKGROUND = Lit106;
      BACKGROUND_COLOR_P4 = Lit105;
      ALIGN_VERTICAL_VALUE = Lit104;
      ALIGN_VERTICAL = Lit103;
      ALIGN_HORIZONTAL = Lit102;
      SPACER_ARRANGEMENT = Lit101;
      B10_X = Lit98;
      // ALIGN_HORIZONTAL_VALUE (3) is also used as Image_Sprite2's Speed and ButtonBenar's Shape.
      ALIGN_HORIZONTAL_VALUE = Lit88;
      // TARGET_SPRITE is Image_Sprite1, whose X and Y the plain answer handlers copy into Ball1.
      TARGET_SPRITE = Lit87;
      AXA_ARRANGEMENT = Lit82;
      AVA_ARRANGEMENT = Lit73;
      ARA_COPY_ARRANGEMENT = Lit67;
      B10_HEADING = Lit64;
      PLAY = Lit62;
      SOURCE = Lit61;
      // SOUND is Player1 and PLAY is Start.
      SOUND = Lit60;
      AVA_COPY_ARRANGEMENT = Lit58;
      ARA_ARRANGEMENT = Lit56;
      B10_SPRITE = Lit54;
      MARKER_SPRITE = Lit49;
      B10_Y = Lit44;
      Y = Lit43;
      X = Lit41;
      VISIBLE = Lit40;
      ROTATES = Lit38;
      PICTURE = Lit37;
      // B10_WIDTH (60) is written to Width and B10_HEIGHT (70) to Height; B10_WIDTH also becomes
      // ButtonBenar's Height.
      B10_WIDTH = Lit36;
      B10_HEIGHT = Lit35;
      // SPACER_SIZE (-2) is used for both the Height and the Width of Horizontal_Arrangement1.
      SPACER_SIZE = Lit32;
      WIDTH = Lit31;
      HEIGHT = Lit29;
      BOOLEAN_TYPE = Lit26;
      SPEED = Lit8;
      HEADING = Lit5;

      // Fourth alias group, for the continue buttons, ButtonMulai, ButtonUlangi, Card_AXA_copy and
      // ButtonAXA_copy. Go by the symbols: WIDTH_PROPERTY is BackgroundColor,
      // BACKGROUND_COLOR_PROPERTY is FontSize, ENABLED_PROPERTY is FontBold, FONT_SIZE_PROPERTY is
      // Shape, TOP_PROPERTY is AlignHorizontal, LEFT_PROPERTY is AlignVertical, COLUMN_PROPERTY is
      // Height, ROW_PROPERTY is Width and SIZE_PROPERTY is Speed.
      OTHER_LANJUT_BUTTON_HEIGHT = Lit233;
      OTHER_LANJUT_BUTTON_WIDTH = Lit232;
      OTHER_LANJUT_BUTTON = Lit231;
      // The *_CLICK_SOUND aliases name the Sound each continue handler plays first: SoundAVa,
      // SoundAWA, SoundAZa, SoundAXA, SoundAYa and SoundARA.
      LANJUT3_CLICK_SOUND = Lit228;
      LANJUT3_BUTTON_HEIGHT = Lit226;
      LANJUT3_BUTTON_WIDTH = Lit225;
      LANJUT4_PANEL_WIDTH = Lit222;
      LANJUT4_CLICK_SOUND = Lit221;
      LANJUT4_BUTTON_HEIGHT = Lit219;
      MULAI_PANEL_WIDTH = Lit216;
      LANJUT_CLICK_SOUND = Lit215;
      LANJUT_BUTTON_HEIGHT = Lit213;
      LANJUT5_SECOND_PANEL_WIDTH = Lit210;
      LANJUT5_PANEL_WIDTH = Lit209;
      LANJUT5_CLICK_SOUND = Lit208;
      LANJUT5_BUTTON_HEIGHT = Lit206;
      // LANJUT5_BUTTON_WIDTH and LANJUT2_BUTTON_WIDTH become BackgroundColor values; the
      // *_BUTTON_HEIGHT values become TouchColor values.
      LANJUT5_BUTTON_WIDTH = Lit205;
      PANEL_B_LANJUT2_WIDTH = Lit202;
      LANJUT2_PANEL_WIDTH = Lit201;
      LANJUT2_CLICK_SOUND = Lit200;
      LANJUT2_BUTTON_HEIGHT = Lit198;
      HEIGHT_PROPERTY = Lit197;
      LANJUT2_BUTTON_WIDTH = Lit196;
      ULANGI_BUTTON = Lit192;
      MULAI_CLICK_SOUND = Lit189;
      TEXT_PROPERTY = Lit187;
      MULAI_BUTTON = Lit186;
      // PANEL_B_COPY_WIDTH (-108766) is the background ButtonAXA_copy$Click gives Card_AXA_copy.
      PANEL_B_COPY_WIDTH = Lit183;
      IMAGE_A = Lit181;
      // PANEL_B_WIDTH is Card_AXA_copy's starting BackgroundColor.
      PANEL_B_WIDTH = Lit178;
      MOVE_TO_ARG_TYPES = Lit175;
      LANJUT5_ARRANGEMENT_WIDTH = Lit174;
      CLICK_SOUND_METHOD = Lit148;
      AXA_COPY_CLICK_SOUND = Lit147;
      // AXA_HIGHLIGHT_SIZE (10) is Ball1's Speed after ButtonAXA$Click moves it.
      AXA_HIGHLIGHT_SIZE = Lit138;
      MOVE_TO_METHOD = Lit136;
      // IMAGE_A_ROW (200) goes to Width, IMAGE_A_COLUMN (100) to Height, and BACKGROUND_COLOR (20)
      // to FontSize.
      IMAGE_A_ROW = Lit133;
      IMAGE_A_COLUMN = Lit132;
      BACKGROUND_COLOR = Lit131;
      // PANEL_B_ROW (210) goes to Width and PANEL_B_COLUMN (110) to Height of Card_AXA_copy.
      PANEL_B_ROW = Lit127;
      PANEL_B_COLUMN = Lit126;
      FONT_SIZE_PROPERTY = Lit121;
      ENABLED_PROPERTY = Lit119;
      PICTURE_PROPERTY = Lit113;
      BACKGROUND_COLOR_PROPERTY = Lit110;
      WIDTH_PROPERTY = Lit105;
      // PANEL_B_LEFT (2) goes to AlignVertical.
      PANEL_B_LEFT = Lit104;
      LEFT_PROPERTY = Lit103;
      TOP_PROPERTY = Lit102;
      // SHARED_SIZE (3) goes to AlignHorizontal or Shape, depending on the setter.
      SHARED_SIZE = Lit88;
      AXA_POINTER = Lit87;
      // The LANJUT*_ARRANGEMENT and LANJUT*_PANEL aliases are the card views a continue button
      // reveals: LANJUT5_ARRANGEMENT is Card_AXA, LANJUT5_PANEL is Card_AYA_copy and
      // LANJUT5_SECOND_PANEL is Card_AWA_copy.
      LANJUT5_ARRANGEMENT = Lit82;
      LANJUT5_BUTTON = Lit80;
      LANJUT5_PANEL = Lit79;
      LANJUT4_ARRANGEMENT = Lit78;
      LANJUT4_BUTTON = Lit76;
      LANJUT4_PANEL = Lit75;
      LANJUT5_SECOND_PANEL = Lit74;
      LANJUT3_ARRANGEMENT = Lit73;
      LANJUT3_BUTTON = Lit71;
      LANJUT2_ARRANGEMENT = Lit70;
      LANJUT2_BUTTON = Lit68;
      LANJUT2_PANEL = Lit67;
      LANJUT_ARRANGEMENT = Lit66;
      PLAY_METHOD = Lit62;
      SOURCE_PROPERTY = Lit61;
      AXA_PLAYER = Lit60;
      LANJUT_BUTTON = Lit59;
      MULAI_PANEL = Lit58;
      // PANEL_B is Card_AXA_copy, MULAI_PANEL is Card_AVA_copy and MULAI_ARRANGEMENT is Card_ARA:
      // the three cards ButtonMulai$Click reveals.
      PANEL_B = Lit57;
      MULAI_ARRANGEMENT = Lit56;
      AXA_HIGHLIGHT = Lit49;
      Y_PROPERTY = Lit43;
      X_PROPERTY = Lit41;
      VISIBLE_PROPERTY = Lit40;
      ROW_PROPERTY = Lit31;
      COLUMN_PROPERTY = Lit29;
      SIZE_PROPERTY = Lit8;

      // Fifth alias group, for the AWA, AYA and AZA cards, ButtonLanjut6 and the sound setters. Go
      // by the symbols: PROP_HEADING is BackgroundColor, PROP_HEIGHT is FontSize, PROP_LEFT is
      // AlignHorizontal, PROP_TOP is AlignVertical, PROP_RADIUS is Height, PROP_SCALE is Width,
      // PROP_WIDTH_P6 is Shape, PROP_ENABLED_P6 is FontBold and PROP_FONT_SIZE is TouchColor.
      SOUND_AFA = Lit289;
      AZA_COPY_CLICK_HEADING = Lit286;
      IMAGE_AZA_COPY = Lit284;
      AZA_COPY_HEADING = Lit281;
      TYPE_NUMBER = Lit7;
      // LOC_MOVE_* are the (number number) type lists for the MoveTo calls in ButtonAZA$Click,
      // ButtonAYA$Click and ButtonAWA$Click.
      LOC_MOVE_AZA = Lit278;
      AZA_CLICK_HEADING = Lit277;
      IMAGE_AZA = Lit275;
      AZA_HEADING = Lit272;
      AYA_COPY_CLICK_HEADING = Lit269;
      IMAGE_AYA_COPY = Lit267;
      AYA_COPY_HEADING = Lit264;
      LOC_MOVE_AYA = Lit261;
      AYA_CLICK_HEADING = Lit260;
      IMAGE_AYA = Lit258;
      AYA_HEADING = Lit255;
      AWA_COPY_CLICK_HEADING = Lit252;
      IMAGE_AWA_COPY = Lit250;
      AWA_COPY_HEADING = Lit247;
      LOC_MOVE_AWA = Lit244;
      AWA_CLICK_HEADING = Lit243;
      IMAGE_AWA = Lit241;
      AWA_HEADING = Lit238;
      // LOC_OPEN_SCREEN is the (text) type list for opening ujian1.
      LOC_OPEN_SCREEN = Lit235;
      LANJUT6_FONT_SIZE = Lit233;
      LANJUT6_HEADING = Lit232;
      BUTTON_LANJUT6 = Lit231;
      // Undetermined: awa2.mp3 is taken as SoundAWA and aza2.mp3 as SoundAXA (see run).
      SOUND_AWA2 = Lit221;
      SOUND_AZA3 = Lit215;
      SOUND_AZA2 = Lit208;
      PROP_FONT_SIZE = Lit197;
      PROP_TEXT = Lit187;
      // METHOD_CLEAR holds Play and COMPONENT_CANVAS holds SoundSalah, so the copy-button handlers
      // that use them play SoundSalah.
      METHOD_CLEAR = Lit148;
      COMPONENT_CANVAS = Lit147;
      BALL_SPEED = Lit138;
      METHOD_MOVE_TO = Lit136;
      // IMAGE_SCALE (200) is a Width, IMAGE_RADIUS (100) a Height and HEIGHT_VALUE (20) a FontSize
      // of the answer buttons.
      IMAGE_SCALE = Lit133;
      IMAGE_RADIUS = Lit132;
      HEIGHT_VALUE = Lit131;
      // BUTTON_SCALE (210) and BUTTON_RADIUS (110) are the Width and Height of the cards.
      BUTTON_SCALE = Lit127;
      BUTTON_RADIUS = Lit126;
      PROP_WIDTH_P6 = Lit121;
      PROP_ENABLED_P6 = Lit119;
      PROP_PICTURE = Lit113;
      PROP_HEIGHT = Lit110;
      PROP_HEADING = Lit105;
      TOP_VALUE = Lit104;
      PROP_TOP = Lit103;
      PROP_LEFT = Lit102;
      LEFT_VALUE = Lit88;
      // COMPONENT_PLAYER holds Image_Sprite1 and COMPONENT_BALL holds Ball1.
      COMPONENT_PLAYER = Lit87;
      // BUTTON_* aliases in this group hold Card_* views; the IMAGE_* aliases hold the answer
      // buttons inside them.
      BUTTON_AYA_COPY = Lit79;
      BUTTON_AWA = Lit78;
      BUTTON_AZA_COPY = Lit75;
      BUTTON_AWA_COPY = Lit74;
      BUTTON_AYA = Lit70;
      BUTTON_AZA = Lit66;
      METHOD_PLAY = Lit62;
      PROP_SOURCE = Lit61;
      // SOUND_CIUNG holds Player1, which also plays bem.mp3 in Ball1$CollidedWith.
      SOUND_CIUNG = Lit60;
      COMPONENT_BALL = Lit49;
      PROP_Y = Lit43;
      PROP_X_P6 = Lit41;
      PROP_VISIBLE = Lit40;
      PROP_SCALE = Lit31;
      PROP_RADIUS = Lit29;

      // Sixth alias group, read by the set*Sound methods and the environment helpers;
      // propertyTypeSymbol is text and sourcePropertySymbol is Source.
      yeSoundComponent = Lit311;
      betul1SoundComponent = Lit308;
      propertyTypeSymbol = Lit20;
      // Undetermined: axa2.mp3 is taken as SoundAVa and ata2.mp3 as SoundAYa (see run).
      axa2SoundComponent = Lit228;
      aza3SoundComponent = Lit215;
      ata2SoundComponent = Lit200;
      asa2SoundComponent = Lit189;
      belSoundComponent = Lit147;
      sourcePropertySymbol = Lit61;
      // globalVarSymbol is *the-null-value*, which $define binds in the global variable
      // environment before any other global.
      globalVarSymbol = Lit2;
      // messageKey (getMessage) is the part processException reads from an exception.
      messageKey = Lit1;
      // formNameSymbol (games5) is the key under which $define binds the form itself.
      formNameSymbol = Lit0;
   }

  /**
   * COERCE_TYPE is the number type for every numeric set in the first-group methods; TYPE_TEXT and
   * TYPE_BOOLEAN cover strings and flags.
   */
  static final SimpleSymbol COERCE_TYPE;

  static final SimpleSymbol TYPE_TEXT;

  static final IntNum SPRITE_49_X_VALUE;
  static final IntNum SPRITE_49_Y_VALUE;
  static final SimpleSymbol SPRITE_49;

  static final IntNum X_VALUE;

  static final SimpleSymbol PROP_X;

  /**
   * INTERVAL_VALUE (531) is written into X, since PROP_INTERVAL holds X.
   */
  static final IntNum INTERVAL_VALUE;

  static final SimpleSymbol PROP_INTERVAL;

  static final SimpleSymbol PROP_ENABLED;

  static final IntNum SPEED_VALUE;

  static final SimpleSymbol PROP_VISIBLE_P2;

  static final SimpleSymbol PROP_PICTURE_P2;

  static final IntNum SPRITE_HEIGHT;

  static final IntNum SPRITE_WIDTH;

  static final IntNum DISPLAY_HEIGHT_VALUE;

  static final SimpleSymbol PROP_HEIGHT_P2;

  static final IntNum DISPLAY_WIDTH_VALUE;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol DISPLAY;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol PROP_FLAG;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_SCREEN_ORIENTATION;

  static final SimpleSymbol PROP_THEME;

  static final SimpleSymbol PROP_APP_NAME;

  static final SimpleSymbol PROP_VERSION_CODE;

  static final SimpleSymbol SPRITE_17;

  static final SimpleSymbol SPRITE_15;

  static final SimpleSymbol SPRITE_13;

  static final SimpleSymbol SPRITE_11;

  static final SimpleSymbol VAR_SPEED_NAME;

  static final SimpleSymbol PROP_SPEED;

  static final SimpleSymbol VAR_HEADING_NAME;

  static final SimpleSymbol PROP_HEADING_P2;

  static final SimpleSymbol SPRITE_4;

  /**
   * SCREEN (games5) is the component setScreenProperties writes to, that is, the form.
   */
  static final SimpleSymbol SCREEN;


  /**
   * Sets Heading, then Speed, on Image_Sprite3 (SPRITE_4), each coerced as a number. Example:
   * setSprite4Motion(1, 90) gives Heading 90 and Speed 1. Note the parameter order, speed first,
   * which is the reverse of the order of the assignments.
   */
  static Object setSprite4Motion(Object speed, Object heading) {
    // If heading is a java.lang.Package, runtime.signalRuntimeError is called with a message
    // naming $heading and the title Unbound Variable, and its result replaces the value; any other
    // value passes through unchanged.
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    // Same check for speed. The method returns whatever the Speed assignment returns.
    return runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }

  /**
   * Returns the static handle lambda$Fn4. It is null until a games5 has been constructed, and each
   * later construction replaces it.
   */
  static Procedure sprite4MotionProcedure() {
    return lambda$Fn4;
  }

  /**
   * Same two assignments as setSprite4Motion; if one body changes, the other must change with it
   * or the two entry points diverge.
   */
  static Object setSprite4Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }

  /**
   * Heading then Speed for Image_Sprite5 (SPRITE_11), with the same unbound-variable checks.
   */
  static Object setSprite11Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }


  /**
   * Returns the static handle lambda$Fn7, null before the first construction.
   */
  static Procedure sprite11MotionProcedure() {
    return lambda$Fn7;
  }

  /**
   * Same body as setSprite11Motion.
   */
  static Object setSprite11Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }

  /**
   * Heading then Speed for Image_Sprite4 (SPRITE_13).
   */
  static Object setSprite13Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }


  /**
   * Returns the static handle lambda$Fn10.
   */
  static Procedure sprite13MotionProcedure() {
    return lambda$Fn10;
  }

  /**
   * Same body as setSprite13Motion.
   */
  static Object setSprite13Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }


  /**
   * Heading then Speed for Image_Sprite6 (SPRITE_15).
   */
  static Object setSprite15Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }

  /**
   * Returns the static handle lambda$Fn13.
   */
  static Procedure sprite15MotionProcedure() {
    return lambda$Fn13;
  }

  /**
   * Same body as setSprite15Motion.
   */
  static Object setSprite15Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }

  /**
   * Heading then Speed for Image_Sprite7 (SPRITE_17).
   */
  static Object setSprite17Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }


  /**
   * Returns the static handle lambda$Fn16.
   */
  static Procedure sprite17MotionProcedure() {
    return lambda$Fn16;
  }

  /**
   * Same body as setSprite17Motion.
   */
  static Object setSprite17Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEADING_P2, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
  }

  /**
   * Returns the static handle lambda$Fn19, null until a games5 has been constructed.
   */
  static Procedure settingsProcedure() {
    return lambda$Fn19;
  }

  /**
   * Ignores both arguments and returns Boolean.FALSE.
   */
  static Boolean alwaysFalse(Object sender, Object arg) {
    return Boolean.FALSE;
  }


  /**
   * Writes the screen properties in a fixed order: AppId, AppName, ReceiveSharedText,
   * ScreenOrientation, Title, then TitleVisible. run does the same directly in the REPL and queues
   * a promise for it otherwise.
   */
  static Object setScreenProperties() {
    // Every value except the last goes through TYPE_TEXT, so the AppId digits are set as a string,
    // not as a number.
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_VERSION_CODE, "6010023429799936", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_APP_NAME, "be\u006Cajarmembaca", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_THEME, "n\u006Fne", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_SCREEN_ORIENTATION, "la\u006Edscap\u0065", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_TITLE, "ga\u006Des\u0035", TYPE_TEXT);
    // TitleVisible is set last, as a boolean, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(SCREEN, PROP_FLAG, Boolean.FALSE, TYPE_BOOLEAN);
  }




  /**
   * Sets Canvas1's Height (PROP_WIDTH holds Height) to -1040, then its Width (PROP_HEIGHT_P2 holds
   * Width) to -2.
   */
  static Object setScreenSize() {
    runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_WIDTH, DISPLAY_WIDTH_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_HEIGHT_P2, DISPLAY_HEIGHT_VALUE, COERCE_TYPE);
  }


  /**
   * Same two assignments as setScreenSize.
   */
  static Object setScreenSize2() {
    runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_WIDTH, DISPLAY_WIDTH_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_HEIGHT_P2, DISPLAY_HEIGHT_VALUE, COERCE_TYPE);
  }



  /**
   * Starting state of Image_Sprite3: Height 70, Width 60, its picture, Rotates off, Speed 0,
   * hidden, X 531 and Y 45. It stays hidden until the first collision branch shows it.
   */
  static Object initSprite4() {
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEIGHT_P2, SPRITE_HEIGHT, COERCE_TYPE);
    // The picture name is a Unicode-escaped literal; Java resolves the escapes before the runtime
    // sees the string.
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_PICTURE_P2, "balonhijau\u002ePN\u0047", TYPE_TEXT);
    // PROP_VISIBLE_P2 holds Rotates, so this turns rotation off; visibility is set two lines
    // below.
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_VISIBLE_P2, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    // PROP_ENABLED holds Visible, so the sprite starts hidden.
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // PROP_INTERVAL is X, so X becomes 531; the last line puts 45 into Y through PROP_X.
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_X, X_VALUE, COERCE_TYPE);
  }


  /**
   * Same steps as initSprite4, with the picture name written without escapes.
   */
  static Object initSprite4Again() {
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEIGHT_P2, SPRITE_HEIGHT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_PICTURE_P2, "balonhijau.PNG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_VISIBLE_P2, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_X, X_VALUE, COERCE_TYPE);
  }


  /**
   * Starting state of Image_Sprite7, the last balloon, in the same order as initSprite4: hidden,
   * with Speed 0, at X 531 and Y 45.
   */
  static Object initSprite17() {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEIGHT_P2, SPRITE_HEIGHT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_PICTURE_P2, "balo\u006Ehijau\u002EP\u004EG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_VISIBLE_P2, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_X, X_VALUE, COERCE_TYPE);
  }


  /**
   * Same steps as initSprite17, with the picture name written without escapes.
   */
  static Object initSprite17Again() {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEIGHT_P2, SPRITE_HEIGHT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_PICTURE_P2, "balonhijau.PNG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_VISIBLE_P2, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_X, X_VALUE, COERCE_TYPE);
  }


  /**
   * Ball1 starts hidden at X 99 and Y 5. SPRITE_49_Y_VALUE (99) goes into X through PROP_INTERVAL,
   * and SPRITE_49_X_VALUE (5) into Y through PROP_X.
   */
  static Object initSprite49() {
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_INTERVAL, SPRITE_49_Y_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_X, SPRITE_49_X_VALUE, COERCE_TYPE);
  }



  /**
   * Same three assignments as initSprite49.
   */
  static Object initSprite49Again() {
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_INTERVAL, SPRITE_49_Y_VALUE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_X, SPRITE_49_X_VALUE, COERCE_TYPE);
  }

    static final SimpleSymbol numberType;

    static final SimpleSymbol textType;

    static final IntNum topValueAlt;

    static final IntNum topValue;

    static final IntNum leftValue;

    static final SimpleSymbol balloonOk;

    static final PairWithPosition locationOpen;

    static final SimpleSymbol sprite17;

    static final PairWithPosition balonYEqualLocation;

    static final SimpleSymbol sprite16;

    static final SimpleSymbol sprite15;

    static final SimpleSymbol sprite14;

    static final PairWithPosition balonCoklatEqualLocation;

    static final SimpleSymbol sprite13;

    static final SimpleSymbol sprite12;

    static final SimpleSymbol sprite11;

    static final SimpleSymbol sprite10;

    static final PairWithPosition balon1EqualLocation;

    static final SimpleSymbol sprite9;

    static final SimpleSymbol sprite8;

    static final PairWithPosition balonMerahEqualLocation;

    static final SimpleSymbol sprite7;

    static final SimpleSymbol sprite6;

    static final SimpleSymbol sprite5;

    static final PairWithPosition balonXEqualLocation;

    static final IntNum zeroValue;

    static final IntNum argOne;

    static final SimpleSymbol playMethod;

    static final SimpleSymbol sourceProp;

    static final SimpleSymbol soundPlayer;

    static final SimpleSymbol sprite4;

    static final SimpleSymbol sprite3;

    static final SimpleSymbol sprite2;

    static final SimpleSymbol sprite1;

    static final PairWithPosition ball1EqualLocation;

    static final SimpleSymbol ball1;

    static final SimpleSymbol otherSymbol;

    static final SimpleSymbol ballSprite;

    static final IntNum rotationValue;

    static final SimpleSymbol rotationProp;

    static final IntNum topValueB;

    static final SimpleSymbol topProp;

    static final SimpleSymbol visibleProp;

    static final IntNum leftValueB;

    static final SimpleSymbol enabledProp;

    static final SimpleSymbol imageProp;

    static final IntNum heightValue;

    static final IntNum widthValue;

    static final SimpleSymbol heightProp;

    static final SimpleSymbol widthProp;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol balonY;

    static final SimpleSymbol globalSym5;

    static final SimpleSymbol balonCoklat;

    static final SimpleSymbol globalSym4;

    static final SimpleSymbol balonMerah;

    static final SimpleSymbol globalSym2;

    static final SimpleSymbol balon1;

    static final SimpleSymbol globalSym3;

    static final SimpleSymbol leftProp;

    static final SimpleSymbol idProp;

    static final SimpleSymbol balonX;

    static final SimpleSymbol globalSym1;


    // Checks which balloon was hit, hides the current set of sprites, plays the sound
    // and shows the next balloon; after the last one the next screen is opened.
    public Object Ball1$CollidedWith(Object $Mnother) throws Throwable {
        // The sanitized argument is what every branch below compares; the raw $Mnother is not read
        // again.
        Object other = runtime.sanitizeComponentData($Mnother);
        // Makes this screen the runtime's current form, so lookupInCurrentFormEnvironment and the
        // property setters below resolve names against it.
        runtime.setThisForm();
        // equalMethod is the runtime's yail-equal? procedure. It is fetched again before each test
        // and applied through callYailPrimitive with the name "=".
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object compared;
        // A value that is a java.lang.Package is reported as an unbound $other through
        // signalRuntimeError, and that call's result is compared instead.
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        // The branches test the hit sprite against Image_Sprite2, 3, 4, 5, 6 and 7 in that order.
        // The first match runs its branch and returns, so one collision advances exactly one
        // round.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(ball1)), ball1EqualLocation, "=")
            != Boolean.FALSE) {
            // First round: hides Card_ARA, Card_AXA_copy and Card_AVA_copy, the three cards
            // ButtonMulai$Click revealed, and shows ButtonLanjut.
            runtime.setAndCoerceProperty$Ex(sprite1, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite2, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite3, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite4, visibleProp, Boolean.TRUE,
                booleanType);
            // Hides Ball1 and then the hit balloon Image_Sprite2; Ball1 stays hidden until the
            // next plain answer click shows it again.
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ball1, visibleProp, Boolean.FALSE,
                booleanType);
            // Source is set before Start on every hit, so Player1 plays bem.mp3 here even if an
            // answer click last loaded ciung.mp3.
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            // Shows Image_Sprite3, the balloon the next round's collision must hit.
            runtime.setAndCoerceProperty$Ex(balonX, visibleProp, Boolean.TRUE,
                booleanType);
            // Looks up global p$MoveTo, using the runtime's null value if it is unbound, and
            // applies it to 1 and 90 (argOne, zeroValue). The branch returns what that call
            // returns.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym1, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        // Second round, hit on Image_Sprite3: hides Card_AZA, Card_ARA_copy and Card_AVA_copy
        // (revealed by ButtonLanjut$Click), shows ButtonlANJUT2 and Image_Sprite4, and calls
        // p$MoveTo2 with 1 and 90.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balonX)), balonXEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite5, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite6, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite3, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite7, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonX, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp,
                Boolean.TRUE, booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym2, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        // Third round, hit on Image_Sprite4: hides Card_AYA, Card_ARA_copy and Card_AXA_copy
        // (revealed by ButtonlANJUT2$Click), shows ButtonLanjuT3 and Image_Sprite5, and calls
        // p$MoveTo3.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balonMerah)), balonMerahEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite8, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite6, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite2, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite9, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.TRUE,
                booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym3, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        // Fourth round, hit on Image_Sprite5: hides Card_AVA, Card_AWA_copy and Card_AZA_copy
        // (revealed by ButtonLanjuT3$Click), shows ButtonLanjut4 and Image_Sprite6, and calls
        // p$MoveTo4. Here the balloon is hidden before Ball1.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balon1)), balon1EqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite10, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite11, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite12, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite13, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp,
                Boolean.TRUE, booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym4, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        // Fifth round, hit on Image_Sprite6: hides Card_AWA, Card_AYA_copy and Card_AZA_copy
        // (revealed by ButtonLanjut4$Click), shows Buttonlanjut5 and Image_Sprite7, and calls
        // p$MoveTo5.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balonCoklat)), balonCoklatEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite14, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite15, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite12, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite16, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balonY, visibleProp, Boolean.TRUE,
                booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym5, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            // Unlike the earlier branches, the error result overwrites other itself; nothing reads
            // other after this test, so the outcome is the same.
            other = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        }
        // Last round, hit on Image_Sprite7: hides Card_AXA, Card_AYA_copy and Card_AWA_copy
        // (revealed by Buttonlanjut5$Click), then Ball1 and the balloon. It shows no further
        // balloon or button.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(other, runtime.lookupInCurrentFormEnvironment(balonY)), balonYEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite17, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite15, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite11, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonY, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            // Applies the runtime's open-another-screen to the one-element list (piala3), with
            // Lit83's (text) type list. The branch returns that call's result.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
                    LList.list1("piala3"), 
                    locationOpen, 
                    "open another screen");
        } else {
            // A collision with any sprite not tested above, Image_Sprite1 for example, falls
            // through every branch and returns Values.empty with nothing changed.
            return Values.empty;
        }
    }

    /**
     * Image_Sprite1's starting state: Heading 90, its picture, Rotates off, Speed 3, X -1 and Y
     * 45. Visible is not set here.
     */
    static Object initBalloonOk() {
        runtime.setAndCoerceProperty$Ex(balloonOk, idProp, zeroValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balloonOk, imageProp, "baloonok.PNG",
            textType);
        runtime.setAndCoerceProperty$Ex(balloonOk, enabledProp,
            Boolean.FALSE, booleanType);
        // leftProp holds Speed, so Image_Sprite1 moves at 3 along heading 90.
        runtime.setAndCoerceProperty$Ex(balloonOk, leftProp, leftValue,
            numberType);
        // topProp holds X, so X becomes -1; the return line puts 45 into Y through rotationProp.
        runtime.setAndCoerceProperty$Ex(balloonOk, topProp, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(balloonOk, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Same six assignments as initBalloonOk.
     */
    static Object initBalloonOkAgain() {
        runtime.setAndCoerceProperty$Ex(balloonOk, idProp, zeroValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balloonOk, imageProp, "baloonok.PNG",
            textType);
        runtime.setAndCoerceProperty$Ex(balloonOk, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balloonOk, leftProp, leftValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balloonOk, topProp, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(balloonOk, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Image_Sprite4's starting state: Height 70, Width 60, balonmerah.PNG, Rotates off, Speed 0,
     * hidden, X 531 and Y 45. The third round's collision shows it.
     */
    static Object initBalonMerah() {
        runtime.setAndCoerceProperty$Ex(balonMerah, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, imageProp,
            "balonmerah.PNG", textType);
        runtime.setAndCoerceProperty$Ex(balonMerah, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, leftProp, leftValueB,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonMerah, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Same eight assignments as initBalonMerah.
     */
    static Object initBalonMerah2() {
        runtime.setAndCoerceProperty$Ex(balonMerah, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, imageProp,
            "balonmerah.PNG", textType);
        runtime.setAndCoerceProperty$Ex(balonMerah, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, leftProp, leftValueB,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonMerah, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Image_Sprite5's starting state: Height 70, Width 60, balon1.jpg, Rotates off, hidden, X 531
     * and Y 45. Unlike initBalonMerah, Speed is not set.
     */
    static Object initBalon1() {
        runtime.setAndCoerceProperty$Ex(balon1, widthProp, widthValue,
            numberType);
        runtime
            .setAndCoerceProperty$Ex(balon1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balon1, imageProp, "balon1.jpg",
            textType);
        runtime.setAndCoerceProperty$Ex(balon1, enabledProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, topProp, topValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(balon1, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Same seven assignments as initBalon1.
     */
    static Object initBalon1Again() {
        runtime.setAndCoerceProperty$Ex(balon1, widthProp, widthValue,
            numberType);
        runtime
            .setAndCoerceProperty$Ex(balon1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balon1, imageProp, "balon1.jpg",
            textType);
        runtime.setAndCoerceProperty$Ex(balon1, enabledProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, topProp, topValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(balon1, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Image_Sprite6's starting state, in the same shape as initBalon1 with baloncoklat.jpg; Speed
     * is not set.
     */
    static Object initBalonCoklat() {
        runtime.setAndCoerceProperty$Ex(balonCoklat, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, imageProp,
            "baloncoklat.jpg", textType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonCoklat, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Same seven assignments as initBalonCoklat.
     */
    static Object initBalonCoklat2() {
        runtime.setAndCoerceProperty$Ex(balonCoklat, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, imageProp,
            "baloncoklat.jpg", textType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonCoklat, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Image_Sprite2's starting state: Heading 90, Height 70, Width 60, b10.png, Rotates off, Speed
     * 3, X 518 and Y 45. Visible is not set, so this first balloon keeps its default visibility.
     */
    static Object initBall10() {
        runtime.setAndCoerceProperty$Ex(ball1, idProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball1, widthProp, widthValue,
            numberType);
        runtime
            .setAndCoerceProperty$Ex(ball1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball1, imageProp, "b10.png",
            textType);
        runtime.setAndCoerceProperty$Ex(ball1, enabledProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(ball1, leftProp, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball1, topProp, topValueAlt,
            numberType);
        return runtime.setAndCoerceProperty$Ex(ball1, rotationProp,
            rotationValue, numberType);
    }

  // Symbols and values handed to the App Inventor runtime; their values are set elsewhere in the class.
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BUTTON_AXA;
  static final IntNum AXA_ARRANGEMENT_BACKGROUND;
  static final IntNum AVA_COPY_CLICKED_COLOR;
  static final SimpleSymbol BUTTON_AVA_COPY;
  static final IntNum AVA_COPY_ARRANGEMENT_BACKGROUND;
  static final PairWithPosition MOVE_TO_ARG_TYPES_AVA;
  static final IntNum AVA_CLICKED_COLOR;
  static final SimpleSymbol BUTTON_AVA;
  static final IntNum AVA_ARRANGEMENT_BACKGROUND;
  static final IntNum ARA_COPY_CLICKED_COLOR;
  static final SimpleSymbol FEEDBACK_METHOD;
  static final SimpleSymbol FEEDBACK_COMPONENT;
  static final SimpleSymbol BUTTON_ARA_COPY;
  static final IntNum ARA_COPY_ARRANGEMENT_BACKGROUND;
  static final IntNum MARKER_SPEED;
  static final PairWithPosition MOVE_TO_ARG_TYPES_ARA;
  static final SimpleSymbol MOVE_TO;
  static final IntNum ARA_CLICKED_COLOR;
  static final IntNum ANSWER_BUTTON_WIDTH;
  static final IntNum ANSWER_BUTTON_HEIGHT;
  static final IntNum ANSWER_BUTTON_FONT_SIZE;
  static final SimpleSymbol BUTTON_ARA;
  static final IntNum ANSWER_ARRANGEMENT_WIDTH;
  static final IntNum ANSWER_ARRANGEMENT_HEIGHT;
  static final IntNum ARA_ARRANGEMENT_BACKGROUND;
  static final IntNum BENAR_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BENAR_WIDTH;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BENAR_BUTTON;
  static final IntNum X3_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum X3_SIZE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol X3_BUTTON;
  static final IntNum SPACER_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_P4;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol SPACER_ARRANGEMENT;
  static final IntNum B10_X;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol TARGET_SPRITE;
  static final SimpleSymbol AXA_ARRANGEMENT;
  static final SimpleSymbol AVA_ARRANGEMENT;
  static final SimpleSymbol ARA_COPY_ARRANGEMENT;
  static final IntNum B10_HEADING;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SOUND;
  static final SimpleSymbol AVA_COPY_ARRANGEMENT;
  static final SimpleSymbol ARA_ARRANGEMENT;
  static final SimpleSymbol B10_SPRITE;
  static final SimpleSymbol MARKER_SPRITE;
  static final IntNum B10_Y;
  static final SimpleSymbol Y;
  static final SimpleSymbol X;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ROTATES;
  static final SimpleSymbol PICTURE;
  static final IntNum B10_WIDTH;
  static final IntNum B10_HEIGHT;
  static final IntNum SPACER_SIZE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SPEED;
  static final SimpleSymbol HEADING;

  /**
   * Writes the same values as initBall10 to Image_Sprite2, but through the third alias group:
   * Heading 90, Height 70, Width 60, b10.png, Rotates off, Speed 3 (ALIGN_HORIZONTAL_VALUE), X 518
   * and Y 45.
   */
  static Object b10SpriteProperties() {
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, HEADING, B10_HEADING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, HEIGHT, B10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, WIDTH, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, PICTURE, "b10.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, ROTATES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, SPEED, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, X, B10_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B10_SPRITE, Y, B10_Y, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, its background, then Height and
   * Width both -2.
   */
  static Object spacerArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, BACKGROUND_COLOR_P4, SPACER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * Same five assignments as spacerArrangementPropertiesForRepl.
   */
  static Object spacerArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, BACKGROUND_COLOR_P4, SPACER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * ButtonSalah: FontSize 15, a 50 by 50 size, image x3.png, its text color, hidden.
   */
  static Object x3ButtonPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, HEIGHT, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, WIDTH, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, IMAGE, "x3.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, TEXT_COLOR, X3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(X3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as x3ButtonPropertiesForRepl.
   */
  static Object x3ButtonProperties() {
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, HEIGHT, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, WIDTH, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, IMAGE, "x3.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, TEXT_COLOR, X3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(X3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ButtonBenar: bold, FontSize 15, Height 60 (B10_WIDTH), Width 80, image benar.png, Shape 3
   * (ALIGN_HORIZONTAL_VALUE), its text color, hidden.
   */
  static Object benarButtonPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, HEIGHT, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, WIDTH, BENAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, IMAGE, "benar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, SHAPE, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, TEXT_COLOR, BENAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same eight assignments as benarButtonPropertiesForRepl.
   */
  static Object benarButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, HEIGHT, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, WIDTH, BENAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, IMAGE, "benar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, SHAPE, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, TEXT_COLOR, BENAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Card_ARA: centered with AlignHorizontal 3 and AlignVertical 2, its starting background, Height
   * 110, Width 210, hidden until ButtonMulai$Click shows it.
   */
  static Object araArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, BACKGROUND_COLOR_P4, ARA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as araArrangementPropertiesForRepl.
   */
  static Object araArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, BACKGROUND_COLOR_P4, ARA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ButtonARA: FontSize 20, Height 100, Width 200, image ara.PNG.
   */
  static Object buttonAraPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  /**
   * Same four assignments as buttonAraPropertiesForRepl.
   */
  static Object buttonAraProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  /**
   * Plain answer button of the first round. It recolors Card_ARA, launches Ball1 from
   * Image_Sprite1 and plays ciung.mp3 on Player1.
   */
  public Object ButtonARA$Click() throws Throwable {
    runtime.setThisForm();
    // Card_ARA's background becomes -13421569, marking the card as clicked.
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, BACKGROUND_COLOR_P4, ARA_CLICKED_COLOR, NUMBER_TYPE);
    // Ball1 must be visible again: the previous collision branch hid it.
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Move the marker onto the target sprite's position
    runtime.callComponentMethod(MARKER_SPRITE, MOVE_TO,
        LList.list2(runtime.get$Mnproperty.apply2(TARGET_SPRITE, X), runtime.get$Mnproperty.apply2(TARGET_SPRITE, Y)),
        MOVE_TO_ARG_TYPES_ARA);
    // Speed is set after MoveTo, so Ball1 starts from Image_Sprite1's position at 10. Its Heading
    // is not set here and keeps its last value.
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, SPEED, MARKER_SPEED, NUMBER_TYPE);
    // Source is replaced before Play is called, so Player1 plays ciung.mp3 even if a collision
    // last loaded bem.mp3.
    runtime.setAndCoerceProperty$Ex(SOUND, SOURCE, "ciung.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Card_ARA_copy: the same layout as Card_ARA with its own background, hidden until
   * ButtonLanjut$Click or ButtonlANJUT2$Click shows it.
   */
  static Object araCopyArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, BACKGROUND_COLOR_P4, ARA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as araCopyArrangementPropertiesForRepl.
   */
  static Object araCopyArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, BACKGROUND_COLOR_P4, ARA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ButtonARA_copy: the same size and image as ButtonARA.
   */
  static Object buttonAraCopyPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  /**
   * Same four assignments as buttonAraCopyPropertiesForRepl.
   */
  static Object buttonAraCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  /**
   * Copy button: plays SoundSalah and recolors Card_ARA_copy to -108766. It does not touch Ball1,
   * so no collision and no round change follow.
   */
  public Object ButtonARA_copy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(FEEDBACK_COMPONENT, FEEDBACK_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, BACKGROUND_COLOR_P4, ARA_COPY_CLICKED_COLOR, NUMBER_TYPE);
  }

  /**
   * Card_AVA: same layout as Card_ARA with its own background, hidden until ButtonLanjuT3$Click
   * shows it.
   */
  static Object avaArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, BACKGROUND_COLOR_P4, AVA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as avaArrangementPropertiesForRepl.
   */
  static Object avaArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, BACKGROUND_COLOR_P4, AVA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ButtonAVA: FontSize 20, Height 100, Width 200, image ava.PNG.
   */
  static Object buttonAvaPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  /**
   * Same four assignments as buttonAvaPropertiesForRepl.
   */
  static Object buttonAvaProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  /**
   * Plain answer button of the fourth round; the same steps as ButtonARA$Click, with Card_AVA
   * recolored.
   */
  public Object ButtonAVA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, BACKGROUND_COLOR_P4, AVA_CLICKED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Move the marker onto the target sprite's position
    runtime.callComponentMethod(MARKER_SPRITE, MOVE_TO,
        LList.list2(runtime.get$Mnproperty.apply2(TARGET_SPRITE, X), runtime.get$Mnproperty.apply2(TARGET_SPRITE, Y)),
        MOVE_TO_ARG_TYPES_AVA);
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, SPEED, MARKER_SPEED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND, SOURCE, "ciung.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Card_AVA_copy, shown by ButtonMulai$Click and again by ButtonLanjut$Click.
   */
  static Object avaCopyArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, BACKGROUND_COLOR_P4, AVA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as avaCopyArrangementPropertiesForRepl.
   */
  static Object avaCopyArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, BACKGROUND_COLOR_P4, AVA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ButtonAVA_copy: same size and image as ButtonAVA.
   */
  static Object buttonAvaCopyPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  /**
   * Same four assignments as buttonAvaCopyPropertiesForRepl.
   */
  static Object buttonAvaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  /**
   * Copy button: plays SoundSalah and recolors Card_AVA_copy to -108766.
   */
  public Object ButtonAVA_copy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(FEEDBACK_COMPONENT, FEEDBACK_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, BACKGROUND_COLOR_P4, AVA_COPY_CLICKED_COLOR, NUMBER_TYPE);
  }

  /**
   * Card_AXA: same layout as the other cards, hidden until Buttonlanjut5$Click shows it.
   */
  static Object axaArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, BACKGROUND_COLOR_P4, AXA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as axaArrangementPropertiesForRepl.
   */
  static Object axaArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, BACKGROUND_COLOR_P4, AXA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ButtonAXA: FontSize 20, Height 100, Width 200, image axa.PNG.
   */
  static Object buttonAxaPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AXA, IMAGE, "axa.PNG", TEXT_TYPE);
  }

  /**
   * Same four assignments as buttonAxaPropertiesForRepl.
   */
  static Object buttonAxaProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AXA, IMAGE, "axa.PNG", TEXT_TYPE);
  }

  static final IntNum OTHER_LANJUT_BUTTON_HEIGHT;
  static final IntNum OTHER_LANJUT_BUTTON_WIDTH;
  static final SimpleSymbol OTHER_LANJUT_BUTTON;
  static final SimpleSymbol LANJUT3_CLICK_SOUND;
  static final IntNum LANJUT3_BUTTON_HEIGHT;
  static final IntNum LANJUT3_BUTTON_WIDTH;
  static final IntNum LANJUT4_PANEL_WIDTH;
  static final SimpleSymbol LANJUT4_CLICK_SOUND;
  static final IntNum LANJUT4_BUTTON_HEIGHT;
  static final IntNum MULAI_PANEL_WIDTH;
  static final SimpleSymbol LANJUT_CLICK_SOUND;
  static final IntNum LANJUT_BUTTON_HEIGHT;
  static final IntNum LANJUT5_SECOND_PANEL_WIDTH;
  static final IntNum LANJUT5_PANEL_WIDTH;
  static final SimpleSymbol LANJUT5_CLICK_SOUND;
  static final IntNum LANJUT5_BUTTON_HEIGHT;
  static final IntNum LANJUT5_BUTTON_WIDTH;
  static final IntNum PANEL_B_LANJUT2_WIDTH;
  static final IntNum LANJUT2_PANEL_WIDTH;
  static final SimpleSymbol LANJUT2_CLICK_SOUND;
  static final IntNum LANJUT2_BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum LANJUT2_BUTTON_WIDTH;
  static final SimpleSymbol ULANGI_BUTTON;
  static final SimpleSymbol MULAI_CLICK_SOUND;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol MULAI_BUTTON;
  static final IntNum PANEL_B_COPY_WIDTH;
  static final SimpleSymbol IMAGE_A;
  static final IntNum PANEL_B_WIDTH;
  static final PairWithPosition MOVE_TO_ARG_TYPES;
  static final IntNum LANJUT5_ARRANGEMENT_WIDTH;
  static final SimpleSymbol CLICK_SOUND_METHOD;
  static final SimpleSymbol AXA_COPY_CLICK_SOUND;
  static final IntNum AXA_HIGHLIGHT_SIZE;
  static final SimpleSymbol MOVE_TO_METHOD;
  static final IntNum IMAGE_A_ROW;
  static final IntNum IMAGE_A_COLUMN;
  static final IntNum BACKGROUND_COLOR;
  static final IntNum PANEL_B_ROW;
  static final IntNum PANEL_B_COLUMN;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum PANEL_B_LEFT;
  static final SimpleSymbol LEFT_PROPERTY;
  static final SimpleSymbol TOP_PROPERTY;
  static final IntNum SHARED_SIZE;
  static final SimpleSymbol AXA_POINTER;
  static final SimpleSymbol LANJUT5_ARRANGEMENT;
  static final SimpleSymbol LANJUT5_BUTTON;
  static final SimpleSymbol LANJUT5_PANEL;
  static final SimpleSymbol LANJUT4_ARRANGEMENT;
  static final SimpleSymbol LANJUT4_BUTTON;
  static final SimpleSymbol LANJUT4_PANEL;
  static final SimpleSymbol LANJUT5_SECOND_PANEL;
  static final SimpleSymbol LANJUT3_ARRANGEMENT;
  static final SimpleSymbol LANJUT3_BUTTON;
  static final SimpleSymbol LANJUT2_ARRANGEMENT;
  static final SimpleSymbol LANJUT2_BUTTON;
  static final SimpleSymbol LANJUT2_PANEL;
  static final SimpleSymbol LANJUT_ARRANGEMENT;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol AXA_PLAYER;
  static final SimpleSymbol LANJUT_BUTTON;
  static final SimpleSymbol MULAI_PANEL;
  static final SimpleSymbol PANEL_B;
  static final SimpleSymbol MULAI_ARRANGEMENT;
  static final SimpleSymbol AXA_HIGHLIGHT;
  static final SimpleSymbol Y_PROPERTY;
  static final SimpleSymbol X_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol ROW_PROPERTY;
  static final SimpleSymbol COLUMN_PROPERTY;
  static final SimpleSymbol SIZE_PROPERTY;

  /**
   * Plain answer button of the sixth round, through the fourth alias group. It sets Card_AXA's
   * BackgroundColor to -13421569, then shows, moves and speeds Ball1 and plays ciung.mp3, as
   * ButtonARA$Click does.
   */
  public Object ButtonAXA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LANJUT5_ARRANGEMENT, WIDTH_PROPERTY, LANJUT5_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_HIGHLIGHT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // MoveTo gets Image_Sprite1's X and Y, read with the runtime's get-property, as its two number
    // arguments.
    runtime.callComponentMethod(AXA_HIGHLIGHT, MOVE_TO_METHOD,
        LList.list2(runtime.get$Mnproperty.apply2(AXA_POINTER, X_PROPERTY), runtime.get$Mnproperty.apply2(AXA_POINTER, Y_PROPERTY)),
        MOVE_TO_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(AXA_HIGHLIGHT, SIZE_PROPERTY, AXA_HIGHLIGHT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_PLAYER, SOURCE_PROPERTY, "ciung.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(AXA_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Card_AXA_copy: AlignHorizontal 3, AlignVertical 2, Height 110, Width 210, hidden. The third
   * line sets its BackgroundColor, since WIDTH_PROPERTY holds BackgroundColor.
   */
  static Object setupPanelB() {
    runtime.setAndCoerceProperty$Ex(PANEL_B, TOP_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, LEFT_PROPERTY, PANEL_B_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, COLUMN_PROPERTY, PANEL_B_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ROW_PROPERTY, PANEL_B_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as setupPanelB.
   */
  static Object setupPanelBAlt() {
    runtime.setAndCoerceProperty$Ex(PANEL_B, TOP_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, LEFT_PROPERTY, PANEL_B_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, COLUMN_PROPERTY, PANEL_B_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ROW_PROPERTY, PANEL_B_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ButtonAXA_copy: FontSize 20 (BACKGROUND_COLOR goes to FontSize), Height 100, Width 200, image
   * axa.PNG.
   */
  static Object setupImageA() {
    runtime.setAndCoerceProperty$Ex(IMAGE_A, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, COLUMN_PROPERTY, IMAGE_A_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, ROW_PROPERTY, IMAGE_A_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_A, PICTURE_PROPERTY, "axa.PNG", TEXT_TYPE);
  }

  /**
   * Same four assignments as setupImageA.
   */
  static Object setupImageAAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE_A, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, COLUMN_PROPERTY, IMAGE_A_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, ROW_PROPERTY, IMAGE_A_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_A, PICTURE_PROPERTY, "axa.PNG", TEXT_TYPE);
  }

  /**
   * Copy button: plays SoundSalah and writes -108766 into Card_AXA_copy's BackgroundColor.
   */
  public Object ButtonAXA_copy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(AXA_COPY_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * ButtonMulai: bold, FontSize 20, Shape 3, text Mulai. Visible is not set, so it is the one
   * button showing at the start.
   */
  static Object setupImageB() {
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, TEXT_PROPERTY, "Mulai", TEXT_TYPE);
  }

  /**
   * Same four assignments as setupImageB.
   */
  static Object setupImageBAlt() {
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, TEXT_PROPERTY, "Mulai", TEXT_TYPE);
  }

  /**
   * Starts the first round: plays SoundARA, hides ButtonMulai, and reveals Card_ARA, Card_AXA_copy
   * and Card_AVA_copy. The first collision branch hides these three again.
   */
  public Object ButtonMulai$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(MULAI_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULAI_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * ButtonUlangi: bold, FontSize 20, Shape 3, text Ulangi, hidden.
   */
  static Object setupImageC() {
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, TEXT_PROPERTY, "Ulangi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same five assignments as setupImageC.
   */
  static Object setupImageCAlt() {
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, TEXT_PROPERTY, "Ulangi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Only makes ButtonMulai visible again; cards, balloons and Ball1 keep their current state.
   */
  public Object ButtonUlangi$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * ButtonlANJUT2: BackgroundColor and TouchColor values, bold, FontSize 20, Shape 3, text Lanjut,
   * hidden until the first collision branch shows it.
   */
  static Object setupPanelG() {
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, WIDTH_PROPERTY, LANJUT2_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, HEIGHT_PROPERTY, LANJUT2_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same seven assignments as setupPanelG.
   */
  static Object setupPanelGAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, WIDTH_PROPERTY, LANJUT2_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, HEIGHT_PROPERTY, LANJUT2_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts the third round: plays SoundAYa, hides itself, and reveals Card_AYA, Card_ARA_copy and
   * Card_AXA_copy, giving the two copies the background -205.
   */
  public Object ButtonlANJUT2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT2_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_PANEL, WIDTH_PROPERTY, LANJUT2_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_LANJUT2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Buttonlanjut5: the same shape as setupPanelG, hidden until the fifth collision branch shows
   * it.
   */
  static Object setupPanelP() {
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, WIDTH_PROPERTY, LANJUT5_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, HEIGHT_PROPERTY, LANJUT5_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same seven assignments as setupPanelP.
   */
  static Object setupPanelPAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, WIDTH_PROPERTY, LANJUT5_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, HEIGHT_PROPERTY, LANJUT5_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts the sixth round: plays SoundAXA, hides itself, and reveals Card_AXA, Card_AYA_copy and
   * Card_AWA_copy, giving both copies the background -205.
   */
  public Object Buttonlanjut5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT5_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_PANEL, WIDTH_PROPERTY, LANJUT5_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT5_SECOND_PANEL, WIDTH_PROPERTY, LANJUT5_SECOND_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * ButtonLanjut: bold, FontSize 20, Shape 3, text Lanjut, its TouchColor, hidden. Unlike
   * setupPanelG, no BackgroundColor is set.
   */
  static Object setupPanelD() {
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, HEIGHT_PROPERTY, LANJUT_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as setupPanelD.
   */
  static Object setupPanelDAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, HEIGHT_PROPERTY, LANJUT_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts the second round: plays SoundAZa, hides itself, and reveals Card_AZA, Card_AVA_copy
   * (background -205) and Card_ARA_copy.
   */
  public Object ButtonLanjut$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_PANEL, WIDTH_PROPERTY, MULAI_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT2_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * ButtonLanjut4: the same shape as setupPanelD, hidden until the fourth collision branch shows
   * it.
   */
  static Object setupPanelM() {
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, HEIGHT_PROPERTY, LANJUT4_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six assignments as setupPanelM.
   */
  static Object setupPanelMAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, HEIGHT_PROPERTY, LANJUT4_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts the fifth round: plays SoundAWA, hides itself, and reveals Card_AWA, Card_AYA_copy and
   * Card_AZA_copy, giving Card_AZA_copy the background -205.
   */
  public Object ButtonLanjut4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT4_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_PANEL, WIDTH_PROPERTY, LANJUT4_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * ButtonLanjuT3: BackgroundColor and TouchColor values, bold, FontSize 20, Shape 3, text Lanjut,
   * hidden until the third collision branch shows it.
   */
  static Object setupPanelI() {
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, WIDTH_PROPERTY, LANJUT3_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, HEIGHT_PROPERTY, LANJUT3_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same seven assignments as setupPanelI.
   */
  static Object setupPanelIAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, WIDTH_PROPERTY, LANJUT3_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, HEIGHT_PROPERTY, LANJUT3_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts the fourth round: plays SoundAVa, hides itself, and reveals Card_AVA, Card_AWA_copy and
   * Card_AZA_copy without changing their backgrounds.
   */
  public Object ButtonLanjuT3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT3_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * ButtonLanjut6: BackgroundColor and TouchColor values, bold, FontSize 20, Shape 3, text Lanjut,
   * hidden. setupButtonLanjut6 writes the same values.
   */
  static Object setupImageD() {
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, WIDTH_PROPERTY, OTHER_LANJUT_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, HEIGHT_PROPERTY, OTHER_LANJUT_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

    static final SimpleSymbol SOUND_AFA;
    static final IntNum AZA_COPY_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AZA_COPY;
    static final IntNum AZA_COPY_HEADING;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LOC_MOVE_AZA;
    static final IntNum AZA_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AZA;
    static final IntNum AZA_HEADING;
    static final IntNum AYA_COPY_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AYA_COPY;
    static final IntNum AYA_COPY_HEADING;
    static final PairWithPosition LOC_MOVE_AYA;
    static final IntNum AYA_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AYA;
    static final IntNum AYA_HEADING;
    static final IntNum AWA_COPY_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AWA_COPY;
    static final IntNum AWA_COPY_HEADING;
    static final PairWithPosition LOC_MOVE_AWA;
    static final IntNum AWA_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AWA;
    static final IntNum AWA_HEADING;
    static final PairWithPosition LOC_OPEN_SCREEN;
    static final IntNum LANJUT6_FONT_SIZE;
    static final IntNum LANJUT6_HEADING;
    static final SimpleSymbol BUTTON_LANJUT6;
    static final SimpleSymbol SOUND_AWA2;
    static final SimpleSymbol SOUND_AZA3;
    static final SimpleSymbol SOUND_AZA2;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol METHOD_CLEAR;
    static final SimpleSymbol COMPONENT_CANVAS;
    static final IntNum BALL_SPEED;
    static final SimpleSymbol METHOD_MOVE_TO;
    static final IntNum IMAGE_SCALE;
    static final IntNum IMAGE_RADIUS;
    static final IntNum HEIGHT_VALUE;
    static final IntNum BUTTON_SCALE;
    static final IntNum BUTTON_RADIUS;
    static final SimpleSymbol PROP_WIDTH_P6;
    static final SimpleSymbol PROP_ENABLED_P6;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_HEADING;
    static final IntNum TOP_VALUE;
    static final SimpleSymbol PROP_TOP;
    static final SimpleSymbol PROP_LEFT;
    static final IntNum LEFT_VALUE;
    static final SimpleSymbol COMPONENT_PLAYER;
    static final SimpleSymbol BUTTON_AYA_COPY;
    static final SimpleSymbol BUTTON_AWA;
    static final SimpleSymbol BUTTON_AZA_COPY;
    static final SimpleSymbol BUTTON_AWA_COPY;
    static final SimpleSymbol BUTTON_AYA;
    static final SimpleSymbol BUTTON_AZA;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol PROP_SOURCE;
    static final SimpleSymbol SOUND_CIUNG;
    static final SimpleSymbol COMPONENT_BALL;
    static final SimpleSymbol PROP_Y;
    static final SimpleSymbol PROP_X_P6;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_SCALE;
    static final SimpleSymbol PROP_RADIUS;

    /**
     * Same values as setupImageD, through the fifth alias group: BackgroundColor first
     * (PROP_HEADING), then FontBold, FontSize, Shape, Text, TouchColor, and hidden.
     */
    static Object setupButtonLanjut6() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_HEADING, LANJUT6_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_ENABLED_P6, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_WIDTH_P6, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_TEXT, "Lanjut", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_FONT_SIZE, LANJUT6_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Opens the screen ujian1 through the runtime's open-another-screen primitive and returns its
     * result.
     */
    public Object ButtonLanjut6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ujian1"), LOC_OPEN_SCREEN, "open another screen");
    }

    /**
     * Card_AWA: AlignHorizontal 3, AlignVertical 2, its starting background, Height 110, Width
     * 210, hidden until ButtonLanjut4$Click shows it.
     */
    static Object setupButtonAwaA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_HEADING, AWA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same six assignments as setupButtonAwaA.
     */
    static Object setupButtonAwaB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_HEADING, AWA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * ButtonAWA: FontSize 20, Height 100, Width 200, image awa.PNG.
     */
    static Object setupImageAwaA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * Same four assignments as setupImageAwaA.
     */
    static Object setupImageAwaB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * Plain answer button of the fifth round: recolors Card_AWA to -13421569, then shows Ball1,
     * moves it onto Image_Sprite1, sets Speed 10 and plays ciung.mp3.
     */
    public Object ButtonAWA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_HEADING, AWA_CLICK_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(COMPONENT_BALL, METHOD_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_X_P6), runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_Y)), LOC_MOVE_AWA);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_SPEED, BALL_SPEED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOUND_CIUNG, PROP_SOURCE, "ciung.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SOUND_CIUNG, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Card_AWA_copy: the same layout as Card_AWA with its own background.
     */
    static Object setupButtonAwaCopyA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_HEADING, AWA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same six assignments as setupButtonAwaCopyA.
     */
    static Object setupButtonAwaCopyB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_HEADING, AWA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * ButtonAWA_copy: same size and image as ButtonAWA.
     */
    static Object setupImageAwaCopyA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * Same four assignments as setupImageAwaCopyA.
     */
    static Object setupImageAwaCopyB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * Copy button: METHOD_CLEAR on COMPONENT_CANVAS is Play on SoundSalah; then Card_AWA_copy's
     * BackgroundColor becomes -108766.
     */
    public Object ButtonAWA_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_CANVAS, METHOD_CLEAR, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_HEADING, AWA_COPY_CLICK_HEADING, TYPE_NUMBER);
    }

    /**
     * Card_AYA: the same layout, hidden until ButtonlANJUT2$Click shows it.
     */
    static Object setupButtonAyaA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_HEADING, AYA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same six assignments as setupButtonAyaA.
     */
    static Object setupButtonAyaB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_HEADING, AYA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * ButtonAYA: FontSize 20, Height 100, Width 200, image aya.PNG.
     */
    static Object setupImageAyaA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Same four assignments as setupImageAyaA.
     */
    static Object setupImageAyaB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Plain answer button of the third round, with the same steps as ButtonAWA$Click on Card_AYA.
     */
    public Object ButtonAYA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_HEADING, AYA_CLICK_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(COMPONENT_BALL, METHOD_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_X_P6), runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_Y)), LOC_MOVE_AYA);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_SPEED, BALL_SPEED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOUND_CIUNG, PROP_SOURCE, "ciung.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SOUND_CIUNG, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Card_AYA_copy, shown in the fifth and sixth rounds.
     */
    static Object setupButtonAyaCopyA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_HEADING, AYA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same six assignments as setupButtonAyaCopyA.
     */
    static Object setupButtonAyaCopyB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_HEADING, AYA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * ButtonAYA_copy: same size and image as ButtonAYA.
     */
    static Object setupImageAyaCopyA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Same four assignments as setupImageAyaCopyA.
     */
    static Object setupImageAyaCopyB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Copy button: plays SoundSalah and recolors Card_AYA_copy to -108766.
     */
    public Object ButtonAYA_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_CANVAS, METHOD_CLEAR, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_HEADING, AYA_COPY_CLICK_HEADING, TYPE_NUMBER);
    }

    /**
     * Card_AZA: the same layout, hidden until ButtonLanjut$Click shows it.
     */
    static Object setupButtonAzaA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_HEADING, AZA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same six assignments as setupButtonAzaA.
     */
    static Object setupButtonAzaB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_HEADING, AZA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * ButtonAZA: FontSize 20, Height 100, Width 200, image aza.PNG.
     */
    static Object setupImageAzaA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Same four assignments as setupImageAzaA.
     */
    static Object setupImageAzaB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Plain answer button of the second round, with the same steps as ButtonAWA$Click on Card_AZA.
     */
    public Object ButtonAZA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_HEADING, AZA_CLICK_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(COMPONENT_BALL, METHOD_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_X_P6), runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_Y)), LOC_MOVE_AZA);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_SPEED, BALL_SPEED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOUND_CIUNG, PROP_SOURCE, "ciung.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SOUND_CIUNG, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Card_AZA_copy, shown in the fourth and fifth rounds.
     */
    static Object setupButtonAzaCopyA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_HEADING, AZA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same six assignments as setupButtonAzaCopyA.
     */
    static Object setupButtonAzaCopyB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_HEADING, AZA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * ButtonAZA_copy: same size and image as ButtonAZA.
     */
    static Object setupImageAzaCopyA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Same four assignments as setupImageAzaCopyA.
     */
    static Object setupImageAzaCopyB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Copy button: plays SoundSalah and recolors Card_AZA_copy to -108766.
     */
    public Object ButtonAZA_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_CANVAS, METHOD_CLEAR, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_HEADING, AZA_COPY_CLICK_HEADING, TYPE_NUMBER);
    }

    /**
     * Sets SoundAfa's Source to afa.mp3.
     */
    static Object setupSoundAfaA() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AFA, PROP_SOURCE, "afa.mp3", TYPE_TEXT);
    }

    /**
     * Same assignment as setupSoundAfaA.
     */
    static Object setupSoundAfaB() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AFA, PROP_SOURCE, "afa.mp3", TYPE_TEXT);
    }

    /**
     * Sets SoundAWA's Source (SOUND_AWA2) to awa2.mp3.
     */
    static Object setupSoundAwa2A() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AWA2, PROP_SOURCE, "awa2.mp3", TYPE_TEXT);
    }

    /**
     * Same assignment as setupSoundAwa2A.
     */
    static Object setupSoundAwa2B() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AWA2, PROP_SOURCE, "awa2.mp3", TYPE_TEXT);
    }

    /**
     * Sets SoundAXA's Source (SOUND_AZA2) to aza2.mp3.
     */
    static Object setupSoundAza2A() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AZA2, PROP_SOURCE, "aza2.mp3", TYPE_TEXT);
    }

    /**
     * Same assignment as setupSoundAza2A.
     */
    static Object setupSoundAza2B() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AZA2, PROP_SOURCE, "aza2.mp3", TYPE_TEXT);
    }

    /**
     * Sets SoundAZa's Source to aza3.mp3; setAza3Sound does the same through other aliases.
     */
    static Object setupSoundAza3() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AZA3, PROP_SOURCE, "aza3.mp3", TYPE_TEXT);
    }

    static final SimpleSymbol yeSoundComponent;
    static final SimpleSymbol betul1SoundComponent;
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol axa2SoundComponent;
    static final SimpleSymbol aza3SoundComponent;
    static final SimpleSymbol ata2SoundComponent;
    static final SimpleSymbol asa2SoundComponent;
    static final SimpleSymbol belSoundComponent;
    static final SimpleSymbol sourcePropertySymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formNameSymbol;
    /**
     * Queued components, newest first, each a list (container, class name, component name, init
     * thunk or Boolean.FALSE). $define reverses it so containers are created before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued events as (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises, forced by $define after the global variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, event handlers and the form itself. It is null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables $define binds, named games5-global-vars by run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued globals, each a list (name, thunk). $define applies the thunk and binds its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // Each of these sets the sound file of one component.
    static Object setAza3Sound() {
        return runtime.setAndCoerceProperty$Ex(aza3SoundComponent, sourcePropertySymbol, "aza3.mp3", propertyTypeSymbol);
    }

    /**
     * Sets SoundARA's Source to asa2.mp3.
     */
    static Object setAsa2Sound() {
        return runtime.setAndCoerceProperty$Ex(asa2SoundComponent, sourcePropertySymbol, "asa2.mp3", propertyTypeSymbol);
    }

    /**
     * Same assignment as setAsa2Sound.
     */
    static Object setAsa2SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(asa2SoundComponent, sourcePropertySymbol, "asa2.mp3", propertyTypeSymbol);
    }

    /**
     * Sets SoundSalah's Source to bel.mp3.
     */
    static Object setBelSound() {
        return runtime.setAndCoerceProperty$Ex(belSoundComponent, sourcePropertySymbol, "bel.mp3", propertyTypeSymbol);
    }

    /**
     * Same assignment as setBelSound.
     */
    static Object setBelSoundAgain() {
        return runtime.setAndCoerceProperty$Ex(belSoundComponent, sourcePropertySymbol, "bel.mp3", propertyTypeSymbol);
    }

    /**
     * Sets SoundAVa's Source to axa2.mp3.
     */
    static Object setAxa2Sound() {
        return runtime.setAndCoerceProperty$Ex(axa2SoundComponent, sourcePropertySymbol, "axa2.mp3", propertyTypeSymbol);
    }

    /**
     * Same assignment as setAxa2Sound.
     */
    static Object setAxa2SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(axa2SoundComponent, sourcePropertySymbol, "axa2.mp3", propertyTypeSymbol);
    }

    /**
     * Sets SoundAYa's Source to ata2.mp3.
     */
    static Object setAta2Sound() {
        return runtime.setAndCoerceProperty$Ex(ata2SoundComponent, sourcePropertySymbol, "ata2.mp3", propertyTypeSymbol);
    }

    /**
     * Same assignment as setAta2Sound.
     */
    static Object setAta2SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(ata2SoundComponent, sourcePropertySymbol, "ata2.mp3", propertyTypeSymbol);
    }

    /**
     * Sets Soundbel2's Source to betul1.mp3.
     */
    static Object setBetul1Sound() {
        return runtime.setAndCoerceProperty$Ex(betul1SoundComponent, sourcePropertySymbol, "betul1.mp3", propertyTypeSymbol);
    }

    /**
     * Same assignment as setBetul1Sound.
     */
    static Object setBetul1SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(betul1SoundComponent, sourcePropertySymbol, "betul1.mp3", propertyTypeSymbol);
    }

    /**
     * Sets SoundYe's Source to ye.mp3.
     */
    static Object setYeSound() {
        return runtime.setAndCoerceProperty$Ex(yeSoundComponent, sourcePropertySymbol, "ye.mp3", propertyTypeSymbol);
    }

    /**
     * Same assignment as setYeSound.
     */
    static Object setYeSoundAgain() {
        return runtime.setAndCoerceProperty$Ex(yeSoundComponent, sourcePropertySymbol, "ye.mp3", propertyTypeSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a button.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds name to value in form$Mnenvironment. run must have created
     * the environment first, or put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so it is safe to call before run.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check: called before run creates form$Mnenvironment, it throws
     * NullPointerException. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global in global$Mnvar$Mnenvironment; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is newest first. $define walks it without reversing, which registers
     * events in reverse declaration order; for example, Ball1's CollidedWith, declared first, is
     * registered last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reverses the queue, so creation follows declaration
     * order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var, thunk); $define reverses the queue before binding.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the queue before forcing.
     */
    public void addToFormDoAfterCreation(Object form) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex, titled with the YailRuntimeError's error type when there
     * is one and Runtime Error otherwise, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with the symbol getMessage selects the exception's getMessage, and
            // applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure inside the alert path is rethrown unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are interned as symbols so they match the keys $define stored.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // == tests identity: if the name is bound to a different object, for example one from
            // an earlier run, no handler runs and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the Component$Event key; if nothing is bound under it, the
                // lookup yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a list, and apply passes
                    // each element as a separate argument. A Click arrives with no elements;
                    // CollidedWith arrives with one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by this form itself is routed to
                    // processException; any other permission failure is handed to PermissionDenied
                    // with the permission named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // A permission failure reports the event as not handled.
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            // Reached when the component object did not match or the handler threw.
            return false;
        }
        // A name with no binding at all is unregistered from delegation, so this form is not asked
        // about it again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$<class>$<event>; for a Button's Click the key is any$Button$Click.
        SimpleSymbol genericSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(genericSymbol);
        // Boolean.FALSE, the lookup default, means no generic handler; then nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a boolean, then
                // the event's own arguments.
                Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, handlerArgs);
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null; the resulting symbol is looked up with Boolean.FALSE as
     * the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the runtime procedures run
            // evaluates use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported, and $define then continues with whatever the
                // queues hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here on, other code can reach this form through the static field.
            games5 = this;
            // The form is bound under its own name; run passes that name as the container of every
            // top-level component, so it must be bound before component creation.
            addToFormEnvironment(formNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation, so the runtime calls
            // dispatchEvent for it.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setting and callInitialize each follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reverse below it is bound last.
                addToGlobalVars(globalVarSymbol, lambda$Fn1);
                Object componentsToCreate = components;
                while (componentsToCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreate);
                    }
                    Object componentData = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentData);
                    lists.cadddr.apply1(componentData);
                    Object type = lists.cadr.apply1(componentData);
                    // The container name is looked up in the form environment; a container
                    // declared later than its child would not be bound yet.
                    Object containerName = lists.car.apply1(componentData);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the component in the Java field with the component's name; the name
                    // must match a declared field exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets dispatchEvent's identity
                    // check succeed and later children find it as a container.
                    addToFormEnvironment(componentSymbol, component);
                    componentsToCreate = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk is applied now, after every component exists, and its
                    // result is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Forcing each promise runs its body; in this screen, the queued promise sets the
                // screen properties.
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    misc.force(thunkPair.getCar());
                    forms = thunkPair.getCdr();
                }
                // Runs each component's property thunk in declaration order; entries with
                // Boolean.FALSE, Player1 and Player2 here, are skipped.
                Object componentsToInit = components;
                while (componentsToInit != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) componentsToInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToInit);
                    }
                    Object componentData = initPair.getCar();
                    lists.caddr.apply1(componentData);
                    Object init = lists.cadddr.apply1(componentData);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    componentsToInit = initPair.getCdr();
                }
                // callInitialize runs last, after every property thunk, and reads each component
                // back from its field.
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) componentsToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToInitialize);
                    }
                    Object componentData = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentData);
                    lists.cadddr.apply1(componentData);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = initializePair.getCdr();
                }
                // A normal finish returns here, skipping the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError is shown through processException, and the steps after the
                // failure do not run.
                processException(ex);
            }
        } catch (Throwable th) {
            // Any other Throwable is rethrown unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * ButtonARA and $Click give ButtonARA$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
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
                Object symbol = pair.getCar();
                Symbol symbolValue;
                try {
                    symbolValue = (Symbol) symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
                // Names are collected in reverse by prepending, then put back in order by
                // reverseInPlace before the string-append.
                names = Pair.make(misc.symbol$To$String(symbolValue), names);
            }
            Object append = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence appended;
            try {
                appended = (CharSequence) append;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, append);
            }
            // Interning the joined string gives the same symbol object any other lookup of that
            // name gets.
            return misc.string$To$Symbol(appended);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns null.
     */
    static Object nullInitialValue() {
        return null;
    }

  /**
   * Static handles shared by every instance: the constructor reassigns them, so the last games5
   * constructed owns them all.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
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

  public games5() {
    // Registers this instance as the module instance before any handle is created.
    ModuleInfo.register(this);
    // All handles point at this one frame, and $main links the frame back to this instance.
    games5$frame frame = new games5$frame();
    frame.$main = this;
    // ModuleMethod arity codes pack (max << 12) | min: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit316, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit317, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit318, 8194);
    // Code 8193 allows one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit319, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit320, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit321, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit322, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit323, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit324, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit325, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit326, 4097);
    // This handle is named by a plain string rather than an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit327, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit328, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit329, 8194);
    // The thunk behind *the-null-value*, with a source-location property attached; $define applies
    // it to get that global's value.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location",
        "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueMethod;
    // Selector 18 is $define; the selector number is what the frame uses to pick the body.
    $define = new ModuleMethod(frame, 18, "$define", 0);

    // Each global procedure gets three handles: two taking two arguments and one thunk. run binds
    // the first directly in the REPL and queues the thunk otherwise.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);

    lambda$Fn5 = new ModuleMethod(frame, 22, null, 8194);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);

    lambda$Fn8 = new ModuleMethod(frame, 25, null, 8194);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 8194);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);

    lambda$Fn11 = new ModuleMethod(frame, 28, null, 8194);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 8194);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);

    lambda$Fn14 = new ModuleMethod(frame, 31, null, 8194);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 8194);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);

    lambda$Fn17 = new ModuleMethod(frame, 34, null, 8194);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 8194);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);

    // From selector 37 on, the no-argument handles are the screen-property promise and the
    // per-component property thunks that run queues.
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);

    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);

    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);

    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);

    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);

    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);

    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);

    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);

    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);

    // Event-handler handles are interleaved with the component thunks, in the order run declares
    // them.
    Ball1$CollidedWith = new ModuleMethod(frame, 46, Lit84, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);

    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);

    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);

    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);

    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);

    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);

    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);

    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);

    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);

    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);

    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);

    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);

    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);

    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);

    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);

    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);

    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);

    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);

    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);

    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);

    ButtonARA$Click = new ModuleMethod(frame, 67, Lit139, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);

    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);

    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);

    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);

    ButtonARA_copy$Click = new ModuleMethod(frame, 72, Lit150, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);

    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);

    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);

    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);

    ButtonAVA$Click = new ModuleMethod(frame, 77, Lit159, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);

    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);

    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);

    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);

    ButtonAVA_copy$Click = new ModuleMethod(frame, 82, Lit167, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);

    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);

    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);

    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);

    ButtonAXA$Click = new ModuleMethod(frame, 87, Lit176, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);

    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);

    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);

    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);

    ButtonAXA_copy$Click = new ModuleMethod(frame, 92, Lit184, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);

    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);

    ButtonMulai$Click = new ModuleMethod(frame, 95, Lit190, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);

    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);

    ButtonUlangi$Click = new ModuleMethod(frame, 98, Lit194, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);

    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);

    ButtonlANJUT2$Click = new ModuleMethod(frame, 101, Lit203, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);

    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);

    Buttonlanjut5$Click = new ModuleMethod(frame, 104, Lit211, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);

    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);

    ButtonLanjut$Click = new ModuleMethod(frame, 107, Lit217, 0);
    lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);

    lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);

    ButtonLanjut4$Click = new ModuleMethod(frame, 110, Lit223, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);

    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);

    ButtonLanjuT3$Click = new ModuleMethod(frame, 113, Lit229, 0);
    lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);

    lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);

    ButtonLanjut6$Click = new ModuleMethod(frame, 116, Lit236, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);

    lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);

    lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);

    lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);

    ButtonAWA$Click = new ModuleMethod(frame, 121, Lit245, 0);
    lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);

    lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);

    lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);

    lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);

    ButtonAWA_copy$Click = new ModuleMethod(frame, 126, Lit253, 0);
    lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);

    lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);

    lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);

    lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);

    ButtonAYA$Click = new ModuleMethod(frame, 131, Lit262, 0);
    lambda$Fn97 = new ModuleMethod(frame, 132, null, 0);

    lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);

    lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);

    lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);

    ButtonAYA_copy$Click = new ModuleMethod(frame, 136, Lit270, 0);
    lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);

    lambda$Fn102 = new ModuleMethod(frame, 138, null, 0);

    lambda$Fn103 = new ModuleMethod(frame, 139, null, 0);

    lambda$Fn104 = new ModuleMethod(frame, 140, null, 0);

    ButtonAZA$Click = new ModuleMethod(frame, 141, Lit279, 0);
    lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);

    lambda$Fn106 = new ModuleMethod(frame, 143, null, 0);

    lambda$Fn107 = new ModuleMethod(frame, 144, null, 0);

    lambda$Fn108 = new ModuleMethod(frame, 145, null, 0);

    ButtonAZA_copy$Click = new ModuleMethod(frame, 146, Lit287, 0);
    lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);

    lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);

    lambda$Fn111 = new ModuleMethod(frame, 149, null, 0);

    lambda$Fn112 = new ModuleMethod(frame, 150, null, 0);

    lambda$Fn113 = new ModuleMethod(frame, 151, null, 0);

    lambda$Fn114 = new ModuleMethod(frame, 152, null, 0);

    lambda$Fn115 = new ModuleMethod(frame, 153, null, 0);

    lambda$Fn116 = new ModuleMethod(frame, 154, null, 0);

    lambda$Fn117 = new ModuleMethod(frame, 155, null, 0);

    lambda$Fn118 = new ModuleMethod(frame, 156, null, 0);

    lambda$Fn119 = new ModuleMethod(frame, 157, null, 0);

    lambda$Fn120 = new ModuleMethod(frame, 158, null, 0);

    lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);

    lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);

    lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);

    lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);

    lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);

    lambda$Fn126 = new ModuleMethod(frame, 164, null, 0);

    lambda$Fn127 = new ModuleMethod(frame, 165, null, 0);

    lambda$Fn128 = new ModuleMethod(frame, 166, null, 0);
  }

  /**
   * Ignores both arguments and returns Boolean.FALSE, like alwaysFalse.
   */
  static Boolean lambda18(final Object o, final Object o2) {
    return Boolean.FALSE;
  }

  /**
   * Boolean.FALSE is the default, which dispatchGenericEvent tests for and $define's container
   * lookup can return.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the thread's current consumer and installs VoidConsumer, so values the REPL branches
    // write are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      // Any Throwable is caught so that cleanup still runs with the saved consumer.
      run(context);
    } catch (Throwable ex) {
      exception = ex;
    }
    // runCleanup receives the saved consumer and the caught exception, if any.
    ModuleBody.runCleanup(context, exception, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
   * never returns normally; callers write throw rethrow$(...) so the statement ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

   /**
    * Declares the screen: the global procedures, the screen properties and the components with their
    * event handlers. In the REPL each is applied at once; otherwise each is queued for $define.
    */
   public final void run(CallContext context) {
      Consumer consumer = context.consumer;
      // Runs the runtime module before this screen's declarations use its procedures and flags.
      runtime.$instance.run();
      // A fresh form environment per run: earlier bindings are dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // The global environment name is the screen name plus -global-vars, that is
      // games5-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that code during run cannot reach a half-declared form through the static
      // field.
      games5 = null;
      // All four queues start empty; without this a second run would replay the first run's
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // Global procedures p$MoveTo ... p$MoveTo6. Outside the REPL each global is bound, in $define,
      // to what its thunk returns: the procedure body.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit3, lambda$Fn2);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit10, lambda$Fn5);
      } else {
         this.addToGlobalVars(Lit10, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit12, lambda$Fn8);
      } else {
         this.addToGlobalVars(Lit12, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, lambda$Fn11);
      } else {
         this.addToGlobalVars(Lit14, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, lambda$Fn14);
      } else {
         this.addToGlobalVars(Lit16, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, lambda$Fn17);
      } else {
         this.addToGlobalVars(Lit18, lambda$Fn18);
      }

      // In the REPL the screen properties are applied at once and the last result is written to
      // the consumer; otherwise they wait in a promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "6010023429799936", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "be\u006Cajarmembaca", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "n\u006Fne", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "la\u006Edscap\u0065", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "ga\u006Des\u0035", Lit20);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn20));
      }

      // Each component field is cleared before it is declared; outside the REPL it stays null
      // until $define creates the component.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes Lit27 and lambda$Fn21; the queued path below passes Lit33 and
         // lambda$Fn22.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn21), consumer);
      } else {
         // Canvas1 sits directly in the form (Lit0) and must be queued before the sprites, which
         // name it as their container.
         this.addToComponents(Lit0, Lit33, Lit28, lambda$Fn22);
      }

      this.Image_Sprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit4, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit28, Lit45, Lit4, lambda$Fn24);
      }

      this.Image_Sprite7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit46, Lit17, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit28, Lit47, Lit17, lambda$Fn26);
      }

      // Ball1 is declared inside Canvas1 like the sprites.
      this.Ball1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit48, Lit49, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit28, Lit52, Lit49, lambda$Fn28);
      }

      // The handler is bound before its event is registered, in both branches.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Ball1$CollidedWith);
      } else {
         // Outside the REPL the handler is bound now, not queued, so it exists before $define
         // registers the event.
         this.addToFormEnvironment(Lit84, this.Ball1$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
      } else {
         // Queues the pair (Ball1 . CollidedWith) for registration in $define.
         this.addToEvents(Lit49, Lit85);
      }

      this.Image_Sprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit86, Lit87, lambda$Fn29), consumer);
      } else {
         this.addToComponents(Lit28, Lit90, Lit87, lambda$Fn30);
      }

      this.Image_Sprite4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit91, Lit13, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit28, Lit92, Lit13, lambda$Fn32);
      }

      this.Image_Sprite5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit93, Lit11, lambda$Fn33), consumer);
      } else {
         this.addToComponents(Lit28, Lit94, Lit11, lambda$Fn34);
      }

      this.Image_Sprite6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit95, Lit15, lambda$Fn35), consumer);
      } else {
         this.addToComponents(Lit28, Lit96, Lit15, lambda$Fn36);
      }

      this.Image_Sprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit97, Lit54, lambda$Fn37), consumer);
      } else {
         this.addToComponents(Lit28, Lit99, Lit54, lambda$Fn38);
      }

      // Horizontal_Arrangement1 sits in the form and must be queued before the buttons and cards
      // that name it as container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn39), consumer);
      } else {
         this.addToComponents(Lit0, Lit107, Lit101, lambda$Fn40);
      }

      // Containers inferred up to ButtonAZA_copy: Horizontal_Arrangement1, and each answer button in its card.
      this.ButtonSalah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit109, lambda$Fn41), consumer);
      } else {
         this.addToComponents(Lit101, Lit116, Lit109, lambda$Fn42);
      }

      this.ButtonBenar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit117, Lit118, lambda$Fn43), consumer);
      } else {
         this.addToComponents(Lit101, Lit123, Lit118, lambda$Fn44);
      }

      // Each card is queued before its button, since the button names the card as its container.
      this.Card_ARA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit124, Lit56, lambda$Fn45), consumer);
      } else {
         this.addToComponents(Lit101, Lit128, Lit56, lambda$Fn46);
      }

      this.ButtonARA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit129, Lit130, lambda$Fn47), consumer);
      } else {
         this.addToComponents(Lit56, Lit134, Lit130, lambda$Fn48);
      }

      // The same bind-then-register pattern repeats for every Click handler below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.ButtonARA$Click);
      } else {
         this.addToFormEnvironment(Lit139, this.ButtonARA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonARA", "Click");
      } else {
         this.addToEvents(Lit130, Lit140);
      }

      this.Card_ARA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit141, Lit67, lambda$Fn49), consumer);
      } else {
         this.addToComponents(Lit101, Lit143, Lit67, lambda$Fn50);
      }

      this.ButtonARA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit144, Lit145, lambda$Fn51), consumer);
      } else {
         this.addToComponents(Lit67, Lit146, Lit145, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.ButtonARA_copy$Click);
      } else {
         this.addToFormEnvironment(Lit150, this.ButtonARA_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonARA_copy", "Click");
      } else {
         this.addToEvents(Lit145, Lit140);
      }

      this.Card_AVA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit151, Lit73, lambda$Fn53), consumer);
      } else {
         this.addToComponents(Lit101, Lit153, Lit73, lambda$Fn54);
      }

      this.ButtonAVA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit154, Lit155, lambda$Fn55), consumer);
      } else {
         this.addToComponents(Lit73, Lit156, Lit155, lambda$Fn56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.ButtonAVA$Click);
      } else {
         this.addToFormEnvironment(Lit159, this.ButtonAVA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAVA", "Click");
      } else {
         this.addToEvents(Lit155, Lit140);
      }

      this.Card_AVA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit160, Lit58, lambda$Fn57), consumer);
      } else {
         this.addToComponents(Lit101, Lit162, Lit58, lambda$Fn58);
      }

      this.ButtonAVA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit163, Lit164, lambda$Fn59), consumer);
      } else {
         this.addToComponents(Lit58, Lit165, Lit164, lambda$Fn60);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.ButtonAVA_copy$Click);
      } else {
         this.addToFormEnvironment(Lit167, this.ButtonAVA_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAVA_copy", "Click");
      } else {
         this.addToEvents(Lit164, Lit140);
      }

      this.Card_AXA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit168, Lit82, lambda$Fn61), consumer);
      } else {
         this.addToComponents(Lit101, Lit170, Lit82, lambda$Fn62);
      }

      this.ButtonAXA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit171, Lit172, lambda$Fn63), consumer);
      } else {
         this.addToComponents(Lit82, Lit173, Lit172, lambda$Fn64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.ButtonAXA$Click);
      } else {
         this.addToFormEnvironment(Lit176, this.ButtonAXA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAXA", "Click");
      } else {
         this.addToEvents(Lit172, Lit140);
      }

      this.Card_AXA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit177, Lit57, lambda$Fn65), consumer);
      } else {
         this.addToComponents(Lit101, Lit179, Lit57, lambda$Fn66);
      }

      this.ButtonAXA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit180, Lit181, lambda$Fn67), consumer);
      } else {
         this.addToComponents(Lit57, Lit182, Lit181, lambda$Fn68);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit184, this.ButtonAXA_copy$Click);
      } else {
         this.addToFormEnvironment(Lit184, this.ButtonAXA_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAXA_copy", "Click");
      } else {
         this.addToEvents(Lit181, Lit140);
      }

      // ButtonMulai and the continue buttons sit directly in Horizontal_Arrangement1, not in a
      // card.
      this.ButtonMulai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit185, Lit186, lambda$Fn69), consumer);
      } else {
         this.addToComponents(Lit101, Lit188, Lit186, lambda$Fn70);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit190, this.ButtonMulai$Click);
      } else {
         this.addToFormEnvironment(Lit190, this.ButtonMulai$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMulai", "Click");
      } else {
         this.addToEvents(Lit186, Lit140);
      }

      this.ButtonUlangi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit191, Lit192, lambda$Fn71), consumer);
      } else {
         this.addToComponents(Lit101, Lit193, Lit192, lambda$Fn72);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit194, this.ButtonUlangi$Click);
      } else {
         this.addToFormEnvironment(Lit194, this.ButtonUlangi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonUlangi", "Click");
      } else {
         this.addToEvents(Lit192, Lit140);
      }

      this.ButtonlANJUT2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit195, Lit68, lambda$Fn73), consumer);
      } else {
         this.addToComponents(Lit101, Lit199, Lit68, lambda$Fn74);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit203, this.ButtonlANJUT2$Click);
      } else {
         this.addToFormEnvironment(Lit203, this.ButtonlANJUT2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonlANJUT2", "Click");
      } else {
         this.addToEvents(Lit68, Lit140);
      }

      this.Buttonlanjut5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit204, Lit80, lambda$Fn75), consumer);
      } else {
         this.addToComponents(Lit101, Lit207, Lit80, lambda$Fn76);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit211, this.Buttonlanjut5$Click);
      } else {
         this.addToFormEnvironment(Lit211, this.Buttonlanjut5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonlanjut5", "Click");
      } else {
         this.addToEvents(Lit80, Lit140);
      }

      this.ButtonLanjut = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit212, Lit59, lambda$Fn77), consumer);
      } else {
         this.addToComponents(Lit101, Lit214, Lit59, lambda$Fn78);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit217, this.ButtonLanjut$Click);
      } else {
         this.addToFormEnvironment(Lit217, this.ButtonLanjut$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonLanjut", "Click");
      } else {
         this.addToEvents(Lit59, Lit140);
      }

      this.ButtonLanjut4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit218, Lit76, lambda$Fn79), consumer);
      } else {
         this.addToComponents(Lit101, Lit220, Lit76, lambda$Fn80);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit223, this.ButtonLanjut4$Click);
      } else {
         this.addToFormEnvironment(Lit223, this.ButtonLanjut4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonLanjut4", "Click");
      } else {
         this.addToEvents(Lit76, Lit140);
      }

      this.ButtonLanjuT3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit224, Lit71, lambda$Fn81), consumer);
      } else {
         this.addToComponents(Lit101, Lit227, Lit71, lambda$Fn82);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit229, this.ButtonLanjuT3$Click);
      } else {
         this.addToFormEnvironment(Lit229, this.ButtonLanjuT3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonLanjuT3", "Click");
      } else {
         this.addToEvents(Lit71, Lit140);
      }

      this.ButtonLanjut6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit230, Lit231, lambda$Fn83), consumer);
      } else {
         this.addToComponents(Lit101, Lit234, Lit231, lambda$Fn84);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit236, this.ButtonLanjut6$Click);
      } else {
         this.addToFormEnvironment(Lit236, this.ButtonLanjut6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonLanjut6", "Click");
      } else {
         this.addToEvents(Lit231, Lit140);
      }

      this.Card_AWA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit237, Lit78, lambda$Fn85), consumer);
      } else {
         this.addToComponents(Lit101, Lit239, Lit78, lambda$Fn86);
      }

      this.ButtonAWA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit240, Lit241, lambda$Fn87), consumer);
      } else {
         this.addToComponents(Lit78, Lit242, Lit241, lambda$Fn88);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit245, this.ButtonAWA$Click);
      } else {
         this.addToFormEnvironment(Lit245, this.ButtonAWA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAWA", "Click");
      } else {
         this.addToEvents(Lit241, Lit140);
      }

      this.Card_AWA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit246, Lit74, lambda$Fn89), consumer);
      } else {
         this.addToComponents(Lit101, Lit248, Lit74, lambda$Fn90);
      }

      this.ButtonAWA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit249, Lit250, lambda$Fn91), consumer);
      } else {
         this.addToComponents(Lit74, Lit251, Lit250, lambda$Fn92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit253, this.ButtonAWA_copy$Click);
      } else {
         this.addToFormEnvironment(Lit253, this.ButtonAWA_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAWA_copy", "Click");
      } else {
         this.addToEvents(Lit250, Lit140);
      }

      this.Card_AYA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit254, Lit70, lambda$Fn93), consumer);
      } else {
         this.addToComponents(Lit101, Lit256, Lit70, lambda$Fn94);
      }

      this.ButtonAYA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit257, Lit258, lambda$Fn95), consumer);
      } else {
         this.addToComponents(Lit70, Lit259, Lit258, lambda$Fn96);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit262, this.ButtonAYA$Click);
      } else {
         this.addToFormEnvironment(Lit262, this.ButtonAYA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAYA", "Click");
      } else {
         this.addToEvents(Lit258, Lit140);
      }

      this.Card_AYA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit263, Lit79, lambda$Fn97), consumer);
      } else {
         this.addToComponents(Lit101, Lit265, Lit79, lambda$Fn98);
      }

      this.ButtonAYA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit266, Lit267, lambda$Fn99), consumer);
      } else {
         this.addToComponents(Lit79, Lit268, Lit267, lambda$Fn100);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit270, this.ButtonAYA_copy$Click);
      } else {
         this.addToFormEnvironment(Lit270, this.ButtonAYA_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAYA_copy", "Click");
      } else {
         this.addToEvents(Lit267, Lit140);
      }

      this.Card_AZA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit271, Lit66, lambda$Fn101), consumer);
      } else {
         this.addToComponents(Lit101, Lit273, Lit66, lambda$Fn102);
      }

      this.ButtonAZA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit274, Lit275, lambda$Fn103), consumer);
      } else {
         this.addToComponents(Lit66, Lit276, Lit275, lambda$Fn104);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit279, this.ButtonAZA$Click);
      } else {
         this.addToFormEnvironment(Lit279, this.ButtonAZA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAZA", "Click");
      } else {
         this.addToEvents(Lit275, Lit140);
      }

      this.Card_AZA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit280, Lit75, lambda$Fn105), consumer);
      } else {
         this.addToComponents(Lit101, Lit282, Lit75, lambda$Fn106);
      }

      this.ButtonAZA_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit283, Lit284, lambda$Fn107), consumer);
      } else {
         this.addToComponents(Lit75, Lit285, Lit284, lambda$Fn108);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit287, this.ButtonAZA_copy$Click);
      } else {
         this.addToFormEnvironment(Lit287, this.ButtonAZA_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAZA_copy", "Click");
      } else {
         this.addToEvents(Lit284, Lit140);
      }

      // The sound components and both players sit directly in the form.
      this.SoundAfa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn109), consumer);
      } else {
         this.addToComponents(Lit0, Lit290, Lit289, lambda$Fn110);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 gets Boolean.FALSE instead of a property thunk, so no properties are set for it
         // when it is created.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit291, Lit60, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit0, Lit292, Lit60, Boolean.FALSE);
      }

      // Undetermined: awa2.mp3 is taken as SoundAWA (not SoundAVa) and aza2.mp3 as SoundAXA (not SoundAYa).
      this.SoundAWA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit293, Lit221, lambda$Fn111), consumer);
      } else {
         this.addToComponents(Lit0, Lit294, Lit221, lambda$Fn112);
      }

      this.SoundAXA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit208, lambda$Fn113), consumer);
      } else {
         this.addToComponents(Lit0, Lit296, Lit208, lambda$Fn114);
      }

      this.SoundAZa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit215, lambda$Fn115), consumer);
      } else {
         this.addToComponents(Lit0, Lit298, Lit215, lambda$Fn116);
      }

      this.SoundARA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit189, lambda$Fn117), consumer);
      } else {
         this.addToComponents(Lit0, Lit300, Lit189, lambda$Fn118);
      }

      this.SoundSalah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit147, lambda$Fn119), consumer);
      } else {
         this.addToComponents(Lit0, Lit302, Lit147, lambda$Fn120);
      }

      // Undetermined, the counterpart of the choice above: axa2.mp3 as SoundAVa and ata2.mp3 as SoundAYa.
      this.SoundAVa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit228, lambda$Fn121), consumer);
      } else {
         this.addToComponents(Lit0, Lit304, Lit228, lambda$Fn122);
      }

      this.SoundAYa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit200, lambda$Fn123), consumer);
      } else {
         this.addToComponents(Lit0, Lit306, Lit200, lambda$Fn124);
      }

      this.Soundbel2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit307, Lit308, lambda$Fn125), consumer);
      } else {
         this.addToComponents(Lit0, Lit309, Lit308, lambda$Fn126);
      }

      this.SoundYe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit310, Lit311, lambda$Fn127), consumer);
      } else {
         this.addToComponents(Lit0, Lit312, Lit311, lambda$Fn128);
      }

      // Player2 is the last component declared, so it is created and initialized last.
      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit314, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit0, Lit315, Lit314, Boolean.FALSE);
      }

      // Called after every declaration, in both modes.
      runtime.initRuntime();
   }
}
