// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force, and later forces give its result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
