// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A name; readResolve gives the one interned symbol of that name. */
public class Symbol {
  private static final ConcurrentMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public Object readResolve() throws java.io.ObjectStreamException {
    Symbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  @Override
  public String toString() {
    return name;
  }
}
