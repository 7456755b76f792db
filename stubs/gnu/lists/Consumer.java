// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
