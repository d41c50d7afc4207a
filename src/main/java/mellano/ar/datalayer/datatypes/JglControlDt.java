package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/** Table JGL_CONTROL Dt
 */
public class JglControlDt extends Datatype
{
	/** Serialization id
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field ids run from 1000 to 1009 in the same order as the FN_ names below, one id per column
	 * including the key object. Adding a column means adding both an id and a name.
	 */
	public static final int FI_JGL_CONTROL_PK = 1000;
	public static final int FI_MIN_EXTRACT_TRANS_ID = 1001;
	public static final int FI_MAX_EXTRACT_TRANS_ID = 1002;
	public static final int FI_EXTRACT_DATE = 1003;
	public static final int FI_RECORD_DATE = 1004;
	public static final int FI_FINANCIAL_ACTIVITY_TYPE = 1005;
	public static final int FI_FILE_NAME = 1006;
	public static final int FI_PROCESS_ID = 1007;
	public static final int FI_CONFIG_ID = 1008;
	public static final int FI_STATUS = 1009;

	/**
	 * Field names match the instance variable names with the first letter raised. checkData
	 * reports failures under the variable names, not these constants.
	 */
	protected static final String FN_JGL_CONTROL_PK = "JglControlPk";
	protected static final String FN_MIN_EXTRACT_TRANS_ID = "MinExtractTransId";
	protected static final String FN_MAX_EXTRACT_TRANS_ID = "MaxExtractTransId";
	protected static final String FN_EXTRACT_DATE = "ExtractDate";
	protected static final String FN_RECORD_DATE = "RecordDate";
	protected static final String FN_FINANCIAL_ACTIVITY_TYPE = "FinancialActivityType";
	protected static final String FN_FILE_NAME = "FileName";
	protected static final String FN_PROCESS_ID = "ProcessId";
	protected static final String FN_CONFIG_ID = "ConfigId";
	protected static final String FN_STATUS = "Status";

	/** jglControlPk instance variable
	 */
	private JglControlPDt jglControlPk;
	/** minExtractTransId instance variable
	 */
	private long minExtractTransId;
	/** maxExtractTransId instance variable
	 */
	private long maxExtractTransId;
	/** extractDate instance variable
	 */
	private Date extractDate;
	/** recordDate instance variable
	 */
	private Date recordDate;
	/** financialActivityType instance variable
	 */
	private String financialActivityType;
	/** fileName instance variable
	 */
	private String fileName;
	/** processId instance variable
	 */
	private String processId;
	/** configId instance variable
	 */
	private long configId;
	/** status instance variable
	 */
	private String status;

	/** Default Constructor
	 */
	public JglControlDt() 
	{
		super.init();

		minExtractTransId = DOMAINar1numb12_0.getDefaultValue();
		maxExtractTransId = DOMAINar1numb12_0.getDefaultValue();
		extractDate = DOMAINar1date7.getDefaultValue();
		recordDate = DOMAINar1date7.getDefaultValue();
		financialActivityType = DOMAINar1varc10.getDefaultValue();
		fileName = DOMAINar1varc256.getDefaultValue();
		processId = DOMAINar1varc12.getDefaultValue();
		configId = DOMAINar1numb12_0.getDefaultValue();
		status = DOMAINar1varc3.getDefaultValue();
	} 

	/** Copy Constructor
	 * @member pObj - Datatype, object to copy
	 */
	public JglControlDt(JglControlDt pObj) 
	{

		// The superclass copies its own state first. init(pObj) then replaces the key with a deep
		// copy, so the new object never shares a key instance with pObj.
		super(pObj);
		init(pObj);

		// setting the columns values;
		minExtractTransId = pObj.minExtractTransId;
		// Longs and Strings can be copied by value or reference, since neither can be changed in
		// place. Only the Dates and the key object need cloning.
		maxExtractTransId = pObj.maxExtractTransId;
		// deep copying the extractDate instance variable;
		extractDate = (pObj.extractDate == null ? null : (Date)(pObj.extractDate.clone()));
		// deep copying the recordDate instance variable;
		recordDate = (pObj.recordDate == null ? null : (Date)(pObj.recordDate.clone()));
		financialActivityType = pObj.financialActivityType;
		fileName = pObj.fileName;
		processId = pObj.processId;
		configId = pObj.configId;
		status = pObj.status;
	} 

	/**
	 * init method creates the jglControlPk instance of this JglControlDt with a new empty JglControlPDt
	 */
	public void init()
	{
		// init jglControlPk instance;
		this.jglControlPk = new JglControlPDt();
	}  

	/**
	 * init method creates foreign key object instances of this JglControlDt from source object
	 * use for deep copy
	 */
	public void init(JglControlDt pOobj)
	{
		// deep copying JglControlPDt
		jglControlPk = (pOobj.jglControlPk == null ? null :
			(JglControlPDt)pOobj.jglControlPk.cloneMe());
	} 

