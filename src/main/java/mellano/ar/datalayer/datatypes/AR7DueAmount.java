package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype AR7DueAmount
 */
public class AR7DueAmount extends AbstractDatatype
{
	/* Serial Version UID */
	private static final long serialVersionUID = 1L;
	
	/** Field index in metadata - amountDue  */
	public static final int FI_AMOUNT_DUE = 0;
	
	/** Field index in metadata - accountId  */
	public static final int FI_ACCOUNT_ID = 1;
	

	/**
	 * Metadata field names; each pairs with the FI_ index constant of the same field above.
	 */
	protected static final String FN_AMOUNT_DUE = "AmountDue";
	protected static final String FN_ACCOUNT_ID = "AccountId";

	/** Field of type DOMAIN:18.5 */
	private double amountDue;

	/** Field of type DOMAIN:12.0 */
	private long accountId;
 
   
	/**
	 * Default Constructor
	 */
	public AR7DueAmount() {
		// init() runs before the defaults are written, so any value it gives these fields is
		// overwritten.
		init();
				this.amountDue = DOMAINar1numb18_5.getDefaultValue();
		
		this.accountId = DOMAINar1numb12_0.getDefaultValue();
		

	}
	
	/**
	 * Clone Constructor
	 */
	public AR7DueAmount(AR7DueAmount anotherInstance) {
		// Both fields are primitives, so the copy shares no state with anotherInstance.
		init(anotherInstance);
					this.amountDue =  anotherInstance.amountDue;
			
			
					this.accountId =  anotherInstance.accountId;
			

	}

	/**
	 * This method is for generic initializations common to all
	 * constructors
	 */
	public void init () {
	}

	/**
	 * This method is for generic initializations common to
	 * all clone constructors
	 */
	public void init (AR7DueAmount anotherInstance) {
	}

	/**
	 * 
	 * This method is for copying another instance's
	 * data of the same class into this object.
	 */
	@SuppressWarnings("unused")
	public void copyData(AR7DueAmount copiedInstance) {
						this.amountDue =  copiedInstance.amountDue;
						this.accountId =  copiedInstance.accountId;
		
	}

	/**
	 * This method returns a clone of this object
	 * represented as an AbstractDatatype
	 */
	@SuppressWarnings("unchecked")
	protected final AbstractDatatype createClone () {
		return cloneMe();
	}

	/**
	 * This method returns a clone of this object
	 */
	public AR7DueAmount cloneMe () {
		return new AR7DueAmount (this);
	}

