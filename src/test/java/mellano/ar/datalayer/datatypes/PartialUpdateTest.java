package mellano.ar.datalayer.datatypes;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Partial updates. A record marked unassigned carries only the fields a caller edits;
 * completeNotAssignedData(current) fills the rest from the current record,
 * completeNotAssignedData() turns the remaining unassigned markers into nulls, and setNullAll
 * nulls every field.
 */
class PartialUpdateTest
{
  private static PaymentDetailsScreenDt currentPayment()
  {
    PaymentDetailsScreenDt current = new PaymentDetailsScreenDt();
    current.setPaymentId(5001L);
    current.setAmount(100.0);
    current.setCurrency("EUR");
    current.setDepositDate(new Date(1_700_000_000_000L));
    current.setMemoText("first memo");
    current.getPaymentDetailsCustDt().setCustomerName("Ann Lee");
    current.getPaymentDetailsCustDt().setTraceNo("TR-9");
    current.getPaymentDetailsCustDt().setL7AgentId(42);
    current.getPaymentDetailsCustDt().setRequestStatus((byte) 'A');
    return current;
  }

  // Catches isNotAssignedAll misreporting an unassigned or edited record (Datatype once always
  // said false), or a merge that loses the edit, skips a field or drops the nested record.
  @Test
  void editedFieldIsMergedOntoCurrentRecord()
  {
    PaymentDetailsScreenDt current = currentPayment();
    PaymentDetailsScreenDt edit = new PaymentDetailsScreenDt();
    edit.setUnAssignedAll();
    assertTrue(edit.isNotAssignedAll());
    edit.setAmount(250.0);
    assertFalse(edit.isNotAssignedAll());

    edit.completeNotAssignedData(current);

    assertAll(
        () -> assertEquals(250.0, edit.getAmount()),
        () -> assertEquals(5001L, edit.getPaymentId()),
        () -> assertEquals("EUR", edit.getCurrency()),
        () -> assertEquals(current.getDepositDate(), edit.getDepositDate()),
        () -> assertEquals("first memo", edit.getMemoText()),
        () -> assertEquals(current.getPaymentDetailsCustDt(), edit.getPaymentDetailsCustDt()),
        () -> assertFalse(edit.isPaymentDetailsCustDtUnAssigned()));
  }

  // Catches an edit inside the nested PaymentDetailsCustDt going unseen or being overwritten, its
  // own merge (PaymentDetailsCustDt.completeNotAssignedData) skipping a field, or a null current
  // record changing anything.
  @Test
  void editInsideNestedRecordIsMergedFieldByField()
  {
    PaymentDetailsScreenDt edit = new PaymentDetailsScreenDt();
    edit.setUnAssignedAll();
    edit.getPaymentDetailsCustDt().setCustomerName("Ann Smith");
    assertFalse(edit.isNotAssignedAll());

    edit.completeNotAssignedData(currentPayment());

    PaymentDetailsCustDt cust = edit.getPaymentDetailsCustDt();
    assertAll(
        () -> assertEquals("Ann Smith", cust.getCustomerName()),
        () -> assertEquals("TR-9", cust.getTraceNo()),
        () -> assertEquals(42, cust.getL7AgentId()),
        () -> assertEquals((byte) 'A', cust.getRequestStatus()),
        () -> assertEquals(5001L, edit.getPaymentId()));

    PaymentDetailsScreenDt untouched = new PaymentDetailsScreenDt();
    untouched.setUnAssignedAll();
    untouched.completeNotAssignedData((PaymentDetailsScreenDt) null);
    assertTrue(untouched.isNotAssignedAll());
  }

  // Catches completeNotAssignedData() leaving unassigned markers in the record or its partly
  // edited ChargesCustDt, clearing an edited value, or keeping a wholly unassigned nested record.
  @Test
  void completeNotAssignedDataTurnsMarkersIntoNulls()
  {
    ChargesDt charge = new ChargesDt();
    charge.setUnAssignedAll();
    charge.setAmount(99.5);
    charge.getChargesCustDt().setDealerCode("D42");

    charge.completeNotAssignedData();

    ChargesCustDt cust = charge.getChargesCustDt();
    assertNotNull(cust);
    assertAll(
        () -> assertEquals(99.5, charge.getAmount()),
        () -> assertTrue(charge.isAccountIdNull()),
        () -> assertTrue(charge.isChargeTypeNull()),
        () -> assertTrue(charge.isActivityDateNull()),
        () -> assertEquals("D42", cust.getDealerCode()),
        () -> assertTrue(cust.isSubscriberTypeNull()),
        () -> assertTrue(cust.isSubscriberSubTypeNull()),
        () -> assertTrue(cust.isOfferInstanceIdNull()),
        () -> assertTrue(cust.isL7CorrectionSeqNoNull()),
        () -> assertTrue(cust.isL7BillFreqNoNull()),
        () -> assertTrue(cust.isL7ConsExtDateNull()));

    ChargesDt untouched = new ChargesDt();
    untouched.setUnAssignedAll();
    untouched.completeNotAssignedData();
    assertTrue(untouched.isChargesCustDtNull());
  }

  // Catches a null literal that the field's domain does not take as null, as AR7FuturePaymentList
  // ItemScreenDt once had for operatorId in setNullAll and completeNotAssignedData().
  @Test
  void setNullAllMakesEveryFieldNull()
  {
    ChargesDt charge = new ChargesDt();
    charge.setAmount(10.0);
    charge.setNullAll();
    assertAll(
        () -> assertTrue(charge.isAmountNull()),
        () -> assertTrue(charge.isAccountIdNull()),
        () -> assertTrue(charge.isActivityDateNull()),
        () -> assertTrue(charge.isChargesCustDtNull()));

    AR7FuturePaymentListItemScreenDt item = new AR7FuturePaymentListItemScreenDt();
    item.setOperatorId(7);
    item.setNullAll();
    assertTrue(item.isOperatorIdNull());
    assertDoesNotThrow(item::checkData);

    AR7FuturePaymentListItemScreenDt completed = new AR7FuturePaymentListItemScreenDt();
    completed.setUnAssignedAll();
    completed.completeNotAssignedData();
    assertTrue(completed.isOperatorIdNull());
  }

  // Catches a merge that throws NullPointerException when the current record's list is null (its
  // null state) instead of merging nothing and keeping the edited items.
  @Test
  void nullListInCurrentRecordMergesNothing()
  {
    PaymentListItemScreenDt item = new PaymentListItemScreenDt();
    item.setUnAssignedAll();
    item.setCheckNo("CHK9");
    PaymentSearchResultsScreenDt edit = new PaymentSearchResultsScreenDt();
    edit.setUnAssignedAll();
    edit.setPaymentListItems(new PaymentListItemScreenDt[] {item});
    PaymentSearchResultsScreenDt current = new PaymentSearchResultsScreenDt();
    current.setNullAll();

    assertDoesNotThrow(() -> edit.completeNotAssignedData(current));
    assertEquals(1, edit.getPaymentListItems().length);
    assertEquals("CHK9", edit.getPaymentListItems()[0].getCheckNo());
  }
}
