// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

public abstract class Location {
  public abstract Object get();
}
