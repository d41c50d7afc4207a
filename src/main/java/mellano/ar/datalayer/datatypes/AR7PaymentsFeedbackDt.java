package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * This is the Data Transport class of the domains structure
 */
public class AR7PaymentsFeedbackDt extends Datatype
{
	/**
	 * Serialised instances depend on this value staying stable across releases.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Unique Identifier of the field.
	 */
	public static final int FI_PAYMENT_ID = 1000;
	/**
	 * Unique Identifier of the field.
	 */
	public static final int FI_PAYMENT_METHOD = 1001;
	/**
	 * Unique Identifier of the field.
	 */
	public static final int FI_CHECK_NO = 1002;
	/**
	 * Unique Identifier of the field.
	 */
	public static final int FI_CREDIT_CARD_NUMBER = 1003;
	/**
	 * Unique Identifier of the field.
	 */
	public static final int FI_AUTH_RESPONSE_CODE = 1004;
	/**
	 * Unique Identifier of the field.
	 */
	public static final int FI_L7_AUTH_NO = 1005;

	/**
	 * Unique name of the field.
	 */
	protected static final String FN_PAYMENT_ID = "PaymentId";
	/**
	 * Unique name of the field.
	 */
	protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
	/**
	 * Unique name of the field.
	 */
	protected static final String FN_CHECK_NO = "CheckNo";
	/**
	 * Unique name of the field.
	 */
	protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
	/**
	 * Unique name of the field.
	 */
	protected static final String FN_AUTH_RESPONSE_CODE = "AuthResponseCode";
	/**
	 * Unique name of the field.
	 */
	protected static final String FN_L7_AUTH_NO = "L7AuthNo";

	/**
	 * The value of the field PaymentId.
	 */
	private long paymentId;
	/**
	 * The value of the field PaymentMethod.
	 */
	private String paymentMethod;
	/**
	 * The value of the field CheckNo.
	 */
	private String checkNo;
	/**
	 * The value of the field CreditCardNumber.
	 */
	private String creditCardNumber;
	/**
	 * The value of the field AuthResponseCode.
	 */
	private String authResponseCode;
	/**
	 * The value of the field L7AuthNo.
	 */
	private String l7AuthNo;

	/**
	 * Constructs a new AR7PaymentsFeedbackDt instance.
	 */
	public AR7PaymentsFeedbackDt()
	{
		// Calls Datatype's init, not the empty override below, and then puts each field at its
		// domain default.
		super.init();
		paymentId = DOMAINar1numb12_0.getDefaultValue();
		paymentMethod = DOMAINar1varc3.getDefaultValue();
		checkNo = DOMAINar1varc15.getDefaultValue();
		creditCardNumber = DOMAINar1creditcd.getDefaultValue();
		authResponseCode = DOMAINar1varc3.getDefaultValue();
		l7AuthNo = DOMAINar1varc10.getDefaultValue();
	}

	/**
	 * Constructs a new AR7PaymentsFeedbackDt instance according
	 * to a pattern based on another AR7PaymentsFeedbackDt instance.
	 * @param other  The pattern instance.
	 */
	public AR7PaymentsFeedbackDt(AR7PaymentsFeedbackDt other)
	{
		// Inherited state is copied first, then the init(other) hook runs, then the own fields are
		// copied. Strings are shared by reference.
		super(other);
		init(other);
		paymentId = other.paymentId;
		paymentMethod = other.paymentMethod;
		checkNo = other.checkNo;
		creditCardNumber = other.creditCardNumber;
		authResponseCode = other.authResponseCode;
		l7AuthNo = other.l7AuthNo;
	}
	
	/**
	 * Initialization hook; does nothing in this class.
	 */
	public void init()
	{
	}

	/**
	 * Initialization hook for copy construction; does nothing in this class.
	 */
	public void init(AR7PaymentsFeedbackDt other)
	{
	}

	/**
	 * Copies the values of the other AR7PaymentsFeedbackDt instance to this one's.
	 * @param other  The source of the copy.
	 */
	public void copyData(AR7PaymentsFeedbackDt other)
	{
		// Superclass data is copied before this class's fields, the reverse of setCloneToPublic.
		super.copyData(other);
		paymentId = other.paymentId;
		paymentMethod = other.paymentMethod;
		checkNo = other.checkNo;
		creditCardNumber = other.creditCardNumber;
		authResponseCode = other.authResponseCode;
		l7AuthNo = other.l7AuthNo;
	}
	
