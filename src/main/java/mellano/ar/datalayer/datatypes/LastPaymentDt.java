package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Value holder for a payment date, an amount and a credit id. Each field is checked against its
 * own domain class and can hold a real value, the "not assigned" marker or the null value.
 */
public class LastPaymentDt extends Datatype
{
// Attributes ////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L; 
	/**
	 * Each FI_ index pairs with the FN_ name of the same field. Indices in this class run from
	 * 1000 in declaration order.
	 */
	public static final int FI_PAYMENT_DATE = 1000;
	public static final int FI_AMOUNT = 1001;
	public static final int FI_CREDIT_ID = 1002;

	protected static final String FN_PAYMENT_DATE = "PaymentDate";  //$NON-NLS-1$
	protected static final String FN_AMOUNT = "Amount";  //$NON-NLS-1$
	protected static final String FN_CREDIT_ID = "CreditId";  //$NON-NLS-1$

	private java.util.Date	paymentDate;
	private double	amount;
	private long	creditId;


// Initialization ////////////////////////////////////////////////////////////
	/**
	 * Constructs a LastPaymentDt object with default values for its attributes.
	 */ 
	public LastPaymentDt()
	{
		// Init parents
		super.init();
	
		// Init base attributs
		paymentDate = DOMAINar1date7.getDefaultValue();
		// Defaults come from each field's domain class.
		amount = DOMAINar1numb18_2.getDefaultValue();
		creditId = DOMAINar1numb12_0.getDefaultValue();
	}
	
	/**
	 * Constructs a LastPaymentDt object with the values of copyFrom's attributes.
	 * @param copyFrom The copy source.
	 */ 
	public LastPaymentDt(LastPaymentDt copyFrom)
	{
		// Init parents
		super(copyFrom);
		init(copyFrom);

		// The date is cloned so later changes to the source's Date do not reach this copy. A null
		// date stays null.
		paymentDate = copyFrom.paymentDate == null ? null : (java.util.Date)copyFrom.paymentDate.clone();
		amount = copyFrom.amount;
		creditId = copyFrom.creditId;

	}
	
	/**
	 * Initialize non-basic class data members.
	 */
	public void init()
	{
	}
	
	/**
	 * Initialize non-basic class data members (except ones of parent's classes).
	 */
	public void init(LastPaymentDt copyFrom)
	{
		// init non-basic class data members.
	}

	/**
	 * Assign the value of copyFrom's attributes to this object's attributes.
	 * The attributes of the objects that this object extends are also assigned.
	 * @param copyFrom The copy source.
	 */
	public void copyData(LastPaymentDt copyFrom)
	{
		//Assign attributes of objects that this object extends.
		super.copyData(copyFrom);

		//Assign attributes of this object.
		this.paymentDate = copyFrom.paymentDate;
		this.amount = copyFrom.amount;
		this.creditId = copyFrom.creditId;
	}

	/**
	 * Returns a shallow copy of this LastPaymentDt object.
	 */
	public Datatype cloneMe()
	{
		// Goes through the copy constructor, so the copy gets its own Date.
		return new LastPaymentDt(this);
	}

	/**
	 * Returns a shallow copy of this LastPaymentDt object.
	 * Only the public info is cloned.
	 */
	public Datatype cloneToPublic()
	{
		// Starts from defaults, so any field that setCloneToPublic does not copy keeps its domain
		// default.
		LastPaymentDt tmp = new LastPaymentDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Assign the values of copyFrom's public info attributes to this object's matched attributes.
	 * @param copyFrom Object to clone
	 */
	protected void setCloneToPublic(LastPaymentDt copyFrom)
	{
		// getPaymentDate already returns a copy, so the source object cannot be altered through
		// this one.
		java.util.Date Date = copyFrom.getPaymentDate();
		// Init data members
		this.paymentDate = Date == null ? null : (java.util.Date)Date.clone();
		// This class's own fields are set first and the parent's public fields last.
		this.amount = copyFrom.amount;
		this.creditId = copyFrom.creditId;

		//Assign attributes of objects that this object extends.
		super.setCloneToPublic(copyFrom);
	}

// Properties Access Methods ////////////////////////////////////////////////////////////

	/**
	 * Returns the value of the paymentDate attribute.
	 * @return The value of the attribute.
	 */
	public java.util.Date getPaymentDate()
	{
		// Returns a copy, so callers cannot change the stored date through the result. A null date
		// comes back as null.
		return this.paymentDate == null ? null : (java.util.Date)this.paymentDate.clone();
	}

	
	/**
	 * Returns the value of the amount attribute.
	 * @return The value of the attribute.
	 */
	public double getAmount()
	{
		return this.amount;
	}

	
	/**
	 * Returns the value of the creditId attribute.
	 * @return The value of the attribute.
	 */
	public long getCreditId()
	{
		return this.creditId;
	}

	
	public String viewPaymentDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		// Formatting is left to the domain class, giving the same text as the paymentDate entry in
		// toString.
		stringBuffer.append( DOMAINar1date7.toString(paymentDate) );
	
		return stringBuffer.toString();
	}
	
	
	public String viewAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append( DOMAINar1numb18_2.toString(amount) );
	
