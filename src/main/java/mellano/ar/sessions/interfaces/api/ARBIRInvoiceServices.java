package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7GetDteDocumentInputDt;
import mellano.ar.datalayer.datatypes.AR7GetDteDocumentResponseDt;
import mellano.ar.datalayer.datatypes.AR7PrepaidInvoiceSearchDt;
import mellano.ar.datalayer.datatypes.AR7PrepaidInvoiceSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.DirectDebitInvoiceListItemScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceAccountIdInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceAllocationListItemScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceSearchScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceStatusInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * 
 * 
 * 
 *         This Session Facade hosts BIR functionalities which are using
 *         Invoice(s) LDOM
 *         
 *         
 */
public interface ARBIRInvoiceServices extends EJBObject {
    /**
     * createInvoiceCreditAllocation creates InvoiceCreditAllocation including
     * payment.
     * @param creditAllocationDetailsScreenDt array of lateral allocations
     *        details screens DTs.
     * @param invoiceIdInfoDt key for Invoice Id Information DT.
     * @param creditIdInfoDt key for credit Id Information DT.
     * @param lockInfoDt credit processing class.
     * @exception ApplicationException thrown or ARPSkipLayerException in case an
     *            error has occured.
     * <pre>
     * <B>Exception Type List: </B>
     * AM_AR_EXCEPTION_CODE_INVALID_INVOICE_ID_INFO_ERR            - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_INVALID_CREDIT_ID_INFO_ERR             - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_INV_ALLOC_INVALID_AMOUNT_ERR           - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_ILLEGAL_CREDIT_ALLOCATION_ACTION_ERR   - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_INV_ALLOC_INSUFF_BALANCE_ERR           - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_INV_ALLOC_INSUFF_PAY_CRED_BALANCE_ERR  - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_BILL_INVND_INVOICE_PROC_ERR            - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_INVALID_PAYMENT_CURR_ERR               - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_INVALID_CREDIT_CURR_ERR                - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_INVOICE_ALLOCATION_UPDATE_FAILED_ERR   - Application Exception
     * AM_AR_EXCEPTION_CODE_ILLEGAL_CREDIT_ALLOCATION_ACTION_ERR   - Application Exception
     * AM_AR_EXCEPTION_CODE_DELINQUENCY_LOCK_FAILED_ERR            - Application Exception
     * AM_AR_EXCEPTION_CODE_DELINQUENCY_UNLOCK_FAILED_ERR          - Application Error
     * AM_AR_EXCEPTION_CODE_LINKED_TO_COLLECTIONS_ERR              - Lookup exception
     * AM_AR_EXCEPTION_CODE_WORKFLOW_INVND_PAYMENT_PROC_ERR        - Application Exception
     * AM_AR_EXCEPTION_CODE_INVALID_OPTIMISTIC_LOCK_ERR            - Optimistic lock Exception
     * AM_AR_EXCEPTION_CODE_UNEXPECTED_CREDIT_ALLOCATION_FAILED_ERR- Finder Exception
     * AM_AR_EXCEPTION_CODE_DAO_INVALID_CREDIT_ALLOCATION_STATUS_TYPE_ERR - DAO Exception
     * </pre>
     */
    public void createInvoiceCreditAllocation(
        CreditAllocationDetailsScreenDt[] creditAllocationDetailsScreenDt,
        InvoiceIdInfoDt invoiceIdInfoDt, CreditIdInfoDt creditIdInfoDt,
        LockInfoDt lockInfoDt) throws RemoteException, ApplicationException;

    /**
     * Check the session - searchCreditsByAccount
     **/
    public InvoiceAllocationListItemScreenDt[] searchCreditsByAccount(
        InvoiceAccountIdInfoDt invoiceAccountIdInfoDt)
        throws RemoteException, ApplicationException;

    /**
     * Check the session - searchInvoices
     **/
    public InvoiceSearchResultsScreenDt searchInvoices(
        InvoiceSearchScreenDt invoiceSearchScreenDt,
        PaginationInfo paginationInfo) throws RemoteException,
        ApplicationException;


    /**
     * searchInvoicesByAccountId retrieves the direct debit invoice records
     * for an account.
     * @param accountIdInfoDt key for Account Id Information DT.
     * @param invoiceStatusInfoDt list of invoice status info.
     * @exception ApplicationException thrown or ARPSkipLayerException in case an
     *            error has occured.
     * <pre>
     * <B>Exception Type List: </B>
     * AM_AR_EXCEPTION_CODE_INVALID_ACCOUNT_INFO_ERR    - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_DOMAINEXPR_ERR              - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_J2EEEXCEPTION_ERR           - Mellano Amount Exception
     * AM_AR_EXCEPTION_CODE_AMQUERYEXCEPTION_ERR        - Mellano Amount Exception
     * 
     *
     * </pre>
     *            
     * 
     */
    public DirectDebitInvoiceListItemScreenDt[]
        searchInvoicesByAccountId(
            AccountIdInfoDt accountIdInfoDt,
            InvoiceStatusInfoDt invoiceStatusInfoDt)
            throws RemoteException, ApplicationException;
    
