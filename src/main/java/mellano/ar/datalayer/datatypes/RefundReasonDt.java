/*
 * Holds one refund reason record: a key held as its own object, plus six scalar fields. Each
 * scalar field gets its default, sentinel values, validation, equality and text form from a
 * matching DOMAIN helper class. Every field can hold a real value, the helper's UNASSIGNED marker
 * or its NULL marker. Callers can mark everything unassigned with setUnAssignedAll and then set
 * the fields they supply. They then either merge the rest from a stored copy with
 * completeNotAssignedData(currentData), or turn leftovers into NULL with the no-argument version,
 * and validate with checkData. The copy constructor and copyData give each instance its own key
 * object, while the key setter may keep the caller's object.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc25;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

/**
 * Parent state is handled by calling the matching super method in each group: first for copying,
 * validating and completing, and last for setCloneToPublic, setUnAssignedAll, setNullAll and
 * isNotAssignedAll.
 */
public class RefundReasonDt extends Datatype{
   
   /**
    * Fixed serial version, so serialized instances stay readable while the class shape stays
    * compatible.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Numeric field codes, consecutive from 1000, one per field in declaration order, ending with
    * FI_ID at 1006.
    */
   public static final int FI_REFUND_REASON_PK = 1000;
   public static final int FI_APPLICATION_METHOD = 1001;
   public static final int FI_REFUND_REASON_DESC = 1002;
   public static final int FI_MANUAL_REFUND_IND = 1003;
   public static final int FI_REVERSAL_INDICATOR = 1004;
   public static final int FI_REFUND_CHARGE_CODE = 1005;
   public static final int FI_ID = 1006;
   
   
   /**
    * Field names paired with the FI_ codes above, in the same order.
    */
   protected static final String FN_REFUND_REASON_PK = "RefundReasonPk";
   protected static final String FN_APPLICATION_METHOD = "ApplicationMethod";
   protected static final String FN_REFUND_REASON_DESC = "RefundReasonDesc";
   protected static final String FN_MANUAL_REFUND_IND = "ManualRefundInd";
   protected static final String FN_REVERSAL_INDICATOR = "ReversalIndicator";
   protected static final String FN_REFUND_CHARGE_CODE = "RefundChargeCode";
   protected static final String FN_ID = "Id";
   
   /**
    * May be null, and null is distinct from a key whose parts are all unassigned; several methods
    * below treat the two cases differently.
    */
   private RefundReasonPDt refundReasonPk;
   private java.lang.String applicationMethod;
   private java.lang.String refundReasonDesc;
   /**
    * Stored as a byte but validated, compared and printed through the one-character domain helper,
    * like reversalIndicator below.
    */
   private byte manualRefundInd;
   private byte reversalIndicator;
   private java.lang.String refundChargeCode;
   /**
    * Primitive long, so it has no Java null; emptiness is expressed by the domain's NULL value or
    * by the unassigned marker.
    */
   private long id;
   
   
   
   /**
    * Starts each scalar field at its domain default; super.init() names the parent's version
    * explicitly, so the init() override below is not called directly here.
    */
   public RefundReasonDt(){
      super.init();
      this.applicationMethod = DOMAINar1varc5.getDefaultValue();
      this.refundReasonDesc = DOMAINar1varc150.getDefaultValue();
      this.manualRefundInd = DOMAINar1char1.getDefaultValue();
      this.reversalIndicator = DOMAINar1char1.getDefaultValue();
      this.refundChargeCode = DOMAINar1varc25.getDefaultValue();
      this.id = DOMAINar1numb12_0.getDefaultValue();
   }
   
