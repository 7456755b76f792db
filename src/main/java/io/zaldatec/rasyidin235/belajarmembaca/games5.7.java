package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class games5 extends Form implements Runnable {
    public static games5 games5;
    static ModuleMethod globalVarInitializer = null;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    // Each of these sets the sound file of one component.
    static Object setAza3Sound() {
        return runtime.setAndCoerceProperty$Ex(aza3SoundComponent, sourcePropertySymbol, "aza3.mp3", propertyTypeSymbol);
    }

    static Object setAsa2Sound() {
        return runtime.setAndCoerceProperty$Ex(asa2SoundComponent, sourcePropertySymbol, "asa2.mp3", propertyTypeSymbol);
    }

    static Object setAsa2SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(asa2SoundComponent, sourcePropertySymbol, "asa2.mp3", propertyTypeSymbol);
    }

    static Object setBelSound() {
        return runtime.setAndCoerceProperty$Ex(belSoundComponent, sourcePropertySymbol, "bel.mp3", propertyTypeSymbol);
    }

    static Object setBelSoundAgain() {
        return runtime.setAndCoerceProperty$Ex(belSoundComponent, sourcePropertySymbol, "bel.mp3", propertyTypeSymbol);
    }

    static Object setAxa2Sound() {
        return runtime.setAndCoerceProperty$Ex(axa2SoundComponent, sourcePropertySymbol, "axa2.mp3", propertyTypeSymbol);
    }

    static Object setAxa2SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(axa2SoundComponent, sourcePropertySymbol, "axa2.mp3", propertyTypeSymbol);
    }

    static Object setAta2Sound() {
        return runtime.setAndCoerceProperty$Ex(ata2SoundComponent, sourcePropertySymbol, "ata2.mp3", propertyTypeSymbol);
    }

    static Object setAta2SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(ata2SoundComponent, sourcePropertySymbol, "ata2.mp3", propertyTypeSymbol);
    }

    static Object setBetul1Sound() {
        return runtime.setAndCoerceProperty$Ex(betul1SoundComponent, sourcePropertySymbol, "betul1.mp3", propertyTypeSymbol);
    }

    static Object setBetul1SoundAgain() {
        return runtime.setAndCoerceProperty$Ex(betul1SoundComponent, sourcePropertySymbol, "betul1.mp3", propertyTypeSymbol);
    }

    static Object setYeSound() {
        return runtime.setAndCoerceProperty$Ex(yeSoundComponent, sourcePropertySymbol, "ye.mp3", propertyTypeSymbol);
    }

    static Object setYeSoundAgain() {
        return runtime.setAndCoerceProperty$Ex(yeSoundComponent, sourcePropertySymbol, "ye.mp3", propertyTypeSymbol);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object obj) {
        // Returns the given default when the environment is not yet set or the name is unbound.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires the form environment to be set; unlike the lookup, there is no null check.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest registration ends up first in the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Stored as (container type name init), the layout $define destructures. Newest entries
        // come first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object form) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Object obj = error;
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object ex) {
        try {
            Object obj2 = ex;
            // Applies the exception's message part. The alert falls back to "Runtime Error" when
            // the exception is not a YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj2, messageKey));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), obj2 instanceof YailRuntimeError ? ((YailRuntimeError) obj2).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is unbound, the event is unregistered below, so this form no longer receives
        // it.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name does not receive the
            // event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    // True only when the handler ran without throwing.
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert
                    // instead of PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            // Reached after a handler exception or an identity mismatch. The event stays
            // registered in both cases.
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a component of class Button with event Click looks up the symbol
        // any$Button$Click.
        SimpleSymbol genericSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(genericSymbol);
        // The handler is skipped when the lookup yields Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Object cons = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, cons);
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of being converted with toString.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through the error alert, but form setup still
                // continues.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is set only after run() returns or fails, so code reached from
            // run() cannot rely on it.
            games5 = this;
            // The form is bound under its own name first, so components whose container is the
            // form can look it up.
            addToFormEnvironment(formNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair. Any non-list tail raises WrongType rather
            // than ClassCastException.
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
                // The add methods prepend, so reversing restores declaration order. A container
                // must be declared before any component placed inside it.
                LList components2 = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the globals are already registered. Since the list is reversed
                // below, this variable is initialized last.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                Object components3 = components2;
                while (components3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components3);
                    }
                    Object componentData = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentData);
                    lists.cadddr.apply1(componentData);
                    Object type = lists.cadr.apply1(componentData);
                    // Each entry is (container type name init): car is the container, cadr the
                    // type, caddr the name and cadddr the init thunk.
                    Object containerName = lists.car.apply1(componentData);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Otherwise the default value is passed
                    // to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(type, container);
                    // The component is stored in the field with the same name. The callInitialize
                    // pass reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    components3 = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object var = pair2.getCar();
                    Object varName = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each stored value is a thunk that is only called here. Globals are therefore
                    // evaluated in declaration order, after every component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair2.getCdr();
                }
                Object forms2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms2 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) forms2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms2);
                    }
                    // Deferred forms run after all globals exist, in the order they were added.
                    misc.force(pair3.getCar());
                    forms2 = pair3.getCdr();
                }
                Object components4 = components2;
                while (components4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) components4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components4);
                    }
                    Object componentData2 = pair4.getCar();
                    lists.caddr.apply1(componentData2);
                    Object init2 = lists.cadddr.apply1(componentData2);
                    // An init slot of #f means there is nothing to run for that component.
                    if (init2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init2);
                    }
                    components4 = pair4.getCdr();
                }
                Object components5 = components2;
                while (components5 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) components5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components5);
                    }
                    Object componentData3 = pair5.getCar();
                    Object componentName3 = lists.caddr.apply1(componentData3);
                    lists.cadddr.apply1(componentData3);
                    // This runs only after every component's init thunk has run, so initialization
                    // sees fully configured siblings.
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    components5 = pair5.getCdr();
                }
                // Returning here skips the alert. Only YailRuntimeError is caught and shown; other
                // throwables are rethrown by the outer handler.
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
     * Every argument must be a Symbol, or WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList strings = LList.Empty;
            Object obj = symbols;
            while (obj != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                obj = arg0.getCdr();
                Object symbol = arg0.getCar();
                Symbol symbolValue;
                try {
                    symbolValue = (Symbol) symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
                // The names are collected in reverse and then reversed in place before appending,
                // which keeps argument order.
                strings = Pair.make(misc.symbol$To$String(symbolValue), strings);
            }
            Object append = procedure.apply2(moduleMethod, LList.reverseInPlace(strings));
            CharSequence appended;
            try {
                appended = (CharSequence) append;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, append);
            }
            return misc.string$To$Symbol(appended);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullInitialValue() {
        return null;
    }

}
