/*
 * Reads the words from the start property and starts the first screen with Screens.start. It then
 * runs an opening step plus one step per word. Each step acts on its word, runs the clock and
 * prints the screen, any new sounds and any new error dialog. When the screen asks to open
 * another, that activity is built from the same intent and becomes the form that later words act
 * on.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: mvn -q test -Dtest=Start -Dstart="[screen] component ...". Opens the app at its
 * launcher (or at the screen named first), taps the named components in order (a word Name=text
 * types text into the text box Name), lets five seconds of the screen's time run after each step,
 * and prints what the screen shows and plays.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String line = System.getProperty("start");
    // Without the property the test is skipped, not failed.
    assumeTrue("run with -Dstart=\"[screen] component ...\"", line != null);
    List<String> words = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
    // A blank line splits into one empty word, which is removed here.
    words.removeIf(String::isEmpty);
    // This default is used when the first word is not a screen class of this package.
    String screen = "kampung1a";
    if (!words.isEmpty() && isScreen(words.get(0))) {
      screen = words.remove(0);
    }
    Form form = Screens.start(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class));
    AlertDialog seen = null;
    System.out.println("== open " + screen);
    // Step 0 acts on no word and only prints the opening screen, so there are words.size() + 1
    // steps.
    for (int step = 0; step <= words.size(); step++) {
      if (step > 0) {
        String word = words.get(step - 1);
        // For "Text_Box1=abc" the name is Text_Box1 and the text is abc; a word without = is a
        // tap.
        String name = word.contains("=") ? word.substring(0, word.indexOf('=')) : word;
        boolean typing = !name.equals(word);
        System.out.println((typing ? "== type " : "== tap ") + word);
        Class<?> kind = typing ? TextBox.class : com.google.appinventor.components.runtime.AndroidViewComponent.class;
        // A word naming no matching component, or a hidden one, is reported and skipped.
        if (!kind.isInstance(Screens.component(form, name)) || !Screens.view(form, name).isShown()) {
          System.out.println("   " + name + (typing ? " is no text box on the screen" : " is not on the screen"));
          continue;
        }
        if (typing) {
          ((EditText) Screens.view(form, name)).append(word.substring(name.length() + 1));
        } else {
          Screens.view(form, name).performClick();
        }
      }
      Screens.runFor(Duration.ofSeconds(5));
      System.out.print(Screens.describe(form));
      List<String> sounds = Screens.sounds();
      if (!sounds.isEmpty()) {
        System.out.println("   sounds: " + String.join(", ", sounds));
      }
      AlertDialog alert = Screens.alert();
      // seen stops a dialog that is still showing from being printed again after each later step.
      if (alert != null && alert != seen) {
        seen = alert;
        System.out.println("   error dialog: " + Screens.alertText(alert));
      }
      Intent next = shadowOf(form).getNextStartedActivity();
      if (next != null) {
        String opened = next.getComponent().getClassName();
        System.out.println("   asks to open " + opened.substring(opened.lastIndexOf('.') + 1));
        // The new screen gets the intent the old one sent; the old form is left as it is.
        form = (Form) Robolectric.buildActivity(Class.forName(opened).asSubclass(Form.class), next).setup().get();
        Screens.runFor(Duration.ofSeconds(5));
        System.out.print(Screens.describe(form));
        System.out.println("   sounds: " + String.join(", ", Screens.sounds()));
      }
    }
  }

  private boolean isScreen(String name) {
    try {
      return Form.class.isAssignableFrom(Class.forName(getClass().getPackage().getName() + "." + name));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
