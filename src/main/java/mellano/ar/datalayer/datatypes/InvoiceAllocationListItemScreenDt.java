package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Screen row holding a credit type, an amount, an unapplied amount and a credit ID, each checked
 * and rendered through its DOMAIN class. Each field can hold a real value, the unassigned marker
 * written by its setXUnAssigned method, or the null value written by setNullAll.
 */
public class InvoiceAllocationListItemScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	// field IDs
	
	public static final int FI_CREDIT_TYPE = 1000;
	
	public static final int FI_AMOUNT = 1001;
	
	public static final int FI_UNAPPLIED_AMOUNT = 1002;
	
	public static final int FI_CREDIT_ID = 1003;
	
	
	
	// field names
	
	protected static final String FN_CREDIT_TYPE = "CreditType";
	
	protected static final String FN_AMOUNT = "Amount";
	
	protected static final String FN_UNAPPLIED_AMOUNT = "UnappliedAmount";
	
	protected static final String FN_CREDIT_ID = "CreditId";
	
	
	
	// fields
	
	private String creditType; // varc6
	
	private double amount; // numb
	
	private double unappliedAmount; // numb
	
	private long creditId; // numb
	
	
	
	//	 Default constructor
	public InvoiceAllocationListItemScreenDt(){
		// Fields start at their DOMAIN defaults, not at the unassigned or null values.
		super.init();
		creditType = DOMAINar1varc6.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		unappliedAmount = DOMAINar1numb18_2.getDefaultValue();
		creditId = DOMAINar1numb12_0.getDefaultValue();
	}
	

	// Copy constructor
	public InvoiceAllocationListItemScreenDt(InvoiceAllocationListItemScreenDt other){
		// The base copy runs first, then the init(other) hook, then the four fields. String is
		// immutable, so sharing creditType by reference is enough.
		super(other);
		init(other);
		creditType = other.creditType;
		amount = other.amount;
		unappliedAmount = other.unappliedAmount;
		creditId = other.creditId;
	}

	
	// No additional initialization is needed.
	public void init(){
	}

	
	// No additional initialization from another instance is needed.
	public void init(InvoiceAllocationListItemScreenDt other){
	}

	
	// Perform the fields copy of parent's fields and this instance fields.
	public void copyData(InvoiceAllocationListItemScreenDt other){
		super.copyData(other);
		creditType = other.creditType;
		amount = other.amount;
		unappliedAmount = other.unappliedAmount;
		creditId = other.creditId;
	}

	// Clone this instance as Datatype object.
	public Datatype cloneMe() { return new InvoiceAllocationListItemScreenDt(this);}

	
	// Clone this instance as public Datatype object.
	public Datatype cloneToPublic() {
		// Starts from a default-constructed instance, so only what setCloneToPublic copies is
		// carried over.
		InvoiceAllocationListItemScreenDt tmp = new InvoiceAllocationListItemScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Copies this class's fields before the base class's, the reverse of the order in copyData.
	 */
	protected void setCloneToPublic(InvoiceAllocationListItemScreenDt other) {
		creditType = other.creditType;
		amount = other.amount;
		unappliedAmount = other.unappliedAmount;
		creditId = other.creditId;
		super.setCloneToPublic(other);
	}

	
	// Get methods for all fields
	
	/**
	 * Get method for field creditType
	 */
	public String getCreditType() {return creditType; }
	
	/**
	 * Get method for field amount
	 */
	public double getAmount() {return amount; }
	
	/**
	 * Get method for field unappliedAmount
	 */
	public double getUnappliedAmount() {return unappliedAmount; }
	
	/**
	 * Get method for field creditId
	 */
	public long getCreditId() {return creditId; }
	
	
	
	// For each field - a view method that return the fields string representation.
	
	public String viewCreditType(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(creditType));
		return stringBuffer.toString();
	}
	
	public String viewAmount(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}
	
	public String viewUnappliedAmount(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(unappliedAmount));
		return stringBuffer.toString();
	}
	
	public String viewCreditId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
		return stringBuffer.toString();
	}
	
	

	// Set methods for all fields
	/**
	 * Set method for field creditType
	 */
	public void setCreditType(String aCreditType){
		creditType = aCreditType;
	}
	/**
	 * Set method for field amount
	 */
	public void setAmount(double aAmount){
		amount = aAmount;
	}
	/**
	 * Set method for field unappliedAmount
	 */
	public void setUnappliedAmount(double aUnappliedAmount){
		unappliedAmount = aUnappliedAmount;
	}
	/**
	 * Set method for field creditId
	 */
	public void setCreditId(long aCreditId){
		creditId = aCreditId;
	}
	

	// Perform this entity comparison between this entity instance and an 'other' instance
	public boolean equals(Object other){
		// null and any other type compare unequal. The amounts are compared with ==, so there is
		// no tolerance for rounding.
		if(!(other instanceof InvoiceAllocationListItemScreenDt)) return false;
		return(
				super.equals(other)
				&& DOMAINar1varc6.equal(((InvoiceAllocationListItemScreenDt)other).creditType,creditType)
				&& (((InvoiceAllocationListItemScreenDt)other).amount == amount)
				&& (((InvoiceAllocationListItemScreenDt)other).unappliedAmount == unappliedAmount)
				&& (((InvoiceAllocationListItemScreenDt)other).creditId == creditId)
		);
	}

	
	// Calculates this entity instance's hashcode value.
	public int hashCode(){
		// Field hashes are summed, so int overflow wraps without error and field order does not
		// change the result.
		int hash = super.hashCode();
		hash += creditType == null ? 0 : creditType.hashCode();
		hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += (int)(Double.doubleToLongBits(unappliedAmount) ^ (Double.doubleToLongBits(unappliedAmount) >>> 32));
		// Folds 64 bits into an int by XOR of the high and low halves. For example, a creditId of
		// 4294967296 (1L<<32) gives (int)(4294967296 ^ 1) = 1.
		hash += (int)(creditId ^ (creditId >>> 32));
		return hash;
	}

		
	// A method that checks that the entity fields' values are valid.
	public void checkData() throws InvalidDataException {
		// The base fields are checked first; if that throws, none of the fields here are checked.
		super.checkData();
		// The set is created only on the first failure. Every failing field is collected before
		// the single throw, so the caller sees all of them at once.
		java.util.HashSet errFields = null;
		// Null and unassigned values skip checkValue, so they never count as invalid here.
		if (! DOMAINar1varc6.isNull(creditType) && !DOMAINar1varc6.isNotAssigned(creditType))
		{
		try
		{
			DOMAINar1varc6.checkValue(creditType);
		}
		catch(InvalidValueException ive)
		{
			if(errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("creditType");
		}
		}
		if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount))
		{
		try
		{
			DOMAINar1numb18_2.checkValue(amount);
		}
		catch(InvalidValueException ive)
		{
			if(errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("amount");
		}
		}
		if (!DOMAINar1numb18_2.isNull(unappliedAmount) && !DOMAINar1numb18_2.isNotAssigned(unappliedAmount))
		{
		try
		{
			DOMAINar1numb18_2.checkValue(unappliedAmount);
		}
		catch(InvalidValueException ive)
		{
			if(errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("unappliedAmount");
		}
		}
		if (!DOMAINar1numb12_0.isNull(creditId) && !DOMAINar1numb12_0.isNotAssigned(creditId))
		{
		try
		{
			DOMAINar1numb12_0.checkValue(creditId);
		}
		catch(InvalidValueException ive)
		{
			if(errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("creditId");
		}
		}
		// Thrown only when at least one field failed. The set holds names such as "amount", not
		// the FN_ constants such as "Amount".
		if(errFields!=null)
			throw new InvalidDataException(errFields);
	}
	
	
	// Returns string constructed from this entity's fields string forms.
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		// The base text comes first, then each field on its own line; the last field has no
		// trailing newline.
		stringBuffer.append(super.toString() + '\n');
		// creditType
		stringBuffer.append("[creditType=" + DOMAINar1varc6.toString(creditType) + "]" + '\n');
		// amount
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + '\n');
		// unappliedAmount
		stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]" + '\n');
		// creditId
		stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]");
		return stringBuffer.toString();
	}
	
	// Returns string constructed from this entity's fields string forms (without a masking map).
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + '\n');
		// creditType
		stringBuffer.append("[creditType=" + DOMAINar1varc6.toString(creditType) + "]" + '\n');
		// amount
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + '\n');
		// unappliedAmount
		stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]" + '\n');
		// creditId
		stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]");
		return stringBuffer.toString();
	}

	// Sets unassigned value to all entity fields.
	public void setUnAssignedAll() {
		// This class's fields are marked before the base fields.
		setCreditTypeUnAssigned();
		setAmountUnAssigned();
		setUnappliedAmountUnAssigned();
		setCreditIdUnAssigned();
		super.setUnAssignedAll();
	}

	
	// A method that sets unassigned value to the creditType field.
	public void setCreditTypeUnAssigned() {
		setCreditType(DOMAINar1varc6.UNASSIGNED);
	}
	
	// A method that sets unassigned value to the amount field.
	public void setAmountUnAssigned() {
		// Double.MAX_VALUE is the value written as the unassigned marker;
		// setUnappliedAmountUnAssigned writes the same value.
		setAmount(Double.MAX_VALUE);
	}
	
	// A method that sets unassigned value to the unappliedAmount field.
	public void setUnappliedAmountUnAssigned() {
		setUnappliedAmount(Double.MAX_VALUE);
	}
	
	// A method that sets unassigned value to the creditId field.
	public void setCreditIdUnAssigned() {
		// Long.MAX_VALUE is the value written as the unassigned marker for creditId.
		setCreditId(Long.MAX_VALUE);
	}
	
	

	// Checks if all fields' value are not assigned.
	public boolean isNotAssignedAll() {
		// Stops at the first assigned field; the base is asked only if all four fields here are
		// unassigned.
		if(!DOMAINar1varc6.isNotAssigned(getCreditType())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getCreditId())) return false;
		return super.isNotAssignedAll();
	}

	// Copy the fields' values in the current data to this instance fields which value is unassigned.
	public void completeNotAssignedData(InvoiceAllocationListItemScreenDt currentData) {
		// A null source leaves this instance untouched, base fields included. Only fields that
		// report unassigned take the source's value.
		if(currentData == null) return;
		super.completeNotAssignedData(currentData);
		if(DOMAINar1varc6.isNotAssigned(getCreditType())) 
			setCreditType(currentData.getCreditType());
		if(DOMAINar1numb18_2.isNotAssigned(getAmount())) 
			setAmount(currentData.getAmount());
		if(DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) 
			setUnappliedAmount(currentData.getUnappliedAmount());
		if(DOMAINar1numb12_0.isNotAssigned(getCreditId())) 
			setCreditId(currentData.getCreditId());
	}
	
	// Sets null to all fields that their values are unassigned.
	public void completeNotAssignedData() {
		// Uses the same literals as setNullAll; when changing either method, keep the two in step.
		super.completeNotAssignedData();
		if(DOMAINar1varc6.isNotAssigned(getCreditType())) 
			setCreditType(DOMAINar1varc6.NULL);
		if(DOMAINar1numb18_2.isNotAssigned(getAmount())) 
			setAmount(DOMAINar1numb18_2.NULL);
		if(DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) 
			setUnappliedAmount(DOMAINar1numb18_2.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(getCreditId())) 
			setCreditId(DOMAINar1numb12_0.NULL);
	}
	
	// Checks whether the creditType field's value are unassigned.
	public boolean isCreditTypeUnAssigned() {
		if(!DOMAINar1varc6.isNotAssigned(getCreditType())) return false;
		return true;
	}
	
	// Checks whether the amount field's value are unassigned.
	public boolean isAmountUnAssigned() {
		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
		return true;
	}
	
	// Checks whether the unappliedAmount field's value are unassigned.
	public boolean isUnappliedAmountUnAssigned() {
		if(!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) return false;
		return true;
	}
	
	// Checks whether the creditId field's value are unassigned.
	public boolean isCreditIdUnAssigned() {
		if(!DOMAINar1numb12_0.isNotAssigned(getCreditId())) return false;
		return true;
	}
	
	

	// Checks whether creditType field value are null.
	public boolean isCreditTypeNull() {
		if(DOMAINar1varc6.isNull(getCreditType())) return true;
		return false;
	}
	
	// Checks whether amount field value are null.
	public boolean isAmountNull() {
		if(DOMAINar1numb18_2.isNull(getAmount())) return true;
		return false;
	}
	
	// Checks whether unappliedAmount field value are null.
	public boolean isUnappliedAmountNull() {
		if(DOMAINar1numb18_2.isNull(getUnappliedAmount())) return true;
		return false;
	}
	
	// Checks whether creditId field value are null.
	public boolean isCreditIdNull() {
		if(DOMAINar1numb12_0.isNull(getCreditId())) return true;
		return false;
	}

	
	// Set null to all fields
	public void setNullAll() {
		// These literals are what this class writes as null for its numeric fields. They must
		// match the ones in completeNotAssignedData().
		setCreditType(DOMAINar1varc6.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setUnappliedAmount(DOMAINar1numb18_2.NULL);
		setCreditId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}
		
	

	// Sensitivity flag for the creditType field.
	public boolean isCreditTypeSensitive() {
		return(false);
	}

	// Sensitivity flag for the amount field.
	public boolean isAmountSensitive() {
		return(false);
	}

	// Sensitivity flag for the unappliedAmount field.
	public boolean isUnappliedAmountSensitive() {
		return(false);
	}

	// Sensitivity flag for the creditId field.
	public boolean isCreditIdSensitive() {
		return(false);
	}

}
