/*
 * A data holder for one pending charge: seven fields (three long identifiers, a charge code, a
 * double amount, a currency and a charge type), each bound to a DOMAINar1* class. That domain
 * class supplies the field's default, null marker, unassigned marker, formatting, equality and
 * value check. A field is either a real value, the domain's null, or unassigned, and most methods
 * act on that three-way state. A caller typically fills fields through setters, merges the object
 * with stored data or turns gaps into nulls through completeNotAssignedData, then calls checkData.
 * Every whole-object operation also calls the matching Datatype method, though the order of that
 * call differs from method to method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc15;

public class PendingChargeInfo extends Datatype {
  
  private static final long serialVersionUID = 1;
    /**
     * Numeric field ids run from 1000 to 1006 in the same order as the field declarations, and
     * each pairs with the FN_ name that has the same suffix.
     */
    public static final int FI_PCN = 1000;
    
  public static final int FI_CHARGE_CODE = 1001;
    public static final int FI_RECIVER_CUSTOMER_ID = 1002;
    public static final int FI_BA_ID = 1003;
    public static final int FI_AMOUNT = 1004;
    public static final int FI_AMOUNT_CURRENCY = 1005;
    public static final int FI_CHARGE_TYPE = 1006;
    /**
     * These names are capitalized, while checkData reports lower-camel names such as "pcn", so the
     * two spellings of a field do not match.
     */
    protected static final String FN_PCN = "Pcn";
    
  protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_RECIVER_CUSTOMER_ID = "ReciverCustomerId";
    protected static final String FN_BA_ID = "BaId";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_AMOUNT_CURRENCY = "AmountCurrency";
    protected static final String FN_CHARGE_TYPE = "ChargeType";
    /**
     * pcn, reciverCustomerId and baId all use DOMAINar1numb12_0 for defaults, null and unassigned
     * tests, checks and formatting, so a change to that domain affects all three.
     */
    private long pcn;
    
  private java.lang.String chargeCode;
    private long reciverCustomerId;
    private long baId;
    /**
     * Held as a double: equals compares it with ==, while hashCode uses its raw bit pattern.
     */
    private double amount;
    private java.lang.String amountCurrency;
    
  private java.lang.String chargeType;
    
    /**
     * Sets every field to its domain default, not to the null or unassigned marker.
     */
    public PendingChargeInfo () {
        // This calls the superclass init(), not the empty init() declared below.
        super .init();
        pcn = DOMAINar1numb12_0.getDefaultValue();
        
        chargeCode = DOMAINar1chrgcode.getDefaultValue();
        reciverCustomerId = DOMAINar1numb12_0.getDefaultValue();
        baId = DOMAINar1numb12_0.getDefaultValue();
        amount = DOMAINar1numb18_2.getDefaultValue();
        
        amountCurrency = DOMAINar1char3.getDefaultValue();
        chargeType = DOMAINar1varc15.getDefaultValue();
    }
    
    /**
     * The superclass copy constructor runs first, then init(copyFromMyMam), then the seven field
     * copies.
     */
    public PendingChargeInfo (PendingChargeInfo copyFromMyMam) {
        super (copyFromMyMam);
        // init(PendingChargeInfo) has an empty body in this class, so the field copies below do
        // all the copying here.
        init(copyFromMyMam);
        pcn = copyFromMyMam.pcn;
        
        // Strings are copied by reference; String is immutable, so a later setter on either object
        // does not change the other.
        chargeCode = copyFromMyMam.chargeCode;
        reciverCustomerId = copyFromMyMam.reciverCustomerId;
        baId = copyFromMyMam.baId;
        amount = copyFromMyMam.amount;
        
        amountCurrency = copyFromMyMam.amountCurrency;
        chargeType = copyFromMyMam.chargeType;
    }
    
    public void init() {
    }
    
    public void init(PendingChargeInfo initFromMyMam) {
    }
    
    /**
     * Overwrites this object's state in place, superclass data first, so an existing reference can
     * take another record's values without a new object.
     */
    public void copyData(PendingChargeInfo copyFromMyMam) {
        super.copyData(copyFromMyMam);
        pcn = copyFromMyMam.pcn;
        
        chargeCode = copyFromMyMam.chargeCode;
        reciverCustomerId = copyFromMyMam.reciverCustomerId;
        baId = copyFromMyMam.baId;
        amount = copyFromMyMam.amount;
        
        amountCurrency = copyFromMyMam.amountCurrency;
        chargeType = copyFromMyMam.chargeType;
    }
    
    /**
     * Makes a copy through the copy constructor, so both superclass and field data follow that
     * constructor's order.
     */
    public Datatype cloneMe() {
        return new PendingChargeInfo (this) ;
    }
    
    /**
     * Starts from a default-constructed object, so the defaults are set first and then overwritten
     * by setCloneToPublic.
     */
    public Datatype cloneToPublic() {
        PendingChargeInfo tmp = new PendingChargeInfo ();
        tmp.setCloneToPublic(this);
        return tmp ;
    }
    
    /**
     * Copies the fields of this class before calling the superclass version, which is the reverse
     * of the copy constructor's order.
     */
    protected void setCloneToPublic(PendingChargeInfo cloneFrom) {
        
        pcn = cloneFrom.pcn;
        
        chargeCode = cloneFrom.chargeCode;
        reciverCustomerId = cloneFrom.reciverCustomerId;
        baId = cloneFrom.baId;
        amount = cloneFrom.amount;
        
        amountCurrency = cloneFrom.amountCurrency;
        chargeType = cloneFrom.chargeType;
        
        super.setCloneToPublic(cloneFrom);
    }
    // setCloneToPublic()
    
