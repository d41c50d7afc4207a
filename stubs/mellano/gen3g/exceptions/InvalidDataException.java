// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.gen3g.exceptions;

import java.util.Set;

/**
 * Thrown by a record's checkData with the names of all the fields that failed their domain check.
 */
public class InvalidDataException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String[] errFields;

  /**
   * @param errFields the names of the failing fields.
   */
  public InvalidDataException(Set<?> errFields)
  {
    super("Invalid data in fields: " + errFields);
    this.errFields = errFields.stream().map(String::valueOf).toArray(String[]::new);
  }

  /**
   * @return the names of the failing fields.
   */
  public String[] getErrFields()
  {
    return errFields.clone();
  }
}
