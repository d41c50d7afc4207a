/*
 * Holds one invoice identifier on top of the state kept by the Datatype base class. Equality,
 * hashing, validation, text output, copying and the bulk null/unassigned operations each handle
 * invoiceId and also call the matching super method. DOMAINar1numb12_0 decides whether the
 * identifier is NULL, unassigned or a regular value, and how it prints. completeNotAssignedData
 * resolves an unassigned identifier either from another instance or to NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * InvoiceIdInfo Datatype 
 */
public class AR7InvoiceIdInfoDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Runs the base init directly, then starts invoiceId at the domain default.
	 */
	public AR7InvoiceIdInfoDt() {
		super.init();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * super(other) copies the inherited state, and init(other) is an empty hook, so the explicit
	 * assignment is what copies invoiceId.
	 */
	public AR7InvoiceIdInfoDt(AR7InvoiceIdInfoDt other) {
		super(other);
		init(other);
		invoiceId = other.invoiceId;
	}

	public void init() {
	}

	public void init(AR7InvoiceIdInfoDt other) {
	}

	public void copyData(AR7InvoiceIdInfoDt other) {
		super.copyData(other);
		invoiceId = other.invoiceId;
	}

	@Override
	public Datatype cloneMe() {
		return new AR7InvoiceIdInfoDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		// Builds a default instance and fills it through setCloneToPublic, which also runs the
		// base class's public-clone step, unlike cloneMe which uses the copy constructor.
		AR7InvoiceIdInfoDt tmp = new AR7InvoiceIdInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7InvoiceIdInfoDt other) {
		invoiceId = other.invoiceId;
		super.setCloneToPublic(other);
	}

	// "Invoice identifier" constants
	public static final int FI_INVOICE_ID = 1000;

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
	/**
	 * Two instances are equal only if their base-class parts are also equal.
	 */
	public boolean equals(Object other) {
		if (other instanceof AR7InvoiceIdInfoDt == false)
			return false;
		return super.equals(other) && invoiceId == ((AR7InvoiceIdInfoDt) other).invoiceId
				;
	}

	public int hashCode() {
		int hash = (int) super.hashCode();
		// Folds the long by XOR of its high and low halves, and += narrows the result to int; for
		// invoiceId 5 this adds 5 ^ 0 = 5 to the base hash.
		hash += invoiceId ^ (invoiceId >>> 32);
		return hash;
	}

	/**
	 * Base fields are validated first, and if that throws, invoiceId is not checked; a failing
	 * identifier is reported as invoiceId, not as the FN_INVOICE_ID text.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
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
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setInvoiceIdUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Stores Long.MAX_VALUE directly, whereas setNullAll and completeNotAssignedData use
	 * DOMAINar1numb12_0.NULL.
	 */
	public void setInvoiceIdUnAssigned() {
		this.setInvoiceId(Long.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * A null source leaves the whole object unchanged, base fields included, because the return
	 * comes before the super call.
	 */
	public void completeNotAssignedData(AR7InvoiceIdInfoDt currentData) {
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			this.setInvoiceId(currentData.getInvoiceId());
	}

	/**
	 * Base fields are resolved first, then an unassigned invoiceId becomes the domain NULL.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			this.setInvoiceId(DOMAINar1numb12_0.NULL);
	}

	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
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

	public void setNullAll() {
		this.setInvoiceId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	public boolean isInvoiceIdSensitive() {
		return false;
	}



}