	/**
	 * This method copies all the JglControlDt content from source object.
	 * use for deep copy
	 */
	public void copyData(JglControlDt pOobj)
	{
		// A null key in the source makes this key null. Otherwise an existing key is overwritten
		// in place, so any outside holder of this key sees the new values.
		super.copyData(pOobj);
		if (pOobj.jglControlPk == null) {
			jglControlPk = null;
		} else {
			if (jglControlPk == null) {
				// This runs only when this object has no key yet, so a fresh clone is made rather
				// than copying into nothing.
				jglControlPk = (pOobj.jglControlPk == null ? null :
					(JglControlPDt)pOobj.jglControlPk.cloneMe());
			} else {
				jglControlPk.copyData(pOobj.jglControlPk);
			}
		}
		minExtractTransId = pOobj.minExtractTransId;
		maxExtractTransId = pOobj.maxExtractTransId;
		extractDate = pOobj.extractDate;
		recordDate = pOobj.recordDate;
		financialActivityType = pOobj.financialActivityType;
		fileName = pOobj.fileName;
		processId = pOobj.processId;
		configId = pOobj.configId;
		status = pOobj.status;
	} 

	/**
	 * This method performs a deep copy of this JglControlDt
	 */
	public Datatype cloneMe()
	{
		// Delegates to the copy constructor, so the clone gets its own key and its own Date
		// objects.
		return (new JglControlDt(this));
	} 

	/**
	 * This method creates an instance of this JglControlDt that contains only the fields
	 * that are defined as public.
	 * @return Datatype An instance of this JglControlDt containing only public members
	 */
	public Datatype cloneToPublic()
	{
		// Starts from a default instance so fields not copied by setCloneToPublic keep their
		// default values.
		final JglControlDt lObj = new JglControlDt();
		lObj.setCloneToPublic(this);
		return (lObj);
	} 

	/**
	 * This method sets the content of this JglControlDt with the public members that exist in the <code>pOobj</code>
	 * @param pOobj <code>JglControlDt</code> that is used as the source for setting the new object's content
	 */
	protected void setCloneToPublic(JglControlDt pOobj)
	{
		// The key is reduced to its own public form, not deep-copied whole. A null key stays null.
		final JglControlPDt thisJglControlPk = pOobj.getJglControlPk();
		jglControlPk = (thisJglControlPk == null ? null :
			(JglControlPDt)thisJglControlPk.cloneToPublic());
		minExtractTransId = pOobj.minExtractTransId;
		maxExtractTransId = pOobj.maxExtractTransId;
		{
			final Date newDate = pOobj.getExtractDate();
			// The new Date is cloned so the result does not share a mutable Date with the source.
			extractDate = (newDate == null ? null : (Date)newDate.clone());
		}
		{
			final Date newDate = pOobj.getRecordDate();
			recordDate = (newDate == null ? null : (Date)newDate.clone());
		}
		financialActivityType = pOobj.financialActivityType;
		fileName = pOobj.fileName;
		processId = pOobj.processId;
		configId = pOobj.configId;
		status = pOobj.status;
		// The superclass part is copied last, after all of this class's columns.
		super.setCloneToPublic(pOobj);
	} 

	/** jglControlPk getter
	 * @return JglControlPDt jglControlPk getter
	 */
	public JglControlPDt getJglControlPk()
	{
		return (jglControlPk);
	}

	/** minExtractTransId getter
	 * @return  minExtractTransId getter
	 */
	public long getMinExtractTransId()
	{
		return (minExtractTransId);
	}

	/** maxExtractTransId getter
	 * @return  maxExtractTransId getter
	 */
	public long getMaxExtractTransId()
	{
		return (maxExtractTransId);
	}

	/** extractDate getter
	 * @return Date extractDate getter
	 */
	public Date getExtractDate()
	{
		// Returns a copy each time, so callers changing the returned Date do not change this
		// object. Compare with equals, not ==.
		return (extractDate == null ? null : (Date)(extractDate.clone()));
	}

	/** recordDate getter
	 * @return Date recordDate getter
	 */
	public Date getRecordDate()
	{
		return (recordDate == null ? null : (Date)(recordDate.clone()));
	}

	/** financialActivityType getter
	 * @return  financialActivityType getter
	 */
	public String getFinancialActivityType()
	{
		return (financialActivityType);
	}

	/** fileName getter
	 * @return  fileName getter
	 */
	public String getFileName()
	{
		return (fileName);
	}

	/** processId getter
	 * @return  processId getter
	 */
	public String getProcessId()
	{
		return (processId);
	}

	/** configId getter
	 * @return  configId getter
	 */
	public long getConfigId()
	{
		return (configId);
	}

