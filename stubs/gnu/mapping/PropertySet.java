// Stand-in for the Kawa runtime (API generation of the compiled screens): called members only.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class PropertySet {
  private final Map<Object, Object> properties = new HashMap<>();

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
