/*
 * Routes calls on ModuleMethod objects to methods of the shared Pertemuan4 form, choosing the
 * target by the method's selector number and by how many arguments the call has. Each arity has a
 * matchN method that type-checks and stores the arguments in a CallContext and sets pc to the
 * argument count. Each arity also has an applyN method that casts the arguments, makes the call,
 * and turns void results into Values.empty. Every handler reads the single $main reference, so it
 * must be set before any selector is used. Any selector not listed is passed on to the ModuleBody
 * implementation.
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
 * Routes ModuleMethod calls to the Pertemuan4 form by selector. The numbers must match the ones
 * assigned in the Pertemuan4 constructor, and the argument count decides which apply method handles
 * a call.
 */
public class Pertemuan4$frame extends ModuleBody {
  /**
   * Set by the Pertemuan4 constructor before any method is invoked.
   */
  Pertemuan4 $main;

  /**
   * Handles one-argument calls. Symbol parameters are cast here, and a failed cast becomes a
   * WrongType that names the procedure and gives the 1-based argument position. Methods with no
   * value return Values.empty, and boolean results are boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // The whole switch sits inside this try so that any Throwable from a form method, checked ones
    // included, leaves through rethrow$ unchanged and unwrapped.
    try {
      Object result;
      // The selectors listed here must be the same ones match1 accepts; a selector that match1
      // stages but this switch lacks is passed on to super.apply1.
      switch (method.selector) {
        case 1:
          // The value returned by getSimpleName is passed back as it is, with no conversion.
          result = $main.getSimpleName(arg);
          break;
        case 2:
          // androidLogForm returns nothing, so the caller gets Values.empty as the result.
          $main.androidLogForm(arg);
          result = Values.empty;
          break;
        // Selector 4 also appears in apply2, and the argument count picks the overload: one symbol
        // reaches lookupInFormEnvironment(symbol) here, while a symbol plus a second value reaches
        // the two-argument form there.
        case 4: {
          Pertemuan4 form = $main;
          Symbol symbol;
          try {
            // A null arg casts without error, so null reaches the lookup when apply1 is called
            // directly; match1 refuses null, because instanceof is false for null.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = form.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Pertemuan4 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is mapped onto the two shared Boolean constants, so callers
          // always get Boolean.TRUE or Boolean.FALSE.
          result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Selectors 11, 12 and 13 take an untyped argument and return Values.empty, since the form
        // methods they call return nothing.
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
          // An unknown selector is passed on to ModuleBody unchanged.
          result = super.apply1(method, arg);
          break;
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally; the outer throw is there only so the compiler sees that
      // the method ends at this point.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks one argument for the selector and stages it. A status of 0 means the argument, the
   * procedure and pc = 1 are now stored in the context. A negative status rejects the call without
   * setting proc.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int status;
    switch (proc.selector) {
      case 1:
        // No type check is made for this selector, so any object, null included, is accepted and
        // stored.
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
        // This matches apply1's cast to Symbol, but it is stricter, because null also fails the
        // instanceof test.
        if (!(value1 instanceof Symbol)) {
          // A rejected argument leaves context.proc and pc as they were; only the negative status
          // reports the mismatch.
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
        // Selectors not known to this form are checked by ModuleBody's own match1.
        status = super.match1(proc, value1, context);
        break;
    }
    return status;
  }

  /**
   * Handles two-argument calls. Only the first argument is ever cast (to Symbol), and the second
   * is passed to the form untouched. Void form methods yield Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        // Selector 3 stores arg2 under the symbol through addToFormEnvironment and returns no
        // value.
        case 3: {
          Pertemuan4 form = $main;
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
        // This is the two-argument overload of selector 4: the symbol is cast, and arg2 goes to
        // lookupInFormEnvironment unchanged as its second parameter.
        case 4: {
          Pertemuan4 form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = form.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        // Selector 7 calls addToGlobalVarEnvironment with the cast symbol, which follows the same
        // pattern as selector 3 but targets a different form method.
        case 7: {
          Pertemuan4 form = $main;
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
        // Selectors 8 and 10 pass both arguments without any cast, so type errors, if any, come
        // from inside the form methods.
        case 8:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        // lookupHandler's return value becomes the result directly.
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
   * Stages two arguments. For selectors 3, 4 and 7 only value1 must be a Symbol, and value2 is
   * stored whatever its type. For 8, 10 and 16 both values are accepted without checks.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int status;
    switch (proc.selector) {
      case 3:
        // Failing on value1 gives the same status as a first-argument failure in match1, and
        // nothing is stored.
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // Setting pc to 2 records that two arguments were staged, in value1 and value2.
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
      // Selectors 8, 10 and 16 have no type requirements, so their staging always succeeds with
      // status 0.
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
        // Unknown two-argument selectors are checked by ModuleBody.
        status = super.match2(proc, value1, value2, context);
        break;
    }
    return status;
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four untouched, while 14 and 15 cast each
   * argument in order. Each cast failure names its procedure and its 1-based position, for example
   * arg3 failing as a String in dispatchEvent reports position 3.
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
          Pertemuan4 form = $main;
          Component component;
          try {
            // The arguments are cast in order, so for several bad arguments only the first failing
            // position is reported.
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
            // The fourth argument must already be an Object[]; a List or other collection fails
            // this cast and gives WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed into one of the two shared Boolean constants.
          result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          Pertemuan4 form = $main;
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
          // This is an identity test against Boolean.FALSE. Only that exact object gives false;
          // null, any other object, and a separately allocated Boolean holding false all give
          // true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the caller sees Values.empty.
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          // Other four-argument selectors fall back to ModuleBody.
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable undeclared) {
      // The same unchecked rethrow as in the other apply methods.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Stages four arguments. Selector 9 accepts anything. Selectors 14 and 15 check the arguments in
   * order, and each position that fails has its own negative status: -786431 for the first, then
   * one higher for each later position up to -786428 for the fourth.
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
        // Each value is stored before the next one is checked, so when a later check fails,
        // earlier values are left in the context, but proc and pc stay unset.
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // For example, a Component first and an Integer second stores value1, then returns
          // -786430 at this check.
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
        // The third argument is stored with no check, because apply4 converts any object to a
        // boolean by identity with Boolean.FALSE.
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
        // Other four-argument selectors are matched by ModuleBody.
        status = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return status;
  }

  /**
   * Handles calls with no arguments. It declares throws Throwable, so unlike the other apply
   * methods it needs no rethrow wrapper. Most selectors call static property initialisers on
   * Pertemuan4. The $define and Click selectors run on the $main instance, so those need $main to
   * be set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17:
        // nullValue is static, so this selector works even before $main is set.
        result = Pertemuan4.nullValue();
        break;
      case 18:
        // $define is called on the form instance; its own result is dropped, and the call returns
        // Values.empty.
        $main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Pertemuan4.initFormProperties();
        break;
      // Each component has two consecutive selectors, the Properties initialiser followed by the
      // DirectProperties one, for example 20 and 21 for VerticalArr1.
      case 20:
        result = Pertemuan4.initVerticalArr1Properties();
        break;
      case 21:
        result = Pertemuan4.initVerticalArr1DirectProperties();
        break;
      case 22:
        result = Pertemuan4.initVerticalArr5Properties();
        break;
      case 23:
        result = Pertemuan4.initVerticalArr5DirectProperties();
        break;
      case 24:
        result = Pertemuan4.initVerticalArr6Properties();
        break;
      case 25:
        result = Pertemuan4.initVerticalArr6DirectProperties();
        break;
      case 26:
        result = Pertemuan4.initLabel1Properties();
        break;
      case 27:
        result = Pertemuan4.initLabel1DirectProperties();
        break;
      case 28:
        result = Pertemuan4.initHorizontalArr3Properties();
        break;
      case 29:
        result = Pertemuan4.initHorizontalArr3DirectProperties();
        break;
      case 30:
        result = Pertemuan4.initVerticalArr4Properties();
        break;
      case 31:
        result = Pertemuan4.initVerticalArr4DirectProperties();
        break;
      case 32:
        result = Pertemuan4.initHorizontalArr1Properties();
        break;
      case 33:
        result = Pertemuan4.initHorizontalArr1DirectProperties();
        break;
      case 34:
        result = Pertemuan4.initCardA1Properties();
        break;
      case 35:
        result = Pertemuan4.initCardA1DirectProperties();
        break;
      case 36:
        result = Pertemuan4.initA1Properties();
        break;
      case 37:
        result = Pertemuan4.initA1DirectProperties();
        break;
      case 38:
        // Button components also get a Click selector right after their pair. For example, 36 and
        // 37 set up A1 and 38 runs a1$Click on $main, whose return value becomes the result.
        result = $main.a1$Click();
        break;
      case 39:
        result = Pertemuan4.initCardA2Properties();
        break;
      case 40:
        result = Pertemuan4.initCardA2DirectProperties();
        break;
      case 41:
        result = Pertemuan4.initA2Properties();
        break;
      case 42:
        result = Pertemuan4.initA2DirectProperties();
        break;
      case 43:
        result = $main.a2$Click();
        break;
      case 44:
        result = Pertemuan4.initCardA3Properties();
        break;
      case 45:
        result = Pertemuan4.initCardA3DirectProperties();
        break;
      case 46:
        result = Pertemuan4.initA3Properties();
        break;
      case 47:
        result = Pertemuan4.initA3DirectProperties();
        break;
      case 48:
        result = $main.a3$Click();
        break;
      case 49:
        result = Pertemuan4.initCardLaProperties();
        break;
      case 50:
        result = Pertemuan4.initCardLaDirectProperties();
        break;
      case 51:
        result = Pertemuan4.initLaProperties();
        break;
      case 52:
        result = Pertemuan4.initLaDirectProperties();
        break;
      case 53:
        result = $main.La$Click();
        break;
      case 54:
        result = Pertemuan4.initCardLaCopyProperties();
        break;
      case 55:
        result = Pertemuan4.initCardLaCopyDirectProperties();
        break;
      case 56:
        result = Pertemuan4.initLaCopyProperties();
        break;
      case 57:
        result = Pertemuan4.initLaCopyDirectProperties();
        break;
      case 58:
        // Handlers are looked up by selector alone; 58 reaches La_copy$Click even though it shares
        // a pattern with 53 for La$Click.
        result = $main.La_copy$Click();
        break;
      case 59:
        result = Pertemuan4.initCardMaProperties();
        break;
      case 60:
        result = Pertemuan4.initCardMaDirectProperties();
        break;
      case 61:
        result = Pertemuan4.initMaProperties();
        break;
      case 62:
        result = Pertemuan4.initMaDirectProperties();
        break;
      case 63:
        result = $main.Ma$Click();
        break;
      case 64:
        result = Pertemuan4.initCardMaCopyProperties();
        break;
      case 65:
        result = Pertemuan4.initCardMaCopyDirectProperties();
        break;
      case 66:
        result = Pertemuan4.initMaCopyProperties();
        break;
      case 67:
        result = Pertemuan4.initMaCopyDirectProperties();
        break;
      case 68:
        result = $main.Ma_copy$Click();
        break;
      case 69:
        result = Pertemuan4.initCardNaProperties();
        break;
      case 70:
        result = Pertemuan4.initCardNaDirectProperties();
        break;
      case 71:
        result = Pertemuan4.initNaProperties();
        break;
      case 72:
        result = Pertemuan4.initNaDirectProperties();
        break;
      case 73:
        result = $main.Na$Click();
        break;
      case 74:
        result = Pertemuan4.initCardNaCopyProperties();
        break;
      case 75:
        result = Pertemuan4.initCardNaCopyDirectProperties();
        break;
      case 76:
        result = Pertemuan4.initNaCopyProperties();
        break;
      case 77:
        result = Pertemuan4.initNaCopyDirectProperties();
        break;
      case 78:
        result = $main.Na_copy$Click();
        break;
      case 79:
        result = Pertemuan4.initHorizontalArr2Properties();
        break;
      case 80:
        result = Pertemuan4.initHorizontalArr2DirectProperties();
        break;
      case 81:
        result = Pertemuan4.initSpace2Properties();
        break;
      case 82:
        result = Pertemuan4.initSpace2DirectProperties();
        break;
      case 83:
        result = Pertemuan4.initLanjut2Properties();
        break;
      case 84:
        result = Pertemuan4.initLanjut2DirectProperties();
        break;
      case 85:
        // Selectors 85, 88, 91, 94 and 97 each run a button handler on $main; the property
        // initialisers between them are static calls.
        result = $main.lanjut2$Click();
        break;
      case 86:
        result = Pertemuan4.initLanjutProperties();
        break;
      case 87:
        result = Pertemuan4.initLanjutDirectProperties();
        break;
      case 88:
        result = $main.lanjut$Click();
        break;
      case 89:
        result = Pertemuan4.initUlangiProperties();
        break;
      case 90:
        result = Pertemuan4.initUlangiDirectProperties();
        break;
      case 91:
        result = $main.ulangi$Click();
        break;
      case 92:
        result = Pertemuan4.initMulaiProperties();
        break;
      case 93:
        result = Pertemuan4.initMulaiDirectProperties();
        break;
      case 94:
        result = $main.mulai$Click();
        break;
      case 95:
        result = Pertemuan4.initSelesaiProperties();
        break;
      case 96:
        result = Pertemuan4.initSelesaiDirectProperties();
        break;
      case 97:
        result = $main.selesai$Click();
        break;
      case 98:
        // Selectors 98 to 105 cover four sound components, with each one's Properties and
        // DirectProperties initialisers on consecutive numbers.
        result = Pertemuan4.initSound1Properties();
        break;
      case 99:
        result = Pertemuan4.initSound1DirectProperties();
        break;
      case 100:
        result = Pertemuan4.initSound2Properties();
        break;
      case 101:
        result = Pertemuan4.initSound2DirectProperties();
        break;
      case 102:
        result = Pertemuan4.initSound3Properties();
        break;
      case 103:
        result = Pertemuan4.initSound3DirectProperties();
        break;
      case 104:
        result = Pertemuan4.initSound4Properties();
        break;
      case 105:
        result = Pertemuan4.initSound4DirectProperties();
        break;
      case 106:
        result = Pertemuan4.initTebakProperties();
        break;
      case 107:
        result = Pertemuan4.initTebakDirectProperties();
        break;
      case 108:
        result = Pertemuan4.initHurufApaProperties();
        break;
      case 109:
        result = Pertemuan4.initHurufApaDirectProperties();
        break;
      case 110:
        // Selector 111 is the highest number here, and it must also be the highest in match0.
        result = Pertemuan4.initSoundSalahProperties();
        break;
      case 111:
        result = Pertemuan4.initSoundSalahDirectProperties();
        break;
      default:
        // Unknown zero-argument selectors are passed on to ModuleBody.
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Accepts a call with no arguments by storing only the procedure and pc = 0. Since there is
   * nothing to type-check, each listed selector always returns status 0. The list must cover
   * exactly the selectors apply0 handles; a selector missing here is judged by super.match0
   * instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int status;
    switch (proc.selector) {
      case 17:
        // Every case below stages the call in the same way and differs only in which selector it
        // accepts.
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
      // Selectors 98 through 111 match the sound, Tebak, HurufApa and SoundSalah initialisers in
      // apply0.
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
      case 108:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 109:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      default:
        // Any selector outside 17 to 111 is checked by ModuleBody.
        status = super.match0(proc, context);
        break;
    }
    return status;
  }

  /**
   * Throws any Throwable without wrapping it and without a throws clause at the call sites. At
   * each use T is inferred as RuntimeException, so the compiler accepts checked exceptions passing
   * through. The RuntimeException return type exists only so callers can write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails, and the original exception object is
    // thrown with its type and stack trace intact.
    throw (T) thrown;
  }
}