/******************************************************************************
    * get<i><DATA_ITEM_NAME></i>()
    *****************************************************************************/
     
    public long getPcn() {
        return pcn;
    }
    
  public java.lang.String getChargeCode() {
        return chargeCode;
    }
    public long getReciverCustomerId() {
        return reciverCustomerId;
    }
    public long getBaId() {
        return baId;
    }
    public double getAmount() {
        return amount;
    }
    
  public java.lang.String getAmountCurrency() {
        return amountCurrency;
    }
    public java.lang.String getChargeType() {
        return chargeType;
    }
    
/******************************************************************************
    * view<i><DATA_ITEM_NAME></i>()
    *****************************************************************************/
     
    public String viewPcn() {
        // Returns only the domain-formatted value, with none of the "[pcn=...]" wrapping that
        // toString adds; the other view methods follow the same pattern.
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINar1numb12_0.toString(pcn));
        return stringBuffer.toString() ;
    }
    
  public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINar1chrgcode.toString(chargeCode));
        return stringBuffer.toString() ;
    }
    public String viewReciverCustomerId() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINar1numb12_0.toString(reciverCustomerId));
        return stringBuffer.toString() ;
    }
    public String viewBaId() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINar1numb12_0.toString(baId));
        return stringBuffer.toString() ;
    }
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString() ;
    }
    
  public String viewAmountCurrency() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINar1char3.toString(amountCurrency));
        return stringBuffer.toString() ;
    }
    public String viewChargeType() {
        StringBuilder stringBuffer = new StringBuilder ();
        stringBuffer.append(DOMAINar1varc15.toString(chargeType));
        return stringBuffer.toString() ;
    }
    
/******************************************************************************
    * set<i><DATA_ITEM_NAME></i>()
    *****************************************************************************/
     
    public void setPcn(long aPcn) {
        // Setters store the value as given with no range check; values are checked only when
        // checkData is called.
        pcn = aPcn;
    }
    
  public void setChargeCode(java.lang.String aChargeCode) {
        chargeCode = aChargeCode;
    }
    public void setReciverCustomerId(long aReciverCustomerId) {
        reciverCustomerId = aReciverCustomerId;
    }
    public void setBaId(long aBaId) {
        baId = aBaId;
    }
    public void setAmount(double aAmount) {
        amount = aAmount;
    }
    
  public void setAmountCurrency(java.lang.String aAmountCurrency) {
        amountCurrency = aAmountCurrency;
    }
    public void setChargeType(java.lang.String aChargeType) {
        chargeType = aChargeType;
    }
    
