package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Row datatype with a nested key (productionTypePk) and five scalar fields. Each field can be in
 * one of three states: a real value, the domain's UNASSIGNED marker, or the domain's NULL value.
 */
public class  ProductionTypeDt   extends Datatype{
private static final long serialVersionUID = 1L;

/** 
 * This const represents the ID for the  ProductionTypePk field
 */
public  final   static   int   FI_PRODUCTION_TYPE_PK = 1000;


/** 
 * This const represents the ID for the  PrdCode field
 */
public  final   static   int   FI_PRD_CODE = 1001;


/** 
 * This const represents the ID for the  PrdCdDesc field
 */
public  final   static   int   FI_PRD_CD_DESC = 1002;


/** 
 * This const represents the ID for the  EffectiveDate field
 */
public  final   static   int   FI_EFFECTIVE_DATE = 1003;


/** 
 * This const represents the ID for the  ExpirationDate field
 */
public  final   static   int   FI_EXPIRATION_DATE = 1004;


/** 
 * This const represents the ID for the  CalcLpfInd field
 */
public  final   static   int   FI_CALC_LPF_IND = 1005;


 /**
   * This const represents the Field Name for the ProductionTypePk
   */
protected static final String FN_PRODUCTION_TYPE_PK                                       =  "ProductionTypePk"              ;

 /**
   * This const represents the Field Name for the PrdCode
   */
protected static final String FN_PRD_CODE                                         =  "PrdCode"               ;

 /**
   * This const represents the Field Name for the PrdCdDesc
   */
protected static final String FN_PRD_CD_DESC                                      =  "PrdCdDesc"             ;

 /**
   * This const represents the Field Name for the EffectiveDate
   */
protected static final String FN_EFFECTIVE_DATE                                   =  "EffectiveDate"         ;

 /**
   * This const represents the Field Name for the ExpirationDate
   */
protected static final String FN_EXPIRATION_DATE                                  =  "ExpirationDate"        ;

 /**
   * This const represents the Field Name for the CalcLpfInd
   */
protected static final String FN_CALC_LPF_IND                                     =  "CalcLpfInd"            ;

	/**
	 * The value of the simple attribute ProductionTypePk.
	 */
		private  ProductionTypePDt  productionTypePk;


	/**
	 * The value of the simple attribute PrdCode.
	 */
		private  String  prdCode;


	/**
	 * The value of the simple attribute PrdCdDesc.
	 */
		private  String  prdCdDesc;


	/**
	 * The value of the simple attribute EffectiveDate.
	 */
		private  Date  effectiveDate;


	/**
	 * The value of the simple attribute ExpirationDate.
	 */
		private  Date  expirationDate;


	/**
	 * The value of the simple attribute CalcLpfInd.
	 */
		private  byte  calcLpfInd;

   /**
     * This method will create a new instance of ProductionTypeDt
     * and will initialize the simple members to their domain default values.
     */
    public ProductionTypeDt() {
        super.init();

// Scalars start at their domain default values, not at the UNASSIGNED or NULL markers.
prdCode = DOMAINar1char2.getDefaultValue();
prdCdDesc = DOMAINar1varc60.getDefaultValue();
effectiveDate = DOMAINar1date7.getDefaultValue();
expirationDate = DOMAINar1date7.getDefaultValue();
calcLpfInd = DOMAINar1char1.getDefaultValue();
   }

    public ProductionTypeDt(ProductionTypeDt  other ) {
        super(other);

        // The key is deep-cloned through cloneMe, so the copy and the source never share a key
        // instance.
        init (other);

// Strings are immutable and can be shared. The Date fields below are cloned, so changing a Date
// through one object does not affect the other.
prdCode = other.prdCode;
prdCdDesc = other.prdCdDesc;
effectiveDate = (other.effectiveDate == null ? null :  (Date)other.effectiveDate.clone());
expirationDate = (other.expirationDate == null ? null :  (Date)other.expirationDate.clone());
calcLpfInd = other.calcLpfInd;
        
  }

