package mellano.ar.datalayer.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Date;
import java.util.List;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import org.junit.jupiter.api.Test;

/**
 * Records are built with their domain defaults, filled, copied five ways and compared,
 * nested records and arrays of records included.
 */
class RecordCopyTest
{
  private static PaymentDetailsScreenDt payment()
  {
    PaymentDetailsScreenDt dt = new PaymentDetailsScreenDt();
    dt.setPaymentId(1001L);
    dt.setPaymentMethod("CSH");
    dt.setAmount(125.5);
    dt.setDepositDate(new Date(1_700_000_000_000L));
    dt.getPaymentDetailsCustDt().setCustomerName("Ada");
    dt.getPaymentDetailsCustDt().setL7CreditCardNumber("4111111111111111");
    dt.getPaymentCustDt().setL7OrderId("ORD1");
    return dt;
  }

  private static ChargesDt charge()
  {
    ChargesDt dt = new ChargesDt();
    dt.setAccountId(77L);
    dt.setAmount(10.25);
    dt.setChargeType("RC");
    dt.getChargesCustDt().setDealerCode("D1");
    dt.getChargesCustDt().setL7Msisdn("5550100");
    return dt;
  }

  private static PaymentSearchResultsScreenDt results()
  {
    PaymentListItemScreenDt first = new PaymentListItemScreenDt();
    first.setPaymentId(1L);
    first.setCheckNo("CHK1");
    first.getPaymentDetailsCustDt().setCustomerName("Ada");
    PaymentListItemScreenDt second = new PaymentListItemScreenDt();
    second.setPaymentId(2L);
    second.setCheckNo("CHK2");
    PaymentSearchResultsScreenDt dt = new PaymentSearchResultsScreenDt();
    dt.setPaymentListItems(new PaymentListItemScreenDt[] {first, second});
    dt.getPaginationResults().setTotalCount(2);
    return dt;
  }

  // copy constructor, copyData, cloneMe, cloneToPublic and the framework's clone(), in that order
  private static List<PaymentDetailsScreenDt> copiesOf(PaymentDetailsScreenDt dt)
  {
    PaymentDetailsScreenDt copied = new PaymentDetailsScreenDt();
    copied.copyData(dt);
    return List.of(new PaymentDetailsScreenDt(dt), copied, (PaymentDetailsScreenDt)dt.cloneMe(),
        (PaymentDetailsScreenDt)dt.cloneToPublic(), (PaymentDetailsScreenDt)dt.clone());
  }

  private static List<ChargesDt> copiesOf(ChargesDt dt)
  {
    ChargesDt copied = new ChargesDt();
    copied.copyData(dt);
    return List.of(new ChargesDt(dt), copied, (ChargesDt)dt.cloneMe(), (ChargesDt)dt.cloneToPublic(),
        (ChargesDt)dt.clone());
  }

  private static List<PaymentSearchResultsScreenDt> copiesOf(PaymentSearchResultsScreenDt dt)
  {
    PaymentSearchResultsScreenDt copied = new PaymentSearchResultsScreenDt();
    copied.copyData(dt);
    return List.of(new PaymentSearchResultsScreenDt(dt), copied, (PaymentSearchResultsScreenDt)dt.cloneMe(),
        (PaymentSearchResultsScreenDt)dt.cloneToPublic(), (PaymentSearchResultsScreenDt)dt.clone());
  }

  // Catches the job breaking end to end: a caller's generic clone differs from its record, or a change goes unseen.
  @Test
  void callerClonesARecordAndComparesIt()
  {
    PaymentDetailsScreenDt original = payment();
    PaymentDetailsScreenDt copy = (PaymentDetailsScreenDt)original.clone();
    assertEquals(original, copy);
    copy.setAmount(99.0);
    assertNotEquals(original, copy);
  }

  // Catches a constructor that leaves a field at its Java default (0, no nested record) instead of its domain default.
  @Test
  void newRecordCarriesItsDomainDefaults()
  {
    PaymentDetailsScreenDt dt = new PaymentDetailsScreenDt();
    assertEquals(DOMAINar1numb12_0.NULL, dt.getPaymentId());
    assertEquals(DOMAINar1numb18_2.NULL, dt.getAmount());
    assertNotNull(dt.getPaymentDetailsCustDt());
    assertEquals(DOMAINar1char1.NULL, dt.getPaymentDetailsCustDt().getRequestStatus());
  }

  // Catches a copy path that drops or alters a field (own, nested or array item) or a hashCode out of step with equals.
  @Test
  void everyCopyPathGivesAnEqualRecord()
  {
    PaymentDetailsScreenDt payment = payment();
    for (PaymentDetailsScreenDt copy : copiesOf(payment))
    {
      assertEquals(payment, copy);
      assertEquals(payment.hashCode(), copy.hashCode());
    }
    ChargesDt charge = charge();
    for (ChargesDt copy : copiesOf(charge))
    {
      assertEquals(charge, copy);
      assertEquals(charge.hashCode(), copy.hashCode());
    }
    PaymentSearchResultsScreenDt results = results();
    for (PaymentSearchResultsScreenDt copy : copiesOf(results))
    {
      assertEquals(results, copy);
      assertEquals(results.hashCode(), copy.hashCode());
    }
  }

  // Catches a shallow copy: a nested record or array shared with the original, so changing the copy changes it.
  @Test
  void copiesShareNoNestedRecordOrArray()
  {
    PaymentDetailsScreenDt payment = payment();
    for (PaymentDetailsScreenDt copy : copiesOf(payment))
    {
      assertNotSame(payment.getPaymentDetailsCustDt(), copy.getPaymentDetailsCustDt());
      copy.getPaymentDetailsCustDt().setCustomerName("Changed");
      assertEquals(payment(), payment);
    }
    ChargesDt charge = charge();
    for (ChargesDt copy : copiesOf(charge))
    {
      assertNotSame(charge.getChargesCustDt(), copy.getChargesCustDt());
      copy.getChargesCustDt().setDealerCode("D9");
      assertEquals(charge(), charge);
    }
    PaymentSearchResultsScreenDt results = results();
    for (PaymentSearchResultsScreenDt copy : copiesOf(results))
    {
      assertNotSame(results.getPaymentListItems(), copy.getPaymentListItems());
      assertNotSame(results.getPaymentListItems()[0], copy.getPaymentListItems()[0]);
      copy.getPaymentListItems()[0].setCheckNo("CHK9");
      copy.getPaymentListItems()[0].getPaymentDetailsCustDt().setCustomerName("Changed");
      assertEquals(results(), results);
    }
  }

  // Catches an equals that skips a field, a nested record or an array item, so different records compare equal.
  @Test
  void aChangedFieldMakesRecordsUnequal()
  {
    PaymentDetailsScreenDt payment = payment();
    payment.setPaymentMethod("CHQ");
    assertNotEquals(payment(), payment);
    payment = payment();
    payment.getPaymentDetailsCustDt().setCustomerName("Bob");
    assertNotEquals(payment(), payment);

    ChargesDt charge = charge();
    charge.getChargesCustDt().setL7Msisdn("5550199");
    assertNotEquals(charge(), charge);

    PaymentSearchResultsScreenDt results = results();
    results.getPaymentListItems()[1].setCheckNo("CHK9");
    assertNotEquals(results(), results);
    results = results();
    results.setPaymentListItems(new PaymentListItemScreenDt[] {results.getPaymentListItems()[0]});
    assertNotEquals(results(), results);
  }
}
