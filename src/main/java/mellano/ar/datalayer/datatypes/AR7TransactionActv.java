/*
 * Holds one record of nine values, namely account, invoice, balance, due date, document type,
 * record type, legal invoice number, partition and transaction, as a mutable datatype built on
 * AbstractDatatype. Each field is paired with a domain class that supplies its default, its text
 * form, its equality test, its range check and its null and unassigned markers. All methods visit
 * the fields in the fixed order set by the FI_ indices. A field can be in an unassigned state, so
 * a partial record can be completed from another record or from null markers through the
 * completeNotAssignedData overloads. checkData then validates the assigned values in one pass. The
 * due date is the only mutable object held: the copy constructor, cloneToPublic and getDueDate
 * copy it, while copyData and setDueDate share the reference.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class AR7TransactionActv extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	  /**
	   * Positional indices 0 to 8, one per field, in the same order the fields are declared,
	   * copied, compared, validated and printed below.
	   */
	  public static final int FI_ACCOUNT_ID = 0;
	  public static final int FI_INVOICE_ID = 1;
	  public static final int FI_INVOICE_BALANCE = 2;
	  public static final int FI_DUE_DATE = 3;
	  public static final int FI_DOCUMENT_TYPE = 4;
	  public static final int FI_L7_RECORD_TYPE = 5;
	  public static final int FI_L7_D_T_E_LEGAL_INVOICE_NUMBER = 6;
	  public static final int FI_PARTITION_ID = 7;
	  public static final int FI_TRANSACTION_ID = 8;
  
	  /**
	   * Field names paired with the FI_ indices; they are capitalized, unlike the lower-camel
	   * names that checkData reports, so "AccountId" here versus "accountId" in an
	   * InvalidDataException.
	   */
	  protected static final String FN_ACCOUNT_ID = "AccountId";
	  protected static final String FN_INVOICE_ID = "InvoiceId";
	  protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";
	  protected static final String FN_DUE_DATE = "DueDate";
	  protected static final String FN_DOCUMENT_TYPE = "DocumentType";
	  protected static final String FN_L7_RECORD_TYPE = "L7RecordType";
	  protected static final String FN_L7_D_T_E_LEGAL_INVOICE_NUMBER = "L7DTELegalInvoiceNumber";
	  protected static final String FN_PARTITION_ID = "PartitionId";
	  protected static final String FN_TRANSACTION_ID = "TransactionId";
  
	    /**
	     * Numeric fields are primitives, so they can't hold Java null; null and unassigned are
	     * encoded as special values recognized by the matching domain class.
	     */
	    private long accountId;
	    private long invoiceId;
	    private double invoiceBalance;
	    /**
	     * The only mutable reference type held; every copy path must decide whether to clone it or
	     * share it.
	     */
	    private java.util.Date dueDate;
	    private String documentType;
	    private String l7RecordType;
	    private long l7DTELegalInvoiceNumber;
	    private int partitionId;
	    private long transactionId;
  
            
	  /**
	   * Builds a record whose every field holds its domain's default value rather than the Java
	   * zero or null default.
	   */
	  public AR7TransactionActv()
	  {
		  super();
		    // The init() hook runs before the defaults below are assigned, so the defaults are
		    // always in place once the constructor returns.
		    init();
		    
	    accountId = DOMAINar1numb12_0.getDefaultValue();
	    invoiceId = DOMAINar1numb12_0.getDefaultValue();
	    invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
	    dueDate = DOMAINar1date7.getDefaultValue();
	    documentType = DOMAINar1char6.getDefaultValue();
	    l7RecordType = DOMAINar1varc10.getDefaultValue();
	    l7DTELegalInvoiceNumber = DOMAINar1numb10_0.getDefaultValue();
	    partitionId = DOMAINar1numb5_0.getDefaultValue();
	    transactionId = DOMAINar1numb12_0.getDefaultValue();
	  }
	  
	  /**
	   * Deep enough copy for independent use: every field is copied and the Date is cloned, so
	   * later changes to one record's date object don't show in the other. A null argument fails
	   * with NullPointerException at the first field read.
	   */
	  public AR7TransactionActv(AR7TransactionActv other)
	  {
	    super();
	    	// Hook runs before the field copies, so the copied values are what remain afterwards.
	    	init(other);
	    this.accountId = other.accountId;
	    this.invoiceId = other.invoiceId;
	    this.invoiceBalance = other.invoiceBalance;
	    // Null is kept as null; otherwise the clone gives the copy its own Date instance.
	    this.dueDate = other.dueDate == null ? null : (java.util.Date)other.dueDate.clone();
	    this.documentType = other.documentType;
	    this.l7RecordType = other.l7RecordType;
	    this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
	    this.partitionId = other.partitionId;
	    this.transactionId = other.transactionId;
	  }
	
	  /**
	   * Empty hook called by the no-argument constructor; a subclass can override it to add setup.
	   */
	  public void init()
	  {
	  }
	  
	  /**
	   * Empty hook called by the copy constructor with the source record before the fields are
	   * copied.
	   */
	  public void init(AR7TransactionActv other)
	  {
	  }
	
	  /**
	   * Overwrites all nine fields of this existing instance. Unlike the copy constructor, the
	   * Date is not cloned, so afterwards both records hold the same Date object.
	   */
	  public void copyData(AR7TransactionActv other)
	  {
	    this.accountId = other.accountId;
	    this.invoiceId = other.invoiceId;
	    this.invoiceBalance = other.invoiceBalance;
	    this.dueDate = other.dueDate;
	    this.documentType = other.documentType;
	    this.l7RecordType = other.l7RecordType;
	    this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
	    this.partitionId = other.partitionId;
	    this.transactionId = other.transactionId;      
	  }
	  
	  /**
	   * Final so subclasses can't change the generic clone path; AbstractDatatype gets a full copy
	   * through cloneMe and the copy constructor.
	   */
	  @Override
	  final protected AbstractDatatype createClone()
	  {
	    return cloneMe();
	  }
	  
	  /**
	   * Returns a new independent record with a cloned due date.
	   */
	  public AR7TransactionActv cloneMe()
	  {
	    return new AR7TransactionActv(this);
	  }
	  
	  /**
	   * Starts from a default-initialized record and then overwrites all nine fields from this
	   * one, so no default survives in the result.
	   */
	  public AR7TransactionActv cloneToPublic()
	  {
		  AR7TransactionActv tmp =  new AR7TransactionActv();
		  tmp.setCloneToPublic(this);
	    return tmp;
	  }
	  
	  /**
	   * Copies the fields of another instance into this one, cloning the due date.
     * @param other AR7TransactionActv
	   */
	  protected void setCloneToPublic(AR7TransactionActv other)
	  {
	    this.accountId = other.accountId;
	    this.invoiceId = other.invoiceId;
	    this.invoiceBalance = other.invoiceBalance;
	    // getDueDate already returns a copy, and the next line clones that copy again, so the
	    // result never shares a Date with the source.
	    java.util.Date tmpDueDate =  other.getDueDate();
      this.dueDate =  tmpDueDate == null ? null : (java.util.Date)tmpDueDate.clone();
	    this.documentType = other.documentType;
	    this.l7RecordType = other.l7RecordType;
	    this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
	    this.partitionId = other.partitionId;
	    this.transactionId = other.transactionId;      
	  }
	  	    
    	  public long getAccountId()
    	  {
    	    return accountId;
    	  }

    	  public long getInvoiceId()
    	  {
    	    return invoiceId;
    	  }

    	  public double getInvoiceBalance()
    	  {
    	    return invoiceBalance;
    	  }

    	  /**
    	   * Returns a copy, so a caller mutating the returned Date doesn't change this record;
    	   * null stays null.
    	   */
    	  public java.util.Date getDueDate()
    	  {
    	    return dueDate == null ? null : (java.util.Date)dueDate.clone();
    	  }

    	  public String getDocumentType()
    	  {
    	    return documentType;
    	  }

    	  public String getL7RecordType()
    	  {
    	    return l7RecordType;
    	  }

    	  public long getL7DTELegalInvoiceNumber()
    	  {
    	    return l7DTELegalInvoiceNumber;
    	  }

    	  public int getPartitionId()
    	  {
    	    return partitionId;
    	  }

    	  public long getTransactionId()
    	  {
    	    return transactionId;
    	  }
  
    	  /**
    	   * Each view method formats one field through its domain's toString, the same text that
    	   * toString() puts after "accountId=" and the other labels.
    	   */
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

    	  public String viewInvoiceBalance()
    	  {
    	    StringBuilder stringBuffer = new StringBuilder();
    	    stringBuffer.append(DOMAINar1numb18_2.toString(invoiceBalance));
    	    return stringBuffer.toString();
    	  }

    	  /**
    	   * Reads the field directly rather than through getDueDate, so no Date copy is made just
    	   * to format it.
    	   */
    	  public String viewDueDate()
    	  {
    	    StringBuilder stringBuffer = new StringBuilder();
    	    stringBuffer.append(DOMAINar1date7.toString(dueDate));
    	    return stringBuffer.toString();
    	  }

    	  public String viewDocumentType()
    	  {
    	    StringBuilder stringBuffer = new StringBuilder();
    	    stringBuffer.append(DOMAINar1char6.toString(documentType));
    	    return stringBuffer.toString();
    	  }

    	  public String viewL7RecordType()
    	  {
    	    StringBuilder stringBuffer = new StringBuilder();
    	    stringBuffer.append(DOMAINar1varc10.toString(l7RecordType));
    	    return stringBuffer.toString();
    	  }

    	  public String viewL7DTELegalInvoiceNumber()
    	  {
    	    StringBuilder stringBuffer = new StringBuilder();
    	    stringBuffer.append(DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber));
    	    return stringBuffer.toString();
    	  }

    	  public String viewPartitionId()
    	  {
    	    StringBuilder stringBuffer = new StringBuilder();
    	    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    	    return stringBuffer.toString();
    	  }

    	  public String viewTransactionId()
    	  {
    	    StringBuilder stringBuffer = new StringBuilder();
    	    stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
    	    return stringBuffer.toString();
    	  }
  
    	/**
    	 * Setters store the value as given with no range check; out-of-range values are caught
    	 * only when checkData runs.
    	 */
    	public void setAccountId(long aAccountId)
    	{
    		this.accountId = aAccountId;
    	}

    	public void setInvoiceId(long aInvoiceId)
    	{
    		this.invoiceId = aInvoiceId;
    	}

    	public void setInvoiceBalance(double aInvoiceBalance)
    	{
    		this.invoiceBalance = aInvoiceBalance;
    	}

    	/**
    	 * Stores the caller's Date reference without cloning, so later changes the caller makes to
    	 * that Date show up in this record.
    	 */
    	public void setDueDate(java.util.Date aDueDate)
    	{
    		this.dueDate = aDueDate;
    	}

    	public void setDocumentType(String aDocumentType)
    	{
    		this.documentType = aDocumentType;
    	}

    	public void setL7RecordType(String aL7RecordType)
    	{
    		this.l7RecordType = aL7RecordType;
    	}

    	public void setL7DTELegalInvoiceNumber(long aL7DTELegalInvoiceNumber)
    	{
    		this.l7DTELegalInvoiceNumber = aL7DTELegalInvoiceNumber;
    	}

    	public void setPartitionId(int aPartitionId)
    	{
    		this.partitionId = aPartitionId;
    	}

    	public void setTransactionId(long aTransactionId)
    	{
    		this.transactionId = aTransactionId;
    	}
  	  
	  	  @Override
     public boolean equals(Object other)
     {
	       // The instanceof test also yields false for null. Instances of subclasses pass it and
	       // are compared on these nine fields only.
	       if (other instanceof  AR7TransactionActv == false)
  	    return false;
	       
		// Primitive fields use ==; the Date and the two Strings go through the domain equal
		// methods. Evaluation stops at the first mismatch, in field order.
		return  (this.accountId == ((AR7TransactionActv)other).accountId) &&
		 (this.invoiceId == ((AR7TransactionActv)other).invoiceId) && 
		 (this.invoiceBalance == ((AR7TransactionActv)other).invoiceBalance) && 
		 (DOMAINar1date7.equal(((AR7TransactionActv)other).dueDate, this.dueDate)) && 
		 (DOMAINar1char6.equal(((AR7TransactionActv)other).documentType, this.documentType)) && 
		 (DOMAINar1varc10.equal(((AR7TransactionActv)other).l7RecordType, this.l7RecordType)) && 
		 (this.l7DTELegalInvoiceNumber == ((AR7TransactionActv)other).l7DTELegalInvoiceNumber) && 
		 (this.partitionId == ((AR7TransactionActv)other).partitionId) && 
		 (this.transactionId == ((AR7TransactionActv)other).transactionId);

	     }
	  /**
	   * Sums a per-field hash for all nine fields; int overflow simply wraps. Because the sum
	   * ignores order, records that swap values between same-typed fields, say accountId 5 and
	   * invoiceId 9 versus 9 and 5, get the same hash.
	   */
	  public int hashCode()
	  {
		  int hash = 0;
		// Folds the 64-bit value into 32 bits by XOR of its high and low halves. For accountId 5
		// the high half is 0, so this adds 5 ^ 0 = 5.
		hash += (int)(this.accountId ^ (this.accountId >>> 32));
		hash += (int)(this.invoiceId ^ (this.invoiceId >>> 32));
		// Hashes the exact bit pattern of the double through doubleToLongBits, then folds it like
		// the long fields.
		hash += (int)(Double.doubleToLongBits(this.invoiceBalance) ^ (Double.doubleToLongBits(this.invoiceBalance) >>> 32));
		hash += (this.dueDate == null) ? 0 : this.dueDate.hashCode();
		hash += (this.documentType == null) ? 0 : this.documentType.hashCode();
		hash += (this.l7RecordType == null) ? 0 : this.l7RecordType.hashCode();
		hash += (int)(this.l7DTELegalInvoiceNumber ^ (this.l7DTELegalInvoiceNumber >>> 32));
		// The int field is added as is, with no folding needed.
		hash += (this.partitionId);
		hash += (int)(this.transactionId ^ (this.transactionId >>> 32));

		  return hash;
	  }
	  
	  /**
	   * Validates every field that holds a real value and reports all failures together, not just
	   * the first. Fields that the domain reports as null or unassigned are skipped, so a record
	   * marked unassigned throughout passes with no exception.
	   */
	  public void checkData() throws InvalidDataException
	  {

		  // Stays null until the first failure; a null set at the end means every checked field
		  // passed.
		  java.util.HashSet errFields = null;
		  
		    // Both guards must fail before checkValue runs, so marker values never reach the range
		    // check.
		    if (false == DOMAINar1numb12_0.isNull(accountId) && false == DOMAINar1numb12_0.isNotAssigned(accountId))
		    {
		      try
		      {
		          DOMAINar1numb12_0.checkValue(this.accountId);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          // Records the field's lower-camel name and goes on to the next field. If
		          // accountId and partitionId both fail, the exception carries the set
		          // {"accountId", "partitionId"}.
		          errFields.add("accountId");
		      }
		    }
		    if (false == DOMAINar1numb12_0.isNull(invoiceId) && false == DOMAINar1numb12_0.isNotAssigned(invoiceId))
		    {
		      try
		      {
		          DOMAINar1numb12_0.checkValue(this.invoiceId);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("invoiceId");
		      }
		    }
		    if (false == DOMAINar1numb18_2.isNull(invoiceBalance) && false == DOMAINar1numb18_2.isNotAssigned(invoiceBalance))
		    {
		      try
		      {
		          DOMAINar1numb18_2.checkValue(this.invoiceBalance);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("invoiceBalance");
		      }
		    }
		    if (false == DOMAINar1date7.isNull(dueDate) && false == DOMAINar1date7.isNotAssigned(dueDate))
		    {
		      try
		      {
		          DOMAINar1date7.checkValue(this.dueDate);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("dueDate");
		      }
		    }
		    if (false == DOMAINar1char6.isNull(documentType) && false == DOMAINar1char6.isNotAssigned(documentType))
		    {
		      try
		      {
		          DOMAINar1char6.checkValue(this.documentType);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("documentType");
		      }
		    }
		    if (false == DOMAINar1varc10.isNull(l7RecordType) && false == DOMAINar1varc10.isNotAssigned(l7RecordType))
		    {
		      try
		      {
		          DOMAINar1varc10.checkValue(this.l7RecordType);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("l7RecordType");
		      }
		    }
		    if (false == DOMAINar1numb10_0.isNull(l7DTELegalInvoiceNumber) && false == DOMAINar1numb10_0.isNotAssigned(l7DTELegalInvoiceNumber))
		    {
		      try
		      {
		          DOMAINar1numb10_0.checkValue(this.l7DTELegalInvoiceNumber);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("l7DTELegalInvoiceNumber");
		      }
		    }
		    if (false == DOMAINar1numb5_0.isNull(partitionId) && false == DOMAINar1numb5_0.isNotAssigned(partitionId))
		    {
		      try
		      {
		          DOMAINar1numb5_0.checkValue(this.partitionId);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("partitionId");
		      }
		    }
		    if (false == DOMAINar1numb12_0.isNull(transactionId) && false == DOMAINar1numb12_0.isNotAssigned(transactionId))
		    {
		      try
		      {
		          DOMAINar1numb12_0.checkValue(this.transactionId);

		      } catch (InvalidValueException ive){
		        if (errFields == null)
		          errFields = new java.util.HashSet();
		          errFields.add("transactionId");
		      }
		    }
	
		    // Thrown once, after all nine fields have been checked.
		    if (errFields != null)
		      throw new InvalidDataException(errFields);
	  } // checkData

	  /**
	   * Renders nine "[name=value]" entries joined by newlines, with no newline after the last
	   * one, for example "[accountId=...]\n...[transactionId=...]". Values use the same domain
	   * formatting as the view methods.
	   */
	  public String toString()
	  {
		  StringBuffer stringBuffer = new StringBuffer();
	
	    stringBuffer.append("[" + "accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
	    stringBuffer.append("[" + "invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
	    stringBuffer.append("[" + "invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
	    stringBuffer.append("[" + "dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
	    stringBuffer.append("[" + "documentType=" + DOMAINar1char6.toString(documentType) + "]\n");
	    stringBuffer.append("[" + "l7RecordType=" + DOMAINar1varc10.toString(l7RecordType) + "]\n");
	    stringBuffer.append("[" + "l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber) + "]\n");
	    stringBuffer.append("[" + "partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
	    // Last entry, without the trailing newline.
	    stringBuffer.append("[" + "transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]");
	    
	    return stringBuffer.toString();	      
	  }  // toString


	  /**
	   * Builds text identical to toString(), entry for entry; every isXSensitive method returns
	   * false, so no field here calls for masking.
	   */
	  public String toNonMaskedString()
	  {
		  StringBuffer stringBuffer = new StringBuffer();
	
		    
	    stringBuffer.append("[" + "accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
	    stringBuffer.append("[" + "invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
	    stringBuffer.append("[" + "invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
	    stringBuffer.append("[" + "dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
	    stringBuffer.append("[" + "documentType=" + DOMAINar1char6.toString(documentType) + "]\n");
	    stringBuffer.append("[" + "l7RecordType=" + DOMAINar1varc10.toString(l7RecordType) + "]\n");
	    stringBuffer.append("[" + "l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber) + "]\n");
	    stringBuffer.append("[" + "partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
	    stringBuffer.append("[" + "transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]");
	    
	    return stringBuffer.toString();	      
	  }

	    /**
	     * Puts each of the nine fields into its unassigned state through its own setter, in field
	     * order.
	     */
	    public void setUnAssignedAll()
	    {
	        setAccountIdUnAssigned();
	        setInvoiceIdUnAssigned();
	        setInvoiceBalanceUnAssigned();
	        setDueDateUnAssigned();
	        setDocumentTypeUnAssigned();
	        setL7RecordTypeUnAssigned();
	        setL7DTELegalInvoiceNumberUnAssigned();
	        setPartitionIdUnAssigned();
	        setTransactionIdUnAssigned();
	    }
	    
    /**
     * Numeric fields are marked unassigned with the maximum value of their Java type.
     */
    public void setAccountIdUnAssigned()
    {
        setAccountId(java.lang.Long.MAX_VALUE);
    }

    public void setInvoiceIdUnAssigned()
    {
        setInvoiceId(java.lang.Long.MAX_VALUE);
    }

    public void setInvoiceBalanceUnAssigned()
    {
        // The balance, a double, uses Double.MAX_VALUE as its marker.
        setInvoiceBalance(java.lang.Double.MAX_VALUE);
    }

    public void setDueDateUnAssigned()
    {
        // The Date and String fields have no natural maximum, so they take the domain's UNASSIGNED
        // constant instead.
        setDueDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setDocumentTypeUnAssigned()
    {
        setDocumentType(DOMAINar1char6.UNASSIGNED);
    }

    public void setL7RecordTypeUnAssigned()
    {
        setL7RecordType(DOMAINar1varc10.UNASSIGNED);
    }

    public void setL7DTELegalInvoiceNumberUnAssigned()
    {
        setL7DTELegalInvoiceNumber(Long.MAX_VALUE);
    }

    public void setPartitionIdUnAssigned()
    {
        // The partition is an int field, so its marker is Integer.MAX_VALUE rather than
        // Long.MAX_VALUE.
        setPartitionId(Integer.MAX_VALUE);
    }

    public void setTransactionIdUnAssigned()
    {
        setTransactionId(java.lang.Long.MAX_VALUE);
    }
	    
	    
	    /**
	     * Returns true only when the domain reports every one of the nine fields as not assigned;
	     * the first assigned field returns false at once.
	     */
	    public boolean isNotAssignedAll()
	    {
	 		// Goes through the getters; for the due date that means a copy is checked, which
	 		// leaves the stored Date untouched.
	 		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			  return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			  return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))
			  return false;
		if(!DOMAINar1date7.isNotAssigned(getDueDate()))
			  return false;
		if(!DOMAINar1char6.isNotAssigned(getDocumentType()))
			  return false;
		if(!DOMAINar1varc10.isNotAssigned(getL7RecordType()))
			  return false;
		if(!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
			  return false;
		if(!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			  return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			  return false;


	      return true;
	    }
	    
       /**
        * Merges with a current record: each field this record reports as not assigned takes the
        * value of currentData, while fields already set, including explicit nulls, are kept.
        */
       public void completeNotAssignedData(AR7TransactionActv currentData)
       {
           // With no record to fill from, nothing changes, and unassigned fields stay unassigned.
           if(currentData == null)
               return;
           if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
               setAccountId(currentData.getAccountId());
           if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
               setInvoiceId(currentData.getInvoiceId());
           if(DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))
               setInvoiceBalance(currentData.getInvoiceBalance());
           // currentData.getDueDate returns a copy, so the filled-in date is not shared with
           // currentData.
           if(DOMAINar1date7.isNotAssigned(getDueDate()))
               setDueDate(currentData.getDueDate());
           if(DOMAINar1char6.isNotAssigned(getDocumentType()))
               setDocumentType(currentData.getDocumentType());
           if(DOMAINar1varc10.isNotAssigned(getL7RecordType()))
               setL7RecordType(currentData.getL7RecordType());
           if(DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
               setL7DTELegalInvoiceNumber(currentData.getL7DTELegalInvoiceNumber());
           if(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
               setPartitionId(currentData.getPartitionId());
           if(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
               setTransactionId(currentData.getTransactionId());
       }
       
	    // Numeric literals below are the domains' null markers.
	    public void completeNotAssignedData()
	    {
	 		// Unlike the one-argument overload, this turns each still-unassigned field into its
	 		// domain's NULL value and leaves assigned fields alone.
	 		if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			setInvoiceId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		if(DOMAINar1date7.isNotAssigned(getDueDate()))
			setDueDate(DOMAINar1date7.NULL);
		if(DOMAINar1char6.isNotAssigned(getDocumentType()))
			setDocumentType(DOMAINar1char6.NULL);
		if(DOMAINar1varc10.isNotAssigned(getL7RecordType()))
			setL7RecordType(DOMAINar1varc10.NULL);
		if(DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
			setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
		if(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(DOMAINar1numb5_0.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(DOMAINar1numb12_0.NULL);

	    }
	  
	    
	    /**
	     * The if/return pair gives the same result as returning the domain's isNotAssigned answer
	     * directly; the pattern repeats for every field below.
	     */
	    public boolean isAccountIdUnAssigned()
	    {
	 		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isInvoiceIdUnAssigned()
	    {
	 		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isInvoiceBalanceUnAssigned()
	    {
	 		if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isDueDateUnAssigned()
	    {
	 		if(!DOMAINar1date7.isNotAssigned(getDueDate()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isDocumentTypeUnAssigned()
	    {
	 		if(!DOMAINar1char6.isNotAssigned(getDocumentType()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isL7RecordTypeUnAssigned()
	    {
	 		if(!DOMAINar1varc10.isNotAssigned(getL7RecordType()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isL7DTELegalInvoiceNumberUnAssigned()
	    {
	 		if(!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isPartitionIdUnAssigned()
	    {
	 		if(!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))    		
	 		    return false;
			return true;
	    }	    

	    public boolean isTransactionIdUnAssigned()
	    {
	 		if(!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))    		
	 		    return false;
			return true;
	    }	    

	    
	    /**
	     * Asks the domain whether the stored value is its NULL marker; for the primitive fields
	     * this is a value comparison, since Java null is impossible there.
	     */
	    public boolean isAccountIdNull()
	    {
	 		if(DOMAINar1numb12_0.isNull(getAccountId()))
			  return true;
		return false;
	    }	    
	    public boolean isInvoiceIdNull()
	    {
	 		if(DOMAINar1numb12_0.isNull(getInvoiceId()))
			  return true;
		return false;
	    }	    
	    public boolean isInvoiceBalanceNull()
	    {
	 		if(DOMAINar1numb18_2.isNull(getInvoiceBalance()))
			  return true;
		return false;
	    }	    
	    public boolean isDueDateNull()
	    {
	 		// Tests a copy of the Date obtained from getDueDate, not the stored instance.
	 		if(DOMAINar1date7.isNull(getDueDate()))
			  return true;
		return false;
	    }	    
	    public boolean isDocumentTypeNull()
	    {
	 		if(DOMAINar1char6.isNull(getDocumentType()))
			  return true;
		return false;
	    }	    
	    public boolean isL7RecordTypeNull()
	    {
	 		if(DOMAINar1varc10.isNull(getL7RecordType()))
			  return true;
		return false;
	    }	    
	    public boolean isL7DTELegalInvoiceNumberNull()
	    {
	 		if(DOMAINar1numb10_0.isNull(getL7DTELegalInvoiceNumber()))
			  return true;
		return false;
	    }	    
	    public boolean isPartitionIdNull()
	    {
	 		if(DOMAINar1numb5_0.isNull(getPartitionId()))
			  return true;
		return false;
	    }	    
	    public boolean isTransactionIdNull()
	    {
	 		if(DOMAINar1numb12_0.isNull(getTransactionId()))
			  return true;
		return false;
	    }	    

	    
	    /**
	     * Overwrites all nine fields with their domain NULL values, whatever they held, including
	     * values that were assigned, which sets it apart from completeNotAssignedData().
	     */
	    public void setNullAll()
	    {
	 		setAccountId(DOMAINar1numb12_0.NULL);
	 		setInvoiceId(DOMAINar1numb12_0.NULL);
	 		setInvoiceBalance(DOMAINar1numb18_2.NULL);
	 		setDueDate(DOMAINar1date7.NULL);
	 		setDocumentType(DOMAINar1char6.NULL);
	 		setL7RecordType(DOMAINar1varc10.NULL);
	 		setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
	 		setPartitionId(DOMAINar1numb5_0.NULL);
	 		setTransactionId(DOMAINar1numb12_0.NULL);

	    }
	    
    /**
     * Each sensitivity flag is a constant false, so no field is treated as sensitive.
     */
    public boolean isAccountIdSensitive()
    {
        return false;
    }
	    
    public boolean isInvoiceIdSensitive()
    {
        return false;
    }
	    
    public boolean isInvoiceBalanceSensitive()
    {
        return false;
    }
	    
    public boolean isDueDateSensitive()
    {
        return false;
    }
	    
    public boolean isDocumentTypeSensitive()
    {
        return false;
    }
	    
    public boolean isL7RecordTypeSensitive()
    {
        return false;
    }
	    
    public boolean isL7DTELegalInvoiceNumberSensitive()
    {
        return false;
    }
	    
    public boolean isPartitionIdSensitive()
    {
        return false;
    }
	    
    public boolean isTransactionIdSensitive()
    {
        // The last field's flag is also false, which matches toNonMaskedString producing the same
        // text as toString.
        return false;
    }
	}
