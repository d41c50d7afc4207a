package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * This holds the result fields of a refund-details record. Each field carries a domain class that
 * supplies its default, null and unassigned markers, its validation and its string form.
 */
public class AR7RefundDetailsResultDt extends AbstractDatatype {

	//Instance Variable Declarations
	private static final long serialVersionUID = 1L;  //Private serialVersionUID of the Class

	//Constants for field name and index
	public static final int FI_L7_ACCOUNT_ID = 0 ;
	/**
	 * The FI_ indexes run from 0 to 10 in the same order as the member declarations. Inserting a
	 * field shifts every index after it.
	 */
	public static final int FI_L7_CUSTOMER_NAME = 1 ;
	public static final int FI_L7_REFUND_REASON = 2 ;
	public static final int FI_L7_REFUND_REQUEST_DATE = 3 ;
	public static final int FI_L7_REFUND_AMOUNT = 4 ;
	public static final int FI_L7_REFUND_STATUS = 5 ;
	public static final int FI_L7_REFUND_METHOD = 6 ;
	public static final int FI_L7_REVERSAL_REASON = 7 ;
	public static final int FI_L7_CHANNEL = 8 ;
	public static final int FI_L7_CREDIT_CARD_BRAND = 9 ;
	public static final int FI_L7_CREDIT_CARD_NUMBER = 10 ;
	/**
	 * These names start with an upper-case letter. checkData, toString and toNonMaskedString label
	 * fields with the lower-case member names instead, so the two spellings cannot be swapped.
	 */
	protected static final String FN_L7_ACCOUNT_ID = "L7AccountId" ;
	protected static final String FN_L7_CUSTOMER_NAME = "L7CustomerName" ;
	protected static final String FN_L7_REFUND_REASON = "L7RefundReason" ;
	protected static final String FN_L7_REFUND_REQUEST_DATE = "L7RefundRequestDate" ;
	protected static final String FN_L7_REFUND_AMOUNT = "L7RefundAmount" ;
	protected static final String FN_L7_REFUND_STATUS = "L7RefundStatus" ;
	protected static final String FN_L7_REFUND_METHOD = "L7RefundMethod" ;
	protected static final String FN_L7_REVERSAL_REASON = "L7ReversalReason" ;
	protected static final String FN_L7_CHANNEL = "L7Channel" ;
	protected static final String FN_L7_CREDIT_CARD_BRAND = "L7CreditCardBrand" ;
	protected static final String FN_L7_CREDIT_CARD_NUMBER = "L7CreditCardNumber" ;

	//Members Declarations and Definition
	/* This is a datatype field ID of L7AccountId name.
	Domain: mellano.ar.domains.DOMAINar1numb12_0
	 */
	private long   l7AccountId;

	/* This is a datatype field ID of L7CustomerName name.
	Domain: mellano.ar.domains.DOMAINar1varc250
	 */
	private String   l7CustomerName;

	/* This is a datatype field ID of L7RefundReason name.
	Domain: mellano.ar.domains.DOMAINar1varc10
	 */
	private String   l7RefundReason;

	/* This is a datatype field ID of L7RefundRequestDate name.
	Domain: mellano.ar.domains.DOMAINar1date7
	 */
	private Date   l7RefundRequestDate;

	/* This is a datatype field ID of L7RefundAmount name.
	Domain: mellano.ar.domains.DOMAINar1numb18_2
	 */
	private double   l7RefundAmount;

	/* This is a datatype field ID of L7RefundStatus name.
	Domain: mellano.ar.domains.DOMAINar1char1
	 */
	private byte   l7RefundStatus;

	/* This is a datatype field ID of L7RefundMethod name.
	Domain: mellano.ar.domains.DOMAINar1varc3
	 */
	private String   l7RefundMethod;

	/* This is a datatype field ID of L7ReversalReason name.
	Domain: mellano.ar.domains.DOMAINar1varc10
	 */
	private String   l7ReversalReason;

	/* This is a datatype field ID of L7Channel name.
	Domain: mellano.ar.domains.DOMAINar1varc10
	 */
	private String   l7Channel;

	/* This is a datatype field ID of L7CreditCardBrand name.
	Domain: mellano.ar.domains.DOMAINar1varc3
	 */
	private String   l7CreditCardBrand;

	/* This is a datatype field ID of L7CreditCardNumber name.
	Domain: mellano.ar.domains.DOMAINar1varc30
	 */
	private String   l7CreditCardNumber;



