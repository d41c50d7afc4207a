package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Billing arrangement record extended with document type, currency, pay channel id and be. Each of
 * these four fields has to appear in every copy, compare, check, reset and completion method, next
 * to the matching superclass call.
 */
public class BillPrepBaRec extends BillingArrangementDt {
    /**
     *    Serial ID 
     */
    private static final long serialVersionUID = 1L;
    /**
     *  Field Indexes  
     */
    public static final int FI_DOCUMENT_TYPE = 2000;
    public static final int FI_CURRENCY = 2001;
    public static final int FI_PAY_CHANNEL_ID = 2002;
    public static final int FI_BE = 2003;
    /**
     *  Field Names
     */
    protected static final String FN_DOCUMENT_TYPE = "DocumentType";
    protected static final String FN_CURRENCY = "Currency";
    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
    protected static final String FN_BE = "Be";
    /**
     *  Fields 
     */
    private String documentType;
    private String currency;
    private long payChannelId;
    private int be;
    /**
     *  empty constructor 
     */
    public BillPrepBaRec()    {
        super.init();
        documentType = DOMAINar1char6.getDefaultValue();
        currency = DOMAINar1char3.getDefaultValue();
        payChannelId = DOMAINar1numb12_0.getDefaultValue();
        be = DOMAINgn1beid.getDefaultValue();
     }
    /**
     *  copy constructor
     */
    public BillPrepBaRec(BillPrepBaRec other)   {
        // Java requires super(other) to run first, so the inherited fields are copied before the
        // four fields of this class.
        super(other);
        init(other);
        documentType = other.documentType;
        currency = other.currency;
        payChannelId = other.payChannelId;
        be = other.be;
    }
    /**
     *  
     *  Initiate a BillPrepBaRec.
     */
     public void init() {
    }
    public void init(BillPrepBaRec other) {
    }
    /**
     *  
     *  Copy the data of the given BillPrepBaRec to this one.
     */
    public void copyData(BillPrepBaRec other)  {
        super.copyData(other);
         documentType = other.documentType;
         currency = other.currency;
         payChannelId = other.payChannelId;
         be = other.be;
    }
    /**
     *  
     *  Clone the BillPrepBaRec.
     */    
     public Datatype cloneMe()   {
        return new BillPrepBaRec(this);
     }
    /**
     *  Clone the Bill Prep BA Rec data to a new public BillPrepBaRec.
     */
    public Datatype cloneToPublic() {
        BillPrepBaRec tmp = new BillPrepBaRec();

        tmp.setCloneToPublic(this);

        return tmp;
    }
				
