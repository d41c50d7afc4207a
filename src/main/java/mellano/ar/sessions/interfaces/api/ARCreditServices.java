package mellano.ar.sessions.interfaces.api;

import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AmountInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementListItemBriefScreenDt;
import mellano.ar.datalayer.datatypes.BillingListItemBriefScreenDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditAllocationListItemScreenDt;
import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditNoteSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.CreditNoteSearchScreenDt;
import mellano.ar.datalayer.datatypes.CreditNoteViewItemScreenDt;
import mellano.ar.datalayer.datatypes.CreditReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.CreditSearchScreenDt;
import mellano.ar.datalayer.datatypes.CreditTypeInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceStatusInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceTypeInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.general.error.ApplicationException;
import mellano.ar.general.error.DatabaseException;
import mellano.ar.general.error.LockingException;

import java.rmi.RemoteException;

/**
 * Remote EJB component interface for credit work. It extends EJBObject, so every method must keep
 * declaring RemoteException and use only types valid for RMI, or the container rejects the
 * deployment.
 */
public interface ARCreditServices extends javax.ejb.EJBObject {

    /**
     * Get credits list according to search screen and pagination.
     *
     * @param in_creditSearchScreenDt Search screen
     * @param in_paginationInfoDt Indication for the screen pagination. Sets the
     * position of the record relative to the all records list.
     * @return Result screen of CreditSearchResultsScreenDt type. Includes credit
     * list according to the search screen.
     * @throws RemoteException A standard remote exception.
     */
    public CreditSearchResultsScreenDt searchCredits(CreditSearchScreenDt in_creditSearchScreenDt, PaginationInfo in_paginationInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Find Invoices list by specific status and type according to account
     * number.
     *
     * @param in_accountIdInfoDt
     * @param in_statusArr
     * @param in_typeArr
     * @return BillingListItemBriefScreenDt[].
     * @throws RemoteException A standard remote exception.
     */
    public BillingListItemBriefScreenDt[] searchInvoiceByStatusAndType(AccountIdInfoDt in_accountIdInfoDt, InvoiceStatusInfoDt[] in_statusArr, InvoiceTypeInfoDt[] in_typeArr)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Get credit allocation list according to account, credits list and credit
     * type.
     *
     * @param in_accountIdInfoDt new for value param in_accountIdInfoDt
     * @param in_creditIdInfo_arr new for value param in_creditIdInfo_arr
     * @param in_creditTypeInfoDt new for value param in_creditTypeInfoDt
     * @return List of CreditAllocationListItemScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public CreditAllocationListItemScreenDt[] searchCreditAllocations(mellano.ar.datalayer.datatypes.AccountIdInfoDt in_accountIdInfoDt, CreditIdInfoDt[] in_creditIdInfo_arr, CreditTypeInfoDt in_creditTypeInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Get credit note list by search screen and pagination.
     *
     * @param in_creditNoteSearchScreenDt Search screen
     * @param in_paginationInfoDt Indication for the screen pagination. Sets the
     * position of the record relative to the all records list.
     * @return Result screen of CreditNoteSearchResultsScreenDt type. Includes
     * credit note list according to the search screen.
     * @throws RemoteException A standard remote exception.
     */
    public CreditNoteSearchResultsScreenDt searchCreditNotes(CreditNoteSearchScreenDt in_creditNoteSearchScreenDt, PaginationInfo in_paginationInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Retrieves all of the CreditNoteViewItemScreenDt objects by account
     * identifier, invoice identifier.
     *
     * @param in_accountIdInfoDt new for value param
     * in_accountIdInfoDt
     * @param in_invoiceIdInfoDt new for value param in_invoiceIdInfoDt
     * @return List of CreditNoteViewItemScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public CreditNoteViewItemScreenDt[] searchCreditNoteCredits(mellano.ar.datalayer.datatypes.AccountIdInfoDt in_accountIdInfoDt, InvoiceIdInfoDt in_invoiceIdInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Retrieves all of the BillingArrangementListItemBriefScreenDt objects by
     * account identifier.
     *
     * @param in_accountIdInfoDt new for value param
     * in_accountIdInfoDt
     * @return List of BillingArrangementListItemBriefScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public BillingArrangementListItemBriefScreenDt[] searchBillingArrangementBriefByAccountId(mellano.ar.datalayer.datatypes.AccountIdInfoDt in_accountIdInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * This function will create credit.
     *
     * @param in_accountIdInfoDt Account identifier of current account.
     * @param in_invoiceIdInfoDt Invoice identifier of current account.
     * @param in_billingArrangementIdInfoDt
     * @param in_creditDetailsScreenDt new param in_creditDetailsScreenDt
     * @param in_creditAllocationDetailsScreenDt_arr array of allocation details
     * objects.
     * @param in_lockInfoDt LockInfo of current account.
     * @See AccountIdInfoDt.
     * @throws RemoteException A standard remote exception.
     */
    public void createCredit(AccountIdInfoDt in_accountIdInfoDt, InvoiceIdInfoDt in_invoiceIdInfoDt, BillingArrangementIdInfoDt in_billingArrangementIdInfoDt, CreditDetailsScreenDt in_creditDetailsScreenDt, CreditAllocationDetailsScreenDt[] in_creditAllocationDetailsScreenDt_arr, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will create invoice level credit for credit note.
     *
     * @param in_creditInvoiceIdInfoDt new param in_creditInvoiceIdInfoDt
     * @param in_accountIdInfoDt Account identifier of current account.
     * @param in_invoiceIdInfoDt Invoice identifier of current invoice.
     * @param in_invoiceLevelCreditDetailsScreenDt new param
     * in_invoiceLevelCreditDetailsScreenDt
     * @param in_creditAllocationDetailsScreenDt new param
     * in_creditAllocationDetailsScreenDt
     * @param in_lockInfoDt Contains information about the locked account
     * @throws RemoteException A standard remote exception.
     */
    public void createInvoiceLevelCredit(InvoiceIdInfoDt in_creditInvoiceIdInfoDt, AccountIdInfoDt in_accountIdInfoDt, InvoiceIdInfoDt in_invoiceIdInfoDt, InvoiceLevelCreditDetailsScreenDt in_invoiceLevelCreditDetailsScreenDt, CreditAllocationDetailsScreenDt[] in_creditAllocationDetailsScreenDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will create charge level credit for credit note.
     *
     * @param in_chargeIdInfoDt new param in_chargeIdInfoDt
     * @param in_accountIdInfoDt Account identifier of current account.
     * @param in_invoiceIdInfoDt Invoice identifier of current invoice.
     * @param in_chargeLevelCreditDetailsScreenDt new param
     * in_chargeLevelCreditDetailsScreenDt
     * @param in_creditAllocationDetailsScreenDt new param
     * in_creditAllocationDetailsScreenDt
     * @param in_lockInfoDt Contains information about the locked account
     * @throws RemoteException A standard remote exception.
     */
    public void createChargeLevelCredit(ChargeIdInfoDt in_chargeIdInfoDt, AccountIdInfoDt in_accountIdInfoDt, InvoiceIdInfoDt in_invoiceIdInfoDt, ChargeLevelCreditDetailsScreenDt in_chargeLevelCreditDetailsScreenDt, CreditAllocationDetailsScreenDt[] in_creditAllocationDetailsScreenDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will reverse credit.
     *
     * @param in_accountIdInfoDt Account identifier of current account.
     * @param in_creditIdInfoDt Reversed credit identifier
     * @param in_creditReversalDetailsScreenDt new param
     * in_creditReversalDetailsScreenDt
     * @param in_lockInfoDt Contains information about the locked account
     * @throws RemoteException A standard remote exception.
     */
    public void reverseCredit(AccountIdInfoDt in_accountIdInfoDt, CreditIdInfoDt in_creditIdInfoDt, CreditReversalDetailsScreenDt in_creditReversalDetailsScreenDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will delete credit.
     *
     * @param in_accountIdInfoDt Account identifier of current account related
     * to credit that needs to be deleted.
     * @param in_creditNoteViewItemScreenDt_arr array of credits Ids related to
     * credit Note that should be deleted.
     * @param in_lockInfoDt Contains information about the locked account
     * @throws RemoteException A standard remote exception.
     */
    public void deleteCredit(AccountIdInfoDt in_accountIdInfoDt, CreditNoteViewItemScreenDt[] in_creditNoteViewItemScreenDt_arr, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will finalize credit note.
     *
     * @param in_accountIdInfoDt Account identifier of relevant account.
     * @param in_invoiceIdInfoDt Credit note identifier that needs to be
     * finalized.
     * @param in_lockInfoDt Contains information about the locked account
     * @throws RemoteException A standard remote exception.
     */
    public void finalizeCreditNote(AccountIdInfoDt in_accountIdInfoDt, InvoiceIdInfoDt in_invoiceIdInfoDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will delete credit note.
     *
     * @param in_accountIdInfoDt Account identifier of relevant account.
     * @param in_invoiceIdInfoDt Invoice identifier of relevant credit note
     * @param in_lockInfoDt Contains information about the locked account
     * @throws RemoteException A standard remote exception.
     */
    public void deleteCreditNote(AccountIdInfoDt in_accountIdInfoDt, InvoiceIdInfoDt in_invoiceIdInfoDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * Create invoice credit allocation
     *
     * @param in_invoiceIdInfoDt old value param in_invoiceIdInfoDt
     * @param in_totalAllocationAmountInfoDt
     * in_totalAllocationAmountInfoDt
     * @param in_creditIdInfoDt_arr Array of credit identifiers to allocate
     * amount from, matching array in_creditAllocationDetailsScreenDt
     * @param in_creditAllocationDetailsScreenDt_arr Array of credit allocation
     * remark screen items, matching array in_creditIdInfoDt_arr
     * @throws RemoteException A standard remote exception.
     */
    public void createCreditAllocation(InvoiceIdInfoDt in_invoiceIdInfoDt, AmountInfoDt in_totalAllocationAmountInfoDt, CreditIdInfoDt[] in_creditIdInfoDt_arr, CreditAllocationDetailsScreenDt[] in_creditAllocationDetailsScreenDt_arr, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, ApplicationException, DatabaseException, ArchException;

    /**
     * Invoice payment allocation
     *
     * @param in_creditIdInfoDt old value param in_creditIdInfoDt
     * @param in_totalAllocationAmountInfoDt
     * in_totalAllocationAmountInfoDt
     * @param in_invoiceIdInfoDt_arr Invoice identifier to allocate amount to
     * @param in_creditAllocationDetailsScreenDt_arr Array of credit allocation
     * remark screen items
     * @throws RemoteException A standard remote exception.
     */
    public void createPaymentAllocation(CreditIdInfoDt in_creditIdInfoDt, AmountInfoDt in_totalAllocationAmountInfoDt, InvoiceIdInfoDt in_invoiceIdInfoDt_arr, CreditAllocationDetailsScreenDt[] in_creditAllocationDetailsScreenDt_arr)
            throws java.rmi.RemoteException, ApplicationException, DatabaseException, ArchException;

}