	/**
	 * init all the data types as empty objects
	 */
    public void init()  {
// Gives a fresh, empty key instance.
productionTypePk = new ProductionTypePDt();
  }
		
	/**
	 * init all the data types with a clone of the input object's values
     * @param  other the object to clone values from
	 */
    public void init( ProductionTypeDt  other ) {
// A null key in the source stays null here instead of becoming an empty key.
productionTypePk = (other.productionTypePk == null ? null :  (ProductionTypePDt)other.productionTypePk.cloneMe());
    }

    /**
     * This method will copy all the data of the datatype
	 * 
     * @param other  is the source object to recover the data from
     */
    public void copyData(ProductionTypeDt   other ) {
        super.copyData(other);

// There are three cases. A null source key clears ours. A missing key of ours is filled with a
// clone. Otherwise the values are copied into our existing key instance.
if ( other.productionTypePk == null) {
productionTypePk = null;
} else if (productionTypePk == null) {
productionTypePk = (other.productionTypePk == null ? null :  (ProductionTypePDt)other.productionTypePk.cloneMe());
} else {
// Our existing key instance is kept, so any other holder of it sees the new values.
productionTypePk.copyData ( other.productionTypePk );
}

prdCode = other.prdCode;
prdCdDesc = other.prdCdDesc;
effectiveDate = other.effectiveDate;
expirationDate = other.expirationDate;
calcLpfInd = other.calcLpfInd;

    }

/**
 * This method clones the dataType and return a cloned object to the caller.
 *
 * @return a cloned Datatype. Calling method is expected to cast the retun object to his
 * datatype.
 */
 
    public Datatype cloneMe () {
      // Deep copy through the copy constructor. The caller must cast the result back to
      // ProductionTypeDt.
      return new ProductionTypeDt(this);
    }
  
/**
 * This method clones the dataType and return a cloned object to the caller.
 * The cloned object will include only attributes which are available in the public scope
 *
 * @return a cloned Datatype. Calling method is expected to cast the retun object to his
 * datatype.
 */
 
    public Datatype cloneToPublic () {
      ProductionTypeDt   tmp = new ProductionTypeDt ();
      tmp.setCloneToPublic(this);
	  return tmp;
    }
 
    /**
     * This method copy only the attributes that are available in public scope
     * from this method to the datatype local attributes.
     *
     * @param other is the source object to recover the data from
     */
    protected void setCloneToPublic(ProductionTypeDt   other ) {

		 // The key is copied through its own cloneToPublic, so only its public-scope attributes
		 // come across.
		 ProductionTypePDt   tmp1 = other.getProductionTypePk ();
productionTypePk = (tmp1 == null ? null :  (ProductionTypePDt)tmp1.cloneToPublic());
prdCode = other.prdCode;
prdCdDesc = other.prdCdDesc;
		 Date   tmp4 = other.getEffectiveDate ();
effectiveDate = (tmp4 == null ? null :  (Date)tmp4.clone());
		 Date   tmp5 = other.getExpirationDate ();
expirationDate = (tmp5 == null ? null :  (Date)tmp5.clone());
calcLpfInd = other.calcLpfInd;

        // The superclass part is copied after the local fields.
        super.setCloneToPublic(other);
}
  /**
   * This method returns the requested member value.
   *
   * @return productionTypePk value, may return null
   */

     public ProductionTypePDt   getProductionTypePk() {
        return productionTypePk;
     }
  /**
   * This method returns the requested member value.
   *
   * @return prdCode value, may return null
   */

     public String   getPrdCode() {
        return prdCode;
     }
  /**
   * This method returns the requested member value.
   *
   * @return prdCdDesc value, may return null
   */

     public String   getPrdCdDesc() {
        return prdCdDesc;
     }
  /**
   * This method returns the requested member value.
   *
   * @return effectiveDate value, may return null
   */

     public Date   getEffectiveDate() {
        // Returns a copy, so changing the returned Date leaves this object unchanged.
        Date   val = effectiveDate == null ? null :  (Date)effectiveDate.clone();
        return val;
     }
  /**
   * This method returns the requested member value.
   *
   * @return expirationDate value, may return null
   */

