package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentHistoryListItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentListItemScreenDt;

import java.io.Serializable;

/**
 * Holder of three list-row objects. Every member starts null, nothing is inherited from
 * AccountLevelScreenDt and no toString is declared.
 */
public class PaymentHistoryScreenDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members
	// payment history list
	private PaymentHistoryListItemScreenDt paymentHistoryListDt;	
	// payment list
	private PaymentListItemScreenDt paymentListItemDt;	
	// account list
	private AccountListItemScreenDt accountListItemDt;

	/**
	 * Getter for paymentHistoryListDt
	 * @return PaymentHistoryListItemScreenDt
	 */
	public PaymentHistoryListItemScreenDt getPaymentHistoryListItemScreenDt(){
		return paymentHistoryListDt;
	}

	/**
	 * Getter for paymentListItemDt
	 * @return PaymentListItemScreenDt
	 */
	public PaymentListItemScreenDt getPaymentListItemScreenDt(){
		return paymentListItemDt;
	}
	
	/**
	 * Getter for AccountListItemScreenDt
	 * @return AccountListItemScreenDt
	 */
	public AccountListItemScreenDt getAccountListItemScreenDt() {
		return accountListItemDt;
	}
	
	/**
	 * Setter for paymentHistoryListDt
	 * @param aPaymentHistoryListItemScreenDt the paymentHistoryListDt to set
	 */
	public void setPaymentHistoryListItemScreenDt(
			PaymentHistoryListItemScreenDt aPaymentHistoryListItemScreenDt) {
		paymentHistoryListDt = aPaymentHistoryListItemScreenDt;
	}
	
	
	/**
	 * Setter for paymentListItemDt
	 * @param aPaymentListItemScreenDt the paymentListItemDt to set
	 */
	public void setPaymentListDt(
			PaymentListItemScreenDt aPaymentListItemScreenDt) {
		// Bean introspection pairs accessors by name, so this setter and
		// getPaymentListItemScreenDt count as two different properties. Tools binding
		// "paymentListItemScreenDt" see it as read-only.
		paymentListItemDt = aPaymentListItemScreenDt;
	}

	/**
	 * Setter for accountListItemScreenDt
	 * @param aAccountListItemScreenDt the AccountListItemScreenDt to set
	 */
	public void setAccountListItemScreenDt(
			AccountListItemScreenDt aAccountListItemScreenDt) {
		accountListItemDt = aAccountListItemScreenDt;
	}
}
