package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This datatype represents data for BusinessEntity.
 */
public class BusinessEntityDt extends Datatype {
    
	/**
	 * Kept fixed so serialized instances stay readable across builds. Change it only when the
	 * serialized form becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field Index of Be.
     */
    public static final int FI_BE = 1000;
    
    /**
     * Field Index of Name.
     */
    public static final int FI_NAME = 1001;
    
    /**
     * Field Index of Url.
     */
    public static final int FI_URL = 1002;
    
    /**
     * Field Index of Currencies.
     */
    public static final int FI_CURRENCIES = 1003;
    
    /**
     * Field Name of Be.
     */
    protected static final String FN_BE = "Be";
    
    /**
     * Field Name of Name.
     */
    protected static final String FN_NAME = "Name";
    
    /**
     * Field Name of Url.
     */
    protected static final String FN_URL = "Url";
    
    /**
     * Field Name of Currencies.
     */
    protected static final String FN_CURRENCIES = "Currencies";
    
    /**
     * be attribute.
     */
    private int be;
    
    /**
     * name attribute.
     */
    private String name;
    
    /**
     * url attribute.
     */
    private String url;
    
    /**
     * currencies attribute.
     */
    private CurrencyDt[] currencies;
    
    /**
     * Default constructor.
     */
    public BusinessEntityDt() {
	    super.init();
	    
	    this.be = DOMAINgn1beid.getDefaultValue();
	    this.name = DOMAINar1varc150.getDefaultValue();
	    this.url = DOMAINar1varc150.getDefaultValue();
    }
    
    /**
     * Copy constructor.
     *
     * @param other the datatype we copy from
     */
    public BusinessEntityDt (BusinessEntityDt other) {
        // super(other) copies inherited state first. init(other) then deep-copies currencies, and
        // the scalar fields are copied last.
        super(other);
        this.init(other);
        
	    this.be = other.be;
	    this.name = other.name;
	    this.url = other.url;
    }
    
    /**
     * init inner members.
     */
    public void init() {
    
	    this.currencies = new CurrencyDt[0];
    }
    
    /**
     * init inner members according to other.
     *
     * @param other the datatype we copy from
     */
    public void init(BusinessEntityDt other) {
    
        // The array is cloned for its length, then every non-null element is replaced by its own
        // cloneMe copy, so this object shares no CurrencyDt with other. A null array stays null,
        // and null elements stay null.
        if (other.currencies == null) {
            this.currencies = null;
        } else {
	        this.currencies = (CurrencyDt[])((CurrencyDt[])other.currencies).clone();
            for (int i = 0; i < other.currencies.length; i++) {
                this.currencies[i] = other.currencies[i] == null ? null : (CurrencyDt)other.currencies[i].cloneMe();
            }
        }
    }
    
    /**
     * copy primitive data only from other to this.
     *
     * @param other the datatype we copy from
     */
    public void copyData(BusinessEntityDt other) {
        super.copyData(other);
        
	    this.be = other.be;
	    this.name = other.name;
	    this.url = other.url;
        
        if (other.currencies == null) {
            this.currencies = null;
        } else {
            // The existing array is reused when the lengths match, so anyone holding the old array
            // reference sees the new elements. A null or differently sized array is replaced by a
            // fresh one.
            if (this.currencies == null) {
	            this.currencies = (CurrencyDt[])((CurrencyDt[])other.currencies).clone();
            } else if (this.currencies.length != other.currencies.length) {
	            this.currencies = (CurrencyDt[])((CurrencyDt[])other.currencies).clone();
            }
            // Elements are always fresh clones, never the instances held by other.
            for (int i = 0; i < other.currencies.length; i++) {
	            this.currencies[i] = other.currencies[i] == null ? null : (CurrencyDt)other.currencies[i].cloneMe();
            }
        }
    }
    
    /**
     * Clone to argument datatype.
     *
     * @return the cloned object
     */
    public Datatype cloneMe() {
        return new BusinessEntityDt(this);
    }
    
