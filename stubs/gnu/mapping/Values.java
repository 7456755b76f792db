// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens use only the empty one. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