   /**
    * Clones the key through init(other) and cloneMe; the strings are immutable and the other
    * fields are primitives, so plain assignment is enough for them.
    */
   public RefundReasonDt(RefundReasonDt other){
      super(other);
      init(other);
      this.applicationMethod = other.applicationMethod;
      this.refundReasonDesc = other.refundReasonDesc;
      this.manualRefundInd = other.manualRefundInd;
      this.reversalIndicator = other.reversalIndicator;
      this.refundChargeCode = other.refundChargeCode;
      this.id = other.id;
   }
   
   
   /**
    * Gives this instance a fresh key object, replacing any existing one.
    */
   public void init(){
      this.refundReasonPk = new RefundReasonPDt();
   }
   
   
   /**
    * Clones the source key when present and keeps null as null; a null other throws
    * NullPointerException on the field access.
    */
   public void init(RefundReasonDt other){
      this.refundReasonPk = (other.refundReasonPk == null) ? null : (RefundReasonPDt)other.refundReasonPk.cloneMe();
   }
   
   
   
   /**
    * Copies into this instance in place. When both sides have a key, the existing key object is
    * updated through its own copyData rather than replaced, so any other holder of that key sees
    * the new values. A null source key clears this one.
    */
   public void copyData(RefundReasonDt other){
      super.copyData(other);
      if (other.refundReasonPk == null){
            this.refundReasonPk = null;
      }else{
            if (this.refundReasonPk == null){
               this.refundReasonPk = (other.refundReasonPk == null) ? null : (RefundReasonPDt)other.refundReasonPk.cloneMe();
            }else{
              this.refundReasonPk.copyData(other.refundReasonPk);
            }
      }
      this.applicationMethod = other.applicationMethod;
      this.refundReasonDesc = other.refundReasonDesc;
      this.manualRefundInd = other.manualRefundInd;
      this.reversalIndicator = other.reversalIndicator;
      this.refundChargeCode = other.refundChargeCode;
      this.id = other.id;
   }   
   
   /**
    * Deep copy through the copy constructor; the result's runtime class is always RefundReasonDt,
    * even when called on a subclass instance.
    */
   public Datatype cloneMe(){
      return new RefundReasonDt(this);
   }
   
   /**
    * Starts from a defaults-initialized instance and overwrites it through setCloneToPublic, so
    * the key comes from the key's own cloneToPublic rather than cloneMe.
    */
   public Datatype cloneToPublic(){
      RefundReasonDt tmp = new RefundReasonDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }
   
   
   /**
    * Parent fields are copied after this class's fields; a null key in the source stays null here.
    */
   protected void setCloneToPublic(RefundReasonDt other){
      RefundReasonPDt pk = other.getRefundReasonPk();
      this.refundReasonPk = (pk == null) ? null : (RefundReasonPDt)pk.cloneToPublic();
      this.applicationMethod = other.applicationMethod;
      this.refundReasonDesc = other.refundReasonDesc;
      this.manualRefundInd = other.manualRefundInd;
      this.reversalIndicator = other.reversalIndicator;
      this.refundChargeCode = other.refundChargeCode;
      this.id = other.id;
      super.setCloneToPublic(other);
   }
   
   
   public RefundReasonPDt getRefundReasonPk(){
      return this.refundReasonPk;
   }   
   
   public java.lang.String getApplicationMethod(){
      return this.applicationMethod;
   }
   
   public java.lang.String getRefundReasonDesc(){
      return this.refundReasonDesc;
   }
   
   public byte getManualRefundInd(){
      return this.manualRefundInd;
   }
   
   public byte getReversalIndicator(){
      return this.reversalIndicator;
   }
   
   public java.lang.String getRefundChargeCode(){
      return this.refundChargeCode;
   }
   
   public long getId(){
      return this.id;
   }
   
   /**
    * Each view method wraps the domain helper's text form of one field in a single-append
    * StringBuilder, so its output equals that helper's toString for the field.
    */
   public String viewApplicationMethod(){
      StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append(DOMAINar1varc5.toString(this.applicationMethod));
      return stringBuffer.toString();
   }
   
   public String viewRefundReasonDesc(){
      StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append(DOMAINar1varc150.toString(this.refundReasonDesc));
      return stringBuffer.toString();
   }
   
   public String viewManualRefundInd(){
      StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append(DOMAINar1char1.toString(this.manualRefundInd));
      return stringBuffer.toString();
   }
   
   public String viewReversalIndicator(){
      StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append(DOMAINar1char1.toString(this.reversalIndicator));
      return stringBuffer.toString();
   }
   
