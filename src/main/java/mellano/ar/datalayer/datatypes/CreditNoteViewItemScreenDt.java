package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Screen datatype for one credit note item. Each scalar field follows a domain class that supplies
 * its default, its null and unassigned markers, its validation and its text form. genericCustDt
 * carries additional customization fields.
 */
public class CreditNoteViewItemScreenDt extends Datatype {

/**
 * Fixed so that the serialized form stays compatible while the fields are unchanged.
 */
private static final long serialVersionUID = 1L;

/**
 * Field indexes 1000 to 1007 follow the declaration order of the fields below. Keep each FI_
 * constant paired with its FN_ name when adding a field.
 */
public static final int FI_CREDIT_ID = 1000;

public static final int FI_CREDIT_DATE = 1001;

public static final int FI_AMOUNT = 1002;

public static final int FI_TAX_AMOUNT = 1003;

public static final int FI_CREDIT_LEVEL_CODE = 1004;

public static final int FI_REVERSAL_TRANS_ID = 1005;

public static final int FI_REVERSAL_REASON = 1006;

public static final int FI_GENERIC_CUST_DT = 1007;

protected static final String FN_CREDIT_ID = "CreditId";

protected static final String FN_CREDIT_DATE = "CreditDate";

protected static final String FN_AMOUNT = "Amount";

protected static final String FN_TAX_AMOUNT = "TaxAmount";

protected static final String FN_CREDIT_LEVEL_CODE = "CreditLevelCode";

protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";

protected static final String FN_REVERSAL_REASON = "ReversalReason";

protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

/**
 * Primitive fields can never be Java null. For them, "null" and "unassigned" are marker values
 * that the domain classes check.
 */
private long creditId;
private java.util.Date creditDate;
private double amount;
private double taxAmount;
private java.lang.String creditLevelCode;
private long reversalTransId;
private java.lang.String reversalReason;
private GenericCustDt genericCustDt;



/**
 * default constructor
 */
public CreditNoteViewItemScreenDt() {
    // super.init() runs the superclass version only, not the init() override below. Each scalar
    // field then takes its domain default.
    super.init();
    creditId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    creditDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
    amount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    taxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    creditLevelCode = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
    reversalTransId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    reversalReason = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
}

/**
 * copy constructor
 * 
 * @param other
 */
public CreditNoteViewItemScreenDt (CreditNoteViewItemScreenDt other ){
    // Java requires super(other) to run first. After that, init(other) deep-copies the
    // customization object, and the Date is cloned because Date is mutable and must not be shared
    // with other.
    super(other);
    init(other);
    creditId = other.creditId;
    creditDate = (other.creditDate == null ? null : (java.util.Date) other.creditDate.clone() );
    amount = other.amount;
    taxAmount = other.taxAmount;
    creditLevelCode = other.creditLevelCode;
    reversalTransId = other.reversalTransId;
    reversalReason = other.reversalReason;
}

/**
 * initializes the non primitive data
 *
 */
 @Override
 public void init() {

    genericCustDt = new GenericCustDt();
 }

 /**
  * copy relevant non primitives data
  *
  */
 public void init(CreditNoteViewItemScreenDt other) {

    // A null customization stays null. Otherwise cloneMe provides a separate copy that this
    // instance owns.
    genericCustDt = (other.genericCustDt  ==  null ? null : (GenericCustDt) other.genericCustDt.cloneMe());
 }

 /**
  * copy data
  */
public void copyData(CreditNoteViewItemScreenDt other){
    super.copyData(other);

    creditId = other.creditId;
    creditDate = other.creditDate;
    amount = other.amount;
    taxAmount = other.taxAmount;
    creditLevelCode = other.creditLevelCode;
    reversalTransId = other.reversalTransId;
    reversalReason = other.reversalReason;
    // A null in other clears this object's customization. If this object has none yet, it takes a
    // clone. Otherwise the data is copied into the existing instance, which keeps its identity.
    if (other.genericCustDt  ==  null) {
        genericCustDt = null;
    } else if (genericCustDt  ==  null) {
        genericCustDt = (other.genericCustDt  ==  null ? null : (GenericCustDt) other.genericCustDt.cloneMe());
    } else {
        genericCustDt.copyData(other.genericCustDt);
    }

}
 /**
  * Produces a deep copy through the copy constructor.
  */
 @Override
 public Datatype cloneMe(){
    Datatype cloneDt = new CreditNoteViewItemScreenDt(this);
    return cloneDt;
 }

/**
 * Builds a fresh instance and fills it through setCloneToPublic instead of the copy constructor.
 */
@Override
public Datatype cloneToPublic(){
    CreditNoteViewItemScreenDt cloneDt = new CreditNoteViewItemScreenDt();
     cloneDt.setCloneToPublic(this);
    return cloneDt;
 }

