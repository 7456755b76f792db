// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** What Button, Label and TextBox share: a text view's text and font. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  protected void setFontBold(boolean bold) {
    text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other number, such as a custom font's, the default. */
  protected void setFontTypeface(int typeface) {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(face, text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle());
  }
}
