/*
 * Carries a payment id (a long) and an exceptional-account indicator (a byte) on top of the
 * Datatype base class. Each operation handles these two fields and also calls the matching
 * Datatype method, before or after its own work. Copying runs through the copy constructor,
 * copyData and cloneToPublic. Validation, formatting and the null or not-assigned tests go through
 * the DOMAINar1numb12_0 and DOMAINar1char1 helpers. The two completeNotAssignedData methods fill
 * not-assigned fields, one from another instance and the other with the domain NULL value.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds the payment id and the exceptional account indicator.
 *
 * @stereotype Datatype
 */


public class AR7CollRttDetailsDt extends Datatype
{

	private static final long serialVersionUID = 1L;

    /**
     * Calls the base init() rather than this class's own empty init(), then seeds both fields with
     * their domain defaults.
     */
    public AR7CollRttDetailsDt()
	{
		super.init();
		paymentId = DOMAINar1numb12_0.getDefaultValue();
		arExceptionalAccountInd = DOMAINar1char1.getDefaultValue();
    }

	/**
	 *
	 * @param other
	 */
    public AR7CollRttDetailsDt(AR7CollRttDetailsDt other)
	{
		// The base copy constructor runs first, so inherited state is copied before the two local
		// fields; init(other) does nothing here.
		super(other);
		init(other);
		paymentId = other.paymentId;
		arExceptionalAccountInd = other.arExceptionalAccountInd;
    }

	/**
	 * Initialize object
	 */
    public void init()
	{
    }

	/**
	 *
	 * @param other
	 */
    public void init(AR7CollRttDetailsDt other)
	{
    }

	/**
	 *
	 * @param other
	 */
    public void copyData(AR7CollRttDetailsDt other)
	{
        // Base fields are copied first, then the two local ones; other must not be null, since its
        // fields are read directly.
        super.copyData(other);
		paymentId = other.paymentId;
		arExceptionalAccountInd = other.arExceptionalAccountInd;
    }

	/**
	 *
	 * @return Datatype
	 */
    public Datatype cloneMe()
	{
        return new AR7CollRttDetailsDt(this);
    }

	/**
	 * Clones this class and returns a public instance
	 */
    public Datatype cloneToPublic()
	{
		// A fresh default instance is built and then overwritten field by field, so the result
		// holds this object's values in a separate object.
		AR7CollRttDetailsDt tmp = new AR7CollRttDetailsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 *
	 * @param other
	 */
    protected void setCloneToPublic(AR7CollRttDetailsDt other)
	{
		paymentId = other.paymentId;
		arExceptionalAccountInd = other.arExceptionalAccountInd;
		// Local fields are set before the base call, the reverse of the order in copyData.
		super.setCloneToPublic(other);
	}

	/**
	 *
	 * @return long
	 */
	public long getPaymentId()
	{	
		return paymentId;
	}

	/**
	 *
	 * @return byte
	 */
	public byte getArExceptionalAccountInd()
	{	
		return arExceptionalAccountInd;
	}

	/**
	 *
	 * @return String
	 */
	public String viewPaymentId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
		return stringBuffer.toString();
	}

