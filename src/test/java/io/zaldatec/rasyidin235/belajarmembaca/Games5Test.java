/*
 * Plays the games5 screen end to end under Robolectric. For each of six rounds the test taps the
 * round's start button, checks the prompt sound and the three cards on show, and taps the right
 * card. It then lets five simulated seconds pass and expects Ball1, the card and the balloon to
 * vanish and the next round's button and balloon to appear. ROUNDS drives the loop, so its order
 * must match the order in which the screen advances, and the walk ends on an alert because the
 * screen opened last is absent.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alert;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alertText;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.component;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.opened;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.shown;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.sounds;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.start;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.tap;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Games5Test {
  /**
   * Card background colours the test reads: BLUE marks the right card after a tap, ORANGE a
   * wrongly tapped one, and RESET_YELLOW a previously wrong card shown again in a later round.
   */
  private static final int BLUE = 0xFF3333FF;
  private static final int ORANGE = 0xFFFE5722;
  private static final int RESET_YELLOW = 0xFFFFFF33;

  /** Per round: the button that starts it, its prompt, its three cards (the right one first), its balloon. */
  private static final String[][] ROUNDS = {
      {"ButtonMulai", "asa2.mp3", "Card_ARA", "Card_AXA_copy", "Card_AVA_copy", "Image_Sprite2"},
      {"ButtonLanjut", "aza3.mp3", "Card_AZA", "Card_AVA_copy", "Card_ARA_copy", "Image_Sprite3"},
      {"ButtonlANJUT2", "ata2.mp3", "Card_AYA", "Card_ARA_copy", "Card_AXA_copy", "Image_Sprite4"},
      {"ButtonLanjuT3", "axa2.mp3", "Card_AVA", "Card_AWA_copy", "Card_AZA_copy", "Image_Sprite5"},
      {"ButtonLanjut4", "awa2.mp3", "Card_AWA", "Card_AYA_copy", "Card_AZA_copy", "Image_Sprite6"},
      {"Buttonlanjut5", "aza2.mp3", "Card_AXA", "Card_AYA_copy", "Card_AWA_copy", "Image_Sprite7"},
  };

  @Test
  public void aChildPopsTheSixBalloonsAndIsSentToTheTrophyScreen() {
    Form game = start(games5.class);
    assertEquals(List.of("Canvas1", "Image_Sprite1", "Image_Sprite2", "Horizontal_Arrangement1", "ButtonMulai"),
        shown(game));

    for (int round = 0; round < ROUNDS.length; round++) {
      String[] r = ROUNDS[round];
      tap(game, r[0]);
      assertEquals(List.of("start " + r[1]), sounds());
      assertEquals(List.of(r[2], r[3], r[4]).stream().sorted().collect(Collectors.toList()), cards(game));
      // Only round 0 tries a wrong card first: Card_AXA_copy turns ORANGE with a bell sound. That
      // card reappears among round 2's cards back in RESET_YELLOW.
      if (round == 0) {
        tap(game, "ButtonAXA_copy");
        assertEquals(List.of("start bel.mp3"), sounds());
        assertEquals(ORANGE, colour(game, "Card_AXA_copy"));
      } else if (round == 2) {
        assertEquals(RESET_YELLOW, colour(game, "Card_AXA_copy"));
      }

      // Card names map to buttons by swapping the prefix, so Card_ARA, for example, is tapped
      // through ButtonARA.
      tap(game, r[2].replace("Card_", "Button"));
      assertEquals(BLUE, colour(game, r[2]));
      assertTrue(shown(game).contains("Ball1"));
      assertEquals(List.of("start ciung.mp3"), sounds());

      // Five simulated seconds are enough for the pop: the sound switches to bem.mp3 and the
      // round's card, its balloon and Ball1 are all gone.
      runFor(Duration.ofSeconds(5));
      List<String> seen = shown(game);
      assertFalse(seen.contains("Ball1") || seen.contains(r[5]) || seen.contains(r[2]));
      assertEquals(List.of("start bem.mp3"), sounds());
      if (round < ROUNDS.length - 1) {
        String[] next = ROUNDS[round + 1];
        assertTrue(seen.containsAll(List.of(next[0], next[5])));
        // Canvas Y grows downwards, so a smaller Y after another half second shows the next
        // balloon moving up.
        double y = ((ImageSprite) component(game, next[5])).Y();
        runFor(Duration.ofMillis(500));
        assertTrue("the next balloon rises", ((ImageSprite) component(game, next[5])).Y() < y);
      }
    }
    // After the last round the screen asks for piala3, which this app lacks, so nothing opens and
    // the runtime error alert is shown instead.
    assertNull(opened(game));
    assertEquals("Runtime Error: There is no screen named piala3", alertText(alert()));
  }

  /**
   * Sorted so that the comparison with the expected cards ignores the order in which the cards
   * were laid out.
   */
  private static List<String> cards(Form game) {
    return shown(game).stream().filter(name -> name.startsWith("Card_")).sorted().collect(Collectors.toList());
  }

  private static int colour(Form game, String card) {
    return ((AndroidViewComponent) component(game, card)).BackgroundColor();
  }
}
