/*
 * Declares the remote EJB interface for credits and credit notes: creating account, invoice,
 * charge and tax level credits, allocating credits and payments to invoices, reversing and
 * deleting credits, finalizing and deleting credit notes, and searching credits, credit notes,
 * allocations, invoices and billing arrangements. Some search results are the types that mutating
 * methods accept back, for example searchCreditNoteCredits returns the CreditNoteViewItemScreenDt
 * entries that deleteCredit takes. Several create, reverse, delete and finalize methods take a
 * LockInfoDt, while no search method does. Every method declares java.rmi.RemoteException, as a
 * remote EJB interface requires.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7AccidAgentInputDt;
import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdInputDt;
import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt;
import mellano.ar.datalayer.datatypes.AR7CreditSearchScreenDt;
import mellano.ar.datalayer.datatypes.AR7CustomerCreditAmtDt;
import mellano.ar.datalayer.datatypes.AR7MultiCreditReversalRequestDt;
import mellano.ar.datalayer.datatypes.AR7MultiCreditReversalResponseDt;
import mellano.ar.datalayer.datatypes.AR7SearchCreditsBySubscriberInputDt;
import mellano.ar.datalayer.datatypes.AR7SearchCreditsBySubscriberResultDt;
import mellano.ar.datalayer.datatypes.AR7SearchCreditsPaymentsInputDt;
import mellano.ar.datalayer.datatypes.AR7SearchDebitsBySubscriberIdsDt;
import mellano.ar.datalayer.datatypes.AR7TaxItemResultsScreenDt;
import mellano.ar.datalayer.datatypes.AR7TaxLevelCreditConfirmationDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementListItemBriefScreenDt;
import mellano.ar.datalayer.datatypes.BillingListItemBriefScreenDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditAllocationListItemScreenDt;
import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditNoteReversalScreenDt;
import mellano.ar.datalayer.datatypes.CreditNoteSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.CreditNoteSearchScreenDt;
import mellano.ar.datalayer.datatypes.CreditNoteViewItemScreenDt;
import mellano.ar.datalayer.datatypes.CreditReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.CreditSearchScreenDt;
import mellano.ar.datalayer.datatypes.CreditTypeInfoDt;
import mellano.ar.datalayer.datatypes.DebitSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceStatusInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;

public interface ARBIRCreditServices extends  javax.ejb.EJBObject
{
  /**
   * Names the credit note by account plus InvoiceIdInfoDt, the same leading pair that
   * deleteCreditNote takes.
   */
  public void finalizeCreditNote(
      AccountIdInfoDt accountIdInfoDt,InvoiceIdInfoDt invoiceIdInfoDt,LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public CreditAllocationListItemScreenDt[] searchCreditAllocations(
      AccountIdInfoDt accountIdInfoDt,mellano.ar.datalayer.datatypes.CreditIdInfoDt[] creditIdInfoDts,CreditTypeInfoDt creditTypeInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Declared with the same parameters and return type in ARBIRDepositServices.
     */
    public BillingListItemBriefScreenDt[] searchInvoiceByStatusAndType(
      AccountIdInfoDt accountIdInfoDt,InvoiceStatusInfoDt[] invoiceStatusInfoDts,mellano.ar.datalayer.datatypes.InvoiceTypeInfoDt[] invoiceTypeInfoDts
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Takes CreditNoteViewItemScreenDt entries, the type searchCreditNoteCredits returns, so a
     * caller can pass back items it got from that search.
     */
    public void deleteCredit(
      AccountIdInfoDt accountIdInfoDt,CreditNoteViewItemScreenDt[] creditNoteViewItems,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Unlike createCreditAllocation, takes a single CreditIdInfoDt and no LockInfoDt.
     */
    public void createPaymentAllocation(
      mellano.ar.datalayer.datatypes.CreditIdInfoDt creditIdInfoDt,mellano.ar.datalayer.datatypes.AmountInfoDt amountInfoDt,InvoiceIdInfoDt invoiceIdInfoDt,CreditAllocationDetailsScreenDt[] allocationDetails
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * invoiceIdInfoDt and creditNoteIdInfoDt are both InvoiceIdInfoDt, so the compiler cannot
     * catch them being swapped; keep the declared order. The return type is the same screen type
     * passed in as creditDetails.
     */
    public InvoiceLevelCreditDetailsScreenDt createInvoiceLevelCredit(
      InvoiceIdInfoDt invoiceIdInfoDt,AccountIdInfoDt accountIdInfoDt,InvoiceIdInfoDt creditNoteIdInfoDt,InvoiceLevelCreditDetailsScreenDt creditDetails,CreditAllocationDetailsScreenDt[] allocationDetails,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * reverseCredit and l7ReverseCredit share one parameter list, so only the method name chooses
     * between them.
     */
    public void reverseCredit(
      AccountIdInfoDt accountIdInfoDt,CreditIdInfoDt creditIdInfoDt,CreditReversalDetailsScreenDt reversalDetails,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Follows createInvoiceLevelCredit but names a charge by ChargeIdInfoDt; it too returns the
     * screen type it takes as creditDetails, and its creditNoteIdInfoDt is again an
     * InvoiceIdInfoDt.
     */
    public ChargeLevelCreditDetailsScreenDt createChargeLevelCredit(
      ChargeIdInfoDt chargeIdInfoDt,AccountIdInfoDt accountIdInfoDt,InvoiceIdInfoDt creditNoteIdInfoDt,ChargeLevelCreditDetailsScreenDt creditDetails,CreditAllocationDetailsScreenDt[] allocationDetails,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public CreditNoteSearchResultsScreenDt searchCreditNotes(
      CreditNoteSearchScreenDt searchScreen,mellano.ar.datalayer.datatypes.PaginationInfo paginationInfo
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Takes a BillingArrangementIdInfoDt where the invoice and charge variants take an invoice or
     * charge id; searchBillingArrangementBriefByAccountId lists brief billing arrangement items
     * for an account.
     */
    public CreditDetailsScreenDt createCredit(
      AccountIdInfoDt accountIdInfoDt,InvoiceIdInfoDt creditNoteIdInfoDt,mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt billingArrangementIdInfoDt,CreditDetailsScreenDt creditDetails,CreditAllocationDetailsScreenDt[] allocationDetails,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public CreditSearchResultsScreenDt searchCredits(
      CreditSearchScreenDt searchScreen,mellano.ar.datalayer.datatypes.PaginationInfo paginationInfo
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public BillingArrangementListItemBriefScreenDt[] searchBillingArrangementBriefByAccountId(
      AccountIdInfoDt accountIdInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public CreditNoteViewItemScreenDt[] searchCreditNoteCredits(
      AccountIdInfoDt accountIdInfoDt,InvoiceIdInfoDt invoiceIdInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Allocates against one invoice from several credits given as an array, with one AmountInfoDt
     * for the whole call.
     */
    public void createCreditAllocation(
      mellano.ar.datalayer.datatypes.InvoiceIdInfoDt invoiceIdInfoDt,mellano.ar.datalayer.datatypes.AmountInfoDt amountInfoDt,mellano.ar.datalayer.datatypes.CreditIdInfoDt[] creditIdInfoDts,CreditAllocationDetailsScreenDt[] allocationDetails,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Unlike finalizeCreditNote, also takes a CreditNoteReversalScreenDt, placed after the
     * LockInfoDt.
     */
    public void deleteCreditNote(
      AccountIdInfoDt accountIdInfoDt,InvoiceIdInfoDt invoiceIdInfoDt,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt,CreditNoteReversalScreenDt reversalScreen
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Returns a confirmation type rather than the details screen the other create methods return;
     * l7GetTaxItemsForCharge takes the same account and charge ids.
     */
    public AR7TaxLevelCreditConfirmationDt l7CreateTaxLevelCredit(
      AccountIdInfoDt accountIdInfoDt,ChargeIdInfoDt chargeIdInfoDt,mellano.ar.datalayer.datatypes.AR7TaxLevelCreditDetailsScreenDt taxLevelCreditDetails,LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public AR7TaxItemResultsScreenDt[] l7GetTaxItemsForCharge(
      AccountIdInfoDt accountIdInfoDt,ChargeIdInfoDt chargeIdInfoDt,mellano.ar.datalayer.datatypes.AR7SearchDebitsDt searchDebitsDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Takes one AR7AccidAgentInputDt and returns a single AR7CustomerCreditAmtDt rather than a
     * list.
     */
    public AR7CustomerCreditAmtDt l7TotalCreditsByAgent(
      AR7AccidAgentInputDt ar7AccidAgentInputDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException,java.rmi.RemoteException;
    public CreditSearchResultsScreenDt l7SearchCredits(
      AR7CreditSearchScreenDt ar7CreditSearchScreenDt,mellano.ar.datalayer.datatypes.PaginationInfo paginationInfo
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public AR7SearchCreditsBySubscriberResultDt[] l7SearchCreditsBySubscriberId(
      AR7SearchCreditsBySubscriberInputDt searchCreditsBySubscriberInputDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException,java.rmi.RemoteException;
    /**
     * Takes and returns arrays, so many reversals go in one remote call instead of one
     * l7ReverseCredit call each.
     */
    public AR7MultiCreditReversalResponseDt[] l7MultiCreditReversal(
      AR7MultiCreditReversalRequestDt[] creditReversalRequestDts
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException,java.rmi.RemoteException;
    /**
     * The arrangement id is a primitive long and so cannot be passed as null, unlike the object
     * arguments elsewhere in this interface.
     */
    public void l7CancelPaymentArrangement(
      AccountIdInfoDt accountIdInfoDt,long paymentArrangementId
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public void l7ReverseCredit(
      AccountIdInfoDt accountIdInfoDt,CreditIdInfoDt creditIdInfoDt,CreditReversalDetailsScreenDt reversalDetails,mellano.ar.datalayer.datatypes.LockInfoDt lockInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException,java.rmi.RemoteException;
    /**
     * Returns DebitSearchResultsScreenDt, the type that the debit searches in ARBIRChargeServices
     * return.
     */
    public DebitSearchResultsScreenDt l7CreateChargeLevelCreditBySubscriberIds(
      AR7SearchDebitsBySubscriberIdsDt searchDebitsBySubscriberIds
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public CreditSearchResultsScreenDt l7SearchCreditsByInvoiceId(
      AR7SearchCreditsPaymentsInputDt searchCreditsPaymentsInputDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Array in and array out, so several order action inputs travel in one remote call.
     */
    public AR7CeaseOrderActionIdResponseDt[] l7CeaseOrderActionId(
      AR7CeaseOrderActionIdInputDt[] order
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
}
