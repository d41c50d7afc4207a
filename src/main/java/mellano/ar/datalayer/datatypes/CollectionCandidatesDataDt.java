package mellano.ar.datalayer.datatypes;


/**
 *| Class Description: 
 *|
     *|	This Datatype class represents a Data Object in the system. It is used as a repository of Data records
 *| Each such class represents a single record of data and its related attributes.
   */

public class CollectionCandidatesDataDt extends Datatype {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * of this class unreadable.
     */
    private static final long serialVersionUID = 1;
    
    //Description: Attribute Id
    public static final int FI_GROUP_CLASS_TYPE  =   1000;
    //Description: Attribute Id
    public static final int FI_ENTITY_ID  =   1001;
    //Description: Attribute Id
    public static final int FI_ENTITY_TYPE  =   1002;
    //Description: Attribute Id
    public static final int FI_CURRENCY  =   1003;
    //Description: Attribute Id
    public static final int FI_GROUP_TYPE  =   1004;
    //Description: Attribute Id
    public static final int FI_GROUP_AMOUNT  =   1005;
    //Description: Attribute Id
    public static final int FI_DISPUTE_AMOUNT  =   1006;
    //Description: Attribute Id
    public static final int FI_DEBT_DUE_DATE  =   1007;
    //Description: Attribute Id
    public static final int FI_GROUP_ID  =   1008;
    //Description: Attribute Id
    public static final int FI_DEBT_TYPE  =   1009;
    //Description: Attribute Id
    public static final int FI_BE  =   1010;
    
    //Description: Field name
    protected static final String FN_GROUP_CLASS_TYPE  = "GroupClassType";
    //Description: Field name
    protected static final String FN_ENTITY_ID  = "EntityId";
    //Description: Field name
    protected static final String FN_ENTITY_TYPE  = "EntityType";
    //Description: Field name
    protected static final String FN_CURRENCY  = "Currency";
    //Description: Field name
    protected static final String FN_GROUP_TYPE  = "GroupType";
    //Description: Field name
    protected static final String FN_GROUP_AMOUNT  = "GroupAmount";
    //Description: Field name
    protected static final String FN_DISPUTE_AMOUNT  = "DisputeAmount";
    //Description: Field name
    protected static final String FN_DEBT_DUE_DATE  = "DebtDueDate";
    //Description: Field name
    protected static final String FN_GROUP_ID  = "GroupId";
    //Description: Field name
    protected static final String FN_DEBT_TYPE  = "DebtType";
    //Description: Field name
    protected static final String FN_BE  = "Be";
    
    /**
     * These are the eleven data fields. Every copy, compare, hash, check, print, null and
     * not-assigned method below lists them in this same order, so a new field has to be added to
     * each of them.
     */
    private   String    groupClassType;
    /**
     * Numeric fields can't hold Java null, so their null and not-assigned states are the values
     * written by setNullAll and the set...UnAssigned methods.
     */
    private   long      entityId;
    private   String    entityType;
    private   String    currency;
    private   byte      groupType;
    private   double    groupAmount;
    private   double    disputeAmount;
    /**
     * This is the only mutable field. The copy constructor, cloneToPublic and the getter hand out
     * copies of this Date, while copyData and setDebtDueDate share the instance itself.
     */
    private   java.util.Date debtDueDate;
    private   long      groupId;
    private   String    debtType;
    private   int       be;
    
