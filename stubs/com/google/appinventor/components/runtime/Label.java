// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold) {
    setFontBold(bold);
  }

  public void FontTypeface(int typeface) {
    setFontTypeface(typeface);
  }
}
