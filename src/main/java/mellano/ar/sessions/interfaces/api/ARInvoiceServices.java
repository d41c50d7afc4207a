package mellano.ar.sessions.interfaces.api;

import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.DirectDebitInvoiceListItemScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceAllocationListItemScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceListItemBriefScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceSearchScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceStatusInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceTypeInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.general.error.ApplicationException;
import mellano.ar.general.error.DatabaseException;

import java.rmi.RemoteException;

/**
 * Remote EJB interface for invoice lookups and invoice credit allocation. Each method must keep
 * declaring RemoteException and use RMI-valid types, and the bean class must match every
 * signature.
 */
public interface ARInvoiceServices extends javax.ejb.EJBObject {

    /**
     * Retrieves all of the InvoiceListItemScreenDt objects by search screen and
     * pagination.
     *
     * @param in_invoiceSearchScreenDt Search screen.
     * @param in_paginationInfoDt Indication for the screen pagination. Sets the
     * position of the record relative to the all records list.
     * @return Result screen of InvoiceSearchResultsScreenDt type. Includes
     * invoice list according to the search screen.
     * @throws RemoteException A standard remote exception.
     */
    public InvoiceSearchResultsScreenDt searchInvoices(InvoiceSearchScreenDt in_invoiceSearchScreenDt, PaginationInfo in_paginationInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Retrieves all of the InvoiceListItemBriefScreenDt objects by account
     * identifier, billing arrangement identifier, status and type.
     *
     * @param in_accountIdInfoDt new for value param
     * in_accountIdInfoDt
     * @param in_billingArrangementIdInfoDt new for value param
     * in_billingArrangementIdInfoDt
     * @param in_statusArr new for value param in_statusArr
     * @param in_typeArr new for value param in_typeArr
     * @return List of InvoiceListItemBriefScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public InvoiceListItemBriefScreenDt[] searchInvoiceBriefByAccountIdAndStatusAndType(mellano.ar.datalayer.datatypes.AccountIdInfoDt in_accountIdInfoDt, BillingArrangementIdInfoDt in_billingArrangementIdInfoDt, InvoiceStatusInfoDt[] in_statusArr, InvoiceTypeInfoDt[] in_typeArr)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Retrieves all of the InvoiceAllocationListItemScreenDt objects by invoice
     * identifier.
     *
     * @param in_invoiceIdInfoDt new for value param
     * in_invoiceIdInfoDt
     * @return List of InvoiceAllocationListItemScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public InvoiceAllocationListItemScreenDt[] searchCredits(InvoiceIdInfoDt in_invoiceIdInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * This function will create invoice credit allocation.
     *
     * @param in_creditAllocationDetailsScreenDt_arr Array of details of credit
     * allocation.
     * @param in_invoiceIdInfoDt Invoice identifier to which the credit will be
     * allocated.
     * @param in_creditIdInfoDt Credit identifier that will be used in
     * allocation process.
     * @param in_lockInfoDt Contains information about the locked account.
     * @throws RemoteException A standard remote exception.
     */
    public void createInvoiceCreditAllocation(CreditAllocationDetailsScreenDt[] in_creditAllocationDetailsScreenDt_arr, InvoiceIdInfoDt in_invoiceIdInfoDt, CreditIdInfoDt in_creditIdInfoDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, ArchResourceException, ArchException, DatabaseException, ApplicationException;

    /**
     * Retrieves all of the DirectDebitInvoiceListItemScreenDt objects by account
     * identifier and status.
     *
     * @param in_accountIdInfoDt new for value param
     * in_accountIdInfoDt
     * @param in_status new for value param in_status
     * @return List of DirectDebitInvoiceListItemScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public DirectDebitInvoiceListItemScreenDt[] searchInvoicesByAccountId(mellano.ar.datalayer.datatypes.AccountIdInfoDt in_accountIdInfoDt, InvoiceStatusInfoDt in_status)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

}
