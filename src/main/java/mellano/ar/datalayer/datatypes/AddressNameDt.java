/*
 * Holds one address-and-name record as twelve fields: three nested key datatypes, a nested custom
 * datatype, seven strings and an int. Each scalar field can be in one of three states, checked
 * through its DOMAIN helper class: a real value, that domain's UNASSIGNED sentinel, or its NULL
 * value. Nested fields are instead null or a datatype that reports isNotAssignedAll. Copying (copy
 * constructor, copyData, cloneMe, cloneToPublic) duplicates nested objects rather than sharing
 * them. completeNotAssignedData either fills unassigned fields from a current record or turns them
 * into nulls, and checkData validates every assigned field and gathers all failures into one
 * InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Nested fields are compared, copied and validated recursively through the Datatype methods they
 * share (cloneMe, copyData, checkData, isNotAssignedAll). Each override here also calls the
 * superclass version, so fields held by Datatype take part in every operation.
 */
public class AddressNameDt  extends Datatype { 

  private static final long serialVersionUID = 1L;
  /**
   * Numeric field identifiers, numbered 1000 to 1011 in the same order as the instance fields
   * below. Each field has one identifier.
   */
  public static final int FI_ADDRESS_NAME_PK = 1000; 
  public static final int FI_BILLING_ARRANGEMENT_PK = 1001; 
  public static final int FI_ACCOUNT_PK = 1002; 
  public static final int FI_ADDRESS_TYPE = 1003; 
  public static final int FI_NAME_LINE1 = 1004; 
  public static final int FI_NAME_LINE2 = 1005; 
  public static final int FI_ADDRESS_LINE1 = 1006; 
  public static final int FI_ADDRESS_LINE2 = 1007; 
  public static final int FI_ADDRESS_LINE3 = 1008; 
  public static final int FI_ADDRESS_LINE4 = 1009; 
  public static final int FI_PARTITION_ID = 1010; 
  public static final int FI_ADDRESS_NAME_CUST_DT = 1011; 
  /**
   * Capitalised field names, one per identifier above. checkData does not use them: it reports
   * errors with lowercase literals such as "addressType" or "accountPk.".
   */
  protected static final String FN_ADDRESS_NAME_PK = "AddressNamePk"; 
  protected static final String FN_BILLING_ARRANGEMENT_PK = "BillingArrangementPk"; 
  protected static final String FN_ACCOUNT_PK = "AccountPk"; 
  protected static final String FN_ADDRESS_TYPE = "AddressType"; 
  protected static final String FN_NAME_LINE1 = "NameLine1"; 
  protected static final String FN_NAME_LINE2 = "NameLine2"; 
  protected static final String FN_ADDRESS_LINE1 = "AddressLine1"; 
  protected static final String FN_ADDRESS_LINE2 = "AddressLine2"; 
  protected static final String FN_ADDRESS_LINE3 = "AddressLine3"; 
  protected static final String FN_ADDRESS_LINE4 = "AddressLine4"; 
  protected static final String FN_PARTITION_ID = "PartitionId"; 
  protected static final String FN_ADDRESS_NAME_CUST_DT = "AddressNameCustDt"; 

  /**
   * The three key objects and addressNameCustDt can be Java null, and null is a different state
   * from an object whose fields are all unassigned. isNotAssignedAll and the is...UnAssigned
   * checks return false for null.
   */
  private AddressNamePDt addressNamePk;
  private BillingArrangementPDt billingArrangementPk;
  private AccountPDt accountPk;
  private String addressType;
  private String nameLine1;
  private String nameLine2;
  private String addressLine1;
  private String addressLine2;
  private String addressLine3;
  private String addressLine4;
  /**
   * Primitive int, so it cannot be Java null. setPartitionIdUnAssigned stores Integer.MAX_VALUE,
   * and setNullAll stores DOMAINar1numb5_0.NULL.
   */
  private int partitionId;
  private AddressNameCustDt addressNameCustDt;

  /**
   * super.init() runs Datatype's own init, not the override below that creates the nested objects.
   * That override runs here only if the superclass constructor calls init() itself.
   */
  public AddressNameDt() {
    super.init(); 
    // Scalar defaults come from each field's domain class, so a new record starts with domain
    // defaults rather than unassigned markers or nulls.
    addressType = DOMAINar1char3.getDefaultValue(); 
    nameLine1 = DOMAINar1varc250.getDefaultValue(); 
    nameLine2 = DOMAINar1varc250.getDefaultValue(); 
    addressLine1 = DOMAINar1varc250.getDefaultValue(); 
    addressLine2 = DOMAINar1varc250.getDefaultValue(); 
    addressLine3 = DOMAINar1varc250.getDefaultValue(); 
    addressLine4 = DOMAINar1varc250.getDefaultValue(); 
    partitionId = DOMAINar1numb5_0.getDefaultValue(); 
  }

  /**
   * super(other) copies the superclass state first. init(other) then gives this copy its own
   * cloneMe copies of the nested objects. Strings are immutable, so copying their references is
   * enough.
   */
  public AddressNameDt(AddressNameDt other) {
    super(other); 
    init(other); 
    addressType = other.addressType; 
    nameLine1 = other.nameLine1; 
    nameLine2 = other.nameLine2; 
    addressLine1 = other.addressLine1; 
    addressLine2 = other.addressLine2; 
    addressLine3 = other.addressLine3; 
    addressLine4 = other.addressLine4; 
    partitionId = other.partitionId; 
  }

