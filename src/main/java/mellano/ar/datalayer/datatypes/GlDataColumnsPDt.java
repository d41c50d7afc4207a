package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * <p>GlDataColumnsPDt encapsulates the Primary Key of the GL_DATA_COLUMNS Entity.</p>
 */

public class GlDataColumnsPDt extends PkDatatype
{
	/**
	 * This key type has no fields of its own. Its state, validation and markers all come from
	 * PkDatatype, and the overrides only delegate.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GlDataColumnsPDt Constructor
	 */
	
  	public GlDataColumnsPDt()
  	{
  		// This calls the PkDatatype version of init; the empty override below is not run here.
  		super.init();
  	}

	/**
	 * GlDataColumnsPDt Constructor
	 * @param other - GlDataColumnsPDt
	 */
	
  	public GlDataColumnsPDt(GlDataColumnsPDt other)
  	{
  		super(other);
  		// This does nothing, because super(other) has already copied all the state.
  		init(other);
  	}

  	public void init()
  	{
  	}

  	public void init(GlDataColumnsPDt other)
  	{
  	}

	public void copyData(GlDataColumnsPDt other)
	{
		super.copyData(other);
   	}

 	/**
	 * Interface implementation,Returns a clone of the GlDataColumnsPDt record as a Datatype.
	 * @return Cloned GlDataColumnsPDt record	 
	 */

  	@Override
  	public Datatype cloneMe()
  	{
  		return new GlDataColumnsPDt(this);
  	}

 	/**
	 * Interface implementation,Returns a public clone of the GlDataColumnsPDt record as a Datatype.
	 * @return Public clone of the GlDataColumnsPDt record	 
	 */
	
  	@Override
  	public Datatype cloneToPublic()
  	{
  		GlDataColumnsPDt tmp = new GlDataColumnsPDt();
 		tmp.setCloneToPublic(this);
 		return tmp;
  	}

 	/**
	 * Copies the data of the given record into this one.
	 * @param other -Datatype record	 
	 */

  	protected void setCloneToPublic(GlDataColumnsPDt other)
  	{
  		super.setCloneToPublic(other);
  	}
  

 	/**
	 * Interface implementation,The function checks if the data of this GlDataColumnsPDt is valid,
 	* and if not throws an Exception InvalidDataException with an Error-Fields HashSet.
	 * @throws InvalidDataException 	 
	 */

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;
		// errFields is never assigned, so this method throws only when PkDatatype.checkData
		// throws.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		} 
	}

   	public String toString()
   	{
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		return stringBuffer.toString();
   	}

   	public String toNonMaskedString()
   	{
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		return stringBuffer.toString();
   	}

	public void setUnAssignedAll()
	{
		super.setUnAssignedAll();
	}

	/**
	 * With no fields here, the result depends on PkDatatype alone.
	 */
	public boolean isNotAssignedAll()
   	{
		return super.isNotAssignedAll();
   	}

	public void completeNotAssignedData(GlDataColumnsPDt currentData)
   	{
   		// A null currentData returns before the parent sees it.
   		if (currentData == null) {
		 	return;
		} 
		super.completeNotAssignedData(currentData);
   	}

	public void completeNotAssignedData()
   	{
		super.completeNotAssignedData();
   	}

 	/**
	 * Interface implementation,sets all the fields of the GlDataColumnsPDt record to a NULL Value.
	 */

 	@Override
  	public void setNullAll()
  	{
  	    	super.setNullAll();
  	}

 }
