// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * An application rule was broken.
 */
public class ArchApplicationException extends ArchException
{
  private static final long serialVersionUID = 1L;

  public ArchApplicationException(MessageRepository message, String[] params, Throwable nestedException)
  {
    super(message, params, nestedException);
  }

  public ArchApplicationException(Throwable nestedException)
  {
    super(nestedException);
  }

  @Override
  public ACMErrorCategory getDefaultCategory()
  {
    return ACMErrorCategory.APPLICATION;
  }
}
