package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7BackoutPaymentResultDt;
import mellano.ar.datalayer.datatypes.AR7ChargeGroupsInfoDt;
import mellano.ar.datalayer.datatypes.AR7FDPDepositDate;
import mellano.ar.datalayer.datatypes.AR7FundsTransferSearchDt;
import mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt;
import mellano.ar.datalayer.datatypes.AR7FuturePaymentUpdateDetailsScreenDt;
import mellano.ar.datalayer.datatypes.AR7InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.AR7MultiBackoutRequestDt;
import mellano.ar.datalayer.datatypes.AR7MultiBackoutResponseDt;
import mellano.ar.datalayer.datatypes.AR7PaymentDetailsInfoDt;
import mellano.ar.datalayer.datatypes.AR7PaymentFAAllocationDt;
import mellano.ar.datalayer.datatypes.AR7PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.AR7SearchCreditsPaymentsInputDt;
import mellano.ar.datalayer.datatypes.AR7TransactionIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;
import mellano.ar.datalayer.datatypes.AccountLockInfoDt;
import mellano.ar.datalayer.datatypes.AmountInfoDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.DirectDebitDetailsScreenDt;
import mellano.ar.datalayer.datatypes.DirectDebitListItemScreenDt;
import mellano.ar.datalayer.datatypes.DirectDebitSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.DirectDebitSearchScreenDt;
import mellano.ar.datalayer.datatypes.DirectDebitUpdateDetailsScreenDt;
import mellano.ar.datalayer.datatypes.DirectDebitVoucherInfoDt;
import mellano.ar.datalayer.datatypes.FundsTransferCreditIdsInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PaymentAccountIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentApplicationItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentBackoutDetailsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentConfirmationDt;
import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentFundsTransferApplyItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentHistoryListItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaymentValObjectDt;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the payment session facade. It groups payment search and creation, direct
 * debit maintenance, funds transfer, deposit payments, backouts, and the l7 future payment, funds
 * allocation and charge group lookups.
 */
public interface ARBIRPaymentServices extends EJBObject{
	
	/**
	 * Check the session - searchPayments
	 **/
	PaymentSearchResultsScreenDt searchPayments(
	    PaymentSearchScreenDt paymentSearch,
	    PaginationInfo pagination) throws RemoteException,
	    ApplicationException;
	
	/**
	 * 
	 * Check the session - transferFunds
	 */
	FundsTransferCreditIdsInfoDt transferFunds(
	    AccountIdInfoDt accountIdInfo,
	    AmountInfoDt transferAmount,
	    PaymentIdInfoDt senderpaymentIdInfo,
	    CreditIdInfoDt senderCreditIdInfo,
	    PaymentFundsTransferApplyItemScreenDt[] receiverPaymentItems)
	    throws RemoteException, ApplicationException;
	
	

	    
	    /**
	     * Check the session - searchDirectDebits
	     **/
	    DirectDebitSearchResultsScreenDt searchDirectDebits(
	        DirectDebitSearchScreenDt directDebitSearchScreenDt, PaginationInfo pagination) throws RemoteException,
	        ApplicationException;
	    
	    /**
	     * Check the session - findPaymentByPaymentId
	     **/
	    PaymentValObjectDt findPaymentByPaymentId(
	            mellano.ar.datalayer.datatypes.PaymentIdInfoDt paymentIdInfo)
	            throws RemoteException, ApplicationException;
	    
	    
	    /**
	     * Check the session - updateDirectDebit
	     **/
	    void updateDirectDebit(AccountListItemScreenDt account,
				DirectDebitUpdateDetailsScreenDt directDebitDetails,
				DirectDebitListItemScreenDt directDebitListItem) throws RemoteException,
				ApplicationException;
	    /**
	     * Check the session - updateDirectDebitDetails
	     **/
	    void updateDirectDebitDetails(
	        mellano.ar.datalayer.datatypes.AccountLockInfoDt directDebitIdInfoDt,
	        mellano.ar.datalayer.datatypes.DirectDebitUpdateDetailsScreenDt updatedDetails,
	        DirectDebitVoucherInfoDt directDebitVoucherListItemInfo)
	        throws RemoteException, ApplicationException;
	    
	    /**
	     * Check the session - updateDirectDebitStatus
	     **/
	    void updateDirectDebitStatus(
	        mellano.ar.datalayer.datatypes.AccountLockInfoDt directDebitIdInfoDt,
	        mellano.ar.datalayer.datatypes.DirectDebitUpdateDetailsScreenDt updatedDetails,
	        mellano.ar.datalayer.datatypes.DirectDebitVoucherInfoDt directDebitVoucherListItemInfo)
	        throws RemoteException, ApplicationException;
	    
