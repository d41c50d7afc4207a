/*
 * Holds a refund name and three address lines as strings, each validated and rendered through the
 * DOMAINar1varc250 domain. Instances start from domain defaults, are copied by the copy
 * constructor, copyData, cloneMe or cloneToPublic, and are filled through setters. Any field can
 * hold the domain NULL or UNASSIGNED value. setUnAssignedAll, setNullAll and the two
 * completeNotAssignedData overloads move fields between these states, so a partly filled object
 * can be merged with stored data. checkData validates only fields that are neither null nor
 * unassigned, and reports every failing field together.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7AutoRefundInfoDt extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;


	/**
	 * Positional indices 0 to 3 for the four fields, in the same order as the FN_ names below and
	 * the instance fields.
	 */
	public static final int FI_L7_REFUND_NAME=0;
	public static final int FI_L7_REFUND_ADR1=1;
	public static final int FI_L7_REFUND_ADR2=2;
	public static final int FI_L7_REFUND_ADR3=3;
	
	protected static final String FN_L7_REFUND_NAME = "L7RefundName";
	protected static final String FN_L7_REFUND_ADR1 = "L7RefundAdr1";
	protected static final String FN_L7_REFUND_ADR2 = "L7RefundAdr2";
	protected static final String FN_L7_REFUND_ADR3 = "L7RefundAdr3";
	
	private String l7RefundName;
	private String l7RefundAdr1;
	private String l7RefundAdr2;
	private String l7RefundAdr3;
	
	public AR7AutoRefundInfoDt() {
		
		// The init hook runs before the defaults are assigned, so a subclass override that sets
		// any of these four fields here has that value replaced by the domain default.
		init();

		l7RefundName=DOMAINar1varc250.getDefaultValue();
		l7RefundAdr1=DOMAINar1varc250.getDefaultValue();
		l7RefundAdr2=DOMAINar1varc250.getDefaultValue();
		l7RefundAdr3=DOMAINar1varc250.getDefaultValue();
	}
	
	public AR7AutoRefundInfoDt(AR7AutoRefundInfoDt other) {
	
		// Runs the copying hook first, then copies the four references; sharing them is harmless
		// because String is immutable.
		init(other);

		l7RefundName=other.l7RefundName;
		l7RefundAdr1=other.l7RefundAdr1;
		l7RefundAdr2=other.l7RefundAdr2;
		l7RefundAdr3=other.l7RefundAdr3;
	}
	public void init() { }
	public void init(AR7AutoRefundInfoDt other) { }

	/**
	 * Performs the same field copy as the copy constructor, but onto an existing instance and
	 * without calling any init hook; other must not be null.
	 */
	public void copyData(AR7AutoRefundInfoDt other) {
		l7RefundName=other.l7RefundName;
		l7RefundAdr1=other.l7RefundAdr1;
		l7RefundAdr2=other.l7RefundAdr2;
		l7RefundAdr3=other.l7RefundAdr3;
	}
	/**
	 * Delegates to cloneMe, so a clone always goes through the copy constructor and init(other).
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	public AR7AutoRefundInfoDt cloneMe() {
		return new AR7AutoRefundInfoDt(this);
	}

	/**
	 * Builds through the no-argument constructor, so init() and the domain defaults run first;
	 * setCloneToPublic then overwrites all four fields with this object's values.
	 */
	public AR7AutoRefundInfoDt cloneToPublic() {
		AR7AutoRefundInfoDt tmp = new AR7AutoRefundInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7AutoRefundInfoDt other) {
		l7RefundName=other.l7RefundName;
		l7RefundAdr1=other.l7RefundAdr1;
		l7RefundAdr2=other.l7RefundAdr2;
		l7RefundAdr3=other.l7RefundAdr3;
	}

	
	public String getL7RefundName() {
		return l7RefundName;
	}
	
	public String getL7RefundAdr1() {
		return l7RefundAdr1;
	}
	
	public String getL7RefundAdr2() {
		return l7RefundAdr2;
	}
	
	public String getL7RefundAdr3() {
		return l7RefundAdr3;
	}
	
	/**
	 * Returns the domain's text form of the field; the builder only wraps that single append, and
	 * the other view methods work the same way.
	 */
	public String viewL7RefundName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(l7RefundName));
		return stringBuffer.toString();
	}
	
	public String viewL7RefundAdr1() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(l7RefundAdr1));
		return stringBuffer.toString();
	}
	
	public String viewL7RefundAdr2() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(l7RefundAdr2));
		return stringBuffer.toString();
	}
	
	public String viewL7RefundAdr3() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(l7RefundAdr3));
		return stringBuffer.toString();
	}
	
	/**
	 * Setters store the value as given, with no domain check; an invalid value surfaces only when
	 * checkData runs.
	 */
	public void setL7RefundName(String aL7RefundName){
		this.l7RefundName=aL7RefundName;
	}
	
	public void setL7RefundAdr1(String aL7RefundAdr1){
		this.l7RefundAdr1=aL7RefundAdr1;
	}
	
	public void setL7RefundAdr2(String aL7RefundAdr2){
		this.l7RefundAdr2=aL7RefundAdr2;
	}
	
	public void setL7RefundAdr3(String aL7RefundAdr3){
		this.l7RefundAdr3=aL7RefundAdr3;
	}

	/**
	 * Compares field by field with the domain's equal and stops at the first mismatch; any object
	 * that is not this type, including null, is unequal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7AutoRefundInfoDt)) {
			return false;
		}

		return DOMAINar1varc250.equal(((AR7AutoRefundInfoDt)other).l7RefundName,l7RefundName)
				&&DOMAINar1varc250.equal(((AR7AutoRefundInfoDt)other).l7RefundAdr1,l7RefundAdr1)
				&&DOMAINar1varc250.equal(((AR7AutoRefundInfoDt)other).l7RefundAdr2,l7RefundAdr2)
				&&DOMAINar1varc250.equal(((AR7AutoRefundInfoDt)other).l7RefundAdr3,l7RefundAdr3);
	}

	/**
	 * Sums the String hash codes, with a null field adding 0. The sum ignores which field holds a
	 * value, so swapping the name and adr1 values leaves the hash unchanged.
	 */
	public int hashCode() {
		int hash = (l7RefundName == null )?0:l7RefundName.hashCode();
		hash += (l7RefundAdr1 == null )?0:l7RefundAdr1.hashCode();
		hash += (l7RefundAdr2 == null )?0:l7RefundAdr2.hashCode();
		hash += (l7RefundAdr3 == null )?0:l7RefundAdr3.hashCode();
		return hash;
	}

	/**
	 * A raw HashSet of failing field names, created only when the first failure occurs, so a valid
	 * object allocates nothing.
	 */
	public void checkData() throws InvalidDataException{
		HashSet errFields = null;
        // Fields the domain reports as null or not assigned are skipped, so only real values are
        // checked against the domain rules.
        if(!DOMAINar1varc250.isNull(l7RefundName) && !DOMAINar1varc250.isNotAssigned(l7RefundName))
        {
            try
            {
                DOMAINar1varc250.checkValue(l7RefundName);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                        errFields = new HashSet();
                errFields.add("l7RefundName");
            }
        }
        if(!DOMAINar1varc250.isNull(l7RefundAdr1) && !DOMAINar1varc250.isNotAssigned(l7RefundAdr1))
        {
            try
            {
                DOMAINar1varc250.checkValue(l7RefundAdr1);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                        errFields = new HashSet();
                errFields.add("l7RefundAdr1");
            }
        }
        if(!DOMAINar1varc250.isNull(l7RefundAdr2) && !DOMAINar1varc250.isNotAssigned(l7RefundAdr2))
        {
            try
            {
                DOMAINar1varc250.checkValue(l7RefundAdr2);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                        errFields = new HashSet();
                errFields.add("l7RefundAdr2");
            }
        }
        if(!DOMAINar1varc250.isNull(l7RefundAdr3) && !DOMAINar1varc250.isNotAssigned(l7RefundAdr3))
        {
            try
            {
                DOMAINar1varc250.checkValue(l7RefundAdr3);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                        errFields = new HashSet();
                errFields.add("l7RefundAdr3");
            }
        }
        // Throws once with every collected name instead of stopping at the first failure; if adr1
        // and adr3 both fail, the set holds l7RefundAdr1 and l7RefundAdr3.
        if(errFields != null)
        		throw new InvalidDataException(errFields);		
	    }

	
	
	/**
	 * Writes one bracketed name=value entry per field, separated by newlines, with no newline
	 * after the last; toNonMaskedString builds identical text.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7RefundName=" + DOMAINar1varc250.toString(l7RefundName) + "]\n");
		stringBuffer.append("[l7RefundAdr1=" + DOMAINar1varc250.toString(l7RefundAdr1) + "]\n");
		stringBuffer.append("[l7RefundAdr2=" + DOMAINar1varc250.toString(l7RefundAdr2) + "]\n");
		stringBuffer.append("[l7RefundAdr3=" + DOMAINar1varc250.toString(l7RefundAdr3) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7RefundName=" + DOMAINar1varc250.toString(l7RefundName) + "]\n");
		stringBuffer.append("[l7RefundAdr1=" + DOMAINar1varc250.toString(l7RefundAdr1) + "]\n");
		stringBuffer.append("[l7RefundAdr2=" + DOMAINar1varc250.toString(l7RefundAdr2) + "]\n");
		stringBuffer.append("[l7RefundAdr3=" + DOMAINar1varc250.toString(l7RefundAdr3) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets every field to the domain UNASSIGNED value through its setter.
	 */
	public void setUnAssignedAll() {
		setL7RefundNameUnAssigned();
		setL7RefundAdr1UnAssigned();
		setL7RefundAdr2UnAssigned();
		setL7RefundAdr3UnAssigned();
	}

	public void setL7RefundNameUnAssigned() {
		setL7RefundName(DOMAINar1varc250.UNASSIGNED);
	}
	public void setL7RefundAdr1UnAssigned() {
		setL7RefundAdr1(DOMAINar1varc250.UNASSIGNED);
	}
	public void setL7RefundAdr2UnAssigned() {
		setL7RefundAdr2(DOMAINar1varc250.UNASSIGNED);
	}
	public void setL7RefundAdr3UnAssigned() {
		setL7RefundAdr3(DOMAINar1varc250.UNASSIGNED);
	}

	/**
	 * True only when all four fields are not assigned; returns false at the first assigned field.
	 */
	public boolean isNotAssignedAll() {
		
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundName())){
			return false;
		}
		
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundAdr1())){
			return false;
		}
		
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundAdr2())){
			return false;
		}
		
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundAdr3())){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Merges from currentData: each field still unassigned here takes currentData's value, and
	 * assigned fields are kept. For example, an unassigned name with adr1 "X", against a current
	 * name "A" and adr1 "B", yields name "A" and adr1 "X". A null currentData leaves this object
	 * unchanged.
	 */
	public void completeNotAssignedData(AR7AutoRefundInfoDt currentData) {
		
		if (currentData == null) {
			return;
		}
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundName())){
			setL7RefundName(currentData.getL7RefundName());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundAdr1())){
			setL7RefundAdr1(currentData.getL7RefundAdr1());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundAdr2())){
			setL7RefundAdr2(currentData.getL7RefundAdr2());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundAdr3())){
			setL7RefundAdr3(currentData.getL7RefundAdr3());
		}
		
	}
	/**
	 * Replaces each still-unassigned field with the domain NULL value and leaves assigned fields
	 * alone.
	 */
	public void completeNotAssignedData() {
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundName())){
			setL7RefundName(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundAdr1())){
			setL7RefundAdr1(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundAdr2())){
			setL7RefundAdr2(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getL7RefundAdr3())){
			setL7RefundAdr3(DOMAINar1varc250.NULL);
		}
		
	}

	public boolean isL7RefundNameUnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundName())){
			return false;
		}
		return true;
	}
	public boolean isL7RefundAdr1UnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundAdr1())){
			return false;
		}
		return true;
	}
	public boolean isL7RefundAdr2UnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundAdr2())){
			return false;
		}
		return true;
	}
	public boolean isL7RefundAdr3UnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getL7RefundAdr3())){
			return false;
		}
		return true;
	}
	public boolean isL7RefundNameNull() {
		if (DOMAINar1varc250.isNull(getL7RefundName())){
			return true;
		}
		return false;
	}

	public boolean isL7RefundAdr1Null() {
		if (DOMAINar1varc250.isNull(getL7RefundAdr1())){
			return true;
		}
		return false;
	}

	public boolean isL7RefundAdr2Null() {
		if (DOMAINar1varc250.isNull(getL7RefundAdr2())){
			return true;
		}
		return false;
	}

	public boolean isL7RefundAdr3Null() {
		if (DOMAINar1varc250.isNull(getL7RefundAdr3())){
			return true;
		}
		return false;
	}
	
	/**
	 * Sets all four fields to the domain NULL value, where setUnAssignedAll uses UNASSIGNED.
	 */
	public void setNullAll() {
		setL7RefundName(DOMAINar1varc250.NULL);
		setL7RefundAdr1(DOMAINar1varc250.NULL);
		setL7RefundAdr2(DOMAINar1varc250.NULL);
		setL7RefundAdr3(DOMAINar1varc250.NULL);
	}

	/**
	 * Each field reports itself as not sensitive, and toString prints every value in full.
	 */
	public boolean isL7RefundNameSensitive() {
		return false;
	}
	public boolean isL7RefundAdr1Sensitive() {
		return false;
	}
	public boolean isL7RefundAdr2Sensitive() {
		return false;
	}
	public boolean isL7RefundAdr3Sensitive() {
		return false;
	}
}
