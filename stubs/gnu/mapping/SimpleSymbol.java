// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