/******************************************************************************
    * equals()
    *****************************************************************************/
     
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (! (other instanceof PendingChargeInfo )) {
            return false;
        }
        
        // The superclass comparison runs first and && stops at the first mismatch; the string
        // fields go through each domain's equal, while longs and the double use ==.
        return super.equals(other)&&
        pcn== ((PendingChargeInfo )other).pcn&&
        DOMAINar1chrgcode.equal(((PendingChargeInfo )other).chargeCode, chargeCode)&&
        reciverCustomerId== ((PendingChargeInfo )other).reciverCustomerId&&
        baId== ((PendingChargeInfo )other).baId&&
        amount== ((PendingChargeInfo )other).amount&&
        
        DOMAINar1char3.equal(((PendingChargeInfo )other).amountCurrency, amountCurrency)&&
        DOMAINar1varc15.equal(((PendingChargeInfo )other).chargeType, chargeType)
        ;
    } //equals()
    
/******************************************************************************
    * hashCode()
    *****************************************************************************/
     
    public int hashCode() {
        // Each field's hash is added to the superclass hash, and int addition wraps on overflow.
        int hash = super.hashCode();
        
        // Folds the high 32 bits into the low ones; for example, pcn = 0x100000002 gives
        // 0x100000002 ^ 1 = 0x100000003, which casts to the int 3.
        hash += (int)(pcn ^ (pcn>>>32));
        // A null string adds 0, so a null field hashes without a NullPointerException.
        hash += (chargeCode == null ? 0 : chargeCode.hashCode());
        hash += (int)(reciverCustomerId ^ (reciverCustomerId>>>32));
        hash += (int)(baId ^ (baId>>>32));
        // The double's IEEE bit pattern is folded in the same way as the long fields.
        hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32));
        
        hash += (amountCurrency == null ? 0 : amountCurrency.hashCode());
        hash += (chargeType == null ? 0 : chargeType.hashCode());
        return hash;
    } //hashCode()
    
/******************************************************************************
    * checkData()
    *****************************************************************************/
     
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        // The superclass check runs first; if it throws, none of the field checks below run.
        super.checkData();
        
        // Created only when the first field fails, so it stays null when every check passes.
        java.util.HashSet errFields = null;
        
        // Fields that hold the domain's null or unassigned marker are skipped, so only real values
        // are passed to checkValue.
        if (!DOMAINar1numb12_0.
        isNull(pcn)&&
        !DOMAINar1numb12_0.isNotAssigned(pcn)) {
            try {
                // Pcn
                DOMAINar1numb12_0.checkValue(pcn);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet ();
                }
                // The failing field is recorded and checking goes on, so a single call reports
                // every bad field rather than only the first one.
                errFields.add("pcn");
            }
        }
        
        if (!DOMAINar1chrgcode.
        isNull(chargeCode)&&
        !DOMAINar1chrgcode.isNotAssigned(chargeCode)) {
            try {
                // ChargeCode
                DOMAINar1chrgcode.checkValue(chargeCode);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet ();
                }
                errFields.add("chargeCode");
            }
        }
        
        if (!DOMAINar1numb12_0.
        isNull(reciverCustomerId)&&
        !DOMAINar1numb12_0.isNotAssigned(reciverCustomerId)) {
            try {
                // ReciverCustomerId
                DOMAINar1numb12_0.checkValue(reciverCustomerId);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet ();
                }
                errFields.add("reciverCustomerId");
            }
        }
        
        if (!DOMAINar1numb12_0.
        isNull(baId)&&
        !DOMAINar1numb12_0.isNotAssigned(baId)) {
            try {
                // BaId
                DOMAINar1numb12_0.checkValue(baId);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet ();
                }
                errFields.add("baId");
            }
        }
        
        if (!DOMAINar1numb18_2.
        isNull(amount)&&
        !DOMAINar1numb18_2.isNotAssigned(amount)) {
            try {
                // Amount
                DOMAINar1numb18_2.checkValue(amount);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet ();
                }
                errFields.add("amount");
            }
        }
        
        if (!DOMAINar1char3.
        isNull(amountCurrency)&&
        !DOMAINar1char3.isNotAssigned(amountCurrency)) {
            try {
                // AmountCurrency
                DOMAINar1char3.checkValue(amountCurrency);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet ();
                }
                errFields.add("amountCurrency");
            }
        }
        
        if (!DOMAINar1varc15.
        isNull(chargeType)&&
        !DOMAINar1varc15.isNotAssigned(chargeType)) {
            try {
                // ChargeType
                DOMAINar1varc15.checkValue(chargeType);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet ();
                }
                errFields.add("chargeType");
            }
        }
        
        // Thrown once, after all seven fields are checked; for example, if amount and chargeType
        // both fail, the exception carries the set {"amount", "chargeType"}.
        if (errFields != null) {
            throw new mellano.gen3g.exceptions.InvalidDataException (errFields) ;
        }
    } //checkData()
    
