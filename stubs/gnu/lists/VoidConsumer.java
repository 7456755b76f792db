// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
