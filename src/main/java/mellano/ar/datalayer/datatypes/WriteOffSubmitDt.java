/*
 * Carries a write-off submission: a reason code string and three doubles for amount, tax amount
 * and balance. Each field relies on a domain class for its default value, its null and unassigned
 * values, validation and formatting. Because every field is a scalar or a String, copying is plain
 * assignment and the init hooks have nothing to do. Unassigned doubles are written as
 * Double.MAX_VALUE and the reason code as DOMAINar1varc6.UNASSIGNED. completeNotAssignedData fills
 * such fields from another instance, or with domain NULL values in its no-argument form.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffSubmitDt extends Datatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_REASON_CODE = 1000;
	public static final int FI_AMOUNT = 1001;
	public static final int FI_TAX_AMOUNT = 1002;
	public static final int FI_BALANCE = 1003;

	protected static final String FN_REASON_CODE = "ReasonCode";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_BALANCE = "Balance";

	private String reasonCode;
	private double amount;
	private double taxAmount;
	private double balance;

	/**
	 * Starts every field at its domain's default value rather than at the unassigned marker.
	 */
	public WriteOffSubmitDt(){

		super.init();
		reasonCode = DOMAINar1varc6.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		balance = DOMAINar1numb18_2.getDefaultValue();
	}
	
	/**
	 * init(other) is empty, so the fields are assigned directly afterwards. Sharing the String
	 * reference has no visible effect because String is immutable.
	 */
	public WriteOffSubmitDt(WriteOffSubmitDt other){
		super(other);
		init(other);

		reasonCode = other.reasonCode;
		amount = other.amount;
		taxAmount = other.taxAmount;
		balance = other.balance;
	}

	/**
	 * There are no nested objects, so neither init hook has anything to allocate or deep-copy.
	 */
	public void init(){

	}

	public void init(WriteOffSubmitDt other){

	}

	public void copyData(WriteOffSubmitDt other) {
		
		super.copyData(other);
		reasonCode = other.reasonCode;
		amount = other.amount;
		taxAmount = other.taxAmount;
		balance = other.balance;
	}

	public Datatype cloneMe(){

		return new WriteOffSubmitDt(this);
	}

	public Datatype cloneToPublic(){
		WriteOffSubmitDt tmp = new WriteOffSubmitDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies all four fields unchanged, applying no masking of its own, before handing the
	 * superclass part to Datatype.
	 */
	protected void setCloneToPublic(WriteOffSubmitDt other){
		reasonCode = other.reasonCode;
		amount = other.amount;
		taxAmount = other.taxAmount;
		balance = other.balance;
		super.setCloneToPublic(other);
	}

	/*------  Setters & Getters  ------*/
	public String getReasonCode(){

		return reasonCode;
	}



	public double getAmount(){

		return amount;
	}



	public double getTaxAmount(){

		return taxAmount;
	}



	public double getBalance(){

		return balance;
	}



	/**
	 * Formats the value through the domain's toString, and the builder passes that text through
	 * unchanged. The other view methods do the same for their fields.
	 */
	public String viewReasonCode(){

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(
		DOMAINar1varc6.toString(reasonCode));
		return stringBuffer.toString();
	}



	public String viewAmount(){

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(
		DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}



	public String viewTaxAmount(){

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(
		DOMAINar1numb18_2.toString(taxAmount));
		return stringBuffer.toString();
	}



	public String viewBalance(){

		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(
		DOMAINar1numb18_2.toString(balance));
		return stringBuffer.toString();
	}


	/**
	 * Each field reports itself as not sensitive by returning a constant false.
	 */
	public boolean isReasonCodeSensitive(){
		return false;
	}

	public boolean isAmountSensitive(){
		return false;
	}

	public boolean isTaxAmountSensitive(){
		return false;
	}

	public boolean isBalanceSensitive(){
		return false;
	}




	public void setReasonCode(String aReasonCode){

			reasonCode = aReasonCode;

	}



	public void setAmount(double aAmount){

			amount = aAmount;

	}



	public void setTaxAmount(double aTaxAmount){

			taxAmount = aTaxAmount;

	}



	public void setBalance(double aBalance){

			balance = aBalance;

	}


	/**
	 * The reason code is compared through DOMAINar1varc6.equal, and the three doubles by exact ==.
	 */
	public boolean equals(Object other){

		if (!(other instanceof WriteOffSubmitDt)) return false;
		return super.equals(other) && (
		DOMAINar1varc6.equal(((WriteOffSubmitDt)other).reasonCode, reasonCode)) &&  
			amount == ((WriteOffSubmitDt)other).amount && 
			taxAmount == ((WriteOffSubmitDt)other).taxAmount && 
			balance == ((WriteOffSubmitDt)other).balance;
	}

	/**
	 * Folds each double into an int by XORing the high and low 32 bits of its IEEE bit pattern.
	 * For 1.0, the bits 0x3FF0000000000000 give 0x3FF00000 XOR 0 = 0x3FF00000. The results are
	 * summed with the reason-code hash.
	 */
	public int hashCode(){
		int hash = super.hashCode();
		hash += (reasonCode == null) ? 0:reasonCode.hashCode();
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
		hash += (int) (Double.doubleToLongBits(balance) ^ (Double.doubleToLongBits(balance) >>> 32));
		return hash;
	}


	/**
	 * Skips fields that are domain-null or unassigned. Every remaining field is checked, and each
	 * failure only records the field name. The collected names are thrown together at the end, so
	 * amount and balance both failing yields {"amount", "balance"} in one exception.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields=null;
		if (!DOMAINar1varc6.isNull(reasonCode) && !DOMAINar1varc6.isNotAssigned(reasonCode)){
			try {
				DOMAINar1varc6.checkValue(reasonCode);
			}
			catch (InvalidValueException ive){
				if (errFields == null) errFields = new HashSet();
				errFields.add("reasonCode");
			}
		}
		if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)){
			try {
				DOMAINar1numb18_2.checkValue(amount);
			}
			catch (InvalidValueException ive){
				if (errFields == null) errFields = new HashSet();
				errFields.add("amount");
			}
		}
		if (!DOMAINar1numb18_2.isNull(taxAmount) && !DOMAINar1numb18_2.isNotAssigned(taxAmount)){
			try {
				DOMAINar1numb18_2.checkValue(taxAmount);
			}
			catch (InvalidValueException ive){
				if (errFields == null) errFields = new HashSet();
				errFields.add("taxAmount");
			}
		}
		if (!DOMAINar1numb18_2.isNull(balance) && !DOMAINar1numb18_2.isNotAssigned(balance)){
			try {
				DOMAINar1numb18_2.checkValue(balance);
			}
			catch (InvalidValueException ive){
				if (errFields == null) errFields = new HashSet();
				errFields.add("balance");
			}
		}
		if (errFields != null) throw new InvalidDataException(errFields);

	}

	public String toString(){

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[reasonCode=" +  DOMAINar1varc6.toString(reasonCode) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]");
		return stringBuffer.toString();

	}
	
	/**
	 * Same content as toString, except that the superclass part uses its non-masked form.
	 */
	public String toNonMaskedString(){

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[reasonCode=" +  DOMAINar1varc6.toString(reasonCode) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]");
		return stringBuffer.toString();

	}

	/**
	 *The setUnAssignedAll sets all fields in this class to Unassigned value.
	 */
	public void setUnAssignedAll() {
		setReasonCodeUnAssigned();
		setAmountUnAssigned();
		setTaxAmountUnAssigned();
		setBalanceUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * The setReasonCodeUnAssigned sets the value of reasonCode to Unassigned.
	 */
	public void setReasonCodeUnAssigned(){
			setReasonCode(DOMAINar1varc6.UNASSIGNED);
				}
	/**
	 * The setAmountUnAssigned sets the value of amount to Unassigned.
	 */
	public void setAmountUnAssigned(){
			// The same Double.MAX_VALUE marker is used for amount, taxAmount and balance. Whether
			// a value counts as unassigned is decided by DOMAINar1numb18_2.isNotAssigned.
			setAmount(Double.MAX_VALUE);
				}
	/**
	 * The setTaxAmountUnAssigned sets the value of taxAmount to Unassigned.
	 */
	public void setTaxAmountUnAssigned(){
			setTaxAmount(Double.MAX_VALUE);
				}
	/**
	 * The setBalanceUnAssigned sets the value of balance to Unassigned.
	 */
	public void setBalanceUnAssigned(){
			setBalance(Double.MAX_VALUE);
				}

	/**
	 * Returns false as soon as any one field is assigned. All four fields must be unassigned
	 * before the superclass is consulted.
	 */
	public boolean isNotAssignedAll() {
		
		
		if(!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getBalance())) return false;
			return super.isNotAssignedAll();
		}

	/**
	 *This function will check all the fields that were not assigned and will complete them with the values of currentData
	 *@param currentData WriteOffSubmitDt
	 */
	public void completeNotAssignedData(WriteOffSubmitDt currentData){
		// Returns at once when currentData is null. Otherwise each unassigned field takes
		// currentData's value, even when that value is itself null or unassigned, and assigned
		// fields are kept. If only taxAmount is unassigned, only taxAmount changes.
		if(currentData==null) return;
				 super.completeNotAssignedData(currentData);

			if(DOMAINar1varc6.isNotAssigned(getReasonCode())) setReasonCode(currentData.getReasonCode());

			if(DOMAINar1numb18_2.isNotAssigned(getAmount())) setAmount(currentData.getAmount());

			if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) setTaxAmount(currentData.getTaxAmount());

			if(DOMAINar1numb18_2.isNotAssigned(getBalance())) setBalance(currentData.getBalance());

		 }

	/**
	 *This function will check all the fields that were not assigned and will complete them with Important Values Defaults 
	 */
	public void completeNotAssignedData(){
														 // Replaces each unassigned field with its domain's
														 // NULL value, leaving assigned fields as they are.
														 super.completeNotAssignedData();

			if(DOMAINar1varc6.isNotAssigned(getReasonCode())) setReasonCode(DOMAINar1varc6.NULL);

			if(DOMAINar1numb18_2.isNotAssigned(getAmount())) setAmount(DOMAINar1numb18_2.NULL);

			if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) setTaxAmount(DOMAINar1numb18_2.NULL);

			if(DOMAINar1numb18_2.isNotAssigned(getBalance())) setBalance(DOMAINar1numb18_2.NULL);

					}

	/**
	 * Per-field queries that delegate to the domain's isNotAssigned and isNull checks.
	 */
	public boolean isReasonCodeUnAssigned(){
		if(!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;
		return true;
	}
	public boolean isAmountUnAssigned(){
		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
		return true;
	}
	public boolean isTaxAmountUnAssigned(){
		if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
		return true;
	}
	public boolean isBalanceUnAssigned(){
		if(!DOMAINar1numb18_2.isNotAssigned(getBalance())) return false;
		return true;
	}
	public boolean isReasonCodeNull(){
		if(DOMAINar1varc6.isNull(getReasonCode())) return true;
		return false;
	}
	public boolean isAmountNull(){
		if(DOMAINar1numb18_2.isNull(getAmount())) return true;
		return false;
	}
	public boolean isTaxAmountNull(){
		if(DOMAINar1numb18_2.isNull(getTaxAmount())) return true;
		return false;
	}
	public boolean isBalanceNull(){
		if(DOMAINar1numb18_2.isNull(getBalance())) return true;
		return false;
	}
	/**
	 * Writes each domain's NULL value into every field, then lets the superclass null its own
	 * part.
	 */
	public void setNullAll() {
		setReasonCode(DOMAINar1varc6.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		setBalance(DOMAINar1numb18_2.NULL);
		super.setNullAll();
	}
}
