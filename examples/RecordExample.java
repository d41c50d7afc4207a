/*
 * Builds one direct-debit record, validates it, prints it two ways, and compares a clone with the
 * original. It then lengthens the expiry date and catches the failed check, and finally throws a
 * ValidationException to show its message, parameters and category.
 */
import java.util.Arrays;

import mellano.ar.datalayer.datatypes.DirectDebitDetailsScreenDt;
import mellano.ar.general.error.ValidationException;
import mellano.gen3g.exceptions.InvalidDataException;

/**
 * The caller's part: a record with sensitive fields is built, checked, printed masked and plain,
 * cloned and compared; an overlong field fails checkData; an AR exception is thrown and caught.
 */
public class RecordExample
{
  public static void main(String[] args) throws Exception
  {
    DirectDebitDetailsScreenDt details = new DirectDebitDetailsScreenDt();
    details.setPaymentMethod("DD");
    details.setRequestAmount(125.50);
    details.setCreditCardNumber("4111111111111111");
    details.setCcExpiryDate("1228");
    details.setBankCode("BANK01");
    details.setBankAccountNumber("12345678");
    // Runs after every setter so the whole record is checked; if it throws here, main exits
    // through its throws clause.
    details.checkData();

    System.out.println("Masked:");
    System.out.println(details);
    System.out.println("Plain:");
    System.out.println(details.toNonMaskedString());

    // clone returns Object, so the result is cast back.
    DirectDebitDetailsScreenDt copy = (DirectDebitDetailsScreenDt)details.clone();
    System.out.println("Clone equals original: " + copy.equals(details));

    // Four characters become seven, so the next checkData fails.
    details.setCcExpiryDate("12/2028");
    try
    {
      details.checkData();
    }
    catch (InvalidDataException e)
    {
      System.out.println("Failing fields: " + Arrays.toString(e.getErrFields()));
    }

    try
    {
      throw new ValidationException("accountId");
    }
    catch (ValidationException e)
    {
      System.out.println("Message: " + e.getMessage());
      System.out.println("Parameters: " + Arrays.toString(e.getErrorParams()));
      System.out.println("Category: " + e.getDefaultCategory());
    }
  }
}
