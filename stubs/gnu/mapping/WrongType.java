package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the
 * procedure and the argument's 1-based position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