    /**
     * Check the session - searchCredits
     **/
    public InvoiceAllocationListItemScreenDt[] searchCredits(
        InvoiceIdInfoDt invoiceIdInfoDt) throws RemoteException,
        ApplicationException;
    
    /**
     * Check the session -
     * searchCreditNoteBriefByAccountIdAndStatusAndType
     * 
     * This method searches credit notes by account id, credit note status and
     * credit note type.
     * 
     * @param accountIdInfoDt account id info dt of credit notes to be searched.
     * @param billingArrangemtIdInfoDt billing arrangement id info dt of credit
     *        notes to be searched.
     * @param invoiceStatusInfoDt array of credit notes status info dt of credit
     *        notes to be searched.
     * 
     * @return array of invoice list item brief screen dt. This return value is
     *         null if no results exist.
     * 
     * @exception RemoteException thrown in case communication error occurs.
     * @exception ApplicationException thrown in case an error has occured.
     */
    public mellano.ar.datalayer.datatypes.InvoiceListItemBriefScreenDt[]
    searchCreditNoteBriefByAccountIdAndStatusAndType(
        mellano.ar.datalayer.datatypes.AccountIdInfoDt accountIdInfoDt,
        mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt billingArrangemtIdInfoDt,
        mellano.ar.datalayer.datatypes.InvoiceStatusInfoDt[] invoiceStatusInfoDt)
        throws RemoteException, ApplicationException;

    /**
     * Check the session -
     * searchInvoiceBriefByAccountIdAndStatusAndType
     * 
     * This method searhes invoices by account id, invoice status and
     * invoice type.
     * 
     * @param accountIdInfoDt account id info dt of invoices to be searched.
     * @param billingArrangemtIdInfoDt billing arrangement id info dt of
     *        invoices to be searched.
     * @param invoiceStatusInfoDt array of invoices status info dt of invoices
     *        to be searched.
     * @param invoiceTypeInfoDt array of invoices type info dt of invoices
     *        to be searched. Values are:
     *        INVOICE_TYPE_INFO_DT_INVOICE,INVOICE_TYPE_INFO_DT_CREDIT_NOTE.
     * 
     * @return array of invoice list item brief screen dt. This return value is
     *         null if no results exist.
     * 
     * @exception RemoteException thrown in case communication error occurs.
     * @exception ApplicationException thrown in case an error has occured.
     */
    public mellano.ar.datalayer.datatypes.InvoiceListItemBriefScreenDt[]
    searchInvoiceBriefByAccountIdAndStatusAndType(
        mellano.ar.datalayer.datatypes.AccountIdInfoDt accountIdInfoDt,
        mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt billingArrangemtIdInfoDt,
        mellano.ar.datalayer.datatypes.InvoiceStatusInfoDt[] invoiceStatusInfoDt,
        mellano.ar.datalayer.datatypes.InvoiceTypeInfoDt[] invoiceTypeInfoDt)
        throws RemoteException, ApplicationException;
    
    /**
     * l7SearchPrepaidInvoices performs search for prepaid invoices based on
     * invoice number and/or figure number or bill presentation number.
     * invoice number is 18 digits and first 12 digits are included in figure
     * number, please note that prepaid invoices must have the following
     * attributes set: balance_in_system_currency = 0.0, finalized = 'N'. The
     * figure number is saved in the invoice.bill_presentation_number.
     * @param prepaidInvoiceSearch prepaid invoice search input parameters dt
     * @param paging for invoice list.
     * @exception ApplicationException thrown or ARPSkipLayerException in case an
     *            error has occured.
     * <pre>
     * <B>Exception Type List: </B>
     * AM_AR_EXCEPTION_CODE_INVALID_INVOICE_ID_INFO_ERR - general exception
     * 
     * </pre>
     * @return formatted prepaid invoice list.
     *        
     * 
     */
    public AR7PrepaidInvoiceSearchResultsScreenDt l7SearchPrepaidInvoices(
        AR7PrepaidInvoiceSearchDt prepaidInvoiceSearch,
        PaginationInfo paging) throws RemoteException,
        ApplicationException;

    /**
     * l7GetDTEDocument get DTE documents directly from the CAS system.
     * the method is intentded to support only one document retrieval for
     * each invocatiopn and not all bill_presentation_number in the table
     * since the API in the CAS side support duplicate bill_presentation_numbers.
     * @param getDteDocumentInput A AR7GetDteDocumentInputDt object .
     * Attribute:  				Type:		Not Null:	Key:  
     * cas_instance_history_id	    Number			Y			
     * serverName				    String          Y			
     * blob_content_id			    Number			Y
     * @exception ApplicationException thrown if the bill_presentation_number is not unique for a specific cas_system_unit_id in the siebel environment implementatio .
     *        
     * @return formatted prepaid invoice dte document. AR7GetDteDocumentResponseDt object
     * Size KIL define in internal parameter 
     * 
     */
    public AR7GetDteDocumentResponseDt l7GetDTEDocument(AR7GetDteDocumentInputDt getDteDocumentInput)
    throws RemoteException,ApplicationException;
}