/******************************************************************************
    * toString()
    *****************************************************************************/
     
    public String toString() {
        // Builds the superclass text, a newline, then one "[name=value]" line per field, with no
        // newline after the last line (chargeType).
        StringBuffer stringBuffer = new StringBuffer ();
        stringBuffer.append(super.toString()+"\n");
        stringBuffer.append("[pcn="+DOMAINar1numb12_0.toString(pcn)+"]\n");
        
        stringBuffer.append("[chargeCode="+DOMAINar1chrgcode.toString(chargeCode)+"]\n");
        stringBuffer.append("[reciverCustomerId="+DOMAINar1numb12_0.toString(reciverCustomerId)+"]\n");
        stringBuffer.append("[baId="+DOMAINar1numb12_0.toString(baId)+"]\n");
        stringBuffer.append("[amount="+DOMAINar1numb18_2.toString(amount)+"]\n");
        
        stringBuffer.append("[amountCurrency="+DOMAINar1char3.toString(amountCurrency)+"]\n");
        stringBuffer.append("[chargeType="+DOMAINar1varc15.toString(chargeType)+"]");
        return stringBuffer.toString() ;
    } //toString()
    
/******************************************************************************
     * toNonMaskedString
     *****************************************************************************/
     
    public String toNonMaskedString() {
        // The field lines are the same as in toString; only the first line differs, since it comes
        // from super.toNonMaskedString().
        StringBuffer stringBuffer = new StringBuffer ();
        stringBuffer.append(super.toNonMaskedString()+"\n");
        stringBuffer.append("[pcn="+DOMAINar1numb12_0.toString(pcn)+"]\n");
        
        stringBuffer.append("[chargeCode="+DOMAINar1chrgcode.toString(chargeCode)+"]\n");
        stringBuffer.append("[reciverCustomerId="+DOMAINar1numb12_0.toString(reciverCustomerId)+"]\n");
        stringBuffer.append("[baId="+DOMAINar1numb12_0.toString(baId)+"]\n");
        stringBuffer.append("[amount="+DOMAINar1numb18_2.toString(amount)+"]\n");
        
        stringBuffer.append("[amountCurrency="+DOMAINar1char3.toString(amountCurrency)+"]\n");
        stringBuffer.append("[chargeType="+DOMAINar1varc15.toString(chargeType)+"]");
        return stringBuffer.toString() ;
    } //toNonMaskedString()
    
/*******************************************************************************
    ** setUnAssignedAll()
    *****************************************************************************/
     
    public void setUnAssignedAll() {
        // Marks this class's seven fields first, then the superclass fields.
        setPcnUnAssigned();
        
        setChargeCodeUnAssigned();
        setReciverCustomerIdUnAssigned();
        setBaIdUnAssigned();
        setAmountUnAssigned();
        
        setAmountCurrencyUnAssigned();
        setChargeTypeUnAssigned();
        super.setUnAssignedAll();
    } //setUnAssignedAll()
    
/*******************************************************************************
    ** set<i><DATA_ITEM_NAME></i>UnAssigned()
    *****************************************************************************/
     
    public void setPcnUnAssigned() {
        // Long fields are marked with the literal Long.MAX_VALUE rather than a domain constant.
        setPcn(Long.MAX_VALUE);
    }
    
  public void setChargeCodeUnAssigned() {
        // String fields use their domain's UNASSIGNED constant as the marker.
        setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
    }
    public void setReciverCustomerIdUnAssigned() {
        setReciverCustomerId(Long.MAX_VALUE);
    }
    public void setBaIdUnAssigned() {
        setBaId(Long.MAX_VALUE);
    }
    public void setAmountUnAssigned() {
        // The double amount is marked with Double.MAX_VALUE.
        setAmount(Double.MAX_VALUE);
    }
    
  public void setAmountCurrencyUnAssigned() {
        setAmountCurrency(DOMAINar1char3.UNASSIGNED);
    }
    public void setChargeTypeUnAssigned() {
        setChargeType(DOMAINar1varc15.UNASSIGNED);
    }
    
