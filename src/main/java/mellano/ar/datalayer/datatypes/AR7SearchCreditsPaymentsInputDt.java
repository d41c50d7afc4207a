/*
 * Holds four numeric search inputs (account id, invoice id, page size, partition id). Each field
 * is typed by a domain class that supplies its default, its NULL value, its validation and its
 * text form. Copying, cloning, equality, hashing, validation, printing and the null and unassigned
 * helpers each handle the four fields and also call the Datatype parent. A field can hold a real
 * value, the domain's NULL, or the unassigned marker written by the setXUnAssigned methods.
 * completeNotAssignedData fills unassigned fields from another instance or with NULL, and
 * checkData validates only fields that are in neither state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
   Input for search payments.
 */
public class AR7SearchCreditsPaymentsInputDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric identifiers for the four fields, paired in order with the FN_ names below.
	 */
	public static final int FI_ACCOUNT_ID = 1000;
	public static final int FI_INVOICE_ID = 1001;
	public static final int FI_L7_PAGE_SIZE = 1002;
	public static final int FI_PARTITION_ID = 1003;

	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_L7_PAGE_SIZE = "L7PageSize";
	protected static final String FN_PARTITION_ID = "PartitionId";


	//Declaration of fields
	private long accountId;
	private long invoiceId;
	private int l7PageSize;
	private int partitionId;

	public AR7SearchCreditsPaymentsInputDt()
	{
		// Runs the parent's init rather than this class's empty init(), then gives each field its
		// domain's default value.
		super.init(); //Call root class init


		accountId = DOMAINar1numb12_0.getDefaultValue();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		l7PageSize = DOMAINar1numb9_0.getDefaultValue();
		partitionId = DOMAINar1numb5_0.getDefaultValue();


	}

	public AR7SearchCreditsPaymentsInputDt(AR7SearchCreditsPaymentsInputDt other)
	{
		super(other);
		// init(other) is an empty hook here; the parent constructor has already taken its part
		// from other, and the four primitive fields are then copied by value.
		init(other);

		//Copy simple fields


		accountId = other.accountId;


		invoiceId = other.invoiceId;


		l7PageSize = other.l7PageSize;


		partitionId = other.partitionId;



	} //Copy constructor

	public void init()
	{
	}

	public void init(AR7SearchCreditsPaymentsInputDt other)
	{
	}

	public void copyData(AR7SearchCreditsPaymentsInputDt other)
	{
		// Overwrites this existing instance rather than making a new one, parent state first, so
		// every holder of a reference to this object sees the copied values.
		super.copyData(other);

		//simple

		accountId = other.accountId;

		invoiceId = other.invoiceId;

		l7PageSize = other.l7PageSize;

		partitionId = other.partitionId;

	}

	public Datatype cloneMe()
	{
		// Goes through the copy constructor, so the parent copy and the field copies run in the
		// same order as in that constructor.
		return new AR7SearchCreditsPaymentsInputDt(this);
	}

	public Datatype cloneToPublic()
	{
    	// Starts from a default instance, then setCloneToPublic copies the four fields and only
    	// afterwards lets the parent copy its part, the reverse of the order in copyData.
    	AR7SearchCreditsPaymentsInputDt tmp = new AR7SearchCreditsPaymentsInputDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7SearchCreditsPaymentsInputDt other)
	{

		//simple

		accountId = other.accountId;

		invoiceId = other.invoiceId;

		l7PageSize = other.l7PageSize;

		partitionId = other.partitionId;


		super.setCloneToPublic(other);
	}

	/***
	 * Get accountId
	 *
	 * @return original value
	 */
	public long getAccountId()
	{
		return accountId;
	}

	/***
	 * Get invoiceId
	 *
	 * @return original value
	 */
	public long getInvoiceId()
	{
		return invoiceId;
	}

	/***
	 * Get l7PageSize
	 *
	 * @return original value
	 */
	public int getL7PageSize()
	{
		return l7PageSize;
	}

	/***
	 * Get partitionId
	 *
	 * @return original value
	 */
	public int getPartitionId()
	{
		return partitionId;
	}

	/***
	 * 
	 * @return Presentation accountId
	 */
	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		// The builder holds a single append, so the result is exactly the domain's text form of
		// the value.
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		return stringBuffer.toString();
	}

	/***
	 * 
	 * @return Presentation invoiceId
	 */
	public String viewInvoiceId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
		return stringBuffer.toString();
	}

	/***
	 * 
	 * @return Presentation l7PageSize
	 */
	public String viewL7PageSize()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb9_0.toString(this.l7PageSize));
		return stringBuffer.toString();
	}

	/***
	 * 
	 * @return Presentation partitionId
	 */
	public String viewPartitionId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
		return stringBuffer.toString();
	}

	/***
	 * Set accountId
	 *
	 * @param aAccountId
	 */
	public void setAccountId(long aAccountId)
	{
		// Stores the value unchecked; range checks happen only when checkData runs.
		this.accountId = aAccountId;
	}

	/***
	 * Set invoiceId
	 *
	 * @param aInvoiceId
	 */
	public void setInvoiceId(long aInvoiceId)
	{
		this.invoiceId = aInvoiceId;
	}

	/***
	 * Set l7PageSize
	 *
	 * @param aL7PageSize
	 */
	public void setL7PageSize(int aL7PageSize)
	{
		this.l7PageSize = aL7PageSize;
	}

	/***
	 * Set partitionId
	 *
	 * @param aPartitionId
	 */
	public void setPartitionId(int aPartitionId)
	{
		this.partitionId = aPartitionId;
	}

	/**
	 * Equal only for the same type (subclasses pass instanceof), with equal parent state and all
	 * four fields identical.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof AR7SearchCreditsPaymentsInputDt))
		{
			return false;
		} //instance of

		boolean superE = super.equals(other);

		return superE &&

				this.accountId == ((AR7SearchCreditsPaymentsInputDt)other).accountId

     &&	this.invoiceId == ((AR7SearchCreditsPaymentsInputDt)other).invoiceId

     &&	this.l7PageSize == ((AR7SearchCreditsPaymentsInputDt)other).l7PageSize

     &&	this.partitionId == ((AR7SearchCreditsPaymentsInputDt)other).partitionId

;
	} //equal

	public int hashCode()
	{
		int hash = super.hashCode();
		// Folds the long's high half into the low half; for accountId 4294967297 (2^32+1) both
		// halves are 1, so the term is 0.
		hash += (int)(this.accountId ^ (this.accountId >>> 32));
		hash += (int)(this.invoiceId ^ (this.invoiceId >>> 32));
		// The int fields are added directly; the sum may overflow and wrap, which leaves equal
		// objects with equal hashes.
		hash += this.l7PageSize;
		hash += this.partitionId;

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// The parent is checked first; if it throws, none of the four fields below is examined.
		super.checkData();

			// Created only on the first failure, so a valid object allocates nothing; a non-null
			// set at the end means at least one field failed.
			HashSet errFields = null;

			// not null simple 

			if (!DOMAINar1numb12_0.isNull(this.accountId) 
				&& !DOMAINar1numb12_0.isNotAssigned(this.accountId))
			{
				try 
				{
				   // Reached only when the value is neither NULL nor unassigned, so leaving a
				   // field NULL or unassigned never fails here.
				   DOMAINar1numb12_0.checkValue(this.accountId);
				}
				catch (InvalidValueException ive)
				{
							if (errFields == null) {
								errFields = new HashSet();
							}
							errFields.add("accountId");
				}
			}

			// not null simple 

			if (!DOMAINar1numb12_0.isNull(this.invoiceId) 
				&& !DOMAINar1numb12_0.isNotAssigned(this.invoiceId))
			{
				try 
				{
				   DOMAINar1numb12_0.checkValue(this.invoiceId);
				}
				catch (InvalidValueException ive)
				{
							if (errFields == null) {
								errFields = new HashSet();
							}
							errFields.add("invoiceId");
				}
			}

			// not null simple 

			if (!DOMAINar1numb9_0.isNull(this.l7PageSize) 
				&& !DOMAINar1numb9_0.isNotAssigned(this.l7PageSize))
			{
				try 
				{
				   DOMAINar1numb9_0.checkValue(this.l7PageSize);
				}
				catch (InvalidValueException ive)
				{
							if (errFields == null) {
								errFields = new HashSet();
							}
							errFields.add("l7PageSize");
				}
			}

			// not null simple 

			if (!DOMAINar1numb5_0.isNull(this.partitionId) 
				&& !DOMAINar1numb5_0.isNotAssigned(this.partitionId))
			{
				try 
				{
				   DOMAINar1numb5_0.checkValue(this.partitionId);
				}
				catch (InvalidValueException ive)
				{
							if (errFields == null) {
								errFields = new HashSet();
							}
							errFields.add("partitionId");
				}
			}
		// All bad fields are reported together; if accountId and partitionId both fail, one
		// exception carries both names.
		if (errFields != null)
		    throw new InvalidDataException(errFields);
	}

	/***
	 * String representation for debug
	 *
	 * @return String debug print
	 */
	public String toString()
	{
		// Parent text, a newline, then one bracketed line per field; the last line has no trailing
		// newline.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");

			stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
			stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
			stringBuffer.append("[l7PageSize=" + DOMAINar1numb9_0.toString(this.l7PageSize) + "]\n");
			stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]");


		return stringBuffer.toString();
	} //toString	

	/***
	 * String representation for debug, including not masked data
	 * 
	 * @return String debug print
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Differs from toString only in the parent call; every isXSensitive here returns false, so
		// these four fields print the same in both.
		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");

		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");

		stringBuffer.append("[l7PageSize=" + DOMAINar1numb9_0.toString(this.l7PageSize) + "]\n");

		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]");

		return stringBuffer.toString();
	}


	public void setUnAssignedAll()
	{
		// Own fields are marked before the parent marks its own.
		setAccountIdUnAssigned();
		setInvoiceIdUnAssigned();
		setL7PageSizeUnAssigned();
		setPartitionIdUnAssigned();

		super.setUnAssignedAll();
	}


	public void setAccountIdUnAssigned()
	{
		// Long.MAX_VALUE is the marker written here; the isXUnAssigned checks ask the domain's
		// isNotAssigned about the stored value.
		setAccountId(Long.MAX_VALUE);
	}

	public void setInvoiceIdUnAssigned()
	{
		setInvoiceId(Long.MAX_VALUE);
	}

	public void setL7PageSizeUnAssigned()
	{
		setL7PageSize(Integer.MAX_VALUE);
	}

	public void setPartitionIdUnAssigned()
	{
		setPartitionId(Integer.MAX_VALUE);
	}

	public boolean isNotAssignedAll()
	{
		// Returns false at the first assigned field; true only if all four are unassigned and the
		// parent agrees.
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		if (!DOMAINar1numb9_0.isNotAssigned(getL7PageSize())) {
			return false;
		}
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(AR7SearchCreditsPaymentsInputDt currentData)
	{
		// A null source returns before the parent call, so nothing changes, not even parent state.
		if (currentData == null)
		return;

		super.completeNotAssignedData(currentData);
		// An unassigned field takes the source's value as is, even if that value is itself NULL or
		// unassigned.
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}
		if (DOMAINar1numb9_0.isNotAssigned(getL7PageSize())) {
			setL7PageSize(currentData.getL7PageSize());
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
			setPartitionId(currentData.getPartitionId());
		}
	}

	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		// Turns each still-unassigned field into the domain's NULL; fields that are set, or
		// already NULL, are left alone.
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getL7PageSize())) {
			setL7PageSize(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
			setPartitionId(DOMAINar1numb5_0.NULL);
		}
	}

	public boolean isAccountIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}

		return true;
	}

	public boolean isInvoiceIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}

		return true;
	}

	public boolean isL7PageSizeUnAssigned()
	{
		if (!DOMAINar1numb9_0.isNotAssigned(getL7PageSize())) {
			return false;
		}

		return true;
	}

	public boolean isPartitionIdUnAssigned()
	{
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
			return false;
		}

		return true;
	}

	public boolean isAccountIdNull()
	{
		// NULL is a separate state from unassigned: a field can be set, NULL or unassigned, and
		// only this check detects NULL.
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		}
		return false;
	}

	public boolean isInvoiceIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
			return true;
		}
		return false;
	}

	public boolean isL7PageSizeNull()
	{
		if (DOMAINar1numb9_0.isNull(getL7PageSize())) {
			return true;
		}
		return false;
	}

	public boolean isPartitionIdNull()
	{
		if (DOMAINar1numb5_0.isNull(getPartitionId())) {
			return true;
		}
		return false;
	}


	public void setNullAll()
	{
		// Own fields go to NULL before the parent does the same.
		setAccountId(DOMAINar1numb12_0.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setL7PageSize(DOMAINar1numb9_0.NULL);
		setPartitionId(DOMAINar1numb5_0.NULL);

		super.setNullAll();
	}

		public boolean isAccountIdSensitive()
		{
					// All four flags return false, so no field here is treated as sensitive.
					return false;
		}
		public boolean isInvoiceIdSensitive()
		{
					return false;
		}
		public boolean isL7PageSizeSensitive()
		{
					return false;
		}
		public boolean isPartitionIdSensitive()
		{
					return false;
		}
}
