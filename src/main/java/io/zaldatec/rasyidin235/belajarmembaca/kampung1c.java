/*
 * Builds and runs one app screen: nested arrangements over an image background, a button that
 * opens Screen1, four buttons labelled Pertemuan1 to Pertemuan4 that open other screens, and a
 * sound player that Initialize starts and every click stops. run(CallContext) describes every
 * component, property setter and handler. In the REPL it applies each of them at once; otherwise
 * it only queues them in the form's work lists. $define then consumes those lists in a fixed
 * order: bind the form, register events, create components parent first, evaluate globals, force
 * queued screen settings, apply property thunks, and call Initialize on each component.
 * dispatchEvent and dispatchGenericEvent later look handlers up by symbol in the form environment
 * that both phases fill.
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
 * The <code>kampung1c</code> module.
 */
public class kampung1c extends Form implements Runnable {
    /**
     * Static handle to the running screen. run(CallContext) clears it, and $define sets it to this
     * instance only after run returns, so it is null while the component descriptions are being
     * built.
     */
    public static kampung1c kampung1c;
    /**
     * Zero-argument procedures bound to the shared frame. initThunk1 becomes the value thunk for
     * *the-null-value* in $define, and initThunk2 is wrapped in the Promise for the queued screen
     * settings. From initThunk3 to initThunk34 they come in pairs per component: the odd-numbered
     * one is passed on the REPL path and the even-numbered one on the compiled path.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    /**
     * Symbols that key the form environment, name component properties and methods, and label the
     * procedures. Each is interned in the static block, so a lookup by name finds the binding made
     * under the same name.
     */
    static final SimpleSymbol symNull;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names that Invoke.make instantiates in $define, so each must
     * match a class exactly. Two constants with the same text exist for each component, one per
     * branch in run(CallContext).
     */
    static final FString playerTypeName;
    static final SimpleSymbol symSource;
    static final FString playerTypeNameAlt;
    static final SimpleSymbol symButtonPertemuan4Click;
    static final SimpleSymbol symText;
    /**
     * One-element lists holding the text type symbol plus a source position. callYailPrimitive
     * receives one as the type list for the single screen-name argument, so that name is coerced
     * to text.
     */
    static final PairWithPosition locButtonPertemuan4Text;
    static final FString buttonTypeName;
    static final IntNum colorPertemuan4;
    static final SimpleSymbol symButtonPertemuan4;
    static final FString buttonTypeNameAlt;
    static final FString horizontalArrangementTypeName;
    static final IntNum colorNone8;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementTypeNameAlt;
    static final SimpleSymbol symButtonPertemuan3Click;
    static final PairWithPosition locButtonPertemuan3Text;
    static final FString buttonTypeName2;
    static final IntNum colorBlack;
    static final SimpleSymbol symTextColor;
    static final IntNum colorPertemuan3;
    static final SimpleSymbol symButtonPertemuan3;
    static final FString buttonTypeName3;
    static final FString horizontalArrangementTypeName2;
    static final IntNum colorNone7;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangementTypeName3;
    static final FString horizontalScrollArrangementTypeName;
    static final IntNum colorNone6;
    static final SimpleSymbol symHorizontalScrollArrangement1;
    static final FString horizontalScrollArrangementTypeName2;
    static final FString horizontalArrangementTypeName4;
    static final IntNum colorNone5;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangementTypeName5;
    static final SimpleSymbol symButtonPertemuan2Click;
    static final PairWithPosition locButtonPertemuan2Text;
    static final FString buttonTypeName4;
    static final IntNum colorPertemuan2;
    static final SimpleSymbol symButtonPertemuan2;
    static final FString buttonTypeName5;
    static final FString horizontalArrangementTypeName6;
    static final IntNum num40;
    static final IntNum colorNone4;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementTypeName7;
    static final SimpleSymbol symButtonPertemuan1Click;
    static final PairWithPosition locButtonPertemuan1Text;
    static final FString buttonTypeName6;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symShape;
    static final IntNum num18;
    static final IntNum colorPertemuan1;
    static final SimpleSymbol symButtonPertemuan1;
    static final FString buttonTypeName7;
    static final FString horizontalArrangementTypeName8;
    static final IntNum colorNone3;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangementTypeName9;
    static final FString horizontalArrangementTypeName10;
    static final IntNum colorNone2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementTypeName11;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition locButton1Text;
    static final SimpleSymbol symStop;
    static final FString buttonTypeName8;
    static final IntNum num80;
    static final IntNum num50;
    static final IntNum num20;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton1;
    static final FString buttonTypeName9;
    static final FString horizontalArrangementTypeName12;
    static final IntNum colorNone1;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementTypeName13;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol symImage;
    static final IntNum numMinus1090;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangementTypeName2;
    static final FString verticalArrangementTypeName3;
    static final SimpleSymbol symWidth;
    static final IntNum numFillParent;
    static final SimpleSymbol symHeight;
    static final IntNum colorBackground;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symNumber;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementTypeName4;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symKampung1cInitialize;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symPlayer1;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symKampung1c;
    /**
     * Thread-local location for the name null; ButtonPertemuan4$Click reads its screen argument
     * from here at click time.
     */
    static final Location nullLocation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through set-field!, using the component's
     * symbol. Each field name must therefore match the symbol given to addToComponents exactly,
     * for example Horizontal_Arrangement1. Renaming only one side breaks both creation and the
     * later field read in the Initialize pass.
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
     * Work lists built by run(CallContext) on the compiled path. Every add method conses onto the
     * front, so entries sit newest first. $define reverses components, global variables and
     * after-creation thunks to get declaration order back, but walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the form itself and handler procedures. Together with the
     * global-var environment below, it is created in run(CallContext) and is null before that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures of this form as ModuleMethods. The Java methods below do the work, and the frame
     * object picks the body to run by the index given in the constructor.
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
    public final ModuleMethod kampung1c$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ButtonPertemuan1$Click;
    public final ModuleMethod ButtonPertemuan2$Click;
    public final ModuleMethod ButtonPertemuan3$Click;
    public final ModuleMethod ButtonPertemuan4$Click;

