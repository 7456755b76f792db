// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package kawa.standard;

public class require {
  /** The loaded instance of a compiled module, named by its class. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
  }
}