	/**
	 *
	 * @return String
	 */
	public String viewArExceptionalAccountInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(arExceptionalAccountInd));
		return stringBuffer.toString();
	}

	/**
	 *
	 * @param aPaymentId
	 */
	public void setPaymentId(long aPaymentId)
	{
		paymentId = aPaymentId;
	}

	/**
	 *
	 * @param aArExceptionalAccountInd
	 */
	public void setArExceptionalAccountInd(byte aArExceptionalAccountInd)
	{
		arExceptionalAccountInd = aArExceptionalAccountInd;
	}

	/**
	 *
	 * @param other
	 */
	public boolean equals(Object other)
	{
		if (other instanceof AR7CollRttDetailsDt == false)
			return false;

		// Base equality must also hold, so two instances with the same payment id and indicator
		// can still be unequal through inherited state.
		return
				super.equals(other)
			&& paymentId == ((AR7CollRttDetailsDt)other).paymentId
			&& arExceptionalAccountInd == ((AR7CollRttDetailsDt)other).arExceptionalAccountInd;
	}

	/**
	 *
	 * @return int
	 */
	public int hashCode()
	{		
		int hash = super.hashCode();
		// Folds the 64-bit id into 32 bits by XOR-ing its high and low halves: paymentId 5 adds 5,
		// while 4294967297 (high half 1, low half 1) adds 0.
		hash += (int)(paymentId^(paymentId>>>32));
		// The byte is sign-extended, so an indicator of -1 subtracts 1 from the hash.
		hash += arExceptionalAccountInd;
		return hash;
	}

    public void checkData() throws InvalidDataException
	{
        super.checkData();
        // Created only on the first failure, so it stays null when every check passes.
        HashSet errFields = null;

		// Null and not-assigned values are accepted without a range check; only a value that is
		// neither goes to checkValue.
		if (!DOMAINar1numb12_0.isNull(paymentId) && !DOMAINar1numb12_0.isNotAssigned(paymentId))
		{
			try { DOMAINar1numb12_0.checkValue(paymentId); }
			catch (InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("paymentId"); }
		}


		if (!DOMAINar1char1.isNull(arExceptionalAccountInd) && !DOMAINar1char1.isNotAssigned(arExceptionalAccountInd))
		{
			try { DOMAINar1char1.checkValue(arExceptionalAccountInd); }
			catch (InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("arExceptionalAccountInd"); }
		}

        // Both fields are checked before this throw, so one exception reports every failing field
        // name together.
        if (errFields != null) { throw new InvalidDataException(errFields); }
	}

	/**
	 *
	 * @return String
	 */
    public String toString()
	{
	  // Gives the same field text as toNonMaskedString; the two differ only in which base method
	  // supplies the first line.
	  StringBuffer stringBuffer = new StringBuffer();
	  stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[arExceptionalAccountInd=" + DOMAINar1char1.toString(arExceptionalAccountInd) + "]");
	  return stringBuffer.toString();
	}

	/**
	 * Builds the string representation without masking
	 * @return String
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[arExceptionalAccountInd=" + DOMAINar1char1.toString(arExceptionalAccountInd) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets all fields to notAssigned values
	 */
	public void setUnAssignedAll()
	{
		// Local fields are marked first, then the base class marks its own.
		setPaymentIdUnAssigned();
		setArExceptionalAccountIndUnAssigned();
		super.setUnAssignedAll();
	}
	public void setPaymentIdUnAssigned()
	{
		// Long.MAX_VALUE is written as the not-assigned marker for the id.
		setPaymentId(Long.MAX_VALUE);
	}
	public void setArExceptionalAccountIndUnAssigned()
	{
		// Byte.MAX_VALUE (127) is written as the not-assigned marker for the indicator.
		setArExceptionalAccountInd(Byte.MAX_VALUE);
	}

	/**
	 * Checks if all fields of this object are not assigned
	 */
	public boolean isNotAssignedAll()
	{
		// Returns false at the first assigned field; the base class is asked only when both local
		// fields are not assigned.
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()) != true) { return false; }
		if (DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()) != true) { return false; }
		return super.isNotAssignedAll();
	}
	public void completeNotAssignedData(AR7CollRttDetailsDt currentData)
	{
		// A null source leaves every field unchanged, base fields included.
		if (currentData == null) return;
	  	super.completeNotAssignedData(currentData);
		// Only fields still not assigned take their value from currentData; assigned fields keep
		// their own.
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
		{
			setPaymentId(currentData.getPaymentId());
		}
		if (DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()))
		{
			setArExceptionalAccountInd(currentData.getArExceptionalAccountInd());
		}
	}
	public void completeNotAssignedData()
	{
	  	super.completeNotAssignedData();
		// Unlike the overload above, no source is used: each not-assigned field is replaced by its
		// domain NULL value.
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
		{
			setPaymentId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()))
		{
			setArExceptionalAccountInd(DOMAINar1char1.NULL);
		}
	}
	public boolean isPaymentIdUnAssigned()
	{
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()) != true) { return false; }
		return true;
	}
	public boolean isArExceptionalAccountIndUnAssigned()
	{
		if (DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()) != true) { return false; }
		return true;
	}

	public boolean isPaymentIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getPaymentId()) == true) { return true;  }
		return false;
	}
	public boolean isArExceptionalAccountIndNull()
	{
		if (DOMAINar1char1.isNull(getArExceptionalAccountInd()) == true) { return true;  }
		return false;
	}



	public void setNullAll()
	{
		// Sets both fields to NULL whatever their current state, then lets the base class do the
		// same.
		setPaymentId(DOMAINar1numb12_0.NULL);
		setArExceptionalAccountInd(DOMAINar1char1.NULL);
		super.setNullAll();
	}



	public boolean isPaymentIdSensitive()
	{
		return false;
	}
	public boolean isArExceptionalAccountIndSensitive()
	{
		return false;
	}

	public static final int FI_PAYMENT_ID = 1000;
	public static final int FI_AR_EXCEPTIONAL_ACCOUNT_IND = 1001;

	protected static final String FN_PAYMENT_ID = "PaymentId";
	protected static final String FN_AR_EXCEPTIONAL_ACCOUNT_IND = "ArExceptionalAccountInd";

	private long paymentId;
	private byte arExceptionalAccountInd;
}
