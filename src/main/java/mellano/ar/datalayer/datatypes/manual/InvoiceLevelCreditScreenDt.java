package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.InvoiceLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceListItemScreenDt;

import java.io.Serializable;

/**
 * Screen holder pairing an invoice list row with its credit details. Both members start as empty
 * instances, so the getters return non-null until a setter is given null. No toString is declared
 * here, so it is inherited.
 */
public class InvoiceLevelCreditScreenDt extends AccountLevelScreenDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members
	private InvoiceListItemScreenDt invoiceListItemScreenDt = new InvoiceListItemScreenDt();
	// invoice credit details
	private InvoiceLevelCreditDetailsScreenDt invoiceLevelCreditDetailsScreenDt = new InvoiceLevelCreditDetailsScreenDt();
	// Getters and Setters
	/**
	 * Getter for invoiceListItemScreenDt
	 * @return InvoiceListItemScreenDt
	 */
	public InvoiceListItemScreenDt getInvoiceListItemScreenDt() {
		return invoiceListItemScreenDt;
	}
	
	/**
	 * Setter for invoiceListItemScreenDt
	 * @param aInvoiceListItemScreenDt the InvoiceListItemScreenDt to set
	 */
	public void setInvoiceListItemScreenDt(
			InvoiceListItemScreenDt aInvoiceListItemScreenDt) {
		invoiceListItemScreenDt = aInvoiceListItemScreenDt;
	}
	
	/**
	 * Getter for invoiceLevelCreditDetailsScreenDt
	 * @return InvoiceLevelCreditDetailsScreenDt
	 */
	public InvoiceLevelCreditDetailsScreenDt getInvoiceLevelCreditDetailsScreenDt() {
		return invoiceLevelCreditDetailsScreenDt;
	}
	
	/**
	 * Setter for invoiceLevelCreditDetailsScreenDt
	 * @param aInvoiceLevelCreditDetailsScreenDt the InvoiceLevelCreditDetailsScreenDt to set
	 */
	public void setInvoiceLevelCreditDetailsScreenDt(
			InvoiceLevelCreditDetailsScreenDt aInvoiceLevelCreditDetailsScreenDt) {
		// The reference is stored as given. A details object also passed to
		// InvoiceLevelCreditValueObjectDt is shared between the two, not copied.
		invoiceLevelCreditDetailsScreenDt = aInvoiceLevelCreditDetailsScreenDt;
	}	
}
