package mellano.ar.sessions.interfaces.api;

import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.acmarch.transaction.TransactionException;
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
import mellano.ar.general.error.DatabaseException;

import java.rmi.RemoteException;

/**
 * Remote EJB interface for refunds. Every method must keep declaring RemoteException and match a
 * method of the same signature in the bean class.
 */
public interface ARRefundServices extends javax.ejb.EJBObject {

    /**
     * This function will create account refund.
     *
     * @param in_accountIdInfoDt new for value param in_accountIdInfoDt
     * @param in_refundDetailsScreenDt new for value param
     * in_refundDetailsScreenDt
     * @param in_lockInfoDt Contains information about the locked account
     * @throws RemoteException A standard remote exception.
     */
    public void createAccountRefund(AccountIdInfoDt in_accountIdInfoDt, RefundDetailsScreenDt in_refundDetailsScreenDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, ArchException, DatabaseException, ApplicationException;

    /**
     * This function will create payment refund.
     *
     * @param in_paymentIdInfoDt new for value param in_paymentIdInfoDt
     * @param in_creditIdInfoDt new param in_creditIdInfoDt
     * @param in_accountIdInfoDt new param in_accountIdInfoDt
     * @param in_refundDetailsScreenDt new param in_refundDetailsScreenDt
     * @throws RemoteException A standard remote exception.
     */
    public void createPaymentRefund(AccountIdInfoDt in_accountIdInfoDt, CreditIdInfoDt in_creditIdInfoDt, PaymentIdInfoDt in_paymentIdInfoDt, RefundDetailsScreenDt in_refundDetailsScreenDt)
            throws java.rmi.RemoteException, ArchException, DatabaseException, ApplicationException;

    /**
     * Retrieves all of refunds according to search screen and pagination.
     *
     * @param in_refundSearchScreenDt Search screen.
     * @param in_paginationInfoDt Indication for the screen pagination. Sets the
     * position of the record relative to the all records list.
     * @return Result screen of RefundSearchResultsScreenDt type.
     * @throws RemoteException A standard remote exception.
     */
    public RefundSearchResultsScreenDt searchRefunds(RefundSearchScreenDt in_refundSearchScreenDt, PaginationInfo in_paginationInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Reverse refund.
     *
     * @param in_refundIdInfoDt
     * @param in_refundReversalDetailsScreenDt
     * @param in_refundListItemScreenDt
     * @param in_accountIdInfoDt
     * @param in_lockInfoDt
     * @throws RemoteException A standard remote exception.
     */
    public void createRefundReversal(AccountIdInfoDt in_accountIdInfoDt, RefundIdInfoDt in_refundIdInfoDt, RefundReversalDetailsScreenDt in_refundReversalDetailsScreenDt, RefundListItemScreenDt in_refundListItemScreenDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, java.sql.SQLException, DatabaseException, TransactionException, ApplicationException, ArchException;

}
