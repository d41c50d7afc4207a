// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

import java.util.Arrays;

/**
 * Root of the checked exceptions: a message from a message repository, its parameters, a nested
 * cause, a severity and a category.
 */
public abstract class ACMException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * The severity of an exception made without one.
   */
  public static final int DEFAULT_SEVERITY = 0;

  private final MessageRepository messageRepository;
  private final String[] errorParams;
  private final int severity;

  public ACMException()
  {
    this(null, new String[0], null, DEFAULT_SEVERITY);
  }

  public ACMException(MessageRepository message, String[] params, Throwable nestedException, int severity)
  {
    super(nestedException);
    this.messageRepository = message;
    this.errorParams = params;
    this.severity = severity;
  }

  public ACMException(MessageRepository message, String[] params, Throwable nestedException)
  {
    this(message, params, nestedException, DEFAULT_SEVERITY);
  }

  public ACMException(MessageRepository message, Object[] params, Throwable nestedException)
  {
    this(message, toStrings(params), nestedException, DEFAULT_SEVERITY);
  }

  public ACMException(MessageRepository message, String[] params, int severity)
  {
    this(message, params, null, severity);
  }

  public ACMException(MessageRepository message, String[] params)
  {
    this(message, params, null, DEFAULT_SEVERITY);
  }

  public ACMException(MessageRepository message)
  {
    this(message, new String[0], null, DEFAULT_SEVERITY);
  }

  public ACMException(Throwable nestedException)
  {
    this(null, new String[0], nestedException, DEFAULT_SEVERITY);
  }

  static String[] toStrings(Object[] params)
  {
    if (params == null)
    {
      return null;
    }
    String[] strings = new String[params.length];
    for (int i = 0; i < params.length; i++)
    {
      strings[i] = (params[i] == null) ? null : params[i].toString();
    }
    return strings;
  }

  /**
   * @return the message id followed by the parameters, e.g. "AR_VALIDATION_EXCEPTION [accountId]".
   */
  static String messageText(MessageRepository message, String[] params)
  {
    String id = (message == null) ? null : message.getMessageId();
    return (params == null || params.length == 0) ? id : id + " " + Arrays.toString(params);
  }

  public MessageRepository getMessageRepository()
  {
    return messageRepository;
  }

  public String[] getErrorParams()
  {
    return errorParams;
  }

  public int getSeverity()
  {
    return severity;
  }

  /**
   * @return the category this exception reports.
   */
  public abstract ACMErrorCategory getDefaultCategory();

  @Override
  public String getMessage()
  {
    return messageText(messageRepository, errorParams);
  }
}
