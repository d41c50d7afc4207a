/*
 * Holds five values (an account id, a balance, a reason code, a type option and memo text), each
 * tied to a domain class that supplies its default, null marker, unassigned marker, validation,
 * equality for text and string form. Callers fill an instance through setters or copies, can mark
 * fields unassigned and later fill those gaps either from another instance or with null markers,
 * then call checkData to validate the assigned fields in one pass. Equality, hashing and both text
 * forms read the same five fields, so a new field must be added to each of them, to every copy
 * path and to the null and unassigned helpers.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * The copy constructor, copyData and setCloneToPublic each assign the same five fields by hand, so
 * they stay consistent only if they are edited together.
 */
@SuppressWarnings("unused")
public class AR7AutoCreditDt extends mellano.acmarch.core.AbstractDatatype {

private static final long	serialVersionUID		= 1L;


	/**
	 * Index numbers run 0 to 4 in the same order as the private fields and the FN_ names below;
	 * keep the three lists aligned when a field is added or reordered.
	 */
	public static final int FI_ACCOUNT_ID = 0;
	public static final int FI_AR_BALANCE = 1;
	public static final int FI_CREDIT_REASON = 2;
	public static final int FI_CREDIT_TYPE_OPTION = 3;
	public static final int FI_MEMO_TEXT = 4;

	// the current field name - according to the field number 
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_AR_BALANCE = "ArBalance";
	protected static final String FN_CREDIT_REASON = "CreditReason";
	protected static final String FN_CREDIT_TYPE_OPTION = "CreditTypeOption";
	protected static final String FN_MEMO_TEXT = "MemoText";

	/**
	 * The two numeric fields are primitives and cannot hold a Java null, so absence is expressed
	 * by the domain NULL values and by the MAX_VALUE markers the UnAssigned setters store.
	 */
	private long accountId;

	private double arBalance;

	private String creditReason;

	private String creditTypeOption;

	private String memoText;


	/**
	 * The empty init hook runs first and the domain defaults are assigned after it, so any value a
	 * subclass's init() assigns to these fields is overwritten by the defaults.
	 */
	public AR7AutoCreditDt( ) {
		init();
                this.accountId = DOMAINar1numb12_0.getDefaultValue();
                this.arBalance = DOMAINar1numb18_2.getDefaultValue();
                this.creditReason = DOMAINar1varc10.getDefaultValue();
                this.creditTypeOption = DOMAINar1varc8.getDefaultValue();
                this.memoText = DOMAINar1varc4000.getDefaultValue();
	}

	/**
         * Copy constructor for creating new object and copy it's data.
         *  
         * @param object - AR7AutoCreditDt object.
         */
	public AR7AutoCreditDt( final AR7AutoCreditDt object ) {
		// The String fields end up sharing the source's instances, and because String is immutable
		// a later setter on either object does not change the other.
		super();
		init(object);
		this.accountId = object.accountId;
		this.arBalance = object.arBalance;
		this.creditReason = object.creditReason;
		this.creditTypeOption = object.creditTypeOption;
		this.memoText = object.memoText;
	}

	public void init( ) {

	}

/**
	 * Initialization method
	 * 
	 * @param object - AR7AutoCreditDt object
	 */
	public void init( final AR7AutoCreditDt object ) {

	}

/**
	 * copyData - copy the data of the object to current
	 * 
	 * @param object - the data structure to copy
	 */
	public void copyData(final AR7AutoCreditDt object) {
		// Overwrites every field with the source's values; a null source throws
		// NullPointerException at the first field read.
		this.accountId = object.accountId;
		this.arBalance = object.arBalance;
		this.creditReason = object.creditReason;
		this.creditTypeOption = object.creditTypeOption;
		this.memoText = object.memoText;
	}

	/**
	 * createClone
	 */
	protected final AbstractDatatype createClone() {
		// Hands back cloneMe() typed as AbstractDatatype, so a subclass that overrides cloneMe
		// also changes what this returns.
		return cloneMe();
	}

	/**
	 * cloneMe
	 * 
	 * @return new clone of this object
	 */
	public AR7AutoCreditDt cloneMe() {
		return new AR7AutoCreditDt(this); 
	}

	/**
	 * cloneToPublic
	 * 
	 */
	public AR7AutoCreditDt cloneToPublic()
	{
		// Builds a default instance and then overwrites all five fields through setCloneToPublic,
		// so the result carries the same values as cloneMe but goes through init() instead of
		// init(object).
		AR7AutoCreditDt tmp = new AR7AutoCreditDt();
		tmp.setCloneToPublic( this );
		return tmp;
	}
	
