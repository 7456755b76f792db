// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

/** A card: a framed panel holding other components, white until given another colour. */
public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout, LinearLayout.VERTICAL);
    BackgroundColor(Color.WHITE);
  }

  public void StrokeColor(int argb) {
    setStrokeColor(argb);
  }
}