    /**
     * Registers the module and binds every procedure to one frame whose $main points back here.
     * The second argument is the selector the frame dispatches on, so indexes must stay distinct.
     * The last argument is the Kawa arity code, with the minimum in the low 12 bits and the
     * maximum above them. Thus 4097 is exactly one argument, 8194 exactly two, 16388 exactly four,
     * and 8193 one or two, matching the two lookupInFormEnvironment overloads.
     */
    public kampung1c() {
        ModuleInfo.register(this);
        kampung1c$frame frame = new kampung1c$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // The source-location property records where the null-value procedure is defined; $define
        // later queues this thunk as the value of *the-null-value*.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        initThunk1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 19, null, 0);
        this.kampung1c$Initialize = new ModuleMethod(frame, 20, symKampung1cInitialize, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        initThunk9 = new ModuleMethod(frame, 27, null, 0);
        initThunk10 = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, symButton1Click, 0);
        initThunk11 = new ModuleMethod(frame, 30, null, 0);
        initThunk12 = new ModuleMethod(frame, 31, null, 0);
        initThunk13 = new ModuleMethod(frame, 32, null, 0);
        initThunk14 = new ModuleMethod(frame, 33, null, 0);
        initThunk15 = new ModuleMethod(frame, 34, null, 0);
        initThunk16 = new ModuleMethod(frame, 35, null, 0);
        this.ButtonPertemuan1$Click = new ModuleMethod(frame, 36, symButtonPertemuan1Click, 0);
        initThunk17 = new ModuleMethod(frame, 37, null, 0);
        initThunk18 = new ModuleMethod(frame, 38, null, 0);
        initThunk19 = new ModuleMethod(frame, 39, null, 0);
        initThunk20 = new ModuleMethod(frame, 40, null, 0);
        this.ButtonPertemuan2$Click = new ModuleMethod(frame, 41, symButtonPertemuan2Click, 0);
        initThunk21 = new ModuleMethod(frame, 42, null, 0);
        initThunk22 = new ModuleMethod(frame, 43, null, 0);
        initThunk23 = new ModuleMethod(frame, 44, null, 0);
        initThunk24 = new ModuleMethod(frame, 45, null, 0);
        initThunk25 = new ModuleMethod(frame, 46, null, 0);
        initThunk26 = new ModuleMethod(frame, 47, null, 0);
        initThunk27 = new ModuleMethod(frame, 48, null, 0);
        initThunk28 = new ModuleMethod(frame, 49, null, 0);
        this.ButtonPertemuan3$Click = new ModuleMethod(frame, 50, symButtonPertemuan3Click, 0);
        initThunk29 = new ModuleMethod(frame, 51, null, 0);
        initThunk30 = new ModuleMethod(frame, 52, null, 0);
        initThunk31 = new ModuleMethod(frame, 53, null, 0);
        initThunk32 = new ModuleMethod(frame, 54, null, 0);
        this.ButtonPertemuan4$Click = new ModuleMethod(frame, 55, symButtonPertemuan4Click, 0);
        initThunk33 = new ModuleMethod(frame, 56, null, 0);
        initThunk34 = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol to the value in the form environment. It requires run(CallContext) to have
     * created that environment; before then the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue instead of failing when the environment does not exist yet or the
     * symbol is unbound, so callers can probe for optional handlers. A symbol bound to the default
     * value cannot be told apart from an unbound one through this method.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * FALSE is the not-found marker, which is why dispatchGenericEvent compares the result with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not guard against a null environment, so it is only
     * valid after run(CallContext). dispatchEvent uses it to tell components of this form from
     * unknown ones.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for global variables. $define fills this environment
     * with the results of the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair for $define to register for delegation. Because newest
     * entries sit at the front, registration runs in reverse order of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container, type, name, init thunk). $define reads these slots
     * with car, cadr, caddr and cadddr, so the order of the four values is part of the contract.
     * The container must be the form symbol or a component queued earlier.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). The thunk is not run here: $define applies it after all components
     * exist, and its result becomes the variable's value.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces it after global variables are set and before the
     * component property thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null, not as the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title is the YailRuntimeError's error type when ex
     * is one, otherwise "Runtime Error", and the button text is "End Application". Any failure
     * while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage by name through GetNamedPart and applies the result, so ex is not
            // required to be statically a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. A handler runs only when the component name is bound in
     * the form environment and the binding is this very component object. It then finds the
     * handler under the derived full event name and applies it to the event arguments as a list.
     * For example, a Click from Button1 runs the procedure bound under Button1$Click. Returns true
     * only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol symComponentName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symComponentName)) {
            Object registeredObject = lookupInFormEnvironment(symComponentName);
            // Identity check, not equality: if a different object is bound under the same name, no
            // handler runs and the event reports false.
            if (registeredObject == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The arguments are turned into a Scheme list from index 0. A zero-length
                    // array gives the empty list, which fits the zero-argument click and
                    // Initialize handlers of this form.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown as an error
                    // dialog. Every other permission failure goes to PermissionDenied along with
                    // the permission the exception names.
                    if (component != this ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
                return result;
            }
            // The name is bound, but to another object: report the event as unhandled and leave
            // delegation untouched.
            return false;
        }
        // The component name is unknown to this form, so delegation for this component and event
        // is withdrawn before reporting the event as unhandled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs an any-component handler when one is bound. Its name is "any$", the sender's simple
     * class name, "$" and the event, so a Click from any Button looks up any$Button$Click. The
     * handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then the
     * event arguments. With no binding the lookup yields FALSE and the event is ignored. Failures
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol symHandlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(symHandlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // event becomes an error dialog.
                if (component != this ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Turns the component and event names into the symbol under which handlers are bound, then
     * looks it up. Null names are passed on as null, and a missing handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of several symbols into one symbol; for example, the symbols ab and cd give
     * abcd. Names are collected at the front of a list and reversed before string-append, so the
     * result keeps argument order. Any failure is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = args;
            // Walks the argument list pair by pair. A tail that is not a pair raises WrongType,
            // and so does an element that is not a Symbol, naming symbol->string.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object item = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applying string-append to the restored list concatenates the names in argument
            // order; the result must be a CharSequence before it is turned into a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Describes the whole screen. Each step checks whether the code runs in the REPL: there,
     * properties, handlers, events and components take effect at once and their results go to the
     * context's consumer. Otherwise the same information is only queued in the lists that $define
     * consumes. The order of the component blocks is the parent-before-child order that $define
     * relies on during creation.
     */
    public final void run(CallContext context) {
        // Captured once. When run() is the caller, it has already swapped in VoidConsumer, so the
        // values written in the REPL branches are dropped on that path.
        Consumer consumer = context.consumer;
        // Runs the runtime module body that supplies the REPL flag and the runtime procedures used
        // below; it runs again after the form state has been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments named after the form symbol, e.g. "kampung1c" and "kampung1c-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symKampung1c));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symKampung1c), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This is the static field, written through the instance; $define sets it back to this
        // after run returns.
        this.kampung1c = null;
        this.form$Mnname$Mnsymbol = symKampung1c;
        // Work lists start empty; everything queued below lands in them in reverse order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties apply immediately. Otherwise they are wrapped in a
        // Promise over initThunk2, which $define forces after components and global variables
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five settings are coerced to text, and the final TitleVisible setting is coerced to
            // a boolean.
            runtime.setAndCoerceProperty$Ex(symKampung1c, symAppId, "APP_ID_PLACEHOLDER", symText);
            runtime.setAndCoerceProperty$Ex(symKampung1c, symAppName, "belajarmembaca", symText);
            runtime.setAndCoerceProperty$Ex(symKampung1c, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symKampung1c, symScreenOrientation, "landscape", symText);
            runtime.setAndCoerceProperty$Ex(symKampung1c, symTitle, "kampung1c", symText);
            // Only the last setting's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symKampung1c, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(this.initThunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under kampung1c$Initialize, and the form's own
            // Initialize event is registered. It reaches the handler through dispatchEvent once
            // $define has bound the form symbol to this instance.
            runtime.addToCurrentFormEnvironment(symKampung1cInitialize, this.kampung1c$Initialize);
        } else {
            addToFormEnvironment(symKampung1cInitialize, this.kampung1c$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kampung1c", "Initialize");
        } else {
            addToEvents(symKampung1c, symInitialize);
        }
        // Each component field is cleared before the component is described, and $define fills it
        // after creation. Vertical_Arrangement1's container is the form itself, so the form must
        // be bound under its own symbol before creation.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKampung1c, verticalArrangementTypeName4, symVerticalArrangement1, this.initThunk3), consumer);
        } else {
            addToComponents(symKampung1c, verticalArrangementTypeName3, symVerticalArrangement1, this.initThunk4);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 lives inside Vertical_Arrangement1, so it must come after it.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangementTypeName2, symVerticalArrangement2, this.initThunk5), consumer);
        } else {
            addToComponents(symVerticalArrangement1, verticalArrangementTypeName, symVerticalArrangement2, this.initThunk6);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First row inside Vertical_Arrangement2, holding only Button1.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementTypeName13, symHorizontalArrangement1, this.initThunk7), consumer);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementTypeName12, symHorizontalArrangement1, this.initThunk8);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonTypeName9, symButton1, this.initThunk9), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, buttonTypeName8, symButton1, this.initThunk10);
        }
        // The click handler is bound and the Click event registered right after the button is
        // described, the same pattern used for each button below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row of Vertical_Arrangement2. Its children are queued in this order:
            // Horizontal_Arrangement6, ButtonPertemuan1, Horizontal_Arrangement3,
            // ButtonPertemuan2.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementTypeName11, symHorizontalArrangement2, this.initThunk11), consumer);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementTypeName10, symHorizontalArrangement2, this.initThunk12);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, horizontalArrangementTypeName9, symHorizontalArrangement6, this.initThunk13), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, horizontalArrangementTypeName8, symHorizontalArrangement6, this.initThunk14);
        }
        this.ButtonPertemuan1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonTypeName7, symButtonPertemuan1, this.initThunk15), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, buttonTypeName6, symButtonPertemuan1, this.initThunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPertemuan1Click, this.ButtonPertemuan1$Click);
        } else {
            addToFormEnvironment(symButtonPertemuan1Click, this.ButtonPertemuan1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan1", "Click");
        } else {
            addToEvents(symButtonPertemuan1, symClick);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, horizontalArrangementTypeName7, symHorizontalArrangement3, this.initThunk17), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, horizontalArrangementTypeName6, symHorizontalArrangement3, this.initThunk18);
        }
        this.ButtonPertemuan2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonTypeName5, symButtonPertemuan2, this.initThunk19), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, buttonTypeName4, symButtonPertemuan2, this.initThunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPertemuan2Click, this.ButtonPertemuan2$Click);
        } else {
            addToFormEnvironment(symButtonPertemuan2Click, this.ButtonPertemuan2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan2", "Click");
        } else {
            addToEvents(symButtonPertemuan2, symClick);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 has no children; its property thunk only gives it a height
            // of 40 and full width inside Vertical_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementTypeName5, symHorizontalArrangement5, this.initThunk21), consumer);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementTypeName4, symHorizontalArrangement5, this.initThunk22);
        }
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Scrollable row inside Vertical_Arrangement2. Its children are queued in this order:
            // Horizontal_Arrangement7, ButtonPertemuan3, Horizontal_Arrangement4,
            // ButtonPertemuan4.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalScrollArrangementTypeName2, symHorizontalScrollArrangement1, this.initThunk23), consumer);
        } else {
            addToComponents(symVerticalArrangement2, horizontalScrollArrangementTypeName, symHorizontalScrollArrangement1, this.initThunk24);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, horizontalArrangementTypeName3, symHorizontalArrangement7, this.initThunk25), consumer);
        } else {
            addToComponents(symHorizontalScrollArrangement1, horizontalArrangementTypeName2, symHorizontalArrangement7, this.initThunk26);
        }
        this.ButtonPertemuan3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, buttonTypeName3, symButtonPertemuan3, this.initThunk27), consumer);
        } else {
            addToComponents(symHorizontalScrollArrangement1, buttonTypeName2, symButtonPertemuan3, this.initThunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPertemuan3Click, this.ButtonPertemuan3$Click);
        } else {
            addToFormEnvironment(symButtonPertemuan3Click, this.ButtonPertemuan3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan3", "Click");
        } else {
            addToEvents(symButtonPertemuan3, symClick);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, horizontalArrangementTypeNameAlt, symHorizontalArrangement4, this.initThunk29), consumer);
        } else {
            addToComponents(symHorizontalScrollArrangement1, horizontalArrangementTypeName, symHorizontalArrangement4, this.initThunk30);
        }
        this.ButtonPertemuan4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, buttonTypeNameAlt, symButtonPertemuan4, this.initThunk31), consumer);
        } else {
            addToComponents(symHorizontalScrollArrangement1, buttonTypeName, symButtonPertemuan4, this.initThunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPertemuan4Click, this.ButtonPertemuan4$Click);
        } else {
            addToFormEnvironment(symButtonPertemuan4Click, this.ButtonPertemuan4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPertemuan4", "Click");
        } else {
            addToEvents(symButtonPertemuan4, symClick);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1's container is the form symbol, not an arrangement, and it is the last
            // component queued.
            Values.writeValues(runtime.addComponentWithinRepl(symKampung1c, playerTypeNameAlt, symPlayer1, this.initThunk33), consumer);
        } else {
            addToComponents(symKampung1c, playerTypeName, symPlayer1, this.initThunk34);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // Screen properties, applied after creation when not running in the REPL.
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(symKampung1c, symAppId, "APP_ID_PLACEHOLDER", symText);
        runtime.setAndCoerceProperty$Ex(symKampung1c, symAppName, "belajarmembaca", symText);
        runtime.setAndCoerceProperty$Ex(symKampung1c, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symKampung1c, symScreenOrientation, "landscape", symText);
        runtime.setAndCoerceProperty$Ex(symKampung1c, symTitle, "kampung1c", symText);
        return runtime.setAndCoerceProperty$Ex(symKampung1c, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Form Initialize handler. It makes this form the current one for the runtime calls, then
     * calls Start on Player1. It relies on Player1 being bound in the form environment, which
     * $define does during component creation.
     */
    public Object kampung1c$Initialize() {
        runtime.setThisForm();
        // callComponentMethod takes the component symbol, the method symbol, an argument list and
        // a type list; both lists are empty because Start is called with no arguments.
        return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }

    // Designer property setters for each component; each pair serves the REPL and the compiled app.
    static Object lambda4() {
        // Each call names a component symbol, a property, a value and the type to coerce that
        // value to (number, text or boolean). The component must already be bound in the form
        // environment, so these thunks only work once creation is done.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber);
    }

    /**
     * Vertical_Arrangement2 settings: numFillParent as height, numMinus1090 as width, and
     * kampung2.jpg as its image.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinus1090, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symImage, "kampung2.jpg", symText);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinus1090, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symImage, "kampung2.jpg", symText);
    }

    /**
     * Horizontal_Arrangement1 uses the same horizontal alignment value 3 as Vertical_Arrangement1
     * and the numFillParent width.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorNone1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorNone1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
    }

    /**
     * Button1 shows h.png at width 80 and height 50 with bold size-20 text. FontBold is coerced as
     * a boolean and the sizes as numbers.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, num80, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "h.png", symText);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, num80, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "h.png", symText);
    }

    /**
     * Stops Player1 so playback ends before leaving, then opens the screen named Screen1. Like
     * every handler here, it first makes this form the current one for the runtime calls.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        // The screen name is the single argument, coerced as text per locButton1Text. The last
        // string names the block in runtime messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locButton1Text, "open another screen");
    }

    /**
     * Horizontal_Arrangement2 takes only a background and the numFillParent width; its height is
     * not set here.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorNone2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorNone2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
    }

    /**
     * Horizontal_Arrangement6 is an empty 20 by 20 block that comes before ButtonPertemuan1 in its
     * row.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorNone3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, num20, symNumber);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorNone3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, num20, symNumber);
    }

    /**
     * ButtonPertemuan1: bold size-18 label Pertemuan1 with Shape 3 on colorPertemuan1.
     * colorPertemuan1 and colorPertemuan2 are built from the same words, so the first two
     * Pertemuan buttons share one background.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symBackgroundColor, colorPertemuan1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symShape, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symTextProp, "Pertemuan1", symText);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symBackgroundColor, colorPertemuan1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symShape, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan1, symTextProp, "Pertemuan1", symText);
    }

    /**
     * Same steps as Button1$Click: stop Player1, then open the screen Pertemuan1.
     */
    public Object ButtonPertemuan1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan1"), locButtonPertemuan1Text, "open another screen");
    }

    /**
     * Horizontal_Arrangement3 is 20 high and 40 wide, twice the width of the block before
     * ButtonPertemuan1, and it sits between the two buttons.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorNone4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num40, symNumber);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorNone4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num40, symNumber);
    }

    /**
     * ButtonPertemuan2 has the same settings as ButtonPertemuan1 apart from its label.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symBackgroundColor, colorPertemuan2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symShape, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symTextProp, "Pertemuan2", symText);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symBackgroundColor, colorPertemuan2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symShape, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan2, symTextProp, "Pertemuan2", symText);
    }

    /**
     * Stops Player1, then opens the screen Pertemuan2.
     */
    public Object ButtonPertemuan2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan2"), locButtonPertemuan2Text, "open another screen");
    }

    /**
     * Horizontal_Arrangement5: height 40 and numFillParent width, with no children.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorNone5, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumber);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorNone5, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumber);
    }

    /**
     * The scroll row gets only a background and the numFillParent width.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, colorNone6, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, numFillParent, symNumber);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, colorNone6, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, numFillParent, symNumber);
    }

    /**
     * Horizontal_Arrangement7 is an empty 20 by 20 block that comes before ButtonPertemuan3 in the
     * scroll row.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorNone7, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num20, symNumber);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorNone7, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num20, symNumber);
    }

    /**
     * ButtonPertemuan3 is the only button that also sets TextColor, last, to colorBlack; its
     * background is colorPertemuan3.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symBackgroundColor, colorPertemuan3, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symShape, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symTextProp, "Pertemuan3", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symTextColor, colorBlack, symNumber);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symBackgroundColor, colorPertemuan3, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symShape, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symTextProp, "Pertemuan3", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan3, symTextColor, colorBlack, symNumber);
    }

    /**
     * Stops Player1, then opens the screen Pertemuan3.
     */
    public Object ButtonPertemuan3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertemuan3"), locButtonPertemuan3Text, "open another screen");
    }

    /**
     * Same 20 high by 40 wide block as Horizontal_Arrangement3, placed between ButtonPertemuan3
     * and ButtonPertemuan4.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorNone8, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num40, symNumber);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorNone8, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num40, symNumber);
    }

    /**
     * ButtonPertemuan4 uses the same font, shape and text type as the others, with colorPertemuan4
     * as background and the label Pertemuan4.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symBackgroundColor, colorPertemuan4, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symShape, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symTextProp, "Pertemuan4", symText);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symBackgroundColor, colorPertemuan4, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symShape, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPertemuan4, symTextProp, "Pertemuan4", symText);
    }

    /**
     * Stops Player1 before resolving where to go, so playback has already ended even if the screen
     * lookup below fails.
     */
    public Object ButtonPertemuan4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        Object screenName;
        // The screen name comes from the variable named "null".
        try {
            screenName = nullLocation.get();
        } catch (UnboundLocationException e) {
            // When nothing is bound, the exception gets a position in the block source and
            // propagates out of the handler; dispatchEvent then shows it through processException
            // and returns false.
            e.setLine("/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1c.yail", 216, 129);
            throw e;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locButtonPertemuan4Text, "open another screen");
    }

    /**
     * Player1's Source is ayam2.mp3, the sound that Start in the Initialize handler plays.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "ayam2.mp3", symText);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "ayam2.mp3", symText);
    }

    /**
     * Builds the live screen from the work lists run(CallContext) filled, in an order where each
     * step needs the one before it. It binds the form, registers events, creates components parent
     * first and evaluates globals. It then forces after-creation thunks, applies every component's
     * property thunk and finally calls each component's Initialize. A YailRuntimeError during
     * creation becomes an error dialog; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop this method: whatever had been
                // queued before the failure is still built below.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            kampung1c = this;
            // Binding the form under kampung1c lets Vertical_Arrangement1 and Player1, whose
            // container is the form symbol, find their parent. It also lets dispatchEvent accept
            // the form's own Initialize event.
            addToFormEnvironment(symKampung1c, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued pair for delegation, converting names to strings, so the
            // symbols Button1 and Click become "Button1" and "Click".
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by three loops, so creation, property setting and
                // Initialize all follow declaration order: Vertical_Arrangement1, then
                // Vertical_Arrangement2, and so on down to Player1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(CallContext) queues no global variables, so this is the only entry the
                // global loop below evaluates.
                addToGlobalVars(symNullValue, initThunk1);
                Object componentsToCreate = components;
                while (componentsToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreate);
                    }
                    Object componentInfo = pair.getCar();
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
                    // Parent lookup. In declaration order the container is already bound; if it
                    // were not, the FALSE default would be handed to the constructor as the
                    // parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as the single constructor
                    // argument; for Button1, the parent is the Horizontal_Arrangement1 object.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it under its symbol lets later entries use it as a container, and
                    // lets dispatchEvent and the runtime's property and method calls find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsToCreate = pair.getCdr();
                }
                Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarsToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVarsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarsToCreate);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and stores the result under the
                    // variable's symbol; a name that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVarsToCreate = pair.getCdr();
                }
                // Forces each queued entry in queue order. On the compiled path, this is where the
                // screen settings are applied, after every component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // A Promise's thunk runs here; a value that is not a Promise is returned as it
                    // is.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object componentsToSetUp = components;
                while (componentsToSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentsToSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToSetUp);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk slot is FALSE is skipped. Every component queued in run
                    // carries a thunk, so here each one applies its designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToSetUp = pair.getCdr();
                }
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentsToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads back the field named by the component symbol and passes it to
                    // callInitialize, only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Creation-phase runtime errors become an error dialog instead of propagating.
                // Event registration and the steps before this try are not covered by it.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runnable entry point. It runs the module body with output sent to VoidConsumer, then passes
     * the saved consumer and any throwable from the body to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved so it can be handed back to runCleanup after the body has
        // run.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes unchanged with its
        // original type. The declared RuntimeException return lets callers write throw
        // rethrow(th), so the compiler sees that path ends in a throw.
        throw (T) thrown;
    }

    static {
        // Creates every constant once per class load. Each SimpleSymbol goes through readResolve,
        // which returns the interned symbol for that name, so environment lookups by symbol match
        // bindings made elsewhere under the same name.
        try {
            symNull = (SimpleSymbol) new SimpleSymbol("null").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playerTypeNameAlt = new FString("com.google.appinventor.components.runtime.Player");
            symButtonPertemuan4Click = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan4$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locButtonPertemuan4Text = PairWithPosition.make(symText, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1c.yail", 884872);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            colorPertemuan4 = IntNum.make(new int[]{-769226, 0});
            symButtonPertemuan4 = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan4").readResolve();
            buttonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone8 = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonPertemuan3Click = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan3$Click").readResolve();
            locButtonPertemuan3Text = PairWithPosition.make(symText, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1c.yail", 770192);
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            colorBlack = IntNum.make(new int[]{-16777216, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            colorPertemuan3 = IntNum.make(new int[]{-71109, 0});
            symButtonPertemuan3 = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan3").readResolve();
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone7 = IntNum.make(16777215);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            colorNone6 = IntNum.make(16777215);
            symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            horizontalScrollArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone5 = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonPertemuan2Click = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan2$Click").readResolve();
            locButtonPertemuan2Text = PairWithPosition.make(symText, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1c.yail", 565392);
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            colorPertemuan2 = IntNum.make(new int[]{-11751600, 0});
            symButtonPertemuan2 = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan2").readResolve();
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num40 = IntNum.make(40);
            colorNone4 = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonPertemuan1Click = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan1$Click").readResolve();
            locButtonPertemuan1Text = PairWithPosition.make(symText, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1c.yail", 450704);
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            num18 = IntNum.make(18);
            colorPertemuan1 = IntNum.make(new int[]{-11751600, 0});
            symButtonPertemuan1 = (SimpleSymbol) new SimpleSymbol("ButtonPertemuan1").readResolve();
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone3 = IntNum.make(16777215);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone2 = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            locButton1Text = PairWithPosition.make(symText, LList.Empty, "/tmp/1606789657998_0.80052263338581-0/youngandroidproject/../src/io/zaldatec/exampleuser/belajarmembaca/kampung1c.yail", 299149);
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            num80 = IntNum.make(80);
            num50 = IntNum.make(50);
            num20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone1 = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numMinus1090 = IntNum.make(-1090);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorBackground = IntNum.make(new int[]{-14575886, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            num2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symKampung1cInitialize = (SimpleSymbol) new SimpleSymbol("kampung1c$Initialize").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global variable that $define binds using initThunk1.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symKampung1c = (SimpleSymbol) new SimpleSymbol("kampung1c").readResolve();
            nullLocation = ThreadLocation.getInstance(symNull, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
