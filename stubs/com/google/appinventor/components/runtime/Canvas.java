// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A drawing area holding sprites. Each sprite's view sits at the canvas's top left corner and is
 * shifted to its X and Y; the canvas checks which sprites touch after one of them moves.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout layout;
  private final List<Sprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    this(container, new FrameLayout(container.$form()));
  }

  private Canvas(ComponentContainer container, FrameLayout layout) {
    super(container, layout);
    this.layout = layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP));
    if (component instanceof Sprite) {
      sprites.add((Sprite) component);
    }
  }

  /** The laid-out width in pixels, or before layout the width its Width gives on this display. */
  int widthPx() {
    View view = getView();
    return pixels(view.getWidth(), view.getLayoutParams().width, form.getResources().getDisplayMetrics().widthPixels);
  }

  /** The laid-out height in pixels, or before layout the height its Height gives on this display. */
  int heightPx() {
    View view = getView();
    return pixels(view.getHeight(), view.getLayoutParams().height, form.getResources().getDisplayMetrics().heightPixels);
  }

  private static int pixels(int laidOut, int set, int screen) {
    return laidOut > 0 ? laidOut : set >= 0 ? set : screen;
  }

  /**
   * After the sprite moved: each visible sprite it now overlaps and did not overlap before is a new
   * touch, reported to both; sprites no longer overlapping stop touching.
   */
  void moved(Sprite sprite) {
    for (Sprite other : new ArrayList<>(sprites)) {
      if (other == sprite) {
        continue;
      }
      if (!sprite.overlaps(other)) {
        sprite.touching.remove(other);
        other.touching.remove(sprite);
      } else if (sprite.touching.add(other)) {
        other.touching.add(sprite);
        sprite.collidedWith(other);
        if (sprite.overlaps(other)) {
          other.collidedWith(sprite);
        }
      }
      if (!sprite.visible()) {
        return;
      }
    }
  }
}
