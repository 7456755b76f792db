// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named bindings of symbols; the newest environment made under a name can be found by it. */
public class Environment {
  private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();
  private final Map<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    Environment environment = new Environment();
    NAMED.put(name, environment);
    return environment;
  }

  public static Environment getInstance(String name) {
    return NAMED.get(name);
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  public Object get(Symbol name) {
    return bindings.get(name);
  }
}