     public Date   getExpirationDate() {
        Date   val = expirationDate == null ? null :  (Date)expirationDate.clone();
        return val;
     }
  /**
   * This method returns the requested member value.
   *
   * @return calcLpfInd value
   */

     public byte   getCalcLpfInd() {
        return calcLpfInd;
     }

  /**
   * This method returns the formatted member value as a String.
   *
   * @return formatted prdCode value
   */
     public String   viewPrdCode() {
        StringBuilder   stringBuffer = new StringBuilder ();


        stringBuffer.append(DOMAINar1char2.toString(prdCode));
        
        return stringBuffer.toString();
     }
  /**
   * This method returns the formatted member value as a String.
   *
   * @return formatted prdCdDesc value
   */
     public String   viewPrdCdDesc() {
        StringBuilder   stringBuffer = new StringBuilder ();


        stringBuffer.append(DOMAINar1varc60.toString(prdCdDesc));
        
        return stringBuffer.toString();
     }
  /**
   * This method returns the formatted member value as a String.
   *
   * @return formatted effectiveDate value
   */
     public String   viewEffectiveDate() {
        StringBuilder   stringBuffer = new StringBuilder ();


        stringBuffer.append(DOMAINar1date7.toString(effectiveDate));
        
        return stringBuffer.toString();
     }
  /**
   * This method returns the formatted member value as a String.
   *
   * @return formatted expirationDate value
   */
     public String   viewExpirationDate() {
        StringBuilder   stringBuffer = new StringBuilder ();


        stringBuffer.append(DOMAINar1date7.toString(expirationDate));
        
        return stringBuffer.toString();
     }
  /**
   * This method returns the formatted member value as a String.
   *
   * @return formatted calcLpfInd value
   */
     public String   viewCalcLpfInd() {
        StringBuilder   stringBuffer = new StringBuilder ();

        stringBuffer.append(DOMAINar1char1.toString(calcLpfInd));
        
        return stringBuffer.toString();
     }

  /**
   * This method sets the member to the new value.
   * If it exists and is of the same class, then 
   * copyData will be issued, otherwise the given reference is stored
   *

   * @param aProductionTypePk is the new value
   */
  
     public void setProductionTypePk( ProductionTypePDt   aProductionTypePk ) {
// If both keys are non-null and of the same class, the values are copied into the current key and
// the caller's instance is not kept. Otherwise the given reference is stored, and null clears the
// key.
if (productionTypePk != null &&
    aProductionTypePk != null &&
    productionTypePk.getClass() == aProductionTypePk.getClass()) {
     productionTypePk.copyData(aProductionTypePk);
} else {
     productionTypePk = aProductionTypePk ;
}
     }
  /**
   * This method sets the member to the new value of type PrdCode
   *

   * @param aPrdCode is the new value
   */
  
     public void setPrdCode( String   aPrdCode ) {
         prdCode = aPrdCode;
     }
  /**
   * This method sets the member to the new value of type PrdCdDesc
   *

   * @param aPrdCdDesc is the new value
   */
  
     public void setPrdCdDesc( String   aPrdCdDesc ) {
         prdCdDesc = aPrdCdDesc;
     }
  /**
   * This method sets the member to the new value of type EffectiveDate
   *

   * @param aEffectiveDate is the new value
   */
  
     public void setEffectiveDate( Date   aEffectiveDate ) {
         effectiveDate = aEffectiveDate;
     }
  /**
   * This method sets the member to the new value of type ExpirationDate
   *

   * @param aExpirationDate is the new value
   */
  
     public void setExpirationDate( Date   aExpirationDate ) {
         expirationDate = aExpirationDate;
     }
  /**
   * This method sets the member to the new value of type CalcLpfInd
   *

   * @param aCalcLpfInd is the new value
   */
  
     public void setCalcLpfInd( byte   aCalcLpfInd ) {
         calcLpfInd = aCalcLpfInd;
     }

