package io.zaldatec.rasyidin235.belajarmembaca;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for one game round. Every component is addressed through a symbol, and every value is
 * passed with a type symbol that tells the runtime how to coerce it before it reaches the
 * component.
 */
public class games5 extends Form implements Runnable {

  public static games5 games5;

  // Symbols and values handed to the App Inventor runtime; their values are set elsewhere in the class.
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BUTTON_AXA;
  static final IntNum AXA_ARRANGEMENT_BACKGROUND;
  static final IntNum AVA_COPY_CLICKED_COLOR;
  static final SimpleSymbol BUTTON_AVA_COPY;
  static final IntNum AVA_COPY_ARRANGEMENT_BACKGROUND;
  static final PairWithPosition MOVE_TO_ARG_TYPES_AVA;
  static final IntNum AVA_CLICKED_COLOR;
  static final SimpleSymbol BUTTON_AVA;
  static final IntNum AVA_ARRANGEMENT_BACKGROUND;
  static final IntNum ARA_COPY_CLICKED_COLOR;
  static final SimpleSymbol FEEDBACK_METHOD;
  static final SimpleSymbol FEEDBACK_COMPONENT;
  static final SimpleSymbol BUTTON_ARA_COPY;
  static final IntNum ARA_COPY_ARRANGEMENT_BACKGROUND;
  static final IntNum MARKER_SPEED;
  static final PairWithPosition MOVE_TO_ARG_TYPES_ARA;
  static final SimpleSymbol MOVE_TO;
  static final IntNum ARA_CLICKED_COLOR;
  /**
   * The ANSWER_BUTTON_* values are shared by all four answer buttons, so changing one resizes or
   * restyles every answer button at once.
   */
  static final IntNum ANSWER_BUTTON_WIDTH;
  static final IntNum ANSWER_BUTTON_HEIGHT;
  static final IntNum ANSWER_BUTTON_FONT_SIZE;
  static final SimpleSymbol BUTTON_ARA;
  /**
   * The ANSWER_ARRANGEMENT_* sizes are shared by the four answer arrangements, so they always stay
   * the same size as each other.
   */
  static final IntNum ANSWER_ARRANGEMENT_WIDTH;
  static final IntNum ANSWER_ARRANGEMENT_HEIGHT;
  static final IntNum ARA_ARRANGEMENT_BACKGROUND;
  static final IntNum BENAR_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BENAR_WIDTH;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BENAR_BUTTON;
  static final IntNum X3_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum X3_SIZE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol X3_BUTTON;
  static final IntNum SPACER_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol SPACER_ARRANGEMENT;
  static final IntNum B10_X;
  /**
   * This value is used for more than alignment. It is also the B10 sprite's Speed and the BENAR
   * button's Shape, so changing it changes all three.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol TARGET_SPRITE;
  static final SimpleSymbol AXA_ARRANGEMENT;
  static final SimpleSymbol AVA_ARRANGEMENT;
  static final SimpleSymbol ARA_COPY_ARRANGEMENT;
  static final IntNum B10_HEADING;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SOUND;
  static final SimpleSymbol AVA_COPY_ARRANGEMENT;
  static final SimpleSymbol ARA_ARRANGEMENT;
  static final SimpleSymbol B10_SPRITE;
  static final SimpleSymbol MARKER_SPRITE;
  static final IntNum B10_Y;
  static final SimpleSymbol Y;
  static final SimpleSymbol X;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ROTATES;
  static final SimpleSymbol PICTURE;
  static final IntNum B10_WIDTH;
  static final IntNum B10_HEIGHT;
  static final IntNum SPACER_SIZE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SPEED;
  static final SimpleSymbol HEADING;
  public final ModuleMethod ButtonARA$Click;
  public final ModuleMethod ButtonARA_copy$Click;
  public final ModuleMethod ButtonAVA$Click;
  public final ModuleMethod ButtonAVA_copy$Click;

  /**
   * Sets the starting state of the B10 sprite in the order listed. The result of the last setter
   * is returned.
   */
  static Object b10SpriteProperties() {
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, HEADING, B10_HEADING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, HEIGHT, B10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, WIDTH, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, PICTURE, "b10.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, ROTATES, Boolean.FALSE, BOOLEAN_TYPE);
    // Speed takes the horizontal-alignment constant, so it follows any change made to that value.
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, SPEED, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10_SPRITE, X, B10_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B10_SPRITE, Y, B10_Y, NUMBER_TYPE);
  }

  /**
   * Each ...ForRepl method repeats its sibling setter for setter. Keep both bodies identical, or
   * the component will start differently depending on which of the pair runs.
   */
  static Object spacerArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, BACKGROUND_COLOR, SPACER_BACKGROUND, NUMBER_TYPE);
    // Height and width use the same constant, which keeps the spacer square.
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object spacerArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, BACKGROUND_COLOR, SPACER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object x3ButtonPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    // Height and width both use X3_SIZE, so the button stays square.
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, HEIGHT, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, WIDTH, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, IMAGE, "x3.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, TEXT_COLOR, X3_TEXT_COLOR, NUMBER_TYPE);
    // The button starts hidden, so its image is not shown when the screen opens.
    return runtime.setAndCoerceProperty$Ex(X3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object x3ButtonProperties() {
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, HEIGHT, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, WIDTH, X3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, IMAGE, "x3.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(X3_BUTTON, TEXT_COLOR, X3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(X3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object benarButtonPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    // Height comes from B10_WIDTH, so resizing the sprite's width also changes this button's
    // height.
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, HEIGHT, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, WIDTH, BENAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, IMAGE, "benar.png", TEXT_TYPE);
    // Shape shares the horizontal-alignment constant (see its declaration).
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, SHAPE, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, TEXT_COLOR, BENAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object benarButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, HEIGHT, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, WIDTH, BENAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, IMAGE, "benar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, SHAPE, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, TEXT_COLOR, BENAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BENAR_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The four answer arrangements differ only in background colour. All of them share the same size
   * and alignment, and all start hidden.
   */
  static Object araArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, BACKGROUND_COLOR, ARA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object araArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, BACKGROUND_COLOR, ARA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object buttonAraPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    // Android matches asset names case-sensitively, so the ".PNG" suffix must match the packaged
    // file exactly.
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  static Object buttonAraProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  /**
   * Answer handler. It highlights the ARA arrangement, shows the marker, moves it to the target,
   * sets its speed and plays a sound.
   */
  public Object ButtonARA$Click() throws Throwable {
    // Runs first so that the component symbols in the calls below resolve against this form.
    runtime.setThisForm();
    // No method here restores ARA_ARRANGEMENT_BACKGROUND, so the highlight stays after the click.
    runtime.setAndCoerceProperty$Ex(ARA_ARRANGEMENT, BACKGROUND_COLOR, ARA_CLICKED_COLOR, NUMBER_TYPE);
    // The marker is made visible before it is moved, so it appears already at the target position.
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Move the marker onto the target sprite's position
    runtime.callComponentMethod(MARKER_SPRITE, MOVE_TO,
        LList.list2(runtime.get$Mnproperty.apply2(TARGET_SPRITE, X), runtime.get$Mnproperty.apply2(TARGET_SPRITE, Y)),
        MOVE_TO_ARG_TYPES_ARA);
    // Speed is set only after MoveTo has placed the sprite. It therefore governs motion from the
    // target onward, not the jump to it.
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, SPEED, MARKER_SPEED, NUMBER_TYPE);
    // Source must be assigned before Play, because Play takes no arguments and plays whatever
    // Source holds at that moment.
    runtime.setAndCoerceProperty$Ex(SOUND, SOURCE, "ciung.mp3", TEXT_TYPE);
    // The result of Play becomes the handler's return value.
    return runtime.callComponentMethod(SOUND, PLAY, LList.Empty, LList.Empty);
  }

  static Object araCopyArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, BACKGROUND_COLOR, ARA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object araCopyArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, BACKGROUND_COLOR, ARA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object buttonAraCopyPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  static Object buttonAraCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARA_COPY, IMAGE, "ara.PNG", TEXT_TYPE);
  }

  /**
   * Handler for the second ARA button. There is no marker and no sound here: only the feedback
   * call, then a recolour. If the feedback call throws, the colour is left unchanged.
   */
  public Object ButtonARA_copy$Click() {
    runtime.setThisForm();
    // The call is made with empty argument and type lists, so FEEDBACK_METHOD must take no
    // parameters.
    runtime.callComponentMethod(FEEDBACK_COMPONENT, FEEDBACK_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ARA_COPY_ARRANGEMENT, BACKGROUND_COLOR, ARA_COPY_CLICKED_COLOR, NUMBER_TYPE);
  }

  static Object avaArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, BACKGROUND_COLOR, AVA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object avaArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, BACKGROUND_COLOR, AVA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object buttonAvaPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  static Object buttonAvaProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  /**
   * Mirrors ButtonARA$Click with the AVA arrangement colour and its own MoveTo type list. Keep the
   * two in step when changing how the marker behaves.
   */
  public Object ButtonAVA$Click() throws Throwable {
    runtime.setThisForm();
    // The highlight stays after the click, because AVA_ARRANGEMENT_BACKGROUND is never set again
    // here.
    runtime.setAndCoerceProperty$Ex(AVA_ARRANGEMENT, BACKGROUND_COLOR, AVA_CLICKED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Move the marker onto the target sprite's position
    runtime.callComponentMethod(MARKER_SPRITE, MOVE_TO,
        LList.list2(runtime.get$Mnproperty.apply2(TARGET_SPRITE, X), runtime.get$Mnproperty.apply2(TARGET_SPRITE, Y)),
        MOVE_TO_ARG_TYPES_AVA);
    // Set after MoveTo for the same reason as in ButtonARA$Click.
    runtime.setAndCoerceProperty$Ex(MARKER_SPRITE, SPEED, MARKER_SPEED, NUMBER_TYPE);
    // Uses the same sound file as the ARA handler, assigned before Play.
    runtime.setAndCoerceProperty$Ex(SOUND, SOURCE, "ciung.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND, PLAY, LList.Empty, LList.Empty);
  }

  static Object avaCopyArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, BACKGROUND_COLOR, AVA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object avaCopyArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, BACKGROUND_COLOR, AVA_COPY_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object buttonAvaCopyPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  static Object buttonAvaCopyProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AVA_COPY, IMAGE, "ava.PNG", TEXT_TYPE);
  }

  /**
   * Same pattern as ButtonARA_copy$Click: feedback first, then the recolour. The recolour is
   * skipped if the feedback call throws.
   */
  public Object ButtonAVA_copy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(FEEDBACK_COMPONENT, FEEDBACK_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(AVA_COPY_ARRANGEMENT, BACKGROUND_COLOR, AVA_COPY_CLICKED_COLOR, NUMBER_TYPE);
  }

  static Object axaArrangementPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, BACKGROUND_COLOR, AXA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object axaArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, BACKGROUND_COLOR, AXA_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, HEIGHT, ANSWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, WIDTH, ANSWER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AXA_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ARA, AVA and AXA buttons all use the shared answer-button size and font constants. Only the
   * image differs, and the image name must match the packaged asset exactly, including case.
   */
  static Object buttonAxaPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AXA, IMAGE, "axa.PNG", TEXT_TYPE);
  }

  static Object buttonAxaProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, FONT_SIZE, ANSWER_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, HEIGHT, ANSWER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_AXA, WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AXA, IMAGE, "axa.PNG", TEXT_TYPE);
  }
}
