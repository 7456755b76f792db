/*
 * Builds one App Inventor screen: a full-screen vertical layout with a title band, a row of nine
 * cards that each wrap one image button, a bottom row of control buttons, and seven Sound players
 * attached to the form. Outside the REPL, run(CallContext) only queues each component, handler and
 * event registration, and $define later drains those queues in a fixed order. Clicks reach
 * dispatchEvent, which maps the component name to a handler procedure stored in the form
 * environment. The handlers step through three rounds of cards: mulai starts the first, each
 * lanjut button advances, and Ga reveals selesai and ulangi.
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

public class Pertemuan2 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run clears it to null and $define sets it to this only
     * after run has returned, so it stays null while components are still being queued.
     */
    public static Pertemuan2 Pertemuan2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, to every created component and to every Click handler.
     * dispatchEvent and $define find components and handlers here by name, so a symbol must be
     * bound before anything looks it up; an unbound name yields the caller's default instead.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment named Pertemuan2-global-vars. During $define it receives the value of
     * each queued global variable, which keeps globals apart from the component and handler names
     * in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs. addToEvents conses onto the front, so the list holds the
     * newest registration first, and $define walks it in that order without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries of the form (container type name init-thunk), newest first.
     * $define reverses the list so components are created in the order they were queued, which
     * places every container ahead of the children that name it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (var thunk) entries. $define reverses the list before it calls the thunks, so
     * globals are evaluated in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred thunks, here the Promise that sets the form's own properties. $define forces them
     * in queuing order, after all components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Interned symbols that name this class's helper procedures; the constructor gives them to the
     * matching ModuleMethod objects.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names used as component types. Each component has one copy for the
     * REPL path and one for the queued path, and both copies must name the same class for the two
     * paths to build the same widget.
     */
    static final FString SOUND_SALAH_TYPE_ALT;
    static final FString SOUND_SALAH_TYPE;
    static final FString HURUF_APA_TYPE_ALT;
    static final FString HURUF_APA_TYPE;
    static final FString TEBAK_TYPE_ALT;
    static final FString TEBAK_TYPE;
    static final FString SOUND4_TYPE_ALT;
    static final FString SOUND4_TYPE;
    static final FString SOUND3_TYPE_ALT;
    static final FString SOUND3_TYPE;
    static final FString SOUND2_TYPE_ALT;
    static final FString SOUND2_TYPE;
    static final FString SOUND1_TYPE_ALT;
    /**
     * Property and method symbols such as Source, Visible, BackgroundColor and Play are the names
     * passed to the runtime setters and method calls, so changing their text changes which
     * property or method is addressed.
     */
    static final SimpleSymbol PROP_SOURCE;
    static final FString SOUND1_TYPE;
    static final SimpleSymbol SYM_SELESAI_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element list holding the text type symbol, built with PairWithPosition so that it also
     * carries a source position. selesai$Click passes it as the type list for its single
     * screen-name argument.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final FString SELESAI_TYPE_ALT;
    /**
     * A two-word IntNum with a zero high word, so the resulting value is the unsigned reading of
     * the low word rather than a negative int. The other two-word colour constants in this class
     * are built the same way.
     */
    static final IntNum SELESAI_BACKGROUND_COLOR;
    static final FString SELESAI_TYPE;
    static final FString SPACE1_TYPE_ALT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol MULAI_CLICK_HANDLER;
    static final SimpleSymbol TEBAK;
    static final FString BUTTON_MULAI_TYPE_DESCRIPTOR;
    static final IntNum MULAI_BACKGROUND_COLOR;
    static final FString BUTTON_MULAI_TYPE;
    static final SimpleSymbol ULANGI_CLICK_HANDLER;
    static final SimpleSymbol BUTTON_MULAI;
    /**
     * The colour that ulangi$Click writes back to all six answer cards, undoing the pressed colour
     * that each card's Click handler set.
     */
    static final IntNum COLOR_DEFAULT;
    static final FString BUTTON_ULANGI_TYPE_DESCRIPTOR;
    static final IntNum ULANGI_BACKGROUND_COLOR;
    static final FString BUTTON_ULANGI_TYPE;
    static final SimpleSymbol LANJUT_CLICK_HANDLER;
    static final FString BUTTON_LANJUT_TYPE_DESCRIPTOR;
    static final IntNum LANJUT_BACKGROUND_COLOR;
    static final FString BUTTON_LANJUT_TYPE;
    static final SimpleSymbol LANJUT2_CLICK_HANDLER;
    static final SimpleSymbol HURUF_APA;
    static final FString BUTTON_LANJUT2_TYPE_DESCRIPTOR;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum SIZE_90;
    static final IntNum LANJUT2_BACKGROUND_COLOR;
    static final FString BUTTON_LANJUT2_TYPE;
    static final FString SPACE2_TYPE_DESCRIPTOR;
    static final IntNum SIZE_50;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DESCRIPTOR;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol GA_COPY_CLICK_HANDLER;
    static final FString BUTTON_GA_COPY_TYPE_DESCRIPTOR;
    static final SimpleSymbol BUTTON_GA_COPY;
    static final FString BUTTON_GA_COPY_TYPE;
    static final FString CARD_GA_COPY_TYPE_DESCRIPTOR;
    static final IntNum CARD_GA_COPY_STROKE_COLOR;
    static final FString CARD_GA_COPY_TYPE;
    static final SimpleSymbol GA_CLICK_HANDLER;
    static final SimpleSymbol BUTTON_ULANGI;
    static final SimpleSymbol BUTTON_SELESAI;
    /**
     * All six pressed-colour constants hold the same value, so every correct tap paints its card
     * the same way.
     */
    static final IntNum CARD_GA_PRESSED_COLOR;
    static final SimpleSymbol SOUND4;
    static final FString BUTTON_GA_TYPE_DESCRIPTOR;
    static final SimpleSymbol BUTTON_GA;
    static final FString BUTTON_GA_TYPE;
    static final FString CARD_GA_TYPE_DESCRIPTOR;
    static final IntNum CARD_GA_STROKE_COLOR;
    static final FString CARD_GA_TYPE;
    static final SimpleSymbol FA_COPY_CLICK_HANDLER;
    static final FString BUTTON_FA_COPY_TYPE_DESCRIPTOR;
    static final SimpleSymbol BUTTON_FA_COPY;
    static final FString BUTTON_FA_COPY_TYPE;
    static final FString CARD_FA_COPY_TYPE_DESCRIPTOR;
    static final IntNum CARD_FA_COPY_STROKE_COLOR;
    static final FString CARD_FA_COPY_TYPE;
    static final SimpleSymbol FA_CLICK_HANDLER;
    static final SimpleSymbol BUTTON_LANJUT2;
    static final IntNum CARD_FA_PRESSED_COLOR;
    static final SimpleSymbol SOUND3;
    static final FString BUTTON_FA_TYPE_DESCRIPTOR;
    static final SimpleSymbol BUTTON_FA;
    static final FString BUTTON_FA_TYPE;
    static final FString CARD_FA_TYPE_DESCRIPTOR;
    static final IntNum CARD_FA_STROKE_COLOR;
    static final FString CARD_FA_TYPE;
    static final SimpleSymbol DA_COPY_CLICK_HANDLER;
    static final SimpleSymbol SOUND_SALAH;
    static final FString BUTTON_DA_COPY_TYPE_DESCRIPTOR;
    static final SimpleSymbol BUTTON_DA_COPY;
    static final FString BUTTON_DA_COPY_TYPE;
    static final FString CARD_DA_COPY_TYPE_DESCRIPTOR;
    static final IntNum CARD_DA_COPY_STROKE_COLOR;
    static final FString CARD_DA_COPY_TYPE;
    static final SimpleSymbol DA_CLICK_HANDLER;
    static final SimpleSymbol BUTTON_LANJUT;
    static final IntNum CARD_DA_PRESSED_COLOR;
    static final SimpleSymbol SOUND2;
    static final FString BUTTON_DA_TYPE_DESCRIPTOR;
    static final SimpleSymbol BUTTON_DA;
    static final FString BUTTON_DA_TYPE;
    static final FString CARD_DA_TYPE_DESCRIPTOR;
    static final IntNum CARD_DA_STROKE_COLOR;
    static final FString CARD_DA_TYPE;
    static final SimpleSymbol A3_CLICK_HANDLER;
    static final SimpleSymbol CARD_GA_COPY;
    static final SimpleSymbol CARD_GA;
    static final IntNum CARD_A3_PRESSED_COLOR;
    static final FString BUTTON_A3_TYPE_DESCRIPTOR;
    static final IntNum BUTTON_A3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_A3;
    static final FString BUTTON_A3_TYPE;
    static final FString CARD_A3_TYPE_DESCRIPTOR;
    static final IntNum CARD_A3_STROKE_COLOR;
    static final SimpleSymbol CARD_A3;
    static final FString CARD_A3_TYPE;
    static final SimpleSymbol A2_CLICK_HANDLER;
    static final SimpleSymbol CARD_FA_COPY;
    static final SimpleSymbol CARD_FA;
    static final IntNum CARD_A2_PRESSED_COLOR;
    static final FString BUTTON_A2_TYPE_DESCRIPTOR;
    static final IntNum BUTTON_A2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_A2;
    static final FString BUTTON_A2_TYPE;
    static final FString CARD_A2_TYPE_DESCRIPTOR;
    static final IntNum CARD_A2_STROKE_COLOR;
    static final SimpleSymbol CARD_A2;
    static final FString CARD_A2_TYPE;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol A_CLICK_HANDLER;
    static final SimpleSymbol CARD_DA_COPY;
    static final SimpleSymbol CARD_DA;
    static final IntNum CARD_A1_PRESSED_COLOR;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol SOUND1;
    static final FString BUTTON_A_TYPE_DESCRIPTOR;
    /**
     * Width and height given to every one of the nine card buttons.
     */
    static final IntNum SIZE_100;
    static final IntNum BUTTON_A_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_A;
    static final FString BUTTON_A_TYPE;
    static final FString CARD_A1_TYPE_DESCRIPTOR;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum CARD_A1_STROKE_COLOR;
    static final SimpleSymbol PROP_STROKE_COLOR;
    static final SimpleSymbol CARD_A1;
    static final FString CARD_A1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DESCRIPTOR;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_DESCRIPTOR;
    static final IntNum VERTICAL_ARRANGEMENT4_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DESCRIPTOR;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString LABEL1_TYPE_DESCRIPTOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum FONT_TYPEFACE_10;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString VERTICAL_ARRANGEMENT6_TYPE_DESCRIPTOR;
    static final IntNum VERTICAL_ARRANGEMENT6_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_DESCRIPTOR;
    static final IntNum VERTICAL_ARRANGEMENT5_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_DESCRIPTOR;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * Shared value for every width or height here that is meant to fill its container, including
     * each card's Height.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    /**
     * Global variable name that $define queues itself, bound to whatever lambda$Fn1 returns. run
     * queues no other globals, so this is the only entry in the global environment.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Symbol that processException looks up as a named part of the thrown object, so it can call
     * getMessage without casting to a known type.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for this screen's name. It names both environments, serves as the container symbol
     * for the top arrangement and for every Sound player, and $define binds it to this form so
     * those container lookups resolve.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;

    /**
     * Component fields start null in run. $define fills them through SlotSet using each
     * component's name symbol, so a field's name must be exactly the symbol passed to
     * addToComponents, or the write would target another field.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Nine cards sit side by side in Horizontal_Arrangement1, each wrapping exactly one button.
     * All nine start hidden, and the Click handlers switch which ones are visible.
     */
    public MakeroidCardView CardA1;
    public Button a;
    public MakeroidCardView CardA2;
    public Button a2;
    public MakeroidCardView CardA3;
    public Button a3;
    public MakeroidCardView Card_da;
    public Button da;
    public MakeroidCardView Card_da_copy;
    public Button da_copy;
    public MakeroidCardView Card_Fa;
    public Button Fa;
    public MakeroidCardView Card_Fa_copy;
    public Button Fa_copy;
    public MakeroidCardView Card_Ga;
    public Button Ga;
    public MakeroidCardView Card_Ga_copy;
    public Button Ga_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space2;
    public Button lanjut2;
    public Button lanjut;
    public Button ulangi;
    public Button mulai;
    public SpaceView Space1;
    public Button selesai;
    /**
     * The Sound players are children of the form itself, not of any layout. Sound1 is played by a,
     * a2 and a3, while Sound2, Sound3 and Sound4 are played by da, Fa and Ga respectively.
     */
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    /**
     * Tebak is played by mulai, Huruf_apa by lanjut and lanjut2, and SoundSalah by each of the
     * three _copy buttons.
     */
    public Sound Tebak;
    public Sound Huruf_apa;
    public Sound SoundSalah;

    /**
     * Procedure objects for the helper methods, created in the constructor. Each one pairs the
     * shared frame with its own selector number and name symbol, so Scheme-side code can call the
     * method as a procedure.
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
    /**
     * Zero-argument procedures handed to addToComponents, addComponentWithinRepl and the
     * after-creation Promise. They are static but reassigned by every constructor call, so they
     * belong to the most recently constructed instance.
     */
    static ModuleMethod lambda$Fn1;
    public final ModuleMethod $define;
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
    /**
     * Handler procedures that run binds in the form environment under names such as a$Click.
     * dispatchEvent reaches them through that binding, not through a Java method call.
     */
    public final ModuleMethod a$Click;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    public final ModuleMethod a2$Click;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    public final ModuleMethod a3$Click;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    public final ModuleMethod da$Click;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    public final ModuleMethod da_copy$Click;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    public final ModuleMethod Fa$Click;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    public final ModuleMethod Fa_copy$Click;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    public final ModuleMethod Ga$Click;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    public final ModuleMethod Ga_copy$Click;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    public final ModuleMethod lanjut2$Click;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    public final ModuleMethod lanjut$Click;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    public final ModuleMethod ulangi$Click;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    public final ModuleMethod mulai$Click;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    public final ModuleMethod selesai$Click;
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

    static {
        // Interns every symbol and builds every constant once at class load. Any failure is
        // rethrown unchecked, so the class fails to initialise rather than continuing with null
        // constants.
        try {
            // readResolve is applied so each constant is the shared interned symbol for its name,
            // not a private copy, which lets environment lookups that use string->symbol find the
            // same key.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SOUND_SALAH_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_SALAH_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            HURUF_APA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            HURUF_APA_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            TEBAK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            TEBAK_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SELESAI_CLICK = (SimpleSymbol) new SimpleSymbol("selesai$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and the number only give the list a source position; the list's single
            // element is TEXT_TYPE, followed by the empty list.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/Pertemuan2.yail",
                    1921101);
            SELESAI_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SELESAI_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
            SELESAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            MULAI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("mulai$Click").readResolve();
            TEBAK = (SimpleSymbol) new SimpleSymbol("Tebak").readResolve();
            BUTTON_MULAI_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            MULAI_BACKGROUND_COLOR = IntNum.make(new int[] { -108766, 0 });
            BUTTON_MULAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ULANGI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ulangi$Click").readResolve();
            BUTTON_MULAI = (SimpleSymbol) new SimpleSymbol("mulai").readResolve();
            COLOR_DEFAULT = IntNum.make(-1);
            BUTTON_ULANGI_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            ULANGI_BACKGROUND_COLOR = IntNum.make(new int[] { -108766, 0 });
            BUTTON_ULANGI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LANJUT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("lanjut$Click").readResolve();
            BUTTON_LANJUT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            LANJUT_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
            BUTTON_LANJUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LANJUT2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("lanjut2$Click").readResolve();
            HURUF_APA = (SimpleSymbol) new SimpleSymbol("Huruf_apa").readResolve();
            BUTTON_LANJUT2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SIZE_90 = IntNum.make(90);
            LANJUT2_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
            BUTTON_LANJUT2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.SpaceView");
            SIZE_50 = IntNum.make(50);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            GA_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Ga_copy$Click").readResolve();
            BUTTON_GA_COPY_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_GA_COPY = (SimpleSymbol) new SimpleSymbol("Ga_copy").readResolve();
            BUTTON_GA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_GA_COPY_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_GA_COPY_STROKE_COLOR = IntNum.make(16777215);
            CARD_GA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            GA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Ga$Click").readResolve();
            BUTTON_ULANGI = (SimpleSymbol) new SimpleSymbol("ulangi").readResolve();
            BUTTON_SELESAI = (SimpleSymbol) new SimpleSymbol("selesai").readResolve();
            CARD_GA_PRESSED_COLOR = IntNum.make(-108766);
            SOUND4 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            BUTTON_GA_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_GA = (SimpleSymbol) new SimpleSymbol("Ga").readResolve();
            BUTTON_GA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_GA_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_GA_STROKE_COLOR = IntNum.make(16777215);
            CARD_GA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FA_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Fa_copy$Click").readResolve();
            BUTTON_FA_COPY_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_FA_COPY = (SimpleSymbol) new SimpleSymbol("Fa_copy").readResolve();
            BUTTON_FA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_FA_COPY_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_FA_COPY_STROKE_COLOR = IntNum.make(16777215);
            CARD_FA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Fa$Click").readResolve();
            BUTTON_LANJUT2 = (SimpleSymbol) new SimpleSymbol("lanjut2").readResolve();
            CARD_FA_PRESSED_COLOR = IntNum.make(-108766);
            SOUND3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            BUTTON_FA_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_FA = (SimpleSymbol) new SimpleSymbol("Fa").readResolve();
            BUTTON_FA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_FA_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_FA_STROKE_COLOR = IntNum.make(16777215);
            CARD_FA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            DA_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("da_copy$Click").readResolve();
            SOUND_SALAH = (SimpleSymbol) new SimpleSymbol("SoundSalah").readResolve();
            BUTTON_DA_COPY_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_DA_COPY = (SimpleSymbol) new SimpleSymbol("da_copy").readResolve();
            BUTTON_DA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_DA_COPY_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_DA_COPY_STROKE_COLOR = IntNum.make(16777215);
            CARD_DA_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            DA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("da$Click").readResolve();
            BUTTON_LANJUT = (SimpleSymbol) new SimpleSymbol("lanjut").readResolve();
            CARD_DA_PRESSED_COLOR = IntNum.make(-108766);
            SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            BUTTON_DA_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_DA = (SimpleSymbol) new SimpleSymbol("da").readResolve();
            BUTTON_DA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_DA_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_DA_STROKE_COLOR = IntNum.make(16777215);
            CARD_DA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            A3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
            CARD_GA_COPY = (SimpleSymbol) new SimpleSymbol("Card_Ga_copy").readResolve();
            CARD_GA = (SimpleSymbol) new SimpleSymbol("Card_Ga").readResolve();
            CARD_A3_PRESSED_COLOR = IntNum.make(-108766);
            BUTTON_A3_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A3_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_A3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
            BUTTON_A3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_A3_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_A3_STROKE_COLOR = IntNum.make(16777215);
            CARD_A3 = (SimpleSymbol) new SimpleSymbol("CardA3").readResolve();
            CARD_A3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            A2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
            CARD_FA_COPY = (SimpleSymbol) new SimpleSymbol("Card_Fa_copy").readResolve();
            CARD_FA = (SimpleSymbol) new SimpleSymbol("Card_Fa").readResolve();
            CARD_A2_PRESSED_COLOR = IntNum.make(-108766);
            BUTTON_A2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A2_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_A2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            BUTTON_A2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_A2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_A2_STROKE_COLOR = IntNum.make(16777215);
            CARD_A2 = (SimpleSymbol) new SimpleSymbol("CardA2").readResolve();
            CARD_A2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            A_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            CARD_DA_COPY = (SimpleSymbol) new SimpleSymbol("Card_da_copy").readResolve();
            CARD_DA = (SimpleSymbol) new SimpleSymbol("Card_da").readResolve();
            CARD_A1_PRESSED_COLOR = IntNum.make(-108766);
            METHOD_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON_A_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_100 = IntNum.make(100);
            BUTTON_A_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_A = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            BUTTON_A_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_A1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CARD_A1_STROKE_COLOR = IntNum.make(16777215);
            PROP_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            CARD_A1 = (SimpleSymbol) new SimpleSymbol("CardA1").readResolve();
            CARD_A1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1035);
            VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -8825528, 0 });
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_10 = IntNum.make(10);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -71109, 0 });
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT6_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_HEIGHT = IntNum.make(40);
            VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] { -71109, 0 });
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_HEIGHT = IntNum.make(45);
            VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pertemuan2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up fresh form state and then, for each component, either builds it at once (REPL flag
     * set) or queues it together with its handler binding and event registration for $define. The
     * queue order defines the creation order later, so a container has to be queued before any
     * component placed in it.
     */
    public final void run(CallContext context) {
        // REPL-branch results are written to this consumer. When the no-argument run() is the
        // caller, it has been swapped for a VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body first, because every step below calls runtime helpers or
        // reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: the form environment is named
        // Pertemuan2, and the global one gets the suffix, giving Pertemuan2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" });
        // The appended FString is turned into a plain String for Environment.make, with a guard
        // that passes null through.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so the static handle never points at an instance still being set up; $define
        // sets it again after run returns.
        Pertemuan2 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Emptying all four queues lets run start from clean state. Without this, a second run on
        // the same object would queue every component, handler and event twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set at once. Only the last value is written to
            // the result consumer, and the Runnable entry point discards it.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "belajarmembaca", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "Pertemuan2", TEXT_TYPE);
            // Only the TitleVisible result is written out; the four setters before it run just for
            // their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Outside the REPL, the form's own properties are not set here. A Promise is queued
            // instead, and $define forces it once components and globals exist.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }

        // Components: in the REPL they are created at once, otherwise they are queued for $define
        this.Vertical_Arrangement1 = null;
        // Every component follows the same pattern: clear its field, then either add it now with
        // addComponentWithinRepl or queue its container, type, name and property thunk. The
        // container symbol must name something already queued above, or the form itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, lambda$Fn3), result);
        } else {
            // Vertical_Arrangement1 is the only layout placed directly in the form.
            // Vertical_Arrangement5, Horizontal_Arrangement3, Vertical_Arrangement4 and
            // Horizontal_Arrangement2 are all queued inside it.
            this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_DESCRIPTOR, VERTICAL_ARRANGEMENT1, lambda$Fn4);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement5 holds Vertical_Arrangement6, which in turn holds Label1,
            // forming a three-level chain under the top arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, lambda$Fn5), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE_DESCRIPTOR, VERTICAL_ARRANGEMENT5, lambda$Fn6);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6, lambda$Fn7), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT5, VERTICAL_ARRANGEMENT6_TYPE_DESCRIPTOR, VERTICAL_ARRANGEMENT6, lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL1_TYPE, LABEL1, lambda$Fn9), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT6, LABEL1_TYPE_DESCRIPTOR, LABEL1, lambda$Fn10);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No component in this screen names Horizontal_Arrangement3 as its container, so it
            // stays empty.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn11), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_DESCRIPTOR, HORIZONTAL_ARRANGEMENT3, lambda$Fn12);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, lambda$Fn13), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE_DESCRIPTOR, VERTICAL_ARRANGEMENT4, lambda$Fn14);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1, inside Vertical_Arrangement4, is the container for all nine
            // cards queued below.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn15), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT1_TYPE_DESCRIPTOR, HORIZONTAL_ARRANGEMENT1, lambda$Fn16);
        }
        this.CardA1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CardA1 is queued before its button a, which gives $define the parent-then-child
            // order it needs; every card and its button follow this same ordering.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_A1_TYPE, CARD_A1, lambda$Fn17), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_A1_TYPE_DESCRIPTOR, CARD_A1, lambda$Fn18);
        }
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_A1, BUTTON_A_TYPE, BUTTON_A, lambda$Fn19), result);
        } else {
            this.addToComponents(CARD_A1, BUTTON_A_TYPE_DESCRIPTOR, BUTTON_A, lambda$Fn20);
        }
        // Binds the handler procedure under its symbol in the form environment. The registration
        // that follows makes the dispatcher call dispatchEvent for component a, and dispatchEvent
        // then finds a$Click through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A_CLICK_HANDLER, this.a$Click);
        } else {
            this.addToFormEnvironment(A_CLICK_HANDLER, this.a$Click);
        }
        // In the REPL the event is registered with the current form straight away; otherwise the
        // pair is queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
                    "Click");
        } else {
            this.addToEvents(BUTTON_A, EVENT_CLICK);
        }
        this.CardA2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_A2_TYPE, CARD_A2, lambda$Fn21), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_A2_TYPE_DESCRIPTOR, CARD_A2, lambda$Fn22);
        }
        this.a2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_A2, BUTTON_A2_TYPE, BUTTON_A2, lambda$Fn23), result);
        } else {
            this.addToComponents(CARD_A2, BUTTON_A2_TYPE_DESCRIPTOR, BUTTON_A2, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A2_CLICK_HANDLER, this.a2$Click);
        } else {
            this.addToFormEnvironment(A2_CLICK_HANDLER, this.a2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2",
                    "Click");
        } else {
            this.addToEvents(BUTTON_A2, EVENT_CLICK);
        }
        this.CardA3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_A3_TYPE, CARD_A3, lambda$Fn25), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_A3_TYPE_DESCRIPTOR, CARD_A3, lambda$Fn26);
        }
        this.a3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_A3, BUTTON_A3_TYPE, BUTTON_A3, lambda$Fn27), result);
        } else {
            this.addToComponents(CARD_A3, BUTTON_A3_TYPE_DESCRIPTOR, BUTTON_A3, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A3_CLICK_HANDLER, this.a3$Click);
        } else {
            this.addToFormEnvironment(A3_CLICK_HANDLER, this.a3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3",
                    "Click");
        } else {
            this.addToEvents(BUTTON_A3, EVENT_CLICK);
        }
        this.Card_da = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_DA_TYPE, CARD_DA, lambda$Fn29), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_DA_TYPE_DESCRIPTOR, CARD_DA, lambda$Fn30);
        }
        this.da = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_DA, BUTTON_DA_TYPE, BUTTON_DA, lambda$Fn31), result);
        } else {
            this.addToComponents(CARD_DA, BUTTON_DA_TYPE_DESCRIPTOR, BUTTON_DA, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DA_CLICK_HANDLER, this.da$Click);
        } else {
            this.addToFormEnvironment(DA_CLICK_HANDLER, this.da$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "da",
                    "Click");
        } else {
            this.addToEvents(BUTTON_DA, EVENT_CLICK);
        }
        this.Card_da_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each answer card has a _copy twin whose button shows the same image file, here
            // da.PNG. The twin's handler only plays SoundSalah, so the two buttons differ in
            // behaviour, not in look.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_DA_COPY_TYPE, CARD_DA_COPY, lambda$Fn33), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_DA_COPY_TYPE_DESCRIPTOR, CARD_DA_COPY, lambda$Fn34);
        }
        this.da_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_DA_COPY, BUTTON_DA_COPY_TYPE, BUTTON_DA_COPY, lambda$Fn35), result);
        } else {
            this.addToComponents(CARD_DA_COPY, BUTTON_DA_COPY_TYPE_DESCRIPTOR, BUTTON_DA_COPY, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DA_COPY_CLICK_HANDLER, this.da_copy$Click);
        } else {
            this.addToFormEnvironment(DA_COPY_CLICK_HANDLER, this.da_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "da_copy",
                    "Click");
        } else {
            this.addToEvents(BUTTON_DA_COPY, EVENT_CLICK);
        }
        this.Card_Fa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_FA_TYPE, CARD_FA, lambda$Fn37), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_FA_TYPE_DESCRIPTOR, CARD_FA, lambda$Fn38);
        }
        this.Fa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FA, BUTTON_FA_TYPE, BUTTON_FA, lambda$Fn39), result);
        } else {
            this.addToComponents(CARD_FA, BUTTON_FA_TYPE_DESCRIPTOR, BUTTON_FA, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FA_CLICK_HANDLER, this.Fa$Click);
        } else {
            this.addToFormEnvironment(FA_CLICK_HANDLER, this.Fa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fa",
                    "Click");
        } else {
            this.addToEvents(BUTTON_FA, EVENT_CLICK);
        }
        this.Card_Fa_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_FA_COPY_TYPE, CARD_FA_COPY, lambda$Fn41), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_FA_COPY_TYPE_DESCRIPTOR, CARD_FA_COPY, lambda$Fn42);
        }
        this.Fa_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FA_COPY, BUTTON_FA_COPY_TYPE, BUTTON_FA_COPY, lambda$Fn43), result);
        } else {
            this.addToComponents(CARD_FA_COPY, BUTTON_FA_COPY_TYPE_DESCRIPTOR, BUTTON_FA_COPY, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FA_COPY_CLICK_HANDLER, this.Fa_copy$Click);
        } else {
            this.addToFormEnvironment(FA_COPY_CLICK_HANDLER, this.Fa_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fa_copy",
                    "Click");
        } else {
            this.addToEvents(BUTTON_FA_COPY, EVENT_CLICK);
        }
        this.Card_Ga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_GA_TYPE, CARD_GA, lambda$Fn45), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_GA_TYPE_DESCRIPTOR, CARD_GA, lambda$Fn46);
        }
        this.Ga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_GA, BUTTON_GA_TYPE, BUTTON_GA, lambda$Fn47), result);
        } else {
            this.addToComponents(CARD_GA, BUTTON_GA_TYPE_DESCRIPTOR, BUTTON_GA, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GA_CLICK_HANDLER, this.Ga$Click);
        } else {
            this.addToFormEnvironment(GA_CLICK_HANDLER, this.Ga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ga",
                    "Click");
        } else {
            this.addToEvents(BUTTON_GA, EVENT_CLICK);
        }
        this.Card_Ga_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_GA_COPY_TYPE, CARD_GA_COPY, lambda$Fn49), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_GA_COPY_TYPE_DESCRIPTOR, CARD_GA_COPY, lambda$Fn50);
        }
        this.Ga_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_GA_COPY, BUTTON_GA_COPY_TYPE, BUTTON_GA_COPY, lambda$Fn51), result);
        } else {
            this.addToComponents(CARD_GA_COPY, BUTTON_GA_COPY_TYPE_DESCRIPTOR, BUTTON_GA_COPY, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GA_COPY_CLICK_HANDLER, this.Ga_copy$Click);
        } else {
            this.addToFormEnvironment(GA_COPY_CLICK_HANDLER, this.Ga_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ga_copy",
                    "Click");
        } else {
            this.addToEvents(BUTTON_GA_COPY, EVENT_CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bottom row inside Vertical_Arrangement1. It holds, in queue order, Space2, lanjut2,
            // lanjut, ulangi, mulai, Space1 and selesai.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn53), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_DESCRIPTOR, HORIZONTAL_ARRANGEMENT2, lambda$Fn54);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE2_TYPE, SPACE2, lambda$Fn55), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE2_TYPE_DESCRIPTOR, SPACE2, lambda$Fn56);
        }
        this.lanjut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_LANJUT2_TYPE, BUTTON_LANJUT2, lambda$Fn57), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_LANJUT2_TYPE_DESCRIPTOR, BUTTON_LANJUT2, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LANJUT2_CLICK_HANDLER, this.lanjut2$Click);
        } else {
            this.addToFormEnvironment(LANJUT2_CLICK_HANDLER, this.lanjut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut2",
                    "Click");
        } else {
            this.addToEvents(BUTTON_LANJUT2, EVENT_CLICK);
        }
        this.lanjut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_LANJUT_TYPE, BUTTON_LANJUT, lambda$Fn59), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_LANJUT_TYPE_DESCRIPTOR, BUTTON_LANJUT, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LANJUT_CLICK_HANDLER, this.lanjut$Click);
        } else {
            this.addToFormEnvironment(LANJUT_CLICK_HANDLER, this.lanjut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanjut",
                    "Click");
        } else {
            this.addToEvents(BUTTON_LANJUT, EVENT_CLICK);
        }
        this.ulangi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_ULANGI_TYPE, BUTTON_ULANGI, lambda$Fn61), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_ULANGI_TYPE_DESCRIPTOR, BUTTON_ULANGI, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ULANGI_CLICK_HANDLER, this.ulangi$Click);
        } else {
            this.addToFormEnvironment(ULANGI_CLICK_HANDLER, this.ulangi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulangi",
                    "Click");
        } else {
            this.addToEvents(BUTTON_ULANGI, EVENT_CLICK);
        }
        this.mulai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_MULAI_TYPE, BUTTON_MULAI, lambda$Fn63), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_MULAI_TYPE_DESCRIPTOR, BUTTON_MULAI, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MULAI_CLICK_HANDLER, this.mulai$Click);
        } else {
            this.addToFormEnvironment(MULAI_CLICK_HANDLER, this.mulai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mulai",
                    "Click");
        } else {
            this.addToEvents(BUTTON_MULAI, EVENT_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE1_TYPE, SPACE1, Boolean.FALSE), result);
        } else {
            // Space1 is queued with Boolean.FALSE instead of a thunk; $define skips a FALSE init
            // thunk, so Space1 keeps its default properties.
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_TYPE_ALT, SPACE1, Boolean.FALSE);
        }
        this.selesai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SELESAI_TYPE, BUTTON_SELESAI, lambda$Fn65), result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, SELESAI_TYPE_ALT, BUTTON_SELESAI, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SELESAI_CLICK, this.selesai$Click);
        } else {
            this.addToFormEnvironment(SYM_SELESAI_CLICK, this.selesai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selesai",
                    "Click");
        } else {
            this.addToEvents(BUTTON_SELESAI, EVENT_CLICK);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Sound players name the form symbol as their container. $define binds that symbol
            // to this form before its creation loop runs, so the lookup resolves.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND1_TYPE, SOUND1, lambda$Fn67), result);
        } else {
            this.addToComponents(FORM_NAME_SYMBOL, SOUND1_TYPE_ALT, SOUND1, lambda$Fn68);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND2_TYPE, SOUND2, lambda$Fn69), result);
        } else {
            this.addToComponents(FORM_NAME_SYMBOL, SOUND2_TYPE_ALT, SOUND2, lambda$Fn70);
        }
        this.Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND3_TYPE, SOUND3, lambda$Fn71), result);
        } else {
            this.addToComponents(FORM_NAME_SYMBOL, SOUND3_TYPE_ALT, SOUND3, lambda$Fn72);
        }
        this.Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND4_TYPE, SOUND4, lambda$Fn73), result);
        } else {
            this.addToComponents(FORM_NAME_SYMBOL, SOUND4_TYPE_ALT, SOUND4, lambda$Fn74);
        }
        this.Tebak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEBAK_TYPE, TEBAK, lambda$Fn75), result);
        } else {
            this.addToComponents(FORM_NAME_SYMBOL, TEBAK_TYPE_ALT, TEBAK, lambda$Fn76);
        }
        this.Huruf_apa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HURUF_APA_TYPE, HURUF_APA, lambda$Fn77), result);
        } else {
            this.addToComponents(FORM_NAME_SYMBOL, HURUF_APA_TYPE_ALT, HURUF_APA, lambda$Fn78);
        }
        this.SoundSalah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_SALAH_TYPE, SOUND_SALAH, lambda$Fn79), result);
        } else {
            this.addToComponents(FORM_NAME_SYMBOL, SOUND_SALAH_TYPE_ALT, SOUND_SALAH, lambda$Fn80);
        }
        // Runs after everything above has been queued or, in the REPL, created.
        runtime.initRuntime();
    }

    /**
     * Sets the form's AppId, AppName, ReceiveSharedText and Title, and hides the title bar. These
     * are the same values the REPL branch of run writes directly.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "belajarmembaca", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "Pertemuan2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The top arrangement fills its parent in both directions and shows G11.jpg as its image.
     * lambda5 repeats these exact settings, so keep the two identical when editing.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_IMAGE, "G11.jpg", TEXT_TYPE);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_IMAGE, "G11.jpg", TEXT_TYPE);
    }

    /**
     * Vertical_Arrangement5 centres its children horizontally and takes full width with a fixed
     * height; lambda7 is its identical twin.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_HEIGHT, VERTICAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_HEIGHT, VERTICAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement6 uses the same background colour value as Label1, so the band and the
     * label share one colour; lambda9 is the identical twin.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_HEIGHT, VERTICAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_HEIGHT, VERTICAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label1 shows "Pertemuan ke-2" in bold at size 20, centred, across the full width. Only the
     * last setter's result is returned, and $define ignores it, so the order of these settings
     * does not affect the result.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Pertemuan ke-2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE, FONT_TYPEFACE_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Pertemuan ke-2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 reuses the FONT_SIZE_20 constant for its Height, which is the number
     * 20.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, FONT_SIZE_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, FONT_SIZE_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement4 takes full width and a fixed height value; it is the parent of the
     * card row.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 centres its visible children horizontally. Because at most a few
     * cards are shown at a time, the visible ones sit together in the middle.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Every card starts hidden with full-parent height and a stroke colour. mulai$Click and the
     * two lanjut handlers later reveal cards two at a time.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_STROKE_COLOR, CARD_A1_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_STROKE_COLOR, CARD_A1_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Button a is 100 by 100 and shows a..PNG. Buttons a2 and a3 are set to the same file, so each
     * round opens with the same picture.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_BACKGROUND_COLOR, BUTTON_A_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_IMAGE, "a..PNG", TEXT_TYPE);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_BACKGROUND_COLOR, BUTTON_A_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A, PROP_IMAGE, "a..PNG", TEXT_TYPE);
    }

    /**
     * First answer of round one. It plays Sound1, paints CardA1 with its pressed colour, shows
     * Card_da and hides the Card_da_copy twin that mulai revealed.
     */
    public Object a$Click() {
        // Each handler calls runtime.setThisForm before its symbol-based runtime calls, so those
        // calls act on this screen's components.
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_BACKGROUND_COLOR, CARD_A1_PRESSED_COLOR, TYPE_NUMBER);
        // Swaps the da pair: the real Card_da appears while its twin disappears, leaving only the
        // button whose handler moves the round forward.
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_STROKE_COLOR, CARD_A2_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_STROKE_COLOR, CARD_A2_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_BACKGROUND_COLOR, BUTTON_A2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_IMAGE, "a..PNG", TEXT_TYPE);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_BACKGROUND_COLOR, BUTTON_A2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A2, PROP_IMAGE, "a..PNG", TEXT_TYPE);
    }

    /**
     * Same steps as a$Click for round two: it plays Sound1, paints CardA2, shows Card_Fa and hides
     * Card_Fa_copy.
     */
    public Object a2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_BACKGROUND_COLOR, CARD_A2_PRESSED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_STROKE_COLOR, CARD_A3_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_STROKE_COLOR, CARD_A3_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_BACKGROUND_COLOR, BUTTON_A3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_IMAGE, "a..PNG", TEXT_TYPE);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_BACKGROUND_COLOR, BUTTON_A3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A3, PROP_IMAGE, "a..PNG", TEXT_TYPE);
    }

    /**
     * Same steps for round three: it plays Sound1, paints CardA3, shows Card_Ga and hides
     * Card_Ga_copy.
     */
    public Object a3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_BACKGROUND_COLOR, CARD_A3_PRESSED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_STROKE_COLOR, CARD_DA_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_STROKE_COLOR, CARD_DA_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The da button, like the other syllable buttons, sets no BackgroundColor, unlike a, a2 and
     * a3, which set one.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(BUTTON_DA, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DA, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DA, PROP_IMAGE, "da.PNG", TEXT_TYPE);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(BUTTON_DA, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DA, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DA, PROP_IMAGE, "da.PNG", TEXT_TYPE);
    }

    /**
     * Plays Sound2, paints Card_da and reveals lanjut. Repeated taps replay the sound and rewrite
     * the same values, because no counter or state is kept.
     */
    public Object da$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND2, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_BACKGROUND_COLOR, CARD_DA_PRESSED_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_STROKE_COLOR, CARD_DA_COPY_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_STROKE_COLOR, CARD_DA_COPY_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(BUTTON_DA_COPY, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DA_COPY, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DA_COPY, PROP_IMAGE, "da.PNG", TEXT_TYPE);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(BUTTON_DA_COPY, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DA_COPY, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DA_COPY, PROP_IMAGE, "da.PNG", TEXT_TYPE);
    }

    /**
     * The only effect is playing SoundSalah. No visibility changes, so the screen stays on the
     * current round until da is tapped.
     */
    public Object da_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND_SALAH, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_STROKE_COLOR, CARD_FA_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_STROKE_COLOR, CARD_FA_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(BUTTON_FA, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_FA, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FA, PROP_IMAGE, "fa.PNG", TEXT_TYPE);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(BUTTON_FA, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_FA, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FA, PROP_IMAGE, "fa.PNG", TEXT_TYPE);
    }

    /**
     * Plays Sound3, paints Card_Fa and reveals lanjut2, which is the round-two counterpart of
     * da$Click.
     */
    public Object Fa$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND3, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_BACKGROUND_COLOR, CARD_FA_PRESSED_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_STROKE_COLOR, CARD_FA_COPY_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_STROKE_COLOR, CARD_FA_COPY_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(BUTTON_FA_COPY, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_FA_COPY, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FA_COPY, PROP_IMAGE, "fa.PNG", TEXT_TYPE);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(BUTTON_FA_COPY, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_FA_COPY, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FA_COPY, PROP_IMAGE, "fa.PNG", TEXT_TYPE);
    }

    /**
     * Plays SoundSalah only, leaving the round-two cards as they are.
     */
    public Object Fa_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND_SALAH, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Card_Ga and Card_Ga_copy also set AlignVertical, which the earlier cards do not.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_STROKE_COLOR, CARD_GA_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_STROKE_COLOR, CARD_GA_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(BUTTON_GA, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_GA, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GA, PROP_IMAGE, "ga.PNG", TEXT_TYPE);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(BUTTON_GA, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_GA, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GA, PROP_IMAGE, "ga.PNG", TEXT_TYPE);
    }

    /**
     * Last correct answer. It plays Sound4, paints Card_Ga, and instead of a lanjut button reveals
     * both selesai and ulangi.
     */
    public Object Ga$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND4, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_BACKGROUND_COLOR, CARD_GA_PRESSED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_STROKE_COLOR, CARD_GA_COPY_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_STROKE_COLOR, CARD_GA_COPY_STROKE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(BUTTON_GA_COPY, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_GA_COPY, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GA_COPY, PROP_IMAGE, "ga.PNG", TEXT_TYPE);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(BUTTON_GA_COPY, PROP_HEIGHT, SIZE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_GA_COPY, PROP_WIDTH, SIZE_100, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GA_COPY, PROP_IMAGE, "ga.PNG", TEXT_TYPE);
    }

    /**
     * Plays SoundSalah only, leaving the round-three cards unchanged.
     */
    public Object Ga_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND_SALAH, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Bottom row aligned vertically to the centre and full width; lambda55 is its identical twin.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space2 only gets a width of 50; lambda57 repeats it.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, SIZE_50, TYPE_NUMBER);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, SIZE_50, TYPE_NUMBER);
    }

    /**
     * lanjut2 starts hidden and shows the text "lanjut", the same text as lanjut. The two buttons
     * sit next to each other and are never shown at the same time by these handlers.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_BACKGROUND_COLOR, LANJUT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_TEXT, "lanjut", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_BACKGROUND_COLOR, LANJUT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_TEXT, "lanjut", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Moves from round two to round three. It plays Huruf_apa, hides lanjut2, CardA2 and Card_Fa,
     * then shows CardA3 with the Card_Ga_copy twin; Card_Ga itself appears only after a3 is
     * tapped.
     */
    public Object lanjut2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(HURUF_APA, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_GA_COPY, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * lanjut starts hidden and is only shown by da$Click; lambda61 is its identical twin.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_BACKGROUND_COLOR, LANJUT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_TEXT, "lanjut", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_BACKGROUND_COLOR, LANJUT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_TEXT, "lanjut", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Moves from round one to round two. It plays Huruf_apa, hides lanjut, CardA1 and Card_da,
     * then shows CardA2 with the Card_Fa_copy twin.
     */
    public Object lanjut$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(HURUF_APA, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_FA_COPY, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * ulangi starts hidden and is shown only by Ga$Click, together with selesai.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_BACKGROUND_COLOR, ULANGI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_TEXT, "ulangi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_BACKGROUND_COLOR, ULANGI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_TEXT, "ulangi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Returns the screen to its start state. It hides ulangi, selesai, CardA3 and Card_Ga, resets
     * the six card colours, and shows mulai again. The other cards were already hidden by lanjut,
     * lanjut2 and the a handlers, so afterwards all nine are hidden.
     */
    public Object ulangi$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_ULANGI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Only the six cards that a handler paints are reset; the _copy cards are never painted,
        // so their colour never changes.
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A2, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_A3, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_DA, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FA, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_GA, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * mulai sets no Visible property, so after the property thunks run it is the only control in
     * the bottom row that is shown.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_BACKGROUND_COLOR, MULAI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_TEXT, "Mulai", TEXT_TYPE);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_BACKGROUND_COLOR, MULAI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_TEXT, "Mulai", TEXT_TYPE);
    }

    /**
     * Starts round one. It plays Tebak, hides mulai, and shows CardA1 together with the
     * Card_da_copy twin, so a is shown next to a da button that only plays SoundSalah.
     */
    public Object mulai$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(TEBAK, METHOD_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON_MULAI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_A1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CARD_DA_COPY, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * selesai starts hidden and, unlike the other control buttons, sets no FontBold.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_BACKGROUND_COLOR, SELESAI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_TEXT, "selesai", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_BACKGROUND_COLOR, SELESAI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_WIDTH, SIZE_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_SHAPE, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_TEXT, "selesai", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SELESAI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Declares Throwable because callYailPrimitive does; dispatchEvent catches whatever it throws.
     */
    public Object selesai$Click() throws Throwable {
        runtime.setThisForm();
        // Asks the runtime to open the screen named cocok2, passing a one-element argument list
        // with a matching one-element type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cocok2"), OPEN_SCREEN_LOCATION,
                "open another screen");
    }

    /**
     * Each pair of Sound thunks sets only the Source file; Sound1 uses a.mp3 and is shared by all
     * three a buttons.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(SOUND1, PROP_SOURCE, "a.mp3", TEXT_TYPE);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(SOUND1, PROP_SOURCE, "a.mp3", TEXT_TYPE);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(SOUND2, PROP_SOURCE, "da.mp3", TEXT_TYPE);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(SOUND2, PROP_SOURCE, "da.mp3", TEXT_TYPE);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(SOUND3, PROP_SOURCE, "fa.mp3", TEXT_TYPE);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(SOUND3, PROP_SOURCE, "fa.mp3", TEXT_TYPE);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(SOUND4, PROP_SOURCE, "ga.mp3", TEXT_TYPE);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(SOUND4, PROP_SOURCE, "ga.mp3", TEXT_TYPE);
    }

    /**
     * ayo_tebak.mp3 is what mulai$Click plays at the start of round one.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(TEBAK, PROP_SOURCE, "ayo_tebak.mp3", TEXT_TYPE);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(TEBAK, PROP_SOURCE, "ayo_tebak.mp3", TEXT_TYPE);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(HURUF_APA, PROP_SOURCE, "huruf_apa.mp3", TEXT_TYPE);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(HURUF_APA, PROP_SOURCE, "huruf_apa.mp3", TEXT_TYPE);
    }

    /**
     * bel.mp3 is the single sound played by all three _copy buttons.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(SOUND_SALAH, PROP_SOURCE, "bel.mp3", TEXT_TYPE);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(SOUND_SALAH, PROP_SOURCE, "bel.mp3", TEXT_TYPE);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then puts it into the form environment. Putting a symbol that is already
     * bound replaces its value, so a later put for the same name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A in the format string inserts the display form of the next argument: the name,
        // the environment, then the value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /** Returns the value bound to the name in the form environment, or the default value. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // When the environment is null, the ternary falls through to false, so a call made before
        // run has set the environment returns the default instead of throwing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it requires run to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and stores one evaluated global. $define calls it once for each queued global entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. For example, queuing (a, Click) and then
     * (a2, Click) leaves ((a2 . Click) (a . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry in the order $define reads it back: car is the container,
     * cadr the type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (var thunk) entry; $define reads car as the variable symbol and cadr
     * as the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk; $define reverses the list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any thrown object. The message comes from calling its getMessage,
     * and the title is the error type for a YailRuntimeError or "Runtime Error" for anything else.
     * A failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart finds the getMessage member of ex, and applyToArgs calls it with no
            // arguments, so this works for any object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Passes the alert this form, the message (or null), the chosen title and the text
            // "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is still bound to this exact component and its
     * handler ran without throwing. A stale registration is removed, a different object under the
     * name is ignored, and any handler failure is reported and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to its interned symbol, so it matches the key run used when
        // it bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the name must map to this very object. A component bound under
            // the same name but replaced by another object does not fire the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For the lookup to succeed, the name that makeFullEventName builds from the
                // component and event names must equal the symbol run bound the handler under,
                // such as a$Click for component a and event Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list from index 0, which is then
                    // applied to the handler as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException; any other permission failure is passed to PermissionDenied
                    // with the permission that was needed.
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException
                    // instead of escaping into the dispatcher, and the event is reported as not
                    // handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Left-over registration for a component that is no longer in the form
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for the component's class and event if one is bound, passing the
     * component, the not-already-handled flag and the event arguments. Failures are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built as "any$" + simple class name + "$" + event. A Click on a
        // Button looks up any$Button$Click, which run never binds here, so the lookup returns
        // FALSE.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup uses FALSE as its default, so an unbound name skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as (component flag arg0 arg1 ...), with the boolean
                // turned into Boolean.TRUE or Boolean.FALSE.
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
     * Looks up the event handler through the name that EventDispatcher.makeFullEventName builds;
     * null names are passed through as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. It registers events, creates components
     * into their fields, evaluates globals, forces the deferred form setters, applies each
     * property thunk and then calls Initialize on each component. A YailRuntimeError in these
     * steps is shown through processException and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the thunks execute Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, which continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static handle point at this instance.
            Pertemuan2 = this;
            // Must precede component creation: the top arrangement and the Sound players name the
            // form symbol as their container, and that lookup needs this binding.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);

            // Register queued events
            Pair eventPair;
            // Walks the event queue newest first; a malformed list surfaces as WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the delegate for each queued (component, event) pair,
                // which is what later routes those events to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queuing order. The reversed list is kept and reused by the
                // creation, property and Initialize loops, so all three visit components in the
                // same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global. It is the only entry in the global queue and is
                // evaluated in the global loop below.
                addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);

                // Create the components
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The init thunk is read here but discarded; the property pass further down
                    // uses it.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not yet created would resolve to the default FALSE, so the
                    // component list must list every container before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container as the constructor's only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the field whose name matches the component
                    // symbol, for example the field a for the symbol a.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the name in the form environment, where later container lookups and
                    // dispatchEvent's identity check find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Initialize global variables
                Pair varPair;
                // Evaluates globals in queuing order and stores each value under its symbol in the
                // global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run the deferred form property setters
                Pair thunkPair;
                // Forces the deferred thunks in queuing order; here that is the single Promise
                // queued by run for the form properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise's thunk, which sets the form properties; they
                    // are set only once every component already exists.
                    misc.force(thunkPair.getCar());
                }

                // Apply the designer properties of each component
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may address
                // any component by symbol.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk, such as Space1's, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Call Initialize on each component
                Pair initializePair;
                // Calls Initialize in creation order, after all properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back out of its field by name, so the field must still
                    // hold the object that was created.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; any other failure reaches the outer catch
                // and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into a single interned symbol, for example (a, $Click) gives a$Click.
     * Names are collected in reverse and then reversed in place to restore argument order. An
     * argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending is cheap, which is why the list is built backwards and reversed once
                // before the append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to all collected names at once, giving their concatenation in
            // argument order.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The concatenated text is interned, so equal text always yields the same symbol
            // object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one shared frame. It then builds a ModuleMethod for each
     * helper, thunk and handler, each with its own selector number, so the frame can tell which
     * body a call should run.
     */
    public Pertemuan2() {
        // Registers this instance with Kawa's module registry before any procedures are created.
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this instance in $main, so instance handlers called
        // through it act on this screen.
        Pertemuan2$frame frame = new Pertemuan2$frame();
        frame.$main = this;
        // Each helper gets its name symbol here, so errors and lookups can refer to the procedure
        // by its Scheme name.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // lambda$Fn1 is given a source-location property before it is published in the static
        // field.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks carry a null name; handlers such as a$Click carry their handler symbol, which is
        // also their binding in the form environment.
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
        this.a$Click = new ModuleMethod(frame, 38, A_CLICK_HANDLER, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        this.a2$Click = new ModuleMethod(frame, 43, A2_CLICK_HANDLER, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        this.a3$Click = new ModuleMethod(frame, 48, A3_CLICK_HANDLER, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        this.da$Click = new ModuleMethod(frame, 53, DA_CLICK_HANDLER, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        this.da_copy$Click = new ModuleMethod(frame, 58, DA_COPY_CLICK_HANDLER, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        this.Fa$Click = new ModuleMethod(frame, 63, FA_CLICK_HANDLER, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        this.Fa_copy$Click = new ModuleMethod(frame, 68, FA_COPY_CLICK_HANDLER, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.Ga$Click = new ModuleMethod(frame, 73, GA_CLICK_HANDLER, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        this.Ga_copy$Click = new ModuleMethod(frame, 78, GA_COPY_CLICK_HANDLER, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        this.lanjut2$Click = new ModuleMethod(frame, 85, LANJUT2_CLICK_HANDLER, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        this.lanjut$Click = new ModuleMethod(frame, 88, LANJUT_CLICK_HANDLER, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        this.ulangi$Click = new ModuleMethod(frame, 91, ULANGI_CLICK_HANDLER, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        this.mulai$Click = new ModuleMethod(frame, 94, MULAI_CLICK_HANDLER, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        this.selesai$Click = new ModuleMethod(frame, 97, SYM_SELESAI_CLICK, 0);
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
     * Uses FALSE as the default, which is why callers test the result against Boolean.FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with output discarded, then lets
     * ModuleBody.runCleanup deal with the outcome and the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops every value the REPL branch writes; the saved consumer is
        // handed back through runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives null on success or the throwable caught from run(instance), together with the
        // consumer saved before the swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the throwable is thrown unchanged
        // whether it is checked or not. Callers write throw rethrow$(x) so the compiler also sees
        // that control ends there.
        throw (T) thrown;
    }
}