    /**
     * Checks the equality of this object with another one
     * taking to account that the other object is from the same
     * data type (if not, it return false).
     */
    public boolean equals(Object  other) {

		// Object are equals only if of the same data type
        if (!(other instanceof ProductionTypeDt)) {
            return false;
        }

        // The superclass state is compared first. The key comparison is null-safe, and the string
        // and date fields are compared through their domain's equal.
        return super.equals(other) &&
	(productionTypePk != null ? productionTypePk.equals(((ProductionTypeDt) other).productionTypePk) : ((ProductionTypeDt) other).productionTypePk==null) &&
	DOMAINar1char2.equal(((ProductionTypeDt)other).prdCode, prdCode) &&
	DOMAINar1varc60.equal(((ProductionTypeDt)other).prdCdDesc, prdCdDesc) &&
	DOMAINar1date7.equal(((ProductionTypeDt)other).effectiveDate, effectiveDate) &&
	DOMAINar1date7.equal(((ProductionTypeDt)other).expirationDate, expirationDate) &&
	(calcLpfInd == ((ProductionTypeDt)other).calcLpfInd);
    }

    /**
     * returns the hashCode for the ProductionTypeDt
     *
	 * @return the hashCode for the ProductionTypeDt
     */
    public int hashCode() {
	    // Field hashes are added together, so a null field contributes 0.
	    int hash = super.hashCode();
		
hash += (productionTypePk == null ? 0 : productionTypePk.hashCode());
hash += (prdCode == null ? 0 : prdCode.hashCode());
hash += (prdCdDesc == null ? 0 : prdCdDesc.hashCode());
hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
hash += (expirationDate == null ? 0 : expirationDate.hashCode());
// The raw byte is added, e.g. 64 adds 64 and 127 adds 127. A negative byte lowers the sum.
hash += calcLpfInd;

	    return hash;
    }

  /**
   * This method checks the validity of all the assigned datatype members
   * against their domains. Errors found in the nested key datatype are
   * reported with a "productionTypePk." prefix.
   */
   
    public void checkData()  throws   InvalidDataException  {
        // The superclass is validated first. If it throws, none of the local fields are checked.
        super.checkData();

        // Created only when the first error appears. It stays null when every check passes, and
        // then nothing is thrown.
        HashSet   errFields = null;



// The key is validated only when it is present and not entirely unassigned.
if (productionTypePk  != null  && !isProductionTypePkUnAssigned()  ) {
    try {
                        productionTypePk.checkData ();
    } catch (InvalidDataException ide){
                // Nested error names get a prefix, e.g. a nested field "x" is reported as
                // "productionTypePk.x".
                String[]   tmpErrs = ide.getErrFields ();
        if (tmpErrs != null  && tmpErrs.length > 0 ) {
           String   tmpDtName = "productionTypePk."; 
           if (errFields  == null ) {
               errFields  = new HashSet <> ();
           }
         for (int j = 0; j < tmpErrs.length; j++ ) 
	        errFields.add (tmpDtName + tmpErrs [j]);
        }
    }
}
// Null and unassigned values are skipped, so a partly filled object passes on those fields.
if ( !DOMAINar1char2.isNull(prdCode) &&  !DOMAINar1char2.isNotAssigned(prdCode) ) {
    try {
            DOMAINar1char2.checkValue (  prdCode  ); 
    } catch (InvalidValueException ive){
        if (errFields  == null ) {
            errFields  = new HashSet <> ();
        }
    // Checking continues after a failure, so every bad field is reported together. The set also
    // drops duplicate names.
    errFields.add ("prdCode");
    }
}
if ( !DOMAINar1varc60.isNull(prdCdDesc) &&  !DOMAINar1varc60.isNotAssigned(prdCdDesc) ) {
    try {
            DOMAINar1varc60.checkValue (  prdCdDesc  ); 
    } catch (InvalidValueException ive){
        if (errFields  == null ) {
            errFields  = new HashSet <> ();
        }
    errFields.add ("prdCdDesc");
    }
}
if ( !DOMAINar1date7.isNull(effectiveDate) &&  !DOMAINar1date7.isNotAssigned(effectiveDate) ) {
    try {
            DOMAINar1date7.checkValue (  effectiveDate  ); 
    } catch (InvalidValueException ive){
        if (errFields  == null ) {
            errFields  = new HashSet <> ();
        }
    errFields.add ("effectiveDate");
    }
}
if ( !DOMAINar1date7.isNull(expirationDate) &&  !DOMAINar1date7.isNotAssigned(expirationDate) ) {
    try {
            DOMAINar1date7.checkValue (  expirationDate  ); 
    } catch (InvalidValueException ive){
        if (errFields  == null ) {
            errFields  = new HashSet <> ();
        }
    errFields.add ("expirationDate");
    }
}
if ( !DOMAINar1char1.isNull(calcLpfInd) &&  !DOMAINar1char1.isNotAssigned(calcLpfInd) ) {
    try {
            DOMAINar1char1.checkValue (  calcLpfInd  ); 
    } catch (InvalidValueException ive){
        if (errFields  == null ) {
            errFields  = new HashSet <> ();
        }
    errFields.add ("calcLpfInd");
    }
}
	// A single exception carries all collected field names.
	if (errFields  != null) {
		throw new InvalidDataException(errFields );
	}
    }

