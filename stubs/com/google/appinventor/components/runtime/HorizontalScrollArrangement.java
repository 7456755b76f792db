// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row that scrolls sideways when its components do not fit. */
public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new HorizontalScrollView(container.$form()), new LinearLayout(container.$form()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView scroll, LinearLayout row) {
    super(container, scroll, row, LinearLayout.HORIZONTAL);
    scroll.addView(row);
  }
}
