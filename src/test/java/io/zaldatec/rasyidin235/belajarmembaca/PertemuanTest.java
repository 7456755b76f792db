/*
 * Drives each Pertemuan screen through the Screens helpers as a child would, checking what is
 * shown, the card colours and the sounds logged after every tap. lessons supplies one row per
 * screen, built by lesson and stored by the constructor. The test plays the screen once with an
 * early tap, then taps ulangi and expects the opening screen back with every card white. It then
 * plays again without the early tap and ends on selesai. play expects the opening state and leaves
 * the screen at its ulangi and selesai buttons.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alert;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.alertText;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.component;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.describe;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.opened;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.shown;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.sounds;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.start;
import static io.zaldatec.rasyidin235.belajarmembaca.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each lesson played as a child plays it: three rounds, a wrong tap, ulangi, then selesai. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PertemuanTest {
  /** The colour the screens give a card once it is answered (their literal -108766). */
  private static final int ORANGE = 0xFFFE5722;
  /** The colour ulangi gives the answered cards back. */
  private static final int WHITE = -1;

  /**
   * Per lesson: whether Tebak and Huruf_Apa have a Source (Pertemuan5 and 6 queue theirs without
   * one), the round whose copy card is tapped too early, and per round the "a" card and button,
   * the syllable card and button (their copies carry the suffix _copy) and the syllable's sound.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> lessons() {
    // Each round string holds five words split on single spaces: the "a" card, the "a" button, the
    // syllable card, the syllable button and the sound file, so "CardA2 a2 Card_Fa Fa fa.mp3"
    // gives CardA2, a2, Card_Fa, Fa and fa.mp3.
    return List.of(
        lesson(Pertemuan1.class, true, 0, "Carda a Card_a2 a2 a.mp3", "Card_a3 a3 Card_ba ba ba.mp3",
            "Card_a4 a4 Card_ca ca ca.mp3"),
        lesson(Pertemuan2.class, true, 1, "CardA1 a Card_da da da.mp3", "CardA2 a2 Card_Fa Fa fa.mp3",
            "CardA3 a3 Card_Ga Ga ga.mp3"),
        lesson(Pertemuan3.class, true, 2, "CardA1 a1 Card_Ha Ha ha.mp3", "CardA2 a2 Card_Ja Ja ja.mp3",
            "CardA3 a3 Card_Ka Ka ka.mp3"),
        lesson(Pertemuan4.class, true, 0, "CardA1 a1 Card_La La la.mp3", "CardA2 a2 Card_Ma Ma ma.mp3",
            "CardA3 a3 Card_Na Na na.mp3"),
        lesson(Pertemuan5.class, false, 1, "CardA1 a1 Card_Pa Pa pa.mp3", "CardA2 a2 Card_Qa Qa qa.mp3",
            "CardA3 a3 Card_Ra Ra ra.mp3"),
        lesson(Pertemuan6.class, false, 2, "CardA1 a1 Card_Sa Sa sa.mp3", "CardA2 a2 Card_Ta Ta ta2.mp3",
            "CardA3 a3 Card_Va Va va.mp3"),
        lesson(Pertemuan7.class, true, 0, "CardA1 a1 Card_Wa Wa wa.mp3", "CardA2 a2 Card_Xa Xa sa.mp3",
            "CardA3 a3 Card_Ya Ya ya.mp3"),
        lesson(Pertemuan8.class, true, 1, "CardA1 a1 Card_Xa Xa sa.mp3", "CardA2 a2 Card_Ya Ya ya.mp3",
            "CardA3 a3 Card_Za Za za.mp3"));
  }

  private static Object[] lesson(Class<? extends Form> screen, boolean voiced, int early, String... rounds) {
    // The simple name comes first because the runner's {0} pattern shows it and the test cuts the
    // lesson number from it; a doubled space in a round string would yield an empty word and shift
    // the later fields.
    return new Object[] {screen.getSimpleName(), screen, voiced, early,
        Arrays.stream(rounds).map(round -> round.split(" ")).toArray(String[][]::new)};
  }

  private final String name;
  private final Class<? extends Form> screen;
  private final boolean voiced;
  private final int early;
  private final String[][] rounds;

  public PertemuanTest(String name, Class<? extends Form> screen, boolean voiced, int early, String[][] rounds) {
    this.name = name;
    this.screen = screen;
    this.voiced = voiced;
    this.early = early;
    this.rounds = rounds;
  }

  @Test
  public void aChildPlaysTheLessonRestartsItAndFinishesIt() {
    // For Pertemuan3 this gives "3", used for the heading and for the cocok screen expected at the
    // end.
    String number = name.substring("Pertemuan".length());
    Form form = start(screen);
    // A snapshot of the whole opening screen, compared again after ulangi.
    String opening = describe(form);
    assertEquals(List.of("Pertemuan ke-" + number), labels(form));
    assertEquals(Set.of("mulai"), controls(form));
    // sounds clears the log as it reads, so each later check sees only what the last tap played.
    assertEquals(List.of(), sounds());

    play(form, early);
    tap(form, "ulangi");
    assertEquals(List.of(), sounds());
    assertEquals(opening, describe(form));
    for (String[] round : rounds) {
      assertEquals(round[0], WHITE, colour(form, round[0]));
      assertEquals(round[2], WHITE, colour(form, round[2]));
    }

    // An early value of -1 matches no round index, so this second play taps no copy card.
    play(form, -1);
    tap(form, "selesai");
    assertNull(opened(form));
    // selesai asks for the screen cocok plus the number; the run shows the runtime's error dialog
    // for it, and no activity is started.
    assertEquals("Runtime Error: There is no screen named cocok" + number, alertText(alert()));
  }

  /** From mulai through the three rounds to ulangi and selesai, tapping a copy card in round early. */
  private void play(Form form, int early) {
    tap(form, "mulai");
    assertEquals(voiced ? List.of("start ayo_tebak.mp3") : List.of(), sounds());
    for (int r = 0; r < rounds.length; r++) {
      String aCard = rounds[r][0], a = rounds[r][1], card = rounds[r][2], syllable = rounds[r][3];
      // Before "a" is answered, only the copies of the syllable card and button are shown, not the
      // originals.
      assertEquals(Set.of(aCard, a, card + "_copy", syllable + "_copy"), controls(form));
      assertEquals(aCard, WHITE, colour(form, aCard));
      if (r == early) {
        String before = describe(form);
        // A syllable tapped before "a" rings bel.mp3 and must leave the screen unchanged.
        tap(form, syllable + "_copy");
        assertEquals(List.of("start bel.mp3"), sounds());
        assertEquals(before, describe(form));
      }

      tap(form, a);
      assertEquals(List.of("start a.mp3"), sounds());
      assertEquals(aCard, ORANGE, colour(form, aCard));
      // Answering "a" swaps the syllable copies for the originals.
      assertEquals(Set.of(aCard, a, card, syllable), controls(form));

      tap(form, syllable);
      assertEquals(List.of("start " + rounds[r][4]), sounds());
      assertEquals(card, ORANGE, colour(form, card));
      // These are the controls added after the syllable answer, by round index: lanjut, then
      // lanjut2, then ulangi and selesai; get(r) throws for a fourth round, so play handles three
      // rounds only.
      List<String> next = List.of(List.of("lanjut"), List.of("lanjut2"), List.of("ulangi", "selesai")).get(r);
      Set<String> expected = new HashSet<>(next);
      expected.addAll(List.of(aCard, a, card, syllable));
      assertEquals(expected, controls(form));
      // The last round leaves ulangi and selesai to the caller.
      if (r < rounds.length - 1) {
        tap(form, next.get(0));
        // Only voiced lessons play huruf_apa.mp3 on lanjut.
        assertEquals(voiced ? List.of("start huruf_apa.mp3") : List.of(), sounds());
      }
    }
  }

  /** The buttons and cards shown. */
  private static Set<String> controls(Form form) {
    // Each shown name is looked up in the form; labels and arrangements drop out, and the set
    // ignores layout order.
    return shown(form).stream().filter(name -> component(form, name) instanceof Button
        || component(form, name) instanceof MakeroidCardView).collect(Collectors.toSet());
  }

  private static List<String> labels(Form form) {
    // Label texts keep their layout order, unlike controls.
    return shown(form).stream().filter(name -> component(form, name) instanceof Label)
        .map(name -> ((Label) component(form, name)).Text()).collect(Collectors.toList());
  }

  private static int colour(Form form, String card) {
    // A name that is not a card fails here with a ClassCastException.
    return ((MakeroidCardView) component(form, card)).BackgroundColor();
  }
}