    /**
     * This method returns the formatted value of the Datatype.
     *
     * @return the formatted value of the Datatype
     */
    public String toString() {
        StringBuffer   stringBuffer = new StringBuffer ();
        MaskingUtils   maskingUtils  = new MaskingUtils ();

        
        stringBuffer.append(super.toString()+"\n");
        // String.valueOf prints "null" when the key is missing.
        stringBuffer.append("[" + "productionTypePk=" + String.valueOf(productionTypePk) + "]\n");
        stringBuffer.append("[" + "prdCode=" + DOMAINar1char2.toString(prdCode) + "]\n");
        stringBuffer.append("[" + "prdCdDesc=" + DOMAINar1varc60.toString(prdCdDesc) + "]\n");
        stringBuffer.append("[" + "effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]\n");
        stringBuffer.append("[" + "expirationDate=" + DOMAINar1date7.toString(expirationDate) + "]\n");
        stringBuffer.append("[" + "calcLpfInd=" + DOMAINar1char1.toString(calcLpfInd) + "]");
        return stringBuffer.toString();
    }

    /**
     * This method returns the formatted value of the Datatype.
     * It will return also the sensitive values in 'clear'
     * (without masking the senstive information)
     *
     * @return the formatted value of the Datatype
     */
    public String toNonMaskedString() {
        // No field of this class is sensitive. These lines match toString, and only the superclass
        // part can differ.
        StringBuffer   stringBuffer = new StringBuffer ();

        
        stringBuffer.append(super.toNonMaskedString()+"\n");
        stringBuffer.append("[" + "productionTypePk=" + String.valueOf(productionTypePk) + "]\n");
        stringBuffer.append("[" + "prdCode=" + DOMAINar1char2.toString(prdCode) + "]\n");
        stringBuffer.append("[" + "prdCdDesc=" + DOMAINar1varc60.toString(prdCdDesc) + "]\n");
        stringBuffer.append("[" + "effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]\n");
        stringBuffer.append("[" + "expirationDate=" + DOMAINar1date7.toString(expirationDate) + "]\n");
        stringBuffer.append("[" + "calcLpfInd=" + DOMAINar1char1.toString(calcLpfInd) + "]");
        return stringBuffer.toString();
    }

	/*
	 * UnAssigned Methods
	 * initialize the value to its default unAssigned value
	 */

	
    public void setUnAssignedAll() {
	   // The local fields are reset before the superclass fields.
	   setProductionTypePkUnAssigned ();
	   setPrdCodeUnAssigned ();
	   setPrdCdDescUnAssigned ();
	   setEffectiveDateUnAssigned ();
	   setExpirationDateUnAssigned ();
	   setCalcLpfIndUnAssigned ();
        super.setUnAssignedAll();
    }