 /**
  * This class's fields are copied before the superclass state. The customization goes through its
  * own cloneToPublic so that it gets the same public-clone handling.
  */
 protected void setCloneToPublic(CreditNoteViewItemScreenDt other){
    
    /* assign data to the cloned selected object */
        creditId = other.creditId;
        // getCreditDate already returns a copy, so the Date is never shared with other.
        java.util.Date creditDateLoc = other.getCreditDate();
        creditDate = (creditDateLoc == null ? null : (java.util.Date) creditDateLoc.clone());
        amount = other.amount;
        taxAmount = other.taxAmount;
        creditLevelCode = other.creditLevelCode;
        reversalTransId = other.reversalTransId;
        reversalReason = other.reversalReason;
        GenericCustDt customizationDtLoc_1;
        customizationDtLoc_1 = other.getGenericCustDt();
        genericCustDt  = (customizationDtLoc_1 == null ? null : (GenericCustDt)customizationDtLoc_1.cloneToPublic());
    super.setCloneToPublic(other);
 } 


    /** 
     * Gets credit id of the credit note.
     */
    public long getCreditId() { return creditId; } 
    /** 
     * Credit Note's creation date.
     */
    public java.util.Date getCreditDate() { return (creditDate == null ? null : (java.util.Date) creditDate.clone() ); } 
    /** 
     * Credit amount excluding taxes.
     */
    public double getAmount() { return amount; } 
    /** 
     * How much tax was levied on the credit.
     */
    public double getTaxAmount() { return taxAmount; } 
    /** 
     * This field indicates to which level is the credit adjustment to relate.
     */
    public java.lang.String getCreditLevelCode() { return creditLevelCode; } 
    /** 
     * Only if credit adjustment to a reversed payment - what was the transaction
     * id of the reverse executed.
     */
    public long getReversalTransId() { return reversalTransId; } 
    /** 
     * Only if credit adjustment to a reversed payment - the reason for the
     * reversal.
     */
    public java.lang.String getReversalReason() { return reversalReason; } 
    /** 
     * additional AR customizations fields
     */
    public GenericCustDt getGenericCustDt() { return genericCustDt; } 
    /**
     * get view function for field creditId, will be retrieved the value from the initialized instance of the dt
     * 
     * @return
     */
    public java.lang.String viewCreditId(){
        // Each view method renders its field through the field's domain toString.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append((DOMAINar1numb12_0.toString(creditId)));
        return stringBuffer.toString();
    }

    /**
     * get view function for field creditDate, will be retrieved the value from the initialized instance of the dt
     * 
     * @return
     */
    public java.lang.String viewCreditDate(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append((DOMAINar1date7.toString(creditDate)));
        return stringBuffer.toString();
    }

    /**
     * get view function for field amount, will be retrieved the value from the initialized instance of the dt
     * 
     * @return
     */
    public java.lang.String viewAmount(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append((DOMAINar1numb18_2.toString(amount)));
        return stringBuffer.toString();
    }

    /**
     * get view function for field taxAmount, will be retrieved the value from the initialized instance of the dt
     * 
     * @return
     */
    public java.lang.String viewTaxAmount(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append((DOMAINar1numb18_2.toString(taxAmount)));
        return stringBuffer.toString();
    }

    /**
     * get view function for field creditLevelCode, will be retrieved the value from the initialized instance of the dt
     * 
     * @return
     */
    public java.lang.String viewCreditLevelCode(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append((DOMAINar1char3.toString(creditLevelCode)));
        return stringBuffer.toString();
    }

