/*
 * Holds a payment method string and a payment type byte, and carries them through the base
 * Datatype lifecycle: construction with domain defaults, deep and public copies, equality and
 * hashing, validation, text output and UNASSIGNED/NULL marker handling. Each override deals with
 * the two fields and also calls the base class, so base state travels with every copy, comparison
 * and reset. Setters store values unchecked; checkData is where both fields are tested against
 * their domain classes. The completeNotAssignedData methods turn UNASSIGNED fields into either a
 * caller's current values or the NULL marker.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PayChannelPaymentMethodInfo
	extends Datatype 
{
	private static final long serialVersionUID = 1L;


	public PayChannelPaymentMethodInfo()
	{
		// Calls the base init directly, so this class's own empty init() override is bypassed;
		// both fields then start at their domain defaults.
		super.init();
		paymentMethod = DOMAINar1char3.getDefaultValue();
		paymentType = DOMAINar1char1.getDefaultValue();
	}

	/** @param other The datatype to clone */
	public PayChannelPaymentMethodInfo( PayChannelPaymentMethodInfo other )
	{
		super( other );
		// init(other) has no body here, so only the base copy and the two assignments below carry
		// state over.
		init(other);
		paymentMethod = other.paymentMethod ;
		paymentType = other.paymentType ;
	}

	@Override
	public void init()
	{
	}

	/** @param other The datatype to clone */
	public void init(PayChannelPaymentMethodInfo other)
	{

	}
	
	/** @param other The datatype to copy */
	public void copyData(PayChannelPaymentMethodInfo other)
	{
		// Overwrites this instance in place, base state first, whereas the copy constructor builds
		// a new one; a String and a byte need no deeper copy.
		super.copyData(other);
		paymentMethod = other.paymentMethod ;
		paymentType = other.paymentType ;
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneMe()
	 */
	@Override
	public Datatype cloneMe() 
	{
		return new PayChannelPaymentMethodInfo(this);
	}

	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneToPublic()
	 */
	@Override
	public Datatype cloneToPublic() 
	{
		// The public copy starts from a default instance and is filled by setCloneToPublic rather
		// than the copy constructor; here both fields are copied as they are and the base class
		// handles its own part.
		PayChannelPaymentMethodInfo tmp = new PayChannelPaymentMethodInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * @param other The value from which the clone to public is taken. 
	 */
	protected void setCloneToPublic(PayChannelPaymentMethodInfo other)
	{

		paymentMethod = other.paymentMethod ;
		paymentType = other.paymentType ;
		super.setCloneToPublic(other);

	}
	
	public String getPaymentMethod()
	{
		return paymentMethod;
	}
	public byte getPaymentType()
	{
		return paymentType;
	}
	
	public String viewPaymentMethod()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(paymentMethod));
		return stringBuffer.toString();
	}
	public String viewPaymentType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(paymentType));
		return stringBuffer.toString();
	}
	
	public void setPaymentMethod(String aPaymentMethod)
	{
		paymentMethod = aPaymentMethod;
	}
	public void setPaymentType(byte aPaymentType)
	{
		paymentType = aPaymentType;
	}

	@Override
	public boolean equals(Object other)
	{
		// The instanceof test also rejects null; paymentMethod is compared through the domain
		// class's equal rather than String.equals, so a null value is handed to that method
		// instead of being dereferenced here.
		if (!(other instanceof PayChannelPaymentMethodInfo))
			return false;
		
		return( 	super.equals(other) && DOMAINar1char3.equal(((PayChannelPaymentMethodInfo)other).paymentMethod, paymentMethod) && paymentType == ((PayChannelPaymentMethodInfo)other).paymentType );
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Sums the base hash, the string hash (0 when null) and the byte value; the byte is
		// sign-extended, so a paymentType of -1 lowers the sum by one.
		int hash = super.hashCode(); 
		hash += (paymentMethod == null ? 0 : paymentMethod.hashCode()); 
	 hash += this.paymentType;
	 
		return hash ;
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#checkData()
	 */
	@Override
	public void checkData()
		throws InvalidDataException
	{
		super.checkData();
		
		// Stays null until a field fails, so a valid instance throws nothing and an invalid one
		// reports every bad field name in a single InvalidDataException.
		HashSet errFields = null;
		
		// Fields holding the NULL or UNASSIGNED marker are skipped, so only real values are
		// checked against the domain rules.
		if (!DOMAINar1char3.isNull(paymentMethod) && !DOMAINar1char3.isNotAssigned(paymentMethod))
		{
			try
			{
				DOMAINar1char3.checkValue(paymentMethod);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
					
				errFields.add("paymentMethod");
			}
		}
		if (!DOMAINar1char1.isNull(paymentType) && !DOMAINar1char1.isNotAssigned(paymentType))
		{
			try
			{
				DOMAINar1char1.checkValue(paymentType);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
					
				errFields.add("paymentType");
			}
		}
		
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append( "[paymentMethod=" + DOMAINar1char3.toString(paymentMethod) + "]\n");
		stringBuffer.append( "[paymentType=" + DOMAINar1char1.toString(paymentType) + "]" );
		return stringBuffer.toString();
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#toNonMaskedString()
	 */
	@Override
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");

		// Prints the same field text as toString; only the base part may differ.
		stringBuffer.append( "[paymentMethod=" + DOMAINar1char3.toString(paymentMethod) + "]\n");
		stringBuffer.append( "[paymentType=" + DOMAINar1char1.toString(paymentType) + "]" );
		return stringBuffer.toString();
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#setUnAssignedAll()
	 */
	@Override
	public void setUnAssignedAll()
	{
		setPaymentMethodUnAssigned();
		setPaymentTypeUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	* Set paymentMethod to UnAssigned
	*/
	public void setPaymentMethodUnAssigned()
	{
		setPaymentMethod(DOMAINar1char3.UNASSIGNED);
	}
	/**
	* Set paymentType to UnAssigned
	*/
	public void setPaymentTypeUnAssigned()
	{
		setPaymentType(DOMAINar1char1.UNASSIGNED);
	}

	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#isNotAssignedAll()
	 */
	@Override
	public boolean isNotAssignedAll()
	{
		// True only when both fields and the base state carry the UNASSIGNED marker; the first
		// assigned field returns false before the base is asked.
		if (!DOMAINar1char3.isNotAssigned(getPaymentMethod()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getPaymentType()))
			return false;

		return super.isNotAssignedAll();
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#completeNotAssignedData(mellano.ar.datalayer.datatypes.Datatype)
	 */
	public void completeNotAssignedData(PayChannelPaymentMethodInfo currentData)
	{
		// A null source leaves everything untouched, base state included, because the return comes
		// before the super call.
		if (currentData == null)
			return;		
		
		super.completeNotAssignedData(currentData);
		
		// Only UNASSIGNED fields take the source's values; NULL and real values stay. For example,
		// with paymentMethod UNASSIGNED and paymentType set, only paymentMethod is taken from
		// currentData.
		if (DOMAINar1char3.isNotAssigned(getPaymentMethod()))
			setPaymentMethod(currentData.getPaymentMethod());
		if (DOMAINar1char1.isNotAssigned(getPaymentType()))
			setPaymentType(currentData.getPaymentType());
		
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#completeNotAssignedData()
	 */
	@Override
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		
		// With no source, each UNASSIGNED field becomes the NULL marker, so afterward neither
		// field is left UNASSIGNED.
		if (DOMAINar1char3.isNotAssigned(getPaymentMethod()))
			setPaymentMethod(DOMAINar1char3.NULL);
		if (DOMAINar1char1.isNotAssigned(getPaymentType()))
			setPaymentType(DOMAINar1char1.NULL);
		
	}
	
	/**
	 * @return whether paymentMethod is UNASSIGNED
	 */
	public boolean isPaymentMethodUnAssigned() 
	{
		if (!DOMAINar1char3.isNotAssigned(getPaymentMethod()))
			return false;
		return true;
	}
	
	/**
	 * @return whether paymentType is UNASSIGNED
	 */
	public boolean isPaymentTypeUnAssigned() 
	{
		if (!DOMAINar1char1.isNotAssigned(getPaymentType()))
			return false;
		return true;
	}
	
	/**
	 * @return whether paymentMethod is NULL
	 */
	public boolean isPaymentMethodNull() 
	{
		if (DOMAINar1char3.isNull(getPaymentMethod()))
			return true;
		return false;
	}
	
	/**
	 * @return whether paymentType is NULL
	 */
	public boolean isPaymentTypeNull() 
	{
		if (DOMAINar1char1.isNull(getPaymentType()))
			return true;
		return false;
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#setNullAll()
	 */
	@Override
	public void setNullAll()
	{
		setPaymentMethod(DOMAINar1char3.NULL);
		setPaymentType(DOMAINar1char1.NULL);
		super.setNullAll();
	}




	public boolean isPaymentMethodSensitive()
	{
		// Constant false, so neither field is treated as sensitive.
		return false; 
	}
	public boolean isPaymentTypeSensitive()
	{
		return false; 
	}

	protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
	protected static final String FN_PAYMENT_TYPE = "PaymentType";

	public static final int FI_PAYMENT_METHOD = 1000;
	public static final int FI_PAYMENT_TYPE = 1001;

	/**
	 * Starts at the domain default and may also hold the domain's UNASSIGNED or NULL marker, which
	 * checkData skips.
	 */
	private String paymentMethod;
	private byte paymentType;
	}