	//Constructor
	public AR7RefundDetailsResultDt() {
		super();
		// init() runs before the defaults below are assigned, so any value it gives to these
		// members is overwritten by the domain defaults.
		init();

		//Initializing members with defaults.
		l7AccountId = DOMAINar1numb12_0.getDefaultValue() ;
		l7CustomerName = DOMAINar1varc250.getDefaultValue() ;
		l7RefundReason = DOMAINar1varc10.getDefaultValue() ;
		l7RefundRequestDate = DOMAINar1date7.getDefaultValue() ;
		l7RefundAmount = DOMAINar1numb18_2.getDefaultValue() ;
		l7RefundStatus = DOMAINar1char1.getDefaultValue() ;
		l7RefundMethod = DOMAINar1varc3.getDefaultValue() ;
		l7ReversalReason = DOMAINar1varc10.getDefaultValue() ;
		l7Channel = DOMAINar1varc10.getDefaultValue() ;
		l7CreditCardBrand = DOMAINar1varc3.getDefaultValue() ;
		l7CreditCardNumber = DOMAINar1varc30.getDefaultValue() ;
	}
	public AR7RefundDetailsResultDt(AR7RefundDetailsResultDt other) {
		super();
		// init(other) runs before the member copy, so the copy replaces any value it sets on these
		// members.
		init(other);

		//Copying members data.
		l7AccountId = other.l7AccountId ;
		l7CustomerName = other.l7CustomerName ;
		l7RefundReason = other.l7RefundReason ;
		// The date is cloned because Date is mutable; sharing it would let changes through the
		// copy alter the source. The other members are primitives or Strings, which cannot be
		// changed in place, so plain assignment is enough for them.
		l7RefundRequestDate = other.l7RefundRequestDate == null ? null : (Date) other.l7RefundRequestDate.clone() ;
		l7RefundAmount = other.l7RefundAmount ;
		l7RefundStatus = other.l7RefundStatus ;
		l7RefundMethod = other.l7RefundMethod ;
		l7ReversalReason = other.l7ReversalReason ;
		l7Channel = other.l7Channel ;
		l7CreditCardBrand = other.l7CreditCardBrand ;
		l7CreditCardNumber = other.l7CreditCardNumber ;

	}
	public void init() {

	}
	public void init(AR7RefundDetailsResultDt other) {
	}

	/**
	* Returns a AR7RefundDetailsResultDt object which is a copy of this object.
	* @return a AR7RefundDetailsResultDt object which is a copy of this object
	*/
	public AR7RefundDetailsResultDt cloneMe() {
		// This uses the copy constructor, so the clone gets its own Date and runs the init(other)
		// hook.
		return new AR7RefundDetailsResultDt(this);
	}

	/**
	 * Copy the data of otherAR7RefundDetailsResultDt into this object
	 * 
	 * @param otherAR7RefundDetailsResultDt
	 *            the source of the data copy operation.
	 */
	public void copyData(AR7RefundDetailsResultDt otherAR7RefundDetailsResultDt) {
		this.l7AccountId = otherAR7RefundDetailsResultDt.l7AccountId ;
		this.l7CustomerName = otherAR7RefundDetailsResultDt.l7CustomerName ;
		this.l7RefundReason = otherAR7RefundDetailsResultDt.l7RefundReason ;
		this.l7RefundRequestDate = otherAR7RefundDetailsResultDt.l7RefundRequestDate ;
		this.l7RefundAmount = otherAR7RefundDetailsResultDt.l7RefundAmount ;
		this.l7RefundStatus = otherAR7RefundDetailsResultDt.l7RefundStatus ;
		this.l7RefundMethod = otherAR7RefundDetailsResultDt.l7RefundMethod ;
		this.l7ReversalReason = otherAR7RefundDetailsResultDt.l7ReversalReason ;
		this.l7Channel = otherAR7RefundDetailsResultDt.l7Channel ;
		this.l7CreditCardBrand = otherAR7RefundDetailsResultDt.l7CreditCardBrand ;
		this.l7CreditCardNumber = otherAR7RefundDetailsResultDt.l7CreditCardNumber ;
	}

	protected final AbstractDatatype createClone() {
		// This is final, so subclasses cannot change how the base type clones. They can still
		// override cloneMe, which this calls.
		return cloneMe() ;
	}

	public AR7RefundDetailsResultDt cloneToPublic() {
		// The copy starts as a default-constructed instance, so init() runs on it, and then every
		// member is overwritten from this object.
		AR7RefundDetailsResultDt tmp = new AR7RefundDetailsResultDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7RefundDetailsResultDt other) {
		l7AccountId = other.l7AccountId;
		l7CustomerName = other.l7CustomerName;
		l7RefundReason = other.l7RefundReason;
		// The getter already hands back a clone, and this line clones it again. The new object
		// therefore never shares a Date instance with the source.
		Date refundRequestDate = other.getL7RefundRequestDate();
		l7RefundRequestDate = refundRequestDate == null ? null : (Date) refundRequestDate.clone();
		l7RefundAmount = other.l7RefundAmount;
		l7RefundStatus = other.l7RefundStatus;
		l7RefundMethod = other.l7RefundMethod;
		l7ReversalReason = other.l7ReversalReason;
		l7Channel = other.l7Channel;
		l7CreditCardBrand = other.l7CreditCardBrand;
		l7CreditCardNumber = other.l7CreditCardNumber;
	}

