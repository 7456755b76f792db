// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Which screen wants which (component name, event) pair. A component raising an event offers it
 * to each of its screen's registrations of that event; the screen runs the handler only when the
 * name is bound to that very component.
 */
public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.add(new Object[] {dispatcher, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
  }

  static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(r -> r[0] == dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the component's event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<Object[]> wanted = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Object[] registration : registrations) {
        if (registration[0] == dispatcher && registration[2].equals(eventName)) {
          wanted.add(registration);
        }
      }
    }
    boolean handled = false;
    for (Object[] registration : wanted) {
      handled |= dispatcher.dispatchEvent(component, (String) registration[1], eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
