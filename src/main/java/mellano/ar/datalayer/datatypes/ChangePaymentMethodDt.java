/*
 * Holds a pay channel identifier, its payment method details and an activity info string, and
 * gives them value behaviour: deep copy, in-place copy, equality, hashing and validation. Each
 * field can also be in one of three states: assigned, not assigned or null. The two composite
 * fields are handled by calling their own copyData, cloneMe, cloneToPublic, checkData and
 * not-assigned methods. activityInfo goes through DOMAINar1char3 for its default, markers, checks
 * and formatting. Each operation handles the local fields and calls the matching Datatype method,
 * so base and subclass state change together.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**************************************************************************
 * Description: This composite datatype contains the information that is necessary for updating
              bank details for a certain pay channel of a customer.
 *************************************************************************/

public class ChangePaymentMethodDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field ids, one per field in declaration order; the FN_ constants below give the
	 * matching field names.
	 */
	public static final int FI_PAY_CHANNEL_ID = 1000;
	public static final int FI_PAY_CHANNEL_PAYMENT_METHOD_INFO = 1001;
	public static final int FI_ACTIVITY_INFO = 1002;
	
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_PAY_CHANNEL_PAYMENT_METHOD_INFO = "PayChannelPaymentMethodInfo";
	protected static final String FN_ACTIVITY_INFO = "ActivityInfo";

	// Field [payChannelId:(PayChannelId)] 
	private PayChannelId payChannelId;
	// Field [payChannelPaymentMethodInfo:(PayChannelPaymentMethodInfo)] 
	private PayChannelPaymentMethodInfo payChannelPaymentMethodInfo;
	// Field [activityInfo:(String)] 
	private String activityInfo;
	
	// Constructors
	public ChangePaymentMethodDt() {
		super.init();
		// activityInfo starts at the domain default rather than at a Java null.
		activityInfo = DOMAINar1char3.getDefaultValue();
	}

	public ChangePaymentMethodDt(ChangePaymentMethodDt other) {
		super(other);
		// init(other) deep-clones both composite fields, so the copy shares no nested instance
		// with other; the String is immutable and can be shared as is.
		init(other);
		this.activityInfo = other.activityInfo;
	}
	
	// initialization methods
	@Override
	public void init() {
		// Gives both composite fields fresh empty instances and drops any existing ones.
		this.payChannelId = new PayChannelId();
		this.payChannelPaymentMethodInfo = new PayChannelPaymentMethodInfo();
	}

	public void init(ChangePaymentMethodDt other) {
		// A null nested field on other stays null in the copy instead of being created.
		this.payChannelId = other.payChannelId == null ? null : (PayChannelId)other.payChannelId.cloneMe();
		this.payChannelPaymentMethodInfo = other.payChannelPaymentMethodInfo == null ? null : (PayChannelPaymentMethodInfo)other.payChannelPaymentMethodInfo.cloneMe();
	}
	
	/**
	 * Copies other's values into this object and reuses existing nested instances where both sides
	 * have one, so anyone holding our payChannelId or payChannelPaymentMethodInfo sees the new
	 * values; a null on other's side clears ours, and a null on our side receives a clone.
	 */
	public void copyData(ChangePaymentMethodDt other) {
		super.copyData(other);
		if (other.payChannelId == null)
			payChannelId = null;
		else if (payChannelId == null) {
			// other's field is known to be non-null here, so a clone is made and other keeps sole
			// ownership of its instance.
			payChannelId = (other.payChannelId == null ? null : (PayChannelId)other.payChannelId.cloneMe());
		} else {
			payChannelId.copyData(other.payChannelId);
		}
		if (other.payChannelPaymentMethodInfo == null)
			payChannelPaymentMethodInfo = null;
		else if (payChannelPaymentMethodInfo == null) {
			payChannelPaymentMethodInfo = (other.payChannelPaymentMethodInfo == null ? null : (PayChannelPaymentMethodInfo)other.payChannelPaymentMethodInfo.cloneMe());
		} else {
			payChannelPaymentMethodInfo.copyData(other.payChannelPaymentMethodInfo);
		}
		this.activityInfo = other.activityInfo;
	}	
	
	@Override
	public Datatype cloneMe() {
		return new ChangePaymentMethodDt(this);
	}				
	
	@Override
	public Datatype cloneToPublic() {
		// Builds a fresh instance and fills it through setCloneToPublic, so nested fields are
		// produced by their own cloneToPublic rather than by cloneMe.
		ChangePaymentMethodDt tmp = new ChangePaymentMethodDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ChangePaymentMethodDt other) {
		PayChannelId currentPayChannelId = other.getPayChannelId();
		this.payChannelId = currentPayChannelId == null ? null : (PayChannelId)currentPayChannelId.cloneToPublic();
		PayChannelPaymentMethodInfo currentPayChannelPaymentMethodInfo = other.getPayChannelPaymentMethodInfo();
		this.payChannelPaymentMethodInfo = currentPayChannelPaymentMethodInfo == null ? null : (PayChannelPaymentMethodInfo)currentPayChannelPaymentMethodInfo.cloneToPublic();
		this.activityInfo = other.activityInfo;
		super.setCloneToPublic(other);
	}
		
	public PayChannelId getPayChannelId ( )
	{
	    return this.payChannelId;
	}
	
	public PayChannelPaymentMethodInfo getPayChannelPaymentMethodInfo ( )
	{
	    return this.payChannelPaymentMethodInfo;
	}
	
	public String getActivityInfo ( )
	{
	    return this.activityInfo;
	}
	
	public String viewActivityInfo( )
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(this.activityInfo));
		return stringBuffer.toString();
	}

	
	public void setPayChannelId(PayChannelId aPayChannelId)
	{
		// When the current and new values both exist and share the same runtime class, the values
		// are copied into the existing instance and its identity is kept; otherwise the argument
		// itself is stored, so later changes the caller makes to it show up here, and passing null
		// clears the field.
		if(payChannelId != null && aPayChannelId != null && payChannelId.getClass() == aPayChannelId.getClass())
			payChannelId.copyData(aPayChannelId);
		else
			payChannelId = aPayChannelId;
		
	}

	/**
	 * Same copy-into-existing-or-replace rule as setPayChannelId.
	 */
	public void setPayChannelPaymentMethodInfo(PayChannelPaymentMethodInfo aPayChannelPaymentMethodInfo)
	{
		if(payChannelPaymentMethodInfo != null && aPayChannelPaymentMethodInfo != null && payChannelPaymentMethodInfo.getClass() == aPayChannelPaymentMethodInfo.getClass())
			payChannelPaymentMethodInfo.copyData(aPayChannelPaymentMethodInfo);
		else
			payChannelPaymentMethodInfo = aPayChannelPaymentMethodInfo;
		
	}

	public void setActivityInfo(String aActivityInfo)
	{
		this.activityInfo = aActivityInfo;
		
	}

	public boolean equals(Object other) {
		// instanceof also rejects null before the casts below.
		if (!(other instanceof ChangePaymentMethodDt))
			return false;
		// Each composite field matches when both sides are null or when equals holds; activityInfo
		// is compared through DOMAINar1char3.equal.
		return (super.equals(other) &&											  
			(this.payChannelId != null ? 
			this.payChannelId.equals(((ChangePaymentMethodDt)other).payChannelId) : 
			((ChangePaymentMethodDt)other).payChannelId == null) &&
			(this.payChannelPaymentMethodInfo != null ? 
			this.payChannelPaymentMethodInfo.equals(((ChangePaymentMethodDt)other).payChannelPaymentMethodInfo) : 
			((ChangePaymentMethodDt)other).payChannelPaymentMethodInfo == null) &&
			DOMAINar1char3.equal( ((ChangePaymentMethodDt)other).activityInfo, activityInfo) );
	}
	
	public int hashCode() {
		// Adds the base hash and each field's hash, with 0 for null; int addition wraps on
		// overflow, and the order of the terms does not change the result.
		int hash = super.hashCode();											  
		hash += payChannelId == null ? 0 : payChannelId.hashCode();
		hash += payChannelPaymentMethodInfo == null ? 0 : payChannelPaymentMethodInfo.hashCode();
		hash += activityInfo == null ? 0 : activityInfo.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException {
		// The base check runs first, so if it throws, none of this object's fields are checked.
		super.checkData();		
		
		HashSet errFields = null;
		
	    // Null and wholly not-assigned nested fields are skipped; errors from the rest are
	    // gathered and thrown together, so a nested failure reported as x becomes payChannelId.x.
	    if (payChannelId != null && !isPayChannelIdUnAssigned()) {																
	    	try {
	    		payChannelId.checkData();
	    	} catch(InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// A nested exception that carries no field names adds nothing, so on its own it
				// does not make this check fail.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "payChannelId."; 
					if (errFields == null) errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}	    	
	    }
	    
	    if (payChannelPaymentMethodInfo != null && !isPayChannelPaymentMethodInfoUnAssigned()) {																
	    	try {
	    		payChannelPaymentMethodInfo.checkData();
	    	} catch(InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "payChannelPaymentMethodInfo."; 
					if (errFields == null) errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}	    	
	    }
	    
	    // Only a real value is checked, and a failure is reported under the plain name
	    // activityInfo.
	    if (!DOMAINar1char3.isNull(activityInfo) && !DOMAINar1char3.isNotAssigned(activityInfo)) { 
	    	try {
    			DOMAINar1char3.checkValue( activityInfo);
	    	} catch(InvalidValueException ive) {
	    		if (errFields == null) errFields = new HashSet();
				errFields.add("activityInfo");
	    	}
	    }
	    	    
		// The exception is thrown only when at least one field failed, and it lists every failed
		// field at once.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// String.valueOf prints a null composite field as the text null instead of throwing.
		String currentPayChannelIdStr = "[payChannelId=" + String.valueOf(payChannelId) + "]";
		String currentPayChannelPaymentMethodInfoStr = "[payChannelPaymentMethodInfo=" + String.valueOf(payChannelPaymentMethodInfo) + "]";
		stringBuffer.append(super.toString() + "\n"	+ 
							currentPayChannelIdStr + "\n" +
							currentPayChannelPaymentMethodInfoStr + "\n" +
							"[activityInfo=" + DOMAINar1char3.toString(this.activityInfo) + "]");
		return stringBuffer.toString();
	}	
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Produces the same layout as toString; the only difference is the call to the base
		// toNonMaskedString.
		stringBuffer.append(super.toNonMaskedString() + "\n" +
							"[payChannelId=" + String.valueOf(payChannelId) + "]" + "\n"+
							"[payChannelPaymentMethodInfo=" + String.valueOf(payChannelPaymentMethodInfo) + "]" + "\n"+
							"[activityInfo=" + DOMAINar1char3.toString(this.activityInfo) + "]");
		return stringBuffer.toString();
	}	

	public void setUnAssignedAll() {
		// Local fields are marked first and the base fields last.
		setPayChannelIdUnAssigned();
		setPayChannelPaymentMethodInfoUnAssigned();
		setActivityInfoUnAssigned(); 
		super.setUnAssignedAll();
	}
	
	public void setPayChannelIdUnAssigned() {
		// The new unassigned instance goes through the setter, so an existing PayChannelId of the
		// same class is overwritten in place rather than replaced.
		PayChannelId aPayChannelId = new PayChannelId();
		aPayChannelId.setUnAssignedAll();
		setPayChannelId(aPayChannelId);
	}

	public void setPayChannelPaymentMethodInfoUnAssigned() {
		PayChannelPaymentMethodInfo aPayChannelPaymentMethodInfo = new PayChannelPaymentMethodInfo();
		aPayChannelPaymentMethodInfo.setUnAssignedAll();
		setPayChannelPaymentMethodInfo(aPayChannelPaymentMethodInfo);
	}
	
	/** Marks the activity info as not assigned */
	public void setActivityInfoUnAssigned() {
		setActivityInfo(DOMAINar1char3.UNASSIGNED);
	}
	
	/**
	 * @return true if all of the fields are not Assigned
	 */
	public boolean isNotAssignedAll() {
		
	  // A null composite field counts as assigned here, so an object that holds nulls is not
	  // reported as entirely not assigned.
	  if (!( (getPayChannelId() != null) && (payChannelId.isNotAssignedAll()) ))
      	 return false; 
	
	  if (!( (getPayChannelPaymentMethodInfo() != null) && (payChannelPaymentMethodInfo.isNotAssignedAll()) ))
      	 return false; 
	    
				if (!DOMAINar1char3.isNotAssigned(getActivityInfo()))		
 	 			 return false;
		
		return super.isNotAssignedAll();
	}
		
	/** 
	 * Complete all Not Assigned fields from the given data.
	 * @param currentData - Data to complete from
	 */
	public void completeNotAssignedData(ChangePaymentMethodDt currentData) {
		// A null source leaves this object, base fields included, unchanged.
		if(currentData == null) return;
		super.completeNotAssignedData(currentData);
		
	  // A wholly not-assigned nested field takes currentData's value through the setter, which can
	  // also store null; a partly assigned one is merged field by field; a null one is left as it
	  // is.
	  if (getPayChannelId() != null){
	  	if (getPayChannelId().isNotAssignedAll())				
	  		setPayChannelId(currentData.getPayChannelId());
		else
			getPayChannelId().completeNotAssignedData(currentData.getPayChannelId());
	  }
	
	  if (getPayChannelPaymentMethodInfo() != null){
	  	if (getPayChannelPaymentMethodInfo().isNotAssignedAll())				
	  		setPayChannelPaymentMethodInfo(currentData.getPayChannelPaymentMethodInfo());
		else
			getPayChannelPaymentMethodInfo().completeNotAssignedData(currentData.getPayChannelPaymentMethodInfo());
	  }
				// activityInfo is replaced only while it holds the not-assigned marker.
				if (DOMAINar1char3.isNotAssigned(getActivityInfo()))
 	 			 setActivityInfo(currentData.getActivityInfo());
	
	}

	/** Sets all not assigned fields to null */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
	  // Wholly not-assigned nested fields become null, and partly assigned ones have their own
	  // not-assigned parts cleared, so no not-assigned marker remains.
	  if (getPayChannelId() != null){
	  	if (getPayChannelId().isNotAssignedAll())				
	  		setPayChannelId(null);
		else
			getPayChannelId().completeNotAssignedData();
	  }
	
	  if (getPayChannelPaymentMethodInfo() != null){
	  	if (getPayChannelPaymentMethodInfo().isNotAssignedAll())				
	  		setPayChannelPaymentMethodInfo(null);
		else
			getPayChannelPaymentMethodInfo().completeNotAssignedData();
	  }
				if (DOMAINar1char3.isNotAssigned(getActivityInfo()))
 	 			 setActivityInfo(DOMAINar1char3.NULL);
		
		
	}
	public boolean isPayChannelIdUnAssigned() {
	  // True only when the field exists and all of its own fields are not assigned; a null field
	  // gives false.
	  if (!( (getPayChannelId() != null) && (payChannelId.isNotAssignedAll()) ))
      	 return false; 

	  return true;
	}

	public boolean isPayChannelPaymentMethodInfoUnAssigned() {
	  if (!( (getPayChannelPaymentMethodInfo() != null) && (payChannelPaymentMethodInfo.isNotAssignedAll()) ))
      	 return false; 

	  return true;
	}

	public boolean isActivityInfoUnAssigned()
	{
		if (!DOMAINar1char3.isNotAssigned(getActivityInfo()))		
		 return false;
	
	  return true;
	}

	public boolean isPayChannelIdNull() {
	  // Null is a separate state from not assigned, and isPayChannelIdUnAssigned returns false for
	  // it.
	  if (!( getPayChannelId() == null))
      	 return false; 

	  return true;
	}

	public boolean isPayChannelPaymentMethodInfoNull() {
	  if (!( getPayChannelPaymentMethodInfo() == null))
      	 return false; 

	  return true;
	}

	public boolean isActivityInfoNull()
	{
		if (!DOMAINar1char3.isNull(getActivityInfo()))		
		 return false;
	
	  return true;
	}

	public void setNullAll() {
		// Passing null to the setters clears the references outright, because the copy-in-place
		// branch needs a non-null argument.
		setPayChannelId(null);
		setPayChannelPaymentMethodInfo(null);
		setActivityInfo(DOMAINar1char3.NULL);
		super.setNullAll();
	}
	
	/** 
	 * @return whether the activity info is sensitive.
	 */
	public boolean isActivityInfoSensitive() {
		// Constant false, so activityInfo is never flagged as sensitive.
		return false;
	}		
}
