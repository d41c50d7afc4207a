package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1longpk;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
* Dispute query action details.
**/

public class DisputeQueryActionDetailsDt extends Datatype {
   	
    /** serial version UID */
    private static final long serialVersionUID = 1L;
    
    
   	
   	/** field index for field 'disputeId' */
   	public static final int FI_DISPUTE_ID = 1000; 
   	
   	/** field index for field 'amount' */
   	public static final int FI_AMOUNT = 1001; 
   	
   	/** field index for field 'value' */
   	public static final int FI_VALUE = 1002; 
   	
   	/** field index for field 'creditReason' */
   	public static final int FI_CREDIT_REASON = 1003; 
   	
   	/** field index for field 'expectedResolutionDate' */
   	public static final int FI_EXPECTED_RESOLUTION_DATE = 1004; 
   	
   	/** field index for field 'memoDetails' */
   	public static final int FI_MEMO_DETAILS = 1005; 
    
   	/** field name for field 'disputeId' */
   	protected static final String FN_DISPUTE_ID = "DisputeId"; 
   	
	
   	/** field name for field 'amount' */
   	protected static final String FN_AMOUNT = "Amount"; 
   	
	
   	/** field name for field 'value' */
   	protected static final String FN_VALUE = "Value"; 
   	
	
   	/** field name for field 'creditReason' */
   	protected static final String FN_CREDIT_REASON = "CreditReason"; 
   	
	
   	/** field name for field 'expectedResolutionDate' */
   	protected static final String FN_EXPECTED_RESOLUTION_DATE = "ExpectedResolutionDate"; 
   	
	
   	/** field name for field 'memoDetails' */
   	protected static final String FN_MEMO_DETAILS = "MemoDetails"; 
   	
	
   	/**
   	 * Every field declared here must also be handled in copyData, setCloneToPublic, equals,
   	 * hashCode, checkData, toString and the assigned and null helpers.
   	 */
   	private long disputeId; 
   	
   	private double amount; 
   	
   	private byte value; 
   	
   	private String creditReason; 
   	
   	private DateDt expectedResolutionDate;
   	
   	private MemoDt memoDetails;
   	
    /**
     * Constructor.
     */
    public DisputeQueryActionDetailsDt() {
        super.init();
        disputeId = DOMAINar1longpk.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		value = DOMAINar1char1.getDefaultValue();
		creditReason = DOMAINar1varc10.getDefaultValue();
	}

    
    /**
     * Copy constructor.
     */
    public DisputeQueryActionDetailsDt(
    		DisputeQueryActionDetailsDt other) {
        super(other);
        // Nested DTs come only from init(other), as results of the other object's cloneMe; a null
        // stays null. The scalar fields are assigned after it.
        init(other);
        
        disputeId = other.disputeId;
        amount = other.amount;
        value = other.value;
        creditReason = other.creditReason;
    }
    
    /**
     * init method.
     */
    public void init() {
   		expectedResolutionDate = new DateDt();
   		
   		memoDetails = new MemoDt();
   		
    }
    
    /**
     * init method.
     */
    public void init(DisputeQueryActionDetailsDt other) {
   		// A null nested DT in the source gives null here, not a fresh DateDt.
   		expectedResolutionDate = (other.expectedResolutionDate == null) ? null : (DateDt)other.expectedResolutionDate.cloneMe();
		 
   		memoDetails = (other.memoDetails == null) ? null : (MemoDt)other.memoDetails.cloneMe();
		 
    }
    
    /**
     * Copy data from other object of same type to 'this' object.
     * @param other other object to copy from.
     */
    public void copyData(DisputeQueryActionDetailsDt other) {
    	super.copyData(other);
    	
    	disputeId = other.disputeId;
    	amount = other.amount;
    	value = other.value;
    	creditReason = other.creditReason;
    
    
    	// If the source has no nested DT, this one is dropped. If this side has none, a clone is
    	// taken. Otherwise the existing instance is overwritten in place, so every holder of that
    	// reference sees the new values.
    	if (other.expectedResolutionDate == null) expectedResolutionDate = null;
    	else if (expectedResolutionDate == null) 
    		expectedResolutionDate = (other.expectedResolutionDate == null) ? null : (DateDt)other.expectedResolutionDate.cloneMe();
    	else expectedResolutionDate.copyData(other.expectedResolutionDate);;
    
    	if (other.memoDetails == null) memoDetails = null;
    	else if (memoDetails == null) 
    		memoDetails = (other.memoDetails == null) ? null : (MemoDt)other.memoDetails.cloneMe();
    	else memoDetails.copyData(other.memoDetails);;
    
    }
    
    
    public Datatype cloneMe() {
        return new DisputeQueryActionDetailsDt(this);
    }
    
    
    /**
     * cloneToPublic method which creates a new 'data type', fills it from this one and returns it.
     */    
    public Datatype cloneToPublic() {
    	DisputeQueryActionDetailsDt tmp = new DisputeQueryActionDetailsDt();
    	tmp.setCloneToPublic(this);
    	return tmp;
        
    }
    
    
    