	/**
	 * setCloneToPublic
	 * 
	 * @param object - AR7AutoCreditDt object
	 */
	protected void setCloneToPublic( final AR7AutoCreditDt object ) 
	{
		
		this.accountId = object.accountId;
		this.arBalance = object.arBalance;
		this.creditReason = object.creditReason;
		this.creditTypeOption = object.creditTypeOption;
		this.memoText = object.memoText;
	}

	/**
	 * Accessor for accountId
	 *
	 * @return long
	 */
	public long getAccountId() {
		return this.accountId;
	}

	/**
	 * Accessor for arBalance
	 *
	 * @return double
	 */
	public double getArBalance() {
		return this.arBalance;
	}

	/**
	 * Accessor for creditReason
	 *
	 * @return String
	 */
	public String getCreditReason() {
		return this.creditReason;
	}

	/**
	 * Accessor for creditTypeOption
	 *
	 * @return String
	 */
	public String getCreditTypeOption() {
		return this.creditTypeOption;
	}

	/**
	 * Accessor for memoText
	 *
	 * @return String
	 */
	public String getMemoText() {
		return this.memoText;
	}

	/**
	 * viewAccountId - returns accountId as string (using toString() method on the field
	 * domain
	 */
	public String viewAccountId() {
		final StringBuilder stringBuffer = new StringBuilder();
		// The builder adds nothing, so the result equals the domain's own toString output for the
		// value.
		stringBuffer.append( DOMAINar1numb12_0.toString(accountId) );
		return stringBuffer.toString();
	}

