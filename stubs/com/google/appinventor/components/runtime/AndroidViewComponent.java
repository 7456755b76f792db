// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container's view. Sizes follow App Inventor:
 * -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, others are dp.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int backgroundColor = Color.TRANSPARENT;
  private Integer touchColor;
  private Integer strokeColor;
  private int shape;
  private String image;
  private Drawable imageDrawable;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Writes the layout width straight onto this view, converted to pixels here; App Inventor's own
   * component instead passes the width to its container, which sets the child's size.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return Math.round(size * metrics.density);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  /** Shows the named asset as the component's background picture. */
  protected void setImage(String name) {
    image = name;
    imageDrawable = name.isEmpty() ? null : form.loadImage(name);
    updateBackground();
  }

  /** The colour shown while the component is pressed. */
  protected void setTouchColor(int argb) {
    touchColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  protected void setShape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  protected void setStrokeColor(int argb) {
    strokeColor = argb;
    updateBackground();
  }

  private void updateBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    drawable.setColor(touchColor == null ? ColorStateList.valueOf(backgroundColor) : new ColorStateList(
        new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {touchColor, backgroundColor}));
    if (strokeColor != null) {
      drawable.setStroke(Math.round(2 * form.getResources().getDisplayMetrics().density), strokeColor);
    }
    view.setBackground(drawable);
  }
}