   public String viewRefundChargeCode(){
      StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append(DOMAINar1varc25.toString(this.refundChargeCode));
      return stringBuffer.toString();
   }
   
   public String viewId(){
      StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append(DOMAINar1numb12_0.toString(this.id));
      return stringBuffer.toString();
   }
   
   /**
    * When the current and new keys are both non-null and of the same concrete class, the values
    * are copied into the current key and the caller's object is not kept, so later changes to the
    * argument do not reach this instance. Otherwise the reference is stored as given; this is how
    * null clears the key.
    */
   public void setRefundReasonPk(RefundReasonPDt aRefundReasonPk){
      if (this.refundReasonPk != null  && 
           aRefundReasonPk != null && 
           this.refundReasonPk.getClass() == aRefundReasonPk.getClass()){
         this.refundReasonPk.copyData(aRefundReasonPk);
      }else{
         this.refundReasonPk = aRefundReasonPk;
      }
   }   
   
   public void setApplicationMethod(java.lang.String aApplicationMethod){
      this.applicationMethod = aApplicationMethod;
   }
   
   public void setRefundReasonDesc(java.lang.String aRefundReasonDesc){
      this.refundReasonDesc = aRefundReasonDesc;
   }
   
   public void setManualRefundInd(byte aManualRefundInd){
      this.manualRefundInd = aManualRefundInd;
   }
   
   public void setReversalIndicator(byte aReversalIndicator){
      this.reversalIndicator = aReversalIndicator;
   }
   
   public void setRefundChargeCode(java.lang.String aRefundChargeCode){
      this.refundChargeCode = aRefundChargeCode;
   }
   
   public void setId(long aId){
      this.id = aId;
   }
   
   
   /**
    * The cast below cannot fail, because the instanceof check already returned false for anything
    * else, null included. Strings compare through their domain helpers' equal, the byte indicators
    * and id with ==, and the key null-safely through its equals.
    */
   public boolean equals(Object other){
      if (!(other instanceof RefundReasonDt)){
         return false;
      }
      return (super.equals(other) && 
         ((this.refundReasonPk != null) ? this.refundReasonPk.equals(((RefundReasonDt)other).refundReasonPk) : ((RefundReasonDt)other).refundReasonPk == null) && 
         DOMAINar1varc5.equal(((RefundReasonDt)other).applicationMethod,this.applicationMethod) && 
         DOMAINar1varc150.equal(((RefundReasonDt)other).refundReasonDesc,this.refundReasonDesc) && 
         ((this.manualRefundInd == ((RefundReasonDt)other).manualRefundInd )) && 
         ((this.reversalIndicator == ((RefundReasonDt)other).reversalIndicator )) && 
         DOMAINar1varc25.equal(((RefundReasonDt)other).refundChargeCode,this.refundChargeCode) && 
         ((this.id == ((RefundReasonDt)other).id )));
   }
   
