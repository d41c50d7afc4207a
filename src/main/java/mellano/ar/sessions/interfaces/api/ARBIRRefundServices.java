/*
 * Declares the remote EJB contract for refunds: paged refund searches, creating deposit, account
 * and payment refunds, and creating refund reversals. An l7-prefixed set repeats those operations
 * and adds an overpayment refund check, a lookup by refund id and a status update. Deposit,
 * account and reversal creation take a LockInfoDt alongside the account they act on. Payment
 * refunds instead identify a credit and a payment and take no LockInfoDt. Every method declares
 * RemoteException and ApplicationException.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7GiveRefundStatus;
import mellano.ar.datalayer.datatypes.AR7RefundAmountRangeDt;
import mellano.ar.datalayer.datatypes.AR7RefundDetailsResultDt;
import mellano.ar.datalayer.datatypes.AR7RefundIdInfoDt;
import mellano.ar.datalayer.datatypes.AR7RefundInfoDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.RefundDetailsScreenDt;
import mellano.ar.datalayer.datatypes.RefundIdInfoDt;
import mellano.ar.datalayer.datatypes.RefundListItemScreenDt;
import mellano.ar.datalayer.datatypes.RefundReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.RefundSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.RefundSearchScreenDt;
import mellano.ar.general.error.ApplicationException;

import javax.ejb.EJBObject;

public interface ARBIRRefundServices extends EJBObject {
	
	/**
	 * Takes search criteria plus a PaginationInfo and returns one page holder; l7SearchRefunds has
	 * the identical signature.
	 */
	public RefundSearchResultsScreenDt searchRefunds(
			RefundSearchScreenDt searchDt,
			PaginationInfo paginationParametersDt)
	throws java.rmi.RemoteException, ApplicationException;
	
	public RefundIdInfoDt createDepositRefund(
			AccountIdInfoDt account,
			RefundDetailsScreenDt refundDetails,
			LockInfoDt lockInfoDt)
		throws java.rmi.RemoteException, ApplicationException;


	public RefundIdInfoDt createAccountRefund(
		AccountIdInfoDt account,
		RefundDetailsScreenDt refundDetails,
		LockInfoDt lockInfoDt)
	throws java.rmi.RemoteException, ApplicationException;
	
	/**
	 * Returns nothing, unlike the create calls above that hand back a RefundIdInfoDt. The refund
	 * being reversed is passed both as a RefundIdInfoDt and as a RefundListItemScreenDt.
	 */
	public void createRefundReversal(
			AccountIdInfoDt account,
			RefundIdInfoDt refundIdDt,
			RefundReversalDetailsScreenDt refundReversalDetailsDt,
			RefundListItemScreenDt refundDt,
			LockInfoDt lockInfoDt)
		throws java.rmi.RemoteException, ApplicationException;

/**
 * Unlike deposit and account refunds, this takes no LockInfoDt and names a credit and a payment by
 * their id types.
 */
public RefundIdInfoDt createPaymentRefund(
				AccountIdInfoDt account,
				CreditIdInfoDt credit,
				PaymentIdInfoDt payment,
				RefundDetailsScreenDt refundDetailsDt)
			throws java.rmi.RemoteException, ApplicationException;

	

public RefundSearchResultsScreenDt l7SearchRefunds(
			RefundSearchScreenDt searchDt,
			PaginationInfo paginationParametersDt)
		throws java.rmi.RemoteException, ApplicationException;
		
		
		public RefundIdInfoDt l7CreateAccountRefund(
		AccountIdInfoDt account,
		RefundDetailsScreenDt refundDetails,
		LockInfoDt lockInfoDt)
	throws java.rmi.RemoteException, ApplicationException;
	
	
	public RefundIdInfoDt l7CreatePaymentRefund(
						AccountIdInfoDt account,
						CreditIdInfoDt credit,
						PaymentIdInfoDt payment,
						RefundDetailsScreenDt refundDetailsDt)
					throws java.rmi.RemoteException, ApplicationException;
		

					
					/**
					 * Same parameters as createRefundReversal, and likewise returns nothing.
					 */
					public void l7CreateRefundReversal(
				AccountIdInfoDt account,
				RefundIdInfoDt refundIdDt,
				RefundReversalDetailsScreenDt refundReversalDetailsDt,
				RefundListItemScreenDt refundDt,
				LockInfoDt lockInfoDt)
			throws java.rmi.RemoteException, ApplicationException;
			

	public AR7RefundAmountRangeDt l7OverPaymentRefundCheck(
					AccountIdInfoDt accountIdInfoDt)
				throws java.rmi.RemoteException, ApplicationException;
				
				/**
				 * Uses AR7-prefixed id and result types rather than the RefundIdInfoDt used by the
				 * other refund methods.
				 */
				public AR7RefundDetailsResultDt l7FindRefundByRefundId(AR7RefundIdInfoDt refundIdInfo)
				throws java.rmi.RemoteException, ApplicationException;
				
				/**
				 * Takes an AR7RefundInfoDt and reports back through an AR7GiveRefundStatus rather
				 * than void.
				 */
				public AR7GiveRefundStatus l7UpdateRefundStatus(AR7RefundInfoDt refundInfo) throws java.rmi.RemoteException, ApplicationException ;
}
