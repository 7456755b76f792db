// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class args...): builds an object of the named class with a public constructor. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < parameters.length; i++) {
        fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] values = new Object[parameters.length];
        System.arraycopy(args, 1, values, 0, values.length);
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " fits the arguments");
  }
}
