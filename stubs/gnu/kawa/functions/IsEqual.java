// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, everything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
