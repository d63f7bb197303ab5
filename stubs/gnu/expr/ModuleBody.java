// Stands in for Kawa's gnu.expr.ModuleBody: the module whose selectors a ModuleMethod calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  // A module refuses what its own matchN does not take. The code names position 0: no argument
  // is at fault, the call as a whole is.
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod moduleMethod)
  {
    throw new WrongType(null, moduleMethod.name, 0, null);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    throw new WrongType(null, moduleMethod.name, 0, null);
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    throw new WrongType(null, moduleMethod.name, 0, null);
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    throw new WrongType(null, moduleMethod.name, 0, null);
  }
}
