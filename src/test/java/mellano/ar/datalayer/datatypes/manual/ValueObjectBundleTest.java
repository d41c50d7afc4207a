package mellano.ar.datalayer.datatypes.manual;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditCardPaymentDetailsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentApplicationItemScreenDt;
import org.junit.jupiter.api.Test;

/**
 * A value-object bundle groups the records of one business action and prints them all.
 */
class ValueObjectBundleTest
{
  private static PaymentApplicationItemScreenDt item(long invoiceId, double amount)
  {
    PaymentApplicationItemScreenDt item = new PaymentApplicationItemScreenDt();
    item.setInvoiceId(invoiceId);
    item.setAmount(amount);
    return item;
  }

  private static CreditAllocationDetailsScreenDt allocation(long invoiceId, String invoiceNumber)
  {
    CreditAllocationDetailsScreenDt allocation = new CreditAllocationDetailsScreenDt();
    allocation.setInvoiceId(invoiceId);
    allocation.setBillingInvoiceNumber(invoiceNumber);
    return allocation;
  }

  // Catches a payment bundle that leaves out its details, one of its application items or the
  // details' nested record, or that prints the card number plain.
  @Test
  void paymentBundlePrintsDetailsAndEveryItem()
  {
    CreditCardPaymentDetailsScreenDt details = new CreditCardPaymentDetailsScreenDt();
    details.setPaymentId(5001L);
    details.setAmount(150.0);
    details.setCreditCardNumber("4111111111111111");
    details.getPaymentDetailsCustDt().setCustomerName("Ann Lee");
    PaymentApplicationItemScreenDt[] items = {item(9001L, 100.0), item(9002L, 50.0)};

    PaymentValueObjectDt bundle = new PaymentValueObjectDt();
    bundle.setPaymentDetailsScreenDt(details);
    bundle.setPaymentApplicationDt(items);

    String text = bundle.toString();
    assertTrue(text.contains(details.toString()), text);
    assertTrue(text.contains("Ann Lee"), text);
    assertTrue(text.contains(items[0].toString()), text);
    assertTrue(text.contains(items[1].toString()), text);
    assertFalse(text.contains("4111111111111111"), text);
  }

  // Catches an account-level bundle that drops the account id line or leaves out its details
  // record or one of the records in its array.
  @Test
  void accountLevelBundlePrintsAccountThenItsRecords()
  {
    CreditValueObjectDt bundle = new CreditValueObjectDt();
    bundle.setAccountId(77L);
    bundle.getCreditDetailsScreenDt().setCreditId(3001L);
    bundle.getCreditDetailsScreenDt().setCreditReason("GOODWILL");
    CreditAllocationDetailsScreenDt[] allocations = {allocation(9101L, "INV-1"), allocation(9102L, "INV-2")};
    bundle.setCreditAllocationDetailsScreenDt(allocations);

    String text = bundle.toString();
    assertTrue(text.startsWith("\n[AccountId=77]"), text);
    assertTrue(text.contains(bundle.getCreditDetailsScreenDt().toString()), text);
    assertTrue(text.contains(allocations[0].toString()), text);
    assertTrue(text.contains(allocations[1].toString()), text);
  }
}