	/**
	 * Returns a copy of this object.
	 * @return  A copy of this object.
	 */
	public Datatype cloneMe()
	{
		return new AR7PaymentsFeedbackDt(this);
	}

	/**
	 * Returns the clone being sent to clients.
	 * @return  The clone of the object which is
	 * intended for transmission to the client layer.
	 */
	public Datatype cloneToPublic()
	{
		// Starts from a default-constructed instance, so any field not copied by setCloneToPublic
		// keeps its domain default.
		AR7PaymentsFeedbackDt tmp = new AR7PaymentsFeedbackDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * For internal use. Aids constructing a clone being sent to clients.
	 * @param other  The source of the clone.
	 */
	protected void setCloneToPublic(AR7PaymentsFeedbackDt other)
	{
		paymentId = other.paymentId;
		paymentMethod = other.paymentMethod;
		checkNo = other.checkNo;
		creditCardNumber = other.creditCardNumber;
		authResponseCode = other.authResponseCode;
		l7AuthNo = other.l7AuthNo;
		// Own fields are copied before the superclass's public-clone logic runs.
		super.setCloneToPublic(other);
	}

	/**
	 * Retrieves the PaymentId.
	 * @return  The PaymentId.
	 */
	public long getPaymentId(){return paymentId;}

	/**
	 * Retrieves the PaymentMethod.
	 * @return  The PaymentMethod.
	 */
	public String getPaymentMethod(){return paymentMethod;}

	/**
	 * Retrieves the CheckNo.
	 * @return  The CheckNo.
	 */
	public String getCheckNo(){return checkNo;}

	/**
	 * Retrieves the CreditCardNumber.
	 * @return  The CreditCardNumber.
	 */
	public String getCreditCardNumber(){return creditCardNumber;}

	/**
	 * Retrieves the AuthResponseCode.
	 * @return  The AuthResponseCode.
	 */
	public String getAuthResponseCode(){return authResponseCode;}

	/**
	 * Retrieves the L7AuthNo.
	 * @return  The L7AuthNo.
	 */
	public String getL7AuthNo(){return l7AuthNo;}

	/**
	 * Retrieves a String value that can be shown of the PaymentId.
	 * @return  The String that represents the PaymentId value.
	 */
	public String viewPaymentId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
		return stringBuffer.toString();
	}