	/** status getter
	 * @return  status getter
	 */
	public String getStatus()
	{
		return (status);
	}

	/** Return a string value of the minExtractTransId instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewMinExtractTransId()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		// Formatting goes through the column's domain class, so the text matches toString and
		// toNonMaskedString for the same value.
		stringBuffer.append(DOMAINar1numb12_0.toString(minExtractTransId));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a string value of the maxExtractTransId instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewMaxExtractTransId()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(maxExtractTransId));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a string value of the extractDate instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewExtractDate()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1date7.toString(extractDate));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a string value of the recordDate instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewRecordDate()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1date7.toString(recordDate));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a string value of the financialActivityType instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewFinancialActivityType()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc10.toString(financialActivityType));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a string value of the fileName instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewFileName()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc256.toString(fileName));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a string value of the processId instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewProcessId()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc12.toString(processId));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a string value of the configId instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewConfigId()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(configId));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END
	
	/** Return a string value of the status instance variable
	 *  @return String string view of the instance variable
	 */
	// COV(TRS)
	public String viewStatus()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc3.toString(status));

		return (stringBuffer.toString());
	} 
	// COV(TRS) END
	/** jglControlPk setter
	 * @param pValue JglControlPDt, value to set to jglControlPk instance variable
	 */
	public void setJglControlPk(JglControlPDt pValue)
	{
		// When the new key has exactly the same class, its values are copied into the existing key
		// and the key's identity is kept. A subclass instance or a null replaces the reference, so
		// a subclass is never cut down by copyData.
		if (jglControlPk != null && pValue != null && jglControlPk.getClass() == pValue.getClass())
		{
			jglControlPk.copyData(pValue);
		}
		else
		{
			jglControlPk = pValue;
		}
	}

	/** minExtractTransId setter
	 * @param pValue long, value to set to minExtractTransId instance variable
	 */
	public void setMinExtractTransId(long pValue)
	{
		minExtractTransId = pValue;
	}

	/** maxExtractTransId setter
	 * @param pValue long, value to set to maxExtractTransId instance variable
	 */
	public void setMaxExtractTransId(long pValue)
	{
		maxExtractTransId = pValue;
	}

	/** extractDate setter
	 * @param pValue Date, value to set to extractDate instance variable
	 */
	public void setExtractDate(Date pValue)
	{
		extractDate = pValue;
	}

	/** recordDate setter
	 * @param pValue Date, value to set to recordDate instance variable
	 */
	public void setRecordDate(Date pValue)
	{
		recordDate = pValue;
	}

	/** financialActivityType setter
	 * @param pValue String, value to set to financialActivityType instance variable
	 */
	public void setFinancialActivityType(String pValue)
	{
		financialActivityType = pValue;
	}

	/** fileName setter
	 * @param pValue String, value to set to fileName instance variable
	 */
	public void setFileName(String pValue)
	{
		fileName = pValue;
	}

	/** processId setter
	 * @param pValue String, value to set to processId instance variable
	 */
	public void setProcessId(String pValue)
	{
		processId = pValue;
	}

	/** configId setter
	 * @param pValue long, value to set to configId instance variable
	 */
	public void setConfigId(long pValue)
	{
		configId = pValue;
	}

	/** status setter
	 * @param pValue String, value to set to status instance variable
	 */
	public void setStatus(String pValue)
	{
		status = pValue;
	}

	/** Compares two objects of Datatype type
	 * @param pObj  Object this object to compare to another Datatype object
	 * @return boolean
	 */
	public boolean equals(Object pObj)
	{
		// instanceof is false for null, so equals(null) returns false. It also makes every cast
		// below safe.
		if (pObj instanceof JglControlDt) {}
		else return(false);

		// The superclass fields, the key and every column must all match. The trailing true only
		// lets each clause end with &&.
		return (
			super.equals(pObj) &&
			(
			(jglControlPk != null ? jglControlPk.equals(((JglControlDt)pObj).jglControlPk) : ((JglControlDt)pObj).jglControlPk == null) &&
			minExtractTransId == ((JglControlDt)pObj).minExtractTransId &&
			maxExtractTransId == ((JglControlDt)pObj).maxExtractTransId &&
			DOMAINar1date7.equal(((JglControlDt)pObj).extractDate, extractDate) &&
			DOMAINar1date7.equal(((JglControlDt)pObj).recordDate, recordDate) &&
			DOMAINar1varc10.equal(((JglControlDt)pObj).financialActivityType, financialActivityType) &&
			DOMAINar1varc256.equal(((JglControlDt)pObj).fileName, fileName) &&
			DOMAINar1varc12.equal(((JglControlDt)pObj).processId, processId) &&
			configId == ((JglControlDt)pObj).configId &&
			DOMAINar1varc3.equal(((JglControlDt)pObj).status, status) &&
			true
			)
		); 
	} 

	/** Calculate the hash code as sum of all hashcode for all the isntance variables.
	 *  @return  The Object's hash code.
	 */
	public int hashCode()
	{
		// The hash is the sum of each field's hash, so overflow wraps silently and field order
		// does not matter. A null reference adds 0.
		int hc = super.hashCode();
		hc += jglControlPk == null ? 0 : jglControlPk.hashCode();
		// Folds a long into an int by XORing its high half into its low half. For example,
		// 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which casts to 0.
		hc += (int)( minExtractTransId ^ (minExtractTransId >>> 32));
		hc += (int)( maxExtractTransId ^ (maxExtractTransId >>> 32));
		hc += extractDate == null ? 0 : extractDate.hashCode();
		hc += recordDate == null ? 0 : recordDate.hashCode();
		hc += financialActivityType == null ? 0 : financialActivityType.hashCode();
		hc += fileName == null ? 0 : fileName.hashCode();
		hc += processId == null ? 0 : processId.hashCode();
		hc += (int)( configId ^ (configId >>> 32));
		hc += status == null ? 0 : status.hashCode();
		return hc;
	} 

	/**
	 * This method verify that the domain checks are valid, so the data can be stored.
	 * if the data is not valid InvalidDataException is thrown
	 * @exception InvalidDataException If some field in the data does not
	 * pass its domain check
	 */
	public void checkData() throws InvalidDataException
	{
		// The superclass is checked first; if it throws, none of this class's columns are checked.
		super.checkData();		
		HashSet errFields = null;

		// The key is checked only when it exists and has at least one assigned field. An
		// all-unassigned key is skipped.
		if (jglControlPk != null && !isJglControlPkUnAssigned())
		{
			try
			{
				jglControlPk.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] err = ide.getErrFields();
				if (err != null && err.length > 0)
				{
					// Key errors are reported with the prefix "jglControlPk.", so a failing key
					// field "x" shows up as "jglControlPk.x".
					final String s = "jglControlPk.";
					if (errFields == null) errFields = new HashSet();
					for (int i = 0; i < err.length; i++)
					{
						errFields.add(s + err[i]);
					}
				}
			}
		}

		// checking min_extract_trans_id column value;
		if (!DOMAINar1numb12_0.isNull(minExtractTransId) && !DOMAINar1numb12_0.isNotAssigned(minExtractTransId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(minExtractTransId);
			}
			catch (InvalidValueException ive)
			{
				// The set is created lazily on the first failure, and checking goes on, so one
				// exception lists every bad field.
				if (errFields == null) errFields = new HashSet();
				errFields.add("minExtractTransId");
			}
		}

		// checking max_extract_trans_id column value;
		if (!DOMAINar1numb12_0.isNull(maxExtractTransId) && !DOMAINar1numb12_0.isNotAssigned(maxExtractTransId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(maxExtractTransId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("maxExtractTransId");
			}
		}

		// checking extract_date column value;
		if (!DOMAINar1date7.isNull(extractDate) && !DOMAINar1date7.isNotAssigned(extractDate))
		{
			try
			{
				DOMAINar1date7.checkValue(extractDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("extractDate");
			}
		}

		// checking record_date column value;
		if (!DOMAINar1date7.isNull(recordDate) && !DOMAINar1date7.isNotAssigned(recordDate))
		{
			try
			{
				DOMAINar1date7.checkValue(recordDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("recordDate");
			}
		}

		// checking financial_activity_type column value;
		if (!DOMAINar1varc10.isNull(financialActivityType) && !DOMAINar1varc10.isNotAssigned(financialActivityType))
		{
			try
			{
				DOMAINar1varc10.checkValue(financialActivityType);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("financialActivityType");
			}
		}

		// checking file_name column value;
		if (!DOMAINar1varc256.isNull(fileName) && !DOMAINar1varc256.isNotAssigned(fileName))
		{
			try
			{
				DOMAINar1varc256.checkValue(fileName);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("fileName");
			}
		}

		// checking process_id column value;
		if (!DOMAINar1varc12.isNull(processId) && !DOMAINar1varc12.isNotAssigned(processId))
		{
			try
			{
				DOMAINar1varc12.checkValue(processId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("processId");
			}
		}

		// checking config_id column value;
		if (!DOMAINar1numb12_0.isNull(configId) && !DOMAINar1numb12_0.isNotAssigned(configId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(configId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("configId");
			}
		}
		
		// checking status column value;
		if (!DOMAINar1varc3.isNull(status) && !DOMAINar1varc3.isNotAssigned(status))
		{
			try
			{
				DOMAINar1varc3.checkValue(status);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("status");
			}
		}

		// The exception is thrown only when at least one field failed. Otherwise the method
		// returns normally.
		if (errFields != null)
			throw (new InvalidDataException(errFields));
	} 

	/** Return a masked string value of this JglControlDt
	 *  @return String of JglControlDt
	 */
	// COV(TRS)
	public String toString()
	{
		final StringBuffer stringBuffer = new StringBuffer();
		final MaskingUtils maskingUtils = new MaskingUtils();
		// Every column here reports itself as not sensitive, so only the superclass part differs
		// between toString and toNonMaskedString.
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints "null" for a missing key instead of throwing.
		stringBuffer.append("[jglControlPk=" +
			String.valueOf(jglControlPk) + "]\n");
		stringBuffer.append("[minExtractTransId=" +
			DOMAINar1numb12_0.toString(minExtractTransId) + "]\n");
		stringBuffer.append("[maxExtractTransId=" +
			DOMAINar1numb12_0.toString(maxExtractTransId) + "]\n");
		stringBuffer.append("[extractDate=" +
			DOMAINar1date7.toString(extractDate) + "]\n");
		stringBuffer.append("[recordDate=" +
			DOMAINar1date7.toString(recordDate) + "]\n");
		stringBuffer.append("[financialActivityType=" +
			DOMAINar1varc10.toString(financialActivityType) + "]\n");
		stringBuffer.append("[fileName=" +
			DOMAINar1varc256.toString(fileName) + "]\n");
		stringBuffer.append("[processId=" +
			DOMAINar1varc12.toString(processId) + "]\n");
		stringBuffer.append("[configId=" +
			DOMAINar1numb12_0.toString(configId) + "]\n");
		// The last entry has no trailing newline.
		stringBuffer.append("[status=" +
			DOMAINar1varc3.toString(status) + "]");

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/** Return a non masked string value of this JglControlDt
	 *  @return String of JglControlDt
	 */
	// COV(TRS)
	public String toNonMaskedString()
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// The superclass is asked for its unmasked form here, unlike toString.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[jglControlPk=" +
			String.valueOf(jglControlPk) + "]\n");
		stringBuffer.append("[minExtractTransId=" +
			DOMAINar1numb12_0.toString(minExtractTransId) + "]\n");
		stringBuffer.append("[maxExtractTransId=" +
			DOMAINar1numb12_0.toString(maxExtractTransId) + "]\n");
		stringBuffer.append("[extractDate=" +
			DOMAINar1date7.toString(extractDate) + "]\n");
		stringBuffer.append("[recordDate=" +
			DOMAINar1date7.toString(recordDate) + "]\n");
		stringBuffer.append("[financialActivityType=" +
			DOMAINar1varc10.toString(financialActivityType) + "]\n");
		stringBuffer.append("[fileName=" +
			DOMAINar1varc256.toString(fileName) + "]\n");
		stringBuffer.append("[processId=" +
			DOMAINar1varc12.toString(processId) + "]\n");
		stringBuffer.append("[configId=" +
			DOMAINar1numb12_0.toString(configId) + "]\n");
		stringBuffer.append("[status=" +
			DOMAINar1varc3.toString(status) + "]");

		return (stringBuffer.toString());
	} 
	// COV(TRS) END

	/**
	 *setting all instance variables to unassigned value.
	 */
	public void setUnAssignedAll() 
	{
		// Each column is set to its own unassigned marker through its setter. The superclass
		// follows last.
		setJglControlPkUnAssigned();
		setMinExtractTransIdUnAssigned();
		setMaxExtractTransIdUnAssigned();
		setExtractDateUnAssigned();
		setRecordDateUnAssigned();
		setFinancialActivityTypeUnAssigned();
		setFileNameUnAssigned();
		setProcessIdUnAssigned();
		setConfigIdUnAssigned();
		setStatusUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 *  setting jglControlPk instance variable to unassigned value.
	 */
	public void setJglControlPkUnAssigned() {

		// The unassigned key is a new object with all fields unassigned. It is passed through
		// setJglControlPk, so an existing key of the same class is overwritten in place rather
		// than replaced.
		final JglControlPDt aJglControlPk = new JglControlPDt();
		aJglControlPk.setUnAssignedAll();
		setJglControlPk(aJglControlPk);
	}

	/**
	 *  setting minExtractTransId instance variable to unassigned value.
	 */
	public void setMinExtractTransIdUnAssigned() 
	{
		// Long.MAX_VALUE is the marker this class writes for an unassigned long column. The same
		// value is used for maxExtractTransId and configId.
		setMinExtractTransId(Long.MAX_VALUE);
	}

	/**
	 *  setting maxExtractTransId instance variable to unassigned value.
	 */
	public void setMaxExtractTransIdUnAssigned() 
	{
		setMaxExtractTransId(Long.MAX_VALUE);
	}

	/**
	 *  setting extractDate instance variable to unassigned value.
	 */
	public void setExtractDateUnAssigned() 
	{
		setExtractDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 *  setting recordDate instance variable to unassigned value.
	 */
	public void setRecordDateUnAssigned() 
	{
		setRecordDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 *  setting financialActivityType instance variable to unassigned value.
	 */
	public void setFinancialActivityTypeUnAssigned() 
	{
		setFinancialActivityType(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 *  setting fileName instance variable to unassigned value.
	 */
	public void setFileNameUnAssigned() 
	{
		setFileName(DOMAINar1varc256.UNASSIGNED);
	}

	/**
	 *  setting processId instance variable to unassigned value.
	 */
	public void setProcessIdUnAssigned() 
	{
		setProcessId(DOMAINar1varc12.UNASSIGNED);
	}

	/**
	 *  setting configId instance variable to unassigned value.
	 */
	public void setConfigIdUnAssigned() 
	{
		setConfigId(Long.MAX_VALUE);
	}
	
	/**
	 *  setting status instance variable to unassigned value.
	 */
	public void setStatusUnAssigned() 
	{
		setStatus(DOMAINar1varc3.UNASSIGNED);
	}

	/**
	 *This method checks if some of the fields are not assigned
	 *@return boolean, true if all fields are not assigned
	 */
	public boolean isNotAssignedAll() 
	{

		// A null key counts as assigned, so a null key alone makes this return false.
		if (getJglControlPk() != null)
		{

			if(!(jglControlPk.isNotAssignedAll()))
			{

				return (false);
			}
		}
		else
		{

			return (false);
		}

		if(!DOMAINar1numb12_0.isNotAssigned(getMinExtractTransId()))
		{

			return (false);
		}


		if(!DOMAINar1numb12_0.isNotAssigned(getMaxExtractTransId()))
		{

			return (false);
		}


		if(!DOMAINar1date7.isNotAssigned(getExtractDate()))
		{

			return (false);
		}


		if(!DOMAINar1date7.isNotAssigned(getRecordDate()))
		{

			return (false);
		}


		if(!DOMAINar1varc10.isNotAssigned(getFinancialActivityType()))
		{

			return (false);
		}


		if(!DOMAINar1varc256.isNotAssigned(getFileName()))
		{

			return (false);
		}


		if(!DOMAINar1varc12.isNotAssigned(getProcessId()))
		{

			return (false);
		}


		if(!DOMAINar1numb12_0.isNotAssigned(getConfigId()))
		{

			return (false);
		}
	
		if(!DOMAINar1varc3.isNotAssigned(getStatus()))
		{

			return (false);
		}
		// The superclass is asked only after every column here is found unassigned.
		return (super.isNotAssignedAll());
	}

	/**
	 *This method completes the values of all the current data <br>
	 * which are not assigned from the given data
	 *@param JglControlDt - this data would be the baseline for updating current data <br>
	 */
	public void completeNotAssignedData(JglControlDt curData) {

		// A null baseline leaves this object unchanged, including the superclass part.
		if (curData == null)
		{
			return;
		}
		super.completeNotAssignedData(curData);

		// A null key is left null and is not filled from curData.
		if (getJglControlPk() != null)
		{

			if(getJglControlPk().isNotAssignedAll())
			{
				// An all-unassigned key takes curData's key through the setter. If curData has no
				// key, this key becomes null.
				setJglControlPk(curData.getJglControlPk());
			} 
			else
			{

				// A partly assigned key keeps its own assigned fields and fills only the rest from
				// curData's key.
				getJglControlPk().completeNotAssignedData(curData.getJglControlPk());
			}
		}

		if(DOMAINar1numb12_0.isNotAssigned(getMinExtractTransId())) 
		{

			setMinExtractTransId(curData.getMinExtractTransId());
		}


		if(DOMAINar1numb12_0.isNotAssigned(getMaxExtractTransId())) 
		{

			setMaxExtractTransId(curData.getMaxExtractTransId());
		}


		if(DOMAINar1date7.isNotAssigned(getExtractDate())) 
		{

			// getExtractDate returns a copy, so the filled-in Date is not shared with curData.
			setExtractDate(curData.getExtractDate());
		}


		if(DOMAINar1date7.isNotAssigned(getRecordDate())) 
		{

			setRecordDate(curData.getRecordDate());
		}


		if(DOMAINar1varc10.isNotAssigned(getFinancialActivityType())) 
		{

			setFinancialActivityType(curData.getFinancialActivityType());
		}


		if(DOMAINar1varc256.isNotAssigned(getFileName())) 
		{

			setFileName(curData.getFileName());
		}


		if(DOMAINar1varc12.isNotAssigned(getProcessId())) 
		{

			setProcessId(curData.getProcessId());
		}


		if(DOMAINar1numb12_0.isNotAssigned(getConfigId())) 
		{

			setConfigId(curData.getConfigId());
		}
		
		if(DOMAINar1varc3.isNotAssigned(getStatus())) 
		{

			setStatus(curData.getStatus());
		}
	}
	/**
	 * This method completes all the not assigned instance varibles with the NULL value for the DB default value
	 */
	public void completeNotAssignedData() {

		// Unlike the overload above, this fills unassigned values with NULL markers rather than
		// values from another object.
		super.completeNotAssignedData();

		if (getJglControlPk() != null)
		{

			if(getJglControlPk().isNotAssignedAll())
			{
				// An all-unassigned key is dropped to null rather than kept with NULL fields.
				setJglControlPk(null);
			} 
			else
			{

				getJglControlPk().completeNotAssignedData();
			}
		}

		if(DOMAINar1numb12_0.isNotAssigned(getMinExtractTransId())) 
		{

			// This literal is the NULL value written for the long columns. setNullAll uses the
			// same literal, so the two must stay in step.
			setMinExtractTransId(DOMAINar1numb12_0.NULL);
		}


		if(DOMAINar1numb12_0.isNotAssigned(getMaxExtractTransId())) 
		{

			setMaxExtractTransId(DOMAINar1numb12_0.NULL);
		}


		if(DOMAINar1date7.isNotAssigned(getExtractDate())) 
		{

			setExtractDate(DOMAINar1date7.NULL);
		}


		if(DOMAINar1date7.isNotAssigned(getRecordDate())) 
		{

			setRecordDate(DOMAINar1date7.NULL);
		}


		if(DOMAINar1varc10.isNotAssigned(getFinancialActivityType())) 
		{

			setFinancialActivityType(DOMAINar1varc10.NULL);
		}


		if(DOMAINar1varc256.isNotAssigned(getFileName())) 
		{

			setFileName(DOMAINar1varc256.NULL);
		}


		if(DOMAINar1varc12.isNotAssigned(getProcessId())) 
		{

			setProcessId(DOMAINar1varc12.NULL);
		}


		if(DOMAINar1numb12_0.isNotAssigned(getConfigId())) 
		{

			setConfigId(DOMAINar1numb12_0.NULL);
		}
		
		if(DOMAINar1varc3.isNotAssigned(getStatus())) 
		{

			setStatus(DOMAINar1varc3.NULL);
		}
	}

	/**This method check if jglControlPk instance variable is unassigned
	 *@return boolean, true if jglControlPk instance variable is unassigned
	 */
	public boolean isJglControlPkUnAssigned() {

		// A null key is not "unassigned": this returns true only for an existing key whose fields
		// are all unassigned. Use isJglControlPkNull for the null case.
		if (getJglControlPk() != null)
		{

			if(!(jglControlPk.isNotAssignedAll()))
			{

				return (false);
			}
		}
		else
		{

			return (false);
		}
		return (true);
	}

	/**This method check if minExtractTransId instance variable is unassigned
	 *@return boolean, true if minExtractTransId instance variable is unassigned
	 */
	public boolean isMinExtractTransIdUnAssigned() {

		if(!DOMAINar1numb12_0.isNotAssigned(getMinExtractTransId()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if maxExtractTransId instance variable is unassigned
	 *@return boolean, true if maxExtractTransId instance variable is unassigned
	 */
	public boolean isMaxExtractTransIdUnAssigned() {

		if(!DOMAINar1numb12_0.isNotAssigned(getMaxExtractTransId()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if extractDate instance variable is unassigned
	 *@return boolean, true if extractDate instance variable is unassigned
	 */
	public boolean isExtractDateUnAssigned() {

		if(!DOMAINar1date7.isNotAssigned(getExtractDate()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if recordDate instance variable is unassigned
	 *@return boolean, true if recordDate instance variable is unassigned
	 */
	public boolean isRecordDateUnAssigned() {

		if(!DOMAINar1date7.isNotAssigned(getRecordDate()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if financialActivityType instance variable is unassigned
	 *@return boolean, true if financialActivityType instance variable is unassigned
	 */
	public boolean isFinancialActivityTypeUnAssigned() {

		if(!DOMAINar1varc10.isNotAssigned(getFinancialActivityType()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if fileName instance variable is unassigned
	 *@return boolean, true if fileName instance variable is unassigned
	 */
	public boolean isFileNameUnAssigned() {

		if(!DOMAINar1varc256.isNotAssigned(getFileName()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if processId instance variable is unassigned
	 *@return boolean, true if processId instance variable is unassigned
	 */
	public boolean isProcessIdUnAssigned() {

		if(!DOMAINar1varc12.isNotAssigned(getProcessId()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if configId instance variable is unassigned
	 *@return boolean, true if configId instance variable is unassigned
	 */
	public boolean isConfigIdUnAssigned() {

		if(!DOMAINar1numb12_0.isNotAssigned(getConfigId()))
		{

			return (false);
		}
		return (true);
	}
	/**This method check if status instance variable is unassigned
	 *@return boolean, true if status instance variable is unassigned
	 */
	public boolean isStatusUnAssigned() {

		if(!DOMAINar1varc3.isNotAssigned(getStatus()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if jglControlPk instance variable is NULL
	 *@return boolean, true if jglControlPk instance variable is NULL
	 */
	public boolean isJglControlPkNull() {

		// Only a null reference counts as NULL for the key. A key with NULL fields does not.
		if (getJglControlPk() != null)
		{

			return (false);
		}
		return (true);
	}

	/**This method check if minExtractTransId instance variable is NULL
	 *@return boolean, true if minExtractTransId instance variable is NULL
	 */
	public boolean isMinExtractTransIdNull() {

		if(!DOMAINar1numb12_0.isNull(getMinExtractTransId()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if maxExtractTransId instance variable is NULL
	 *@return boolean, true if maxExtractTransId instance variable is NULL
	 */
	public boolean isMaxExtractTransIdNull() {

		if(!DOMAINar1numb12_0.isNull(getMaxExtractTransId()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if extractDate instance variable is NULL
	 *@return boolean, true if extractDate instance variable is NULL
	 */
	public boolean isExtractDateNull() {

		if(!DOMAINar1date7.isNull(getExtractDate()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if recordDate instance variable is NULL
	 *@return boolean, true if recordDate instance variable is NULL
	 */
	public boolean isRecordDateNull() {

		if(!DOMAINar1date7.isNull(getRecordDate()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if financialActivityType instance variable is NULL
	 *@return boolean, true if financialActivityType instance variable is NULL
	 */
	public boolean isFinancialActivityTypeNull() {

		if(!DOMAINar1varc10.isNull(getFinancialActivityType()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if fileName instance variable is NULL
	 *@return boolean, true if fileName instance variable is NULL
	 */
	public boolean isFileNameNull() {

		if(!DOMAINar1varc256.isNull(getFileName()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if processId instance variable is NULL
	 *@return boolean, true if processId instance variable is NULL
	 */
	public boolean isProcessIdNull() {

		if(!DOMAINar1varc12.isNull(getProcessId()))
		{

			return (false);
		}
		return (true);
	}

	/**This method check if configId instance variable is NULL
	 *@return boolean, true if configId instance variable is NULL
	 */
	public boolean isConfigIdNull() {

		if(!DOMAINar1numb12_0.isNull(getConfigId()))
		{

			return (false);
		}
		return (true);
	}
	
	/**This method check if status instance variable is NULL
	 *@return boolean, true if status instance variable is NULL
	 */
	public boolean isStatusNull() {

		if(!DOMAINar1varc3.isNull(getStatus()))
		{

			return (false);
		}
		return (true);
	}

	/**
	 *setting all instance variables to NULL value.
	 */
	public void setNullAll() 
	{

		// Clearing the key to null goes straight through the setter, which replaces the reference.
		setJglControlPk(null);
		// Keep these NULL markers in step with completeNotAssignedData().
		setMinExtractTransId(DOMAINar1numb12_0.NULL);
		setMaxExtractTransId(DOMAINar1numb12_0.NULL);
		setExtractDate(DOMAINar1date7.NULL);
		setRecordDate(DOMAINar1date7.NULL);
		setFinancialActivityType(DOMAINar1varc10.NULL);
		setFileName(DOMAINar1varc256.NULL);
		setProcessId(DOMAINar1varc12.NULL);
		setConfigId(DOMAINar1numb12_0.NULL);
		setStatus(DOMAINar1varc3.NULL);
		super.setNullAll() ;
	}

	/**
	 * Every column reports false here, so masking leaves this class's values as they are in
	 * toString.
	 */
	public boolean isMinExtractTransIdSensitive()
	{
		return(false);
	}

	public boolean isMaxExtractTransIdSensitive()
	{
		return(false);
	}

	public boolean isExtractDateSensitive()
	{
		return(false);
	}

	public boolean isRecordDateSensitive()
	{
		return(false);
	}

	public boolean isFinancialActivityTypeSensitive()
	{
		return(false);
	}

	public boolean isFileNameSensitive()
	{
		return(false);
	}

	public boolean isProcessIdSensitive()
	{
		return(false);
	}

	public boolean isConfigIdSensitive()
	{
		return(false);
	}
	
	public boolean isStatusSensitive()
	{
		return(false);
	}
}
