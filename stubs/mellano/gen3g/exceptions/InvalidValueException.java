// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.gen3g.exceptions;

/**
 * Thrown by a domain when a value does not belong to it.
 */
public class InvalidValueException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InvalidValueException()
  {
    super();
  }

  public InvalidValueException(String message)
  {
    super(message);
  }
}
