package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody, the frame that runs a module's procedures by
 * selector. Its own entries are what a frame reaches for a selector that has no entry of the
 * call's arity: each match step refuses the call and each apply step throws.
 */
public abstract class ModuleBody
{
  /**
   * The match code for a call with no entry of its arity.
   */
  public static final int NO_MATCH = -1;
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw method.wrongArguments(0);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw method.wrongArguments(1);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw method.wrongArguments(2);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw method.wrongArguments(4);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }
  
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    return NO_MATCH;
  }
  
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }
  
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}