   /**
    * Adds the parent hash and each field's hash, with null counting as 0. The id is folded to 32
    * bits by XOR of its high and low halves, the same way Long.hashCode does it; for example, id 1
    * gives 1 ^ 0 = 1.
    */
   public int hashCode(){
      int hash = super.hashCode();
      hash += (this.refundReasonPk == null) ? 0 : this.refundReasonPk.hashCode();
      hash += (this.applicationMethod == null) ? 0 : this.applicationMethod.hashCode();
      hash += (this.refundReasonDesc == null) ? 0 : this.refundReasonDesc.hashCode();
      hash += this.manualRefundInd;
      hash += this.reversalIndicator;
      hash += (this.refundChargeCode == null) ? 0 : this.refundChargeCode.hashCode();
      hash += (int)(this.id ^ (this.id >>>32));
      return hash;
   }
   
   
   /**
    * Runs every check and throws one InvalidDataException naming all failing fields rather than
    * stopping at the first; if the parent check throws, none of this class's checks run.
    */
   public void checkData()
   throws InvalidDataException
   {
    super.checkData();
    // Created lazily, so if it is still null at the end, no field failed and nothing is thrown.
    java.util.HashSet errFields = null;
    // The key is skipped when it is null or when all its parts are unassigned, so a partly filled
    // update need not carry a valid key.
    if (this.refundReasonPk != null && !isRefundReasonPkUnAssigned()){
       try{
            this.refundReasonPk.checkData();
       }catch (InvalidDataException ide){
           String[] tmpErrs = ide.getErrFields();
           if (tmpErrs != null  && tmpErrs.length > 0){
               // Nested failures get this prefix to keep them apart from this class's fields; for
               // example, a key field reported as x becomes refundReasonPk.x. A key exception that
               // lists no fields adds nothing.
               String tmpDtName = "refundReasonPk.";
               if (errFields == null ){
                  errFields = new java.util.HashSet();
               }
               for (int j=0;j<tmpErrs.length;j++){
                 errFields.add(tmpDtName+tmpErrs[j]);
               }
           }
       }
    }
      // applicationMethod is the only required field: being empty is an error on its own, and a
      // non-empty value must also pass the domain check.
      if(DOMAINar1varc5.isEmpty(this.applicationMethod)){
            if (errFields == null){
               errFields = new java.util.HashSet();
            }
            errFields.add("applicationMethod");
      }else{
         try{
            DOMAINar1varc5.checkValue(this.applicationMethod);
         }catch (InvalidValueException ive){
            if (errFields == null){
               errFields = new java.util.HashSet();
            }
            errFields.add("applicationMethod");
         }
      }
      // Optional fields are checked only when they hold a real value; both the NULL and the
      // unassigned marker pass without a check.
      if(!DOMAINar1varc150.isNull(this.refundReasonDesc) && !DOMAINar1varc150.isNotAssigned(this.refundReasonDesc )){
         try{
            DOMAINar1varc150.checkValue(this.refundReasonDesc);
         }catch (InvalidValueException ive){
            if (errFields == null){
               errFields = new java.util.HashSet();
            }
            errFields.add("refundReasonDesc");
         }
      }
      if(!DOMAINar1char1.isNull(this.manualRefundInd) && !DOMAINar1char1.isNotAssigned(this.manualRefundInd )){
         try{
            DOMAINar1char1.checkValue(this.manualRefundInd);
         }catch (InvalidValueException ive){
            if (errFields == null){
               errFields = new java.util.HashSet();
            }
            errFields.add("manualRefundInd");
         }
      }
      if(!DOMAINar1char1.isNull(this.reversalIndicator) && !DOMAINar1char1.isNotAssigned(this.reversalIndicator )){
         try{
            DOMAINar1char1.checkValue(this.reversalIndicator);
         }catch (InvalidValueException ive){
            if (errFields == null){
               errFields = new java.util.HashSet();
            }
            errFields.add("reversalIndicator");
         }
      }
      if(!DOMAINar1varc25.isNull(this.refundChargeCode) && !DOMAINar1varc25.isNotAssigned(this.refundChargeCode )){
         try{
            DOMAINar1varc25.checkValue(this.refundChargeCode);
         }catch (InvalidValueException ive){
            if (errFields == null){
               errFields = new java.util.HashSet();
            }
            errFields.add("refundChargeCode");
         }
      }
      if(!DOMAINar1numb12_0.isNull(this.id) && !DOMAINar1numb12_0.isNotAssigned(this.id )){
         try{
            DOMAINar1numb12_0.checkValue(this.id);
         }catch (InvalidValueException ive){
            if (errFields == null){
               errFields = new java.util.HashSet();
            }
            errFields.add("id");
         }
      }
      if (errFields != null){
         throw new InvalidDataException (errFields);
      }
   }
   
   
   /**
    * Writes the parent text, then one bracketed line per field, with the key printed through
    * String.valueOf, so a missing key shows as null.
    */
   public String toString(){
      StringBuffer stringBuffer = new StringBuffer();
      MaskingUtils utils = new MaskingUtils();
      stringBuffer.append(super.toString()+"\n");
      stringBuffer.append("[refundReasonPk="+String.valueOf(this.refundReasonPk)+"]\n");
      stringBuffer.append("[applicationMethod="+DOMAINar1varc5.toString(this.applicationMethod)+"]\n");
      stringBuffer.append("[refundReasonDesc="+DOMAINar1varc150.toString(this.refundReasonDesc)+"]\n");
      stringBuffer.append("[manualRefundInd="+DOMAINar1char1.toString(this.manualRefundInd)+"]\n");
      stringBuffer.append("[reversalIndicator="+DOMAINar1char1.toString(this.reversalIndicator)+"]\n");
      stringBuffer.append("[refundChargeCode="+DOMAINar1varc25.toString(this.refundChargeCode)+"]\n");
      stringBuffer.append("[id="+DOMAINar1numb12_0.toString(this.id)+"]");
      return stringBuffer.toString();
   }
   
   
   
