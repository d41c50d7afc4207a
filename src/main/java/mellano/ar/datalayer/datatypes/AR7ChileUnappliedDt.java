/*
 * Holds an account id and an unapplied amount as a standalone AbstractDatatype with no superclass
 * state, so every method handles only these two primitives. Besides a real value, each field can
 * hold a domain default from construction, an unassigned marker (setUnAssignedAll stores
 * Long.MAX_VALUE and Double.MAX_VALUE), or a domain null marker. The completeNotAssignedData
 * overloads fill unassigned fields either from stored data or with null markers. checkData
 * validates only fields holding a real value and gathers all failures into one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7ChileUnappliedDt extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	
	public static final int FI_ACCOUNT_ID = 0;
	public static final int FI_UNAPPLIED_AMOUNT = 1;
	
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_UNAPPLIED_AMOUNT = "UnappliedAmount";
	
	private long accountId;
	private double unappliedAmount;

	
	/**
	 * Runs the empty init hook, then takes both starting values from the domains' defaults.
	 */
	public AR7ChileUnappliedDt() {
		init();

		accountId = DOMAINar1acc_id.getDefaultValue();
		unappliedAmount = DOMAINar1numb18_2.getDefaultValue();
		
	}

	/**
	 * Copies both primitives directly; there is no superclass state to copy.
	 */
	public AR7ChileUnappliedDt(AR7ChileUnappliedDt other) {
		init(other);

		accountId = other.accountId;
		unappliedAmount = other.unappliedAmount;
		
	}
	
	public void init() {
	}
	public void init(AR7ChileUnappliedDt other) {
	}
	
	/**
	 * Overwrites both fields from other in place; other must not be null.
	 */
	public void copyData(AR7ChileUnappliedDt other) {

		accountId = other.accountId;
		unappliedAmount = other.unappliedAmount;
		
	}
	
	/**
	 * Lets the AbstractDatatype base obtain a copy through cloneMe; because this method is final,
	 * a subclass can change cloning only by overriding cloneMe.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public AR7ChileUnappliedDt cloneMe() {		
		return new AR7ChileUnappliedDt(this);
	}
	
	/**
	 * The public clone receives both values unchanged, so it equals the original.
	 */
	public AR7ChileUnappliedDt cloneToPublic() {		
		AR7ChileUnappliedDt tmp = new AR7ChileUnappliedDt();
		tmp.setCloneToPublic(this);		
		return tmp;  
	}
	
	protected void setCloneToPublic(AR7ChileUnappliedDt other) {
	
		accountId = other.accountId;
		unappliedAmount = other.unappliedAmount;
		

	}

	public long getAccountId() {
		return accountId;
	}
	
	public double getUnappliedAmount() {
		return unappliedAmount;
	}
	
	
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1acc_id.toString(accountId));
		return stringBuffer.toString();
	}
	public String viewUnappliedAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(unappliedAmount));
		return stringBuffer.toString();
	}
	
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}
	public void setUnappliedAmount(double aUnappliedAmount) {
		unappliedAmount = aUnappliedAmount;
	}
	
	/**
	 * Compares both fields with ==, so a NaN amount never equals anything, including itself, while
	 * 0.0 and -0.0 compare equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7ChileUnappliedDt)) {
			return false;
		}
		return accountId == ((AR7ChileUnappliedDt)other).accountId && unappliedAmount == ((AR7ChileUnappliedDt)other).unappliedAmount;
	}
	
	/**
	 * Folds each 64-bit value into 32 bits by XOR of its high and low halves and adds the two
	 * results. For example, accountId 5 contributes 5, and an amount of 1.0 (bits
	 * 0x3FF0000000000000) contributes 0x3FF00000.
	 */
	public int hashCode() {
 		int hash = 0;
		hash += (int) (accountId ^ (accountId >>> 32));
		hash += (int) (Double.doubleToLongBits(unappliedAmount) ^ (Double.doubleToLongBits(unappliedAmount) >>> 32));
		return hash;
	}
	
	/**
	 * Fields holding the null or unassigned marker are skipped. Each remaining field that fails
	 * its domain check adds its name, and a single exception naming all failures is thrown only
	 * after both fields are checked.
	 */
	public void checkData() throws InvalidDataException {

		HashSet errFields = null;
		if (!DOMAINar1acc_id.isNull(accountId) && !DOMAINar1acc_id.isNotAssigned(accountId)) {
			try {
				DOMAINar1acc_id.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountId");
			}
		}
		if (!DOMAINar1numb18_2.isNull(unappliedAmount) && !DOMAINar1numb18_2.isNotAssigned(unappliedAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(unappliedAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("unappliedAmount");
			}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Two bracketed lines with domain-formatted values; toNonMaskedString produces identical text
	 * because neither field is sensitive.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();		
	
		stringBuffer.append( "[accountId=" + DOMAINar1acc_id.toString(accountId) + "]\n");
		stringBuffer.append( "[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]"); 
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append( "[accountId=" + DOMAINar1acc_id.toString(accountId) + "]\n");
		stringBuffer.append( "[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]"); 

		return stringBuffer.toString();
	}

	/**
	 * There are no superclass fields to reset, so only these two setters run.
	 */
	public void setUnAssignedAll() {

		setAccountIdUnAssigned();
		setUnappliedAmountUnAssigned();
		
	}

	public void setAccountIdUnAssigned() {
		// MAX_VALUE marks the field as not assigned
		setAccountId(Long.MAX_VALUE);
	}
	/**
	 * Double.MAX_VALUE serves as the amount's unassigned marker, just as Long.MAX_VALUE does for
	 * the id.
	 */
	public void setUnappliedAmountUnAssigned() {
		setUnappliedAmount(Double.MAX_VALUE);
	}

	/**
	 * Returns true only when both fields are unassigned; there is no superclass check to append.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Takes each field from currentData only while it is still unassigned here; a null currentData
	 * changes nothing.
	 */
	public void completeNotAssignedData(AR7ChileUnappliedDt currentData) {
		if (currentData == null) {
			return;
		}
		
		if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
			setUnappliedAmount(currentData.getUnappliedAmount());
		}
		

	}
	
	/**
	 * Meant to run after any merge, so whatever is still unassigned becomes null, which checkData
	 * then skips.
	 */
	public void completeNotAssignedData() {
		
		// null marker values of the numeric domains
		if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1acc_id.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
			setUnappliedAmount(DOMAINar1numb18_2.NULL);
		}
		
	}
	
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			return false;
		}
		return true;
	}
	public boolean isUnappliedAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
			return false;
		}
		return true;
	}

	public boolean isAccountIdNull() {
		if (DOMAINar1acc_id.isNull(getAccountId())) {
			return true;
		}
		return false;
	}
	public boolean isUnappliedAmountNull() {
		if (DOMAINar1numb18_2.isNull(getUnappliedAmount())) {
			return true;
		}
		return false;
	}
	/**
	 * Both fields become domain null markers, which checkData skips.
	 */
	public void setNullAll() {

		setAccountId(DOMAINar1acc_id.NULL);
		setUnappliedAmount(DOMAINar1numb18_2.NULL);
		
	}
	
	/**
	 * Neither field is flagged sensitive, which is why both string methods print the same values.
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}
	public boolean isUnappliedAmountSensitive() {
		return false;
	}
	
}