	/**
	 * viewArBalance - returns arBalance as string (using toString() method on the field
	 * domain
	 */
	public String viewArBalance() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1numb18_2.toString(arBalance) );
		return stringBuffer.toString();
	}

	/**
	 * viewCreditReason - returns creditReason as string (using toString() method on the field
	 * domain
	 */
	public String viewCreditReason() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc10.toString(creditReason) );
		return stringBuffer.toString();
	}

	/**
	 * viewCreditTypeOption - returns creditTypeOption as string (using toString() method on the field
	 * domain
	 */
	public String viewCreditTypeOption() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc8.toString(creditTypeOption) );
		return stringBuffer.toString();
	}

	/**
	 * viewMemoText - returns memoText as string (using toString() method on the field
	 * domain
	 */
	public String viewMemoText() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc4000.toString(memoText) );
		return stringBuffer.toString();
	}

	/**
	 * Modifier for accountId
	 *
	 * @param aAccountId of type long
	 */
	public void setAccountId(final long aAccountId) {
            // Setters store the value as given with no domain check; an out-of-range value is only
            // reported when checkData runs.
            this.accountId = aAccountId;
        }

	/**
	 * Modifier for arBalance
	 *
	 * @param aArBalance of type double
	 */
	public void setArBalance(final double aArBalance) {
            this.arBalance = aArBalance;
        }

	/**
	 * Modifier for creditReason
	 *
	 * @param aCreditReason of type String
	 */
	public void setCreditReason(final String aCreditReason) {
            this.creditReason = aCreditReason;
        }

	/**
	 * Modifier for creditTypeOption
	 *
	 * @param aCreditTypeOption of type String
	 */
	public void setCreditTypeOption(final String aCreditTypeOption) {
            this.creditTypeOption = aCreditTypeOption;
        }

	/**
	 * Modifier for memoText
	 *
	 * @param aMemoText of type String
	 */
	public void setMemoText(final String aMemoText) {
            this.memoText = aMemoText;
        }

	/**
	 * equals 
	 *
	 * @param other - the other object
	 * @return boolean
	 */
	public boolean equals(Object other) {
	   // instanceof is false for null, so equals(null) returns false; an instance of a subclass
	   // can still compare equal.
	   if (!(other instanceof AR7AutoCreditDt)) {
	       return false;
	   }

			// Numbers compare with ==, while the text fields go through each domain's equal,
			// passing the other object's value first.
			return this.accountId == ((AR7AutoCreditDt)other).accountId &&
		 	this.arBalance == ((AR7AutoCreditDt)other).arBalance &&
	 		DOMAINar1varc10.equal(((AR7AutoCreditDt)other).creditReason, this.creditReason) &&
	 		DOMAINar1varc8.equal(((AR7AutoCreditDt)other).creditTypeOption, this.creditTypeOption) &&
	 		DOMAINar1varc4000.equal(((AR7AutoCreditDt)other).memoText, this.memoText) ;
	}

	/**
	 * hashCode 
	 *
	 * @return int
	 */
	public int hashCode() {

		// Folds the 64-bit id into 32 bits by XOR of its high and low halves; for accountId 5 the
		// result is 5, and for 2^32 + 1 the low bits become 1 XOR 1, so the hash starts at 0.
		int hash = (int)(accountId ^ (accountId >>>32));
		// The balance is folded the same way through its IEEE bit pattern, then the parts are
		// summed, with a null string adding 0.
		hash += (int)(Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>>32));
		hash += creditReason == null ? 0 : creditReason.hashCode();
		hash += creditTypeOption == null ? 0 : creditTypeOption.hashCode();
		hash += memoText == null ? 0 : memoText.hashCode();

           return hash;
	}

	/**
         * checkData - check all the data fields of the data structure 
         * when throwing exception contains Set of the fields that created the exception error.
         *   
         * @throws InvalidDataException
         */
	public void checkData() throws InvalidDataException {
		// Created only on the first failure, so a record that passes every check allocates no set.
		HashSet errFields = null;

		// A field holding its domain's null or unassigned marker is skipped, so only values that
		// were actually set are validated.
		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				// Failures are collected instead of thrown at once, so one call reports every bad
				// field; a bad reason and a bad memo leave the set holding "creditReason" and
				// "memoText".
				if (errFields == null) { errFields = new HashSet(); }
					errFields.add("accountId");
			}
		}

		if (!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance)) {
			try {
				DOMAINar1numb18_2.checkValue(arBalance);
			} catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
					errFields.add("arBalance");
			}
		}

		if (!DOMAINar1varc10.isNull(creditReason) && !DOMAINar1varc10.isNotAssigned(creditReason)) {
			try {
				DOMAINar1varc10.checkValue(creditReason);
			} catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
					errFields.add("creditReason");
			}
		}

		if (!DOMAINar1varc8.isNull(creditTypeOption) && !DOMAINar1varc8.isNotAssigned(creditTypeOption)) {
			try {
				DOMAINar1varc8.checkValue(creditTypeOption);
			} catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
					errFields.add("creditTypeOption");
			}
		}

		if (!DOMAINar1varc4000.isNull(memoText) && !DOMAINar1varc4000.isNotAssigned(memoText)) {
			try {
				DOMAINar1varc4000.checkValue(memoText);
			} catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
					errFields.add("memoText");
			}
		}

		// Throws only when at least one field failed; otherwise the method returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * toString
	 *
	 * @return String
	 */
	public String toString() {
		// Output is five bracketed name=value entries separated by newlines, the last one without
		// a trailing newline, each value formatted by its domain.
		final StringBuffer stringBuffer = new StringBuffer();


		final MaskingUtils maskUtil = new MaskingUtils();
		
		stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");

		stringBuffer.append( "[arBalance=" + DOMAINar1numb18_2.toString(this.arBalance) + "]\n");

		stringBuffer.append( "[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]\n");

		stringBuffer.append( "[creditTypeOption=" + DOMAINar1varc8.toString(this.creditTypeOption) + "]\n");

		stringBuffer.append( "[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]");

		return stringBuffer.toString();
	}


	/**
	 * getting non masked text and not string buffer
	 *
	 * @return String
	 */
	public String toNonMaskedString() {
		// Produces exactly the same text as toString, field for field.
		final StringBuffer stringBuffer = new StringBuffer();
	
		stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");

		stringBuffer.append( "[arBalance=" + DOMAINar1numb18_2.toString(this.arBalance) + "]\n");

		stringBuffer.append( "[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]\n");

		stringBuffer.append( "[creditTypeOption=" + DOMAINar1varc8.toString(this.creditTypeOption) + "]\n");

		stringBuffer.append( "[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]");

		return stringBuffer.toString();
	}