    /**
     * get view function for field reversalTransId, will be retrieved the value from the initialized instance of the dt
     * 
     * @return
     */
    public java.lang.String viewReversalTransId(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append((DOMAINar1numb12_0.toString(reversalTransId)));
        return stringBuffer.toString();
    }

    /**
     * get view function for field reversalReason, will be retrieved the value from the initialized instance of the dt
     * 
     * @return
     */
    public java.lang.String viewReversalReason(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append((DOMAINar1varc10.toString(reversalReason)));
        return stringBuffer.toString();
    }


public void setCreditId(long aCreditId){
    creditId = aCreditId;
    return;
}	 	 
/**
 * The Date is stored as given and is not copied here.
 */
public void setCreditDate(java.util.Date aCreditDate){
    creditDate = aCreditDate;
    return;
}	 	 
public void setAmount(double aAmount){
    amount = aAmount;
    return;
}	 	 
public void setTaxAmount(double aTaxAmount){
    taxAmount = aTaxAmount;
    return;
}	 	 
public void setCreditLevelCode(java.lang.String aCreditLevelCode){
    creditLevelCode = aCreditLevelCode;
    return;
}	 	 
public void setReversalTransId(long aReversalTransId){
    reversalTransId = aReversalTransId;
    return;
}	 	 
public void setReversalReason(java.lang.String aReversalReason){
    reversalReason = aReversalReason;
    return;
}	 	 

/**
 * When both objects exist and share the same runtime class, the argument's data is copied into the
 * current instance, so its identity is kept and the argument is not retained. Otherwise the
 * reference is replaced, and that includes setting it to null.
 */
public void setGenericCustDt(GenericCustDt aGenericCustDt){
    if ((genericCustDt != null) && (aGenericCustDt != null)
         && (genericCustDt.getClass() == aGenericCustDt.getClass()))
        {
          genericCustDt.copyData(aGenericCustDt);
        }
        else
        {
          genericCustDt = aGenericCustDt;
        }
    return;
}	 	 

     /**
      * Primitives are compared with == and the other fields through their domain's equal. The
      * customization objects are equal when both are null or when they are equal by their own
      * equals.
      */
     @Override
     public boolean equals(Object other) {
        if (!(other instanceof CreditNoteViewItemScreenDt)) return false;
        return super.equals(other) 
         && (this.creditId == ((CreditNoteViewItemScreenDt)other).creditId) 
         && (DOMAINar1date7.equal(((CreditNoteViewItemScreenDt)other).creditDate, this.creditDate))
         && (this.amount == ((CreditNoteViewItemScreenDt)other).amount) 
         && (this.taxAmount == ((CreditNoteViewItemScreenDt)other).taxAmount) 
         && (DOMAINar1char3.equal(((CreditNoteViewItemScreenDt)other).creditLevelCode, this.creditLevelCode))
         && (this.reversalTransId == ((CreditNoteViewItemScreenDt)other).reversalTransId) 
         && (DOMAINar1varc10.equal(((CreditNoteViewItemScreenDt)other).reversalReason, this.reversalReason))
         && (this.genericCustDt != null ? this.genericCustDt.equals(((CreditNoteViewItemScreenDt)other).genericCustDt) : ((CreditNoteViewItemScreenDt)other).genericCustDt == null ); 
     }

