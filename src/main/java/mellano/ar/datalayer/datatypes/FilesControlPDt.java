/*
 * Adds a single long, filesControlId, to the fields inherited from PkDatatype, and extends each
 * inherited operation with that field. Each copy, compare, hash, validate, print and reset method
 * calls its superclass counterpart, so parent state and filesControlId are always handled
 * together. The field uses DOMAINar1numb12_0 for its default, null and unassigned tests,
 * validation and text form.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class FilesControlPDt  extends PkDatatype
{
	private static final long serialVersionUID = 01L;
	public static final int FI_FILES_CONTROL_ID = 2000;

protected static final String FN_FILES_CONTROL_ID = "FilesControlId";

private long filesControlId;

/**
* Constructor
*/

public FilesControlPDt( )
{
	super();
	// Calls the superclass init directly, bypassing the empty init() this class declares below.
	super.init();
	filesControlId = DOMAINar1numb12_0.getDefaultValue();
}

/**
* Copy Constructor
*/
public FilesControlPDt(FilesControlPDt other)
{	super(other);
	// The superclass copy runs first, then the empty init(other) hook, then the one local field.
	init(other);
	filesControlId = other.filesControlId;
}

public void init(){};
public void init(FilesControlPDt other){};

public void copyData(FilesControlPDt other)
{
	super.copyData(other);
	filesControlId = other.filesControlId;
}

/**
 * Returns the copy-constructed instance typed as Datatype, so callers must cast to reach
 * getFilesControlId.
 */
public Datatype cloneMe()
{
	return new FilesControlPDt(this);
}

public Datatype cloneToPublic()
{
	FilesControlPDt tmp = new FilesControlPDt();
	tmp.setCloneToPublic(this);
	return tmp;
}

protected void setCloneToPublic(FilesControlPDt other)
{
	// Both halves come from other, so copying the local field before the superclass part does not
	// change the result.
	filesControlId = other.filesControlId;
	super.setCloneToPublic(other);
}




public long getFilesControlId()
{
	return filesControlId;
}

public boolean isFilesControlIdSensitive()
{

	return false;
}
public String viewFilesControlId()
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb12_0.toString(filesControlId));
	return stringBuffer.toString();
}

public void setFilesControlId(long aFilesControlId)
{
	filesControlId = aFilesControlId;
}


	public boolean equals( Object other )
	{
		if ( !( other instanceof FilesControlPDt ) ) return false;

		// The local field is compared only after super.equals passes; the instanceof check also
		// rejects null.
		return super.equals(other) && 
			filesControlId == ((FilesControlPDt)other).filesControlId;
	}


	public int hashCode()
	{
		int hash = super.hashCode();
		// Adds the XOR-folded high and low halves of the long to the parent hash, e.g. 0x100000005
		// contributes 4.
		hash += (int)(filesControlId ^ (filesControlId >>> 32));
		return hash;
	}

public void checkData() throws InvalidDataException
	{
		// The parent is validated first; if it throws, filesControlId is never checked and its
		// error is not added to that exception.
		super.checkData();
		java.util.HashSet errFields = null;

		if (!DOMAINar1numb12_0.isNull(filesControlId) && !DOMAINar1numb12_0.isNotAssigned(filesControlId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(filesControlId);
			}
			catch ( InvalidValueException ive )
			{
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add ( "filesControlId" );
			}
		}

		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		// Parent text comes first, on its own line, followed by the filesControlId entry.
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[filesControlId=" + DOMAINar1numb12_0.toString(filesControlId) + "]");

		return stringBuffer.toString();
	}
	
		
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		

		stringBuffer.append(super.toNonMaskedString() + "\n");
		

		stringBuffer.append("[filesControlId=" + DOMAINar1numb12_0.toString(filesControlId) + "]");
		

		return stringBuffer.toString();
	}
	


	public void setUnAssignedAll()
	{
		setFilesControlIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setFilesControlIdUnAssigned()
	{
		setFilesControlId(Long.MAX_VALUE);
	}


	public boolean isNotAssignedAll()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getFilesControlId()))
		{
			return false;
		}
		
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(FilesControlPDt currentData)
	{
		if (currentData==null) return;
		// Parent fields are merged before the local one; a null currentData returns before either
		// is touched.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getFilesControlId()))
		{
			setFilesControlId(currentData.getFilesControlId());
		}
	}

	// -1061109568 is the numeric null marker
	public void completeNotAssignedData()
	{
		// Parent unassigned fields become NULL first, then filesControlId if it is still
		// unassigned.
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getFilesControlId()))
		{
			setFilesControlId(DOMAINar1numb12_0.NULL);
		}
	}



	public boolean isFilesControlIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getFilesControlId()))
		{
			return false;
		}
		return true;
	}



	public boolean isFilesControlIdNull() 
	{
		if (DOMAINar1numb12_0.isNull(getFilesControlId()))
		{
			return true;
		}
		return false;
	}



	public void setNullAll()
	{
		setFilesControlId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}



}
