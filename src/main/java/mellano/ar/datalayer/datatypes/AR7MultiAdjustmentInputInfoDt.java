package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class AR7MultiAdjustmentInputInfoDt extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	/**
	 * Field indices follow the declaration order of the members below. Each FN_ name matches the
	 * index constant of the same name.
	 */
	public static final int FI_CHARGE_ID_INFO_DT = 0;
	public static final int FI_ACCOUNT_ID_INFO_DT = 1;
	public static final int FI_CREDIT_NOTE_ID_INFO_DT = 2;
	public static final int FI_CREDIT_DETAILS_SCREEN_DT = 3;
	public static final int FI_CREDIT_ALLOCATION_DETAILS_SCRN_DT = 4;
	public static final int FI_LOCK_INFO_DT = 5;
			
	protected static final String FN_CHARGE_ID_INFO_DT = "ChargeIdInfoDt";
	protected static final String FN_ACCOUNT_ID_INFO_DT = "AccountIdInfoDt";
	protected static final String FN_CREDIT_NOTE_ID_INFO_DT = "CreditNoteIdInfoDt";
	protected static final String FN_CREDIT_DETAILS_SCREEN_DT = "CreditDetailsScreenDt";
	protected static final String FN_CREDIT_ALLOCATION_DETAILS_SCRN_DT = "CreditAllocationDetailsScrnDt";
	protected static final String FN_LOCK_INFO_DT = "LockInfoDt";

	private ChargeIdInfoDt chargeIdInfoDt;
	private AccountIdInfoDt accountIdInfoDt;
	private InvoiceIdInfoDt creditNoteIdInfoDt;
	private ChargeLevelCreditDetailsScreenDt creditDetailsScreenDt;
	private CreditAllocationDetailsScreenDt[] creditAllocationDetailsScrnDt;
	private LockInfoDt lockInfoDt;

	/**
	 * Creates a new object and initializes all data members
	 */
	public AR7MultiAdjustmentInputInfoDt ()
	{
		init();
	}

	/**
	 * Creates a new object and copy data from given object
	 * 
	 * @param objToBeCopied
	 */
	public AR7MultiAdjustmentInputInfoDt
		( AR7MultiAdjustmentInputInfoDt objToBeCopied )
	{
		// Every member is taken from objToBeCopied, so init() is not needed first.
		init( objToBeCopied );
	}
	
	/**
	 * init the object
	 */
	public void init()
	{
		chargeIdInfoDt = new ChargeIdInfoDt();
		accountIdInfoDt = new AccountIdInfoDt();
		creditNoteIdInfoDt = new InvoiceIdInfoDt();
		creditDetailsScreenDt = new ChargeLevelCreditDetailsScreenDt();
		// The array starts empty rather than holding one unassigned element, so isNotAssignedAll
		// and isCreditAllocationDetailsScrnDtUnAssigned return false for a newly built object.
		creditAllocationDetailsScrnDt = new CreditAllocationDetailsScreenDt[0];
		lockInfoDt = new LockInfoDt();
	}
	/**
	 * Deep copy: every member is cloned with cloneMe, and a null member stays null. other must not
	 * be null.
	 */
	public void init( AR7MultiAdjustmentInputInfoDt other )
	{
		this.chargeIdInfoDt = other.chargeIdInfoDt==null ? null : (ChargeIdInfoDt)other.chargeIdInfoDt.cloneMe();
		this.accountIdInfoDt = other.accountIdInfoDt==null ? null : (AccountIdInfoDt)other.accountIdInfoDt.cloneMe();
		this.creditNoteIdInfoDt = other.creditNoteIdInfoDt==null ? null : (InvoiceIdInfoDt)other.creditNoteIdInfoDt.cloneMe();
		this.creditDetailsScreenDt = other.creditDetailsScreenDt==null ? null : (ChargeLevelCreditDetailsScreenDt)other.creditDetailsScreenDt.cloneMe();
		if ( other.creditAllocationDetailsScrnDt==null )
			this.creditAllocationDetailsScrnDt = null;
		else
		{
			// clone gives a new array of the same length. The loop then replaces its shared
			// element references with copies.
			this.creditAllocationDetailsScrnDt = (CreditAllocationDetailsScreenDt[])other.creditAllocationDetailsScrnDt.clone();
			for ( int i=0 ; i<other.creditAllocationDetailsScrnDt.length ; i++ )
				this.creditAllocationDetailsScrnDt[i] = other.creditAllocationDetailsScrnDt[i]==null ? null : (CreditAllocationDetailsScreenDt)other.creditAllocationDetailsScrnDt[i].cloneMe();
		}
		this.lockInfoDt = other.lockInfoDt==null ? null : (LockInfoDt)other.lockInfoDt.cloneMe();
	}
	
	
	/**
	 * Copies other into this object while keeping existing nested objects where possible. A null
	 * member in other makes the matching member here null. other must not be null.
	 */
	public void copyData( AR7MultiAdjustmentInputInfoDt other )
	{
		if ( other.chargeIdInfoDt == null )
			this.chargeIdInfoDt = null;
		else if ( this.chargeIdInfoDt == null )
			this.chargeIdInfoDt = other.chargeIdInfoDt==null ? null : (ChargeIdInfoDt)other.chargeIdInfoDt.cloneMe();
		else
			this.chargeIdInfoDt.copyData( other.chargeIdInfoDt );
		if ( other.accountIdInfoDt == null )
			this.accountIdInfoDt = null;
		else if ( this.accountIdInfoDt == null )
			this.accountIdInfoDt = other.accountIdInfoDt==null ? null : (AccountIdInfoDt)other.accountIdInfoDt.cloneMe();
		else
			this.accountIdInfoDt.copyData( other.accountIdInfoDt );
		if ( other.creditNoteIdInfoDt == null )
			this.creditNoteIdInfoDt = null;
		else if ( this.creditNoteIdInfoDt == null )
			this.creditNoteIdInfoDt = other.creditNoteIdInfoDt==null ? null : (InvoiceIdInfoDt)other.creditNoteIdInfoDt.cloneMe();
		else
			this.creditNoteIdInfoDt.copyData( other.creditNoteIdInfoDt );
		if ( other.creditDetailsScreenDt == null )
			this.creditDetailsScreenDt = null;
		else if ( this.creditDetailsScreenDt == null )
			this.creditDetailsScreenDt = other.creditDetailsScreenDt==null ? null : (ChargeLevelCreditDetailsScreenDt)other.creditDetailsScreenDt.cloneMe();
		else
			this.creditDetailsScreenDt.copyData( other.creditDetailsScreenDt );
		if ( other.creditAllocationDetailsScrnDt == null )
			this.creditAllocationDetailsScrnDt = null;
		else
		{
			// The array is reallocated only when it is missing or has a different length. The
			// clone only sizes it, since the loop below replaces every slot.
			if ( this.creditAllocationDetailsScrnDt == null )
				this.creditAllocationDetailsScrnDt = (CreditAllocationDetailsScreenDt[])other.creditAllocationDetailsScrnDt.clone();
			else if ( this.creditAllocationDetailsScrnDt.length != other.creditAllocationDetailsScrnDt.length )
				this.creditAllocationDetailsScrnDt = (CreditAllocationDetailsScreenDt[])other.creditAllocationDetailsScrnDt.clone();
			// Each slot gets a fresh cloneMe copy, so elements already held here are replaced
			// rather than updated in place, unlike the other members in copyData.
			for ( int i=0 ; i<other.creditAllocationDetailsScrnDt.length ; i++ )
				this.creditAllocationDetailsScrnDt[i] = other.creditAllocationDetailsScrnDt[i]==null ? null : (CreditAllocationDetailsScreenDt)other.creditAllocationDetailsScrnDt[i].cloneMe();
		}
		if ( other.lockInfoDt == null )
			this.lockInfoDt = null;
		else if ( this.lockInfoDt == null )
			this.lockInfoDt = other.lockInfoDt==null ? null : (LockInfoDt)other.lockInfoDt.cloneMe();
		else
			this.lockInfoDt.copyData( other.lockInfoDt );
	}
	
	/**
	 * Delegates to cloneMe, so the result is the same deep copy the copy constructor makes.
	 */
	protected final AbstractDatatype createClone()
	{
		return (AbstractDatatype)cloneMe();
	}
	
	public AR7MultiAdjustmentInputInfoDt cloneMe()
	{
		return new AR7MultiAdjustmentInputInfoDt( this );
	}

	public AR7MultiAdjustmentInputInfoDt cloneToPublic()
	{
		// Starts from a fully initialised object, and setCloneToPublic then overwrites every
		// member.
		AR7MultiAdjustmentInputInfoDt tmp = new AR7MultiAdjustmentInputInfoDt();
		tmp.setCloneToPublic( this );
		return tmp;
	}
	
	/**
	 * Each member is read through its getter and copied with its own cloneToPublic. The array is
	 * rebuilt at the source length, and null elements are kept.
	 */
	protected void setCloneToPublic( AR7MultiAdjustmentInputInfoDt other )
	{
		{
			ChargeIdInfoDt tmp = other.getChargeIdInfoDt();
			this.chargeIdInfoDt = tmp==null ? null : (ChargeIdInfoDt)tmp.cloneToPublic();
		}
		{
			AccountIdInfoDt tmp = other.getAccountIdInfoDt();
			this.accountIdInfoDt = tmp==null ? null : (AccountIdInfoDt)tmp.cloneToPublic();
		}
		{
			InvoiceIdInfoDt tmp = other.getCreditNoteIdInfoDt();
			this.creditNoteIdInfoDt = tmp==null ? null : (InvoiceIdInfoDt)tmp.cloneToPublic();
		}
		{
			ChargeLevelCreditDetailsScreenDt tmp = other.getCreditDetailsScreenDt();
			this.creditDetailsScreenDt = tmp==null ? null : (ChargeLevelCreditDetailsScreenDt)tmp.cloneToPublic();
		}
		{
			CreditAllocationDetailsScreenDt[] tmp = other.getCreditAllocationDetailsScrnDt();
			if ( tmp == null )
				this.creditAllocationDetailsScrnDt = null;
			else
			{
				this.creditAllocationDetailsScrnDt = new CreditAllocationDetailsScreenDt[tmp.length];
				for ( int i=0 ; i<creditAllocationDetailsScrnDt.length ; i++ )
					this.creditAllocationDetailsScrnDt[i] = tmp[i]==null ? null : (CreditAllocationDetailsScreenDt)tmp[i].cloneToPublic();
			}
		}
		{
			LockInfoDt tmp = other.getLockInfoDt();
			this.lockInfoDt = tmp==null ? null : (LockInfoDt)tmp.cloneToPublic();
		}
	}
	
	/**
	 * Get Method for the member chargeIdInfoDt
	 * @return the chargeIdInfoDt
	 */
	public ChargeIdInfoDt getChargeIdInfoDt ()
	{
		return this.chargeIdInfoDt;
	}
	
	/**
	 * Get Method for the member accountIdInfoDt
	 * @return the accountIdInfoDt
	 */
	public AccountIdInfoDt getAccountIdInfoDt ()
	{
		return this.accountIdInfoDt;
	}
	
	/**
	 * Get Method for the member creditNoteIdInfoDt
	 * @return the creditNoteIdInfoDt
	 */
	public InvoiceIdInfoDt getCreditNoteIdInfoDt ()
	{
		return this.creditNoteIdInfoDt;
	}
	
	/**
	 * Get Method for the member creditDetailsScreenDt
	 * @return the creditDetailsScreenDt
	 */
	public ChargeLevelCreditDetailsScreenDt getCreditDetailsScreenDt ()
	{
		return this.creditDetailsScreenDt;
	}
	
	/**
	 * Get Method for the member creditAllocationDetailsScrnDt
	 * @return the creditAllocationDetailsScrnDt
	 */
	public CreditAllocationDetailsScreenDt[] getCreditAllocationDetailsScrnDt ()
	{
		return this.creditAllocationDetailsScrnDt;
	}
	
	/**
	 * Get Method for the member lockInfoDt
	 * @return the lockInfoDt
	 */
	public LockInfoDt getLockInfoDt ()
	{
		return this.lockInfoDt;
	}
	
	/**
	 * Set Method for the member chargeIdInfoDt
	 * @param aChargeIdInfoDt the chargeIdInfoDt to set
	 */
	public void setChargeIdInfoDt ( ChargeIdInfoDt aChargeIdInfoDt )
	{
		// When both objects have the same runtime class, the values are copied into the existing
		// object. References to it held elsewhere then see the new values, and the argument itself
		// is not kept. Otherwise the reference is replaced; this includes a null argument or a
		// different subclass.
		if ( this.chargeIdInfoDt != null && aChargeIdInfoDt != null && this.chargeIdInfoDt.getClass() == aChargeIdInfoDt.getClass() )
			this.chargeIdInfoDt.copyData( aChargeIdInfoDt );
		else
			this.chargeIdInfoDt = aChargeIdInfoDt;
	}
	
	/**
	 * Set Method for the member accountIdInfoDt
	 * @param aAccountIdInfoDt the accountIdInfoDt to set
	 */
	public void setAccountIdInfoDt ( AccountIdInfoDt aAccountIdInfoDt )
	{
		if ( this.accountIdInfoDt != null && aAccountIdInfoDt != null && this.accountIdInfoDt.getClass() == aAccountIdInfoDt.getClass() )
			this.accountIdInfoDt.copyData( aAccountIdInfoDt );
		else
			this.accountIdInfoDt = aAccountIdInfoDt;
	}
	
	/**
	 * Set Method for the member creditNoteIdInfoDt
	 * @param aCreditNoteIdInfoDt the creditNoteIdInfoDt to set
	 */
	public void setCreditNoteIdInfoDt ( InvoiceIdInfoDt aCreditNoteIdInfoDt )
	{
		if ( this.creditNoteIdInfoDt != null && aCreditNoteIdInfoDt != null && this.creditNoteIdInfoDt.getClass() == aCreditNoteIdInfoDt.getClass() )
			this.creditNoteIdInfoDt.copyData( aCreditNoteIdInfoDt );
		else
			this.creditNoteIdInfoDt = aCreditNoteIdInfoDt;
	}
	
	/**
	 * Set Method for the member creditDetailsScreenDt
	 * @param aCreditDetailsScreenDt the creditDetailsScreenDt to set
	 */
	public void setCreditDetailsScreenDt ( ChargeLevelCreditDetailsScreenDt aCreditDetailsScreenDt )
	{
		if ( this.creditDetailsScreenDt != null && aCreditDetailsScreenDt != null && this.creditDetailsScreenDt.getClass() == aCreditDetailsScreenDt.getClass() )
			this.creditDetailsScreenDt.copyData( aCreditDetailsScreenDt );
		else
			this.creditDetailsScreenDt = aCreditDetailsScreenDt;
	}
	
	/**
	 * Set Method for the member creditAllocationDetailsScrnDt
	 * @param aCreditAllocationDetailsScrnDt the creditAllocationDetailsScrnDt to set
	 */
	public void setCreditAllocationDetailsScrnDt ( CreditAllocationDetailsScreenDt[] aCreditAllocationDetailsScrnDt )
	{
		// Unlike the other setters, this one stores the array reference as given, with no copy.
		this.creditAllocationDetailsScrnDt = aCreditAllocationDetailsScrnDt;
	}
	
	/**
	 * Set Method for the member lockInfoDt
	 * @param aLockInfoDt the lockInfoDt to set
	 */
	public void setLockInfoDt ( LockInfoDt aLockInfoDt )
	{
		if ( this.lockInfoDt != null && aLockInfoDt != null && this.lockInfoDt.getClass() == aLockInfoDt.getClass() )
			this.lockInfoDt.copyData( aLockInfoDt );
		else
			this.lockInfoDt = aLockInfoDt;
	}
	
	
	/**
	 * compare the current object to other. 
	 * @param other to be compared with
	 * @return true if equal, false otherwise
	 */
	public boolean equals ( Object other )
	{
		if ( !( other instanceof AR7MultiAdjustmentInputInfoDt ) )
			return false;

		// Instances of subclasses pass the instanceof test, and a null argument gives false.
		// Arrays.equals compares the length and each element with its equals. Two null arrays are
		// equal, but a null array never equals a non-null one, even an empty one.
		return ((this.chargeIdInfoDt != null ? this.chargeIdInfoDt.equals(((AR7MultiAdjustmentInputInfoDt)other).chargeIdInfoDt) : ((AR7MultiAdjustmentInputInfoDt)other).chargeIdInfoDt == null)) &&
((this.accountIdInfoDt != null ? this.accountIdInfoDt.equals(((AR7MultiAdjustmentInputInfoDt)other).accountIdInfoDt) : ((AR7MultiAdjustmentInputInfoDt)other).accountIdInfoDt == null)) &&
((this.creditNoteIdInfoDt != null ? this.creditNoteIdInfoDt.equals(((AR7MultiAdjustmentInputInfoDt)other).creditNoteIdInfoDt) : ((AR7MultiAdjustmentInputInfoDt)other).creditNoteIdInfoDt == null)) &&
((this.creditDetailsScreenDt != null ? this.creditDetailsScreenDt.equals(((AR7MultiAdjustmentInputInfoDt)other).creditDetailsScreenDt) : ((AR7MultiAdjustmentInputInfoDt)other).creditDetailsScreenDt == null)) &&
Arrays.equals( this.creditAllocationDetailsScrnDt, ((AR7MultiAdjustmentInputInfoDt)other).creditAllocationDetailsScrnDt ) &&
((this.lockInfoDt != null ? this.lockInfoDt.equals(((AR7MultiAdjustmentInputInfoDt)other).lockInfoDt) : ((AR7MultiAdjustmentInputInfoDt)other).lockInfoDt == null));
	}
	
	/**
	 * This method will be used to get the hash code of an object
	 * @return The hash code of all data fields combined
	 */
	public int hashCode ()
	{
		// The hash is the sum of the member hashes, with 0 for null members. Arrays.hashCode
		// matches Arrays.equals, so equal objects get equal hashes.
		int hash = this.chargeIdInfoDt==null ? 0 : this.chargeIdInfoDt.hashCode();
		hash += this.accountIdInfoDt==null ? 0 : this.accountIdInfoDt.hashCode();
		hash += this.creditNoteIdInfoDt==null ? 0 : this.creditNoteIdInfoDt.hashCode();
		hash += this.creditDetailsScreenDt==null ? 0 : this.creditDetailsScreenDt.hashCode();
		hash += Arrays.hashCode( this.creditAllocationDetailsScrnDt );
		hash += this.lockInfoDt==null ? 0 : this.lockInfoDt.hashCode();
		return hash;
	}

	/**
	 * Collects errors from every member before throwing, so one InvalidDataException lists all
	 * failing paths. Each path is prefixed with the member name, such as "accountIdInfoDt."
	 * followed by the nested field. Null members and entirely unassigned members are not checked.
	 */
	public void checkData() throws InvalidDataException
	{
	  HashSet errFields = null;
	  
	  if (chargeIdInfoDt != null && !isChargeIdInfoDtUnAssigned())
      {
        try
        {
          chargeIdInfoDt.checkData();        
        }
        catch (InvalidDataException ide)
        {
            String[] tmpErrs = ide.getErrFields();
            // A nested exception with no error fields adds nothing. If no other member fails, no
            // exception is thrown.
            if (tmpErrs != null && tmpErrs.length>0)
            {
                String tmpDtName = "chargeIdInfoDt.";
                if (errFields == null)
                {
                    errFields =  new HashSet();
                }
                for (int j=0 ; j<tmpErrs.length ; j++ )
                {
                    errFields.add( tmpDtName + tmpErrs[j] );
                }                    
            }            
        
        }
      }
	  if (accountIdInfoDt != null && !isAccountIdInfoDtUnAssigned())
      {
        try
        {
          accountIdInfoDt.checkData();        
        }
        catch (InvalidDataException ide)
        {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length>0)
            {
                String tmpDtName = "accountIdInfoDt.";
                if (errFields == null)
                {
                    errFields =  new HashSet();
                }
                for (int j=0 ; j<tmpErrs.length ; j++ )
                {
                    errFields.add( tmpDtName + tmpErrs[j] );
                }                    
            }            
        
        }
      }
      if (creditNoteIdInfoDt != null && !isCreditNoteIdInfoDtUnAssigned())
      {
        try
        {
          creditNoteIdInfoDt.checkData();        
        }
        catch (InvalidDataException ide)
        {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length>0)
            {
                String tmpDtName = "creditNoteIdInfoDt.";
                if (errFields == null)
                {
                    errFields =  new HashSet();
                }
                for (int j=0 ; j<tmpErrs.length ; j++ )
                {
                    errFields.add( tmpDtName + tmpErrs[j] );
                }                    
            }            
        
        }
      }
      if (creditDetailsScreenDt != null && !isCreditDetailsScreenDtUnAssigned())
      {
        try
        {
          creditDetailsScreenDt.checkData();        
        }
        catch (InvalidDataException ide)
        {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length>0)
            {
                String tmpDtName = "creditDetailsScreenDt.";
                if (errFields == null)
                {
                    errFields =  new HashSet();
                }
                for (int j=0 ; j<tmpErrs.length ; j++ )
                {
                    errFields.add( tmpDtName + tmpErrs[j] );
                }                    
            }            
        
        }
      }
      // The array is skipped as a whole when its first element is entirely unassigned, even if
      // later elements hold data. Null elements and entirely unassigned elements are skipped one
      // by one below.
      if (creditAllocationDetailsScrnDt != null && !isCreditAllocationDetailsScrnDtUnAssigned())
      {
        // The index is declared outside the loop so the catch block can name the element that
        // failed. The first failing element ends the loop, so later elements are not checked in
        // that call. A failure in element 2 reports paths such as
        // "creditAllocationDetailsScrnDt[2]." followed by the nested field name.
        int i = 0;
        try
        {
          for (i=0 ; i<creditAllocationDetailsScrnDt.length ; i++)
          {
             if (creditAllocationDetailsScrnDt[i] != null && !creditAllocationDetailsScrnDt[i].isNotAssignedAll())
				creditAllocationDetailsScrnDt[i].checkData();
          }        
        }
        catch (InvalidDataException ide)
        {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length>0)
            {
                String tmpDtName = "creditAllocationDetailsScrnDt[";
                if (errFields == null)
                {
                    errFields =  new HashSet();
                }
                for (int j=0 ; j<tmpErrs.length ; j++ )
                {
                    errFields.add( tmpDtName + i + "]." + tmpErrs[j] );
                }                    
            }            
        
        }
      }
      if (lockInfoDt != null && !isLockInfoDtUnAssigned())
      {
        try
        {
          lockInfoDt.checkData();        
        }
        catch (InvalidDataException ide)
        {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length>0)
            {
                String tmpDtName = "lockInfoDt.";
                if (errFields == null)
                {
                    errFields =  new HashSet();
                }
                for (int j=0 ; j<tmpErrs.length ; j++ )
                {
                    errFields.add( tmpDtName + tmpErrs[j] );
                }                    
            }            
        
        }
      }
	  
	  // errFields stays null when nothing failed, so it also serves as the failure flag.
	  if (errFields != null)
	  {
		throw new InvalidDataException( errFields );
	  }	  
	}

	/**
	 * This method is used for converting this object to a string with the open new line set.
	 * @return this object as a string with the open new line
	 */
	public String toString ()
	{
	  StringBuffer stringBuffer = new StringBuffer();
	  

      // Nested members are printed through their own toString, and null members print as "null".
      stringBuffer.append( "[chargeIdInfoDt=" + this.chargeIdInfoDt + "]\n");
    

      stringBuffer.append( "[accountIdInfoDt=" + this.accountIdInfoDt + "]\n");
    

      stringBuffer.append( "[creditNoteIdInfoDt=" + this.creditNoteIdInfoDt + "]\n");
    

      stringBuffer.append( "[creditDetailsScreenDt=" + this.creditDetailsScreenDt + "]\n");
    

      // Only the element count is printed, such as "[creditAllocationDetailsScrnDt=3 items]". A
      // null array prints "null items".
      stringBuffer.append( "[creditAllocationDetailsScrnDt=" + (this.creditAllocationDetailsScrnDt==null ? "null" : String.valueOf(this.creditAllocationDetailsScrnDt.length)) + " items]\n");
    

      stringBuffer.append( "[lockInfoDt=" + this.lockInfoDt + "]");
      
	  return stringBuffer.toString();
	}
	
	/**
	 * This method is used for converting this object to a string with the open new line set. This method provides the value without masking
	 * @return this object as a string with the open new line
	 */
	public String toNonMaskedString ()
	{
	  StringBuffer stringBuffer = new StringBuffer();
  

	  stringBuffer.append( "[chargeIdInfoDt=" + this.chargeIdInfoDt + "]\n");
    

      stringBuffer.append( "[accountIdInfoDt=" + this.accountIdInfoDt + "]\n");
    

      stringBuffer.append( "[creditNoteIdInfoDt=" + this.creditNoteIdInfoDt + "]\n");
    

      stringBuffer.append( "[creditDetailsScreenDt=" + this.creditDetailsScreenDt + "]\n");
    

      stringBuffer.append( "[creditAllocationDetailsScrnDt=" + (this.creditAllocationDetailsScrnDt==null ? "null" : String.valueOf(this.creditAllocationDetailsScrnDt.length)) + " items]\n");
    

      stringBuffer.append( "[lockInfoDt=" + this.lockInfoDt + "]");
      
	  return stringBuffer.toString();
	}
	
	
	/**
	 * This method is used for setting all data fields of the data type to un assigned.
	 */
	public void setUnAssignedAll ()
	{

		// Each member goes through its setter, so an existing nested object of the same class is
		// overwritten in place. The array is replaced by a new one-element array.
		setChargeIdInfoDtUnAssigned ();

		setAccountIdInfoDtUnAssigned ();

		setCreditNoteIdInfoDtUnAssigned ();

		setCreditDetailsScreenDtUnAssigned ();

		setCreditAllocationDetailsScrnDtUnAssigned ();

		setLockInfoDtUnAssigned ();

	}

	/**
	 * This method is used for setting data field as un assigned field.
	 */
	public void setChargeIdInfoDtUnAssigned ()
	{

		// The new instance is marked unassigned first. The setter then copies it into the existing
		// member, or stores it when the member is null.
		ChargeIdInfoDt aChargeIdInfoDt = new ChargeIdInfoDt();

		aChargeIdInfoDt.setUnAssignedAll();

		setChargeIdInfoDt ( aChargeIdInfoDt );

	}

	/**
	 * This method is used for setting data field as un assigned field.
	 */
	public void setAccountIdInfoDtUnAssigned ()
	{

		AccountIdInfoDt aAccountIdInfoDt = new AccountIdInfoDt();

		aAccountIdInfoDt.setUnAssignedAll();

		setAccountIdInfoDt ( aAccountIdInfoDt );

	}

	/**
	 * This method is used for setting data field as un assigned field.
	 */
	public void setCreditNoteIdInfoDtUnAssigned ()
	{

		InvoiceIdInfoDt aCreditNoteIdInfoDt = new InvoiceIdInfoDt();

		aCreditNoteIdInfoDt.setUnAssignedAll();

		setCreditNoteIdInfoDt ( aCreditNoteIdInfoDt );

	}

	/**
	 * This method is used for setting data field as un assigned field.
	 */
	public void setCreditDetailsScreenDtUnAssigned ()
	{

		ChargeLevelCreditDetailsScreenDt aCreditDetailsScreenDt = new ChargeLevelCreditDetailsScreenDt();

		aCreditDetailsScreenDt.setUnAssignedAll();

		setCreditDetailsScreenDt ( aCreditDetailsScreenDt );

	}

	/**
	 * This method is used for setting data field as un assigned field.
	 */
	public void setCreditAllocationDetailsScrnDtUnAssigned ()
	{

		// One element rather than an empty array, because the unassigned checks look at element 0
		// and return false for an empty array.
		CreditAllocationDetailsScreenDt[] temp = new  CreditAllocationDetailsScreenDt[1];
		temp[0] = new CreditAllocationDetailsScreenDt();
		temp[0].setUnAssignedAll();

		setCreditAllocationDetailsScrnDt ( temp );

	}

	/**
	 * This method is used for setting data field as un assigned field.
	 */
	public void setLockInfoDtUnAssigned ()
	{

		LockInfoDt aLockInfoDt = new LockInfoDt();

		aLockInfoDt.setUnAssignedAll();

		setLockInfoDt ( aLockInfoDt );

	}
    /**
     * This method is used for checking if all data fields are not assigned with data.
     * @return true for case where all data fields are not assigned with data
     */
    public boolean isNotAssignedAll() 
    {
        // Returns true only when every member is non-null and entirely unassigned. A single null
        // member, as after setNullAll, gives false.
        if ((getChargeIdInfoDt()!=null) && (chargeIdInfoDt.isNotAssignedAll()))
        {
            if ((getAccountIdInfoDt()!=null) && (accountIdInfoDt.isNotAssignedAll()))
            {
                if ((getCreditNoteIdInfoDt()!=null) && (creditNoteIdInfoDt.isNotAssignedAll()))
                {
                    if ((getCreditDetailsScreenDt()!=null) && (creditDetailsScreenDt.isNotAssignedAll()))
                    {
                        // Only element 0 stands for the array. A null or empty array makes the
                        // result false, and later elements are never examined. The unassigned
                        // marker set by setCreditAllocationDetailsScrnDtUnAssigned is a
                        // one-element array whose single element is entirely unassigned.
                        if ((getCreditAllocationDetailsScrnDt()!=null) && (getCreditAllocationDetailsScrnDt().length != 0))
                        {
                            if ((getCreditAllocationDetailsScrnDt()[0]!=null) && (getCreditAllocationDetailsScrnDt()[0].isNotAssignedAll()))
                            {
                                if ((getLockInfoDt()!=null) && (lockInfoDt.isNotAssignedAll()))
                                {
                    
                                    return true;
                                }
                                else
                                    return false;
                            }
                            else
                                return false;
                        }
                        else
                            return false;
                    }
                    else
                        return false;
                }
                else
                    return false;
            }
            else
                return false;
        }
        else
            return false;
    }
    
    /**
     * This method is used for completing the non assigned values of each sub datatype according to the given data instance. That is, in case the data of the nested datatype is not assigned, the value of the given instance is used for assignment. 
     * @param currentData data instance to get non assigned values from.
     */
    public void completeNotAssignedData ( AR7MultiAdjustmentInputInfoDt currentData)
    {
    	if (currentData == null) 
    	{
    		return;
    	}
    	
        // Members that are null here stay null. currentData only replaces members that exist and
        // are entirely unassigned, or completes them field by field.
        if (getChargeIdInfoDt()!=null)
        {
            if (getChargeIdInfoDt().isNotAssignedAll())
            {
                 // This goes through the setter. When both objects are of the same class, the
                 // values of currentData's member are copied into the existing object. If
                 // currentData's member is null, this member becomes null.
                 setChargeIdInfoDt ( currentData.getChargeIdInfoDt() );
            }
            else
            {
                  getChargeIdInfoDt().completeNotAssignedData(currentData.getChargeIdInfoDt());
            }
        }
        if (getAccountIdInfoDt()!=null)
        {
            if (getAccountIdInfoDt().isNotAssignedAll())
            {
                 setAccountIdInfoDt ( currentData.getAccountIdInfoDt() );
            }
            else
            {
                  getAccountIdInfoDt().completeNotAssignedData(currentData.getAccountIdInfoDt());
            }
        }
        if (getCreditNoteIdInfoDt()!=null)
        {
            if (getCreditNoteIdInfoDt().isNotAssignedAll())
            {
                 setCreditNoteIdInfoDt ( currentData.getCreditNoteIdInfoDt() );
            }
            else
            {
                  getCreditNoteIdInfoDt().completeNotAssignedData(currentData.getCreditNoteIdInfoDt());
            }
        }
        if (getCreditDetailsScreenDt()!=null)
        {
            if (getCreditDetailsScreenDt().isNotAssignedAll())
            {
                 setCreditDetailsScreenDt ( currentData.getCreditDetailsScreenDt() );
            }
            else
            {
                  getCreditDetailsScreenDt().completeNotAssignedData(currentData.getCreditDetailsScreenDt());
            }
        }
        if ((getCreditAllocationDetailsScrnDt()!=null) && (getCreditAllocationDetailsScrnDt().length > 0))
        {
            if ((getCreditAllocationDetailsScrnDt()[0]!=null) && (getCreditAllocationDetailsScrnDt()[0].isNotAssignedAll()))
            {
                 // When the first element is unassigned, the whole array reference is taken from
                 // currentData. Both objects then share that array and its elements.
                 setCreditAllocationDetailsScrnDt ( currentData.getCreditAllocationDetailsScrnDt() );
            }
            else
            {
                // temp is this object's own array, so the loop changes this object in place. The
                // setter call afterwards stores the same reference again.
                CreditAllocationDetailsScreenDt[] temp = getCreditAllocationDetailsScrnDt();
                // Only positions present in both arrays are merged. With 3 elements here and 2 in
                // currentData, elements 0 and 1 are completed and element 2 is left as it is.
                // A null array in currentData merges nothing.
                int arraySize = currentData.getCreditAllocationDetailsScrnDt() == null ? 0 : currentData.getCreditAllocationDetailsScrnDt().length;
                
                if (temp.length < arraySize)
                {
                    arraySize = temp.length;
                }
                
        for (int i = 0; i < arraySize ; i++)
                {        
					if (temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							// The element from currentData is stored by reference, not copied.
							temp[i] = currentData.getCreditAllocationDetailsScrnDt()[i];
						}
						else
						{
							temp[i].completeNotAssignedData(currentData.getCreditAllocationDetailsScrnDt()[i]);
						}
					}
                }                
                setCreditAllocationDetailsScrnDt( temp );        
            }
        }
        if (getLockInfoDt()!=null)
        {
            if (getLockInfoDt().isNotAssignedAll())
            {
                 setLockInfoDt ( currentData.getLockInfoDt() );
            }
            else
            {
                  getLockInfoDt().completeNotAssignedData(currentData.getLockInfoDt());
            }
        }
    }

    /**
     * This method is used for completing the non assigned values of each sub datatype. That is, in case the data of the nested datatype is not assigned, it will set the value of the inner datatype to NULL. 
     */
    public void completeNotAssignedData ()
    {
    	// Members whose content is entirely unassigned become null, and the rest are completed
    	// recursively.
    	if (getChargeIdInfoDt()!=null)
    	{
    	    if (getChargeIdInfoDt().isNotAssignedAll())
    	    {
    	         setChargeIdInfoDt ( null );
    	    }
    	    else
    	    {
    	          getChargeIdInfoDt().completeNotAssignedData();
    	    }
    	}
    	if (getAccountIdInfoDt()!=null)
    	{
    	    if (getAccountIdInfoDt().isNotAssignedAll())
    	    {
    	         setAccountIdInfoDt ( null );
    	    }
    	    else
    	    {
    	          getAccountIdInfoDt().completeNotAssignedData();
    	    }
    	}
    	if (getCreditNoteIdInfoDt()!=null)
    	{
    	    if (getCreditNoteIdInfoDt().isNotAssignedAll())
    	    {
    	         setCreditNoteIdInfoDt ( null );
    	    }
    	    else
    	    {
    	          getCreditNoteIdInfoDt().completeNotAssignedData();
    	    }
    	}
    	if (getCreditDetailsScreenDt()!=null)
    	{
    	    if (getCreditDetailsScreenDt().isNotAssignedAll())
    	    {
    	         setCreditDetailsScreenDt ( null );
    	    }
    	    else
    	    {
    	          getCreditDetailsScreenDt().completeNotAssignedData();
    	    }
    	}
        if ((getCreditAllocationDetailsScrnDt()!=null) && (getCreditAllocationDetailsScrnDt().length > 0))
        {
            // An unassigned first element clears the whole array to null. Otherwise, entirely
            // unassigned elements are nulled in place and the length is kept, so [A, unassigned,
            // C] becomes [A, null, C].
            if ((getCreditAllocationDetailsScrnDt()[0]!=null) && (getCreditAllocationDetailsScrnDt()[0].isNotAssignedAll()))
            {
                setCreditAllocationDetailsScrnDt ( null );
            }
            else
            {
                CreditAllocationDetailsScreenDt[] temp = getCreditAllocationDetailsScrnDt();
                
                for (int i = 0; i < temp.length ; i++)
                {
					if (temp[i] != null){
						if (temp[i].isNotAssignedAll())
						{
							temp[i] = null;
						}
						else
						{
							temp[i].completeNotAssignedData();
						}
					}
                }
                
                setCreditAllocationDetailsScrnDt( temp );        
            }
        }
    	if (getLockInfoDt()!=null)
    	{
    	    if (getLockInfoDt().isNotAssignedAll())
    	    {
    	         setLockInfoDt ( null );
    	    }
    	    else
    	    {
    	          getLockInfoDt().completeNotAssignedData();
    	    }
    	}
    }
    
    /**
     * This method is used for checking if chargeIdInfoDt data field is not assigned with data.
     * @return true for case where chargeIdInfoDt data field is not assigned with data
     */
    public boolean isChargeIdInfoDtUnAssigned()
    {
        // Returns false for a null member as well as for one holding any assigned data.
        if ((getChargeIdInfoDt()!=null) && (chargeIdInfoDt.isNotAssignedAll()))
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if accountIdInfoDt data field is not assigned with data.
     * @return true for case where accountIdInfoDt data field is not assigned with data
     */
    public boolean isAccountIdInfoDtUnAssigned()
    {
        if ((getAccountIdInfoDt()!=null) && (accountIdInfoDt.isNotAssignedAll()))
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if creditNoteIdInfoDt data field is not assigned with data.
     * @return true for case where creditNoteIdInfoDt data field is not assigned with data
     */
    public boolean isCreditNoteIdInfoDtUnAssigned()
    {
        if ((getCreditNoteIdInfoDt()!=null) && (creditNoteIdInfoDt.isNotAssignedAll()))
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if creditDetailsScreenDt data field is not assigned with data.
     * @return true for case where creditDetailsScreenDt data field is not assigned with data
     */
    public boolean isCreditDetailsScreenDtUnAssigned()
    {
        if ((getCreditDetailsScreenDt()!=null) && (creditDetailsScreenDt.isNotAssignedAll()))
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if creditAllocationDetailsScrnDt data field is not assigned with data.
     * @return true for case where the first element of creditAllocationDetailsScrnDt is not assigned with data
     */
    public boolean isCreditAllocationDetailsScrnDtUnAssigned()
    {
        // Only element 0 decides, as in isNotAssignedAll. A null or empty array, or a null first
        // element, gives false.
        if ((getCreditAllocationDetailsScrnDt()!=null) && (getCreditAllocationDetailsScrnDt().length != 0))
        {
            if ((getCreditAllocationDetailsScrnDt()[0]!=null) && (getCreditAllocationDetailsScrnDt()[0].isNotAssignedAll()))
          {
            return true;
          }
                else
                    return false;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if lockInfoDt data field is not assigned with data.
     * @return true for case where lockInfoDt data field is not assigned with data
     */
    public boolean isLockInfoDtUnAssigned()
    {
        if ((getLockInfoDt()!=null) && (lockInfoDt.isNotAssignedAll()))
        {
          return true;
        }
        else
            return false;
    }
    
    /**
     * This method is used for checking if chargeIdInfoDt data field is assigned with null data.
     * @return true for case where chargeIdInfoDt data field is null
     */
    public boolean isChargeIdInfoDtNull()
    {
        if (getChargeIdInfoDt()==null)
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if accountIdInfoDt data field is assigned with null data.
     * @return true for case where accountIdInfoDt data field is null
     */
    public boolean isAccountIdInfoDtNull()
    {
        if (getAccountIdInfoDt()==null)
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if creditNoteIdInfoDt data field is assigned with null data.
     * @return true for case where creditNoteIdInfoDt data field is null
     */
    public boolean isCreditNoteIdInfoDtNull()
    {
        if (getCreditNoteIdInfoDt()==null)
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if creditDetailsScreenDt data field is assigned with null data.
     * @return true for case where creditDetailsScreenDt data field is null
     */
    public boolean isCreditDetailsScreenDtNull()
    {
        if (getCreditDetailsScreenDt()==null)
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if creditAllocationDetailsScrnDt data field is assigned with null data.
     * @return true for case where creditAllocationDetailsScrnDt data field is null
     */
    public boolean isCreditAllocationDetailsScrnDtNull()
    {
        if (getCreditAllocationDetailsScrnDt()==null)
        {
          return true;
        }
        else
            return false;
    }
    /**
     * This method is used for checking if lockInfoDt data field is assigned with null data.
     * @return true for case where lockInfoDt data field is null
     */
    public boolean isLockInfoDtNull()
    {
        if (getLockInfoDt()==null)
        {
          return true;
        }
        else
            return false;
    }

    /**
     * This method is used for setting all data fields of the data type to NULL.
     */
    public void setNullAll()
    {
    
        // Passing null always replaces the reference, because the setters copy in place only when
        // both objects are non-null.
        setChargeIdInfoDt ( null );
    
        setAccountIdInfoDt ( null );
    
        setCreditNoteIdInfoDt ( null );
    
        setCreditDetailsScreenDt ( null );
    
        setCreditAllocationDetailsScrnDt ( null );
    
        setLockInfoDt ( null );
        
    }

	
}
