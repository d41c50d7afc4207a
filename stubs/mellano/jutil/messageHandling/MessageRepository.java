// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.jutil.messageHandling;

import java.io.Serializable;

/**
 * One message of an application's message bundle, named by its id. Subclasses such as
 * ARErrorMessages set the fields in their constructors.
 */
public abstract class MessageRepository implements Serializable
{
  private static final long serialVersionUID = 1L;

  protected String messageId;
  protected String bundleName;
  protected String applicationName;

  /**
   * @return the id of the message.
   */
  public String getMessageId()
  {
    return messageId;
  }
}
