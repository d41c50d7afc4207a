package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.InvoiceLevelCreditDetailsScreenDt;

import java.io.Serializable;

/**
 * Value object for an invoice-level credit. invoiceNumber is 0 until set, and the details start as
 * an empty instance.
 */
public class InvoiceLevelCreditValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members

	// invoice number
	private long invoiceNumber;	
	// invoice credit details
	private InvoiceLevelCreditDetailsScreenDt invoiceLevelCreditDetailsScreenDt = new InvoiceLevelCreditDetailsScreenDt();
	
	// Getters and Setters
	/**
	 * Getter method for invoiceNumber.
	 * @return the invoiceNumber.
	 */	
	public long getInvoiceNumber() {
	    return invoiceNumber;
	}
	    
	/**
	 * Setter method for invoiceNumber.
	 * @param aInvoiceNumber the invoiceNumber to set.
	 */
	public void setInvoiceNumber(long aInvoiceNumber) {
	    invoiceNumber = aInvoiceNumber;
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
		// toString calls the details' toString directly, so storing null here makes toString throw
		// NullPointerException.
		invoiceLevelCreditDetailsScreenDt = aInvoiceLevelCreditDetailsScreenDt;
	}	
	
	@Override
	public String toString() {
	    // Example output: parent text, newline, "[invoiceNumber=42]", newline, then the details
	    // text.
	    return super.toString() + "\n" +
	    "[invoiceNumber=" + invoiceNumber + "]" + "\n" + 
	    invoiceLevelCreditDetailsScreenDt.toString();
	}
}
