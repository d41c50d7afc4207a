/*
 * Carries an invoice identifier and an L7 closed-invoice indicator as a flat AbstractDatatype with
 * no inherited fields to chain to. Each field is judged by its own domain class, DOMAINar1numb12_0
 * or DOMAINyesnoind, which decides whether a value is NULL, unassigned or valid and how it prints.
 * The bulk operations (unassign, null, complete, check, compare, hash and print) handle invoiceId
 * first and the indicator second. Copies come either from the copy constructor, through cloneMe
 * and createClone, or from a default instance filled by setCloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * InvoiceInfo Datatype 
 */
public class AR7InvoiceInfoDt extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start at their domain defaults, and init() is an empty hook.
	 */
	public AR7InvoiceInfoDt() {
		init();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		l7ClosedInvoiceInd = DOMAINyesnoind.getDefaultValue();
	}

	/**
	 * init(other) is empty here, so the two assignments make up the whole copy.
	 */
	public AR7InvoiceInfoDt(AR7InvoiceInfoDt other) {
		init(other);
		invoiceId = other.invoiceId;
		l7ClosedInvoiceInd = other.l7ClosedInvoiceInd;
	}

	public void init() {
	}

	public void init(AR7InvoiceInfoDt other) {
	}

	public void copyData(AR7InvoiceInfoDt other) {
		invoiceId = other.invoiceId;
		l7ClosedInvoiceInd = other.l7ClosedInvoiceInd;
	}

	/**
	 * Declared final, so any clone requested through the base class goes through cloneMe.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public AR7InvoiceInfoDt cloneMe() {
		return new AR7InvoiceInfoDt(this);
	}

	public AR7InvoiceInfoDt cloneToPublic() {
		AR7InvoiceInfoDt tmp = new AR7InvoiceInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7InvoiceInfoDt other) {
		invoiceId = other.invoiceId;
		l7ClosedInvoiceInd = other.l7ClosedInvoiceInd;
	}

	// "Invoice identifier" constants
	public static final int FI_INVOICE_ID = 0;

	/** Invoice id. */
	private long invoiceId;
	protected static final String FN_INVOICE_ID = "InvoiceId";

	public long getInvoiceId() {
		return invoiceId;
	}

	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
		return stringBuffer.toString();
	}

	public void setInvoiceId(long aInvoiceId) {
		this.invoiceId = aInvoiceId;
	}

	// "layer 7 close flag" constants
	public static final int FI_L7_CLOSED_INVOICE_IND = 1;

	/** L7 close indication. */
	private byte l7ClosedInvoiceInd;
	protected static final String FN_L7_CLOSED_INVOICE_IND = "L7ClosedInvoiceInd";

	public byte getL7ClosedInvoiceInd() {
		return l7ClosedInvoiceInd;
	}

	public String viewL7ClosedInvoiceInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7ClosedInvoiceInd));
		return stringBuffer.toString();
	}

	public void setL7ClosedInvoiceInd(byte aL7ClosedInvoiceInd) {
		this.l7ClosedInvoiceInd = aL7ClosedInvoiceInd;
	}
	/**
	 * Compares both fields by value; any object that is not an AR7InvoiceInfoDt, null included, is
	 * unequal.
	 */
	public boolean equals(Object other) {
		if (other instanceof AR7InvoiceInfoDt == false)
			return false;
		return invoiceId == ((AR7InvoiceInfoDt) other).invoiceId
				 && l7ClosedInvoiceInd == ((AR7InvoiceInfoDt) other).l7ClosedInvoiceInd;
	}

	public int hashCode() {
		int hash;
		// For invoiceId 4294967298 (2^32 + 2), the halves are 1 and 2 and XOR gives 3; the byte
		// indicator is then added with sign extension, so an indicator of 1 gives 4.
		hash = (int) (invoiceId ^ (invoiceId >>> 32));
		hash += l7ClosedInvoiceInd;
		return hash;
	}

	/**
	 * Each field is checked on its own, and only when it is neither NULL nor unassigned, so one
	 * call reports every failing field; if both fail, the set holds both invoiceId and
	 * l7ClosedInvoiceInd.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		if (!(DOMAINar1numb12_0.isNull(invoiceId) || DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
			try {
				DOMAINar1numb12_0.checkValue(invoiceId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("invoiceId");
			}
		}
		if (!(DOMAINyesnoind.isNull(l7ClosedInvoiceInd) || DOMAINyesnoind.isNotAssigned(l7ClosedInvoiceInd))) {
			try {
				DOMAINyesnoind.checkValue(l7ClosedInvoiceInd);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7ClosedInvoiceInd");
			}
		}
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[l7ClosedInvoiceInd=" + DOMAINyesnoind.toString(l7ClosedInvoiceInd) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Produces the same text as toString; both isXSensitive methods here return false.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[l7ClosedInvoiceInd=" + DOMAINyesnoind.toString(l7ClosedInvoiceInd) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setInvoiceIdUnAssigned();
		setL7ClosedInvoiceIndUnAssigned();
	}

	public void setInvoiceIdUnAssigned() {
		this.setInvoiceId(Long.MAX_VALUE);
	}

	/**
	 * The indicator uses the domain's UNASSIGNED constant, while the identifier uses
	 * Long.MAX_VALUE directly.
	 */
	public void setL7ClosedInvoiceIndUnAssigned() {
		this.setL7ClosedInvoiceInd(DOMAINyesnoind.UNASSIGNED);
	}

	/**
	 * A single assigned field is enough to return false.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getL7ClosedInvoiceInd()))
			return false;
		return true;
	}

	/**
	 * Merges a partial update: fields still unassigned take the value from currentData, and the
	 * others are kept; a null source changes nothing.
	 */
	public void completeNotAssignedData(AR7InvoiceInfoDt currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			this.setInvoiceId(currentData.getInvoiceId());
		if (DOMAINyesnoind.isNotAssigned(getL7ClosedInvoiceInd()))
			this.setL7ClosedInvoiceInd(currentData.getL7ClosedInvoiceInd());
	}

	/**
	 * Without a source, each unassigned field is set to its domain NULL.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			this.setInvoiceId(DOMAINar1numb12_0.NULL);
		if (DOMAINyesnoind.isNotAssigned(getL7ClosedInvoiceInd()))
			this.setL7ClosedInvoiceInd(DOMAINyesnoind.NULL);
	}

	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			return false;
		else
			return true;
	}

	public boolean isL7ClosedInvoiceIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7ClosedInvoiceInd()))
			return false;
		else
			return true;
	}

	public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(getInvoiceId()))
			return true;
		else
			return false;
	}

	public boolean isL7ClosedInvoiceIndNull() {
		if (DOMAINyesnoind.isNull(getL7ClosedInvoiceInd()))
			return true;
		else
			return false;
	}

	public void setNullAll() {
		this.setInvoiceId(DOMAINar1numb12_0.NULL);
		this.setL7ClosedInvoiceInd(DOMAINyesnoind.NULL);
	}

	public boolean isInvoiceIdSensitive() {
		return false;
	}

	public boolean isL7ClosedInvoiceIndSensitive() {
		return false;
	}



}
