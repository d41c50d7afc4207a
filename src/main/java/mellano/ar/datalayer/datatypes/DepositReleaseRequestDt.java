/*
 * Holds the fields of a deposit release request (an id, a description, an amount, a reason code, a
 * release method, memo text and two nested custom datatypes) and applies the Datatype lifecycle of
 * copying, validating and tracking assigned state to them. Each scalar field is paired with a
 * DOMAIN class that supplies its default, NULL and UNASSIGNED values, its formatting, equality and
 * value checks, so most methods here dispatch field by field to those classes. A field holds a
 * real value, a NULL value, or an unassigned marker written by the setXUnAssigned methods. Partial
 * updates rely on that marker: completeNotAssignedData(current) fills unassigned fields from
 * stored data, completeNotAssignedData() turns what is left into NULL values, and checkData
 * validates only fields holding real values, except the release method, which must not be empty.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Nested datatypes are treated as owned objects: copies, clones and public clones duplicate them
 * rather than share them, while the nested setters either copy into the held object or adopt the
 * caller's reference.
 */
public class DepositReleaseRequestDt extends Datatype
{
	private static final long serialVersionUID = 1L;
    /**
     * Numeric identifiers for the eight fields, numbered consecutively from 1000 in the order the
     * fields are declared below.
     */
    public static final int FI_DEPOSIT_ID = 1000;
    public static final int FI_DESCRIPTION = 1001;
    public static final int FI_AMOUNT = 1002;
    public static final int FI_REASON_CODE = 1003;
    public static final int FI_DEPOSIT_RELEASE_METHOD = 1004;
    public static final int FI_MEMO_TEXT = 1005;
    public static final int FI_DEPOSIT_REQUEST_CUST_DT = 1006;
    public static final int FI_GENERIC_CUST_DT = 1007;
 
    /**
     * External names of the same eight fields; checkData reports errors by Java field name
     * instead, such as depositId, not by these strings.
     */
    protected static final String FN_DEPOSIT_ID = "DepositId";
    protected static final String FN_DESCRIPTION = "Description";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_REASON_CODE = "ReasonCode";
    protected static final String FN_DEPOSIT_RELEASE_METHOD = "DepositReleaseMethod";
    protected static final String FN_MEMO_TEXT = "MemoText";
    protected static final String FN_DEPOSIT_REQUEST_CUST_DT = "DepositRequestCustDt";
    protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";
 
    /**
     * The unassigned marker written for this field is Long.MAX_VALUE, set by
     * setDepositIdUnAssigned.
     */
    private long depositId;
    private String description;
    /**
     * Held as a double, so equals compares it exactly with ==; the unassigned marker written for
     * it is Double.MAX_VALUE.
     */
    private double amount;
    private String reasonCode;
    private String depositReleaseMethod;
    private String memoText;
    /**
     * May be null, meaning absent; isNotAssignedAll treats an absent nested datatype as assigned
     * and checkData skips it.
     */
    private DepositRequestCustDt depositRequestCustDt;
    private GenericCustDt genericCustDt;
 
    public DepositReleaseRequestDt()
    {
	  // super.init() runs the Datatype version; this class's init(), which creates the nested
	  // datatypes, is a separate call not made here.
	  super.init();
	  // Each scalar starts from its domain default rather than from the Java zero value.
	  this.depositId = DOMAINar1numb12_0.getDefaultValue();
	  this.description = DOMAINar1varc150.getDefaultValue();
	  this.amount = DOMAINar1numb18_2.getDefaultValue();
	  this.reasonCode = DOMAINar1varc6.getDefaultValue();
	  this.depositReleaseMethod = DOMAINar1varc10.getDefaultValue();
	  this.memoText = DOMAINar1varc4000.getDefaultValue();
    } 

