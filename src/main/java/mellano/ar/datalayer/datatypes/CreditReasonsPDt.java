/*
 * Holds one long credit reason id as a key datatype on top of PkDatatype, and each copy, compare,
 * check, print or reset method handles that id first or last and hands the inherited fields to the
 * superclass. Apart from a real value, the id can hold the domain's null marker or a not-assigned
 * state, which DOMAINar1numb12_0 tests. completeNotAssignedData fills not-assigned ids, either
 * from current stored data or with null. Validation only checks real values against the domain.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CreditReasonsPDt extends PkDatatype {
	private static final long serialVersionUID = 1L;
		// FULL MASK ids
		public static final int FI_CREDIT_REASON_ID = 2000;
		
		// FULL MASK field names
		protected static final String FN_CREDIT_REASON_ID = "CreditReasonId";
		

	

	/**
	 * The only field of its own; the other methods test it for the null and not-assigned states
	 * rather than comparing it directly.
	 */
	private long creditReasonId; // unique credit reason id

	

	/**
	 * Initialize
	 */
	public CreditReasonsPDt() {
		// This calls the superclass init, not the empty override below, and then sets the id to
		// the domain default.
		super.init();
		
		creditReasonId = DOMAINar1numb12_0.getDefaultValue(); 
		
	}

	/**
	 * Copy Constructor
	 * 
	 * @param other
	 *            - CreditReasonsPDt
	 */
	public CreditReasonsPDt(CreditReasonsPDt other) {
		super(other);
		
		// The empty hook runs before the id is copied, so code added there would still see the id
		// at Java's default of zero.
		init(other);
		creditReasonId = other.creditReasonId;
		
	}
	/**
	 * Custom init() 
	 */
	public void init() {
	}

	/**
	 * Custom init(entity) 
	 * 
	 * @param other
	 *            - CreditReasonsPDt
	 */
	public void init(CreditReasonsPDt other) {
	}

	/**
	 * copyData(other)
	 * 
	 * @param other
	 *            - CreditReasonsPDt
	 */
	public void copyData(CreditReasonsPDt other) {
		super.copyData(other);
		
		creditReasonId = other.creditReasonId;

		
	}

	/**
	 * cloneMe()
	 * 
	 * @return Datatype
	 */
	public Datatype cloneMe() {
		return new CreditReasonsPDt(this);
	}

	/**
	 * cloneToPublic()
	 * 
	 * @return Datatype
	 */
	public Datatype cloneToPublic() {
		CreditReasonsPDt tmp = new CreditReasonsPDt();
		// Starts from a fresh default object; setCloneToPublic then sets the id before handing the
		// inherited fields to the superclass.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(CreditReasonsPDt other) {
		 
		 
		creditReasonId = other.creditReasonId;
		
		super.setCloneToPublic(other);
	}

	/**
	 * getCreditReasonId()
	 * 
	 * @return long creditReasonId.
	 */
	public long getCreditReasonId() {
		return creditReasonId;
	}

	/**
	 * viewCreditReasonId()
	 * 
	 * @return String creditReasonId.
	 */
	public String viewCreditReasonId() {
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb12_0.toString(creditReasonId));
		return stringBuffer.toString();
	}

	/**
	 * setCreditReasonId(updated creditReasonId)
	 * 
	 * @param aCreditReasonId
	 *            a CreditReasonId
	 */
	public void setCreditReasonId(long aCreditReasonId) {
		creditReasonId = aCreditReasonId;
	}

	
	/**
	 * equals(other)
	 * 
	 * @param other
	 *            - CreditReasonsPDt
	 * @return boolean true if equals
	 */
	public boolean equals(Object other) {
		if (!(other instanceof CreditReasonsPDt)) {
			return false;
		}
		// Both the inherited fields and the id must match, so two objects with equal ids but
		// different superclass data are not equal.
		return super.equals(other)
				&& (creditReasonId == ((CreditReasonsPDt) other).creditReasonId);
	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// This folds the 64-bit id into 32 bits by XORing its high and low halves and adds the
		// result to the superclass hash. For example, id 5 adds 5.
		hash = hash
				+ (int) (creditReasonId ^ (creditReasonId >>> 32))
		;
		return hash;
	}

	/**
	 * checkData()
	 * 
	 * @throws InvalidDataException.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();

		HashSet errFields = null; // Error
		// An id in the null or not-assigned state skips the domain check, so only a real value can
		// fail.
		if (!DOMAINar1numb12_0.isNull(creditReasonId)
				&& !DOMAINar1numb12_0.isNotAssigned(creditReasonId)) {
			try {
				DOMAINar1numb12_0.checkValue(creditReasonId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditReasonId");
			}
		}
		

		if (errFields != null) { // IF Error
			// The superclass check has already run, so an error there is thrown before this one,
			// and the set here can hold only "creditReasonId".
			throw new InvalidDataException(errFields);
		}
		

	}

	 
	
	/**
	 * toString()
	 * 
	 * @return String representation.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[creditReasonId=" + DOMAINar1numb12_0.toString(creditReasonId) + "]");
		
		return stringBuffer.toString();
	}

	/**
	 * toNonMaskedString()
	 * 
	 * @return String representation.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[creditReasonId=" + DOMAINar1numb12_0.toString(creditReasonId) + "]");
		
		return stringBuffer.toString();
	}

	

	/**
	 * setUnAssignedAll()
	 */
	public void setUnAssignedAll() {
		setCreditReasonIdUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * setCreditReasonIdUnAssigned
	 */
	public void setCreditReasonIdUnAssigned() {
		// Stores Long.MAX_VALUE to mark the id as unassigned.
		this.setCreditReasonId(Long.MAX_VALUE);
	}
	
	/**
	 * isNotAssignedAll()
	 * 
	 * @return boolean - check all fields.
	 */
	public boolean isNotAssignedAll() {
		// Returns false as soon as the id is in any other state, and only then asks the
		// superclass.
		if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditReasonId())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * completeNotAssignedData()
	 * 
	 * @param currentData
	 *            - CreditReasonsPDt.
	 */
	public void completeNotAssignedData(CreditReasonsPDt currentData) { // Implicit Object: "this" = fullData ;
		// With no current data, nothing changes, not even the inherited fields.
		if(currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// Only a not-assigned id takes the stored value; any other value already in this object is
		// kept.
		if (DOMAINar1numb12_0.isNotAssigned(this.getCreditReasonId())) {
			this.setCreditReasonId(currentData.getCreditReasonId());
		}
		
	}

	/**
	 * completeNotAssignedData()
	 */
	public void completeNotAssignedData() { // Implicit Object: "this" = fullData ;
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(this.getCreditReasonId())) {
			// A not-assigned id becomes the domain null marker, so a later write gets an explicit
			// null.
			this.setCreditReasonId(DOMAINar1numb12_0.NULL);
		}
		
	}

	/**
	 * isCreditReasonIdUnAssigned()
	 * 
	 * @return  - check field.
	 */
	public boolean isCreditReasonIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditReasonId())) {
			return false;
		}
		return true;
	}

	/**
	 * isCreditReasonIdNull()
	 * 
	 * @return  - check field.
	 */
	public boolean isCreditReasonIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getCreditReasonId())) {
			return true;
		}
		return false;
	}


	/**
	 * setNullAll()
	 */
	public void setNullAll() {
		this.setCreditReasonId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}
	
	/**
	 * isCreditReasonIdSensitive
	 */
	public boolean isCreditReasonIdSensitive() {
		// Always false, and both string methods print the id the same way.
		return false;
	}
}
