/*
 * Holds the four values of a credit allocation details screen: billing arrangement id, invoice id,
 * invoice amount and billing invoice number. Each field is handled by a domain helper class, which
 * supplies its default, its null and unassigned checks, its validation and its text form. A field
 * can hold a real value, a null marker or an unassigned marker. setUnAssignedAll writes the
 * unassigned markers, and the two completeNotAssignedData methods later replace them with values
 * from another instance or with the domain null. Copying goes through the copy constructor,
 * copyData or setCloneToPublic, and checkData validates only fields that are neither null nor
 * unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CreditAllocationDetailsScreenDt extends Datatype {
  private static final long serialVersionUID = 1L;
  
    /**
     * Numeric field identifiers numbered from 1000; nothing in this class reads them.
     */
    public static final int FI_BILLING_ARRANGEMENT_ID = 1000;
    public static final int FI_INVOICE_ID = 1001;
    public static final int FI_INVOICE_AMOUNT = 1002;
    public static final int FI_BILLING_INVOICE_NUMBER = 1003;

  /**
   * Field name constants; checkData and toString write their own lower-camel-case names instead,
   * so the text differs from these (for example "invoiceId" rather than "InvoiceId").
   */
  protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";
  protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";

  private long billingArrangementId;
  private long invoiceId;
  private double invoiceAmount;
  private String billingInvoiceNumber;

  /**
   * Calls super.init() explicitly, so the empty init() override in this class is not used here;
   * each field then starts at its domain default rather than at Java's zero or null.
   */
  public CreditAllocationDetailsScreenDt(){
    super.init();
    billingArrangementId=	DOMAINar1numb12_0.getDefaultValue();
    invoiceId=	DOMAINar1numb12_0.getDefaultValue();
    invoiceAmount=	DOMAINar1numb18_2.getDefaultValue();
    billingInvoiceNumber=	DOMAINar1bl_invno.getDefaultValue();
  }

  /**
   * Runs the superclass copy first, then the empty init(other) hook, then copies the four fields;
   * the String is shared by reference, which is harmless because strings are immutable.
   */
  public CreditAllocationDetailsScreenDt(CreditAllocationDetailsScreenDt other){
    super(other);
    init(other);
    billingArrangementId=	other.billingArrangementId;
    invoiceId=	other.invoiceId;
    invoiceAmount=	other.invoiceAmount;
    billingInvoiceNumber=	other.billingInvoiceNumber;
  }

  public void init(){
  }

  public void init(CreditAllocationDetailsScreenDt other){
  }

  /**
   * Lets the superclass copy its own state before this class overwrites its four fields on the
   * existing instance.
   */
  public void copyData(CreditAllocationDetailsScreenDt other){
    super.copyData(other);
    billingArrangementId=	other.billingArrangementId;
    invoiceId=	other.invoiceId;
    invoiceAmount=	other.invoiceAmount;
    billingInvoiceNumber=	other.billingInvoiceNumber;
  }

  /**
   * Builds the copy with the copy constructor, so superclass state comes through super(other).
   */
  public Datatype cloneMe(){
    return new CreditAllocationDetailsScreenDt(this);
  }

  /**
   * Unlike cloneMe, starts from a default-constructed instance and fills it through
   * setCloneToPublic, so the superclass decides in its own setCloneToPublic what it carries over.
   */
  public Datatype cloneToPublic(){
    CreditAllocationDetailsScreenDt tmp = new CreditAllocationDetailsScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /**
   * Sets this class's fields before delegating to the superclass version.
   */
  protected void setCloneToPublic(CreditAllocationDetailsScreenDt other){
    billingArrangementId=	other.billingArrangementId;
    invoiceId=	other.invoiceId;
    invoiceAmount=	other.invoiceAmount;
    billingInvoiceNumber=	other.billingInvoiceNumber;

    super.setCloneToPublic(other);
  }

  public long getBillingArrangementId(){
    return(billingArrangementId);
  }

  public long getInvoiceId(){
    return(invoiceId);
  }

  public double getInvoiceAmount(){
    return(invoiceAmount);
  }

  public String getBillingInvoiceNumber(){
    return(billingInvoiceNumber);
  }

  /**
   * Each view method returns only the domain's text form of one field; the builder holds a single
   * append.
   */
  public String viewBillingArrangementId(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
    return (stringBuffer.toString());
  }

  public String viewInvoiceId(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
    return (stringBuffer.toString());
  }

  public String viewInvoiceAmount(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(invoiceAmount));
    return (stringBuffer.toString());
  }

  public String viewBillingInvoiceNumber(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
    return (stringBuffer.toString());
  }

  public void setBillingArrangementId(long aBillingArrangementId){
    billingArrangementId=	aBillingArrangementId;
  }

  public void setInvoiceId(long aInvoiceId){
    invoiceId=	aInvoiceId;
  }

  public void setInvoiceAmount(double aInvoiceAmount){
    invoiceAmount=	aInvoiceAmount;
  }

  public void setBillingInvoiceNumber(String aBillingInvoiceNumber){
    billingInvoiceNumber=	aBillingInvoiceNumber;
  }

  /**
   * The instanceof test also returns false for null. The amount is compared with plain ==, while
   * the invoice number goes through the domain's equal method.
   */
  public boolean equals(Object other){
    if (!(other instanceof CreditAllocationDetailsScreenDt)) {
      return (false);
    }
    return(super.equals(other)
      && (billingArrangementId==((CreditAllocationDetailsScreenDt)other).billingArrangementId)
      && (invoiceId==((CreditAllocationDetailsScreenDt)other).invoiceId)
      && (invoiceAmount==((CreditAllocationDetailsScreenDt)other).invoiceAmount)
      && (DOMAINar1bl_invno.equal(((CreditAllocationDetailsScreenDt)other).billingInvoiceNumber,billingInvoiceNumber)));
  }

  /**
   * Adds each field's hash to the superclass hash, and int overflow simply wraps. A long is folded
   * by XOR-ing its high and low 32 bits, so an id of 5 contributes 5 ^ 0 = 5. The amount is folded
   * the same way from its IEEE bit pattern, and a null invoice number adds 0.
   */
  public int hashCode(){
    int hash=super.hashCode();

    hash+=(int)(billingArrangementId ^ (billingArrangementId >>>32));
    hash+=(int)(invoiceId ^ (invoiceId >>>32));
    hash+=(int)(Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>>32));
    hash+=(billingInvoiceNumber!=null?billingInvoiceNumber.hashCode():0);

    return(hash);
  }

  /**
   * The superclass check runs first and may throw before these fields are looked at. After that,
   * every field is checked, so one exception reports all failures together. If, for example, both
   * invoiceId and invoiceAmount fail, the exception carries {"invoiceId", "invoiceAmount"}.
   */
  public void checkData()throws InvalidDataException {
    super.checkData();
    // Created only when the first failure occurs, so a null set at the end means every checked
    // field passed.
    HashSet errFields=null;
    // Null and unassigned values are skipped, so the domain range check applies only to real
    // values.
    if (!DOMAINar1numb12_0.isNull(billingArrangementId) && !(DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
      try {
        DOMAINar1numb12_0.checkValue(billingArrangementId);
      }
      catch(InvalidValueException ive){
        if(errFields==null){errFields = new HashSet();}
        errFields.add("billingArrangementId");
      }
    }
    if (!DOMAINar1numb12_0.isNull(invoiceId) && !(DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
      try {
        DOMAINar1numb12_0.checkValue(invoiceId);
      }
      catch(InvalidValueException ive){
        if(errFields==null){errFields = new HashSet();}
        errFields.add("invoiceId");
      }
    }
    if (!DOMAINar1numb18_2.isNull(invoiceAmount) && !(DOMAINar1numb18_2.isNotAssigned(invoiceAmount))) {
      try {
        DOMAINar1numb18_2.checkValue(invoiceAmount);
      }
      catch(InvalidValueException ive){
        if(errFields==null){errFields = new HashSet();}
        errFields.add("invoiceAmount");
      }
    }
    if (!DOMAINar1bl_invno.isNull(billingInvoiceNumber) && !(DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))) {
      try {
        DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
      }
      catch(InvalidValueException ive){
        if(errFields==null){errFields = new HashSet();}
        errFields.add("billingInvoiceNumber");
      }
    }
    if(errFields!=null){
      throw new InvalidDataException(errFields);
    }
  }
  /**
   * The superclass text comes first, then one "[name=value]" line per field. The last line has no
   * trailing newline, so the text can be nested inside another toString.
   */
  public String toString(){
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString()+"\n");
    stringBuffer.append("[" + "billingArrangementId"+"="+ DOMAINar1numb12_0.toString(billingArrangementId)+"]\n");
    stringBuffer.append("[" + "invoiceId"+"="+ DOMAINar1numb12_0.toString(invoiceId)+"]\n");
    stringBuffer.append("[" + "invoiceAmount"+"="+ DOMAINar1numb18_2.toString(invoiceAmount)+"]\n");
    stringBuffer.append("[" + "billingInvoiceNumber"+"="+ DOMAINar1bl_invno.toString(billingInvoiceNumber)+"]");
    return(stringBuffer.toString());
  }
  
  /**
   * The field lines are built the same way as in toString; only the first line differs, because it
   * calls super.toNonMaskedString.
   */
  public String toNonMaskedString(){
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    stringBuffer.append("[" + "billingArrangementId"+"="+ DOMAINar1numb12_0.toString(billingArrangementId)+"]\n");
    stringBuffer.append("[" + "invoiceId"+"="+ DOMAINar1numb12_0.toString(invoiceId)+"]\n");
    stringBuffer.append("[" + "invoiceAmount"+"="+ DOMAINar1numb18_2.toString(invoiceAmount)+"]\n");
    stringBuffer.append("[" + "billingInvoiceNumber"+"="+ DOMAINar1bl_invno.toString(billingInvoiceNumber)+"]");
    return(stringBuffer.toString());
  }
  
  /**
   * This class's fields are marked before the superclass marks its own.
   */
  public void setUnAssignedAll() {
    setBillingArrangementIdUnAssigned();
    setInvoiceIdUnAssigned();
    setInvoiceAmountUnAssigned();
    setBillingInvoiceNumberUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Writes Long.MAX_VALUE directly instead of taking a constant from the domain class.
   */
  public void setBillingArrangementIdUnAssigned(){
    setBillingArrangementId(Long.MAX_VALUE);
  }

  public void setInvoiceIdUnAssigned(){
    setInvoiceId(Long.MAX_VALUE);
  }

  /**
   * Uses Double.MAX_VALUE as the amount's unassigned marker.
   */
  public void setInvoiceAmountUnAssigned(){
    setInvoiceAmount(Double.MAX_VALUE);
  }

  public void setBillingInvoiceNumberUnAssigned(){
    setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
  }

  /**
   * Returns false at the first field that holds a value, so it returns true only when all four
   * fields and the superclass state are unassigned.
   */
  public boolean isNotAssignedAll() {
    if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return(false);
    if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return(false);
    if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) return(false);
    if(!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) return(false);
    return(super.isNotAssignedAll());
  }

  /**
   * A null source leaves everything unchanged, including superclass state. Otherwise only
   * unassigned fields take currentData's value, so a value already set here wins over the source.
   * For example, an unassigned amount with a set invoiceId takes only the amount from currentData.
   */
  public void completeNotAssignedData(CreditAllocationDetailsScreenDt currentData) {
    if(currentData==null)return;

    super.completeNotAssignedData(currentData);
    if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(currentData.getBillingArrangementId());
    if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) setInvoiceId(currentData.getInvoiceId());
    if(DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) setInvoiceAmount(currentData.getInvoiceAmount());
    if(DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
  }

  /**
   * Replaces every unassigned marker with the domain null, so afterwards no field holds the
   * unassigned sentinel.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(DOMAINar1numb12_0.NULL);
    if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) setInvoiceId(DOMAINar1numb12_0.NULL);
    if(DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) setInvoiceAmount(DOMAINar1numb18_2.NULL);
    if(DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
  }

  /**
   * Each isXUnAssigned method defers to the domain's isNotAssigned test for its field.
   */
  public boolean isBillingArrangementIdUnAssigned() {
    if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
      return(false);
    }
    return(true);
  }

  public boolean isInvoiceIdUnAssigned() {
    if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
      return(false);
    }
    return(true);
  }

  public boolean isInvoiceAmountUnAssigned() {
    if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
      return(false);
    }
    return(true);
  }

  public boolean isBillingInvoiceNumberUnAssigned() {
    if(!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
      return(false);
    }
    return(true);
  }

  /**
   * Each isXNull method defers to the domain's isNull test for its field.
   */
  public boolean isBillingArrangementIdNull() {
    if (DOMAINar1numb12_0.isNull(getBillingArrangementId())) {
      return(true);
    }
    return(false);
  }

  public boolean isInvoiceIdNull() {
    if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
      return(true);
    }
    return(false);
  }

  public boolean isInvoiceAmountNull() {
    if (DOMAINar1numb18_2.isNull(getInvoiceAmount())) {
      return(true);
    }
    return(false);
  }

  public boolean isBillingInvoiceNumberNull() {
    if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
      return(true);
    }
    return(false);
  }

  /**
   * Writes each field's domain null before clearing the superclass fields.
   */
  public void setNullAll() {
    setBillingArrangementId(DOMAINar1numb12_0.NULL);
    setInvoiceId(DOMAINar1numb12_0.NULL);
    setInvoiceAmount(DOMAINar1numb18_2.NULL);
    setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
    super.setNullAll();
  }

  /**
   * All four sensitivity flags are constant false.
   */
  public boolean isBillingArrangementIdSensitive() {
    return( false );
  }

  public boolean isInvoiceIdSensitive() {
    return( false );
  }

  public boolean isInvoiceAmountSensitive() {
    return( false );
  }

  public boolean isBillingInvoiceNumberSensitive() {
    return( false );
  }

}
