// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.tools.utils.text;

/**
 * Masks sensitive values for printing.
 */
public class MaskingUtils
{
  /**
   * How much of a value is masked: FULL masks every character, LAST4 all but the last four.
   */
  public enum MaskingPolicy
  {
    FULL,
    LAST4
  }

  public MaskingUtils()
  {
  }

  /**
   * Replaces the masked characters with '*', keeping the length. A null value stays null.
   *
   * @param policy how much to mask.
   * @param value the value to mask.
   * @return the masked value.
   */
  public static String maskValue(MaskingPolicy policy, String value)
  {
    if (value == null)
    {
      return null;
    }
    int visible = (policy == MaskingPolicy.LAST4) ? 4 : 0;
    int hidden = Math.max(0, value.length() - visible);
    StringBuilder masked = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      masked.append(i < hidden ? '*' : value.charAt(i));
    }
    return masked.toString();
  }
}
