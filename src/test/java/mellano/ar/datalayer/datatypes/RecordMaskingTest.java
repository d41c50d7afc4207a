package mellano.ar.datalayer.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Records print sensitive fields masked through MaskingUtils (card numbers keep their last
 * four characters, expiry dates and bank accounts are masked in full) and print them plain only
 * through toNonMaskedString.
 */
class RecordMaskingTest
{
  private static final String CARD = "4111111111111111";
  private static final String EXPIRY = "092027";
  private static final String BANK_ACCOUNT = "12345678";

  // Catches a card, expiry or bank account printed plain or under the wrong policy by toString or
  // a view method, or toNonMaskedString hiding the plain values.
  @Test
  void directDebitDetailsPrintSensitiveFieldsMasked()
  {
    DirectDebitDetailsScreenDt dt = new DirectDebitDetailsScreenDt();
    dt.setCreditCardNumber(CARD);
    dt.setCcExpiryDate(EXPIRY);
    dt.setBankAccountNumber(BANK_ACCOUNT);

    String text = dt.toString();
    assertTrue(text.contains("[creditCardNumber=************1111]"), text);
    assertTrue(text.contains("[ccExpiryDate=******]"), text);
    assertTrue(text.contains("[bankAccountNumber=********]"), text);
    assertFalse(text.contains(CARD) || text.contains(EXPIRY) || text.contains(BANK_ACCOUNT), text);

    assertEquals("************1111", dt.viewCreditCardNumber());
    assertEquals("******", dt.viewCcExpiryDate());
    assertEquals("********", dt.viewBankAccountNumber());

    String plain = dt.toNonMaskedString();
    assertTrue(plain.contains("[creditCardNumber=" + CARD + "]"), plain);
    assertTrue(plain.contains("[ccExpiryDate=" + EXPIRY + "]"), plain);
    assertTrue(plain.contains("[bankAccountNumber=" + BANK_ACCOUNT + "]"), plain);
  }

  // Catches a record that prints a nested record or an array of records in a way that exposes
  // their card or bank account numbers.
  @Test
  void nestedRecordsAndArraysDoNotExposeSensitiveFields()
  {
    AccountDetailsScreenDt account = new AccountDetailsScreenDt();
    account.setCreditCardNumber(CARD);
    account.setBankAccountNumber(BANK_ACCOUNT);
    AccountResultsScreenDt results = new AccountResultsScreenDt();
    results.setAccountDetailsScreen(account);

    String text = results.toString();
    assertTrue(text.contains("[creditCardNumber=************1111]"), text);
    assertTrue(text.contains("[bankAccountNumber=********]"), text);
    assertFalse(text.contains(CARD) || text.contains(BANK_ACCOUNT), text);

    PaymentListItemScreenDt item = new PaymentListItemScreenDt();
    item.setCreditCardNumber(CARD);
    PaymentSearchResultsScreenDt search = new PaymentSearchResultsScreenDt();
    search.setPaymentListItems(new PaymentListItemScreenDt[] {item});

    String listText = search.toString();
    assertTrue(listText.contains("[paymentListItems=1 items]"), listText);
    assertFalse(listText.contains(CARD), listText);
  }

  // Catches a refund or payment record that prints a card number, security value or bank account
  // plain in toString, as the refund records and PaymentDetailsCustDt once did.
  @Test
  void refundAndPaymentRecordsMaskCardNumbers()
  {
    RefundRequestCustDt request = new RefundRequestCustDt();
    request.setL7CreditCardNumber(CARD);
    request.setL7CreditCardSecureVal((short) 737);
    RefundListItemScreenDt item = new RefundListItemScreenDt();
    item.setL7CreditCardNumber(CARD);
    AR7RefundDetailsResultDt result = new AR7RefundDetailsResultDt();
    result.setL7CreditCardNumber(CARD);
    PaymentDetailsCustDt payment = new PaymentDetailsCustDt();
    payment.setL7CreditCardNumber(CARD);
    payment.setL7BankAccount(BANK_ACCOUNT);

    for (Datatype dt : new Datatype[] {request, item, payment})
    {
      String text = dt.toString();
      assertTrue(text.contains("[l7CreditCardNumber=************1111]"), text);
      assertFalse(text.contains(CARD) || text.contains(BANK_ACCOUNT), text);
    }
    assertTrue(request.toString().contains("[l7CreditCardSecureVal=***]"));
    assertTrue(payment.toString().contains("[l7BankAccount=********]"));
    assertTrue(result.toString().contains("[l7CreditCardNumber=************1111]"));
    assertTrue(request.toNonMaskedString().contains("[l7CreditCardNumber=" + CARD + "]"));
  }
}
