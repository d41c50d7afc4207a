/*
 * Holds four collection fields as a standalone AbstractDatatype: an entity type, an entity id, an
 * activity reason code and a waiver expiration date. None of its methods calls a base-class method
 * by name. Each field has a getter, setter, view method and null, not-assigned and sensitive
 * helpers, and DOMAIN classes handle validation, formatting and equality. The date is the only
 * mutable field: the copy constructor, setCloneToPublic and the getter copy it, while the setter
 * and copyData keep the reference they receive. checkData treats the entity id as required and the
 * other three fields as optional.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Collection entity, activity reason and waiver expiration information.
 *
 * @stereotype Datatype
 */


public class AR7CollectionInfo extends mellano.acmarch.core.AbstractDatatype
{

	private static final long serialVersionUID = 1L;

    public AR7CollectionInfo()
	{
		// Calls this class's own init(), which is empty, then sets every field to its domain
		// default.
		init();
		ar7ClEntityType = DOMAINar1varc10.getDefaultValue();
		ar7ClEntityId = DOMAINar1numb10_0.getDefaultValue();
		ar7ClActReasonCd = DOMAINar1varc6.getDefaultValue();
		waiverExpirationDate = DOMAINar1date7.getDefaultValue();
    }

	/**
	 *
	 * @param other
	 */
    public AR7CollectionInfo(AR7CollectionInfo other)
	{
		init(other);
		ar7ClEntityType = other.ar7ClEntityType;
		ar7ClEntityId = other.ar7ClEntityId;
		ar7ClActReasonCd = other.ar7ClActReasonCd;
		// The date is cloned so the copy and the source can change their dates independently; a
		// null date stays null.
		waiverExpirationDate = other.waiverExpirationDate == null ? null : (java.util.Date)other.waiverExpirationDate.clone();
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
    public void init(AR7CollectionInfo other)
	{
    }

	/**
	 *
	 *
	 *  @param other
	 */
    public void copyData(AR7CollectionInfo other)
	{
		ar7ClEntityType = other.ar7ClEntityType;
		ar7ClEntityId = other.ar7ClEntityId;
		ar7ClActReasonCd = other.ar7ClActReasonCd;
		// Unlike the copy constructor, this shares the Date reference, so changing that Date
		// object through one instance also changes it in the other.
		waiverExpirationDate = other.waiverExpirationDate;
    }

	/**
	 *
	 *
	 *  @return AbstractDatatype
	 */
	protected final mellano.acmarch.core.AbstractDatatype createClone()
	{
		// Routes the base clone hook to cloneMe and so to the copy constructor, which also clones
		// the date.
		return cloneMe();
	}

	/**
	 *
	 *
	 *  @return AR7CollectionInfo
	 */
    public AR7CollectionInfo cloneMe()
	{
        return new AR7CollectionInfo(this);
    }

	/**
	 * Clones this class and returns a public instance
	 */
    public AR7CollectionInfo cloneToPublic()
	{
		// Starts from a default instance and then overwrites every field from this one.
		AR7CollectionInfo tmp = new AR7CollectionInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 *
	 * @param other
	 */
    protected void setCloneToPublic(AR7CollectionInfo other)
	{
		ar7ClEntityType = other.ar7ClEntityType;
		ar7ClEntityId = other.ar7ClEntityId;
		ar7ClActReasonCd = other.ar7ClActReasonCd;
		// The getter already returns a copy, and that copy is cloned again, so the new instance
		// never shares a Date with other.
		java.util.Date tmpwaiverExpirationDate = other.getWaiverExpirationDate();
		this.waiverExpirationDate = tmpwaiverExpirationDate == null ? null : (java.util.Date)tmpwaiverExpirationDate.clone();
	}

	/**
	 *
	 * @return String
	 */
	public String getAr7ClEntityType()
	{	
		return ar7ClEntityType;
	}

	/**
	 *
	 * @return long
	 */
	public long getAr7ClEntityId()
	{	
		return ar7ClEntityId;
	}

	/**
	 *
	 * @return String
	 */
	public String getAr7ClActReasonCd()
	{	
		return ar7ClActReasonCd;
	}

	/**
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getWaiverExpirationDate()
	{	
		// Returns a copy, so changing the returned Date leaves the stored one as it was; each call
		// allocates a new Date.
		return waiverExpirationDate == null ? null : (java.util.Date)waiverExpirationDate.clone();
	}

	/**
	 *
	 * @return String
	 */
	public String viewAr7ClEntityType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(ar7ClEntityType));
		return stringBuffer.toString();
	}

