package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**  JglDaemonDt datatype.
 */
public class JglDaemonDt extends Datatype
{
	/**
	 * Serialization reference.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds a key of type JglDaemonPDt and three scalar fields, each with an unassigned marker
	 * kept apart from its null value, so a partial update can say which fields it leaves
	 * untouched.
	 */
	public static final int FI_JGL_DAEMON_PK = 1000;
	public static final int FI_ID = 1001;
	public static final int FI_PROCESS_ID = 1002;
	public static final int FI_SHUTDOWN_FLAG = 1003;
	
		
	protected static final String FN_JGL_DAEMON_PK = "JglDaemonPk";
	protected static final String FN_ID = "Id";
	protected static final String FN_PROCESS_ID = "ProcessId";
	protected static final String FN_SHUTDOWN_FLAG = "ShutdownFlag";
	


	
	/**	JglDaemonPk
	 */
	private JglDaemonPDt jglDaemonPk; 
	
	/**	Id
	 */ 
	private long id; 
	
	/**	ProcessId
	 */ 
	private String processId; 
	
	/**	ShutdownFlag
	 */ 
	private long shutdownFlag; 
	
	
	/** Constructor of JglDaemonDt.
	 */
	
	public JglDaemonDt()
	{
		super.init();
		this.id = DOMAINar1numb12_0.getDefaultValue();
		this.processId = DOMAINar1varc12.getDefaultValue();
		this.shutdownFlag = DOMAINar1numb12_0.getDefaultValue();
	}
	
	/** cloning constructor of JglDaemonDt.
	 * @param otherDt JglDaemonDt 
	 */
	public JglDaemonDt(JglDaemonDt otherDt)
	{
		super(otherDt);
		// Replaces the key with a deep clone, so the copy shares no key object with otherDt.
		init(otherDt);
		this.id = otherDt.id;
		this.processId = otherDt.processId;
		this.shutdownFlag = otherDt.shutdownFlag;
	}

	public void init()
	{
		jglDaemonPk = new JglDaemonPDt();
	}

	public void init(JglDaemonDt otherDt)
	{
		jglDaemonPk = otherDt.jglDaemonPk==null?null:(JglDaemonPDt)otherDt.jglDaemonPk.cloneMe();
	} // end of init
	
	/** copydata
	 * @param copyFrom  JglDaemonDt 
	 */
	public void copyData (JglDaemonDt copyFrom)
	{
		super.copyData(copyFrom);
		// Three cases: a null source key clears ours, a missing target key gets a deep clone, and
		// an existing key is filled in place so its identity is kept.
		if(null == copyFrom.jglDaemonPk)
		{
			this.jglDaemonPk = null;
		}
		else if(null == jglDaemonPk)
		{
			this.jglDaemonPk=copyFrom.jglDaemonPk==null?null:(JglDaemonPDt)copyFrom.jglDaemonPk.cloneMe();
		}
		else
		{
			this.jglDaemonPk.copyData(copyFrom.jglDaemonPk);
		}
		this.id = copyFrom.id;
		this.processId = copyFrom.processId;
		this.shutdownFlag = copyFrom.shutdownFlag;
	} //end of copyData

    /** create a new instance of the object with cloned data (deep clone).
    *  @return clone datatype
    */

	public Datatype cloneMe()
	{
		return new JglDaemonDt(this);
	}

    /** create a new instance of the object with cloned data but only public fields
	 * @return clone datatype public
	 */

	public Datatype cloneToPublic()
	{
		JglDaemonDt copyTo = new JglDaemonDt();
		copyTo.setCloneToPublic(this);
		return copyTo;
	}

	/** set clone to public
	 * @param copyFrom  JglDaemonDt
	 */
	protected void setCloneToPublic(JglDaemonDt copyFrom)
	{
		// The key is copied through its own cloneToPublic so it also carries only public data;
		// super runs last.
		JglDaemonPDt tmpJglDaemonPk = copyFrom.getJglDaemonPk();
		this.jglDaemonPk =tmpJglDaemonPk==null?null:(JglDaemonPDt) tmpJglDaemonPk.cloneToPublic();

		this.id = copyFrom.id;
		this.processId = copyFrom.processId;
		this.shutdownFlag = copyFrom.shutdownFlag;
		

      super.setCloneToPublic(copyFrom);
	}
	
	/** getJglDaemonPk
	 * @return jglDaemonPk  JglDaemonPDt
	 */
	public JglDaemonPDt getJglDaemonPk()
	{
		return jglDaemonPk;
	}
	
	/**	
	 * get id
	 * @return id long
	 */
	 public long getId()
	 { 
	 	return id; 
	 }
	
