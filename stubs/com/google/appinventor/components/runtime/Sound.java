// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

/** A short sound from the app's assets; Play plays it from its start. */
public class Sound extends MediaComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Play() {
    release();
    start();
  }
}