     /**
      * The hash is the sum of the superclass hash and each field's hash, so the order of the
      * fields does not matter. Any field added to equals must be added here too.
      */
     @Override
     public int hashCode() {
        int hash = super.hashCode();
        // A long is folded as its high 32 bits XOR its low 32 bits. For example, creditId 2^32+5
        // gives (2^32+5) ^ 1, which truncates to 4.
        hash += (int) (creditId ^ (creditId >>> 32));
        hash += (creditDate == null ? 0 : creditDate.hashCode());
        // A double is hashed by folding its raw bits in the same way as a long.
        hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash += (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
        hash += (creditLevelCode == null ? 0 : creditLevelCode.hashCode());
        hash += (int) (reversalTransId ^ (reversalTransId >>> 32));
        hash += (reversalReason == null ? 0 : reversalReason.hashCode());
        hash += (genericCustDt == null ? 0 : genericCustDt.hashCode());
        return hash;
     }

    /**
        * check the data integrity (also by associations)
        * collect informative error messages including the precise data which have cuased the problems and and add them into errFields[] parameter
        * also throw InvalidDataException exception with the erreFields even if only one non-valid data was found
        **/
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData() ;
        HashSet errFields = null;
                    // Null and unassigned markers are not real values, so they are skipped rather
                    // than checked against the domain.
                    if (! DOMAINar1numb12_0.isNull(creditId) && ! DOMAINar1numb12_0.isNotAssigned(creditId)){
                try {
                    DOMAINar1numb12_0.checkValue(creditId);
                } catch (InvalidValueException ive) {
                    if (errFields  ==  null) {
                        errFields = new HashSet();
                    }
                    errFields.add("creditId");
                }
            }
            if (! DOMAINar1date7.isNull(creditDate) && ! DOMAINar1date7.isNotAssigned(creditDate)){
                try {
                    DOMAINar1date7.checkValue(creditDate);
                } catch (InvalidValueException ive) {
                    if (errFields  ==  null) {
                        errFields = new HashSet();
                    }
                    errFields.add("creditDate");
                }
            }
            if (! DOMAINar1numb18_2.isNull(amount) && ! DOMAINar1numb18_2.isNotAssigned(amount)){
                try {
                    DOMAINar1numb18_2.checkValue(amount);
                } catch (InvalidValueException ive) {
                    if (errFields  ==  null) {
                        errFields = new HashSet();
                    }
                    errFields.add("amount");
                }
            }
            if (! DOMAINar1numb18_2.isNull(taxAmount) && ! DOMAINar1numb18_2.isNotAssigned(taxAmount)){
                try {
                    DOMAINar1numb18_2.checkValue(taxAmount);
                } catch (InvalidValueException ive) {
                    if (errFields  ==  null) {
                        errFields = new HashSet();
                    }
                    errFields.add("taxAmount");
                }
            }
            if (! DOMAINar1char3.isNull(creditLevelCode) && ! DOMAINar1char3.isNotAssigned(creditLevelCode)){
                try {
                    DOMAINar1char3.checkValue(creditLevelCode);
                } catch (InvalidValueException ive) {
                    if (errFields  ==  null) {
                        errFields = new HashSet();
                    }
                    errFields.add("creditLevelCode");
                }
            }
            if (! DOMAINar1numb12_0.isNull(reversalTransId) && ! DOMAINar1numb12_0.isNotAssigned(reversalTransId)){
                try {
                    DOMAINar1numb12_0.checkValue(reversalTransId);
                } catch (InvalidValueException ive) {
                    if (errFields  ==  null) {
                        errFields = new HashSet();
                    }
                    errFields.add("reversalTransId");
                }
            }
            if (! DOMAINar1varc10.isNull(reversalReason) && ! DOMAINar1varc10.isNotAssigned(reversalReason)){
                try {
                    DOMAINar1varc10.checkValue(reversalReason);
                } catch (InvalidValueException ive) {
                    if (errFields  ==  null) {
                        errFields = new HashSet();
                    }
                    errFields.add("reversalReason");
                }
            }
            // The customization is checked only when it exists and is not wholly unassigned.
            if (genericCustDt != null && !this.isGenericCustDtUnAssigned()) {
                try {
                    genericCustDt.checkData();
                } catch (InvalidDataException ide){
                    String[] tmpErrs = ide.getErrFields();
                    // Nested field names are prefixed, so a nested failure named x is reported as
                    // genericCustDt.x. A nested exception with no field names adds nothing, so on
                    // its own it does not make this method throw.
                    if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                        String tmpDtName = "genericCustDt" + ".";
                        if (errFields == null) {
                            errFields = new HashSet();
                        }
                        for(int j = 0; j < tmpErrs.length; j++) {
                            errFields.add(tmpDtName + tmpErrs[j]);
                        }
                    }
                }
        } 
        if (errFields != null) {
            throw  new InvalidDataException(errFields);
        }
    
    }

    
    /**
        * return masked string (use carefully, string exposure might expose risk)
        **/
    @Override
    public String toString() {
        // Each field goes on its own bracketed line in domain text form. The customization uses
        // its own toString.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");    
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");    
        stringBuffer.append("[creditDate=" + DOMAINar1date7.toString(creditDate) + "]\n");    
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");    
        stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");    
        stringBuffer.append("[creditLevelCode=" + DOMAINar1char3.toString(creditLevelCode) + "]\n");    
        stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");    
        stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");    
        stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
    
        return stringBuffer.toString();
    }

    /**
     * return non masked string (use carefully, string exposure might expose risk)
     **/
     @Override
     public String toNonMaskedString() {
            // Same layout as toString, but it starts from the superclass's non-masked text.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(super.toNonMaskedString() + "\n");    
         stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");    
         stringBuffer.append("[creditDate=" + DOMAINar1date7.toString(creditDate) + "]\n");    
         stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");    
         stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");    
         stringBuffer.append("[creditLevelCode=" + DOMAINar1char3.toString(creditLevelCode) + "]\n");    
         stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");    
         stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");    
         stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
        
            return stringBuffer.toString();
     }

