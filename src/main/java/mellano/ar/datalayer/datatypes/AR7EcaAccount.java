/*
 * Holds an account id and a one-byte update status on top of a Datatype parent, and forwards each
 * copy, clone, compare, hash, check, print and marker operation to the parent as well, so both
 * layers stay in step. Each field can hold a real value, a not-assigned marker or a null marker,
 * as tested by its domain class. Validation runs only on real values. The completeNotAssignedData
 * methods fill fields still at the not-assigned marker, either from another instance or with the
 * null marker.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype AR7EcaAccount
 */
public class AR7EcaAccount extends Datatype
{
	/* Serial Version UID */
	private static final long serialVersionUID = 1L;
	
	/** Field index in metadata - accountId  */
	public static final int FI_ACCOUNT_ID = 1000;
	
	/** Field index in metadata - updateStatus  */
	public static final int FI_UPDATE_STATUS = 1001;
	

	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_UPDATE_STATUS = "UpdateStatus";

	/** Field of type DOMAIN:12.0 */
	private long accountId;

	/** Field of type CHAR:1 */
	private byte updateStatus;
 
   
	/**
	 * Default Constructor
	 */
	public AR7EcaAccount() {
		// The local init() override is empty, so super.init() is called to run the parent's
		// version instead of the no-op.
		super.init();
				this.accountId = DOMAINar1numb12_0.getDefaultValue();
		
		this.updateStatus = DOMAINar1char1.getDefaultValue();
		

	}
	
	/**
	 * Clone Constructor
	 */
	public AR7EcaAccount(AR7EcaAccount anotherInstance) {
		// The parent's clone constructor copies the inherited state before the two primitive
		// fields are copied here.
		super(anotherInstance);
		init(anotherInstance);
					this.accountId =  anotherInstance.accountId;
			
		this.updateStatus =  anotherInstance.updateStatus;
			

	}

	/**
	 * This method is for generic initializations common to all
	 * constructors
	 */
	@Override
	public void init () {
	}

	/**
	 * This method is for generic initializations common to
	 * all clone constructors
	 */
	public void init (AR7EcaAccount anotherInstance) {
	}

	/**
	 * 
	 * This method is for copying another instance's
	 * data of the same class into this object.
	 */
	@SuppressWarnings("unused")
	public void copyData(AR7EcaAccount copiedInstance) {
		// The parent's data is copied first, then both primitives by value, so the copy shares no
		// mutable state for these fields.
		super.copyData(copiedInstance);
						this.accountId =  copiedInstance.accountId;
						this.updateStatus =  copiedInstance.updateStatus;
		
	}

	/**
	 * This method returns a clone of this object
	 * represented as a Datatype
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Datatype cloneMe () {
		return new AR7EcaAccount (this);
	}

	/**
	 * This method returns a public clone of this Datatype instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Datatype cloneToPublic() {
		// Starts from a default instance and overwrites it through setCloneToPublic, rather than
		// using the clone constructor that cloneMe uses.
		AR7EcaAccount tmp = new AR7EcaAccount();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * This method copies the public data of the given instance
	 * into the current object.
	 */
	protected void setCloneToPublic(AR7EcaAccount aCloneMe) {
		// Copy each member same as clone method.
				this.accountId = aCloneMe.accountId;
					this.updateStatus = aCloneMe.updateStatus;
				// The parent copies its own fields after the two local ones are set.
				super.setCloneToPublic(aCloneMe);
			}

	public long getAccountId(){
				return this.accountId;
	}

	public byte getUpdateStatus(){
				return this.updateStatus;
	}

	public String viewAccountId(){
		StringBuilder stringBuffer = new StringBuilder();
				stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
				return stringBuffer.toString();
	}

	public String viewUpdateStatus(){
		StringBuilder stringBuffer = new StringBuilder();
				stringBuffer.append(DOMAINar1char1.toString(this.updateStatus));
				return stringBuffer.toString();
	}

	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	public void setUpdateStatus(byte aUpdateStatus) {
		this.updateStatus = aUpdateStatus;
	}

		public boolean equals(Object other) {
		if (!(other instanceof AR7EcaAccount))
			return false;

		// The instanceof test lets any AR7EcaAccount subclass compare equal; super.equals is
		// checked first, and the primitives are compared with ==.
		return 	super.equals(other) &&	
 		(this.accountId == ((AR7EcaAccount)other).accountId) &&
		 		(this.updateStatus == ((AR7EcaAccount)other).updateStatus);
	 }
	
	/**
	 * Adds the parent's hash, the 64-bit id folded by XOR of its two halves, and the byte, which
	 * is sign-extended. For example, accountId 0x100000002 gives 0x100000002 ^ 1 = 0x100000003,
	 * whose low 32 bits add 3.
	 */
	public int hashCode() {
		int hash = super.hashCode();
				// accountId
		hash += (int) (accountId ^ (accountId >>> 32));
				// updateStatus
		hash += updateStatus;
			
		return hash;
	}
	
