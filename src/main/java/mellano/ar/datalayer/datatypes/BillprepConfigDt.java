/*
 * Holds one billing-preparation configuration record of five fields, each tied to a domain class
 * that supplies its default, NULL and UNASSIGNED values, its validation and its text form. Every
 * copy, compare, check and print method handles the five fields itself and calls the matching
 * Datatype method for the base state. A partial update works by marking fields unassigned, setting
 * only the ones to change, and then calling completeNotAssignedData(current) to fill the rest from
 * stored data. completeNotAssignedData() then sets whatever is still unassigned to NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class BillprepConfigDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers, one per field, starting at 1000; BohTreeNodeDt starts its own at
	 * 2000.
	 */
	public static final int FI_RUN_TYPE = 1000;
    public static final int FI_PRODUCTION_TYPE = 1001;
    public static final int FI_BE = 1002;
    public static final int FI_CALCULATE_LPF_IND = 1003;
    public static final int FI_EXTRACT_PENDING_CREDITS_IND = 1004;

 // Field name
	protected static final String FN_RUN_TYPE = "RunType";
	protected static final String FN_PRODUCTION_TYPE = "ProductionType";
	protected static final String FN_BE = "Be";
	protected static final String FN_CALCULATE_LPF_IND = "CalculateLpfInd";
	protected static final String FN_EXTRACT_PENDING_CREDITS_IND = "ExtractPendingCreditsInd";
	// Field definition
	private String runType;
	private String productionType;
	private int be;
	private byte calculateLpfInd;
	private byte extractPendingCreditsInd;

	/**
	 * Starts every field at its domain default rather than at NULL or UNASSIGNED; super.init()
	 * invokes the Datatype version of init.
	 */
	public BillprepConfigDt() {
		super.init();
		// init Default values
		this.runType = DOMAINar1varc6.getDefaultValue();
		this.productionType = DOMAINar1char2.getDefaultValue();
		this.be = DOMAINgn1beid.getDefaultValue();
		this.calculateLpfInd = DOMAINar1char1.getDefaultValue();
		this.extractPendingCreditsInd = DOMAINar1char1.getDefaultValue();
	}

	/**
	 * Base state is copied by super(other), then the five fields; the two String fields can share
	 * references because String is immutable.
	 */
	public BillprepConfigDt(BillprepConfigDt other) {
		super(other);
		init(other);
		 this.runType = other.runType;
		 this.productionType = other.productionType;
		 this.be = other.be;
		 this.calculateLpfInd = other.calculateLpfInd;
		 this.extractPendingCreditsInd = other.extractPendingCreditsInd;
	}

	/**
	 * Empty hook; this class holds no nested datatype objects to create.
	 */
	public void init(){
	}

	/**
	 * Empty hook for the copy constructor; the fields are copied directly after it instead.
	 */
	public void init(BillprepConfigDt other){
	}

	/**
	 * Overwrites this instance in place with other's base state and fields, so holders of a
	 * reference to it see the new values; unlike the copy constructor it needs an existing target.
	 */
	public void copyData(BillprepConfigDt other) {
		super.copyData(other);
		 this.runType = other.runType;
		 this.productionType = other.productionType;
		 this.be = other.be;
		 this.calculateLpfInd = other.calculateLpfInd;
		 this.extractPendingCreditsInd = other.extractPendingCreditsInd;
	}

	/**
	 * Returns a full copy via the copy constructor, typed as Datatype, so callers cast back.
	 */
	public Datatype cloneMe() {
		return new BillprepConfigDt(this);
	}


	/**
	 * Starts from a default instance and lets setCloneToPublic overwrite its fields and base
	 * state.
	 */
	public Datatype cloneToPublic() {
		BillprepConfigDt tmp = new BillprepConfigDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies the five fields unchanged before the base copies its own state.
	 */
	protected void setCloneToPublic(BillprepConfigDt other) {
		 this.runType = other.runType;
		 this.productionType = other.productionType;
		 this.be = other.be;
		 this.calculateLpfInd = other.calculateLpfInd;
		 this.extractPendingCreditsInd = other.extractPendingCreditsInd;
		super.setCloneToPublic(other);
	}

	
	public String getRunType() 
	{
		return runType;
	}
	
	public String getProductionType() 
	{
		return productionType;
	}
	
	public int getBe() 
	{
		return be;
	}
	
	public byte getCalculateLpfInd() 
	{
		return calculateLpfInd;
	}
	
	public byte getExtractPendingCreditsInd() 
	{
		return extractPendingCreditsInd;
	}

	/**
	 * Renders the field through its domain's toString; the builder holds a single piece, so the
	 * result equals that call's output, as in the other viewX methods.
	 */
	public String viewRunType(){
		StringBuilder stringBuffer =  new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(runType));
		return stringBuffer.toString();
	}	
	
	public String viewProductionType(){
		StringBuilder stringBuffer =  new StringBuilder();
		stringBuffer.append(DOMAINar1char2.toString(productionType));
		return stringBuffer.toString();
	}	
	
	public String viewBe(){
		StringBuilder stringBuffer =  new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString(be));
		return stringBuffer.toString();
	}	
	
	public String viewCalculateLpfInd(){
		StringBuilder stringBuffer =  new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(calculateLpfInd));
		return stringBuffer.toString();
	}	
	
	public String viewExtractPendingCreditsInd(){
		StringBuilder stringBuffer =  new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(extractPendingCreditsInd));
		return stringBuffer.toString();
	}		
	
	/**
	 * Setters store the value as given; no domain check runs until checkData.
	 */
	public void setRunType(String aRunType){
		this.runType = aRunType;
	}

	public void setProductionType(String aProductionType){
		this.productionType = aProductionType;
	}

	public void setBe(int aBe){
		this.be = aBe;
	}

	public void setCalculateLpfInd(byte aCalculateLpfInd){
		this.calculateLpfInd = aCalculateLpfInd;
	}

	public void setExtractPendingCreditsInd(byte aExtractPendingCreditsInd){
		this.extractPendingCreditsInd = aExtractPendingCreditsInd;
	}

	/**
	 * The instanceof test also rejects null; String fields are compared through their domain's
	 * equal and the primitive fields with ==, after the base comparison.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof BillprepConfigDt)) {
			return false;
		}
		return super.equals(other) &&
		DOMAINar1varc6.equal(((BillprepConfigDt)other).runType, runType)  &&
		DOMAINar1char2.equal(((BillprepConfigDt)other).productionType, productionType)  &&
		(be == ((BillprepConfigDt)other).be)  &&
		(calculateLpfInd == ((BillprepConfigDt)other).calculateLpfInd)  &&
		(extractPendingCreditsInd == ((BillprepConfigDt)other).extractPendingCreditsInd) 
		;
	}

	/**
	 * Sums the base hash and the field hashes, with a null String adding 0; int overflow wraps
	 * silently, and byte fields are sign-extended, so an indicator byte of -1 lowers the hash by
	 * 1.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += ((this.runType == null) ? 0 : this.runType.hashCode());
		hash += ((this.productionType == null) ? 0 : this.productionType.hashCode());
		hash += be;
		hash += calculateLpfInd;
		hash += extractPendingCreditsInd;
		return hash;
	}

	/**
	 * Validates only fields holding a real value, skipping NULL and unassigned ones. Each failure
	 * is caught and its field name added to errFields, so all five fields are checked before a
	 * single InvalidDataException is thrown; for example a bad runType and a bad be give the set
	 * {"runType", "be"}. If super.checkData() throws, none of these checks run.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Created lazily, so it stays null and nothing is thrown when every field passes.
		HashSet errFields = null;
		try {
			if (!DOMAINar1varc6.isNull(this.runType) && !DOMAINar1varc6.isNotAssigned(this.runType)) {
				DOMAINar1varc6.checkValue(this.runType);		
			}
		}
		catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("runType");
		}

		try {
			if (!DOMAINar1char2.isNull(this.productionType) && !DOMAINar1char2.isNotAssigned(this.productionType)) {
				DOMAINar1char2.checkValue(this.productionType);		
			}
		}
		catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("productionType");
		}

		try {
			if (!DOMAINgn1beid.isNull(this.be) && !DOMAINgn1beid.isNotAssigned(this.be)) {
				DOMAINgn1beid.checkValue(this.be);		
			}
		}
		catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("be");
		}

		try {
			if (!DOMAINar1char1.isNull(this.calculateLpfInd) && !DOMAINar1char1.isNotAssigned(this.calculateLpfInd)) {
				DOMAINar1char1.checkValue(this.calculateLpfInd);		
			}
		}
		catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("calculateLpfInd");
		}

		try {
			if (!DOMAINar1char1.isNull(this.extractPendingCreditsInd) && !DOMAINar1char1.isNotAssigned(this.extractPendingCreditsInd)) {
				DOMAINar1char1.checkValue(this.extractPendingCreditsInd);		
			}
		}
		catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("extractPendingCreditsInd");
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}


	/**
	 * Base text first, then one bracketed line per field; the last line has no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer =  new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[runType=" + DOMAINar1varc6.toString(this.runType) + "]\n");
		stringBuffer.append("[productionType=" + DOMAINar1char2.toString(this.productionType) + "]\n");
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
		stringBuffer.append("[calculateLpfInd=" + DOMAINar1char1.toString(this.calculateLpfInd) + "]\n");
		stringBuffer.append("[extractPendingCreditsInd=" + DOMAINar1char1.toString(this.extractPendingCreditsInd) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * Same field lines as toString; only the base part differs, coming from toNonMaskedString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer =  new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[runType=" + DOMAINar1varc6.toString(this.runType) + "]\n");
		stringBuffer.append("[productionType=" + DOMAINar1char2.toString(this.productionType) + "]\n");
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
		stringBuffer.append("[calculateLpfInd=" + DOMAINar1char1.toString(this.calculateLpfInd) + "]\n");
		stringBuffer.append("[extractPendingCreditsInd=" + DOMAINar1char1.toString(this.extractPendingCreditsInd) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks every field unassigned first, then the base state.
	 */
	public void setUnAssignedAll() {
	 this.setRunTypeUnAssigned();
	 this.setProductionTypeUnAssigned();
	 this.setBeUnAssigned();
	 this.setCalculateLpfIndUnAssigned();
	 this.setExtractPendingCreditsIndUnAssigned();
	 super.setUnAssignedAll();
	}


	public void setRunTypeUnAssigned() {
	 this.setRunType(DOMAINar1varc6.UNASSIGNED);
	}

	public void setProductionTypeUnAssigned() {
	 this.setProductionType(DOMAINar1char2.UNASSIGNED);
	}

	/**
	 * Stores Integer.MAX_VALUE directly, whereas the other fields take their domain's UNASSIGNED
	 * constant.
	 */
	public void setBeUnAssigned() {
	 this.setBe(Integer.MAX_VALUE);
	}

	public void setCalculateLpfIndUnAssigned() {
	 this.setCalculateLpfInd(DOMAINar1char1.UNASSIGNED);
	}

	public void setExtractPendingCreditsIndUnAssigned() {
	 this.setExtractPendingCreditsInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Stops at the first assigned field; returns true only when all five fields and the base
	 * report unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1varc6.isNotAssigned(this.getRunType())) {
			return false;
		}
		if (!DOMAINar1char2.isNotAssigned(this.getProductionType())) {
			return false;
		}
		if (!DOMAINgn1beid.isNotAssigned(this.getBe())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(this.getCalculateLpfInd())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Only fields still unassigned take currentData's values, so anything already set on this
	 * instance wins. Example: with runType set and the rest unassigned, runType is kept and the
	 * other four come from currentData. A null currentData makes the whole call a no-op, base
	 * included.
	 */
	public void completeNotAssignedData(BillprepConfigDt currentData) {
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1varc6.isNotAssigned(this.getRunType())) {
			this.setRunType(currentData.getRunType());
		}
		if (DOMAINar1char2.isNotAssigned(this.getProductionType())) {
			this.setProductionType(currentData.getProductionType());
		}
		if (DOMAINgn1beid.isNotAssigned(this.getBe())) {
			this.setBe(currentData.getBe());
		}
		if (DOMAINar1char1.isNotAssigned(this.getCalculateLpfInd())) {
			this.setCalculateLpfInd(currentData.getCalculateLpfInd());
		}
		if (DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
			this.setExtractPendingCreditsInd(currentData.getExtractPendingCreditsInd());
		}
	}

	/**
	 * Replaces each field still unassigned with its domain's NULL value, after the base does the
	 * same for its state; assigned fields are left untouched.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1varc6.isNotAssigned(this.getRunType())) {
			this.setRunType(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1char2.isNotAssigned(this.getProductionType())) {
			this.setProductionType(DOMAINar1char2.NULL);
		}
		if (DOMAINgn1beid.isNotAssigned(this.getBe())) {
			this.setBe(DOMAINgn1beid.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(this.getCalculateLpfInd())) {
			this.setCalculateLpfInd(DOMAINar1char1.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
			this.setExtractPendingCreditsInd(DOMAINar1char1.NULL);
		}
	}

	/**
	 * True exactly when the domain classes the current value as not assigned; the other
	 * isXUnAssigned methods follow the same form.
	 */
	public boolean isRunTypeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(this.getRunType())) {
			return false;
		}
		return true;
	}

	public boolean isProductionTypeUnAssigned() {
		if (!DOMAINar1char2.isNotAssigned(this.getProductionType())) {
			return false;
		}
		return true;
	}

	public boolean isBeUnAssigned() {
		if (!DOMAINgn1beid.isNotAssigned(this.getBe())) {
			return false;
		}
		return true;
	}

	public boolean isCalculateLpfIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(this.getCalculateLpfInd())) {
			return false;
		}
		return true;
	}

	public boolean isExtractPendingCreditsIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
			return false;
		}
		return true;
	}

	/**
	 * Delegates to the domain's NULL test; the other isXNull methods do the same for their fields.
	 */
	public boolean isRunTypeNull() {
		if (DOMAINar1varc6.isNull(this.getRunType())) {
			return true;
		}
		return false;
	}

	public boolean isProductionTypeNull() {
		if (DOMAINar1char2.isNull(this.getProductionType())) {
			return true;
		}
		return false;
	}

	public boolean isBeNull() {
		if (DOMAINgn1beid.isNull(this.getBe())) {
			return true;
		}
		return false;
	}

	public boolean isCalculateLpfIndNull() {
		if (DOMAINar1char1.isNull(this.getCalculateLpfInd())) {
			return true;
		}
		return false;
	}

	public boolean isExtractPendingCreditsIndNull() {
		if (DOMAINar1char1.isNull(this.getExtractPendingCreditsInd())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets every field to its domain NULL value, then the base state.
	 */
	public void setNullAll() {
	 this.setRunType(DOMAINar1varc6.NULL);
	 this.setProductionType(DOMAINar1char2.NULL);
	 this.setBe(DOMAINgn1beid.NULL);
	 this.setCalculateLpfInd(DOMAINar1char1.NULL);
	 this.setExtractPendingCreditsInd(DOMAINar1char1.NULL);
	 super.setNullAll();
	}

	/**
	 * Every field of this class reports itself as not sensitive.
	 */
	public boolean isRunTypeSensitive() {
		return false;
	}

	public boolean isProductionTypeSensitive() {
		return false;
	}

	public boolean isBeSensitive() {
		return false;
	}

	public boolean isCalculateLpfIndSensitive() {
		return false;
	}

	public boolean isExtractPendingCreditsIndSensitive() {
		return false;
	}

}
