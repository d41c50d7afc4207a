/*
 * Holds one list row of four numbers (two ids in the 12,0 domain, two amounts in the 18,2 domain)
 * plus whatever the Datatype superclass carries. Each field goes through its domain class for its
 * default, text form, null and not-assigned tests and range check. Every whole-object operation
 * (copy, clone, equals, hashCode, checkData, printing, unassign, null-fill, merge) handles these
 * four fields and also calls the superclass version, so a new field must be added to each of them.
 * The unassigned state is a sentinel kept in the field itself and not a separate flag.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class PaymentAllocationListItemScreenDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Calls Datatype's init directly rather than the empty override below, then starts each field
	 * at its domain default.
	 */
	public PaymentAllocationListItemScreenDt()
	{
		super.init();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		invoiceAmount = DOMAINar1numb18_2.getDefaultValue();
		invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
		creditId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * The superclass copies its own state first; the fields are primitives, so the new object
	 * shares nothing with other.
	 */
	public PaymentAllocationListItemScreenDt( PaymentAllocationListItemScreenDt other )
	{
		super(other);
		init(other);
		invoiceId = other.invoiceId;
		invoiceAmount = other.invoiceAmount;
		invoiceBalance = other.invoiceBalance;
		creditId = other.creditId;
	}

	/**
	 * Empty, so both constructors do all the field setup themselves.
	 */
	public void init()
	{
	}

	public void init( PaymentAllocationListItemScreenDt other )
	{
	}


	/**
	 * Superclass state is copied before the four fields; other must not be null because it is
	 * dereferenced.
	 */
	public void copyData( PaymentAllocationListItemScreenDt other )
	{
		super.copyData(other);
		invoiceId = other.invoiceId;
		invoiceAmount = other.invoiceAmount;
		invoiceBalance = other.invoiceBalance;
		creditId = other.creditId;
	}


	/**
	 * Goes through the copy constructor, so the clone gets the full state of this object.
	 */
	public Datatype cloneMe()
	{
		return new PaymentAllocationListItemScreenDt(this);
	}

	/**
	 * Starts from a default-built object and lets setCloneToPublic decide what to carry over,
	 * instead of copying everything as cloneMe does.
	 */
	public Datatype cloneToPublic()
	{
		PaymentAllocationListItemScreenDt tmp = new PaymentAllocationListItemScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic( PaymentAllocationListItemScreenDt other )
	{
		invoiceId = other.invoiceId;
		invoiceAmount = other.invoiceAmount;
		invoiceBalance = other.invoiceBalance;
		creditId = other.creditId;
		// Runs after the field copies, so superclass public-clone rules apply last.
		super.setCloneToPublic(other);
	}


	public long getInvoiceId()
	{
		return invoiceId;
	}

	public double getInvoiceAmount()
	{
		return invoiceAmount;
	}

	public double getInvoiceBalance()
	{
		return invoiceBalance;
	}

	public long getCreditId()
	{
		return creditId;
	}

	/**
	 * Returns the domain's text form; the builder only ever holds this one piece.
	 */
	public String viewInvoiceId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString( this.invoiceId ));
		return stringBuffer.toString();
	}

	public String viewInvoiceAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString( this.invoiceAmount ));
		return stringBuffer.toString();
	}

	public String viewInvoiceBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString( this.invoiceBalance ));
		return stringBuffer.toString();
	}

	public String viewCreditId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString( this.creditId ));
		return stringBuffer.toString();
	}


	public void setInvoiceId( long aInvoiceId )
	{
		invoiceId = aInvoiceId;
	}

	public void setInvoiceAmount( double aInvoiceAmount )
	{
		invoiceAmount = aInvoiceAmount;
	}

	public void setInvoiceBalance( double aInvoiceBalance )
	{
		invoiceBalance = aInvoiceBalance;
	}

	public void setCreditId( long aCreditId )
	{
		creditId = aCreditId;
	}

	/**
	 * Superclass equality is tested first, then each field with ==, so amounts must match exactly
	 * and a subclass instance can still pass the instanceof test.
	 */
	public boolean equals( Object other )
	{
		if( ! ( other instanceof PaymentAllocationListItemScreenDt ) )
		{
			return false;
		}
		return super.equals(other) && invoiceId == ((PaymentAllocationListItemScreenDt)other).invoiceId && invoiceAmount == ((PaymentAllocationListItemScreenDt)other).invoiceAmount && invoiceBalance == ((PaymentAllocationListItemScreenDt)other).invoiceBalance && creditId == ((PaymentAllocationListItemScreenDt)other).creditId;
	}

	/**
	 * Each 64-bit value is folded to 32 bits by XORing its high half into its low half. For
	 * example, invoiceId 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps
	 * 3. The four results are added to the superclass hash, with overflow wrapping.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		hash += (int)(invoiceId^(invoiceId>>>32));
		hash += (int)(Double.doubleToLongBits(invoiceAmount)^(Double.doubleToLongBits(invoiceAmount)>>>32));
		hash += (int)(Double.doubleToLongBits(invoiceBalance)^(Double.doubleToLongBits(invoiceBalance)>>>32));
		hash += (int)(creditId^(creditId>>>32));
		return hash;
	}

	/**
	 * If super.checkData throws, no field here is checked. Each field is tested on its own, and a
	 * field that is null or not assigned is skipped. A failure adds the field name to a set, and
	 * one exception carrying every failing name is thrown at the end, e.g. {"invoiceAmount",
	 * "creditId"} when both of those fail.
	 */
	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// Stays null until the first failure, so null at the end means every checked field passed.
		java.util.HashSet errFields = null;
		try
		{
			if( ! DOMAINar1numb12_0.isNull( invoiceId ) && ! DOMAINar1numb12_0.isNotAssigned( invoiceId ) )
			{
				DOMAINar1numb12_0.checkValue( invoiceId );
			}
		}
		catch( InvalidValueException ive )
		{
			if( errFields == null )
			{
				errFields = new java.util.HashSet(); 
			}
			errFields.add("invoiceId");
		}
		try
		{
			if( ! DOMAINar1numb18_2.isNull( invoiceAmount ) && ! DOMAINar1numb18_2.isNotAssigned( invoiceAmount ) )
			{
				DOMAINar1numb18_2.checkValue( invoiceAmount );
			}
		}
		catch( InvalidValueException ive )
		{
			if( errFields == null )
			{
				errFields = new java.util.HashSet(); 
			}
			errFields.add("invoiceAmount");
		}
		try
		{
			if( ! DOMAINar1numb18_2.isNull( invoiceBalance ) && ! DOMAINar1numb18_2.isNotAssigned( invoiceBalance ) )
			{
				DOMAINar1numb18_2.checkValue( invoiceBalance );
			}
		}
		catch( InvalidValueException ive )
		{
			if( errFields == null )
			{
				errFields = new java.util.HashSet(); 
			}
			errFields.add("invoiceBalance");
		}
		try
		{
			if( ! DOMAINar1numb12_0.isNull( creditId ) && ! DOMAINar1numb12_0.isNotAssigned( creditId ) )
			{
				DOMAINar1numb12_0.checkValue( creditId );
			}
		}
		catch( InvalidValueException ive )
		{
			if( errFields == null )
			{
				errFields = new java.util.HashSet(); 
			}
			errFields.add("creditId");
		}
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Superclass text, a newline, then one bracketed line per field; the last line has no trailing
	 * newline.
	 */
	public java.lang.String toString()
	{
		java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		return stringBuffer
			.append("[invoiceId=" + DOMAINar1numb12_0.toString( this.invoiceId ) + "]\n")
			.append("[invoiceAmount=" + DOMAINar1numb18_2.toString( this.invoiceAmount ) + "]\n")
			.append("[invoiceBalance=" + DOMAINar1numb18_2.toString( this.invoiceBalance ) + "]\n")
			.append("[creditId=" + DOMAINar1numb12_0.toString( this.creditId ) + "]")
			.toString();
	}

	/**
	 * The field lines are built exactly as in toString; only the superclass part comes from its
	 * non-masked form.
	 */
	public java.lang.String toNonMaskedString()
	{
		java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		return stringBuffer
			.append("[invoiceId=" + DOMAINar1numb12_0.toString( this.invoiceId ) + "]\n")
			.append("[invoiceAmount=" + DOMAINar1numb18_2.toString( this.invoiceAmount ) + "]\n")
			.append("[invoiceBalance=" + DOMAINar1numb18_2.toString( this.invoiceBalance ) + "]\n")
			.append("[creditId=" + DOMAINar1numb12_0.toString( this.creditId ) + "]")
			.toString();
	}


	/**
	 * Own fields are marked first, then the superclass marks its own.
	 */
	public void setUnAssignedAll()
	{
		setInvoiceIdUnAssigned();
		setInvoiceAmountUnAssigned();
		setInvoiceBalanceUnAssigned();
		setCreditIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setInvoiceIdUnAssigned()
	{
		// Long.MAX_VALUE is what this class writes to mark the field unassigned; the domain
		// isNotAssigned test decides whether a value counts as such.
		setInvoiceId(Long.MAX_VALUE);
	}

	public void setInvoiceAmountUnAssigned()
	{
		setInvoiceAmount(Double.MAX_VALUE);
	}

	public void setInvoiceBalanceUnAssigned()
	{
		setInvoiceBalance(Double.MAX_VALUE);
	}

	public void setCreditIdUnAssigned()
	{
		setCreditId(Long.MAX_VALUE);
	}

	/**
	 * Returns false at the first assigned field; the superclass is asked only when all four fields
	 * are unassigned.
	 */
	public boolean isNotAssignedAll()
	{
		if( ! DOMAINar1numb12_0.isNotAssigned( getInvoiceId() ) )
		{
			return false;
		}
		if( ! DOMAINar1numb18_2.isNotAssigned( getInvoiceAmount() ) )
		{
			return false;
		}
		if( ! DOMAINar1numb18_2.isNotAssigned( getInvoiceBalance() ) )
		{
			return false;
		}
		if( ! DOMAINar1numb12_0.isNotAssigned( getCreditId() ) )
		{
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * A null argument leaves everything, superclass state included, unchanged. Otherwise the
	 * superclass merges first, then each field this object reports as not assigned takes
	 * currentData's value, while fields already assigned keep their own.
	 */
	public void completeNotAssignedData( PaymentAllocationListItemScreenDt currentData )
	{
		if( currentData == null ) return;
		super.completeNotAssignedData( currentData );
		if(  DOMAINar1numb12_0.isNotAssigned( getInvoiceId() ) )
		{
			setInvoiceId( currentData.getInvoiceId() );
		}
		if(  DOMAINar1numb18_2.isNotAssigned( getInvoiceAmount() ) )
		{
			setInvoiceAmount( currentData.getInvoiceAmount() );
		}
		if(  DOMAINar1numb18_2.isNotAssigned( getInvoiceBalance() ) )
		{
			setInvoiceBalance( currentData.getInvoiceBalance() );
		}
		if(  DOMAINar1numb12_0.isNotAssigned( getCreditId() ) )
		{
			setCreditId( currentData.getCreditId() );
		}
	}

	/**
	 * Turns every still-unassigned field into the domain NULL, which checkData then skips.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if( DOMAINar1numb12_0.isNotAssigned( getInvoiceId() ) )
		{
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if(	DOMAINar1numb18_2.isNotAssigned( getInvoiceAmount() ) )
		{
			setInvoiceAmount(DOMAINar1numb18_2.NULL);
		}
		if(	DOMAINar1numb18_2.isNotAssigned( getInvoiceBalance() ) )
		{
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		}
		if(	DOMAINar1numb12_0.isNotAssigned( getCreditId() ) )
		{
			setCreditId(DOMAINar1numb12_0.NULL);
		}
	}

	/**
	 * True only when the domain reports the current value as not assigned.
	 */
	public boolean isInvoiceIdUnAssigned()
	{
		if( ! DOMAINar1numb12_0.isNotAssigned( getInvoiceId() ) )
		{
			return false;
		}
		return true;
	}

	public boolean isInvoiceAmountUnAssigned()
	{
		if( ! DOMAINar1numb18_2.isNotAssigned( getInvoiceAmount() ) )
		{
			return false;
		}
		return true;
	}

	public boolean isInvoiceBalanceUnAssigned()
	{
		if( ! DOMAINar1numb18_2.isNotAssigned( getInvoiceBalance() ) )
		{
			return false;
		}
		return true;
	}

	public boolean isCreditIdUnAssigned()
	{
		if( ! DOMAINar1numb12_0.isNotAssigned( getCreditId() ) )
		{
			return false;
		}
		return true;
	}

	/**
	 * True only when the domain reports the current value as its NULL.
	 */
	public boolean isInvoiceIdNull()
	{
		if( DOMAINar1numb12_0.isNull( getInvoiceId() ) )
		{
			return true;
		}
		return false;
	}

	public boolean isInvoiceAmountNull()
	{
		if( DOMAINar1numb18_2.isNull( getInvoiceAmount() ) )
		{
			return true;
		}
		return false;
	}

	public boolean isInvoiceBalanceNull()
	{
		if( DOMAINar1numb18_2.isNull( getInvoiceBalance() ) )
		{
			return true;
		}
		return false;
	}

	public boolean isCreditIdNull()
	{
		if( DOMAINar1numb12_0.isNull( getCreditId() ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Own fields are set to their domain NULL first, then the superclass does the same.
	 */
	public void setNullAll()
	{
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setInvoiceAmount(DOMAINar1numb18_2.NULL);
		setInvoiceBalance(DOMAINar1numb18_2.NULL);
		setCreditId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	/**
	 * Always false; toString and toNonMaskedString print these fields the same way either way.
	 */
	public boolean isInvoiceIdSensitive()
	{
		return false;
	}

	public boolean isInvoiceAmountSensitive()
	{
		return false;
	}

	public boolean isInvoiceBalanceSensitive()
	{
		return false;
	}

	public boolean isCreditIdSensitive()
	{
		return false;
	}

	/**
	 * Numeric field identifiers, one per field, numbered in a row from 1000 in declaration order.
	 */
	public static final int FI_INVOICE_ID = 1000;
	public static final int FI_INVOICE_AMOUNT = 1001;
	public static final int FI_INVOICE_BALANCE = 1002;
	public static final int FI_CREDIT_ID = 1003;

	/**
	 * Capitalised field names; checkData reports failures under the lower-case field names
	 * instead.
	 */
	protected static final java.lang.String FN_INVOICE_ID = "InvoiceId";
	protected static final java.lang.String FN_INVOICE_AMOUNT = "InvoiceAmount";
	protected static final java.lang.String FN_INVOICE_BALANCE = "InvoiceBalance";
	protected static final java.lang.String FN_CREDIT_ID = "CreditId";

	/**
	 * Amounts are held as double values, so equals compares them bit-for-bit through ==.
	 */
	private long invoiceId;// InvoiceId - long
	private double invoiceAmount;// InvoiceAmount - double
	private double invoiceBalance;// InvoiceBalance - double
	private long creditId;// CreditId - long
}
