/*
 * Builds one screen of the app on top of the components runtime Form, acting as a Kawa module
 * whose body lays out a component tree, its property setters and its event handlers. When the
 * runtime's repl flag is set, run adds components and applies properties at once. Otherwise run
 * only queues records in list fields: container, type, name and setup thunk for each component,
 * plus event pairs and deferred thunks. $define later replays those queues in a fixed order.
 * Components, the form itself and handlers named like Button1$Click are bound by symbol in
 * form$Mnenvironment, where dispatchEvent and dispatchGenericEvent find them when the runtime
 * delivers an event. run must finish before $define reads the queues, and the form's own binding
 * must exist before any top-level component looks up its container.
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
 * Implementing Runnable lets the runtime call run(), which wraps run(CallContext). The handler and
 * helper ModuleMethod fields all wrap one shared frame built in the constructor.
 */
public class kampung1b extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so code that reads it while run is executing sees null.
     */
    public static kampung1b kampung1b;
    /**
     * Setup thunks assigned in the constructor, each time an instance is built. run gives each
     * component two of them, one per branch of the repl flag. setupThunk1 seeds the global
     * *the-null-value* in $define, and setupThunk2 is wrapped in a Promise for the deferred screen
     * properties.
     */
    static ModuleMethod setupThunk1 = null;
    static ModuleMethod setupThunk2 = null;
    static ModuleMethod setupThunk3 = null;
    static ModuleMethod setupThunk4 = null;
    static ModuleMethod setupThunk5 = null;
    static ModuleMethod setupThunk6 = null;
    static ModuleMethod setupThunk7 = null;
    static ModuleMethod setupThunk8 = null;
    static ModuleMethod setupThunk9 = null;
    static ModuleMethod setupThunk10 = null;
    static ModuleMethod setupThunk11 = null;
    static ModuleMethod setupThunk12 = null;
    static ModuleMethod setupThunk13 = null;
    static ModuleMethod setupThunk14 = null;
    static ModuleMethod setupThunk15 = null;
    static ModuleMethod setupThunk16 = null;
    static ModuleMethod setupThunk17 = null;
    static ModuleMethod setupThunk18 = null;
    static ModuleMethod setupThunk19 = null;
    static ModuleMethod setupThunk20 = null;
    static ModuleMethod setupThunk21 = null;
    static ModuleMethod setupThunk22 = null;
    static ModuleMethod setupThunk23 = null;
    static ModuleMethod setupThunk24 = null;
    static ModuleMethod setupThunk25 = null;
    static ModuleMethod setupThunk26 = null;
    static ModuleMethod setupThunk27 = null;
    static ModuleMethod setupThunk28 = null;
    static ModuleMethod setupThunk29 = null;
    static ModuleMethod setupThunk30 = null;
    static ModuleMethod setupThunk31 = null;
    static ModuleMethod setupThunk32 = null;
    static ModuleMethod setupThunk33 = null;
    static ModuleMethod setupThunk34 = null;
    /**
     * Symbols are interned in the static block. The code passes them to runtime setters and
     * environment lookups as component, property, event and type names.
     */
    static final SimpleSymbol NULL_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Component class names are kept as FString values. The queued branch stores one copy through
     * addToComponents, and $define hands it to Invoke.make to build the object, while the repl
     * branch passes the twin copy to addComponentWithinRepl.
     */
    static final FString PLAYER_TYPE_NAME_2;
    static final SimpleSymbol SOURCE_PROP;
    static final FString PLAYER_TYPE_NAME;
    static final SimpleSymbol BUTTON_PERTEMUAN4_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One of five one-element lists holding the type symbol text and tagged with a source
     * position. Each click handler passes its own list to callYailPrimitive alongside its single
     * screen-name argument.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION_5;
    static final FString BUTTON_TYPE_10;
    static final IntNum BACKGROUND_COLOR_VALUE_5;
    static final SimpleSymbol BUTTON_PERTEMUAN4_NAME;
    static final FString BUTTON_TYPE_9;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_14;
    static final IntNum WHITE_COLOR_VALUE_8;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_13;
    static final SimpleSymbol BUTTON_PERTEMUAN3_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN_LOCATION_4;
    static final FString BUTTON_TYPE_8;
    static final IntNum BACKGROUND_COLOR_VALUE_4;
    static final SimpleSymbol BUTTON_PERTEMUAN3_NAME;
    static final FString BUTTON_TYPE_7;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_12;
    static final IntNum WHITE_COLOR_VALUE_7;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_11;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_2;
    static final IntNum WHITE_COLOR_VALUE_6;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_10;
    static final IntNum WHITE_COLOR_VALUE_5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_9;
    static final SimpleSymbol BUTTON_PERTEMUAN2_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN_LOCATION_3;
    static final FString BUTTON_TYPE_6;
    static final IntNum TEXT_COLOR_VALUE_2;
    static final IntNum BACKGROUND_COLOR_VALUE_3;
    static final SimpleSymbol BUTTON_PERTEMUAN2_NAME;
    static final FString BUTTON_TYPE_5;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_8;
    static final IntNum VALUE_40;
    static final IntNum WHITE_COLOR_VALUE_4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_7;
    static final SimpleSymbol BUTTON_PERTEMUAN1_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN_LOCATION_2;
    static final FString BUTTON_TYPE_4;
    static final IntNum TEXT_COLOR_VALUE_1;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum FONT_SIZE_VALUE_18;
    static final IntNum BACKGROUND_COLOR_VALUE_2;
    static final SimpleSymbol BUTTON_PERTEMUAN1_NAME;
    static final FString BUTTON_TYPE_3;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_6;
    static final IntNum WHITE_COLOR_VALUE_3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
    static final IntNum WHITE_COLOR_VALUE_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
    /**
     * Paired with a component name symbol by addToEvents. $define turns each pair into two strings
     * for registerEventForDelegation.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN_LOCATION_1;
    static final SimpleSymbol STOP_METHOD;
    static final FString BUTTON_TYPE_2;
    static final IntNum WIDTH_VALUE_80;
    static final IntNum HEIGHT_VALUE_50;
    /**
     * Shared by Button1's FontSize, the Height of Horizontal_Arrangement3, 4, 6 and 7, and the
     * Width of 6 and 7, so changing it affects all of these at once.
     */
    static final IntNum VALUE_20;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON_TYPE_1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    static final IntNum WHITE_COLOR_VALUE_1;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_4;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum WIDTH_VALUE_NEG_1090;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE_3;
    static final FString VERTICAL_ARRANGEMENT_TYPE_2;
    static final SimpleSymbol WIDTH_PROP;
    /**
     * Shared by every setter that uses it: Height and Width of Vertical_Arrangement1, Height of
     * Vertical_Arrangement2, and Width of Horizontal_Arrangement1, 2, 5 and the scroll
     * arrangement. A change here resizes all of them.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum BACKGROUND_COLOR_VALUE_1;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum VALUE_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Used both for AlignHorizontal of Vertical_Arrangement1 and Horizontal_Arrangement1 and for
     * the Shape of the four Pertemuan buttons. Changing one of these uses alone needs a separate
     * constant.
     */
    static final IntNum VALUE_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE_1;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol KAMPUNG1B_INITIALIZE_SYM;
    static final SimpleSymbol START_METHOD;
    static final SimpleSymbol PLAYER1_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    /**
     * Names the only global variable $define adds in this screen; its value comes from applying
     * setupThunk1.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * processException fetches this as a named part of the thrown object and then applies it, so
     * getMessage is found at run time on whatever type reaches it.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The screen's own name symbol. It names both environments, is the target of the screen
     * property setters, is the container of Vertical_Arrangement1 and Player1, and $define binds
     * it to the form itself.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Thread location keyed by the symbol null. ButtonPertemuan3$Click and ButtonPertemuan4$Click
     * read it to get the screen name they open.
     */
    static final Location nullLocation;
    /**
     * Debug flag that run sets to Boolean.FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and $define fills each one by name through SlotSet once the
     * object exists. Each field name must therefore match its component symbol exactly, e.g. field
     * Button1 for symbol Button1.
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
     * Queue of four-element lists: container symbol, type name, component symbol and setup thunk.
     * addToComponents conses onto the front, so the list is newest first, and $define reverses it
     * to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * registration runs from the last added pair back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks or promises. $define reverses this list and forces each one after globals
     * are created and before any component setter runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler ModuleMethods. dispatchEvent,
     * lookupHandler and $define's container lookups all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define reverses it and stores each thunk's result under its
     * symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod exposes one Java method below to Scheme-level calls under a symbol. All of
     * them wrap the same frame and carry distinct indices.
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
     * Handler wrappers. run binds them in the form environment under names like Button1$Click, and
     * lookupHandler resolves an event to a handler through those same names.
     */
    public final ModuleMethod kampung1b$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ButtonPertemuan1$Click;
    public final ModuleMethod ButtonPertemuan2$Click;
    public final ModuleMethod ButtonPertemuan3$Click;
    public final ModuleMethod ButtonPertemuan4$Click;

    static {
        // Everything the static block builds depends on this try, so a failure stops class loading
        // through rethrow.
        try {
            // readResolve swaps each new SimpleSymbol for the interned one of the same name. This
            // makes these constants the same objects that string$To$Symbol later returns in
            // dispatchEvent and lookupHandler, so environment lookups by name agree.
            NULL_SYM = (SimpleSymbol) new SimpleSymbol("null").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            PLAYER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Player");
            SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Player");
            BUTTON_PERTEMUAN4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan4$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list (text) tagged with a file and a position, for use in error
            // reports from callYailPrimitive in ButtonPertemuan4$Click.
            OPEN_SCREEN_LOCATION_5 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1b.yail",
                    893001);
            BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
            BACKGROUND_COLOR_VALUE_5 = IntNum.make(new int[] { -769226, 0 });
            BUTTON_PERTEMUAN4_NAME = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan4").readResolve();
            BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_COLOR_VALUE_8 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_PERTEMUAN3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan3$Click").readResolve();
            OPEN_SCREEN_LOCATION_4 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1b.yail",
                    778313);
            BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
            BACKGROUND_COLOR_VALUE_4 = IntNum.make(new int[] { -769226, 0 });
            BUTTON_PERTEMUAN3_NAME = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan3").readResolve();
            BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_COLOR_VALUE_7 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WHITE_COLOR_VALUE_6 = IntNum.make(16777215);
            HORIZONTAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_COLOR_VALUE_5 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_PERTEMUAN2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan2$Click").readResolve();
            OPEN_SCREEN_LOCATION_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1b.yail",
                    581776);
            BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_COLOR_VALUE_2 = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR_VALUE_3 = IntNum.make(new int[] { -71109, 0 });
            BUTTON_PERTEMUAN2_NAME = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan2").readResolve();
            BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VALUE_40 = IntNum.make(40);
            WHITE_COLOR_VALUE_4 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_PERTEMUAN1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan1$Click").readResolve();
            OPEN_SCREEN_LOCATION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1b.yail",
                    458896);
            BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_COLOR_VALUE_1 = IntNum.make(new int[] { -16777216, 0 });
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_VALUE_18 = IntNum.make(18);
            BACKGROUND_COLOR_VALUE_2 = IntNum.make(new int[] { -11751600, 0 });
            BUTTON_PERTEMUAN1_NAME = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan1").readResolve();
            BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_COLOR_VALUE_3 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_COLOR_VALUE_2 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            OPEN_SCREEN_LOCATION_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1b.yail",
                    299149);
            STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_VALUE_80 = IntNum.make(80);
            HEIGHT_VALUE_50 = IntNum.make(50);
            VALUE_20 = IntNum.make(20);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE_COLOR_VALUE_1 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH_VALUE_NEG_1090 = IntNum.make(-1090);
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_COLOR_VALUE_1 = IntNum.make(new int[] { -14575886, 0 });
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VALUE_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VALUE_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            KAMPUNG1B_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("kampung1b$Initialize").readResolve();
            START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("kampung1b").readResolve();
            // Fetched once at class load, keyed by the symbol null with no property. Both
            // Pertemuan3 and Pertemuan4 click handlers share this single location.
            nullLocation = ThreadLocation.getInstance(NULL_SYM, null);
        } catch (Throwable t) {
            // rethrow passes the original Throwable on unwrapped, so the real cause of a
            // static-init failure stays visible.
            throw rethrow(t);
        }
    }

    /**
     * The module body. It fills the environments and queues, or, under the repl flag, acts on them
     * at once. Every component is declared after its container so that $define can later find each
     * container by symbol.
     */
    public final void run(CallContext context) {
        // Results of the immediate repl-branch calls are written to this consumer. When reached
        // through run(), it is VoidConsumer and the values are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module body first, so the runtime statics read below, such as the repl
        // flag and the current form, are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, here kampung1b.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // Concatenates the form name with a suffix, giving kampung1b-global-vars for the global
        // environment's name.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle. $define sets it again only after this method returns.
        kampung1b = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // The four queues restart empty on each pass, so $define replays only what this pass
        // queued and nothing from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Under the repl flag, the six screen properties are set now and the last result is
        // echoed. Otherwise setupThunk2 is wrapped in a Promise and queued for $define to force
        // after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "belajarmembaca", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "kampung1b", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setupThunk2));
        }
        // Binds the Initialize handler in the runtime's current form environment under the repl
        // flag, or in this form's own environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KAMPUNG1B_INITIALIZE_SYM, kampung1b$Initialize);
        } else {
            addToFormEnvironment(KAMPUNG1B_INITIALIZE_SYM, kampung1b$Initialize);
        }
        // Under the repl flag the Initialize event is registered for delegation at once. Otherwise
        // the pair is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kampung1b",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT);
        }
        // Top of the tree: Vertical_Arrangement1 sits in the form itself. It must be queued before
        // Vertical_Arrangement2, which names it as container.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_TYPE_1, VERTICAL_ARRANGEMENT1_NAME, setupThunk3), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1_NAME, setupThunk4);
        }
        // Vertical_Arrangement2 is nested in Vertical_Arrangement1 and is the container for
        // Horizontal_Arrangement1, 2, 5 and the scroll arrangement.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_TYPE_3, VERTICAL_ARRANGEMENT2_NAME, setupThunk5), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_TYPE_4, VERTICAL_ARRANGEMENT2_NAME, setupThunk6);
        }
        // Horizontal_Arrangement1 holds only Button1, which is queued right after it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_1, HORIZONTAL_ARRANGEMENT1_NAME, setupThunk7), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1_NAME, setupThunk8);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_1, BUTTON1_NAME, setupThunk9), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE_2, BUTTON1_NAME, setupThunk10);
        }
        // Binds the click handler under Button1$Click, the name lookupHandler builds for component
        // Button1 and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        }
        // Horizontal_Arrangement2 is the container for Horizontal_Arrangement6, ButtonPertemuan1,
        // Horizontal_Arrangement3 and ButtonPertemuan2, queued in that order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT2_NAME, setupThunk11), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT2_NAME, setupThunk12);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_5, HORIZONTAL_ARRANGEMENT6_NAME, setupThunk13), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_6, HORIZONTAL_ARRANGEMENT6_NAME, setupThunk14);
        }
        ButtonPertemuan1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_3, BUTTON_PERTEMUAN1_NAME, setupThunk15), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_4, BUTTON_PERTEMUAN1_NAME, setupThunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PERTEMUAN1_CLICK_SYM, ButtonPertemuan1$Click);
        } else {
            addToFormEnvironment(BUTTON_PERTEMUAN1_CLICK_SYM, ButtonPertemuan1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPertemuan1", "Click");
        } else {
            addToEvents(BUTTON_PERTEMUAN1_NAME, CLICK_EVENT);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_7, HORIZONTAL_ARRANGEMENT3_NAME, setupThunk17), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_8, HORIZONTAL_ARRANGEMENT3_NAME, setupThunk18);
        }
        ButtonPertemuan2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_5, BUTTON_PERTEMUAN2_NAME, setupThunk19), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_6, BUTTON_PERTEMUAN2_NAME, setupThunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PERTEMUAN2_CLICK_SYM, ButtonPertemuan2$Click);
        } else {
            addToFormEnvironment(BUTTON_PERTEMUAN2_CLICK_SYM, ButtonPertemuan2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPertemuan2", "Click");
        } else {
            addToEvents(BUTTON_PERTEMUAN2_NAME, CLICK_EVENT);
        }
        // Horizontal_Arrangement5 sits directly in Vertical_Arrangement2 and has no children.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_9, HORIZONTAL_ARRANGEMENT5_NAME, setupThunk21), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_10, HORIZONTAL_ARRANGEMENT5_NAME, setupThunk22);
        }
        // The scroll arrangement is the container for Horizontal_Arrangement7, ButtonPertemuan3,
        // Horizontal_Arrangement4 and ButtonPertemuan4, queued in that order.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_1, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, setupThunk23), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_2, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, setupThunk24);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_11, HORIZONTAL_ARRANGEMENT7_NAME, setupThunk25), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_12, HORIZONTAL_ARRANGEMENT7_NAME, setupThunk26);
        }
        ButtonPertemuan3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE_7, BUTTON_PERTEMUAN3_NAME, setupThunk27), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE_8, BUTTON_PERTEMUAN3_NAME, setupThunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PERTEMUAN3_CLICK_SYM, ButtonPertemuan3$Click);
        } else {
            addToFormEnvironment(BUTTON_PERTEMUAN3_CLICK_SYM, ButtonPertemuan3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPertemuan3", "Click");
        } else {
            addToEvents(BUTTON_PERTEMUAN3_NAME, CLICK_EVENT);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_13, HORIZONTAL_ARRANGEMENT4_NAME, setupThunk29), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_14, HORIZONTAL_ARRANGEMENT4_NAME, setupThunk30);
        }
        ButtonPertemuan4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE_9, BUTTON_PERTEMUAN4_NAME, setupThunk31), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE_10, BUTTON_PERTEMUAN4_NAME, setupThunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PERTEMUAN4_CLICK_SYM, ButtonPertemuan4$Click);
        } else {
            addToFormEnvironment(BUTTON_PERTEMUAN4_CLICK_SYM, ButtonPertemuan4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPertemuan4", "Click");
        } else {
            addToEvents(BUTTON_PERTEMUAN4_NAME, CLICK_EVENT);
        }
        // Player1's container is the form symbol rather than an arrangement, so it is created
        // without depending on the layout tree.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PLAYER_TYPE_NAME, PLAYER1_NAME, setupThunk33), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, PLAYER_TYPE_NAME_2, PLAYER1_NAME, setupThunk34);
        }
        // Called once everything is queued or added, as the last step of the module body.
        runtime.initRuntime();
    }

    // Screen properties
    static Object lambda3() {
        // Applies the same six screen settings as the repl branch of run and returns the result of
        // the final TitleVisible setter.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "belajarmembaca", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "kampung1b", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. setThisForm first points the runtime at this form,
     * then Player1's Start method is called by name with empty argument and type lists. Its result
     * is returned to the dispatcher.
     */
    public Object kampung1b$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Vertical_Arrangement1 settings: alignment, background colour, height and width. The body is
     * identical to lambda5, so both need to change together.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        // Vertical_Arrangement2 gets the Height and Width constants plus kampung2.jpg as its
        // Image. lambda7 repeats the same three settings.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_VALUE_NEG_1090, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, IMAGE_PROP, "kampung2.jpg", TEXT_TYPE);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_VALUE_NEG_1090, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, IMAGE_PROP, "kampung2.jpg", TEXT_TYPE);
    }

    /**
     * Horizontal_Arrangement1 settings, identical to lambda9: alignment, background colour and
     * width.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Button1 settings, identical to lambda11: bold, font size 20, height 50, width 80 and the
     * image h.png.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, HEIGHT_VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, WIDTH_VALUE_80, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROP, "h.png", TEXT_TYPE);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, HEIGHT_VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, WIDTH_VALUE_80, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROP, "h.png", TEXT_TYPE);
    }

    /**
     * Click handler for Button1. It stops Player1 and then asks the runtime to open Screen1,
     * returning the primitive's result. Any exception goes up to dispatchEvent, which reports it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
        // The argument list holds only the screen name. OPEN_SCREEN_LOCATION_1 and the label
        // accompany it for error reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION_1,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement2 background and width, identical to lambda13.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement6 background, with height and width both taken from VALUE_20. lambda15
     * repeats this.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, VALUE_20, NUMBER_TYPE);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, VALUE_20, NUMBER_TYPE);
    }

    /**
     * ButtonPertemuan1 settings, identical to lambda17: background, bold, font size 18, shape,
     * text Pertemuan1 and text colour.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, TEXT_PROP, "Pertemuan1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE_1, NUMBER_TYPE);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, TEXT_PROP, "Pertemuan1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN1_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Same steps as Button1$Click: stop Player1, then open the screen named Pertemuan1.
     */
    public Object ButtonPertemuan1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan1"), OPEN_SCREEN_LOCATION_2,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement3 background, height 20 and width 40, identical to lambda19.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, VALUE_40, NUMBER_TYPE);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, VALUE_40, NUMBER_TYPE);
    }

    /**
     * ButtonPertemuan2 settings, identical to lambda21, differing from Pertemuan1 in its
     * background constant, text and text colour constant.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, TEXT_PROP, "Pertemuan2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE_2, NUMBER_TYPE);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, TEXT_PROP, "Pertemuan2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN2_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE_2, NUMBER_TYPE);
    }

    /**
     * Same steps again: stop Player1, then open the screen named Pertemuan2.
     */
    public Object ButtonPertemuan2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan2"), OPEN_SCREEN_LOCATION_3,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement5 background, height 40 and width from FILL_PARENT_VALUE, identical to
     * lambda23.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, VALUE_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, VALUE_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Background and width of the scroll arrangement, identical to lambda25.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement7 background, height 20 and width 20, identical to lambda27.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, VALUE_20, NUMBER_TYPE);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, VALUE_20, NUMBER_TYPE);
    }

    /**
     * ButtonPertemuan3 settings. Unlike the first two Pertemuan buttons, no TextColor is set.
     * lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, TEXT_PROP, "Pertemuan3", TEXT_TYPE);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN3_NAME, TEXT_PROP, "Pertemuan3", TEXT_TYPE);
    }

    /**
     * Click handler for ButtonPertemuan3. It calls no Stop method. The screen name comes from
     * nullLocation instead of a literal.
     */
    public Object ButtonPertemuan3$Click() throws Throwable {
        runtime.setThisForm();
        Object screenName;
        try {
            // Reads the value currently held in the null location. If nothing is bound there,
            // UnboundLocationException is raised.
            screenName = nullLocation.get();
        } catch (UnboundLocationException e) {
            // Attaches a file and position to the exception and rethrows it. dispatchEvent then
            // catches it as a general Throwable and shows the alert.
            e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1b.yail",
                    190, 66);
            throw e;
        }
        // Opens whatever value the location held, wrapped as a one-element argument list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_SCREEN_LOCATION_4, "open another screen");
    }

    /**
     * Horizontal_Arrangement4 background, height 20 and width 40, identical to lambda31.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, VALUE_40, NUMBER_TYPE);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, WHITE_COLOR_VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, VALUE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, VALUE_40, NUMBER_TYPE);
    }

    /**
     * ButtonPertemuan4 settings, identical to lambda33 and following the same pattern as
     * Pertemuan3 with its own background constant and text.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, TEXT_PROP, "Pertemuan4", TEXT_TYPE);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, SHAPE_PROP, VALUE_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PERTEMUAN4_NAME, TEXT_PROP, "Pertemuan4", TEXT_TYPE);
    }

    /**
     * Handler with the same structure as ButtonPertemuan3$Click: no Stop call, and the screen name
     * is read from nullLocation.
     */
    public Object ButtonPertemuan4$Click() throws Throwable {
        runtime.setThisForm();
        Object screenName;
        try {
            screenName = nullLocation.get();
        } catch (UnboundLocationException e) {
            // Tags the unbound-location failure with its own position before rethrowing.
            e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1b.yail",
                    218, 66);
            throw e;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_SCREEN_LOCATION_5, "open another screen");
    }

    /**
     * Player1's only setting is Source, the file ayam2.mp3. lambda35 sets the same.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROP, "ayam2.mp3", TEXT_TYPE);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROP, "ayam2.mp3", TEXT_TYPE);
    }

    /**
     * Returns the unqualified class name, e.g. Button for a Button component. dispatchGenericEvent
     * uses it to build handler names. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a message with three ~A directives (name, environment, value) and hands it to
     * androidLogForm, then stores the binding. A second put for the same symbol replaces the first
     * value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Looks up a symbol, falling back to defaultValue when the environment is missing or the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // odd exactly when the environment is not null
        final int notNullFlag = 1 + ((this.form$Mnenvironment == null) ? 1 : 0);
        // Trace: with a null environment the flag is 2, and 2 & 1 is 0, so defaultValue returns
        // without touching the environment. With an environment the flag is 1, so isBound decides
        // between get and the default.
        return (((notNullFlag & 1) != 0) ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it throws NullPointerException if
     * called before run creates the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-store steps as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, so after run the list starts with (ButtonPertemuan4 . Click) and ends
     * with (kampung1b . Initialize).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores container, type, name and thunk in that fixed order. $define reads them back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list, symbol then thunk; the thunk is applied later in $define,
     * not here.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued newest first; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage by name so any thrown type works. The title is the error type for a
     * YailRuntimeError and Runtime Error for anything else, with End Application as the button
     * text.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure while building or showing the alert propagates unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler for a named component's event and returns true only when it completes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String currentComponentName, final String eventName, final Object[] args) {
        // Converts the name back to the interned symbol under which $define bound the component.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(currentComponentName);
        // If the name is not bound at all, the last step unregisters delegation so this form stops
        // receiving that event.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Reference identity: only the exact object $define created and bound passes. A
            // different object under the same name returns false and leaves registration in place.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // Resolves the Component$Event handler symbol, e.g. Button1$Click, through the
                // form environment.
                final Object handler = this.lookupHandler(currentComponentName, eventName);
                try {
                    // Passes the argument array as a list starting at index 0, so a Click with no
                    // arguments calls the handler with an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // the exception names. Either path returns false.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            }
            // Reached when the name is bound to some other object; the event is ignored but stays
            // registered.
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, currentComponentName, eventName);
        return false;
    }

    /**
     * Runs an optional handler meant for every component of one type. There is no return value,
     * and failures are reported instead of propagated.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName,
                                     final boolean notAlreadyHandled, final Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component),
                "$", eventName}));    //  prepend with any$, component type, and $
        Object handler = lookupInFormEnvironment(handlerSymbol);       // look for a handler for this component and event
        // Boolean.FALSE is the lookup's default for an unbound name, so a missing generic handler
        // is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                                LList.makeList(args, 0))));  // call it with component prepended to args, and already-handled indicator 2nd
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(permissionException);
                else
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Turns a component and event name into the full event name and looks it up. A null name is
     * passed on as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(
                    misc.string$To$Symbol(
                        EventDispatcher.makeFullEventName(
                            componentName == null ? null : componentName.toString(),
                            eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues run filled. The order is fixed: run, the form binding,
     * event registration, component creation, globals, deferred thunks, property setters, and
     * finally Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa procedures applied below
            // use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards echoed values. An exception from the
                // module body is reported, but $define still continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle points at this instance from here on.
            kampung1b = this;
            // Binds the form symbol to this form. This must come before component creation,
            // because Vertical_Arrangement1 and Player1 look up FORM_NAME_SYM as their container.
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Walks the event queue as stored, splitting each pair into a component name and an
            // event name string.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so each pass runs in
                // declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Run queues no globals for this screen, so this is the only entry in the global
                // queue.
                addToGlobalVars(NULL_VALUE_SYM, setupThunk1);
                // create each component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Example: for Vertical_Arrangement2 the container symbol is
                    // Vertical_Arrangement1, whose object was bound in an earlier iteration. Order
                    // in the queue therefore decides whether the lookup finds it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the component class by name with the container object as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named by the component symbol, then binds it
                    // so later children can find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Creates globals in declaration order by applying each thunk and storing its
                // result.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each deferred entry, such as the screen-property Promise queued by run
                // outside the repl branch, after all components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // run the property setters of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means there are no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls callInitialize only after every component has its properties set, so no
                // component is initialized before all of them are configured.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here and skips the error alert.
                return;
            } catch (YailRuntimeError exception) {
                // Errors of type YailRuntimeError from creation or setup are shown as an alert.
                // Any other Throwable goes to the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol, e.g. symbols a and b give ab. A
     * non-Symbol argument raises ClassCastException, which propagates unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the names, and reverseInPlace restores the argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the single frame object that every ModuleMethod below
     * wraps. Because the static setupThunk fields are reassigned here, the newest instance's
     * thunks replace any earlier ones.
     */
    public kampung1b() {
        ModuleInfo.register(this);
        kampung1b$frame frame = new kampung1b$frame();
        // The frame gets its back-link to this instance before any ModuleMethod wraps it.
        frame.$main = this;
        // Each ModuleMethod gets a distinct index on the shared frame, its name symbol, and an
        // argument-count value.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed thunk that carries a source-location property. It becomes setupThunk1, which
        // $define applies to produce the value of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        setupThunk1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // run wraps this thunk in a Promise outside the repl branch.
        setupThunk2 = new ModuleMethod(frame, 19, null, 0);
        kampung1b$Initialize = new ModuleMethod(frame, 20, KAMPUNG1B_INITIALIZE_SYM, 0);
        setupThunk3 = new ModuleMethod(frame, 21, null, 0);
        setupThunk4 = new ModuleMethod(frame, 22, null, 0);
        setupThunk5 = new ModuleMethod(frame, 23, null, 0);
        setupThunk6 = new ModuleMethod(frame, 24, null, 0);
        setupThunk7 = new ModuleMethod(frame, 25, null, 0);
        setupThunk8 = new ModuleMethod(frame, 26, null, 0);
        setupThunk9 = new ModuleMethod(frame, 27, null, 0);
        setupThunk10 = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK_SYM, 0);
        setupThunk11 = new ModuleMethod(frame, 30, null, 0);
        setupThunk12 = new ModuleMethod(frame, 31, null, 0);
        setupThunk13 = new ModuleMethod(frame, 32, null, 0);
        setupThunk14 = new ModuleMethod(frame, 33, null, 0);
        setupThunk15 = new ModuleMethod(frame, 34, null, 0);
        setupThunk16 = new ModuleMethod(frame, 35, null, 0);
        ButtonPertemuan1$Click = new ModuleMethod(frame, 36, BUTTON_PERTEMUAN1_CLICK_SYM, 0);
        setupThunk17 = new ModuleMethod(frame, 37, null, 0);
        setupThunk18 = new ModuleMethod(frame, 38, null, 0);
        setupThunk19 = new ModuleMethod(frame, 39, null, 0);
        setupThunk20 = new ModuleMethod(frame, 40, null, 0);
        ButtonPertemuan2$Click = new ModuleMethod(frame, 41, BUTTON_PERTEMUAN2_CLICK_SYM, 0);
        setupThunk21 = new ModuleMethod(frame, 42, null, 0);
        setupThunk22 = new ModuleMethod(frame, 43, null, 0);
        setupThunk23 = new ModuleMethod(frame, 44, null, 0);
        setupThunk24 = new ModuleMethod(frame, 45, null, 0);
        setupThunk25 = new ModuleMethod(frame, 46, null, 0);
        setupThunk26 = new ModuleMethod(frame, 47, null, 0);
        setupThunk27 = new ModuleMethod(frame, 48, null, 0);
        setupThunk28 = new ModuleMethod(frame, 49, null, 0);
        ButtonPertemuan3$Click = new ModuleMethod(frame, 50, BUTTON_PERTEMUAN3_CLICK_SYM, 0);
        setupThunk29 = new ModuleMethod(frame, 51, null, 0);
        setupThunk30 = new ModuleMethod(frame, 52, null, 0);
        setupThunk31 = new ModuleMethod(frame, 53, null, 0);
        setupThunk32 = new ModuleMethod(frame, 54, null, 0);
        ButtonPertemuan4$Click = new ModuleMethod(frame, 55, BUTTON_PERTEMUAN4_CLICK_SYM, 0);
        setupThunk33 = new ModuleMethod(frame, 56, null, 0);
        setupThunk34 = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. Callers such as dispatchGenericEvent
     * test the result against Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define and by Runnable callers. It runs the module body with output
     * suppressed and then cleans up.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so values written by run(context) go nowhere. The original
        // consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable t) {
            // Any failure, checked or not, is captured here rather than thrown, so cleanup always
            // runs.
            failure = t;
        }
        // Passes the captured failure, or null, and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T is erased, so checked
     * exceptions pass the compiler, and the RuntimeException return type lets callers write throw
     * rethrow(t) to end their flow.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
