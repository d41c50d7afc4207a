/*
 * Holds one record of three double balances, an int partition id and a nested key object, with
 * copy, clone, equality, validation and text output built on the Datatype base. Each value can be
 * assigned, null (the domain NULL constant, or a null key) or unassigned (the marker written by
 * the setXUnAssigned methods). completeNotAssignedData(current) fills every still-unassigned field
 * from another record, and the no-argument form turns leftover unassigned fields into nulls.
 * checkData validates only assigned, non-null values and gathers every failing field name into one
 * InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

public class ProofAndBalanceDt extends Datatype {

	private static final long serialVersionUID = 1L;
		
	/**
	 * Numeric ids, one per attribute, numbered in declaration order from 1000.
	 */
	public static final int FI_PROOF_AND_BALANCE_PK = 1000;
	public static final int FI_AR_BALANCE = 1001;
	public static final int FI_UNIDENTIFIED_BALANCE = 1002;
	public static final int FI_PARTITION_ID = 1003;
	public static final int FI_DEPOSIT_BALANCE = 1004;

	protected static final String FN_PROOF_AND_BALANCE_PK="ProofAndBalancePk";
	protected static final String FN_AR_BALANCE="ArBalance";
	protected static final String FN_UNIDENTIFIED_BALANCE="UnidentifiedBalance";
	protected static final String FN_PARTITION_ID="PartitionId";
	protected static final String FN_DEPOSIT_BALANCE="DepositBalance";

	private ProofAndBalancePDt proofAndBalancePk;
	private double arBalance;
	private double unidentifiedBalance;
	private int partitionId;
	private double depositBalance;

	/**
	 * Numeric fields start at their domain default values rather than at the unassigned marker.
	 */
	public ProofAndBalanceDt (){
		super.init();
	
		arBalance = DOMAINar1numb18_2.getDefaultValue();
		unidentifiedBalance = DOMAINar1numb18_2.getDefaultValue();
		partitionId = DOMAINar1numb5_0.getDefaultValue();
		depositBalance = DOMAINar1numb18_2.getDefaultValue();
	}

	/**
	 * Deep copy: init(other) clones the key so the two objects never share it, and the primitives
	 * are copied by value.
	 */
	public ProofAndBalanceDt (ProofAndBalanceDt other){
		super(other);
		init(other);
	
		arBalance = other.arBalance;
		unidentifiedBalance = other.unidentifiedBalance;
		partitionId = other.partitionId;
		depositBalance = other.depositBalance;
	}


	public void init(){
		proofAndBalancePk = new mellano.ar.datalayer.datatypes.ProofAndBalancePDt();
	}
	
	/**
	 * A null key in other stays null here; otherwise the copy comes from cloneMe, so later edits
	 * to either key do not affect the other.
	 */
	public void init(ProofAndBalanceDt other){
		proofAndBalancePk = (other.proofAndBalancePk == null) ? null :
			(mellano.ar.datalayer.datatypes.ProofAndBalancePDt)other.proofAndBalancePk.cloneMe();
	}

	
	/**
	 * Unlike the copy constructor, this reuses an existing key object by copying into it, and only
	 * clones when this object has no key yet. A null key in other clears the key here.
	 */
	public void copyData(ProofAndBalanceDt other){
		super.copyData(other);

		if (other.proofAndBalancePk == null) {
			proofAndBalancePk = null;
		} else {
			if (proofAndBalancePk == null) {
				proofAndBalancePk = (other.proofAndBalancePk == null) ? null :
					(mellano.ar.datalayer.datatypes.ProofAndBalancePDt)other.proofAndBalancePk.cloneMe();
			} else {
				proofAndBalancePk.copyData(other.proofAndBalancePk);
			}
		}

		arBalance = other.arBalance;
		unidentifiedBalance = other.unidentifiedBalance;
		partitionId = other.partitionId;
		depositBalance = other.depositBalance;
		
	}
	
	public Datatype cloneMe() {
		return new ProofAndBalanceDt(this);
	}

	
	/**
	 * Starts from a default-constructed object and overwrites every field, so nothing from the
	 * constructor defaults survives except what the base part keeps.
	 */
	public Datatype cloneToPublic(){
		ProofAndBalanceDt tmp = new ProofAndBalanceDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * The key is copied through its own cloneToPublic rather than cloneMe. The base part is copied
	 * last, after this class's fields.
	 */
	protected void setCloneToPublic(ProofAndBalanceDt other){
		ProofAndBalancePDt tmp1 = other.getProofAndBalancePk(); 
		proofAndBalancePk = (tmp1 == null) ? null :
			(mellano.ar.datalayer.datatypes.ProofAndBalancePDt)tmp1.cloneToPublic();

		arBalance = other.arBalance;
		unidentifiedBalance = other.unidentifiedBalance;
		partitionId = other.partitionId;
		depositBalance = other.depositBalance;

		super.setCloneToPublic(other);
	}
	
	
	
	//getter methods

	public ProofAndBalancePDt getProofAndBalancePk(){
		return proofAndBalancePk;
	}

	public  double getArBalance(){
		return arBalance;
	}

	public  double getUnidentifiedBalance(){
		return unidentifiedBalance;
	}

	public  int getPartitionId(){
		return partitionId;
	}

	public  double getDepositBalance(){
		return depositBalance;
	}

	
	//view methods

	public String viewArBalance(){
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
		return stringBuffer.toString();
	}

	public String viewUnidentifiedBalance(){
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb18_2.toString(unidentifiedBalance));
		return stringBuffer.toString();
	}

	public String viewPartitionId(){
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
		return stringBuffer.toString();
	}

	public String viewDepositBalance(){
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb18_2.toString(depositBalance));
		return stringBuffer.toString();
	}

	
	//setter methods

	public void setProofAndBalancePk(ProofAndBalancePDt aProofAndBalancePk){
		// When both keys are non-null and of the same runtime class, the values are copied into
		// the existing object, so the caller's object is not kept and anyone holding the current
		// key sees the change. Otherwise the given reference is stored as is, including null or a
		// subclass instance.
		if (proofAndBalancePk != null && aProofAndBalancePk != null &&
			proofAndBalancePk.getClass() == aProofAndBalancePk.getClass()) {
			proofAndBalancePk.copyData((ProofAndBalancePDt)aProofAndBalancePk);
		} else {
			proofAndBalancePk = aProofAndBalancePk;
		}
	}

	public  void setArBalance( double aArBalance){
		arBalance = aArBalance;
	}

	public  void setUnidentifiedBalance( double aUnidentifiedBalance){
		unidentifiedBalance = aUnidentifiedBalance;
	}

	public  void setPartitionId( int aPartitionId){
		partitionId = aPartitionId;
	}

	public  void setDepositBalance( double aDepositBalance){
		depositBalance = aDepositBalance;
	}

	
	/**
	 * Doubles are compared with ==, so NaN never equals itself and 0.0 equals -0.0. The key uses
	 * its own equals, and two null keys count as equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof ProofAndBalanceDt)) return false;
		return super.equals(other) &&
			((proofAndBalancePk == null) ? ((ProofAndBalanceDt)other).proofAndBalancePk == null :
				proofAndBalancePk.equals(((ProofAndBalanceDt)other).proofAndBalancePk)) &&
			arBalance == ((ProofAndBalanceDt)other).arBalance &&
			unidentifiedBalance == ((ProofAndBalanceDt)other).unidentifiedBalance &&
			partitionId == ((ProofAndBalanceDt)other).partitionId &&
			depositBalance == ((ProofAndBalanceDt)other).depositBalance;
	}
	
	public int hashCode() {
		int hash = super.hashCode();
		hash += (proofAndBalancePk == null) ? 0 : proofAndBalancePk.hashCode();
		// Folds the 64-bit pattern into an int. Since >>> binds tighter than ^, this is bits ^
		// (bits >>> 32); for 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000. All parts are
		// added, so overflow simply wraps.
		hash += (int)(Double.doubleToLongBits(arBalance) ^
			Double.doubleToLongBits(arBalance) >>> 32);
		hash += (int)(Double.doubleToLongBits(unidentifiedBalance) ^
			Double.doubleToLongBits(unidentifiedBalance) >>> 32);
		hash += partitionId;
		hash += (int)(Double.doubleToLongBits(depositBalance) ^
			Double.doubleToLongBits(depositBalance) >>> 32);
		return hash;
	}

	/**
	 * The base check runs first; if it throws, none of the checks below run. Errors collect in a
	 * set, so a repeated field name is kept once, and the exception is thrown only after every
	 * field has been tried.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		String tmpErrs[] = null;
		String tmpDtName = null;
		java.util.HashSet errFields = null;
		// A missing key or one whose fields are all unassigned is skipped. The key's failing
		// fields are reported with a prefix, so a nested field x becomes proofAndBalancePk.x.
		if (proofAndBalancePk != null && !isProofAndBalancePkUnAssigned()) {
			try {
				proofAndBalancePk.checkData();
			} catch (InvalidDataException dte) {
				tmpErrs = dte.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					tmpDtName = "proofAndBalancePk.";
					if (errFields == null) errFields = new java.util.HashSet();
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Null and unassigned values are never range-checked, so those states always pass
		// validation.
		if (!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance)) {
			try {
				DOMAINar1numb18_2.checkValue(arBalance);
			} catch (InvalidValueException tmpdve) {
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("arBalance");
			}
		}
		if (!DOMAINar1numb18_2.isNull(unidentifiedBalance) && !DOMAINar1numb18_2.isNotAssigned(unidentifiedBalance)) {
			try {
				DOMAINar1numb18_2.checkValue(unidentifiedBalance);
			} catch (InvalidValueException tmpdve) {
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("unidentifiedBalance");
			}
		}
		if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
			try {
				DOMAINar1numb5_0.checkValue(partitionId);
			} catch (InvalidValueException tmpdve) {
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("partitionId");
			}
		}
		if (!DOMAINar1numb18_2.isNull(depositBalance) && !DOMAINar1numb18_2.isNotAssigned(depositBalance)) {
			try {
				DOMAINar1numb18_2.checkValue(depositBalance);
			} catch (InvalidValueException tmpdve) {
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("depositBalance");
			}
		}

		if(errFields != null) throw new InvalidDataException(errFields);
	}
	
	/**
	 * Each field goes on its own bracketed line, with no newline after the last. The key is
	 * printed through String.valueOf, which gives "null" for a missing key.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils maskingUtils = new mellano.tools.utils.text.MaskingUtils();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[proofAndBalancePk=" + String.valueOf(proofAndBalancePk) + "]\n");
		stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
		stringBuffer.append("[unidentifiedBalance=" + DOMAINar1numb18_2.toString(unidentifiedBalance) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
		stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(depositBalance) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Same layout as toString; only the base part differs, coming from toNonMaskedString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[proofAndBalancePk=" + String.valueOf(proofAndBalancePk) + "]\n");
		stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
		stringBuffer.append("[unidentifiedBalance=" + DOMAINar1numb18_2.toString(unidentifiedBalance) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
		stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(depositBalance) + "]");
		return stringBuffer.toString();
	}
	
	
	
	//unassigned services methods

    public void setUnAssignedAll(){
		setProofAndBalancePkUnAssigned();
		setArBalanceUnAssigned();
		setUnidentifiedBalanceUnAssigned();
		setPartitionIdUnAssigned();
		setDepositBalanceUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * The fresh all-unassigned key goes through the setter, so an existing key of the same class
	 * has its values overwritten in place rather than being replaced.
	 */
	public void setProofAndBalancePkUnAssigned(){
		ProofAndBalancePDt aProofAndBalancePk = new ProofAndBalancePDt();
		aProofAndBalancePk.setUnAssignedAll();
		setProofAndBalancePk(aProofAndBalancePk);
	}

	/**
	 * Double.MAX_VALUE is the marker value for this field; the integer partition id uses
	 * Integer.MAX_VALUE.
	 */
	public void setArBalanceUnAssigned(){
		setArBalance(Double.MAX_VALUE);
	}

	public void setUnidentifiedBalanceUnAssigned(){
		setUnidentifiedBalance(Double.MAX_VALUE);
	}

	public void setPartitionIdUnAssigned(){
		setPartitionId(Integer.MAX_VALUE);
	}

	public void setDepositBalanceUnAssigned(){
		setDepositBalance(Double.MAX_VALUE);
	}

	/**
	 * A null key counts as assigned, so this returns false. Checks stop at the first assigned
	 * field, and the base is asked only when every field here is unassigned.
	 */
	public boolean isNotAssignedAll(){
		if (getProofAndBalancePk() == null || !proofAndBalancePk.isNotAssignedAll())
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getUnidentifiedBalance()))
			return false;
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * A null currentData leaves everything unchanged. For example, after setUnAssignedAll and
	 * setArBalance(5.0), completing against a record whose deposit balance is 7.0 keeps 5.0 and
	 * takes 7.0.
	 */
	public  void completeNotAssignedData(ProofAndBalanceDt currentData){
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// A wholly unassigned key is replaced from currentData, through the setter's
		// copy-or-assign rule, so it becomes null if currentData's key is null. A partly assigned
		// key is completed field by field. A null key is left null.
		if (getProofAndBalancePk() != null) {
			if (getProofAndBalancePk().isNotAssignedAll()) 
				setProofAndBalancePk(currentData.getProofAndBalancePk());
			else
				getProofAndBalancePk().completeNotAssignedData(currentData.getProofAndBalancePk());
		}		
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance()))
			setArBalance(currentData.getArBalance());
		if (DOMAINar1numb18_2.isNotAssigned(getUnidentifiedBalance()))
			setUnidentifiedBalance(currentData.getUnidentifiedBalance());
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(currentData.getPartitionId());
		if (DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
			setDepositBalance(currentData.getDepositBalance());
	}
	
	/**
	 * Turns every leftover unassigned value into a null. A wholly unassigned key is dropped, while
	 * a partly assigned key gets its own leftovers nulled.
	 */
	public  void completeNotAssignedData(){
		super.completeNotAssignedData();
		if (getProofAndBalancePk() != null) {
			if (getProofAndBalancePk().isNotAssignedAll()) 
				setProofAndBalancePk(null);
			else
				getProofAndBalancePk().completeNotAssignedData();
		}		
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance()))
			setArBalance(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getUnidentifiedBalance()))
			setUnidentifiedBalance(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(DOMAINar1numb5_0.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
			setDepositBalance(DOMAINar1numb18_2.NULL);
	}
	
	 
	
	//unassigned indicator methods

	public boolean isProofAndBalancePkUnAssigned(){
		// A null key is reported as null, not as unassigned, so the two indicators never both
		// return true for the key.
		if (getProofAndBalancePk() != null && proofAndBalancePk.isNotAssignedAll())
			return true;
		return false;
	}

	public boolean isArBalanceUnAssigned(){
		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
			return false;
		return true;
	}

	public boolean isUnidentifiedBalanceUnAssigned(){
		if (!DOMAINar1numb18_2.isNotAssigned(getUnidentifiedBalance()))
			return false;
		return true;
	}

	public boolean isPartitionIdUnAssigned(){
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			return false;
		return true;
	}

	public boolean isDepositBalanceUnAssigned(){
		if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
			return false;
		return true;
	}

	
	
	//null indicator methods

	public boolean isProofAndBalancePkNull(){
		// Only a missing key object counts as null; a key whose own fields are null is not.
		if (getProofAndBalancePk() == null)
			return true;
		return false;
	}

	public boolean isArBalanceNull(){
		if (DOMAINar1numb18_2.isNull(getArBalance()))
			return true;
		return false;
	}

	public boolean isUnidentifiedBalanceNull(){
		if (DOMAINar1numb18_2.isNull(getUnidentifiedBalance()))
			return true;
		return false;
	}

	public boolean isPartitionIdNull(){
		if (DOMAINar1numb5_0.isNull(getPartitionId()))
			return true;
		return false;
	}

	public boolean isDepositBalanceNull(){
		if (DOMAINar1numb18_2.isNull(getDepositBalance()))
			return true;
		return false;
	}

	
	
	//setNull methods

	@Override
	public void setNullAll(){
		// Passing null reaches the setter's assign branch, so the key reference is dropped rather
		// than copied into. The base fields are nulled last.
		setProofAndBalancePk(null);
		setArBalance(DOMAINar1numb18_2.NULL);
		setUnidentifiedBalance(DOMAINar1numb18_2.NULL);
		setPartitionId(DOMAINar1numb5_0.NULL);
		setDepositBalance(DOMAINar1numb18_2.NULL);
		super.setNullAll();
	}

	/**
	 * Each sensitivity flag is a constant false for every field of this class.
	 */
	public boolean isArBalanceSensitive() {
		return false;
	}
	public boolean isUnidentifiedBalanceSensitive() {
		return false;
	}
	public boolean isPartitionIdSensitive() {
		return false;
	}
	public boolean isDepositBalanceSensitive() {
		return false;
	}
	
}