	public void setProductionTypePkUnAssigned() {
		// Builds a wholly unassigned key. Because it goes through setProductionTypePk, an existing
		// key of the same class has these values copied into it instead of being replaced.
		ProductionTypePDt   aProductionTypePk = new  ProductionTypePDt ();
		aProductionTypePk.setUnAssignedAll ();
		this.setProductionTypePk ( aProductionTypePk );
	}
	public void setPrdCodeUnAssigned() {
		this.setPrdCode (DOMAINar1char2.UNASSIGNED) ; 
	}
	public void setPrdCdDescUnAssigned() {
		this.setPrdCdDesc (DOMAINar1varc60.UNASSIGNED) ; 
	}
	public void setEffectiveDateUnAssigned() {
		this.setEffectiveDate (DOMAINar1date7.UNASSIGNED) ; 
	}
	public void setExpirationDateUnAssigned() {
		this.setExpirationDate (DOMAINar1date7.UNASSIGNED) ; 
	}
	public void setCalcLpfIndUnAssigned() {
		// 127 is the byte this class writes for an unassigned calcLpfInd. setNullAll and
		// completeNotAssignedData write 64 instead.
		this.setCalcLpfInd (DOMAINar1char1.UNASSIGNED) ; 
	}

  
	
    public boolean isNotAssignedAll() {
		// A null key counts as assigned, so the whole object is then reported as not entirely
		// unassigned.
		if (this.getProductionTypePk ( )  != null) {
			if (!productionTypePk.isNotAssignedAll ()) {
                return false;
            }
        } else {
			return false;
		}
	
        if (!DOMAINar1char2.isNotAssigned(this.getPrdCode())) {
            return false;
        }
        if (!DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(this.getEffectiveDate())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(this.getCalcLpfInd())) {
            return false;
        }
        // The superclass fields are consulted only after every local field is found unassigned.
        return super.isNotAssignedAll();
    }

