/*
 * Holds five invoice list values (id, balance, status, billing number, type), each tied to a
 * DOMAIN class that supplies its default, null and unassigned values, validation, equality and
 * text form. The constructors, copyData and setCloneToPublic copy the five fields and pass
 * inherited state to Datatype. A field is assigned, unassigned or null: setUnAssignedAll marks
 * every field unassigned, the completeNotAssignedData pair fills unassigned fields from another
 * object or with null, and checkData validates only fields that are neither null nor unassigned.
 * Most whole-object methods also call the Datatype version, so inherited fields take part.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class InvoiceListItemBriefScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric ids for the five fields, numbered in declaration order starting at 1000.
	 */
	public static final int FI_INVOICE_ID = 1000;
	public static final int FI_INVOICE_BALANCE = 1001;
	public static final int FI_INVOICE_STATUS = 1002;
	public static final int FI_BILLING_INVOICE_NUMBER = 1003;
	public static final int FI_INVOICE_TYPE = 1004;

	// Field names
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";
	protected static final String FN_INVOICE_STATUS = "InvoiceStatus";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_INVOICE_TYPE = "InvoiceType";

	/**
	 * The id is a primitive long and the balance a double, so neither can hold Java null; for
	 * them, null and unassigned are whatever values the domain classes treat as such.
	 */
	private long invoiceId;
	private double invoiceBalance;
	private String invoiceStatus;
	private String billingInvoiceNumber;
	private String invoiceType;

	/**
	 * Fields start at the domain default values, not at the unassigned or null values, so a new
	 * object is not reported as unassigned unless those values coincide.
	 */
	public InvoiceListItemBriefScreenDt() {
		// Calls Datatype's init directly, so this class's own no-op init override is bypassed
		// here.
		super.init();
		this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
		this.invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
		this.invoiceStatus = DOMAINar1varc6.getDefaultValue();
		this.billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		this.invoiceType = DOMAINar1varc6.getDefaultValue();
	}

	/**
	 * super(other) copies inherited state before the local fields are read; other must not be
	 * null. String fields share references with other.
	 */
	public InvoiceListItemBriefScreenDt(InvoiceListItemBriefScreenDt other) {
		super(other);
		// Hook for per-field clone handling; it does nothing now, so the field copies below do all
		// the work.
		init(other);
		this.invoiceId = other.invoiceId;
		this.invoiceBalance = other.invoiceBalance;
		this.invoiceStatus = other.invoiceStatus;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.invoiceType = other.invoiceType;
	}

	@Override
	public void init() {
		// No local data requires special handling
	}

	public void init(InvoiceListItemBriefScreenDt other) {
		// No local data of clone object requires special handling
	}

	/**
	 * Overwrites both inherited and local values in place. It differs from the copy constructor in
	 * that no new object is made, so existing references to this object see the new values.
	 */
	public void copyData(InvoiceListItemBriefScreenDt other) {
		super.copyData(other);
		this.invoiceId = other.invoiceId;
		this.invoiceBalance = other.invoiceBalance;
		this.invoiceStatus = other.invoiceStatus;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.invoiceType = other.invoiceType;
	}

	@Override
	public Datatype cloneMe() {
		// Goes through the copy constructor, so the clone also receives inherited state through
		// super(other).
		return new InvoiceListItemBriefScreenDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		// Starts from defaults and then copies through setCloneToPublic, so inherited state is
		// transferred by Datatype.setCloneToPublic rather than by the copy constructor as in
		// cloneMe.
		InvoiceListItemBriefScreenDt tmp = new InvoiceListItemBriefScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Sets objects datamembers from other object for clone to public purposes.
	 * Objects datamembers that includes object must override this method and
	 * sets its comopnents data
	 * 
	 * @param other
	 *            - clone to public object to get data member values from
	 */
	protected void setCloneToPublic(InvoiceListItemBriefScreenDt other) {
		// Local fields are copied first and the Datatype part last. A subclass override that adds
		// object members must copy its own components as well.
		this.invoiceId = other.invoiceId;
		this.invoiceBalance = other.invoiceBalance;
		this.invoiceStatus = other.invoiceStatus;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.invoiceType = other.invoiceType;

		super.setCloneToPublic(other);
	}

	/****************************************************************************
	 * Datatype getters implementation
	 *****************************************************************************/

	public long getInvoiceId() {
		return this.invoiceId;
	}

	public double getInvoiceBalance() {
		return this.invoiceBalance;
	}

	public String getInvoiceStatus() {
		return this.invoiceStatus;
	}

	public String getBillingInvoiceNumber() {
		return this.billingInvoiceNumber;
	}

	public String getInvoiceType() {
		return this.invoiceType;
	}

	/**
	 * Each view method returns the domain's text form of one field, which may differ from the raw
	 * value returned by the matching getter.
	 */
	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));

		return stringBuffer.toString();
	}

	public String viewInvoiceBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.invoiceBalance));

		return stringBuffer.toString();
	}

	public String viewInvoiceStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.invoiceStatus));

		return stringBuffer.toString();
	}

	public String viewBillingInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));

		return stringBuffer.toString();
	}

	public String viewInvoiceType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.invoiceType));

		return stringBuffer.toString();
	}

	/****************************************************************************
	 * Datatype setters implementation
	 *****************************************************************************/

	public void setInvoiceId(long aInvoiceId) {
		this.invoiceId = aInvoiceId;
	}

	public void setInvoiceBalance(double aInvoiceBalance) {
		this.invoiceBalance = aInvoiceBalance;
	}

	public void setInvoiceStatus(String aInvoiceStatus) {
		this.invoiceStatus = aInvoiceStatus;
	}

	public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
		this.billingInvoiceNumber = aBillingInvoiceNumber;
	}

	public void setInvoiceType(String aInvoiceType) {
		this.invoiceType = aInvoiceType;
	}

	/****************************************************************************
	 * Datatype comaprison to object implementation
	 *****************************************************************************/

	@Override
	public boolean equals(java.lang.Object other) {
		// instanceof also returns false for null. Because the test is instanceof rather than an
		// exact class match, an instance of a subclass can pass it.
		if (!(other instanceof InvoiceListItemBriefScreenDt)) {
			return false;
		} else {
			// Numbers are compared with ==, and the strings through the domain's equal method with
			// other's value first; super.equals is checked first, so inherited fields must also
			// match.
			return super.equals(other) && (this.invoiceId == ((InvoiceListItemBriefScreenDt) other).invoiceId)
					&& (this.invoiceBalance == ((InvoiceListItemBriefScreenDt) other).invoiceBalance)
					&& (DOMAINar1varc6.equal(((InvoiceListItemBriefScreenDt) other).invoiceStatus, this.invoiceStatus))
					&& (DOMAINar1bl_invno.equal(((InvoiceListItemBriefScreenDt) other).billingInvoiceNumber,
							this.billingInvoiceNumber))
					&& (DOMAINar1varc6.equal(((InvoiceListItemBriefScreenDt) other).invoiceType, this.invoiceType));
		}
	}

	@Override
	public int hashCode() {
		// The superclass hash and each field hash are added together, so the order in which the
		// fields are added does not matter.
		int hash = super.hashCode();

		// Folds the 64-bit id into an int: for invoiceId = 2^32 + 5, the high word 1 XOR the low
		// word 5 gives 4.
		hash += (int) (this.invoiceId ^ (this.invoiceId >>> 32));

		// Hashes the bit pattern of the balance folded the same way as the id, matching how
		// Double.hashCode works.
		hash += (int) (Double.doubleToLongBits(this.invoiceBalance) ^ (Double.doubleToLongBits(this.invoiceBalance) >>> 32));

		// A null string contributes 0, so a null field never throws here.
		hash += (this.invoiceStatus == null ? 0 : this.invoiceStatus.hashCode());
		hash += (this.billingInvoiceNumber == null ? 0 : this.billingInvoiceNumber.hashCode());
		hash += (this.invoiceType == null ? 0 : this.invoiceType.hashCode());

		return (hash);
	}

	/****************************************************************************
	 * Datatype data legality check implementation
	 *****************************************************************************/

	@Override
	public void checkData() throws InvalidDataException {
		// If the inherited check throws, the local fields are never examined.
		super.checkData();
		// Created on first failure only, so null at the end means every checked field passed.
		HashSet errFields = null;

		// Null and unassigned values skip validation entirely. A failure records the field name
		// and moves on, so one call reports every bad field instead of stopping at the first.
		if ((!DOMAINar1numb12_0.isNull(this.invoiceId)) && (!DOMAINar1numb12_0.isNotAssigned(this.invoiceId))) {
			try {
				DOMAINar1numb12_0.checkValue(this.invoiceId);
			} catch (InvalidValueException ive1) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceId");
			}
		}

		if ((!DOMAINar1numb18_2.isNull(this.invoiceBalance)) && (!DOMAINar1numb18_2.isNotAssigned(this.invoiceBalance))) {
			try {
				DOMAINar1numb18_2.checkValue(this.invoiceBalance);
			} catch (InvalidValueException ive2) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceBalance");
			}
		}

		if ((!DOMAINar1varc6.isNull(this.invoiceStatus)) && (!DOMAINar1varc6.isNotAssigned(this.invoiceStatus))) {
			try {
				DOMAINar1varc6.checkValue(this.invoiceStatus);
			} catch (InvalidValueException ive3) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceStatus");
			}
		}

		if ((!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber))
				&& (!DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber))) {
			try {
				DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
			} catch (InvalidValueException ive4) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingInvoiceNumber");
			}
		}

		if ((!DOMAINar1varc6.isNull(this.invoiceType)) && (!DOMAINar1varc6.isNotAssigned(this.invoiceType))) {
			try {
				DOMAINar1varc6.checkValue(this.invoiceType);
			} catch (InvalidValueException ive5) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceType");
			}
		}

		// A single exception carries the names of all failing fields.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/***************************************************************************
	 * Datatype toString implementation
	 ***************************************************************************/

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The inherited text comes first, then one bracketed line per field; the last line has no
		// trailing newline.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(this.invoiceBalance) + "]\n");
		stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(this.invoiceStatus) + "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(this.invoiceType) + "]");

		return stringBuffer.toString();
	}

	@Override
	public String toNonMaskedString() {
		// The local part is identical to toString, so any difference in output comes only from
		// super.toNonMaskedString.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(this.invoiceBalance) + "]\n");
		stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(this.invoiceStatus) + "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(this.invoiceType) + "]");
		return stringBuffer.toString();
	}

	/****************************************************************************
	 * Datatype setUnAssigned implementation
	 *****************************************************************************/

	@Override
	public void setUnAssignedAll() {
		// Local fields are marked first and the inherited ones last.
		setInvoiceIdUnAssigned();
		setInvoiceBalanceUnAssigned();
		setInvoiceStatusUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setInvoiceTypeUnAssigned();

		super.setUnAssignedAll();
	}

	public void setInvoiceIdUnAssigned() {

		// The id is marked unassigned with Long.MAX_VALUE rather than a domain constant, unlike
		// the string fields.
		setInvoiceId(Long.MAX_VALUE);

	}

	public void setInvoiceBalanceUnAssigned() {

		// The balance is marked unassigned with Double.MAX_VALUE.
		setInvoiceBalance(Double.MAX_VALUE);

	}

	public void setInvoiceStatusUnAssigned() {

		// Uses the domain's UNASSIGNED constant, as do the other string fields.
		setInvoiceStatus(DOMAINar1varc6.UNASSIGNED);

	}

	public void setBillingInvoiceNumberUnAssigned() {

		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);

	}

	public void setInvoiceTypeUnAssigned() {

		setInvoiceType(DOMAINar1varc6.UNASSIGNED);

	}

	@Override
	public boolean isNotAssignedAll() {
		// Returns false at the first assigned field. The result is true only when all five local
		// fields and the inherited fields report unassigned.
		if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) {
			return false;
		}
		if (!DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) {
			return false;
		}
		if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
			return false;
		}
		if (!DOMAINar1varc6.isNotAssigned(this.getInvoiceType())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/****************************************************************************
	 * Datatype set not assigned data from other datatype overloading
	 * implementation
	 *****************************************************************************/

	/**
	 * get current data and complete not assigned data with the current
	 * 
	 * @param currentData
	 *            - current data datatype
	 */
	public void completeNotAssignedData(InvoiceListItemBriefScreenDt currentData) {

		// A null source leaves everything unchanged, including the inherited fields, because this
		// return comes before the super call.
		if (currentData == null) {
			return;
		}

		super.completeNotAssignedData(currentData);

		// Only unassigned fields take the source's value. For example, with this id unassigned and
		// status "A", and the source's id 7 and status "B", the result is id 7 and status "A".
		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}

		if (DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) {
			setInvoiceBalance(currentData.getInvoiceBalance());
		}

		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) {
			setInvoiceStatus(currentData.getInvoiceStatus());
		}

		if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		}

		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceType())) {
			setInvoiceType(currentData.getInvoiceType());
		}

	}

	@Override
	public void completeNotAssignedData() {
		// Replaces each remaining unassigned value with the domain NULL, so afterwards no field is
		// left unassigned; already assigned values are kept.
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) {
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) {
			setInvoiceStatus(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceType())) {
			setInvoiceType(DOMAINar1varc6.NULL);
		}
	}

	/**
	 * method invoice id is unassigned
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceIdUnAssigned() {
		// Passes the domain's unassigned test through unchanged; the other four field checks below
		// follow the same pattern with their own domains.
		if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			return false;
		}
		return true;
	}

	/**
	 * method invoice balance is unassigned
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceBalanceUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) {
			return false;
		}
		return true;
	}

	/**
	 * method invoice status is unassigned
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceStatusUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) {
			return false;
		}
		return true;
	}

	/**
	 * method billing invoice number is unassigned
	 * 
	 * @return boolean
	 */
	public boolean isBillingInvoiceNumberUnAssigned() {
		if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
			return false;
		}
		return true;
	}

	/**
	 * method invoice type is unassigned
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceTypeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(this.getInvoiceType())) {
			return false;
		}
		return true;
	}

	/**
	 * method invoice id is null
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceIdNull() {
		// Tests only for the domain null value, which is separate from unassigned; a field can be
		// neither.
		if (DOMAINar1numb12_0.isNull(this.getInvoiceId())) {
			return true;
		}
		return false;
	}

	/**
	 * method invoice balance is null
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceBalanceNull() {
		if (DOMAINar1numb18_2.isNull(this.getInvoiceBalance())) {
			return true;
		}
		return false;
	}

	/**
	 * method invoice status is null
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceStatusNull() {
		if (DOMAINar1varc6.isNull(this.getInvoiceStatus())) {
			return true;
		}
		return false;
	}

	/**
	 * method billing invoice number is null
	 * 
	 * @return boolean
	 */
	public boolean isBillingInvoiceNumberNull() {
		if (DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber())) {
			return true;
		}
		return false;
	}

	/**
	 * method invoice type is null
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceTypeNull() {
		if (DOMAINar1varc6.isNull(this.getInvoiceType())) {
			return true;
		}
		return false;
	}

	@Override
	public void setNullAll() {
		// Writes the domain NULL to every local field and then nulls the inherited ones,
		// overwriting assigned and unassigned values alike.
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setInvoiceBalance(DOMAINar1numb18_2.NULL);
		setInvoiceStatus(DOMAINar1varc6.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setInvoiceType(DOMAINar1varc6.NULL);

		super.setNullAll();
	}

	/**
	 * is invoice id sensitive
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceIdSensitive() {

		// Every field reports itself as not sensitive, with a fixed false that does not depend on
		// the stored value.
		return false;

	}

	/**
	 * is invoice balance sensitive
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceBalanceSensitive() {

		return false;

	}

	/**
	 * is invoice status sensitive
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceStatusSensitive() {

		return false;

	}

	/**
	 * is billing invoice number sensitive
	 * 
	 * @return boolean
	 */
	public boolean isBillingInvoiceNumberSensitive() {

		return false;

	}

	/**
	 * is invoice type sensitive
	 * 
	 * @return boolean
	 */
	public boolean isInvoiceTypeSensitive() {

		return false;

	}

}
