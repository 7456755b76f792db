/*
 * Checks on the password2 screen that tapping Button1 with the word rahasia, and then again with
 * the box left empty, each sets Label1 to "Ulangi lagi" and opens no other screen, with no error
 * dialog showing at the end.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alert;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.opened;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.start;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.tap;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Password2Test {
  @Test
  public void aWrongEntryAndAnEmptyOneAreRefusedAndTheBoxIsCleared() {
    Form screen = start(password2.class);
    EditText box = (EditText) view(screen, "Text_Box1");
    TextView answer = (TextView) view(screen, "Label1");

    box.setText("rahasia");
    tap(screen, "Button1");
    assertEquals("Ulangi lagi", answer.getText().toString());
    // The refused word is wiped from the box, so the second tap below submits an empty entry.
    assertEquals("", box.getText().toString());
    assertNull(opened(screen));

    // Label1 is blanked first so that the next assertion proves the second tap wrote "Ulangi lagi"
    // again.
    answer.setText("");
    tap(screen, "Button1");
    assertEquals("Ulangi lagi", answer.getText().toString());
    assertNull(opened(screen));
    assertNull(alert());
  }
}