	//Get methods.
	public long getL7AccountId() {
		return this.l7AccountId;
	}
	public String getL7CustomerName() {
		return this.l7CustomerName;
	}
	public String getL7RefundReason() {
		return this.l7RefundReason;
	}
	public Date getL7RefundRequestDate() {
		// This returns a fresh clone on each call, so callers cannot change this object's date
		// through the result. Internal code that reads the date through this getter, such as the
		// unassigned checks and completeNotAssignedData, also works on a clone.
		return this.l7RefundRequestDate == null ? null : (Date) this.l7RefundRequestDate.clone();
	}
	public double getL7RefundAmount() {
		return this.l7RefundAmount;
	}
	public byte getL7RefundStatus() {
		return this.l7RefundStatus;
	}
	public String getL7RefundMethod() {
		return this.l7RefundMethod;
	}
	public String getL7ReversalReason() {
		return this.l7ReversalReason;
	}
	public String getL7Channel() {
		return this.l7Channel;
	}
	public String getL7CreditCardBrand() {
		return this.l7CreditCardBrand;
	}
	public String getL7CreditCardNumber() {
		return this.l7CreditCardNumber;
	}

	//View methods.
	public String viewL7AccountId() {
		// Each view method formats one field through its domain's toString. The text matches that
		// field's value in toString().
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1numb12_0.toString( this.l7AccountId ) );
		return stringBuffer.toString();
	}
	public String viewL7CustomerName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc250.toString( this.l7CustomerName ) );
		return stringBuffer.toString();
	}
	public String viewL7RefundReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc10.toString( this.l7RefundReason ) );
		return stringBuffer.toString();
	}
	public String viewL7RefundRequestDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1date7.toString( this.l7RefundRequestDate ) );
		return stringBuffer.toString();
	}
	public String viewL7RefundAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1numb18_2.toString( this.l7RefundAmount ) );
		return stringBuffer.toString();
	}
	public String viewL7RefundStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1char1.toString( this.l7RefundStatus ) );
		return stringBuffer.toString();
	}
	public String viewL7RefundMethod() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc3.toString( this.l7RefundMethod ) );
		return stringBuffer.toString();
	}
	public String viewL7ReversalReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc10.toString( this.l7ReversalReason ) );
		return stringBuffer.toString();
	}
	public String viewL7Channel() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc10.toString( this.l7Channel ) );
		return stringBuffer.toString();
	}
	public String viewL7CreditCardBrand() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc3.toString( this.l7CreditCardBrand ) );
		return stringBuffer.toString();
	}
	public String viewL7CreditCardNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc30.toString( this.l7CreditCardNumber ) );
		return stringBuffer.toString();
	}

	//Set methods.
	public void setL7AccountId( long aL7AccountId ) {
		this.l7AccountId = aL7AccountId ;
	}
	public void setL7CustomerName( String aL7CustomerName ) {
		this.l7CustomerName = aL7CustomerName ;
	}
	public void setL7RefundReason( String aL7RefundReason ) {
		this.l7RefundReason = aL7RefundReason ;
	}
	public void setL7RefundRequestDate( Date aL7RefundRequestDate ) {
		this.l7RefundRequestDate = aL7RefundRequestDate ;
	}
	public void setL7RefundAmount( double aL7RefundAmount ) {
		this.l7RefundAmount = aL7RefundAmount ;
	}
	public void setL7RefundStatus( byte aL7RefundStatus ) {
		this.l7RefundStatus = aL7RefundStatus ;
	}
	public void setL7RefundMethod( String aL7RefundMethod ) {
		this.l7RefundMethod = aL7RefundMethod ;
	}
	public void setL7ReversalReason( String aL7ReversalReason ) {
		this.l7ReversalReason = aL7ReversalReason ;
	}
	public void setL7Channel( String aL7Channel ) {
		this.l7Channel = aL7Channel ;
	}
	public void setL7CreditCardBrand( String aL7CreditCardBrand ) {
		this.l7CreditCardBrand = aL7CreditCardBrand ;
	}
	public void setL7CreditCardNumber( String aL7CreditCardNumber ) {
		this.l7CreditCardNumber = aL7CreditCardNumber ;
	}

	//Use for equalityCheck
	/**
	* Indicates whether the content of this object is equal to the content of the specified object.
	* @param other - The reference object with which to compare.
	* @return true if this object is the same as the argument; false otherwise
	*/
	@Override
	public boolean equals( Object other ) {
		// A null argument fails instanceof, so comparing with null returns false instead of
		// throwing.
		if (!(other instanceof AR7RefundDetailsResultDt)) {
			return false;
		}

		// Primitive members are compared with ==, and the others go through their domain's equal
		// method. The && chain stops at the first field that differs.
		return ((l7AccountId == ((AR7RefundDetailsResultDt)other).l7AccountId) &&
			DOMAINar1varc250.equal(((AR7RefundDetailsResultDt)other).l7CustomerName,l7CustomerName) &&
			DOMAINar1varc10.equal(((AR7RefundDetailsResultDt)other).l7RefundReason,l7RefundReason) &&
			DOMAINar1date7.equal(((AR7RefundDetailsResultDt)other).l7RefundRequestDate,l7RefundRequestDate) &&
			(l7RefundAmount == ((AR7RefundDetailsResultDt)other).l7RefundAmount) &&
			(l7RefundStatus == ((AR7RefundDetailsResultDt)other).l7RefundStatus) &&
			DOMAINar1varc3.equal(((AR7RefundDetailsResultDt)other).l7RefundMethod,l7RefundMethod) &&
			DOMAINar1varc10.equal(((AR7RefundDetailsResultDt)other).l7ReversalReason,l7ReversalReason) &&
			DOMAINar1varc10.equal(((AR7RefundDetailsResultDt)other).l7Channel,l7Channel) &&
			DOMAINar1varc3.equal(((AR7RefundDetailsResultDt)other).l7CreditCardBrand,l7CreditCardBrand) &&
			DOMAINar1varc30.equal(((AR7RefundDetailsResultDt)other).l7CreditCardNumber,l7CreditCardNumber));
	}

	//Use for hashKey generation
	/**
	* Returns a hash code value for the object.
	* This method is supported in order to get the object to behave as
	* expected in the java collection classes.
	* @return a hash code value for this object
	*/
	@Override
	public int hashCode() {
		int hash;
			// This folds the 64-bit account id into an int by XOR-ing its high and low halves. For
			// example, 4294967297 (2^32 + 1) has high word 1 and low word 1, so it contributes 0.
			hash = (int) (this.l7AccountId ^ (this.l7AccountId >>> 32));
		// A null String or Date adds 0. The field contributions are summed, and int overflow wraps
		// around without error.
		hash += this.l7CustomerName == null ? 0 : this.l7CustomerName.hashCode();
		hash += this.l7RefundReason == null ? 0 : this.l7RefundReason.hashCode();
		hash += this.l7RefundRequestDate == null ? 0 : this.l7RefundRequestDate.hashCode();
			// The double is folded the same way through its raw bits. For example, 1.0 has bits
			// 0x3FF0000000000000 and contributes 0x3FF00000, which is 1072693248.
			hash += (int) (Double.doubleToLongBits(l7RefundAmount) ^ (Double.doubleToLongBits(l7RefundAmount) >>> 32));
			// The byte is sign-extended before the addition, so a status of (byte) -1 subtracts 1
			// from the hash.
			hash += l7RefundStatus;
		hash += this.l7RefundMethod == null ? 0 : this.l7RefundMethod.hashCode();
		hash += this.l7ReversalReason == null ? 0 : this.l7ReversalReason.hashCode();
		hash += this.l7Channel == null ? 0 : this.l7Channel.hashCode();
		hash += this.l7CreditCardBrand == null ? 0 : this.l7CreditCardBrand.hashCode();
		hash += this.l7CreditCardNumber == null ? 0 : this.l7CreditCardNumber.hashCode();

		// Any field added to equals must also be added here, so that equal objects keep equal hash
		// codes.
		return hash;
	}

	/**
	 * Check the validity of the fields of this object.
	 * 
	 * @exception InvalidDataException
	 *                the data is invalid.
	 */
	public void checkData() throws InvalidDataException {
		//Set containing the invalid fields of the object.
		HashSet errFields = null;

		// A field is validated only when it holds neither the domain's null value nor its
		// unassigned value, so those markers never make checkData fail. Every field is checked
		// before anything is thrown, so one exception reports all invalid fields, not just the
		// first.
		if (!DOMAINar1numb12_0.isNull(l7AccountId) &&
			!DOMAINar1numb12_0.isNotAssigned(l7AccountId)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1numb12_0.checkValue(l7AccountId);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					// The set is created only on the first failure, so an object with only valid
					// fields allocates nothing here.
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7AccountId");
			}
		}

		if (!DOMAINar1varc250.isNull(l7CustomerName) &&
			!DOMAINar1varc250.isNotAssigned(l7CustomerName)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1varc250.checkValue(l7CustomerName);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7CustomerName");
			}
		}

		if (!DOMAINar1varc10.isNull(l7RefundReason) &&
			!DOMAINar1varc10.isNotAssigned(l7RefundReason)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1varc10.checkValue(l7RefundReason);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7RefundReason");
			}
		}

		if (!DOMAINar1date7.isNull(l7RefundRequestDate) &&
			!DOMAINar1date7.isNotAssigned(l7RefundRequestDate)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1date7.checkValue(l7RefundRequestDate);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7RefundRequestDate");
			}
		}

		if (!DOMAINar1numb18_2.isNull(l7RefundAmount) &&
			!DOMAINar1numb18_2.isNotAssigned(l7RefundAmount)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1numb18_2.checkValue(l7RefundAmount);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7RefundAmount");
			}
		}

		if (!DOMAINar1char1.isNull(l7RefundStatus) &&
			!DOMAINar1char1.isNotAssigned(l7RefundStatus)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1char1.checkValue(l7RefundStatus);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7RefundStatus");
			}
		}

		if (!DOMAINar1varc3.isNull(l7RefundMethod) &&
			!DOMAINar1varc3.isNotAssigned(l7RefundMethod)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1varc3.checkValue(l7RefundMethod);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7RefundMethod");
			}
		}

		if (!DOMAINar1varc10.isNull(l7ReversalReason) &&
			!DOMAINar1varc10.isNotAssigned(l7ReversalReason)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1varc10.checkValue(l7ReversalReason);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7ReversalReason");
			}
		}

		if (!DOMAINar1varc10.isNull(l7Channel) &&
			!DOMAINar1varc10.isNotAssigned(l7Channel)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1varc10.checkValue(l7Channel);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7Channel");
			}
		}

		if (!DOMAINar1varc3.isNull(l7CreditCardBrand) &&
			!DOMAINar1varc3.isNotAssigned(l7CreditCardBrand)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1varc3.checkValue(l7CreditCardBrand);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7CreditCardBrand");
			}
		}

		if (!DOMAINar1varc30.isNull(l7CreditCardNumber) &&
			!DOMAINar1varc30.isNotAssigned(l7CreditCardNumber)) {
			//The field is not null and is assigned. Check its validity.
			try {
				DOMAINar1varc30.checkValue(l7CreditCardNumber);
			} catch (InvalidValueException ive) {
				//Lazy creation of errFields.
				if (errFields == null) {
					errFields = new HashSet();
				}
				//Add the invalid field to the set of invalid fields.
				errFields.add("l7CreditCardNumber");
			}
		}

		// The exception is thrown only if at least one field failed. The set holds the lower-case
		// member names, such as "l7AccountId", not the FN_ constants, such as "L7AccountId".
		if (errFields != null) {
			//invalid fields are found. Throw the exception..
			throw new InvalidDataException(errFields);
		}
	}


	/**
	* Returns a String representation of this AR7RefundDetailsResultDt object.
	* The returned String contains information of all the members in the object
	* @return a String object representing this AR7RefundDetailsResultDtinstance
	*/
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Each field is written as one "[name=value]" line in declaration order. The last line has
		// no trailing newline.
		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString( this.l7AccountId ) + "]\n");
		stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString( this.l7CustomerName ) + "]\n");
		stringBuffer.append("[l7RefundReason=" + DOMAINar1varc10.toString( this.l7RefundReason ) + "]\n");
		stringBuffer.append("[l7RefundRequestDate=" + DOMAINar1date7.toString( this.l7RefundRequestDate ) + "]\n");
		stringBuffer.append("[l7RefundAmount=" + DOMAINar1numb18_2.toString( this.l7RefundAmount ) + "]\n");
		stringBuffer.append("[l7RefundStatus=" + DOMAINar1char1.toString( this.l7RefundStatus ) + "]\n");
		stringBuffer.append("[l7RefundMethod=" + DOMAINar1varc3.toString( this.l7RefundMethod ) + "]\n");
		stringBuffer.append("[l7ReversalReason=" + DOMAINar1varc10.toString( this.l7ReversalReason ) + "]\n");
		stringBuffer.append("[l7Channel=" + DOMAINar1varc10.toString( this.l7Channel ) + "]\n");
		stringBuffer.append("[l7CreditCardBrand=" + DOMAINar1varc3.toString( this.l7CreditCardBrand ) + "]\n");
		stringBuffer.append("[l7CreditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1varc30.toString( this.l7CreditCardNumber )) + "]");

		return stringBuffer.toString();
	}

	/**
	* Returns a String representation of this AR7RefundDetailsResultDt object.
	* The returned String contains information of all the members in the object
	* @return a String object representing this AR7RefundDetailsResultDt instance
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		// The layout, field order and per-field formatting are the same as in toString().
		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString( this.l7AccountId ) + "]\n");
		stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString( this.l7CustomerName ) + "]\n");
		stringBuffer.append("[l7RefundReason=" + DOMAINar1varc10.toString( this.l7RefundReason ) + "]\n");
		stringBuffer.append("[l7RefundRequestDate=" + DOMAINar1date7.toString( this.l7RefundRequestDate ) + "]\n");
		stringBuffer.append("[l7RefundAmount=" + DOMAINar1numb18_2.toString( this.l7RefundAmount ) + "]\n");
		stringBuffer.append("[l7RefundStatus=" + DOMAINar1char1.toString( this.l7RefundStatus ) + "]\n");
		stringBuffer.append("[l7RefundMethod=" + DOMAINar1varc3.toString( this.l7RefundMethod ) + "]\n");
		stringBuffer.append("[l7ReversalReason=" + DOMAINar1varc10.toString( this.l7ReversalReason ) + "]\n");
		stringBuffer.append("[l7Channel=" + DOMAINar1varc10.toString( this.l7Channel ) + "]\n");
		stringBuffer.append("[l7CreditCardBrand=" + DOMAINar1varc3.toString( this.l7CreditCardBrand ) + "]\n");
		stringBuffer.append("[l7CreditCardNumber=" + DOMAINar1varc30.toString( this.l7CreditCardNumber ) + "]");

		return stringBuffer.toString();
	}//End Method

	/**
	 * Every field is reset to its unassigned marker. After this call, isNotAssignedAll() relies
	 * only on the domains recognising those markers.
	 */
	public void setUnAssignedAll() {
		setL7AccountIdUnAssigned() ;
		setL7CustomerNameUnAssigned() ;
		setL7RefundReasonUnAssigned() ;
		setL7RefundRequestDateUnAssigned() ;
		setL7RefundAmountUnAssigned() ;
		setL7RefundStatusUnAssigned() ;
		setL7RefundMethodUnAssigned() ;
		setL7ReversalReasonUnAssigned() ;
		setL7ChannelUnAssigned() ;
		setL7CreditCardBrandUnAssigned() ;
		setL7CreditCardNumberUnAssigned() ;
	}
	public void setL7AccountIdUnAssigned() {
		// Long.MAX_VALUE is the marker this class writes to mark the account id as unassigned.
		setL7AccountId( Long.MAX_VALUE ) ;

	}

	public void setL7CustomerNameUnAssigned() {
		// Non-primitive fields take their unassigned marker from the domain's UNASSIGNED constant
		// instead of a literal.
		setL7CustomerName( DOMAINar1varc250.UNASSIGNED ) ;

	}

	public void setL7RefundReasonUnAssigned() {
		setL7RefundReason( DOMAINar1varc10.UNASSIGNED ) ;

	}

	public void setL7RefundRequestDateUnAssigned() {
		setL7RefundRequestDate( DOMAINar1date7.UNASSIGNED ) ;

	}

	public void setL7RefundAmountUnAssigned() {
		// Double.MAX_VALUE is the marker written for an unassigned refund amount.
		setL7RefundAmount( Double.MAX_VALUE ) ;

	}

	public void setL7RefundStatusUnAssigned() {
		// (byte) 127 is Byte.MAX_VALUE, the marker written for an unassigned refund status.
		setL7RefundStatus(DOMAINar1char1.UNASSIGNED) ;

	}

	public void setL7RefundMethodUnAssigned() {
		setL7RefundMethod( DOMAINar1varc3.UNASSIGNED ) ;

	}

	public void setL7ReversalReasonUnAssigned() {
		setL7ReversalReason( DOMAINar1varc10.UNASSIGNED ) ;

	}

	public void setL7ChannelUnAssigned() {
		setL7Channel( DOMAINar1varc10.UNASSIGNED ) ;

	}

	public void setL7CreditCardBrandUnAssigned() {
		setL7CreditCardBrand( DOMAINar1varc3.UNASSIGNED ) ;

	}

	public void setL7CreditCardNumberUnAssigned() {
		setL7CreditCardNumber( DOMAINar1varc30.UNASSIGNED ) ;

	}

	/**
	 * This stops at the first assigned field. It returns true only when all eleven fields report
	 * unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId()))
			return false ;

		if (!DOMAINar1varc250.isNotAssigned(this.getL7CustomerName()))
			return false ;

		if (!DOMAINar1varc10.isNotAssigned(this.getL7RefundReason()))
			return false ;

		if (!DOMAINar1date7.isNotAssigned(this.getL7RefundRequestDate()))
			return false ;

		if (!DOMAINar1numb18_2.isNotAssigned(this.getL7RefundAmount()))
			return false ;

		if (!DOMAINar1char1.isNotAssigned(this.getL7RefundStatus()))
			return false ;

		if (!DOMAINar1varc3.isNotAssigned(this.getL7RefundMethod()))
			return false ;

		if (!DOMAINar1varc10.isNotAssigned(this.getL7ReversalReason()))
			return false ;

		if (!DOMAINar1varc10.isNotAssigned(this.getL7Channel()))
			return false ;

		if (!DOMAINar1varc3.isNotAssigned(this.getL7CreditCardBrand()))
			return false ;

		if (!DOMAINar1varc30.isNotAssigned(this.getL7CreditCardNumber()))
			return false ;

		return true ;
	}
	public void completeNotAssignedData(AR7RefundDetailsResultDt aCurrent) {
		// A null source leaves every field unchanged.
		if(aCurrent == null) {
			return;
		}
		// A field is taken from aCurrent only when it is unassigned here. The value is copied as
		// it is, even if aCurrent's own field is also unassigned or null. The date arrives through
		// aCurrent's getter, so it is a clone.
		if (DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
			this.setL7AccountId(aCurrent.getL7AccountId() );
		}
		if (DOMAINar1varc250.isNotAssigned(this.getL7CustomerName())) {
			this.setL7CustomerName(aCurrent.getL7CustomerName() );
		}
		if (DOMAINar1varc10.isNotAssigned(this.getL7RefundReason())) {
			this.setL7RefundReason(aCurrent.getL7RefundReason() );
		}
		if (DOMAINar1date7.isNotAssigned(this.getL7RefundRequestDate())) {
			this.setL7RefundRequestDate(aCurrent.getL7RefundRequestDate() );
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getL7RefundAmount())) {
			this.setL7RefundAmount(aCurrent.getL7RefundAmount() );
		}
		if (DOMAINar1char1.isNotAssigned(this.getL7RefundStatus())) {
			this.setL7RefundStatus(aCurrent.getL7RefundStatus() );
		}
		if (DOMAINar1varc3.isNotAssigned(this.getL7RefundMethod())) {
			this.setL7RefundMethod(aCurrent.getL7RefundMethod() );
		}
		if (DOMAINar1varc10.isNotAssigned(this.getL7ReversalReason())) {
			this.setL7ReversalReason(aCurrent.getL7ReversalReason() );
		}
		if (DOMAINar1varc10.isNotAssigned(this.getL7Channel())) {
			this.setL7Channel(aCurrent.getL7Channel() );
		}
		if (DOMAINar1varc3.isNotAssigned(this.getL7CreditCardBrand())) {
			this.setL7CreditCardBrand(aCurrent.getL7CreditCardBrand() );
		}
		if (DOMAINar1varc30.isNotAssigned(this.getL7CreditCardNumber())) {
			this.setL7CreditCardNumber(aCurrent.getL7CreditCardNumber() );
		}
	}//End Method
	

	/**
	 * Only fields that are still unassigned are changed here, and each gets its null marker.
	 * Fields that already hold a value, including a null marker, are left as they are.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
			// This is the same null marker that setNullAll writes for the account id.
			this.setL7AccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc250.isNotAssigned(this.getL7CustomerName())) {
			this.setL7CustomerName(DOMAINar1varc250.NULL );
		}
		if (DOMAINar1varc10.isNotAssigned(this.getL7RefundReason())) {
			this.setL7RefundReason(DOMAINar1varc10.NULL );
		}
		if (DOMAINar1date7.isNotAssigned(this.getL7RefundRequestDate())) {
			this.setL7RefundRequestDate(DOMAINar1date7.NULL );
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getL7RefundAmount())) {
			this.setL7RefundAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(this.getL7RefundStatus())) {
			this.setL7RefundStatus(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc3.isNotAssigned(this.getL7RefundMethod())) {
			this.setL7RefundMethod(DOMAINar1varc3.NULL );
		}
		if (DOMAINar1varc10.isNotAssigned(this.getL7ReversalReason())) {
			this.setL7ReversalReason(DOMAINar1varc10.NULL );
		}
		if (DOMAINar1varc10.isNotAssigned(this.getL7Channel())) {
			this.setL7Channel(DOMAINar1varc10.NULL );
		}
		if (DOMAINar1varc3.isNotAssigned(this.getL7CreditCardBrand())) {
			this.setL7CreditCardBrand(DOMAINar1varc3.NULL );
		}
		if (DOMAINar1varc30.isNotAssigned(this.getL7CreditCardNumber())) {
			this.setL7CreditCardNumber(DOMAINar1varc30.NULL );
		}
	}

	/**
	 * This is the single-field form of the checks in isNotAssignedAll.
	 */
	public boolean isL7AccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId()))
			return false ;
		return true ;
	}

	public boolean isL7CustomerNameUnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(this.getL7CustomerName()))
			return false ;
		return true ;
	}

	public boolean isL7RefundReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(this.getL7RefundReason()))
			return false ;
		return true ;
	}

	public boolean isL7RefundRequestDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(this.getL7RefundRequestDate()))
			return false ;
		return true ;
	}

	public boolean isL7RefundAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(this.getL7RefundAmount()))
			return false ;
		return true ;
	}

	public boolean isL7RefundStatusUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(this.getL7RefundStatus()))
			return false ;
		return true ;
	}

	public boolean isL7RefundMethodUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(this.getL7RefundMethod()))
			return false ;
		return true ;
	}

	public boolean isL7ReversalReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(this.getL7ReversalReason()))
			return false ;
		return true ;
	}

	public boolean isL7ChannelUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(this.getL7Channel()))
			return false ;
		return true ;
	}

	public boolean isL7CreditCardBrandUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(this.getL7CreditCardBrand()))
			return false ;
		return true ;
	}

	public boolean isL7CreditCardNumberUnAssigned() {
		if (!DOMAINar1varc30.isNotAssigned(this.getL7CreditCardNumber()))
			return false ;
		return true ;
	}

	/**
	 * This reports whether the field holds the domain's null marker. The unassigned marker counts
	 * as a separate state.
	 */
	public boolean isL7AccountIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getL7AccountId())){
			return true ;
		}
		return false ;
	}

	public boolean isL7CustomerNameNull() {
		if (DOMAINar1varc250.isNull(this.getL7CustomerName())){
			return true ;
		}
		return false ;
	}

	public boolean isL7RefundReasonNull() {
		if (DOMAINar1varc10.isNull(this.getL7RefundReason())){
			return true ;
		}
		return false ;
	}

	public boolean isL7RefundRequestDateNull() {
		if (DOMAINar1date7.isNull(this.getL7RefundRequestDate())){
			return true ;
		}
		return false ;
	}

	public boolean isL7RefundAmountNull() {
		if (DOMAINar1numb18_2.isNull(this.getL7RefundAmount())){
			return true ;
		}
		return false ;
	}

	public boolean isL7RefundStatusNull() {
		if (DOMAINar1char1.isNull(this.getL7RefundStatus())){
			return true ;
		}
		return false ;
	}

	public boolean isL7RefundMethodNull() {
		if (DOMAINar1varc3.isNull(this.getL7RefundMethod())){
			return true ;
		}
		return false ;
	}

	public boolean isL7ReversalReasonNull() {
		if (DOMAINar1varc10.isNull(this.getL7ReversalReason())){
			return true ;
		}
		return false ;
	}

	public boolean isL7ChannelNull() {
		if (DOMAINar1varc10.isNull(this.getL7Channel())){
			return true ;
		}
		return false ;
	}

	public boolean isL7CreditCardBrandNull() {
		if (DOMAINar1varc3.isNull(this.getL7CreditCardBrand())){
			return true ;
		}
		return false ;
	}

	public boolean isL7CreditCardNumberNull() {
		if (DOMAINar1varc30.isNull(this.getL7CreditCardNumber())){
			return true ;
		}
		return false ;
	}

	public void setNullAll() {
		// The three primitive fields have no domain NULL constant here, so their null markers are
		// written as literals. completeNotAssignedData() uses the same literals, and the two
		// places must be kept in step.
		this.setL7AccountId(DOMAINar1numb12_0.NULL);
		this.setL7CustomerName(DOMAINar1varc250.NULL );
		this.setL7RefundReason(DOMAINar1varc10.NULL );
		this.setL7RefundRequestDate(DOMAINar1date7.NULL );
		this.setL7RefundAmount(DOMAINar1numb18_2.NULL);
		this.setL7RefundStatus(DOMAINar1char1.NULL);
		this.setL7RefundMethod(DOMAINar1varc3.NULL );
		this.setL7ReversalReason(DOMAINar1varc10.NULL );
		this.setL7Channel(DOMAINar1varc10.NULL );
		this.setL7CreditCardBrand(DOMAINar1varc3.NULL );
		this.setL7CreditCardNumber(DOMAINar1varc30.NULL );
	}
	/**
	 * Each of these sensitivity flags returns a constant and does not look at the field's value.
	 */
	public boolean isL7AccountIdSensitive() {
		return false ;
		}
	public boolean isL7CustomerNameSensitive() {
		return false ;
		}
	public boolean isL7RefundReasonSensitive() {
		return false ;
		}
	public boolean isL7RefundRequestDateSensitive() {
		return false ;
		}
	public boolean isL7RefundAmountSensitive() {
		return false ;
		}
	public boolean isL7RefundStatusSensitive() {
		return false ;
		}
	public boolean isL7RefundMethodSensitive() {
		return false ;
		}
	public boolean isL7ReversalReasonSensitive() {
		return false ;
		}
	public boolean isL7ChannelSensitive() {
		return false ;
		}
	public boolean isL7CreditCardBrandSensitive() {
		return false ;
		}
	public boolean isL7CreditCardNumberSensitive() {
		return true ;
		}
}
