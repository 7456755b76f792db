// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. onCreate lays out an empty column, lets the screen's $define build its components,
 * and raises the screen's Initialize event. The screens override the environment methods below
 * with their own.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return false;
  }

  public void addToFormEnvironment(Symbol name, Object object) {
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
  }

  /** Runs the component's Initialize(), if it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of this app with the given name; there must be such a screen. */
  public void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Runtime Error");
    }
    startActivity(new Intent(this, screen));
  }

  /** The picture in the app's asset of that name, or null where there is none. */
  Drawable loadImage(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Form", "no image asset " + name);
      return null;
    }
  }

  /** The build server's identity of the app; nothing on the device reads it. */
  public void AppId(String appId) {
  }

  /** The name the app is installed under; the manifest's label carries it on the device. */
  public void AppName(String appName) {
  }

  /** Whether the screen takes text other apps share; none of these screens takes any. */
  public void ReceiveSharedText(String receive) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