/**
*method sets the UnAssignedAll field according to field's type
*/
@Override
public void setUnAssignedAll(){
    setCreditIdUnAssigned();
    setCreditDateUnAssigned();
    setAmountUnAssigned();
    setTaxAmountUnAssigned();
    setCreditLevelCodeUnAssigned();
    setReversalTransIdUnAssigned();
    setReversalReasonUnAssigned();
    setGenericCustDtUnAssigned();

        super.setUnAssignedAll();

    
}
		
/**
* method sets the creditId field to be UnAssigned, 
*/
public void setCreditIdUnAssigned(){
    // Long.MAX_VALUE is the value stored to mark an id as unassigned. It is boxed here and unboxed
    // again by the setter.
    java.lang.Long unassignedData_0 = Long.MAX_VALUE;
    setCreditId(unassignedData_0);

    
}

 

/**
* method sets the creditDate field to be UnAssigned, 
*/
public void setCreditDateUnAssigned(){
    java.util.Date unassignedData_1 = mellano.ar.domains.DOMAINar1date7.UNASSIGNED;
    setCreditDate(unassignedData_1);

    
}

 

/**
* method sets the amount field to be UnAssigned, 
*/
public void setAmountUnAssigned(){
    // Double.MAX_VALUE is the value stored to mark an amount as unassigned.
    java.lang.Double unassignedData_2 = Double.MAX_VALUE;
    setAmount(unassignedData_2);

    
}

 

/**
* method sets the taxAmount field to be UnAssigned, 
*/
public void setTaxAmountUnAssigned(){
    java.lang.Double unassignedData_3 = Double.MAX_VALUE;
    setTaxAmount(unassignedData_3);

    
}

 

/**
* method sets the creditLevelCode field to be UnAssigned, 
*/
public void setCreditLevelCodeUnAssigned(){
    java.lang.String unassignedData_4 = mellano.ar.domains.DOMAINar1char3.UNASSIGNED;
    setCreditLevelCode(unassignedData_4);

    
}

 

/**
* method sets the reversalTransId field to be UnAssigned, 
*/
public void setReversalTransIdUnAssigned(){
    java.lang.Long unassignedData_5 = Long.MAX_VALUE;
    setReversalTransId(unassignedData_5);

    
}

 

/**
* method sets the reversalReason field to be UnAssigned, 
*/
public void setReversalReasonUnAssigned(){
    java.lang.String unassignedData_6 = mellano.ar.domains.DOMAINar1varc10.UNASSIGNED;
    setReversalReason(unassignedData_6);

    
}

 
/**
* method sets the ar customization fields to be UnAssigned
*/
public void setGenericCustDtUnAssigned(){
    // A fresh customization object is marked unassigned. When the current one has the same class,
    // setGenericCustDt copies that state into it instead of replacing it.
    GenericCustDt aGenericCustDt = new GenericCustDt();
    aGenericCustDt.setUnAssignedAll();

    setGenericCustDt(aGenericCustDt);
}
		
