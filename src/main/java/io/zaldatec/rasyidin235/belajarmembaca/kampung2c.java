/*
 * Builds one App Inventor screen: a nested layout of arrangements holding five buttons, plus a
 * Player whose sound starts when the screen initializes, with each button's Click handler
 * switching to another screen. run(CallContext) walks the declarations in layout order. In REPL
 * mode it sets properties and adds components at once; otherwise it queues components, events,
 * global variables and deferred form properties in consed lists. $define calls run and then drains
 * those lists in a fixed order: register events, create components and bind each to its same-named
 * field and the form environment, evaluate globals, force deferred form properties, run each
 * component's property thunk, and call each component's Initialize. At runtime dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and route failures to
 * processException or PermissionDenied.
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
 * A Form subclass that is also a Runnable: $define calls run(), and run() funnels into
 * run(CallContext), which declares the whole screen. Static fields hold interned symbols, constant
 * values and the zero-argument ModuleMethod thunks that set component properties. Instance fields
 * hold the live components, the queues that run fills, and the Scheme-callable wrappers built in
 * the constructor.
 */
public class kampung2c extends Form implements Runnable {
    /**
     * Holds the live form once $define has finished. run clears it to null first, so while run is
     * declaring the screen this reference is null.
     */
    public static kampung2c kampung2c;
    /**
     * Built in the constructor with selector 17 and no arguments. $define queues it as the value
     * thunk for the global variable named by nullValueSymbol.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Used only on the queued path: run wraps it in a Promise, and $define forces that Promise
     * after global variables are set and before any component property thunk runs.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has a pair of property thunks. The one without the "2" suffix goes to
     * addComponentWithinRepl in REPL mode; the "2" one is queued through addToComponents
     * otherwise. The bodies of both set the same properties, so any change to one setter must be
     * copied to its twin or the two modes will differ.
     */
    static ModuleMethod setVerticalArrangement1PropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1Properties2Thunk = null;
    static ModuleMethod setVerticalArrangement2PropertiesThunk = null;
    static ModuleMethod setVerticalArrangement2Properties2Thunk = null;
    static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement1Properties2Thunk = null;
    static ModuleMethod setButton1PropertiesThunk = null;
    static ModuleMethod setButton1Properties2Thunk = null;
    static ModuleMethod setHorizontalArrangement2PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement2Properties2Thunk = null;
    static ModuleMethod setHorizontalArrangement6PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement6Properties2Thunk = null;
    static ModuleMethod setButtonPertemuan5PropertiesThunk = null;
    static ModuleMethod setButtonPertemuan5Properties2Thunk = null;
    static ModuleMethod setHorizontalArrangement3PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement3Properties2Thunk = null;
    static ModuleMethod setButtonPertemuan6PropertiesThunk = null;
    static ModuleMethod setButtonPertemuan6Properties2Thunk = null;
    static ModuleMethod setHorizontalArrangement5PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement5Properties2Thunk = null;
    static ModuleMethod setHorizontalScrollArrangement1PropertiesThunk = null;
    static ModuleMethod setHorizontalScrollArrangement1Properties2Thunk = null;
    static ModuleMethod setHorizontalArrangement7PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement7Properties2Thunk = null;
    static ModuleMethod setButtonPertemuan7PropertiesThunk = null;
    static ModuleMethod setButtonPertemuan7Properties2Thunk = null;
    static ModuleMethod setHorizontalArrangement4PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement4Properties2Thunk = null;
    static ModuleMethod setButtonPertemuan8PropertiesThunk = null;
    static ModuleMethod setButtonPertemuan8Properties2Thunk = null;
    static ModuleMethod setPlayer1PropertiesThunk = null;
    static ModuleMethod setPlayer1Properties2Thunk = null;
    /**
     * The symbol whose thread location nullLocation reads. It is interned in the static block,
     * like every other symbol field.
     */
    static final SimpleSymbol nullSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has a Type and a Class string holding the same fully qualified class name.
     * Type is passed to addToComponents on the queued path, where $define hands it to Invoke.make;
     * Class is passed to addComponentWithinRepl in REPL mode.
     */
    static final FString Player1Type;
    static final SimpleSymbol sourceProperty;
    static final FString Player1Class;
    static final SimpleSymbol ButtonPertemuan8$ClickName;
    static final SimpleSymbol textSymbol;
    /**
     * The SourceLocation pairs are passed to callYailPrimitive with each open-another-screen call,
     * so an error raised there can be tied to a source position.
     */
    static final PairWithPosition ButtonPertemuan8SourceLocation;
    static final FString ButtonPertemuan8Type;
    /**
     * Colour constants for the buttons are IntNum values built from two words (see the static
     * block), so they stay positive numbers above the int range.
     */
    static final IntNum ButtonPertemuan8Color;
    static final SimpleSymbol ButtonPertemuan8Name;
    static final FString ButtonPertemuan8Class;
    static final FString HorizontalArrangement4Type;
    static final IntNum horizontal4Background;
    static final SimpleSymbol HorizontalArrangement4Name;
    static final FString HorizontalArrangement4Class;
    static final SimpleSymbol ButtonPertemuan7$ClickName;
    static final PairWithPosition ButtonPertemuan7SourceLocation;
    static final FString ButtonPertemuan7Type;
    static final IntNum ButtonPertemuan7TextColor;
    static final SimpleSymbol textColor$Mnproperty;
    static final IntNum ButtonPertemuan7Background;
    static final SimpleSymbol ButtonPertemuan7Name;
    static final FString ButtonPertemuan7Class;
    static final FString HorizontalArrangement7Type;
    static final IntNum horizontal7Background;
    static final SimpleSymbol HorizontalArrangement7Name;
    static final FString HorizontalArrangement7Class;
    static final FString HorizontalScrollArrangement1Type;
    static final IntNum horizontalScrollBackground;
    static final SimpleSymbol HorizontalScrollArrangement1Name;
    static final FString HorizontalScrollArrangement1Class;
    static final FString HorizontalArrangement5Type;
    static final IntNum horizontal5Height;
    static final IntNum horizontal5Background;
    static final SimpleSymbol HorizontalArrangement5Name;
    static final FString HorizontalArrangement5Class;
    static final SimpleSymbol ButtonPertemuan6$ClickName;
    static final PairWithPosition ButtonPertemuan6SourceLocation;
    static final FString ButtonPertemuan6Type;
    static final IntNum ButtonPertemuan6Color;
    static final SimpleSymbol ButtonPertemuan6Name;
    static final FString ButtonPertemuan6Class;
    static final FString HorizontalArrangement3Type;
    static final IntNum width250;
    static final IntNum horizontal3Background;
    static final SimpleSymbol HorizontalArrangement3Name;
    static final FString HorizontalArrangement3Class;
    static final SimpleSymbol ButtonPertemuan5$ClickName;
    static final PairWithPosition ButtonPertemuan5SourceLocation;
    static final FString ButtonPertemuan5Type;
    static final SimpleSymbol text$Mnproperty;
    static final SimpleSymbol shape$Mnproperty;
    /**
     * Font size for the four Pertemuan buttons.
     */
    static final IntNum eighteen;
    static final IntNum ButtonPertemuan5Color;
    static final SimpleSymbol ButtonPertemuan5Name;
    static final FString ButtonPertemuan5Class;
    static final FString HorizontalArrangement6Type;
    static final IntNum horizontal6Background;
    static final SimpleSymbol HorizontalArrangement6Name;
    static final FString HorizontalArrangement6Class;
    static final FString HorizontalArrangement2Type;
    static final IntNum horizontal2Background;
    static final SimpleSymbol HorizontalArrangement2Name;
    static final FString HorizontalArrangement2Class;
    /**
     * The event name that every button Click registration uses, on both the queued path and the
     * REPL path.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol Button1$ClickName;
    static final PairWithPosition button1SourceLocation;
    static final SimpleSymbol stopSymbol;
    static final FString Button1Type;
    static final IntNum eighty;
    static final IntNum fifty;
    static final IntNum twenty;
    static final SimpleSymbol fontSize$Mnproperty;
    static final SimpleSymbol fontBold$Mnproperty;
    static final SimpleSymbol Button1Name;
    static final FString Button1Class;
    static final FString HorizontalArrangement1Type;
    static final IntNum horizontal1Background;
    static final SimpleSymbol HorizontalArrangement1Name;
    static final FString HorizontalArrangement1Class;
    static final FString VerticalArrangement2Type;
    static final SimpleSymbol image$Mnproperty;
    static final IntNum width1090;
    static final SimpleSymbol VerticalArrangement2Name;
    static final FString VerticalArrangement2Class;
    static final FString VerticalArrangement1Type;
    static final SimpleSymbol width$Mnproperty;
    /**
     * Used wherever Width or Height gets this shared value: both sides of Vertical_Arrangement1,
     * the height of Vertical_Arrangement2, and the width of Horizontal_Arrangement1, 2, 5 and
     * Horizontal_Scroll_Arrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol height$Mnproperty;
    static final IntNum VerticalArrangement1Background;
    static final SimpleSymbol backgroundColor$Mnproperty;
    /**
     * The AlignVertical value, used only by Vertical_Arrangement1.
     */
    static final IntNum align$Mnvertical$Mnvalue;
    static final SimpleSymbol align$Mnvertical$Mnproperty;
    static final SimpleSymbol numberSymbol;
    /**
     * Used as the AlignHorizontal value for Vertical_Arrangement1 and Horizontal_Arrangement1, and
     * also reused as the Shape value of all four Pertemuan buttons. Changing it changes both
     * properties.
     */
    static final IntNum align$Mnhorizontal$Mnvalue;
    static final SimpleSymbol align$Mnhorizontal$Mnproperty;
    static final SimpleSymbol VerticalArrangement1Name;
    static final FString VerticalArrangement1Class;
    /**
     * The event name under which the form's own Initialize handler is registered.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol kampung2c$InitializeName;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol Player1Name;
    static final SimpleSymbol boolean$Mnsymbol;
    static final SimpleSymbol title$Mnvisible$Mnproperty;
    static final SimpleSymbol title$Mnproperty;
    static final SimpleSymbol screen$Mnorientation$Mnproperty;
    static final SimpleSymbol receive$Mnshared$Mntext$Mnproperty;
    static final SimpleSymbol app$Mnname$Mnproperty;
    static final SimpleSymbol app$Mnid$Mnproperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name symbol. It is the container for top-level components
     * (Vertical_Arrangement1 and Player1), the target of every form-level property setter, and the
     * key $define binds to this in the form environment.
     */
    static final SimpleSymbol formName;
    /**
     * A thread-local Location for the symbol "null". ButtonPertemuan8$Click reads its current
     * value as the screen to open.
     */
    static final Location nullLocation;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE and nothing else here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet by name. Each field name must match the component's name symbol exactly, for example
     * "Horizontal_Arrangement1" with its underscore, or that reflective store and the later
     * SlotGet in the Initialize pass will fail.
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
     * Queue of four-element lists (container name, type, component name, property thunk). run
     * prepends in declaration order, so the head is the last declaration until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-name . event-name) pairs. run prepends to it and $define registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after global variables are evaluated; run adds one for
     * the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods (for example Button1$Click) and component names to
     * component objects. dispatchEvent and lookupHandler search it by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. $define fills it by applying each queued value
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists, prepended like the other queues and reversed before
     * use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's helper methods. The constructor builds them all
     * on one frame object, each with its own selector.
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
     * Wrapper for the form's Initialize handler, bound in the form environment under
     * kampung2c$Initialize so lookupHandler can find it.
     */
    public final ModuleMethod kampung2c$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ButtonPertemuan5$Click;
    public final ModuleMethod ButtonPertemuan6$Click;
    public final ModuleMethod ButtonPertemuan7$Click;
    public final ModuleMethod ButtonPertemuan8$Click;

    public void androidLogForm(Object message) {
    }

    /**
     * Gives the runtime class's simple name, for example "Button" for a Button instance.
     * dispatchGenericEvent builds generic handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Interns every symbol and builds every constant once, when the class loads. Any throwable
        // here, checked or not, leaves through rethrow without being wrapped.
        try {
            // readResolve returns the interned symbol for the name, so these fields are the same
            // objects as any other lookup of that name and can be compared by identity.
            nullSymbol = (SimpleSymbol) new SimpleSymbol("null").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Type and Class strings are separate FString objects even where their text is the
            // same.
            Player1Type = new FString("com.google.appinventor.components.runtime.Player");
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Player1Class = new FString("com.google.appinventor.components.runtime.Player");
            ButtonPertemuan8$ClickName = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan8$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Pairs the "text" symbol with an empty list, a source file path and a packed position
            // number; the resulting pair only carries location information for errors.
            ButtonPertemuan8SourceLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2c.yail", 884809);
            ButtonPertemuan8Type = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array reads the words as a little-endian two's-complement
            // number. The trailing 0 word makes the value positive, so a negative int is read as
            // unsigned: for example {-1, 0} gives 4294967295, not -1.
            ButtonPertemuan8Color = IntNum.make(new int[]{-769226, 0});
            ButtonPertemuan8Name = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan8").readResolve();
            ButtonPertemuan8Class = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single-int IntNum with this value is created separately for each arrangement's
            // background, though the arrangements share the number.
            horizontal4Background = IntNum.make(16777215);
            HorizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HorizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ButtonPertemuan7$ClickName = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan7$Click").readResolve();
            ButtonPertemuan7SourceLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2c.yail", 770192);
            ButtonPertemuan7Type = new FString("com.google.appinventor.components.runtime.Button");
            ButtonPertemuan7TextColor = IntNum.make(new int[]{-16777216, 0});
            textColor$Mnproperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ButtonPertemuan7Background = IntNum.make(new int[]{-71109, 0});
            ButtonPertemuan7Name = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan7").readResolve();
            ButtonPertemuan7Class = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal7Background = IntNum.make(16777215);
            HorizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HorizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollBackground = IntNum.make(16777215);
            HorizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            HorizontalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HorizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement5, which has no children queued into it.
            horizontal5Height = IntNum.make(40);
            horizontal5Background = IntNum.make(16777215);
            HorizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HorizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ButtonPertemuan6$ClickName = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan6$Click").readResolve();
            ButtonPertemuan6SourceLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2c.yail", 565392);
            ButtonPertemuan6Type = new FString("com.google.appinventor.components.runtime.Button");
            ButtonPertemuan6Color = IntNum.make(new int[]{-11751600, 0});
            ButtonPertemuan6Name = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan6").readResolve();
            ButtonPertemuan6Class = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width shared by Horizontal_Arrangement3 and Horizontal_Arrangement4.
            width250 = IntNum.make(250);
            horizontal3Background = IntNum.make(16777215);
            HorizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HorizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ButtonPertemuan5$ClickName = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan5$Click").readResolve();
            ButtonPertemuan5SourceLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2c.yail", 450704);
            ButtonPertemuan5Type = new FString("com.google.appinventor.components.runtime.Button");
            text$Mnproperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shape$Mnproperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            eighteen = IntNum.make(18);
            ButtonPertemuan5Color = IntNum.make(new int[]{-11751600, 0});
            ButtonPertemuan5Name = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan5").readResolve();
            ButtonPertemuan5Class = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal6Background = IntNum.make(16777215);
            HorizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HorizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2Background = IntNum.make(16777215);
            HorizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1$ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1SourceLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2c.yail", 299149);
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Button1Type = new FString("com.google.appinventor.components.runtime.Button");
            // Button1 size: width eighty and height fifty. twenty is its font size, and also the
            // height of Horizontal_Arrangement3, 4, 6 and 7 and the width of 6 and 7.
            eighty = IntNum.make(80);
            fifty = IntNum.make(50);
            twenty = IntNum.make(20);
            fontSize$Mnproperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBold$Mnproperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1Class = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal1Background = IntNum.make(16777215);
            HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image$Mnproperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Width value used only by Vertical_Arrangement2.
            width1090 = IntNum.make(-1090);
            VerticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VerticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            width$Mnproperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            height$Mnproperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background of Vertical_Arrangement1; built with the same two-word form as the button
            // colours.
            VerticalArrangement1Background = IntNum.make(new int[]{-14575886, 0});
            backgroundColor$Mnproperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            align$Mnvertical$Mnvalue = IntNum.make(2);
            align$Mnvertical$Mnproperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            align$Mnhorizontal$Mnvalue = IntNum.make(3);
            align$Mnhorizontal$Mnproperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VerticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            kampung2c$InitializeName = (SimpleSymbol) new SimpleSymbol("kampung2c$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            boolean$Mnsymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            title$Mnvisible$Mnproperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            title$Mnproperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screen$Mnorientation$Mnproperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receive$Mnshared$Mntext$Mnproperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            app$Mnname$Mnproperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            app$Mnid$Mnproperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the one global variable $define always queues, with nullValueThunk as its
            // value thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must match the screen's name: it names the form environment, prefixes the global
            // variable environment name, and is the component name "kampung2c" used in Initialize
            // event registration.
            formName = (SimpleSymbol) new SimpleSymbol("kampung2c").readResolve();
            // Creates or finds the thread location for nullSymbol with no property key.
            nullLocation = ThreadLocation.getInstance(nullSymbol, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen in layout order. Each component is declared after its container,
     * and each button's handler binding and event registration follow right after the button. In
     * REPL mode each step takes effect at once; otherwise run only fills the queues that $define
     * drains.
     */
    public final void run(CallContext context) {
        // Values written during REPL-mode steps go to this consumer; when called from run() that
        // is the void consumer.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, here "kampung2c".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the global variable environment's name by appending "-global-vars" to the form
        // name, giving "kampung2c-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference never points at a half-declared form; $define sets it
        // after run returns.
        kampung2c = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty. Later entries are prepended, so before $define reverses
        // them the newest declaration is at the head.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE instance counts as REPL mode, because the test is
        // by identity. The same test repeats before every declaration step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, app$Mnid$Mnproperty, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, app$Mnname$Mnproperty, "belajarmembaca", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, receive$Mnshared$Mntext$Mnproperty, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screen$Mnorientation$Mnproperty, "landscape", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, title$Mnproperty, "kampung2c", textSymbol);
            // Only the result of the last setter, TitleVisible, is written to the consumer; the
            // earlier results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, title$Mnvisible$Mnproperty, Boolean.FALSE, boolean$Mnsymbol), consumer);
        } else {
            // Form properties are not set during run on the queued path. The Promise holds
            // setFormPropertiesThunk until $define forces it, after components exist and before
            // their property thunks run.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler by name so lookupHandler("kampung2c", "Initialize") can
            // find it later.
            runtime.addToCurrentFormEnvironment(kampung2c$InitializeName, kampung2c$Initialize);
        } else {
            addToFormEnvironment(kampung2c$InitializeName, kampung2c$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kampung2c", "Initialize");
        } else {
            // Queues (kampung2c . Initialize); $define registers it with EventDispatcher after run
            // returns.
            addToEvents(formName, initializeSymbol);
        }
        // Each component field is reset before its declaration. On the queued path it stays null
        // until $define's creation pass.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VerticalArrangement1Class, VerticalArrangement1Name, setVerticalArrangement1PropertiesThunk), consumer);
        } else {
            // Vertical_Arrangement1 is the outermost layout, with the form as its container. It
            // must be queued before anything that names it as container, because $define looks
            // each container up by name when it creates a child.
            addToComponents(formName, VerticalArrangement1Type, VerticalArrangement1Name, setVerticalArrangement1Properties2Thunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, VerticalArrangement2Class, VerticalArrangement2Name, setVerticalArrangement2PropertiesThunk), consumer);
        } else {
            // Vertical_Arrangement2 sits inside Vertical_Arrangement1 and is the container for
            // Horizontal_Arrangement1, 2, 5 and Horizontal_Scroll_Arrangement1, in that order.
            addToComponents(VerticalArrangement1Name, VerticalArrangement2Type, VerticalArrangement2Name, setVerticalArrangement2Properties2Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement1Class, HorizontalArrangement1Name, setHorizontalArrangement1PropertiesThunk), consumer);
        } else {
            // Horizontal_Arrangement1 is a row inside Vertical_Arrangement2 that holds only
            // Button1.
            addToComponents(VerticalArrangement2Name, HorizontalArrangement1Type, HorizontalArrangement1Name, setHorizontalArrangement1Properties2Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Button1Class, Button1Name, setButton1PropertiesThunk), consumer);
        } else {
            // Button1 is queued after its container row. Its handler binding and Click
            // registration follow at once.
            addToComponents(HorizontalArrangement1Name, Button1Type, Button1Name, setButton1Properties2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$ClickName, Button1$Click);
        } else {
            // The handler is bound under Button1$Click, the name lookupHandler must rebuild from
            // "Button1" and "Click" when the event fires.
            addToFormEnvironment(Button1$ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues (Button1 . Click) for registration in $define.
            addToEvents(Button1Name, clickSymbol);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement2Class, HorizontalArrangement2Name, setHorizontalArrangement2PropertiesThunk), consumer);
        } else {
            // Horizontal_Arrangement2 is the row holding Horizontal_Arrangement6,
            // ButtonPertemuan5, Horizontal_Arrangement3 and ButtonPertemuan6, left to right in
            // this declaration order.
            addToComponents(VerticalArrangement2Name, HorizontalArrangement2Type, HorizontalArrangement2Name, setHorizontalArrangement2Properties2Thunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, HorizontalArrangement6Class, HorizontalArrangement6Name, setHorizontalArrangement6PropertiesThunk), consumer);
        } else {
            // No component names Horizontal_Arrangement6 as its container; its setters only give
            // it a size and a background.
            addToComponents(HorizontalArrangement2Name, HorizontalArrangement6Type, HorizontalArrangement6Name, setHorizontalArrangement6Properties2Thunk);
        }
        this.ButtonPertemuan5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, ButtonPertemuan5Class, ButtonPertemuan5Name, setButtonPertemuan5PropertiesThunk), consumer);
        } else {
            // ButtonPertemuan5 comes after Horizontal_Arrangement6 in the same row, so it is
            // created and placed after it.
            addToComponents(HorizontalArrangement2Name, ButtonPertemuan5Type, ButtonPertemuan5Name, setButtonPertemuan5Properties2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ButtonPertemuan5$ClickName, ButtonPertemuan5$Click);
        } else {
            // Binds ButtonPertemuan5$Click so the Click registered just below can find a handler.
            addToFormEnvironment(ButtonPertemuan5$ClickName, ButtonPertemuan5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan5", "Click");
        } else {
            addToEvents(ButtonPertemuan5Name, clickSymbol);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, HorizontalArrangement3Class, HorizontalArrangement3Name, setHorizontalArrangement3PropertiesThunk), consumer);
        } else {
            // Horizontal_Arrangement3 has no children; it sits between the two Pertemuan buttons
            // of this row.
            addToComponents(HorizontalArrangement2Name, HorizontalArrangement3Type, HorizontalArrangement3Name, setHorizontalArrangement3Properties2Thunk);
        }
        this.ButtonPertemuan6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, ButtonPertemuan6Class, ButtonPertemuan6Name, setButtonPertemuan6PropertiesThunk), consumer);
        } else {
            // ButtonPertemuan6 is the last child of Horizontal_Arrangement2.
            addToComponents(HorizontalArrangement2Name, ButtonPertemuan6Type, ButtonPertemuan6Name, setButtonPertemuan6Properties2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ButtonPertemuan6$ClickName, ButtonPertemuan6$Click);
        } else {
            addToFormEnvironment(ButtonPertemuan6$ClickName, ButtonPertemuan6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan6", "Click");
        } else {
            addToEvents(ButtonPertemuan6Name, clickSymbol);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 is an empty row inside Vertical_Arrangement2, with a fixed
            // height from its setters.
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangement5Class, HorizontalArrangement5Name, setHorizontalArrangement5PropertiesThunk), consumer);
        } else {
            addToComponents(VerticalArrangement2Name, HorizontalArrangement5Type, HorizontalArrangement5Name, setHorizontalArrangement5Properties2Thunk);
        }
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalScrollArrangement1Class, HorizontalScrollArrangement1Name, setHorizontalScrollArrangement1PropertiesThunk), consumer);
        } else {
            // Horizontal_Scroll_Arrangement1 holds Horizontal_Arrangement7, ButtonPertemuan7,
            // Horizontal_Arrangement4 and ButtonPertemuan8, in this declaration order.
            addToComponents(VerticalArrangement2Name, HorizontalScrollArrangement1Type, HorizontalScrollArrangement1Name, setHorizontalScrollArrangement1Properties2Thunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrangement1Name, HorizontalArrangement7Class, HorizontalArrangement7Name, setHorizontalArrangement7PropertiesThunk), consumer);
        } else {
            // Horizontal_Arrangement7 has no children; only its size and background are set.
            addToComponents(HorizontalScrollArrangement1Name, HorizontalArrangement7Type, HorizontalArrangement7Name, setHorizontalArrangement7Properties2Thunk);
        }
        this.ButtonPertemuan7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrangement1Name, ButtonPertemuan7Class, ButtonPertemuan7Name, setButtonPertemuan7PropertiesThunk), consumer);
        } else {
            // ButtonPertemuan7 is the only button with a TextColor setter as well as a background
            // colour.
            addToComponents(HorizontalScrollArrangement1Name, ButtonPertemuan7Type, ButtonPertemuan7Name, setButtonPertemuan7Properties2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ButtonPertemuan7$ClickName, ButtonPertemuan7$Click);
        } else {
            addToFormEnvironment(ButtonPertemuan7$ClickName, ButtonPertemuan7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan7", "Click");
        } else {
            addToEvents(ButtonPertemuan7Name, clickSymbol);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrangement1Name, HorizontalArrangement4Class, HorizontalArrangement4Name, setHorizontalArrangement4PropertiesThunk), consumer);
        } else {
            // Horizontal_Arrangement4 has no children and has the same size setters as
            // Horizontal_Arrangement3.
            addToComponents(HorizontalScrollArrangement1Name, HorizontalArrangement4Type, HorizontalArrangement4Name, setHorizontalArrangement4Properties2Thunk);
        }
        this.ButtonPertemuan8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrangement1Name, ButtonPertemuan8Class, ButtonPertemuan8Name, setButtonPertemuan8PropertiesThunk), consumer);
        } else {
            addToComponents(HorizontalScrollArrangement1Name, ButtonPertemuan8Type, ButtonPertemuan8Name, setButtonPertemuan8Properties2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ButtonPertemuan8$ClickName, ButtonPertemuan8$Click);
        } else {
            // Binds ButtonPertemuan8$Click; the handler reads its target screen from nullLocation
            // when it runs.
            addToFormEnvironment(ButtonPertemuan8$ClickName, ButtonPertemuan8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan8", "Click");
        } else {
            addToEvents(ButtonPertemuan8Name, clickSymbol);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Player1Class, Player1Name, setPlayer1PropertiesThunk), consumer);
        } else {
            // Player1 is a direct child of the form and is declared last, so on the queued path it
            // is created after the whole layout. Its only property thunk sets Source.
            addToComponents(formName, Player1Type, Player1Name, setPlayer1Properties2Thunk);
        }
        // Runs after every declaration has been either applied (REPL) or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties by name through formName, with the same values as the REPL branch
     * of run. The result of the last setter, TitleVisible, is returned as the thunk's value.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, app$Mnid$Mnproperty, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, app$Mnname$Mnproperty, "belajarmembaca", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, receive$Mnshared$Mntext$Mnproperty, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, screen$Mnorientation$Mnproperty, "landscape", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, title$Mnproperty, "kampung2c", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formName, title$Mnvisible$Mnproperty, Boolean.FALSE, boolean$Mnsymbol);
    }

    /**
     * Handler for the form's Initialize event. It makes this the current form for the runtime and
     * then calls Player1's Start method with empty argument and type lists. Player1 must already
     * exist, which holds on the queued path because $define calls Initialize only after the
     * creation and property passes.
     */
    public Object kampung2c$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player1Name, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Centres Vertical_Arrangement1's content with the shared alignment values, gives it the
     * two-word background colour, and makes it fill both directions with the fillParent value.
     */
    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, align$Mnhorizontal$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, align$Mnvertical$Mnproperty, align$Mnvertical$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, backgroundColor$Mnproperty, VerticalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, height$Mnproperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, width$Mnproperty, fillParent, numberSymbol);
    }

    /**
     * Queued-path twin of setVerticalArrangement1Properties; the bodies must stay identical.
     */
    static Object setVerticalArrangement1Properties2() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, align$Mnhorizontal$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, align$Mnvertical$Mnproperty, align$Mnvertical$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, backgroundColor$Mnproperty, VerticalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, height$Mnproperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, width$Mnproperty, fillParent, numberSymbol);
    }

    /**
     * Sets the background image by asset name; "kampung9.PNG" must match the packaged asset,
     * including case.
     */
    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, height$Mnproperty, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, width$Mnproperty, width1090, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, image$Mnproperty, "kampung9.PNG", textSymbol);
    }

    static Object setVerticalArrangement2Properties2() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, height$Mnproperty, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, width$Mnproperty, width1090, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, image$Mnproperty, "kampung9.PNG", textSymbol);
    }

    /**
     * Aligns Horizontal_Arrangement1's content with the same value used for Vertical_Arrangement1,
     * then sets its background and fill width.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, align$Mnhorizontal$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, backgroundColor$Mnproperty, horizontal1Background, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, width$Mnproperty, fillParent, numberSymbol);
    }

    static Object setHorizontalArrangement1Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, align$Mnhorizontal$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, backgroundColor$Mnproperty, horizontal1Background, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, width$Mnproperty, fillParent, numberSymbol);
    }

    /**
     * Button1 is the only button with an Image instead of a Text; bold and font size are set
     * first, then its 80 by 50 size and the "h.png" asset.
     */
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(Button1Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, fontSize$Mnproperty, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, height$Mnproperty, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, width$Mnproperty, eighty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Name, image$Mnproperty, "h.png", textSymbol);
    }

    static Object setButton1Properties2() {
        runtime.setAndCoerceProperty$Ex(Button1Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, fontSize$Mnproperty, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, height$Mnproperty, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, width$Mnproperty, eighty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Name, image$Mnproperty, "h.png", textSymbol);
    }

    /**
     * Stops Player1 before leaving, so the sound started by Initialize does not keep playing while
     * the screen changes. The wrapper takes no arguments, so this handler runs only when
     * dispatchEvent passes an empty argument array.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Player1Name, stopSymbol, LList.Empty, LList.Empty);
        // The target screen name is wrapped in a one-element list as the argument list of the
        // open-another-screen primitive; the source location and the description label any error
        // it raises.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1SourceLocation, "open another screen");
    }

    /**
     * Horizontal_Arrangement2 gets a background and fill width only; its height comes from its
     * children.
     */
    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, backgroundColor$Mnproperty, horizontal2Background, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, width$Mnproperty, fillParent, numberSymbol);
    }

    static Object setHorizontalArrangement2Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, backgroundColor$Mnproperty, horizontal2Background, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, width$Mnproperty, fillParent, numberSymbol);
    }

    /**
     * Fixes Horizontal_Arrangement6 at twenty by twenty with no children inside it.
     */
    static Object setHorizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, backgroundColor$Mnproperty, horizontal6Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, width$Mnproperty, twenty, numberSymbol);
    }

    static Object setHorizontalArrangement6Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, backgroundColor$Mnproperty, horizontal6Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, width$Mnproperty, twenty, numberSymbol);
    }

    /**
     * Sets colour, bold text, font size eighteen, Shape from the shared value 3 and the button
     * label. Text is set last, so the setter returns the label result.
     */
    static Object setButtonPertemuan5Properties() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, backgroundColor$Mnproperty, ButtonPertemuan5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, text$Mnproperty, "Pertemuan5", textSymbol);
    }

    static Object setButtonPertemuan5Properties2() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, backgroundColor$Mnproperty, ButtonPertemuan5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan5Name, text$Mnproperty, "Pertemuan5", textSymbol);
    }

    /**
     * Same pattern as Button1$Click: stop Player1 first, then open the screen named "Pertemuan5".
     */
    public Object ButtonPertemuan5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Player1Name, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan5"), ButtonPertemuan5SourceLocation, "open another screen");
    }

    /**
     * Twenty high and 250 wide, taken from the shared width250 constant also used by
     * Horizontal_Arrangement4.
     */
    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, backgroundColor$Mnproperty, horizontal3Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, width$Mnproperty, width250, numberSymbol);
    }

    static Object setHorizontalArrangement3Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, backgroundColor$Mnproperty, horizontal3Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, width$Mnproperty, width250, numberSymbol);
    }

    /**
     * Same property set as ButtonPertemuan5, with its own colour field and label "Pertemuan6".
     */
    static Object setButtonPertemuan6Properties() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, backgroundColor$Mnproperty, ButtonPertemuan6Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, text$Mnproperty, "Pertemuan6", textSymbol);
    }

    static Object setButtonPertemuan6Properties2() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, backgroundColor$Mnproperty, ButtonPertemuan6Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan6Name, text$Mnproperty, "Pertemuan6", textSymbol);
    }

    /**
     * Stops Player1 first, then opens the screen named "Pertemuan6".
     */
    public Object ButtonPertemuan6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Player1Name, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan6"), ButtonPertemuan6SourceLocation, "open another screen");
    }

    /**
     * An empty row, forty high and full width, between the button row and the scroll arrangement.
     */
    static Object setHorizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, backgroundColor$Mnproperty, horizontal5Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, height$Mnproperty, horizontal5Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, width$Mnproperty, fillParent, numberSymbol);
    }

    static Object setHorizontalArrangement5Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, backgroundColor$Mnproperty, horizontal5Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, height$Mnproperty, horizontal5Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, width$Mnproperty, fillParent, numberSymbol);
    }

    /**
     * Only background and width are set; the scroll arrangement's height comes from its children.
     */
    static Object setHorizontalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1Name, backgroundColor$Mnproperty, horizontalScrollBackground, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1Name, width$Mnproperty, fillParent, numberSymbol);
    }

    static Object setHorizontalScrollArrangement1Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1Name, backgroundColor$Mnproperty, horizontalScrollBackground, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1Name, width$Mnproperty, fillParent, numberSymbol);
    }

    static Object setHorizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, backgroundColor$Mnproperty, horizontal7Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, width$Mnproperty, twenty, numberSymbol);
    }

    static Object setHorizontalArrangement7Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, backgroundColor$Mnproperty, horizontal7Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, width$Mnproperty, twenty, numberSymbol);
    }

    /**
     * Like the other Pertemuan setters, plus TextColor as the final setter, so its result is what
     * the thunk returns.
     */
    static Object setButtonPertemuan7Properties() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, backgroundColor$Mnproperty, ButtonPertemuan7Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, text$Mnproperty, "Pertemuan7", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, textColor$Mnproperty, ButtonPertemuan7TextColor, numberSymbol);
    }

    static Object setButtonPertemuan7Properties2() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, backgroundColor$Mnproperty, ButtonPertemuan7Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, text$Mnproperty, "Pertemuan7", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan7Name, textColor$Mnproperty, ButtonPertemuan7TextColor, numberSymbol);
    }

    /**
     * Stops Player1 first, then opens the screen named "Pertemuan7".
     */
    public Object ButtonPertemuan7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Player1Name, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan7"), ButtonPertemuan7SourceLocation, "open another screen");
    }

    static Object setHorizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, backgroundColor$Mnproperty, horizontal4Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, width$Mnproperty, width250, numberSymbol);
    }

    static Object setHorizontalArrangement4Properties2() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, backgroundColor$Mnproperty, horizontal4Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, height$Mnproperty, twenty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, width$Mnproperty, width250, numberSymbol);
    }

    /**
     * Same property set as ButtonPertemuan5 and 6, with its own colour and label "Pertemuan8".
     */
    static Object setButtonPertemuan8Properties() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, backgroundColor$Mnproperty, ButtonPertemuan8Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, text$Mnproperty, "Pertemuan8", textSymbol);
    }

    static Object setButtonPertemuan8Properties2() {
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, backgroundColor$Mnproperty, ButtonPertemuan8Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, fontBold$Mnproperty, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, fontSize$Mnproperty, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, shape$Mnproperty, align$Mnhorizontal$Mnvalue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonPertemuan8Name, text$Mnproperty, "Pertemuan8", textSymbol);
    }

    /**
     * Unlike the other Click handlers, this one makes no call to Player1; it opens the screen
     * whose name is the current value of nullLocation.
     */
    public Object ButtonPertemuan8$Click() throws Throwable {
        runtime.setThisForm();
        Object screenName;
        try {
            // Reads the thread location's current value. If the location is unbound this throws
            // UnboundLocationException.
            screenName = nullLocation.get();
        } catch (UnboundLocationException e) {
            // Tags the unbound-location exception with a source file, line and column before
            // rethrowing, so the error reported through dispatchEvent's general catch points at a
            // source position.
            e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/sampleuser/belajarmembaca/kampung2c.yail", 216, 66);
            throw e;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), ButtonPertemuan8SourceLocation, "open another screen");
    }

    /**
     * Sets the Player's Source to the "ayam2.mp3" asset by name. The Start call in
     * kampung2c$Initialize plays whatever this sets.
     */
    static Object setPlayer1Properties() {
        return runtime.setAndCoerceProperty$Ex(Player1Name, sourceProperty, "ayam2.mp3", textSymbol);
    }

    static Object setPlayer1Properties2() {
        return runtime.setAndCoerceProperty$Ex(Player1Name, sourceProperty, "ayam2.mp3", textSymbol);
    }

    /**
     * Logs the binding through androidLogForm, with each ~A directive filled by display form, then
     * stores it. For example, binding Button1$Click gives "Adding Button1$Click to env <env> with
     * value <method>".
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Callers compare the result by identity with the default they passed, so a name bound to that
     * same default value cannot be told apart from an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is not bound in it.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
     * only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-store pattern as addToFormEnvironment, but for the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair, car the component name and cdr the event name, for example (Button1
     * . Click). $define reads it back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the type with cadr, the
     * component name with caddr and the property thunk with cadddr, so this field order must not
     * change.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mncomponent$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mncomponent$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. $define reads the variable with car and the value thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. The message comes from calling the
     * object's getMessage through Kawa's named-part lookup. A checked exception raised along the
     * way leaves unwrapped through rethrow.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments, so this equals ex.getMessage() for any object that has one.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert's title is the YailRuntimeError's own error type when ex is one, and
            // "Runtime Error" otherwise. A null message is passed on as null rather than as the
            // text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into an interned symbol, the same kind of key run and $define
        // use in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An unbound name means no component by that name exists in this form, so the
            // delegation is dropped and the dispatcher will not route this event here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // Finds the handler bound under the full event name built from the two names, for
            // example Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list starting at index 0. Every handler
                // bound in run takes no arguments, so those events must arrive with an empty
                // array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form itself raising PermissionNeeded goes to the error alert. Any other
                // permission failure, for example one from a button's handler, is reported through
                // PermissionDenied with the permission named by the exception.
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                // A permission failure still counts as an unhandled event for the caller.
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed, and shown through
                // processException; the event is then reported as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins "any$", the component's simple class name, "$" and the event
        // name. For a Button firing Click that is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no generic
        // handler bound the event is ignored here.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers get the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Same permission handling as in dispatchEvent: only the form's own
                // PermissionNeeded goes to processException.
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Rebuilds a handler key from the two names with EventDispatcher.makeFullEventName. Null names
     * are passed on as null. It returns Boolean.FALSE when no handler is bound under that key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run, so the list and apply
            // operations below behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown but does not stop $define. The passes below
                // then work on whatever run had queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, which had cleared it, has returned.
            kampung2c = this;
            // Binds the form's own name to this, so components whose container is the form
            // (Vertical_Arrangement1 and Player1) find it in the creation pass.
            addToFormEnvironment(formName, this);
            // The event queue is walked as is, without reversing, so events are registered in the
            // reverse of their declaration order.
            Object remainingEvents = this.events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    // Each step expects a Pair. Anything else in the list is reported as a
                    // WrongType error, and the same guard appears in every queue walk below.
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object component$Mnand$Mnevent = eventPair.getCar();
                Object registeredName = lists.car.apply1(component$Mnand$Mnevent);
                Object registeredEvent = lists.cdr.apply1(component$Mnand$Mnevent);
                // Registers each component-and-event pair with this form as the delegate; null
                // names are passed as null strings.
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversed once into declaration order. This list is then reused by the creation,
                // property and Initialize passes, so all three see components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after anything run added, so after the reverse below this global is
                // evaluated last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object component = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    // The container is looked up by name. It is found only if it was created
                    // earlier in this loop or is the form itself, which is why run must declare
                    // each container before its children; a missing container yields
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs the class named by the type string, passing the container object
                    // to its constructor. For example, Vertical_Arrangement2 is built with the
                    // Vertical_Arrangement1 object created one step before.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the instance field whose name is the
                    // component-name symbol, for example the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binds the same object by name, so dispatchEvent's identity check and later
                    // container lookups find it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    remainingComponents = componentPair.getCdr();
                }
                // Reversed so globals are evaluated in the order they were queued.
                Object remainingGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingGlobalVars != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) remainingGlobalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingGlobalVars);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied now, once, and only its result is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    remainingGlobalVars = globalVarPair.getCdr();
                }
                // Deferred form-property promises run only after all components and globals exist.
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // Forcing a Promise evaluates its thunk; here that runs setFormProperties.
                    misc.force(thunkPair.getCar());
                    remainingThunks = thunkPair.getCdr();
                }
                // Property pass over the same declaration-ordered list used for creation.
                Object remainingInits = components;
                while (remainingInits != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInits);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE in the thunk slot means the component has no property thunk
                    // and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    remainingInits = initPair.getCdr();
                }
                // Initialize pass, run only after every component's properties have been set.
                Object remainingInitialize = components;
                while (remainingInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) remainingInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInitialize);
                    }
                    Object component = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads the component back from its same-named field and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remainingInitialize = initializePair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * Button1, $ and Click give the symbol Button1$Click. Any element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are prepended while walking, so this list is in reverse order until the
                // reverseInPlace below.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Restores the original order and applies string-append to the whole list of strings
            // at once.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Converts the joined text back into an interned symbol, so equal results are the same
            // object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame. The frame holds a
     * back-reference to this form so handler wrappers run against this instance. Selector numbers
     * are what Kawa passes back to the frame to pick the body to run, so each must stay distinct.
     */
    public kampung2c() {
        ModuleInfo.register(this);
        kampung2c$frame frame = new kampung2c$frame();
        frame.$main = this;
        // Kawa packs arity as minArgs plus 4096 times maxArgs, so 4097 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 is two arguments exactly (2 + 2 * 4096).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is one required argument and at most two (1 + 2 * 4096), which allows both a call
        // with a name alone and one with a name and default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is exactly four arguments, matching the container, type, name and thunk slots.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Zero-argument thunk with no name; it is tagged with a source-location property before
        // being stored in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Property thunks and setFormPropertiesThunk have no name and take zero arguments, so they
        // can be forced as Promises or applied with no arguments by $define.
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers carry their binding symbol as their name and take zero arguments.
        this.kampung2c$Initialize = new ModuleMethod(frame, 20, kampung2c$InitializeName, 0);
        setVerticalArrangement1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        setVerticalArrangement1Properties2Thunk = new ModuleMethod(frame, 22, null, 0);
        setVerticalArrangement2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        setVerticalArrangement2Properties2Thunk = new ModuleMethod(frame, 24, null, 0);
        setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        setHorizontalArrangement1Properties2Thunk = new ModuleMethod(frame, 26, null, 0);
        setButton1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        setButton1Properties2Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, Button1$ClickName, 0);
        setHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        setHorizontalArrangement2Properties2Thunk = new ModuleMethod(frame, 31, null, 0);
        setHorizontalArrangement6PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        setHorizontalArrangement6Properties2Thunk = new ModuleMethod(frame, 33, null, 0);
        setButtonPertemuan5PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        setButtonPertemuan5Properties2Thunk = new ModuleMethod(frame, 35, null, 0);
        this.ButtonPertemuan5$Click = new ModuleMethod(frame, 36, ButtonPertemuan5$ClickName, 0);
        setHorizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        setHorizontalArrangement3Properties2Thunk = new ModuleMethod(frame, 38, null, 0);
        setButtonPertemuan6PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        setButtonPertemuan6Properties2Thunk = new ModuleMethod(frame, 40, null, 0);
        this.ButtonPertemuan6$Click = new ModuleMethod(frame, 41, ButtonPertemuan6$ClickName, 0);
        setHorizontalArrangement5PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        setHorizontalArrangement5Properties2Thunk = new ModuleMethod(frame, 43, null, 0);
        setHorizontalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        setHorizontalScrollArrangement1Properties2Thunk = new ModuleMethod(frame, 45, null, 0);
        setHorizontalArrangement7PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        setHorizontalArrangement7Properties2Thunk = new ModuleMethod(frame, 47, null, 0);
        setButtonPertemuan7PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        setButtonPertemuan7Properties2Thunk = new ModuleMethod(frame, 49, null, 0);
        this.ButtonPertemuan7$Click = new ModuleMethod(frame, 50, ButtonPertemuan7$ClickName, 0);
        setHorizontalArrangement4PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        setHorizontalArrangement4Properties2Thunk = new ModuleMethod(frame, 52, null, 0);
        setButtonPertemuan8PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        setButtonPertemuan8Properties2Thunk = new ModuleMethod(frame, 54, null, 0);
        this.ButtonPertemuan8$Click = new ModuleMethod(frame, 55, ButtonPertemuan8$ClickName, 0);
        setPlayer1PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        setPlayer1Properties2Thunk = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler, with
     * Boolean.FALSE as the value for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced with the void one for the whole of
        // run(context). Values that run(context) writes to its consumer are therefore dropped.
        // runCleanup gets the saved consumer and any throwable that was caught.
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable ex) {
            th = ex;
        }
        // Hands the saved consumer and any throwable caught above to Kawa's ModuleBody.runCleanup
        // for the end of the run.
        ModuleBody.runCleanup(context, th, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