	/**
	 * This method returns a public clone of this Datatype instance.
	 */
	public AR7DueAmount cloneToPublic() {
		// Starts from a default instance and then overwrites every field, since none of them is
		// sensitive.
		AR7DueAmount tmp = new AR7DueAmount();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * This method copies the public data of the given instance
	 * into the current object.
	 */
	protected void setCloneToPublic(AR7DueAmount aCloneMe) {
		// Copy each member same as clone method.
				this.amountDue = aCloneMe.amountDue;
				this.accountId = aCloneMe.accountId;
			}

	public double getAmountDue(){
				return this.amountDue;
	}

	public long getAccountId(){
				return this.accountId;
	}

	public String viewAmountDue(){
		StringBuilder stringBuffer = new StringBuilder();
				stringBuffer.append(DOMAINar1numb18_5.toString(this.amountDue));
				return stringBuffer.toString();
	}

	public String viewAccountId(){
		StringBuilder stringBuffer = new StringBuilder();
				stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
				return stringBuffer.toString();
	}

	public void setAmountDue(double aAmountDue) {
		this.amountDue = aAmountDue;
	}

	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

		/**
		 * The instanceof test returns false for null, and both fields must match exactly.
		 */
		public boolean equals(Object other) {
		if (!(other instanceof AR7DueAmount))
			return false;

		return 		(this.amountDue == ((AR7DueAmount)other).amountDue) &&
		 		(this.accountId == ((AR7DueAmount)other).accountId);
	 }
	
	/**
	 * Each 64-bit value is folded to 32 bits by XOR of its halves. For example, accountId
	 * 5000000000 (0x12A05F200) gives 0x2A05F200 ^ 0x1 = 705032705.
	 */
	public int hashCode() {
		int hash = 0;
				// amountDue
		hash += (int) (Double.doubleToLongBits(amountDue) ^ (Double.doubleToLongBits(amountDue) >>> 32));
			// accountId
		hash += (int) (accountId ^ (accountId >>> 32));
			
		return hash;
	}
	
	/**
	 * Null and not-assigned fields are skipped. Every failing field is collected first, so one
	 * InvalidDataException names all of them, and nothing is thrown when all fields pass.
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		
		// check amountDue
		if ( (!DOMAINar1numb18_5.isNull(amountDue)) &&
			 (!DOMAINar1numb18_5.isNotAssigned(amountDue)) ) {
			try {
				DOMAINar1numb18_5.checkValue(amountDue);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();

				errFields.add("amountDue");
			 				}
		}

		// check accountId
		if ( (!DOMAINar1numb12_0.isNull(accountId)) &&
			 (!DOMAINar1numb12_0.isNotAssigned(accountId)) ) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();

				errFields.add("accountId");
			 				}
		}


		if (errFields != null)
			throw new InvalidDataException(errFields);
	 }
		
	/**
	 * No field is sensitive, so this output matches toNonMaskedString.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[amountDue="+DOMAINar1numb18_5.toString(this.amountDue) + "]\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId) + "]");
		return stringBuffer.toString();
	 }

	/**
	* This method returns a String representation of this instance, including
	* sensitive data - (un-masked!)
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[amountDue="+DOMAINar1numb18_5.toString(this.amountDue) + "]\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId) + "]");
		return stringBuffer.toString();
	 }

	/**
	 * Writes Double.MAX_VALUE and Long.MAX_VALUE into the two fields.
	 */
	public void setUnAssignedAll() {
								setAmountDueUnAssigned();
		
								setAccountIdUnAssigned();
		
			 	}
	public void setAmountDueUnAssigned(){
		setAmountDue(Double.MAX_VALUE);
	}
	public void setAccountIdUnAssigned(){
		setAccountId(Long.MAX_VALUE);
	}
	
	/**
	 * True only when every field is not-assigned; the first assigned field returns false.
	 */
	public boolean isNotAssignedAll(){
	if( !DOMAINar1numb18_5.isNotAssigned(getAmountDue())) {return false;}
		if( !DOMAINar1numb12_0.isNotAssigned(getAccountId())) {return false;}
					return true;
	 }

	/**
	 * Only fields that are still not-assigned take currentData's value, and assigned ones keep
	 * theirs. A null currentData leaves this instance unchanged.
	 */
	public void completeNotAssignedData(AR7DueAmount currentData){
		if (currentData == null) {return;}
		if ( DOMAINar1numb18_5.isNotAssigned(this.getAmountDue()) ) this.setAmountDue(currentData.getAmountDue());
	
		if ( DOMAINar1numb12_0.isNotAssigned(this.getAccountId()) ) this.setAccountId(currentData.getAccountId());
		
	 }
	
	public void completeNotAssignedData(){
		// Uses the same constants as setNullAll; keep the two in step.
		if ( DOMAINar1numb18_5.isNotAssigned(this.getAmountDue()) ) this.setAmountDue(DOMAINar1numb18_5.NULL);
	
		if ( DOMAINar1numb12_0.isNotAssigned(this.getAccountId()) ) this.setAccountId(DOMAINar1numb12_0.NULL);
		
	 }
		
	public boolean isAmountDueUnAssigned(){
		if( !DOMAINar1numb18_5.isNotAssigned(getAmountDue())) {return false;}
					return true;
	}

	public boolean isAccountIdUnAssigned(){
		if( !DOMAINar1numb12_0.isNotAssigned(getAccountId())) {return false;}
					return true;
	}

	public boolean isAmountDueNull(){
		if( DOMAINar1numb18_5.isNull(getAmountDue())) {return true;}
						return false;
	}

	public boolean isAccountIdNull(){
		if( DOMAINar1numb12_0.isNull(getAccountId())) {return true;}
						return false;
	}

	/**
	 * Uses the same constants as completeNotAssignedData(); keep the two in step.
	 */
	public void setNullAll() {
										setAmountDue(DOMAINar1numb18_5.NULL);
							setAccountId(DOMAINar1numb12_0.NULL);
		
		
	}

	public boolean isAmountDueSensitive(){
		return false;
	}

	public boolean isAccountIdSensitive(){
		return false;
	}

	}