  /**
   * Replaces all four nested references with freshly constructed objects, discarding any that were
   * already held.
   */
  public void init() {
    addressNamePk = new AddressNamePDt(); 
    billingArrangementPk = new BillingArrangementPDt(); 
    accountPk = new AccountPDt(); 
    addressNameCustDt = new AddressNameCustDt(); 
  }

  /**
   * A null nested field in other stays null here; otherwise the field gets other's cloneMe result.
   * Scalars are not touched, so callers copy them separately, as the copy constructor does.
   */
  public void init(AddressNameDt other) {
    addressNamePk = other.addressNamePk == null ? null : (AddressNamePDt) other.addressNamePk.cloneMe(); 
    billingArrangementPk = other.billingArrangementPk == null ? null : (BillingArrangementPDt) other.billingArrangementPk.cloneMe(); 
    accountPk = other.accountPk == null ? null : (AccountPDt) other.accountPk.cloneMe(); 
    addressNameCustDt = other.addressNameCustDt == null ? null : (AddressNameCustDt) other.addressNameCustDt.cloneMe(); 
  }

  /**
   * Unlike init(other), each nested object that is already present is updated in place, so
   * references to it held elsewhere see the new values. There are three cases per nested field. If
   * other's field is null, this field becomes null. If this field is null, it gets a clone of
   * other's. If both exist, the existing object is overwritten with copyData.
   */
  public void copyData(AddressNameDt other) {
    super.copyData(other); 
    if (other.addressNamePk == null) {
      addressNamePk = null; 
    }
    else if (addressNamePk == null) {
      addressNamePk = other.addressNamePk == null ? null : (AddressNamePDt) other.addressNamePk.cloneMe(); 
    }
    else {
      addressNamePk.copyData(other.addressNamePk); 
    }
    if (other.billingArrangementPk == null) {
      billingArrangementPk = null; 
    }
    else if (billingArrangementPk == null) {
      billingArrangementPk = other.billingArrangementPk == null ? null : (BillingArrangementPDt) other.billingArrangementPk.cloneMe(); 
    }
    else {
      billingArrangementPk.copyData(other.billingArrangementPk); 
    }
    if (other.accountPk == null) {
      accountPk = null; 
    }
    else if (accountPk == null) {
      accountPk = other.accountPk == null ? null : (AccountPDt) other.accountPk.cloneMe(); 
    }
    else {
      accountPk.copyData(other.accountPk); 
    }
    // Scalars are plain assignments; no domain validation happens during a copy.
    addressType = other.addressType; 
    nameLine1 = other.nameLine1; 
    nameLine2 = other.nameLine2; 
    addressLine1 = other.addressLine1; 
    addressLine2 = other.addressLine2; 
    addressLine3 = other.addressLine3; 
    addressLine4 = other.addressLine4; 
    partitionId = other.partitionId; 
    if (other.addressNameCustDt == null) {
      addressNameCustDt = null; 
    }
    else if (addressNameCustDt == null) {
      addressNameCustDt = other.addressNameCustDt == null ? null : (AddressNameCustDt) other.addressNameCustDt.cloneMe(); 
    }
    else {
      addressNameCustDt.copyData(other.addressNameCustDt); 
    }
  }

  /**
   * Goes through the copy constructor, so the result has cloned nested objects, not the same
   * instances as this record.
   */
  public Datatype cloneMe() {
    return new AddressNameDt(this); 
  }

  /**
   * The public clone starts from a default-constructed record and then takes each value from this
   * one. Nested objects are converted with their own cloneToPublic rather than cloneMe.
   */
  public Datatype cloneToPublic() {
    AddressNameDt tmp = new AddressNameDt(); 
    tmp.setCloneToPublic(this);
    return tmp; 
  }

  /**
   * Reads nested fields through their getters and keeps nulls as nulls. The superclass part is
   * copied last, after every field of this class is set.
   */
  protected void setCloneToPublic(AddressNameDt other) {
    AddressNamePDt tmp1 = other.getAddressNamePk(); 
    addressNamePk = tmp1 == null ? null : (AddressNamePDt) tmp1.cloneToPublic();
    BillingArrangementPDt tmp2 = other.getBillingArrangementPk(); 
    billingArrangementPk = tmp2 == null ? null : (BillingArrangementPDt) tmp2.cloneToPublic();
    AccountPDt tmp3 = other.getAccountPk(); 
    accountPk = tmp3 == null ? null : (AccountPDt) tmp3.cloneToPublic();
    addressType = other.addressType; 
    nameLine1 = other.nameLine1; 
    nameLine2 = other.nameLine2; 
    addressLine1 = other.addressLine1; 
    addressLine2 = other.addressLine2; 
    addressLine3 = other.addressLine3; 
    addressLine4 = other.addressLine4; 
    partitionId = other.partitionId; 
    AddressNameCustDt tmp12 = other.getAddressNameCustDt(); 
    addressNameCustDt = tmp12 == null ? null : (AddressNameCustDt) tmp12.cloneToPublic();
    super.setCloneToPublic(other);
  }

  /**
   * Returns the live nested object, not a copy, so changes made through it change this record.
   */
  public AddressNamePDt getAddressNamePk() {
    return addressNamePk; 
  }

