package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Adds an account id and a due date to the fields kept by Datatype. Every whole-object operation
 * here also applies the matching base-class step.
 */
public class AR7ResetPayMeansTrbDt extends Datatype {

	private static final long serialVersionUID = 1L;
	public static final int FI_ACCOUNT_ID  = 1000;
	public static final int FI_L7_DUE_DATE  = 1001;


	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_L7_DUE_DATE = "L7DueDate";
	private long accountId;
	private Date l7DueDate;

	/**
	 * Default constructor.
	 */
    public AR7ResetPayMeansTrbDt() {
        // Calls the base init explicitly. The init() below is an empty override, so an unqualified
        // call would not run the base setup.
        super.init();
        accountId = DOMAINar1numb12_0.getDefaultValue();
        l7DueDate = DOMAINar1date7.getDefaultValue();
    }
    
    /**
	 * cloning constructor.
     * @param other - other.
     */
    public AR7ResetPayMeansTrbDt(AR7ResetPayMeansTrbDt other) {
        super(other);
        init(other);
        accountId = other.accountId;
        // The Date is cloned so the copy does not share a mutable Date with the source.
        l7DueDate = (other.l7DueDate == null ? null : (Date) other.l7DueDate.clone());
    }

    @Override
    public void init() {
        // intentionally empty
    }
    
    public void init(AR7ResetPayMeansTrbDt other) {
        // intentionally empty
    }
    
    /**
     * Copy the contents from other to this.
     * 
     * @param other - the other Data type.
     */
    public void copyData(AR7ResetPayMeansTrbDt other) {
        // Unlike the copy constructor, this keeps the source's Date instance. A later mutation of
        // that Date is therefore seen by both objects.
        super.copyData(other);
        accountId = other.accountId;
        l7DueDate = other.l7DueDate;
    }
    
    
    /**
     * Clone method.
     * 
     * @return a copy of this object as AR7ResetPayMeansTrbDt.
     */
    @Override
    public Datatype cloneMe() {
        return new AR7ResetPayMeansTrbDt(this);
    }
    
    /**
     * Clone method. Returns a new AR7ResetPayMeansTrbDt filled through setCloneToPublic.
     * 
     * @return the clone value as AR7ResetPayMeansTrbDt.
     */
    @Override
    public Datatype cloneToPublic() {
        AR7ResetPayMeansTrbDt tmp = new AR7ResetPayMeansTrbDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Copies the fields of other into this object.
     */
    protected void setCloneToPublic(AR7ResetPayMeansTrbDt other) {
        accountId = other.accountId;
        Date tmp2 = other.getL7DueDate();
        // The getter already returns a copy. Cloning it again still leaves this object with its
        // own Date.
        l7DueDate = (tmp2 == null ? null : (Date)tmp2.clone());
        // Base-class fields are copied after this class's own fields.
        super.setCloneToPublic(other);
    }

	/**
	 * @return the accountId
	 */
	public long getAccountId() {
		return accountId;
		
	}
	/**
	 * @return the l7DueDate
	 */
	public Date getL7DueDate() {
		// Returns a copy so callers cannot change the stored date. The setter, by contrast, keeps
		// the caller's reference.
		return l7DueDate == null ? null : (Date) l7DueDate.clone();
		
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
	 * Gets the view value of l7DueDate.
	 * 
	 * @return String view value of l7DueDate.
	 */
	public String viewL7DueDate() {
	    StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1date7.toString(l7DueDate));
		return stringBuffer.toString();  		
	}
	
	/**
	 * @param aAccountId the accountId to set
	 */
	public void setAccountId(long aAccountId) {
		 accountId= (aAccountId);
		
	}
	/**
	 * @param aL7DueDate the l7DueDate to set
	 */
	public void setL7DueDate(Date aL7DueDate) {
		 l7DueDate= (aL7DueDate);
		
	}
	
	
/**
 	 * Return true if this object equals to the parameter, otherwise false.
 	 * 
 	 * @return true if this object equals to the parameter, otherwise false.
 	 */
@Override
	public boolean equals(Object other) {
				if (!(other instanceof AR7ResetPayMeansTrbDt)) {
					return false;
				}
						// Base-class state must match as well. Dates are compared through the
						// domain helper.
						return super.equals(other) 	&& 
		accountId ==  ((AR7ResetPayMeansTrbDt) other).accountId  && 
		DOMAINar1date7.equal(((AR7ResetPayMeansTrbDt) other).l7DueDate, l7DueDate) 
		;
				}
                 
	/**
	 * @return the hash code for this object.
	 */
@Override
	public int hashCode() {
			 // Starts from the base hash. A null date adds 0, and the id is folded the same way as
			 // Long.hashCode.
			 int hash = super.hashCode();
		
							hash +=(int) (accountId ^ (accountId >>> 32));
							hash +=(l7DueDate == null ? 0 : l7DueDate.hashCode());
			
						return hash;
					}

	@Override
	public void checkData() throws InvalidDataException {
		// Base-class validation runs first. If it throws, these two fields are never checked.
		super.checkData();
		HashSet errFields = null; 
				if (DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)) { 
				} else {
				try {
					DOMAINar1numb12_0.checkValue(accountId);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("accountId");
				}
				} 
				
				// A null or unassigned date skips the range check.
				if (DOMAINar1date7.isNull(l7DueDate) || DOMAINar1date7.isNotAssigned(l7DueDate)) { 
				} else {
				try {
					DOMAINar1date7.checkValue(l7DueDate);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("l7DueDate");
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
	 * @return true if L7DueDate is Sensitive, otherwise false.
	 */
	public boolean isL7DueDateSensitive() {
				return false;
				}
		
	 @Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
				// The base-class description comes first, on its own line.
				stringBuffer.append(super.toString() + "\n");
						stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
						stringBuffer.append("[l7DueDate=" + DOMAINar1date7.toString(l7DueDate) + "]");
					return stringBuffer.toString();		
		 			
	}
	
	/**
	 * Return a string that represents all the data in the object.
	 * @return a string that represents all the data in the object.
	 */
	@Override
	public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
	    stringBuffer.append(super.toNonMaskedString() + "\n");
    		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
				stringBuffer.append("[l7DueDate=" + DOMAINar1date7.toString(l7DueDate) + "]");
		
	    return stringBuffer.toString();         
	}
	
	/**
	 * Sets all the fields to the UNASSIGNED value.
	 */
		@Override
		public void setUnAssignedAll() {
		setAccountIdUnAssigned();
		setL7DueDateUnAssigned();
		// Own fields are reset before the base-class fields.
		super.setUnAssignedAll();
	}
	
	/**
	 * Sets accountId field to the UNASSIGNED value.
	 */
			public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
		} 
	