/*******************************************************************************
    ** isNotAssignedAll()
    *****************************************************************************/
     
    public boolean isNotAssignedAll() {
        // Returns false at the first assigned field; for example, if only baId is set, the checks
        // stop at baId and the superclass is never asked.
        if (!DOMAINar1numb12_0.isNotAssigned(getPcn())) {
            return false;
        }
        
        if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
            return false;
        }
        
        if (!DOMAINar1numb12_0.isNotAssigned(getReciverCustomerId())) {
            return false;
        }
        
        if (!DOMAINar1numb12_0.isNotAssigned(getBaId())) {
            return false;
        }
        
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        
        if (!DOMAINar1char3.isNotAssigned(getAmountCurrency())) {
            return false;
        }
        
        if (!DOMAINar1varc15.isNotAssigned(getChargeType())) {
            return false;
        }
        
        return super .isNotAssignedAll();
    } //isNotAssignedAll()
    
/*******************************************************************************
    ** completeNotAssignedData(currentData)
    *****************************************************************************/
     
    public void completeNotAssignedData(PendingChargeInfo currentData) {
        // With no current data, nothing changes, including superclass fields.
        if (currentData == null) {
            return ;
        }
        
        // Superclass fields are merged before this class's fields.
        super.completeNotAssignedData(currentData);
        
        // Each unassigned field takes the value from currentData, and assigned fields keep their
        // own value; for example, if only amount was set to 50.0 and currentData has pcn 7, the
        // result has pcn 7 and amount 50.0.
        if (DOMAINar1numb12_0.isNotAssigned(getPcn())) {
            setPcn(currentData.getPcn());
        }
        
        if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
            setChargeCode(currentData.getChargeCode());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getReciverCustomerId())) {
            setReciverCustomerId(currentData.getReciverCustomerId());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getBaId())) {
            setBaId(currentData.getBaId());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }
        
        if (DOMAINar1char3.isNotAssigned(getAmountCurrency())) {
            setAmountCurrency(currentData.getAmountCurrency());
        }
        if (DOMAINar1varc15.isNotAssigned(getChargeType())) {
            setChargeType(currentData.getChargeType());
        }
    } //completeNotAssignedData()
    
/*******************************************************************************
    ** completeNotAssignedData()
    *****************************************************************************/
     
    public void completeNotAssignedData() {
        // Unlike the one-argument form, this version has no source record: every field still
        // unassigned becomes the domain's null, after the superclass does the same for its own
        // fields.
        super.completeNotAssignedData();
        
        // A field that was never set ends as null here, while a field already holding null or a
        // value stays unchanged.
        if (DOMAINar1numb12_0.isNotAssigned(getPcn())) {
            setPcn(DOMAINar1numb12_0.NULL);
        }
        
        if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
            setChargeCode(DOMAINar1chrgcode.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(
        getReciverCustomerId())) {
            setReciverCustomerId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getBaId())) {
            setBaId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(DOMAINar1numb18_2.NULL);
        }
        
        if (DOMAINar1char3.isNotAssigned(getAmountCurrency())) {
            setAmountCurrency(DOMAINar1char3.NULL);
        }
        if (DOMAINar1varc15.isNotAssigned(getChargeType())) {
            setChargeType(DOMAINar1varc15.NULL);
        }
    } //completeNotAssignedData()
    
/******************************************************************************
    * isPcnUnAssigned()
    *****************************************************************************/
     
    public boolean isPcnUnAssigned() {
        // Returns exactly what DOMAINar1numb12_0.isNotAssigned returns for pcn; each
        // is...UnAssigned method below does the same for its own field and domain.
        if (!DOMAINar1numb12_0.isNotAssigned(getPcn())) {
            return false;
        }
        
        return true;
    } //isPcnUnAssigned()
    
/******************************************************************************
    * isChargeCodeUnAssigned()
    *****************************************************************************/
     
    public boolean isChargeCodeUnAssigned() {
        if (!DOMAINar1chrgcode.isNotAssigned(
        getChargeCode())) {
            return false;
        }
        
        return true;
    } //isChargeCodeUnAssigned()
    
/******************************************************************************
    * isReciverCustomerIdUnAssigned()
    *****************************************************************************/
     
    public boolean isReciverCustomerIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(
        getReciverCustomerId())) {
            return false;
        }
        
        return true;
    } //isReciverCustomerIdUnAssigned()
    
