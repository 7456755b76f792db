/*
 * Each row gives a map class, the lesson its open button leads to, a locked lesson button or null,
 * and the expected background image or null. The test checks the start sound, the lesson opening
 * with the map's sound stopped, the runtime error raised by a locked button, and the error from
 * Button1 asking for Screen1.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alert;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alertText;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.component;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.opened;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.sounds;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.start;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The maps after kampung1a: each opens its open lessons, refuses its locked ones, and asks for home. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class VillageMapTest {
  @Parameters(name = "{0}")
  public static Collection<Object[]> maps() {
    // A null locked button skips the locked check, and a null background skips the image check, as
    // for the kampung1 maps.
    return Arrays.asList(new Object[][] {
        {kampung1b.class, "Pertemuan2", "ButtonPertemuan3", null},
        {kampung1c.class, "Pertemuan3", "ButtonPertemuan4", null},
        {kampung1d.class, "Pertemuan4", null, null},
        {kampung2a.class, "Pertemuan5", "ButtonPertemuan6", "kampung9.PNG"},
        {kampung2b.class, "Pertemuan6", "ButtonPertemuan7", "kampung9.PNG"},
        {kampung2c.class, "Pertemuan7", "ButtonPertemuan8", "kampung9.PNG"},
        {kampung2d.class, "Pertemuan8", null, "kampung9.PNG"},
    });
  }

  private final Class<? extends Form> map;
  private final String lesson;
  private final String locked;
  private final String background;

  public VillageMapTest(Class<? extends Form> map, String lesson, String locked, String background) {
    this.map = map;
    this.lesson = lesson;
    this.locked = locked;
    this.background = background;
  }

  @Test
  public void opensAnOpenLessonRefusesALockedOneAndAsksForHome() {
    Form form = start(map);
    assertEquals(List.of("start ayam2.mp3"), sounds());
    if (background != null) {
      assertEquals(background, ((AndroidViewComponent) component(form, "Vertical_Arrangement2")).Image());
    }

    tap(form, "Button" + lesson);
    // The map's sound is stopped before the lesson opens.
    assertEquals(List.of("stop ayam2.mp3"), sounds());
    assertEquals(lesson, opened(form));
    assertNull(alert());

    if (locked != null) {
      tap(form, locked);
      assertNull(opened(form));
      // Only the start of the message is fixed; the full text is passed as the assertion's
      // message.
      assertTrue(alertText(alert()), alertText(alert()).startsWith("Runtime Error: unbound location: null"));
      // The dialog is dismissed so that the Button1 check below reads its own dialog.
      alert().dismiss();
    }

    tap(form, "Button1");
    // Button1 starts no activity; its request ends in the error dialog checked below.
    assertNull(opened(form));
    assertEquals("Runtime Error: There is no screen named Screen1", alertText(alert()));
  }
}
