package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by
 * selector. A call asks the frame's match step first, then runs the apply step that it chose.
 */
public class ModuleMethod
{
  /**
   * A match code for an argument of the wrong type, less the argument's 1-based position.
   */
  static final int WRONG_TYPE = -786432;
  
  public final ModuleBody module;
  public final int selector;
  public final String name;
  
  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }
  
  /**
   * Calls the procedure: throws WrongType for an argument that the match step refuses by type,
   * and a wrong number of arguments error for a call of an arity that it has no entry for.
   */
  public Object apply(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code = ModuleBody.NO_MATCH;
    switch (args.length)
    {
    case 0: 
      code = this.module.match0(this, context);
      break;
    case 1: 
      code = this.module.match1(this, args[0], context);
      break;
    case 2: 
      code = this.module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    }
    if (code == 0) {
      return context.runUntilValue();
    }
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, this.name, position, args[position - 1]);
    }
    throw wrongArguments(args.length);
  }
  
  IllegalArgumentException wrongArguments(int count)
  {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this.name);
  }
}
