package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form reveals content step by step. Each handler hides the button that was tapped and shows
 * the next arrangement or panel. Each returns the result of its last property write or method
 * call.
 */
public class games5 extends Form implements Runnable {
  public final ModuleMethod ButtonAXA$Click;
  public final ModuleMethod ButtonAXA_copy$Click;
  public final ModuleMethod ButtonMulai$Click;
  public final ModuleMethod ButtonUlangi$Click;
  public final ModuleMethod ButtonlANJUT2$Click;
  public final ModuleMethod Buttonlanjut5$Click;
  public final ModuleMethod ButtonLanjut$Click;
  public final ModuleMethod ButtonLanjut4$Click;
  public final ModuleMethod ButtonLanjuT3$Click;
  static final IntNum OTHER_LANJUT_BUTTON_HEIGHT;
  static final IntNum OTHER_LANJUT_BUTTON_WIDTH;
  static final SimpleSymbol OTHER_LANJUT_BUTTON;
  public static games5 games5;
  static final SimpleSymbol LANJUT3_CLICK_SOUND;
  static final IntNum LANJUT3_BUTTON_HEIGHT;
  static final IntNum LANJUT3_BUTTON_WIDTH;
  static final IntNum LANJUT4_PANEL_WIDTH;
  static final SimpleSymbol LANJUT4_CLICK_SOUND;
  static final IntNum LANJUT4_BUTTON_HEIGHT;
  static final IntNum MULAI_PANEL_WIDTH;
  static final SimpleSymbol LANJUT_CLICK_SOUND;
  static final IntNum LANJUT_BUTTON_HEIGHT;
  static final IntNum LANJUT5_SECOND_PANEL_WIDTH;
  static final IntNum LANJUT5_PANEL_WIDTH;
  static final SimpleSymbol LANJUT5_CLICK_SOUND;
  static final IntNum LANJUT5_BUTTON_HEIGHT;
  static final IntNum LANJUT5_BUTTON_WIDTH;
  static final IntNum PANEL_B_LANJUT2_WIDTH;
  static final IntNum LANJUT2_PANEL_WIDTH;
  static final SimpleSymbol LANJUT2_CLICK_SOUND;
  static final IntNum LANJUT2_BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum LANJUT2_BUTTON_WIDTH;
  static final SimpleSymbol ULANGI_BUTTON;
  static final SimpleSymbol MULAI_CLICK_SOUND;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol MULAI_BUTTON;
  static final IntNum PANEL_B_COPY_WIDTH;
  static final SimpleSymbol IMAGE_A;
  static final IntNum PANEL_B_WIDTH;
  static final PairWithPosition MOVE_TO_ARG_TYPES;
  static final IntNum LANJUT5_ARRANGEMENT_WIDTH;
  static final SimpleSymbol CLICK_SOUND_METHOD;
  static final SimpleSymbol AXA_COPY_CLICK_SOUND;
  static final IntNum AXA_HIGHLIGHT_SIZE;
  static final SimpleSymbol MOVE_TO_METHOD;
  static final IntNum IMAGE_A_ROW;
  static final IntNum IMAGE_A_COLUMN;
  static final IntNum BACKGROUND_COLOR;
  static final IntNum PANEL_B_ROW;
  static final IntNum PANEL_B_COLUMN;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum PANEL_B_LEFT;
  static final SimpleSymbol LEFT_PROPERTY;
  static final SimpleSymbol TOP_PROPERTY;
  static final IntNum SHARED_SIZE;
  static final SimpleSymbol AXA_POINTER;
  static final SimpleSymbol LANJUT5_ARRANGEMENT;
  static final SimpleSymbol LANJUT5_BUTTON;
  static final SimpleSymbol LANJUT5_PANEL;
  static final SimpleSymbol LANJUT4_ARRANGEMENT;
  static final SimpleSymbol LANJUT4_BUTTON;
  static final SimpleSymbol LANJUT4_PANEL;
  static final SimpleSymbol LANJUT5_SECOND_PANEL;
  static final SimpleSymbol LANJUT3_ARRANGEMENT;
  static final SimpleSymbol LANJUT3_BUTTON;
  static final SimpleSymbol LANJUT2_ARRANGEMENT;
  static final SimpleSymbol LANJUT2_BUTTON;
  static final SimpleSymbol LANJUT2_PANEL;
  static final SimpleSymbol LANJUT_ARRANGEMENT;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol AXA_PLAYER;
  static final SimpleSymbol LANJUT_BUTTON;
  static final SimpleSymbol MULAI_PANEL;
  static final SimpleSymbol PANEL_B;
  static final SimpleSymbol MULAI_ARRANGEMENT;
  static final SimpleSymbol AXA_HIGHLIGHT;
  static final SimpleSymbol Y_PROPERTY;
  static final SimpleSymbol X_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol ROW_PROPERTY;
  static final SimpleSymbol COLUMN_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SIZE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Shows and moves the highlight, widens LANJUT5_ARRANGEMENT and plays a sound. It is declared to
   * throw Throwable, so a failure in the pointer reads or in playback reaches the caller.
   */
  public Object ButtonAXA$Click() throws Throwable {
    // Components are named by symbol and resolved against the form set here. Each handler does
    // this first so every property write reaches this form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LANJUT5_ARRANGEMENT, WIDTH_PROPERTY, LANJUT5_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_HIGHLIGHT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // MoveTo receives the pointer's X then Y, read at click time, so the highlight lands where
    // AXA_POINTER is now. The two-item list must keep this order and match MOVE_TO_ARG_TYPES.
    runtime.callComponentMethod(AXA_HIGHLIGHT, MOVE_TO_METHOD,
        LList.list2(runtime.get$Mnproperty.apply2(AXA_POINTER, X_PROPERTY), runtime.get$Mnproperty.apply2(AXA_POINTER, Y_PROPERTY)),
        MOVE_TO_ARG_TYPES);
    // Size is set after the move, so MoveTo places the highlight at its previous size.
    runtime.setAndCoerceProperty$Ex(AXA_HIGHLIGHT, SIZE_PROPERTY, AXA_HIGHLIGHT_SIZE, NUMBER_TYPE);
    // Source is set before Play so the new file is the one played. Swapping the two lines would
    // play whatever source the player held before.
    runtime.setAndCoerceProperty$Ex(AXA_PLAYER, SOURCE_PROPERTY, "ciung.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(AXA_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Places and sizes PANEL_B, then hides it last. It stays hidden until ButtonMulai$Click or
   * ButtonlANJUT2$Click shows it.
   */
  static Object setupPanelB() {
    runtime.setAndCoerceProperty$Ex(PANEL_B, TOP_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, LEFT_PROPERTY, PANEL_B_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, COLUMN_PROPERTY, PANEL_B_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ROW_PROPERTY, PANEL_B_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Writes the same properties with the same values as setupPanelB, so either call leaves PANEL_B
   * in the same state. An edit to one does not carry over to the other.
   */
  static Object setupPanelBAlt() {
    runtime.setAndCoerceProperty$Ex(PANEL_B, TOP_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, LEFT_PROPERTY, PANEL_B_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, COLUMN_PROPERTY, PANEL_B_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, ROW_PROPERTY, PANEL_B_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupImageA() {
    // BACKGROUND_COLOR is shared by IMAGE_A and every button here, so one change recolours them
    // all.
    runtime.setAndCoerceProperty$Ex(IMAGE_A, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, COLUMN_PROPERTY, IMAGE_A_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, ROW_PROPERTY, IMAGE_A_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_A, PICTURE_PROPERTY, "axa.PNG", TEXT_TYPE);
  }

  /**
   * Writes the same values as setupImageA, so either leaves IMAGE_A in the same state.
   */
  static Object setupImageAAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE_A, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, COLUMN_PROPERTY, IMAGE_A_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_A, ROW_PROPERTY, IMAGE_A_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_A, PICTURE_PROPERTY, "axa.PNG", TEXT_TYPE);
  }

  /**
   * Only widens PANEL_B and leaves its visibility alone. If PANEL_B is still hidden, the new width
   * shows once another handler makes it visible.
   */
  public Object ButtonAXA_copy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(AXA_COPY_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Despite the name, this sets up MULAI_BUTTON. It ends enabled and visible-state unchanged, so
   * it is the entry point until ButtonMulai$Click hides it.
   */
  static Object setupImageB() {
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    // SHARED_SIZE is also PANEL_B's Top. Changing it moves PANEL_B and resizes the font of every
    // button set up in this class.
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, TEXT_PROPERTY, "Mulai", TEXT_TYPE);
  }

  static Object setupImageBAlt() {
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, TEXT_PROPERTY, "Mulai", TEXT_TYPE);
  }

  /**
   * Hides its own button before revealing the arrangement and panels, so "Mulai" can't be tapped
   * again until ButtonUlangi$Click brings it back.
   */
  public Object ButtonMulai$Click() {
    runtime.setThisForm();
    // The click sound plays before any visibility change, the same order used by every "Lanjut"
    // handler.
    runtime.callComponentMethod(MULAI_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULAI_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Despite the name, this sets up ULANGI_BUTTON. It is left enabled but hidden, so it only
   * responds once something makes it visible.
   */
  static Object setupImageC() {
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, TEXT_PROPERTY, "Ulangi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupImageCAlt() {
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, TEXT_PROPERTY, "Ulangi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ULANGI_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Only makes MULAI_BUTTON visible again. MULAI_ARRANGEMENT, PANEL_B and MULAI_PANEL stay visible
   * as ButtonMulai$Click left them.
   */
  public Object ButtonUlangi$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(MULAI_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Despite the name, this sets up LANJUT2_BUTTON. It ends enabled but hidden, so taps reach
   * ButtonlANJUT2$Click only after it is shown.
   */
  static Object setupPanelG() {
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, WIDTH_PROPERTY, LANJUT2_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, HEIGHT_PROPERTY, LANJUT2_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupPanelGAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, WIDTH_PROPERTY, LANJUT2_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, HEIGHT_PROPERTY, LANJUT2_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object ButtonlANJUT2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT2_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT2_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT2_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Widths are set after the panel is shown but within the same handler, so the panel appears at
    // the new width.
    runtime.setAndCoerceProperty$Ex(LANJUT2_PANEL, WIDTH_PROPERTY, LANJUT2_PANEL_WIDTH, NUMBER_TYPE);
    // PANEL_B gets a different width here than in ButtonAXA_copy$Click. Whichever handler ran last
    // decides its width.
    runtime.setAndCoerceProperty$Ex(PANEL_B, WIDTH_PROPERTY, PANEL_B_LANJUT2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Despite the name, this sets up LANJUT5_BUTTON: enabled, hidden, text "Lanjut".
   */
  static Object setupPanelP() {
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, WIDTH_PROPERTY, LANJUT5_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, HEIGHT_PROPERTY, LANJUT5_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupPanelPAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, WIDTH_PROPERTY, LANJUT5_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, HEIGHT_PROPERTY, LANJUT5_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The only handler that sets widths for both LANJUT5_PANEL and LANJUT5_SECOND_PANEL. Other
   * handlers that show them leave their widths unchanged.
   */
  public Object Buttonlanjut5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT5_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT5_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_PANEL, WIDTH_PROPERTY, LANJUT5_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT5_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT5_SECOND_PANEL, WIDTH_PROPERTY, LANJUT5_SECOND_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Despite the name, this sets up LANJUT_BUTTON. Unlike the other "Lanjut" buttons it sets no
   * width, so its width stays as designed.
   */
  static Object setupPanelD() {
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, HEIGHT_PROPERTY, LANJUT_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupPanelDAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, HEIGHT_PROPERTY, LANJUT_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object ButtonLanjut$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // MULAI_PANEL is widened here and then shown. ButtonMulai$Click shows it without setting a
    // width.
    runtime.setAndCoerceProperty$Ex(MULAI_PANEL, WIDTH_PROPERTY, MULAI_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULAI_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // LANJUT2_PANEL is shown here at its current width. Only ButtonlANJUT2$Click sets that width.
    return runtime.setAndCoerceProperty$Ex(LANJUT2_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Despite the name, this sets up LANJUT4_BUTTON: enabled, hidden, and with no width set.
   */
  static Object setupPanelM() {
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, HEIGHT_PROPERTY, LANJUT4_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupPanelMAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, HEIGHT_PROPERTY, LANJUT4_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object ButtonLanjut4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT4_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT4_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // LANJUT5_PANEL is shown here without a width, so it keeps whatever width Buttonlanjut5$Click
    // or the designer gave it.
    runtime.setAndCoerceProperty$Ex(LANJUT5_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT4_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_PANEL, WIDTH_PROPERTY, LANJUT4_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Despite the name, this sets up LANJUT3_BUTTON: enabled, hidden, text "Lanjut".
   */
  static Object setupPanelI() {
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, WIDTH_PROPERTY, LANJUT3_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, HEIGHT_PROPERTY, LANJUT3_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupPanelIAlt() {
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, WIDTH_PROPERTY, LANJUT3_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, HEIGHT_PROPERTY, LANJUT3_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object ButtonLanjuT3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(LANJUT3_CLICK_SOUND, CLICK_SOUND_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LANJUT3_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANJUT3_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Both panels are shown without setting widths. They keep the last width written by
    // Buttonlanjut5$Click or ButtonLanjut4$Click, or the designed width if neither has run.
    runtime.setAndCoerceProperty$Ex(LANJUT5_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANJUT4_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Despite the name, this sets up OTHER_LANJUT_BUTTON with its own width and height. Like the
   * other "Lanjut" buttons it ends enabled but hidden.
   */
  static Object setupImageD() {
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, WIDTH_PROPERTY, OTHER_LANJUT_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, FONT_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, TEXT_PROPERTY, "Lanjut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, HEIGHT_PROPERTY, OTHER_LANJUT_BUTTON_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_LANJUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
}
