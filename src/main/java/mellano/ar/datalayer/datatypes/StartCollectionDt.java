/*
 * Holds an entity id, an entity type, an activity date, a nested GenericCustDt record and a
 * one-byte flag on top of Datatype, with copy, compare, validate and print behaviour. Each scalar
 * field holds a real value, its domain's NULL or its domain's UNASSIGNED marker, and the static
 * DOMAIN classes supply defaults, checks, equality and text for each. setUnAssignedAll marks every
 * field as unassigned. The completeNotAssignedData overloads then fill fields that are still
 * unassigned, either from another record or with NULLs. checkData validates only fields that are
 * neither NULL nor unassigned, and reports every failing field at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class StartCollectionDt extends Datatype
{
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric ids and names for the five fields, listed in the same order as the field
	 * declarations below.
	 */
	public static final int FI_ENTITY_ID = 1000;
	public static final int FI_ENTITY_TYPE = 1001;
	public static final int FI_ACTIVITY_DATE = 1002;
	public static final int FI_GENERIC_CUST_DT = 1003;
	public static final int FI_FORCED_IND = 1004;
	protected static final String FN_ENTITY_ID = "EntityId";
	protected static final String FN_ENTITY_TYPE = "EntityType";
	protected static final String FN_ACTIVITY_DATE = "ActivityDate";
	protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";
	protected static final String FN_FORCED_IND = "ForcedInd";
	private long entityId;
	private String entityType;
	private Date activityDate;
	private GenericCustDt genericCustDt;
	private byte forcedInd;

	public StartCollectionDt()
	{
		// This calls the parent's init, not the init() below, so this constructor sets only the
		// four scalar defaults, each taken from its field's domain class.
		super.init();
		entityId = DOMAINar1numb12_0.getDefaultValue();
		entityType = DOMAINar1varc50.getDefaultValue();
		activityDate = DOMAINar1date7.getDefaultValue();
		forcedInd = DOMAINar1char1.getDefaultValue();
	}

	/**
	 * Deep copy: the Date is cloned and the nested record is cloned through init(other), while the
	 * String is shared because it is immutable.
	 */
	public StartCollectionDt(StartCollectionDt other)
	{
		super(other);
		init(other);
		entityId = other.entityId;

		entityType = other.entityType;

		activityDate = ((other.activityDate == null) ? null : (Date) other.activityDate.clone());

		forcedInd = other.forcedInd;
	}

	public void init()
	{
		genericCustDt = new GenericCustDt();
	}

	public void init(StartCollectionDt other)
	{
		genericCustDt = ((other.genericCustDt == null) ? null : (GenericCustDt) other.genericCustDt.cloneMe());
	}

	/**
	 * Unlike the copy constructor, activityDate is copied by reference here, so both objects share
	 * one Date afterwards.
	 */
	public void copyData(StartCollectionDt other)
	{
		super.copyData(other);
		entityId = other.entityId;

		entityType = other.entityType;

		activityDate = other.activityDate;

		// The nested record is handled in three cases: a null source clears it, a missing target
		// gets a clone, and an existing target is overwritten in place, so anyone holding our
		// nested object sees the new data.
		if (other.genericCustDt == null)
		{
			genericCustDt = null;
		}
		else if (genericCustDt == null)
		{
			genericCustDt = ((other.genericCustDt == null) ? null : (GenericCustDt) other.genericCustDt.cloneMe());
		}
		else
		{
			genericCustDt.copyData(other.genericCustDt);
		}

		forcedInd = other.forcedInd;
	}

	public Datatype cloneMe()
	{
		return new StartCollectionDt(this);
	}

	public Datatype cloneToPublic()
	{
		// Built from a fresh default instance and filled by setCloneToPublic, which recurses into
		// the nested record through its own cloneToPublic.
		StartCollectionDt tmp = new StartCollectionDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(StartCollectionDt other)
	{
		entityId = other.entityId;

		entityType = other.entityType;

		// The getter already returns a clone, so the extra clone here gives a second, independent
		// copy.
		Date otherActivityDate = other.getActivityDate();
		activityDate = ((otherActivityDate == null) ? null : (Date) otherActivityDate.clone());

		GenericCustDt otherGenericCustDt = other.getGenericCustDt();
		genericCustDt = ((otherGenericCustDt == null) ? null : (GenericCustDt) otherGenericCustDt.cloneToPublic());

		forcedInd = other.forcedInd;

		// The parent's fields are copied last, after this class's own fields.
		super.setCloneToPublic(other);
	}

	public long getEntityId()
	{
		return entityId;
	}

	public String getEntityType()
	{
		return entityType;
	}

	public Date getActivityDate()
	{
		// A copy is returned so callers cannot change the stored date; getGenericCustDt, in
		// contrast, hands out the live nested object.
		return ((activityDate == null) ? null : (Date) activityDate.clone());
	}

	public GenericCustDt getGenericCustDt()
	{
		return genericCustDt;
	}

	public byte getForcedInd()
	{
		return forcedInd;
	}

	public String viewEntityId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(entityId));

		return stringBuffer.toString();

	}

	public String viewEntityType()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc50.toString(entityType));

		return stringBuffer.toString();

	}

	public String viewActivityDate()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1date7.toString(activityDate));

		return stringBuffer.toString();

	}

	public String viewForcedInd()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char1.toString(forcedInd));

		return stringBuffer.toString();

	}

	public void setEntityId(long aEntityId)
	{
		entityId = aEntityId;
	}

	public void setEntityType(String aEntityType)
	{
		entityType = aEntityType;
	}

	public void setActivityDate(Date aActivityDate)
	{
		// The caller's Date is stored as is, without a copy, so later changes by the caller show
		// through.
		activityDate = aActivityDate;
	}

	public void setGenericCustDt(GenericCustDt aGenericCustDt)
	{
		// When both objects exist and have the same runtime class, data is copied into the
		// existing object and its identity is kept; a null argument or a different class replaces
		// the reference instead.
		if ((genericCustDt != null) && (aGenericCustDt != null) && (genericCustDt.getClass() == aGenericCustDt.getClass()))
		{
			genericCustDt.copyData(aGenericCustDt);
		}
		else
		{
			genericCustDt = aGenericCustDt;
		}
	}

	public void setForcedInd(byte aForcedInd)
	{
		forcedInd = aForcedInd;
	}

	public boolean equals(Object other)
	{
		// Nested records are compared null-safely: two null references are equal, but a null on
		// one side only is not.
		if (!(other instanceof StartCollectionDt))
		{
			return false;
		}

		return super.equals(other) && (entityId == ((StartCollectionDt) other).entityId) && (DOMAINar1varc50.equal(((StartCollectionDt) other).entityType, entityType))
				&& (DOMAINar1date7.equal(((StartCollectionDt) other).activityDate, activityDate))
				&& ((genericCustDt != null) ? genericCustDt.equals(((StartCollectionDt) other).genericCustDt) : (((StartCollectionDt) other).genericCustDt == null))
				&& (forcedInd == ((StartCollectionDt) other).forcedInd);
	}

	public int hashCode()
	{
		int hash = super.hashCode();

		// The long is folded into an int by xoring its two halves; for entityId 0x100000002 the
		// result is 2 ^ 1 = 3.
		hash += (int) (entityId ^ (entityId >>> 32));

		hash += ((entityType == null) ? 0 : entityType.hashCode());

		hash += ((activityDate == null) ? 0 : activityDate.hashCode());

		hash += ((genericCustDt == null) ? 0 : genericCustDt.hashCode());

		hash += forcedInd;

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// Failures are gathered instead of thrown at once, so one exception names every bad field.
		HashSet errFields = null;

		// check entityId
		{
			// A domain NULL or UNASSIGNED value skips validation, so such fields never fail here.
			if (!(DOMAINar1numb12_0.isNull(entityId) || DOMAINar1numb12_0.isNotAssigned(entityId)))
			{
				try
				{
					DOMAINar1numb12_0.checkValue(entityId);
				}
				catch (InvalidValueException ive)
				{
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					errFields.add("entityId");
				}
			}
		}

		// check entityType
		{
			if (!(DOMAINar1varc50.isNull(entityType) || DOMAINar1varc50.isNotAssigned(entityType)))
			{
				try
				{
					DOMAINar1varc50.checkValue(entityType);
				}
				catch (InvalidValueException ive)
				{
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					errFields.add("entityType");
				}
			}
		}

		// check activityDate
		{
			if (!(DOMAINar1date7.isNull(activityDate) || DOMAINar1date7.isNotAssigned(activityDate)))
			{
				try
				{
					DOMAINar1date7.checkValue(activityDate);
				}
				catch (InvalidValueException ive)
				{
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					errFields.add("activityDate");
				}
			}
		}

		// check genericCustDt
		if ((genericCustDt != null) && !isGenericCustDtUnAssigned())
		{
			try
			{
				genericCustDt.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				// Nested field names are prefixed, so a nested failure on x is reported as
				// genericCustDt.x; a nested exception that names no fields adds nothing and does
				// not fail this check on its own.
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "genericCustDt.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// check forcedInd
		{
			if (!(DOMAINar1char1.isNull(forcedInd) || DOMAINar1char1.isNotAssigned(forcedInd)))
			{
				try
				{
					DOMAINar1char1.checkValue(forcedInd);
				}
				catch (InvalidValueException ive)
				{
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					errFields.add("forcedInd");
				}
			}
		}

		// Nothing is thrown unless at least one field failed.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]\n");

		stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(entityType) + "]\n");

		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");

		// The nested record is printed through its own toString, and it is also printed that way
		// in toNonMaskedString.
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]\n");
		stringBuffer.append("[forcedInd=" + DOMAINar1char1.toString(forcedInd) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]\n");
		stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(entityType) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]\n");
		stringBuffer.append("[forcedInd=" + DOMAINar1char1.toString(forcedInd) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		setEntityIdUnAssigned();
		setEntityTypeUnAssigned();
		setActivityDateUnAssigned();
		// This builds a fresh, fully unassigned GenericCustDt and passes it to setGenericCustDt,
		// so an existing nested object of the same class is overwritten in place rather than
		// replaced.
		setGenericCustDtUnAssigned();
		setForcedIndUnAssigned();
		super.setUnAssignedAll();
	}

	public void setEntityIdUnAssigned()
	{
		setEntityId(Long.MAX_VALUE);
	}

	public void setEntityTypeUnAssigned()
	{
		setEntityType(DOMAINar1varc50.UNASSIGNED);
	}

	public void setActivityDateUnAssigned()
	{
		setActivityDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setGenericCustDtUnAssigned()
	{
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		setGenericCustDt(aGenericCustDt);
	}

	public void setForcedIndUnAssigned()
	{
		setForcedInd(DOMAINar1char1.UNASSIGNED);
	}

	public boolean isNotAssignedAll()
	{
		if (!(DOMAINar1numb12_0.isNotAssigned(getEntityId())))
		{
			return false;
		}
		if (!(DOMAINar1varc50.isNotAssigned(getEntityType())))
		{
			return false;
		}
		if (!(DOMAINar1date7.isNotAssigned(getActivityDate())))
		{
			return false;
		}
		// A null nested record counts as assigned, so the result is false whenever genericCustDt
		// is null.
		if (!((getGenericCustDt() != null) && genericCustDt.isNotAssignedAll()))
		{
			return false;
		}
		if (!(DOMAINar1char1.isNotAssigned(getForcedInd())))
		{
			return false;
		}
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(StartCollectionDt currentData)
	{
		// A null source returns at once, before the parent's fields are completed.
		if (currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		{
			setEntityId(currentData.getEntityId());
		}
		if (DOMAINar1varc50.isNotAssigned(getEntityType()))
		{
			setEntityType(currentData.getEntityType());
		}
		if (DOMAINar1date7.isNotAssigned(getActivityDate()))
		{
			setActivityDate(currentData.getActivityDate());
		}
		// A nested record that is wholly unassigned takes the source's nested object through
		// setGenericCustDt, which copies it in or adopts the reference. A partly filled one is
		// completed field by field. A null one stays null.
		if (getGenericCustDt() != null)
		{
			if (getGenericCustDt().isNotAssignedAll())
			{
				setGenericCustDt(currentData.getGenericCustDt());
			}
			else
			{
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}
		}
		if (DOMAINar1char1.isNotAssigned(getForcedInd()))
		{
			setForcedInd(currentData.getForcedInd());
		}
	}

	/**
	 * This overload has no source record, so each still-unassigned scalar becomes its domain NULL,
	 * and a wholly unassigned nested record becomes a null reference. Unlike the other overload,
	 * the parent is completed first.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		{
			setEntityId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc50.isNotAssigned(getEntityType()))
		{
			setEntityType(DOMAINar1varc50.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getActivityDate()))
		{
			setActivityDate(DOMAINar1date7.NULL);
		}
		if (getGenericCustDt() != null)
		{
			if (getGenericCustDt().isNotAssignedAll())
			{
				setGenericCustDt(null);
			}
			else
			{
				getGenericCustDt().completeNotAssignedData();
			}
		}
		if (DOMAINar1char1.isNotAssigned(getForcedInd()))
		{
			setForcedInd(DOMAINar1char1.NULL);
		}
	}

	public boolean isEntityIdUnAssigned()
	{
		if (!(DOMAINar1numb12_0.isNotAssigned(getEntityId())))
		{
			return false;
		}
		return true;

	}

	public boolean isEntityTypeUnAssigned()
	{
		if (!(DOMAINar1varc50.isNotAssigned(getEntityType())))
		{
			return false;
		}
		return true;

	}

	public boolean isActivityDateUnAssigned()
	{
		if (!(DOMAINar1date7.isNotAssigned(getActivityDate())))
		{
			return false;
		}
		return true;

	}

	public boolean isGenericCustDtUnAssigned()
	{
		// A null reference is reported as assigned here, and only isGenericCustDtNull reports it
		// as null.
		if (!((getGenericCustDt() != null) && genericCustDt.isNotAssignedAll()))
		{
			return false;
		}
		return true;
	}

	public boolean isForcedIndUnAssigned()
	{
		if (!(DOMAINar1char1.isNotAssigned(getForcedInd())))
		{
			return false;
		}
		return true;

	}

	public boolean isEntityIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getEntityId()))
		{
			return true;
		}
		return false;
	}

	public boolean isEntityTypeNull()
	{
		if (DOMAINar1varc50.isNull(getEntityType()))
		{
			return true;
		}
		return false;
	}

	public boolean isActivityDateNull()
	{
		if (DOMAINar1date7.isNull(getActivityDate()))
		{
			return true;
		}
		return false;
	}

	public boolean isGenericCustDtNull()
	{
		if (getGenericCustDt() == null)
		{
			return true;
		}
		return false;
	}

	public boolean isForcedIndNull()
	{
		if (DOMAINar1char1.isNull(getForcedInd()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Clears the nested record by setting the reference to null rather than by filling it with
	 * NULLs, then clears the parent's fields last.
	 */
	public void setNullAll()
	{
		setEntityId(DOMAINar1numb12_0.NULL);
		setEntityType(DOMAINar1varc50.NULL);
		setActivityDate(DOMAINar1date7.NULL);
		setGenericCustDt(null);
		setForcedInd(DOMAINar1char1.NULL);
		super.setNullAll();
	}

	/**
	 * No field is flagged as sensitive, so nothing in this class needs masking.
	 */
	public boolean isEntityIdSensitive()
	{
		return false;

	}

	public boolean isEntityTypeSensitive()
	{
		return false;

	}

	public boolean isActivityDateSensitive()
	{
		return false;

	}

	public boolean isForcedIndSensitive()
	{
		return false;

	}
}
