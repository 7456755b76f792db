// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

/** Plays a longer sound from the app's assets: Start plays or resumes it, Stop ends it. */
public class Player extends MediaComponent {
  public Player(ComponentContainer container) {
    super(container);
  }

  public void Start() {
    start();
  }

  public void Stop() {
    stop();
  }
}
