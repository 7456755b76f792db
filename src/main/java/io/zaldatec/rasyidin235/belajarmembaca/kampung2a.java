/*
 * Defines one App Inventor screen as a Kawa module: a landscape screen of nested arrangements
 * holding an image button, four text buttons and a Player that starts on Initialize. The
 * constructor registers the module and builds ModuleMethod wrappers. $define calls run(), which in
 * the REPL applies properties and adds components at once, and otherwise queues screen properties,
 * components, handlers and event names in instance lists. $define then drains those lists in a
 * fixed order. At run time dispatchEvent maps a component and event name to a handler bound in the
 * form environment, and every click handler opens another screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen object is both the Form the runtime shows and the Runnable module body; its state
 * lives in the instance lists and environments filled by run() and consumed by $define.
 */
public class kampung2a extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this screen only after run() returns
     * inside $define, so it stays null while components are being declared.
     */
    public static kampung2a kampung2a;
    /**
     * Thunk bound as the initial value of the global *the-null-value*; it is reassigned in every
     * constructor call, since it is static while its frame is per instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise when not in the REPL and queued for after-creation, so the screen
     * properties are applied once, after the components exist.
     */
    static ModuleMethod formSetupThunkProc = null;
    /**
     * Each component has a pair of thunks: the Repl one goes to runtime.addComponentWithinRepl and
     * the other is stored as the fourth element of a components$Mnto$Mncreate entry for $define to
     * call after creation.
     */
    static ModuleMethod verticalArrangement1ReplThunkProc = null;
    static ModuleMethod verticalArrangement1ThunkProc = null;
    static ModuleMethod verticalArrangement2ReplThunkProc = null;
    static ModuleMethod verticalArrangement2ThunkProc = null;
    static ModuleMethod horizontalArrangement1ReplThunkProc = null;
    static ModuleMethod horizontalArrangement1ThunkProc = null;
    static ModuleMethod button1ReplThunkProc = null;
    static ModuleMethod button1ThunkProc = null;
    static ModuleMethod horizontalArrangement2ReplThunkProc = null;
    static ModuleMethod horizontalArrangement2ThunkProc = null;
    static ModuleMethod horizontalArrangement6ReplThunkProc = null;
    static ModuleMethod horizontalArrangement6ThunkProc = null;
    static ModuleMethod buttonPertemuan5ReplThunkProc = null;
    static ModuleMethod buttonPertemuan5ThunkProc = null;
    static ModuleMethod horizontalArrangement3ReplThunkProc = null;
    static ModuleMethod horizontalArrangement3ThunkProc = null;
    static ModuleMethod buttonPertemuan6ReplThunkProc = null;
    static ModuleMethod buttonPertemuan6ThunkProc = null;
    static ModuleMethod horizontalArrangement5ReplThunkProc = null;
    static ModuleMethod horizontalArrangement5ThunkProc = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunkProc = null;
    static ModuleMethod horizontalScrollArrangement1ThunkProc = null;
    static ModuleMethod horizontalArrangement7ReplThunkProc = null;
    static ModuleMethod horizontalArrangement7ThunkProc = null;
    static ModuleMethod buttonPertemuan7ReplThunkProc = null;
    static ModuleMethod buttonPertemuan7ThunkProc = null;
    static ModuleMethod horizontalArrangement4ReplThunkProc = null;
    static ModuleMethod horizontalArrangement4ThunkProc = null;
    static ModuleMethod buttonPertemuan8ReplThunkProc = null;
    static ModuleMethod buttonPertemuan8ThunkProc = null;
    static ModuleMethod player1ReplThunkProc = null;
    static ModuleMethod player1ThunkProc = null;
    /**
     * Symbols and constants are built once in the static block and shared by every instance; the
     * runtime compares symbols by identity, so they must be the interned instances.
     */
    static final SimpleSymbol nullSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Class name used with Invoke.make in $define to instantiate the component; the Repl variant
     * holds the same class name as a separate FString for the REPL path.
     */
    static final FString playerType;
    static final SimpleSymbol sourceSym;
    static final FString playerReplType;
    /**
     * Name under which ButtonPertemuan8's click handler is bound in the form environment; it has
     * to equal the full event name that lookupHandler builds from "ButtonPertemuan8" and "Click".
     */
    static final SimpleSymbol buttonPertemuan8ClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Argument type list handed to callYailPrimitive for the single screen-name argument of
     * open-another-screen, carrying a source position for error reports.
     */
    static final PairWithPosition pertemuan8ClickPos;
    static final FString buttonPertemuan8Type;
    /**
     * Built from two 32-bit words, low word first, so with a zero high word the result is
     * non-negative even though the low word is written as a negative int.
     */
    static final IntNum pertemuan8Background;
    static final SimpleSymbol buttonPertemuan8Sym;
    static final FString buttonPertemuan8ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol buttonPertemuan7ClickSym;
    static final PairWithPosition pertemuan7ClickPos;
    static final FString buttonPertemuan7Type;
    static final IntNum pertemuan7Background;
    static final SimpleSymbol buttonPertemuan7Sym;
    static final FString buttonPertemuan7ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7Color;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalScrollArrangementType;
    static final IntNum horizontalScrollArrangement1Color;
    static final SimpleSymbol horizontalScrollArrangement1Sym;
    static final FString horizontalScrollArrangementReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5Color;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol buttonPertemuan6ClickSym;
    static final PairWithPosition pertemuan6ClickPos;
    static final FString buttonPertemuan6Type;
    static final IntNum pertemuan6Background;
    static final SimpleSymbol buttonPertemuan6Sym;
    static final FString buttonPertemuan6ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Width applied to Horizontal_Arrangement3 and Horizontal_Arrangement4.
     */
    static final IntNum the250;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol buttonPertemuan5ClickSym;
    static final PairWithPosition pertemuan5ClickPos;
    static final FString buttonPertemuan5Type;
    static final IntNum pertemuan5TextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol shapeSym;
    static final IntNum size18;
    static final IntNum pertemuan5Background;
    static final SimpleSymbol buttonPertemuan5Sym;
    static final FString buttonPertemuan5ReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6Color;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1ClickPos;
    static final SimpleSymbol stopSym;
    static final FString button1Type;
    static final IntNum size80;
    static final IntNum size50;
    static final IntNum size20;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol button1Sym;
    static final FString button1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol imageSym;
    /**
     * Width applied only to Vertical_Arrangement2.
     */
    static final IntNum minus1090;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol widthSym;
    /**
     * Value used for the Height and Width of Vertical_Arrangement1, the Height of
     * Vertical_Arrangement2 and the Width of several horizontal arrangements.
     */
    static final IntNum minus2;
    static final SimpleSymbol heightSym;
    static final IntNum verticalArrangement1Background;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSym;
    /**
     * Type tags such as this one, booleanSym and textTypeSym tell setAndCoerceProperty$Ex how to
     * coerce the value before it is set.
     */
    static final SimpleSymbol numberSym;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol kampung2aInitializeSym;
    static final SimpleSymbol startSym;
    static final SimpleSymbol player1Sym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol kampung2aSym;
    /**
     * Thread-local location for the symbol null; the click handlers of ButtonPertemuan6, 7 and 8
     * read their screen name from it.
     */
    static final Location nullLocation;
    /**
     * Set to false in run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the component and writes it in with SlotSet
     * by name, so each field name must match its component symbol exactly, e.g. the field Button1
     * for the symbol Button1.
     */
    public Button Button1;
    public Button ButtonPertemuan5;
    public Button ButtonPertemuan6;
    public Button ButtonPertemuan7;
    public Button ButtonPertemuan8;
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
     * Entries are four-element lists (container symbol, class name, component symbol, init thunk),
     * prepended as they are declared, so the newest entry is first until $define reverses the
     * list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), prepended by addToEvents and registered for
     * delegation by $define in stored order, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks forced by $define after global variables are bound; stored newest first
     * and reversed before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the screen symbol and handler names such as Button1$Click to their
     * objects; created in run(CallContext), so lookups that skip the null check need run() to have
     * executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, bound by $define from the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk), prepended and reversed before
     * evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the instance methods below, built in the constructor with a
     * frame selector and an argument-count code.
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
    public final ModuleMethod kampung2a$Initialize;
    /**
     * Handler procedures bound under names like Button1$Click; dispatchEvent finds them through
     * lookupHandler and applies them to the event arguments.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ButtonPertemuan5$Click;
    public final ModuleMethod ButtonPertemuan6$Click;
    public final ModuleMethod ButtonPertemuan7$Click;
    public final ModuleMethod ButtonPertemuan8$Click;

    static {
        // Any failure while building these constants is rethrown unchanged, which makes class
        // initialization fail.
        try {
            // readResolve returns the shared interned symbol for the name, so identity comparisons
            // against symbols built by the runtime succeed.
            nullSym = (SimpleSymbol) new SimpleSymbol("null").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            playerType = new FString("com.google.appinventor.components.runtime.Player");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playerReplType = new FString("com.google.appinventor.components.runtime.Player");
            buttonPertemuan8ClickSym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan8$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list containing the symbol text, tagged with a source file and an
            // encoded position, later used as the argument type list of an open-another-screen
            // call.
            pertemuan8ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 884809);
            buttonPertemuan8Type = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum, low word first; the zero high word keeps the value positive.
            pertemuan8Background = IntNum.make(new int[]{-769226, 0});
            buttonPertemuan8Sym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan8").readResolve();
            buttonPertemuan8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same value is used as BackgroundColor for all seven horizontal arrangements and
            // the scroll arrangement.
            horizontalArrangement4Color = IntNum.make(16777215);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonPertemuan7ClickSym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan7$Click").readResolve();
            pertemuan7ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 770121);
            buttonPertemuan7Type = new FString("com.google.appinventor.components.runtime.Button");
            pertemuan7Background = IntNum.make(new int[]{-769226, 0});
            buttonPertemuan7Sym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan7").readResolve();
            buttonPertemuan7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Color = IntNum.make(16777215);
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1Color = IntNum.make(16777215);
            horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            horizontalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Color = IntNum.make(16777215);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonPertemuan6ClickSym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan6$Click").readResolve();
            pertemuan6ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 573513);
            buttonPertemuan6Type = new FString("com.google.appinventor.components.runtime.Button");
            pertemuan6Background = IntNum.make(new int[]{-769226, 0});
            buttonPertemuan6Sym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan6").readResolve();
            buttonPertemuan6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            the250 = IntNum.make(250);
            horizontalArrangement3Color = IntNum.make(16777215);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonPertemuan5ClickSym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan5$Click").readResolve();
            pertemuan5ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 458896);
            buttonPertemuan5Type = new FString("com.google.appinventor.components.runtime.Button");
            // Text color for ButtonPertemuan5, the only button given a TextColor.
            pertemuan5TextColor = IntNum.make(new int[]{-16777216, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            size18 = IntNum.make(18);
            // BackgroundColor for ButtonPertemuan5; ButtonPertemuan6, 7 and 8 share a different
            // value.
            pertemuan5Background = IntNum.make(new int[]{-71109, 0});
            buttonPertemuan5Sym = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan5").readResolve();
            buttonPertemuan5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Color = IntNum.make(16777215);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 299149);
            stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            size80 = IntNum.make(80);
            size50 = IntNum.make(50);
            size20 = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Color = IntNum.make(16777215);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            minus1090 = IntNum.make(-1090);
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minus2 = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // BackgroundColor of the outermost Vertical_Arrangement1.
            verticalArrangement1Background = IntNum.make(new int[]{-14575886, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            kampung2aInitializeSym = (SimpleSymbol) new SimpleSymbol("kampung2a$Initialize").readResolve();
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            kampung2aSym = (SimpleSymbol) new SimpleSymbol("kampung2a").readResolve();
            // Obtains the thread-local location for the symbol null with no property qualifier;
            // reading it throws UnboundLocationException when it has no value.
            nullLocation = ThreadLocation.getInstance(nullSym, null);
        } catch (Throwable th) {
            // rethrow lets a checked Throwable escape a static initializer without a throws
            // clause.
            throw rethrow(th);
        }
    }

    /**
     * Applies the six screen-level properties to the form named kampung2a in the same order and
     * with the same values as the REPL branch of run(CallContext); its result is the result of the
     * final TitleVisible set.
     */
    static Object formSetupThunk() {
        runtime.setAndCoerceProperty$Ex(kampung2aSym, appIdSym, "6010023429799936", textTypeSym);
        runtime.setAndCoerceProperty$Ex(kampung2aSym, appNameSym, "belajarmembaca", textTypeSym);
        runtime.setAndCoerceProperty$Ex(kampung2aSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(kampung2aSym, screenOrientationSym, "landscape", textTypeSym);
        runtime.setAndCoerceProperty$Ex(kampung2aSym, titleSym, "kampung2a", textTypeSym);
        // TitleVisible uses the boolean tag, so Boolean.FALSE is coerced as a boolean rather than
        // as text.
        return runtime.setAndCoerceProperty$Ex(kampung2aSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Screen Initialize handler, bound under kampung2a$Initialize and registered as event
     * Initialize of component kampung2a.
     */
    public Object kampung2a$Initialize() {
        // Points the runtime's current form at this screen before the handler calls into the
        // runtime, as every handler here does first.
        runtime.setThisForm();
        // Calls the Start method of Player1 with an empty argument list and an empty type list;
        // Player1 plays the file set as its Source in player1Props.
        return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    }

    /**
     * Centers and sizes the outermost arrangement; sets the same five properties with the same
     * values as verticalArrangement1Props.
     */
    static Object verticalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minus2, numberSym);
    }

    /**
     * Sets Vertical_Arrangement1's alignment, background color, height and width, each coerced as
     * a number.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minus2, numberSym);
    }

    /**
     * Same three properties and values as verticalArrangement2Props.
     */
    static Object verticalArrangement2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minus2, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minus1090, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, imageSym, "kampung9.PNG", textTypeSym);
    }

    /**
     * Gives Vertical_Arrangement2 its height, width and a background image file; the image is
     * coerced as text.
     */
    static Object verticalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minus2, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minus1090, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, imageSym, "kampung9.PNG", textTypeSym);
    }

    /**
     * Same properties and values as horizontalArrangement1Props.
     */
    static Object horizontalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minus2, numberSym);
    }

    /**
     * Sets alignment, background color and width for the row that holds Button1.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minus2, numberSym);
    }

    /**
     * Same five properties and values as button1Props.
     */
    static Object button1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, size20, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, size50, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size80, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "h.png", textTypeSym);
    }

    /**
     * Styles Button1 with bold 20-point text, a 50 by 80 size and an image file, instead of the
     * Text and Shape given to the other buttons.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, size20, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, size50, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size80, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "h.png", textTypeSym);
    }

    /**
     * Click handler for Button1: stops playback first, then opens the screen named Screen1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Player1 is stopped before leaving the screen, so its playback does not continue after
        // the switch.
        runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
        // open-another-screen gets a one-element argument list holding the string "Screen1",
        // matched against the type list in button1ClickPos; the final string names the primitive
        // in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickPos, "open another screen");
    }

    /**
     * Same two properties and values as horizontalArrangement2Props.
     */
    static Object horizontalArrangement2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minus2, numberSym);
    }

    /**
     * Sets background color and width of the row holding Horizontal_Arrangement6,
     * ButtonPertemuan5, Horizontal_Arrangement3 and ButtonPertemuan6.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minus2, numberSym);
    }

    /**
     * Same properties and values as horizontalArrangement6Props.
     */
    static Object horizontalArrangement6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, horizontalArrangement6Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, size20, numberSym);
    }

    /**
     * Sets a 20 by 20 size and background color for the arrangement placed before ButtonPertemuan5
     * in its row.
     */
    static Object horizontalArrangement6Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, horizontalArrangement6Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, size20, numberSym);
    }

    /**
     * Same six properties and values as buttonPertemuan5Props.
     */
    static Object buttonPertemuan5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, backgroundColorSym, pertemuan5Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, shapeSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, textSym, "Pertemuan5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, textColorSym, pertemuan5TextColor, numberSym);
    }

    /**
     * Styles ButtonPertemuan5 with background color, bold 18-point text, Shape 3, its label and a
     * text color; the label is coerced as text and the rest as numbers or booleans.
     */
    static Object buttonPertemuan5Props() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, backgroundColorSym, pertemuan5Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, shapeSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, textSym, "Pertemuan5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan5Sym, textColorSym, pertemuan5TextColor, numberSym);
    }

    /**
     * Click handler for ButtonPertemuan5: like Button1$Click it stops Player1, then opens the
     * screen named Pertemuan5.
     */
    public Object ButtonPertemuan5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan5"), pertemuan5ClickPos, "open another screen");
    }

    /**
     * Same properties and values as horizontalArrangement3Props.
     */
    static Object horizontalArrangement3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, the250, numberSym);
    }

    /**
     * Sets Horizontal_Arrangement3 to height 20 and width 250, the arrangement placed between
     * ButtonPertemuan5 and ButtonPertemuan6.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, the250, numberSym);
    }

    /**
     * Same five properties and values as buttonPertemuan6Props.
     */
    static Object buttonPertemuan6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, backgroundColorSym, pertemuan6Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, textSym, "Pertemuan6", textTypeSym);
    }

    /**
     * Styles ButtonPertemuan6 like ButtonPertemuan5 but with its own background color, no
     * TextColor and the label Pertemuan6.
     */
    static Object buttonPertemuan6Props() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, backgroundColorSym, pertemuan6Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan6Sym, textSym, "Pertemuan6", textTypeSym);
    }

    /**
     * Click handler for ButtonPertemuan6; unlike Button1 and ButtonPertemuan5 it does not stop
     * Player1 before opening a screen.
     */
    public Object ButtonPertemuan6$Click() throws Throwable {
        runtime.setThisForm();
        Object screenName;
        try {
            // The screen name is the current value of the thread-local location for the symbol
            // null.
            screenName = nullLocation.get();
        } catch (UnboundLocationException e) {
            // Attaches a source line and column to the exception before rethrowing it, so the
            // unbound-variable error reports where the value was read.
            e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 140, 66);
            throw e;
        }
        // Whatever value was read is wrapped in a one-element list and passed as the screen name
        // to open-another-screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), pertemuan6ClickPos, "open another screen");
    }

    /**
     * Same properties and values as horizontalArrangement5Props.
     */
    static Object horizontalArrangement5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, size50, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, minus2, numberSym);
    }

    /**
     * Sets a 50-pixel height row between the ButtonPertemuan5 and 6 row and the scroll arrangement
     * in Vertical_Arrangement2.
     */
    static Object horizontalArrangement5Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, size50, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, minus2, numberSym);
    }

    /**
     * Same two properties and values as horizontalScrollArrangement1Props.
     */
    static Object horizontalScrollArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, horizontalScrollArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, minus2, numberSym);
    }

    /**
     * Sets background color and width of the scroll arrangement holding Horizontal_Arrangement7,
     * ButtonPertemuan7, Horizontal_Arrangement4 and ButtonPertemuan8.
     */
    static Object horizontalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, horizontalScrollArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, minus2, numberSym);
    }

    /**
     * Same properties and values as horizontalArrangement7Props.
     */
    static Object horizontalArrangement7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, size20, numberSym);
    }

    /**
     * Sets a 20 by 20 size for the arrangement placed before ButtonPertemuan7 in the scroll row.
     */
    static Object horizontalArrangement7Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, size20, numberSym);
    }

    /**
     * Same five properties and values as buttonPertemuan7Props.
     */
    static Object buttonPertemuan7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, backgroundColorSym, pertemuan7Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, textSym, "Pertemuan7", textTypeSym);
    }

    /**
     * Styles ButtonPertemuan7 with the same values as ButtonPertemuan6 except for the label
     * Pertemuan7.
     */
    static Object buttonPertemuan7Props() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, backgroundColorSym, pertemuan7Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan7Sym, textSym, "Pertemuan7", textTypeSym);
    }

    /**
     * Click handler for ButtonPertemuan7; it reads the same thread-local null location as
     * ButtonPertemuan6$Click and does not stop Player1.
     */
    public Object ButtonPertemuan7$Click() throws Throwable {
        runtime.setThisForm();
        Object screenName;
        try {
            screenName = nullLocation.get();
        } catch (UnboundLocationException e) {
            // Records a source position on the exception before rethrowing, so the error points at
            // this handler's read.
            e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 188, 66);
            throw e;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), pertemuan7ClickPos, "open another screen");
    }

    /**
     * Same properties and values as horizontalArrangement4Props.
     */
    static Object horizontalArrangement4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, the250, numberSym);
    }

    /**
     * Sets height 20 and width 250 for the arrangement placed between ButtonPertemuan7 and
     * ButtonPertemuan8.
     */
    static Object horizontalArrangement4Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, size20, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, the250, numberSym);
    }

    /**
     * Same five properties and values as buttonPertemuan8Props.
     */
    static Object buttonPertemuan8PropsRepl() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, backgroundColorSym, pertemuan8Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, textSym, "Pertemuan8", textTypeSym);
    }

    /**
     * Styles ButtonPertemuan8 with the same values as ButtonPertemuan7 except for the label
     * Pertemuan8.
     */
    static Object buttonPertemuan8Props() {
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, backgroundColorSym, pertemuan8Background, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, fontSizeSym, size18, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(buttonPertemuan8Sym, textSym, "Pertemuan8", textTypeSym);
    }

    /**
     * Click handler for ButtonPertemuan8; it follows the same steps as ButtonPertemuan7$Click with
     * its own source position and type list.
     */
    public Object ButtonPertemuan8$Click() throws Throwable {
        runtime.setThisForm();
        Object screenName;
        try {
            screenName = nullLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung2a.yail", 216, 66);
            throw e;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), pertemuan8ClickPos, "open another screen");
    }

    /**
     * Sets the audio file that kampung2a$Initialize later starts playing; the value is coerced as
     * text.
     */
    static Object player1Props() {
        return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "ayam2.mp3", textTypeSym);
    }

    /**
     * Same single property and value as player1Props.
     */
    static Object player1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "ayam2.mp3", textTypeSym);
    }

    /**
     * Returns the unqualified class name of the component, e.g. "Button" for a Button, which
     * dispatchGenericEvent uses to build any$Button$Click style handler names; a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log message first, then binds symbol to value in the form environment; binding the
     * same symbol again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value only when the form environment exists and symbol is bound in it;
     * otherwise it returns default$Mnvalue, so a null environment gives the default instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // The inner conditional is hasEnvironment && isBound: when hasEnvironment is false it
        // yields false without touching the environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * One-argument form whose default is Boolean.FALSE; callers such as dispatchGenericEvent test
     * for that exact object to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs
     * run(CallContext) to have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable by name, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; calls for Button1 then ButtonPertemuan5 leave
     * ((ButtonPertemuan5 . Click) (Button1 . Click) ...).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list so components are created in
     * declaration order, parent before child.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reverses the list and binds each variable to the
     * thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each one after global
     * variables are bound.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage member through Kawa named-part
     * lookup, then shows a runtime error alert on this screen.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YailRuntimeError's error type when available and "Runtime
            // Error" otherwise; "End Application" is the button label passed with it.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one component event and returns whether it ran without an exception; it
     * returns false when the name is unbound, when it maps to a different object, or when the
     * handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The registered name is turned into a symbol because components are bound in the form
        // environment by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound has its delegation registration removed, so later events of
        // that name and type no longer reach this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only when the name still maps to the very
            // object that raised it.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For Button1 and Click this looks up the full event name, which must match the
                // symbol Button1$Click bound in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters; the zero-argument click handlers receive an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Equivalent to isForm && eventName equals "PermissionNeeded": a permission
                    // failure inside the form's own PermissionNeeded handler is shown as an error
                    // instead of raising PermissionDenied again.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // A permission failure still counts as not handled, after either branch has
                    // reported it.
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unbound names are unregistered so the dispatcher stops delegating this component and
            // event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler bound as any$<class name>$<event>, passing the component, the
     * notAlreadyHandled flag and the event arguments; nothing runs when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click the name built is any$Button$Click; the one-argument lookup
        // gives Boolean.FALSE when it is unbound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // Argument list order is component, then the flag as Boolean.TRUE or
                // Boolean.FALSE, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                // Same rule as dispatchEvent: the form's own PermissionNeeded failure goes to
                // processException, anything else to PermissionDenied.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Failures are logged, printed and shown as a runtime error alert; nothing is
                // returned to the caller.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Combines the component and event names into the full event name, turns it into a symbol and
     * looks it up in the form environment, giving Boolean.FALSE when unbound; null names are
     * passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runnable entry used by $define: it runs the module body with output discarded, then lets
     * Kawa's cleanup handle any Throwable and restore the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written during run(context), such as REPL results passed to Values.writeValues,
        // goes to a consumer that discards it.
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Called on both success and failure, with th null on success, so the original consumer is
        // handed back in either case.
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Module body: resets the screen's state, then declares properties, handlers, events and
     * components in a fixed tree order, either applying them at once in the REPL or queuing them
     * for $define.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global-variable
        // environment gets the same name with -global-vars added, e.g. kampung2a-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(kampung2aSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(kampung2aSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this screen only after run() returns in $define.
        kampung2a = null;
        this.form$Mnname$Mnsymbol = kampung2aSym;
        // All four queues start empty on every run, so entries from an earlier run do not carry
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path, where screen properties are
        // set immediately and the last result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(kampung2aSym, appIdSym, "6010023429799936", textTypeSym);
            runtime.setAndCoerceProperty$Ex(kampung2aSym, appNameSym, "belajarmembaca", textTypeSym);
            runtime.setAndCoerceProperty$Ex(kampung2aSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(kampung2aSym, screenOrientationSym, "landscape", textTypeSym);
            runtime.setAndCoerceProperty$Ex(kampung2aSym, titleSym, "kampung2a", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(kampung2aSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        } else {
            // Outside the REPL the screen properties are deferred as a Promise, forced in $define
            // after components and global variables exist.
            addToFormDoAfterCreation(new Promise(formSetupThunkProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form environment;
            // otherwise it goes into this screen's own environment.
            runtime.addToCurrentFormEnvironment(kampung2aInitializeSym, kampung2a$Initialize);
        } else {
            addToFormEnvironment(kampung2aInitializeSym, kampung2a$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation on the runtime's current form at
            // once; otherwise it is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kampung2a", "Initialize");
        } else {
            addToEvents(kampung2aSym, initializeSym);
        }
        // Component tree built below: kampung2a holds Vertical_Arrangement1 and Player1;
        // Vertical_Arrangement1 holds Vertical_Arrangement2, which holds Horizontal_Arrangement1
        // (Button1), Horizontal_Arrangement2 (Horizontal_Arrangement6, ButtonPertemuan5,
        // Horizontal_Arrangement3, ButtonPertemuan6), Horizontal_Arrangement5 and
        // Horizontal_Scroll_Arrangement1 (Horizontal_Arrangement7, ButtonPertemuan7,
        // Horizontal_Arrangement4, ButtonPertemuan8).
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol comes first; a parent must be declared before its children,
            // since $define looks the container up when creating each child.
            Values.writeValues(runtime.addComponentWithinRepl(kampung2aSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplThunkProc), consumer);
        } else {
            addToComponents(kampung2aSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1ThunkProc);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is placed inside Vertical_Arrangement1, which was declared
            // just before it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2ReplThunkProc), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2ThunkProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunkProc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1ThunkProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ReplType, button1Sym, button1ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, button1Type, button1Sym, button1ThunkProc);
        }
        // Each handler is bound right after its component is declared, and its event is registered
        // in the next step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunkProc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2ThunkProc);
        }
        // Children of Horizontal_Arrangement2 are declared in display order, so reordering these
        // blocks changes their order on screen.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6ThunkProc);
        }
        this.ButtonPertemuan5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonPertemuan5ReplType, buttonPertemuan5Sym, buttonPertemuan5ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonPertemuan5Type, buttonPertemuan5Sym, buttonPertemuan5ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonPertemuan5ClickSym, ButtonPertemuan5$Click);
        } else {
            addToFormEnvironment(buttonPertemuan5ClickSym, ButtonPertemuan5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan5", "Click");
        } else {
            addToEvents(buttonPertemuan5Sym, clickSym);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3ThunkProc);
        }
        this.ButtonPertemuan6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonPertemuan6ReplType, buttonPertemuan6Sym, buttonPertemuan6ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonPertemuan6Type, buttonPertemuan6Sym, buttonPertemuan6ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonPertemuan6ClickSym, ButtonPertemuan6$Click);
        } else {
            addToFormEnvironment(buttonPertemuan6ClickSym, ButtonPertemuan6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan6", "Click");
        } else {
            addToEvents(buttonPertemuan6Sym, clickSym);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunkProc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5ThunkProc);
        }
        // The scroll arrangement is declared before its four children, which name it as their
        // container.
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalScrollArrangementReplType, horizontalScrollArrangement1Sym, horizontalScrollArrangement1ReplThunkProc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, horizontalScrollArrangementType, horizontalScrollArrangement1Sym, horizontalScrollArrangement1ThunkProc);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, horizontalArrangement7ReplType, horizontalArrangement7Sym, horizontalArrangement7ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalScrollArrangement1Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7ThunkProc);
        }
        this.ButtonPertemuan7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonPertemuan7ReplType, buttonPertemuan7Sym, buttonPertemuan7ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalScrollArrangement1Sym, buttonPertemuan7Type, buttonPertemuan7Sym, buttonPertemuan7ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonPertemuan7ClickSym, ButtonPertemuan7$Click);
        } else {
            addToFormEnvironment(buttonPertemuan7ClickSym, ButtonPertemuan7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan7", "Click");
        } else {
            addToEvents(buttonPertemuan7Sym, clickSym);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalScrollArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4ThunkProc);
        }
        this.ButtonPertemuan8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonPertemuan8ReplType, buttonPertemuan8Sym, buttonPertemuan8ReplThunkProc), consumer);
        } else {
            addToComponents(horizontalScrollArrangement1Sym, buttonPertemuan8Type, buttonPertemuan8Sym, buttonPertemuan8ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonPertemuan8ClickSym, ButtonPertemuan8$Click);
        } else {
            addToFormEnvironment(buttonPertemuan8ClickSym, ButtonPertemuan8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan8", "Click");
        } else {
            addToEvents(buttonPertemuan8Sym, clickSym);
        }
        // Player1 is attached to the screen itself rather than to an arrangement, and it is
        // declared last.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(kampung2aSym, playerReplType, player1Sym, player1ReplThunkProc), consumer);
        } else {
            addToComponents(kampung2aSym, playerType, player1Sym, player1ThunkProc);
        }
        // Runs after all declarations so the runtime starts with the screen's queues complete.
        runtime.initRuntime();
    }

    /**
     * Builds the screen: runs the module body, binds the screen symbol, registers queued events,
     * then creates components, binds globals, forces after-creation thunks, runs init thunks and
     * calls each component's Initialize, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and shown, and construction continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen symbol is bound to this form before the component loop, because the
            // top-level components name kampung2a as their container and must find it in the form
            // environment.
            kampung2a = this;
            addToFormEnvironment(kampung2aSym, this);
            Pair eventPair;
            // Events are registered in stored order, newest first; each entry's car is the
            // component name and its cdr the event name, e.g. ("Button1" . "Click").
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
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
                // Reversing puts the descriptors back in declaration order, so
                // Vertical_Arrangement1 is created before Vertical_Arrangement2 and every
                // container exists before its children; the same reversed list is reused by the
                // later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so *the-null-value* is bound after any globals queued by run(); it
                // is bound even though no global comes from run() here.
                addToGlobalVars(nullValueSym, nullValueThunk);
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
                        // The container name must be a Symbol; anything else is reported as a
                        // WrongType for lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE if the container has not been bound yet, which happens
                    // when a child is declared before its parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as its
                    // constructor argument, e.g. a Button built inside Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field with the component's name, e.g.
                    // this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children find it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each global is bound to the result of calling its thunk with no arguments, in
                // declaration order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
                // Forcing runs each Promise once; here that applies the deferred screen properties
                // from formSetupThunk.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run after every component exists and the screen properties are
                // applied; an entry whose thunk is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize is called last and in declaration order, reading each component back
                // from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // Any other Throwable, checked or not, propagates to the caller unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null as a plain static method.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds one frame whose $main points back at this screen,
     * so ModuleMethods created on that frame can reach the instance.
     */
    public kampung2a() {
        ModuleInfo.register(this);
        kampung2a$frame frame = new kampung2a$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as (max << 12) | min: 4097 = (1 <<
        // 12) | 1 allows exactly one argument, and 0 allows none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // 16388 = (4 << 12) | 4 requires exactly four arguments, matching addToComponents'
        // container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Selector numbers identify which body the frame runs; they must stay unique within this
        // frame, and the unnamed thunks pass null as their name.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to this thunk for error reports.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunk fields are reassigned on every construction, so they refer to the frame of
        // the most recently built screen.
        formSetupThunkProc = new ModuleMethod(frame, 19, null, 0);
        this.kampung2a$Initialize = new ModuleMethod(frame, 20, kampung2aInitializeSym, 0);
        verticalArrangement1ReplThunkProc = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1ThunkProc = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement2ReplThunkProc = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement2ThunkProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplThunkProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ThunkProc = new ModuleMethod(frame, 26, null, 0);
        button1ReplThunkProc = new ModuleMethod(frame, 27, null, 0);
        button1ThunkProc = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, button1ClickSym, 0);
        horizontalArrangement2ReplThunkProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2ThunkProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement6ReplThunkProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement6ThunkProc = new ModuleMethod(frame, 33, null, 0);
        buttonPertemuan5ReplThunkProc = new ModuleMethod(frame, 34, null, 0);
        buttonPertemuan5ThunkProc = new ModuleMethod(frame, 35, null, 0);
        this.ButtonPertemuan5$Click = new ModuleMethod(frame, 36, buttonPertemuan5ClickSym, 0);
        horizontalArrangement3ReplThunkProc = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3ThunkProc = new ModuleMethod(frame, 38, null, 0);
        buttonPertemuan6ReplThunkProc = new ModuleMethod(frame, 39, null, 0);
        buttonPertemuan6ThunkProc = new ModuleMethod(frame, 40, null, 0);
        this.ButtonPertemuan6$Click = new ModuleMethod(frame, 41, buttonPertemuan6ClickSym, 0);
        horizontalArrangement5ReplThunkProc = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5ThunkProc = new ModuleMethod(frame, 43, null, 0);
        horizontalScrollArrangement1ReplThunkProc = new ModuleMethod(frame, 44, null, 0);
        horizontalScrollArrangement1ThunkProc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement7ReplThunkProc = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement7ThunkProc = new ModuleMethod(frame, 47, null, 0);
        buttonPertemuan7ReplThunkProc = new ModuleMethod(frame, 48, null, 0);
        buttonPertemuan7ThunkProc = new ModuleMethod(frame, 49, null, 0);
        this.ButtonPertemuan7$Click = new ModuleMethod(frame, 50, buttonPertemuan7ClickSym, 0);
        horizontalArrangement4ReplThunkProc = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4ThunkProc = new ModuleMethod(frame, 52, null, 0);
        buttonPertemuan8ReplThunkProc = new ModuleMethod(frame, 53, null, 0);
        buttonPertemuan8ThunkProc = new ModuleMethod(frame, 54, null, 0);
        this.ButtonPertemuan8$Click = new ModuleMethod(frame, 55, buttonPertemuan8ClickSym, 0);
        player1ReplThunkProc = new ModuleMethod(frame, 56, null, 0);
        player1ThunkProc = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. symbols any$ and Button
     * give any$Button; an element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are prepended while walking, so the list is built in reverse and has to be
                // restored before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace puts the names back in argument order, and string-append is applied
            // to them as separate arguments.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // string-append's result must be a CharSequence; anything else is reported as a
                // WrongType for string->symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(th), so the
        // compiler treats that path as ending; the method itself never returns normally.
        throw (T) thrown;
    }
}