   /**
    * The field lines match toString; only the parent part differs, since it comes from
    * super.toNonMaskedString.
    */
   public String toNonMaskedString(){
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString()+"\n");
      stringBuffer.append("[refundReasonPk="+String.valueOf(this.refundReasonPk)+"]\n");
         stringBuffer.append("[applicationMethod="+DOMAINar1varc5.toString(this.applicationMethod)+"]\n");
         stringBuffer.append("[refundReasonDesc="+DOMAINar1varc150.toString(this.refundReasonDesc)+"]\n");
         stringBuffer.append("[manualRefundInd="+DOMAINar1char1.toString(this.manualRefundInd)+"]\n");
         stringBuffer.append("[reversalIndicator="+DOMAINar1char1.toString(this.reversalIndicator)+"]\n");
         stringBuffer.append("[refundChargeCode="+DOMAINar1varc25.toString(this.refundChargeCode)+"]\n");
         stringBuffer.append("[id="+DOMAINar1numb12_0.toString(this.id)+"]");
      return stringBuffer.toString();
   }
   
   
   /**
    * Marks every field, the key included, with its unassigned marker, then does the same for the
    * parent's fields.
    */
   public void setUnAssignedAll(){
      setRefundReasonPkUnAssigned();
      setApplicationMethodUnAssigned();
      setRefundReasonDescUnAssigned();
      setManualRefundIndUnAssigned();
      setReversalIndicatorUnAssigned();
      setRefundChargeCodeUnAssigned();
      setIdUnAssigned();
      super.setUnAssignedAll();
   }
   
   /**
    * Builds a fully unassigned key and hands it to setRefundReasonPk, so an existing key of the
    * same class is overwritten in place instead of being swapped out.
    */
   public void setRefundReasonPkUnAssigned(){
      RefundReasonPDt aRefundReasonPk = new RefundReasonPDt();
      aRefundReasonPk.setUnAssignedAll();
      this.setRefundReasonPk(aRefundReasonPk);
   }
   
   public void setApplicationMethodUnAssigned(){
      this.setApplicationMethod(DOMAINar1varc5.UNASSIGNED);
   }
   
   public void setRefundReasonDescUnAssigned(){
      this.setRefundReasonDesc(DOMAINar1varc150.UNASSIGNED);
   }
   
   public void setManualRefundIndUnAssigned(){
      this.setManualRefundInd(DOMAINar1char1.UNASSIGNED);
   }
   
   public void setReversalIndicatorUnAssigned(){
      this.setReversalIndicator(DOMAINar1char1.UNASSIGNED);
   }
   
   public void setRefundChargeCodeUnAssigned(){
      this.setRefundChargeCode(DOMAINar1varc25.UNASSIGNED);
   }
   
   /**
    * Uses Long.MAX_VALUE as the unassigned value for id, while isIdUnAssigned and the other checks
    * decide through DOMAINar1numb12_0.isNotAssigned.
    */
   public void setIdUnAssigned(){
      this.setId(Long.MAX_VALUE);
   }
   
   
   
   /**
    * True only when a key exists and is wholly unassigned, every scalar field holds its unassigned
    * marker and the parent agrees; a null key alone makes the result false, even if every other
    * field is unassigned.
    */
   public boolean isNotAssignedAll(){
      if (this.getRefundReasonPk() != null && this.refundReasonPk.isNotAssignedAll()){
         if (!DOMAINar1varc5.isNotAssigned(this.getApplicationMethod())){
            return false;
         }
         if (!DOMAINar1varc150.isNotAssigned(this.getRefundReasonDesc())){
            return false;
         }
         if (!DOMAINar1char1.isNotAssigned(this.getManualRefundInd())){
            return false;
         }
         if (!DOMAINar1char1.isNotAssigned(this.getReversalIndicator())){
            return false;
         }
         if (!DOMAINar1varc25.isNotAssigned(this.getRefundChargeCode())){
            return false;
         }
         if (!DOMAINar1numb12_0.isNotAssigned(this.getId())){
            return false;
         }
         return super.isNotAssignedAll();
      }
      return false;
   }
   /**
    * Fills each unassigned field from currentData and leaves assigned ones alone; a null
    * currentData changes nothing. For example, if only refundReasonDesc was set before the call,
    * it is kept and the other five scalar fields take currentData's values.
    */
   public void completeNotAssignedData(RefundReasonDt currentData){
      if (currentData == null){
         return;
      }
      super.completeNotAssignedData(currentData);
      // A null key stays null. A wholly unassigned key is replaced through setRefundReasonPk:
      // currentData's values are copied into it, or it takes currentData's key reference, or it
      // becomes null if that key is null. A partly assigned key is merged part by part.
      if (this.getRefundReasonPk() != null){
         if (this.getRefundReasonPk().isNotAssignedAll()){
            this.setRefundReasonPk(currentData.getRefundReasonPk());
         }else{
            this.getRefundReasonPk().completeNotAssignedData(currentData.getRefundReasonPk());
         }
      }
      if (DOMAINar1varc5.isNotAssigned(this.getApplicationMethod())){
         this.setApplicationMethod(currentData.getApplicationMethod());
      }
      if (DOMAINar1varc150.isNotAssigned(this.getRefundReasonDesc())){
         this.setRefundReasonDesc(currentData.getRefundReasonDesc());
      }
      if (DOMAINar1char1.isNotAssigned(this.getManualRefundInd())){
         this.setManualRefundInd(currentData.getManualRefundInd());
      }
      if (DOMAINar1char1.isNotAssigned(this.getReversalIndicator())){
         this.setReversalIndicator(currentData.getReversalIndicator());
      }
      if (DOMAINar1varc25.isNotAssigned(this.getRefundChargeCode())){
         this.setRefundChargeCode(currentData.getRefundChargeCode());
      }
      if (DOMAINar1numb12_0.isNotAssigned(this.getId())){
         this.setId(currentData.getId());
      }
   }
   
   /**
    * Completes unassigned fields without a source: each unassigned scalar becomes its domain NULL
    * and a wholly unassigned key becomes null, while a partly assigned key completes its own
    * parts.
    */
   public void completeNotAssignedData(){
      super.completeNotAssignedData();
      if (this.getRefundReasonPk() != null){
         if (this.getRefundReasonPk().isNotAssignedAll()){
            this.setRefundReasonPk(null);
         }else{
            this.getRefundReasonPk().completeNotAssignedData();
         }
      }
      if (DOMAINar1varc5.isNotAssigned(this.getApplicationMethod())){
         this.setApplicationMethod(DOMAINar1varc5.NULL);
      }
      if (DOMAINar1varc150.isNotAssigned(this.getRefundReasonDesc())){
         this.setRefundReasonDesc(DOMAINar1varc150.NULL);
      }
      if (DOMAINar1char1.isNotAssigned(this.getManualRefundInd())){
         this.setManualRefundInd(DOMAINar1char1.NULL);
      }
      if (DOMAINar1char1.isNotAssigned(this.getReversalIndicator())){
         this.setReversalIndicator(DOMAINar1char1.NULL);
      }
      if (DOMAINar1varc25.isNotAssigned(this.getRefundChargeCode())){
         this.setRefundChargeCode(DOMAINar1varc25.NULL);
      }
      if (DOMAINar1numb12_0.isNotAssigned(this.getId())){
         this.setId(DOMAINar1numb12_0.NULL);
      }
   }
   
   /**
    * A null key counts as not unassigned, so this is false both for a null key and for a partly
    * filled one.
    */
   public boolean isRefundReasonPkUnAssigned(){
      if (this.getRefundReasonPk() != null && this.refundReasonPk.isNotAssignedAll()){
         return true;
      }
      return false;
   }
   
   public boolean isApplicationMethodUnAssigned(){
      if (!DOMAINar1varc5.isNotAssigned(this.getApplicationMethod())){
         return false;
      }
      return true;
   }
   
   public boolean isRefundReasonDescUnAssigned(){
      if (!DOMAINar1varc150.isNotAssigned(this.getRefundReasonDesc())){
         return false;
      }
      return true;
   }
   
   public boolean isManualRefundIndUnAssigned(){
      if (!DOMAINar1char1.isNotAssigned(this.getManualRefundInd())){
         return false;
      }
      return true;
   }
   
   public boolean isReversalIndicatorUnAssigned(){
      if (!DOMAINar1char1.isNotAssigned(this.getReversalIndicator())){
         return false;
      }
      return true;
   }
   
   public boolean isRefundChargeCodeUnAssigned(){
      if (!DOMAINar1varc25.isNotAssigned(this.getRefundChargeCode())){
         return false;
      }
      return true;
   }
   
   public boolean isIdUnAssigned(){
      if (!DOMAINar1numb12_0.isNotAssigned(this.getId())){
         return false;
      }
      return true;
   }
   
   /**
    * Checks only the key reference; the NULL state of the key's parts is not consulted.
    */
   public boolean isRefundReasonPkNull(){
      if (this.getRefundReasonPk() == null){
         return true;
      }
      return false;
   }
   
   public boolean isApplicationMethodNull(){
      if (DOMAINar1varc5.isNull(this.getApplicationMethod())){
         return true;
      }
      return false;
   }
   
   public boolean isRefundReasonDescNull(){
      if (DOMAINar1varc150.isNull(this.getRefundReasonDesc())){
         return true;
      }
      return false;
   }
   
   public boolean isManualRefundIndNull(){
      if (DOMAINar1char1.isNull(this.getManualRefundInd())){
         return true;
      }
      return false;
   }
   
   public boolean isReversalIndicatorNull(){
      if (DOMAINar1char1.isNull(this.getReversalIndicator())){
         return true;
      }
      return false;
   }
   
   public boolean isRefundChargeCodeNull(){
      if (DOMAINar1varc25.isNull(this.getRefundChargeCode())){
         return true;
      }
      return false;
   }
   
   public boolean isIdNull(){
      if (DOMAINar1numb12_0.isNull(this.getId())){
         return true;
      }
      return false;
   }
   
   /**
    * The key becomes a real Java null, while each scalar takes its domain NULL marker; parent
    * fields are cleared last.
    */
   public void setNullAll(){
      setRefundReasonPk(null);
      setApplicationMethod(DOMAINar1varc5.NULL);
      setRefundReasonDesc(DOMAINar1varc150.NULL);
      setManualRefundInd(DOMAINar1char1.NULL);
      setReversalIndicator(DOMAINar1char1.NULL);
      setRefundChargeCode(DOMAINar1varc25.NULL);
      setId(DOMAINar1numb12_0.NULL);
      super.setNullAll();
   }
   
   /**
    * Each of the six sensitivity checks here returns false.
    */
   public boolean isApplicationMethodSensitive(){
      return false;
   }
   
   public boolean isRefundReasonDescSensitive(){
      return false;
   }
   
   public boolean isManualRefundIndSensitive(){
      return false;
   }
   
   public boolean isReversalIndicatorSensitive(){
      return false;
   }
   
   public boolean isRefundChargeCodeSensitive(){
      return false;
   }
   
   public boolean isIdSensitive(){
      return false;
   }
}
