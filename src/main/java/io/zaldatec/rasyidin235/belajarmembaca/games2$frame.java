/*
 * Dispatches Kawa procedure calls for the games2 form. Each ModuleMethod carries an integer
 * selector, and each applyN and matchN pair (for 0, 1, 2 and 4 arguments) switches on it. The
 * target is either an instance method of the form held in $main or a static lambda on games2. The
 * matchN methods check argument types where the target needs a Symbol, Component, String or Object
 * array, store the arguments with the procedure and argument count in the CallContext, and return
 * 0 on a match or a negative code on a mismatch. The applyN methods cast the same arguments and
 * make the call, turning a failed cast into a WrongType error that names the Scheme-level
 * procedure and argument position. Selector 4 is the only one handled at two counts, and any
 * selector not listed falls through to the ModuleBody default.
 */
package io.zaldatec.rasyidin235.belajarmembaca;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa procedure calls, keyed by selector, to the games2 form and its lambdas. */
public class games2$frame
  extends ModuleBody
{
  /**
   * The form instance that each non-static target is called on; selectors that call games2's
   * static lambdas do not read it. If it is null when such a selector is applied, the call fails
   * with a NullPointerException, which apply1, apply2 and apply4 pass through rethrow unchanged.
   */
  games2 $main;
  
  /**
   * Runs the one-argument procedure chosen by method.selector. Targets that return nothing on the
   * Java side yield Values.empty so every branch gives back an Object; for example selector 2
   * calls androidLogForm and returns Values.empty, while selector 1 returns whatever getSimpleName
   * produces.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Everything thrown inside the switch, checked or not, goes through rethrow, so the method
    // needs no throws clause and the caller receives the original exception rather than a wrapper.
    try
    {
      // Cases are matched by value, not position, so their order in the switch has no effect;
      // selector 46 sits among the low numbers but is reached only when the selector is exactly
      // 46.
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 46: 
        // Selector 46 is the only event handler reached with one argument; its result is returned
        // directly rather than replaced by Values.empty.
        return this.$main.Ball1$CollidedWith(arg);
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      // Selector 4 with one argument is the lookup with no second value; apply2 handles the same
      // selector with two. The argument must be a Symbol.
      case 4: 
      {
        games2 form = this.$main;
        Symbol symbol;
        try
        {
          // A non-Symbol raises ClassCastException here, which is reported as a WrongType on
          // argument 1 of lookup-in-form-environment, so the caller sees the Scheme procedure name
          // instead of a bare cast failure.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        games2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE constants, so a false
        // result is the exact Boolean.FALSE instance that the arg3 test in apply4 treats as false.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Selectors with no case here are handed to the ModuleBody implementation.
      return super.apply1(method, arg);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Checks whether a one-argument call can go ahead and, if so, stages it: arg goes into
   * context.value1, the method into context.proc and the count 1 into context.pc, and 0 signals
   * the match. Only selectors 4 and 6 check a type; the rest accept any object because their
   * targets take Object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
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
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The mismatch codes rise by one with the argument position: -786431 for the first argument,
      // -786430 for the second, -786429 for the third and -786428 for the fourth, as used
      // throughout this class.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      // Nothing is written to the context until the Symbol check passes, so in this branch a
      // rejected call leaves the context untouched.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors get the ModuleBody answer, so a selector added to apply1 needs a matching
    // case here as well.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument procedure for method.selector. Most cases call a static lambda on games2
   * with both arguments unchanged and return its result. The rest call form methods;
   * add-to-form-environment, add-to-global-var-environment and the two-argument lookup require a
   * Symbol as arg1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 19: 
        // The static lambdas need no form instance, so these cases work even while $main is null.
        return games2.lambda3(arg1, arg2);
      case 20: 
        return games2.lambda5(arg1, arg2);
      case 22: 
        return games2.lambda6(arg1, arg2);
      case 23: 
        return games2.lambda8(arg1, arg2);
      case 25: 
        return games2.lambda9(arg1, arg2);
      case 26: 
        return games2.lambda11(arg1, arg2);
      case 28: 
        return games2.lambda12(arg1, arg2);
      case 29: 
        return games2.lambda14(arg1, arg2);
      case 31: 
        return games2.lambda15(arg1, arg2);
      case 8: 
        // addToEvents returns nothing in Java, so the branch returns Values.empty as its result.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16: 
        // Unlike the event registration above, lookupHandler's result is returned to the caller
        // as-is.
        return this.$main.lookupHandler(arg1, arg2);
      case 3: 
      {
        games2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the name must be a Symbol; arg2 is stored without any type check.
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
      {
        games2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        games2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This overload takes a second argument as well; compare the one-argument call to the same
        // selector in apply1.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 10: 
        // Both arguments go to addToGlobalVars unchecked, unlike selector 7, which insists on a
        // Symbol name.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 32: 
        return games2.lambda17(arg1, arg2);
      case 34: 
        return games2.lambda18(arg1, arg2);
      case 35: 
        return games2.lambda20(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable t)
    {
      // Any failure, including the WrongType errors built above, leaves through rethrow without
      // wrapping.
      throw rethrow(t);
    }
  }
  
  /**
   * Stages a two-argument call by storing both arguments, the method and the count 2 in the
   * context. Selectors 3, 7 and 4 reject a non-Symbol first argument with -786431 before anything
   * is written; arg2 is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 22: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 25: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 26: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 28: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 31: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Mirrors the cast in apply2 for add-to-form-environment, so a call staged here will not
      // fail that cast.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 32: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 34: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 35: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // A selector with no case here gets the ModuleBody answer even if apply2 lists it.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles the three four-argument selectors. Selector 9 passes its arguments to addToComponents
   * unchanged, while 15 and 14 dispatch events after casting each argument to the type the form
   * method expects, reporting the first bad one as a WrongType with its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // addToComponents receives the four values in the order given, with no checks.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        games2 form = this.$main;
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
          // A non-String event name fails here as argument 2 of dispatchGenericEvent, after the
          // Component check has already passed.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Scheme truth applies: only the Boolean.FALSE instance gives false, so any other value,
          // including null or Boolean.TRUE, gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // args must already be an Object array; a Scheme list or other sequence is not converted
          // and fails as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch returns nothing in Java, so this branch yields Values.empty.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        games2 form = this.$main;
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
        // Returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE, whereas selector 15
        // returns Values.empty.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Stages a four-argument call, storing the arguments in value1 to value4 and setting pc to 4.
   * Selector 9 accepts any values, selector 14 checks all four positions and selector 15 checks
   * only the first two.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before arg2 is checked, so when -786430 is returned the context already
      // holds arg1.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is stored as given; apply4 turns it into a boolean by comparing it with
      // Boolean.FALSE.
      context.value3 = arg3;
      if (!true) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each of the four checks for selector 14 matches a cast in apply4, so a call staged here
      // cannot hit a WrongType there.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Falls back to ModuleBody for any selector not handled above.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the zero-argument procedure for method.selector. Unlike the other apply methods, it
   * declares throws Throwable and has no try block, so exceptions from the targets propagate
   * directly without going through rethrow. Most selectors call static lambdas on games2; the
   * Click handlers and $define go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return games2.lambda2();
    case 18: 
      // $define runs on the form and returns nothing in Java, so the branch returns Values.empty;
      // it is the only zero-argument case that does.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return games2.lambda4();
    case 24: 
      return games2.lambda7();
    case 27: 
      return games2.lambda10();
    case 30: 
      return games2.lambda13();
    case 33: 
      return games2.lambda16();
    case 36: 
      return games2.lambda19();
    case 37: 
      return games2.lambda21();
    case 38: 
      return games2.lambda22();
    case 39: 
      return games2.lambda23();
    case 40: 
      return games2.lambda24();
    case 41: 
      return games2.lambda25();
    case 42: 
      return games2.lambda26();
    case 43: 
      return games2.lambda27();
    case 44: 
      return games2.lambda28();
    case 45: 
      return games2.lambda29();
    // Selector 46 is absent here because it takes one argument and is dispatched in apply1.
    case 47: 
      return games2.lambda30();
    case 48: 
      return games2.lambda31();
    case 49: 
      return games2.lambda32();
    case 50: 
      return games2.lambda33();
    case 51: 
      return games2.lambda34();
    case 52: 
      return games2.lambda35();
    case 53: 
      return games2.lambda36();
    case 54: 
      return games2.lambda37();
    case 55: 
      return games2.lambda38();
    case 56: 
      return games2.lambda39();
    case 57: 
      return games2.lambda40();
    case 58: 
      return games2.lambda41();
    case 59: 
      return games2.lambda42();
    case 60: 
      return games2.lambda43();
    case 61: 
      return games2.lambda44();
    case 62: 
      return games2.lambda45();
    case 63: 
      return games2.lambda46();
    case 64: 
      return games2.lambda47();
    case 65: 
      return games2.lambda48();
    case 66: 
      return games2.lambda49();
    case 67: 
      // Click handlers are instance methods whose result is returned directly, so they need $main
      // set; the lambdas around them are static.
      return this.$main.ButtonAA_copy$Click();
    case 68: 
      return games2.lambda50();
    case 69: 
      return games2.lambda51();
    case 70: 
      return games2.lambda52();
    case 71: 
      return games2.lambda53();
    case 72: 
      return this.$main.ButtonACA$Click();
    case 73: 
      return games2.lambda54();
    case 74: 
      return games2.lambda55();
    case 75: 
      return games2.lambda56();
    case 76: 
      return games2.lambda57();
    case 77: 
      return this.$main.ButtonACA_copy$Click();
    case 78: 
      return games2.lambda58();
    case 79: 
      return games2.lambda59();
    case 80: 
      return games2.lambda60();
    case 81: 
      return games2.lambda61();
    case 82: 
      return this.$main.ButtonAA$Click();
    case 83: 
      return games2.lambda62();
    case 84: 
      return games2.lambda63();
    case 85: 
      return games2.lambda64();
    case 86: 
      return games2.lambda65();
    case 87: 
      return this.$main.ButtonABA$Click();
    case 88: 
      return games2.lambda66();
    case 89: 
      return games2.lambda67();
    case 90: 
      return games2.lambda68();
    case 91: 
      return games2.lambda69();
    case 92: 
      return this.$main.ButtonABA_copy$Click();
    case 93: 
      return games2.lambda70();
    case 94: 
      return games2.lambda71();
    case 95: 
      // Like the other Click cases, this one depends on $main, while its neighbours 96 and 97 do
      // not.
      return this.$main.ButtonMulai$Click();
    case 96: 
      return games2.lambda72();
    case 97: 
      return games2.lambda73();
    case 98: 
      return this.$main.ButtonUlangi$Click();
    case 99: 
      return games2.lambda74();
    case 100: 
      return games2.lambda75();
    case 101: 
      return this.$main.ButtonlANJUT2$Click();
    case 102: 
      return games2.lambda76();
    case 103: 
      return games2.lambda77();
    case 104: 
      return this.$main.Buttonlanjut5$Click();
    case 105: 
      return games2.lambda78();
    case 106: 
      return games2.lambda79();
    case 107: 
      return this.$main.ButtonLanjut$Click();
    case 108: 
      return games2.lambda80();
    case 109: 
      return games2.lambda81();
    case 110: 
      return this.$main.ButtonLanjut4$Click();
    case 111: 
      return games2.lambda82();
    case 112: 
      return games2.lambda83();
    case 113: 
      return this.$main.ButtonLanjuT3$Click();
    case 114: 
      return games2.lambda84();
    case 115: 
      return games2.lambda85();
    case 116: 
      return this.$main.ButtonLanjut6$Click();
    case 117: 
      return games2.lambda86();
    case 118: 
      return games2.lambda87();
    case 119: 
      return games2.lambda88();
    case 120: 
      return games2.lambda89();
    case 121: 
      return this.$main.ButtonAFA$Click();
    case 122: 
      return games2.lambda90();
    case 123: 
      return games2.lambda91();
    case 124: 
      return games2.lambda92();
    case 125: 
      return games2.lambda93();
    case 126: 
      return this.$main.ButtonAFA_copy$Click();
    case 127: 
      return games2.lambda94();
    case 128: 
      return games2.lambda95();
    case 129: 
      return games2.lambda96();
    case 130: 
      return games2.lambda97();
    case 131: 
      return this.$main.ButtonADA$Click();
    case 132: 
      return games2.lambda98();
    case 133: 
      return games2.lambda99();
    case 134: 
      return games2.lambda100();
    case 135: 
      return games2.lambda101();
    case 136: 
      return this.$main.ButtonADA_copy$Click();
    case 137: 
      return games2.lambda102();
    case 138: 
      return games2.lambda103();
    case 139: 
      return games2.lambda104();
    case 140: 
      return games2.lambda105();
    case 141: 
      return this.$main.ButtonAGA$Click();
    case 142: 
      return games2.lambda106();
    case 143: 
      return games2.lambda107();
    case 144: 
      return games2.lambda108();
    case 145: 
      return games2.lambda109();
    case 146: 
      return this.$main.ButtonAGA_copy$Click();
    case 147: 
      return games2.lambda110();
    case 148: 
      return games2.lambda111();
    case 149: 
      return games2.lambda112();
    case 150: 
      return games2.lambda113();
    case 151: 
      return games2.lambda114();
    case 152: 
      return games2.lambda115();
    case 153: 
      return games2.lambda116();
    case 154: 
      return games2.lambda117();
    case 155: 
      return games2.lambda118();
    case 156: 
      return games2.lambda119();
    case 157: 
      return games2.lambda120();
    case 158: 
      return games2.lambda121();
    case 159: 
      return games2.lambda122();
    case 160: 
      return games2.lambda123();
    case 161: 
      return games2.lambda124();
    case 162: 
      return games2.lambda125();
    case 163: 
      return games2.lambda126();
    case 164: 
      return games2.lambda127();
    case 165: 
      return games2.lambda128();
    case 166: 
      return games2.lambda129();
    }
    // Selectors without a case go to the ModuleBody default.
    return super.apply0(method);
  }
  
  /**
   * A zero-argument call has nothing to check, so each listed selector just records the method and
   * a count of 0 and returns 0. The listed set equals the set apply0 handles, and the two lists
   * need to stay aligned, or a selector is refused here or matched here and then sent to the
   * ModuleBody default.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 46 is missing from this list, as in apply0, since it takes one argument.
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 166 is the highest selector dispatched by this class.
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector gets the ModuleBody answer for a zero-argument call.
    return super.match0(method, context);
  }
  
  /* Rethrows any throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
    // throwable is thrown as-is. The RuntimeException return type is never produced; it lets
    // callers write throw rethrow(t), so the compiler sees that branch end without a return value.
    throw (T)thrown;
  }
}
