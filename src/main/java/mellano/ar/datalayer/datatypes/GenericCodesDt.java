/*
 * Holds one generic code record, made of a type, a code, a language and a description string plus
 * a nested GenericCodesPDt key, and gives it the Datatype copy, compare, validate and merge
 * operations. Each string field is paired with one domain class, which supplies its default, null
 * and unassigned markers, equality test, text form and value check. The key is handled by calling
 * GenericCodesPDt's own versions of the same methods. The unassigned state lets a partly filled
 * instance be merged: setUnAssignedAll marks every field, completeNotAssignedData(currentData)
 * fills the still-unassigned ones from another instance, and completeNotAssignedData() turns them
 * into domain nulls instead.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GenericCodesDt extends Datatype {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Numeric field identifiers, one per field in declaration order starting at 1000, each paired
	 * with a name constant below.
	 */
	public final static int FI_GENERIC_CODES_PK = 1000;
	public final static int FI_TYPE = 1001;
	public final static int FI_CODE = 1002;
	public final static int FI_LANGUAGE = 1003;
	public final static int FI_DESCRIPTION = 1004;
	
	protected final static String FN_GENERIC_CODES_PK = "GenericCodesPk";
	protected final static String FN_TYPE = "Type";
	protected final static String FN_CODE = "Code";
	protected final static String FN_LANGUAGE = "Language";
	protected final static String FN_DESCRIPTION = "Description";
	

	/**
	 * Nested key object; it may be null, and the copy, equality, hash and validation code each
	 * treat null as a separate state.
	 */
	private GenericCodesPDt genericCodesPk; 
	private String type; 
	private String code; 
	private String language; 
	private String description; 

  
    /**
     * Starts each string field at the default of the same domain that the rest of the class uses
     * for that field.
     */
    public GenericCodesDt() {
    	super.init();
		type = DOMAINar1varc30.getDefaultValue();
		
		code = DOMAINar1varc60.getDefaultValue();
		
		language = DOMAINar1varc30.getDefaultValue();
		
		description = DOMAINar1varc150.getDefaultValue();
    }
    
	/**
	 * Copy constructor: the base copies its own state, init(clone) gives this instance its own
	 * cloned key instead of sharing the source's, and the strings are copied by reference, which
	 * is enough since String is immutable.
	 */
	public GenericCodesDt(GenericCodesDt clone) {
		super(clone);
		init(clone);
		
		type = clone.type;
		
		code = clone.code;
		
		language = clone.language;
		
		description = clone.description;
	}
	public void init() {
		genericCodesPk = new GenericCodesPDt();
	}
	
	/**
	 * Deep-copies the key through cloneMe, so later changes to either instance's key do not affect
	 * the other; a null key stays null.
	 */
	public void init(GenericCodesDt clone) {
		genericCodesPk = (clone.genericCodesPk == null) ? null : (GenericCodesPDt)clone.genericCodesPk.cloneMe();
	}
	
	/**
	 * Overwrites this instance with clone's values but reuses the existing key object when there
	 * is one. A null source key clears ours, a missing own key gets a fresh clone, and otherwise
	 * the source key's data is copied into ours, so code holding a reference to our key sees the
	 * new values.
	 */
	public void copyData(GenericCodesDt clone) {
		super.copyData(clone);
		
		if (clone.genericCodesPk == null)
			genericCodesPk = null;
		else if (genericCodesPk == null) {
			genericCodesPk = (clone.genericCodesPk == null) ? null : (GenericCodesPDt)clone.genericCodesPk.cloneMe();
		}
		else {
			genericCodesPk.copyData(clone.genericCodesPk);
		}
		
		type = clone.type;
		
		code = clone.code;
		
		language = clone.language;
		
		description = clone.description;
	}
	
	  
	/**
	 * Returns a full copy made by the copy constructor, typed as Datatype.
	 */
	public Datatype cloneMe() {
		return new GenericCodesDt(this);
	}
	
	/**
	* Creates a clone of the datatype to be used in public
	* APIs.
	* 
	*/
	public Datatype cloneToPublic() {
		GenericCodesDt tmp = new GenericCodesDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Fills a freshly constructed instance from clone, using the key's cloneToPublic instead of
	 * cloneMe so the nested object goes through the same public conversion; the base class runs
	 * last, after the fields are set.
	 */
	protected void setCloneToPublic(GenericCodesDt clone) {
		GenericCodesPDt tmp1 = clone.getGenericCodesPk();
		genericCodesPk = (tmp1 == null) ? null : (GenericCodesPDt)tmp1.cloneToPublic();
		
		type = clone.type;
		
		code = clone.code;
		
		language = clone.language;
		
		description = clone.description;
		super.setCloneToPublic(clone);
	}
	

	public GenericCodesPDt getGenericCodesPk() {
		return genericCodesPk;
	}
	public String getType() {
		return type;
	}
	public String getCode() {
		return code;
	}
	public String getLanguage() {
		return language;
	}
	public String getDescription() {
		return description;
	}

    
	/**
	 * Each view method formats one field through its domain's toString; the builder only wraps
	 * that one value.
	 */
	public String viewType() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(type));
		return stringBuffer.toString();
	}
		
	public String viewCode() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc60.toString(code));
		return stringBuffer.toString();
	}
		
	public String viewLanguage() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(language));
		return stringBuffer.toString();
	}
		
	public String viewDescription() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc150.toString(description));
		return stringBuffer.toString();
	}
		
        
	/**
	 * Reuses the current key object, copying the data into it, when both old and new keys are
	 * non-null and of exactly the same class; otherwise the reference is replaced. For example,
	 * passing null always clears the key, while passing another GenericCodesPDt with id 7 leaves
	 * the same object in place now holding id 7, and the argument itself is not kept.
	 */
	public void setGenericCodesPk(GenericCodesPDt aGenericCodesPk) {
		if (genericCodesPk == null || aGenericCodesPk == null || genericCodesPk.getClass() != aGenericCodesPk.getClass())
			genericCodesPk = aGenericCodesPk;
		else 
			genericCodesPk.copyData(aGenericCodesPk);
	}

	public void setType(String aType) {
		type = aType;
	}

	public void setCode(String aCode) {
		code = aCode;
	}

	public void setLanguage(String aLanguage) {
		language = aLanguage;
	}

	public void setDescription(String aDescription) {
		description = aDescription;
	}

        
	/**
	 * Equal only to GenericCodesDt instances, subclasses included, whose base state, key and four
	 * strings all match. Keys compare with equals when present and must both be null otherwise,
	 * and strings compare through their domain's equal.
	 */
	public boolean equals(Object instance) {
		if (!(instance instanceof GenericCodesDt))
			return false;
		
		boolean rc = super.equals(instance);
		
		return rc && 
			(genericCodesPk != null ? genericCodesPk.equals(((GenericCodesDt)instance).genericCodesPk) : ((GenericCodesDt)instance).genericCodesPk == null) &&
			DOMAINar1varc30.equal(((GenericCodesDt)instance).type, type) &&
			DOMAINar1varc60.equal(((GenericCodesDt)instance).code, code) &&
			DOMAINar1varc30.equal(((GenericCodesDt)instance).language, language) &&
			DOMAINar1varc150.equal(((GenericCodesDt)instance).description, description);
	}

	/**
	 * Adds the base hash and each field's hash, with null fields adding 0; because it is a plain
	 * sum, swapping the values of type and language gives the same hash.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += genericCodesPk == null ? 0 : genericCodesPk.hashCode();
		hash += type == null ? 0 : type.hashCode();
		hash += code == null ? 0 : code.hashCode();
		hash += language == null ? 0 : language.hashCode();
		hash += description == null ? 0 : description.hashCode();
		return hash;
	}
	
	/**
	 * Collects every failing field instead of stopping at the first, then throws one
	 * InvalidDataException listing them all. The errFields set is created only on the first
	 * failure, so when every value passes it stays null and nothing is thrown.
	 */
	public void checkData() throws InvalidDataException {
		// If the base check throws, none of the checks below run.
		super.checkData();
		HashSet errFields = null;
		
		// The key is checked only when present and not entirely unassigned; its failing field
		// names are prefixed, so a bad key id is reported as genericCodesPk.id.
		if (genericCodesPk != null && !isGenericCodesPkUnAssigned()) {
			try { genericCodesPk.checkData(); }
			catch (InvalidDataException ide) {
				String tmpDtName = "genericCodesPk.";
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					if (errFields == null)
						errFields = new HashSet();
					for (int i=0; i<tmpErrs.length; i++) errFields.add(tmpDtName+tmpErrs[i]);
				}
			}
		}
			
		// Null and unassigned values skip the domain check; the same pattern repeats for code,
		// language and description.
		if (!DOMAINar1varc30.isNull(type)) {
			if (!DOMAINar1varc30.isNotAssigned(type)) { //continue domain validation
				try {
					DOMAINar1varc30.checkValue(type);
				}
				catch (InvalidValueException ive) {
					if (errFields == null)
					errFields = new HashSet();
					errFields.add("type");
				}
			}
		}
		
		if (!DOMAINar1varc60.isNull(code)) {
			if (!DOMAINar1varc60.isNotAssigned(code)) { //continue domain validation
				try {
					DOMAINar1varc60.checkValue(code);
				}
				catch (InvalidValueException ive) {
					if (errFields == null)
					errFields = new HashSet();
					errFields.add("code");
				}
			}
		}
		
		if (!DOMAINar1varc30.isNull(language)) {
			if (!DOMAINar1varc30.isNotAssigned(language)) { //continue domain validation
				try {
					DOMAINar1varc30.checkValue(language);
				}
				catch (InvalidValueException ive) {
					if (errFields == null)
					errFields = new HashSet();
					errFields.add("language");
				}
			}
		}
		
		if (!DOMAINar1varc150.isNull(description)) {
			if (!DOMAINar1varc150.isNotAssigned(description)) { //continue domain validation
				try {
					DOMAINar1varc150.checkValue(description);
				}
				catch (InvalidValueException ive) {
					if (errFields == null)
					errFields = new HashSet();
					errFields.add("description");
				}
			}
		}
		
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	/**
	 * Multi-line dump: the base text, then one bracketed line per field, with the key printed
	 * through its own toString or as null.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[genericCodesPk="+String.valueOf(genericCodesPk)+"]\n");
		stringBuffer.append("[type="+DOMAINar1varc30.toString(type)+"]\n");
		stringBuffer.append("[code="+DOMAINar1varc60.toString(code)+"]\n");
		stringBuffer.append("[language="+DOMAINar1varc30.toString(language)+"]\n");
		stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]");
		return stringBuffer.toString();				
	}
	
	/**
	 * Same layout as toString but built on the base's non-masked text; the field lines are
	 * identical.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[genericCodesPk="+String.valueOf(genericCodesPk)+"]\n");
		stringBuffer.append("[type="+DOMAINar1varc30.toString(type)+"]\n");
		stringBuffer.append("[code="+DOMAINar1varc60.toString(code)+"]\n");
		stringBuffer.append("[language="+DOMAINar1varc30.toString(language)+"]\n");
		stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]");
		return stringBuffer.toString();		
	}
	
	/**
	 * Marks every field unassigned, the key included, and the base last.
	 */
	public void setUnAssignedAll() {
		setGenericCodesPkUnAssigned();
		setTypeUnAssigned();
		setCodeUnAssigned();
		setLanguageUnAssigned();
		setDescriptionUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	 * Builds a key whose fields are all unassigned and installs it through setGenericCodesPk, so
	 * an existing key of the same class is overwritten in place rather than replaced.
	 */
	public void setGenericCodesPkUnAssigned() {
		GenericCodesPDt aGenericCodesPk = new GenericCodesPDt();
		aGenericCodesPk.setUnAssignedAll();
		setGenericCodesPk(aGenericCodesPk);
	}
	public void setTypeUnAssigned() { setType(DOMAINar1varc30.UNASSIGNED); }
	public void setCodeUnAssigned() { setCode(DOMAINar1varc60.UNASSIGNED); }
	public void setLanguageUnAssigned() { setLanguage(DOMAINar1varc30.UNASSIGNED); }
	public void setDescriptionUnAssigned() { setDescription(DOMAINar1varc150.UNASSIGNED); }

	/**
	 * True only when the key exists and is fully unassigned, every string is unassigned and the
	 * base agrees; a null key makes the result false.
	 */
	public boolean isNotAssignedAll() {
		if (getGenericCodesPk() != null && genericCodesPk.isNotAssignedAll()) {
			if (!DOMAINar1varc30.isNotAssigned(getType()))
				return false;
			if (!DOMAINar1varc60.isNotAssigned(getCode()))
				return false;
			if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
				return false;
			if (!DOMAINar1varc150.isNotAssigned(getDescription()))
				return false;
			return super.isNotAssignedAll();
		}
		return false;
	}
	
	/**
	 * Merges two instances: each field still unassigned here takes currentData's value, and
	 * assigned fields are kept; a null currentData leaves everything untouched. For example, after
	 * setUnAssignedAll followed by setDescription, only description keeps the new value, while
	 * type, code and language come from currentData.
	 */
	public void completeNotAssignedData(GenericCodesDt currentData) {
		if (currentData == null)
			return;
		
		super.completeNotAssignedData(currentData);
		
		// A fully unassigned key is replaced by currentData's key, which may be null; a partly set
		// key merges field by field; a null key stays null.
		if (getGenericCodesPk() != null) {
			if (getGenericCodesPk().isNotAssignedAll())
				setGenericCodesPk(currentData.getGenericCodesPk());
			else
				getGenericCodesPk().completeNotAssignedData(currentData.getGenericCodesPk());
		}
		
		if (DOMAINar1varc30.isNotAssigned(getType()))
				setType(currentData.getType());
		if (DOMAINar1varc60.isNotAssigned(getCode()))
				setCode(currentData.getCode());
		if (DOMAINar1varc30.isNotAssigned(getLanguage()))
				setLanguage(currentData.getLanguage());
		if (DOMAINar1varc150.isNotAssigned(getDescription()))
				setDescription(currentData.getDescription());
		
	}
	
	/**
	 * With no source, unassigned fields become their domain's null and a fully unassigned key
	 * becomes null; the base is processed first.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
		if (getGenericCodesPk() != null) {
			if (getGenericCodesPk().isNotAssignedAll())
				setGenericCodesPk(null);
			else
				getGenericCodesPk().completeNotAssignedData();
		}
		
		if (DOMAINar1varc30.isNotAssigned(getType()))
				setType(DOMAINar1varc30.NULL);
		if (DOMAINar1varc60.isNotAssigned(getCode()))
				setCode(DOMAINar1varc60.NULL);
		if (DOMAINar1varc30.isNotAssigned(getLanguage()))
				setLanguage(DOMAINar1varc30.NULL);
		if (DOMAINar1varc150.isNotAssigned(getDescription()))
				setDescription(DOMAINar1varc150.NULL);
		
	}

	/**
	 * True only for a present key whose fields are all unassigned; a null key counts as null, not
	 * unassigned.
	 */
	public boolean isGenericCodesPkUnAssigned() {
		if (getGenericCodesPk() != null && genericCodesPk.isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	public boolean isTypeUnAssigned() {
	if (!DOMAINar1varc30.isNotAssigned(getType()))
			return false;
		return true;
	}
	public boolean isCodeUnAssigned() {
	if (!DOMAINar1varc60.isNotAssigned(getCode()))
			return false;
		return true;
	}
	public boolean isLanguageUnAssigned() {
	if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
			return false;
		return true;
	}
	public boolean isDescriptionUnAssigned() {
	if (!DOMAINar1varc150.isNotAssigned(getDescription()))
			return false;
		return true;
	}
	
	/**
	 * For the key, null means no object at all; for the strings it means the domain's null marker.
	 */
	public boolean isGenericCodesPkNull() { if (getGenericCodesPk() == null) return true; else return false; }
	
	public boolean isTypeNull() { if (DOMAINar1varc30.isNull(getType())) return true; else return false; }

	public boolean isCodeNull() { if (DOMAINar1varc60.isNull(getCode())) return true; else return false; }

	public boolean isLanguageNull() { if (DOMAINar1varc30.isNull(getLanguage())) return true; else return false; }

	public boolean isDescriptionNull() { if (DOMAINar1varc150.isNull(getDescription())) return true; else return false; }

	/**
	 * Clears every field to null, then lets the base do the same.
	 */
	public void setNullAll() {
		
		setGenericCodesPk(null);
		
		setType(DOMAINar1varc30.NULL);
		
		setCode(DOMAINar1varc60.NULL);
		
		setLanguage(DOMAINar1varc30.NULL);
		
		setDescription(DOMAINar1varc150.NULL);
		super.setNullAll();
		
	}

	
	/**
	 * Each field reports itself as not sensitive.
	 */
	public boolean isTypeSensitive() {
		return false;}
	public boolean isCodeSensitive() {
		return false;}
	public boolean isLanguageSensitive() {
		return false;}
	public boolean isDescriptionSensitive() {
		return false;}

 }
