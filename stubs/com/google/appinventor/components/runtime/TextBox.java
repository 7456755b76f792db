// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line box the user types text into; the screen reads it back through Text. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    text.setSingleLine(true);
  }
}
