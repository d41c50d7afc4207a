package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds an account id and an invoice id, both in the DOMAINar1numb12_0 domain. Every copy,
 * compare, check and fill method below handles both fields, so a new field must be added to each
 * of them.
 */
public class InvoiceAccountIdInfoDt extends Datatype
{
    private static final long serialVersionUID = 1L;
	public static final int FI_ACCOUNT_ID = 1000;
	public static final int FI_INVOICE_ID = 1001;
	
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_INVOICE_ID = "InvoiceId";
    	    	    				
	private long accountId;
	private long invoiceId;
	  
	
	public InvoiceAccountIdInfoDt()
	{
	 	// Calls the parent's init directly and skips the empty init override in this class.
	 	super.init();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
	}

	public InvoiceAccountIdInfoDt(InvoiceAccountIdInfoDt other)
	{
		// The parent copies its own state first. init(other) is empty, so the two ids are copied
		// directly afterwards.
		super(other);
		init(other);
		accountId = other.accountId;
		invoiceId = other.invoiceId;
	}

	public void init()
	{

	}

	public void init(InvoiceAccountIdInfoDt other)
	{

	}

	public void copyData(InvoiceAccountIdInfoDt other)
	{
		super.copyData(other);

		accountId = other.accountId;
		invoiceId = other.invoiceId;
	}

	public Datatype cloneMe()
	{
	  return new InvoiceAccountIdInfoDt(this);
	}

	public Datatype cloneToPublic()
	{
	  InvoiceAccountIdInfoDt tmp = new InvoiceAccountIdInfoDt();

	  // Starts from a default instance and copies through setCloneToPublic, not the copy
	  // constructor that cloneMe uses. A change to that method changes only this clone.
	  tmp.setCloneToPublic(this);

	  return tmp;
	}

	protected void setCloneToPublic(InvoiceAccountIdInfoDt other)
	{

		accountId = other.accountId;
		invoiceId = other.invoiceId;

		// The ids are set before the parent's fields are copied.
		super.setCloneToPublic(other);
	}

	public long getAccountId()
	{
	  return accountId;
	}
	
	public long getInvoiceId()
	{
	  return invoiceId;
	}
	 	
	public String viewAccountId()
	{
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
	  return stringBuffer.toString();
	}
	
	public String viewInvoiceId()
	{
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
	  return stringBuffer.toString();
	}
		
	public void setAccountId(long aAccountId)
	{
	  accountId = aAccountId;
	}
	
	public void setInvoiceId(long aInvoiceId)
	{
	  invoiceId = aInvoiceId;
	}
	 
	
	public boolean equals(Object other)
	{
		if (!(other instanceof InvoiceAccountIdInfoDt))
		{
			return false;
		}

		return (super.equals(other) 
				&& accountId == ((InvoiceAccountIdInfoDt) other).accountId 
				&& invoiceId == ((InvoiceAccountIdInfoDt) other).invoiceId);
	}
	
	@Override
	public int hashCode()
	{
		// Each id is folded to 32 bits and added to the parent's hash. For example, 0x100000002
		// folds to 2 ^ 1 = 3.
		int hash = super.hashCode();

		hash += ((int) (accountId ^ (accountId >>> 32)));
		hash += ((int) (invoiceId ^ (invoiceId >>> 32)));

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
	  // If the parent's check throws, these fields are not checked.
	  super.checkData();

	  // Created only on the first failure, so no exception is thrown when every checked field
	  // passes.
	  HashSet errFields = null;
	  
	  // Null and not-assigned values skip the domain check. Only real values must satisfy it.
	  if ( !DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
	  {
	    try
	    {
	      DOMAINar1numb12_0.checkValue(accountId);
	    }
	    catch (InvalidValueException ive)
	    {
	      if (errFields == null)
	      {
	        errFields = new HashSet();
	      }
	      errFields.add("accountId");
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
	  
	  // All failing field names are reported together, not only the first one.
	  if ( errFields != null )
	  {
	    throw new InvalidDataException(errFields);
	  }
	}

	public String toString()
	{
	  StringBuffer stringBuffer = new StringBuffer();

	  stringBuffer.append(super.toString() + "\n");
	  stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId)  + "]\n");
	  stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId)  + "]");
	  
	  return stringBuffer.toString();
	}
	
	public String toNonMaskedString()
	{
	  StringBuffer stringBuffer = new StringBuffer();

	  stringBuffer.append(super.toNonMaskedString() + "\n");
	  stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId)  + "]\n");
	  stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId)  + "]");
	  
	  return stringBuffer.toString();
	}

/**
 * Method for setting all fields of the datatype to not assigned
 */
public void setUnAssignedAll() 
 {
  // Own fields are reset before the parent's fields.
  setAccountIdUnAssigned();
  setInvoiceIdUnAssigned();
  super.setUnAssignedAll();
 }


/**
  * Method for setting the "AccountId" field to not assigned
  */
	public void setAccountIdUnAssigned() {
  		// Long.MAX_VALUE is the value this class writes to mark the field as not assigned.
  		this.setAccountId(Long.MAX_VALUE);
  }
  
	
/**
 * Method for setting the "InvoiceId" field to not assigned
 */
	public void setInvoiceIdUnAssigned() {
  		this.setInvoiceId(Long.MAX_VALUE);
  }
  

	/**
	 * Method for checking if all fields of the datatype has not assigned value
	 */
	public boolean isNotAssignedAll() 
{
  				    // Returns false at the first assigned field. The parent is asked only when
  				    // both ids are not assigned.
  				    if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {return false;}
  				    if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {return false;}
    return super.isNotAssignedAll();
  }

/**
  * Method for completing all fields of the datatype that has not assigned value with  the values from the given source data
  * @param currentData - the source for value assignment
  */
	public void completeNotAssignedData(InvoiceAccountIdInfoDt currentData)
{
  // A null source leaves everything unchanged, including the parent's fields.
  if (currentData == null)
  {
    return;
  }

  super.completeNotAssignedData(currentData);

  // Only ids that are still not assigned take the source's value, even when the source's value is
  // itself not assigned.
  if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) 
  {
   this.setAccountId(currentData.getAccountId());
  }
  if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) 
  {
   this.setInvoiceId(currentData.getInvoiceId());
  }
 }

	/**
	 * Method for completing the not assigned values in the fields of the datatype
	 */
	public void completeNotAssignedData()
{
  super.completeNotAssignedData();

  if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) 
    {
     // Uses the same value that setNullAll writes.
     this.setAccountId(DOMAINar1numb12_0.NULL);
    }
  if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) 
    {
     this.setInvoiceId(DOMAINar1numb12_0.NULL);
    }
 }

	/**
	 * Method for checking if the АccountID field has not assigned value
	 */

	public boolean isAccountIdUnAssigned() {
				if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {return false;}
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
	 * Method for checking if the АccountID field has null value
	 */

	public boolean isAccountIdNull() {
				if (DOMAINar1numb12_0.isNull(this.getAccountId())) {return true;}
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
	 * Method for setting all fields of the datatype to null values
	 */
public void setNullAll() 
{
  this.setAccountId(DOMAINar1numb12_0.NULL);
  this.setInvoiceId(DOMAINar1numb12_0.NULL);
  super.setNullAll();
 }


		public boolean isAccountIdSensitive() {
		return false;
		}
		
		public boolean isInvoiceIdSensitive() {
		return false;
		}
	
		



}
