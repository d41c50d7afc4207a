package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Primary key datatype of financial activities
 */
public class FinancialActivitiesPDt extends PkDatatype
{
	private static final long serialVersionUID = 1L;

    /**
 * unique ID
 */
    public static final int FI_ID = 2000;

	/**
	 *  unique ID
	*/
	protected static final String FN_ID = "Id";


	private long id;

	/**
	 *  Datatype Constructor
	 */
	public FinancialActivitiesPDt() 
	{
		super.init();

		// The no-arg constructor starts id at the domain default, not at the unassigned marker;
		// call setIdUnAssigned or setUnAssignedAll to mark it unassigned.
		id = DOMAINar1numb12_0.getDefaultValue();
		}

	public FinancialActivitiesPDt(FinancialActivitiesPDt srcDt)
	{
		super(srcDt);
		init(srcDt);

		id = srcDt.id;
		}

	public void init() 
	{	
	}
	
	public void init(FinancialActivitiesPDt srcDt) 
	{	
	}
	
	/**
	 * Copy data from specified <code>Datatype</code> into this <code>Datatype</code>
	 * @param srcDt The <code>Datatype whose data is to be copied</code>
	 */
	public void copyData(FinancialActivitiesPDt srcDt) 
	{
		super.copyData(srcDt);

		this.id = srcDt.id;
		}
	
	/**
	 * Create a clone of the <code>Datatype<code> from as-is data.
	 */
	public Datatype cloneMe() 
	{
		return new FinancialActivitiesPDt(this) ;
	}
	
	public Datatype cloneToPublic() 
	{
		FinancialActivitiesPDt tmp = new FinancialActivitiesPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(FinancialActivitiesPDt srcDt)
	{
		this.id = srcDt.id;
		// Own field first, then the superclass copies its part.
		super.setCloneToPublic(srcDt);
	}

	/**
	 *  get id
	 *  @return value of id
     */
	public long getId() 
	{
		return id;
	}
	
	public String viewId() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append (DOMAINar1numb12_0.toString(id));
 		return stringBuffer.toString();
	}

	/**
	 *  set id
	 *  unique ID
	 *  @param  aId the new value
     */
	public void setId(long aId) 
	{
		this.id = aId;
	}

	/**
	 * Return true in case that specified <code>Datatype</code> contains the same data as this <code>Datatype</code>
	 * @param other  The other <code>Datatype</code> 
	 */
	public boolean equals(Object other) 
	{
		if (!(other instanceof FinancialActivitiesPDt ))
			return false;	
		return super.equals(other) && 
			this.id == ((FinancialActivitiesPDt)other).id;

	}
	
	public int hashCode() 
	{
		int hash = super.hashCode();
		// Folds the 64-bit id into an int by XORing its high and low halves, e.g. id 0x1_0000_0002
		// gives 0x1_0000_0003, which casts to 3.
		hash += (int)(id ^ (id >>> 32));

		return hash;
	}
	
	/**
	 * Check the format of all fields that are assigned and not null (including subtypes)
	 * @exception InvalidDataException thrown in case of invalid data format
	 */
	public void checkData() throws InvalidDataException 
	{
		super.checkData();
		HashSet errFields = null;
		// Null or unassigned ids are not validated. A failure is collected as "id" and thrown once
		// below.
		if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id)){
			try {
				DOMAINar1numb12_0.checkValue(id);
			}catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("id");
			}
		}
		
		if (errFields != null) 
			throw new InvalidDataException(errFields);
	}

	public String toString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");

		
		return stringBuffer.toString();
	}
	
		public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");
	    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
		
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll() 
	{
		setIdUnAssigned();
		super.setUnAssignedAll();
	}
	
	/**
 	 *  Set not assigned id
 	 */
	public void setIdUnAssigned()
	{
		// Long.MAX_VALUE is the value this class writes to mark id unassigned.
		setId(Long.MAX_VALUE);
	}
	
	public boolean isNotAssignedAll() 
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return super.isNotAssignedAll();
	}
	
	public void completeNotAssignedData(FinancialActivitiesPDt currentData) 
	{
		// A null currentData leaves everything untouched, including the superclass fields.
		if ( currentData == null)
			return ;	
		super.completeNotAssignedData(currentData );
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(currentData.getId());
	}
	
	public void completeNotAssignedData() 
	{
		super.completeNotAssignedData();
		// With no source to copy from, an unassigned id gets the same constant that setNullAll
		// writes.
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(DOMAINar1numb12_0.NULL);			
	}
	
	public boolean isIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return true;
	}
	
	public boolean isIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getId()))
			return true;
		return false;
	}
	
	public void setNullAll() 
	{

		setId(DOMAINar1numb12_0.NULL);		

		super.setNullAll();
	}

	/**
 	 *  Check if id is sensitive
 	 */	
	public boolean isIdSensitive(){ return false;}

}
