/*
 * Dispatches Kawa procedure calls on the kampung1c form by an integer selector. Each matchN method
 * checks its N arguments and stages them in a CallContext, and the applyN method with the same N
 * casts them and calls the form. The low selectors reach form-environment lookups and updates,
 * event and component registration, error handling and event dispatch, with one, two or four
 * arguments. Selectors 17 to 57 take no arguments and run $define, kampung1c$Initialize, the
 * button Click handlers and the static lambdaN methods. Every instance call goes through the
 * shared $main field, and any selector without a case here passes on to ModuleBody.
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
 * Routes ModuleMethod calls to the kampung1c form by selector. The numbers must match the ones
 * assigned in the kampung1c constructor, and the argument count decides which apply method handles
 * a call.
 */
public class kampung1c$frame extends ModuleBody {
  /**
   * Set by the kampung1c constructor before any method is invoked.
   */
  kampung1c $main;

  /**
   * Calls that return nothing report Values.empty, so every branch yields a result object.
   * Selector 4 here is the one-argument lookup; the same selector with two arguments is handled by
   * apply2. A selector with no case is passed to ModuleBody.apply1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector) {
        case 1:
          result = $main.getSimpleName(arg);
          break;
        case 2:
          $main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 4: {
          kampung1c form = $main;
          Symbol symbol;
          // The cast repeats the instanceof test in match1, and a failure becomes a WrongType
          // carrying the procedure name and argument position 1. A null arg is the exception:
          // match1 rejects it, but this cast lets it through to the form method.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = form.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          kampung1c form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE instances
          // rather than new objects, so identity comparisons against Boolean.FALSE, like the one
          // in apply4, hold for it.
          result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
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
        default:
          result = super.apply1(method, arg);
          break;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns 0 when the selector has a case here and its argument fits, after storing the argument,
   * the procedure and an argument count of 1 in context. A nonzero status reports a mismatch, and
   * context is left unchanged for that call. Selectors without a type test accept any value, null
   * included.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int status;
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 4:
        // instanceof is false for null, so a null symbol is refused here before anything is
        // stored.
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 6:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      default:
        status = super.match1(proc, value1, context);
        break;
    }
    return status;
  }

  /**
   * Selectors 3 and 7 store arg2 under a Symbol key, and 4 is the two-argument lookup, which
   * passes arg2 unchanged to lookupInFormEnvironment. Selectors 8, 10 and 16 pass both arguments
   * uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 3: {
          kampung1c form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 4: {
          kampung1c form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = form.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          kampung1c form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          result = $main.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only the first argument is type-checked, and only for the Symbol-keyed selectors 3, 4 and 7.
   * The second argument is always stored as given, and pc records 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int status;
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      case 4:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      case 7:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      default:
        status = super.match2(proc, value1, value2, context);
        break;
    }
    return status;
  }

  /**
   * Selector 9 passes all four values uncast to addToComponents. Selectors 14 and 15 cast their
   * arguments left to right, so the first bad one raises WrongType with its 1-based position; for
   * example, a non-String third argument to dispatchEvent reports position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: {
          kampung1c form = $main;
          Component component;
          try {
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          kampung1c form = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // This is an identity test: only the Boolean.FALSE instance yields false. null, a string
          // or any other object, even a Boolean made with new Boolean(false), yields true.
          // Argument 3 is therefore never cast and cannot raise WrongType.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Arguments are tested left to right, and the first failure returns a status that differs by
   * position, after only the earlier arguments have been stored. For example, selector 14 given a
   * Component and then an Integer stores value1 and returns -786430, leaving pc and proc unset.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int status;
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        break;
      case 14:
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          status = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          status = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          status = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        break;
      case 15:
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          status = -786430;
          break;
        }
        context.value2 = value2;
        // value3 gets no type test because apply4 turns any object into a boolean through the
        // identity comparison with Boolean.FALSE.
        context.value3 = value3;
        if (1 != 0) {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          status = 0;
          break;
        }
        status = -786428;
        break;
      default:
        status = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return status;
  }

  /**
   * Static kampung1c methods need no form instance. $define, kampung1c$Initialize and the Click
   * handlers run on $main, and they throw NullPointerException if it is still null. This method
   * declares throws Throwable, so unlike the other apply methods it lets exceptions out directly
   * instead of passing them through rethrow$.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17:
        result = kampung1c.lambda2();
        break;
      case 18:
        // $define returns nothing, so the call reports Values.empty, the empty multiple-value
        // result.
        $main.$define();
        result = Values.empty;
        break;
      case 19:
        result = kampung1c.lambda3();
        break;
      case 20:
        result = $main.kampung1c$Initialize();
        break;
      case 21:
        result = kampung1c.lambda4();
        break;
      case 22:
        result = kampung1c.lambda5();
        break;
      case 23:
        result = kampung1c.lambda6();
        break;
      case 24:
        result = kampung1c.lambda7();
        break;
      case 25:
        result = kampung1c.lambda8();
        break;
      case 26:
        result = kampung1c.lambda9();
        break;
      case 27:
        result = kampung1c.lambda10();
        break;
      case 28:
        result = kampung1c.lambda11();
        break;
      case 29:
        result = $main.Button1$Click();
        break;
      case 30:
        result = kampung1c.lambda12();
        break;
      case 31:
        result = kampung1c.lambda13();
        break;
      case 32:
        result = kampung1c.lambda14();
        break;
      case 33:
        result = kampung1c.lambda15();
        break;
      case 34:
        result = kampung1c.lambda16();
        break;
      case 35:
        result = kampung1c.lambda17();
        break;
      case 36:
        result = $main.ButtonPertemuan1$Click();
        break;
      case 37:
        result = kampung1c.lambda18();
        break;
      case 38:
        result = kampung1c.lambda19();
        break;
      case 39:
        result = kampung1c.lambda20();
        break;
      case 40:
        result = kampung1c.lambda21();
        break;
      case 41:
        result = $main.ButtonPertemuan2$Click();
        break;
      case 42:
        result = kampung1c.lambda22();
        break;
      case 43:
        result = kampung1c.lambda23();
        break;
      case 44:
        result = kampung1c.lambda24();
        break;
      case 45:
        result = kampung1c.lambda25();
        break;
      case 46:
        result = kampung1c.lambda26();
        break;
      case 47:
        result = kampung1c.lambda27();
        break;
      case 48:
        result = kampung1c.lambda28();
        break;
      case 49:
        result = kampung1c.lambda29();
        break;
      case 50:
        result = $main.ButtonPertemuan3$Click();
        break;
      case 51:
        result = kampung1c.lambda30();
        break;
      case 52:
        result = kampung1c.lambda31();
        break;
      case 53:
        result = kampung1c.lambda32();
        break;
      case 54:
        result = kampung1c.lambda33();
        break;
      case 55:
        result = $main.ButtonPertemuan4$Click();
        break;
      case 56:
        result = kampung1c.lambda34();
        break;
      case 57:
        result = kampung1c.lambda35();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Every selector from 17 to 57 is accepted without conditions: there are no arguments to test,
   * so only the procedure and an argument count of 0 are recorded. Any other selector, including
   * those that match1, match2 and match4 handle, goes to ModuleBody.match0, which decides its
   * status.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int status;
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 57:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      default:
        status = super.match0(proc, context);
        break;
    }
    return status;
  }

  /**
   * The cast to T is unchecked and erased, so it does nothing at runtime and the original object
   * is thrown as it is, checked or not. The method never returns; its RuntimeException return type
   * only lets callers write throw rethrow$(e), which gives a non-void method a path that ends in a
   * throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
