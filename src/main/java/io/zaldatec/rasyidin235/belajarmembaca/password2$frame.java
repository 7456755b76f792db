/*
 * Routes calls made through the screen's ModuleMethod objects to the matching password2 members,
 * chosen by each method's selector number. The match0/1/2/4 methods run first: they check the
 * argument types and store the arguments in the CallContext. The apply0/1/2/4 methods then cast
 * the arguments and call either the instance held in $main or one of the static initializers on
 * password2. Selectors not handled here fall through to the ModuleBody base methods. The selector
 * numbers must match those given to each ModuleMethod in the password2 constructor, which also
 * sets $main before any call can arrive.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class password2$frame extends ModuleBody {
  /**
   * Form instance that every selector acts on; the password2 constructor assigns it right after
   * creating this frame.
   */
  password2 $main;

  /**
   * Handles one-argument calls. Members that return void report Values.empty, and boolean results
   * are boxed as Boolean.TRUE or Boolean.FALSE so Scheme callers can test them against #f.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector) {
        // Selectors 1 and 2 pass the argument through without checking its type.
        case 1:
          result = $main.getSimpleName(arg);
          break;
        case 2:
          $main.androidLogForm(arg);
          result = Values.empty;
          break;
        // Selector 4 also appears in apply2. This one-argument form uses the lookup overload whose
        // default is Boolean.FALSE.
        case 4: {
          password2 form = $main;
          Symbol symbol;
          // A non-Symbol argument is reported as a WrongType that names the Scheme procedure and
          // argument position 1, not as a bare ClassCastException.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = form.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          password2 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Boxed so a Scheme caller receives #t or #f rather than a Java primitive.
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
        // Selectors this frame does not know are handed to the ModuleBody implementation.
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
   * Decides whether a one-argument call may proceed. On success it stores the argument and
   * procedure in the context, sets pc to the argument count 1 and returns 0. Selectors 4 and 6
   * require a Symbol; any other value returns the nonzero status -786431 and stores nothing.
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
   * Handles two-argument calls, using the same boxing and rethrow rules as apply1. Only the first
   * argument is ever cast; second arguments are passed on as plain objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        // Binds a value in the form environment. The first argument must be a Symbol and the
        // second may be anything.
        case 3: {
          password2 form = $main;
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
        // Two-argument lookup: the second argument is the default returned when the symbol has no
        // binding.
        case 4: {
          password2 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = form.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        // Same as selector 3, but the binding goes into the global-variable environment instead of
        // the form environment.
        case 7: {
          password2 form = $main;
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
        // Queues an event registration for $define. Both values are stored without checks.
        case 8:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        // Returns the handler bound under the full event name, or Boolean.FALSE when none is
        // bound.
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
   * Follows the same contract as match1 for two arguments, with pc set to 2. Selectors 3, 4 and 7
   * require a Symbol first argument, and the second argument is never checked.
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
   * Handles four-argument calls: queuing a component (9), the named-event dispatcher (14) and the
   * generic-event dispatcher (15).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        // Queues a component declaration. The four values are stored as given, without checks.
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        // The arguments are cast in order, so when several are wrong, the WrongType names the
        // lowest position.
        case 14: {
          password2 form = $main;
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
          // The handled flag from dispatchEvent is boxed for the Scheme caller.
          result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          password2 form = $main;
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
          // Any value other than Boolean.FALSE counts as true, including null, following Scheme
          // truthiness.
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
   * For selector 14 each argument is checked in turn, and the status identifies the failing
   * position: -786431 for the first, -786430 for the second, up to -786428 for the fourth.
   * Arguments that passed their check are already written into the context even when a later one
   * fails.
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
      // The third argument is not type-checked, because apply4 turns any value into a boolean.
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
   * Handles zero-argument calls. Selector 17 returns the null value, 18 runs $define, 19 through
   * 39 run the screen and component property initializers, and 40 runs the Button1 click handler.
   * This method declares Throwable, so it needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17:
        result = password2.nullValue();
        break;
      case 18:
        $main.$define();
        result = Values.empty;
        break;
      case 19:
        result = password2.setScreenProperties();
        break;
      // Each component has two selectors, for example 20 and 21 for Vertical_Arrangement1. The
      // constructor gives the lower one to the REPL thunk and the higher one to the thunk $define
      // runs later, and both method bodies set the same properties.
      case 20:
        result = password2.initVerticalArrangement1Repl();
        break;
      case 21:
        result = password2.initVerticalArrangement1();
        break;
      case 22:
        result = password2.initHorizontalArrangement1();
        break;
      case 23:
        result = password2.initHorizontalArrangement1Dup();
        break;
      case 24:
        result = password2.initHorizontalArrangement2();
        break;
      case 25:
        result = password2.initHorizontalArrangement2Dup();
        break;
      case 26:
        result = password2.initLabel3();
        break;
      case 27:
        result = password2.initLabel3Dup();
        break;
      case 28:
        result = password2.initLabel2();
        break;
      case 29:
        result = password2.initLabel2Dup();
        break;
      case 30:
        result = password2.initTextBox1();
        break;
      case 31:
        result = password2.initTextBox1Dup();
        break;
      case 32:
        result = password2.initSpace1();
        break;
      case 33:
        result = password2.initSpace1Dup();
        break;
      case 34:
        result = password2.initLabel1();
        break;
      case 35:
        result = password2.initLabel1Dup();
        break;
      case 36:
        result = password2.initSpace2();
        break;
      case 37:
        result = password2.initSpace2Dup();
        break;
      case 38:
        result = password2.initButton1();
        break;
      case 39:
        result = password2.initButton1Dup();
        break;
      case 40:
        result = $main.Button1$Click();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Every zero-argument selector listed here is accepted without checks: only the procedure and pc
   * 0 are recorded before status 0 is returned.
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
      default:
        status = super.match0(proc, context);
        break;
    }
    return status;
  }

  /**
   * Throws any Throwable without declaring a checked exception. The unchecked cast to T is erased
   * at run time, so the original exception propagates as it was. The RuntimeException return type
   * only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
