package mellano.ar.sessions.interfaces.api;

import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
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
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PaymentApplicationItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentBackoutDetailsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentConfirmationDt;
import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentFundsTransferApplyItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentHistoryListItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentSearchScreenDt;
import mellano.ar.datalayer.datatypes.manual.PaymentValueObjectDt;
import mellano.ar.general.error.ApplicationException;
import mellano.ar.general.error.DatabaseException;
import mellano.ar.general.error.LockingException;

import java.rmi.RemoteException;

/**
 * Remote EJB interface for payments, funds transfers and direct debits. Every method must keep
 * declaring RemoteException, use RMI-valid types, and match a method of the same signature in the
 * bean class.
 */
public interface ARPaymentServices extends javax.ejb.EJBObject {

    /**
     * Retrieves all of the PaymentSearchResultsScreenDt objects by search
     * screen and pagination.
     *
     * @param in_paymentSearchScreenDt Search screen.
     * @param in_paginationInfoDt Indication for the screen pagination. Sets the
     * position of the record relative to the all records list.
     * @return Result screen of PaymentSearchResultsScreenDt type. Includes
     * account list according to the search screen.
     * @throws RemoteException A standard remote exception.
     */
    public PaymentSearchResultsScreenDt searchPayments(PaymentSearchScreenDt in_paymentSearchScreenDt, PaginationInfo in_paginationInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Retrieves a specific PaymentValueObjectDt objects by payment Id
     *
     * @param in_paymentIdInfoDt new for value param in_paymentIdInfoDt
     * @return PaymentValueObjectDt object.
     * @throws RemoteException A standard remote exception.
     */
    public PaymentValueObjectDt findPaymentByPaymentId(PaymentIdInfoDt in_paymentIdInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * This function will backout payment.
     *
     * @param in_paymentIdInfoDt Identifier of the payment that has to be
     * backout.
     * @param in_paymentBackoutDetailsScreenDt Items to be applied on the
     * backout
     * @param in_accountLockInfoDt_arr Contains information about the locked
     * account
     * @throws RemoteException A standard remote exception.
     */
    public void backoutPayment(PaymentIdInfoDt in_paymentIdInfoDt, PaymentBackoutDetailsScreenDt in_paymentBackoutDetailsScreenDt, AccountLockInfoDt[] in_accountLockInfoDt_arr)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will create payment.
     *
     * @param in_paymentDetailsScreenDt Payment info that has to be entered for
     * the payment.
     * @param in_paymentApplicationItemScreenDt_arr Array of details of payment
     * payable items.
     * @return The created payment identifier and reference.
     * @throws RemoteException A standard remote exception.
     */
    public PaymentConfirmationDt createPayment(PaymentDetailsScreenDt in_paymentDetailsScreenDt, PaymentApplicationItemScreenDt[] in_paymentApplicationItemScreenDt_arr)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will transfer funds.
     *
     * @param in_accountIdInfoDt Identifier of the account that funds will be
     * transferred to.
     * @param in_amountInfoDt Amount items to be applied on the funds transfer
     * @param in_paymentIdInfoDt Identifier of the payment that the funds will
     * be transferred from.
     * @param in_creditIdInfoDt Identifier of the credit that the funds will be
     * transferred from.
     * @param in_paymentFundsTransferApplyItemScreenDt_arr new param
     * in_paymentFundsTransferApplyItemScreenDt_arr
     * @throws RemoteException A standard remote exception.
     */
    public void transferFunds(AccountIdInfoDt in_accountIdInfoDt, AmountInfoDt in_amountInfoDt, PaymentIdInfoDt in_paymentIdInfoDt, CreditIdInfoDt in_creditIdInfoDt, PaymentFundsTransferApplyItemScreenDt[] in_paymentFundsTransferApplyItemScreenDt_arr)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * Retrieves all of the PaymentHistoryListItemScreenDt objects by payment
     * identifier.
     *
     * @param in_paymentIdInfoDt new for value param in_paymentIdInfoDt
     * @return List of PaymentHistoryListItemScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public PaymentHistoryListItemScreenDt[] searchPaymentHistory(PaymentIdInfoDt in_paymentIdInfoDt)
            throws java.rmi.RemoteException, java.sql.SQLException, mellano.ar.general.error.PersistenceManagerException, ArchException;

    /**
     * This function will create direct debit.
     *
     * @param in_accountIdInfoDt Identifier of the account to which the direct
     * debit will be assigned.
     * @param in_directDebitDetailsScreenDt Direct debit screen details that has
     * to be entered as fields of direct debit.
     * @param in_lockInfoDt Contains information about the locked account.
     * @throws RemoteException A standard remote exception.
     */
    public void createDirectDebit(AccountIdInfoDt in_accountIdInfoDt, DirectDebitDetailsScreenDt in_directDebitDetailsScreenDt, LockInfoDt in_lockInfoDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * This function will update direct debit.
     *
     * @param in_accountListItemScreenDt The screen that contains all the
     * details of the account that the direct debit is assigned to.
     * @param in_directDebitUpdateDetailsScreenDt The screen that contains the
     * update details of direct debit.
     * @param in_directDebitListItemScreenDt The current direct debit's details.
     * @throws RemoteException A standard remote exception.
     */
    public void updateDirectDebit(AccountListItemScreenDt in_accountListItemScreenDt, DirectDebitUpdateDetailsScreenDt in_directDebitUpdateDetailsScreenDt, DirectDebitListItemScreenDt in_directDebitListItemScreenDt)
            throws java.rmi.RemoteException, LockingException, ApplicationException, DatabaseException, ArchException;

    /**
     * Retrieves all of the DirectDebitSearchResultsScreenDt objects by search
     * screen and pagination.
     *
     * @param in_directDebitSearchScreenDt Search screen.
     * @param in_paginationInfoDt Indication for the screen pagination. Sets the
     * position of the record relative to the all records list.
     * @return Result screen of DirectDebitSearchResultsScreenDt type. Includes
     * account list according to the search screen.
     * @throws RemoteException A standard remote exception.
     */
    public DirectDebitSearchResultsScreenDt searchDirectDebits(DirectDebitSearchScreenDt in_directDebitSearchScreenDt, PaginationInfo in_paginationInfoDt)
            throws java.rmi.RemoteException, mellano.ar.general.error.PersistenceManagerException, ArchResourceException, java.sql.SQLException;

    /**
     * Retrieves all of the PaymentHistoryListItemScreenDt objects by payment Id
     * and account Id
     *
     * @param in_paymentIdDt new for value param in_paymentIdDt
     * @param in_accountIdDt new for value param in_accountIdDt
     * @return List of PaymentHistoryListItemScreenDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public PaymentHistoryListItemScreenDt[] searchPaymentHistory(PaymentIdInfoDt in_paymentIdDt, AccountIdInfoDt in_accountIdDt)
            throws java.rmi.RemoteException, java.sql.SQLException, mellano.ar.general.error.PersistenceManagerException, ArchException;

}
