// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;

/**
 * What ImageSprite and Ball share: a view on a Canvas at X, Y (dp from the canvas's top left),
 * kept inside the canvas. While visible with Speed above 0 it moves Speed dp every 100 ms along
 * Heading (degrees, 0 right, 90 up).
 */
public abstract class Sprite extends AndroidViewComponent {
  private static final long INTERVAL_MS = 100;

  private final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /** The sprites this one overlapped at the last check. */
  final Set<Sprite> touching = new HashSet<>();
  private double x;
  private double y;
  private double heading;
  private double speed;

  protected Sprite(ComponentContainer container, View view) {
    super(container, view);
    canvas = (Canvas) container;
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    place();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    place();
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  protected double heading() {
    return heading;
  }

  public void Speed(double speed) {
    this.speed = speed;
    schedule();
  }

  @Override
  public void Visible(boolean visible) {
    super.Visible(visible);
    if (!visible) {
      for (Sprite other : touching) {
        other.touching.remove(this);
      }
      touching.clear();
    }
    schedule();
  }

  boolean visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** Moves the sprite to (x, y), kept inside the canvas. */
  protected void moveTo(double x, double y) {
    this.x = x;
    this.y = y;
    place();
  }

  /** Called once when this sprite starts touching another; only Ball raises an event. */
  void collidedWith(Sprite other) {
  }

  /** Whether both sprites are visible and their boxes overlap. */
  boolean overlaps(Sprite other) {
    if (!visible() || !other.visible()) {
      return false;
    }
    float density = density();
    int[] mine = sizePx();
    int[] theirs = other.sizePx();
    return x < other.x + theirs[0] / density && other.x < x + mine[0] / density
        && y < other.y + theirs[1] / density && other.y < y + mine[1] / density;
  }

  private float density() {
    return form.getResources().getDisplayMetrics().density;
  }

  /** Width and height in pixels: as set, or the view's own size where it is automatic. */
  private int[] sizePx() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params.width < 0 || params.height < 0) {
      view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }
    return new int[] {params.width >= 0 ? params.width : view.getMeasuredWidth(),
        params.height >= 0 ? params.height : view.getMeasuredHeight()};
  }

  /** Clamps the position to the canvas and shifts the view there. */
  private void place() {
    float density = density();
    int[] size = sizePx();
    x = Math.max(0, Math.min(x, (canvas.widthPx() - size[0]) / density));
    y = Math.max(0, Math.min(y, (canvas.heightPx() - size[1]) / density));
    getView().setTranslationX((float) (x * density));
    getView().setTranslationY((float) (y * density));
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (speed > 0 && visible() && !form.isDestroyed()) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }

  private void tick() {
    if (speed <= 0 || !visible() || form.isDestroyed()) {
      return;
    }
    double radians = Math.toRadians(heading);
    moveTo(x + speed * Math.cos(radians), y - speed * Math.sin(radians));
    canvas.moved(this);
    schedule();
  }
}
