package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1clob4000;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Configuration datatype with one int field, be, and four string fields. The string fields may
 * hold null, and hashCode allows for that.
 */
public class AggregationConfigDt extends Datatype {

	/** Returns the constant identifier for {@link #be} field */
	public static final int FI_BE = 1000;
	
	/** Returns the constant identifier for {@link #name} field */
	public static final int FI_NAME = FI_BE + 1;
	
	/** Returns the constant identifier for {@link #coreStructureXml} field */
	public static final int FI_CORE_STRUCTURE_XML = FI_BE + 2;
	
	/** Returns the constant identifier for {@link #custStructureXml} field */
	public static final int FI_CUST_STRUCTURE_XML = FI_BE + 3;
	
	/** Returns the constant identifier for {@link #configXml} field */
	public static final int FI_CONFIG_XML = FI_BE + 4;
	
	/** name of be field */
	protected static final String FN_BE = "Be";
	
	/** name of name field */
	protected static final String FN_NAME = "Name";
	
	/** name of coreStructureXml field */
	protected static final String FN_CORE_STRUCTURE_XML = "CoreStructureXml";
	
	/** name of custStructureXml field */
	protected static final String FN_CUST_STRUCTURE_XML = "CustStructureXml";
	
	/** name of configXml field */
	protected static final String FN_CONFIG_XML = "ConfigXml";
	
	private int be;
	private String name;
	private String coreStructureXml;
	private String custStructureXml;
	private String configXml;
	
	private static final long serialVersionUID = 1L;

	public AggregationConfigDt() {
        super();
        // Calls the base init directly, because this class's own init() is empty and does not
        // chain to the base.
        super.init();

        // Each field starts at its domain default, not at the unassigned or null marker.
        be = DOMAINgn1beid.getDefaultValue();
        name = DOMAINar1varc256.getDefaultValue();
        coreStructureXml = DOMAINar1clob4000.getDefaultValue();
        custStructureXml = DOMAINar1clob4000.getDefaultValue();
        configXml = DOMAINar1clob4000.getDefaultValue();
    }

    public AggregationConfigDt(AggregationConfigDt other) {
        super(other);
        // This hook is empty here; the field copies follow it.
        init(other);

        be = other.be;
        // Strings are immutable, so sharing the references with the source still gives a copy
        // whose fields change independently.
        name = other.name;
        coreStructureXml = other.coreStructureXml;
        custStructureXml = other.custStructureXml;
        configXml = other.configXml;
    }

    public void init() {
    }

    public void init(AggregationConfigDt other) {
    }

    public void copyData(AggregationConfigDt other) {
        // Base fields are copied first, then the five fields here; string references are shared,
        // as in the copy constructor.
        super.copyData(other);

        this.be = other.be;
        this.name = other.name;
        this.coreStructureXml = other.coreStructureXml;
        this.custStructureXml = other.custStructureXml;
        this.configXml = other.configXml;
    }

    public Datatype cloneMe() {
        return new AggregationConfigDt(this);
    }

    public Datatype cloneToPublic() {
        // Starts from a default instance. setCloneToPublic overwrites all five fields and then
        // delegates to the base class.
        AggregationConfigDt tmp = new AggregationConfigDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AggregationConfigDt other) {
        this.be = other.be;
        this.name = other.name;
        this.coreStructureXml = other.coreStructureXml;
        this.custStructureXml = other.custStructureXml;
        this.configXml = other.configXml;

        super.setCloneToPublic(other);
    }

	/**
	 * Returns {@link #be} field.
	 */
	public int getBe() {
		return this.be;
	}

	/**
	 * Returns {@link #name} field.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Returns {@link #coreStructureXml} field.
	 */
	public String getCoreStructureXml() {
		return this.coreStructureXml;
	}

	/**
	 * Returns {@link #custStructureXml} field.
	 */
	public String getCustStructureXml() {
		return this.custStructureXml;
	}

	/**
	 * Returns {@link #configXml} field.
	 */
	public String getConfigXml() {
		return this.configXml;
	}