	/**
	 * Retrieves a String value that can be shown of the PaymentMethod.
	 * @return  The String that represents the PaymentMethod value.
	 */
	public String viewPaymentMethod()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
		return stringBuffer.toString();
	}

	/**
	 * Retrieves a String value that can be shown of the CheckNo.
	 * @return  The String that represents the CheckNo value.
	 */
	public String viewCheckNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(checkNo));
		return stringBuffer.toString();
	}

	/**
	 * Retrieves a String value that can be shown of the Masked CreditCardNumber.
	 * Only the last four characters are shown.
	 * @return  The String that represents the CreditCardNumber value.
	 */
	public String viewCreditCardNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Shows only the last four characters of the card number. MaskingPolicy.valueOf throws
		// IllegalArgumentException if no LAST4 constant exists.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)));
		return stringBuffer.toString();
	}


	/**
	 * Retrieves a String value that can be shown of the AuthResponseCode.
	 * @return  The String that represents the AuthResponseCode value.
	 */
	public String viewAuthResponseCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(authResponseCode));
		return stringBuffer.toString();
	}

	/**
	 * Retrieves a String value that can be shown of the L7AuthNo.
	 * @return  The String that represents the L7AuthNo value.
	 */
	public String viewL7AuthNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7AuthNo));
		return stringBuffer.toString();
	}

	/**
	 * Assigns a value to the PaymentId.
	 * @param aPaymentId  The value to be assigned to the field.
	 */
	public void setPaymentId( long aPaymentId ){paymentId=aPaymentId;}

	/**
	 * Assigns a value to the PaymentMethod.
	 * @param aPaymentMethod  The value to be assigned to the field.
	 */
	public void setPaymentMethod( String aPaymentMethod ){paymentMethod=aPaymentMethod;}

	/**
	 * Assigns a value to the CheckNo.
	 * @param aCheckNo  The value to be assigned to the field.
	 */
	public void setCheckNo( String aCheckNo ){checkNo=aCheckNo;}

	/**
	 * Assigns a value to the CreditCardNumber.
	 * @param aCreditCardNumber  The value to be assigned to the field.
	 */
	public void setCreditCardNumber( String aCreditCardNumber ){creditCardNumber=aCreditCardNumber;}

	/**
	 * Assigns a value to the AuthResponseCode.
	 * @param aAuthResponseCode  The value to be assigned to the field.
	 */
	public void setAuthResponseCode( String aAuthResponseCode ){authResponseCode=aAuthResponseCode;}

	/**
	 * Assigns a value to the L7AuthNo.
	 * @param aL7AuthNo  The value to be assigned to the field.
	 */
	public void setL7AuthNo( String aL7AuthNo ){l7AuthNo=aL7AuthNo;}

	/**
	 * Returns True if this AR7PaymentsFeedbackDt instance is equal to other.
	 * @param other  The instance used in the comparison.
	 * @return  True if equal, False otherwise.
	 */
	public boolean equals(Object other)
	{
		if(!(other instanceof AR7PaymentsFeedbackDt))
		{
			return false;
		}

		// The instanceof test above also returns false for a null argument. Inherited fields are
		// compared first. Strings are compared through each field's domain equal(), not
		// String.equals.
		return super.equals(other)
			&& paymentId == ((AR7PaymentsFeedbackDt)other).paymentId
			&& DOMAINar1varc3.equal(((AR7PaymentsFeedbackDt)other).paymentMethod, paymentMethod)
			&& DOMAINar1varc15.equal(((AR7PaymentsFeedbackDt)other).checkNo, checkNo)
			&& DOMAINar1creditcd.equal(((AR7PaymentsFeedbackDt)other).creditCardNumber, creditCardNumber)
			&& DOMAINar1varc3.equal(((AR7PaymentsFeedbackDt)other).authResponseCode, authResponseCode)
			&& DOMAINar1varc10.equal(((AR7PaymentsFeedbackDt)other).l7AuthNo, l7AuthNo)
		;
	}

	/**
	 * Returns the hash-code of this AR7PaymentsFeedbackDt instance.
	 * @return   The hash-code of this AR7PaymentsFeedbackDt instance.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		// Folds the 64-bit id into an int by XOR-ing its high and low halves. For example,
		// 0x100000002 gives 1 ^ 2 = 3. Field hashes are summed, so their order does not matter.
		hash += (int)(paymentId ^ (paymentId >>> 32));
		// Null strings add 0, so a field left as Java null does not throw here.
		hash += paymentMethod==null ? 0 : paymentMethod.hashCode();
		hash += checkNo==null ? 0 : checkNo.hashCode();
		hash += creditCardNumber==null ? 0 : creditCardNumber.hashCode();
		hash += authResponseCode==null ? 0 : authResponseCode.hashCode();
		hash += l7AuthNo==null ? 0 : l7AuthNo.hashCode();
		return hash;
	}

	/**
	 * Ensures the state of the data in the instance.
	 * @exception InvalidDataException  Thrown in case of invalid data.
	 */
	public void checkData()
		throws InvalidDataException
	{
		super.checkData();
		// Created lazily on the first failure. Null here means every checked field passed.
		HashSet errFields = null;

		// Fields that are null or unassigned in their domain are skipped, so only real values get
		// validated. Every field is checked, and failing field names are collected, instead of
		// stopping at the first error.
		if (! DOMAINar1numb12_0.isNull(paymentId) 
			&& ! DOMAINar1numb12_0.isNotAssigned(paymentId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(paymentId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add( "paymentId" );
			}
		}
		if (! DOMAINar1varc3.isNull(paymentMethod) 
			&& ! DOMAINar1varc3.isNotAssigned(paymentMethod))
		{
			try
			{
				DOMAINar1varc3.checkValue(paymentMethod);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add( "paymentMethod" );
			}
		}
		if (! DOMAINar1varc15.isNull(checkNo) 
			&& ! DOMAINar1varc15.isNotAssigned(checkNo))
		{
			try
			{
				DOMAINar1varc15.checkValue(checkNo);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add( "checkNo" );
			}
		}
		if (! DOMAINar1creditcd.isNull(creditCardNumber) 
			&& ! DOMAINar1creditcd.isNotAssigned(creditCardNumber))
		{
			try
			{
				DOMAINar1creditcd.checkValue(creditCardNumber);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add( "creditCardNumber" );
			}
		}
		if (! DOMAINar1varc3.isNull(authResponseCode) 
			&& ! DOMAINar1varc3.isNotAssigned(authResponseCode))
		{
			try
			{
				DOMAINar1varc3.checkValue(authResponseCode);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add( "authResponseCode" );
			}
		}
		if (! DOMAINar1varc10.isNull(l7AuthNo) 
			&& ! DOMAINar1varc10.isNotAssigned(l7AuthNo))
		{
			try
			{
				DOMAINar1varc10.checkValue(l7AuthNo);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add( "l7AuthNo" );
			}
		}
		// Thrown once with the full set of failing field names. The inherited checks run first and
		// may throw before any field here is looked at.
		if(errFields != null) throw new InvalidDataException(errFields);
	}

	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
		// Card number is masked the same way as in viewCreditCardNumber, so this string keeps the
		// full number out of logs.
		stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
		stringBuffer.append("[authResponseCode=" + DOMAINar1varc3.toString(authResponseCode) + "]\n");
		stringBuffer.append("[l7AuthNo=" + DOMAINar1varc10.toString(l7AuthNo) + "]");
		return stringBuffer.toString();
	}

	/**
	 * toString method: creates a non-masked String representation of the object
	 * @return the String representation
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Uses the superclass's non-masked form too, so inherited fields also appear in full.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
		// Prints the card number unmasked, although isCreditCardNumberSensitive returns true. Only
		// use this where the full value may be exposed.
		stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
		stringBuffer.append("[authResponseCode=" + DOMAINar1varc3.toString(authResponseCode) + "]\n");
		stringBuffer.append("[l7AuthNo=" + DOMAINar1varc10.toString(l7AuthNo) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets all fields of this object to be unassigned.
	 */
	public void setUnAssignedAll()
	{
		// Sets each own field to its domain's UNASSIGNED marker, then delegates to the superclass.
		setPaymentIdUnAssigned();
		setPaymentMethodUnAssigned();
		setCheckNoUnAssigned();
		setCreditCardNumberUnAssigned();
		setAuthResponseCodeUnAssigned();
		setL7AuthNoUnAssigned();

		super.setUnAssignedAll();
	}

	/**
	 * Sets the field PaymentId to its unassigned value.
	 */
	public void setPaymentIdUnAssigned()
	{
		// Long.MAX_VALUE is the marker this class uses for an unassigned paymentId.
		// isNotAssignedAll, completeNotAssignedData and isPaymentIdUnAssigned all rely on
		// DOMAINar1numb12_0.isNotAssigned recognising it, so changing it here alone breaks those
		// checks.
		setPaymentId(Long.MAX_VALUE);	// unassigned pattern is Max-Long
	}

		/**
		 * Sets the field PaymentMethod to the UNASSIGNED value of its domain.
		 */
		public void setPaymentMethodUnAssigned()
		{
			setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
		}

	/**
	 * Sets the field CheckNo to the UNASSIGNED value of its domain.
	 */
	public void setCheckNoUnAssigned()
	{
		setCheckNo(DOMAINar1varc15.UNASSIGNED);
	}

	/**
	 * Sets the field CreditCardNumber to the UNASSIGNED value of its domain.
	 */
	public void setCreditCardNumberUnAssigned()
	{
		setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
	}

	/**
	 * Sets the field AuthResponseCode to the UNASSIGNED value of its domain.
	 */
	public void setAuthResponseCodeUnAssigned()
	{
		setAuthResponseCode(DOMAINar1varc3.UNASSIGNED);
	}

	/**
	 * Sets the field L7AuthNo to the UNASSIGNED value of its domain.
	 */
	public void setL7AuthNoUnAssigned()
	{
		setL7AuthNo(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * Checks if all fields are unassigned.
	 * @return true if all fields are unassigned.
	 */
	public boolean isNotAssignedAll()
	{
		// Returns false at the first field that holds a value. Inherited fields are checked only
		// when all six here are unassigned.
		if(! DOMAINar1numb12_0.isNotAssigned(getPaymentId())) return false;
		if(! DOMAINar1varc3.isNotAssigned(getPaymentMethod())) return false;
		if(! DOMAINar1varc15.isNotAssigned(getCheckNo())) return false;
		if(! DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) return false;
		if(! DOMAINar1varc3.isNotAssigned(getAuthResponseCode())) return false;
		if(! DOMAINar1varc10.isNotAssigned(getL7AuthNo())) return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Auto-completes unassigned data-elements of this object
	 * with the values of the given object.
	 * @param currentData The object the missing values are taken from.
	 */
	public void completeNotAssignedData(AR7PaymentsFeedbackDt currentData)
	{
		// A null source leaves this object unchanged, including inherited fields.
		if(currentData == null) return;
		// Inherited fields are completed first. After that, only fields still holding their
		// unassigned marker take the source's value. Fields holding a null value are kept.
		super.completeNotAssignedData(currentData);
		if(DOMAINar1numb12_0.isNotAssigned(getPaymentId())) setPaymentId(currentData.getPaymentId());
		if(DOMAINar1varc3.isNotAssigned(getPaymentMethod())) setPaymentMethod(currentData.getPaymentMethod());
		if(DOMAINar1varc15.isNotAssigned(getCheckNo())) setCheckNo(currentData.getCheckNo());
		if(DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) setCreditCardNumber(currentData.getCreditCardNumber());
		if(DOMAINar1varc3.isNotAssigned(getAuthResponseCode())) setAuthResponseCode(currentData.getAuthResponseCode());
		if(DOMAINar1varc10.isNotAssigned(getL7AuthNo())) setL7AuthNo(currentData.getL7AuthNo());
	}

	/**
	 * Auto-completes unassigned data-elements of this object.
	 * Unassigned fields are set to the null value of their domain.
	 */
	public void completeNotAssignedData()
	{
			// Unlike the overload above, this fills gaps with each domain's null value rather than
			// copying them from another object.
			super.completeNotAssignedData();
		// Fills paymentId with the same literal that setNullAll uses as its null value. Keep the
		// two in step, or the two ways of nulling the object will disagree.
		if(DOMAINar1numb12_0.isNotAssigned(getPaymentId())) setPaymentId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1varc3.isNotAssigned(getPaymentMethod())) setPaymentMethod(DOMAINar1varc3.NULL);
		if(DOMAINar1varc15.isNotAssigned(getCheckNo())) setCheckNo(DOMAINar1varc15.NULL);
		if(DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) setCreditCardNumber(DOMAINar1creditcd.NULL);
		if(DOMAINar1varc3.isNotAssigned(getAuthResponseCode())) setAuthResponseCode(DOMAINar1varc3.NULL);
		if(DOMAINar1varc10.isNotAssigned(getL7AuthNo())) setL7AuthNo(DOMAINar1varc10.NULL);
	}

	/**
	 * Checks if field PaymentId was not assigned properly (assigned to Unassigned value).
	 * @return true if PaymentId illegaly un-assigned.
	 */
	public boolean isPaymentIdUnAssigned()
	{
		// True only when the field holds its domain's unassigned marker.
		if(! DOMAINar1numb12_0.isNotAssigned(getPaymentId())) return false;
		return true;
	}

	/**
	 * Checks if field PaymentMethod was not assigned properly (assigned to Unassigned value).
	 * @return true if PaymentMethod illegaly un-assigned.
	 */
	public boolean isPaymentMethodUnAssigned()
	{
		if(! DOMAINar1varc3.isNotAssigned(getPaymentMethod())) return false;
		return true;
	}

	/**
	 * Checks if field CheckNo was not assigned properly (assigned to Unassigned value).
	 * @return true if CheckNo illegaly un-assigned.
	 */
	public boolean isCheckNoUnAssigned()
	{
		if(! DOMAINar1varc15.isNotAssigned(getCheckNo())) return false;
		return true;
	}

	/**
	 * Checks if field CreditCardNumber was not assigned properly (assigned to Unassigned value).
	 * @return true if CreditCardNumber illegaly un-assigned.
	 */
	public boolean isCreditCardNumberUnAssigned()
	{
		if(! DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) return false;
		return true;
	}

	/**
	 * Checks if field AuthResponseCode was not assigned properly (assigned to Unassigned value).
	 * @return true if AuthResponseCode illegaly un-assigned.
	 */
	public boolean isAuthResponseCodeUnAssigned()
	{
		if(! DOMAINar1varc3.isNotAssigned(getAuthResponseCode())) return false;
		return true;
	}

	/**
	 * Checks if field L7AuthNo was not assigned properly (assigned to Unassigned value).
	 * @return true if L7AuthNo illegaly un-assigned.
	 */
	public boolean isL7AuthNoUnAssigned()
	{
		if(! DOMAINar1varc10.isNotAssigned(getL7AuthNo())) return false;
		return true;
	}

	/**
	 * Checks if field PaymentId was assigned to a null value.
	 * @return true if PaymentId was assigned a null value.
	 */
	public boolean isPaymentIdNull()
	{
		// Reports the domain's null value for the field. That is not the same as a Java null
		// reference.
		if(DOMAINar1numb12_0.isNull(getPaymentId())) return true;
		return false;
	}

	/**
	 * Checks if field PaymentMethod was assigned to a null value.
	 * @return true if PaymentMethod was assigned a null value.
	 */
	public boolean isPaymentMethodNull()
	{
		if(DOMAINar1varc3.isNull(getPaymentMethod())) return true;
		return false;
	}

	/**
	 * Checks if field CheckNo was assigned to a null value.
	 * @return true if CheckNo was assigned a null value.
	 */
	public boolean isCheckNoNull()
	{
		if(DOMAINar1varc15.isNull(getCheckNo())) return true;
		return false;
	}

	/**
	 * Checks if field CreditCardNumber was assigned to a null value.
	 * @return true if CreditCardNumber was assigned a null value.
	 */
	public boolean isCreditCardNumberNull()
	{
		if(DOMAINar1creditcd.isNull(getCreditCardNumber())) return true;
		return false;
	}

	/**
	 * Checks if field AuthResponseCode was assigned to a null value.
	 * @return true if AuthResponseCode was assigned a null value.
	 */
	public boolean isAuthResponseCodeNull()
	{
		if(DOMAINar1varc3.isNull(getAuthResponseCode())) return true;
		return false;
	}

	/**
	 * Checks if field L7AuthNo was assigned to a null value.
	 * @return true if L7AuthNo was assigned a null value.
	 */
	public boolean isL7AuthNoNull()
	{
		if(DOMAINar1varc10.isNull(getL7AuthNo())) return true;
		return false;
	}

	/**
	 * Assigns the null values of their domains to all fields
	 * of this object and its super classes.
	 */
	public void setNullAll()
	{
		// The same null literal as in completeNotAssignedData(). Own fields are set first and the
		// superclass last.
		setPaymentId(DOMAINar1numb12_0.NULL);
		setPaymentMethod( DOMAINar1varc3.NULL );
		setCheckNo( DOMAINar1varc15.NULL );
		setCreditCardNumber( DOMAINar1creditcd.NULL );
		setAuthResponseCode( DOMAINar1varc3.NULL );
		setL7AuthNo( DOMAINar1varc10.NULL );
		super.setNullAll();
	}

	/**
	 * Returns true iff the data in the field is sensitive.
	 * @return true iff the data in the field is sensitive.
	 */
	public boolean isPaymentIdSensitive()
	{
		return false;
	}

	/**
	 * Returns true iff the data in the field is sensitive.
	 * @return true iff the data in the field is sensitive.
	 */
	public boolean isPaymentMethodSensitive()
	{
		return false;
	}

	/**
	 * Returns true iff the data in the field is sensitive.
	 * @return true iff the data in the field is sensitive.
	 */
	public boolean isCheckNoSensitive()
	{
		return false;
	}

	/**
	 * Returns true iff the data in the field is sensitive.
	 * @return true iff the data in the field is sensitive.
	 */
	public boolean isCreditCardNumberSensitive()
	{
		// The only field flagged as sensitive. This matches the masking in viewCreditCardNumber
		// and toString.
		return true;
	}

	/**
	 * Returns true iff the data in the field is sensitive.
	 * @return true iff the data in the field is sensitive.
	 */
	public boolean isAuthResponseCodeSensitive()
	{
		return false;
	}

	/**
	 * Returns true iff the data in the field is sensitive.
	 * @return true iff the data in the field is sensitive.
	 */
	public boolean isL7AuthNoSensitive()
	{
		return false;
	}
}
