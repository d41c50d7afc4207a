/*
 * Extends Datatype with two more values, an amount l7Amount held as a double and a date
 * l7ActivDate, which are checked and formatted through DOMAINar1numb18_2 and DOMAINar1date7. The
 * object-wide methods (equals, hashCode, checkData, toString, copying and the assigned/NULL
 * helpers) each call the matching Datatype method and combine its result with these two fields.
 * The getter, the copy constructor and setCloneToPublic clone the date, while setL7ActivDate and
 * copyData store the reference they receive. Unassigned fields hold Double.MAX_VALUE or
 * DOMAINar1date7.UNASSIGNED.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7PymDt extends Datatype 
{
	private static final long serialVersionUID = 1;
	public static final int FI_L7_AMOUNT	=	1000;

	public static final int FI_L7_ACTIV_DATE	=	1001;

	
	protected static final String FN_L7_AMOUNT = "L7Amount";
	
	protected static final String FN_L7_ACTIV_DATE = "L7ActivDate";
	
	private double l7Amount;
	private Date l7ActivDate;


	/**
	 * Calls Datatype's init explicitly rather than this class's empty init(), then sets both
	 * fields to their domain defaults.
	 */
	public AR7PymDt()
	{
		super();
		super.init();
		l7Amount = DOMAINar1numb18_2.getDefaultValue();
		l7ActivDate = DOMAINar1date7.getDefaultValue();
	}
	
	/**
	 * The superclass part is copied by Datatype's copy constructor, and the date is cloned so that
	 * the copy and the source do not share a Date object.
	 */
	public AR7PymDt(AR7PymDt other)
	{
		super(other);
		init(other);
		
		l7Amount = other.l7Amount;
		l7ActivDate = other.l7ActivDate == null ? null : (Date)other.l7ActivDate.clone();
	}
	
	public void init()
	{
	}
	
    public void init(AR7PymDt other)
	{
	}
	
	/**
	 * The Date reference is assigned directly here, so after copyData both objects hold the same
	 * Date object and a change to it shows in both.
	 */
	public void copyData(AR7PymDt other) 
	{
		super.copyData(other);
		l7Amount = other.l7Amount;		
		l7ActivDate = other.l7ActivDate;	
		
	}
	
	
	public Datatype cloneMe()
	{
		return new 	AR7PymDt(this);
	}	
	
	/**
	 * Builds from a default instance, and setCloneToPublic copies the local fields before
	 * Datatype's fields.
	 */
	public Datatype cloneToPublic()
	{
		AR7PymDt tmp = new AR7PymDt();
		tmp.setCloneToPublic(this);
		return (Datatype)tmp;
	}
	
	protected void setCloneToPublic(AR7PymDt other)
	{
		l7Amount = other.l7Amount;
		Date tmp2 = other.getL7ActivDate();
		l7ActivDate = (tmp2 == null ? null : (Date)tmp2.clone());
		super.setCloneToPublic(other);
		
	}
	
	public double getL7Amount() 
	{
		return l7Amount;
	}
	
	/**
	 * Returns a new clone on each call, so callers cannot change the stored date through the
	 * result.
	 */
	public Date getL7ActivDate() 
	{
		return (l7ActivDate == null ? null : (Date)l7ActivDate.clone());
	}
	
	
	
	public String viewL7Amount()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7Amount));
		return stringBuffer.toString();
	}
	
	public String viewL7ActivDate()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7ActivDate));
		return stringBuffer.toString();
	}
	
	
	
	public void setL7Amount(double aL7Amount) 
	{
		l7Amount = aL7Amount;
	}
	
	/**
	 * Stores the caller's Date object as given, so later changes to that object change this field.
	 */
	public void setL7ActivDate(Date aL7ActivDate) 
	{
		l7ActivDate = aL7ActivDate;
	}
	

	@Override
	public boolean equals(Object other)
	{		
		if (!(other instanceof AR7PymDt))
		{
			return false;
		}
		else
		{
			// super.equals must pass first; the amount is compared with primitive ==, and the
			// dates are compared through DOMAINar1date7.equal.
			return (super.equals(other) && this.l7Amount == ((AR7PymDt)other).l7Amount && 
					DOMAINar1date7.equal(((AR7PymDt)other).l7ActivDate, this.l7ActivDate));
		}				
	}

	@Override
	public int hashCode()
	{
		int hash = super.hashCode();
		// >>> binds tighter than ^, so this XORs the amount's 64 bits with their upper 32 bits.
		// For example, 1.0 has the bits 0x3FF0000000000000 and adds 0x3FF00000.
		hash += (int)(Double.doubleToLongBits(this.l7Amount) ^ Double.doubleToLongBits(this.l7Amount) >>> 32);
		hash += (this.l7ActivDate == null ? 0 : this.l7ActivDate.hashCode());
		
		
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// Superclass fields are checked first; if that check throws, the exception propagates and
		// the two local fields are never checked.
		super.checkData();
		HashSet errFields = null;
		// NULL and unassigned values skip checkValue; failing field names are collected and thrown
		// together in one InvalidDataException below.
		if(	!DOMAINar1numb18_2.isNull(l7Amount)
			&& !DOMAINar1numb18_2.isNotAssigned(l7Amount))
		{	
			try
			{
				DOMAINar1numb18_2.checkValue(l7Amount);
			}
			catch( InvalidValueException ive)
			{
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7Amount");
			}
		}
		
	
		if(	!DOMAINar1date7.isNull(l7ActivDate)
			&& !DOMAINar1date7.isNotAssigned(l7ActivDate))
		{	
			try
			{
				DOMAINar1date7.checkValue(l7ActivDate);
			}
			catch( InvalidValueException ive)
			{
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7ActivDate");
			}
		}
		
		
		// throw exception 
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// The superclass text comes first, followed by a newline and then the local fields.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount) + "]\n");
		stringBuffer.append("[l7ActivDate=" + DOMAINar1date7.toString(l7ActivDate) + "]");
		return stringBuffer.toString();
	}
	
	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount) + "]\n");
		stringBuffer.append("[l7ActivDate=" + DOMAINar1date7.toString(l7ActivDate) + "]");
		return stringBuffer.toString();
	}
	
	
	public void setUnAssignedAll()
	{
			setL7AmountUnAssigned();
			setL7ActivDateUnAssigned();
		// The local fields are marked unassigned first, then the superclass fields.
		super.setUnAssignedAll();
	}
		
	public void setL7AmountUnAssigned() { setL7Amount(Double.MAX_VALUE); }
	public void setL7ActivDateUnAssigned() { setL7ActivDate(DOMAINar1date7.UNASSIGNED); }
	
	
	/**
	 * Returns false at the first assigned local field; only when both are unassigned does the
	 * superclass result decide.
	 */
	public boolean isNotAssignedAll()
	{
		if(!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) return false;
		if(!DOMAINar1date7.isNotAssigned(getL7ActivDate())) return false;
		
		return super.isNotAssignedAll();
	}
	
	/**
	 * A null currentData returns before the superclass call, so no field at any level changes.
	 * Otherwise the superclass fields are filled first, and the date taken through currentData's
	 * getter is a clone that is not shared.
	 */
	public void completeNotAssignedData(AR7PymDt currentData)
	{
		if(currentData == null) return;
		super.completeNotAssignedData(currentData);
	
		if(DOMAINar1numb18_2.isNotAssigned(getL7Amount())) setL7Amount(currentData.getL7Amount());
		if(DOMAINar1date7.isNotAssigned(getL7ActivDate())) setL7ActivDate(currentData.getL7ActivDate());
		
	}
	
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if(DOMAINar1numb18_2.isNotAssigned(getL7Amount())) setL7Amount(DOMAINar1numb18_2.NULL);
		if(DOMAINar1date7.isNotAssigned(getL7ActivDate())) setL7ActivDate(DOMAINar1date7.NULL);
		
	}
	
	public boolean isL7AmountUnAssigned() { if(!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) return false; return true; }
	public boolean isL7ActivDateUnAssigned() { if(!DOMAINar1date7.isNotAssigned(getL7ActivDate())) return false; return true; }
	
	
	public boolean isL7AmountNull() { if(DOMAINar1numb18_2.isNull(getL7Amount())) return true; return false; }
	public boolean isL7ActivDateNull() { if(DOMAINar1date7.isNull(getL7ActivDate())) return true; return false; }
	
	
	/**
	 * Sets the local fields to their domain NULL values, then sets the superclass fields to NULL.
	 */
	public void setNullAll()
	{
			setL7Amount(DOMAINar1numb18_2.NULL);
			setL7ActivDate(DOMAINar1date7.NULL);
		super.setNullAll();
	}
	
		
	/**
	 * Neither local field is marked sensitive.
	 */
	public boolean isL7AmountSensitive()
	{
		return false;
	}
		
	public boolean isL7ActivDateSensitive()
	{
		return false;
	}
	
	
		
}
