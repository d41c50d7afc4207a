package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

/**  JglDaemonPDt primary key datatype.
 */
public class JglDaemonPDt extends PkDatatype
{
	/**
	* Serialization reference.
	*/
	private static final long serialVersionUID = 1L;
	
	
	
	
		
	
	
	
	
	/** Constructor of JglDaemonPDt.
	 */
	
	public JglDaemonPDt()
	{
		// Declares no fields of its own. Construction, copying, validation, null handling and
		// unassigned handling all go to PkDatatype.
		super.init();
	}
	
	/** cloning constructor of JglDaemonPDt.
	 * @param otherDt JglDaemonPDt 
	 */
	public JglDaemonPDt(JglDaemonPDt otherDt)
	{
		super(otherDt);
		init(otherDt);
	}

	public void init()
	{
	}

	/**
	 * Empty because there are no fields here to deep-copy; the copy constructor relies on
	 * super(otherDt) for all state.
	 */
	public void init(JglDaemonPDt otherDt)
	{
	} // end of init
	
	/** copydata
	 * @param copyFrom  JglDaemonPDt 
	 */
	public void copyData (JglDaemonPDt copyFrom)
	{
		super.copyData(copyFrom);
	} //end of copyData

    /** create a new instance of the object with cloned data (deep clone).
    *  @return clone datatype
    */

	public Datatype cloneMe()
	{
		return new JglDaemonPDt(this);
	}

    /** create a new instance of the object with cloned data but only public fields
	 * @return clone datatype public
	 */

	public Datatype cloneToPublic()
	{
		JglDaemonPDt copyTo = new JglDaemonPDt();
		copyTo.setCloneToPublic(this);
		return copyTo;
	}

	/** set clone to public
	 * @param copyFrom  JglDaemonPDt
	 */
	protected void setCloneToPublic(JglDaemonPDt copyFrom)
	{
      super.setCloneToPublic(copyFrom);
	}
	
	
	
	/** checkData of the datatype, throw InvalidDataException if the check failed
	*/
	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// No field checks are added here, so errFields stays null and only super.checkData can
		// throw.
		java.util.HashSet errFields = null;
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

		// The trailing newline also appears inside JglDaemonDt's "[jglDaemonPk=...]" line, since
		// that line prints this text.
		stringBuffer.append(super.toString()+"\n");
		return stringBuffer.toString();
	}


	/** string representation without masking
	 * @return String .
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString()+"\n");
		return stringBuffer.toString();
	}




	
	/** setUnAssignedAll
	 * 
	 */
	public void setUnAssignedAll()
	{
		super.setUnAssignedAll();
	}
		 		
		 		
	/** Query for isNotAssignedAll Datatype.
	 * @return boolean True- if all datatype value not assigned(), false- if at least one is assigned.
	 */
	public boolean isNotAssignedAll()
	{
		return super.isNotAssignedAll();
	}
	
	
	/** completeNotAssignedData
	 * @param currentData JglDaemonPDt
	 */
	public void completeNotAssignedData(JglDaemonPDt currentData)
	{
		// JglDaemonDt may pass a null key here; the key is then left unchanged.
		if (currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
	}
	
	/** completeNotAssignedData: sets every not assigned value to null
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
	}
	
	/**  setNullAll
	 *
	 */
	public void setNullAll()
	{
		
			super.setNullAll();
	}
	//---------------------------------------------------------------

}
