package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.BackoutReasonDt;
import mellano.ar.datalayer.datatypes.ChargeCodeDt;
import mellano.ar.datalayer.datatypes.CreditReasonDt;
import mellano.ar.datalayer.datatypes.CurrencyDt;
import mellano.ar.datalayer.datatypes.DirectDebitReasonDt;
import mellano.ar.datalayer.datatypes.FundstransferReasonDt;
import mellano.ar.datalayer.datatypes.GenericCodesDt;
import mellano.ar.datalayer.datatypes.PaymentMethodDt;
import mellano.ar.datalayer.datatypes.RefundReasonDt;
import mellano.ar.datalayer.datatypes.WriteOffReasonDt;
import mellano.ar.datalayer.datatypes.LogicalDateDt;

import java.rmi.RemoteException;

/**
 * Remote EJB interface for reference data lookups. Most kinds of code come as a pair: a List
 * method returning an array, and a ByCode method returning one entry for a String code.
 */
public interface ARReferenceDataServices extends javax.ejb.EJBObject {

    /**
     * Get payment method reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getPaymentMethodList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get payment method reference data code
     *
     * @param in_paymentMethodCode payment method code to get
     * @return payment method code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getPaymentMethodByCode(String in_paymentMethodCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit card type reference data codes list
     *
     * @return List of PaymentMethodDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public PaymentMethodDt[] getCreditCardTypeList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit card type reference data code
     *
     * @param in_paymentMethodCode credit card type code to get
     * @return credit card type
     * @throws RemoteException A standard remote exception.
     */
    public PaymentMethodDt getCreditCardTypeByCode(String in_paymentMethodCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get currencies reference data list
     *
     * @return List of CurrencyDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public CurrencyDt[] getCurrencyList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get currency reference data
     *
     * @param in_currencyCode currency code to get
     * @return currency data
     * @throws RemoteException A standard remote exception.
     */
    public CurrencyDt getCurrencyByCode(String in_currencyCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get payment backout reason reference data list
     *
     * @return List of BackoutReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public BackoutReasonDt[] getBackoutReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get payment backout reason reference data
     *
     * @param in_backoutReasonCode payment backout reason code to get
     * @return payment backout reason
     * @throws RemoteException A standard remote exception.
     */
    public BackoutReasonDt getBackoutReasonByCode(String in_backoutReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get payment backout DCK reason reference data list
     *
     * @return List of BackoutReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public BackoutReasonDt[] getBackoutDckList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund overpayment reason reference data codes list
     *
     * @return List of RefundReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt[] getRefundOverpaymentReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund overpayment reason reference data code
     *
     * @param in_refundReasonCode refund overpayment reason code to get
     * @return refund overpayment reason code
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt getRefundOverpaymentReasonByCode(String in_refundReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund payment reason reference data codes list
     *
     * @return List of RefundReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt[] getRefundPaymentReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund payment reason reference data code
     *
     * @param in_refundReasonCode refund payment reason code to get
     * @return refund payment reason code
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt getRefundPaymentReasonByCode(String in_refundReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund overpayment reversal reason reference data codes list
     *
     * @return List of RefundReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt[] getRefundOverpaymentReversalReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund overpayment reversal reason reference data code
     *
     * @param in_refundReasonCode refund overpayment reversal reason code to get
     * @return refund overpayment reversal reason
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt getRefundOverpaymentReversalReasonByCode(String in_refundReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund payment reversal reason reference data codes list
     *
     * @return List of RefundReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt[] getRefundPaymentReversalReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund payment reversal reason reference data code
     *
     * @param in_refundReasonCode refund payment reversal reason code to get
     * @return refund payment reversal reason code
     * @throws RemoteException A standard remote exception.
     */
    public RefundReasonDt getRefundPaymentReversalReasonByCode(String in_refundReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund method reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getRefundMethodList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get refund method reference data code
     *
     * @param in_refundMethodCode refund method code to get
     * @return refund method code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getRefundMethodByCode(String in_refundMethodCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit's reason reference data codes list
     *
     * @return List of CreditReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public CreditReasonDt[] getCreditReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit's reason reference data code
     *
     * @param in_creditReasonCode credit's reason code to get
     * @return credit's reason code
     * @throws RemoteException A standard remote exception.
     */
    public CreditReasonDt getCreditReasonByCode(String in_creditReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit's reversal reason reference data codes list
     *
     * @return List of CreditReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public CreditReasonDt[] getCreditReversalReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit's reversal reason reference data code
     *
     * @param in_creditReasonCode credit's reversal reason code to get
     * @return credit's reversal reason code
     * @throws RemoteException A standard remote exception.
     */
    public CreditReasonDt getCreditReversalReasonByCode(String in_creditReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit methods reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getDirectDebitMethodList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit method reference data code
     *
     * @param in_directDebitMethodCode direct debit method code to get
     * @return direct debit method code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getDirectDebitMethodByCode(String in_directDebitMethodCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit status reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getDirectDebitStatusList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit status reference data code
     *
     * @param in_directDebitStatusCode direct debit status code to get
     * @return direct debit status code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getDirectDebitStatusByCode(String in_directDebitStatusCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit reason reference data codes list
     *
     * @return List of DirectDebitReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public DirectDebitReasonDt[] getDirectDebitReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit reason reference data code
     *
     * @param in_directDebitReasonCode direct debit reason code to get
     * @return direct debit reason code
     * @throws RemoteException A standard remote exception.
     */
    public DirectDebitReasonDt getDirectDebitReasonByCode(String in_directDebitReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit types reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getDirectDebitTypeList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get direct debit type reference data code
     *
     * @param in_directDebitTypeCode direct debit type code to get
     * @return direct debit type code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getDirectDebitTypeByCode(String in_directDebitTypeCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get invoice statuses reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getInvoiceStatusList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get invoice status reference data code
     *
     * @param in_invoiceStatusCode invoice status code to get
     * @return invoice status code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getInvoiceStatusByCode(String in_invoiceStatusCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get funds transfer reasons reference data codes list
     *
     * @return List of FundstransferReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public FundstransferReasonDt[] getFundsTransferReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get funds transfer reason reference data code
     *
     * @param in_fundsTransferReasonCode funds transfer reason code to get
     * @return funds transfer reason code
     * @throws RemoteException A standard remote exception.
     */
    public FundstransferReasonDt getFundsTransferReasonByCode(String in_fundsTransferReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit note statuses reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getCreditNoteStatusList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get credit note status reference data code
     *
     * @param in_creditNoteStatusCode credit note status code to get
     * @return credit note status code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getCreditNoteStatusByCode(String in_creditNoteStatusCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get charge type reference data codes list
     *
     * @return List of GenericCodesDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt[] getChargeTypeList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get charge type reference data code
     *
     * @param in_chargeTypeCode charge type code to get
     * @return charge type code
     * @throws RemoteException A standard remote exception.
     */
    public GenericCodesDt getChargeTypeByCode(String in_chargeTypeCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get charge code reference data codes list
     *
     * @return List of ChargeCodeDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public ChargeCodeDt[] getChargeCodeList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get charge code reference data code
     *
     * @param in_chargeCode charge code to get
     * @return charge code
     * @throws RemoteException A standard remote exception.
     */
    public ChargeCodeDt getChargeCodeByCode(String in_chargeCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get write-off reason reference data codes list
     *
     * @return List of WriteOffReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public WriteOffReasonDt[] getWriteOffReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get write-off reason reference data code
     *
     * @param in_writeOffReasonCode write-off reason code to get
     * @return write-off reason code
     * @throws RemoteException A standard remote exception.
     */
    public WriteOffReasonDt getWriteOffReasonByCode(String in_writeOffReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get write-off reversal reason reference data codes list
     *
     * @return List of WriteOffReasonDt[] objects.
     * @throws RemoteException A standard remote exception.
     */
    public WriteOffReasonDt[] getWriteOffReversalReasonList()
            throws java.rmi.RemoteException, Exception;

    /**
     * Get write-off reversal reason reference data code
     *
     * @param in_writeOffReversalReasonCode write-off reversal reason code to get
     * @return write-off reversal reason code
     * @throws RemoteException A standard remote exception.
     */
    public WriteOffReasonDt getWriteOffReversalReasonByCode(String in_writeOffReversalReasonCode)
            throws java.rmi.RemoteException, Exception;

    /**
     * Get logical date by it's type code
     *
     * @param in_logicalDateCode code to get logical date for
     * @return logical date object
     * @throws RemoteException A standard remote exception.
     */
    public LogicalDateDt getLogicalDateByType(char in_logicalDateCode)
            throws java.rmi.RemoteException, Exception;

}
