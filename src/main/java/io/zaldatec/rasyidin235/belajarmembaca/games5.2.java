package io.zaldatec.rasyidin235.belajarmembaca;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A screen whose helpers push property values into the runtime through setAndCoerceProperty$Ex,
 * each pairing a component symbol, a property symbol, a value and a coercion type.
 */
public class games5 extends Form  implements Runnable {

  /**
   * Static reference to a screen instance, shared by everything in the class.
   */
  public static games5 games5; 


  /**
   * Procedure handles start null and are handed out by the matching accessor methods below.
   */
  static ModuleMethod sprite13MotionProcedure = null;
  static ModuleMethod sprite15MotionProcedure = null;
  static ModuleMethod sprite17MotionProcedure = null;
  static ModuleMethod settingsProcedure = null;
  static ModuleMethod sprite4MotionProcedure = null;
  static ModuleMethod sprite11MotionProcedure = null;
  static final SimpleSymbol COERCE_TYPE;

  static final SimpleSymbol TYPE_TEXT;

  static final IntNum SPRITE_49_X_VALUE;
  static final IntNum SPRITE_49_Y_VALUE;
  static final SimpleSymbol SPRITE_49;

  static final IntNum X_VALUE;

  static final SimpleSymbol PROP_X;

  static final IntNum INTERVAL_VALUE;

  static final SimpleSymbol PROP_INTERVAL;

  static final SimpleSymbol PROP_ENABLED;

  static final IntNum SPEED_VALUE;

  static final SimpleSymbol PROP_VISIBLE;

  static final SimpleSymbol PROP_PICTURE;

  static final IntNum SPRITE_HEIGHT;

  static final IntNum SPRITE_WIDTH;

  static final IntNum DISPLAY_HEIGHT_VALUE;

  static final SimpleSymbol PROP_HEIGHT;

  static final IntNum DISPLAY_WIDTH_VALUE;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol DISPLAY;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol PROP_FLAG;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_SCREEN_ORIENTATION;

  static final SimpleSymbol PROP_THEME;

  static final SimpleSymbol PROP_APP_NAME;

  static final SimpleSymbol PROP_VERSION_CODE;

  static final SimpleSymbol SPRITE_17;

  static final SimpleSymbol SPRITE_15;

  static final SimpleSymbol SPRITE_13;

  static final SimpleSymbol SPRITE_11;

  static final SimpleSymbol VAR_SPEED_NAME;

  static final SimpleSymbol PROP_SPEED;

  static final SimpleSymbol VAR_HEADING_NAME;

  static final SimpleSymbol PROP_HEADING;

  static final SimpleSymbol SPRITE_4;

  static final SimpleSymbol SCREEN;


  /**
   * Points SPRITE_4 along heading and then sets its speed, in that order; the return value is the
   * result of the speed assignment. A Package argument is taken as an unbound variable and goes to
   * signalRuntimeError with the variable's name instead of being applied.
   */
  static Object setSprite4Motion(Object speed, Object heading) {
    // The name in the message comes from VAR_HEADING_NAME, not from the argument, so it reads the
    // same whatever value was passed.
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }

  /**
   * Returns the static field as it stands; it is null until something assigns it.
   */
  static Procedure sprite4MotionProcedure() {
    return sprite4MotionProcedure;
  }

