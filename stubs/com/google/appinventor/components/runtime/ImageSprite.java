// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A sprite showing a picture from the app's assets; with Rotates it turns to its Heading. */
public class ImageSprite extends Sprite {
  private final ImageView image;
  private boolean rotates = true;

  public ImageSprite(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private ImageSprite(ComponentContainer container, ImageView image) {
    super(container, image);
    this.image = image;
    image.setScaleType(ImageView.ScaleType.FIT_XY);
  }

  public void Picture(String name) {
    image.setImageDrawable(name.isEmpty() ? null : form.loadImage(name));
    moveTo(X(), Y());
  }

  @Override
  public void Heading(double heading) {
    super.Heading(heading);
    turn();
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
    turn();
  }

  /** Heading counts anticlockwise, view rotation clockwise. */
  private void turn() {
    image.setRotation(rotates ? (float) -heading() : 0);
  }
}
