/*
 * Declares the remote EJB interface for charge and debit work: searches over debits, charges and
 * ETF charges, one call that creates charges and payments together, and cancel or cease actions on
 * existing charges. Clients call it through a stub that the EJB container supplies, so every
 * method declares java.rmi.RemoteException alongside ApplicationException. The interface itself
 * holds no state between calls; related methods are tied only by shared types, such as
 * DebitSearchResultsScreenDt for both debit searches.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt;
import mellano.ar.datalayer.datatypes.AR7EtfChargeSearchScreenDt;
import mellano.ar.datalayer.datatypes.AR7ImmedChargePaymentResultDt;
import mellano.ar.datalayer.datatypes.AR7OrigChargeSeqNo;
import mellano.ar.datalayer.datatypes.AR7SearchChargeCredits;
import mellano.ar.datalayer.datatypes.AR7SearchChargeCreditsResult;
import mellano.ar.datalayer.datatypes.AR7SearchChargesCreditsByMsisdnInputDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.ar.datalayer.datatypes.CmChargesSearchResultsDt;
import mellano.ar.datalayer.datatypes.DebitSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.DebitSearchScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceAccountIdInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

public interface ARBIRChargeServices extends  javax.ejb.EJBObject
{
  /**
   * PaginationInfo goes with each call because the interface keeps no paging state between calls.
   */
  public DebitSearchResultsScreenDt searchDebits(
      DebitSearchScreenDt searchScreen,PaginationInfo pagination
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public CmChargesSearchResultsDt searchChargesByInvoice(
      InvoiceIdInfoDt invoiceId,PaginationInfo pagination
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Differs from searchChargesByInvoice only in taking InvoiceAccountIdInfoDt instead of
     * InvoiceIdInfoDt; both return the same CmChargesSearchResultsDt type.
     */
    public CmChargesSearchResultsDt searchChargesByInvoiceAndAccount(
      InvoiceAccountIdInfoDt invoiceId,PaginationInfo pagination
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Sends the charges and the payments as two arrays under a single account in one remote call,
     * and reports on both through one AR7ImmedChargePaymentResultDt.
     */
    public AR7ImmedChargePaymentResultDt l7CreateImmediateChargePayment(
      mellano.ar.datalayer.datatypes.AR7AccountInfoDt accountInfo,mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt[] charges,mellano.ar.datalayer.datatypes.AR7PaymentRequestDt[] payments
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Unlike searchDebits, takes an array of AR7SearchDebitsDt criteria and no PaginationInfo, yet
     * returns the same DebitSearchResultsScreenDt type.
     */
    public DebitSearchResultsScreenDt l7SearchDebits(mellano.ar.datalayer.datatypes.AR7SearchDebitsDt[] ar7SearchDebitsDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException,java.rmi.RemoteException;
    public AR7SearchChargeCreditsResult l7creditAndDebitbyLegalInvoiceNumber(
      AR7SearchChargeCredits creditInfo
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public void l7CancelETFCharge(
      ChargeIdInfoDt chargeIdInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Accepts PaginationInfo but returns a bare array rather than a results wrapper like the other
     * paged searches here.
     */
    public AR7EtfChargeSearchResultScreenDt[] l7SearchETFCharges(
      AR7EtfChargeSearchScreenDt ar7EtfChargeSearchScreenDt,PaginationInfo paginationInfo
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public AR7SearchChargeCreditsResult l7SearchCreditAndDebitBySubscriber(
      AR7SearchChargesCreditsByMsisdnInputDt input
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Returns nothing, so a caller learns of failure only through the declared exceptions; the
     * charges are named by AR7OrigChargeSeqNo entries and scoped by the AccountPDt.
     */
    public void l7CeaseCharges(
      AR7OrigChargeSeqNo[] sequenceNumbers,mellano.ar.datalayer.datatypes.AccountPDt account
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
}
