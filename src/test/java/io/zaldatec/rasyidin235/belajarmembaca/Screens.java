/*
 * Static helpers shared by the tests and Start: they start a screen, find its components by name,
 * tap them and read back what Robolectric recorded. sounds and opened both consume what they read,
 * so each call reports only what happened since the previous one. shown and describe walk the
 * visible view tree from the content view. They name each view through names, which maps the
 * screen's public component fields to their views.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sprite;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs the screens in Robolectric as a user meets them: started, tapped, watched and heard. */
final class Screens {
  private Screens() {
  }

  /** Starts the screen as its manifest entry does. */
  static Form start(Class<? extends Form> screen) {
    // Every media source reports a 1000 ms length with no preparation delay, so the sounds the
    // screens play have media info in Robolectric.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(
        "io.zaldatec.rasyidin235.belajarmembaca", screen.getName());
    // setup takes the activity through create, start and resume and makes it visible before it is
    // returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Object component(Form form, String name) {
    // Components are found by symbol in the form's environment, not through its fields.
    return form.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  static View view(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  /** Taps a component the user can see, then lets the screen's clock run on what it started. */
  static void tap(Form form, String name) {
    View view = view(form, name);
    // Only a tap a user could make is allowed; tapping a hidden view fails the test.
    assertTrue(name + " is not shown", view.isShown());
    view.performClick();
    // This runs what is due on the main looper now; delayed work waits for runFor.
    ShadowLooper.idleMainLooper();
  }

  static void runFor(Duration time) {
    ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  /** The sound starts and stops logged since the last call, such as "start a.mp3". */
  static List<String> sounds() {
    List<String> heard = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Sound")) {
      heard.add(item.msg);
    }
    // clear empties every tag of the log, not only Sound.
    ShadowLog.clear();
    return heard;
  }

  /** The screen the form last asked to open, or null. */
  static String opened(Form form) {
    Intent intent = shadowOf(form).getNextStartedActivity();
    // The short class name drops the package, and the leading dot is removed, so ".Pertemuan2"
    // gives "Pertemuan2".
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  static AlertDialog alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that has already been dismissed counts as none.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static String alertText(AlertDialog dialog) {
    // This gives text such as "Runtime Error: There is no screen named Screen1".
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }

  /** The names of the components shown, in layout order. */
  static List<String> shown(Form form) {
    List<String> names = new ArrayList<>();
    walk(form.findViewById(android.R.id.content), names(form), 0, (name, component, depth) -> names.add(name));
    return names;
  }

  /** One line per component shown: its name, kind, text, image and background colour. */
  static String describe(Form form) {
    StringBuilder out = new StringBuilder();
    walk(form.findViewById(android.R.id.content), names(form), 0, (name, component, depth) -> {
      out.append("  ".repeat(depth + 1)).append(name).append(" (")
          .append(component.getClass().getSimpleName()).append(")");
      if (component instanceof TextComponent && !((TextComponent) component).Text().isEmpty()) {
        out.append(" text \"").append(((TextComponent) component).Text()).append('"');
      }
      if (component.Image() != null) {
        out.append(" image ").append(component.Image());
      }
      if (component instanceof Sprite) {
        out.append(String.format(" at (%.0f, %.0f)", ((Sprite) component).X(), ((Sprite) component).Y()));
      }
      // Transparent (0) is left out; -1 prints as #FFFFFFFF.
      if (component.BackgroundColor() != 0) {
        out.append(String.format(" colour #%08X", component.BackgroundColor()));
      }
      out.append('\n');
    });
    return out.toString();
  }

  /**
   * Called once per visible named view, in pre-order.
   */
  private interface Visitor {
    void visit(String name, AndroidViewComponent component, int depth);
  }

  private static void walk(View view, Map<View, Object[]> names, int depth, Visitor visitor) {
    // A view that is not VISIBLE hides its whole subtree, as isShown would.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Object[] named = names.get(view);
    if (named != null) {
      // Only named views add depth, so the children of an unnamed layout keep their parent's
      // indent.
      visitor.visit((String) named[0], (AndroidViewComponent) named[1], depth++);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i), names, depth, visitor);
      }
    }
  }

  /** Each component's view with the name of the screen's field that holds it. */
  private static Map<View, Object[]> names(Form form) {
    // The map is keyed by identity, since views are matched as objects.
    Map<View, Object[]> names = new IdentityHashMap<>();
    // getFields sees public fields only; a component held elsewhere goes unnamed, though the walk
    // still enters its children.
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = field.get(form);
        if (value instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) value).getView(), new Object[] {field.getName(), value});
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }
}
