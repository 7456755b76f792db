package io.zaldatec.rasyidin235.belajarmembaca;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app. Each Click method first calls runtime.setThisForm() so the runtime's
 * property and primitive calls act on this screen. The setup methods set component properties
 * through the symbols below.
 */
public class games5 extends Form implements Runnable {
    public static games5 games5;
    static final SimpleSymbol SOUND_AFA;
    static final IntNum AZA_COPY_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AZA_COPY;
    static final IntNum AZA_COPY_HEADING;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Source positions for the MoveTo calls. Each handler passes its own, so a runtime error can
     * be traced to the handler that raised it.
     */
    static final PairWithPosition LOC_MOVE_AZA;
    static final IntNum AZA_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AZA;
    static final IntNum AZA_HEADING;
    static final IntNum AYA_COPY_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AYA_COPY;
    static final IntNum AYA_COPY_HEADING;
    static final PairWithPosition LOC_MOVE_AYA;
    static final IntNum AYA_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AYA;
    static final IntNum AYA_HEADING;
    static final IntNum AWA_COPY_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AWA_COPY;
    static final IntNum AWA_COPY_HEADING;
    static final PairWithPosition LOC_MOVE_AWA;
    static final IntNum AWA_CLICK_HEADING;
    static final SimpleSymbol IMAGE_AWA;
    static final IntNum AWA_HEADING;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition LOC_OPEN_SCREEN;
    static final IntNum LANJUT6_FONT_SIZE;
    static final IntNum LANJUT6_HEADING;
    static final SimpleSymbol BUTTON_LANJUT6;
    static final SimpleSymbol SOUND_AWA2;
    static final SimpleSymbol SOUND_AZA3;
    static final SimpleSymbol SOUND_AZA2;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol METHOD_CLEAR;
    static final SimpleSymbol COMPONENT_CANVAS;
    /**
     * One speed for the ball, used by all three letter click handlers. A change here affects every
     * launch.
     */
    static final IntNum BALL_SPEED;
    static final SimpleSymbol METHOD_MOVE_TO;
    static final IntNum IMAGE_SCALE;
    static final IntNum IMAGE_RADIUS;
    /**
     * Shared Height for ButtonLanjut6 and all six images. Changing it resizes all of them at once.
     */
    static final IntNum HEIGHT_VALUE;
    static final IntNum BUTTON_SCALE;
    static final IntNum BUTTON_RADIUS;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_ENABLED;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_HEADING;
    /**
     * Shared Top for all six letter buttons. Together with LEFT_VALUE, it places them all at the
     * same spot.
     */
    static final IntNum TOP_VALUE;
    static final SimpleSymbol PROP_TOP;
    static final SimpleSymbol PROP_LEFT;
    /**
     * Shared by every button's Left and by ButtonLanjut6's Width. Changing it moves all six letter
     * buttons and resizes the Lanjut6 button together.
     */
    static final IntNum LEFT_VALUE;
    static final SimpleSymbol COMPONENT_PLAYER;
    static final SimpleSymbol BUTTON_AYA_COPY;
    static final SimpleSymbol BUTTON_AWA;
    static final SimpleSymbol BUTTON_AZA_COPY;
    static final SimpleSymbol BUTTON_AWA_COPY;
    static final SimpleSymbol BUTTON_AYA;
    static final SimpleSymbol BUTTON_AZA;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol PROP_SOURCE;
    static final SimpleSymbol SOUND_CIUNG;
    static final SimpleSymbol COMPONENT_BALL;
    static final SimpleSymbol PROP_Y;
    static final SimpleSymbol PROP_X;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_SCALE;
    static final SimpleSymbol PROP_RADIUS;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SPEED;
    public final ModuleMethod ButtonLanjut6$Click;
    public final ModuleMethod ButtonAWA$Click;
    public final ModuleMethod ButtonAWA_copy$Click;
    public final ModuleMethod ButtonAYA$Click;
    public final ModuleMethod ButtonAYA_copy$Click;
    public final ModuleMethod ButtonAZA$Click;
    public final ModuleMethod ButtonAZA_copy$Click;