    /**
     * Starts every field at its domain's default value, after the base-class init.
     */
    public CollectionCandidatesDataDt() {
        super.init();
        
        this.groupClassType = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
        this.entityId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        this.entityType = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
        this.currency = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
        this.groupType = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
        this.groupAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
        this.disputeAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
        this.debtDueDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
        this.groupId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        this.debtType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
        this.be = mellano.ar.domains.DOMAINgn1beid.getDefaultValue();
    }
    //Description: copy/clone constructor
    public CollectionCandidatesDataDt(CollectionCandidatesDataDt target) {
        // Base-class fields are copied first.
        super(target);
        
        // init(target) is an empty hook here; a subclass override runs after the base fields are
        // copied and before the local ones.
        init(target);
        this.groupClassType = target.groupClassType;
        this.entityId = target.entityId;
        this.entityType = target.entityType;
        this.currency = target.currency;
        this.groupType = target.groupType;
        this.groupAmount = target.groupAmount;
        this.disputeAmount = target.disputeAmount;
        // The Date is cloned so that changing the copy's date leaves the source unchanged. Strings
        // and primitives need no copy.
        this.debtDueDate = (target.debtDueDate==null)?null:(java.util.Date)target.debtDueDate.clone();
        this.groupId = target.groupId;
        this.debtType = target.debtType;
        this.be = target.be;
    }
    //Description: This method serves as a sub-constructor, used to initialize general class members
    public void init() {
    
        // activities in each descendant
    }
    //Description: This method serves as a sub-constructor, used to initialize locally defined class members
    public void init(CollectionCandidatesDataDt target) {
        
        // activities in each descendant
    }
    //Description: This method copies the values of data-fields only, from one Datatype to another.
    public void copyData(CollectionCandidatesDataDt target) {
        // Unlike the copy constructor, this keeps a reference to the source's Date, so afterwards
        // both records share one Date object.
        super.copyData(target);

        this.groupClassType = target.groupClassType;
        this.entityId = target.entityId;
        this.entityType = target.entityType;
        this.currency = target.currency;
        this.groupType = target.groupType;
        this.groupAmount = target.groupAmount;
        this.disputeAmount = target.disputeAmount;
        this.debtDueDate = target.debtDueDate;
        this.groupId = target.groupId;
        this.debtType = target.debtType;
        this.be = target.be;
    }
    //Description: clone me (this Datatype) as another Datatype object
    public Datatype cloneMe() {
        // Deep copy through the copy constructor, so the result owns its own debtDueDate.
        return new CollectionCandidatesDataDt(this);
    }
    //Description: clone me (this Datatype) as another Datatype object
    public Datatype cloneToPublic() {
        // Starts from domain defaults, then overwrites every local and base field from this
        // record.
        CollectionCandidatesDataDt tmp = new CollectionCandidatesDataDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    //Description: Copies the values of a source object into this public clone
    protected void setCloneToPublic(CollectionCandidatesDataDt target) {
        this.groupClassType = target.groupClassType;
        this.entityId = target.entityId;
        this.entityType = target.entityType;
        this.currency = target.currency;
        this.groupType = target.groupType;
        this.groupAmount = target.groupAmount;
        this.disputeAmount = target.disputeAmount;

        // The getter already returns a clone; cloning it again still leaves the new record holding
        // a Date no one else has.
        java.util.Date debtDueDate_Tmp = target.getDebtDueDate();
        this.debtDueDate = (debtDueDate_Tmp==null)?null:(java.util.Date)debtDueDate_Tmp.clone();

        this.groupId = target.groupId;
        this.debtType = target.debtType;
        this.be = target.be;

        // Base fields are copied last, after the local ones.
        super.setCloneToPublic(target);
    }

    //Description: Returns the value of groupClassType attribute
    
    public String getGroupClassType() {
        return ((java.lang.String) groupClassType);
    }
    //Description: Returns the value of entityId attribute
    public long getEntityId() {
        return ((Long) entityId).longValue();
    }
    //Description: Returns the value of entityType attribute
    
    public String getEntityType() {
        return ((java.lang.String) entityType);
    }
    //Description: Returns the value of currency attribute
    
    public String getCurrency() {
        return ((java.lang.String) currency);
    }
    //Description: Returns the value of groupType attribute
    public byte getGroupType() {
        return ((Byte) groupType).byteValue();
    }
    //Description: Returns the value of groupAmount attribute
    public double getGroupAmount() {
        return ((Double) groupAmount).doubleValue();
    }
    //Description: Returns the value of disputeAmount attribute
    public double getDisputeAmount() {
        return ((Double) disputeAmount).doubleValue();
    }
    //Description: Returns the value of debtDueDate attribute
    
    public java.util.Date getDebtDueDate() {
        // Returns a copy, so callers can't change the stored date through the result. A null date
        // stays null.
        return ((debtDueDate==null)?null:(java.util.Date)debtDueDate.clone());
    }
    //Description: Returns the value of groupId attribute
    public long getGroupId() {
        return ((Long) groupId).longValue();
    }
    //Description: Returns the value of debtType attribute
    
    public String getDebtType() {
        return ((java.lang.String) debtType);
    }
    //Description: Returns the value of be attribute
    public int getBe() {
        return ((Integer) be).intValue();
    }
    /**
     * Each view method renders one field through its domain's toString. This gives the same text
     * that toString prints for that field.
     */
    public String viewGroupClassType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1varc20.toString(this.groupClassType));
        return stringBuffer.toString();
    }
    public String viewEntityId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.entityId));
        return stringBuffer.toString();
    }
    public String viewEntityType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1varc20.toString(this.entityType));
        return stringBuffer.toString();
    }
    public String viewCurrency()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(this.currency));
        return stringBuffer.toString();
    }
    public String viewGroupType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(this.groupType));
        return stringBuffer.toString();
    }
    public String viewGroupAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.groupAmount));
        return stringBuffer.toString();
    }
    public String viewDisputeAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.disputeAmount));
        return stringBuffer.toString();
    }
    public String viewDebtDueDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.debtDueDate));
        return stringBuffer.toString();
    }
    public String viewGroupId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.groupId));
        return stringBuffer.toString();
    }
    public String viewDebtType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(this.debtType));
        return stringBuffer.toString();
    }
    public String viewBe()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINgn1beid.toString(this.be));
        return stringBuffer.toString();
    }
    //Description: Set the groupClassType attribute with a new value
    
    public void setGroupClassType(String aGroupClassType) {
        this.groupClassType = aGroupClassType;
    }
    //Description: Set the entityId attribute with a new value
    public void setEntityId(long aEntityId) {
        this.entityId = aEntityId;
    }
    //Description: Set the entityType attribute with a new value
    
    public void setEntityType(String aEntityType) {
        this.entityType = aEntityType;
    }
    //Description: Set the currency attribute with a new value
    
    public void setCurrency(String aCurrency) {
        this.currency = aCurrency;
    }
    //Description: Set the groupType attribute with a new value
    public void setGroupType(byte aGroupType) {
        this.groupType = aGroupType;
    }
    //Description: Set the groupAmount attribute with a new value
    public void setGroupAmount(double aGroupAmount) {
        this.groupAmount = aGroupAmount;
    }
    //Description: Set the disputeAmount attribute with a new value
    public void setDisputeAmount(double aDisputeAmount) {
        this.disputeAmount = aDisputeAmount;
    }
    //Description: Set the debtDueDate attribute with a new value
    
    public void setDebtDueDate(java.util.Date aDebtDueDate) {
        // Stores the caller's Date as is, so changing that Date afterwards changes this record
        // too.
        this.debtDueDate = aDebtDueDate;
    }
    //Description: Set the groupId attribute with a new value
    public void setGroupId(long aGroupId) {
        this.groupId = aGroupId;
    }
    //Description: Set the debtType attribute with a new value
    
    public void setDebtType(String aDebtType) {
        this.debtType = aDebtType;
    }
    //Description: Set the be attribute with a new value
    public void setBe(int aBe) {
        this.be = aBe;
    }
    /**
     * Specialized equals method for class CollectionCandidatesDataDt
     * @param target
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object target)
    {
            // Also returns false for null, since instanceof fails on null.
            if (! (target instanceof CollectionCandidatesDataDt)) {        
            return false;
        }
        // Base fields are compared first. String and date fields compare through their domain's
        // equal, numeric ones with ==.
        return (
          super.equals(target)
            && mellano.ar.domains.DOMAINar1varc20.equal(((CollectionCandidatesDataDt)target).groupClassType, this.groupClassType)
            && this.entityId == ((CollectionCandidatesDataDt)target).entityId
            && mellano.ar.domains.DOMAINar1varc20.equal(((CollectionCandidatesDataDt)target).entityType, this.entityType)
            && mellano.ar.domains.DOMAINar1char3.equal(((CollectionCandidatesDataDt)target).currency, this.currency)
            && this.groupType == ((CollectionCandidatesDataDt)target).groupType
            && this.groupAmount == ((CollectionCandidatesDataDt)target).groupAmount
            && this.disputeAmount == ((CollectionCandidatesDataDt)target).disputeAmount
            && mellano.ar.domains.DOMAINar1date7.equal(((CollectionCandidatesDataDt)target).debtDueDate, this.debtDueDate)
            && this.groupId == ((CollectionCandidatesDataDt)target).groupId
            && mellano.ar.domains.DOMAINar1varc6.equal(((CollectionCandidatesDataDt)target).debtType, this.debtType)
            && this.be == ((CollectionCandidatesDataDt)target).be
        );
    }
    //Description: The method returns the hashcode of the class
    @Override public int hashCode() {
        // Field hashes are summed, so the order in which they are added has no effect on the
        // result.
        int hash = super.hashCode();
        hash += (this.groupClassType==null)?0:this.groupClassType.hashCode();
        // Folds the 64-bit id into 32 bits, as Long.hashCode does. For example, entityId
        // 4294967297 (0x100000001) gives 0x100000001 ^ 0x1 = 0x100000000, which casts to int 0.
        hash += (int) (this.entityId ^ (this.entityId>>>32));
        hash += (this.entityType==null)?0:this.entityType.hashCode();
        hash += (this.currency==null)?0:this.currency.hashCode();
        hash += this.groupType;
        // Applies the same fold to the double's bit pattern, matching Double.hashCode.
        hash += (int) (Double.doubleToLongBits(this.groupAmount) ^ (Double.doubleToLongBits(this.groupAmount)>>>32));
        hash += (int) (Double.doubleToLongBits(this.disputeAmount) ^ (Double.doubleToLongBits(this.disputeAmount)>>>32));
        hash += (this.debtDueDate==null)?0:this.debtDueDate.hashCode();
        hash += (int) (groupId ^ (groupId>>>32));
        hash += (this.debtType==null)?0:this.debtType.hashCode();
        hash += this.be;
        return(hash);
    }
    //Description: Check the Datatype values and throws execption if the values are illegal
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        super.checkData();
        // The set is created only when the first field fails, so a record with no errors allocates
        // nothing.
        java.util.HashSet errFields = null;
        // Null and not-assigned values are skipped; only other values are checked against the
        // domain.
        if (!mellano.ar.domains.DOMAINar1varc20.isNull(this.groupClassType) && !mellano.ar.domains.DOMAINar1varc20.isNotAssigned(this.groupClassType)) {
            try  {mellano.ar.domains.DOMAINar1varc20.checkValue(this.groupClassType);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("groupClassType");
            }
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(this.entityId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.entityId)) {
            try  {mellano.ar.domains.DOMAINar1numb12_0.checkValue(this.entityId);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("entityId");
            }
        }
        if (!mellano.ar.domains.DOMAINar1varc20.isNull(this.entityType) && !mellano.ar.domains.DOMAINar1varc20.isNotAssigned(this.entityType)) {
            try  {mellano.ar.domains.DOMAINar1varc20.checkValue(this.entityType);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("entityType");
            }
        }
        if (!mellano.ar.domains.DOMAINar1char3.isNull(this.currency) && !mellano.ar.domains.DOMAINar1char3.isNotAssigned(this.currency)) {
            try  {mellano.ar.domains.DOMAINar1char3.checkValue(this.currency);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("currency");
            }
        }
        if (!mellano.ar.domains.DOMAINar1char1.isNull(this.groupType) && !mellano.ar.domains.DOMAINar1char1.isNotAssigned(this.groupType)) {
            try  {mellano.ar.domains.DOMAINar1char1.checkValue(this.groupType);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("groupType");
            }
        }
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.groupAmount) && !mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.groupAmount)) {
            try  {mellano.ar.domains.DOMAINar1numb18_2.checkValue(this.groupAmount);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("groupAmount");
            }
        }
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.disputeAmount) && !mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.disputeAmount)) {
            try  {mellano.ar.domains.DOMAINar1numb18_2.checkValue(this.disputeAmount);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("disputeAmount");
            }
        }
        if (!mellano.ar.domains.DOMAINar1date7.isNull(this.debtDueDate) && !mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.debtDueDate)) {
            try  {mellano.ar.domains.DOMAINar1date7.checkValue(this.debtDueDate);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("debtDueDate");
            }
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(this.groupId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.groupId)) {
            try  {mellano.ar.domains.DOMAINar1numb12_0.checkValue(this.groupId);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("groupId");
            }
        }
        if (!mellano.ar.domains.DOMAINar1varc6.isNull(this.debtType) && !mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.debtType)) {
            try  {mellano.ar.domains.DOMAINar1varc6.checkValue(this.debtType);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("debtType");
            }
        }
        if (!mellano.ar.domains.DOMAINgn1beid.isNull(this.be) && !mellano.ar.domains.DOMAINgn1beid.isNotAssigned(this.be)) {
            try  {mellano.ar.domains.DOMAINgn1beid.checkValue(this.be);
            } 
            catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {
                errFields = new java.util.HashSet();
                }
                errFields.add("be");
            }
        }
        // Throws once after all eleven checks, carrying the set of failing field names. A valid
        // record returns normally.
        if (errFields != null) {
            throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
        }
    }
    //Description: Returns this Java object as a String.
    public String toString()
    {
        // Prints the base-class text first, then one bracketed line per field. The last line has
        // no trailing newline.
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append(super.toString() + "\n");
        
        // No field of this class is marked sensitive, so these lines match those in
        // toNonMaskedString. Any difference between the two outputs comes from the base-class
        // part.
        stringBuffer.append("[groupClassType=" + mellano.ar.domains.DOMAINar1varc20.toString(this.groupClassType) + "]\n");
        stringBuffer.append("[entityId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.entityId) + "]\n");
        stringBuffer.append("[entityType=" + mellano.ar.domains.DOMAINar1varc20.toString(this.entityType) + "]\n");
        stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(this.currency) + "]\n");
        stringBuffer.append("[groupType=" + mellano.ar.domains.DOMAINar1char1.toString(this.groupType) + "]\n");
        stringBuffer.append("[groupAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.groupAmount) + "]\n");
        stringBuffer.append("[disputeAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.disputeAmount) + "]\n");
        stringBuffer.append("[debtDueDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.debtDueDate) + "]\n");
        stringBuffer.append("[groupId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.groupId) + "]\n");
        stringBuffer.append("[debtType=" + mellano.ar.domains.DOMAINar1varc6.toString(this.debtType) + "]\n");
        stringBuffer.append("[be=" + mellano.ar.domains.DOMAINgn1beid.toString(this.be) + "]");
        
        return (stringBuffer.toString());
    }
    //Description: Returns this Java object as a String in a non-secured manner. 
    //				It will return the values of sensitive fields in this class without masking
    @Override public  String toNonMaskedString() {
        // Same layout as toString, with the base-class part taken from its non-masked form.
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append(super.toNonMaskedString() + "\n");
        
        stringBuffer.append("[groupClassType=" + mellano.ar.domains.DOMAINar1varc20.toString(this.groupClassType) + "]\n");
        stringBuffer.append("[entityId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.entityId) + "]\n");
        stringBuffer.append("[entityType=" + mellano.ar.domains.DOMAINar1varc20.toString(this.entityType) + "]\n");
        stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(this.currency) + "]\n");
        stringBuffer.append("[groupType=" + mellano.ar.domains.DOMAINar1char1.toString(this.groupType) + "]\n");
        stringBuffer.append("[groupAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.groupAmount) + "]\n");
        stringBuffer.append("[disputeAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.disputeAmount) + "]\n");
        stringBuffer.append("[debtDueDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.debtDueDate) + "]\n");
        stringBuffer.append("[groupId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.groupId) + "]\n");
        stringBuffer.append("[debtType=" + mellano.ar.domains.DOMAINar1varc6.toString(this.debtType) + "]\n");
        stringBuffer.append("[be=" + mellano.ar.domains.DOMAINgn1beid.toString(this.be) + "]");
        
        return (stringBuffer.toString());

    }
    //Description: set all values as unassigned
    public void setUnAssignedAll() {
        // Local fields are set before the base-class fields.
        setGroupClassTypeUnAssigned();
        setEntityIdUnAssigned();
        setEntityTypeUnAssigned();
        setCurrencyUnAssigned();
        setGroupTypeUnAssigned();
        setGroupAmountUnAssigned();
        setDisputeAmountUnAssigned();
        setDebtDueDateUnAssigned();
        setGroupIdUnAssigned();
        setDebtTypeUnAssigned();
        setBeUnAssigned();
        super.setUnAssignedAll();
    }
    public void setGroupClassTypeUnAssigned() {
        setGroupClassType(mellano.ar.domains.DOMAINar1varc20.UNASSIGNED);
    
    }
    public void setEntityIdUnAssigned() {
        // Long.MAX_VALUE is the not-assigned marker for this field; setGroupIdUnAssigned uses the
        // same one.
        setEntityId(Long.MAX_VALUE);
    
    }
    public void setEntityTypeUnAssigned() {
        setEntityType(mellano.ar.domains.DOMAINar1varc20.UNASSIGNED);
    
    }
    public void setCurrencyUnAssigned() {
        setCurrency(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
    
    }
    public void setGroupTypeUnAssigned() {
        // 127 is the largest byte value and serves here as the not-assigned marker.
        setGroupType(mellano.ar.domains.DOMAINar1char1.UNASSIGNED);
    
    }
    public void setGroupAmountUnAssigned() {
        // Double.MAX_VALUE is the not-assigned marker for both amount fields.
        setGroupAmount(Double.MAX_VALUE);
    
    }
    public void setDisputeAmountUnAssigned() {
        setDisputeAmount(Double.MAX_VALUE);
    
    }
    public void setDebtDueDateUnAssigned() {
        setDebtDueDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
    
    }
    public void setGroupIdUnAssigned() {
        setGroupId(Long.MAX_VALUE);
    
    }
    public void setDebtTypeUnAssigned() {
        setDebtType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
    
    }
    public void setBeUnAssigned() {
        // Integer.MAX_VALUE is the not-assigned marker for be.
        setBe(Integer.MAX_VALUE);
    
    }
	//Description: return true if ALL attributes are NOT_ASSIGNED, otherwise return false
    public boolean isNotAssignedAll() {
        // Returns false at the first assigned field. The base class is consulted only when every
        // local field is not assigned.
        if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupClassType())) return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getEntityId())) return false;
        if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getEntityType())) return false;
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) return false;
        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getGroupType())) return false;
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getGroupAmount())) return false;
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getDisputeAmount())) return false;
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDebtDueDate())) return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getGroupId())) return false;
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getDebtType())) return false;
        if (!mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBe())) return false;
        
        return (super.isNotAssignedAll());
    }
    //Description: This method completes all not assigned data with values taken from the source Datatype. Note that the source Datatype has to be of the same type
    public void completeNotAssignedData(CollectionCandidatesDataDt currentData) {
        // A null source leaves this record, including its base fields, unchanged.
        if (currentData == null) return;
        
        // Base fields are completed before local ones.
        super.completeNotAssignedData(currentData);
        // Only not-assigned fields are filled. Assigned ones, including those holding the null
        // value, are kept.
        if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupClassType())) setGroupClassType(currentData.getGroupClassType());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getEntityId())) setEntityId(currentData.getEntityId());
        if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getEntityType())) setEntityType(currentData.getEntityType());
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) setCurrency(currentData.getCurrency());
        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getGroupType())) setGroupType(currentData.getGroupType());
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getGroupAmount())) setGroupAmount(currentData.getGroupAmount());
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getDisputeAmount())) setDisputeAmount(currentData.getDisputeAmount());
        // The getter returns a clone, so this record gets its own copy of the source's date.
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDebtDueDate())) setDebtDueDate(currentData.getDebtDueDate());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getGroupId())) setGroupId(currentData.getGroupId());
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getDebtType())) setDebtType(currentData.getDebtType());
        if (mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBe())) setBe(currentData.getBe());
    }
    //Description: This method completes all not assigned data with the NULL value of the domain type
    public void completeNotAssignedData() {
        // Replaces each not-assigned field with the same null value that setNullAll writes. The
        // literals here and in setNullAll must stay identical.
        super.completeNotAssignedData();
        if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupClassType())) setGroupClassType(mellano.ar.domains.DOMAINar1varc20.NULL);
        // This literal is the null value of both long fields and, as an int, of be.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getEntityId())) setEntityId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getEntityType())) setEntityType(mellano.ar.domains.DOMAINar1varc20.NULL);
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getGroupType())) setGroupType(mellano.ar.domains.DOMAINar1char1.NULL);
        // Both amount fields share this null value.
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getGroupAmount())) setGroupAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getDisputeAmount())) setDisputeAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDebtDueDate())) setDebtDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getGroupId())) setGroupId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getDebtType())) setDebtType(mellano.ar.domains.DOMAINar1varc6.NULL);
        if (mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBe())) setBe(mellano.ar.domains.DOMAINgn1beid.NULL);
    }
    //Description: return true if groupClassType is NOT_ASSIGNED, otherwise return false
    public boolean isGroupClassTypeUnAssigned() {
        // Each is...UnAssigned method reports the domain's isNotAssigned result for one field,
        // read through its getter.
        if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupClassType())) return (false);
        return (true);
    }
    //Description: return true if entityId is NOT_ASSIGNED, otherwise return false
    public boolean isEntityIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getEntityId())) return (false);
        return (true);
    }
    //Description: return true if entityType is NOT_ASSIGNED, otherwise return false
    public boolean isEntityTypeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getEntityType())) return (false);
        return (true);
    }
    //Description: return true if currency is NOT_ASSIGNED, otherwise return false
    public boolean isCurrencyUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) return (false);
        return (true);
    }
    //Description: return true if groupType is NOT_ASSIGNED, otherwise return false
    public boolean isGroupTypeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getGroupType())) return (false);
        return (true);
    }
    //Description: return true if groupAmount is NOT_ASSIGNED, otherwise return false
    public boolean isGroupAmountUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getGroupAmount())) return (false);
        return (true);
    }
    //Description: return true if disputeAmount is NOT_ASSIGNED, otherwise return false
    public boolean isDisputeAmountUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getDisputeAmount())) return (false);
        return (true);
    }
    //Description: return true if debtDueDate is NOT_ASSIGNED, otherwise return false
    public boolean isDebtDueDateUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDebtDueDate())) return (false);
        return (true);
    }
    //Description: return true if groupId is NOT_ASSIGNED, otherwise return false
    public boolean isGroupIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getGroupId())) return (false);
        return (true);
    }
    //Description: return true if debtType is NOT_ASSIGNED, otherwise return false
    public boolean isDebtTypeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getDebtType())) return (false);
        return (true);
    }
    //Description: return true if be is NOT_ASSIGNED, otherwise return false
    public boolean isBeUnAssigned() {
        if (!mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBe())) return (false);
        return (true);
    }
    //Description: return true if groupClassType is NULL, otherwise return false
    public boolean isGroupClassTypeNull() {
        // Each is...Null method reports the domain's isNull result for one field. checkData skips
        // any field for which this is true.
        if (mellano.ar.domains.DOMAINar1varc20.isNull(getGroupClassType())) return (true);
        return (false);
    }
    //Description: return true if entityId is NULL, otherwise return false
    public boolean isEntityIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getEntityId())) return (true);
        return (false);
    }
    //Description: return true if entityType is NULL, otherwise return false
    public boolean isEntityTypeNull() {
        if (mellano.ar.domains.DOMAINar1varc20.isNull(getEntityType())) return (true);
        return (false);
    }
    //Description: return true if currency is NULL, otherwise return false
    public boolean isCurrencyNull() {
        if (mellano.ar.domains.DOMAINar1char3.isNull(getCurrency())) return (true);
        return (false);
    }
    //Description: return true if groupType is NULL, otherwise return false
    public boolean isGroupTypeNull() {
        if (mellano.ar.domains.DOMAINar1char1.isNull(getGroupType())) return (true);
        return (false);
    }
    //Description: return true if groupAmount is NULL, otherwise return false
    public boolean isGroupAmountNull() {
        if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getGroupAmount())) return (true);
        return (false);
    }
    //Description: return true if disputeAmount is NULL, otherwise return false
    public boolean isDisputeAmountNull() {
        if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getDisputeAmount())) return (true);
        return (false);
    }
    //Description: return true if debtDueDate is NULL, otherwise return false
    public boolean isDebtDueDateNull() {
        if (mellano.ar.domains.DOMAINar1date7.isNull(getDebtDueDate())) return (true);
        return (false);
    }
    //Description: return true if groupId is NULL, otherwise return false
    public boolean isGroupIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getGroupId())) return (true);
        return (false);
    }
    //Description: return true if debtType is NULL, otherwise return false
    public boolean isDebtTypeNull() {
        if (mellano.ar.domains.DOMAINar1varc6.isNull(getDebtType())) return (true);
        return (false);
    }
    //Description: return true if be is NULL, otherwise return false
    public boolean isBeNull() {
        if (mellano.ar.domains.DOMAINgn1beid.isNull(getBe())) return (true);
        return (false);
    }
    //Description: This method initialize all Datatype fields to NULL
    public void setNullAll() {
        // Writes the same null values as completeNotAssignedData(). Local fields are written
        // before the base-class fields.
        setGroupClassType(mellano.ar.domains.DOMAINar1varc20.NULL);
        setEntityId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setEntityType(mellano.ar.domains.DOMAINar1varc20.NULL);
        setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
        setGroupType(mellano.ar.domains.DOMAINar1char1.NULL);
        setGroupAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        setDisputeAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        setDebtDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
        setGroupId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setDebtType(mellano.ar.domains.DOMAINar1varc6.NULL);
        setBe(mellano.ar.domains.DOMAINgn1beid.NULL);
        super.setNullAll();
    }
    //Description: return true if groupClassType is Sensitive, otherwise return false
    public boolean isGroupClassTypeSensitive() {
        // Every field in this class reports false, so none of its own fields is treated as
        // sensitive.
        return false;
    }
    //Description: return true if entityId is Sensitive, otherwise return false
    public boolean isEntityIdSensitive() {
        return false;
    }
    //Description: return true if entityType is Sensitive, otherwise return false
    public boolean isEntityTypeSensitive() {
        return false;
    }
    //Description: return true if currency is Sensitive, otherwise return false
    public boolean isCurrencySensitive() {
        return false;
    }
    //Description: return true if groupType is Sensitive, otherwise return false
    public boolean isGroupTypeSensitive() {
        return false;
    }
    //Description: return true if groupAmount is Sensitive, otherwise return false
    public boolean isGroupAmountSensitive() {
        return false;
    }
    //Description: return true if disputeAmount is Sensitive, otherwise return false
    public boolean isDisputeAmountSensitive() {
        return false;
    }
    //Description: return true if debtDueDate is Sensitive, otherwise return false
    public boolean isDebtDueDateSensitive() {
        return false;
    }
    //Description: return true if groupId is Sensitive, otherwise return false
    public boolean isGroupIdSensitive() {
        return false;
    }
    //Description: return true if debtType is Sensitive, otherwise return false
    public boolean isDebtTypeSensitive() {
        return false;
    }
    //Description: return true if be is Sensitive, otherwise return false
    public boolean isBeSensitive() {
        return false;
    }
}
