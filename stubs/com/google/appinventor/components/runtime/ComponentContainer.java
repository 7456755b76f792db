// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

/** The screen or an arrangement: it holds the views of the components built inside it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