/**
* a recursive check whether all data holds unassigned values
*/
@Override
public boolean isNotAssignedAll(){
    if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId())){
        return false;
    }
    if (!DOMAINar1date7.isNotAssigned(this.getCreditDate())){
        return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())){
        return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())){
        return false;
    }
    if (!DOMAINar1char3.isNotAssigned(this.getCreditLevelCode())){
        return false;
    }
    if (!DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId())){
        return false;
    }
    if (!DOMAINar1varc10.isNotAssigned(this.getReversalReason())){
        return false;
    }
    if ((this.getGenericCustDt() != null) && (genericCustDt.isNotAssignedAll())){
        return super.isNotAssignedAll();
    }

    return false;

    
}

/**
* Complete data which is non assigned with the values of the given data
*/
public void completeNotAssignedData(CreditNoteViewItemScreenDt currentData){
    if (currentData  ==  null){
        return;
    }

    super.completeNotAssignedData(currentData);
    if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId())){
        this.setCreditId(currentData.getCreditId());
    }
    if (DOMAINar1date7.isNotAssigned(this.getCreditDate())){
        this.setCreditDate(currentData.getCreditDate());
    }
    if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())){
        this.setAmount(currentData.getAmount());
    }
    if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())){
        this.setTaxAmount(currentData.getTaxAmount());
    }
    if (DOMAINar1char3.isNotAssigned(this.getCreditLevelCode())){
        this.setCreditLevelCode(currentData.getCreditLevelCode());
    }
    if (DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId())){
        this.setReversalTransId(currentData.getReversalTransId());
    }
    if (DOMAINar1varc10.isNotAssigned(this.getReversalReason())){
        this.setReversalReason(currentData.getReversalReason());
    }
    // A null genericCustDt here stays null. One that is wholly unassigned is replaced from
    // currentData, and a partly assigned one is completed field by field.
    if (this.getGenericCustDt() != null) {
        if (this.getGenericCustDt().isNotAssignedAll()){
            // Through setGenericCustDt this either copies into the current instance (same class)
            // or adopts currentData's instance or its null.
            this.setGenericCustDt(currentData.getGenericCustDt());
        } else {
            this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
        }
    }
}


/**
* Complete ALL data which is non assigned with Null
*/

@Override
public void completeNotAssignedData(){
    super.completeNotAssignedData();
 
    if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId())){
        this.setCreditId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1date7.isNotAssigned(this.getCreditDate())){
        this.setCreditDate(mellano.ar.domains.DOMAINar1date7.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())){
        this.setAmount(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())){
        this.setTaxAmount(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1char3.isNotAssigned(this.getCreditLevelCode())){
        this.setCreditLevelCode(mellano.ar.domains.DOMAINar1char3.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId())){
        this.setReversalTransId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1varc10.isNotAssigned(this.getReversalReason())){
        this.setReversalReason(mellano.ar.domains.DOMAINar1varc10.NULL);
    }
    if (this.getGenericCustDt() != null) {
        if (this.getGenericCustDt().isNotAssignedAll()){
            // A wholly unassigned customization becomes a Java null, which matches what setNullAll
            // does.
            this.setGenericCustDt(null);
        } else {      
        this.getGenericCustDt().completeNotAssignedData();
       }
    }
}

/**
* method checks if creditId filed holds unassigned value 
*/
public boolean isCreditIdUnAssigned(){ 
    if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId())){
        return false;
    }
    return true;
    
}

/**
* method checks if creditDate filed holds unassigned value 
*/
public boolean isCreditDateUnAssigned(){ 
    if (!DOMAINar1date7.isNotAssigned(this.getCreditDate())){
        return false;
    }
    return true;
    
}

/**
* method checks if amount filed holds unassigned value 
*/
public boolean isAmountUnAssigned(){ 
    if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())){
        return false;
    }
    return true;
    
}

/**
* method checks if taxAmount filed holds unassigned value 
*/
public boolean isTaxAmountUnAssigned(){ 
    if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())){
        return false;
    }
    return true;
    
}

/**
* method checks if creditLevelCode filed holds unassigned value 
*/
public boolean isCreditLevelCodeUnAssigned(){ 
    if (!DOMAINar1char3.isNotAssigned(this.getCreditLevelCode())){
        return false;
    }
    return true;
    
}