	    /**
	     * Check the session - reissueDirectDebit
	     **/
	    void reissueDirectDebit(
	        mellano.ar.datalayer.datatypes.AccountLockInfoDt directDebitIdInfoDt,
	        mellano.ar.datalayer.datatypes.DirectDebitUpdateDetailsScreenDt updatedDetails,
	        mellano.ar.datalayer.datatypes.DirectDebitVoucherInfoDt directDebitVoucherListItemInfo)
	        throws RemoteException, ApplicationException;
	    
	    
	    /**
	     * Check the session - createPayment
	     **/
	    PaymentConfirmationDt createPayment(
	        mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt paymentDetailsDt,
	        PaymentApplicationItemScreenDt[] applyItemsDt)
	        throws RemoteException, ApplicationException;
	    
	    /**
	     * Check the session - createPayment
	     **/
	    PaymentConfirmationDt createPayment(
	        mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt paymentDetailsScreenDt,
	        mellano.ar.datalayer.datatypes.PaymentApplicationItemScreenDt[] paymentApplicationItemScreenDtArr,
	        mellano.ar.datalayer.datatypes.AcLvlPaymentDetailsScreenDt acLvlPaymentDetailsScreenDt,
	        mellano.ar.datalayer.datatypes.CashPaymentDetailsScreenDt cashPaymentDetailsScreenDt,
	        mellano.ar.datalayer.datatypes.ChequePaymentDetailsScreenDt chequePaymentDetailsScreenDt,
	        mellano.ar.datalayer.datatypes.CreditCardPaymentDetailsScreenDt creditCardPaymentDetailsScreenDt,
	        mellano.ar.datalayer.datatypes.DirectDebitPaymentDetailsScreenDt directDebitPaymentDetailsScreenDt)
	        throws RemoteException, ApplicationException;
	    
	    /**
	     * createDepositPayment creates deposit payment and also the funds allocation between
	     * different Accounts that are connected to the Financial Account.
	     * @param paymentDetails payment details screen DT.
	     * @exception RemoteException thrown or ARPSkipLayerException in case an
	     *            error has occured.
	     * <pre>
	     * <B>Exception Type List: </B>
	     * AM_AR_EXCEPTION_CODE_FUNACC_PAYMENTS_ALLOCATION_ERR - it is thrown in case of illegal funds allocation amount.
	     *
	     * </pre>
	     *      
	     */
	    void createDepositPayment(PaymentDetailsScreenDt paymentDetails,
	            PaymentApplicationItemScreenDt[] applyItems) throws RemoteException,
	            ApplicationException;
	    
	    /**
	     * Check the session - searchPaymentHistory
	     **/
	    PaymentHistoryListItemScreenDt[] searchPaymentHistory(
	        PaymentIdInfoDt paymentKey) throws RemoteException, ApplicationException;
	    
	    /**
	     * Check the session - backoutPayment
	     **/
	    void backoutPayment(mellano.ar.datalayer.datatypes.PaymentIdInfoDt paymentIdInfoDt,
				PaymentBackoutDetailsScreenDt paymentBackoutDetailsScreenDt,
				AccountLockInfoDt[] accLockInfoDt) throws RemoteException, ApplicationException;
	    
	    
	    /**
	     * Check the session - createDirectDebit
	     **/
	    void createDirectDebit(mellano.ar.datalayer.datatypes.AccountIdInfoDt accountInfo,
				DirectDebitDetailsScreenDt directDebitDetails, LockInfoDt lockingSubscribers) throws RemoteException,
				ApplicationException;
	    /**
	     * Check the session - searchPaymentHistory
	     **/
	    PaymentHistoryListItemScreenDt[] searchPaymentHistory(
	        PaymentIdInfoDt paymentKey, AccountIdInfoDt accountKey)
	        throws RemoteException, ApplicationException;
	    
	    /**
	     * Check the session - findPaymentByPaymentAndAccountId
	     **/
	    PaymentValObjectDt findPaymentByPaymentAndAccountId(
	        PaymentAccountIdInfoDt paymentAccountIdInfo) throws RemoteException,
	        ApplicationException;
	    