	/**
	 *
	 * @return String
	 */
	public String viewAr7ClEntityId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb10_0.toString(ar7ClEntityId));
		return stringBuffer.toString();
	}

	/**
	 *
	 * @return String
	 */
	public String viewAr7ClActReasonCd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(ar7ClActReasonCd));
		return stringBuffer.toString();
	}

	/**
	 *
	 * @return String
	 */
	public String viewWaiverExpirationDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(waiverExpirationDate));
		return stringBuffer.toString();
	}

	/**
	 *
	 * @param aAr7ClEntityType
	 */
	public void setAr7ClEntityType(String aAr7ClEntityType)
	{
		ar7ClEntityType = aAr7ClEntityType;
	}

	/**
	 *
	 * @param aAr7ClEntityId
	 */
	public void setAr7ClEntityId(long aAr7ClEntityId)
	{
		ar7ClEntityId = aAr7ClEntityId;
	}

	/**
	 *
	 * @param aAr7ClActReasonCd
	 */
	public void setAr7ClActReasonCd(String aAr7ClActReasonCd)
	{
		ar7ClActReasonCd = aAr7ClActReasonCd;
	}

	/**
	 *
	 * @param aWaiverExpirationDate
	 */
	public void setWaiverExpirationDate(java.util.Date aWaiverExpirationDate)
	{
		// Stores the caller's Date itself, so later changes to that Date object show up in this
		// instance.
		waiverExpirationDate = aWaiverExpirationDate;
	}

	/**
	 *
	 * @param other
	 */
	public boolean equals(Object other)
	{
		if (other instanceof AR7CollectionInfo == false)
			return false;

		// The strings and the date are compared through their domain equal helpers, while the id
		// is compared with ==.
		return
				DOMAINar1varc10.equal(((AR7CollectionInfo)other).ar7ClEntityType,ar7ClEntityType)
			&& ar7ClEntityId == ((AR7CollectionInfo)other).ar7ClEntityId
			&& DOMAINar1varc6.equal(((AR7CollectionInfo)other).ar7ClActReasonCd,ar7ClActReasonCd)
			&& DOMAINar1date7.equal(((AR7CollectionInfo)other).waiverExpirationDate,waiverExpirationDate);
	}

	/**
	 *
	 * @return int
	 */
	public int hashCode()
	{		
		// Each part is added to the hash, and a null string or date adds 0; the id is folded as in
		// Long.hashCode, so id 7 adds 7.
		int hash = (ar7ClEntityType == null ? 0 : ar7ClEntityType.hashCode());
		hash += (int)(ar7ClEntityId^(ar7ClEntityId>>>32));
		hash += ar7ClActReasonCd == null ? 0 : ar7ClActReasonCd.hashCode();
		hash += waiverExpirationDate == null ? 0 : waiverExpirationDate.hashCode();
		return hash;
	}

    public void checkData() throws InvalidDataException
	{
        // Allocated only when the first field fails.
        HashSet errFields = null;

		// Entity type, reason code and date are optional: null and not-assigned values pass
		// without reaching checkValue.
		if (!DOMAINar1varc10.isNull(ar7ClEntityType) && !DOMAINar1varc10.isNotAssigned(ar7ClEntityType))
		{
			try { DOMAINar1varc10.checkValue(ar7ClEntityType); }
			catch (InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("ar7ClEntityType"); }
		}

		// The entity id is required: an empty id is recorded as an error at once without calling
		// checkValue, and any other id still goes through checkValue.
		if (DOMAINar1numb10_0.isEmpty(ar7ClEntityId))
		{
			if (errFields == null) { errFields = new HashSet(); } 
			errFields.add("ar7ClEntityId");
		}
		else
		{
			try { DOMAINar1numb10_0.checkValue(ar7ClEntityId); }
			catch (InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("ar7ClEntityId"); }
		}

		if (!DOMAINar1varc6.isNull(ar7ClActReasonCd) && !DOMAINar1varc6.isNotAssigned(ar7ClActReasonCd))
		{
			try { DOMAINar1varc6.checkValue(ar7ClActReasonCd); }
			catch (InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("ar7ClActReasonCd"); }
		}

		if (!DOMAINar1date7.isNull(waiverExpirationDate) && !DOMAINar1date7.isNotAssigned(waiverExpirationDate))
		{
			try { DOMAINar1date7.checkValue(waiverExpirationDate); }
			catch (InvalidValueException ive) { if (errFields == null) { errFields = new HashSet(); } errFields.add("waiverExpirationDate"); }
		}

        // Every field is checked before this throw, so a single exception names all failing
        // fields.
        if (errFields != null) { throw new InvalidDataException(errFields); }
	}

	/**
	 *
	 * @return String
	 */
    public String toString()
	{
	  // Gives the same text as toNonMaskedString: four bracketed lines, with no newline after the
	  // last one.
	  StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[ar7ClEntityType=" + DOMAINar1varc10.toString(ar7ClEntityType) + "]\n");
		stringBuffer.append("[ar7ClEntityId=" + DOMAINar1numb10_0.toString(ar7ClEntityId) + "]\n");
		stringBuffer.append("[ar7ClActReasonCd=" + DOMAINar1varc6.toString(ar7ClActReasonCd) + "]\n");
		stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(waiverExpirationDate) + "]");
	  return stringBuffer.toString();
	}

	/**
	 * Builds the string representation without masking
	 * @return String
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[ar7ClEntityType=" + DOMAINar1varc10.toString(ar7ClEntityType) + "]\n");
		stringBuffer.append("[ar7ClEntityId=" + DOMAINar1numb10_0.toString(ar7ClEntityId) + "]\n");
		stringBuffer.append("[ar7ClActReasonCd=" + DOMAINar1varc6.toString(ar7ClActReasonCd) + "]\n");
		stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(waiverExpirationDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets all fields to notAssigned values
	 */
	public void setUnAssignedAll()
	{
		// Marks all four fields; no base-class state is involved.
		setAr7ClEntityTypeUnAssigned();
		setAr7ClEntityIdUnAssigned();
		setAr7ClActReasonCdUnAssigned();
		setWaiverExpirationDateUnAssigned();
	}
	public void setAr7ClEntityTypeUnAssigned()
	{
		// The string and date fields use the domain UNASSIGNED constants, while the id uses
		// Long.MAX_VALUE.
		setAr7ClEntityType(DOMAINar1varc10.UNASSIGNED);
	}
	public void setAr7ClEntityIdUnAssigned()
	{
		setAr7ClEntityId(Long.MAX_VALUE);
	}
	public void setAr7ClActReasonCdUnAssigned()
	{
		setAr7ClActReasonCd(DOMAINar1varc6.UNASSIGNED);
	}
	public void setWaiverExpirationDateUnAssigned()
	{
		setWaiverExpirationDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Checks if all fields of this object are not assigned
	 */
	public boolean isNotAssignedAll()
	{
		// Returns false at the first assigned field, checking the fields in declaration order.
		if (DOMAINar1varc10.isNotAssigned(getAr7ClEntityType()) != true) { return false; }
		if (DOMAINar1numb10_0.isNotAssigned(getAr7ClEntityId()) != true) { return false; }
		if (DOMAINar1varc6.isNotAssigned(getAr7ClActReasonCd()) != true) { return false; }
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()) != true) { return false; }
		return true;
	}
	public void completeNotAssignedData(AR7CollectionInfo currentData)
	{
		// A null source leaves every field unchanged.
		if (currentData == null) return;
		if (DOMAINar1varc10.isNotAssigned(getAr7ClEntityType()))
		{
			setAr7ClEntityType(currentData.getAr7ClEntityType());
		}
		if (DOMAINar1numb10_0.isNotAssigned(getAr7ClEntityId()))
		{
			setAr7ClEntityId(currentData.getAr7ClEntityId());
		}
		if (DOMAINar1varc6.isNotAssigned(getAr7ClActReasonCd()))
		{
			setAr7ClActReasonCd(currentData.getAr7ClActReasonCd());
		}
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
		{
			// The getter hands back a copy, so the date taken from currentData is not shared with
			// it.
			setWaiverExpirationDate(currentData.getWaiverExpirationDate());
		}
	}
	public void completeNotAssignedData()
	{
		// Each not-assigned field is set to its domain NULL, with no source object involved.
		if (DOMAINar1varc10.isNotAssigned(getAr7ClEntityType()))
		{
			setAr7ClEntityType(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb10_0.isNotAssigned(getAr7ClEntityId()))
		{
			setAr7ClEntityId(DOMAINar1numb10_0.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getAr7ClActReasonCd()))
		{
			setAr7ClActReasonCd(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
		{
			setWaiverExpirationDate(DOMAINar1date7.NULL);
		}
	}
	public boolean isAr7ClEntityTypeUnAssigned()
	{
		if (DOMAINar1varc10.isNotAssigned(getAr7ClEntityType()) != true) { return false; }
		return true;
	}
	public boolean isAr7ClEntityIdUnAssigned()
	{
		if (DOMAINar1numb10_0.isNotAssigned(getAr7ClEntityId()) != true) { return false; }
		return true;
	}
	public boolean isAr7ClActReasonCdUnAssigned()
	{
		if (DOMAINar1varc6.isNotAssigned(getAr7ClActReasonCd()) != true) { return false; }
		return true;
	}
	public boolean isWaiverExpirationDateUnAssigned()
	{
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()) != true) { return false; }
		return true;
	}

	public boolean isAr7ClEntityTypeNull()
	{
		if (DOMAINar1varc10.isNull(getAr7ClEntityType()) == true) { return true;  }
		return false;
	}
	public boolean isAr7ClEntityIdNull()
	{
		if (DOMAINar1numb10_0.isNull(getAr7ClEntityId()) == true) { return true;  }
		return false;
	}
	public boolean isAr7ClActReasonCdNull()
	{
		if (DOMAINar1varc6.isNull(getAr7ClActReasonCd()) == true) { return true;  }
		return false;
	}
	public boolean isWaiverExpirationDateNull()
	{
		if (DOMAINar1date7.isNull(getWaiverExpirationDate()) == true) { return true;  }
		return false;
	}



	public void setNullAll()
	{
		// Sets every field to its domain NULL, whatever its current state.
		setAr7ClEntityType(DOMAINar1varc10.NULL);
		setAr7ClEntityId(DOMAINar1numb10_0.NULL);
		setAr7ClActReasonCd(DOMAINar1varc6.NULL);
		setWaiverExpirationDate(DOMAINar1date7.NULL);
	}



	public boolean isAr7ClEntityTypeSensitive()
	{
		return false;
	}
	public boolean isAr7ClEntityIdSensitive()
	{
		return false;
	}
	public boolean isAr7ClActReasonCdSensitive()
	{
		return false;
	}
	public boolean isWaiverExpirationDateSensitive()
	{
		return false;
	}

	/**
	 * Field index constants numbered 0 to 3 in the order the fields are declared, paired with the
	 * FN_ name constants below.
	 */
	public static final int FI_AR7_CL_ENTITY_TYPE = 0;
	public static final int FI_AR7_CL_ENTITY_ID = 1;
	public static final int FI_AR7_CL_ACT_REASON_CD = 2;
	public static final int FI_WAIVER_EXPIRATION_DATE = 3;

	protected static final String FN_AR7_CL_ENTITY_TYPE = "Ar7ClEntityType";
	protected static final String FN_AR7_CL_ENTITY_ID = "Ar7ClEntityId";
	protected static final String FN_AR7_CL_ACT_REASON_CD = "Ar7ClActReasonCd";
	protected static final String FN_WAIVER_EXPIRATION_DATE = "WaiverExpirationDate";

	private String ar7ClEntityType;
	private long ar7ClEntityId;
	private String ar7ClActReasonCd;
	/**
	 * This is the only mutable field, so whether it is copied or shared depends on the method: the
	 * constructor, getter and setCloneToPublic copy it, while the setter and copyData store the
	 * reference.
	 */
	private java.util.Date waiverExpirationDate;
}
