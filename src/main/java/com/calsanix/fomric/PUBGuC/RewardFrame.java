/*
 * Dispatches calls on the screen's procedure objects to the reward form, choosing the target by
 * each procedure's integer selector. Each argument count has a pair of methods: matchN checks a
 * call's arguments and, on success, stores them with the procedure in the call context and returns
 * 0, while applyN casts the arguments and calls a form method or a static reward.lambdaN.
 * Selectors a method does not list are passed to the ModuleBody superclass. Every instance call
 * goes through the shared form field, and cases whose form method yields nothing useful return
 * Values.empty.
 */
package com.calsanix.fomric.PUBGuC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the screen's procedures and event handlers to the form by selector.
 */
public class RewardFrame extends ModuleBody
{
  /**
   * The screen instance that the selectors call into. Only the static reward.lambdaN cases in
   * apply0 work without it; every other handled selector dereferences it, so it must refer to the
   * form before those are dispatched, or a NullPointerException follows.
   */
  reward form;
  
  /**
   * Runs a one-argument procedure. Selectors 3 and 5 cast to Symbol again even though match1
   * already tested the type, so a direct call that skips match1 still fails with a WrongType
   * naming the procedure and argument 1 rather than a bare ClassCastException. Selectors 1, 10, 11
   * and 12 pass the argument on uncast, ignore anything the form method returns and answer
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors missing from this switch, such as the two-argument 2 or the zero-argument 15, go
    // unchanged to the ModuleBody implementation.
    default: 
      return super.apply1(method, arg);
    // Selector 1 hands its argument to the log method untouched, whatever its type.
    case 1: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, where it calls the two-argument overload of the lookup,
    // so the argument count alone picks which overload runs.
    case 3: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The error carries the hyphenated procedure name rather than the Java method name, plus
        // the one-based argument position and the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(lookupName);
    case 5: 
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes one of the two shared Boolean constants, so callers that compare
      // by identity see the same objects each time.
      return this.form.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Selector 10 hands the argument to the form without inspecting it; match1 likewise accepts
      // any value for 10 and 11.
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.form.sendError(arg);
      return Values.empty;
    case 12: 
      this.form.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Decides whether one argument suits a selector without running anything. On success it records
   * the argument in value1 and the procedure, sets pc to 1 as the count of stored values, and
   * returns 0. Selectors 3 and 5 require a Symbol, agreeing with the casts in apply1; selectors 1,
   * 10 and 11 accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    case 1: 
      // These three assignments are what the context holds for the later call; value1 is the only
      // argument slot a one-argument match fills.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A non-zero result means no match. -786431 marks a wrong type in argument 1; match4 uses
      // the same family, rising by one for each later argument position. Nothing is written to the
      // context on this path.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted only when the argument is an exception. apply1 passes it on
      // without a cast, so this check is the only type test on that path.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol first argument and raise
   * WrongType for position 1 otherwise; the second argument is never cast. Selectors 2, 6, 7 and 9
   * return Values.empty after passing the pair to the form, while 14, 163, 166, 171, 185 and 186
   * return whatever the form method gives back.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      Symbol addName;
      try
      {
        addName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is passed on as given; neither this method nor match2 checks its type.
      this.form.addToFormEnvironment(addName, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(lookupName, arg2);
    // Selector 6 has the same Symbol rule as selector 2 but passes the pair to the global-variable
    // method instead of the form-environment one.
    case 6: 
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    // Selectors 7 and 9 accept any first argument; the form methods receive both values as plain
    // objects.
    case 7: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The form's result is returned directly, so whatever lookupHandler yields, null included,
    // reaches the caller unchanged.
    case 14: 
      return this.form.lookupHandler(arg1, arg2);
    // These five selectors interleave with the zero-argument ones, which is why apply0 skips 163,
    // 166, 171, 185 and 186; a new handler must go into the switch for its argument count, in both
    // the match and the apply method.
    case 163: 
      return this.form.Amount$GotValue(arg1, arg2);
    case 166: 
      return this.form.userdetail$GotValue(arg1, arg2);
    case 171: 
      return this.form.imageuploadcount$GotValue(arg1, arg2);
    case 185: 
      return this.form.RewardedVideo1$AdFailedToLoad(arg1, arg2);
    case 186: 
      return this.form.RewardedVideo1$Rewarded(arg1, arg2);
    }
  }
  
  /**
   * Pre-checks two-argument calls. Only selectors 2, 3 and 6 test anything, and only the first
   * argument, mirroring the casts in apply2; on success both arguments go into value1 and value2
   * and pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 2: 
      // Returning before any context field is assigned leaves the context untouched on a failed
      // match.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // From here on every case accepts any pair, since apply2 forwards these arguments without
    // casts.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 163: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 166: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 171: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 185: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 186: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 forwards all four arguments untouched and
   * returns Values.empty. Selector 13 casts each argument in order, so the first one of the wrong
   * type raises WrongType with its own position, 1 to 4, and later arguments are not examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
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
        // A null name passes this cast, since casting null never fails in Java; only the
        // instanceof checks in match4 reject null.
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
      Object[] eventArgs;
      try
      {
        // The event arguments must be an array of a reference type: an int[] fails this cast,
        // while a String[] passes because Java arrays are covariant.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks four-argument calls. For selector 13 each argument is stored as soon as it passes,
   * before the next one is tested, so a failure on a later argument leaves the earlier value slots
   * already written. The code names the failing position: a non-String third argument returns
   * -786429, which is -786431 plus two.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      // pc = 4 records that all four value slots were filled.
      context.pc = 4;
      return 0;
    case 13: 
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
      // instanceof Object[] accepts any reference-type array, the same set the cast in apply4
      // allows.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Most selectors call a static reward.lambdaN and need no form
   * instance. Selector 16 runs the form's $define and returns Values.empty; the other instance
   * cases (18, 19, 76, 79, 82, 101, 112, 125, 128, 131, 146 and 184) call the form's screen,
   * button, picker and ad handlers and return their results.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Lambda numbers do not follow selectors: 15 calls lambda2, an offset of 13, and the offset
    // grows each time a selector goes to a form method instead, reaching 31 at selector 188 and
    // lambda157.
    case 15: 
      return reward.lambda2();
    case 16: 
      this.form.$define();
      return Values.empty;
    case 17: 
      return reward.lambda3();
    // Selectors 18 and 19 are the screen's own handlers and go through the form field, unlike the
    // static lambdas around them.
    case 18: 
      return this.form.reward$Initialize();
    case 19: 
      return this.form.reward$BackPressed();
    case 20: 
      return reward.lambda4();
    case 21: 
      return reward.lambda5();
    case 22: 
      return reward.lambda6();
    case 23: 
      return reward.lambda7();
    case 24: 
      return reward.lambda8();
    case 25: 
      return reward.lambda9();
    case 26: 
      return reward.lambda10();
    case 27: 
      return reward.lambda11();
    case 28: 
      return reward.lambda12();
    case 29: 
      return reward.lambda13();
    case 30: 
      return reward.lambda14();
    case 31: 
      return reward.lambda15();
    case 32: 
      return reward.lambda16();
    case 33: 
      return reward.lambda17();
    case 34: 
      return reward.lambda18();
    case 35: 
      return reward.lambda19();
    case 36: 
      return reward.lambda20();
    case 37: 
      return reward.lambda21();
    case 38: 
      return reward.lambda22();
    case 39: 
      return reward.lambda23();
    case 40: 
      return reward.lambda24();
    case 41: 
      return reward.lambda25();
    case 42: 
      return reward.lambda26();
    case 43: 
      return reward.lambda27();
    case 44: 
      return reward.lambda28();
    case 45: 
      return reward.lambda29();
    case 46: 
      return reward.lambda30();
    case 47: 
      return reward.lambda31();
    case 48: 
      return reward.lambda32();
    case 49: 
      return reward.lambda33();
    case 50: 
      return reward.lambda34();
    case 51: 
      return reward.lambda35();
    case 52: 
      return reward.lambda36();
    case 53: 
      return reward.lambda37();
    case 54: 
      return reward.lambda38();
    case 55: 
      return reward.lambda39();
    case 56: 
      return reward.lambda40();
    case 57: 
      return reward.lambda41();
    case 58: 
      return reward.lambda42();
    case 59: 
      return reward.lambda43();
    case 60: 
      return reward.lambda44();
    case 61: 
      return reward.lambda45();
    case 62: 
      return reward.lambda46();
    case 63: 
      return reward.lambda47();
    case 64: 
      return reward.lambda48();
    case 65: 
      return reward.lambda49();
    case 66: 
      return reward.lambda50();
    case 67: 
      return reward.lambda51();
    case 68: 
      return reward.lambda52();
    case 69: 
      return reward.lambda53();
    case 70: 
      return reward.lambda54();
    case 71: 
      return reward.lambda55();
    case 72: 
      return reward.lambda56();
    case 73: 
      return reward.lambda57();
    case 74: 
      return reward.lambda58();
    case 75: 
      return reward.lambda59();
    // Instance click handlers such as this one sit among the lambda selectors; each also appears
    // in match0, which accepts exactly the selectors listed in this switch.
    case 76: 
      return this.form.Button1$Click();
    case 77: 
      return reward.lambda60();
    case 78: 
      return reward.lambda61();
    case 79: 
      return this.form.logout$Click();
    case 80: 
      return reward.lambda62();
    case 81: 
      return reward.lambda63();
    case 82: 
      return this.form.Button3$Click();
    case 83: 
      return reward.lambda64();
    case 84: 
      return reward.lambda65();
    case 85: 
      return reward.lambda66();
    case 86: 
      return reward.lambda67();
    case 87: 
      return reward.lambda68();
    case 88: 
      return reward.lambda69();
    case 89: 
      return reward.lambda70();
    case 90: 
      return reward.lambda71();
    case 91: 
      return reward.lambda72();
    case 92: 
      return reward.lambda73();
    case 93: 
      return reward.lambda74();
    case 94: 
      return reward.lambda75();
    case 95: 
      return reward.lambda76();
    case 96: 
      return reward.lambda77();
    case 97: 
      return reward.lambda78();
    case 98: 
      return reward.lambda79();
    case 99: 
      return reward.lambda80();
    case 100: 
      return reward.lambda81();
    case 101: 
      return this.form.Button8$Click();
    case 102: 
      return reward.lambda82();
    case 103: 
      return reward.lambda83();
    case 104: 
      return reward.lambda84();
    case 105: 
      return reward.lambda85();
    case 106: 
      return reward.lambda86();
    case 107: 
      return reward.lambda87();
    case 108: 
      return reward.lambda88();
    case 109: 
      return reward.lambda89();
    case 110: 
      return reward.lambda90();
    case 111: 
      return reward.lambda91();
    case 112: 
      return this.form.Button6$Click();
    case 113: 
      return reward.lambda92();
    case 114: 
      return reward.lambda93();
    case 115: 
      return reward.lambda94();
    case 116: 
      return reward.lambda95();
    case 117: 
      return reward.lambda96();
    case 118: 
      return reward.lambda97();
    case 119: 
      return reward.lambda98();
    case 120: 
      return reward.lambda99();
    case 121: 
      return reward.lambda100();
    case 122: 
      return reward.lambda101();
    case 123: 
      return reward.lambda102();
    case 124: 
      return reward.lambda103();
    case 125: 
      return this.form.ImagePicker1$AfterPicking();
    case 126: 
      return reward.lambda104();
    case 127: 
      return reward.lambda105();
    case 128: 
      return this.form.Button4$Click();
    case 129: 
      return reward.lambda106();
    case 130: 
      return reward.lambda107();
    case 131: 
      return this.form.Button7$Click();
    case 132: 
      return reward.lambda108();
    case 133: 
      return reward.lambda109();
    case 134: 
      return reward.lambda110();
    case 135: 
      return reward.lambda111();
    case 136: 
      return reward.lambda112();
    case 137: 
      return reward.lambda113();
    case 138: 
      return reward.lambda114();
    case 139: 
      return reward.lambda115();
    case 140: 
      return reward.lambda116();
    case 141: 
      return reward.lambda117();
    case 142: 
      return reward.lambda118();
    case 143: 
      return reward.lambda119();
    case 144: 
      return reward.lambda120();
    case 145: 
      return reward.lambda121();
    case 146: 
      return this.form.Button5$Click();
    case 147: 
      return reward.lambda122();
    case 148: 
      return reward.lambda123();
    case 149: 
      return reward.lambda124();
    case 150: 
      return reward.lambda125();
    case 151: 
      return reward.lambda126();
    case 152: 
      return reward.lambda127();
    case 153: 
      return reward.lambda128();
    case 154: 
      return reward.lambda129();
    case 155: 
      return reward.lambda130();
    case 156: 
      return reward.lambda131();
    case 157: 
      return reward.lambda132();
    case 158: 
      return reward.lambda133();
    case 159: 
      return reward.lambda134();
    case 160: 
      return reward.lambda135();
    case 161: 
      return reward.lambda136();
    case 162: 
      return reward.lambda137();
    // Selector 163 is skipped because it is a two-argument handler dispatched from apply2; 166 and
    // 171 further on are skipped for the same reason.
    case 164: 
      return reward.lambda138();
    case 165: 
      return reward.lambda139();
    case 167: 
      return reward.lambda140();
    case 168: 
      return reward.lambda141();
    case 169: 
      return reward.lambda142();
    case 170: 
      return reward.lambda143();
    case 172: 
      return reward.lambda144();
    case 173: 
      return reward.lambda145();
    case 174: 
      return reward.lambda146();
    case 175: 
      return reward.lambda147();
    case 176: 
      return reward.lambda148();
    case 177: 
      return reward.lambda149();
    case 178: 
      return reward.lambda150();
    case 179: 
      return reward.lambda151();
    case 180: 
      return reward.lambda152();
    case 181: 
      return reward.lambda153();
    case 182: 
      return reward.lambda154();
    case 183: 
      return reward.lambda155();
    // Selector 184 is the only zero-argument ad handler; the ad's other two events take two
    // arguments and are dispatched from apply2 as 185 and 186.
    case 184: 
      return this.form.RewardedVideo1$AdLoaded();
    // The last two selectors come after those apply2 numbers, and the lambda index resumes at 156.
    case 187: 
      return reward.lambda156();
    case 188: 
      return reward.lambda157();
    }
  }
  
  /**
   * With no arguments there is nothing to test, so every listed selector matches: it records the
   * procedure, sets pc to 0 because no values were stored, and returns 0. The listed set equals
   * the one in apply0; any other selector, including the one-, two- and four-argument ones, goes
   * to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Selectors 15 through 162 form one unbroken run, all matched in the same way.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 163 is absent because it takes two arguments and is matched in match2.
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 166 is left out for the same reason, and so is 171 just before 172.
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 185 and 186 are missing between 184 and 187; both are two-argument ad handlers matched in
    // match2.
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 188 is the highest selector this class handles; a new zero-argument procedure needs a case
    // here and in apply0 alike.
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
