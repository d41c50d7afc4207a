package mellano.ar.datalayer.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import mellano.gen3g.exceptions.InvalidDataException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * checkData checks every field through its domain and reports all failing fields,
 * nested ones prefixed, in one InvalidDataException.
 */
class RecordValidationTest
{
  private static Set<String> failingFields(Executable checkData)
  {
    return Set.of(assertThrows(InvalidDataException.class, checkData).getErrFields());
  }

  // Catches the job breaking end to end: a valid record refused, or a caller's overlong field let through.
  @Test
  void callerChecksARecordBeforeSendingIt() throws Exception
  {
    PaymentDetailsScreenDt payment = new PaymentDetailsScreenDt();
    payment.setPaymentId(999_999_999_999L);
    payment.setPaymentMethod("CSH");
    payment.setAmount(125.5);
    payment.getPaymentDetailsCustDt().setCustomerName("Ada");
    payment.checkData();
    payment.setPaymentMethod("CASH");
    assertEquals(Set.of("paymentMethod"), failingFields(payment::checkData));
  }

  // Catches checkData stopping at the first failure, dropping a nested record's or array item's failures, or losing their prefix.
  @Test
  void allFailingFieldsComeTogetherWithNestedOnesPrefixed()
  {
    PaymentDetailsScreenDt payment = new PaymentDetailsScreenDt();
    payment.setPaymentId(1_000_000_000_000L);
    payment.setPaymentMethod("CASH");
    payment.setPaymentSourceId("1234567890123456");
    payment.getPaymentDetailsCustDt().setAuthResponseCode("ABCD");
    payment.getPaymentDetailsCustDt().setL7RegionId("R".repeat(21));
    assertEquals(Set.of("paymentId", "paymentMethod", "paymentSourceId", "paymentDetailsCustDt.authResponseCode",
        "paymentDetailsCustDt.l7RegionId"), failingFields(payment::checkData));

    PaymentListItemScreenDt bad = new PaymentListItemScreenDt();
    bad.setCheckNo("1234567890123456");
    PaymentSearchResultsScreenDt results = new PaymentSearchResultsScreenDt();
    results.setPaymentListItems(new PaymentListItemScreenDt[] {new PaymentListItemScreenDt(), bad});
    assertEquals(Set.of("paymentListItems[1].checkNo"), failingFields(results::checkData));
  }

  // Catches an empty mandatory field let through, or an unset optional field checked against its domain.
  @Test
  void emptyMandatoryFieldFailsUnsetOptionalOneDoesNot() throws Exception
  {
    AR7AccountBalance balance = new AR7AccountBalance();
    assertEquals(Set.of("accountId"), failingFields(balance::checkData));
    balance.setAccountId(42L);
    balance.checkData();
    balance.setAccountId(1_000_000_000_000L);
    balance.setBalance(1e13);
    assertEquals(Set.of("accountId", "balance"), failingFields(balance::checkData));
  }

  // Catches a new string domain whose length limit is off by one or not applied to the record field it types.
  @Test
  void newStringDomainsLimitTheFieldsTheyType() throws Exception
  {
    AR7CreditCardDetailsDt card = new AR7CreditCardDetailsDt();
    card.setL7CreditCardNumber("1".repeat(30));
    card.setL7TransactionId("T".repeat(20));
    card.setL7MerchantOrderNo("M".repeat(22));
    card.setL7SourceId("SRC1");
    card.setL7CreditCardType("VIS");
    card.checkData();
    card.setL7CreditCardNumber("1".repeat(31));
    card.setL7TransactionId("T".repeat(21));
    card.setL7MerchantOrderNo("M".repeat(23));
    card.setL7SourceId("SRC12");
    card.setL7CreditCardType("VISA");
    assertEquals(Set.of("l7CreditCardNumber", "l7TransactionId", "l7MerchantOrderNo", "l7SourceId", "l7CreditCardType"),
        failingFields(card::checkData));

    ChargesDt charge = new ChargesDt();
    charge.getChargesCustDt().setProductType("PT");
    charge.getChargesCustDt().setL7CreditDescription("D".repeat(180));
    charge.getChargesCustDt().setL7SplChargeDesc("S".repeat(250));
    charge.getChargesCustDt().setL7IMEI("I".repeat(256));
    charge.checkData();
    charge.getChargesCustDt().setProductType("PTX");
    charge.getChargesCustDt().setL7CreditDescription("D".repeat(181));
    charge.getChargesCustDt().setL7SplChargeDesc("S".repeat(251));
    charge.getChargesCustDt().setL7IMEI("I".repeat(257));
    assertEquals(Set.of("chargesCustDt.productType", "chargesCustDt.l7CreditDescription", "chargesCustDt.l7SplChargeDesc",
        "chargesCustDt.l7IMEI"), failingFields(charge::checkData));
  }

  // Catches checkData testing unassigned markers (Long.MAX_VALUE, Double.MAX_VALUE...) against the domain instead of skipping them.
  @Test
  void unassignedFieldsAreSkipped() throws Exception
  {
    PaymentDetailsScreenDt payment = new PaymentDetailsScreenDt();
    payment.setUnAssignedAll();
    payment.checkData();
    payment.getPaymentDetailsCustDt().setCustomerName("Ada");
    payment.checkData();
    payment.setPaymentMethod("CASH");
    assertEquals(Set.of("paymentMethod"), failingFields(payment::checkData));

    ChargesDt charge = new ChargesDt();
    charge.setUnAssignedAll();
    charge.getChargesCustDt().setDealerCode("D1");
    charge.checkData();
  }
}
