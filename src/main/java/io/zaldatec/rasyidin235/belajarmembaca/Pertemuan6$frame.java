/*
 * Dispatches calls made through ModuleMethod objects to the Pertemuan6 form, keyed on each
 * method's integer selector. There is a matchN and applyN pair for each of the zero-, one-, two-
 * and four-argument cases. A matchN method first tests the argument types. On success it stores
 * the arguments, the procedure and the argument count in the CallContext and returns zero; a
 * nonzero status rejects the call. The paired applyN switches on the same selector, casts the
 * arguments that need a specific type, turns a failed cast into a WrongType naming the procedure
 * and argument position, and calls the shared $main form. Selectors neither method knows fall
 * through to the ModuleBody defaults.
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
 * Routes ModuleMethod calls to the Pertemuan6 form by selector. The numbers must match the ones
 * assigned in the Pertemuan6 constructor, and the argument count decides which apply method handles
 * a call.
 */
public class Pertemuan6$frame extends ModuleBody {
  /**
   * Set by the Pertemuan6 constructor before any method is invoked.
   */
  Pertemuan6 $main;

  /**
   * Handles one-argument calls. Selectors 1, 2, 11, 12 and 13 pass the argument on unchanged,
   * while 4 and 6 first cast it to Symbol. Any Throwable raised inside, checked or not, goes back
   * out unchanged through rethrow$, because this override declares no checked exceptions.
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
          // Values.empty is handed back for calls whose form method yields nothing, so the switch
          // still produces a result object.
          result = Values.empty;
          break;
        case 4: {
          Pertemuan6 form = $main;
          Symbol symbol;
          // A non-Symbol argument becomes a WrongType naming lookup-in-form-environment and
          // position 1 rather than a bare ClassCastException. A null argument passes this cast,
          // since casting null never fails in Java.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // This is the single-argument lookupInFormEnvironment overload; apply2 reaches a
          // two-argument overload under the same selector 4.
          result = form.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Pertemuan6 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
          result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          // Selectors 11, 12 and 13 take the argument as a plain Object, so any value, null
          // included, reaches the form unchanged.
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
          // An unknown selector is left to ModuleBody, which holds the behaviour for procedures
          // this class does not route.
          result = super.apply1(method, arg);
          break;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. Only selectors 4 and 6 test a type,
   * mirroring the Symbol casts in apply1. Every other known selector accepts any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int status;
    switch (proc.selector) {
      case 1:
        // The argument is stored on the context so the later apply step can take it from there.
        context.value1 = value1;
        context.proc = proc;
        // pc records how many values were stored: 1 here, 2 in match2, 4 in match4 and 0 in
        // match0.
        context.pc = 1;
        // Zero is the accepted status; any other value rejects the match.
        status = 0;
        break;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 4:
        // instanceof is false for null, so a null argument is rejected here for selectors 4 and 6.
        // The value -786431 marks a failing first argument. match4 uses -786430, -786429 and
        // -786428 for positions 2, 3 and 4, so the status rises by one per argument position.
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
        // Selectors not listed here are matched by ModuleBody, just as apply1 hands them to super.
        status = super.match1(proc, value1, context);
        break;
    }
    return status;
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and pass
   * the second unchanged. Selectors 8, 10 and 16 pass both arguments as received. Failures leave
   * through rethrow$ as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 3: {
          Pertemuan6 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The position reported is 1, because only the first argument is type-checked. The
            // second argument is never cast.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 4: {
          Pertemuan6 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument lookupInFormEnvironment overload. Because selector 4 also
          // appears in apply1, the number of values in the call picks the overload.
          result = form.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Pertemuan6 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // The procedure name in the WrongType above, add-to-global-var-environment, is what a
          // caller sees when the first argument is not a Symbol.
          form.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 8:
          // Both arguments go through with no checks, so the form method decides what types it
          // accepts.
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          // Whatever lookupHandler returns is handed back as the result, without boxing or
          // conversion.
          result = $main.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable undeclared) {
      // Same funnel as in apply1: the caught Throwable is thrown again as is.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply2: the same three selectors, 3, 4 and 7, require a Symbol first argument.
   * Selectors 8, 10 and 16 accept any pair.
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
        // Both values and the procedure are stored only after the type test passes. A rejected
        // call therefore leaves the context untouched for these selectors.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc = 2 records that two values were stored.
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
        // Unknown two-argument selectors go to ModuleBody.
        status = super.match2(proc, value1, value2, context);
        break;
    }
    return status;
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four arguments unchanged. Selectors 14
   * and 15 cast their arguments one by one, so the first bad argument decides which position the
   * WrongType reports. For example, a String passed as the first argument to dispatchEvent fails
   * at position 1 before the others are looked at.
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
          Pertemuan6 form = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // The component name and the event name are cast separately, so a mismatch reports
            // position 2 or position 3 exactly.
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
            // The event arguments must already be a Java Object[]. Another list or sequence type
            // fails here and is reported as position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The dispatchEvent result is boxed to the shared Boolean constants, the same way as
          // is-bound-in-form-environment in apply1.
          result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          Pertemuan6 form = $main;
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
          // The third argument is never cast. Only the exact Boolean.FALSE instance gives false.
          // Any other object gives true, including null or a separately constructed Boolean that
          // holds false, because the test compares identity.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Nothing is returned from dispatchGenericEvent, so the call yields Values.empty, unlike
          // dispatchEvent in the case above.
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
      // Same funnel as in apply1 and apply2.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Tests the arguments in order and stops at the first mismatch. For selectors 14 and 15, values
   * that passed before a later failure stay written on the context even though the status is
   * nonzero.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int status;
    switch (proc.selector) {
      // Selector 9 checks nothing, matching apply4, which forwards all four arguments uncast.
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
        // The test order here, Component, then String, then String, then Object[], matches the
        // cast order in apply4. A given bad argument is therefore reported at the same position by
        // both methods.
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // -786430 marks a failing second argument, one above the first-position value.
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
        // value3 is stored with no test, matching apply4, which reads it only by comparing it to
        // Boolean.FALSE.
        context.value3 = value3;
        if (1 != 0) {
          // value4 is also stored without an Object[] test. If it is not an array, the cast in
          // apply4 reports position 4 through WrongType.
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          status = 0;
          break;
        }
        status = -786428;
        break;
      default:
        // Unknown four-argument selectors go to ModuleBody.
        status = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return status;
  }

  /**
   * Handles zero-argument calls. Selector 18 runs $define on the form and returns Values.empty.
   * The Click selectors call instance handlers on $main, and the others call static methods of
   * Pertemuan6 and return what those produce. This override declares throws Throwable, so
   * exceptions leave it directly without the rethrow$ funnel.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17:
        // The lambda methods are static and do not read $main. The Click handlers below are
        // instance methods and need $main set.
        result = Pertemuan6.lambda2();
        break;
      case 18:
        // $define is the only zero-argument call here whose result is replaced by Values.empty.
        $main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Pertemuan6.lambda3();
        break;
      // Each lambdaN only forwards to an initX method, and the selectors go to the lambdas in order.
      case 20:
        result = Pertemuan6.lambda4();
        break;
      case 21:
        result = Pertemuan6.lambda5();
        break;
      case 22:
        result = Pertemuan6.lambda6();
        break;
      case 23:
        result = Pertemuan6.lambda7();
        break;
      case 24:
        result = Pertemuan6.lambda8();
        break;
      case 25:
        result = Pertemuan6.lambda9();
        break;
      case 26:
        result = Pertemuan6.lambda10();
        break;
      case 27:
        result = Pertemuan6.lambda11();
        break;
      case 28:
        result = Pertemuan6.lambda12();
        break;
      case 29:
        result = Pertemuan6.lambda13();
        break;
      case 30:
        result = Pertemuan6.lambda14();
        break;
      case 31:
        result = Pertemuan6.lambda15();
        break;
      case 32:
        result = Pertemuan6.lambda16();
        break;
      case 33:
        result = Pertemuan6.lambda17();
        break;
      case 34:
        result = Pertemuan6.lambda18();
        break;
      case 35:
        result = Pertemuan6.lambda19();
        break;
      case 36:
        result = Pertemuan6.lambda20();
        break;
      case 37:
        result = Pertemuan6.lambda21();
        break;
      case 38:
        // Click handlers sit between the lambda groups. Their selectors (38, 43, 48, and so on)
        // must stay in step with the numbering assigned in the form, or a button would run the
        // wrong code.
        result = $main.a1$Click();
        break;
      case 39:
        result = Pertemuan6.lambda22();
        break;
      case 40:
        result = Pertemuan6.lambda23();
        break;
      case 41:
        result = Pertemuan6.lambda24();
        break;
      case 42:
        result = Pertemuan6.lambda25();
        break;
      case 43:
        result = $main.a2$Click();
        break;
      case 44:
        result = Pertemuan6.lambda26();
        break;
      case 45:
        result = Pertemuan6.lambda27();
        break;
      case 46:
        result = Pertemuan6.lambda28();
        break;
      case 47:
        result = Pertemuan6.lambda29();
        break;
      case 48:
        result = $main.a3$Click();
        break;
      case 49:
        result = Pertemuan6.lambda30();
        break;
      case 50:
        result = Pertemuan6.lambda31();
        break;
      case 51:
        result = Pertemuan6.lambda32();
        break;
      case 52:
        result = Pertemuan6.lambda33();
        break;
      case 53:
        result = $main.Sa$Click();
        break;
      case 54:
        result = Pertemuan6.lambda34();
        break;
      case 55:
        result = Pertemuan6.lambda35();
        break;
      case 56:
        result = Pertemuan6.lambda36();
        break;
      case 57:
        result = Pertemuan6.lambda37();
        break;
      case 58:
        result = $main.Sa_copy$Click();
        break;
      case 59:
        result = Pertemuan6.lambda38();
        break;
      case 60:
        result = Pertemuan6.lambda39();
        break;
      case 61:
        result = Pertemuan6.lambda40();
        break;
      case 62:
        result = Pertemuan6.lambda41();
        break;
      case 63:
        result = $main.Ta$Click();
        break;
      case 64:
        result = Pertemuan6.lambda42();
        break;
      case 65:
        result = Pertemuan6.lambda43();
        break;
      case 66:
        result = Pertemuan6.lambda44();
        break;
      case 67:
        result = Pertemuan6.lambda45();
        break;
      case 68:
        result = $main.Ta_copy$Click();
        break;
      case 69:
        result = Pertemuan6.lambda46();
        break;
      case 70:
        result = Pertemuan6.lambda47();
        break;
      case 71:
        result = Pertemuan6.lambda48();
        break;
      case 72:
        result = Pertemuan6.lambda49();
        break;
      case 73:
        result = $main.Va$Click();
        break;
      case 74:
        result = Pertemuan6.lambda50();
        break;
      case 75:
        result = Pertemuan6.lambda51();
        break;
      case 76:
        result = Pertemuan6.lambda52();
        break;
      case 77:
        result = Pertemuan6.lambda53();
        break;
      case 78:
        result = $main.Va_copy$Click();
        break;
      case 79:
        result = Pertemuan6.lambda54();
        break;
      case 80:
        result = Pertemuan6.lambda55();
        break;
      case 81:
        result = Pertemuan6.lambda56();
        break;
      case 82:
        result = Pertemuan6.lambda57();
        break;
      case 83:
        result = Pertemuan6.lambda58();
        break;
      case 84:
        result = Pertemuan6.lambda59();
        break;
      case 85:
        // lanjut2$Click and lanjut$Click are separate handlers with separate selectors, 85 and 88.
        // They are not two entries for one handler.
        result = $main.lanjut2$Click();
        break;
      case 86:
        result = Pertemuan6.lambda60();
        break;
      case 87:
        result = Pertemuan6.lambda61();
        break;
      case 88:
        result = $main.lanjut$Click();
        break;
      case 89:
        result = Pertemuan6.lambda62();
        break;
      case 90:
        result = Pertemuan6.lambda63();
        break;
      case 91:
        result = $main.ulangi$Click();
        break;
      case 92:
        result = Pertemuan6.lambda64();
        break;
      case 93:
        result = Pertemuan6.lambda65();
        break;
      case 94:
        result = $main.mulai$Click();
        break;
      case 95:
        result = Pertemuan6.lambda66();
        break;
      case 96:
        result = Pertemuan6.lambda67();
        break;
      case 97:
        result = $main.selesai$Click();
        break;
      case 98:
        result = Pertemuan6.lambda68();
        break;
      case 99:
        result = Pertemuan6.lambda69();
        break;
      case 100:
        result = Pertemuan6.lambda70();
        break;
      case 101:
        result = Pertemuan6.lambda71();
        break;
      case 102:
        result = Pertemuan6.lambda72();
        break;
      case 103:
        result = Pertemuan6.lambda73();
        break;
      case 104:
        result = Pertemuan6.lambda74();
        break;
      case 105:
        result = Pertemuan6.lambda75();
        break;
      case 106:
        result = Pertemuan6.lambda76();
        break;
      case 107:
        result = Pertemuan6.lambda77();
        break;
      default:
        // Any selector outside 17 to 107 is left to ModuleBody.
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * There is nothing to test with no arguments, so every selector from 17 to 107 is accepted with
   * pc = 0. This range must match the cases in apply0. A selector accepted here but missing there
   * would fall to super.apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int status;
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        // pc = 0 records that no values were stored; only the procedure is set.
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
      case 58:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 59:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 62:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 63:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 65:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 66:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 68:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 71:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 72:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 73:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 77:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 78:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 80:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 82:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 85:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 88:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 89:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 90:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 91:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 92:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 93:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 94:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 95:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 96:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 97:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 98:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 99:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 101:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 104:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 105:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      default:
        // Unknown zero-argument selectors go to ModuleBody, matching the default in apply0.
        status = super.match0(proc, context);
        break;
    }
    return status;
  }

  /**
   * Throws its argument unchanged, whatever its type. T is erased, so the cast to T is not checked
   * at run time and a checked exception can pass through a method that does not declare it. The
   * RuntimeException return type exists only so callers can write throw rethrow$(e), which lets
   * the language see that the branch ends; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
