/*
 * Holds one activity attribute record: a nested key object, a memo type id, a code string and two
 * single-byte flags. Each field is governed by a domain helper class that supplies its default,
 * NULL and UNASSIGNED values and its validation. Copying, cloning, comparing and hashing go field
 * by field and also delegate to the Datatype parent. Each field is in one of three states: a real
 * value, the domain NULL, or the UNASSIGNED marker, and the setUnAssignedAll,
 * completeNotAssignedData and setNullAll methods move fields between these states.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1ccscode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1memtypid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ActivityAttribDt extends  Datatype

{
	private static final long serialVersionUID = 1L;


	// ===============================================
	// Datatype field identifier constants.
	// ===============================================
	public static final int FI_ACTIVITY_ATTRIB_PK = 1000;
	public static final int FI_MEMO_TYPE_ID = 1001;
	public static final int FI_CCS_CODE = 1002;
	public static final int FI_SYSTEM_MEMO = 1003;
	public static final int FI_REAPPLICATION_INDICATOR = 1004;



 	// ===============================================
	// JAVA member identifier constants.
	// ===============================================
 	protected static final String FN_ACTIVITY_ATTRIB_PK = "ActivityAttribPk";
 	protected static final String FN_MEMO_TYPE_ID = "MemoTypeId";
 	protected static final String FN_CCS_CODE = "CcsCode";
 	protected static final String FN_SYSTEM_MEMO = "SystemMemo";
 	protected static final String FN_REAPPLICATION_INDICATOR = "ReapplicationIndicator";
 	

    /**
     * The key counts as unassigned when it is non-null and its own isNotAssignedAll is true; a
     * null key is the null state, and many methods below branch on these two cases.
     */
    private ActivityAttribPDt activityAttribPk;
    private int memoTypeId;
    private String ccsCode;
    private byte systemMemo;
    private byte reapplicationIndicator;


    /**
     * Scalar fields start at their domain defaults; super.init() runs the parent's init directly,
     * not this class's init(), which is the method that creates a fresh key.
     */
    public ActivityAttribDt()
    {
		super.init();
		
		this.memoTypeId = DOMAINar1memtypid.getDefaultValue();
		this.ccsCode = DOMAINar1ccscode.getDefaultValue();
		this.systemMemo = DOMAINar1char1.getDefaultValue();
		this.reapplicationIndicator = DOMAINar1char1.getDefaultValue();

   	}

	/**
	 * init(_other) deep-clones the key through cloneMe, so the copy and the source never share a
	 * key object; the scalar fields are copied by value.
	 */
	public ActivityAttribDt(ActivityAttribDt _other)
	{
		super(_other);
		init (_other);

		this.memoTypeId = _other.memoTypeId;
		this.ccsCode = _other.ccsCode;
		this.systemMemo = _other.systemMemo;
		this.reapplicationIndicator = _other.reapplicationIndicator;

	}


	public void init()
	{
		this.activityAttribPk = new ActivityAttribPDt();
	}

	public void init (ActivityAttribDt _other)
	{
        this.activityAttribPk = (_other.activityAttribPk == null)?null:(ActivityAttribPDt) _other.activityAttribPk.cloneMe();
	}

	/**
	 * When both sides have a key, the values are copied into the existing key object instead of
	 * replacing it, so any other holder of this key sees the new values; a null source key makes
	 * this key null, and a missing local key is filled with a clone.
	 */
	public void copyData (ActivityAttribDt _other)
	{
		super.copyData(_other);
		if (_other.activityAttribPk == null)
		{
			this.activityAttribPk = null;
		}
		else
		{
			if (this.activityAttribPk == null)
			{
                this.activityAttribPk = (_other.activityAttribPk == null)?null:(ActivityAttribPDt) _other.activityAttribPk.cloneMe();
			}
			else
			{
				this.activityAttribPk.copyData(_other.activityAttribPk);
			}
		}
		this.memoTypeId = _other.memoTypeId;
		this.ccsCode = _other.ccsCode;
		this.systemMemo = _other.systemMemo;
		this.reapplicationIndicator = _other.reapplicationIndicator;

	}

	public Datatype cloneMe() {
		return new ActivityAttribDt(this);
	}

	////////////////////////
	// public Datatype cloneToPublic() - clones this Datatype with all it's subDatatypes
	// via their own cloneToPublic().

	public Datatype cloneToPublic() {
		// Builds a default instance and overwrites it from this one, so the key comes from the
		// key's own cloneToPublic rather than from cloneMe.
		ActivityAttribDt tmp = new ActivityAttribDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * This class's fields are copied first and the parent's last; a null key on the source stays
	 * null.
	 */
	protected void setCloneToPublic(ActivityAttribDt _other) 
	{
		ActivityAttribPDt tmp1;
		tmp1 = (ActivityAttribPDt) _other.getActivityAttribPk();
		this.activityAttribPk = (tmp1 == null) ? null
				: (ActivityAttribPDt) tmp1.cloneToPublic();

		this.memoTypeId = _other.memoTypeId;
		this.ccsCode = _other.ccsCode;
		this.systemMemo = _other.systemMemo;
		this.reapplicationIndicator = _other.reapplicationIndicator;

		super.setCloneToPublic(_other);
	}

	//======================
	// get methods
	//======================
	public ActivityAttribPDt getActivityAttribPk( )
	{
		return this.activityAttribPk;
	}
	
	public int getMemoTypeId( )
	{
		return this.memoTypeId;
	}
	
	public String getCcsCode( )
	{
		return this.ccsCode;
	}
	
	public byte getSystemMemo( )
	{
		return this.systemMemo;
	}
	
	public byte getReapplicationIndicator( )
	{
		return this.reapplicationIndicator;
	}
	
	
	//======================
	// "view" methods
	//======================
	public String viewMemoTypeId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1memtypid.toString(this.memoTypeId));
		return stringBuffer.toString();
	}
	
	
	public String viewCcsCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1ccscode.toString(this.ccsCode));
		return stringBuffer.toString();
	}
	
	
	public String viewSystemMemo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(this.systemMemo));
		return stringBuffer.toString();
	}
	
	
	public String viewReapplicationIndicator()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(this.reapplicationIndicator));
		return stringBuffer.toString();
	}
	
	
	//======================
	// set methods
	//======================
	public void setActivityAttribPk( ActivityAttribPDt aActivityAttribPk )
	{
		// When both keys exist and are exactly the same class, the argument's values are copied
		// into the current key and the argument itself is not kept; otherwise, including a null
		// argument or a subclass instance, the reference is stored as is and stays shared with the
		// caller.
		if ((this.activityAttribPk != null) && (aActivityAttribPk != null) && (this.activityAttribPk.getClass() == aActivityAttribPk.getClass()))
		{
			this.activityAttribPk.copyData(aActivityAttribPk);
		}
		else
		{
			this.activityAttribPk = aActivityAttribPk;
		}
	}

	public void setMemoTypeId( int aMemoTypeId )
	{
		this.memoTypeId = aMemoTypeId;
	}

	public void setCcsCode( String aCcsCode )
	{
		this.ccsCode = aCcsCode;
	}

	public void setSystemMemo( byte aSystemMemo )
	{
		this.systemMemo = aSystemMemo;
	}

	public void setReapplicationIndicator( byte aReapplicationIndicator )
	{
		this.reapplicationIndicator = aReapplicationIndicator;
	}


	/**
	 * The key matches only when both keys are null or the keys are equal, and the code is compared
	 * with the domain's equal helper rather than String.equals.
	 */
	public boolean equals( Object _other ) 
	{
		if (! (_other instanceof ActivityAttribDt) )
		{
			return false;
		}
		return (
			super.equals(_other)
			&& 	( (this.activityAttribPk != null )? this.activityAttribPk.equals(((ActivityAttribDt) _other).activityAttribPk) :((ActivityAttribDt) _other).activityAttribPk == null)
			&& 	(this.memoTypeId == ((ActivityAttribDt) _other).memoTypeId)
			&& 	DOMAINar1ccscode.equal(((ActivityAttribDt) _other). ccsCode, this.ccsCode)
			&& 	(this.systemMemo == ((ActivityAttribDt) _other).systemMemo)
			&& 	(this.reapplicationIndicator == ((ActivityAttribDt) _other).reapplicationIndicator)

		);
	}


	/**
	 * Sums the parent hash and each field's hash; the byte flags are added as signed values, so a
	 * flag of -1 lowers the total by one, and integer overflow simply wraps.
	 */
	public int hashCode() 
	{
    	int hash = super.hashCode() ;

		hash += (this.activityAttribPk == null)?0:this.activityAttribPk.hashCode();
		hash += this.memoTypeId;
		hash += (this.ccsCode == null)?0:this.ccsCode.hashCode();
		hash += this.systemMemo;
		hash += this.reapplicationIndicator;

		return hash;
	}

	/**
	 * If the parent check throws, no field of this class is checked.
	 */
	public void checkData() throws InvalidDataException
	{
		super.checkData();
 		// Stays null until the first failure, so a fully valid record throws nothing.
 		HashSet errFields = null;


		// The key is checked only when present and not wholly unassigned; its failing names get a
		// prefix, so a bad activity code is reported as "activityAttribPk.activityCode".
		if (this.activityAttribPk != null && (!isActivityAttribPkUnAssigned()))
		{
			try
			{
				this.activityAttribPk.checkData();
			}
		 	catch (InvalidDataException ide)
		 	{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "activityAttribPk.";
				 	if (errFields == null)
					{
						errFields = new HashSet();
					}
				 	for (int j=0;j<tmpErrs.length;j++)
					{
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}
		}

		// A field holding its domain NULL or UNASSIGNED value is skipped; only real values go
		// through checkValue, and a failure records the field name and goes on to the next field.
		if ( !DOMAINar1memtypid.isNull(this.memoTypeId) && (!DOMAINar1memtypid.isNotAssigned(this.memoTypeId)))
		{
			try
			{
				DOMAINar1memtypid.checkValue(this.memoTypeId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("memoTypeId");
			}
		}
		if ( !DOMAINar1ccscode.isNull(this.ccsCode) && (!DOMAINar1ccscode.isNotAssigned(this.ccsCode)))
		{
			try
			{
				DOMAINar1ccscode.checkValue(this.ccsCode);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("ccsCode");
			}
		}
		if ( !DOMAINar1char1.isNull(this.systemMemo) && (!DOMAINar1char1.isNotAssigned(this.systemMemo)))
		{
			try
			{
				DOMAINar1char1.checkValue(this.systemMemo);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("systemMemo");
			}
		}
		if ( !DOMAINar1char1.isNull(this.reapplicationIndicator) && (!DOMAINar1char1.isNotAssigned(this.reapplicationIndicator)))
		{
			try
			{
				DOMAINar1char1.checkValue(this.reapplicationIndicator);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("reapplicationIndicator");
			}
		}

		// All failures are reported together in one exception that carries every collected name.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * returns an object's String representation.
	 */
	public String toString() 
	{
		// One bracketed line per field after the parent's text; a null key prints as "null"
		// because of String.valueOf.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");

		stringBuffer.append("[activityAttribPk=" + String.valueOf(this.activityAttribPk) + "]"+"\n");
		stringBuffer.append("[memoTypeId=" + DOMAINar1memtypid.toString(this.memoTypeId)+ "]"+"\n");
		stringBuffer.append("[ccsCode=" + DOMAINar1ccscode.toString(this.ccsCode)+ "]"+"\n");
		stringBuffer.append("[systemMemo=" + DOMAINar1char1.toString(this.systemMemo)+ "]"+"\n");
		stringBuffer.append("[reapplicationIndicator=" + DOMAINar1char1.toString(this.reapplicationIndicator)+"]");
		return stringBuffer.toString();
	}
	
	/**
	 * returns an object's String representation, built on the parent's non-masked one.
	 */
	public String toNonMaskedString() 
	{
		// Same layout as toString but built on the parent's non-masked text; the key is still
		// printed through String.valueOf.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");

		stringBuffer.append("[activityAttribPk=" + String.valueOf(this.activityAttribPk) + "]"+"\n");
		stringBuffer.append("[memoTypeId=" + DOMAINar1memtypid.toString(this.memoTypeId)+ "]"+"\n");
		stringBuffer.append("[ccsCode=" + DOMAINar1ccscode.toString(this.ccsCode)+ "]"+"\n");
		stringBuffer.append("[systemMemo=" + DOMAINar1char1.toString(this.systemMemo)+ "]"+"\n");
		stringBuffer.append("[reapplicationIndicator=" + DOMAINar1char1.toString(this.reapplicationIndicator)+"]");
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll()
	{
		setActivityAttribPkUnAssigned();
		setMemoTypeIdUnAssigned();
		setCcsCodeUnAssigned();
		setSystemMemoUnAssigned();
		setReapplicationIndicatorUnAssigned();
		super.setUnAssignedAll();
	}

	public void setActivityAttribPkUnAssigned()
	{
		// A fresh key is marked unassigned and passed through the setter, which copies those
		// markers into an existing key of the same class instead of replacing it.
		ActivityAttribPDt aActivityAttribPk = new ActivityAttribPDt();
		aActivityAttribPk.setUnAssignedAll();
		setActivityAttribPk(aActivityAttribPk);
	}

	public void setMemoTypeIdUnAssigned()
	{
		// Integer.MAX_VALUE is the value this method stores as the memo type id's unassigned
		// marker.
		setMemoTypeId(Integer.MAX_VALUE);
	}

	public void setCcsCodeUnAssigned()
	{
		setCcsCode(DOMAINar1ccscode.UNASSIGNED);
	}

	public void setSystemMemoUnAssigned()
	{
		setSystemMemo(DOMAINar1char1.UNASSIGNED);
	}

	public void setReapplicationIndicatorUnAssigned()
	{
		setReapplicationIndicator(DOMAINar1char1.UNASSIGNED);
	}


	/**
	 * A null key makes this false, because a null key counts as null rather than unassigned;
	 * otherwise every scalar must hold its unassigned value before the parent decides the result.
	 */
	public boolean isNotAssignedAll()
	{
		boolean retVal=false;
		if ((getActivityAttribPk() != null) && (this.activityAttribPk.isNotAssignedAll()))
		{
			if (!DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) return false;
			if (!DOMAINar1ccscode.isNotAssigned(getCcsCode())) return false;
			if (!DOMAINar1char1.isNotAssigned(getSystemMemo())) return false;
			if (!DOMAINar1char1.isNotAssigned(getReapplicationIndicator())) return false;
		retVal=super.isNotAssignedAll();
		}
		return retVal;
	}

	/**
	 * Merges with a stored record: each field still unassigned here takes currentData's value and
	 * assigned fields are kept; a null currentData leaves this record untouched.
	 */
	public void completeNotAssignedData(ActivityAttribDt currentData)
	{
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if ( getActivityAttribPk() != null)
		{
			// A wholly unassigned key takes currentData's key through the setter, a partly
			// assigned key is completed field by field, and a null local key stays null.
			if (getActivityAttribPk().isNotAssignedAll())
			{
				setActivityAttribPk(currentData.getActivityAttribPk());
			}
			else
				getActivityAttribPk().completeNotAssignedData(currentData.getActivityAttribPk());
		}
		if ( DOMAINar1memtypid.isNotAssigned(getMemoTypeId()))
			setMemoTypeId(currentData.getMemoTypeId());
		if ( DOMAINar1ccscode.isNotAssigned(getCcsCode()))
			setCcsCode(currentData.getCcsCode());
		if ( DOMAINar1char1.isNotAssigned(getSystemMemo()))
			setSystemMemo(currentData.getSystemMemo());
		if ( DOMAINar1char1.isNotAssigned(getReapplicationIndicator()))
			setReapplicationIndicator(currentData.getReapplicationIndicator());
	}

	/**
	 * Each field still holding its unassigned value becomes the domain NULL; a wholly unassigned
	 * key becomes a null key.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if ( getActivityAttribPk() != null)
		{
			if (getActivityAttribPk().isNotAssignedAll())
			{
				setActivityAttribPk(null);
			}
			else
				getActivityAttribPk().completeNotAssignedData();
		}
		if ( DOMAINar1memtypid.isNotAssigned(getMemoTypeId()))
			setMemoTypeId(DOMAINar1memtypid.NULL);
		if ( DOMAINar1ccscode.isNotAssigned(getCcsCode()))
			setCcsCode(DOMAINar1ccscode.NULL);
		if ( DOMAINar1char1.isNotAssigned(getSystemMemo()))
			setSystemMemo(DOMAINar1char1.NULL);
		if ( DOMAINar1char1.isNotAssigned(getReapplicationIndicator()))
			setReapplicationIndicator(DOMAINar1char1.NULL);
	}

	/**
	 * A null key gives false here but true from isActivityAttribPkNull, so the two states never
	 * overlap.
	 */
	public boolean isActivityAttribPkUnAssigned()
	{
		if ((getActivityAttribPk() != null) && (this.activityAttribPk.isNotAssignedAll()))
		{
			return true;
		}
		else return false;
	}

	public boolean isMemoTypeIdUnAssigned()
	{
		if (!DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) return false;
		else return true;
	}

	public boolean isCcsCodeUnAssigned()
	{
		if (!DOMAINar1ccscode.isNotAssigned(getCcsCode())) return false;
		else return true;
	}

	public boolean isSystemMemoUnAssigned()
	{
		if (!DOMAINar1char1.isNotAssigned(getSystemMemo())) return false;
		else return true;
	}

	public boolean isReapplicationIndicatorUnAssigned()
	{
		if (!DOMAINar1char1.isNotAssigned(getReapplicationIndicator())) return false;
		else return true;
	}

	public boolean isActivityAttribPkNull()
	{
		if (getActivityAttribPk() == null) return true;
		else return false;
	}

	public boolean isMemoTypeIdNull()
	{
		if (DOMAINar1memtypid.isNull(getMemoTypeId())) return true;
		else return false;
	}

	public boolean isCcsCodeNull()
	{
		if (DOMAINar1ccscode.isNull(getCcsCode())) return true;
		else return false;
	}

	public boolean isSystemMemoNull()
	{
		if (DOMAINar1char1.isNull(getSystemMemo())) return true;
		else return false;
	}

	public boolean isReapplicationIndicatorNull()
	{
		if (DOMAINar1char1.isNull(getReapplicationIndicator())) return true;
		else return false;
	}

	/**
	 * The key is dropped to null and each scalar set to its domain NULL, before the parent does
	 * the same.
	 */
	public void setNullAll()
	{
		setActivityAttribPk(null);
		setMemoTypeId(DOMAINar1memtypid.NULL);
		setCcsCode(DOMAINar1ccscode.NULL);
		setSystemMemo(DOMAINar1char1.NULL);
		setReapplicationIndicator(DOMAINar1char1.NULL);
		super.setNullAll();
	}

	/**
	 * Each of these sensitivity methods returns a constant false for its field.
	 */
	public boolean isMemoTypeIdSensitive()
	{
		return false;
	}

	public boolean isCcsCodeSensitive()
	{
		return false;
	}

	public boolean isSystemMemoSensitive()
	{
		return false;
	}

	public boolean isReapplicationIndicatorSensitive()
	{
		return false;
	}

}