    public DepositReleaseRequestDt(DepositReleaseRequestDt source)
    {
    	// Base-class state is copied first, then init(source) deep-copies the nested datatypes
    	// through cloneMe so the copy never shares them with the source; strings are immutable, so
    	// sharing their references is enough.
    	super(source);
    	init(source);
    	this.depositId = source.depositId;
    	this.description = source.description;
    	this.amount = source.amount;
    	this.reasonCode = source.reasonCode;
    	this.depositReleaseMethod = source.depositReleaseMethod;
    	this.memoText = source.memoText;
    } 

    /**
     * Replaces both nested datatypes with fresh empty instances, discarding any held ones.
     */
    public void init()
    {
    	this.depositRequestCustDt = new DepositRequestCustDt();
    	this.genericCustDt = new GenericCustDt();
    }

    public void init(DepositReleaseRequestDt source)
    {
    	// A null nested datatype in the source stays null in this copy.
    	this.depositRequestCustDt = source.depositRequestCustDt == null ? null : (DepositRequestCustDt)source.depositRequestCustDt.cloneMe();
    	this.genericCustDt = source.genericCustDt == null ? null : (GenericCustDt)source.genericCustDt.cloneMe();
    }

    /**
     * Unlike the copy constructor, this keeps the identity of nested objects already held: an
     * existing nested datatype is overwritten in place through its own copyData, and a new one is
     * cloned only when this object held none.
     */
    public void copyData(DepositReleaseRequestDt source)
    {
    	super.copyData(source);
    	this.depositId = source.depositId;
    	this.description = source.description;
    	this.amount = source.amount;
    	this.reasonCode = source.reasonCode;
    	this.depositReleaseMethod = source.depositReleaseMethod;
    	this.memoText = source.memoText;

	   // A null nested datatype in the source clears ours, so after the call both sides agree on
	   // whether it is present.
	   if (source.depositRequestCustDt == null)
	     {
	       this.depositRequestCustDt = null;
	     }
	   else
	     {
	       if (this.depositRequestCustDt == null)
		  {
		    this.depositRequestCustDt = source.depositRequestCustDt == null ? null : (DepositRequestCustDt)source.depositRequestCustDt.cloneMe();
		  }
		else
		  {
		    // Copying in place keeps any outside reference to this nested object pointing at the
		    // current data.
		    this.depositRequestCustDt.copyData(source.depositRequestCustDt);
		  }
	      }
	   if (source.genericCustDt == null)
	     {
	       this.genericCustDt = null;
	     }
	   else
	     {
	       if (this.genericCustDt == null)
		  {
		    this.genericCustDt = source.genericCustDt == null ? null : (GenericCustDt)source.genericCustDt.cloneMe();
		  }
		else
		  {
		    this.genericCustDt.copyData(source.genericCustDt);
		  }
	      }
    }

    /**
     * Deep copy through the copy constructor; callers cast the returned Datatype back to this
     * class.
     */
    public Datatype cloneMe()
    {
    	return new DepositReleaseRequestDt(this);
    }

    /**
     * Builds a fresh default instance and fills it through setCloneToPublic, so nested datatypes
     * are copied through their own cloneToPublic instead of cloneMe.
     */
    public Datatype cloneToPublic()
    {
    	DepositReleaseRequestDt tmp = new DepositReleaseRequestDt();
    	tmp.setCloneToPublic(this);
    	return tmp;
    }

    protected void setCloneToPublic(DepositReleaseRequestDt source)
    {
	  this.depositId = source.depositId;
	  this.description = source.description;
	  this.amount = source.amount;
	  this.reasonCode = source.reasonCode;
	  this.depositReleaseMethod = source.depositReleaseMethod;
	  this.memoText = source.memoText;
    	DepositRequestCustDt sourceDepositRequestCustDt = source.getDepositRequestCustDt();
    	this.depositRequestCustDt = sourceDepositRequestCustDt == null ? null : (DepositRequestCustDt)sourceDepositRequestCustDt.cloneToPublic();
    	GenericCustDt sourceGenericCustDt = source.getGenericCustDt();
    	this.genericCustDt = sourceGenericCustDt == null ? null : (GenericCustDt)sourceGenericCustDt.cloneToPublic();
    	// The base class fields are copied last, after this class's own fields and nested clones.
    	super.setCloneToPublic(source);
    }