  /**
   * Same steps as setSprite4Motion; a change to one should be made to the other so both keep
   * setting heading before speed.
   */
  static Object setSprite4Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }

  /**
   * Heading then speed for SPRITE_11, with the same Package check as setSprite4Motion.
   */
  static Object setSprite11Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }


  static Procedure sprite11MotionProcedure() {
    return sprite11MotionProcedure;
  }

  static Object setSprite11Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_11, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }

  /**
   * Heading then speed for SPRITE_13, with the same Package check as setSprite4Motion.
   */
  static Object setSprite13Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }


  static Procedure sprite13MotionProcedure() {
    return sprite13MotionProcedure;
  }

  static Object setSprite13Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_13, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }


  /**
   * Heading then speed for SPRITE_15, with the same Package check as setSprite4Motion.
   */
  static Object setSprite15Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }

  static Procedure sprite15MotionProcedure() {
    return sprite15MotionProcedure;
  }

  static Object setSprite15Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_15, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }

  /**
   * Heading then speed for SPRITE_17, with the same Package check as setSprite4Motion.
   */
  static Object setSprite17Motion(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }


  static Procedure sprite17MotionProcedure() {
    return sprite17MotionProcedure;
  }

  static Object setSprite17Motion2(Object speed, Object heading) {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEADING, (heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_HEADING_NAME), " is not bound in the current context"}), "Unbound Variable") : heading), COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, (speed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_SPEED_NAME), " is not bound in the current context"}), "Unbound Variable") : speed), COERCE_TYPE);
    return temp1;
  }

  static Procedure settingsProcedure() {
    return settingsProcedure;
  }

  /**
   * Ignores both arguments and always returns false, whatever is passed.
   */
  static Boolean alwaysFalse(Object sender, Object arg) {
    return Boolean.FALSE;
  }


  /**
   * Text properties are coerced with TYPE_TEXT and the flag with TYPE_BOOLEAN; the flag is set
   * last, and its result is what the method returns.
   */
  static Object setScreenProperties() {
    // The version code is passed as a string and coerced as text, not as a number.
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_VERSION_CODE, "6010023429799936", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_APP_NAME, "be\u006Cajarmembaca", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_THEME, "n\u006Fne", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_SCREEN_ORIENTATION, "la\u006Edscap\u0065", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_TITLE, "ga\u006Des\u0035", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN, PROP_FLAG, Boolean.FALSE, TYPE_BOOLEAN);
  }




  /**
   * Width is set before height; the returned value is the result of the height assignment.
   */
  static Object setScreenSize() {
    runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_WIDTH, DISPLAY_WIDTH_VALUE, COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_HEIGHT, DISPLAY_HEIGHT_VALUE, COERCE_TYPE);
    return temp1;
  }


  /**
   * Same steps as setScreenSize; keep the two in step when either changes.
   */
  static Object setScreenSize2() {
    runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_WIDTH, DISPLAY_WIDTH_VALUE, COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(DISPLAY, PROP_HEIGHT, DISPLAY_HEIGHT_VALUE, COERCE_TYPE);
    return temp1;
  }



  /**
   * Visible and Enabled both start false, so the sprite is not shown and not enabled until another
   * step sets them; speed, interval and x are still stored now.
   */
  static Object initSprite4() {
    // Numeric sizes use COERCE_TYPE, while the picture and flags use TYPE_TEXT and TYPE_BOOLEAN.
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEIGHT, SPRITE_HEIGHT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_PICTURE, "balonhijau\u002ePN\u0047", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    // X is the last property set, and its result is the return value.
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_X, X_VALUE, COERCE_TYPE);
    return temp1;
  }


  /**
   * Same property order and values as initSprite4, with the picture written as a plain literal.
   */
  static Object initSprite4Again() {
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_HEIGHT, SPRITE_HEIGHT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_PICTURE, "balonhijau.PNG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_4, PROP_X, X_VALUE, COERCE_TYPE);
    return temp1;
  }


  /**
   * Same layout as initSprite4 for SPRITE_17: hidden and not enabled, with shared width, height,
   * speed, interval and x values.
   */
  static Object initSprite17() {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEIGHT, SPRITE_HEIGHT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_PICTURE, "balo\u006Ehijau\u002EP\u004EG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_X, X_VALUE, COERCE_TYPE);
    return temp1;
  }


  /**
   * Same steps as initSprite17; keep both in step.
   */
  static Object initSprite17Again() {
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_WIDTH, SPRITE_WIDTH, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_HEIGHT, SPRITE_HEIGHT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_PICTURE, "balonhijau.PNG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_SPEED, SPEED_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_INTERVAL, INTERVAL_VALUE, COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_17, PROP_X, X_VALUE, COERCE_TYPE);
    return temp1;
  }


  /**
   * Sets only Enabled, Interval and X; width, height, picture, visibility and speed are left as
   * they were.
   */
  static Object initSprite49() {
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_INTERVAL, SPRITE_49_Y_VALUE, COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_X, SPRITE_49_X_VALUE, COERCE_TYPE);
    return temp1;
  }



  /**
   * Same steps as initSprite49; keep both in step.
   */
  static Object initSprite49Again() {
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_INTERVAL, SPRITE_49_Y_VALUE, COERCE_TYPE);
    Object temp1 = runtime.setAndCoerceProperty$Ex(SPRITE_49, PROP_X, SPRITE_49_X_VALUE, COERCE_TYPE);
    return temp1;
  }

}
