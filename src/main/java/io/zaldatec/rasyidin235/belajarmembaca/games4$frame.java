/*
 * Routes calls on numbered procedures either to the form object held in $main or to static lambdaN
 * methods on games4, choosing the target by the selector stored in each ModuleMethod. A call takes
 * two steps: a matchN method checks the argument count and, for some selectors, the argument
 * types, then stores the arguments, procedure and count in the CallContext; the applyN of the same
 * arity then makes the call. Void targets yield Values.empty and boolean ones Boolean.TRUE or
 * Boolean.FALSE. Unlisted selectors go to ModuleBody, and type mismatches give a negative match
 * code or a WrongType.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by their selector number.
 * A negative result in the match methods reports the position of the argument with the wrong type.
 */
public class games4$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector is sent to; the static lambdaN targets
     * do not read it. It must be assigned before any selector that uses it is applied, because
     * each such case dereferences it without a null check, and the resulting exception would leave
     * through rethrow$.
     */
    games4 $main;

    /**
     * Runs the one-argument procedure named by the selector. Selectors 4 and 6 cast their argument
     * to Symbol first, while the rest pass the raw object straight to the target. The same
     * selectors are accepted by match1, so a call that passed match1 always finds its case here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // This override declares no checked exceptions, so the whole switch is wrapped and any
        // Throwable, checked or not, is passed on unchanged through rethrow$ rather than being
        // wrapped in another exception.
        try {
            Object result;
            // The selector is fixed when the ModuleMethod is created, so a given procedure object
            // always takes the same branch; changing a number here without changing it in match1
            // would make matched calls fall through to the superclass.
            switch (method.selector) {
                case 1:
                    // The value from getSimpleName is returned as is, unlike the void targets
                    // below, which are replaced by Values.empty.
                    result = $main.getSimpleName(arg);
                    break;
                case 2:
                    // The target returns nothing, so Values.empty is returned in its place to give
                    // the caller an empty multiple-values result instead of null.
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 is handled here with one argument and in apply2 with two, so the same
                // procedure can be called with or without its second argument and reaches a
                // different overload of lookupInFormEnvironment each time.
                case 4:
                    {
                        games4 games = $main;
                        Symbol symbol;
                        try {
                            // A null argument passes this cast, because casting null never fails,
                            // but match1 rejects null since null is not an instance of Symbol; so
                            // null only gets this far when apply1 is called without match1.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // The third WrongType argument is the 1-based position of the
                            // offending argument, here 1, and the procedure name in the message is
                            // the one callers see in the error.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = games.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        games4 games = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive result is turned into the shared Boolean constants rather
                        // than a freshly boxed value, which matters to code that tests identity,
                        // such as the Boolean.FALSE comparison in apply4.
                        result = games.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    // Selectors 11, 12 and 13 each hand the raw argument to a void method on $main
                    // with no type check, and each returns Values.empty.
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                // Selector 46 is the one event handler in this table that takes an argument; its
                // return value is passed back to the caller unchanged.
                case 46:
                    result = $main.Ball1$CollidedWith(arg);
                    break;
                default:
                    // Any selector not listed above is left to ModuleBody, so adding a
                    // one-argument procedure needs a case both here and in match1.
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword is needed for the compiler's flow analysis only; rethrow$ itself
            // never returns normally, so this line always exits by the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call may go ahead. On success it saves the argument and
     * procedure in the context, sets pc to 1 and returns 0; on a type mismatch it returns a
     * negative code and leaves proc and pc as they were.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        switch (proc.selector) {
            case 1:
                // The argument is stored in value1 so the later apply step can read it from the
                // context, and pc records that one argument was supplied, which the library's
                // apply path uses to pick apply1.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 4:
                // Only selectors 4 and 6 check types here; both need a Symbol, and null fails the
                // instanceof test. The code -786431 marks the first argument, and the later
                // positions in match4 count up by one from it.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 11:
                // Selectors 11, 12, 13 and 46 accept any object, including null, so match1 returns
                // 0 for them unconditionally.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 46:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            default:
                // Selectors with no one-argument case here, such as the zero-argument lambda
                // selectors, are judged by ModuleBody, which decides the result for a call with
                // the wrong argument count.
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedure named by the selector. Selectors 3, 4 and 7 require a Symbol
     * in the first position; the others pass both objects through untouched, and the static
     * lambdaN targets are called without using $main.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 3 stores arg2 under the given symbol via addToFormEnvironment and
                // returns Values.empty; the second argument may be any object, including null.
                case 3:
                    {
                        games4 games = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        games.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // This is the two-argument form of selector 4; arg2 is passed as the extra
                // argument of the two-parameter lookupInFormEnvironment, whereas apply1 calls the
                // one-parameter form.
                case 4:
                    {
                        games4 games = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The procedure name matches the one used in apply1 for the same
                            // selector, so errors read the same whichever arity was called.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = games.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // Selector 7 works like selector 3 but calls addToGlobalVarEnvironment, so the
                // same symbol can be bound separately in the two environments.
                case 7:
                    {
                        games4 games = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        games.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 8:
                    // Selectors 8 and 10 take both arguments as plain objects; no cast is done
                    // here and match2 does no type check for them either.
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // The handler returned by lookupHandler is returned as the call's result; its
                    // shape depends on games4.
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                case 19:
                    // Selectors 19 to 35 here call static lambdaN methods directly on games4. The
                    // zero-argument selectors 21, 24, 27, 30 and 33 sit between these numbers and
                    // are handled by apply0.
                    result = games4.lambda3(arg1, arg2);
                    break;
                case 20:
                    result = games4.lambda5(arg1, arg2);
                    break;
                case 22:
                    result = games4.lambda6(arg1, arg2);
                    break;
                case 23:
                    result = games4.lambda8(arg1, arg2);
                    break;
                case 25:
                    result = games4.lambda9(arg1, arg2);
                    break;
                case 26:
                    result = games4.lambda11(arg1, arg2);
                    break;
                case 28:
                    result = games4.lambda12(arg1, arg2);
                    break;
                case 29:
                    result = games4.lambda14(arg1, arg2);
                    break;
                case 31:
                    result = games4.lambda15(arg1, arg2);
                    break;
                case 32:
                    result = games4.lambda17(arg1, arg2);
                    break;
                case 34:
                    result = games4.lambda18(arg1, arg2);
                    break;
                case 35:
                    result = games4.lambda20(arg1, arg2);
                    break;
                default:
                    // Two-argument selectors missing above fall to ModuleBody, so every case added
                    // here also needs a matching case in match2.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // Same route as in apply1: whatever the target threw leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a two-argument call. Only selectors 3, 4 and 7 test a type, and only the first
     * argument; the second is stored without any check, and on success pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i;
        switch (proc.selector) {
            case 3:
                // A failure returns before anything is written to the context, so for these
                // selectors a rejected call leaves value1, value2, proc and pc untouched.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc equals the number of stored arguments, 2 here, which is how the stored values
                // are later passed to apply2.
                context.pc = 2;
                i = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 8:
                // From selector 8 on, every two-argument case accepts both objects whatever their
                // type, so match2 returns 0 for them unconditionally.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 19:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 20:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 22:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 23:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 25:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 26:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 28:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 29:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 31:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 32:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 34:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 35:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            default:
                // Unknown two-argument selectors are judged by ModuleBody rather than rejected
                // here.
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes all four objects through; selectors 14
     * and 15 cast each one and report the 1-based position of the first argument that does not
     * fit.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    // No casts for selector 9, so any objects, null included, reach
                    // addToComponents, which then returns Values.empty.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        games4 games = $main;
                        Component component;
                        try {
                            // The casts run in argument order, so with two bad arguments the
                            // WrongType names the earlier one; for example a non-Component arg1
                            // and a non-String arg2 report position 1.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            // The fourth argument must be a real Java Object array; any other
                            // container fails this cast and is reported as position 4.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean result is returned as the shared Boolean
                        // constant, like the boolean case in apply1.
                        result = games.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        games4 games = $main;
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            // Selector 15 uses the same checks as 14 for the component and the
                            // event name, but its third argument becomes a boolean instead of a
                            // string.
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        boolean notAlreadyHandled;
                        try {
                            // Only the exact Boolean.FALSE object counts as false; null, any other
                            // object, and even a separately created Boolean holding false all give
                            // true, because this compares references.
                            notAlreadyHandled = arg3 != Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            // As for selector 14, the argument array has to be an Object array,
                            // and the element count is not checked here.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                        games.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    // Four-argument selectors not listed here are left to ModuleBody.
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything; selector 14 requires Component,
     * String, String and Object array; selector 15 checks only the first two. A failure returns
     * the code for the first bad position.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i;
        switch (proc.selector) {
            case 9:
                // Selector 9 stores all four values without checks, matching apply4, which passes
                // them through untouched.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 14:
                // The checks go one position at a time and store each value once it passes, so a
                // late failure can leave earlier context slots already written while proc and pc
                // stay unset.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                // Codes count up by position: -786431 for the first argument, -786430 for the
                // second, -786429 for the third and -786428 for the fourth. For example, a
                // Component, a String and then an Integer return -786429.
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                // A null fourth argument fails here even though the cast in apply4 would let null
                // through.
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 15:
                // Selector 15 checks only the component and the event name; the third and fourth
                // values are stored as they are.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                // The third value needs no check, since apply4 turns any object into a boolean by
                // comparing it with Boolean.FALSE.
                context.value3 = value3;
                if (1 != 0) {
                    // With the value stored, pc is set to 4 and 0 is returned, so any third and
                    // fourth arguments pass for selector 15.
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    i = 0;
                    break;
                }
                i = -786428;
                break;
            default:
                // Four-argument selectors other than 9, 14 and 15 are judged by ModuleBody.
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument procedures. Selector 18 and the Button…$Click selectors call instance
     * methods on $main; every other case calls a static lambdaN on games4. This method declares
     * Throwable, so exceptions leave directly without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                // Results from the static lambdas are returned as they are; none of the
                // zero-argument cases substitutes Values.empty except selector 18.
                result = games4.lambda2();
                break;
            case 18:
                // Selector 18 is the only zero-argument case that returns nothing from its target,
                // so it supplies Values.empty itself.
                $main.$define();
                result = Values.empty;
                break;
            case 21:
                result = games4.lambda4();
                break;
            case 24:
                result = games4.lambda7();
                break;
            case 27:
                result = games4.lambda10();
                break;
            case 30:
                result = games4.lambda13();
                break;
            case 33:
                result = games4.lambda16();
                break;
            case 36:
                result = games4.lambda19();
                break;
            case 37:
                result = games4.lambda21();
                break;
            case 38:
                result = games4.lambda22();
                break;
            case 39:
                result = games4.lambda23();
                break;
            case 40:
                result = games4.lambda24();
                break;
            case 41:
                result = games4.lambda25();
                break;
            case 42:
                result = games4.lambda26();
                break;
            case 43:
                result = games4.lambda27();
                break;
            case 44:
                result = games4.lambda28();
                break;
            case 45:
                result = games4.lambda29();
                break;
            case 47:
                result = games4.lambda30();
                break;
            case 48:
                result = games4.lambda31();
                break;
            case 49:
                result = games4.lambda32();
                break;
            case 50:
                result = games4.lambda33();
                break;
            case 51:
                result = games4.lambda34();
                break;
            case 52:
                result = games4.lambda35();
                break;
            case 53:
                result = games4.lambda36();
                break;
            case 54:
                result = games4.lambda37();
                break;
            case 55:
                result = games4.lambda38();
                break;
            case 56:
                result = games4.lambda39();
                break;
            case 57:
                result = games4.lambda40();
                break;
            case 58:
                result = games4.lambda41();
                break;
            case 59:
                result = games4.lambda42();
                break;
            case 60:
                result = games4.lambda43();
                break;
            case 61:
                result = games4.lambda44();
                break;
            case 62:
                result = games4.lambda45();
                break;
            case 63:
                result = games4.lambda46();
                break;
            case 64:
                result = games4.lambda47();
                break;
            case 65:
                result = games4.lambda48();
                break;
            case 66:
                result = games4.lambda49();
                break;
            case 67:
                // From selector 67 on, instance calls on $main are mixed in among the static
                // lambdas, mostly every fifth selector; each of these needs $main assigned before
                // it is applied.
                result = $main.ButtonAPA$Click();
                break;
            case 68:
                result = games4.lambda50();
                break;
            case 69:
                result = games4.lambda51();
                break;
            case 70:
                result = games4.lambda52();
                break;
            case 71:
                result = games4.lambda53();
                break;
            case 72:
                result = $main.ButtonAPA_copy$Click();
                break;
            case 73:
                result = games4.lambda54();
                break;
            case 74:
                result = games4.lambda55();
                break;
            case 75:
                result = games4.lambda56();
                break;
            case 76:
                result = games4.lambda57();
                break;
            case 77:
                result = $main.ButtonARA$Click();
                break;
            case 78:
                result = games4.lambda58();
                break;
            case 79:
                result = games4.lambda59();
                break;
            case 80:
                result = games4.lambda60();
                break;
            case 81:
                result = games4.lambda61();
                break;
            case 82:
                result = $main.ButtonARA_copy$Click();
                break;
            case 83:
                result = games4.lambda62();
                break;
            case 84:
                result = games4.lambda63();
                break;
            case 85:
                result = games4.lambda64();
                break;
            case 86:
                result = games4.lambda65();
                break;
            case 87:
                result = $main.ButtonAQA$Click();
                break;
            case 88:
                result = games4.lambda66();
                break;
            case 89:
                result = games4.lambda67();
                break;
            case 90:
                result = games4.lambda68();
                break;
            case 91:
                result = games4.lambda69();
                break;
            case 92:
                result = $main.ButtonAQA_copy$Click();
                break;
            case 93:
                result = games4.lambda70();
                break;
            case 94:
                result = games4.lambda71();
                break;
            case 95:
                // Selectors 95 to 116 alternate one $main call with two static lambdas, so
                // inserting or renumbering a case here must keep match0 in step.
                result = $main.ButtonMulai$Click();
                break;
            case 96:
                result = games4.lambda72();
                break;
            case 97:
                result = games4.lambda73();
                break;
            case 98:
                result = $main.ButtonUlangi$Click();
                break;
            case 99:
                result = games4.lambda74();
                break;
            case 100:
                result = games4.lambda75();
                break;
            case 101:
                result = $main.ButtonlANJUT2$Click();
                break;
            case 102:
                result = games4.lambda76();
                break;
            case 103:
                result = games4.lambda77();
                break;
            case 104:
                result = $main.Buttonlanjut5$Click();
                break;
            case 105:
                result = games4.lambda78();
                break;
            case 106:
                result = games4.lambda79();
                break;
            case 107:
                result = $main.ButtonLanjut$Click();
                break;
            case 108:
                result = games4.lambda80();
                break;
            case 109:
                result = games4.lambda81();
                break;
            case 110:
                result = $main.ButtonLanjut4$Click();
                break;
            case 111:
                result = games4.lambda82();
                break;
            case 112:
                result = games4.lambda83();
                break;
            case 113:
                result = $main.ButtonLanjuT3$Click();
                break;
            case 114:
                result = games4.lambda84();
                break;
            case 115:
                result = games4.lambda85();
                break;
            case 116:
                result = $main.ButtonLanjut6$Click();
                break;
            case 117:
                result = games4.lambda86();
                break;
            case 118:
                result = games4.lambda87();
                break;
            case 119:
                result = games4.lambda88();
                break;
            case 120:
                result = games4.lambda89();
                break;
            case 121:
                // The selectors 121 to 146 go back to the pattern of one $main call followed by
                // four static lambdas.
                result = $main.ButtonATA$Click();
                break;
            case 122:
                result = games4.lambda90();
                break;
            case 123:
                result = games4.lambda91();
                break;
            case 124:
                result = games4.lambda92();
                break;
            case 125:
                result = games4.lambda93();
                break;
            case 126:
                result = $main.ButtonATA_copy$Click();
                break;
            case 127:
                result = games4.lambda94();
                break;
            case 128:
                result = games4.lambda95();
                break;
            case 129:
                result = games4.lambda96();
                break;
            case 130:
                result = games4.lambda97();
                break;
            case 131:
                result = $main.ButtonASA$Click();
                break;
            case 132:
                result = games4.lambda98();
                break;
            case 133:
                result = games4.lambda99();
                break;
            case 134:
                result = games4.lambda100();
                break;
            case 135:
                result = games4.lambda101();
                break;
            case 136:
                result = $main.ButtonASA_copy$Click();
                break;
            case 137:
                result = games4.lambda102();
                break;
            case 138:
                result = games4.lambda103();
                break;
            case 139:
                result = games4.lambda104();
                break;
            case 140:
                result = games4.lambda105();
                break;
            case 141:
                result = $main.ButtonAVA$Click();
                break;
            case 142:
                result = games4.lambda106();
                break;
            case 143:
                result = games4.lambda107();
                break;
            case 144:
                result = games4.lambda108();
                break;
            case 145:
                result = games4.lambda109();
                break;
            case 146:
                result = $main.ButtonAVA_copy$Click();
                break;
            case 147:
                result = games4.lambda110();
                break;
            case 148:
                result = games4.lambda111();
                break;
            case 149:
                result = games4.lambda112();
                break;
            case 150:
                result = games4.lambda113();
                break;
            case 151:
                // Selectors 147 to 166 all call static lambdas and never touch $main, so they work
                // even before $main is assigned.
                result = games4.lambda114();
                break;
            case 152:
                result = games4.lambda115();
                break;
            case 153:
                result = games4.lambda116();
                break;
            case 154:
                result = games4.lambda117();
                break;
            case 155:
                result = games4.lambda118();
                break;
            case 156:
                result = games4.lambda119();
                break;
            case 157:
                result = games4.lambda120();
                break;
            case 158:
                result = games4.lambda121();
                break;
            case 159:
                result = games4.lambda122();
                break;
            case 160:
                result = games4.lambda123();
                break;
            case 161:
                result = games4.lambda124();
                break;
            case 162:
                result = games4.lambda125();
                break;
            case 163:
                result = games4.lambda126();
                break;
            case 164:
                result = games4.lambda127();
                break;
            case 165:
                result = games4.lambda128();
                break;
            case 166:
                result = games4.lambda129();
                break;
            default:
                // A zero-argument selector not listed above is left to ModuleBody.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Checks a zero-argument call. No case here looks at types, since there is nothing to check;
     * each listed selector stores the procedure, sets pc to 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int i;
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                // pc of 0 says no arguments were stored, so the stored call goes to apply0.
                context.pc = 0;
                i = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // Selector 46 is skipped between 45 and 47 because it takes one argument and is
            // matched in match1; a zero-argument call with that selector goes to ModuleBody.
            case 47:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 67:
                // This case pairs with the ButtonAPA$Click call in apply0; each selector listed in
                // match0 has a case in apply0 with the same number.
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 95:
                // Like every case here, selector 95 accepts the call without inspecting the form,
                // so the call can still fail later if $main is unset.
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 126:
                // The cases from 121 on follow the same three steps; a new selector added to
                // apply0 needs a copy of this block or its calls will be judged by ModuleBody.
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            default:
                // Zero-argument selectors not listed, such as those with one or more parameters,
                // are left to ModuleBody.
                i = super.match0(proc, context);
                break;
        }
        return i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it never fails and the original throwable
        // is thrown as it is. Because T is inferred as RuntimeException at each call site, callers
        // need not declare checked exceptions.
        throw (T) thrown;
    }
}
