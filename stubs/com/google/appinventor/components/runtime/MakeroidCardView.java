// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: a framed panel holding other components. */
public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout, LinearLayout.VERTICAL);
  }

  public void StrokeColor(int argb) {
    setStrokeColor(argb);
  }
}