    /**
     * Merge step: each field still unassigned here takes its value from currentData, and assigned
     * fields are kept.
     */
    public void completeNotAssignedData (ProductionTypeDt    currentData  ){
		// A null currentData changes nothing, and the superclass merge is skipped too.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData (currentData);
		
		// A null key here stays null and is not taken from currentData.
		if (this.getProductionTypePk ( ) != null) {
			if (this.getProductionTypePk ( ).isNotAssignedAll ()) {
                // This goes through setProductionTypePk. A key of the same class gets a copy of
                // currentData's key values. Otherwise currentData's key object, or null, is
                // stored.
                this.setProductionTypePk (currentData.getProductionTypePk ( ));
			} else {
                this.getProductionTypePk ( ).completeNotAssignedData (currentData.getProductionTypePk ( ));
			}
		}
		
        // The date getters on currentData return copies, so the merged dates are not shared with
        // currentData.
        if (DOMAINar1char2.isNotAssigned(this.getPrdCode())) {
            this.setPrdCode (currentData.getPrdCode());
        }
        if (DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc())) {
            this.setPrdCdDesc (currentData.getPrdCdDesc());
        }
        if (DOMAINar1date7.isNotAssigned(this.getEffectiveDate())) {
            this.setEffectiveDate (currentData.getEffectiveDate());
        }
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate (currentData.getExpirationDate());
        }
        if (DOMAINar1char1.isNotAssigned(this.getCalcLpfInd())) {
            this.setCalcLpfInd (currentData.getCalcLpfInd());
        }
	}
	
    /**
     * Turns every remaining unassigned field into its NULL value.
     */
    public void completeNotAssignedData ( ) {
		super.completeNotAssignedData();
		
		if (this.getProductionTypePk ( ) != null) {
			if (this.getProductionTypePk ( ).isNotAssignedAll ()) {
                // A wholly unassigned key becomes null rather than a key whose fields are null. A
                // partly assigned key is resolved field by field.
                this.setProductionTypePk (null);
			} else {
                this.getProductionTypePk ( ).completeNotAssignedData ();
			}
		}
		
        if (DOMAINar1char2.isNotAssigned(this.getPrdCode())) {
            this.setPrdCode (DOMAINar1char2.NULL);
        }
        if (DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc())) {
            this.setPrdCdDesc (DOMAINar1varc60.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getEffectiveDate())) {
            this.setEffectiveDate (DOMAINar1date7.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate (DOMAINar1date7.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(this.getCalcLpfInd())) {
            // 64 is the same byte that setNullAll writes for calcLpfInd.
            this.setCalcLpfInd (DOMAINar1char1.NULL);
        }
	}

	
	/**
	 * Returns true only when the key exists and every one of its attributes is unassigned. A null
	 * key returns false.
	 */
	public  boolean isProductionTypePkUnAssigned() {
		if (this.getProductionTypePk ( ) != null) {
			if (!productionTypePk.isNotAssignedAll ()) {
                return false;
            }
		} else {
			return false;
		}
		 return true;
    }	
	public  boolean isPrdCodeUnAssigned() {
		if (!DOMAINar1char2.isNotAssigned(this.getPrdCode ( ))) return false;
		 return true;
    }	
	public  boolean isPrdCdDescUnAssigned() {
		if (!DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc ( ))) return false;
		 return true;
    }	
	public  boolean isEffectiveDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(this.getEffectiveDate ( ))) return false;
		 return true;
    }	
	public  boolean isExpirationDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate ( ))) return false;
		 return true;
    }	
	public  boolean isCalcLpfIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(this.getCalcLpfInd ( ))) return false;
		 return true;
    }	

		/*
	 * Null Methods
	 */

	
	public boolean isProductionTypePkNull () { 
		// Only a Java null key counts as null here. The scalar fields use their domain's isNull
		// instead.
		if (this.getProductionTypePk ( ) == null) {
			return true;
		}
   	    return false;	
	}
	
	public boolean isPrdCodeNull () { 
        if (DOMAINar1char2.isNull(this.getPrdCode ())) {
        	return true;
        }
   	    return false;	
	}
	
	public boolean isPrdCdDescNull () { 
        if (DOMAINar1varc60.isNull(this.getPrdCdDesc ())) {
        	return true;
        }
   	    return false;	
	}
	
	public boolean isEffectiveDateNull () { 
        if (DOMAINar1date7.isNull(this.getEffectiveDate ())) {
        	return true;
        }
   	    return false;	
	}
	
	public boolean isExpirationDateNull () { 
        if (DOMAINar1date7.isNull(this.getExpirationDate ())) {
        	return true;
        }
   	    return false;	
	}
	
	public boolean isCalcLpfIndNull () { 
        if (DOMAINar1char1.isNull(this.getCalcLpfInd ())) {
        	return true;
        }
   	    return false;	
	}
	
    public void setNullAll ( ) {
        this.setProductionTypePk ( null );
		this.setPrdCode (DOMAINar1char2.NULL) ; 
		this.setPrdCdDesc (DOMAINar1varc60.NULL) ; 
		this.setEffectiveDate (DOMAINar1date7.NULL) ; 
		this.setExpirationDate (DOMAINar1date7.NULL) ; 
		// The same byte as in completeNotAssignedData. The local fields are cleared before the
		// superclass fields.
		this.setCalcLpfInd (DOMAINar1char1.NULL) ; 
	    super.setNullAll();
    }

	/**
	 * @return whether the PrdCode value is sensitive
	 */
	public boolean isPrdCodeSensitive() {
		// Every field of this class reports false, so none of them is masked.
		return false;
	}
	/**
	 * @return whether the PrdCdDesc value is sensitive
	 */
	public boolean isPrdCdDescSensitive() {
		return false;
	}
	/**
	 * @return whether the EffectiveDate value is sensitive
	 */
	public boolean isEffectiveDateSensitive() {
		return false;
	}
	/**
	 * @return whether the ExpirationDate value is sensitive
	 */
	public boolean isExpirationDateSensitive() {
		return false;
	}
	/**
	 * @return whether the CalcLpfInd value is sensitive
	 */
	public boolean isCalcLpfIndSensitive() {
		return false;
	}

}
