// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A small black disc sprite; touching another visible sprite raises CollidedWith(other). */
public class Ball extends Sprite {
  private static final int DIAMETER = 10;

  public Ball(ComponentContainer container) {
    super(container, new View(container.$form()));
    GradientDrawable disc = new GradientDrawable();
    disc.setShape(GradientDrawable.OVAL);
    disc.setColor(Color.BLACK);
    getView().setBackground(disc);
    Width(DIAMETER);
    Height(DIAMETER);
  }

  public void MoveTo(double x, double y) {
    moveTo(x, y);
  }

  @Override
  void collidedWith(Sprite other) {
    EventDispatcher.dispatchEvent(this, "CollidedWith", other);
  }
}
