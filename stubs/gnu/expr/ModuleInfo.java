// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.expr;

/** Kawa's registry of loaded modules; the app never looks a module up, so nothing is kept. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
