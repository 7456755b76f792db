package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Constant symbols, strings, numbers and position-tagged lists used by the
 * screen, and the method handles for its procedures and event handlers.
 * The static initializer fills the constants in once when the class loads.
 */
public class games5 extends Form implements Runnable {

    /**
     * This field has the same simple name as the class. Where a name could mean either, Java picks
     * the variable before the type, so games5.X written in this class is resolved through this
     * field. The static initializer shown never assigns it, so it starts as null.
     */
    public static games5 games5;
    /**
     * The compiler requires every static final Lit field to be assigned exactly once by the end of
     * the static initializer. The catch at the bottom always ends in a throw, so the initializer
     * can only finish normally by running the whole try body, with every assignment made.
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
    static final IntNum Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit7;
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
     * These are blank final instance fields. The language requires each one to be assigned exactly
     * once in every constructor, and none can be reassigned after construction. In these names $Mn
     * stands for a hyphen: add$Mnto$Mnevents corresponds to the symbol "add-to-events" built in
     * the static block, and add$Mnto$Mnglobal$Mnvar$Mnenvironment to
     * "add-to-global-var-environment".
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
     * Each handler field is named as the component name, a dollar sign, then the event name. The
     * symbols "Ball1$CollidedWith", "ButtonAZA_copy$Click" and the others built in the static
     * block spell exactly the same text.
     */
    public final ModuleMethod Ball1$CollidedWith;
    public final ModuleMethod ButtonARA$Click;
    public final ModuleMethod ButtonARA_copy$Click;
    public final ModuleMethod ButtonAVA$Click;
    public final ModuleMethod ButtonAVA_copy$Click;
    public final ModuleMethod ButtonAXA$Click;
    public final ModuleMethod ButtonAXA_copy$Click;
    public final ModuleMethod ButtonMulai$Click;
    public final ModuleMethod ButtonUlangi$Click;
    /**
     * The capitalisation here is irregular (ButtonlANJUT2, Buttonlanjut5, ButtonLanjuT3) and
     * matches the symbols built below letter for letter. Symbol names are case-sensitive, so
     * "ButtonLanjuT3" and "ButtonLanjut3" would be two different symbols.
     */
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
        try {
            // The variable symbol is only a scratch holder that is reused for each name. Each
            // field takes the readResolve result, never the local, so reassigning the local
            // afterwards does not affect any field already set.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // Lit330 comes first because the (any any) lists built further down read it, and the
            // definite-assignment rule forbids reading it before this point. The field keeps
            // whatever readResolve returns, not the freshly made symbol. That return value is the
            // symbol registered for the name, so every "any" here refers to the same object.
            Lit330 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit329 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit328 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit327 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit326 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit325 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit324 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit323 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit322 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit321 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit320 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit319 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit318 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit317 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit316 = (SimpleSymbol) symbol.readResolve();
            // Each new FString is a separate object even when its text repeats, as the Player,
            // Sound, Button, ImageSprite and card-view class names do many times below. Equal
            // constants are therefore not identical and only compare equal by content.
            FString string = new FString("com.google.appinventor.components.runtime.Player");
            Lit315 = string;
            symbol = new SimpleSymbol("Player2");
            Lit314 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit313 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit312 = string;
            symbol = new SimpleSymbol("SoundYe");
            Lit311 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit310 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit309 = string;
            symbol = new SimpleSymbol("Soundbel2");
            Lit308 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit307 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit306 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit305 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit304 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit303 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit302 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit301 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit300 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit299 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit298 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit297 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit296 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit295 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit294 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit293 = string;
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit292 = string;
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit291 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit290 = string;
            symbol = new SimpleSymbol("SoundAfa");
            Lit289 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit288 = string;
            symbol = new SimpleSymbol("ButtonAZA_copy$Click");
            Lit287 = (SimpleSymbol) symbol.readResolve();
            // This constant is built from a single int, unlike the two-word constants, so it stays
            // negative at -108766. The same holds for the other single-int constants such as
            // -13421569. Rewriting it as a two-word array with a zero high word would turn it into
            // 4294967296 - 108766 = 4294858530.
            Lit286 = IntNum.make(-108766);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = string;
            symbol = new SimpleSymbol("ButtonAZA_copy");
            Lit284 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit282 = string;
            // Colors are stored as two-word (unsigned) integers: low word first, high word zero.
            int[] colorWords;
            // A new array is allocated for every two-word constant, so no two IntNum.make calls
            // receive the same array.
            colorWords = new int[2];
            colorWords[0] = -71109;
            // Word 1 of colorWords is never written, so it keeps the zero that new int[2] gives,
            // and IntNum.make reads the pair as one unsigned 32-bit value. Here -71109 becomes
            // 4294967296 - 71109 = 4294896187, a positive number. Passing -71109 straight to
            // IntNum.make(int) would give a negative value instead, so moving a constant between
            // the two forms changes its sign.
            Lit281 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit280 = string;
            symbol = new SimpleSymbol("ButtonAZA$Click");
            Lit279 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            // Lit7 is assigned here, between other constants, because the first (number number)
            // list is built right after it and needs it already set.
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // Lit7 is assigned just above and must stay above. Java rejects a read of a blank
            // static final by its simple name before it is definitely assigned, so moving that
            // assignment below this one will not compile. The inner pair is built first and
            // becomes the tail of the outer pair, which gives the two-element list (number number)
            // ending in LList.Empty. The file name and position are carried with each pair as
            // source information and are not elements of the list.
            Lit278 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    3043593),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    3043585);
            Lit277 = IntNum.make(-13421569);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = string;
            symbol = new SimpleSymbol("ButtonAZA");
            Lit275 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit273 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit272 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit271 = string;
            symbol = new SimpleSymbol("ButtonAYA_copy$Click");
            Lit270 = (SimpleSymbol) symbol.readResolve();
            Lit269 = IntNum.make(-108766);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = string;
            symbol = new SimpleSymbol("ButtonAYA_copy");
            Lit267 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit265 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit264 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit263 = string;
            symbol = new SimpleSymbol("ButtonAYA$Click");
            Lit262 = (SimpleSymbol) symbol.readResolve();
            // This list has the same (number number) shape as Lit278. Only the source positions
            // differ, and they do not change the list's elements.
            Lit261 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2781449),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2781441);
            Lit260 = IntNum.make(-13421569);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = string;
            symbol = new SimpleSymbol("ButtonAYA");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit256 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit255 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit254 = string;
            symbol = new SimpleSymbol("ButtonAWA_copy$Click");
            Lit253 = (SimpleSymbol) symbol.readResolve();
            Lit252 = IntNum.make(-108766);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = string;
            symbol = new SimpleSymbol("ButtonAWA_copy");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit248 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit247 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit246 = string;
            symbol = new SimpleSymbol("ButtonAWA$Click");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            Lit244 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2519305),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2519297);
            Lit243 = IntNum.make(-13421569);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = string;
            symbol = new SimpleSymbol("ButtonAWA");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit239 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit238 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit237 = string;
            symbol = new SimpleSymbol("ButtonLanjut6$Click");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list holding the symbol "text". Lit20 is assigned just above
            // for the same definite-assignment reason as Lit7. The same one-element shape is built
            // again for Lit83, with a different recorded position.
            Lit235 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    2388045);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = string;
            colorWords = new int[2];
            // With the high word zero, -12627531 reads as 4294967296 - 12627531 = 4282339765.
            colorWords[0] = -12627531;
            Lit233 = IntNum.make(colorWords);
            colorWords = new int[2];
            // With the high word zero, -11751600 reads as 4294967296 - 11751600 = 4283215696.
            colorWords[0] = -11751600;
            Lit232 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("ButtonLanjut6");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = string;
            symbol = new SimpleSymbol("ButtonLanjuT3$Click");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundAVa");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = string;
            colorWords = new int[2];
            colorWords[0] = -12627531;
            Lit226 = IntNum.make(colorWords);
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Lit225 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = string;
            symbol = new SimpleSymbol("ButtonLanjut4$Click");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            Lit222 = IntNum.make(-205);
            symbol = new SimpleSymbol("SoundAWA");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = string;
            colorWords = new int[2];
            colorWords[0] = -12627531;
            Lit219 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = string;
            symbol = new SimpleSymbol("ButtonLanjut$Click");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            Lit216 = IntNum.make(-205);
            symbol = new SimpleSymbol("SoundAZa");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = string;
            colorWords = new int[2];
            colorWords[0] = -12627531;
            Lit213 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = string;
            symbol = new SimpleSymbol("Buttonlanjut5$Click");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            Lit210 = IntNum.make(-205);
            Lit209 = IntNum.make(-205);
            symbol = new SimpleSymbol("SoundAXA");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = string;
            colorWords = new int[2];
            colorWords[0] = -12627531;
            Lit206 = IntNum.make(colorWords);
            colorWords = new int[2];
            // With the high word zero, -92160 reads as 4294967296 - 92160 = 4294875136.
            colorWords[0] = -92160;
            Lit205 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = string;
            symbol = new SimpleSymbol("ButtonlANJUT2$Click");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            Lit202 = IntNum.make(-205);
            Lit201 = IntNum.make(-205);
            symbol = new SimpleSymbol("SoundAYa");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = string;
            colorWords = new int[2];
            colorWords[0] = -12627531;
            Lit198 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("TouchColor");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            colorWords = new int[2];
            colorWords[0] = -92160;
            Lit196 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = string;
            symbol = new SimpleSymbol("ButtonUlangi$Click");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = string;
            symbol = new SimpleSymbol("ButtonUlangi");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = string;
            symbol = new SimpleSymbol("ButtonMulai$Click");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundARA");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = string;
            // "Text" and "text", built earlier for Lit20, differ only in case and are two separate
            // symbols. The same is true of "Click" and each handler name that ends in "$Click".
            symbol = new SimpleSymbol("Text");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ButtonMulai");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = string;
            symbol = new SimpleSymbol("ButtonAXA_copy$Click");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            Lit183 = IntNum.make(-108766);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = string;
            symbol = new SimpleSymbol("ButtonAXA_copy");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit179 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit178 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit177 = string;
            symbol = new SimpleSymbol("ButtonAXA$Click");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            Lit175 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1626377),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1626369);
            Lit174 = IntNum.make(-13421569);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = string;
            symbol = new SimpleSymbol("ButtonAXA");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit170 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit169 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit168 = string;
            symbol = new SimpleSymbol("ButtonAVA_copy$Click");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            Lit166 = IntNum.make(-108766);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = string;
            symbol = new SimpleSymbol("ButtonAVA_copy");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit162 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit161 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit160 = string;
            symbol = new SimpleSymbol("ButtonAVA$Click");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            Lit158 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1364233),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1364225);
            Lit157 = IntNum.make(-13421569);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = string;
            symbol = new SimpleSymbol("ButtonAVA");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit152 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit151 = string;
            symbol = new SimpleSymbol("ButtonARA_copy$Click");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            Lit149 = IntNum.make(-108766);
            symbol = new SimpleSymbol("Play");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundSalah");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = string;
            symbol = new SimpleSymbol("ButtonARA_copy");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit143 = string;
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit142 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit141 = string;
            symbol = new SimpleSymbol("Click");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ButtonARA$Click");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            Lit138 = IntNum.make(10);
            Lit137 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1102089),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    1102081);
            symbol = new SimpleSymbol("MoveTo");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            Lit135 = IntNum.make(-13421569);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = string;
            Lit133 = IntNum.make(200);
            Lit132 = IntNum.make(100);
            Lit131 = IntNum.make(20);
            symbol = new SimpleSymbol("ButtonARA");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit128 = string;
            Lit127 = IntNum.make(210);
            Lit126 = IntNum.make(110);
            colorWords = new int[2];
            colorWords[0] = -71109;
            Lit125 = IntNum.make(colorWords);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit124 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = string;
            colorWords = new int[2];
            // With the high word zero, -16777216 reads as 4294967296 - 16777216 = 4278190080. That
            // value is still below 2^32, so the two-word form holds it without loss.
            colorWords[0] = -16777216;
            Lit122 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Shape");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            Lit120 = IntNum.make(80);
            symbol = new SimpleSymbol("FontBold");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ButtonBenar");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = string;
            colorWords = new int[2];
            colorWords[0] = -16777216;
            Lit115 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("TextColor");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            Lit112 = IntNum.make(50);
            Lit111 = IntNum.make(15);
            symbol = new SimpleSymbol("FontSize");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ButtonSalah");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = string;
            colorWords = new int[2];
            colorWords[0] = -12627531;
            Lit106 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit99 = string;
            Lit98 = IntNum.make(518);
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit97 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit96 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit95 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit94 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit93 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit92 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit91 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit90 = string;
            Lit89 = IntNum.make(-1);
            Lit88 = IntNum.make(3);
            symbol = new SimpleSymbol("Image_Sprite1");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit86 = string;
            symbol = new SimpleSymbol("CollidedWith");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Ball1$CollidedWith");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    360558);
            symbol = new SimpleSymbol("Card_AXA");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            // This is the two-element list (any any), built from Lit330, which is the first symbol
            // set in this block. The later lists of this shape, Lit77, Lit72, Lit69, Lit65 and
            // Lit55, differ only in their recorded positions.
            Lit81 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    360047),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    360042);
            symbol = new SimpleSymbol("Buttonlanjut5");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AYA_copy");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AWA");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            Lit77 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    359332),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    359327);
            symbol = new SimpleSymbol("ButtonLanjut4");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AZA_copy");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AWA_copy");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AVA");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    358617),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    358612);
            symbol = new SimpleSymbol("ButtonLanjuT3");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AYA");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357902),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357897);
            symbol = new SimpleSymbol("ButtonlANJUT2");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_ARA_copy");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AZA");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit65 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357187),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    357182);
            Lit64 = IntNum.make(90);
            Lit63 = IntNum.make(1);
            symbol = new SimpleSymbol("Start");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Player1");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ButtonLanjut");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AVA_copy");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_AXA_copy");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_ARA");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            Lit55 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    356474),
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/games5.yail",
                    356469);
            symbol = new SimpleSymbol("Image_Sprite2");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            // The dollar sign is part of the symbol name. "$other", "$speed" and "$heading" are
            // therefore distinct from "Speed" and "Heading" built later, which also differ from
            // them in case.
            symbol = new SimpleSymbol("$other");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Ball");
            Lit52 = string;
            Lit51 = IntNum.make(5);
            Lit50 = IntNum.make(99);
            symbol = new SimpleSymbol("Ball1");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Ball");
            Lit48 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit47 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit46 = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit45 = string;
            Lit44 = IntNum.make(45);
            symbol = new SimpleSymbol("Y");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = IntNum.make(531);
            symbol = new SimpleSymbol("X");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = IntNum.make(0);
            symbol = new SimpleSymbol("Rotates");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Picture");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            Lit36 = IntNum.make(60);
            Lit35 = IntNum.make(70);
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit34 = string;
            string = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit33 = string;
            Lit32 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit30 = IntNum.make(-1040);
            symbol = new SimpleSymbol("Height");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Canvas1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit27 = string;
            symbol = new SimpleSymbol("boolean");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            // The "p$MoveTo" names contain a literal dollar sign with no hyphen mangling applied.
            // "p$MoveTo" and "p$MoveTo2" through "p$MoveTo6" are six separate symbols.
            symbol = new SimpleSymbol("p$MoveTo6");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image_Sprite7");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$MoveTo5");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image_Sprite6");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$MoveTo4");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image_Sprite4");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$MoveTo2");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image_Sprite5");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$MoveTo3");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$speed");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Speed");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$heading");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Heading");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image_Sprite3");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$MoveTo");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the name, so a symbol spelt without them would be a
            // different symbol.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("games5");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable raised while the constants are built is passed to rethrow$, and the
            // result is thrown. By the language rules, an exception that is not an Error and
            // leaves a static initializer reaches the first user as ExceptionInInitializerError.
            // After that, every later use of the class fails with NoClassDefFoundError, so one
            // failure here makes the whole class unusable.
            throw rethrow$(undeclared$);
        }
    }
}
