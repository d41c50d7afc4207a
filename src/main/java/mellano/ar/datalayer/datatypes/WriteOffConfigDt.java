/*
 * Holds one write-off configuration record: a nested key object (WriteOffConfigPDt, which wraps a
 * long id) plus two string fields, layered on the Datatype base class. Each field has three
 * states: a real value, a null marker, or an unassigned marker taken from DOMAINar1varc20 (for the
 * key, a key whose id is unassigned). The unassigned-marker methods, completeNotAssignedData and
 * checkData all depend on these states. Copying goes through the copy constructor, copyData or
 * cloneToPublic, and each path copies the key object instead of sharing it. Nearly every method
 * also calls its superclass counterpart, so the base fields follow the same rules.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffConfigDt extends Datatype {
	private static final long serialVersionUID = 1L;
	
	public static final int FI_WRITE_OFF_CONFIG_PK = 1000;
	public static final int FI_WO_CONF_NAME = 1001;
	public static final int FI_WO_CONF_VALUE = 1002;


	protected static final String FN_WRITE_OFF_CONFIG_PK = "WriteOffConfigPk";
	protected static final String FN_WO_CONF_NAME = "WoConfName";
	protected static final String FN_WO_CONF_VALUE = "WoConfValue";

	// Data Members //
	
	
	private WriteOffConfigPDt writeOffConfigPk;

	private String woConfName;
	private String woConfValue;

	// Constructors //
	
	
	public WriteOffConfigDt() {
		super();
		// Only the base init is called here, so this constructor body does not create a key; the
		// methods below accept a null key.
		super.init();

		woConfName = DOMAINar1varc20.getDefaultValue();
		woConfValue = DOMAINar1varc20.getDefaultValue();

	}

	public WriteOffConfigDt(WriteOffConfigDt other){
		super(other);
		// The key is cloned, not shared, because setWriteOffConfigPk and copyData later change the
		// existing key object in place, and a shared key would pass those changes to the original.
		init(other);

		woConfName = other.woConfName;
		woConfValue = other.woConfValue;
	}

	public void init() {
		writeOffConfigPk = new WriteOffConfigPDt();
	}

	public void init(WriteOffConfigDt other) {
		writeOffConfigPk = other.writeOffConfigPk == null ? null : (WriteOffConfigPDt)other.writeOffConfigPk.cloneMe();
	}

	public void copyData(WriteOffConfigDt other){
		super.copyData(other);
		// There are three cases. If the source key is null, this key becomes null. If only this
		// key is null, the source key is cloned. Otherwise the source key's data is copied into
		// this object's existing key instance.
		if( other.writeOffConfigPk == null ){ writeOffConfigPk = null; }
		else if ( writeOffConfigPk == null ){ writeOffConfigPk = (other.writeOffConfigPk == null ? null : (WriteOffConfigPDt)other.writeOffConfigPk.cloneMe()); }
		else {writeOffConfigPk.copyData(other.writeOffConfigPk);}
		this.woConfName = other.woConfName;
		this.woConfValue = other.woConfValue;
	}

	public Datatype cloneMe(){
		return new WriteOffConfigDt(this);
	}
	public Datatype cloneToPublic(){
		WriteOffConfigDt tmp = new WriteOffConfigDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(WriteOffConfigDt other){
		// The key is converted with its own cloneToPublic. The strings can be assigned directly
		// because Java strings are immutable.
		WriteOffConfigPDt tmp1 = other.getWriteOffConfigPk(); writeOffConfigPk = tmp1 == null ? null : (WriteOffConfigPDt)tmp1.cloneToPublic();
		this.woConfName = other.woConfName;
		this.woConfValue = other.woConfValue;
		super.setCloneToPublic(other);
	}


	/**
	This method returns the current value of the WriteOffConfigPk datatype.
	 */
	public WriteOffConfigPDt getWriteOffConfigPk() {
		return writeOffConfigPk;
	}
		
	/**
	This method returns the current value of the WoConfName datatype.
	 */
	public String getWoConfName() {
		return woConfName;
	}
		
	/**
	This method returns the current value of the WoConfValue datatype.
	 */
	public String getWoConfValue() {
		return woConfValue;
	}
		
	/**
	This method view the current value of the WoConfName datatype as printed value.
	 */
	
	public String viewWoConfName() {
		StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append(DOMAINar1varc20.toString(woConfName));
			return stringBuffer.toString();
	}
	/**
	This method view the current value of the WoConfValue datatype as printed value.
	 */
	
	public String viewWoConfValue() {
		StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append(DOMAINar1varc20.toString(woConfValue));
			return stringBuffer.toString();
	}
		
		
	/*
	This method sets the WriteOffConfigPk datatype to be equal to an input value.
	@param aWriteOffConfigPk The value used to set the WriteOffConfigPk datatype.
	*/
	public void setWriteOffConfigPk(WriteOffConfigPDt aWriteOffConfigPk) {
		// The reference is replaced when either side is null or the runtime classes differ.
		// Otherwise the values are copied into the existing key. For example, passing a second
		// WriteOffConfigPDt with id 7 leaves this object's key instance in place and sets its id
		// to 7, so the caller's object is not kept.
		if(writeOffConfigPk == null || aWriteOffConfigPk==null || writeOffConfigPk.getClass() != aWriteOffConfigPk.getClass()){
			writeOffConfigPk = aWriteOffConfigPk;
		}
		else {
			this.writeOffConfigPk.copyData(aWriteOffConfigPk);
		}	
	}
	/*
	This method sets the WoConfName datatype to be equal to an input value.
	@param aWoConfName The value used to set the WoConfName datatype.
	*/
	public void setWoConfName(String aWoConfName) {
		this.woConfName = aWoConfName;
	}
	/*
	This method sets the WoConfValue datatype to be equal to an input value.
	@param aWoConfValue The value used to set the WoConfValue datatype.
	*/
	public void setWoConfValue(String aWoConfValue) {
		this.woConfValue = aWoConfValue;
	}
		
	public boolean equals(Object other) {
		if (!(other instanceof WriteOffConfigDt)) return false;
		// Two null keys are equal. The string fields are compared through DOMAINar1varc20.equal
		// rather than String.equals.
		return (super.equals(other) &&
		((writeOffConfigPk != null ? writeOffConfigPk.equals(((WriteOffConfigDt)other).writeOffConfigPk): ((WriteOffConfigDt)other).writeOffConfigPk == null)) &&
		DOMAINar1varc20.equal(((WriteOffConfigDt)other).woConfName,this.woConfName) &&
		DOMAINar1varc20.equal(((WriteOffConfigDt)other).woConfValue,this.woConfValue));

	}
		
    public int hashCode() {
		// The component hashes are summed, and a null component adds 0.
		int hash = super.hashCode();
		hash += (writeOffConfigPk == null ? 0 : writeOffConfigPk.hashCode()); 
		hash += (woConfName == null ? 0 : woConfName.hashCode()); 
		hash += (woConfValue == null ? 0 : woConfValue.hashCode()); 
		return hash;
	}
		
	/**
	This method validate all the datatype fields. Each field is validated as follows:
	1. If field is not NULL and not Not_Assigned, its' domain validation method is called.
	@exception InvalidDataException Thrown in case one of the datatype fields contains an invalid value.
	*/
    public void checkData() throws InvalidDataException {
	    super.checkData();
    	String[] tmpErrs = null;
    	HashSet errFields = null;
		String tmpDtName = "";
		// The key is validated only when present and not wholly unassigned. Each key error name
		// gets a prefix, so "id" becomes "writeOffConfigPk.id".
		if (writeOffConfigPk != null && !isWriteOffConfigPkUnAssigned()) {
			try {
				writeOffConfigPk.checkData();
			} catch (InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					tmpDtName = "writeOffConfigPk" + ".";
					if (errFields == null){
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		
		// Values holding the null or unassigned marker skip the domain check.
		if (!DOMAINar1varc20.isNull(this.woConfName) && !DOMAINar1varc20.isNotAssigned(this.woConfName)){
			try{
				DOMAINar1varc20.checkValue(this.woConfName);
			}
			catch(InvalidValueException ive){
			    if (errFields == null){
			        errFields = new HashSet();
				}
				errFields.add("woConfName");
			}
		}
		
		if (!DOMAINar1varc20.isNull(this.woConfValue) && !DOMAINar1varc20.isNotAssigned(this.woConfValue)){
			try{
				DOMAINar1varc20.checkValue(this.woConfValue);
			}
			catch(InvalidValueException ive){
			    if (errFields == null){
			        errFields = new HashSet();
				}
				errFields.add("woConfValue");
			}
		}
		// One exception lists every failing field. If super.checkData throws first, none of the
		// checks above run.
		if( errFields != null){
		   		throw new InvalidDataException(errFields);
		   }
    }
		
	public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toString() + "\n");		
		stringBuffer.append("[writeOffConfigPk=" + writeOffConfigPk + "]\n");		
		stringBuffer.append("[woConfName=" + DOMAINar1varc20.toString(woConfName) + "]\n");
		stringBuffer.append("[woConfValue=" + DOMAINar1varc20.toString(woConfValue) + "]");
	
	    return (stringBuffer.toString());
	}

	
	public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");		
		// The key is rendered through its toString even in the non-masked form.
		stringBuffer.append("[writeOffConfigPk=" + writeOffConfigPk + "]\n");		
		stringBuffer.append("[woConfName=" + DOMAINar1varc20.toString(woConfName) + "]\n");
		stringBuffer.append("[woConfValue=" + DOMAINar1varc20.toString(woConfValue) + "]");
	
	    return (stringBuffer.toString());
	}
	
	
    public void setUnAssignedAll() {
		setWriteOffConfigPkUnAssigned();
		setWoConfNameUnAssigned();
		setWoConfValueUnAssigned();
		
    	super.setUnAssignedAll();
    }
    
    
	public void setWriteOffConfigPkUnAssigned() {
		// A fresh key with every field unassigned; in WriteOffConfigPDt that sets id to
		// Long.MAX_VALUE. The setter then copies it into any existing key of the same class.
		WriteOffConfigPDt aWriteOffConfigPk = new WriteOffConfigPDt();
		aWriteOffConfigPk.setUnAssignedAll();
		setWriteOffConfigPk(aWriteOffConfigPk);
	}
	
	public void setWoConfNameUnAssigned() {
		setWoConfName(DOMAINar1varc20.UNASSIGNED);
	}
	
	public void setWoConfValueUnAssigned() {
		setWoConfValue(DOMAINar1varc20.UNASSIGNED);
	}
	
	public boolean isNotAssignedAll() {
		// A null key counts as assigned, so any record with a null key returns false here.
		if (getWriteOffConfigPk() == null || !writeOffConfigPk.isNotAssignedAll()) return false;
		if (!DOMAINar1varc20.isNotAssigned(getWoConfName())) return false;
		if (!DOMAINar1varc20.isNotAssigned(getWoConfValue())) return false;
			

    	return super.isNotAssignedAll();

	}
	
	public void completeNotAssignedData(WriteOffConfigDt currentData) {
		// A null currentData leaves this object unchanged, and the base fields are not merged
		// either.
		if (currentData == null) return;
		
		super.completeNotAssignedData(currentData);
		
		// A wholly unassigned key is replaced through the setter by currentData's key, which
		// becomes null if currentData's key is null. A partly assigned key is merged field by
		// field, and a null key stays null.
		if (getWriteOffConfigPk()!=null) {
		if (getWriteOffConfigPk().isNotAssignedAll())
		 setWriteOffConfigPk(currentData.getWriteOffConfigPk());
		else getWriteOffConfigPk().completeNotAssignedData(currentData.getWriteOffConfigPk());
		}
		// This merges a field only while it still holds the unassigned marker. For example, an
		// unassigned woConfName next to a currentData name of "A" becomes "A", while an already
		// assigned name is kept.
		if (DOMAINar1varc20.isNotAssigned(this.getWoConfName())) {
			setWoConfName(currentData.getWoConfName());
		}
		if (DOMAINar1varc20.isNotAssigned(this.getWoConfValue())) {
			setWoConfValue(currentData.getWoConfValue());
		}
	}
	
	/**
	 * Each remaining unassigned marker becomes the null marker. A wholly unassigned key becomes a
	 * plain Java null rather than a key whose fields are null.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (getWriteOffConfigPk()!=null) {
		if (getWriteOffConfigPk().isNotAssignedAll())
		 setWriteOffConfigPk(null);
		else getWriteOffConfigPk().completeNotAssignedData();
		}
		if (DOMAINar1varc20.isNotAssigned(this.getWoConfName())) {
			setWoConfName(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(this.getWoConfValue())) {
			setWoConfValue(DOMAINar1varc20.NULL);
		}
	}
	
	public boolean isWriteOffConfigPkUnAssigned() {
		// This is the same key test used in isNotAssignedAll.
		if (getWriteOffConfigPk() == null || !writeOffConfigPk.isNotAssignedAll()) return false;

    	return true;
	}
	
	public boolean isWoConfNameUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getWoConfName())) return false;

    	return true;
	}
	
	public boolean isWoConfValueUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getWoConfValue())) return false;

    	return true;
	}
	
	public boolean isWriteOffConfigPkNull() {
		// For the key, null means a plain Java null reference. The string fields are instead
		// compared against the DOMAINar1varc20 null marker.
		if (getWriteOffConfigPk() != null) return false;

    	return true;
	}
	
	public boolean isWoConfNameNull() {
		if (!DOMAINar1varc20.isNull(this.getWoConfName())) return false;

    	return true;
	}
	
	public boolean isWoConfValueNull() {
		if (!DOMAINar1varc20.isNull(this.getWoConfValue())) return false;

    	return true;
	}
	
	public void setNullAll() {
		// The key is cleared by reference, because the setter assigns directly when its argument
		// is null.
		setWriteOffConfigPk(null);
		setWoConfName(DOMAINar1varc20.NULL);
		setWoConfValue(DOMAINar1varc20.NULL);

		super.setNullAll();
	}
	
	/**
	 * Both string fields report false.
	 */
	public boolean isWoConfNameSensitive() {

		return false;
	}
	public boolean isWoConfValueSensitive() {

		return false;
	}
}
