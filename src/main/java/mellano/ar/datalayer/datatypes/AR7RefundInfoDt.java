package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Value holder for an account id and a refund id. Both are primitive longs, so every copy made
 * here is a full, independent copy.
 */
public class AR7RefundInfoDt extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	public static final int FI_ACCOUNT_ID  = 0;
	public static final int FI_REFUND_ID  = 1;


	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_REFUND_ID = "RefundId";
	private long accountId;
	private long refundId;

	/**
	 * Default constructor.
	 */
    public AR7RefundInfoDt() {
        init();
        // Both ids start at the domain default, not at the unassigned or null marker values used
        // further down.
        accountId = DOMAINar1numb12_0.getDefaultValue();
        refundId = DOMAINar1numb12_0.getDefaultValue();
    }
    
    /**
	 * cloning constructor.
     * @param other - other.
     */
    public AR7RefundInfoDt(AR7RefundInfoDt other) {
        super();
        init(other);
        accountId = other.accountId;
        refundId = other.refundId;
    }

    public void init() {
        // intentionally empty
    }
    
    public void init(AR7RefundInfoDt other) {
        // intentionally empty
    }
    
    /**
     * Copy the contents from other to this.
     * 
     * @param other - the other Data type.
     */
    public void copyData(AR7RefundInfoDt other) {
        accountId = other.accountId;
        refundId = other.refundId;
    }
    
    /**
     * This is final, so cloning through the base type always goes through cloneMe. A subclass
     * changes clone behaviour by overriding cloneMe.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }
    
    /**
     * Clone method.
     * 
     * @return a copy of this object as AR7RefundInfoDt.
     */
    public AR7RefundInfoDt cloneMe() {
        return new AR7RefundInfoDt(this);
    }
    
    /**
     * Clone method. Returns a new AR7RefundInfoDt filled through setCloneToPublic.
     * 
     * @return the clone value as AR7RefundInfoDt.
     */
    public AR7RefundInfoDt cloneToPublic() {
        AR7RefundInfoDt tmp = new AR7RefundInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Copies the fields of other into this object.
     */
    protected void setCloneToPublic(AR7RefundInfoDt other) {
        accountId = other.accountId;
        refundId = other.refundId;
    }

	/**
	 * @return the accountId
	 */
	public long getAccountId() {
		return accountId;
		
	}
	/**
	 * @return the refundId
	 */
	public long getRefundId() {
		return refundId;
		
	}
	/**
	 * Gets the view value of accountId.
	 * 
	 * @return String view value of accountId.
	 */
	public String viewAccountId() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();  		
	}
	/**
	 * Gets the view value of refundId.
	 * 
	 * @return String view value of refundId.
	 */
	public String viewRefundId() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb12_0.toString(refundId));
		return stringBuffer.toString();  		
	}
	
	/**
	 * @param aAccountId the accountId to set
	 */
	public void setAccountId(long aAccountId) {
		 accountId= (aAccountId);
		
	}
	/**
	 * @param aRefundId the refundId to set
	 */
	public void setRefundId(long aRefundId) {
		 refundId= (aRefundId);
		
	}
	
	
/**
 	 * Return true if this object equals to the parameter, otherwise false.
 	 * 
 	 * @return true if this object equals to the parameter, otherwise false.
 	 */
@Override
	public boolean equals(Object other) {
				// Only the two ids are compared. No base-class state takes part, which matches
				// hashCode.
				if (!(other instanceof AR7RefundInfoDt)) {
					return false;
				}
						return	
		accountId ==  ((AR7RefundInfoDt) other).accountId  && 
		refundId ==  ((AR7RefundInfoDt) other).refundId 
		;
				}
                 
	/**
	 * @return the hash code for this object.
	 */
