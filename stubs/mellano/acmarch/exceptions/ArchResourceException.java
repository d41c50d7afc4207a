// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * A resource (database, file, remote system) failed.
 */
public class ArchResourceException extends ArchException
{
  private static final long serialVersionUID = 1L;

  public ArchResourceException(MessageRepository message, String[] params, Throwable nestedException)
  {
    super(message, params, nestedException);
  }

  public ArchResourceException(MessageRepository message, String[] params)
  {
    super(message, params);
  }

  public ArchResourceException(MessageRepository message)
  {
    super(message);
  }

  @Override
  public ACMErrorCategory getDefaultCategory()
  {
    return ACMErrorCategory.RESOURCE;
  }
}