	    /**
	     * l7UpdateFuturePayment update the future payment record according to the
	     * new details defined by the user in the future payment screen.
	     * @param futurePaymentUpdateDetails - future payment details for update.
	     * 		attribute : 			             Type: 		key:
	     * futurePaymentUpdateDetails                (atomic) 	optimistic Locking key
	     * vfpDocumentTypeCd                         string     
	     * vfpAutocolectionStatus                    string(1)   
	     * vfpDocumentNumber                         (atomic)    
	     * vfpDocumentAmount                         (atomic)    
	     * vfpDocumentAmountCurrency                 string     
	     * vfpPaytmentMethod                         string     
	     * futurePaymentVoucherListItemInfo          (list)      
	     * futurePaymentIdInfo                      (atomic)    One of the two. 
	     * futurePaymentCancelDetails               (atomic)    One of the two. 	
	     * @exception ApplicationException thrown or ARPSkipLayerException in case an
	     *            error has occured.
	     * <pre>
	     * <B>Exception Type List: </B>
	     * <BR>Finder Exceptions:
	     * <BR>AM_AR_EXCEPTION_CODE_UNEXPECTED_ACCOUNT_NOT_FOUND_ERR - Account not found
	     * AM_AR_EXCEPTION_CODE_FUTURE_PAY_IS_CANCELED_ERR           -  Future payment already canceled
	     * AM_AR_EXCEPTION_CODE_CANT_EDIT_FUTURE_PAYMENT_ERR         -  Future payment already posted
	     * AM_AR_EXCEPTION_CODE_INVALID_DIGITS_SEQUENCE_FOR_CCNO_ERR -  Invalid credit card number
	     * AM_AR_EXCEPTION_CODE_CLEARING_ACCOUNT_POST_ERR            -  Missing clearing account mapping
	     * AM_AR_EXCEPTION_CODE_INV_AMOUNT_VALIDATION_FUTURE_PAYMENT_ERR -  Invalid Payment amount
	     * AM_AR_EXCEPTION_CODE_ZERO_AMOUNT_VALIDATION_FUTURE_PAYMENT_ERR -  Zero payment amount
	     * <BR>DAO Exceptions:
	     * AM_AR_EXCEPTION_CODE_DAO_INVALID_SYSTEM_CURRENCY_ERR 
	     * AM_AR_EXCEPTION_CODE_DAO_INVALID_CURRENCY_FORMAT_ERR 
	     * </pre>
	     *      
	     */
	    void l7UpdateFuturePayment(
	            AR7FuturePaymentUpdateDetailsScreenDt futurePaymentUpdateDetails)
	            throws RemoteException, ApplicationException;
	    /**
	     * Check the session - l7CancelFuturePayment
	     **/
	    void l7CancelFuturePayment(PaymentIdInfoDt futurePaymentIdInfo)
	            throws RemoteException, ApplicationException;
	    
	    /**
	     * Check the session - l7FindLatestFDPDepositDate
	     **/
	    AR7FDPDepositDate l7FindLatestFDPDepositDate(AccountIdInfoDt accountIdInfo)
	            throws RemoteException, ApplicationException;
	    
	    /**
	     * l7PostFuturePayment posts a future payment.
	     * @param futurePaymentIdInfo 
	     * 		attribute : 			             Type: 		key:
	     * futurePaymentIdInfo                       (atomic) One of the two. 
	     * @exception ApplicationException thrown or ARPSkipLayerException in case an
	     *            error has occured.
	     * <pre>
	     * <B>Exception Type List: </B>
	     * <BR>Finder Exceptions:
	     * <BR>AM_AR_EXCEPTION_CODE_UNEXPECTED_ACCOUNT_NOT_FOUND_ERR -  Account not found
	     * AM_AR_EXCEPTION_CODE_FUTURE_PAY_IS_CANCELED_ERR           -  Future payment already canceled
	     * AM_AR_EXCEPTION_CODE_CANT_EDIT_FUTURE_PAYMENT_ERR         -  Future payment already posted
	     * AM_AR_EXCEPTION_CODE_INVALID_DIGITS_SEQUENCE_FOR_CCNO_ERR -  Invalid credit card number
	     * AM_AR_EXCEPTION_CODE_CLEARING_ACCOUNT_POST_ERR            -  Missing clearing account mapping
	     * AM_AR_EXCEPTION_CODE_INV_AMOUNT_VALIDATION_FUTURE_PAYMENT_ERR -  Invalid Payment amount
	     * AM_AR_EXCEPTION_CODE_ZERO_AMOUNT_VALIDATION_FUTURE_PAYMENT_ERR -  Zero payment amount
	     * 
	     * </pre>
	     *         
	     */
	    void l7PostFuturePayment(PaymentIdInfoDt futurePaymentIdInfo)
	            throws RemoteException, ApplicationException;
	    /**
	     * Check the session - l7SearchFuturePayment
	     **/
	    AR7FuturePaymentSearchResultsScreenDt l7SearchFuturePayment(
	            AR7FuturePaymentSearchScreenDt futurePaymentSearch,
	            PaginationInfo paging) throws RemoteException, ApplicationException;
	    /**
	     * l7MultiPaymentBackout returns a list of results for the corrosponding request.
	     * each request can be for one of the following scenarios:
	     * 	- backout payment by paymentId.
	     *  - backout payment by invoiceId.
	     *  - backout payment by orderId.
	     * @param multiBackoutRequests - an array of AR7MultiBackoutRequestDt each with the following:
	     * attribute: 			Type:		Not Null:	Key:  
     	 * searchBy				String		Y		    One of the three:	
         * orderExternalId		Number				
         * invoiceId			Number				
         * paymId				Number				
	     * @exception ApplicationException thrown or ARPSkipLayerException in case an
	     *            error has occured.
	     * <pre>
	     * <B>Exception Type List: </B>
	     * <BR>Finder Exceptions:
	     * AM_AR_EXCEPTION_CODE_INVALID_ORDER_EXTERNAL_ID_ERR - if orderExternalId = 0;
	     * AM_AR_EXCEPTION_CODE_INVALID_PAYMENT_ID_ERR - if paymentKey .id not found  ;
	     * AM_AR_EXCEPTION_CODE_FAILED_FIND_INVOICE_PAYMENTS_BY_INVOICE_ID - if there are no payments to this invoice ;
	     * AM_AR_EXCEPTION_CODE_ACCOUNT_NOT_FOUND_ERR - account of payments not found for this invoice ;
	     * 
	     * 
	     * </pre>
	     *     
	     */
	    AR7MultiBackoutResponseDt[] l7MultiPaymentBackout(
	            AR7MultiBackoutRequestDt[] multiBackoutRequests)
	            throws RemoteException, ApplicationException;
	    
