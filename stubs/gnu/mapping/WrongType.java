// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("argument " + argNo + " of " + procName + " has the wrong type: " + arg, cause);
  }
}