		return stringBuffer.toString();
	}
	
	
	public String viewCreditId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append( DOMAINar1numb12_0.toString(creditId) );
	
		return stringBuffer.toString();
	}
	
	
	/**
	  * <p>Sets the  <code>LastPaymentDt.paymentDate</code> attribute with the given value.</p>
	  * <p>The <code>aPaymentDate</code> value must be in the range of <code>DOMAINar1date7</code></p>.
	  * @param aPaymentDate <code>java.util.Date</code> value to be set to the <code>LastPaymentDt.paymentDate</code>
	  */
	public void setPaymentDate(java.util.Date aPaymentDate)
	{
		this.paymentDate=aPaymentDate;
	}

	
	/**
	  * <p>Sets the  <code>LastPaymentDt.amount</code> attribute with the given value.</p>
	  * <p>The <code>aAmount</code> value must be in the range of <code>DOMAINar1numb18_2</code></p>.
	  * @param aAmount <code>double</code> value to be set to the <code>LastPaymentDt.amount</code>
	  */
	public void setAmount(double aAmount)
	{
		this.amount=aAmount;
	}

	
	/**
	  * <p>Sets the  <code>LastPaymentDt.creditId</code> attribute with the given value.</p>
	  * <p>The <code>aCreditId</code> value must be in the range of <code>DOMAINar1numb12_0</code></p>.
	  * @param aCreditId <code>long</code> value to be set to the <code>LastPaymentDt.creditId</code>
	  */
	public void setCreditId(long aCreditId)
	{
		this.creditId=aCreditId;
	}

	
