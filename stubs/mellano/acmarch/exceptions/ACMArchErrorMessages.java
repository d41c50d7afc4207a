// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * The architecture's own messages.
 */
public final class ACMArchErrorMessages extends MessageRepository
{
  private static final long serialVersionUID = 1L;

  /**
   * The data in a request is not valid; its one parameter says what is wrong.
   */
  public static final ACMArchErrorMessages GN1_VALIDATE_ERROR_DATA_IN_REQUEST =
    new ACMArchErrorMessages("GN1_VALIDATE_ERROR_DATA_IN_REQUEST");

  private ACMArchErrorMessages(String msgId)
  {
    messageId = msgId;
    bundleName = "ACMArchError";
    applicationName = "ACM";
  }
}
