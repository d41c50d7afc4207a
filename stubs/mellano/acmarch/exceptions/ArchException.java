// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * Root of the architecture's own exceptions.
 */
public abstract class ArchException extends ACMException
{
  private static final long serialVersionUID = 1L;

  public ArchException(MessageRepository message, String[] params, Throwable nestedException)
  {
    super(message, params, nestedException);
  }

  public ArchException(MessageRepository message, String[] params)
  {
    super(message, params);
  }

  public ArchException(MessageRepository message)
  {
    super(message);
  }

  public ArchException(Throwable nestedException)
  {
    super(nestedException);
  }
}
