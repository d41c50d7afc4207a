/*
 * Holds one billing arrangement id, one invoice id and one invoice amount, plus whatever state the
 * Datatype base class keeps. The helper classes DOMAINar1numb12_0 (for the two ids) and
 * DOMAINar1numb18_2 (for the amount) supply each field's default, null and not-assigned checks,
 * validation and text form. Each operation here (copy, clone, equality, hashing, validation,
 * printing, not-assigned handling) handles these three fields and also calls the matching
 * base-class method. Unassigned fields can be filled from another instance with
 * completeNotAssignedData(other), or set to the domain NULL with completeNotAssignedData().
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class InvoiceAllocationDetailsScreenDt extends Datatype
{
    private static final long serialVersionUID = 1L;
	/**
	 * Field ids are numbered upward from 1000 in declaration order.
	 */
	public static final int FI_BILLING_ARRANGEMENT_ID = 1000;
	public static final int FI_INVOICE_ID = 1001;
	public static final int FI_INVOICE_AMOUNT = 1002;
	
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";
    	    	    				
	private long billingArrangementId;
	private long invoiceId;
	private double invoiceAmount;
	  
	
	/**
	 * The base class is initialized before the fields are set, and each field starts at its
	 * domain's default value.
	 */
	public InvoiceAllocationDetailsScreenDt()
	{
	 	super.init();
		billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		invoiceAmount = DOMAINar1numb18_2.getDefaultValue();
	}

	/**
	 * Copies the base part first, then runs the init(other) hook, which is empty here, and only
	 * then copies the three fields.
	 */
	public InvoiceAllocationDetailsScreenDt(InvoiceAllocationDetailsScreenDt other)
	{
		super(other);
		init(other);
		billingArrangementId = other.billingArrangementId;
		invoiceId = other.invoiceId;
		invoiceAmount = other.invoiceAmount;
	}

	public void init()
	{

	}

	public void init(InvoiceAllocationDetailsScreenDt other)
	{

	}

	public void copyData(InvoiceAllocationDetailsScreenDt other)
	{
		super.copyData(other);

		billingArrangementId = other.billingArrangementId;
		invoiceId = other.invoiceId;
		invoiceAmount = other.invoiceAmount;
	}

	public Datatype cloneMe()
	{
	  return new InvoiceAllocationDetailsScreenDt(this);
	}

	/**
	 * Starts from a default-constructed instance and fills it through setCloneToPublic, so the
	 * result depends on that method rather than on the copy constructor.
	 */
	public Datatype cloneToPublic()
	{
	  InvoiceAllocationDetailsScreenDt tmp = new InvoiceAllocationDetailsScreenDt();

	  tmp.setCloneToPublic(this);

	  return tmp;
	}

	/**
	 * Copies this class's fields first, then delegates to the base class.
	 */
	protected void setCloneToPublic(InvoiceAllocationDetailsScreenDt other)
	{

		billingArrangementId = other.billingArrangementId;
		invoiceId = other.invoiceId;
		invoiceAmount = other.invoiceAmount;

		super.setCloneToPublic(other);
	}

	public long getBillingArrangementId()
	{
	  return billingArrangementId;
	}
	
	public long getInvoiceId()
	{
	  return invoiceId;
	}
	
	public double getInvoiceAmount()
	{
	  return invoiceAmount;
	}
	 	
	/**
	 * Returns the domain's text form of the id; the builder holds only that one string.
	 */
	public String viewBillingArrangementId()
	{
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
	  return stringBuffer.toString();
	}
	
	public String viewInvoiceId()
	{
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
	  return stringBuffer.toString();
	}
	
	public String viewInvoiceAmount()
	{
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1numb18_2.toString(invoiceAmount));
	  return stringBuffer.toString();
	}
	
	public void setBillingArrangementId(long aBillingArrangementId)
	{
	  billingArrangementId = aBillingArrangementId;
	}
	
	public void setInvoiceId(long aInvoiceId)
	{
	  invoiceId = aInvoiceId;
	}
	
	public void setInvoiceAmount(double aInvoiceAmount)
	{
	  invoiceAmount = aInvoiceAmount;
	}
	 
	
	/**
	 * The instanceof check comes before the casts below; it also returns false for null. Equality
	 * also needs super.equals, so matching fields alone are not enough.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof InvoiceAllocationDetailsScreenDt))
		{
			return false;
		}

		return (super.equals(other) 
				&& billingArrangementId == ((InvoiceAllocationDetailsScreenDt) other).billingArrangementId 
				&& invoiceId == ((InvoiceAllocationDetailsScreenDt) other).invoiceId 
				&& invoiceAmount == ((InvoiceAllocationDetailsScreenDt) other).invoiceAmount);
	}
	
	@Override
	public int hashCode()
	{
		// Each 64-bit field is folded to 32 bits by XORing its high half into its low half, and
		// the results are added to the base hash. Example: 0x100000001 ^ (0x100000001 >>> 32) is
		// 0x100000000, and the int cast keeps the low 32 bits, giving 0.
		int hash = super.hashCode();

		hash += ((int) (billingArrangementId ^ (billingArrangementId >>> 32)));
		hash += ((int) (invoiceId ^ (invoiceId >>> 32)));
		// The amount is hashed from its raw IEEE bit pattern, folded the same way as the ids.
		hash += ((int) (Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>> 32)));

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
	  // The base class validates first; if it throws, none of the field checks below run.
	  super.checkData();

	  // Created only on the first failure, so it is still null here when every field passed.
	  HashSet errFields = null;
	  
	  // Fields that are null or not assigned skip validation; only concrete values go to
	  // checkValue.
	  if ( !DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId))
	  {
	    try
	    {
	      DOMAINar1numb12_0.checkValue(billingArrangementId);
	    }
	    catch (InvalidValueException ive)
	    {
	      if (errFields == null)
	      {
	        errFields = new HashSet();
	      }
	      errFields.add("billingArrangementId");
	    }

	  }
	  
	  if ( !DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId))
	  {
	    try
	    {
	      DOMAINar1numb12_0.checkValue(invoiceId);
	    }
	    catch (InvalidValueException ive)
	    {
	      if (errFields == null)
	      {
	        errFields = new HashSet();
	      }
	      errFields.add("invoiceId");
	    }

	  }
	  
	  if ( !DOMAINar1numb18_2.isNull(invoiceAmount) && !DOMAINar1numb18_2.isNotAssigned(invoiceAmount))
	  {
	    try
	    {
	      DOMAINar1numb18_2.checkValue(invoiceAmount);
	    }
	    catch (InvalidValueException ive)
	    {
	      if (errFields == null)
	      {
	        errFields = new HashSet();
	      }
	      errFields.add("invoiceAmount");
	    }

	  }
	  
	  // All three fields are checked before this point, so one exception reports every failing
	  // field name at once.
	  if ( errFields != null )
	  {
	    throw new InvalidDataException(errFields);
	  }
	}

	public String toString()
	{
	  StringBuffer stringBuffer = new StringBuffer();

	  stringBuffer.append(super.toString() + "\n");
	  stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId)  + "]\n");
	  stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId)  + "]\n");
	  stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount)  + "]");
	  
	  return stringBuffer.toString();
	}
	
	/**
	 * Builds the same three field lines as toString; only the base-class part comes from the
	 * non-masked variant.
	 */
	public String toNonMaskedString()
	{
	  StringBuffer stringBuffer = new StringBuffer();

	  stringBuffer.append(super.toNonMaskedString() + "\n");
	  stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId)  + "]\n");
	  stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId)  + "]\n");
	  stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount)  + "]");
	  
	  return stringBuffer.toString();
	}