    /**
     * Sets up the Lanjut6 button as enabled but hidden. It returns whatever the last property set
     * returns, as every setup method here does.
     */
    static Object setupButtonLanjut6() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_HEADING, LANJUT6_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        // Width uses LEFT_VALUE, the same constant the letter buttons use for Left, so the two
        // values change together.
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_WIDTH, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_TEXT, "Lanjut", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_FONT_SIZE, LANJUT6_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LANJUT6, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Leaves this screen for the screen named "ujian1". The name must match an existing screen
     * exactly, including case.
     */
    public Object ButtonLanjut6$Click() throws Throwable {
        runtime.setThisForm();
        // The one-element list is the argument list for the open-screen primitive. LOC_OPEN_SCREEN
        // is used only to report where an error came from.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ujian1"), LOC_OPEN_SCREEN, "open another screen");
    }

    /**
     * Places the AWA button at the shared left and top positions and leaves it hidden. It gives
     * the button its starting heading, which ButtonAWA$Click later replaces.
     */
    static Object setupButtonAwaA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_HEADING, AWA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Applies exactly the same values as setupButtonAwaA. Running both, in either order, leaves
     * the button in the same state.
     */
    static Object setupButtonAwaB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_HEADING, AWA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Image shown with "awa.PNG". The name, including the upper-case extension, must match the
     * asset file.
     */
    static Object setupImageAwaA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * Same values as setupImageAwaA.
     */
    static Object setupImageAwaB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * Order matters here. The ball is shown first, then placed at the player's current X and Y,
     * and only then given speed. This way it starts moving from the player and not from wherever
     * it last stopped.
     */
    public Object ButtonAWA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA, PROP_HEADING, AWA_CLICK_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // X and Y are read from the player at click time. If the player moves between clicks, the
        // next launch starts from the new spot.
        runtime.callComponentMethod(COMPONENT_BALL, METHOD_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_X), runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_Y)), LOC_MOVE_AWA);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_SPEED, BALL_SPEED, TYPE_NUMBER);
        // Source is set again on every click before Play, so the click sound stays ciung.mp3 even
        // if the Source was changed elsewhere.
        runtime.setAndCoerceProperty$Ex(SOUND_CIUNG, PROP_SOURCE, "ciung.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SOUND_CIUNG, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * The AWA copy button starts at the same shared position as the AWA button, hidden, with its
     * own starting heading.
     */
    static Object setupButtonAwaCopyA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_HEADING, AWA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same values as setupButtonAwaCopyA.
     */
    static Object setupButtonAwaCopyB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_HEADING, AWA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The copy image uses the same picture as the AWA image, "awa.PNG".
     */
    static Object setupImageAwaCopyA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * Same values as setupImageAwaCopyA.
     */
    static Object setupImageAwaCopyB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AWA_COPY, PROP_PICTURE, "awa.PNG", TYPE_TEXT);
    }

    /**
     * First clears the canvas, then turns this button to its click heading. It does not touch the
     * ball, the sound or the other buttons.
     */
    public Object ButtonAWA_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_CANVAS, METHOD_CLEAR, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AWA_COPY, PROP_HEADING, AWA_COPY_CLICK_HEADING, TYPE_NUMBER);
    }

    /**
     * The AYA button starts at the shared position, hidden, with its own starting heading.
     */
    static Object setupButtonAyaA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_HEADING, AYA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same values as setupButtonAyaA.
     */
    static Object setupButtonAyaB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_HEADING, AYA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Image shown with "aya.PNG"; the name must match the asset file.
     */
    static Object setupImageAyaA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Same values as setupImageAyaA.
     */
    static Object setupImageAyaB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAWA$Click, but it sets the AYA button's own heading and uses the AYA
     * source position.
     */
    public Object ButtonAYA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA, PROP_HEADING, AYA_CLICK_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(COMPONENT_BALL, METHOD_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_X), runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_Y)), LOC_MOVE_AYA);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_SPEED, BALL_SPEED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOUND_CIUNG, PROP_SOURCE, "ciung.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SOUND_CIUNG, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * The AYA copy button starts at the shared position, hidden.
     */
    static Object setupButtonAyaCopyA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_HEADING, AYA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same values as setupButtonAyaCopyA.
     */
    static Object setupButtonAyaCopyB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_HEADING, AYA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Uses the same picture as the AYA image.
     */
    static Object setupImageAyaCopyA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Same values as setupImageAyaCopyA.
     */
    static Object setupImageAyaCopyB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AYA_COPY, PROP_PICTURE, "aya.PNG", TYPE_TEXT);
    }

    /**
     * Same as ButtonAWA_copy$Click, applied to the AYA copy button.
     */
    public Object ButtonAYA_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_CANVAS, METHOD_CLEAR, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AYA_COPY, PROP_HEADING, AYA_COPY_CLICK_HEADING, TYPE_NUMBER);
    }

    /**
     * The AZA button starts at the shared position, hidden, with its own starting heading.
     */
    static Object setupButtonAzaA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_HEADING, AZA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same values as setupButtonAzaA.
     */
    static Object setupButtonAzaB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_HEADING, AZA_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Image shown with "aza.PNG"; the name must match the asset file.
     */
    static Object setupImageAzaA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Same values as setupImageAzaA.
     */
    static Object setupImageAzaB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAWA$Click, but it sets the AZA button's own heading and uses the AZA
     * source position.
     */
    public Object ButtonAZA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA, PROP_HEADING, AZA_CLICK_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(COMPONENT_BALL, METHOD_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_X), runtime.get$Mnproperty.apply2(COMPONENT_PLAYER, PROP_Y)), LOC_MOVE_AZA);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BALL, PROP_SPEED, BALL_SPEED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOUND_CIUNG, PROP_SOURCE, "ciung.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SOUND_CIUNG, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * The AZA copy button starts at the shared position, hidden.
     */
    static Object setupButtonAzaCopyA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_HEADING, AZA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same values as setupButtonAzaCopyA.
     */
    static Object setupButtonAzaCopyB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_HEADING, AZA_COPY_HEADING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_RADIUS, BUTTON_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_SCALE, BUTTON_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Uses the same picture as the AZA image.
     */
    static Object setupImageAzaCopyA() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Same values as setupImageAzaCopyA.
     */
    static Object setupImageAzaCopyB() {
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_RADIUS, IMAGE_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_SCALE, IMAGE_SCALE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_AZA_COPY, PROP_PICTURE, "aza.PNG", TYPE_TEXT);
    }

    /**
     * Same as ButtonAWA_copy$Click, applied to the AZA copy button.
     */
    public Object ButtonAZA_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(COMPONENT_CANVAS, METHOD_CLEAR, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AZA_COPY, PROP_HEADING, AZA_COPY_CLICK_HEADING, TYPE_NUMBER);
    }

    /**
     * This only assigns the source; nothing here plays it.
     */
    static Object setupSoundAfaA() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AFA, PROP_SOURCE, "afa.mp3", TYPE_TEXT);
    }

    /**
     * Same source as setupSoundAfaA.
     */
    static Object setupSoundAfaB() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AFA, PROP_SOURCE, "afa.mp3", TYPE_TEXT);
    }

    /**
     * This only assigns the source; nothing here plays it.
     */
    static Object setupSoundAwa2A() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AWA2, PROP_SOURCE, "awa2.mp3", TYPE_TEXT);
    }

    /**
     * Same source as setupSoundAwa2A.
     */
    static Object setupSoundAwa2B() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AWA2, PROP_SOURCE, "awa2.mp3", TYPE_TEXT);
    }

    /**
     * This only assigns the source; nothing here plays it.
     */
    static Object setupSoundAza2A() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AZA2, PROP_SOURCE, "aza2.mp3", TYPE_TEXT);
    }

    /**
     * Same source as setupSoundAza2A.
     */
    static Object setupSoundAza2B() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AZA2, PROP_SOURCE, "aza2.mp3", TYPE_TEXT);
    }

    /**
     * Unlike the other sounds, this one has a single setup method.
     */
    static Object setupSoundAza3() {
        return runtime.setAndCoerceProperty$Ex(SOUND_AZA3, PROP_SOURCE, "aza3.mp3", TYPE_TEXT);
    }

}
