// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

/** A dynamic variable; nothing in the app binds one, so reading it throws UnboundLocationException. */
public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
