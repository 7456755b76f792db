// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    setFontBold(bold);
  }

  public void Image(String name) {
    setImage(name);
  }

  public void Shape(int shape) {
    setShape(shape);
  }

  public void TouchColor(int argb) {
    setTouchColor(argb);
  }
}
