// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String where = "";

  public UnboundLocationException(Object symbol) {
    this.symbol = symbol;
  }

  public void setLine(String file, int line, int column) {
    where = " at " + file + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location: " + symbol + where;
  }
}
