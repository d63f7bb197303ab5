// Stands in for Kawa's gnu.mapping.WrongType: an argument that a procedure refused.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public final Object procname;
  // The refused argument's position, from 1; 0 when the call as a whole was refused.
  public final int number;

  public WrongType(Throwable cause, Object procname, int number, Object argValue)
  {
    super("Argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
