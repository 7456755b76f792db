// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

/** Anything a screen binds by name; its events go to the screen that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