// Functional methods ////////////////////////////////////////////////////////////

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * The equals method implements an equivalence relation:
	 * 1) Reflexive: For any reference value x, x.equals(x) should return true.
	 * 2) Symmetric: For any reference values x and y, x.equals(y) should return true if and only if y.equals(x) returns true.
	 * 3) Transitive: For any reference values x, y, and z, if x.equals(y) returns true and y.equals(z) returns true, then x.equals(z) should return true.
	 * 4) Consistent: For any reference values x and y, multiple invocations of x.equals(y) consistently return true or consistently return false.
	 * 5) For any non-null reference value x, x.equals(null) should return false.
	 * @param other Other object to check equality on
	 * @return true if the given object equals this one, false otherwise
	 */
	public boolean equals(Object other)
	{
		// Any other type, and null, is never equal. The casts below rely on this check.
		if (!(other instanceof LastPaymentDt))
			return false;
	
		return super.equals(other) && 
		DOMAINar1date7.equal(((LastPaymentDt)other).paymentDate , this.paymentDate) &&  //$NON-NLS-2$
		amount == ((LastPaymentDt)other).amount &&  //$NON-NLS-2$
		creditId == ((LastPaymentDt)other).creditId;  //$NON-NLS-2$
	} // equals

	/**
	 * Returns a hash code value for the object.
	 * @return a hash code value for this object.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();

	
		hash += (paymentDate ==null ? 0 : paymentDate.hashCode());
	
		// Folds the 64-bit pattern of the double into an int, as Double.hashCode does. Adding each
		// field's part lets the int wrap on overflow.
		hash += (int) ( Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32) );
	
		// Folds the two 32-bit halves together. A creditId of 4294967297 (high half 1, low half 1)
		// gives 1 ^ 1 = 0, and a creditId of 5 gives 5.
		hash += (int) ( creditId ^ (creditId >>>32) );
	
		return hash;
	}

	
	/**
	 * Check values of the entire class.
	 */
	public void checkData() throws InvalidDataException
	{
		// Check values of inherited class.
		super.checkData();
		
        // Names of failing fields are gathered so that one exception lists every bad field, not
        // only the first. Null and unassigned values skip the range check, and the set stays null
        // when every field passes.
        HashSet errFields = null;
		// Check value for this class.
		if (!DOMAINar1date7.isNull(paymentDate) && !DOMAINar1date7.isNotAssigned(paymentDate))  //$NON-NLS-1$
		{
            try 
            {			
				DOMAINar1date7.checkValue(paymentDate);
			}
            catch(InvalidValueException ive) 
            {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("paymentDate");
			}
		}

		if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount))  //$NON-NLS-1$
		{
            try 
            {			
				DOMAINar1numb18_2.checkValue(amount);
			}
            catch(InvalidValueException ive) 
            {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}
		}

		if (!DOMAINar1numb12_0.isNull(creditId) && !DOMAINar1numb12_0.isNotAssigned(creditId))  //$NON-NLS-1$
		{
            try 
            {			
				DOMAINar1numb12_0.checkValue(creditId);
			}
            catch(InvalidValueException ive) 
            {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creditId");
			}
		}

		// Throws only when at least one field failed. The parent's checkData above may already
		// have thrown.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}


	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	public String toString()
	{
		// This class's fields follow the parent's text, one bracketed entry per line, with no
		// newline after the last. None is masked, since every is*Sensitive method here returns
		// false.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString()+"\n");  //$NON-NLS-1$
		stringBuffer.append("[paymentDate="+ DOMAINar1date7.toString(paymentDate)+"]\n");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
		stringBuffer.append("[amount="+ DOMAINar1numb18_2.toString(amount)+"]\n");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
		stringBuffer.append("[creditId="+ DOMAINar1numb12_0.toString(creditId)+"]");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

		return(stringBuffer.toString());
	}

	/** 
	 * This method returns string representation of the fields  
	 * in the object without masking senitive data
	 * @return a string buffer containing non masked data 
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString()+"\n");  //$NON-NLS-1$
		stringBuffer.append("[paymentDate="+ DOMAINar1date7.toString(paymentDate)+"]\n");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
		stringBuffer.append("[amount="+ DOMAINar1numb18_2.toString(amount)+"]\n");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
		stringBuffer.append("[creditId="+ DOMAINar1numb12_0.toString(creditId)+"]");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

		return(stringBuffer.toString());

	}

	//------------------------------------------------------------------------------
	/**
	 * Sets all the fields of the object to be 'not assigned'
	 */

	public void setUnAssignedAll()
	{
		// This class's fields are marked before the parent's.
		setPaymentDateUnAssigned();
		setAmountUnAssigned();
		setCreditIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setPaymentDateUnAssigned()
	{
		setPaymentDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setAmountUnAssigned()
	{
		// Double.MAX_VALUE is the value this class writes to mark the amount as unassigned.
		setAmount(Double.MAX_VALUE);
	}

	public void setCreditIdUnAssigned()
	{
		// Long.MAX_VALUE is the value written to mark creditId as unassigned.
		setCreditId(Long.MAX_VALUE);
	}

	/**
	 * Returns true if all fields in the object are not assigned, otherwise returns false.
	 */
	public boolean isNotAssignedAll() {
		// Stops at the first assigned field. The parent's fields are checked only when all three
		// of these are unassigned.
		if (!DOMAINar1date7.isNotAssigned(getPaymentDate()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Completes the unassigned data members with data from the input aRealData.
	 * @param aRealData source of the values; nothing is done when null
	 */
	 
	public void completeNotAssignedData(LastPaymentDt aRealData) {
		// The null check comes before the parent call, so a null source leaves the parent's fields
		// untouched as well.
		if (aRealData == null)
			return;
		super.completeNotAssignedData(aRealData);
		// Only unassigned fields are filled from aRealData. Fields that already hold a value are
		// kept.
		if (DOMAINar1date7.isNotAssigned(getPaymentDate()))
			setPaymentDate(aRealData.getPaymentDate());
		if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(aRealData.getAmount());
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
			setCreditId(aRealData.getCreditId());
	}

	/**
	 * Completes all the unassigned data members with their null values.
	 */
	 
	public void completeNotAssignedData() {
		// The parent is completed first here, unlike setNullAll, which sets this class's fields
		// first.
		super.completeNotAssignedData();
		if (DOMAINar1date7.isNotAssigned(getPaymentDate()))
			setPaymentDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
			setCreditId(DOMAINar1numb12_0.NULL);
	}

	// ====================================================================
	// info
	// ====================================================================
	/**
	 * Attribute PaymentDate is Unassigned method
	 * Returns true if attribute paymentDate is unassigned, otherwise returns false.
	 */
	public boolean isPaymentDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getPaymentDate()))
			return false;
		else 
		return true;
	}

	/**
	 * Attribute Amount is Unassigned method
	 * Returns true if attribute amount is unassigned, otherwise returns false.
	 */
	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;
		else 
		return true;
	}

	/**
	 * Attribute CreditId is Unassigned method
	 * Returns true if attribute creditId is unassigned, otherwise returns false.
	 */
	public boolean isCreditIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
			return false;
		else 
		return true;
	}

	/**
	 * Attribute PaymentDate is Null method
	 * Returns true if attribute paymentDate is null, otherwise returns false.
	 */
	public boolean isPaymentDateNull() {
		if (DOMAINar1date7.isNull(getPaymentDate()))
			return true;
		else 
		return false;
	}

	/**
	 * Attribute Amount is Null method
	 * Returns true if attribute amount is null, otherwise returns false.
	 */
	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount()))
			return true;
		else 
		return false;
	}

	/**
	 * Attribute CreditId is Null method
	 * Returns true if attribute creditId is null, otherwise returns false.
	 */
	public boolean isCreditIdNull() {
		if (DOMAINar1numb12_0.isNull(getCreditId()))
			return true;
		else 
		return false;
	}

	/**
	 * Writes the same null values that completeNotAssignedData uses, then the parent's.
	 */
	public void setNullAll()
	{
		setPaymentDate(DOMAINar1date7.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setCreditId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	/**
	 * All three fields report as not sensitive, which matches toString printing them unmasked.
	 */
	public boolean isPaymentDateSensitive()
	{
		return false;
	}
	
	public boolean isAmountSensitive()
	{
		return false;
	}
	
	public boolean isCreditIdSensitive()
	{
		return false;
	}
	
}