/**
 * Method for setting all fields of the datatype to not assigned
 */
public void setUnAssignedAll() 
 {
  // This class's fields are marked first, then the base class marks its own.
  setBillingArrangementIdUnAssigned();
  setInvoiceIdUnAssigned();
  setInvoiceAmountUnAssigned();
  super.setUnAssignedAll();
 }


/**
  * Method for setting the "BillingArrangementId" field to not assigned
  */
	public void setBillingArrangementIdUnAssigned() {
  		// Stores Long.MAX_VALUE as the id's not-assigned marker.
  		this.setBillingArrangementId(Long.MAX_VALUE);
  }
  
	
/**
 * Method for setting the "InvoiceId" field to not assigned
 */
	public void setInvoiceIdUnAssigned() {
  		this.setInvoiceId(Long.MAX_VALUE);
  }
  
	
/**
 * Method for setting the "InvoiceAmount" field to not assigned
 */
	public void setInvoiceAmountUnAssigned() {
  		// The amount uses Double.MAX_VALUE as its not-assigned marker.
  		this.setInvoiceAmount(Double.MAX_VALUE);
  }
  

	/**
	 * Method for checking if all fields of the datatype has not assigned value
	 */
	public boolean isNotAssignedAll() 
{
  				    // Returns false at the first field that holds a value; true only when all
  				    // three are unassigned and the base class agrees.
  				    if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {return false;}
  				    if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {return false;}
  				    if (!DOMAINar1numb18_2.isNotAssigned(this.getInvoiceAmount())) {return false;}
    return super.isNotAssignedAll();
  }

