/*
 * Holds a credit amount, a tax amount and an array of TaxItemDt items as a Datatype, with copying,
 * validation and a per-field not-assigned and null state. Both amounts use DOMAINar1numb18_2 for
 * defaults, formatting, null and not-assigned tests and range checks. setUnAssignedAll writes
 * Double.MAX_VALUE into the amounts and turns the item array into a one-item marker whose item is
 * itself wholly not assigned. completeNotAssignedData then either fills those marks from a current
 * record or turns them into nulls. cloneMe copies items with cloneMe, cloneToPublic copies them
 * with cloneToPublic, and checkData gathers bad field names into one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class TaxInformationDt extends Datatype {
  private static final long serialVersionUID = 1L;
  
  /**
   * Numeric ids of the three fields, numbered from 1000 in declaration order.
   */
  public static final int FI_CREDIT_AMOUNT	= 1000;
  public static final int FI_TAX_AMOUNT	= 1001;
  public static final int FI_TAX_ITEM_DT	= 1002;
  
  /**
   * Field names matching the ids above, visible to subclasses and to this package.
   */
  protected static final String FN_CREDIT_AMOUNT	= "CreditAmount";
  protected static final String FN_TAX_AMOUNT	= "TaxAmount";
  protected static final String FN_TAX_ITEM_DT	= "TaxItemDt";
  
  private double creditAmount;
  private double taxAmount;
  /**
   * A null array means the field is null, while an empty array means it is present but holds no
   * items.
   */
  private TaxItemDt[] taxItemDt;
  
  
  /**
   * Sets both amounts to the DOMAINar1numb18_2 default, after super.init() has run the Datatype
   * setup.
   */
  public TaxInformationDt() {
    super.init();
    creditAmount = DOMAINar1numb18_2.getDefaultValue();
    taxAmount = DOMAINar1numb18_2.getDefaultValue();
  }
  
  
  /**
   * This is a deep copy, because init(other) clones the item array and each item, so the new
   * record holds no TaxItemDt that other also holds.
   */
  public TaxInformationDt(TaxInformationDt other) {
    super(other);
    init(other);
    creditAmount = other.creditAmount;
    taxAmount = other.taxAmount;
  }
  
  
  /**
   * Sets an empty array rather than null, so the item list reads as present with no items.
   */
  public void init() {
    taxItemDt = new TaxItemDt[0];
  }
  
  
  public void init(TaxInformationDt other) {
    if(other.taxItemDt == null)
      taxItemDt = null;
    else {
      // The array clone only supplies the size and type, because every slot is then overwritten
      // with a cloneMe copy and null slots stay null.
      taxItemDt = (TaxItemDt[])(TaxItemDt[])other.taxItemDt.clone();
      for(int i=0; i<other.taxItemDt.length; i++)
        taxItemDt[i] = other.taxItemDt[i] == null ? null : (TaxItemDt)other.taxItemDt[i].cloneMe();
    }
  }
  
  
  public void copyData(TaxInformationDt other) {
    super.copyData(other);
    this.creditAmount = other.creditAmount;
    this.taxAmount = other.taxAmount;
    
    if(other.taxItemDt == null)
      this.taxItemDt = null;
    else {
      // The current array is reused when its length matches other's, and only its slots are
      // replaced. A null array or one of a different length is swapped for a clone. For example,
      // lengths 2 and 2 keep this array, while lengths 2 and 3 take a new clone of length 3.
      if(this.taxItemDt == null)
        this.taxItemDt = (TaxItemDt[])(TaxItemDt[])other.taxItemDt.clone();
      else if(this.taxItemDt.length != other.taxItemDt.length)
        this.taxItemDt = (TaxItemDt[])(TaxItemDt[])other.taxItemDt.clone();
      
      for(int i=0; i<other.taxItemDt.length; i++)
        this.taxItemDt[i] = other.taxItemDt[i] == null ? null : (TaxItemDt)other.taxItemDt[i].cloneMe();
    }
    
  }
  
  
  public Datatype cloneMe() {
    return new TaxInformationDt(this);
  }
  
  /**
   * Builds a new record and fills it through setCloneToPublic, so the items are copied with their
   * own cloneToPublic rather than cloneMe.
   */
  public Datatype cloneToPublic() {
    TaxInformationDt tmp = new TaxInformationDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  
  protected void setCloneToPublic(TaxInformationDt other) {
    this.creditAmount = other.creditAmount;
    this.taxAmount = other.taxAmount;
    
    TaxItemDt[] otherItems = other.getTaxItemDt();
    if(otherItems == null)
      this.taxItemDt = null;
    else {
      // The new array takes other's length, and null slots in other stay null here.
      this.taxItemDt = new TaxItemDt[otherItems.length];
      for(int i=0; i<this.taxItemDt.length; i++)
        this.taxItemDt[i] = otherItems[i] == null ? null : (TaxItemDt)otherItems[i].cloneToPublic();
    }
    
    super.setCloneToPublic(other);
  }
  
  
  public double getCreditAmount() {
    return creditAmount;
  }
  
  
  public double getTaxAmount() {
    return taxAmount;
  }
  
  
  /**
   * Returns the stored array itself, so changes made to it change this record.
   */
  public TaxItemDt[] getTaxItemDt() {
    return taxItemDt;
  }
  
  
  public String viewCreditAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(creditAmount));
    return stringBuffer.toString();
  }
  
  
  public String viewTaxAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
    return stringBuffer.toString();
  }
  
  
  public void setCreditAmount(double aCreditAmount) {
    this.creditAmount = aCreditAmount;
  }
  
  
  public void setTaxAmount(double aTaxAmount) {
    this.taxAmount = aTaxAmount;
  }
  
  
  /**
   * Stores the given reference as it is, and null makes the field null.
   */
  public void setTaxItemDt(TaxItemDt[] aTaxItemDt) {
    this.taxItemDt = aTaxItemDt;
  }
  
  
  /**
   * The amounts are compared with ==, so NaN never equals itself and 0.0 equals -0.0. Items are
   * compared slot by slot by Arrays.equals through each TaxItemDt's equals.
   */
  public boolean equals(Object other) {
    if(!(other instanceof TaxInformationDt))
      return false;
    
    return super.equals(other)
    && creditAmount == ((TaxInformationDt)other).creditAmount
    && taxAmount == ((TaxInformationDt)other).taxAmount
    && java.util.Arrays.equals(taxItemDt, ((TaxInformationDt)other).taxItemDt)
    ;
  }
  
  
  /**
   * Each amount's 64-bit pattern is folded into an int in the same way as Double.hashCode, and the
   * items' Arrays.hashCode is added. The int sum can overflow and wrap.
   */
  public int hashCode() {
    int hash = super.hashCode();
    hash += (int)(Double.doubleToLongBits(creditAmount) ^ (Double.doubleToLongBits(creditAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
    hash += java.util.Arrays.hashCode(taxItemDt);
    
    return hash;
  }
  
  
  public void checkData() throws InvalidDataException {
    // The base check runs first, and if it throws, the fields below are not checked.
    super.checkData();
    // check the fields
    
    java.util.HashSet errFields = null;
    // Null and not-assigned amounts are skipped, so only a set value is range-checked. A failure
    // records the field name instead of throwing at once.
    if(!DOMAINar1numb18_2.isNull(creditAmount) && !DOMAINar1numb18_2.isNotAssigned(creditAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(creditAmount);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("creditAmount");
      }
    }
    
    if(!DOMAINar1numb18_2.isNull(taxAmount) && !DOMAINar1numb18_2.isNotAssigned(taxAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(taxAmount);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("taxAmount");
      }
    }
    
    String tmpDtName;
    String[] tmpErrs;
    // Items are checked only when the array is present and is not the not-assigned marker. Null
    // items and wholly not-assigned items are skipped.
    if(taxItemDt != null && !this.isTaxItemDtUnAssigned()) {
      int i = 0;
      try {
        // i is declared outside the loop so the catch knows which item failed. The first item that
        // throws ends the loop, so later items are not checked in this call.
        for(; i<taxItemDt.length; i++)
          if(taxItemDt[i] != null && !taxItemDt[i].isNotAssignedAll())
            taxItemDt[i].checkData();
      } catch(InvalidDataException iie) {
        tmpErrs = iie.getErrFields();
        if(tmpErrs != null && tmpErrs.length > 0) {
          // Each failing item field f from item 2 is recorded as taxItemDt[2].f. If the exception
          // names no fields, nothing is added for that item.
          tmpDtName = "taxItemDt[";
          if(errFields == null)
            errFields = new java.util.HashSet();
          for(int j=0; j<tmpErrs.length; j++)
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
        }
      }
    }
    
    // Throws once with every collected name, and a record with no bad fields returns normally.
    if(errFields != null)
      throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
  }
  
  
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(creditAmount) + "]\n");
    stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
    // Items are shown only by their count, giving for example [taxItemDt=3 items] or
    // [taxItemDt=null items].
    stringBuffer.append("[taxItemDt=" + (taxItemDt == null ? "null" : String.valueOf(taxItemDt.length)) + " items]");
    
    return stringBuffer.toString();
  }
  
  
  public String toNonMaskedString() {
    // use this method carefully, as it shows values of fields that are considered as sensitive information
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(creditAmount) + "]\n");
    stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
    stringBuffer.append("[taxItemDt=" + (taxItemDt == null ? "null" : String.valueOf(taxItemDt.length)) + " items]");
    
    return stringBuffer.toString();
  }
  
  
  /**
   * Sets this class's fields before the base fields.
   */
  public void setUnAssignedAll() {
    this.setCreditAmountUnAssigned();
    this.setTaxAmountUnAssigned();
    this.setTaxItemDtUnAssigned();
    super.setUnAssignedAll();
  }
  
  
  public void setCreditAmountUnAssigned() {
    setCreditAmount(Double.MAX_VALUE);
  }
  
  
  public void setTaxAmountUnAssigned() {
    setTaxAmount(Double.MAX_VALUE);
  }
  
  
  /**
   * Only slot 0 of this one-element array is examined by isTaxItemDtUnAssigned and
   * isNotAssignedAll.
   */
  public void setTaxItemDtUnAssigned() {
    TaxItemDt[] temp = new TaxItemDt[1];
    temp[0] = new TaxItemDt();
    temp[0].setUnAssignedAll();
    setTaxItemDt(temp);
  }
  
  
  /**
   * Returns true only when both amounts are not assigned, slot 0 holds a wholly not-assigned item
   * and the base data is not assigned. A null or empty array makes it false.
   */
  public boolean isNotAssignedAll() {
    if(!DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
      return false;
    if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
      return false;
    if( getTaxItemDt() == null || getTaxItemDt().length == 0 )
      return false;
    if(! ( getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll()) )
      return false;
    return super.isNotAssignedAll();
  }
  
  
  /**
   * Fills only this record's not-assigned fields from currentData and leaves set fields alone. A
   * null currentData changes nothing, not even the base data.
   */
  public void completeNotAssignedData(TaxInformationDt currentData) {
    if(currentData == null)
      return;
    super.completeNotAssignedData(currentData);
    if(DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
      setCreditAmount(currentData.getCreditAmount());
    if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
      setTaxAmount(currentData.getTaxAmount());
    // If slot 0 is the marker, the whole array is taken by reference from currentData. A null or
    // empty array here stays as it is.
    if( getTaxItemDt() != null && getTaxItemDt().length > 0 )
       if(getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll())
         setTaxItemDt(currentData.getTaxItemDt());
       else {
         TaxItemDt[] temp = getTaxItemDt();
         // A null item array in currentData merges nothing. Only the first min(this length,
         // current length) slots are merged. For lengths 3 and 5, slots 0 to 2 are merged and
         // current's slots 3 and 4 are dropped.
         int arraySize = currentData.getTaxItemDt() == null ? 0 : currentData.getTaxItemDt().length;
       if(temp.length < arraySize)
          arraySize = temp.length;
          for(int i = 0; i<arraySize; i++) {
           if(temp[i] == null)
              continue;
           // A wholly not-assigned item is replaced by currentData's item in the same slot, by
           // reference, and a partly set item is merged field by field.
           if(temp[i].isNotAssignedAll())
              temp[i] = currentData.getTaxItemDt()[i];
           else
              temp[i].completeNotAssignedData(currentData.getTaxItemDt()[i]);
          }
          setTaxItemDt(temp);
         }
  }
  
  
  public void completeNotAssignedData() {
    // Turns the remaining not-assigned marks into nulls: the amounts become DOMAINar1numb18_2.NULL
    // and the marker array becomes null.
    super.completeNotAssignedData();
    if(DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
      setCreditAmount(DOMAINar1numb18_2.NULL);
    if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
      setTaxAmount(DOMAINar1numb18_2.NULL);
       if( getTaxItemDt() != null && getTaxItemDt().length > 0 )
        if(getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll())
          setTaxItemDt(null);
        else {
          TaxItemDt[] temp = getTaxItemDt();
          // In any other array, each wholly not-assigned item becomes a null slot and the other
          // items null their own marks, and the array keeps its length.
          for(int i = 0; i<temp.length; i++) {
             if(temp[i] == null)
               continue;
             if(temp[i].isNotAssignedAll())
               temp[i] = null;
             else
               temp[i].completeNotAssignedData();
          }
     setTaxItemDt(temp);
   }
  }
  
  
  public boolean isCreditAmountUnAssigned() {
    if( !DOMAINar1numb18_2.isNotAssigned(getCreditAmount()) )
      return false;
    return true;
  }
  
  
  public boolean isTaxAmountUnAssigned() {
    if( !DOMAINar1numb18_2.isNotAssigned(getTaxAmount()) )
      return false;
    return true;
  }
  
  
  /**
   * Only the first item is tested, so an array whose slot 0 is the marker reads as unassigned
   * whatever its later slots hold.
   */
  public boolean isTaxItemDtUnAssigned() {
    if( getTaxItemDt() == null || getTaxItemDt().length == 0 )
      return false;
    if(! ( getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll() ) )
      return false;
    return true;
  }
  
  public boolean isCreditAmountNull() {
    if( DOMAINar1numb18_2.isNull(this.getCreditAmount()) )
      return true;
    return false;
  }
  
  
  public boolean isTaxAmountNull() {
    if( DOMAINar1numb18_2.isNull(this.getTaxAmount()) )
      return true;
    return false;
  }
  
  
  /**
   * Unlike the amounts, the item list counts as null only when the reference is null, and an empty
   * array does not.
   */
  public boolean isTaxItemDtNull() {
    if( this.getTaxItemDt() == null)
      return true;
    return false;
  }
  
  /**
   * Sets this class's fields to their null form before the base fields.
   */
  public void setNullAll() {
    this.setCreditAmount(DOMAINar1numb18_2.NULL);
    this.setTaxAmount(DOMAINar1numb18_2.NULL);
    this.setTaxItemDt(null);
    super.setNullAll();
  }
  
  /**
   * Both amount flags return false, so neither amount is marked as sensitive.
   */
  public boolean isCreditAmountSensitive() {
    boolean isSensitiveObject = false;
    return isSensitiveObject;
  }
  
  
  public boolean isTaxAmountSensitive() {
    boolean isSensitiveObject = false;
    return isSensitiveObject;
  }
  
  
}