/******************************************************************************
    * isBaIdUnAssigned()
    *****************************************************************************/
     
    public boolean isBaIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(
        getBaId())) {
            return false;
        }
        
        return true;
    } //isBaIdUnAssigned()
    
/******************************************************************************
    * isAmountUnAssigned()
    *****************************************************************************/
     
    public boolean isAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(
        getAmount())) {
            return false;
        }
        
        return true;
    } //isAmountUnAssigned()
    
/******************************************************************************
    * isAmountCurrencyUnAssigned()
    *****************************************************************************/
     
    public boolean isAmountCurrencyUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(
        getAmountCurrency())) {
            return false;
        }
        
        return true;
    } //isAmountCurrencyUnAssigned()
    
/******************************************************************************
    * isChargeTypeUnAssigned()
    *****************************************************************************/
     
    public boolean isChargeTypeUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(
        getChargeType())) {
            return false;
        }
        
        return true;
    } //isChargeTypeUnAssigned()
    
/******************************************************************************
    * isPcnNull()
    *****************************************************************************/
     
    public boolean isPcnNull() {
        // True only for the domain's null marker; an unassigned field reports false here unless
        // the domain treats the two markers as the same.
        if (DOMAINar1numb12_0.isNull(getPcn())) {
            return true ;
        }
        
        return false;
    } //isPcnNull()
    
/******************************************************************************
    * isChargeCodeNull()
    *****************************************************************************/
     
    public boolean isChargeCodeNull() {
        if (DOMAINar1chrgcode.isNull(getChargeCode())) {
            return true ;
        }
        
        return false;
    } //isChargeCodeNull()
    
/******************************************************************************
    * isReciverCustomerIdNull()
    *****************************************************************************/
     
    public boolean isReciverCustomerIdNull() {
        if (DOMAINar1numb12_0.isNull(
        getReciverCustomerId())) {
            return true ;
        }
        
        return false;
    } //isReciverCustomerIdNull()
    
/******************************************************************************
    * isBaIdNull()
    *****************************************************************************/
     
    public boolean isBaIdNull() {
        if (DOMAINar1numb12_0.isNull(
        getBaId())) {
            return true ;
        }
        
        return false;
    } //isBaIdNull()
    
/******************************************************************************
    * isAmountNull()
    *****************************************************************************/
     
    public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(
        getAmount())) {
            return true ;
        }
        
        return false;
    } //isAmountNull()
    
/******************************************************************************
    * isAmountCurrencyNull()
    *****************************************************************************/
     
    public boolean isAmountCurrencyNull() {
        if (DOMAINar1char3.isNull(
        getAmountCurrency())) {
            return true ;
        }
        
        return false;
    } //isAmountCurrencyNull()
    
/******************************************************************************
    * isChargeTypeNull()
    *****************************************************************************/
     
    public boolean isChargeTypeNull() {
        if (DOMAINar1varc15.isNull(
        getChargeType())) {
            return true ;
        }
        
        return false;
    } //isChargeTypeNull()
    
/******************************************************************************
    * setNullAll()
    *****************************************************************************/
     
    public void setNullAll() {
        // Sets every field, and then the superclass fields, to the domain null marker, which
        // differs from the marker that setUnAssignedAll writes.
        setPcn(DOMAINar1numb12_0.NULL);
        
        setChargeCode(DOMAINar1chrgcode.NULL);
        setReciverCustomerId(DOMAINar1numb12_0.NULL);
        setBaId(DOMAINar1numb12_0.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        
        setAmountCurrency(DOMAINar1char3.NULL);
        setChargeType(DOMAINar1varc15.NULL);
        super.setNullAll();
    } //setNullAll()
    
/*******************************************************************************
    ** is<i><DATA_ITEM_NAME></i>Sensitive()
    *****************************************************************************/
     
    public boolean isPcnSensitive() {
        // Each is...Sensitive method in this class returns the constant false.
        return false;
    }
    
  public boolean isChargeCodeSensitive() {
        return false;
    }
    public boolean isReciverCustomerIdSensitive() {
        return false;
    }
    public boolean isBaIdSensitive() {
        return false;
    }
    public boolean isAmountSensitive() {
        return false;
    }
    
  public boolean isAmountCurrencySensitive() {
        return false;
    }
    public boolean isChargeTypeSensitive() {
        return false;
    }
    
} //PendingChargeInfo