/**
  * Method for completing all fields of the datatype that has not assigned value with  the values from the given source data
  * @param currentData - the source for value assignment
  */
	public void completeNotAssignedData(InvoiceAllocationDetailsScreenDt currentData)
{
  // With a null source nothing changes, not even the base-class part.
  if (currentData == null)
  {
    return;
  }

  // Only fields still unassigned here take the source's values; assigned ones keep theirs.
  // Example: if only invoiceId is unassigned, it takes currentData's invoiceId and the other two
  // stay as they are.
  super.completeNotAssignedData(currentData);

  if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) 
  {
   this.setBillingArrangementId(currentData.getBillingArrangementId());
  }
  if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) 
  {
   this.setInvoiceId(currentData.getInvoiceId());
  }
  if (DOMAINar1numb18_2.isNotAssigned(this.getInvoiceAmount())) 
  {
   this.setInvoiceAmount(currentData.getInvoiceAmount());
  }
 }

	/**
	 * Method for completing the not assigned values in the fields of the datatype
	 */
	public void completeNotAssignedData()
{
  // Replaces every unassigned field with its domain's NULL value, leaving assigned fields
  // untouched.
  super.completeNotAssignedData();

  if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) 
    {
     this.setBillingArrangementId(DOMAINar1numb12_0.NULL);
    }
  if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) 
    {
     this.setInvoiceId(DOMAINar1numb12_0.NULL);
    }
  if (DOMAINar1numb18_2.isNotAssigned(this.getInvoiceAmount())) 
    {
     this.setInvoiceAmount(DOMAINar1numb18_2.NULL);
    }
 }

	/**
	 * Method for checking if the BillingArrangementID field has not assigned value
	 */

	public boolean isBillingArrangementIdUnAssigned() {
				// Returns true only when the domain reports the id as not assigned.
				if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {return false;}
		  return true;
}
	/**
	 * Method for checking if the InvoiceId field has not assigned value
	 */

	public boolean isInvoiceIdUnAssigned() {
				if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {return false;}
		  return true;
  }


	/**
	 * Method for checking if the InvoiceAmount field has not assigned value
	 */

	public boolean isInvoiceAmountUnAssigned() {
				if (!DOMAINar1numb18_2.isNotAssigned(this.getInvoiceAmount())) {return false;}
		  return true;
  }


	/**
	 * Method for checking if the BillingArrangementID field has null value
	 */

	public boolean isBillingArrangementIdNull() {
				// Returns true only when the domain reports the id as null; null and not assigned
				// are tested separately.
				if (DOMAINar1numb12_0.isNull(this.getBillingArrangementId())) {return true;}
		  return false;
}
	/**
	 * Method for checking if the InvoiceId field has null value
	 */

	public boolean isInvoiceIdNull() {
				if (DOMAINar1numb12_0.isNull(this.getInvoiceId())) {return true;}
		  return false;
  }


	/**
	 * Method for checking if the InvoiceAmount field has null value
	 */

	public boolean isInvoiceAmountNull() {
				if (DOMAINar1numb18_2.isNull(this.getInvoiceAmount())) {return true;}
		  return false;
  }
  
 
	/**
	 * Method for setting all fields of the datatype to null values
	 */
public void setNullAll() 
{
  // Sets every field to its domain's NULL directly, whatever its current value, then the base
  // class does the same.
  this.setBillingArrangementId(DOMAINar1numb12_0.NULL);
  this.setInvoiceId(DOMAINar1numb12_0.NULL);
  this.setInvoiceAmount(DOMAINar1numb18_2.NULL);
  super.setNullAll();
 }


		/**
		 * Always false: none of this class's three fields is marked sensitive.
		 */
		public boolean isBillingArrangementIdSensitive() {
		return false;
		}
		
		public boolean isInvoiceIdSensitive() {
		return false;
		}
	
		
		public boolean isInvoiceAmountSensitive() {
		return false;
		}


}
