// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * Unchecked root exception: a message from a message repository, its parameters and a nested
 * cause.
 */
public class ArchRuntimeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final MessageRepository messageRepository;
  private final String[] errorParams;

  /**
   * Keeps the repository and parameters of the wrapped exception and nests it.
   */
  public ArchRuntimeException(ACMException exception)
  {
    this(exception.getMessageRepository(), exception.getErrorParams(), exception);
  }

  public ArchRuntimeException(MessageRepository message)
  {
    this(message, new String[0], null);
  }

  public ArchRuntimeException(MessageRepository message, Object[] params)
  {
    this(message, params, null);
  }

  public ArchRuntimeException(MessageRepository message, Throwable cause)
  {
    this(message, new String[0], cause);
  }

  public ArchRuntimeException(MessageRepository message, Object[] params, Throwable cause)
  {
    super(cause);
    this.messageRepository = message;
    this.errorParams = ACMException.toStrings(params);
  }

  @Override
  public String getMessage()
  {
    return ACMException.messageText(messageRepository, errorParams);
  }
}
