/*
 * Holds three values, a schema string, an effective date and an object name, on top of the key
 * data kept by PkDatatype. Each field is validated, formatted and compared through its own domain
 * class: DOMAINar1varc30, DOMAINar1date7 or DOMAINar1varc60. The domain classes let each field
 * hold a real value, the domain's NULL constant or its UNASSIGNED constant. setUnAssignedAll,
 * setNullAll and the two completeNotAssignedData overloads move fields between these states, and
 * checkData validates only fields that hold real values. Every bulk operation handles its own
 * three fields and also delegates to the superclass, so the key fields go through the same step.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

public class  XmlDistribPDt extends mellano.ar.datalayer.datatypes.PkDatatype
{
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric identifiers for the three fields, paired with the field names held in the FN_
	 * constants below.
	 */
	public static final int FI_SCHEMA = 2000;
	public static final int FI_EFFECTIVE_DATE = 2001;
	public static final int FI_OBJECT_NAME = 2002;

	protected static final String FN_SCHEMA = "Schema";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_OBJECT_NAME = "ObjectName";

	private java.lang.String schema;
	private java.util.Date effectiveDate;
	private java.lang.String objectName;


	/**
	 * Calls the superclass init directly, not this class's empty init, then seeds each field with
	 * its domain's default value.
	 */
	public XmlDistribPDt() 
	{
		super.init();


		this.schema = DOMAINar1varc30.getDefaultValue();
		this.effectiveDate = DOMAINar1date7.getDefaultValue();
		this.objectName = DOMAINar1varc60.getDefaultValue();
	}
	public XmlDistribPDt(XmlDistribPDt other)
	{
		super(other);
		// The superclass copy constructor has already copied the key fields, and this class's
		// init(other) does nothing.
		init(other);


		this.schema = other.schema;
		// The Date is cloned because Date is mutable, so a later change to one object's date
		// cannot alter the other's; the strings are immutable and are shared.
		this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
		this.objectName = other.objectName;
	}//end copy-constructor
	public void init()
	{
	}//end void

	public void init(XmlDistribPDt other)
	{
	}//end void
	/**
	 * Unlike the copy constructor, this assigns the Date reference itself, so after the call both
	 * objects point at the same Date instance.
	 */
	public  void copyData(XmlDistribPDt other)
	{
		super.copyData(other);

		this.schema = other.schema;
		this.effectiveDate = other.effectiveDate;
		this.objectName = other.objectName;
	}
	public Datatype cloneMe() 
	{
		return new XmlDistribPDt(this);
	}



	/**
	 * Builds a fresh instance holding domain defaults, then overwrites every field from this one
	 * through setCloneToPublic instead of going through the copy constructor.
	 */
	public Datatype cloneToPublic() 
	{
		XmlDistribPDt tmp = new XmlDistribPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(XmlDistribPDt other)
	{
		this.schema = other.schema;

		final java.util.Date tmp2 = other.getEffectiveDate();
		this.effectiveDate = tmp2 == null ? null : (Date) tmp2.clone();
		this.objectName = other.objectName;
		// The superclass part is copied last, after this class's three fields.
		super.setCloneToPublic(other);
	}

	public java.lang.String getSchema()
	{
		return schema;
	}

	public java.util.Date getEffectiveDate()
	{
		// Returns a copy, so callers cannot change the stored date through the returned object; a
		// null date stays null.
		return effectiveDate == null ? null : (Date) effectiveDate.clone();
	}

	public java.lang.String getObjectName()
	{
		return objectName;
	}

	public String viewSchema() 
	{
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(this.schema));
		return stringBuffer.toString();
	}

	public String viewEffectiveDate() 
	{
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.effectiveDate));
		return stringBuffer.toString();
	}

	public String viewObjectName() 
	{
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc60.toString(this.objectName));
		return stringBuffer.toString();
	}


	public void setSchema(java.lang.String aSchema)
	{
		this.schema = aSchema;
	}
	/**
	 * The given Date is stored as is, not copied, so later changes the caller makes to that object
	 * show up here.
	 */
	public void setEffectiveDate(java.util.Date aEffectiveDate)
	{
		this.effectiveDate = aEffectiveDate;
	}
	public void setObjectName(java.lang.String aObjectName)
	{
		this.objectName = aObjectName;
	}



	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#equals(java.lang.Object)
	 */
	public boolean equals(Object other) 
	{
		// instanceof also rejects null, so equals(null) returns false.
		if (!(other instanceof XmlDistribPDt)) 
		{
			return false;
		}//end if

		// The superclass key fields must match first, then each field is compared through its
		// domain's equal method; && stops at the first mismatch.
		return super.equals(other) &&
				DOMAINar1varc30.equal(((XmlDistribPDt) other).schema, schema) &&
				DOMAINar1date7.equal(((XmlDistribPDt) other).effectiveDate, effectiveDate) &&
				DOMAINar1varc60.equal(((XmlDistribPDt) other).objectName, objectName) ;
	}//end equals

	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#hashCode()
	 */
	public int hashCode() 
	{
		// Sums the superclass hash and each non-null field's own hashCode, with null fields adding
		// 0; for example, with super hash h and only schema set, the result is h +
		// schema.hashCode().
		int hash = super.hashCode();
		hash += this.schema == null ? 0 : this.schema.hashCode();
		hash += this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
		hash += this.objectName == null ? 0 : this.objectName.hashCode();
		return hash;
	}//end hashCode

	public void checkData() throws InvalidDataException
	{
		// Superclass checks run first; if they throw, these three fields are never checked.
		super.checkData();
		// The set is created only on the first failure, so a null set at the end means every
		// checked field passed.
		HashSet errFields = null;
		// Fields that the domain reports as NULL or UNASSIGNED are skipped and are never reported
		// as errors.
		if (!DOMAINar1varc30.isNull(this.schema) && !DOMAINar1varc30.isNotAssigned(this.schema))
		{
			try
			{
				DOMAINar1varc30.checkValue(this.schema);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}//end if                   
				errFields.add("schema");
			}
		}
		if (!DOMAINar1date7.isNull(this.effectiveDate) && !DOMAINar1date7.isNotAssigned(this.effectiveDate))
		{
			try
			{
				DOMAINar1date7.checkValue(this.effectiveDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}//end if                   
				errFields.add("effectiveDate");
			}
		}
		if (!DOMAINar1varc60.isNull(this.objectName) && !DOMAINar1varc60.isNotAssigned(this.objectName))
		{
			try
			{
				DOMAINar1varc60.checkValue(this.objectName);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}//end if                   
				errFields.add("objectName");
			}
		}

		// All failures are reported together: if schema and objectName both fail, one exception is
		// thrown carrying the set {schema, objectName}.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}//end if
	}//end checkData method

	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#toString()
	 */
	public String toString() 
	{
		final StringBuffer stringBuffer = new StringBuffer();
		final MaskingUtils utils = new MaskingUtils();
		// The output is the superclass text followed by one bracketed line per field, such as
		// [schema=...], with no newline after the last field.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[schema=" + mellano.ar.domains.DOMAINar1varc30.toString(this.schema)+"]\n");
		stringBuffer.append("[effectiveDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.effectiveDate)+"]\n");
		stringBuffer.append("[objectName=" + mellano.ar.domains.DOMAINar1varc60.toString(this.objectName)+"]");
		return stringBuffer.toString();
	}
	/**
	* Returns the property values of this object instance without
	* masking sensitive data.
	*/
	public String toNonMaskedString() 
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// The three field lines are built exactly as in toString; only the superclass part
		// differs.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[schema=" + mellano.ar.domains.DOMAINar1varc30.toString(this.schema)+"]\n");
		stringBuffer.append("[effectiveDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.effectiveDate)+"]\n");
		stringBuffer.append("[objectName=" + mellano.ar.domains.DOMAINar1varc60.toString(this.objectName)+"]");
		return stringBuffer.toString();
	}
	/**
	* This method set for all the datatype's fields the UNASSIGNED value.
	*/
	public  void setUnAssignedAll()
	{
		this.setSchemaUnAssigned();
		this.setEffectiveDateUnAssigned();
		this.setObjectNameUnAssigned();
		// The superclass fields are cleared after this class's own fields.
		super.setUnAssignedAll();

	}//end method
	public  void setSchemaUnAssigned () 
	{
		this.setSchema(DOMAINar1varc30.UNASSIGNED);
	}
	public  void setEffectiveDateUnAssigned () 
	{
		this.setEffectiveDate(DOMAINar1date7.UNASSIGNED);
	}
	public  void setObjectNameUnAssigned () 
	{
		this.setObjectName(DOMAINar1varc60.UNASSIGNED);
	}
	/**
	* This method return true if all the datatype's fields has not assigned value
	*/
	public boolean isNotAssignedAll()
	{
		// Returns false at the first field the domain reports as assigned; only when all three are
		// unassigned does the answer depend on the superclass.
		if ( !DOMAINar1varc30.isNotAssigned(  this.getSchema()) )
		{
			return false;
		}
		if ( !DOMAINar1date7.isNotAssigned(  this.getEffectiveDate()) )
		{
			return false;
		}
		if ( !DOMAINar1varc60.isNotAssigned(  this.getObjectName()) )
		{
			return false;
		}

		return super.isNotAssignedAll();
	}//end method

	/** 
	* <p>This method will take every field in this instance which has not been set (assigned) and will assign it
	* with the value from the corresponding field in currentData.
	*/
	public void completeNotAssignedData( XmlDistribPDt  currentData )
	{
		// A null source leaves this object untouched, including the superclass fields.
		if (currentData == null) 
		{			
			return;
		}
		super.completeNotAssignedData(currentData);
		if ( DOMAINar1varc30.isNotAssigned(this.getSchema() )) 
		{
			// Only unassigned fields are replaced, and fields holding a value or NULL keep it; for
			// example, if schema is UNASSIGNED and objectName is set, only schema is taken from
			// currentData.
			this.setSchema( currentData.getSchema() ); 
		}
		if ( DOMAINar1date7.isNotAssigned(this.getEffectiveDate() )) 
		{
			// The date arrives as a clone through getEffectiveDate, so the two objects do not
			// share one Date.
			this.setEffectiveDate( currentData.getEffectiveDate() ); 
		}
		if ( DOMAINar1varc60.isNotAssigned(this.getObjectName() )) 
		{
			this.setObjectName( currentData.getObjectName() ); 
		}
	}//completeNotAssignedData

	/** 
	* <p>This method will take every field in this instance which has not been set (assigned) and will assign it
	* with Null (clean null).
	*/
	public void completeNotAssignedData()
	{
		// Turns every remaining UNASSIGNED field into the domain NULL, so afterwards none of these
		// three fields is unassigned.
		super.completeNotAssignedData();

		if ( DOMAINar1varc30.isNotAssigned(this.getSchema() )) 
		{
			this.setSchema( DOMAINar1varc30.NULL ); 
		}
		if ( DOMAINar1date7.isNotAssigned(this.getEffectiveDate() )) 
		{
			this.setEffectiveDate( DOMAINar1date7.NULL ); 
		}
		if ( DOMAINar1varc60.isNotAssigned(this.getObjectName() )) 
		{
			this.setObjectName( DOMAINar1varc60.NULL ); 
		}
	}
	public boolean isSchemaUnAssigned() 
	{

		if (!DOMAINar1varc30.isNotAssigned(getSchema())) 
		{
			return false;
		}

		return true;
	}

	public boolean isEffectiveDateUnAssigned() 
	{

		if (!DOMAINar1date7.isNotAssigned(getEffectiveDate())) 
		{
			return false;
		}

		return true;
	}

	public boolean isObjectNameUnAssigned() 
	{

		if (!DOMAINar1varc60.isNotAssigned(getObjectName())) 
		{
			return false;
		}

		return true;
	}


	public boolean isSchemaNull() 
	{

		if (DOMAINar1varc30.isNull(getSchema())) 
		{
			return true;
		}

		return false;
	}

	public boolean isEffectiveDateNull() 
	{

		if (DOMAINar1date7.isNull(getEffectiveDate())) 
		{
			return true;
		}

		return false;
	}

	public boolean isObjectNameNull() 
	{

		if (DOMAINar1varc60.isNull(getObjectName())) 
		{
			return true;
		}

		return false;
	}
	public void setNullAll()
	{
		this.setSchema(DOMAINar1varc30.NULL);
		this.setEffectiveDate(DOMAINar1date7.NULL);
		this.setObjectName(DOMAINar1varc60.NULL);

		// The superclass fields are set to null after this class's own fields.
		super.setNullAll();
	}//end method

	/**
	 * All three sensitivity checks return a constant false.
	 */
	public boolean isSchemaSensitive() 
	{

		return false;
	}

	public boolean isEffectiveDateSensitive() 
	{

		return false;
	}

	public boolean isObjectNameSensitive() 
	{

		return false;
	}

}