  public BillingArrangementPDt getBillingArrangementPk() {
    return billingArrangementPk; 
  }

  public AccountPDt getAccountPk() {
    return accountPk; 
  }

  public String getAddressType() {
    return addressType; 
  }

  public String getNameLine1() {
    return nameLine1; 
  }

  public String getNameLine2() {
    return nameLine2; 
  }

  public String getAddressLine1() {
    return addressLine1; 
  }

  public String getAddressLine2() {
    return addressLine2; 
  }

  public String getAddressLine3() {
    return addressLine3; 
  }

  public String getAddressLine4() {
    return addressLine4; 
  }

  public int getPartitionId() {
    return partitionId; 
  }

  public AddressNameCustDt getAddressNameCustDt() {
    return addressNameCustDt; 
  }

  /**
   * The result is exactly DOMAINar1char3.toString of the field, so any display formatting is
   * decided by the domain class.
   */
  public String viewAddressType() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1char3.toString(addressType));
    return stringBuffer.toString(); 
  }

  public String viewNameLine1() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1varc250.toString(nameLine1));
    return stringBuffer.toString(); 
  }

  public String viewNameLine2() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1varc250.toString(nameLine2));
    return stringBuffer.toString(); 
  }

  public String viewAddressLine1() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1varc250.toString(addressLine1));
    return stringBuffer.toString(); 
  }

  public String viewAddressLine2() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1varc250.toString(addressLine2));
    return stringBuffer.toString(); 
  }

  public String viewAddressLine3() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1varc250.toString(addressLine3));
    return stringBuffer.toString(); 
  }

  public String viewAddressLine4() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1varc250.toString(addressLine4));
    return stringBuffer.toString(); 
  }

  /**
   * Formats the int through DOMAINar1numb5_0.toString, so the unassigned sentinel
   * Integer.MAX_VALUE is printed in whatever form the domain gives it.
   */
  public String viewPartitionId() {
    StringBuilder stringBuffer = new StringBuilder(); 
    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString(); 
  }

  /**
   * When both the current and the new key are non-null and of the same runtime class, the values
   * are copied into the existing object, which keeps its identity. Otherwise the caller's
   * reference is stored directly. A null argument clears the field, and an argument of a different
   * subclass is shared with the caller rather than copied.
   */
  public void setAddressNamePk(AddressNamePDt aAddressNamePk) {
    if((addressNamePk != null) && (aAddressNamePk != null) && (addressNamePk.getClass() == aAddressNamePk.getClass())) {
      addressNamePk.copyData(aAddressNamePk); 
    }else{
      addressNamePk = aAddressNamePk; 
    }
  }

  /**
   * Same copy-in-place-or-replace rule as setAddressNamePk.
   */
  public void setBillingArrangementPk(BillingArrangementPDt aBillingArrangementPk) {
    if((billingArrangementPk != null) && (aBillingArrangementPk != null) && (billingArrangementPk.getClass() == aBillingArrangementPk.getClass())) {
      billingArrangementPk.copyData(aBillingArrangementPk); 
    }else{
      billingArrangementPk = aBillingArrangementPk; 
    }
  }

  /**
   * Same copy-in-place-or-replace rule as setAddressNamePk.
   */
  public void setAccountPk(AccountPDt aAccountPk) {
    if((accountPk != null) && (aAccountPk != null) && (accountPk.getClass() == aAccountPk.getClass())) {
      accountPk.copyData(aAccountPk); 
    }else{
      accountPk = aAccountPk; 
    }
  }

  /**
   * Scalar setters store the value without any check. Domain validation happens only when
   * checkData runs.
   */
  public void setAddressType(String aAddressType) {
    addressType = aAddressType; 
  }

  public void setNameLine1(String aNameLine1) {
    nameLine1 = aNameLine1; 
  }

  public void setNameLine2(String aNameLine2) {
    nameLine2 = aNameLine2; 
  }

  public void setAddressLine1(String aAddressLine1) {
    addressLine1 = aAddressLine1; 
  }

  public void setAddressLine2(String aAddressLine2) {
    addressLine2 = aAddressLine2; 
  }

  public void setAddressLine3(String aAddressLine3) {
    addressLine3 = aAddressLine3; 
  }

  public void setAddressLine4(String aAddressLine4) {
    addressLine4 = aAddressLine4; 
  }

  /**
   * Any int is accepted, including the Integer.MAX_VALUE sentinel and DOMAINar1numb5_0.NULL.
   */
  public void setPartitionId(int aPartitionId) {
    partitionId = aPartitionId; 
  }

  /**
   * Same copy-in-place-or-replace rule as the key setters.
   */
  public void setAddressNameCustDt(AddressNameCustDt aAddressNameCustDt) {
    if((addressNameCustDt != null) && (aAddressNameCustDt != null) && (addressNameCustDt.getClass() == aAddressNameCustDt.getClass())) {
      addressNameCustDt.copyData(aAddressNameCustDt); 
    }else{
      addressNameCustDt = aAddressNameCustDt; 
    }
  }

  /**
   * Uses instanceof, so a subclass instance can compare equal. Each nested field counts as equal
   * when both sides are null or when equals holds. Strings are compared through each domain's
   * equal method, and partitionId with ==.
   */
  public boolean equals(Object other) {
    if(!(other instanceof AddressNameDt))
    return false; 
    return super.equals(other) 
      &&(addressNamePk != null ? addressNamePk.equals(((AddressNameDt) other).addressNamePk) : ((AddressNameDt) other).addressNamePk == null)
      &&(billingArrangementPk != null ? billingArrangementPk.equals(((AddressNameDt) other).billingArrangementPk) : ((AddressNameDt) other).billingArrangementPk == null)
      &&(accountPk != null ? accountPk.equals(((AddressNameDt) other).accountPk) : ((AddressNameDt) other).accountPk == null)
      && DOMAINar1char3.equal(((AddressNameDt) other).addressType, addressType)
      && DOMAINar1varc250.equal(((AddressNameDt) other).nameLine1, nameLine1)
      && DOMAINar1varc250.equal(((AddressNameDt) other).nameLine2, nameLine2)
      && DOMAINar1varc250.equal(((AddressNameDt) other).addressLine1, addressLine1)
      && DOMAINar1varc250.equal(((AddressNameDt) other).addressLine2, addressLine2)
      && DOMAINar1varc250.equal(((AddressNameDt) other).addressLine3, addressLine3)
      && DOMAINar1varc250.equal(((AddressNameDt) other).addressLine4, addressLine4)
      && (partitionId   == ((AddressNameDt) other).partitionId  )
      &&(addressNameCustDt != null ? addressNameCustDt.equals(((AddressNameDt) other).addressNameCustDt) : ((AddressNameDt) other).addressNameCustDt == null)
    ;
  }

  /**
   * Adds the superclass hash and each field's hash, with null fields adding 0. int addition wraps
   * on overflow. For example, an unassigned partitionId adds Integer.MAX_VALUE, which wraps any
   * positive running total into the negative range.
   */
  public int hashCode() {
    int hash = super.hashCode();
    hash += addressNamePk == null ? 0 : addressNamePk.hashCode();
    hash += billingArrangementPk == null ? 0 : billingArrangementPk.hashCode();
    hash += accountPk == null ? 0 : accountPk.hashCode();
    hash += addressType == null ? 0 : addressType.hashCode();
    hash += nameLine1 == null ? 0 : nameLine1.hashCode();
    hash += nameLine2 == null ? 0 : nameLine2.hashCode();
    hash += addressLine1 == null ? 0 : addressLine1.hashCode();
    hash += addressLine2 == null ? 0 : addressLine2.hashCode();
    hash += addressLine3 == null ? 0 : addressLine3.hashCode();
    hash += addressLine4 == null ? 0 : addressLine4.hashCode();
    hash += partitionId ;
    hash += addressNameCustDt == null? 0 : addressNameCustDt.hashCode(); 
    return hash;
  }

  /**
   * super.checkData runs first; if it throws, none of the checks below run. After that, every
   * failing field is collected rather than stopping at the first, and a single exception listing
   * them all is thrown at the end.
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    String tmpErrs[]; 
    HashSet errFields = null; 
    // A nested key is validated only when it is present and not wholly unassigned. A null key or
    // an all-unassigned key is skipped, not reported.
    if((addressNamePk != null) && !isAddressNamePkUnAssigned()) {
      try {
        addressNamePk.checkData(); 
      }
      catch(InvalidDataException tmpIdt) {
        // Nested error names are prefixed with the field path. For example, a nested failure named
        // "value" becomes "addressNamePk.value". A nested exception that carries no error fields
        // adds nothing, so on its own it does not make this check fail.
        tmpErrs = tmpIdt.getErrFields(); 
        if(tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "addressNamePk."; 
          if(errFields == null) {
            // errFields is created lazily. Staying null is the signal that no field failed and
            // nothing is thrown.
            errFields = new HashSet(); 
          }
          for(int j=0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName+tmpErrs[j]); 
          }
        }
      }
    }
    if((billingArrangementPk != null) && !isBillingArrangementPkUnAssigned()) {
      try {
        billingArrangementPk.checkData(); 
      }
      catch(InvalidDataException tmpIdt) {
        tmpErrs = tmpIdt.getErrFields(); 
        if(tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "billingArrangementPk."; 
          if(errFields == null) {
            errFields = new HashSet(); 
          }
          for(int j=0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName+tmpErrs[j]); 
          }
        }
      }
    }
    if((accountPk != null) && !isAccountPkUnAssigned()) {
      try {
        accountPk.checkData(); 
      }
      catch(InvalidDataException tmpIdt) {
        tmpErrs = tmpIdt.getErrFields(); 
        if(tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "accountPk."; 
          if(errFields == null) {
            errFields = new HashSet(); 
          }
          for(int j=0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName+tmpErrs[j]); 
          }
        }
      }
    }
    // Scalars in the NULL or UNASSIGNED state are skipped. Only real values go through checkValue,
    // and a rejected value adds the bare field name.
    if(!DOMAINar1char3.isNull(addressType) && !DOMAINar1char3.isNotAssigned(addressType)) {
      try {
        DOMAINar1char3.checkValue(addressType);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("addressType"); 
      }
    }
    if(!DOMAINar1varc250.isNull(nameLine1) && !DOMAINar1varc250.isNotAssigned(nameLine1)) {
      try {
        DOMAINar1varc250.checkValue(nameLine1);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("nameLine1"); 
      }
    }
    if(!DOMAINar1varc250.isNull(nameLine2) && !DOMAINar1varc250.isNotAssigned(nameLine2)) {
      try {
        DOMAINar1varc250.checkValue(nameLine2);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("nameLine2"); 
      }
    }
    if(!DOMAINar1varc250.isNull(addressLine1) && !DOMAINar1varc250.isNotAssigned(addressLine1)) {
      try {
        DOMAINar1varc250.checkValue(addressLine1);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("addressLine1"); 
      }
    }
    if(!DOMAINar1varc250.isNull(addressLine2) && !DOMAINar1varc250.isNotAssigned(addressLine2)) {
      try {
        DOMAINar1varc250.checkValue(addressLine2);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("addressLine2"); 
      }
    }
    if(!DOMAINar1varc250.isNull(addressLine3) && !DOMAINar1varc250.isNotAssigned(addressLine3)) {
      try {
        DOMAINar1varc250.checkValue(addressLine3);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("addressLine3"); 
      }
    }
    if(!DOMAINar1varc250.isNull(addressLine4) && !DOMAINar1varc250.isNotAssigned(addressLine4)) {
      try {
        DOMAINar1varc250.checkValue(addressLine4);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("addressLine4"); 
      }
    }
    // The same rule applies to the int: a NULL or unassigned partitionId is not checked against
    // the domain.
    if(!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
      try {
        DOMAINar1numb5_0.checkValue(partitionId);
      }
      catch(InvalidValueException tmpIvt) {
        if(errFields == null) {
          errFields = new HashSet(); 
        }
        errFields.add("partitionId"); 
      }
    }
    if((addressNameCustDt != null) && !isAddressNameCustDtUnAssigned()) {
      try {
        addressNameCustDt.checkData(); 
      }
      catch(InvalidDataException tmpIdt) {
        tmpErrs = tmpIdt.getErrFields(); 
        if(tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "addressNameCustDt."; 
          if(errFields == null) {
            errFields = new HashSet(); 
          }
          for(int j=0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName+tmpErrs[j]); 
          }
        }
      }
    }
    // The HashSet removes duplicate names, so each failing path appears once in the thrown
    // exception.
    if(errFields != null) {
      throw new InvalidDataException(errFields); 
    }
  }

  /**
   * Starts with the superclass text, then prints one bracketed field per line. Nested objects use
   * their own toString and print as "null" when absent. The last field has no trailing newline.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer(); 
    stringBuffer.append(super.toString() + "\n"); 
    stringBuffer.append("[addressNamePk=" + addressNamePk + "]\n"); 
    stringBuffer.append("[billingArrangementPk=" + billingArrangementPk + "]\n"); 
    stringBuffer.append("[accountPk=" + accountPk + "]\n"); 
    stringBuffer.append("[addressType=" + DOMAINar1char3.toString(addressType) + "]\n"); 
    stringBuffer.append("[nameLine1=" + DOMAINar1varc250.toString(nameLine1) + "]\n"); 
    stringBuffer.append("[nameLine2=" + DOMAINar1varc250.toString(nameLine2) + "]\n"); 
    stringBuffer.append("[addressLine1=" + DOMAINar1varc250.toString(addressLine1) + "]\n"); 
    stringBuffer.append("[addressLine2=" + DOMAINar1varc250.toString(addressLine2) + "]\n"); 
    stringBuffer.append("[addressLine3=" + DOMAINar1varc250.toString(addressLine3) + "]\n"); 
    stringBuffer.append("[addressLine4=" + DOMAINar1varc250.toString(addressLine4) + "]\n"); 
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n"); 
    stringBuffer.append("[addressNameCustDt=" + addressNameCustDt + "]"); 
    return stringBuffer.toString(); 
  }

  /**
   * Prints the same fields and formatting as toString. Only the superclass line differs, because
   * it comes from super.toNonMaskedString, while nested objects are still printed with their plain
   * toString.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer(); 
    stringBuffer.append(super.toNonMaskedString() + "\n"); 
    stringBuffer.append("[addressNamePk=" + addressNamePk + "]\n"); 
    stringBuffer.append("[billingArrangementPk=" + billingArrangementPk + "]\n"); 
    stringBuffer.append("[accountPk=" + accountPk + "]\n"); 
    stringBuffer.append("[addressType=" + DOMAINar1char3.toString(addressType) + "]\n"); 
    stringBuffer.append("[nameLine1=" + DOMAINar1varc250.toString(nameLine1) + "]\n"); 
    stringBuffer.append("[nameLine2=" + DOMAINar1varc250.toString(nameLine2) + "]\n"); 
    stringBuffer.append("[addressLine1=" + DOMAINar1varc250.toString(addressLine1) + "]\n"); 
    stringBuffer.append("[addressLine2=" + DOMAINar1varc250.toString(addressLine2) + "]\n"); 
    stringBuffer.append("[addressLine3=" + DOMAINar1varc250.toString(addressLine3) + "]\n"); 
    stringBuffer.append("[addressLine4=" + DOMAINar1varc250.toString(addressLine4) + "]\n"); 
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n"); 
    stringBuffer.append("[addressNameCustDt=" + addressNameCustDt + "]"); 
    return stringBuffer.toString(); 
  }

  /**
   * Marks every field of this class unassigned, then asks the superclass to do the same for its
   * fields. Afterwards isNotAssignedAll can return true, provided the nested objects report the
   * same.
   */
  public void setUnAssignedAll() {
    setAddressNamePkUnAssigned();
    setBillingArrangementPkUnAssigned();
    setAccountPkUnAssigned();
    setAddressTypeUnAssigned();
    setNameLine1UnAssigned();
    setNameLine2UnAssigned();
    setAddressLine1UnAssigned();
    setAddressLine2UnAssigned();
    setAddressLine3UnAssigned();
    setAddressLine4UnAssigned();
    setPartitionIdUnAssigned();
    setAddressNameCustDtUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Builds a fresh key, marks it wholly unassigned and passes it through the setter. An existing
   * key of the same class is therefore overwritten in place rather than replaced.
   */
  public void setAddressNamePkUnAssigned() {
    AddressNamePDt aAddressNamePk = new AddressNamePDt();
    aAddressNamePk.setUnAssignedAll(); 
    setAddressNamePk(aAddressNamePk); 
  }

  public void setBillingArrangementPkUnAssigned() {
    BillingArrangementPDt aBillingArrangementPk = new BillingArrangementPDt();
    aBillingArrangementPk.setUnAssignedAll(); 
    setBillingArrangementPk(aBillingArrangementPk); 
  }

  public void setAccountPkUnAssigned() {
    AccountPDt aAccountPk = new AccountPDt();
    aAccountPk.setUnAssignedAll(); 
    setAccountPk(aAccountPk); 
  }

  /**
   * Uses the domain's UNASSIGNED marker, which is what isNotAssigned checks for in
   * completeNotAssignedData and checkData.
   */
  public void setAddressTypeUnAssigned() {
    setAddressType(DOMAINar1char3.UNASSIGNED); 
  }

  public void setNameLine1UnAssigned() {
    setNameLine1(DOMAINar1varc250.UNASSIGNED); 
  }

  public void setNameLine2UnAssigned() {
    setNameLine2(DOMAINar1varc250.UNASSIGNED); 
  }

  public void setAddressLine1UnAssigned() {
    setAddressLine1(DOMAINar1varc250.UNASSIGNED); 
  }

  public void setAddressLine2UnAssigned() {
    setAddressLine2(DOMAINar1varc250.UNASSIGNED); 
  }

  public void setAddressLine3UnAssigned() {
    setAddressLine3(DOMAINar1varc250.UNASSIGNED); 
  }

  public void setAddressLine4UnAssigned() {
    setAddressLine4(DOMAINar1varc250.UNASSIGNED); 
  }

  /**
   * The sentinel for this int field is Integer.MAX_VALUE, written directly here rather than taken
   * from the domain class.
   */
  public void setPartitionIdUnAssigned() {
    setPartitionId(Integer.MAX_VALUE); 
  }

  /**
   * Same fresh-object-then-setter approach as the key fields, so the custom datatype is also
   * updated in place when one already exists.
   */
  public void setAddressNameCustDtUnAssigned() {
    AddressNameCustDt aAddressNameCustDt = new AddressNameCustDt();
    aAddressNameCustDt.setUnAssignedAll(); 
    setAddressNameCustDt(aAddressNameCustDt); 
  }

  /**
   * Returns true only if all four nested objects are non-null and wholly unassigned, every scalar
   * is unassigned, and the superclass agrees. For example, nameLine1 set to any real value returns
   * false at the nameLine1 check, and a null accountPk returns false before any scalar is
   * examined.
   */
  public boolean isNotAssignedAll() {
    if ((getAddressNamePk() != null) && addressNamePk.isNotAssignedAll()) {
        if ((getBillingArrangementPk() != null) && billingArrangementPk.isNotAssignedAll()) {
            if ((getAccountPk() != null) && accountPk.isNotAssignedAll()) {
                if (!DOMAINar1char3.isNotAssigned(getAddressType())) {
                    return false; 
                }
                if (!DOMAINar1varc250.isNotAssigned(getNameLine1())) {
                    return false; 
                }
                if (!DOMAINar1varc250.isNotAssigned(getNameLine2())) {
                    return false; 
                }
                if (!DOMAINar1varc250.isNotAssigned(getAddressLine1())) {
                    return false; 
                }
                if (!DOMAINar1varc250.isNotAssigned(getAddressLine2())) {
                    return false; 
                }
                if (!DOMAINar1varc250.isNotAssigned(getAddressLine3())) {
                    return false; 
                }
                if (!DOMAINar1varc250.isNotAssigned(getAddressLine4())) {
                    return false; 
                }
                if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
                    return false; 
                }
                if ((getAddressNameCustDt() != null) && addressNameCustDt.isNotAssignedAll()) {
                    return super.isNotAssignedAll(); 
                }
                return false; 
            }
            return false; 
        }
        return false; 
    }
    return false; 
  }

  /**
   * Merges a partial update with the current stored record, keeping every field this record has
   * actually set. A null currentData leaves everything unchanged.
   */
  public void completeNotAssignedData(AddressNameDt currentData) {
    if(currentData == null) { 
      return; 
    }
    super.completeNotAssignedData(currentData);
    // A nested object that is wholly unassigned takes currentData's object through the setter,
    // which either copies into it or adopts currentData's reference. A partially assigned one is
    // merged field by field. A null one is treated as an explicit null and left as it is.
    if(getAddressNamePk() != null) { 
      if(getAddressNamePk().isNotAssignedAll()) { 
        setAddressNamePk(currentData.getAddressNamePk()); 
      }else{
        getAddressNamePk().completeNotAssignedData(currentData.getAddressNamePk()); 
      }
    }
    if(getBillingArrangementPk() != null) { 
      if(getBillingArrangementPk().isNotAssignedAll()) { 
        setBillingArrangementPk(currentData.getBillingArrangementPk()); 
      }else{
        getBillingArrangementPk().completeNotAssignedData(currentData.getBillingArrangementPk()); 
      }
    }
    if(getAccountPk() != null) { 
      if(getAccountPk().isNotAssignedAll()) { 
        setAccountPk(currentData.getAccountPk()); 
      }else{
        getAccountPk().completeNotAssignedData(currentData.getAccountPk()); 
      }
    }
    // Unassigned scalars take the current record's value. For example, if addressLine2 is
    // unassigned and currentData holds a real value there, that value is copied; fields that
    // already hold values, or hold NULL, stay as they are.
    if(DOMAINar1char3.isNotAssigned(getAddressType())) { 
      setAddressType(currentData.getAddressType()); 
    }
    if(DOMAINar1varc250.isNotAssigned(getNameLine1())) { 
      setNameLine1(currentData.getNameLine1()); 
    }
    if(DOMAINar1varc250.isNotAssigned(getNameLine2())) { 
      setNameLine2(currentData.getNameLine2()); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine1())) { 
      setAddressLine1(currentData.getAddressLine1()); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine2())) { 
      setAddressLine2(currentData.getAddressLine2()); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine3())) { 
      setAddressLine3(currentData.getAddressLine3()); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine4())) { 
      setAddressLine4(currentData.getAddressLine4()); 
    }
    if(DOMAINar1numb5_0.isNotAssigned(getPartitionId())) { 
      setPartitionId(currentData.getPartitionId()); 
    }
    if(getAddressNameCustDt() != null) { 
      if(getAddressNameCustDt().isNotAssignedAll()) { 
        setAddressNameCustDt(currentData.getAddressNameCustDt()); 
      }else{
        getAddressNameCustDt().completeNotAssignedData(currentData.getAddressNameCustDt()); 
      }
    }
  }

  /**
   * Turns every remaining unassigned marker into a null. Wholly unassigned nested objects become
   * Java null, partly assigned ones are handled recursively, and unassigned scalars become their
   * domain's NULL value.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if(getAddressNamePk() != null) { 
      if(getAddressNamePk().isNotAssignedAll()) { 
        // A null argument makes the setter take its replace branch, so the field becomes null.
        setAddressNamePk(null); 
      }else{
        getAddressNamePk().completeNotAssignedData(); 
      }
    }
    if(getBillingArrangementPk() != null) { 
      if(getBillingArrangementPk().isNotAssignedAll()) { 
        setBillingArrangementPk(null); 
      }else{
        getBillingArrangementPk().completeNotAssignedData(); 
      }
    }
    if(getAccountPk() != null) { 
      if(getAccountPk().isNotAssignedAll()) { 
        setAccountPk(null); 
      }else{
        getAccountPk().completeNotAssignedData(); 
      }
    }
    if(DOMAINar1char3.isNotAssigned(getAddressType())) { 
      setAddressType(DOMAINar1char3.NULL); 
    }
    if(DOMAINar1varc250.isNotAssigned(getNameLine1())) { 
      setNameLine1(DOMAINar1varc250.NULL); 
    }
    if(DOMAINar1varc250.isNotAssigned(getNameLine2())) { 
      setNameLine2(DOMAINar1varc250.NULL); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine1())) { 
      setAddressLine1(DOMAINar1varc250.NULL); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine2())) { 
      setAddressLine2(DOMAINar1varc250.NULL); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine3())) { 
      setAddressLine3(DOMAINar1varc250.NULL); 
    }
    if(DOMAINar1varc250.isNotAssigned(getAddressLine4())) { 
      setAddressLine4(DOMAINar1varc250.NULL); 
    }
    if(DOMAINar1numb5_0.isNotAssigned(getPartitionId())) { 
      setPartitionId(DOMAINar1numb5_0.NULL); 
    }
    if(getAddressNameCustDt() != null) { 
      if(getAddressNameCustDt().isNotAssignedAll()) { 
        setAddressNameCustDt(null); 
      }else{
        getAddressNameCustDt().completeNotAssignedData(); 
      }
    }
  }

  /**
   * A null key counts as not unassigned, so this returns true only for an existing object whose
   * fields are all unassigned.
   */
  public boolean isAddressNamePkUnAssigned() {
    if ((getAddressNamePk() != null) && addressNamePk.isNotAssignedAll()) {
        return true; 
    }
    return false; 
  }

  public boolean isBillingArrangementPkUnAssigned() {
    if ((getBillingArrangementPk() != null) && billingArrangementPk.isNotAssignedAll()) {
        return true; 
    }
    return false; 
  }

  public boolean isAccountPkUnAssigned() {
    if ((getAccountPk() != null) && accountPk.isNotAssignedAll()) {
        return true; 
    }
    return false; 
  }

  /**
   * Returns true only when the domain recognises the current value as its UNASSIGNED marker; NULL
   * and real values both give false.
   */
  public boolean isAddressTypeUnAssigned() {
    if (!DOMAINar1char3.isNotAssigned(getAddressType())) {
        return false; 
    }
    return true; 
  }

  public boolean isNameLine1UnAssigned() {
    if (!DOMAINar1varc250.isNotAssigned(getNameLine1())) {
        return false; 
    }
    return true; 
  }

  public boolean isNameLine2UnAssigned() {
    if (!DOMAINar1varc250.isNotAssigned(getNameLine2())) {
        return false; 
    }
    return true; 
  }

  public boolean isAddressLine1UnAssigned() {
    if (!DOMAINar1varc250.isNotAssigned(getAddressLine1())) {
        return false; 
    }
    return true; 
  }

  public boolean isAddressLine2UnAssigned() {
    if (!DOMAINar1varc250.isNotAssigned(getAddressLine2())) {
        return false; 
    }
    return true; 
  }

  public boolean isAddressLine3UnAssigned() {
    if (!DOMAINar1varc250.isNotAssigned(getAddressLine3())) {
        return false; 
    }
    return true; 
  }

  public boolean isAddressLine4UnAssigned() {
    if (!DOMAINar1varc250.isNotAssigned(getAddressLine4())) {
        return false; 
    }
    return true; 
  }

  /**
   * Relies on DOMAINar1numb5_0.isNotAssigned to recognise the value, such as the Integer.MAX_VALUE
   * written by setPartitionIdUnAssigned.
   */
  public boolean isPartitionIdUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
        return false; 
    }
    return true; 
  }

  public boolean isAddressNameCustDtUnAssigned() {
    if ((getAddressNameCustDt() != null) && addressNameCustDt.isNotAssignedAll()) {
        return true; 
    }
    return false; 
  }

  /**
   * For nested fields, null means a Java null reference. An all-unassigned object is not null.
   */
  public boolean isAddressNamePkNull() {
    if(getAddressNamePk() == null)
        return true; 
    return false; 
  }

  public boolean isBillingArrangementPkNull() {
    if(getBillingArrangementPk() == null)
        return true; 
    return false; 
  }

  public boolean isAccountPkNull() {
    if(getAccountPk() == null)
        return true; 
    return false; 
  }

  /**
   * For scalars, null is whatever DOMAINar1char3.isNull accepts, which can differ from a Java null
   * reference.
   */
  public boolean isAddressTypeNull() {
    if(DOMAINar1char3.isNull(getAddressType()))
        return true; 
    return false; 
  }

  public boolean isNameLine1Null() {
    if(DOMAINar1varc250.isNull(getNameLine1()))
        return true; 
    return false; 
  }

  public boolean isNameLine2Null() {
    if(DOMAINar1varc250.isNull(getNameLine2()))
        return true; 
    return false; 
  }

  public boolean isAddressLine1Null() {
    if(DOMAINar1varc250.isNull(getAddressLine1()))
        return true; 
    return false; 
  }

  public boolean isAddressLine2Null() {
    if(DOMAINar1varc250.isNull(getAddressLine2()))
        return true; 
    return false; 
  }

  public boolean isAddressLine3Null() {
    if(DOMAINar1varc250.isNull(getAddressLine3()))
        return true; 
    return false; 
  }

  public boolean isAddressLine4Null() {
    if(DOMAINar1varc250.isNull(getAddressLine4()))
        return true; 
    return false; 
  }

  public boolean isPartitionIdNull() {
    if(DOMAINar1numb5_0.isNull(getPartitionId()))
        return true; 
    return false; 
  }

  public boolean isAddressNameCustDtNull() {
    if(getAddressNameCustDt() == null)
        return true; 
    return false; 
  }

  /**
   * Nested fields become Java null and scalars become their domain's NULL value, then the
   * superclass clears its own fields. After this, completeNotAssignedData(currentData) copies
   * nothing into these fields, because null is not the unassigned state.
   */
  public void setNullAll() {
    setAddressNamePk(null);
    setBillingArrangementPk(null);
    setAccountPk(null);
    setAddressType(DOMAINar1char3.NULL);
    setNameLine1(DOMAINar1varc250.NULL);
    setNameLine2(DOMAINar1varc250.NULL);
    setAddressLine1(DOMAINar1varc250.NULL);
    setAddressLine2(DOMAINar1varc250.NULL);
    setAddressLine3(DOMAINar1varc250.NULL);
    setAddressLine4(DOMAINar1varc250.NULL);
    setPartitionId(DOMAINar1numb5_0.NULL);
    setAddressNameCustDt(null);
    super.setNullAll();
  }

  /**
   * Every scalar reports false, consistent with toString and toNonMaskedString printing this
   * class's fields the same way.
   */
  public boolean isAddressTypeSensitive() {
    return false; 
  }

  public boolean isNameLine1Sensitive() {
    return false; 
  }

  public boolean isNameLine2Sensitive() {
    return false; 
  }

  public boolean isAddressLine1Sensitive() {
    return false; 
  }

  public boolean isAddressLine2Sensitive() {
    return false; 
  }

  public boolean isAddressLine3Sensitive() {
    return false; 
  }

  public boolean isAddressLine4Sensitive() {
    return false; 
  }

  public boolean isPartitionIdSensitive() {
    return false; 
  }

}