    /**
     * Clone to public used datatype (Same types as public interface).
     *
     * @return The public used datatype (clone) 
     */
    public Datatype cloneToPublic() {
        // The target starts from the default constructor and is then filled by setCloneToPublic.
        BusinessEntityDt tmp = new BusinessEntityDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Set an public used datatype (Same types as public interface) from other datatype.
     *
     * @param other the datatype we copy from
     */
    protected void setCloneToPublic(BusinessEntityDt other) {
	    this.be = other.be;
	    this.name = other.name;
	    this.url = other.url;
        
        CurrencyDt[] tmp4 = other.getCurrencies();
        if (tmp4 == null) {
            this.currencies = null;
        } else {
            // Elements go through cloneToPublic, not cloneMe, so nested currencies are converted
            // to their public form too.
            this.currencies = new CurrencyDt[tmp4.length];
            for (int i = 0; i < this.currencies.length; i++) {
                this.currencies[i] = tmp4[i] == null ? null : (CurrencyDt)tmp4[i].cloneToPublic();
            }
        }
        super.setCloneToPublic(other);
    }
    
    /**
     * Get the be field.
     *
     * @return value of be
     */
    public int getBe() {
        return this.be;
    }
    
    /**
     * Get the name field.
     *
     * @return value of name
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Get the url field.
     *
     * @return value of url
     */
    public String getUrl() {
        return this.url;
    }
    
    /**
     * Get the currencies field.
     *
     * @return value of currencies
     */
    public CurrencyDt[] getCurrencies() {
        // Returns the internal array itself, so changes made through it change this object.
        return this.currencies;
    }
    
    /**
     * Get the view field of be.
     *
     * @return value of be
     */
    public String viewBe() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(this.be));
        return stringBuffer.toString();
    }
    
    /**
     * Get the view field of name.
     *
     * @return value of name
     */
    public String viewName() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(this.name));
        return stringBuffer.toString();
    }
    
    /**
     * Get the view field of url.
     *
     * @return value of url
     */
    public String viewUrl() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(this.url));
        return stringBuffer.toString();
    }
    
    /**
     * Set the be field.
     *
     * @param aBe of type int
     */
    public void setBe(int aBe) {
        this.be = aBe;
    }
    
    /**
     * Set the name field.
     *
     * @param aName of type String
     */
    public void setName(String aName) {
        this.name = aName;
    }
    
    /**
     * Set the url field.
     *
     * @param aUrl of type String
     */
    public void setUrl(String aUrl) {
        this.url = aUrl;
    }
    
    /**
     * Set the currencies field.
     *
     * @param aCurrencies of type CurrencyDt[]
     */
    public void setCurrencies(CurrencyDt[] aCurrencies) {
        // Stores the given array as is, without copying it.
        this.currencies = aCurrencies;
    }
    
    /**
     * Equals.
     *
     * @param  other Another object
     * @return true - if equals, false - if not
     */
    public boolean equals(Object other) {
        if (!(other instanceof BusinessEntityDt)) return false;
        
        // Currencies are compared element by element with CurrencyDt.equals. A null array equals
        // only another null array.
        return  super.equals(other) 
	            && this.be == ((BusinessEntityDt)other).be
	            && DOMAINar1varc150.equal(((BusinessEntityDt)other).name, this.name)
	            && DOMAINar1varc150.equal(((BusinessEntityDt)other).url, this.url)
                && java.util.Arrays.equals(this.currencies, ((BusinessEntityDt)other).currencies);
    }
    
    /**
     * Uniqueness Key.
     *
     * @return Key Value
     */
    public int hashCode() {
        int hash = super.hashCode();
	    hash += this.be;
	    hash += this.name == null ? 0 : this.name.hashCode();
	    hash += this.url == null ? 0 : this.url.hashCode();
        // Arrays.hashCode gives 0 for a null array. The running sum may overflow and wrap, which
        // does no harm to a hash.
        hash += java.util.Arrays.hashCode(this.currencies);
        return hash;
    }
    
    /**
     * Check all members of data hierarchy and throw exception in case of errors.
     *
     * @exception InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        
        
	    // Null and unassigned values skip the domain check. Each failure adds the field name to
	    // errFields, so one exception at the end lists every bad field.
	    if(!DOMAINgn1beid.isNull(this.be)
		   && !DOMAINgn1beid.isNotAssigned(this.be)) {
	      try {
	        DOMAINgn1beid.checkValue(this.be);
	      } catch (InvalidValueException ive) {
	        if(errFields == null) {
	        	errFields = new HashSet();
	        }
	        errFields.add("be");
	      }
	    }
	    if(!DOMAINar1varc150.isNull(this.name)
		   && !DOMAINar1varc150.isNotAssigned(this.name)) {
	      try {
	        DOMAINar1varc150.checkValue(this.name);
	      } catch (InvalidValueException ive) {
	        if(errFields == null) {
	        	errFields = new HashSet();
	        }
	        errFields.add("name");
	      }
	    }
	    if(!DOMAINar1varc150.isNull(this.url)
		   && !DOMAINar1varc150.isNotAssigned(this.url)) {
	      try {
	        DOMAINar1varc150.checkValue(this.url);
	      } catch (InvalidValueException ive) {
	        if(errFields == null) {
	        	errFields = new HashSet();
	        }
	        errFields.add("url");
	      }
	    }
        
        // Currencies are validated only when the array exists and is not the unassigned marker,
        // which is a first element whose fields are all unassigned. Null and all-unassigned
        // elements are skipped.
        if (this.currencies !=null && !this.isCurrenciesUnAssigned()) {
            int i = 0;
            // The catch sits outside the loop, so the first failing element ends the scan and only
            // its errors are reported, keyed by its index. For example, error field x from element
            // 2 is recorded as currencies[2].x.
            try {
                for (i = 0; i < this.currencies.length; i++) {
                    if (this.currencies[i] != null && !this.currencies[i].isNotAssignedAll()) {
                        this.currencies[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs !=null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "currencies[";
                    if (errFields == null) {
		                errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
	    // Thrown only after every field has been checked. If nothing failed, the method returns
	    // normally.
	    if (errFields != null) {
	    	throw new InvalidDataException(errFields);
	    }
    } 
    
    /**
     * ToString.
     *
     * @return String representation of the member
     */
    public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");		
    
	    stringBuffer.append("[be=" +DOMAINgn1beid.toString(this.be) +"]" + "\n");
	    stringBuffer.append("[name=" +DOMAINar1varc150.toString(this.name) +"]" + "\n");
	    stringBuffer.append("[url=" +DOMAINar1varc150.toString(this.url) +"]" + "\n");
	    // Currencies are shown only by count, e.g. "[currencies=3 items]" or "[currencies=null
	    // items]", never by content.
	    stringBuffer.append("[currencies=" + (this.currencies==null?"null":String.valueOf(this.currencies.length)) + " items]");
        
	    return stringBuffer.toString();
    }
    
    /**
     * ToString with no masking.
     *
     * @return String representation of the member without any masking
     */
    public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");		
    
	    stringBuffer.append("[be=" +DOMAINgn1beid.toString(this.be) +"]" + "\n");
	    stringBuffer.append("[name=" +DOMAINar1varc150.toString(this.name) +"]" + "\n");
	    stringBuffer.append("[url=" +DOMAINar1varc150.toString(this.url) +"]" + "\n");
	    stringBuffer.append("[currencies=" + (this.currencies==null?"null":String.valueOf(this.currencies.length)) + " items]");
	    return stringBuffer.toString();
    }
    
    /**
     * setUnAssignedAll method.
     */
    public void setUnAssignedAll() {
        setBeUnAssigned();
        setNameUnAssigned();
        setUrlUnAssigned();
        // Currencies are marked unassigned by a one-element array holding an all-unassigned
        // CurrencyDt. isCurrenciesUnAssigned and isNotAssignedAll look only at element 0 to
        // recognise it.
        setCurrenciesUnAssigned();
        super.setUnAssignedAll();
    }
    
    /**
     * setBeUnAssigned method.
     */
    public void setBeUnAssigned() {
       // Marker for an unassigned be. isBeUnAssigned and both completeNotAssignedData methods
       // detect it through DOMAINgn1beid.isNotAssigned, so this literal and that check have to
       // agree.
       setBe(DOMAINgn1beid.UNASSIGNED);
    }
    
    /**
     * setNameUnAssigned method.
     */
    public void setNameUnAssigned() {
       setName(DOMAINar1varc150.UNASSIGNED);
    }
    
    /**
     * setUrlUnAssigned method.
     */
    public void setUrlUnAssigned() {
       setUrl(DOMAINar1varc150.UNASSIGNED);
    }
    
    /**
     * setCurrenciesUnAssigned method.
     */
    public void setCurrenciesUnAssigned() {
		CurrencyDt[] temp = new  CurrencyDt[1];
		temp[0] = new CurrencyDt(); 
		temp[0].setUnAssignedAll();
       setCurrencies(temp);
    }
    
    /**
     * isNotAssignedAll method.
     *
     * @return true or false
     */
    public boolean isNotAssignedAll() {
        if(!DOMAINgn1beid.isNotAssigned(getBe())) {
       	    return false;
        }  
        if(!DOMAINar1varc150.isNotAssigned(getName())) {
       	    return false;
        }  
        if(!DOMAINar1varc150.isNotAssigned(getUrl())) {
       	    return false;
        }  
        // A null or empty currencies array counts as assigned, so the object as a whole is then
        // not unassigned.
        if(getCurrencies()==null || getCurrencies().length==0) {
       	    return false;
        }  
        if(getCurrencies()[0]!=null && getCurrencies()[0].isNotAssignedAll()) return super.isNotAssignedAll();
        return false;
    }
    
    /**
     * Complete the not assigned data of the bean.
     * We get data from the BusinessEntity that is currently connected to us.
     *
     * @param   currentData - Current BusinessEntity data
     */
    public void completeNotAssignedData(BusinessEntityDt currentData) {
		if (currentData == null) return;
        super.completeNotAssignedData(currentData);
        if(DOMAINgn1beid.isNotAssigned(getBe())) {
       	   setBe(currentData.getBe());
        }
        if(DOMAINar1varc150.isNotAssigned(getName())) {
       	   setName(currentData.getName());
        }
        if(DOMAINar1varc150.isNotAssigned(getUrl())) {
       	   setUrl(currentData.getUrl());
        }
        // A null or empty currencies array is left as it is.
        if(getCurrencies()!=null && getCurrencies().length>0) {
            // When the whole array is the unassigned marker, it is replaced by currentData's own
            // array, not a copy.
            if(getCurrencies()[0]!=null && getCurrencies()[0].isNotAssignedAll()) {
                setCurrencies(currentData.getCurrencies());
            } else {
            	CurrencyDt[] temp = getCurrencies();
            	// Only indexes present in both arrays are merged. With 3 own elements and 2
            	// current ones, indexes 0 and 1 are merged and index 2 is left unchanged. Null own
            	// elements stay null, and an all-unassigned element takes the current element
            	// instance itself.
            	int arraySize = currentData.getCurrencies() == null ? 0 : currentData.getCurrencies().length;
            	if (temp.length < arraySize) arraySize = temp.length;
                for(int i=0; i<arraySize; i++) {
                	if (temp[i] != null) {
	                    if (temp[i].isNotAssignedAll()) {
	                    	temp[i] = currentData.getCurrencies()[i];
	                    } else {
	                    	temp[i].completeNotAssignedData(currentData.getCurrencies()[i]);
	                    }
                	}
                }
                setCurrencies(temp);
            }
        }
    }
    
    /**
     * Complete the not assigned data of the bean.
     * We get data with their default values.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if(DOMAINgn1beid.isNotAssigned(getBe())) {
       	   // This is the same literal setNullAll writes for be. Name and url likewise take
       	   // DOMAINar1varc150.NULL.
       	   setBe(DOMAINgn1beid.NULL);
        }
        if(DOMAINar1varc150.isNotAssigned(getName())) {
       	   setName(DOMAINar1varc150.NULL);
        }
        if(DOMAINar1varc150.isNotAssigned(getUrl())) {
       	   setUrl(DOMAINar1varc150.NULL);
        }
        if(getCurrencies()!=null && getCurrencies().length>0) {
            // The unassigned marker array becomes null. Inside a real array, all-unassigned
            // elements become null entries and the array keeps its length.
            if(getCurrencies()[0]!=null && getCurrencies()[0].isNotAssignedAll()) {
            	setCurrencies(null);
            } else {
            	CurrencyDt[] temp = getCurrencies();
                for(int i=0; i<temp.length; i++) {
                	if (temp[i] != null) {
	                    if (temp[i].isNotAssignedAll()) {
	                    	temp[i] = null;
	                    } else {
	                    	temp[i].completeNotAssignedData();
	                    }
                	}
                }
                setCurrencies(temp);
            }
        }	
    }
    
    /**
     * isBeUnAssigned method.
     *
     * @return true or false
     */
    public boolean isBeUnAssigned() {
        if(!DOMAINgn1beid.isNotAssigned(getBe())) {
       	    return false;
        }  
        return true;
    }
    
    /**
     * isNameUnAssigned method.
     *
     * @return true or false
     */
    public boolean isNameUnAssigned() {
        if(!DOMAINar1varc150.isNotAssigned(getName())) {
       	    return false;
        }  
        return true;
    }
    
    /**
     * isUrlUnAssigned method.
     *
     * @return true or false
     */
    public boolean isUrlUnAssigned() {
        if(!DOMAINar1varc150.isNotAssigned(getUrl())) {
       	    return false;
        }  
        return true;
    }
    
    /**
     * isCurrenciesUnAssigned method.
     *
     * @return true or false
     */
    public boolean isCurrenciesUnAssigned() {
        // Only a non-null array whose first element is all unassigned counts. Null and empty
        // arrays do not.
        if(getCurrencies()==null || getCurrencies().length==0) {
       	    return false;
        }  
        if(getCurrencies()[0]!=null && getCurrencies()[0].isNotAssignedAll()) return true;
        return false;
    }
    
    /**
     * isBeNull method.
     *
     * @return true or false
     */
    public boolean isBeNull() {    
        if(DOMAINgn1beid.isNull(getBe())) {
       	    return true;
        } 
        return false;
    }
    
    /**
     * isNameNull method.
     *
     * @return true or false
     */
    public boolean isNameNull() {    
        if(DOMAINar1varc150.isNull(getName())) {
       	    return true;
        } 
        return false;
    }
    
    /**
     * isUrlNull method.
     *
     * @return true or false
     */
    public boolean isUrlNull() {    
        if(DOMAINar1varc150.isNull(getUrl())) {
       	    return true;
        } 
        return false;
    }
    
    /**
     * isCurrenciesNull method.
     *
     * @return true or false
     */
    public boolean isCurrenciesNull() {    
        // True only for a null array. An empty array is not null.
        if(getCurrencies()==null) {
       	    return true;
        } 
        return false;
    }
    
    /**
     * setNullAll method.
     */
    public void setNullAll() {
        // Must match the be value used by completeNotAssignedData() so both ways of nulling the
        // object agree.
        setBe(DOMAINgn1beid.NULL);
        setName(DOMAINar1varc150.NULL);
        setUrl(DOMAINar1varc150.NULL);
        setCurrencies(null);
        super.setNullAll();
    }
    
    /**
     * isBeSensitive method.
     *
     * @return true or false
     */
    public boolean isBeSensitive() {    
        // No field of this datatype is sensitive, so toString prints every field in clear.
        return false;
    }
    
    /**
     * isNameSensitive method.
     *
     * @return true or false
     */
    public boolean isNameSensitive() {    
        return false;
    }
    
    /**
     * isUrlSensitive method.
     *
     * @return true or false
     */
    public boolean isUrlSensitive() {    
        return false;
    }
    
}
