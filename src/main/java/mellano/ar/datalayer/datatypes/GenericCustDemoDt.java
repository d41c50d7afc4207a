/*
 * Extends GenericCustDt with one long field, testField, and adds it to each inherited operation:
 * copying, public cloning, equality, hashing, validation, text output, and unassigned and null
 * handling. Most overrides handle the base first and testField second. The exceptions are
 * setCloneToPublic, setUnAssignedAll, setNullAll and isNotAssignedAll, which handle testField
 * before the base. All checks of testField go through DOMAINar1numb12_0.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GenericCustDemoDt extends GenericCustDt {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifier and name constant for testField.
	 */
	public final static int FI_TEST_FIELD = 2000;
	
	protected final static String FN_TEST_FIELD = "TestField";
	

	private long testField; 

  
    public GenericCustDemoDt() {
    	super.init();
		testField = DOMAINar1numb12_0.getDefaultValue();
    }
    
	/**
	 * Base state first, then testField copied by value.
	 */
	public GenericCustDemoDt(GenericCustDemoDt clone) {
		super(clone);
		init(clone);
		
		testField = clone.testField;
	}
	/**
	 * testField is primitive, so these init hooks have nothing to set or copy.
	 */
	public void init() {
	}
	
	public void init(GenericCustDemoDt clone) {
	}
	
	public void copyData(GenericCustDemoDt clone) {
		super.copyData(clone);
		
		testField = clone.testField;
	}
	
	  
	public Datatype cloneMe() {
		return new GenericCustDemoDt(this);
	}
	
	/**
	* Creates a clone of the datatype to be used in public
	* APIs.
	* 
	*/
	public Datatype cloneToPublic() {
		GenericCustDemoDt tmp = new GenericCustDemoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(GenericCustDemoDt clone) {
		testField = clone.testField;
		super.setCloneToPublic(clone);
	}
	

	public long getTestField() {
		return testField;
	}

    
	public String viewTestField() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(testField));
		return stringBuffer.toString();
	}
		
        
	public void setTestField(long aTestField) {
		testField = aTestField;
	}

        
	/**
	 * Equal only to GenericCustDemoDt instances, subclasses included, whose inherited state
	 * matches and whose testField is the same.
	 */
	public boolean equals(Object instance) {
		if (!(instance instanceof GenericCustDemoDt))
			return false;
		
		boolean rc = super.equals(instance);
		
		return rc && 
			testField == ((GenericCustDemoDt)instance).testField;
	}

	/**
	 * Folds testField's high and low 32 bits together by XOR and adds the result to the base hash;
	 * for testField 7 the high half is 0, so 7 is added.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (testField ^ (testField >>> 32));
		return hash;
	}
	
	/**
	 * If the base check throws, testField is never examined, so its error is not added to the
	 * base's list. Otherwise testField is checked only when it is neither null nor unassigned, and
	 * a failure is reported as testField.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		
		if (!DOMAINar1numb12_0.isNull(testField)) {
			if (!DOMAINar1numb12_0.isNotAssigned(testField)) { //continue domain validation
				try {
					DOMAINar1numb12_0.checkValue(testField);
				}
				catch (InvalidValueException ive) {
					if (errFields == null)
					errFields = new HashSet();
					errFields.add("testField");
				}
			}
		}
		
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[testField="+DOMAINar1numb12_0.toString(testField)+"]");
		return stringBuffer.toString();				
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[testField="+DOMAINar1numb12_0.toString(testField)+"]");
		return stringBuffer.toString();		
	}
	
	public void setUnAssignedAll() {
		setTestFieldUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	 * Marks testField unassigned by storing Long.MAX_VALUE.
	 */
	public void setTestFieldUnAssigned() { setTestField(Long.MAX_VALUE); }

	/**
	 * Returns false as soon as testField holds a value, before asking the base.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getTestField()))
			return false;
		return super.isNotAssignedAll();
	}
	
	/**
	 * Fills testField from currentData only when it is unassigned here; a null currentData is a
	 * no-op.
	 */
	public void completeNotAssignedData(GenericCustDemoDt currentData) {
		if (currentData == null)
			return;
		
		super.completeNotAssignedData(currentData);
		
		if (DOMAINar1numb12_0.isNotAssigned(getTestField()))
				setTestField(currentData.getTestField());
		
	}
	
	/**
	 * Replaces an unassigned testField with the domain's null once the base has done the same.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
		// -1061109568L is the domain's null marker
		if (DOMAINar1numb12_0.isNotAssigned(getTestField()))
				setTestField(DOMAINar1numb12_0.NULL);
		
	}

	public boolean isTestFieldUnAssigned() {
	if (!DOMAINar1numb12_0.isNotAssigned(getTestField()))
			return false;
		return true;
	}
	
	public boolean isTestFieldNull() { if (DOMAINar1numb12_0.isNull(getTestField())) return true; else return false; }
	/**
	 * Nulls testField, then the base fields.
	 */
	public void setNullAll() {
		
		setTestField(DOMAINar1numb12_0.NULL);
		super.setNullAll();
		
	}

	
	/**
	 * testField is reported as not sensitive.
	 */
	public boolean isTestFieldSensitive() {
		return false;}

 }