	/**
	 * Returns {@link #be} as {@link String}
	 */
    public String viewBe() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(this.be));
        return stringBuffer.toString();
    }


	/**
	 * Returns {@link #name} as {@link String}
	 */
    public String viewName() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc256.toString(this.name));
        return stringBuffer.toString();
    }


	/**
	 * Returns {@link #coreStructureXml} as {@link String}
	 */
    public String viewCoreStructureXml() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1clob4000.toString(this.coreStructureXml));
        return stringBuffer.toString();
    }


	/**
	 * Returns {@link #custStructureXml} as {@link String}
	 */
    public String viewCustStructureXml() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1clob4000.toString(this.custStructureXml));
        return stringBuffer.toString();
    }


	/**
	 * Returns {@link #configXml} as {@link String}
	 */
    public String viewConfigXml() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1clob4000.toString(this.configXml));
        return stringBuffer.toString();
    }


	/**
	 * Sets {@link #be}.
	 */
	public void setBe(int aBe) {
		this.be = aBe;
	}

	/**
	 * Sets {@link #name}.
	 */
	public void setName(String aName) {
		this.name = aName;
	}

	/**
	 * Sets {@link #coreStructureXml}.
	 */
	public void setCoreStructureXml(String aCoreStructureXml) {
		this.coreStructureXml = aCoreStructureXml;
	}

	/**
	 * Sets {@link #custStructureXml}.
	 */
	public void setCustStructureXml(String aCustStructureXml) {
		this.custStructureXml = aCustStructureXml;
	}

	/**
	 * Sets {@link #configXml}.
	 */
	public void setConfigXml(String aConfigXml) {
		this.configXml = aConfigXml;
	}


    /**
     * Checks if given object is equal to {@link AggregationConfigDt}.
     *
     */
    public boolean equals(Object other) {
        // Rejects null and unrelated types; an instance of a subclass can still match.
        if (!(other instanceof AggregationConfigDt)) {
            return false;
        }		 
         
        // The int field is compared directly, while each string field goes through its domain's
        // equal helper with the other object's value passed first.
        return super.equals(other) &&
            this.be == ((AggregationConfigDt)other).be &&
            DOMAINar1varc256.equal(((AggregationConfigDt)other).name, this.name) &&
            DOMAINar1clob4000.equal(((AggregationConfigDt)other).coreStructureXml, this.coreStructureXml) &&
            DOMAINar1clob4000.equal(((AggregationConfigDt)other).custStructureXml, this.custStructureXml) &&
            DOMAINar1clob4000.equal(((AggregationConfigDt)other).configXml, this.configXml);
    }

    /**
     * Returns hash code. For more details, see {@link Object#hashCode()}.
     *
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += (int)this.be;
        // A null string adds 0, and any other string adds its String.hashCode. Because the result
        // is a sum, the order of the fields does not affect it.
        hash += (this.name == null) ? 0 : this.name.hashCode();
        hash += (this.coreStructureXml == null) ? 0 : this.coreStructureXml.hashCode();
        hash += (this.custStructureXml == null) ? 0 : this.custStructureXml.hashCode();
        hash += (this.configXml == null) ? 0 : this.configXml.hashCode();
        return hash;
    }

    /**
     * Checks the datatype value
     *
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        // Allocated lazily on the first failing field. All failures are gathered and reported
        // together in one InvalidDataException.
        HashSet errFields = null;

        // Null or unassigned values are skipped, so only fields holding a real value reach
        // checkValue.
        if ((!DOMAINgn1beid.isNull(this.be)) && (!DOMAINgn1beid.isNotAssigned(this.be))) {
            try {
                DOMAINgn1beid.checkValue(this.be);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // Entries use the Java field names, such as "coreStructureXml", not the FN_
                // constants.
                errFields.add("be");
            }
        }
        if ((!DOMAINar1varc256.isNull(this.name)) && (!DOMAINar1varc256.isNotAssigned(this.name))) {
            try {
                DOMAINar1varc256.checkValue(this.name);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("name");
            }
        }
        if ((!DOMAINar1clob4000.isNull(this.coreStructureXml)) && (!DOMAINar1clob4000.isNotAssigned(this.coreStructureXml))) {
            try {
                DOMAINar1clob4000.checkValue(this.coreStructureXml);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("coreStructureXml");
            }
        }
        if ((!DOMAINar1clob4000.isNull(this.custStructureXml)) && (!DOMAINar1clob4000.isNotAssigned(this.custStructureXml))) {
            try {
                DOMAINar1clob4000.checkValue(this.custStructureXml);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("custStructureXml");
            }
        }
        if ((!DOMAINar1clob4000.isNull(this.configXml)) && (!DOMAINar1clob4000.isNotAssigned(this.configXml))) {
            try {
                DOMAINar1clob4000.checkValue(this.configXml);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("configXml");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns {@link String} representation of the {@link AggregationConfigDt}
     *
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Base output comes first, then one bracketed line per field; only the last line lacks a
        // newline.
        stringBuffer.append(super.toString() + "\n");
						 			
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]" + "\n");
		 			
		stringBuffer.append("[name=" + DOMAINar1varc256.toString(this.name) + "]" + "\n");
		 			
		stringBuffer.append("[coreStructureXml=" + DOMAINar1clob4000.toString(this.coreStructureXml) + "]" + "\n");
		 			
		stringBuffer.append("[custStructureXml=" + DOMAINar1clob4000.toString(this.custStructureXml) + "]" + "\n");
		 			
		stringBuffer.append("[configXml=" + DOMAINar1clob4000.toString(this.configXml) + "]");
					        return stringBuffer.toString();
    }

    /**
     * Returns {@link String} representation of the {@link AggregationConfigDt}
     * without masking.
     *
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
						 			
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]" + "\n");
		 			
		stringBuffer.append("[name=" + DOMAINar1varc256.toString(this.name) + "]" + "\n");
		 			
		stringBuffer.append("[coreStructureXml=" + DOMAINar1clob4000.toString(this.coreStructureXml) + "]" + "\n");
		 			
		stringBuffer.append("[custStructureXml=" + DOMAINar1clob4000.toString(this.custStructureXml) + "]" + "\n");
		 			
		stringBuffer.append("[configXml=" + DOMAINar1clob4000.toString(this.configXml) + "]");
					        return stringBuffer.toString();
    }

		/**
     * sets all the fields in the datatype to unassigned.
     *
     */

     public void setUnAssignedAll() {
     	this.setBeUnAssigned();
     	this.setNameUnAssigned();
     	this.setCoreStructureXmlUnAssigned();
     	this.setCustStructureXmlUnAssigned();
     	this.setConfigXmlUnAssigned();
     	super.setUnAssignedAll();
  	}

  	public void setBeUnAssigned() {
 			// The int field uses Integer.MAX_VALUE as its unassigned marker, while the string
 			// fields use their domain's UNASSIGNED constant. Each marker must be the one the
 			// matching isNotAssigned accepts, or isNotAssignedAll and completeNotAssignedData will
 			// see the field as set.
 			this.setBe(Integer.MAX_VALUE);
 	}

 	public void setNameUnAssigned() {
 			this.setName(DOMAINar1varc256.UNASSIGNED);
 	}

 	public void setCoreStructureXmlUnAssigned() {
 			this.setCoreStructureXml(DOMAINar1clob4000.UNASSIGNED);
 	}

 	public void setCustStructureXmlUnAssigned() {
 			this.setCustStructureXml(DOMAINar1clob4000.UNASSIGNED);
 	}

 	public void setConfigXmlUnAssigned() {
 			this.setConfigXml(DOMAINar1clob4000.UNASSIGNED);
 	}
     
	/**
	 * checks if all the public fields in the datatype are unassigned.
	 *
	 */
	public boolean isNotAssignedAll() {
		// Returns false at the first assigned field; the base class is consulted only if all five
		// fields here are unassigned.
		if(!DOMAINgn1beid.isNotAssigned(this.getBe())) {
			return false;
		}
		if(!DOMAINar1varc256.isNotAssigned(this.getName())) {
			return false;
		}
		if(!DOMAINar1clob4000.isNotAssigned(this.getCoreStructureXml())) {
			return false;
		}
		if(!DOMAINar1clob4000.isNotAssigned(this.getCustStructureXml())) {
			return false;
		}
		if(!DOMAINar1clob4000.isNotAssigned(this.getConfigXml())) {
			return false;
		}
		return super.isNotAssignedAll();
 	}
 
	/**
	 * fills all the unassigned fields in the current datatype according 
	 * to the values of the current data.
	 * @param	currentData - data strcuture to compare values from for the null fields. 
	 */
 	public void completeNotAssignedData(AggregationConfigDt currentData) {
		// A null source is a no-op, and the base class is not asked to complete either.
		if(currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);	
		// Only unassigned fields take the source's value; assigned fields are kept even if they
		// differ from the source.
		if(DOMAINgn1beid.isNotAssigned(this.getBe())) {
			this.setBe(currentData.getBe());
		}
		if(DOMAINar1varc256.isNotAssigned(this.getName())) {
			this.setName(currentData.getName());
		}
		if(DOMAINar1clob4000.isNotAssigned(this.getCoreStructureXml())) {
			this.setCoreStructureXml(currentData.getCoreStructureXml());
		}
		if(DOMAINar1clob4000.isNotAssigned(this.getCustStructureXml())) {
			this.setCustStructureXml(currentData.getCustStructureXml());
		}
		if(DOMAINar1clob4000.isNotAssigned(this.getConfigXml())) {
			this.setConfigXml(currentData.getConfigXml());
		}
 	}

 	/**
     * fills all the unassigned fields in the current datatype according 
     * to the default null values of every typein its domain.

     */

    public void completeNotAssignedData() {
    	super.completeNotAssignedData();
    	if(DOMAINgn1beid.isNotAssigned(this.getBe())) {
			// The int field is filled with the literal that setNullAll writes, and the string
			// fields with their domain NULL constants. Keep these in step with setNullAll.
			this.setBe(DOMAINgn1beid.NULL);
		}
		if(DOMAINar1varc256.isNotAssigned(this.getName())) {
			this.setName(DOMAINar1varc256.NULL);
		}
		if(DOMAINar1clob4000.isNotAssigned(this.getCoreStructureXml())) {
			this.setCoreStructureXml(DOMAINar1clob4000.NULL);
		}
		if(DOMAINar1clob4000.isNotAssigned(this.getCustStructureXml())) {
			this.setCustStructureXml(DOMAINar1clob4000.NULL);
		}
		if(DOMAINar1clob4000.isNotAssigned(this.getConfigXml())) {
			this.setConfigXml(DOMAINar1clob4000.NULL);
		}
    }

	/**
    * checks if Be is unAssigned
    *
    */
    public boolean isBeUnAssigned() {
 		if(!DOMAINgn1beid.isNotAssigned(this.getBe())) {
 			return false;
 		}
 		return true;
 	}
	/**
    * checks if Name is unAssigned
    *
    */
    public boolean isNameUnAssigned() {
 		if(!DOMAINar1varc256.isNotAssigned(this.getName())) {
 			return false;
 		}
 		return true;
 	}
	/**
    * checks if CoreStructureXml is unAssigned
    *
    */
    public boolean isCoreStructureXmlUnAssigned() {
 		if(!DOMAINar1clob4000.isNotAssigned(this.getCoreStructureXml())) {
 			return false;
 		}
 		return true;
 	}
	/**
    * checks if CustStructureXml is unAssigned
    *
    */
    public boolean isCustStructureXmlUnAssigned() {
 		if(!DOMAINar1clob4000.isNotAssigned(this.getCustStructureXml())) {
 			return false;
 		}
 		return true;
 	}
	/**
    * checks if ConfigXml is unAssigned
    *
    */
    public boolean isConfigXmlUnAssigned() {
 		if(!DOMAINar1clob4000.isNotAssigned(this.getConfigXml())) {
 			return false;
 		}
 		return true;
 	}
	
	/**
    * checks if be is null
    *
    */
    public boolean isBeNull(){
 		// Null checks go through the domain, so they agree with the marker that setNullAll and
 		// completeNotAssignedData write only while the domain recognises that value.
 		if(DOMAINgn1beid.isNull(this.getBe())) {
 			return true;
 		}
 		return false;
 	}

	/**
    * checks if name is null
    *
    */
    public boolean isNameNull(){
 		if(DOMAINar1varc256.isNull(this.getName())) {
 			return true;
 		}
 		return false;
 	}

	/**
    * checks if coreStructureXml is null
    *
    */
    public boolean isCoreStructureXmlNull(){
 		if(DOMAINar1clob4000.isNull(this.getCoreStructureXml())) {
 			return true;
 		}
 		return false;
 	}

	/**
    * checks if custStructureXml is null
    *
    */
    public boolean isCustStructureXmlNull(){
 		if(DOMAINar1clob4000.isNull(this.getCustStructureXml())) {
 			return true;
 		}
 		return false;
 	}

	/**
    * checks if configXml is null
    *
    */
    public boolean isConfigXmlNull(){
 		if(DOMAINar1clob4000.isNull(this.getConfigXml())) {
 			return true;
 		}
 		return false;
 	}


	/**
    * set all the fields in the datatype to null
    *
    */
	public void setNullAll() {
			// Writes the same marker values as the no-argument completeNotAssignedData; change
			// both together.
			this.setBe(DOMAINgn1beid.NULL);
			this.setName(DOMAINar1varc256.NULL);
			this.setCoreStructureXml(DOMAINar1clob4000.NULL);
			this.setCustStructureXml(DOMAINar1clob4000.NULL);
			this.setConfigXml(DOMAINar1clob4000.NULL);
			super.setNullAll();
 	}
		
 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isBeSensitive()
 	{
 		// Every field here reports false, so this class's fields print the same in toString and
 		// toNonMaskedString.
 		return false;
 	}

 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isNameSensitive()
 	{
 		return false;
 	}

 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isCoreStructureXmlSensitive()
 	{
 		return false;
 	}

 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isCustStructureXmlSensitive()
 	{
 		return false;
 	}

 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isConfigXmlSensitive()
 	{
 		return false;
 	}


}
