package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stands in for Kawa's gnu.mapping.CallContext: what a frame's match step stores for the apply
 * step of a call.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /**
   * The arity of the accepted call, which names the apply entry that runs it.
   */
  public int pc;
  
  /**
   * The apply step: runs the entry that pc names with the values that the match step stored.
   */
  public Object runUntilValue()
    throws Throwable
  {
    switch (this.pc)
    {
    case 0: 
      return this.proc.module.apply0(this.proc);
    case 1: 
      return this.proc.module.apply1(this.proc, this.value1);
    case 2: 
      return this.proc.module.apply2(this.proc, this.value1, this.value2);
    default: 
      return this.proc.module.apply4(this.proc, this.value1, this.value2, this.value3, this.value4);
    }
  }
}