    /**
     * This method set the parameters of this DT object to be with the same values as the "other" parameters. 
     */    
    protected void setCloneToPublic(DisputeQueryActionDetailsDt other) {
    	disputeId = other.disputeId;
    	amount = other.amount;
    	value = other.value;
    	creditReason = other.creditReason;
    	 
    	DateDt expectedResolutionDate = other.getExpectedResolutionDate();
		// Nested DTs go through their own cloneToPublic, not cloneMe, so the public copy is built
		// the same way at every level.
		this.expectedResolutionDate = (expectedResolutionDate == null ? null : (DateDt)expectedResolutionDate.cloneToPublic());
		MemoDt memoDetails = other.getMemoDetails();
		this.memoDetails = (memoDetails == null ? null : (MemoDt)memoDetails.cloneToPublic());
		
		// This class's fields are set before the base class copies its part.
		super.setCloneToPublic(other);
	}
    
    
    
    
      	   
    /**
     * disputeId field getter method.
     * @return long disputeId field value.
     */ 
    public long getDisputeId() { return disputeId; }   
    /**
     * returns string representation of 'disputeId' in its 'view' format.
     * @return string disputeId in 'view' format.
     */
    public String viewDisputeId() {
    	StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1longpk.toString(disputeId));
	    return stringBuffer.toString();
    }
    /**
     * amount field getter method.
     * @return double amount field value.
     */ 
    public double getAmount() { return amount; }   
    /**
     * returns string representation of 'amount' in its 'view' format.
     * @return string amount in 'view' format.
     */
    public String viewAmount() {
    	StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb18_2.toString(amount));
	    return stringBuffer.toString();
    }
    /**
     * value field getter method.
     * @return byte value field value.
     */ 
    public byte getValue() { return value; }   
    /**
     * returns string representation of 'value' in its 'view' format.
     * @return string value in 'view' format.
     */
    public String viewValue() {
    	StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1char1.toString(value));
	    return stringBuffer.toString();
    }
    /**
     * creditReason field getter method.
     * @return String creditReason field value.
     */ 
    public String getCreditReason() { return creditReason; }   
    /**
     * returns string representation of 'creditReason' in its 'view' format.
     * @return string creditReason in 'view' format.
     */
    public String viewCreditReason() {
    	StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1varc10.toString(creditReason));
	    return stringBuffer.toString();
    }
    
    
   	/**
   	 * expectedResolutionDate field getter method.
	 * @return DateDt expectedResolutionDate field value.
	 */
	public DateDt getExpectedResolutionDate() { return expectedResolutionDate; }
    
   	/**
   	 * memoDetails field getter method.
	 * @return MemoDt memoDetails field value.
	 */
	public MemoDt getMemoDetails() { return memoDetails; }
      
    
    
    /**
     * disputeId field setter method.
     *  @param aDisputeId - parameter to be set to disputeId field.
     */
    public void setDisputeId(long aDisputeId) { disputeId = aDisputeId; } 
    /**
     * amount field setter method.
     *  @param aAmount - parameter to be set to amount field.
     */
    public void setAmount(double aAmount) { amount = aAmount; } 
    /**
     * value field setter method.
     *  @param aValue - parameter to be set to value field.
     */
    public void setValue(byte aValue) { value = aValue; } 
    /**
     * creditReason field setter method.
     *  @param aCreditReason - parameter to be set to creditReason field.
     */
    public void setCreditReason(String aCreditReason) { creditReason = aCreditReason; } 
    
    
    /**
     * expectedResolutionDate field setter method.
 	 * @param aExpectedResolutionDate DateDt expectedResolutionDate field new value.
 	 */
	public void setExpectedResolutionDate(DateDt aExpectedResolutionDate) { 
      // The value is copied into the existing instance only when both are non-null and of the same
      // runtime class. Otherwise the reference is replaced, and this object then shares the
      // caller's instance; passing null always clears the field.
      if (expectedResolutionDate == null || aExpectedResolutionDate == null || expectedResolutionDate.getClass() != aExpectedResolutionDate.getClass()) {
       expectedResolutionDate = aExpectedResolutionDate;
      } else {
       expectedResolutionDate.copyData(aExpectedResolutionDate);
      }
    }
    
    /**
     * memoDetails field setter method.
 	 * @param aMemoDetails MemoDt memoDetails field new value.
 	 */
	public void setMemoDetails(MemoDt aMemoDetails) { 
      // This follows the same rule as setExpectedResolutionDate: copy in place only for two
      // non-null objects of the same class, otherwise take the caller's reference.
      if (memoDetails == null || aMemoDetails == null || memoDetails.getClass() != aMemoDetails.getClass()) {
       memoDetails = aMemoDetails;
      } else {
       memoDetails.copyData(aMemoDetails);
      }
    }

	/**
     * It is overriden here for proper comparison of DT objects.
     * 
     * @param other object to compare to.
     * @return 'true' if objects are the same, 'false' otherwise.
     */
    public boolean equals(Object other) {
	    // This test runs before the casts below, so a null or a foreign type yields false rather
	    // than an exception.
	    if (!(other instanceof DisputeQueryActionDetailsDt)) return false;
	    // The amount is compared with ==, and creditReason through DOMAINar1varc10.equal. Nested
	    // DTs are equal when both are null or their equals holds.
	    return super.equals(other) && 
	    disputeId == ((DisputeQueryActionDetailsDt)other).disputeId &&
	    amount == ((DisputeQueryActionDetailsDt)other).amount &&
	    value == ((DisputeQueryActionDetailsDt)other).value &&
	    DOMAINar1varc10.equal(((DisputeQueryActionDetailsDt)other).creditReason, creditReason) && 
	    
	      (expectedResolutionDate == null ? ((DisputeQueryActionDetailsDt)other).expectedResolutionDate == null : 
	      expectedResolutionDate.equals(((DisputeQueryActionDetailsDt)other).expectedResolutionDate)) &&
	      (memoDetails == null ? ((DisputeQueryActionDetailsDt)other).memoDetails == null : 
	      memoDetails.equals(((DisputeQueryActionDetailsDt)other).memoDetails))
	    ;
    }
    
    
    
    
    /**
     * The method overrides datatype's hashCode method.
     * 
     * @return	int value of 'hashed' data type.
     */
    public int hashCode() {
		int hash = super.hashCode();
    	// Each long-sized field is folded as hi XOR lo; for example 0x100000002 gives 3. The parts
    	// are summed, so the order of fields does not change the hash.
    	hash += (int)(disputeId ^ (disputeId>>>32));
    	 
    	// The bits of the double are folded as Double.hashCode does, not its numeric value.
    	hash += (int)(Double.doubleToLongBits(amount) ^  (Double.doubleToLongBits(amount) >>> 32));
    	hash += (int)value;
		hash += (creditReason == null) ? 0 : creditReason.hashCode();
		
     	hash += (expectedResolutionDate == null) ? 0 : expectedResolutionDate.hashCode();
     	hash += (memoDetails == null) ? 0 : memoDetails.hashCode();
     
		return hash;
    }
    
    
    
    
    
	/**
     * The method checks validity of DT's field's content.
     * 
     * @throws InvalidDataException holding the identifiers of all invalid DT's fields
    */
    public void checkData() throws InvalidDataException {
    	super.checkData();
    	
    	HashSet errFields = null;
    	
    	// Null and unassigned values are skipped, so only values that were actually set reach
    	// checkValue.
    	if(!DOMAINar1longpk.isNull(disputeId) &&
    	         !DOMAINar1longpk.isNotAssigned(disputeId)) {
    		try {
        		DOMAINar1longpk.checkValue(disputeId);
    	    } 
    		catch (InvalidValueException ive) {
    			if (errFields == null) {
    				errFields = new HashSet();
    	    	}    	
     		    errFields.add("disputeId"); 
      		}
		}
		
    	if(!DOMAINar1numb18_2.isNull(amount) &&
    	         !DOMAINar1numb18_2.isNotAssigned(amount)) {
    		try {
        		DOMAINar1numb18_2.checkValue(amount);
    	    } 
    		catch (InvalidValueException ive) {
    			if (errFields == null) {
    				errFields = new HashSet();
    	    	}    	
     		    errFields.add("amount"); 
      		}
		}
		
    	if(!DOMAINar1char1.isNull(value) &&
    	         !DOMAINar1char1.isNotAssigned(value)) {
    		try {
        		DOMAINar1char1.checkValue(value);
    	    } 
    		catch (InvalidValueException ive) {
    			if (errFields == null) {
    				errFields = new HashSet();
    	    	}    	
     		    errFields.add("value"); 
      		}
		}
		
    	if(!DOMAINar1varc10.isNull(creditReason) &&
    	         !DOMAINar1varc10.isNotAssigned(creditReason)) {
    		try {
        		DOMAINar1varc10.checkValue(creditReason);
    	    } 
    		catch (InvalidValueException ive) {
    			if (errFields == null) {
    				errFields = new HashSet();
    	    	}    	
     		    errFields.add("creditReason");
      		}
    	}
 		 
    	// A missing or wholly unassigned date is not checked at all.
    	if ( ( expectedResolutionDate  != null ) && !isExpectedResolutionDateUnAssigned()) {
   			try {
        		expectedResolutionDate.checkData();
    		} 
     		catch(InvalidDataException ide) {	
      			String[] tmpErrs = ide.getErrFields();
      			// Nested field names are prefixed with the field name, so an inner "x" is reported
      			// as "expectedResolutionDate.x". A nested exception with no field names adds
      			// nothing here and is not rethrown.
      			if (tmpErrs != null && tmpErrs.length > 0) {
            		String tmpDtName = "expectedResolutionDate.";
          			if (errFields == null) {
        				errFields = new HashSet();
      				}
      				for (int j = 0; j < tmpErrs.length ; j++) {
  					  errFields.add(tmpDtName + tmpErrs[j]); 
                	}		
      			}
   			}
		}
	 if ( ( memoDetails  != null ) && !isMemoDetailsUnAssigned()) {
   			try {
        		memoDetails.checkData();
    		} 
     		catch(InvalidDataException ide) {	
      			String[] tmpErrs = ide.getErrFields();
      			if (tmpErrs != null && tmpErrs.length > 0) {
            		// Inner names become "memoDetails.x", as for the date above.
            		String tmpDtName = "memoDetails.";
          			if (errFields == null) {
        				errFields = new HashSet();
      				}
      				for (int j = 0; j < tmpErrs.length ; j++) {
  					  errFields.add(tmpDtName + tmpErrs[j]); 
                	}		
      			}
   			}
		}
 		
    	
    	// The exception is thrown only when at least one field or nested field failed.
    	if (errFields != null)
 		    throw new InvalidDataException(errFields);
    } 
    
    
    
    
    
    /**
     * toString method.
     */
    public String toString() { 
		StringBuffer stringBuffer = new StringBuffer();
		// The field lines match toNonMaskedString; only the base part differs, super.toString
		// against super.toNonMaskedString. String.valueOf prints "null" for a missing nested DT.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[disputeId=" + DOMAINar1longpk.toString(disputeId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[value=" + DOMAINar1char1.toString(value) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
		stringBuffer
            .append("["
						+ "expectedResolutionDate="
						+ String.valueOf(expectedResolutionDate)
						+ "]" + "\n");

				stringBuffer.append("["
						+ "memoDetails=" 
						+ String.valueOf(memoDetails) + "]");
		 
		return stringBuffer.toString();
	}       
    
    
    /**
     * toString without masking method.
     */
    public String toNonMaskedString() { 
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[disputeId=" + DOMAINar1longpk.toString(disputeId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[value=" + DOMAINar1char1.toString(value) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
		stringBuffer
            .append("["
						+ "expectedResolutionDate="
						+ String.valueOf(expectedResolutionDate)
						+ "]" + "\n");

				stringBuffer.append("["
						+ "memoDetails=" 
						+ String.valueOf(memoDetails) + "]");
		 
		return stringBuffer.toString();
    }
    
    
    
    
    public void setUnAssignedAll() {
    	setDisputeIdUnAssigned();
		 
    	setAmountUnAssigned();
		 
    	setValueUnAssigned();
		 
    	setCreditReasonUnAssigned();
		 
    	setExpectedResolutionDateUnAssigned();
		 
    	setMemoDetailsUnAssigned();
		 
    	// This class's fields are marked before the base class marks its own.
    	super.setUnAssignedAll();
    } 

    public void setDisputeIdUnAssigned() {
    	setDisputeId(Long.MAX_VALUE);
    }
    
    public void setAmountUnAssigned() {
    	// The markers are the largest value of each type: Long.MAX_VALUE, Double.MAX_VALUE and
    	// 127, which is Byte.MAX_VALUE. The isNotAssigned checks of each domain decide what counts
    	// as unassigned.
    	setAmount(Double.MAX_VALUE);
    }
    
    public void setValueUnAssigned() {
    	setValue(DOMAINar1char1.UNASSIGNED);
    }
    
    public void setCreditReasonUnAssigned() {
    	setCreditReason(DOMAINar1varc10.UNASSIGNED);
    }
    
    public void setExpectedResolutionDateUnAssigned() {
		// A fresh DT with every field unassigned goes through the setter. An existing DateDt of
		// the same class is therefore overwritten in place rather than replaced.
		DateDt aExpectedResolutionDate = new DateDt();
  		aExpectedResolutionDate.setUnAssignedAll();
  		setExpectedResolutionDate(aExpectedResolutionDate);
	}
	
    public void setMemoDetailsUnAssigned() {
		MemoDt aMemoDetails = new MemoDt();
  		aMemoDetails.setUnAssignedAll();
  		setMemoDetails(aMemoDetails);
	}
	
    
    /**
     * isNotAssignedAll method checks whether all field of DT are equal to Unassigned.
     * A missing nested DT counts as assigned.
     * @return 'true' in case all fields are equal to 'not-assigned', other wise return 'false'.
     */
    public boolean isNotAssignedAll() { 
		if (!DOMAINar1longpk.isNotAssigned(getDisputeId()))
			return false;
		
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;
		
		if (!DOMAINar1char1.isNotAssigned(getValue()))
			return false;
		
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason()))
			return false;
		
		// This reads the field directly after the getter's null check; both refer to the same
		// field.
		if (getExpectedResolutionDate() == null || !expectedResolutionDate.isNotAssignedAll())
			return false;
		
	    if (getMemoDetails() == null || !memoDetails.isNotAssignedAll())
			return false;
    
		return super.isNotAssignedAll();
	}
    
    /**
     * completeNotAssignedData method completes all not assigned fields with data form given DT parameter.
     * @param currentData DT holding the current data.
     */
    public void completeNotAssignedData(DisputeQueryActionDetailsDt currentData) {
		// A null source leaves the whole object untouched, including the base part.
		if(currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		
		// A scalar is taken from currentData only while it is still unassigned in this object.
		if(DOMAINar1longpk.isNotAssigned(getDisputeId()))
			setDisputeId(currentData.getDisputeId());
		if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(currentData.getAmount());
		if(DOMAINar1char1.isNotAssigned(getValue()))
			setValue(currentData.getValue());
		if(DOMAINar1varc10.isNotAssigned(getCreditReason()))
			setCreditReason(currentData.getCreditReason());
		
		// A null nested DT stays null and is never filled from currentData. A wholly unassigned
		// one is replaced through the setter, which can share currentData's instance or become
		// null. A partly set one is completed field by field.
		if (getExpectedResolutionDate() != null) {
		   if (getExpectedResolutionDate().isNotAssignedAll())
			  setExpectedResolutionDate(currentData.getExpectedResolutionDate());
		   else
			  getExpectedResolutionDate().completeNotAssignedData (currentData.getExpectedResolutionDate());
		}
		if (getMemoDetails() != null) {
		   if (getMemoDetails().isNotAssignedAll())
			  setMemoDetails(currentData.getMemoDetails());
		   else
			  getMemoDetails().completeNotAssignedData (currentData.getMemoDetails());
		}
    
	}
    
    /**
     * completeNotAssignedData method sets all not assigned fields to their null values.
     */
    public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
		// Unassigned fields get the same literals that setNullAll writes.
		if(DOMAINar1longpk.isNotAssigned(getDisputeId()))
			setDisputeId(DOMAINar1longpk.NULL);
		if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(DOMAINar1numb18_2.NULL);
		if(DOMAINar1char1.isNotAssigned(getValue()))
			setValue(DOMAINar1char1.NULL);
		if(DOMAINar1varc10.isNotAssigned(getCreditReason()))
			setCreditReason(DOMAINar1varc10.NULL);
		
		// A wholly unassigned nested DT is dropped to null; a partly set one completes its own
		// fields.
		if (getExpectedResolutionDate() != null) {
		   if (getExpectedResolutionDate().isNotAssignedAll())
			  setExpectedResolutionDate(null);
		   else
			  getExpectedResolutionDate().completeNotAssignedData ();
		}
		if (getMemoDetails() != null) {
		   if (getMemoDetails().isNotAssignedAll())
			  setMemoDetails(null);
		   else
			  getMemoDetails().completeNotAssignedData ();
		}
    
	}
    
    
    
    
    
    
    public boolean isDisputeIdUnAssigned() {
		
		if (!DOMAINar1longpk.isNotAssigned(getDisputeId()))
			return false;
		else
			return true;
	}
    
    public boolean isAmountUnAssigned() {
		
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;
		else
			return true;
	}
    
    public boolean isValueUnAssigned() {
		
		if (!DOMAINar1char1.isNotAssigned(getValue()))
			return false;
		else
			return true;
	}
    
    public boolean isCreditReasonUnAssigned() {
		
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason()))
			return false;
		else
			return true;
	}
    
    public boolean isExpectedResolutionDateUnAssigned() {
		
		// A missing nested DT is reported as not unassigned; isExpectedResolutionDateNull covers
		// that case.
		if (getExpectedResolutionDate() == null)
		   return false;
		if (getExpectedResolutionDate().isNotAssignedAll())
			return true;
		else
			return false;
	}
    
	public boolean isMemoDetailsUnAssigned() {
		
		if (getMemoDetails() == null)
		   return false;
		if (getMemoDetails().isNotAssignedAll())
			return true;
		else
			return false;
	}
    
    
    
    
    
    public boolean isDisputeIdNull() {
			
		if (DOMAINar1longpk.isNull(getDisputeId()))
			return true;
		else
			return false;
	}
    
    public boolean isAmountNull() {
			
		if (DOMAINar1numb18_2.isNull(getAmount()))
			return true;
		else
			return false;
	}
    
    public boolean isValueNull() {
			
		if (DOMAINar1char1.isNull(getValue()))
			return true;
		else
			return false;
	}
    
    public boolean isCreditReasonNull() {
			
		if (DOMAINar1varc10.isNull(getCreditReason()))
			return true;
		else
			return false;
	}
    
    public boolean isExpectedResolutionDateNull() {
		// A nested DT is null only as a missing reference; its field values play no part here.
		if (getExpectedResolutionDate() == null)
		   return true;
		else
		   return false;	  
	}
	
    public boolean isMemoDetailsNull() {
		if (getMemoDetails() == null)
		   return true;
		else
		   return false;	  
	}
	
    
    
    
    
    
   /**
    * setNullAll method sets to null all fields of this DT.
    */
    public void setNullAll() {
  		setDisputeId(DOMAINar1longpk.NULL);
	
  		setAmount(DOMAINar1numb18_2.NULL);
	
  		setValue(DOMAINar1char1.NULL);
	
  		setCreditReason(DOMAINar1varc10.NULL);
	
  		// The setter with null always replaces the reference, so the nested DT is cleared rather
  		// than emptied in place.
  		setExpectedResolutionDate(null);
     	
  		setMemoDetails(null);
     	
  		// This class's fields are set first, then the base part.
  		super.setNullAll();
    }
    
    
    
    
    
      	
  	public boolean isDisputeIdSensitive() {
 		return false;
 	} 
  	
  	public boolean isAmountSensitive() {
 		return false;
 	} 
  	
  	public boolean isValueSensitive() {
 		return false;
 	} 
  	
  	public boolean isCreditReasonSensitive() {
 		return false;
 	} 

}
