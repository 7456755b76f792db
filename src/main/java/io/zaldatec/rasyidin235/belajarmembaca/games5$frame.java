/*
 * Routes calls from the Kawa procedure machinery to the games5 screen, choosing the target by the
 * integer selector carried on each ModuleMethod. Each arity has two methods. The matchN method
 * checks argument types and, on success, stores the arguments, the method and the argument count
 * in the CallContext. The applyN method casts the arguments and calls the matching games5 member.
 * Instance members are reached through the $main field, while the setup, sound, motion and init
 * entries are static calls on games5. Selectors not handled here go to the ModuleBody superclass,
 * and throwables from apply1, apply2 and apply4 are rethrown unchanged through rethrow$.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers must stay in step between each matchN and applyN pair. For example, selectors 4
 * and 6 cast to Symbol in apply1, and match1 refuses a non-Symbol for exactly those two selectors.
 */
public class games5$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-member selector is called on. It must be set before
   * any such selector is applied, because those branches call through it directly. Static
   * selectors such as 19 or 37 never read it.
   */
  games5 $main;

  /**
   * Calls the one-argument member for method.selector. Selectors 4 and 6 need a Symbol and turn a
   * ClassCastException into a WrongType naming the procedure and argument position 1; the others
   * pass the argument unchanged. Members that return nothing are answered with Values.empty, so
   * every branch yields an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // The collision handler's own return value is passed back as the result.
      case 46:
        return this.$main.Ball1$CollidedWith(arg);
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The boolean result is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants
      // rather than a new Boolean.
      case 6:
        {
          games5 main = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            // The WrongType keeps the ClassCastException as its cause and records the procedure
            // name and the 1-based position of the bad argument.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          boolean bound = main.isBoundInFormEnvironment(symbol);
          return bound ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4:
        {
          games5 main = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return main.lookupInFormEnvironment(symbol);
        }
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 1 has no statements of its own and falls out of the switch to the getSimpleName
      // call below. Any label inserted after it must end in a return, or it too would reach that
      // call.
      case 1:
      }
      return this.$main.getSimpleName(arg);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the called members leave here as they are, not wrapped in another
      // exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Decides whether a one-argument call can proceed. On a match it stores the argument in value1,
   * the method in proc and 1 in pc, and returns 0. For selectors 4 and 6, a non-Symbol argument
   * returns -786431 and stores nothing. Unknown selectors are left to the superclass.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 46:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      // Mirrors the Symbol cast in apply1, so a wrong type is refused here before apply1 is ever
      // reached.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 falls through to the shared store below, just as in apply1.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Calls the two-argument member for the selector. Selectors 3, 4 and 7 cast the first argument
   * to Symbol and report a failure as WrongType for argument 1; the second argument is passed
   * through untouched. Selector 4 here reaches the two-argument lookupInFormEnvironment, while the
   * same selector number in apply1 reaches the one-argument form.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
        {
          games5 main = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          games5 main = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          games5 main = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler found by lookupHandler is returned as is.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 19 through 35 call static members of games5 and do not touch $main.
      case 19:
        return games5.setSprite4Motion(arg1, arg2);
      case 20:
        return games5.setSprite4Motion2(arg1, arg2);
      case 22:
        return games5.setSprite11Motion(arg1, arg2);
      case 23:
        return games5.setSprite11Motion2(arg1, arg2);
      case 25:
        return games5.setSprite13Motion(arg1, arg2);
      case 26:
        return games5.setSprite13Motion2(arg1, arg2);
      case 28:
        return games5.setSprite15Motion(arg1, arg2);
      case 29:
        return games5.setSprite15Motion2(arg1, arg2);
      case 31:
        return games5.setSprite17Motion(arg1, arg2);
      case 32:
        return games5.setSprite17Motion2(arg1, arg2);
      case 34:
        return games5.lambda18(arg1, arg2);
      case 35:
        return games5.alwaysFalse(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol first argument and return -786431 otherwise. The other
   * listed selectors are accepted with no check. A match stores both arguments, the method, and 2
   * in pc.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
    case 19:
    case 20:
    case 22:
    case 23:
    case 25:
    case 26:
    case 28:
    case 29:
    case 31:
    case 32:
    case 34:
    // These labels fall out of the switch to the shared store below. A selector missing from both
    // groups goes to the superclass instead, even if apply2 handles it.
    case 35:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Calls a four-argument member. Selector 9 passes its arguments straight through. Selectors 15
   * and 14 cast each argument in order, so the WrongType names the first argument that fails, with
   * its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          games5 main = this.$main;
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Only the exact Boolean.FALSE object counts as false. Any other value, including null
            // or a separately created Boolean false, becomes true, because the test compares
            // identity.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must be a Java Object array or an array of a reference subtype
            // such as String[]; a list fails the cast.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // Selector 14 falls out of the switch to the dispatchEvent branch below.
      case 14:
      }
      games5 main = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean handled = main.dispatchEvent(component, componentName, eventName, args);
      // Boxed as a shared Boolean constant, like the other boolean results in this class.
      return handled ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks the arguments in order and stops at the first mismatch, returning a code one higher per
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. Context fields set before the failing check remain set. For example, selector 14
   * with a Component and then an Integer stores value1 and returns -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument is not checked, since apply4 reads any value as a boolean.
      context.value3 = arg3;
      if (1 != 0)
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 14 falls through to the full four-way check below.
    case 14:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    // Selector 14 also requires a String third argument and an Object[] fourth, matching the four
    // casts in apply4.
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Calls a no-argument member. Most selectors call static games5 members. Selector 18 and the
   * Click handlers (67, 72, 77 and so on up to 146) go through $main. Unlike the other applyN
   * methods, this one declares throws Throwable instead of passing failures through rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return games5.nullInitialValue();
    case 18:
      // $define produces no value, so Values.empty stands as the result.
      this.$main.$define();
      return Values.empty;
    case 21:
      return games5.sprite4MotionProcedure();
    case 24:
      return games5.sprite11MotionProcedure();
    case 27:
      return games5.sprite13MotionProcedure();
    case 30:
      return games5.sprite15MotionProcedure();
    case 33:
      return games5.sprite17MotionProcedure();
    case 36:
      return games5.settingsProcedure();
    case 37:
      return games5.setScreenProperties();
    case 38:
      return games5.setScreenSize();
    case 39:
      return games5.setScreenSize2();
    case 40:
      return games5.initSprite4();
    case 41:
      return games5.initSprite4Again();
    case 42:
      return games5.initSprite17();
    case 43:
      return games5.initSprite17Again();
    case 44:
      return games5.initSprite49();
    case 45:
      return games5.initSprite49Again();
    case 47:
      return games5.initBalloonOk();
    case 48:
      return games5.initBalloonOkAgain();
    case 49:
      return games5.initBalonMerah();
    case 50:
      return games5.initBalonMerah2();
    case 51:
      return games5.initBalon1();
    case 52:
      return games5.initBalon1Again();
    case 53:
      return games5.initBalonCoklat();
    case 54:
      return games5.initBalonCoklat2();
    case 55:
      return games5.initBall10();
    case 56:
      return games5.b10SpriteProperties();
    case 57:
      return games5.spacerArrangementPropertiesForRepl();
    case 58:
      return games5.spacerArrangementProperties();
    case 59:
      return games5.x3ButtonPropertiesForRepl();
    case 60:
      return games5.x3ButtonProperties();
    case 61:
      return games5.benarButtonPropertiesForRepl();
    case 62:
      return games5.benarButtonProperties();
    case 63:
      return games5.araArrangementPropertiesForRepl();
    case 64:
      return games5.araArrangementProperties();
    case 65:
      return games5.buttonAraPropertiesForRepl();
    case 66:
      return games5.buttonAraProperties();
    case 67:
      return this.$main.ButtonARA$Click();
    case 68:
      return games5.araCopyArrangementPropertiesForRepl();
    case 69:
      return games5.araCopyArrangementProperties();
    case 70:
      return games5.buttonAraCopyPropertiesForRepl();
    case 71:
      return games5.buttonAraCopyProperties();
    case 72:
      return this.$main.ButtonARA_copy$Click();
    case 73:
      return games5.avaArrangementPropertiesForRepl();
    case 74:
      return games5.avaArrangementProperties();
    case 75:
      return games5.buttonAvaPropertiesForRepl();
    case 76:
      return games5.buttonAvaProperties();
    case 77:
      return this.$main.ButtonAVA$Click();
    case 78:
      return games5.avaCopyArrangementPropertiesForRepl();
    case 79:
      return games5.avaCopyArrangementProperties();
    case 80:
      return games5.buttonAvaCopyPropertiesForRepl();
    case 81:
      return games5.buttonAvaCopyProperties();
    case 82:
      return this.$main.ButtonAVA_copy$Click();
    case 83:
      return games5.axaArrangementPropertiesForRepl();
    case 84:
      return games5.axaArrangementProperties();
    case 85:
      return games5.buttonAxaPropertiesForRepl();
    case 86:
      return games5.buttonAxaProperties();
    case 87:
      return this.$main.ButtonAXA$Click();
    case 88:
      return games5.setupPanelB();
    case 89:
      return games5.setupPanelBAlt();
    case 90:
      return games5.setupImageA();
    case 91:
      return games5.setupImageAAlt();
    case 92:
      return this.$main.ButtonAXA_copy$Click();
    case 93:
      return games5.setupImageB();
    case 94:
      return games5.setupImageBAlt();
    case 95:
      return this.$main.ButtonMulai$Click();
    case 96:
      return games5.setupImageC();
    case 97:
      return games5.setupImageCAlt();
    case 98:
      return this.$main.ButtonUlangi$Click();
    case 99:
      return games5.setupPanelG();
    case 100:
      return games5.setupPanelGAlt();
    case 101:
      return this.$main.ButtonlANJUT2$Click();
    case 102:
      return games5.setupPanelP();
    case 103:
      return games5.setupPanelPAlt();
    case 104:
      return this.$main.Buttonlanjut5$Click();
    case 105:
      return games5.setupPanelD();
    case 106:
      return games5.setupPanelDAlt();
    case 107:
      return this.$main.ButtonLanjut$Click();
    case 108:
      return games5.setupPanelM();
    case 109:
      return games5.setupPanelMAlt();
    case 110:
      return this.$main.ButtonLanjut4$Click();
    case 111:
      return games5.setupPanelI();
    case 112:
      return games5.setupPanelIAlt();
    case 113:
      return this.$main.ButtonLanjuT3$Click();
    case 114:
      return games5.setupImageD();
    case 115:
      return games5.setupButtonLanjut6();
    case 116:
      return this.$main.ButtonLanjut6$Click();
    case 117:
      return games5.setupButtonAwaA();
    case 118:
      return games5.setupButtonAwaB();
    case 119:
      return games5.setupImageAwaA();
    case 120:
      return games5.setupImageAwaB();
    case 121:
      return this.$main.ButtonAWA$Click();
    case 122:
      return games5.setupButtonAwaCopyA();
    case 123:
      return games5.setupButtonAwaCopyB();
    case 124:
      return games5.setupImageAwaCopyA();
    case 125:
      return games5.setupImageAwaCopyB();
    case 126:
      return this.$main.ButtonAWA_copy$Click();
    case 127:
      return games5.setupButtonAyaA();
    case 128:
      return games5.setupButtonAyaB();
    case 129:
      return games5.setupImageAyaA();
    case 130:
      return games5.setupImageAyaB();
    case 131:
      return this.$main.ButtonAYA$Click();
    case 132:
      return games5.setupButtonAyaCopyA();
    case 133:
      return games5.setupButtonAyaCopyB();
    case 134:
      return games5.setupImageAyaCopyA();
    case 135:
      return games5.setupImageAyaCopyB();
    case 136:
      return this.$main.ButtonAYA_copy$Click();
    case 137:
      return games5.setupButtonAzaA();
    case 138:
      return games5.setupButtonAzaB();
    case 139:
      return games5.setupImageAzaA();
    case 140:
      return games5.setupImageAzaB();
    case 141:
      return this.$main.ButtonAZA$Click();
    case 142:
      return games5.setupButtonAzaCopyA();
    case 143:
      return games5.setupButtonAzaCopyB();
    case 144:
      return games5.setupImageAzaCopyA();
    case 145:
      return games5.setupImageAzaCopyB();
    case 146:
      return this.$main.ButtonAZA_copy$Click();
    case 147:
      return games5.setupSoundAfaA();
    case 148:
      return games5.setupSoundAfaB();
    case 149:
      return games5.setupSoundAwa2A();
    case 150:
      return games5.setupSoundAwa2B();
    case 151:
      return games5.setupSoundAza2A();
    case 152:
      return games5.setupSoundAza2B();
    case 153:
      return games5.setupSoundAza3();
    case 154:
      return games5.setAza3Sound();
    case 155:
      return games5.setAsa2Sound();
    case 156:
      return games5.setAsa2SoundAgain();
    case 157:
      return games5.setBelSound();
    case 158:
      return games5.setBelSoundAgain();
    case 159:
      return games5.setAxa2Sound();
    case 160:
      return games5.setAxa2SoundAgain();
    case 161:
      return games5.setAta2Sound();
    case 162:
      return games5.setAta2SoundAgain();
    case 163:
      return games5.setBetul1Sound();
    case 164:
      return games5.setBetul1SoundAgain();
    case 165:
      return games5.setYeSound();
    case 166:
      return games5.setYeSoundAgain();
    }
  }

  /**
   * With no arguments to check, every listed selector matches: it stores the method and sets pc to
   * 0. The list must cover each selector that apply0 handles. A selector left out here would be
   * sent to the superclass at match time, even though apply0 knows it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
    case 18:
    case 21:
    case 24:
    case 27:
    case 30:
    case 33:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    }
    // pc is 0 here, matching the argument count, just as the other match methods store 1, 2 or 4.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is inferred at each call site as an unchecked type, so no throws clause is needed, and the
    // cast is erased, so the original object is thrown as is. The RuntimeException return type
    // lets callers write throw rethrow$(...), telling the compiler that control ends there. The
    // method never returns normally.
    throw (T) thrown;
  }
}