/**
	 * setUnAssignedAll
	 */
	public void setUnAssignedAll() {
		// Each field gets its own marker through the matching setter below.
		setAccountIdUnAssigned();
		setArBalanceUnAssigned();
		setCreditReasonUnAssigned();
		setCreditTypeOptionUnAssigned();
		setMemoTextUnAssigned();
	}

	/**
	 * setAccountIdUnAssigned
	 */
	public void setAccountIdUnAssigned() {
		// The numeric fields are marked with the type's MAX_VALUE, while the text fields take each
		// domain's UNASSIGNED constant.
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * setArBalanceUnAssigned
	 */
	public void setArBalanceUnAssigned() {
		setArBalance(Double.MAX_VALUE);
	}

	/**
	 * setCreditReasonUnAssigned
	 */
	public void setCreditReasonUnAssigned() {
		setCreditReason(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * setCreditTypeOptionUnAssigned
	 */
	public void setCreditTypeOptionUnAssigned() {
		setCreditTypeOption(DOMAINar1varc8.UNASSIGNED);
	}

	/**
	 * setMemoTextUnAssigned
	 */
	public void setMemoTextUnAssigned() {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}

	/**
	 * isNotAssignedAll
	 */
	public boolean isNotAssignedAll() {
		// Returns false at the first field its domain does not report as unassigned; true only
		// when all five are unassigned.
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {return false;}
		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) {return false;}
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) {return false;}
		if (!DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {return false;}
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {return false;}
		return true;
	}

	/**
	 * completeNotAssignedData
	 */
	public void completeNotAssignedData(AR7AutoCreditDt currentData) {
		// A null source leaves this instance unchanged instead of throwing.
		if (currentData == null) {
			return;
		}
		// Only fields this instance reports as unassigned are taken from currentData; every field
		// already assigned keeps its value, even if currentData differs.
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			setArBalance(currentData.getArBalance());
		}
		if (DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			setCreditReason(currentData.getCreditReason());
		}
		if (DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {
			setCreditTypeOption(currentData.getCreditTypeOption());
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}
	}

	/**
	 * completeNotAssignedData
	 */
	public void completeNotAssignedData() {
		// Same per-field scan as the overload above, but each gap is filled with its domain's NULL
		// value instead of a value from another record.
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			setArBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			setCreditReason(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {
			setCreditTypeOption(DOMAINar1varc8.NULL);
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
		}
	}

	/**
	 * isAccountIdUnAssigned
	 */
	public boolean isAccountIdUnAssigned() {
            // Returns exactly the domain's isNotAssigned result for the current value.
            if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
                return false;
            }
            return true;
	}

	/**
	 * isArBalanceUnAssigned
	 */
	public boolean isArBalanceUnAssigned() {
            if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
                return false;
            }
            return true;
	}

	/**
	 * isCreditReasonUnAssigned
	 */
	public boolean isCreditReasonUnAssigned() {
            if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
                return false;
            }
            return true;
	}

	/**
	 * isCreditTypeOptionUnAssigned
	 */
	public boolean isCreditTypeOptionUnAssigned() {
            if (!DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {
                return false;
            }
            return true;
	}

	/**
	 * isMemoTextUnAssigned
	 */
	public boolean isMemoTextUnAssigned() {
            if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
                return false;
            }
            return true;
	}

	public boolean isAccountIdNull() {
            // Null here means whatever the domain's isNull accepts, not a Java null reference,
            // since accountId is a primitive long.
            if (DOMAINar1numb12_0.isNull(getAccountId())) {
                return true;
            }
            return false;
	}

	/**
	 * isArBalanceNull
	 */
	public boolean isArBalanceNull() {
            // For the primitive balance, the domain's isNull test is likewise the only way to
            // express a missing value.
            if (DOMAINar1numb18_2.isNull(getArBalance())) {
                return true;
            }
            return false;
	}

	/**
	 * isCreditReasonNull
	 */
	public boolean isCreditReasonNull() {
            if (DOMAINar1varc10.isNull(getCreditReason())) {
                return true;
            }
            return false;
	}

	/**
	 * isCreditTypeOptionNull
	 */
	public boolean isCreditTypeOptionNull() {
            if (DOMAINar1varc8.isNull(getCreditTypeOption())) {
                return true;
            }
            return false;
	}

	/**
	 * isMemoTextNull
	 */
	public boolean isMemoTextNull() {
            if (DOMAINar1varc4000.isNull(getMemoText())) {
                return true;
            }
            return false;
	}

	/**
	 * setNullAll
	 */
	public void setNullAll() {
		// Sets every field to its domain's NULL value, unlike setUnAssignedAll, which stores the
		// unassigned markers.
		setAccountId(DOMAINar1numb12_0.NULL);
		setArBalance(DOMAINar1numb18_2.NULL);
		setCreditReason(DOMAINar1varc10.NULL);
		setCreditTypeOption(DOMAINar1varc8.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
	}

	/**
	 * All five sensitivity flags return a constant false, whatever the field holds.
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}

	public boolean isArBalanceSensitive() {
		return false;
	}

	public boolean isCreditReasonSensitive() {
		return false;
	}

	public boolean isCreditTypeOptionSensitive() {
		return false;
	}

	public boolean isMemoTextSensitive() {
		return false;
	}

}