	/**	
	 * get processId
	 * @return processId String
	 */
	 public String getProcessId()
	 { 
	 	return processId; 
	 }
	
	/**	
	 * get shutdownFlag
	 * @return shutdownFlag long
	 */
	 public long getShutdownFlag()
	 { 
	 	return shutdownFlag; 
	 }
	
	/** get id
	 * @return the id troubleshoot friendly
	 */
	public String viewId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();

	}
	
	/** get processId
	 * @return the processId troubleshoot friendly
	 */
	public String viewProcessId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(processId));
		return stringBuffer.toString();

	}
	
	/** get shutdownFlag
	 * @return the shutdownFlag troubleshoot friendly
	 */
	public String viewShutdownFlag()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(shutdownFlag));
		return stringBuffer.toString();

	}
	
	
	/** setJglDaemonPk
	 * @param aJglDaemonPk JglDaemonPDt
	 */
	public void setJglDaemonPk(JglDaemonPDt aJglDaemonPk)
	{
		// When both keys exist and share a class, the existing key object is kept and filled from
		// the argument, so other holders of it see the new values. Otherwise the argument itself
		// is stored and shared with the caller, and null clears the key.
		if(jglDaemonPk != null && aJglDaemonPk != null && jglDaemonPk.getClass()==aJglDaemonPk.getClass())
		{
			jglDaemonPk.copyData(aJglDaemonPk);
		}
		else
		{
			this.jglDaemonPk = aJglDaemonPk;
		}
	}
	
	/**	
	 * set id
	 * @param aId long
	 */
	public void setId(long aId)
	{
		id = aId;
	}
	
	/**	
	 * set processId
	 * @param aProcessId String
	 */
	public void setProcessId(String aProcessId)
	{
		processId = aProcessId;
	}
	
	/**	
	 * set shutdownFlag
	 * @param aShutdownFlag long
	 */
	public void setShutdownFlag(long aShutdownFlag)
	{
		shutdownFlag = aShutdownFlag;
	}
	
	/** equals 
	 * @param otherDt Object
	 * @return boolean  .
	 */
	public boolean equals(Object otherDt)
	{
		// instanceof is false for null, so equals(null) returns false.
		if (otherDt instanceof JglDaemonDt == false)
		{
			return false;
		}

		// A null key equals only a null key. processId is compared through the domain, not
		// String.equals.
		return super.equals(otherDt) && 
(jglDaemonPk != null?jglDaemonPk.equals(((JglDaemonDt)otherDt).jglDaemonPk):((JglDaemonDt)otherDt).jglDaemonPk==null)
&& id == ((JglDaemonDt)otherDt).id
&& DOMAINar1varc12.equal(((JglDaemonDt)otherDt).processId,processId)
&& shutdownFlag == ((JglDaemonDt)otherDt).shutdownFlag
;
	}
	
	public int hashCode()
	{
		int hash = super.hashCode();
		hash+=(this.jglDaemonPk==null? 0 : this.jglDaemonPk.hashCode());
		// Folds the 64-bit value into an int by xoring its halves; for example 0x100000001 gives 1
		// ^ 1 = 0. The parts are summed, so equal objects hash equally only while equals compares
		// these same fields.
		hash+=(int)(this.id ^ (this.id >>> 32));
		hash+=(this.processId==null? 0 : this.processId.hashCode());
		hash+=(int)(this.shutdownFlag ^ (this.shutdownFlag >>> 32));

	    return hash;
	}
 	

	/** checkData of the datatype, throw InvalidDataException if the check failed
	*/
	public void checkData() throws InvalidDataException
	{
		super.checkData();
		java.util.HashSet errFields = null;
		// Null and fully unassigned keys are not validated. Key errors come back prefixed, so a
		// failing key field x is reported as "jglDaemonPk.x".
		if (jglDaemonPk != null && !isJglDaemonPkUnAssigned())
		{
			try
			{
				jglDaemonPk.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs!=null && tmpErrs.length > 0)
				{
					String tmpDtName = "jglDaemonPk."; //$NON-NLS-1$
					if(errFields == null)
					{
						errFields = new java.util.HashSet();
					}
					for(int j=0; j < tmpErrs.length ; j++)
					{
						errFields.add(tmpDtName+ tmpErrs[j]);
					}
				}
		    }
		}
		// Null and unassigned values are not range checked. A failure is recorded and the
		// remaining fields are still checked, so one exception lists every bad field.
		if (!DOMAINar1numb12_0.isNull(id) && !isIdUnAssigned())
		{
				try
				{
					DOMAINar1numb12_0.checkValue(id);
				}

				catch (InvalidValueException ive)
				{
					if(errFields==null)
					{
						errFields = new java.util.HashSet();
					}
					errFields.add("id");

				}
		}
		if (!DOMAINar1varc12.isNull(processId) && !isProcessIdUnAssigned())
		{
				try
				{
					DOMAINar1varc12.checkValue(processId);
				}

				catch (InvalidValueException ive)
				{
					if(errFields==null)
					{
						errFields = new java.util.HashSet();
					}
					errFields.add("processId");

				}
		}
		if (!DOMAINar1numb12_0.isNull(shutdownFlag) && !isShutdownFlagUnAssigned())
		{
				try
				{
					DOMAINar1numb12_0.checkValue(shutdownFlag);
				}

				catch (InvalidValueException ive)
				{
					if(errFields==null)
					{
						errFields = new java.util.HashSet();
					}
					errFields.add("shutdownFlag");

				}
		}
		// Thrown only when at least one field failed. An exception from super.checkData stops the
		// method before these checks run.
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);

		}
	}
	
	/** for troubleshooting
	 * @return String .
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[jglDaemonPk="+String.valueOf(jglDaemonPk)+"]" + "\n");
		stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id) +"]"+ "\n");
		stringBuffer.append("[processId="+DOMAINar1varc12.toString(processId) +"]"+ "\n");
		stringBuffer.append("[shutdownFlag="+DOMAINar1numb12_0.toString(shutdownFlag) +"]");
		return stringBuffer.toString();
	}


	/** string representation without masking
	 * @return String .
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[jglDaemonPk="+String.valueOf(jglDaemonPk)+"]" + "\n");
		stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id) +"]"+ "\n");
		stringBuffer.append("[processId="+DOMAINar1varc12.toString(processId) +"]"+ "\n");
		stringBuffer.append("[shutdownFlag="+DOMAINar1numb12_0.toString(shutdownFlag) +"]");
		return stringBuffer.toString();
	}




	public boolean isIdSensitive()
	{
		return false;
	}


	
	public boolean isProcessIdSensitive()
	{
		return false;
	}


	
	public boolean isShutdownFlagSensitive()
	{
		return false;
	}
	
	
	/** setUnAssignedAll
	 * 
	 */
	public void setUnAssignedAll()
	{
		
		// The key is reset through setJglDaemonPk, so an existing key of the same class is
		// overwritten in place rather than replaced.
		setJglDaemonPkUnAssigned(); 
		setIdUnAssigned(); 
		setProcessIdUnAssigned(); 
		setShutdownFlagUnAssigned(); 
		super.setUnAssignedAll();
	}
	
	
	/** setJglDaemonPkUnAssigned
	 * 
	 */
	public void setJglDaemonPkUnAssigned()
	{
		JglDaemonPDt aJglDaemonPk = new JglDaemonPDt();
		aJglDaemonPk.setUnAssignedAll();
		 setJglDaemonPk(aJglDaemonPk);
	}
		
	/** setIdUnAssigned
	 * 
	 */
	public void setIdUnAssigned()
	{
		// Long.MAX_VALUE is the unassigned marker. It works only while
		// DOMAINar1numb12_0.isNotAssigned accepts it; otherwise completion and checkData treat it
		// as a real value.
		setId(Long.MAX_VALUE);
	}
		
	/** setProcessIdUnAssigned
	 * 
	 */
	public void setProcessIdUnAssigned()
	{
		setProcessId(DOMAINar1varc12.UNASSIGNED);
	}
		
	/** setShutdownFlagUnAssigned
	 * 
	 */
	public void setShutdownFlagUnAssigned()
	{
		setShutdownFlag(Long.MAX_VALUE);
	}
		 		
		 		
	/** Query for isNotAssignedAll Datatype.
	 * @return boolean True- if all datatype values are not assigned (JglDaemonPk, id, processId, shutdownFlag), false- if at least one is assigned.
	 */
	public boolean isNotAssignedAll()
	{
		// A null key counts as assigned, so an object without a key is never reported as wholly
		// unassigned.
		if (getJglDaemonPk() != null)
		{
			if (!jglDaemonPk.isNotAssignedAll())
			{
				return false;
			}
	    }
	    else
	    {
	    	return false;
	    }
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			return false;
		}
		if (!DOMAINar1varc12.isNotAssigned(getProcessId()))
		{
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getShutdownFlag()))
		{
			return false;
		}
		return super.isNotAssignedAll();
	}
	
	
	/** completeNotAssignedData
	 * @param currentData JglDaemonDt
	 */
	public void completeNotAssignedData(JglDaemonDt currentData)
	{
		// Without a reference object there is nothing to fill from, so the call does nothing.
		if (currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		// A null key is left null. A fully unassigned key is replaced by currentData's key through
		// setJglDaemonPk, which may share that object. A partly assigned key is completed field by
		// field, and a null key in currentData makes that step do nothing.
		if (getJglDaemonPk() != null)
		{
			if (getJglDaemonPk().isNotAssignedAll())
			{
				setJglDaemonPk(currentData.getJglDaemonPk());

			}
	    	else
			{
					getJglDaemonPk().completeNotAssignedData(currentData.getJglDaemonPk());
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			setId(currentData.getId());

		}
		if (DOMAINar1varc12.isNotAssigned(getProcessId()))
		{
			setProcessId(currentData.getProcessId());

		}
		if (DOMAINar1numb12_0.isNotAssigned(getShutdownFlag()))
		{
			setShutdownFlag(currentData.getShutdownFlag());

		}
	}
	
	/** completeNotAssignedData: sets every not assigned value to null
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		// A key with nothing assigned becomes null rather than staying a key of unassigned parts.
		if (getJglDaemonPk() != null)
		{
			if (getJglDaemonPk().isNotAssignedAll())
			{
				setJglDaemonPk(null);
			}
	    	else
			{
					getJglDaemonPk().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			// Same null literal that setNullAll writes for id and shutdownFlag; keep the two
			// methods in step.
			setId(DOMAINar1numb12_0.NULL);

		}
		if (DOMAINar1varc12.isNotAssigned(getProcessId()))
		{
			setProcessId(DOMAINar1varc12.NULL);

		}
		if (DOMAINar1numb12_0.isNotAssigned(getShutdownFlag()))
		{
			setShutdownFlag(DOMAINar1numb12_0.NULL);

		}
	}
	
	/** Query for isJglDaemonPkUnAssigned.
	 * @return boolean True- if datatype is JglDaemonPk not assigned, false- if JglDaemonPk is assigned.
	 */
	public boolean isJglDaemonPkUnAssigned()
	{
		// Also false for a null key; only a present key with nothing assigned counts as
		// unassigned.
		if (getJglDaemonPk() != null)
		{
			if (!jglDaemonPk.isNotAssignedAll())
			{
				return false;
			}
	    }
	    else
	    {
	    	return false;
	    }
		return true;
	}
		 		
	/** Query for isIdUnAssigned.
	 * @return boolean True- if datatype is Id not assigned, false- if Id is assigned.
	 */
	public boolean isIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			return false;
		}
		return true;
	}
		 		
	/** Query for isProcessIdUnAssigned.
	 * @return boolean True- if datatype is ProcessId not assigned, false- if ProcessId is assigned.
	 */
	public boolean isProcessIdUnAssigned()
	{
		if (!DOMAINar1varc12.isNotAssigned(getProcessId()))
		{
			return false;
		}
		return true;
	}
		 		
	/** Query for isShutdownFlagUnAssigned.
	 * @return boolean True- if datatype is ShutdownFlag not assigned, false- if ShutdownFlag is assigned.
	 */
	public boolean isShutdownFlagUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getShutdownFlag()))
		{
			return false;
		}
		return true;
	}
		 		
	/**  isJglDaemonPkNull
	 *
	 */
	public boolean isJglDaemonPkNull()
	{
				if (getJglDaemonPk() == null)
				{
					return true;
				}
				return false;
	}
//---------------------------------------------------------------
	/**  isIdNull
	 *
	 */
	public boolean isIdNull()
	{
				if (DOMAINar1numb12_0.isNull(getId()))
				{
					return true;
				}
				return false;
	}
//---------------------------------------------------------------
	/**  isProcessIdNull
	 *
	 */
	public boolean isProcessIdNull()
	{
				if (DOMAINar1varc12.isNull(getProcessId()))
				{
					return true;
				}
				return false;
	}
//---------------------------------------------------------------
	/**  isShutdownFlagNull
	 *
	 */
	public boolean isShutdownFlagNull()
	{
				if (DOMAINar1numb12_0.isNull(getShutdownFlag()))
				{
					return true;
				}
				return false;
	}
//---------------------------------------------------------------
	/**  setNullAll
	 *
	 */
	public void setNullAll()
	{
		
			setJglDaemonPk(null); 
			// Must match the literal completeNotAssignedData writes, so both paths give the same
			// null state.
			setId(DOMAINar1numb12_0.NULL);
			setProcessId(DOMAINar1varc12.NULL);
			setShutdownFlag(DOMAINar1numb12_0.NULL);
			super.setNullAll();
	}
	//---------------------------------------------------------------

}
