// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure value, one selector of a module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // numArgs is Kawa's count of arguments; here the module's matchN alone decides what a call takes.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the module's matchN for this many arguments stores the call in a
   * CallContext, which then runs it. A nonzero match code refuses the call with a WrongType that
   * names the argument at position code + 786432.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext callContext = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, callContext);
      break;
    case 1:
      code = module.match1(this, args[0], callContext);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], callContext);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, name, position, position > 0 ? args[position - 1] : null);
    }
    return callContext.runUntilValue();
  }
}
