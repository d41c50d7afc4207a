/*
 * Holds a single charge code string on top of PkDatatype. It provides copy, clone, equality,
 * hashing, validation and not-assigned and null handling; each of these handles the local field
 * and then calls the base method. The code's default, markers, checks and formatting all come from
 * DOMAINar1chrgcode. There are no composite fields, so copying is a plain assignment and both init
 * methods have nothing to do.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ChargeCodePDt extends PkDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_CHARGE_CODE = 2000;
	
	protected static final String FN_CHARGE_CODE = "ChargeCode";

	// Field [chargeCode:(String)] 
	private String chargeCode;
	
	// Constructors
	public ChargeCodePDt() {
		super.init();
		// chargeCode starts at the domain default rather than at a Java null.
		chargeCode = DOMAINar1chrgcode.getDefaultValue();
	}
		
	public ChargeCodePDt(ChargeCodePDt other) {
		super(other);
		init(other);
		// Strings are immutable, so sharing the reference gives an independent copy.
		this.chargeCode = other.chargeCode;
	}
	
	// initialization methods; there are no composite fields to initialize
	@Override
	public void init() {		
	}

	public void init(ChargeCodePDt other) {		
	}
	
	public void copyData(ChargeCodePDt other) {
		super.copyData(other);
		this.chargeCode = other.chargeCode;
	}	
	
	@Override
	public Datatype cloneMe() {
		return new ChargeCodePDt(this);
	}				
	
	@Override
	public Datatype cloneToPublic() {
		// Filled through setCloneToPublic, which copies chargeCode first and then the base fields.
		ChargeCodePDt tmp = new ChargeCodePDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ChargeCodePDt other) {
		this.chargeCode = other.chargeCode;
		super.setCloneToPublic(other);
	}
		
	public String getChargeCode ( )
	{
	    return this.chargeCode;
	}
	
	public String viewChargeCode( )
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1chrgcode.toString(this.chargeCode));
		return stringBuffer.toString();
	}

	
	public void setChargeCode(String aChargeCode)
	{
		this.chargeCode = aChargeCode;
		
	}

	public boolean equals(Object other) {
		// instanceof also rejects null before the cast below.
		if (!(other instanceof ChargeCodePDt))
			return false;
		// The code is compared through DOMAINar1chrgcode.equal rather than through String.equals.
		return (super.equals(other) &&											  
			DOMAINar1chrgcode.equal( ((ChargeCodePDt)other).chargeCode, chargeCode) );
	}
	
	public int hashCode() {
		int hash = super.hashCode();											  
		// A null code adds 0 to the base hash.
		hash += chargeCode == null ? 0 : chargeCode.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException {
		// The base check runs first; a null or not-assigned code is skipped, and a failed domain
		// check is reported as chargeCode in a single InvalidDataException.
		super.checkData();		
		
		HashSet errFields = null;
		
	    if (!DOMAINar1chrgcode.isNull(chargeCode) && !DOMAINar1chrgcode.isNotAssigned(chargeCode)) { 
	    	try {
    			DOMAINar1chrgcode.checkValue( chargeCode);
	    	} catch(InvalidValueException ive) {
	    		if (errFields == null) errFields = new HashSet();
				errFields.add("chargeCode");
	    	}
	    }
	    	    
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n"	+ 
							"[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]");
		return stringBuffer.toString();
	}	
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n" +
							"[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]");
		return stringBuffer.toString();
	}	

	public void setUnAssignedAll() {
		setChargeCodeUnAssigned(); 
		super.setUnAssignedAll();
	}
	
	/** Marks the charge code as not assigned */
	public void setChargeCodeUnAssigned() {
		setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
	}
	
	/**
	 * @return true if all of the fields are not Assigned
	 */
	public boolean isNotAssignedAll() {
		
				// Returns false as soon as the code holds anything other than the not-assigned
				// marker; otherwise the base fields decide.
				if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))		
 	 			 return false;
		
		return super.isNotAssignedAll();
	}
		
	/** 
	 * Complete all Not Assigned fields from the given data.
	 * @param currentData - Data to complete from
	 */
	public void completeNotAssignedData(ChargeCodePDt currentData) {
		// A null source leaves this object and its base fields untouched.
		if(currentData == null) return;
		super.completeNotAssignedData(currentData);
		
				// The code is taken from currentData only while it holds the not-assigned marker,
				// so an assigned code is kept.
				if (DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
 	 			 setChargeCode(currentData.getChargeCode());
	
	}

	/** Sets all not assigned fields to null */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
				// Replaces the not-assigned marker with the domain's NULL constant.
				if (DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
 	 			 setChargeCode(DOMAINar1chrgcode.NULL);
		
		
	}
	public boolean isChargeCodeUnAssigned()
	{
		if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))		
		 return false;
	
	  return true;
	}

	public boolean isChargeCodeNull()
	{
		if (!DOMAINar1chrgcode.isNull(getChargeCode()))		
		 return false;
	
	  return true;
	}

	public void setNullAll() {
		// Uses the domain's NULL constant, so isChargeCodeNull reports true afterwards.
		setChargeCode(DOMAINar1chrgcode.NULL);
		super.setNullAll();
	}
	
	/** 
	 * @return whether the charge code is sensitive.
	 */
	public boolean isChargeCodeSensitive() {
		// Constant false, so the charge code is never flagged as sensitive.
		return false;
	}		
}