	/**
	 * If the parent's check throws, the local fields are never checked.
	 */
	public void checkData() throws InvalidDataException
	{super.checkData();
		HashSet errFields = null;
		
		// check accountId
		if ( (!DOMAINar1numb12_0.isNull(accountId)) &&
			 (!DOMAINar1numb12_0.isNotAssigned(accountId)) ) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				// The set is created only on the first failure, so a null set after both checks
				// means no error and nothing is thrown.
				if (errFields == null)
					errFields = new HashSet();

				errFields.add("accountId");
			 				}
		}

		// check updateStatus
		if ( (!DOMAINar1char1.isNull(updateStatus)) &&
			 (!DOMAINar1char1.isNotAssigned(updateStatus)) ) {
			try {
				DOMAINar1char1.checkValue(updateStatus);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();

				errFields.add("updateStatus");
			 				}
		}


		// All failing field names are reported together in one exception rather than stopping at
		// the first one.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	 }
		
	/**
	 * Prints the parent's text, a newline, then one bracketed line per field.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[updateStatus="+DOMAINar1char1.toString(this.updateStatus) + "]");
		return stringBuffer.toString();
	 }

	/**
	* This method returns a String representation of this instance, including
	* sensitive data - (un-masked!)
	*/
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[updateStatus="+DOMAINar1char1.toString(this.updateStatus) + "]");
		return stringBuffer.toString();
	 }

	/**
	 * The local fields are marked first, then the parent's fields.
	 */
	public void setUnAssignedAll() {
								setAccountIdUnAssigned();
		
								setUpdateStatusUnAssigned();
		
		super.setUnAssignedAll();
	 	}
	public void setAccountIdUnAssigned(){
		setAccountId(Long.MAX_VALUE);
	}
	public void setUpdateStatusUnAssigned(){
		setUpdateStatus(DOMAINar1char1.UNASSIGNED);
	}
	
	/**
	 * Returns false at the first field that holds a value; the parent is consulted only when both
	 * local fields are still unassigned.
	 */
	public boolean isNotAssignedAll(){
	if( !DOMAINar1numb12_0.isNotAssigned(getAccountId())) {return false;}
					if( !DOMAINar1char1.isNotAssigned(getUpdateStatus())) {return false;}
		return super.isNotAssignedAll();
	 }

	public void completeNotAssignedData(AR7EcaAccount currentData){
		// A null source leaves the whole object, including the parent's fields, unchanged.
		if (currentData == null) {return;}
		super.completeNotAssignedData(currentData);
		// Only fields still at the not-assigned marker are taken from currentData, so real values
		// and null markers already set here are kept.
		if ( DOMAINar1numb12_0.isNotAssigned(this.getAccountId()) ) this.setAccountId(currentData.getAccountId());
	
		if ( DOMAINar1char1.isNotAssigned(this.getUpdateStatus()) ) this.setUpdateStatus(currentData.getUpdateStatus());
	
	 }
	@Override
	public void completeNotAssignedData(){
		// Parent fields are resolved first; then any local field still unassigned becomes its
		// domain's null marker.
		super.completeNotAssignedData();
		if ( DOMAINar1numb12_0.isNotAssigned(this.getAccountId()) ) this.setAccountId(DOMAINar1numb12_0.NULL);
	
		if ( DOMAINar1char1.isNotAssigned(this.getUpdateStatus()) ) this.setUpdateStatus(DOMAINar1char1.NULL);
	
	 }
		
	public boolean isAccountIdUnAssigned(){
		if( !DOMAINar1numb12_0.isNotAssigned(getAccountId())) {return false;}
					return true;
	}

	public boolean isUpdateStatusUnAssigned(){
		if( !DOMAINar1char1.isNotAssigned(getUpdateStatus())) {return false;}
					return true;
	}

	public boolean isAccountIdNull(){
		if( DOMAINar1numb12_0.isNull(getAccountId())) {return true;}
						return false;
	}

	public boolean isUpdateStatusNull(){
		if( DOMAINar1char1.isNull(getUpdateStatus())) {return true;}
						return false;
	}

	/**
	 * Local fields are set to null markers before the parent's fields.
	 */
	public void setNullAll() {
										setAccountId(DOMAINar1numb12_0.NULL);
							setUpdateStatus(DOMAINar1char1.NULL);
		super.setNullAll();
	}

	/**
	 * Both fields report false, so nothing here is treated as sensitive; the two string methods
	 * print the same field text.
	 */
	public boolean isAccountIdSensitive(){
		return false;
	}

	public boolean isUpdateStatusSensitive(){
		return false;
	}

	}