	public long getDepositId()
	{
		return this.depositId;
	}
	public String getDescription()
	{
		return this.description;
	}
	public double getAmount()
	{
		return this.amount;
	}
	public String getReasonCode()
	{
		return this.reasonCode;
	}
	public String getDepositReleaseMethod()
	{
		return this.depositReleaseMethod;
	}
	public String getMemoText()
	{
		return this.memoText;
	}
	public DepositRequestCustDt getDepositRequestCustDt()
	{
		return this.depositRequestCustDt;
	}
	public GenericCustDt getGenericCustDt()
	{
		return this.genericCustDt;
	}
 
    /**
     * Each view method renders one field through its domain's toString; the builder adds nothing
     * beyond that single append.
     */
    public String viewDepositId()
    {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb12_0.toString(depositId));
        return stringBuffer.toString();
    }


    public String viewDescription()
    {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc150.toString(description));
        return stringBuffer.toString();
    }


    public String viewAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }


    public String viewReasonCode()
    {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc6.toString(reasonCode));
        return stringBuffer.toString();
    }


    public String viewDepositReleaseMethod()
    {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc10.toString(depositReleaseMethod));
        return stringBuffer.toString();
    }


    public String viewMemoText()
    {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc4000.toString(memoText));
        return stringBuffer.toString();
    }

	/**
	 * Setters store the value as given with no domain check; a bad value shows up only when
	 * checkData runs.
	 */
	public void setDepositId(long aValue)
	{
		this.depositId = aValue;
	}
	public void setDescription(String aValue)
	{
		this.description = aValue;
	}
	public void setAmount(double aValue)
	{
		this.amount = aValue;
	}
	public void setReasonCode(String aValue)
	{
		this.reasonCode = aValue;
	}
	public void setDepositReleaseMethod(String aValue)
	{
		this.depositReleaseMethod = aValue;
	}
	public void setMemoText(String aValue)
	{
		this.memoText = aValue;
	}
	/**
	 * When both the held and the new object are non-null and of exactly the same runtime class,
	 * the new data is copied into the held object and the caller's instance is not kept; otherwise
	 * the caller's reference is stored, so null clears the field and an instance of another class
	 * replaces the held one and stays shared with the caller.
	 */
	public void setDepositRequestCustDt(DepositRequestCustDt aValue)
	{	   
	  if (this.depositRequestCustDt != null && aValue != null &&
	      this.depositRequestCustDt.getClass() == aValue.getClass())
	    {
	      this.depositRequestCustDt.copyData(aValue);
	    }
	  else
	    {
	      this.depositRequestCustDt = aValue;
	    }
	}
	/**
	 * Same rule as setDepositRequestCustDt: copy in place on an exact class match, otherwise store
	 * the reference.
	 */
	public void setGenericCustDt(GenericCustDt aValue)
	{	   
	  if (this.genericCustDt != null && aValue != null &&
	      this.genericCustDt.getClass() == aValue.getClass())
	    {
	      this.genericCustDt.copyData(aValue);
	    }
	  else
	    {
	      this.genericCustDt = aValue;
	    }
	}

    /**
     * Any object that is not this type, null included, is unequal; after the base class fields
     * match, strings compare through their domain's equal, numbers with ==, and nested datatypes
     * null-safely through their own equals.
     */
    public boolean equals(Object other)
    {
    	if (!(other instanceof DepositReleaseRequestDt))
    	{
    		return false;
    	}
    	
    	// The amount test is plain double ==, so two NaN amounts never compare equal and 0.0
    	// equals -0.0.
    	return super.equals(other) &&
		 (this.depositId == ((DepositReleaseRequestDt)other).depositId) &&
		 (DOMAINar1varc150.equal(((DepositReleaseRequestDt)other).description, this.description)) &&
		 (this.amount == ((DepositReleaseRequestDt)other).amount) &&
		 (DOMAINar1varc6.equal(((DepositReleaseRequestDt)other).reasonCode, this.reasonCode)) &&
		 (DOMAINar1varc10.equal(((DepositReleaseRequestDt)other).depositReleaseMethod, this.depositReleaseMethod)) &&
		 (DOMAINar1varc4000.equal(((DepositReleaseRequestDt)other).memoText, this.memoText)) &&
    	 (this.depositRequestCustDt != null ? this.depositRequestCustDt.equals(((DepositReleaseRequestDt)other).depositRequestCustDt) : ((DepositReleaseRequestDt)other).depositRequestCustDt == null) &&
    	 (this.genericCustDt != null ? this.genericCustDt.equals(((DepositReleaseRequestDt)other).genericCustDt) : ((DepositReleaseRequestDt)other).genericCustDt == null);
    }

    /**
     * Sums the base hash with per-field hashes; the long and double folds XOR the high 32 bits
     * onto the low 32, the same arithmetic as Long.hashCode and Double.hashCode, and null fields
     * add zero. Example: depositId 5 contributes 5, since its high half is zero.
     */
    public int hashCode()
    {
		int hash = super.hashCode() 
			+ (int)(this.depositId ^ (this.depositId >>> 32))
			 + (this.description == null ? 0 : this.description.hashCode())
 			+ (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32))
			 + (this.reasonCode == null ? 0 : this.reasonCode.hashCode())
			 + (this.depositReleaseMethod == null ? 0 : this.depositReleaseMethod.hashCode())
			 + (this.memoText == null ? 0 : this.memoText.hashCode())
		 		 + (this.depositRequestCustDt == null ? 0 : this.depositRequestCustDt.hashCode())
		 		 + (this.genericCustDt == null ? 0 : this.genericCustDt.hashCode());

		return hash;
    }

    /**
     * The base class is checked first, and if it throws, nothing here runs. After that, every
     * failing field is collected into one set and a single InvalidDataException is thrown at the
     * end, so a caller sees all bad fields together. Example: an invalid description and an empty
     * release method give the set {description, depositReleaseMethod}.
     */
    public void checkData() throws InvalidDataException
    {
    	super.checkData();

    	// Stays null until the first error, so a valid object allocates no set and throws nothing.
    	HashSet<String> errFields = null;
    	
   // Optional field: a NULL or unassigned value skips the check entirely; only a real value goes
   // to checkValue.
   if (!(DOMAINar1numb12_0.isNull(this.depositId) || DOMAINar1numb12_0.isNotAssigned(this.depositId)))
	    {
	    try
	      {
    	    DOMAINar1numb12_0.checkValue(this.depositId);
	      }
	    catch (InvalidValueException ive)
	      {
              if (errFields == null)
    	          errFields = new HashSet<String>();
    	        errFields.add("depositId");
	      }
  	    }

   if (!(DOMAINar1varc150.isNull(this.description) || DOMAINar1varc150.isNotAssigned(this.description)))
	    {
	    try
	      {
    	    DOMAINar1varc150.checkValue(this.description);
	      }
	    catch (InvalidValueException ive)
	      {
              if (errFields == null)
    	          errFields = new HashSet<String>();
    	        errFields.add("description");
	      }
  	    }

   if (!(DOMAINar1numb18_2.isNull(this.amount) || DOMAINar1numb18_2.isNotAssigned(this.amount)))
	    {
	    try
	      {
    	    DOMAINar1numb18_2.checkValue(this.amount);
	      }
	    catch (InvalidValueException ive)
	      {
              if (errFields == null)
    	          errFields = new HashSet<String>();
    	        errFields.add("amount");
	      }
  	    }

   if (!(DOMAINar1varc6.isNull(this.reasonCode) || DOMAINar1varc6.isNotAssigned(this.reasonCode)))
	    {
	    try
	      {
    	    DOMAINar1varc6.checkValue(this.reasonCode);
	      }
	    catch (InvalidValueException ive)
	      {
              if (errFields == null)
    	          errFields = new HashSet<String>();
    	        errFields.add("reasonCode");
	      }
  	    }

 	   // Required field, unlike the others: an empty value is an error by itself, and a non-empty
 	   // one must also pass checkValue. Both failures add the same name, and the set keeps it
 	   // once.
 	   if (DOMAINar1varc10.isEmpty(this.depositReleaseMethod) == false)
    	{
    	try
    	  {
        	    DOMAINar1varc10.checkValue(this.depositReleaseMethod);
    	  }
    	catch (InvalidValueException ive)
    	  {
	          if (errFields == null)
	          errFields = new HashSet<String>();
	        errFields.add("depositReleaseMethod");
    	  }
    	}
	else
	 {
	      if (errFields == null)
	    	  errFields = new HashSet<String>();
	      errFields.add("depositReleaseMethod");
	 }

   if (!(DOMAINar1varc4000.isNull(this.memoText) || DOMAINar1varc4000.isNotAssigned(this.memoText)))
	    {
	    try
	      {
    	    DOMAINar1varc4000.checkValue(this.memoText);
	      }
	    catch (InvalidValueException ive)
	      {
              if (errFields == null)
    	          errFields = new HashSet<String>();
    	        errFields.add("memoText");
	      }
  	    }


    // A nested datatype is validated only when present and not wholly unassigned; its reported
    // field names get the field path as a prefix, so an error on X inside it becomes
    // depositRequestCustDt.X.
    if ((this.depositRequestCustDt != null) && !isDepositRequestCustDtUnAssigned())
	    {
	    	try
	    	{
				depositRequestCustDt.checkData();
			}
			catch (InvalidDataException ide) 
			{
				String[] tmpErrs = ide.getErrFields();
			    if (tmpErrs != null && tmpErrs.length > 0)
				{
			    	String tmpDtName = "depositRequestCustDt.";
		            if (errFields == null) 
		            {
	    	            errFields = new HashSet<String>();
	            	}
	            	
	            	for (int j = 0; j < tmpErrs.length; j++) 
	      	        {
	            		errFields.add(tmpDtName + tmpErrs[j]);
	            	}
	            }
			}
	    }
    // Same rule for genericCustDt, with its errors prefixed by genericCustDt.
    if ((this.genericCustDt != null) && !isGenericCustDtUnAssigned())
	    {
	    	try
	    	{
				genericCustDt.checkData();
			}
			catch (InvalidDataException ide) 
			{
				String[] tmpErrs = ide.getErrFields();
			    if (tmpErrs != null && tmpErrs.length > 0)
				{
			    	String tmpDtName = "genericCustDt.";
		            if (errFields == null) 
		            {
	    	            errFields = new HashSet<String>();
	            	}
	            	
	            	for (int j = 0; j < tmpErrs.length; j++) 
	      	        {
	            		errFields.add(tmpDtName + tmpErrs[j]);
	            	}
	            }
			}
	    }
    // Thrown only when at least one field failed; the exception carries every collected name.
    if (errFields != null)
    	throw new InvalidDataException(errFields);
    }

    /**
     * One bracketed line per field after the base class text; nested datatypes print through their
     * own toString, or as the text null when absent.
     */
    public String toString()
    {
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append(super.toString() + "\n");
	stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(this.depositId) + "]\n");
	stringBuffer.append("[description=" + DOMAINar1varc150.toString(this.description) + "]\n");
	stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
	stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(this.reasonCode) + "]\n");
	stringBuffer.append("[depositReleaseMethod=" + DOMAINar1varc10.toString(this.depositReleaseMethod) + "]\n");
	stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");
	stringBuffer.append("[depositRequestCustDt=" + String.valueOf(this.depositRequestCustDt) + "]\n");
	stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
		  
	return stringBuffer.toString();
    }

    /**
     * The lines for this class's fields, nested ones included through toString, match toString
     * exactly; only the base class part uses its non-masked form.
     */
    public String toNonMaskedString()
    {
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append(super.toNonMaskedString() + "\n");
	stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(this.depositId) + "]\n");
	stringBuffer.append("[description=" + DOMAINar1varc150.toString(this.description) + "]\n");
	stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
	stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(this.reasonCode) + "]\n");
	stringBuffer.append("[depositReleaseMethod=" + DOMAINar1varc10.toString(this.depositReleaseMethod) + "]\n");
	stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");
	stringBuffer.append("[depositRequestCustDt=" + String.valueOf(this.depositRequestCustDt) + "]\n");
	stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
		  
	return stringBuffer.toString();
    }

    /**
     * Marks every field unassigned, then the base class; nested datatypes receive fresh
     * all-unassigned instances through the setters, which may copy them into the held objects.
     */
    public void setUnAssignedAll()
    {	
    	setDepositIdUnAssigned();
    	setDescriptionUnAssigned();
    	setAmountUnAssigned();
    	setReasonCodeUnAssigned();
    	setDepositReleaseMethodUnAssigned();
    	setMemoTextUnAssigned();
    	setDepositRequestCustDtUnAssigned();
    	setGenericCustDtUnAssigned();
    	
        super.setUnAssignedAll();
    	
    }

    public void setDepositIdUnAssigned()
    {
    	// Long.MAX_VALUE is the unassigned marker written for the id.
    	setDepositId(Long.MAX_VALUE);
    }


    public void setDescriptionUnAssigned()
    {
    	setDescription(DOMAINar1varc150.UNASSIGNED);
    }


    public void setAmountUnAssigned()
    {
    	// Double.MAX_VALUE is the unassigned marker written for the amount.
    	setAmount(Double.MAX_VALUE);
    }


    public void setReasonCodeUnAssigned()
    {
    	setReasonCode(DOMAINar1varc6.UNASSIGNED);
    }


    public void setDepositReleaseMethodUnAssigned()
    {
    	setDepositReleaseMethod(DOMAINar1varc10.UNASSIGNED);
    }


    public void setMemoTextUnAssigned()
    {
    	setMemoText(DOMAINar1varc4000.UNASSIGNED);
    }


    public void setDepositRequestCustDtUnAssigned()
    {
    	// The fresh instance is made fully unassigned before it reaches the setter, which copies
    	// it into a held instance of the same class or stores it.
    	DepositRequestCustDt aValue = new DepositRequestCustDt();
    	aValue.setUnAssignedAll();
    	setDepositRequestCustDt(aValue);
    }


    public void setGenericCustDtUnAssigned()
    {
    	GenericCustDt aValue = new GenericCustDt();
    	aValue.setUnAssignedAll();
    	setGenericCustDt(aValue);
    }


    /**
     * True only if every scalar field, each nested datatype and the base class are all unassigned;
     * returns false at the first assigned one.
     */
    public boolean isNotAssignedAll()
    {
    	if (!DOMAINar1numb12_0.isNotAssigned(this.getDepositId()))
    		return false;
    	if (!DOMAINar1varc150.isNotAssigned(this.getDescription()))
    		return false;
    	if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    		return false;
    	if (!DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    		return false;
    	if (!DOMAINar1varc10.isNotAssigned(this.getDepositReleaseMethod()))
    		return false;
    	if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
    		return false;
    	// a missing (null) nested datatype counts as assigned
    	if ((this.getDepositRequestCustDt() == null) || !this.depositRequestCustDt.isNotAssignedAll())
    		return false;
    	if ((this.getGenericCustDt() == null) || !this.genericCustDt.isNotAssignedAll())
    		return false;
    	return super.isNotAssignedAll(); 
    }

    /**
     * Merges a partial update onto stored data: each field still unassigned here takes its value
     * from currentData, while assigned fields keep the value sent. A null currentData leaves
     * everything unchanged. Example: if only amount was set, the id, texts and codes all come from
     * currentData and amount stays as sent.
     */
    public void completeNotAssignedData(DepositReleaseRequestDt currentData)
    {
    	if (currentData == null)
    		return;

    	super.completeNotAssignedData(currentData);
    	if (DOMAINar1numb12_0.isNotAssigned(this.getDepositId()))
    		this.setDepositId(currentData.getDepositId());
    	if (DOMAINar1varc150.isNotAssigned(this.getDescription()))
    		this.setDescription(currentData.getDescription());
    	if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    		this.setAmount(currentData.getAmount());
    	if (DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    		this.setReasonCode(currentData.getReasonCode());
    	if (DOMAINar1varc10.isNotAssigned(this.getDepositReleaseMethod()))
    		this.setDepositReleaseMethod(currentData.getDepositReleaseMethod());
    	if (DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
    		this.setMemoText(currentData.getMemoText());
    	// A wholly unassigned nested datatype is replaced by currentData's through the setter,
    	// which may copy into the held object or store currentData's reference, and a null there
    	// clears it; a partly assigned one is merged field by field. A null nested datatype here
    	// stays null.
    	if (this.getDepositRequestCustDt() != null)
	    {
    		if (this.getDepositRequestCustDt().isNotAssignedAll())
    			this.setDepositRequestCustDt(currentData.getDepositRequestCustDt());
    		else
    			this.getDepositRequestCustDt().completeNotAssignedData(currentData.getDepositRequestCustDt());
    	}
    	if (this.getGenericCustDt() != null)
	    {
    		if (this.getGenericCustDt().isNotAssignedAll())
    			this.setGenericCustDt(currentData.getGenericCustDt());
    		else
    			this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
    	}
    }

    /**
     * Resolves what remains unassigned: each unassigned scalar becomes its domain NULL value, each
     * wholly unassigned nested datatype becomes null, and a partly assigned nested one recurses.
     * The base class is resolved first.
     */
    public void completeNotAssignedData()
    {
    	super.completeNotAssignedData();
    	if (DOMAINar1numb12_0.isNotAssigned(this.getDepositId()))
    		this.setDepositId(DOMAINar1numb12_0.NULL);
    	if (DOMAINar1varc150.isNotAssigned(this.getDescription()))
    		this.setDescription(DOMAINar1varc150.NULL);
    	if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    		this.setAmount(DOMAINar1numb18_2.NULL);
    	if (DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    		this.setReasonCode(DOMAINar1varc6.NULL);
    	if (DOMAINar1varc10.isNotAssigned(this.getDepositReleaseMethod()))
    		this.setDepositReleaseMethod(DOMAINar1varc10.NULL);
    	if (DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
    		this.setMemoText(DOMAINar1varc4000.NULL);
    	if (this.getDepositRequestCustDt() != null)
	    {
    		if (this.getDepositRequestCustDt().isNotAssignedAll())
    			this.setDepositRequestCustDt(null);
    		else
    			this.getDepositRequestCustDt().completeNotAssignedData();
    	}
    	if (this.getGenericCustDt() != null)
	    {
    		if (this.getGenericCustDt().isNotAssignedAll())
    			this.setGenericCustDt(null);
    		else
    			this.getGenericCustDt().completeNotAssignedData();
    	}
    }

    /**
     * Each isXUnAssigned method asks the field's domain whether the current value is the
     * unassigned one.
     */
    public boolean isDepositIdUnAssigned()
    {
    	if (!DOMAINar1numb12_0.isNotAssigned(this.getDepositId()))
    		return false;
    	return true; 
    }

    public boolean isDescriptionUnAssigned()
    {
    	if (!DOMAINar1varc150.isNotAssigned(this.getDescription()))
    		return false;
    	return true; 
    }

    public boolean isAmountUnAssigned()
    {
    	if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    		return false;
    	return true; 
    }

    public boolean isReasonCodeUnAssigned()
    {
    	if (!DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    		return false;
    	return true; 
    }

    public boolean isDepositReleaseMethodUnAssigned()
    {
    	if (!DOMAINar1varc10.isNotAssigned(this.getDepositReleaseMethod()))
    		return false;
    	return true; 
    }

    public boolean isMemoTextUnAssigned()
    {
    	if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
    		return false;
    	return true; 
    }

    /**
     * A null nested datatype counts as assigned here, in line with isNotAssignedAll.
     */
    public boolean isDepositRequestCustDtUnAssigned()
    {
    	if ((this.getDepositRequestCustDt() != null) && this.depositRequestCustDt.isNotAssignedAll())
    		return true;
    	return false; 
    }

    public boolean isGenericCustDtUnAssigned()
    {
    	if ((this.getGenericCustDt() != null) && this.genericCustDt.isNotAssignedAll())
    		return true;
    	return false; 
    }
    /**
     * Scalar NULL tests go to the domain; for nested datatypes, NULL means a null reference.
     */
    public boolean isDepositIdNull()
    {
    	if (DOMAINar1numb12_0.isNull(this.getDepositId()))
    		return true;
    	return false; 
    }

    public boolean isDescriptionNull()
    {
    	if (DOMAINar1varc150.isNull(this.getDescription()))
    		return true;
    	return false; 
    }

    public boolean isAmountNull()
    {
    	if (DOMAINar1numb18_2.isNull(this.getAmount()))
    		return true;
    	return false; 
    }

    public boolean isReasonCodeNull()
    {
    	if (DOMAINar1varc6.isNull(this.getReasonCode()))
    		return true;
    	return false; 
    }

    public boolean isDepositReleaseMethodNull()
    {
    	if (DOMAINar1varc10.isNull(this.getDepositReleaseMethod()))
    		return true;
    	return false; 
    }

    public boolean isMemoTextNull()
    {
    	if (DOMAINar1varc4000.isNull(this.getMemoText()))
    		return true;
    	return false; 
    }

    public boolean isDepositRequestCustDtNull()
    {
    	if (this.getDepositRequestCustDt() == null)
    		return true;
    	return false; 
    }

    public boolean isGenericCustDtNull()
    {
    	if (this.getGenericCustDt() == null)
    		return true;
    	return false; 
    }

    /**
     * Sets every scalar to its domain NULL and drops both nested datatypes; a null argument always
     * takes the reference branch of the nested setters, so those fields become null before the
     * base class is reset.
     */
    public void setNullAll()
    {	
    	setDepositId(DOMAINar1numb12_0.NULL);
    	setDescription(DOMAINar1varc150.NULL);
    	setAmount(DOMAINar1numb18_2.NULL);
    	setReasonCode(DOMAINar1varc6.NULL);
    	setDepositReleaseMethod(DOMAINar1varc10.NULL);
    	setMemoText(DOMAINar1varc4000.NULL);
    	setDepositRequestCustDt(null);
    	setGenericCustDt(null);
    	
        super.setNullAll();
    }

    /**
     * Every sensitivity flag here returns false, so no field of this class is marked for masking.
     */
    public boolean isDepositIdSensitive()
    {
        return false;
    }
	 
    public boolean isDescriptionSensitive()
    {
        return false;
    }
	 
    public boolean isAmountSensitive()
    {
        return false;
    }
	 
    public boolean isReasonCodeSensitive()
    {
        return false;
    }
	 
    public boolean isDepositReleaseMethodSensitive()
    {
        return false;
    }
	 
    public boolean isMemoTextSensitive()
    {
        return false;
    }
}
