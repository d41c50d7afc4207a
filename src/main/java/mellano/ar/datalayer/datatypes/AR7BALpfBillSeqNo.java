/*
 * Holds a billing arrangement id and a sequence number as two longs, both governed by the
 * DOMAINar1numb12_0 domain. Instances start from domain defaults and are copied by the copy
 * constructor, copyData or the clone methods. Either field can be unassigned or null, and
 * completeNotAssignedData merges unassigned fields with stored data or turns them into the domain
 * NULL. checkData validates only real values and reports every failing field at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7BALpfBillSeqNo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Positional indices of the two fields, matching the order of the FN_ names and the instance
	 * fields.
	 */
	public static final int FI_BILLING_ARRANGEMENT_ID=0;
	public static final int FI_L7_LPF_BILLING_SEQ_NO=1;
	
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_L7_LPF_BILLING_SEQ_NO = "L7LpfBillingSeqNo";
	
	private long billingArrangementId;
	private long l7LpfBillingSeqNo;

	public AR7BALpfBillSeqNo() {

		// init() runs before the defaults are assigned, so a subclass that sets either field in
		// init has it replaced.
		init();

		billingArrangementId=DOMAINar1numb12_0.getDefaultValue();
		l7LpfBillingSeqNo=DOMAINar1numb12_0.getDefaultValue();
	}
	
	public AR7BALpfBillSeqNo(AR7BALpfBillSeqNo other) {

		init(other);

		billingArrangementId=other.billingArrangementId;
		l7LpfBillingSeqNo=other.l7LpfBillingSeqNo;
	}
	public void init() { }
	public void init(AR7BALpfBillSeqNo other) { }

	public void copyData(AR7BALpfBillSeqNo other) {
		billingArrangementId = other.billingArrangementId;
		l7LpfBillingSeqNo = other.l7LpfBillingSeqNo;
	}
	/**
	 * Clones always go through the copy constructor via cloneMe.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	public AR7BALpfBillSeqNo cloneMe() {
		return new AR7BALpfBillSeqNo(this);
	}

	/**
	 * Starts from a default-built instance, so init() runs, then copies both longs over it.
	 */
	public AR7BALpfBillSeqNo cloneToPublic() {
		AR7BALpfBillSeqNo tmp = new AR7BALpfBillSeqNo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7BALpfBillSeqNo other) {
		billingArrangementId=other.billingArrangementId;
		l7LpfBillingSeqNo=other.l7LpfBillingSeqNo;
	}

	public long getBillingArrangementId() {
		return billingArrangementId;
	}

	public long getL7LpfBillingSeqNo() {
		return l7LpfBillingSeqNo;
	}
	
	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}

	public String viewL7LpfBillingSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(l7LpfBillingSeqNo));
		return stringBuffer.toString();
	}
	
	public void setBillingArrangementId(long aBillingArrangementId){
		this.billingArrangementId=aBillingArrangementId;
	}

	public void setL7LpfBillingSeqNo(long aL7LpfBillingSeqNo){
		this.l7LpfBillingSeqNo=aL7LpfBillingSeqNo;
	}
	
	/**
	 * Primitive longs compare with ==; any other type, or null, is unequal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7BALpfBillSeqNo)) {
			return false;
		}
		return (
				((AR7BALpfBillSeqNo)other).billingArrangementId == billingArrangementId&&
				((AR7BALpfBillSeqNo)other).l7LpfBillingSeqNo == l7LpfBillingSeqNo
				);
	}

	/**
	 * Folds each long into an int by XOR of its high and low 32 bits, then adds the two results.
	 * For example, id 5 and sequence 7 both have zero high halves, so the hash is 5 + 7 = 12.
	 */
	public int hashCode() {
		int hash = ((int)(billingArrangementId ^ (billingArrangementId>>>32)));
		hash+=((int)(l7LpfBillingSeqNo ^ (l7LpfBillingSeqNo>>>32)));
		
		return hash;
	}

	/**
	 * Failing field names are gathered in a raw HashSet that is created only on the first failure,
	 * then thrown together.
	 */
	public void checkData() throws InvalidDataException{
		HashSet errFields = null;
        // Values the domain reports as null or not assigned are not range checked.
        if(!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(billingArrangementId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                        errFields = new HashSet();
                errFields.add("billingArrangementId");
            }
        }
        if(!DOMAINar1numb12_0.isNull(l7LpfBillingSeqNo) && !DOMAINar1numb12_0.isNotAssigned(l7LpfBillingSeqNo))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(l7LpfBillingSeqNo);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                        errFields = new HashSet();
                errFields.add("l7LpfBillingSeqNo");
            }
        }
        if(errFields != null)
        		throw new InvalidDataException(errFields);
	    }


	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
		stringBuffer.append("[l7LpfBillingSeqNo="    + DOMAINar1numb12_0.toString(l7LpfBillingSeqNo) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
		stringBuffer.append("[l7LpfBillingSeqNo="    + DOMAINar1numb12_0.toString(l7LpfBillingSeqNo) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setBillingArrangementIdUnAssigned();
		setL7LpfBillingSeqNoUnAssigned();
    }

    /**
     * Writes Long.MAX_VALUE through the setter; the sequence-number variant below stores the same
     * value.
     */
    public void setBillingArrangementIdUnAssigned(){
    	setBillingArrangementId(Long.MAX_VALUE);
    }

    public void setL7LpfBillingSeqNoUnAssigned(){
    	setL7LpfBillingSeqNo(Long.MAX_VALUE);
    }

	/**
	 * True only when both fields are unassigned; the first assigned field ends the check.
	 */
	public boolean isNotAssignedAll() {
	
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())){
			return false;
		}
	
		if (!DOMAINar1numb12_0.isNotAssigned(getL7LpfBillingSeqNo())){
			return false;
		}
	
		return true;
	}
	
	/**
	 * Each unassigned field takes currentData's value and assigned ones stay; a null currentData
	 * changes nothing. For example, an unassigned id with sequence 3, against a stored id 42 and
	 * sequence 9, gives id 42 and sequence 3.
	 */
	public void completeNotAssignedData(AR7BALpfBillSeqNo currentData) {
		
		if (currentData == null) {
			return;
		}
		
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())){
			setBillingArrangementId(currentData.getBillingArrangementId());
		}
	
		if (DOMAINar1numb12_0.isNotAssigned(getL7LpfBillingSeqNo())){
			setL7LpfBillingSeqNo(currentData.getL7LpfBillingSeqNo());
		}
		
	}

	/**
	 * Turns any remaining unassigned field into the domain NULL value.
	 */
	public void completeNotAssignedData() {
			
			if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())){
				setBillingArrangementId(DOMAINar1numb12_0.NULL);
			}
		
			if (DOMAINar1numb12_0.isNotAssigned(getL7LpfBillingSeqNo())){
				setL7LpfBillingSeqNo(DOMAINar1numb12_0.NULL);
			}
			
	}

	public boolean isBillingArrangementIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())){
			return false;
		}
		return true;
	}

	public boolean isL7LpfBillingSeqNoUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7LpfBillingSeqNo())){
			return false;
		}
		return true;
	}

	public boolean isBillingArrangementIdNull() {
		if (DOMAINar1numb12_0.isNull(getBillingArrangementId())){
			return true;
		}
		return false;
	}

	public boolean isL7LpfBillingSeqNoNull() {
		if (DOMAINar1numb12_0.isNull(getL7LpfBillingSeqNo())){
			return true;
		}
		return false;
	}

	/**
	 * Sets both fields to the domain NULL value, where setUnAssignedAll uses Long.MAX_VALUE.
	 */
	public void setNullAll() {
		setBillingArrangementId(DOMAINar1numb12_0.NULL); 
		setL7LpfBillingSeqNo(DOMAINar1numb12_0.NULL); 
	}

	/**
	 * Neither field is reported as sensitive, and toString prints both values in full.
	 */
	public boolean isBillingArrangementIdSensitive() {
		return false;
	}
	
	public boolean isL7LpfBillingSeqNoSensitive() {
		return false;
	}

}