	/**
	 * Sets l7DueDate field to the UNASSIGNED value.
	 */
			public void setL7DueDateUnAssigned() {
		setL7DueDate(DOMAINar1date7.UNASSIGNED);
		} 
	
	/**
	 * Checks if all the fields not assigned values.
	 */
		@Override
				public boolean isNotAssignedAll() {
					if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
						return false;
					}
			if (!DOMAINar1date7.isNotAssigned(getL7DueDate())) {
						return false;
					}
				// The base class is consulted only when both own fields are unassigned.
				return super.isNotAssignedAll();
				}
	
	/**
	 * Copies values from currentData only into fields that are not assigned.
	 * 
	 * @param currentData the object from which to copy the data.
	 */
				public void completeNotAssignedData(AR7ResetPayMeansTrbDt currentData) {
					// A null source is a no-op, and the base class is not touched either.
					if (currentData == null) {
						return;
					}
					// Base-class fields are completed first, then this class's own fields.
					super.completeNotAssignedData(currentData);
			if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
						setAccountId(currentData.getAccountId());
					}
			if (DOMAINar1date7.isNotAssigned(getL7DueDate())) {
						// The getter hands over a copy, so no Date is shared with currentData.
						setL7DueDate(currentData.getL7DueDate());
					}
				}
	
	/**
	 * Completes NULL data for all non assigned fields. 
	 */
		@Override
				public void completeNotAssignedData() {
					super.completeNotAssignedData();
			if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
						setAccountId(DOMAINar1numb12_0.NULL);
					}
			if (DOMAINar1date7.isNotAssigned(getL7DueDate())) {
						// The date takes the domain NULL marker, while the id takes the same
						// numeric value as setNullAll.
						setL7DueDate(DOMAINar1date7.NULL);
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
	 * Checks if l7DueDate fields not assigned value.
	 */
	public boolean isL7DueDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getL7DueDate())) {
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
	 * Checks if l7DueDate fields NULL.
	 */
	public boolean isL7DueDateNull() {
		// The getter passes a copy, so the check cannot alter the stored date.
		if (DOMAINar1date7.isNull(getL7DueDate())) {
			return true;
		}
		return false;
	}
				
	/**
	 * Sets all the fields to NULL value.
	 */
		@Override
						public void setNullAll() {
		setAccountId(DOMAINar1numb12_0.NULL);
		setL7DueDate(DOMAINar1date7.NULL);
		// Own fields are set first, then the base-class fields.
		super.setNullAll();
			}
		}