@Override
	public int hashCode() {
			 // Each long is folded to an int as in Long.hashCode, and the two results are summed
			 // with int wrap-around. For example, accountId 0x1_00000005 gives 0x1_00000005 ^ 0x1
			 // = 0x1_00000004, which truncates to 4.
			 int hash = 0;
		
							hash +=(int) (accountId ^ (accountId >>> 32));
							hash +=(int) (refundId ^ (refundId >>> 32));
			
						return hash;
					}

	public void checkData() throws InvalidDataException {
		// Created lazily, so it stays null and nothing is thrown when every field passes.
		HashSet errFields = null; 
				// A null or unassigned id is not range-checked, so those marker values always pass
				// validation.
				if (DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)) { 
				} else {
				try {
					DOMAINar1numb12_0.checkValue(accountId);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					// Failures are collected rather than thrown at once, so one exception reports
					// every bad field. Entries use the lower-case field names, not the FN_
					// constants.
					errFields.add("accountId");
				}
				} 
				
				if (DOMAINar1numb12_0.isNull(refundId) || DOMAINar1numb12_0.isNotAssigned(refundId)) { 
				} else {
				try {
					DOMAINar1numb12_0.checkValue(refundId);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("refundId");
				}
				} 
				
				if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
		
	}

/**
	 * @return true if AccountId is Sensitive, otherwise false.
	 */
	public boolean isAccountIdSensitive() {
				return false;
				}
	/**
	 * @return true if RefundId is Sensitive, otherwise false.
	 */
	public boolean isRefundIdSensitive() {
				return false;
				}
		
	 /**
	  * Neither field is marked sensitive, so this output is identical to toNonMaskedString.
	  */
	 @Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
						stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
						stringBuffer.append("[refundId=" + DOMAINar1numb12_0.toString(refundId) + "]");
					return stringBuffer.toString();		
		 			
	}
	
	/**
	 * Return a string that represents all the data in the object.
	 * @return a string that represents all the data in the object.
	 */
	public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
	    		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
				stringBuffer.append("[refundId=" + DOMAINar1numb12_0.toString(refundId) + "]");
		
	    return stringBuffer.toString();         
	}
	
	/**
	 * Sets all the fields to the UNASSIGNED value.
	 */
		public void setUnAssignedAll() {
		setAccountIdUnAssigned();
		setRefundIdUnAssigned();
		
			}
	
	/**
	 * Sets accountId field to the UNASSIGNED value.
	 */
			public void setAccountIdUnAssigned() {
		// Long.MAX_VALUE is the value this class writes to mark an id as unassigned.
		setAccountId(Long.MAX_VALUE);
		} 
	
	/**
	 * Sets refundId field to the UNASSIGNED value.
	 */
			public void setRefundIdUnAssigned() {
		setRefundId(Long.MAX_VALUE);
		} 
				
	/**
	 * Checks if all the fields not assigned values.
	 */
				public boolean isNotAssignedAll() {
					// Returns false at the first assigned field. It is true only when both ids are
					// unassigned.
					if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
						return false;
					}
			if (!DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
						return false;
					}
				return true;
				}
	
	/**
	 * Copies values from currentData only into fields that are not assigned.
	 * 
	 * @param currentData the object from which to copy the data.
	 */
				public void completeNotAssignedData(AR7RefundInfoDt currentData) {
					// A null source leaves this object unchanged.
					if (currentData == null) {
						return;
					}
					// Only unassigned fields are overwritten. Assigned values, including null
					// markers, are kept.
					if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
						setAccountId(currentData.getAccountId());
					}
			if (DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
						setRefundId(currentData.getRefundId());
					}
				}
	
	/**
	 * Completes NULL data for all non assigned fields. 
	 */
				public void completeNotAssignedData() {
					if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
						// Unassigned ids get the same value that setNullAll writes.
						setAccountId(DOMAINar1numb12_0.NULL);
					}
			if (DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
						setRefundId(DOMAINar1numb12_0.NULL);
					}
				}
				
	/**
	 * Checks if accountId fields not assigned value.
	 */
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}
		return true;
	}
				
	/**
	 * Checks if refundId fields not assigned value.
	 */
	public boolean isRefundIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
			return false;
		}
		return true;
	}
				
	/**
	 * Checks if accountId fields NULL.
	 */
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		}
		return false;
	}
				
	/**
	 * Checks if refundId fields NULL.
	 */
	public boolean isRefundIdNull() {
		if (DOMAINar1numb12_0.isNull(getRefundId())) {
			return true;
		}
		return false;
	}
				
	/**
	 * Sets all the fields to NULL value.
	 */
		public void setNullAll() {
		setAccountId(DOMAINar1numb12_0.NULL);
		setRefundId(DOMAINar1numb12_0.NULL);
		
			}
		}
