package mellano.ar.sessions.interfaces.api;

import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.ar.datalayer.datatypes.AmountInfoDt;

import java.rmi.RemoteException;

/**
 * Remote EJB interface for currency conversion. convertToTargetAccountCurrency is overloaded with
 * four and with seven parameters, and the argument count alone selects the version.
 */
public interface ARCurrencyServices extends javax.ejb.EJBObject {

    /**
     * Use this method to convert payment amount from target currency, to the
     * payment source currency.
     *
     * @param in_targetAccountNo
     * @param in_targetCurrencyId
     * @param in_targetAmount
     * @return Amount object which represents the converted amount in the
     * payment source currency
     * @throws RemoteException A standard remote exception.
     */
    public AmountInfoDt convertToSourcePaymentCurrency(long in_targetAccountNo, long in_targetCurrencyId, AmountInfoDt in_targetAmount)
            throws java.rmi.RemoteException, ArchResourceException, mellano.ar.general.error.PersistenceManagerException, mellano.ar.general.error.DatabaseException, ArchException;

    /**
     * Use this method to convert payment amount from source currency, to the
     * target account.
     *
     * @param in_targetAccountNo
     * @param in_targetCurrencyId
     * @param in_targetAmount
     * @param in_paymentId
     * @return Amount object which represents the converted amount in the target
     * account currency
     * @throws RemoteException A standard remote exception.
     */
    public AmountInfoDt convertToTargetAccountCurrency(long in_targetAccountNo, long in_targetCurrencyId, AmountInfoDt in_targetAmount, long in_paymentId)
            throws java.rmi.RemoteException, ArchResourceException, mellano.ar.general.error.PersistenceManagerException, mellano.ar.general.error.DatabaseException, ArchException;

    /**
     * Use this method in order to convert an amount from a source to a target
     * currency.
     *
     * @param in_targetCurrencyCode
     * @param in_targetAccountNo
     * @param in_transActionDate
     * @param in_targetAmount
     * @param in_exchageTypeCode
     * @param in_sourceCurrencyCode
     * @param in_sourceAmount
     * @return Amount object which represents the converted amount in the target
     * currency
     * @throws RemoteException A standard remote exception.
     */
    public AmountInfoDt convertToTargetAccountCurrency(String in_sourceCurrencyCode, long in_sourceAmount, String in_targetCurrencyCode, java.util.Date in_transActionDate, AmountInfoDt in_targetAmount, String in_exchageTypeCode, long in_targetAccountNo)
            throws java.rmi.RemoteException, ArchResourceException, mellano.ar.general.error.PersistenceManagerException, mellano.ar.general.error.DatabaseException, ArchException;

}
