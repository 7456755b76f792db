/*
 * Drives the kampung1a map screen under Robolectric. The tests check the start-up sound and the
 * one lesson button that opens a screen. They also check the buttons that end in runtime error
 * alerts instead. Two further checks cover event routing, which reaches only the component bound
 * under a handler's name, and properties set through the Kawa runtime, which must show up on the
 * Android views.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alert;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alertText;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.opened;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.sounds;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.start;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.tap;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Kampung1aTest {
  @Test
  public void opensWithItsSoundAndAnOpenLessonStopsItAndOpensPertemuan1() {
    Form map = start(kampung1a.class);
    assertEquals(List.of("start ayam2.mp3"), sounds());

    tap(map, "ButtonPertemuan1");
    // Opening a lesson first stops the map's background sound, so sounds() reports only the stop
    // before Pertemuan1 opens.
    assertEquals(List.of("stop ayam2.mp3"), sounds());
    assertEquals("Pertemuan1", opened(map));
    assertNull(alert());
  }

  @Test
  public void aLockedLessonEndsInTheRuntimeErrorAlertAboutTheUnboundNull() {
    Form map = start(kampung1a.class);
    // ButtonPertemuan2 opens nothing; its handler fails on an unbound null, which the runtime
    // reports as an alert rather than a crash.
    tap(map, "ButtonPertemuan2");
    assertNull(opened(map));
    String text = alertText(alert());
    assertTrue(text, text.startsWith("Runtime Error: unbound location: null"));

    // Dismissing the alert with its neutral button and then draining the main looper finishes the
    // screen.
    alert().getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(map.isFinishing());
  }

  @Test
  public void homeAsksForScreen1WhichIsNoScreenHere() {
    Form map = start(kampung1a.class);
    tap(map, "Button1");
    assertNull(opened(map));
    assertEquals("Runtime Error: There is no screen named Screen1", alertText(alert()));
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentBoundUnderThatName() {
    Form map = start(kampung1a.class);
    // A new Button on the same form is not bound under any handler's name, so clicking it opens no
    // screen and shows no alert.
    Button stranger = new Button(map);
    stranger.getView().performClick();
    assertNull(opened(map));
    assertNull(alert());
  }

  @Test
  public void aPropertySetThroughTheRuntimeReachesTheView() {
    Form map = start(kampung1a.class);
    // Each call names the component, property and coercion type as symbols, so the runtime looks
    // the component up by name and coerces the value before setting it.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Visible"),
        Boolean.FALSE, misc.string$To$Symbol("boolean"));
    // The colour goes in as a two-word IntNum with a zero high word, so the runtime receives the
    // 32-bit colour as a positive number, yet the view still ends up with the int 0xFFFE5722.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("ButtonPertemuan1"),
        misc.string$To$Symbol("BackgroundColor"), IntNum.make(new int[] {0xFFFE5722, 0}),
        misc.string$To$Symbol("number"));
    // A width of -2 goes through the runtime's number coercion and reaches the layout as
    // MATCH_PARENT, as checked below.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("ButtonPertemuan1"), misc.string$To$Symbol("Width"),
        IntNum.make(-2), misc.string$To$Symbol("number"));

    assertEquals(View.GONE, view(map, "Button1").getVisibility());
    View lesson = view(map, "ButtonPertemuan1");
    assertEquals(0xFFFE5722, ((GradientDrawable) lesson.getBackground()).getColor().getDefaultColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lesson.getLayoutParams().width);
  }
}