/**
* method checks if reversalTransId filed holds unassigned value 
*/
public boolean isReversalTransIdUnAssigned(){ 
    if (!DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId())){
        return false;
    }
    return true;
    
}

/**
* method checks if reversalReason filed holds unassigned value 
*/
public boolean isReversalReasonUnAssigned(){ 
    if (!DOMAINar1varc10.isNotAssigned(this.getReversalReason())){
        return false;
    }
    return true;
    
}


/**
* method checks if AR customization fields are Unassigned
*/
public boolean isGenericCustDtUnAssigned(){ 
    if (this.getGenericCustDt() != null) {
        if (this.genericCustDt.isNotAssignedAll()){
            return true;
        }
    }
    return false;
}
		
/**
* method checks if creditId holds null value
*/
public boolean isCreditIdNull(){
    if (DOMAINar1numb12_0.isNull(this.getCreditId())){
        return true; 
    } 
    return false; 
}


/**
* method checks if creditDate holds null value
*/
public boolean isCreditDateNull(){
    if (DOMAINar1date7.isNull(this.getCreditDate())){
        return true; 
    } 
    return false; 
}


/**
* method checks if amount holds null value
*/
public boolean isAmountNull(){
    if (DOMAINar1numb18_2.isNull(this.getAmount())){
        return true; 
    } 
    return false; 
}


/**
* method checks if taxAmount holds null value
*/
public boolean isTaxAmountNull(){
    if (DOMAINar1numb18_2.isNull(this.getTaxAmount())){
        return true; 
    } 
    return false; 
}


/**
* method checks if creditLevelCode holds null value
*/
public boolean isCreditLevelCodeNull(){
    if (DOMAINar1char3.isNull(this.getCreditLevelCode())){
        return true; 
    } 
    return false; 
}


/**
* method checks if reversalTransId holds null value
*/
public boolean isReversalTransIdNull(){
    if (DOMAINar1numb12_0.isNull(this.getReversalTransId())){
        return true; 
    } 
    return false; 
}


/**
* method checks if reversalReason holds null value
*/
public boolean isReversalReasonNull(){
    if (DOMAINar1varc10.isNull(this.getReversalReason())){
        return true; 
    } 
    return false; 
}


/**
* method checks if GenericCustDt is null
*/
public boolean isGenericCustDtNull(){  
    if (this.getGenericCustDt() == null) {
            return true;
    }
    return false;
}

/**
* method set the filed holds null value
*/
@Override
public void setNullAll(){

    setCreditId(DOMAINar1numb12_0.NULL);
        setCreditDate(mellano.ar.domains.DOMAINar1date7.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setTaxAmount(DOMAINar1numb18_2.NULL);
        setCreditLevelCode(mellano.ar.domains.DOMAINar1char3.NULL);
        setReversalTransId(DOMAINar1numb12_0.NULL);
        setReversalReason(mellano.ar.domains.DOMAINar1varc10.NULL);
    //reset GenericCustDt
    setGenericCustDt(null);

    super.setNullAll();

}
 
/** check whether the data of creditId is sensitive.
*
* @return true if the data is sensitive otherwise false.
*/
public boolean isCreditIdSensitive() { 
    return false; 
}


/** check whether the data of creditDate is sensitive.
*
* @return true if the data is sensitive otherwise false.
*/
public boolean isCreditDateSensitive() { 
    return false; 
}


/** check whether the data of amount is sensitive.
*
* @return true if the data is sensitive otherwise false.
*/
public boolean isAmountSensitive() { 
    return false; 
}


/** check whether the data of taxAmount is sensitive.
*
* @return true if the data is sensitive otherwise false.
*/
public boolean isTaxAmountSensitive() { 
    return false; 
}


/** check whether the data of creditLevelCode is sensitive.
*
* @return true if the data is sensitive otherwise false.
*/
public boolean isCreditLevelCodeSensitive() { 
    return false; 
}


/** check whether the data of reversalTransId is sensitive.
*
* @return true if the data is sensitive otherwise false.
*/
public boolean isReversalTransIdSensitive() { 
    return false; 
}


/** check whether the data of reversalReason is sensitive.
*
* @return true if the data is sensitive otherwise false.
*/
public boolean isReversalReasonSensitive() { 
    return false; 
}


}