    /**
     *  
     * Set protected fields from the given BillPrepBaRec.
     */
    protected void setCloneToPublic(BillPrepBaRec other) {
        // The fields of this class are set before the superclass copies its own. The String fields
        // end up referring to the same objects as the source's fields.
        documentType = other.documentType;
        currency = other.currency;
        payChannelId = other.payChannelId;
        be = other.be;
        super.setCloneToPublic(other);               
    }
    /**
     *  Getters
     */
    public String getDocumentType() {
        return  documentType;
    }
    public String getCurrency() {
        return  currency;
    }
    public long getPayChannelId() {
        return  payChannelId;
    }
    public int getBe() {
        return  be;
    }
    /**
     *  
     *  View Methods -- view the field internal value
     */
    public String viewDocumentType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char6.toString(documentType));
        return stringBuffer.toString();
    }
    public String viewCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(currency));
        return stringBuffer.toString();
    }
    public String viewPayChannelId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
        return stringBuffer.toString();
    }
    public String viewBe() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(be));
        return stringBuffer.toString();
    }
    /**
     *  Setters 
     */
    public void setDocumentType( String aDocumentType) {
        this.documentType = aDocumentType;
    }
    public void setCurrency( String aCurrency) {
        this.currency = aCurrency;
    }
    public void setPayChannelId( long aPayChannelId) {
        this.payChannelId = aPayChannelId;
    }
    public void setBe( int aBe) {
        this.be = aBe;
    }
    
 
    /** Returns true if the given object equals to this one. 
     */
    public boolean equals(Object other) {
        if (!(other instanceof BillPrepBaRec)) {
            return false;
        }
        // Equality needs an instance of this class or a subclass and equal inherited fields. The
        // two text fields are compared through their domain equal helpers, and the numeric fields
        // with ==.
        return super.equals(other) 
                 &&  DOMAINar1char6.equal(((BillPrepBaRec)other).documentType , this.documentType) 
                 &&  DOMAINar1char3.equal(((BillPrepBaRec)other).currency , this.currency) 
                 &&  payChannelId == ((BillPrepBaRec)other).payChannelId 
                 &&  be == ((BillPrepBaRec)other).be ;
    }

    /** Returns hash code for this object. 
     */
    public int hashCode() {
        int hash = super.hashCode();
        // A null string adds 0, so hashCode does not throw when a text field holds null.
        hash += documentType == null ? 0 : documentType.hashCode();
        hash += currency == null ? 0 : currency.hashCode();
        // Folds the high 32 bits of the long into the low 32. For example, 4294967297 folds to 0
        // because its high and low halves are both 1.
        hash += (int) (payChannelId ^ (payChannelId >>>32 ));
        // be is added unchanged. The int sums wrap silently on overflow, and equal fields still
        // give equal hashes.
        hash += be ;
        return hash;
    }
   /**
    * Verifies the validity of data in the current data type.
    * @exception       InvalidDataException thrown if there was a problem 
    *                  with the data of this data type.
    */
    public void checkData() throws InvalidDataException {
        // The superclass fields are checked first. If they fail, that exception propagates and
        // none of the four fields here are checked.
        super.checkData();
        HashSet errFields = null;
        // Null and unassigned values skip domain validation for each field.
        if(!DOMAINar1char6.isNull(documentType)&& !DOMAINar1char6.isNotAssigned(this.documentType)){
            try {
                DOMAINar1char6.checkValue(documentType);        
            } catch (InvalidValueException ive) {
                // The set is created on the first failure, and later failures are added to it. One
                // exception can therefore name several fields, for example both "currency" and
                // "be".
                if( errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("documentType");
            }
        }
        if(!DOMAINar1char3.isNull(currency)&& !DOMAINar1char3.isNotAssigned(this.currency)){
            try {
                DOMAINar1char3.checkValue(currency);        
            } catch (InvalidValueException ive) {
                if( errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("currency");
            }
        }
        if(!DOMAINar1numb12_0.isNull(payChannelId)&& !DOMAINar1numb12_0.isNotAssigned(this.payChannelId)){
            try {
                DOMAINar1numb12_0.checkValue(payChannelId);        
            } catch (InvalidValueException ive) {
                if( errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("payChannelId");
            }
        }
        if(!DOMAINgn1beid.isNull(be)&& !DOMAINgn1beid.isNotAssigned(this.be)){
            try {
                DOMAINgn1beid.checkValue(be);        
            } catch (InvalidValueException ive) {
                if( errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("be");
            }
        }
        // The exception is thrown only after all four fields have been checked.
        if( errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }
              
    /**
     *  @return String contains all object fields
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils masked = new MaskingUtils();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType ) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency ) + "]\n");
        stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId ) + "]\n");
        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be ) + "]");
        return stringBuffer.toString();
    }

    /**
     *  @return String contains all object fields - not masked
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType ) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency ) + "]\n");
        stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId ) + "]\n");
        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be ) + "]");
        return stringBuffer.toString();
    }
  
    /**
     *  Sets all fields to unassigned value
     */
    public void setUnAssignedAll() {
        // The fields of this class are reset before the superclass resets its own.
        setDocumentTypeUnAssigned();
        setCurrencyUnAssigned();
        setPayChannelIdUnAssigned();
        setBeUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     *  Sets Document Type to unassigned
     */
    public void setDocumentTypeUnAssigned() {
        this.setDocumentType(DOMAINar1char6.UNASSIGNED);
    }

    /**
     *  Sets Currency to unassigned
     */
    public void setCurrencyUnAssigned() {
        this.setCurrency(DOMAINar1char3.UNASSIGNED);
    }

    /**
     *  Sets Pay Channel Id to unassigned
     */
    public void setPayChannelIdUnAssigned() {
        // Long.MAX_VALUE is the unassigned marker written for the long pay channel id.
        this.setPayChannelId(Long.MAX_VALUE);
    }

    /**
     *  Sets Be to unassigned
     */
    public void setBeUnAssigned() {
        // be is an int, so its unassigned marker is Integer.MAX_VALUE rather than Long.MAX_VALUE.
        this.setBe(Integer.MAX_VALUE);
    }

    /**
     * Checks if all is unassigned
     * @return true if all is not assigned - otherwise false
     */
    public boolean isNotAssignedAll(){
        // Returns false at the first assigned field, so the superclass is consulted only when all
        // four fields here are unassigned.
        if (!DOMAINar1char6.isNotAssigned(this.getDocumentType())) {
            return false;
        }
        if (!DOMAINar1char3.isNotAssigned(this.getCurrency())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) {
            return false;
        }
        if (!DOMAINgn1beid.isNotAssigned(this.getBe())) {
            return false;
        }
        return super.isNotAssignedAll();
        
    }

    /**
     * Completes not assigned fields in current data with values from data of another 
     * @param currentData data type containing values to be set in current 
     */
    public void completeNotAssignedData(BillPrepBaRec currentData) {
        // A null source leaves every field unchanged, inherited fields included.
        if(currentData == null){
            return;
        }
        // The inherited fields are completed before the fields of this class.
        super.completeNotAssignedData(currentData ) ;
        // Each field is filled only when it is unassigned; null or real values are kept. Source
        // values are copied as they are, even when they are unassigned too.
        if (DOMAINar1char6.isNotAssigned(this.getDocumentType())){
            this.setDocumentType(currentData.getDocumentType());
        }
        if (DOMAINar1char3.isNotAssigned(this.getCurrency())){
            this.setCurrency(currentData.getCurrency());
        }
        if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())){
            this.setPayChannelId(currentData.getPayChannelId());
        }
        if (DOMAINgn1beid.isNotAssigned(this.getBe())){
            this.setBe(currentData.getBe());
        }
    }
    /**
     * Completes not assigned fields in current data with NULL values 
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData( ) ;
        if (DOMAINar1char6.isNotAssigned(this.getDocumentType())){
            this.setDocumentType(DOMAINar1char6.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(this.getCurrency())){
            this.setCurrency(DOMAINar1char3.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())){
            // This is the same literal that setNullAll writes for the pay channel id.
            this.setPayChannelId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINgn1beid.isNotAssigned(this.getBe())){
            // The int form of the literal written for the long fields. It lies within the int
            // range, so the value is the same in both types.
            this.setBe(DOMAINgn1beid.NULL);
        }
    }
    
    /**
     *  Returns true in Document Type is unassigned, false otherwise
     */
    public boolean isDocumentTypeUnAssigned() {
        if (!DOMAINar1char6.isNotAssigned(this.getDocumentType())) {
            return false;
        }
        return true;
    }
    /**
     *  Returns true in Currency is unassigned, false otherwise
     */
    public boolean isCurrencyUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(this.getCurrency())) {
            return false;
        }
        return true;
    }
    /**
     *  Returns true in Pay Channel Id is unassigned, false otherwise
     */
    public boolean isPayChannelIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) {
            return false;
        }
        return true;
    }
    /**
     *  Returns true in Be is unassigned, false otherwise
     */
    public boolean isBeUnAssigned() {
        if (!DOMAINgn1beid.isNotAssigned(this.getBe())) {
            return false;
        }
        return true;
    }
    /**
     *  Returns true in Document Type is null, false otherwise
     */
    public boolean isDocumentTypeNull() {
        if (DOMAINar1char6.isNull(this.getDocumentType())) {
            return true;
        }
        return false;
    }
    /**
     *  Returns true in Currency is null, false otherwise
     */
    public boolean isCurrencyNull() {
        if (DOMAINar1char3.isNull(this.getCurrency())) {
            return true;
        }
        return false;
    }
    /**
     *  Returns true in Pay Channel Id is null, false otherwise
     */
    public boolean isPayChannelIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getPayChannelId())) {
            return true;
        }
        return false;
    }
    /**
     *  Returns true in Be is null, false otherwise
     */
    public boolean isBeNull() {
        if (DOMAINgn1beid.isNull(this.getBe())) {
            return true;
        }
        return false;
    }

    /**
     * Sets NULL to all fields in this data type
     */
    public void setNullAll() {
        // The fields of this class are set before the superclass sets its own fields to null.
        setDocumentType(DOMAINar1char6.NULL);
        setCurrency(DOMAINar1char3.NULL);
        setPayChannelId(DOMAINar1numb12_0.NULL);
        setBe(DOMAINgn1beid.NULL);
        super.setNullAll();
    }

    /** 
     * @return true if for Document type field should be mask
     */
    public boolean isDocumentTypeSensitive() {
        return false;
    }

    /** 
     * @return true if for Currency field should be mask
     */
    public boolean isCurrencySensitive() {
        return false;
    }

    /** 
     * @return true if for Pay Channel Id field should be mask
     */
    public boolean isPayChannelIdSensitive() {
        return false;
    }

    /** 
     * @return true if for Be field should be mask
     */
    public boolean isBeSensitive() {
        return false;
    }

}
