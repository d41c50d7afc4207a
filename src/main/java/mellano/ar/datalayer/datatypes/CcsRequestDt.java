/*
 * Holds one request record of seven values (be, a request type code, an app code, an entity id, an
 * entity type, a request date and an array of ParametersCiDt), each tied to a domain class that
 * supplies its default, NULL and UNASSIGNED values, its text form, its equality and its
 * validation. Every field can hold a real value, the domain NULL, or an unassigned marker; for the
 * parameters array the marker is a one-element array whose only element is itself fully
 * unassigned. The completeNotAssignedData methods turn a partly assigned record into a full one,
 * either by filling the gaps from current data or by turning the leftovers into NULL. checkData
 * validates only fields that are neither NULL nor unassigned, and reports every bad field by path
 * in one exception. Copies come from the copy constructor or cloneMe, from copyData into an
 * existing instance, and from cloneToPublic, which copies each element with its own cloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1appcode;
import mellano.ar.domains.DOMAINar1ccscode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

public class CcsRequestDt extends Datatype
{
	private static final long serialVersionUID = 1L;
	/**
	 * One numeric id per data field, running from 1000 to 1006 in the order the fields are
	 * declared.
	 */
	public static final int FI_BE       = 1000;
	public static final int FI_REQUEST_TYPE_CODE       = 1001;
	public static final int FI_APP_CODE       = 1002;
	public static final int FI_ENTITY_ID       = 1003;
	public static final int FI_ENTITY_TYPE       = 1004;
	public static final int FI_REQUEST_DATE       = 1005;
	public static final int FI_PARAMETERS       = 1006;

	/**
	 * Field names as text, one per data field, in the same order as the numeric ids above.
	 */
	protected static final String FN_BE       = "Be";
	protected static final String FN_REQUEST_TYPE_CODE       = "RequestTypeCode";
	protected static final String FN_APP_CODE       = "AppCode";
	protected static final String FN_ENTITY_ID       = "EntityId";
	protected static final String FN_ENTITY_TYPE       = "EntityType";
	protected static final String FN_REQUEST_DATE       = "RequestDate";
	protected static final String FN_PARAMETERS       = "Parameters";

	// Data Fields
	private int be;
	private String requestTypeCode;
	private String appCode;
	private long entityId;
	private String entityType;
	private Date requestDate;
	/**
	 * Nested records. Null means NULL, and an array whose element 0 is fully unassigned means "not
	 * assigned" (see isParametersUnAssigned).
	 */
	private ParametersCiDt[] parameters;

	public CcsRequestDt()
	{
		// Calls the superclass version of init explicitly rather than this class's override, so
		// this constructor does not itself set parameters to an empty array.
		super.init();

		this.be = DOMAINgn1beid.getDefaultValue();
		this.requestTypeCode = DOMAINar1ccscode.getDefaultValue();
		this.appCode = DOMAINar1appcode.getDefaultValue();
		this.entityId = DOMAINar1numb12_0.getDefaultValue();
		this.entityType = DOMAINar1varc50.getDefaultValue();
		this.requestDate = DOMAINar1date7.getDefaultValue();
	}

	/**
	 * Deep copy: the date is cloned and init(other) rebuilds the parameters array, so the new
	 * instance shares no mutable Date or array with other.
	 */
	public CcsRequestDt(CcsRequestDt other)
	{
		super(other);
		init(other);
		this.be = other.be;
		this.requestTypeCode = other.requestTypeCode;
		this.appCode = other.appCode;
		this.entityId = other.entityId;
		this.entityType = other.entityType;
		this.requestDate = (other.requestDate == null ? null : (java.util.Date) other.requestDate.clone());
	}

	public void init()
	{
		this.parameters = (ParametersCiDt[]) new ParametersCiDt[0];
	}

	/**
	 * Clones the array and then replaces each slot with cloneMe of the element, so both the array
	 * and the elements are new objects; null slots stay null.
	 */
	public void init(CcsRequestDt other)
	{
		if(other.parameters == null)
		{
			this.parameters = null;
		}
		else
		{
			this.parameters = (ParametersCiDt[]) other.parameters.clone();
			for(int i = 0; i < other.parameters.length; i++)
			{
				this.parameters[i] = (other.parameters[i] == null ? null : (ParametersCiDt) other.parameters[i].cloneMe());
			}
		}
	}

	/**
	 * Copies into an existing instance. Unlike the copy constructor, requestDate is assigned by
	 * reference, and the existing parameters array is reused when its length equals other's. For
	 * example, with 3 slots here and 3 in other, the same array gets 3 new element clones; with 2
	 * here, a fresh clone of other's array is used instead.
	 */
	public void copyData(CcsRequestDt other)
	{
		super.copyData(other);
		this.be = other.be;
		this.requestTypeCode = other.requestTypeCode;
		this.appCode = other.appCode;
		this.entityId = other.entityId;
		this.entityType = other.entityType;
		this.requestDate = other.requestDate;
		if(other.parameters == null)
		{
			this.parameters = null;
		}
		else
		{
			if(this.parameters == null)
			{
				this.parameters = (ParametersCiDt[]) other.parameters.clone();
			}
			else if(this.parameters.length != other.parameters.length)
			{
				this.parameters = (ParametersCiDt[]) other.parameters.clone();
			}
			for(int i = 0; i < other.parameters.length; i++)
			{
				this.parameters[i] = (other.parameters[i] == null ? null : (ParametersCiDt) other.parameters[i].cloneMe());
			}
		}
	}

	public Datatype cloneMe()
	{
		return new CcsRequestDt(this);
	}

	public Datatype cloneToPublic()
	{
		CcsRequestDt tmp = new CcsRequestDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads other through its getters, so the date arrives already cloned and every element is
	 * copied with cloneToPublic rather than cloneMe. The superclass part is copied last.
	 */
	protected void setCloneToPublic(CcsRequestDt other)
	{
		this.be = other.be;
		this.requestTypeCode = other.requestTypeCode;
		this.appCode = other.appCode;
		this.entityId = other.entityId;
		this.entityType = other.entityType;
		java.util.Date otherRequestDate = other.getRequestDate();
		this.requestDate = (otherRequestDate == null ? null : (java.util.Date) otherRequestDate.clone());
		ParametersCiDt[] otherParameters = other.getParameters();
		if(otherParameters == null)
		{
			this.parameters = null;
		}
		else
		{
			// A new array of the same length is built here, so null slots in other stay null in
			// the copy.
			this.parameters = (ParametersCiDt[]) new ParametersCiDt[otherParameters.length];
			for(int i = 0; i < this.parameters.length; i++)
			{
				this.parameters[i] = (otherParameters[i] == null ? null : (ParametersCiDt) otherParameters[i].cloneToPublic());
			}
		}
		super.setCloneToPublic(other);
	}

	public int getBe()
	{
		return be;
	}

	public String getRequestTypeCode()
	{
		return requestTypeCode;
	}

	public String getAppCode()
	{
		return appCode;
	}

	public long getEntityId()
	{
		return entityId;
	}

	public String getEntityType()
	{
		return entityType;
	}

	public Date getRequestDate()
	{
		// Returns a clone, so changing the returned Date leaves this record unchanged.
		return (requestDate == null ? null : (java.util.Date) requestDate.clone());
	}

	public ParametersCiDt[] getParameters()
	{
		// Returns the held array itself, so writes into it change this record.
		return parameters;
	}

	/**
	 * Each view method formats one field through its domain's toString.
	 */
	public String viewBe()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString(be));
		return stringBuffer.toString();
	}

	public String viewRequestTypeCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1ccscode.toString(requestTypeCode));
		return stringBuffer.toString();
	}

	public String viewAppCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1appcode.toString(appCode));
		return stringBuffer.toString();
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

	public String viewRequestDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(requestDate));
		return stringBuffer.toString();
	}

	public void setBe(int aBe)
	{
		be = aBe;
	}

	public void setRequestTypeCode(String aRequestTypeCode)
	{
		requestTypeCode = aRequestTypeCode;
	}

	public void setAppCode(String aAppCode)
	{
		appCode = aAppCode;
	}

	public void setEntityId(long aEntityId)
	{
		entityId = aEntityId;
	}

	public void setEntityType(String aEntityType)
	{
		entityType = aEntityType;
	}

	/**
	 * Stores the caller's Date without copying it.
	 */
	public void setRequestDate(Date aRequestDate)
	{
		requestDate = aRequestDate;
	}

	public void setParameters(ParametersCiDt[] aParameters)
	{
		parameters = aParameters;
	}

	/**
	 * The string and date fields are compared through each domain's equal, and the parameters
	 * element by element with equals through Arrays.equals; any non-CcsRequestDt, null included,
	 * gives false.
	 */
	public boolean equals(Object other)
	{
		if(!(other instanceof CcsRequestDt))
		{
			return false;
		}

		return (
		super.equals(other) &&
		be == ((CcsRequestDt) other).be &&
		DOMAINar1ccscode.equal(((CcsRequestDt) other).requestTypeCode, requestTypeCode) &&
		DOMAINar1appcode.equal(((CcsRequestDt) other).appCode, appCode) &&
		entityId == ((CcsRequestDt) other).entityId &&
		DOMAINar1varc50.equal(((CcsRequestDt) other).entityType, entityType) &&
		DOMAINar1date7.equal(((CcsRequestDt) other).requestDate, requestDate) &&
		Arrays.equals(parameters, ((CcsRequestDt) other).parameters));
	}

	/**
	 * Adds the superclass hash and each field's hash together; null strings and dates count as 0,
	 * and entityId is folded into an int by XOR of its high and low 32 bits.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		hash += be;
		hash += (requestTypeCode == null ? 0 : requestTypeCode.hashCode());
		hash += (appCode == null ? 0 : appCode.hashCode());
		hash += (int) (entityId ^ (entityId >>> 32));
		hash += (entityType == null ? 0 : entityType.hashCode());
		hash += (requestDate == null ? 0 : requestDate.hashCode());
		hash += Arrays.hashCode(parameters);
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// Collects the names of invalid fields, and stays null while no field has failed.
		HashSet errFields = null;
		// Each block below skips a field that is NULL or not assigned, so only real values reach
		// checkValue.
		if(!DOMAINgn1beid.isNull(be) && !DOMAINgn1beid.isNotAssigned(be))
		{
			try
			{
				DOMAINgn1beid.checkValue(be);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null){	errFields = new HashSet();}
				errFields.add("be");
			}
		}
		if(!DOMAINar1ccscode.isNull(requestTypeCode) && !DOMAINar1ccscode.isNotAssigned(requestTypeCode))
		{
			try
			{
				DOMAINar1ccscode.checkValue(requestTypeCode);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null){	errFields = new HashSet();}
				errFields.add("requestTypeCode");
			}
		}
		if(!DOMAINar1appcode.isNull(appCode) && !DOMAINar1appcode.isNotAssigned(appCode))
		{
			try
			{
				DOMAINar1appcode.checkValue(appCode);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null){	errFields = new HashSet();}
				errFields.add("appCode");
			}
		}
		if(!DOMAINar1numb12_0.isNull(entityId) && !DOMAINar1numb12_0.isNotAssigned(entityId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(entityId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null){	errFields = new HashSet();}
				errFields.add("entityId");
			}
		}
		if(!DOMAINar1varc50.isNull(entityType) && !DOMAINar1varc50.isNotAssigned(entityType))
		{
			try
			{
				DOMAINar1varc50.checkValue(entityType);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null){	errFields = new HashSet();}
				errFields.add("entityType");
			}
		}
		if(!DOMAINar1date7.isNull(requestDate) && !DOMAINar1date7.isNotAssigned(requestDate))
		{
			try
			{
				DOMAINar1date7.checkValue(requestDate);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null){	errFields = new HashSet();}
				errFields.add("requestDate");
			}
		}
		// Skipped when parameters is NULL or holds the unassigned marker.
		if(this.parameters != null && !isParametersUnAssigned())
		{
			String[] errors = null;
			int i = 0;
			// The try surrounds the whole loop, so the first element that fails ends the checks,
			// and i still holds that element's index.
			try
			{
				for(; i < this.parameters.length; i++)
				{
					if(this.parameters[i] != null && !this.parameters[i].isNotAssignedAll())
					{
						this.parameters[i].checkData();
					}
				}
			}
			catch(InvalidDataException ide)
			{
				errors = ide.getErrFields();
				if(errors != null && errors.length > 0)
				{
					String dtName = "parameters[";
					if(errFields == null){ errFields = new HashSet();}
					for(int j = 0; j < errors.length; j++)
					{
						// Prefixes each nested error with its index. If element 2 reports "code",
						// the entry is "parameters[2].code".
						errFields.add(dtName + i + "]." + errors[j]);
					}
				}
			}
		}

		// Throws only if at least one field failed, passing the whole set of paths in one
		// exception.
		if(errFields != null)
		{
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
		stringBuffer.append("[requestTypeCode=" + DOMAINar1ccscode.toString(requestTypeCode) + "]\n");
		stringBuffer.append("[appCode=" + DOMAINar1appcode.toString(appCode) + "]\n");
		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]\n");
		stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(entityType) + "]\n");
		stringBuffer.append("[requestDate=" + DOMAINar1date7.toString(requestDate) + "]\n");
		// Only the element count is shown: three elements give "[parameters=3 items]", and a null
		// array gives "[parameters=null items]".
		stringBuffer.append("[parameters=" + (parameters == null ? "null" : String.valueOf(parameters.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same field text as toString; only the superclass part differs, through
	 * toNonMaskedString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
		stringBuffer.append("[requestTypeCode=" + DOMAINar1ccscode.toString(requestTypeCode) + "]\n");
		stringBuffer.append("[appCode=" + DOMAINar1appcode.toString(appCode) + "]\n");
		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]\n");
		stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(entityType) + "]\n");
		stringBuffer.append("[requestDate=" + DOMAINar1date7.toString(requestDate) + "]\n");
		stringBuffer.append("[parameters=" + (parameters == null ? "null" : String.valueOf(parameters.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
	 * Marks every field, the superclass part included, as not assigned.
	 */
	public void setUnAssignedAll()
	{
		setBeUnAssigned();
		setRequestTypeCodeUnAssigned();
		setAppCodeUnAssigned();
		setEntityIdUnAssigned();
		setEntityTypeUnAssigned();
		setRequestDateUnAssigned();
		setParametersUnAssigned();
		super.setUnAssignedAll();
	}

	public void setBeUnAssigned()
	{
		// Integer.MAX_VALUE is written as be's unassigned value; entityId likewise uses
		// Long.MAX_VALUE below.
		setBe(Integer.MAX_VALUE);
	}

	public void setRequestTypeCodeUnAssigned()
	{
		setRequestTypeCode(DOMAINar1ccscode.UNASSIGNED);
	}

	public void setAppCodeUnAssigned()
	{
		setAppCode(DOMAINar1appcode.UNASSIGNED);
	}

	public void setEntityIdUnAssigned()
	{
		setEntityId(Long.MAX_VALUE);
	}

	public void setEntityTypeUnAssigned()
	{
		setEntityType(DOMAINar1varc50.UNASSIGNED);
	}

	public void setRequestDateUnAssigned()
	{
		setRequestDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * The marker for the array is a one-element array holding a fully unassigned ParametersCiDt,
	 * not null, because null already means NULL.
	 */
	public void setParametersUnAssigned()
	{
		ParametersCiDt[] temp = null;
		temp = (ParametersCiDt[]) new ParametersCiDt [1];
		temp[0] = new ParametersCiDt();
		temp[0].setUnAssignedAll();
		setParameters( temp);
	}

	/**
	 * Returns true only when every field carries its unassigned value. A NULL or empty parameters
	 * array counts as assigned, so it gives false.
	 */
	public boolean isNotAssignedAll()
	{
		if(!DOMAINgn1beid.isNotAssigned(getBe()))
		{
			return false;
		}
		if(!DOMAINar1ccscode.isNotAssigned(getRequestTypeCode()))
		{
			return false;
		}
		if(!DOMAINar1appcode.isNotAssigned(getAppCode()))
		{
			return false;
		}
		if(!DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		{
			return false;
		}
		if(!DOMAINar1varc50.isNotAssigned(getEntityType()))
		{
			return false;
		}
		if(!DOMAINar1date7.isNotAssigned(getRequestDate()))
		{
			return false;
		}
		if(getParameters() == null || getParameters().length == 0)
		{
			return false;
		}

		if(getParameters()[0] != null && getParameters()[0].isNotAssignedAll())
		{
			return super.isNotAssignedAll();
		}
		return false;
	}

	/**
	 * Fills each unassigned field here with the matching value from currentData and leaves
	 * assigned fields alone. A null currentData does nothing, the superclass part included.
	 */
	public void completeNotAssignedData(CcsRequestDt currentData)
	{
		if(currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		if(DOMAINgn1beid.isNotAssigned(getBe()))
		{
			setBe(currentData.getBe());
		}
		if(DOMAINar1ccscode.isNotAssigned(getRequestTypeCode()))
		{
			setRequestTypeCode(currentData.getRequestTypeCode());
		}
		if(DOMAINar1appcode.isNotAssigned(getAppCode()))
		{
			setAppCode(currentData.getAppCode());
		}
		if(DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		{
			setEntityId(currentData.getEntityId());
		}
		if(DOMAINar1varc50.isNotAssigned(getEntityType()))
		{
			setEntityType(currentData.getEntityType());
		}
		if(DOMAINar1date7.isNotAssigned(getRequestDate()))
		{
			setRequestDate(currentData.getRequestDate());
		}
		if(getParameters() != null && getParameters().length > 0)
		{
			// When this record's parameters hold the marker, currentData's array is taken whole,
			// as the same array object.
			if(getParameters()[0] != null && getParameters()[0].isNotAssignedAll())
			{
				setParameters(currentData.getParameters());
			}
			else
			{

				ParametersCiDt[] temp = getParameters();
				// Elements are merged only up to the shorter of the two arrays: with 3 here and 2
				// in currentData, indexes 0 and 1 are merged and index 2 is left as it is. A null
				// array in currentData gives 0, so nothing is merged.
				int arraySize = (currentData.getParameters() == null ? 0 : currentData.getParameters().length);
				if(temp.length < arraySize){ arraySize = temp.length;}				for(int i=0; i < arraySize;i++)
				{
					if(temp[i] != null)
					{
						// A fully unassigned element is replaced by currentData's element object
						// itself; a partly assigned one is filled field by field from it.
						if(temp[i].isNotAssignedAll())
						{
							temp[i] = currentData.getParameters()[i];
						}
						else
						{
							temp[i].completeNotAssignedData(currentData.getParameters()[i]);
						}
					}
				}
				setParameters(temp);
			}
		}
	}

	/**
	 * Turns every field still not assigned into its domain NULL, used when there is no current
	 * data to merge.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if(DOMAINgn1beid.isNotAssigned(getBe()))
		{
			setBe(DOMAINgn1beid.NULL);
		}
		if(DOMAINar1ccscode.isNotAssigned(getRequestTypeCode()))
		{
			setRequestTypeCode(DOMAINar1ccscode.NULL);
		}
		if(DOMAINar1appcode.isNotAssigned(getAppCode()))
		{
			setAppCode(DOMAINar1appcode.NULL);
		}
		if(DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		{
			setEntityId(DOMAINar1numb12_0.NULL);
		}
		if(DOMAINar1varc50.isNotAssigned(getEntityType()))
		{
			setEntityType(DOMAINar1varc50.NULL);
		}
		if(DOMAINar1date7.isNotAssigned(getRequestDate()))
		{
			setRequestDate(DOMAINar1date7.NULL);
		}
		if(getParameters() != null && getParameters().length > 0)
		{
			// The array marker becomes a NULL array. Otherwise each fully unassigned element
			// becomes a null slot, and every other element completes its own fields.
			if(getParameters()[0] != null && getParameters()[0].isNotAssignedAll())
			{
				setParameters( null);
			}
			else
			{
				ParametersCiDt[] temp = getParameters();
				for(int i=0; i < temp.length;i++)
				{
					if(temp[i] != null)
					{
						if(temp[i].isNotAssignedAll())
						{
							temp[i] = null;
						}
						else
						{
							temp[i].completeNotAssignedData();
						}
					}
				}
				setParameters(temp);
			}
		}
	}

	public boolean isBeUnAssigned()
	{
		if(!DOMAINgn1beid.isNotAssigned(getBe()))
		{
			return false;
		}
		return true;
	}

	public boolean isRequestTypeCodeUnAssigned()
	{
		if(!DOMAINar1ccscode.isNotAssigned(getRequestTypeCode()))
		{
			return false;
		}
		return true;
	}

	public boolean isAppCodeUnAssigned()
	{
		if(!DOMAINar1appcode.isNotAssigned(getAppCode()))
		{
			return false;
		}
		return true;
	}

	public boolean isEntityIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		{
			return false;
		}
		return true;
	}

	public boolean isEntityTypeUnAssigned()
	{
		if(!DOMAINar1varc50.isNotAssigned(getEntityType()))
		{
			return false;
		}
		return true;
	}

	public boolean isRequestDateUnAssigned()
	{
		if(!DOMAINar1date7.isNotAssigned(getRequestDate()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks element 0 only: a null or empty array is not the marker, and neither is an array
	 * whose first element has any field assigned.
	 */
	public boolean isParametersUnAssigned()
	{
		if(getParameters() == null || getParameters().length == 0)
		{
			return false;
		}

		if(getParameters()[0] != null && getParameters()[0].isNotAssignedAll())
		{
			return true;
		}
		return false;
	}

	public boolean isBeNull()
	{
		if(DOMAINgn1beid.isNull(getBe()))
		{
			return true;
		}
		return false;
	}

	public boolean isRequestTypeCodeNull()
	{
		if(DOMAINar1ccscode.isNull(getRequestTypeCode()))
		{
			return true;
		}
		return false;
	}

	public boolean isAppCodeNull()
	{
		if(DOMAINar1appcode.isNull(getAppCode()))
		{
			return true;
		}
		return false;
	}

	public boolean isEntityIdNull()
	{
		if(DOMAINar1numb12_0.isNull(getEntityId()))
		{
			return true;
		}
		return false;
	}

	public boolean isEntityTypeNull()
	{
		if(DOMAINar1varc50.isNull(getEntityType()))
		{
			return true;
		}
		return false;
	}

	public boolean isRequestDateNull()
	{
		if(DOMAINar1date7.isNull(getRequestDate()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Only a null array counts as NULL; an empty array does not.
	 */
	public boolean isParametersNull()
	{
		if(getParameters() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Unlike setUnAssignedAll, this sets parameters to a null array rather than to the marker.
	 */
	public void setNullAll()
	{
		setBe(DOMAINgn1beid.NULL);
		setRequestTypeCode(DOMAINar1ccscode.NULL);
		setAppCode(DOMAINar1appcode.NULL);
		setEntityId(DOMAINar1numb12_0.NULL);
		setEntityType(DOMAINar1varc50.NULL);
		setRequestDate(DOMAINar1date7.NULL);
		setParameters(null);
		super.setNullAll();
	}

	/**
	 * Each sensitivity flag is false for this record.
	 */
	public boolean isBeSensitive()
	{
		return false;
	}

	public boolean isRequestTypeCodeSensitive()
	{
		return false;
	}

	public boolean isAppCodeSensitive()
	{
		return false;
	}

	public boolean isEntityIdSensitive()
	{
		return false;
	}

	public boolean isEntityTypeSensitive()
	{
		return false;
	}

	public boolean isRequestDateSensitive()
	{
		return false;
	}

}