	    /**
	     * l7SearchPayments - Search payment based on payment id
	     */
	    
	    PaymentSearchResultsScreenDt l7SearchPayments(
	        mellano.ar.datalayer.datatypes.PaymentSearchScreenDt paymentSearch,
	        mellano.ar.datalayer.datatypes.PaginationInfo paging)
	        throws RemoteException, ApplicationException;
	    
	    /**
	    Check the session - l7SearchPaymentFAAllocationById
	     **/
	    AR7PaymentFAAllocationDt[] l7SearchPaymentFAAllocationById(
	        AR7PaymentIdInfoDt paymentIdInfo) throws RemoteException,
	        ApplicationException;
	    
	    
	    /**
	     * l7SearchFundsTransfersByTrxId - Get all funds transfer data by transaction id.
	     */
	    
	    AR7FundsTransferSearchDt l7SearchFundsTransfersByTrxId(
	        AR7TransactionIdInfoDt searchTransactionId) throws RemoteException,
	        ApplicationException;
	    
	    /**
	     * Check the session - l7GetChargeGroups
	     **/
	    AR7ChargeGroupsInfoDt[] l7GetChargeGroups(
	        AR7InvoiceIdInfoDt invoiceIdInfoDt) throws RemoteException,
	        ApplicationException;
	    
	    
	    /**
	     * l7PaymentBackout returns backout results for the corrosponding request.
	     * each request can be for one of the following scenarios:
	     * 	- backout payment by paymentId.
	     *  - backout payment by invoiceId.
	     *  - backout payment by accountId.
	     * Each request payload has a searchBy attribute which defines one of the above
	     * scenarios.
	     * Each backout result is a response which has an attribute signifying the searchBy scenario
	     * meaning if the result is a backout by paymentId, the resposnse has the paymentId attribute.
	      * @param paymentDetailsInfo - the backout request with the following:
	     * attribute: 			Type:		Not Null:	Key:  
     	 * searchBy				String		Y		    One of the three:	
         * accountId			Number				
         * invoiceId			Number				
         * paymId				Number				
	     * @param paymentBackoutDetails - backout details.
	     * @exception ApplicationException thrown or ARPSkipLayerException in case an
	     *            error has occured.
	     * <pre>
	     * <B>Exception Type List: </B>
	     * <BR>Finder Exceptions:
	     * AM_AR_EXCEPTION_CODE_CLOSING_DT_IS_NULL - if closingDt null;
	     * AM_AR_EXCEPTION_CODE_INVALID_CURRENCY_ERR - 
	     * 
	     * </pre>
	      */
	    AR7BackoutPaymentResultDt l7PaymentBackout(
	            AR7PaymentDetailsInfoDt paymentDetailsInfo,
	            PaymentBackoutDetailsScreenDt paymentBackoutDetails)
	            throws RemoteException, ApplicationException;
	    
	    /**
	     * l7SearchPaymentsByInvoiceId -  return all payments for an invoice
	     * @param invoiceId used for invoice id and pagination
	     *
	     * @exception ApplicationException thrown or ARPSkipLayerException in case an
	     *            error has occured.
	     * <pre>
	     * <B>Exception Type List: </B>
	     * AM_AR_EXCEPTION_CODE_INVALID_INVOICE_ID_INFO_ERR - 
	     * AM_AR_EXCEPTION_CODE_FAILED_FIND_INVOICE_PAYMENTS_BY_INVOICE_ID - 
	     * </pre>
	     */
	    PaymentSearchResultsScreenDt l7SearchPaymentsByInvoiceId(
	            AR7SearchCreditsPaymentsInputDt invoiceId) throws RemoteException,
	            ApplicationException;
	    
	    
}
