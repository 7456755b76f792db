// Stand-in for the YAIL runtime module of App Inventor: called members only. It reaches the
// current screen through the screen's own public methods, since the screens name their fields apart.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Only three YAIL procedures exist here as module methods (open-another-screen, yail-equal? and
 * get-property), picked by selector in apply1 and apply2; App Inventor's YAIL runtime module
 * defines many more.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app runs compiled, never in a live-development session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  private static final Object NOT_COERCED = new Object();

  /** Defining the module happened when the class loaded, so running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      form().switchForm(arg.toString());
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The screen being defined is the active one, so what its thunks name is looked up there. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + prop + " was expecting a " + type + " but got " + value,
          "Bad property value");
    }
    return invoke(lookupComponent(component), prop.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceAll(args, types, name.toString());
    return Scheme.apply.apply2(prim, LList.makeList(values, 0));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** Builds a component at once, as a live-development session adds one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      form().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form().callInitialize(component);
      return component;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), "Runtime Error");
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Gives the plain Java string of any value, so a list shows as its Java toString; App
    // Inventor's runtime formats lists for display instead.
    return String.valueOf(value);
  }

  /** Data handed to a handler stays as it is; components need no conversion. */
  public static Object sanitizeComponentData(Object value) {
    // App Inventor's runtime turns Java lists handed to a handler into YAIL lists; this stub
    // converts nothing.
    return value;
  }

  /** YAIL's =: numbers by value, strings by their characters, anything else by identity or equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types, String what) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = coerce(value, ((Pair) type).getCar());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + args,
            "Bad arguments to " + what);
      }
      values.add(coerced);
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  /** The value as the named type ('number, 'text, 'boolean or 'any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Integer.parseInt(value.toString().trim()));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
            || value instanceof Boolean ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Every other type, such as 'list or 'component, passes the value through unchanged and
      // never fails here; App Inventor's runtime converts or checks those as well.
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name, each argument narrowed to its parameter. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = narrow(args[i], parameters[i]);
      }
      try {
        Object result = method.invoke(target, values);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
            : new YailRuntimeError(String.valueOf(e.getCause().getMessage()), "Runtime Error");
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object narrow(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
