/*
 * Holds one record of 37 values, from account and invoice ids, status and failure text through
 * charge, tax and amount figures, two dates, receiver and destination address parts, a log id and
 * a source. It routes most per-field work through a matching DOMAIN class that supplies the
 * field's default, NULL and UNASSIGNED values, its validation, its equality test and its text
 * form. The constructors seed fields from domain defaults or copy another record, setters store
 * values unchecked, and the Date getters hand out copies. Callers can mark fields unassigned, test
 * them, fill them from another record or from domain NULLs, validate everything at once with
 * checkData, and print the record with the view methods or toString. Each field recurs in more
 * than twenty parallel members, so adding, removing or retyping one means editing all of them in
 * step.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb12_6;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINgn1date;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * A mutable record extending AbstractDatatype, whose whole state is the 37 private fields below.
 * Nothing in this class synchronizes access, so an instance used from several threads needs
 * coordination by its callers. The superclass reaches this class's copying through the createClone
 * override further down.
 */
public class AR7EsbCallDt extends AbstractDatatype
{

  /**
   * Fixed serialization version that Java serialization compares when reading a stored instance;
   * it has effect only if the superclass makes the type serializable, and changing it makes
   * earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Positional indexes 0 to 36, numbered in the same order as the fields and FN_ names below. A
   * new field would take index 37, and reordering fields without renumbering these would make
   * index, name and field disagree.
   */
  public static final int FI_ACCOUNT_ID = 0;
  public static final int FI_INVOICE_ID = 1;
  public static final int FI_STATUS = 2;
  public static final int FI_L7FAILUREDESC = 3;
  public static final int FI_CHARGE_CODE = 4;
  public static final int FI_CHARGE_CODE_DESC = 5;
  public static final int FI_TAX_TYPE = 6;
  public static final int FI_TAX_RATE = 7;
  public static final int FI_DUE_DATE = 8;
  public static final int FI_TAX_AMOUNT = 9;
  public static final int FI_TAXABLE_AMOUNT = 10;
  public static final int FI_AMOUNT = 11;
  public static final int FI_CREDIT_REASON_DESCRIPTION = 12;
  public static final int FI_BILLING_INVOICE_NUMBER = 13;
  public static final int FI_EXEMPTION_TYPE = 14;
  public static final int FI_L7RUTNUMBER = 15;
  public static final int FI_L7_RECEIVER_IDENTIFICATION_NUMBER = 16;
  public static final int FI_L7_RECEIVER_INTERNAL_CODE = 17;
  public static final int FI_L7_RECEIVER_NAME = 18;
  public static final int FI_L7_RECEIVER_BUSINESS_MOVEMENT = 19;
  public static final int FI_L7_RECEIVER_CONTACT_NAME = 20;
  public static final int FI_L7_RECEIVER_ADDRESS = 21;
  public static final int FI_L7_RECEIVER_MUNICIPALITY = 22;
  public static final int FI_L7_RECEIVER_CITY = 23;
  public static final int FI_L7_RECEIVER_POSTAL_ADDRESS = 24;
  public static final int FI_L7_RECEIVER_POSTAL_MUNICIPALITY = 25;
  public static final int FI_L7_RECEIVER_POSTAL_CITY = 26;
  public static final int FI_L7_DESTINATION_ADDRESS = 27;
  public static final int FI_L7_DESTINATION_CITY = 28;
  public static final int FI_L7_DESTINATION_MUNICIPALITY = 29;
  public static final int FI_TRANS_TYPE = 30;
  public static final int FI_L7_LEGAL_INVOICE_NUMBER = 31;
  public static final int FI_L7EMSN_DATE = 32;
  public static final int FI_L7_REFERENCE_CODE = 33;
  public static final int FI_L7_EXEMPTION_AMOUNT = 34;
  public static final int FI_ESBLOG_ID = 35;
  public static final int FI_L7_SOURCE = 36;

  /**
   * External field names, each being the Java field name with its first letter raised, as in
   * L7emsnDate for l7emsnDate. checkData does not use these: its error set holds the raw field
   * names such as accountId, so code matching errors to FN_ names has to allow for the case of the
   * first letter.
   */
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_STATUS = "Status";
  protected static final String FN_L7FAILUREDESC = "L7failuredesc";
  protected static final String FN_CHARGE_CODE = "ChargeCode";
  protected static final String FN_CHARGE_CODE_DESC = "ChargeCodeDesc";
  protected static final String FN_TAX_TYPE = "TaxType";
  protected static final String FN_TAX_RATE = "TaxRate";
  protected static final String FN_DUE_DATE = "DueDate";
  protected static final String FN_TAX_AMOUNT = "TaxAmount";
  protected static final String FN_TAXABLE_AMOUNT = "TaxableAmount";
  protected static final String FN_AMOUNT = "Amount";
  protected static final String FN_CREDIT_REASON_DESCRIPTION = "CreditReasonDescription";
  protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
  protected static final String FN_EXEMPTION_TYPE = "ExemptionType";
  protected static final String FN_L7RUTNUMBER = "L7rutnumber";
  protected static final String FN_L7_RECEIVER_IDENTIFICATION_NUMBER = "L7ReceiverIdentificationNumber";
  protected static final String FN_L7_RECEIVER_INTERNAL_CODE = "L7ReceiverInternalCode";
  protected static final String FN_L7_RECEIVER_NAME = "L7ReceiverName";
  protected static final String FN_L7_RECEIVER_BUSINESS_MOVEMENT = "L7ReceiverBusinessMovement";
  protected static final String FN_L7_RECEIVER_CONTACT_NAME = "L7ReceiverContactName";
  protected static final String FN_L7_RECEIVER_ADDRESS = "L7ReceiverAddress";
  protected static final String FN_L7_RECEIVER_MUNICIPALITY = "L7ReceiverMunicipality";
  protected static final String FN_L7_RECEIVER_CITY = "L7ReceiverCity";
  protected static final String FN_L7_RECEIVER_POSTAL_ADDRESS = "L7ReceiverPostalAddress";
  protected static final String FN_L7_RECEIVER_POSTAL_MUNICIPALITY = "L7ReceiverPostalMunicipality";
  protected static final String FN_L7_RECEIVER_POSTAL_CITY = "L7ReceiverPostalCity";
  protected static final String FN_L7_DESTINATION_ADDRESS = "L7DestinationAddress";
  protected static final String FN_L7_DESTINATION_CITY = "L7DestinationCity";
  protected static final String FN_L7_DESTINATION_MUNICIPALITY = "L7DestinationMunicipality";
  protected static final String FN_TRANS_TYPE = "TransType";
  protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";
  protected static final String FN_L7EMSN_DATE = "L7emsnDate";
  protected static final String FN_L7_REFERENCE_CODE = "L7ReferenceCode";
  protected static final String FN_L7_EXEMPTION_AMOUNT = "L7ExemptionAmount";
  protected static final String FN_ESBLOG_ID = "EsblogId";
  protected static final String FN_L7_SOURCE = "L7Source";

  /**
   * accountId, invoiceId and esblogId are longs governed by DOMAINar1numb12_0 for default, NULL,
   * validation and text. Their unassigned marker is Long.MAX_VALUE, which the UnAssigned setters
   * write directly rather than taking it from a domain constant.
   */
  private long accountId;
  private long invoiceId;
  /**
   * Governed by DOMAINar1varc3 in every role: default, NULL, UNASSIGNED, equality, validation and
   * display.
   */
  private String status;
  /**
   * Governed by DOMAINar1varc4000. It is the one field that checkData treats as required: when
   * DOMAINar1varc4000.isEmpty reports it empty it is flagged as an error, while every other field
   * is checked only when it is neither NULL nor unassigned.
   */
  private String l7failuredesc;
  /**
   * Governed by DOMAINar1chrgcode, the only field using that domain.
   */
  private String chargeCode;
  /**
   * chargeCodeDesc and l7LegalInvoiceNumber both use DOMAINar1varc180, so a change to that domain
   * affects the two together.
   */
  private String chargeCodeDesc;
  /**
   * A String whose domain is DOMAINar1char6 rather than one of the varc domains used by the other
   * text fields, so its validation and display follow that domain.
   */
  private String taxType;
  /**
   * A double governed by DOMAINar1numb12_6. Its unassigned marker is Double.MAX_VALUE, and equals
   * compares it with ==, so any rounding difference makes two records unequal.
   */
  private double taxRate;
  /**
   * Governed by DOMAINar1date7. The copy constructor, setCloneToPublic and the getter copy this
   * Date, but setDueDate and copyData store the given object itself, so later changes to that
   * object show through here.
   */
  private Date dueDate;
  /**
   * taxAmount, taxableAmount and amount share DOMAINar1numb18_2, and each is a double whose
   * unassigned marker is Double.MAX_VALUE. Nothing here computes one of them from the others or
   * from taxRate; each is set and checked on its own.
   */
  private double taxAmount;
  private double taxableAmount;
  private double amount;
  /**
   * Governed by DOMAINar1varc150, the only field using that domain.
   */
  private String creditReasonDescription;
  /**
   * Governed by DOMAINar1bl_invno. It is kept apart from l7LegalInvoiceNumber, which uses
   * DOMAINar1varc180.
   */
  private String billingInvoiceNumber;
  /**
   * A byte governed by DOMAINar1char1, which it shares with l7ReferenceCode. Its unassigned marker
   * is Byte.MAX_VALUE, which is 127, and hashCode adds the raw byte, so a negative value lowers
   * the hash.
   */
  private byte exemptionType;
  /**
   * Governed by DOMAINar1varc8.
   */
  private String l7rutnumber;
  /**
   * Governed by DOMAINar1varc2, the narrowest text domain in this record.
   */
  private String l7ReceiverIdentificationNumber;
  /**
   * l7ReceiverInternalCode, the receiver's two municipality fields and l7DestinationMunicipality
   * all use DOMAINar1varc20.
   */
  private String l7ReceiverInternalCode;
  /**
   * l7ReceiverName and l7ReceiverContactName share DOMAINar1varc100.
   */
  private String l7ReceiverName;
  /**
   * Governed by DOMAINar1varc40.
   */
  private String l7ReceiverBusinessMovement;
  private String l7ReceiverContactName;
  /**
   * The three address fields (receiver, receiver postal and destination) share DOMAINar1varc60.
   */
  private String l7ReceiverAddress;
  private String l7ReceiverMunicipality;
  /**
   * The three city fields (receiver, receiver postal and destination) share DOMAINar1varc15.
   */
  private String l7ReceiverCity;
  private String l7ReceiverPostalAddress;
  private String l7ReceiverPostalMunicipality;
  private String l7ReceiverPostalCity;
  private String l7DestinationAddress;
  private String l7DestinationCity;
  private String l7DestinationMunicipality;
  /**
   * transType and l7Source share DOMAINar1varc10.
   */
  private String transType;
  private String l7LegalInvoiceNumber;
  /**
   * A Date governed by DOMAINgn1date, not the DOMAINar1date7 used by dueDate, so its default,
   * NULL, unassigned test and text form all come from a different domain. It gets the same copying
   * treatment as dueDate in the getter and the copy paths.
   */
  private Date l7emsnDate;
  /**
   * A byte under DOMAINar1char1 like exemptionType, with the same Byte.MAX_VALUE unassigned
   * marker.
   */
  private byte l7ReferenceCode;
  /**
   * A double under DOMAINar1amount rather than DOMAINar1numb18_2, so its rules come from that
   * domain and not from the one used by the other three amounts. Its unassigned marker is still
   * Double.MAX_VALUE.
   */
  private double l7ExemptionAmount;
  private long esblogId;
  private String l7Source;

  /**
   * Builds a record in its domain default state. init() runs first and then each of the 37 fields
   * receives its domain default, so anything an init() override writes to these fields is
   * replaced.
   */
  public AR7EsbCallDt()
  {
    // An override that reads fields here sees Java's zero values (0, 0.0 and null), since no
    // domain default has been assigned yet.
    init();
    this.accountId = DOMAINar1numb12_0.getDefaultValue();
    this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
    this.status = DOMAINar1varc3.getDefaultValue();
    this.l7failuredesc = DOMAINar1varc4000.getDefaultValue();
    this.chargeCode = DOMAINar1chrgcode.getDefaultValue();
    this.chargeCodeDesc = DOMAINar1varc180.getDefaultValue();
    this.taxType = DOMAINar1char6.getDefaultValue();
    this.taxRate = DOMAINar1numb12_6.getDefaultValue();
    // The default Date from DOMAINar1date7 is stored as returned; this code makes no copy of it.
    this.dueDate = DOMAINar1date7.getDefaultValue();
    this.taxAmount = DOMAINar1numb18_2.getDefaultValue();
    this.taxableAmount = DOMAINar1numb18_2.getDefaultValue();
    this.amount = DOMAINar1numb18_2.getDefaultValue();
    this.creditReasonDescription = DOMAINar1varc150.getDefaultValue();
    this.billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
    // exemptionType takes a byte default from DOMAINar1char1, the same domain later used for
    // l7ReferenceCode.
    this.exemptionType = DOMAINar1char1.getDefaultValue();
    this.l7rutnumber = DOMAINar1varc8.getDefaultValue();
    this.l7ReceiverIdentificationNumber = DOMAINar1varc2.getDefaultValue();
    this.l7ReceiverInternalCode = DOMAINar1varc20.getDefaultValue();
    this.l7ReceiverName = DOMAINar1varc100.getDefaultValue();
    this.l7ReceiverBusinessMovement = DOMAINar1varc40.getDefaultValue();
    this.l7ReceiverContactName = DOMAINar1varc100.getDefaultValue();
    this.l7ReceiverAddress = DOMAINar1varc60.getDefaultValue();
    this.l7ReceiverMunicipality = DOMAINar1varc20.getDefaultValue();
    this.l7ReceiverCity = DOMAINar1varc15.getDefaultValue();
    this.l7ReceiverPostalAddress = DOMAINar1varc60.getDefaultValue();
    this.l7ReceiverPostalMunicipality = DOMAINar1varc20.getDefaultValue();
    this.l7ReceiverPostalCity = DOMAINar1varc15.getDefaultValue();
    this.l7DestinationAddress = DOMAINar1varc60.getDefaultValue();
    this.l7DestinationCity = DOMAINar1varc15.getDefaultValue();
    this.l7DestinationMunicipality = DOMAINar1varc20.getDefaultValue();
    this.transType = DOMAINar1varc10.getDefaultValue();
    this.l7LegalInvoiceNumber = DOMAINar1varc180.getDefaultValue();
    this.l7emsnDate = DOMAINgn1date.getDefaultValue();
    this.l7ReferenceCode = DOMAINar1char1.getDefaultValue();
    this.l7ExemptionAmount = DOMAINar1amount.getDefaultValue();
    this.esblogId = DOMAINar1numb12_0.getDefaultValue();
    this.l7Source = DOMAINar1varc10.getDefaultValue();
  }

  /**
   * Copy constructor used by cloneMe. It copies all 37 fields from instance and gives both Date
   * fields their own clones; String values are shared because Java Strings are immutable. A null
   * instance fails with NullPointerException at the first field read.
   */
  public AR7EsbCallDt(AR7EsbCallDt instance)
  {
    // Hook called before any field is copied. The copy follows it, so field values that an
    // override sets here are replaced.
    init(instance);
    this.accountId = instance.accountId;
    this.invoiceId = instance.invoiceId;
    this.status = instance.status;
    this.l7failuredesc = instance.l7failuredesc;
    this.chargeCode = instance.chargeCode;
    this.chargeCodeDesc = instance.chargeCodeDesc;
    this.taxType = instance.taxType;
    this.taxRate = instance.taxRate;
    // Cloning keeps the new record's dueDate independent: without it, calling setTime on one
    // record's Date would also move the other's. A null dueDate stays null instead of failing on
    // clone().
    this.dueDate = (instance.dueDate == null ? null : (Date)instance.dueDate.clone());
    this.taxAmount = instance.taxAmount;
    this.taxableAmount = instance.taxableAmount;
    this.amount = instance.amount;
    this.creditReasonDescription = instance.creditReasonDescription;
    this.billingInvoiceNumber = instance.billingInvoiceNumber;
    this.exemptionType = instance.exemptionType;
    this.l7rutnumber = instance.l7rutnumber;
    this.l7ReceiverIdentificationNumber = instance.l7ReceiverIdentificationNumber;
    this.l7ReceiverInternalCode = instance.l7ReceiverInternalCode;
    this.l7ReceiverName = instance.l7ReceiverName;
    this.l7ReceiverBusinessMovement = instance.l7ReceiverBusinessMovement;
    this.l7ReceiverContactName = instance.l7ReceiverContactName;
    this.l7ReceiverAddress = instance.l7ReceiverAddress;
    this.l7ReceiverMunicipality = instance.l7ReceiverMunicipality;
    this.l7ReceiverCity = instance.l7ReceiverCity;
    this.l7ReceiverPostalAddress = instance.l7ReceiverPostalAddress;
    this.l7ReceiverPostalMunicipality = instance.l7ReceiverPostalMunicipality;
    this.l7ReceiverPostalCity = instance.l7ReceiverPostalCity;
    this.l7DestinationAddress = instance.l7DestinationAddress;
    this.l7DestinationCity = instance.l7DestinationCity;
    this.l7DestinationMunicipality = instance.l7DestinationMunicipality;
    this.transType = instance.transType;
    this.l7LegalInvoiceNumber = instance.l7LegalInvoiceNumber;
    // The same independent copy for l7emsnDate, with null kept as null.
    this.l7emsnDate = (instance.l7emsnDate == null ? null : (Date)instance.l7emsnDate.clone());
    this.l7ReferenceCode = instance.l7ReferenceCode;
    this.l7ExemptionAmount = instance.l7ExemptionAmount;
    this.esblogId = instance.esblogId;
    this.l7Source = instance.l7Source;
  }

  /**
   * Empty extension hook run by the no-argument constructor before the defaults are assigned.
   */
  public void init()
  {
  }
  /**
   * Empty extension hook run by the copy constructor before fields are copied. copyData does not
   * call it, and cloneToPublic runs init() through the no-argument constructor instead.
   */
  public void init(AR7EsbCallDt instance)
  {
  }

  /**
   * Overwrites all 37 fields of this record with those of instance. Unlike the copy constructor,
   * it neither calls init(instance) nor clones the Dates, so afterwards both records hold the same
   * dueDate and l7emsnDate objects. A null instance throws NullPointerException on the first line.
   */
  public void copyData(AR7EsbCallDt instance)
  {
    this.accountId = instance.accountId;
    this.invoiceId = instance.invoiceId;
    this.status = instance.status;
    this.l7failuredesc = instance.l7failuredesc;
    this.chargeCode = instance.chargeCode;
    this.chargeCodeDesc = instance.chargeCodeDesc;
    this.taxType = instance.taxType;
    this.taxRate = instance.taxRate;
    // This stores the same Date object, not a copy. getDueDate still hands out a clone, so callers
    // going through the getter cannot alter the shared object.
    this.dueDate = instance.dueDate;
    this.taxAmount = instance.taxAmount;
    this.taxableAmount = instance.taxableAmount;
    this.amount = instance.amount;
    this.creditReasonDescription = instance.creditReasonDescription;
    this.billingInvoiceNumber = instance.billingInvoiceNumber;
    this.exemptionType = instance.exemptionType;
    this.l7rutnumber = instance.l7rutnumber;
    this.l7ReceiverIdentificationNumber = instance.l7ReceiverIdentificationNumber;
    this.l7ReceiverInternalCode = instance.l7ReceiverInternalCode;
    this.l7ReceiverName = instance.l7ReceiverName;
    this.l7ReceiverBusinessMovement = instance.l7ReceiverBusinessMovement;
    this.l7ReceiverContactName = instance.l7ReceiverContactName;
    this.l7ReceiverAddress = instance.l7ReceiverAddress;
    this.l7ReceiverMunicipality = instance.l7ReceiverMunicipality;
    this.l7ReceiverCity = instance.l7ReceiverCity;
    this.l7ReceiverPostalAddress = instance.l7ReceiverPostalAddress;
    this.l7ReceiverPostalMunicipality = instance.l7ReceiverPostalMunicipality;
    this.l7ReceiverPostalCity = instance.l7ReceiverPostalCity;
    this.l7DestinationAddress = instance.l7DestinationAddress;
    this.l7DestinationCity = instance.l7DestinationCity;
    this.l7DestinationMunicipality = instance.l7DestinationMunicipality;
    this.transType = instance.transType;
    this.l7LegalInvoiceNumber = instance.l7LegalInvoiceNumber;
    // l7emsnDate is likewise shared between the two records after this line.
    this.l7emsnDate = instance.l7emsnDate;
    this.l7ReferenceCode = instance.l7ReferenceCode;
    this.l7ExemptionAmount = instance.l7ExemptionAmount;
    this.esblogId = instance.esblogId;
    this.l7Source = instance.l7Source;
  }

  /**
   * Meets the superclass clone hook by delegating to cloneMe, so a clone made through
   * AbstractDatatype also gets independent Dates. final stops subclasses from changing this link.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }
  /**
   * Returns a new record built by the copy constructor, so init(instance) runs and both Dates are
   * cloned.
   */
  public AR7EsbCallDt cloneMe() {
    return new AR7EsbCallDt(this);
  }

  /**
   * Builds a fresh default record, which runs init(), then overwrites every field from this one
   * through setCloneToPublic. The field values end up the same as cloneMe's, but this path runs
   * init() rather than init(instance) and goes through a protected method that subclasses can
   * override.
   */
  public AR7EsbCallDt cloneToPublic()
  {
    // The domain defaults assigned by this constructor are all replaced on the next line.
    AR7EsbCallDt tmp = new AR7EsbCallDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Copies all 37 fields from instance into this record. Dates are read through the getters and
   * then cloned, while Strings and primitives are assigned directly.
   */
  protected void setCloneToPublic(AR7EsbCallDt instance) {
    this.accountId = instance.accountId;
    this.invoiceId = instance.invoiceId;
    this.status = instance.status;
    this.l7failuredesc = instance.l7failuredesc;
    this.chargeCode = instance.chargeCode;
    this.chargeCodeDesc = instance.chargeCodeDesc;
    this.taxType = instance.taxType;
    this.taxRate = instance.taxRate;
    // getDueDate already returns a copy and the next line clones that again, so the result never
    // shares a Date with instance; null passes through as null.
    Date otherDueDate = instance.getDueDate();
    this.dueDate = (otherDueDate == null ? null : (Date)otherDueDate.clone());
    this.taxAmount = instance.taxAmount;
    this.taxableAmount = instance.taxableAmount;
    this.amount = instance.amount;
    this.creditReasonDescription = instance.creditReasonDescription;
    this.billingInvoiceNumber = instance.billingInvoiceNumber;
    this.exemptionType = instance.exemptionType;
    this.l7rutnumber = instance.l7rutnumber;
    this.l7ReceiverIdentificationNumber = instance.l7ReceiverIdentificationNumber;
    this.l7ReceiverInternalCode = instance.l7ReceiverInternalCode;
    this.l7ReceiverName = instance.l7ReceiverName;
    this.l7ReceiverBusinessMovement = instance.l7ReceiverBusinessMovement;
    this.l7ReceiverContactName = instance.l7ReceiverContactName;
    this.l7ReceiverAddress = instance.l7ReceiverAddress;
    this.l7ReceiverMunicipality = instance.l7ReceiverMunicipality;
    this.l7ReceiverCity = instance.l7ReceiverCity;
    this.l7ReceiverPostalAddress = instance.l7ReceiverPostalAddress;
    this.l7ReceiverPostalMunicipality = instance.l7ReceiverPostalMunicipality;
    this.l7ReceiverPostalCity = instance.l7ReceiverPostalCity;
    this.l7DestinationAddress = instance.l7DestinationAddress;
    this.l7DestinationCity = instance.l7DestinationCity;
    this.l7DestinationMunicipality = instance.l7DestinationMunicipality;
    this.transType = instance.transType;
    this.l7LegalInvoiceNumber = instance.l7LegalInvoiceNumber;
    // l7emsnDate is taken the same way, through its getter, with null kept as null.
    Date otherL7emsnDate = instance.getL7emsnDate();
    this.l7emsnDate = (otherL7emsnDate == null ? null : (Date)otherL7emsnDate.clone());
    this.l7ReferenceCode = instance.l7ReferenceCode;
    this.l7ExemptionAmount = instance.l7ExemptionAmount;
    this.esblogId = instance.esblogId;
    this.l7Source = instance.l7Source;
  }

  /**
   * Primitive and String getters return the field exactly as stored. No getter converts unassigned
   * or NULL markers, so a caller sees raw values such as Long.MAX_VALUE after
   * setAccountIdUnAssigned.
   */
  public long getAccountId()
  {
    return this.accountId;
  }
  public long getInvoiceId()
  {
    return this.invoiceId;
  }
  public String getStatus()
  {
    return this.status;
  }
  public String getL7failuredesc()
  {
    return this.l7failuredesc;
  }
  public String getChargeCode()
  {
    return this.chargeCode;
  }
  public String getChargeCodeDesc()
  {
    return this.chargeCodeDesc;
  }
  public String getTaxType()
  {
    return this.taxType;
  }
  /**
   * Returns the raw double, which is Double.MAX_VALUE after setTaxRateUnAssigned. Callers doing
   * arithmetic with it need the UnAssigned and Null checks first.
   */
  public double getTaxRate()
  {
    return this.taxRate;
  }
  /**
   * Returns a clone, so calling setTime on the result leaves this record unchanged; a null field
   * is returned as null. Because each call builds a new Date, comparing two results with == is
   * false even when nothing has changed.
   */
  public Date getDueDate()
  {
    return ((this.dueDate == null) ? null : (Date)this.dueDate.clone());
  }
  public double getTaxAmount()
  {
    return this.taxAmount;
  }
  public double getTaxableAmount()
  {
    return this.taxableAmount;
  }
  public double getAmount()
  {
    return this.amount;
  }
  public String getCreditReasonDescription()
  {
    return this.creditReasonDescription;
  }
  public String getBillingInvoiceNumber()
  {
    return this.billingInvoiceNumber;
  }
  /**
   * Returns the raw byte, which is 127 after setExemptionTypeUnAssigned.
   */
  public byte getExemptionType()
  {
    return this.exemptionType;
  }
  public String getL7rutnumber()
  {
    return this.l7rutnumber;
  }
  public String getL7ReceiverIdentificationNumber()
  {
    return this.l7ReceiverIdentificationNumber;
  }
  public String getL7ReceiverInternalCode()
  {
    return this.l7ReceiverInternalCode;
  }
  public String getL7ReceiverName()
  {
    return this.l7ReceiverName;
  }
  public String getL7ReceiverBusinessMovement()
  {
    return this.l7ReceiverBusinessMovement;
  }
  public String getL7ReceiverContactName()
  {
    return this.l7ReceiverContactName;
  }
  public String getL7ReceiverAddress()
  {
    return this.l7ReceiverAddress;
  }
  public String getL7ReceiverMunicipality()
  {
    return this.l7ReceiverMunicipality;
  }
  public String getL7ReceiverCity()
  {
    return this.l7ReceiverCity;
  }
  public String getL7ReceiverPostalAddress()
  {
    return this.l7ReceiverPostalAddress;
  }
  public String getL7ReceiverPostalMunicipality()
  {
    return this.l7ReceiverPostalMunicipality;
  }
  public String getL7ReceiverPostalCity()
  {
    return this.l7ReceiverPostalCity;
  }
  public String getL7DestinationAddress()
  {
    return this.l7DestinationAddress;
  }
  public String getL7DestinationCity()
  {
    return this.l7DestinationCity;
  }
  public String getL7DestinationMunicipality()
  {
    return this.l7DestinationMunicipality;
  }
  public String getTransType()
  {
    return this.transType;
  }
  public String getL7LegalInvoiceNumber()
  {
    return this.l7LegalInvoiceNumber;
  }
  /**
   * Clones like getDueDate, returning null when the field is null.
   */
  public Date getL7emsnDate()
  {
    return ((this.l7emsnDate == null) ? null : (Date)this.l7emsnDate.clone());
  }
  /**
   * Returns the raw byte, which is 127 after setL7ReferenceCodeUnAssigned.
   */
  public byte getL7ReferenceCode()
  {
    return this.l7ReferenceCode;
  }
  public double getL7ExemptionAmount()
  {
    return this.l7ExemptionAmount;
  }
  public long getEsblogId()
  {
    return this.esblogId;
  }
  public String getL7Source()
  {
    return this.l7Source;
  }

  /**
   * Each view method returns the field's text form from its domain's toString. The StringBuilder
   * adds nothing beyond turning a null result into the text null.
   */
  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
    return stringBuffer.toString();
  }
  public String viewInvoiceId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
    return stringBuffer.toString();
  }
  public String viewStatus()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(this.status));
    return stringBuffer.toString();
  }
  public String viewL7failuredesc()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc4000.toString(this.l7failuredesc));
    return stringBuffer.toString();
  }
  public String viewChargeCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1chrgcode.toString(this.chargeCode));
    return stringBuffer.toString();
  }
  public String viewChargeCodeDesc()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc180.toString(this.chargeCodeDesc));
    return stringBuffer.toString();
  }
  public String viewTaxType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char6.toString(this.taxType));
    return stringBuffer.toString();
  }
  public String viewTaxRate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_6.toString(this.taxRate));
    return stringBuffer.toString();
  }
  /**
   * Passes the stored Date itself, not a copy, to DOMAINar1date7.toString.
   */
  public String viewDueDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
    return stringBuffer.toString();
  }
  public String viewTaxAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.taxAmount));
    return stringBuffer.toString();
  }
  public String viewTaxableAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.taxableAmount));
    return stringBuffer.toString();
  }
  public String viewAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
    return stringBuffer.toString();
  }
  public String viewCreditReasonDescription()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(this.creditReasonDescription));
    return stringBuffer.toString();
  }
  public String viewBillingInvoiceNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
    return stringBuffer.toString();
  }
  /**
   * Formats the byte through DOMAINar1char1, the same domain used by viewL7ReferenceCode.
   */
  public String viewExemptionType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.exemptionType));
    return stringBuffer.toString();
  }
  public String viewL7rutnumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc8.toString(this.l7rutnumber));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverIdentificationNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc2.toString(this.l7ReceiverIdentificationNumber));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverInternalCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.l7ReceiverInternalCode));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc100.toString(this.l7ReceiverName));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverBusinessMovement()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc40.toString(this.l7ReceiverBusinessMovement));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverContactName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc100.toString(this.l7ReceiverContactName));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverAddress()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc60.toString(this.l7ReceiverAddress));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverMunicipality()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.l7ReceiverMunicipality));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverCity()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(this.l7ReceiverCity));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverPostalAddress()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc60.toString(this.l7ReceiverPostalAddress));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverPostalMunicipality()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.l7ReceiverPostalMunicipality));
    return stringBuffer.toString();
  }
  public String viewL7ReceiverPostalCity()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(this.l7ReceiverPostalCity));
    return stringBuffer.toString();
  }
  public String viewL7DestinationAddress()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc60.toString(this.l7DestinationAddress));
    return stringBuffer.toString();
  }
  public String viewL7DestinationCity()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(this.l7DestinationCity));
    return stringBuffer.toString();
  }
  public String viewL7DestinationMunicipality()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.l7DestinationMunicipality));
    return stringBuffer.toString();
  }
  public String viewTransType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(this.transType));
    return stringBuffer.toString();
  }
  public String viewL7LegalInvoiceNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc180.toString(this.l7LegalInvoiceNumber));
    return stringBuffer.toString();
  }
  /**
   * Formats through DOMAINgn1date, while viewDueDate uses DOMAINar1date7, so the two dates are
   * rendered by different domains.
   */
  public String viewL7emsnDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1date.toString(this.l7emsnDate));
    return stringBuffer.toString();
  }
  public String viewL7ReferenceCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.l7ReferenceCode));
    return stringBuffer.toString();
  }
  /**
   * Formats through DOMAINar1amount, while the other three amounts use DOMAINar1numb18_2.
   */
  public String viewL7ExemptionAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1amount.toString(this.l7ExemptionAmount));
    return stringBuffer.toString();
  }
  public String viewEsblogId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.esblogId));
    return stringBuffer.toString();
  }
  public String viewL7Source()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(this.l7Source));
    return stringBuffer.toString();
  }

	/**
	 * Setters store their argument as given, with no domain check, trimming or length limit.
	 * Within this class, a value out of its domain's range is caught only when checkData runs.
	 */
	public void setAccountId(long aAccountId) 
	{
	    this.accountId = aAccountId;
	}

	public void setInvoiceId(long aInvoiceId) 
	{
	    this.invoiceId = aInvoiceId;
	}

	/**
	 * A null String is stored as it is; whether checkData then skips it depends on
	 * DOMAINar1varc3.isNull.
	 */
	public void setStatus(String aStatus) 
	{
	    this.status = aStatus;
	}

	public void setL7failuredesc(String aL7failuredesc) 
	{
	    this.l7failuredesc = aL7failuredesc;
	}

	public void setChargeCode(String aChargeCode) 
	{
	    this.chargeCode = aChargeCode;
	}

	public void setChargeCodeDesc(String aChargeCodeDesc) 
	{
	    this.chargeCodeDesc = aChargeCodeDesc;
	}

	public void setTaxType(String aTaxType) 
	{
	    this.taxType = aTaxType;
	}

	/**
	 * Accepts any double, including NaN. Because equals compares doubles with ==, a record holding
	 * NaN here is not equal even to itself.
	 */
	public void setTaxRate(double aTaxRate) 
	{
	    this.taxRate = aTaxRate;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy. Mutating that Date afterwards
	 * changes this record's dueDate, even though getDueDate hands out copies.
	 */
	public void setDueDate(Date aDueDate) 
	{
	    this.dueDate = aDueDate;
	}

	public void setTaxAmount(double aTaxAmount) 
	{
	    this.taxAmount = aTaxAmount;
	}

	public void setTaxableAmount(double aTaxableAmount) 
	{
	    this.taxableAmount = aTaxableAmount;
	}

	public void setAmount(double aAmount) 
	{
	    this.amount = aAmount;
	}

	public void setCreditReasonDescription(String aCreditReasonDescription) 
	{
	    this.creditReasonDescription = aCreditReasonDescription;
	}

	public void setBillingInvoiceNumber(String aBillingInvoiceNumber) 
	{
	    this.billingInvoiceNumber = aBillingInvoiceNumber;
	}

	/**
	 * Takes a byte; 127 is the value that setExemptionTypeUnAssigned writes.
	 */
	public void setExemptionType(byte aExemptionType) 
	{
	    this.exemptionType = aExemptionType;
	}

	public void setL7rutnumber(String aL7rutnumber) 
	{
	    this.l7rutnumber = aL7rutnumber;
	}

	public void setL7ReceiverIdentificationNumber(String aL7ReceiverIdentificationNumber) 
	{
	    this.l7ReceiverIdentificationNumber = aL7ReceiverIdentificationNumber;
	}

	public void setL7ReceiverInternalCode(String aL7ReceiverInternalCode) 
	{
	    this.l7ReceiverInternalCode = aL7ReceiverInternalCode;
	}

	public void setL7ReceiverName(String aL7ReceiverName) 
	{
	    this.l7ReceiverName = aL7ReceiverName;
	}

	public void setL7ReceiverBusinessMovement(String aL7ReceiverBusinessMovement) 
	{
	    this.l7ReceiverBusinessMovement = aL7ReceiverBusinessMovement;
	}

	public void setL7ReceiverContactName(String aL7ReceiverContactName) 
	{
	    this.l7ReceiverContactName = aL7ReceiverContactName;
	}

	public void setL7ReceiverAddress(String aL7ReceiverAddress) 
	{
	    this.l7ReceiverAddress = aL7ReceiverAddress;
	}

	public void setL7ReceiverMunicipality(String aL7ReceiverMunicipality) 
	{
	    this.l7ReceiverMunicipality = aL7ReceiverMunicipality;
	}

	public void setL7ReceiverCity(String aL7ReceiverCity) 
	{
	    this.l7ReceiverCity = aL7ReceiverCity;
	}

	public void setL7ReceiverPostalAddress(String aL7ReceiverPostalAddress) 
	{
	    this.l7ReceiverPostalAddress = aL7ReceiverPostalAddress;
	}

	public void setL7ReceiverPostalMunicipality(String aL7ReceiverPostalMunicipality) 
	{
	    this.l7ReceiverPostalMunicipality = aL7ReceiverPostalMunicipality;
	}

	public void setL7ReceiverPostalCity(String aL7ReceiverPostalCity) 
	{
	    this.l7ReceiverPostalCity = aL7ReceiverPostalCity;
	}

	public void setL7DestinationAddress(String aL7DestinationAddress) 
	{
	    this.l7DestinationAddress = aL7DestinationAddress;
	}

	public void setL7DestinationCity(String aL7DestinationCity) 
	{
	    this.l7DestinationCity = aL7DestinationCity;
	}

	public void setL7DestinationMunicipality(String aL7DestinationMunicipality) 
	{
	    this.l7DestinationMunicipality = aL7DestinationMunicipality;
	}

	public void setTransType(String aTransType) 
	{
	    this.transType = aTransType;
	}

	public void setL7LegalInvoiceNumber(String aL7LegalInvoiceNumber) 
	{
	    this.l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
	}

	/**
	 * Stores the caller's Date reference, as setDueDate does.
	 */
	public void setL7emsnDate(Date aL7emsnDate) 
	{
	    this.l7emsnDate = aL7emsnDate;
	}

	public void setL7ReferenceCode(byte aL7ReferenceCode) 
	{
	    this.l7ReferenceCode = aL7ReferenceCode;
	}

	public void setL7ExemptionAmount(double aL7ExemptionAmount) 
	{
	    this.l7ExemptionAmount = aL7ExemptionAmount;
	}

	public void setEsblogId(long aEsblogId) 
	{
	    this.esblogId = aEsblogId;
	}

	public void setL7Source(String aL7Source) 
	{
	    this.l7Source = aL7Source;
	}

	/**
	 * Compares all 37 fields: Strings and Dates go through each field's domain equal method, and
	 * longs, doubles and bytes are compared with ==. Because instanceof is used, null gives false
	 * and a subclass instance can compare equal to a record of this class.
	 */
	public boolean equals(Object other)
  {
    // Rejects null and foreign types before the repeated casts below.
    if (!(other instanceof AR7EsbCallDt)) {
      return false;
    }
    // The && chain stops at the first field that differs. Doubles compare with ==, so values
    // computed as 0.1 + 0.2 and 0.3 are unequal. Date fields are compared by their domain's equal
    // method rather than Date.equals, so their equality follows that domain's rule.
    return (
		(this.accountId == ((AR7EsbCallDt)other).accountId) && 	
		(this.invoiceId == ((AR7EsbCallDt)other).invoiceId) && 	
(DOMAINar1varc3.equal(((AR7EsbCallDt)other).status,this.status)) && 	
(DOMAINar1varc4000.equal(((AR7EsbCallDt)other).l7failuredesc,this.l7failuredesc)) && 	
(DOMAINar1chrgcode.equal(((AR7EsbCallDt)other).chargeCode,this.chargeCode)) && 	
(DOMAINar1varc180.equal(((AR7EsbCallDt)other).chargeCodeDesc,this.chargeCodeDesc)) && 	
(DOMAINar1char6.equal(((AR7EsbCallDt)other).taxType,this.taxType)) && 	
		(this.taxRate == ((AR7EsbCallDt)other).taxRate) && 	
(DOMAINar1date7.equal(((AR7EsbCallDt)other).dueDate,this.dueDate)) && 	
		(this.taxAmount == ((AR7EsbCallDt)other).taxAmount) && 	
		(this.taxableAmount == ((AR7EsbCallDt)other).taxableAmount) && 	
		(this.amount == ((AR7EsbCallDt)other).amount) && 	
(DOMAINar1varc150.equal(((AR7EsbCallDt)other).creditReasonDescription,this.creditReasonDescription)) && 	
(DOMAINar1bl_invno.equal(((AR7EsbCallDt)other).billingInvoiceNumber,this.billingInvoiceNumber)) && 	
		(this.exemptionType == ((AR7EsbCallDt)other).exemptionType) && 	
(DOMAINar1varc8.equal(((AR7EsbCallDt)other).l7rutnumber,this.l7rutnumber)) && 	
(DOMAINar1varc2.equal(((AR7EsbCallDt)other).l7ReceiverIdentificationNumber,this.l7ReceiverIdentificationNumber)) && 	
(DOMAINar1varc20.equal(((AR7EsbCallDt)other).l7ReceiverInternalCode,this.l7ReceiverInternalCode)) && 	
(DOMAINar1varc100.equal(((AR7EsbCallDt)other).l7ReceiverName,this.l7ReceiverName)) && 	
(DOMAINar1varc40.equal(((AR7EsbCallDt)other).l7ReceiverBusinessMovement,this.l7ReceiverBusinessMovement)) && 	
(DOMAINar1varc100.equal(((AR7EsbCallDt)other).l7ReceiverContactName,this.l7ReceiverContactName)) && 	
(DOMAINar1varc60.equal(((AR7EsbCallDt)other).l7ReceiverAddress,this.l7ReceiverAddress)) && 	
(DOMAINar1varc20.equal(((AR7EsbCallDt)other).l7ReceiverMunicipality,this.l7ReceiverMunicipality)) && 	
(DOMAINar1varc15.equal(((AR7EsbCallDt)other).l7ReceiverCity,this.l7ReceiverCity)) && 	
(DOMAINar1varc60.equal(((AR7EsbCallDt)other).l7ReceiverPostalAddress,this.l7ReceiverPostalAddress)) && 	
(DOMAINar1varc20.equal(((AR7EsbCallDt)other).l7ReceiverPostalMunicipality,this.l7ReceiverPostalMunicipality)) && 	
(DOMAINar1varc15.equal(((AR7EsbCallDt)other).l7ReceiverPostalCity,this.l7ReceiverPostalCity)) && 	
(DOMAINar1varc60.equal(((AR7EsbCallDt)other).l7DestinationAddress,this.l7DestinationAddress)) && 	
(DOMAINar1varc15.equal(((AR7EsbCallDt)other).l7DestinationCity,this.l7DestinationCity)) && 	
(DOMAINar1varc20.equal(((AR7EsbCallDt)other).l7DestinationMunicipality,this.l7DestinationMunicipality)) && 	
(DOMAINar1varc10.equal(((AR7EsbCallDt)other).transType,this.transType)) && 	
(DOMAINar1varc180.equal(((AR7EsbCallDt)other).l7LegalInvoiceNumber,this.l7LegalInvoiceNumber)) && 	
(DOMAINgn1date.equal(((AR7EsbCallDt)other).l7emsnDate,this.l7emsnDate)) && 	
		(this.l7ReferenceCode == ((AR7EsbCallDt)other).l7ReferenceCode) && 	
		(this.l7ExemptionAmount == ((AR7EsbCallDt)other).l7ExemptionAmount) && 	
		(this.esblogId == ((AR7EsbCallDt)other).esblogId) && 	
(DOMAINar1varc10.equal(((AR7EsbCallDt)other).l7Source,this.l7Source))     );
  }

  /**
   * Adds one int per field, so the result does not depend on field order: a record with status "A"
   * and taxType "B" hashes the same as one with those two values swapped. The running sum wraps
   * around silently on int overflow.
   */
  public int hashCode()
  {
    int hash = 0;
    // Folds a long into an int as Long.hashCode does, XORing the value with its upper half and
    // keeping the low 32 bits. For accountId 4294967296 (1 shifted left by 32) this is 4294967296
    // ^ 1 = 4294967297, which casts to 1. For the unassigned Long.MAX_VALUE it gives
    // Integer.MIN_VALUE.
    hash += (int)(this.accountId ^ this.accountId >>> 32);
    hash += (int)(this.invoiceId ^ this.invoiceId >>> 32);
    // A null String adds 0, so null and an empty String contribute the same amount.
    hash += (this.status == null ? 0 : this.status.hashCode());
    hash += (this.l7failuredesc == null ? 0 : this.l7failuredesc.hashCode());
    hash += (this.chargeCode == null ? 0 : this.chargeCode.hashCode());
    hash += (this.chargeCodeDesc == null ? 0 : this.chargeCodeDesc.hashCode());
    hash += (this.taxType == null ? 0 : this.taxType.hashCode());
    // Doubles fold their IEEE bit pattern as Double.hashCode does. For taxRate 1.0 the bits are
    // 0x3FF0000000000000, shifting right by 32 gives 0x3FF00000, and the XOR cast to int is
    // 1072693248.
    hash += (int)(Double.doubleToLongBits(this.taxRate) ^ Double.doubleToLongBits(this.taxRate) >>> 32);
    // Date.hashCode depends only on the stored time, so a cloned Date adds the same amount as its
    // original.
    hash += (this.dueDate == null ? 0 : this.dueDate.hashCode());
    hash += (int)(Double.doubleToLongBits(this.taxAmount) ^ Double.doubleToLongBits(this.taxAmount) >>> 32);
    hash += (int)(Double.doubleToLongBits(this.taxableAmount) ^ Double.doubleToLongBits(this.taxableAmount) >>> 32);
    hash += (int)(Double.doubleToLongBits(this.amount) ^ Double.doubleToLongBits(this.amount) >>> 32);
    hash += (this.creditReasonDescription == null ? 0 : this.creditReasonDescription.hashCode());
    hash += (this.billingInvoiceNumber == null ? 0 : this.billingInvoiceNumber.hashCode());
    // The byte is widened with its sign, so an exemptionType of -1 subtracts one from the hash and
    // the unassigned 127 adds 127.
    hash += this.exemptionType ;
    hash += (this.l7rutnumber == null ? 0 : this.l7rutnumber.hashCode());
    hash += (this.l7ReceiverIdentificationNumber == null ? 0 : this.l7ReceiverIdentificationNumber.hashCode());
    hash += (this.l7ReceiverInternalCode == null ? 0 : this.l7ReceiverInternalCode.hashCode());
    hash += (this.l7ReceiverName == null ? 0 : this.l7ReceiverName.hashCode());
    hash += (this.l7ReceiverBusinessMovement == null ? 0 : this.l7ReceiverBusinessMovement.hashCode());
    hash += (this.l7ReceiverContactName == null ? 0 : this.l7ReceiverContactName.hashCode());
    hash += (this.l7ReceiverAddress == null ? 0 : this.l7ReceiverAddress.hashCode());
    hash += (this.l7ReceiverMunicipality == null ? 0 : this.l7ReceiverMunicipality.hashCode());
    hash += (this.l7ReceiverCity == null ? 0 : this.l7ReceiverCity.hashCode());
    hash += (this.l7ReceiverPostalAddress == null ? 0 : this.l7ReceiverPostalAddress.hashCode());
    hash += (this.l7ReceiverPostalMunicipality == null ? 0 : this.l7ReceiverPostalMunicipality.hashCode());
    hash += (this.l7ReceiverPostalCity == null ? 0 : this.l7ReceiverPostalCity.hashCode());
    hash += (this.l7DestinationAddress == null ? 0 : this.l7DestinationAddress.hashCode());
    hash += (this.l7DestinationCity == null ? 0 : this.l7DestinationCity.hashCode());
    hash += (this.l7DestinationMunicipality == null ? 0 : this.l7DestinationMunicipality.hashCode());
    hash += (this.transType == null ? 0 : this.transType.hashCode());
    hash += (this.l7LegalInvoiceNumber == null ? 0 : this.l7LegalInvoiceNumber.hashCode());
    hash += (this.l7emsnDate == null ? 0 : this.l7emsnDate.hashCode());
    // l7ReferenceCode is added the same way, sign included.
    hash += this.l7ReferenceCode ;
    // Double.MAX_VALUE, the unassigned marker, folds to -2146435072 here.
    hash += (int)(Double.doubleToLongBits(this.l7ExemptionAmount) ^ Double.doubleToLongBits(this.l7ExemptionAmount) >>> 32);
    hash += (int)(this.esblogId ^ this.esblogId >>> 32);
    hash += (this.l7Source == null ? 0 : this.l7Source.hashCode());
    return hash;
  }

  /**
   * Validates every field and reports all failures together. Each field goes through its domain's
   * checkValue, the names of failing fields are gathered, and one InvalidDataException carrying
   * that set is thrown at the end. Apart from l7failuredesc, a field whose domain reports it as
   * NULL or unassigned is skipped rather than checked.
   */
  public void checkData()
    throws InvalidDataException
  {
    // Created only on the first failure, so a valid record allocates nothing. It is a raw HashSet
    // that holds field names as Strings.
    HashSet errFields = null;
    // The try below is the whole body of this if, written without braces. checkValue runs only
    // when DOMAINar1numb12_0 says the value is neither NULL nor unassigned.
    if ((!DOMAINar1numb12_0.isNull(this.accountId)) && (!DOMAINar1numb12_0.isNotAssigned(this.accountId)))
      try {
        // checkValue reports a bad value by throwing InvalidValueException. The exception is
        // caught so that the remaining fields are still checked.
        DOMAINar1numb12_0.checkValue(this.accountId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        // The recorded name is the Java field name accountId, not the AccountId held in
        // FN_ACCOUNT_ID.
        errFields.add("accountId");
      }
    if ((!DOMAINar1numb12_0.isNull(this.invoiceId)) && (!DOMAINar1numb12_0.isNotAssigned(this.invoiceId)))
      try {
        DOMAINar1numb12_0.checkValue(this.invoiceId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceId");
      }
    if ((!DOMAINar1varc3.isNull(this.status)) && (!DOMAINar1varc3.isNotAssigned(this.status)))
      try {
        DOMAINar1varc3.checkValue(this.status);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("status");
      }
    // l7failuredesc has no NULL or unassigned exemption. When isEmpty is true the field is flagged
    // without calling checkValue; otherwise its value goes through checkValue like the other
    // fields.
    if (DOMAINar1varc4000.isEmpty(this.l7failuredesc)) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      // Either branch adds the same name and only one of them runs, so the name appears at most
      // once.
      errFields.add("l7failuredesc");
    } else {
      try {
        DOMAINar1varc4000.checkValue(this.l7failuredesc);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7failuredesc");
      }
    }
    // chargeCode follows the same skip-then-check pattern under DOMAINar1chrgcode.
    if ((!DOMAINar1chrgcode.isNull(this.chargeCode)) && (!DOMAINar1chrgcode.isNotAssigned(this.chargeCode)))
      try {
        DOMAINar1chrgcode.checkValue(this.chargeCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("chargeCode");
      }
    if ((!DOMAINar1varc180.isNull(this.chargeCodeDesc)) && (!DOMAINar1varc180.isNotAssigned(this.chargeCodeDesc)))
      try {
        DOMAINar1varc180.checkValue(this.chargeCodeDesc);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("chargeCodeDesc");
      }
    if ((!DOMAINar1char6.isNull(this.taxType)) && (!DOMAINar1char6.isNotAssigned(this.taxType)))
      try {
        DOMAINar1char6.checkValue(this.taxType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxType");
      }
    // Double values go through DOMAINar1numb12_6. The Double.MAX_VALUE written by
    // setTaxRateUnAssigned reaches checkValue only if isNotAssigned does not recognise it.
    if ((!DOMAINar1numb12_6.isNull(this.taxRate)) && (!DOMAINar1numb12_6.isNotAssigned(this.taxRate)))
      try {
        DOMAINar1numb12_6.checkValue(this.taxRate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxRate");
      }
    // The stored Date itself, not a copy, is passed to the DOMAINar1date7 checks.
    if ((!DOMAINar1date7.isNull(this.dueDate)) && (!DOMAINar1date7.isNotAssigned(this.dueDate)))
      try {
        DOMAINar1date7.checkValue(this.dueDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("dueDate");
      }
    if ((!DOMAINar1numb18_2.isNull(this.taxAmount)) && (!DOMAINar1numb18_2.isNotAssigned(this.taxAmount)))
      try {
        DOMAINar1numb18_2.checkValue(this.taxAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxAmount");
      }
    if ((!DOMAINar1numb18_2.isNull(this.taxableAmount)) && (!DOMAINar1numb18_2.isNotAssigned(this.taxableAmount)))
      try {
        DOMAINar1numb18_2.checkValue(this.taxableAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxableAmount");
      }
    if ((!DOMAINar1numb18_2.isNull(this.amount)) && (!DOMAINar1numb18_2.isNotAssigned(this.amount)))
      try {
        DOMAINar1numb18_2.checkValue(this.amount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("amount");
      }
    if ((!DOMAINar1varc150.isNull(this.creditReasonDescription)) && (!DOMAINar1varc150.isNotAssigned(this.creditReasonDescription)))
      try {
        DOMAINar1varc150.checkValue(this.creditReasonDescription);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditReasonDescription");
      }
    // billingInvoiceNumber is judged by DOMAINar1bl_invno, not by the DOMAINar1varc180 rules that
    // apply to l7LegalInvoiceNumber.
    if ((!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber)) && (!DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)))
      try {
        DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("billingInvoiceNumber");
      }
    // Byte fields go through DOMAINar1char1 with the same skip-then-check pattern.
    if ((!DOMAINar1char1.isNull(this.exemptionType)) && (!DOMAINar1char1.isNotAssigned(this.exemptionType)))
      try {
        DOMAINar1char1.checkValue(this.exemptionType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("exemptionType");
      }
    if ((!DOMAINar1varc8.isNull(this.l7rutnumber)) && (!DOMAINar1varc8.isNotAssigned(this.l7rutnumber)))
      try {
        DOMAINar1varc8.checkValue(this.l7rutnumber);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7rutnumber");
      }
    if ((!DOMAINar1varc2.isNull(this.l7ReceiverIdentificationNumber)) && (!DOMAINar1varc2.isNotAssigned(this.l7ReceiverIdentificationNumber)))
      try {
        DOMAINar1varc2.checkValue(this.l7ReceiverIdentificationNumber);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverIdentificationNumber");
      }
    if ((!DOMAINar1varc20.isNull(this.l7ReceiverInternalCode)) && (!DOMAINar1varc20.isNotAssigned(this.l7ReceiverInternalCode)))
      try {
        DOMAINar1varc20.checkValue(this.l7ReceiverInternalCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverInternalCode");
      }
    if ((!DOMAINar1varc100.isNull(this.l7ReceiverName)) && (!DOMAINar1varc100.isNotAssigned(this.l7ReceiverName)))
      try {
        DOMAINar1varc100.checkValue(this.l7ReceiverName);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverName");
      }
    if ((!DOMAINar1varc40.isNull(this.l7ReceiverBusinessMovement)) && (!DOMAINar1varc40.isNotAssigned(this.l7ReceiverBusinessMovement)))
      try {
        DOMAINar1varc40.checkValue(this.l7ReceiverBusinessMovement);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverBusinessMovement");
      }
    if ((!DOMAINar1varc100.isNull(this.l7ReceiverContactName)) && (!DOMAINar1varc100.isNotAssigned(this.l7ReceiverContactName)))
      try {
        DOMAINar1varc100.checkValue(this.l7ReceiverContactName);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverContactName");
      }
    if ((!DOMAINar1varc60.isNull(this.l7ReceiverAddress)) && (!DOMAINar1varc60.isNotAssigned(this.l7ReceiverAddress)))
      try {
        DOMAINar1varc60.checkValue(this.l7ReceiverAddress);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverAddress");
      }
    if ((!DOMAINar1varc20.isNull(this.l7ReceiverMunicipality)) && (!DOMAINar1varc20.isNotAssigned(this.l7ReceiverMunicipality)))
      try {
        DOMAINar1varc20.checkValue(this.l7ReceiverMunicipality);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverMunicipality");
      }
    if ((!DOMAINar1varc15.isNull(this.l7ReceiverCity)) && (!DOMAINar1varc15.isNotAssigned(this.l7ReceiverCity)))
      try {
        DOMAINar1varc15.checkValue(this.l7ReceiverCity);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverCity");
      }
    if ((!DOMAINar1varc60.isNull(this.l7ReceiverPostalAddress)) && (!DOMAINar1varc60.isNotAssigned(this.l7ReceiverPostalAddress)))
      try {
        DOMAINar1varc60.checkValue(this.l7ReceiverPostalAddress);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverPostalAddress");
      }
    if ((!DOMAINar1varc20.isNull(this.l7ReceiverPostalMunicipality)) && (!DOMAINar1varc20.isNotAssigned(this.l7ReceiverPostalMunicipality)))
      try {
        DOMAINar1varc20.checkValue(this.l7ReceiverPostalMunicipality);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverPostalMunicipality");
      }
    if ((!DOMAINar1varc15.isNull(this.l7ReceiverPostalCity)) && (!DOMAINar1varc15.isNotAssigned(this.l7ReceiverPostalCity)))
      try {
        DOMAINar1varc15.checkValue(this.l7ReceiverPostalCity);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReceiverPostalCity");
      }
    if ((!DOMAINar1varc60.isNull(this.l7DestinationAddress)) && (!DOMAINar1varc60.isNotAssigned(this.l7DestinationAddress)))
      try {
        DOMAINar1varc60.checkValue(this.l7DestinationAddress);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7DestinationAddress");
      }
    if ((!DOMAINar1varc15.isNull(this.l7DestinationCity)) && (!DOMAINar1varc15.isNotAssigned(this.l7DestinationCity)))
      try {
        DOMAINar1varc15.checkValue(this.l7DestinationCity);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7DestinationCity");
      }
    if ((!DOMAINar1varc20.isNull(this.l7DestinationMunicipality)) && (!DOMAINar1varc20.isNotAssigned(this.l7DestinationMunicipality)))
      try {
        DOMAINar1varc20.checkValue(this.l7DestinationMunicipality);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7DestinationMunicipality");
      }
    if ((!DOMAINar1varc10.isNull(this.transType)) && (!DOMAINar1varc10.isNotAssigned(this.transType)))
      try {
        DOMAINar1varc10.checkValue(this.transType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("transType");
      }
    if ((!DOMAINar1varc180.isNull(this.l7LegalInvoiceNumber)) && (!DOMAINar1varc180.isNotAssigned(this.l7LegalInvoiceNumber)))
      try {
        DOMAINar1varc180.checkValue(this.l7LegalInvoiceNumber);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7LegalInvoiceNumber");
      }
    // l7emsnDate is judged by DOMAINgn1date, so its NULL and unassigned rules are those of a
    // different domain than dueDate's.
    if ((!DOMAINgn1date.isNull(this.l7emsnDate)) && (!DOMAINgn1date.isNotAssigned(this.l7emsnDate)))
      try {
        DOMAINgn1date.checkValue(this.l7emsnDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7emsnDate");
      }
    if ((!DOMAINar1char1.isNull(this.l7ReferenceCode)) && (!DOMAINar1char1.isNotAssigned(this.l7ReferenceCode)))
      try {
        DOMAINar1char1.checkValue(this.l7ReferenceCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ReferenceCode");
      }
    // l7ExemptionAmount uses DOMAINar1amount's rules, not DOMAINar1numb18_2's.
    if ((!DOMAINar1amount.isNull(this.l7ExemptionAmount)) && (!DOMAINar1amount.isNotAssigned(this.l7ExemptionAmount)))
      try {
        DOMAINar1amount.checkValue(this.l7ExemptionAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7ExemptionAmount");
      }
    if ((!DOMAINar1numb12_0.isNull(this.esblogId)) && (!DOMAINar1numb12_0.isNotAssigned(this.esblogId)))
      try {
        DOMAINar1numb12_0.checkValue(this.esblogId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("esblogId");
      }
    // Last of the 37 checks; a new field needs its own block here, or it will never be validated.
    if ((!DOMAINar1varc10.isNull(this.l7Source)) && (!DOMAINar1varc10.isNotAssigned(this.l7Source)))
      try {
        DOMAINar1varc10.checkValue(this.l7Source);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7Source");
      }
    // Thrown after the last field check; when every check passed, the method returns normally. For
    // example, a bad accountId and a bad chargeCode produce one exception whose set holds
    // accountId and chargeCode, in no fixed order.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Renders every field as an entry of the form [name=text], with the text taken from the field's
   * domain toString. Entries are joined by newlines and the last one has no trailing newline. The
   * isSensitive methods are not consulted here.
   */
  public String toString()
  {
    // A StringBuffer here and a StringBuilder in the view methods give the same text; the buffer
    // is merely synchronized.
    StringBuffer stringBuffer = new StringBuffer();

    // Labels use the Java field names, such as accountId, not the FN_ names.
    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n" );
    stringBuffer.append( "[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n" );
    stringBuffer.append( "[status=" + DOMAINar1varc3.toString(this.status) + "]\n" );
    stringBuffer.append( "[l7failuredesc=" + DOMAINar1varc4000.toString(this.l7failuredesc) + "]\n" );
    stringBuffer.append( "[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n" );
    stringBuffer.append( "[chargeCodeDesc=" + DOMAINar1varc180.toString(this.chargeCodeDesc) + "]\n" );
    stringBuffer.append( "[taxType=" + DOMAINar1char6.toString(this.taxType) + "]\n" );
    stringBuffer.append( "[taxRate=" + DOMAINar1numb12_6.toString(this.taxRate) + "]\n" );
    stringBuffer.append( "[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n" );
    stringBuffer.append( "[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n" );
    stringBuffer.append( "[taxableAmount=" + DOMAINar1numb18_2.toString(this.taxableAmount) + "]\n" );
    stringBuffer.append( "[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n" );
    stringBuffer.append( "[creditReasonDescription=" + DOMAINar1varc150.toString(this.creditReasonDescription) + "]\n" );
    stringBuffer.append( "[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n" );
    stringBuffer.append( "[exemptionType=" + DOMAINar1char1.toString(this.exemptionType) + "]\n" );
    stringBuffer.append( "[l7rutnumber=" + DOMAINar1varc8.toString(this.l7rutnumber) + "]\n" );
    stringBuffer.append( "[l7ReceiverIdentificationNumber=" + DOMAINar1varc2.toString(this.l7ReceiverIdentificationNumber) + "]\n" );
    stringBuffer.append( "[l7ReceiverInternalCode=" + DOMAINar1varc20.toString(this.l7ReceiverInternalCode) + "]\n" );
    stringBuffer.append( "[l7ReceiverName=" + DOMAINar1varc100.toString(this.l7ReceiverName) + "]\n" );
    stringBuffer.append( "[l7ReceiverBusinessMovement=" + DOMAINar1varc40.toString(this.l7ReceiverBusinessMovement) + "]\n" );
    stringBuffer.append( "[l7ReceiverContactName=" + DOMAINar1varc100.toString(this.l7ReceiverContactName) + "]\n" );
    stringBuffer.append( "[l7ReceiverAddress=" + DOMAINar1varc60.toString(this.l7ReceiverAddress) + "]\n" );
    stringBuffer.append( "[l7ReceiverMunicipality=" + DOMAINar1varc20.toString(this.l7ReceiverMunicipality) + "]\n" );
    stringBuffer.append( "[l7ReceiverCity=" + DOMAINar1varc15.toString(this.l7ReceiverCity) + "]\n" );
    stringBuffer.append( "[l7ReceiverPostalAddress=" + DOMAINar1varc60.toString(this.l7ReceiverPostalAddress) + "]\n" );
    stringBuffer.append( "[l7ReceiverPostalMunicipality=" + DOMAINar1varc20.toString(this.l7ReceiverPostalMunicipality) + "]\n" );
    stringBuffer.append( "[l7ReceiverPostalCity=" + DOMAINar1varc15.toString(this.l7ReceiverPostalCity) + "]\n" );
    stringBuffer.append( "[l7DestinationAddress=" + DOMAINar1varc60.toString(this.l7DestinationAddress) + "]\n" );
    stringBuffer.append( "[l7DestinationCity=" + DOMAINar1varc15.toString(this.l7DestinationCity) + "]\n" );
    stringBuffer.append( "[l7DestinationMunicipality=" + DOMAINar1varc20.toString(this.l7DestinationMunicipality) + "]\n" );
    stringBuffer.append( "[transType=" + DOMAINar1varc10.toString(this.transType) + "]\n" );
    stringBuffer.append( "[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) + "]\n" );
    stringBuffer.append( "[l7emsnDate=" + DOMAINgn1date.toString(this.l7emsnDate) + "]\n" );
    stringBuffer.append( "[l7ReferenceCode=" + DOMAINar1char1.toString(this.l7ReferenceCode) + "]\n" );
    stringBuffer.append( "[l7ExemptionAmount=" + DOMAINar1amount.toString(this.l7ExemptionAmount) + "]\n" );
    stringBuffer.append( "[esblogId=" + DOMAINar1numb12_0.toString(this.esblogId) + "]\n" );
    // The final entry omits the newline, so the text does not end with a line break.
    stringBuffer.append( "[l7Source=" + DOMAINar1varc10.toString(this.l7Source) + "]" );

    return stringBuffer.toString();
  }


  /**
   * Produces text identical to toString's, entry for entry; the two methods differ only in name.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n" );
    stringBuffer.append( "[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n" );
    stringBuffer.append( "[status=" + DOMAINar1varc3.toString(this.status) + "]\n" );
    stringBuffer.append( "[l7failuredesc=" + DOMAINar1varc4000.toString(this.l7failuredesc) + "]\n" );
    stringBuffer.append( "[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n" );
    stringBuffer.append( "[chargeCodeDesc=" + DOMAINar1varc180.toString(this.chargeCodeDesc) + "]\n" );
    stringBuffer.append( "[taxType=" + DOMAINar1char6.toString(this.taxType) + "]\n" );
    stringBuffer.append( "[taxRate=" + DOMAINar1numb12_6.toString(this.taxRate) + "]\n" );
    stringBuffer.append( "[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n" );
    stringBuffer.append( "[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n" );
    stringBuffer.append( "[taxableAmount=" + DOMAINar1numb18_2.toString(this.taxableAmount) + "]\n" );
    stringBuffer.append( "[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n" );
    stringBuffer.append( "[creditReasonDescription=" + DOMAINar1varc150.toString(this.creditReasonDescription) + "]\n" );
    stringBuffer.append( "[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n" );
    stringBuffer.append( "[exemptionType=" + DOMAINar1char1.toString(this.exemptionType) + "]\n" );
    stringBuffer.append( "[l7rutnumber=" + DOMAINar1varc8.toString(this.l7rutnumber) + "]\n" );
    stringBuffer.append( "[l7ReceiverIdentificationNumber=" + DOMAINar1varc2.toString(this.l7ReceiverIdentificationNumber) + "]\n" );
    stringBuffer.append( "[l7ReceiverInternalCode=" + DOMAINar1varc20.toString(this.l7ReceiverInternalCode) + "]\n" );
    stringBuffer.append( "[l7ReceiverName=" + DOMAINar1varc100.toString(this.l7ReceiverName) + "]\n" );
    stringBuffer.append( "[l7ReceiverBusinessMovement=" + DOMAINar1varc40.toString(this.l7ReceiverBusinessMovement) + "]\n" );
    stringBuffer.append( "[l7ReceiverContactName=" + DOMAINar1varc100.toString(this.l7ReceiverContactName) + "]\n" );
    stringBuffer.append( "[l7ReceiverAddress=" + DOMAINar1varc60.toString(this.l7ReceiverAddress) + "]\n" );
    stringBuffer.append( "[l7ReceiverMunicipality=" + DOMAINar1varc20.toString(this.l7ReceiverMunicipality) + "]\n" );
    stringBuffer.append( "[l7ReceiverCity=" + DOMAINar1varc15.toString(this.l7ReceiverCity) + "]\n" );
    stringBuffer.append( "[l7ReceiverPostalAddress=" + DOMAINar1varc60.toString(this.l7ReceiverPostalAddress) + "]\n" );
    stringBuffer.append( "[l7ReceiverPostalMunicipality=" + DOMAINar1varc20.toString(this.l7ReceiverPostalMunicipality) + "]\n" );
    stringBuffer.append( "[l7ReceiverPostalCity=" + DOMAINar1varc15.toString(this.l7ReceiverPostalCity) + "]\n" );
    stringBuffer.append( "[l7DestinationAddress=" + DOMAINar1varc60.toString(this.l7DestinationAddress) + "]\n" );
    stringBuffer.append( "[l7DestinationCity=" + DOMAINar1varc15.toString(this.l7DestinationCity) + "]\n" );
    stringBuffer.append( "[l7DestinationMunicipality=" + DOMAINar1varc20.toString(this.l7DestinationMunicipality) + "]\n" );
    stringBuffer.append( "[transType=" + DOMAINar1varc10.toString(this.transType) + "]\n" );
    stringBuffer.append( "[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) + "]\n" );
    stringBuffer.append( "[l7emsnDate=" + DOMAINgn1date.toString(this.l7emsnDate) + "]\n" );
    stringBuffer.append( "[l7ReferenceCode=" + DOMAINar1char1.toString(this.l7ReferenceCode) + "]\n" );
    stringBuffer.append( "[l7ExemptionAmount=" + DOMAINar1amount.toString(this.l7ExemptionAmount) + "]\n" );
    stringBuffer.append( "[esblogId=" + DOMAINar1numb12_0.toString(this.esblogId) + "]\n" );
    // Ends without a newline, matching toString.
    stringBuffer.append( "[l7Source=" + DOMAINar1varc10.toString(this.l7Source) + "]" );

    return stringBuffer.toString();
  }


  /**
   * Marks all 37 fields unassigned by calling each per-field UnAssigned setter: primitives receive
   * their type's MAX_VALUE and references receive their domain's UNASSIGNED constant.
   * completeNotAssignedData can then fill the marked fields, either from another record or from
   * domain NULLs.
   */
  public void setUnAssignedAll()
  {
  	// The calls are independent, since each one touches only its own field, so their order does
  	// not matter.
  	setAccountIdUnAssigned();
  	setInvoiceIdUnAssigned();
  	setStatusUnAssigned();
  	setL7failuredescUnAssigned();
  	setChargeCodeUnAssigned();
  	setChargeCodeDescUnAssigned();
  	setTaxTypeUnAssigned();
  	setTaxRateUnAssigned();
  	setDueDateUnAssigned();
  	setTaxAmountUnAssigned();
  	setTaxableAmountUnAssigned();
  	setAmountUnAssigned();
  	setCreditReasonDescriptionUnAssigned();
  	setBillingInvoiceNumberUnAssigned();
  	setExemptionTypeUnAssigned();
  	setL7rutnumberUnAssigned();
  	setL7ReceiverIdentificationNumberUnAssigned();
  	setL7ReceiverInternalCodeUnAssigned();
  	setL7ReceiverNameUnAssigned();
  	setL7ReceiverBusinessMovementUnAssigned();
  	setL7ReceiverContactNameUnAssigned();
  	setL7ReceiverAddressUnAssigned();
  	setL7ReceiverMunicipalityUnAssigned();
  	setL7ReceiverCityUnAssigned();
  	setL7ReceiverPostalAddressUnAssigned();
  	setL7ReceiverPostalMunicipalityUnAssigned();
  	setL7ReceiverPostalCityUnAssigned();
  	setL7DestinationAddressUnAssigned();
  	setL7DestinationCityUnAssigned();
  	setL7DestinationMunicipalityUnAssigned();
  	setTransTypeUnAssigned();
  	setL7LegalInvoiceNumberUnAssigned();
  	setL7emsnDateUnAssigned();
  	setL7ReferenceCodeUnAssigned();
  	setL7ExemptionAmountUnAssigned();
  	setEsblogIdUnAssigned();
  	setL7SourceUnAssigned();
  }

  /**
   * Long fields are marked with Long.MAX_VALUE, passed through the setter.
   */
  public void setAccountIdUnAssigned()
  {
  	setAccountId( Long.MAX_VALUE );
  }

  public void setInvoiceIdUnAssigned()
  {
  	setInvoiceId( Long.MAX_VALUE );
  }

  /**
   * String and Date fields are marked with their domain's UNASSIGNED constant.
   */
  public void setStatusUnAssigned()
  {
  	setStatus( DOMAINar1varc3.UNASSIGNED );
  }

  public void setL7failuredescUnAssigned()
  {
  	setL7failuredesc( DOMAINar1varc4000.UNASSIGNED );
  }

  public void setChargeCodeUnAssigned()
  {
  	setChargeCode( DOMAINar1chrgcode.UNASSIGNED );
  }

  public void setChargeCodeDescUnAssigned()
  {
  	setChargeCodeDesc( DOMAINar1varc180.UNASSIGNED );
  }

  public void setTaxTypeUnAssigned()
  {
  	setTaxType( DOMAINar1char6.UNASSIGNED );
  }

  /**
   * Double fields are marked with Double.MAX_VALUE.
   */
  public void setTaxRateUnAssigned()
  {
  	setTaxRate( Double.MAX_VALUE );
  }

  public void setDueDateUnAssigned()
  {
  	// setDueDate keeps the reference, so the record holds the DOMAINar1date7.UNASSIGNED object
  	// itself, while getDueDate returns a copy of it.
  	setDueDate( DOMAINar1date7.UNASSIGNED );
  }

  public void setTaxAmountUnAssigned()
  {
  	setTaxAmount( Double.MAX_VALUE );
  }

  public void setTaxableAmountUnAssigned()
  {
  	setTaxableAmount( Double.MAX_VALUE );
  }

  public void setAmountUnAssigned()
  {
  	setAmount( Double.MAX_VALUE );
  }

  public void setCreditReasonDescriptionUnAssigned()
  {
  	setCreditReasonDescription( DOMAINar1varc150.UNASSIGNED );
  }

  public void setBillingInvoiceNumberUnAssigned()
  {
  	setBillingInvoiceNumber( DOMAINar1bl_invno.UNASSIGNED );
  }

  /**
   * Byte fields are marked with Byte.MAX_VALUE, which is 127.
   */
  public void setExemptionTypeUnAssigned()
  {
  	setExemptionType( Byte.MAX_VALUE );
  }

  public void setL7rutnumberUnAssigned()
  {
  	setL7rutnumber( DOMAINar1varc8.UNASSIGNED );
  }

  public void setL7ReceiverIdentificationNumberUnAssigned()
  {
  	setL7ReceiverIdentificationNumber( DOMAINar1varc2.UNASSIGNED );
  }

  public void setL7ReceiverInternalCodeUnAssigned()
  {
  	setL7ReceiverInternalCode( DOMAINar1varc20.UNASSIGNED );
  }

  public void setL7ReceiverNameUnAssigned()
  {
  	setL7ReceiverName( DOMAINar1varc100.UNASSIGNED );
  }

  public void setL7ReceiverBusinessMovementUnAssigned()
  {
  	setL7ReceiverBusinessMovement( DOMAINar1varc40.UNASSIGNED );
  }

  public void setL7ReceiverContactNameUnAssigned()
  {
  	setL7ReceiverContactName( DOMAINar1varc100.UNASSIGNED );
  }

  public void setL7ReceiverAddressUnAssigned()
  {
  	setL7ReceiverAddress( DOMAINar1varc60.UNASSIGNED );
  }

  public void setL7ReceiverMunicipalityUnAssigned()
  {
  	setL7ReceiverMunicipality( DOMAINar1varc20.UNASSIGNED );
  }

  public void setL7ReceiverCityUnAssigned()
  {
  	setL7ReceiverCity( DOMAINar1varc15.UNASSIGNED );
  }

  public void setL7ReceiverPostalAddressUnAssigned()
  {
  	setL7ReceiverPostalAddress( DOMAINar1varc60.UNASSIGNED );
  }

  public void setL7ReceiverPostalMunicipalityUnAssigned()
  {
  	setL7ReceiverPostalMunicipality( DOMAINar1varc20.UNASSIGNED );
  }

  public void setL7ReceiverPostalCityUnAssigned()
  {
  	setL7ReceiverPostalCity( DOMAINar1varc15.UNASSIGNED );
  }

  public void setL7DestinationAddressUnAssigned()
  {
  	setL7DestinationAddress( DOMAINar1varc60.UNASSIGNED );
  }

  public void setL7DestinationCityUnAssigned()
  {
  	setL7DestinationCity( DOMAINar1varc15.UNASSIGNED );
  }

  public void setL7DestinationMunicipalityUnAssigned()
  {
  	setL7DestinationMunicipality( DOMAINar1varc20.UNASSIGNED );
  }

  public void setTransTypeUnAssigned()
  {
  	setTransType( DOMAINar1varc10.UNASSIGNED );
  }

  public void setL7LegalInvoiceNumberUnAssigned()
  {
  	setL7LegalInvoiceNumber( DOMAINar1varc180.UNASSIGNED );
  }

  public void setL7emsnDateUnAssigned()
  {
  	// Marked with DOMAINgn1date.UNASSIGNED, not the DOMAINar1date7 constant used for dueDate.
  	setL7emsnDate( DOMAINgn1date.UNASSIGNED );
  }

  public void setL7ReferenceCodeUnAssigned()
  {
  	setL7ReferenceCode( Byte.MAX_VALUE );
  }

  public void setL7ExemptionAmountUnAssigned()
  {
  	// Double.MAX_VALUE is used here too, even though this field's domain is DOMAINar1amount.
  	setL7ExemptionAmount( Double.MAX_VALUE );
  }

  public void setEsblogIdUnAssigned()
  {
  	setEsblogId( Long.MAX_VALUE );
  }

  public void setL7SourceUnAssigned()
  {
  	setL7Source( DOMAINar1varc10.UNASSIGNED );
  }

  /**
   * Returns true only when all 37 fields are unassigned in their domains' view, and returns false
   * at the first field that is not. The Date fields are tested through their getters, so their
   * domains receive copies.
   */
  public boolean isNotAssignedAll()
  {
  	if( ! DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
  	if( ! DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
  	if( ! DOMAINar1varc3.isNotAssigned(getStatus())) return false;
  	if( ! DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) return false;
  	if( ! DOMAINar1chrgcode.isNotAssigned(getChargeCode())) return false;
  	if( ! DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) return false;
  	if( ! DOMAINar1char6.isNotAssigned(getTaxType())) return false;
  	if( ! DOMAINar1numb12_6.isNotAssigned(getTaxRate())) return false;
  	if( ! DOMAINar1date7.isNotAssigned(getDueDate())) return false;
  	if( ! DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
  	if( ! DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) return false;
  	if( ! DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
  	if( ! DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) return false;
  	if( ! DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) return false;
  	if( ! DOMAINar1char1.isNotAssigned(getExemptionType())) return false;
  	if( ! DOMAINar1varc8.isNotAssigned(getL7rutnumber())) return false;
  	if( ! DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) return false;
  	if( ! DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) return false;
  	if( ! DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) return false;
  	if( ! DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) return false;
  	if( ! DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) return false;
  	if( ! DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) return false;
  	if( ! DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) return false;
  	if( ! DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) return false;
  	if( ! DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) return false;
  	if( ! DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) return false;
  	if( ! DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) return false;
  	if( ! DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) return false;
  	if( ! DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) return false;
  	if( ! DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) return false;
  	if( ! DOMAINar1varc10.isNotAssigned(getTransType())) return false;
  	if( ! DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) return false;
  	if( ! DOMAINgn1date.isNotAssigned(getL7emsnDate())) return false;
  	if( ! DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) return false;
  	if( ! DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) return false;
  	if( ! DOMAINar1numb12_0.isNotAssigned(getEsblogId())) return false;
  	if( ! DOMAINar1varc10.isNotAssigned(getL7Source())) return false;
    // Reached only after all 37 tests have passed.
    return true;
  }


  /**
   * Merges another record into this one: each field this record marks unassigned takes
   * currentData's value, and assigned fields are kept. For example, if only status is assigned
   * here, a call copies the other 36 fields from currentData and leaves status as it is.
   */
  public void completeNotAssignedData(AR7EsbCallDt currentData)
  {
		// A null source leaves every field as it was, unassigned markers included.
		if(currentData == null) return;
  	// The value is copied even when currentData's field is itself unassigned, in which case this
  	// field stays marked.
  	if( DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId() );
  	if( DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) setInvoiceId(currentData.getInvoiceId() );
  	if( DOMAINar1varc3.isNotAssigned(getStatus())) setStatus(currentData.getStatus() );
  	if( DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) setL7failuredesc(currentData.getL7failuredesc() );
  	if( DOMAINar1chrgcode.isNotAssigned(getChargeCode())) setChargeCode(currentData.getChargeCode() );
  	if( DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) setChargeCodeDesc(currentData.getChargeCodeDesc() );
  	if( DOMAINar1char6.isNotAssigned(getTaxType())) setTaxType(currentData.getTaxType() );
  	if( DOMAINar1numb12_6.isNotAssigned(getTaxRate())) setTaxRate(currentData.getTaxRate() );
  	// getDueDate on currentData returns a copy, so the two records do not share a Date afterwards.
  	if( DOMAINar1date7.isNotAssigned(getDueDate())) setDueDate(currentData.getDueDate() );
  	if( DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) setTaxAmount(currentData.getTaxAmount() );
  	if( DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) setTaxableAmount(currentData.getTaxableAmount() );
  	if( DOMAINar1numb18_2.isNotAssigned(getAmount())) setAmount(currentData.getAmount() );
  	if( DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) setCreditReasonDescription(currentData.getCreditReasonDescription() );
  	if( DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) setBillingInvoiceNumber(currentData.getBillingInvoiceNumber() );
  	if( DOMAINar1char1.isNotAssigned(getExemptionType())) setExemptionType(currentData.getExemptionType() );
  	if( DOMAINar1varc8.isNotAssigned(getL7rutnumber())) setL7rutnumber(currentData.getL7rutnumber() );
  	if( DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) setL7ReceiverIdentificationNumber(currentData.getL7ReceiverIdentificationNumber() );
  	if( DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) setL7ReceiverInternalCode(currentData.getL7ReceiverInternalCode() );
  	if( DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) setL7ReceiverName(currentData.getL7ReceiverName() );
  	if( DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) setL7ReceiverBusinessMovement(currentData.getL7ReceiverBusinessMovement() );
  	if( DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) setL7ReceiverContactName(currentData.getL7ReceiverContactName() );
  	if( DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) setL7ReceiverAddress(currentData.getL7ReceiverAddress() );
  	if( DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) setL7ReceiverMunicipality(currentData.getL7ReceiverMunicipality() );
  	if( DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) setL7ReceiverCity(currentData.getL7ReceiverCity() );
  	if( DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) setL7ReceiverPostalAddress(currentData.getL7ReceiverPostalAddress() );
  	if( DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) setL7ReceiverPostalMunicipality(currentData.getL7ReceiverPostalMunicipality() );
  	if( DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) setL7ReceiverPostalCity(currentData.getL7ReceiverPostalCity() );
  	if( DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) setL7DestinationAddress(currentData.getL7DestinationAddress() );
  	if( DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) setL7DestinationCity(currentData.getL7DestinationCity() );
  	if( DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) setL7DestinationMunicipality(currentData.getL7DestinationMunicipality() );
  	if( DOMAINar1varc10.isNotAssigned(getTransType())) setTransType(currentData.getTransType() );
  	if( DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber() );
  	// l7emsnDate arrives as a copy for the same reason.
  	if( DOMAINgn1date.isNotAssigned(getL7emsnDate())) setL7emsnDate(currentData.getL7emsnDate() );
  	if( DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) setL7ReferenceCode(currentData.getL7ReferenceCode() );
  	if( DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) setL7ExemptionAmount(currentData.getL7ExemptionAmount() );
  	if( DOMAINar1numb12_0.isNotAssigned(getEsblogId())) setEsblogId(currentData.getEsblogId() );
  	if( DOMAINar1varc10.isNotAssigned(getL7Source())) setL7Source(currentData.getL7Source() );
  }

  /**
   * Replaces every field still marked unassigned with its domain's NULL value and leaves assigned
   * fields alone. Compared with setNullAll, which overwrites everything, this touches only the
   * unassigned fields.
   */
  public void completeNotAssignedData()
  {
  	// Long fields take DOMAINar1numb12_0.NULL, the same constant that setNullAll uses.
  	if( DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
  	if( DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) setInvoiceId(DOMAINar1numb12_0.NULL);
  	if( DOMAINar1varc3.isNotAssigned(getStatus())) setStatus(DOMAINar1varc3.NULL );
  	if( DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) setL7failuredesc(DOMAINar1varc4000.NULL );
  	if( DOMAINar1chrgcode.isNotAssigned(getChargeCode())) setChargeCode(DOMAINar1chrgcode.NULL );
  	if( DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) setChargeCodeDesc(DOMAINar1varc180.NULL );
  	if( DOMAINar1char6.isNotAssigned(getTaxType())) setTaxType(DOMAINar1char6.NULL );
  	if( DOMAINar1numb12_6.isNotAssigned(getTaxRate())) setTaxRate(DOMAINar1numb12_6.NULL);
  	// setDueDate keeps the reference, so the record then holds the DOMAINar1date7.NULL object
  	// itself.
  	if( DOMAINar1date7.isNotAssigned(getDueDate())) setDueDate(DOMAINar1date7.NULL );
  	if( DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) setTaxAmount(DOMAINar1numb18_2.NULL);
  	if( DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) setTaxableAmount(DOMAINar1numb18_2.NULL);
  	if( DOMAINar1numb18_2.isNotAssigned(getAmount())) setAmount(DOMAINar1numb18_2.NULL);
  	if( DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) setCreditReasonDescription(DOMAINar1varc150.NULL );
  	if( DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) setBillingInvoiceNumber(DOMAINar1bl_invno.NULL );
  	if( DOMAINar1char1.isNotAssigned(getExemptionType())) setExemptionType(DOMAINar1char1.NULL);
  	if( DOMAINar1varc8.isNotAssigned(getL7rutnumber())) setL7rutnumber(DOMAINar1varc8.NULL );
  	if( DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) setL7ReceiverIdentificationNumber(DOMAINar1varc2.NULL );
  	if( DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) setL7ReceiverInternalCode(DOMAINar1varc20.NULL );
  	if( DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) setL7ReceiverName(DOMAINar1varc100.NULL );
  	if( DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) setL7ReceiverBusinessMovement(DOMAINar1varc40.NULL );
  	if( DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) setL7ReceiverContactName(DOMAINar1varc100.NULL );
  	if( DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) setL7ReceiverAddress(DOMAINar1varc60.NULL );
  	if( DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) setL7ReceiverMunicipality(DOMAINar1varc20.NULL );
  	if( DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) setL7ReceiverCity(DOMAINar1varc15.NULL );
  	if( DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) setL7ReceiverPostalAddress(DOMAINar1varc60.NULL );
  	if( DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) setL7ReceiverPostalMunicipality(DOMAINar1varc20.NULL );
  	if( DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) setL7ReceiverPostalCity(DOMAINar1varc15.NULL );
  	if( DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) setL7DestinationAddress(DOMAINar1varc60.NULL );
  	if( DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) setL7DestinationCity(DOMAINar1varc15.NULL );
  	if( DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) setL7DestinationMunicipality(DOMAINar1varc20.NULL );
  	if( DOMAINar1varc10.isNotAssigned(getTransType())) setTransType(DOMAINar1varc10.NULL );
  	if( DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) setL7LegalInvoiceNumber(DOMAINar1varc180.NULL );
  	if( DOMAINgn1date.isNotAssigned(getL7emsnDate())) setL7emsnDate(DOMAINgn1date.NULL );
  	if( DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) setL7ReferenceCode(DOMAINar1char1.NULL);
  	if( DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) setL7ExemptionAmount(DOMAINar1amount.NULL);
  	if( DOMAINar1numb12_0.isNotAssigned(getEsblogId())) setEsblogId(DOMAINar1numb12_0.NULL);
  	// Last of the 37 replacements; a new field needs a line here as well as in setNullAll.
  	if( DOMAINar1varc10.isNotAssigned(getL7Source())) setL7Source(DOMAINar1varc10.NULL );
  }

  	/**
  	 * Each isXUnAssigned method returns its domain's isNotAssigned verdict for one field; the if
  	 * and the two returns amount to returning that call's result.
  	 */
  	public boolean isAccountIdUnAssigned()
	{
		if( ! DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		return true;
	}

  	public boolean isInvoiceIdUnAssigned()
	{
		if( ! DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
		return true;
	}

  	public boolean isStatusUnAssigned()
	{
		if( ! DOMAINar1varc3.isNotAssigned(getStatus())) return false;
		return true;
	}

  	public boolean isL7failuredescUnAssigned()
	{
		if( ! DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) return false;
		return true;
	}

  	public boolean isChargeCodeUnAssigned()
	{
		if( ! DOMAINar1chrgcode.isNotAssigned(getChargeCode())) return false;
		return true;
	}

  	public boolean isChargeCodeDescUnAssigned()
	{
		if( ! DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) return false;
		return true;
	}

  	public boolean isTaxTypeUnAssigned()
	{
		if( ! DOMAINar1char6.isNotAssigned(getTaxType())) return false;
		return true;
	}

  	public boolean isTaxRateUnAssigned()
	{
		if( ! DOMAINar1numb12_6.isNotAssigned(getTaxRate())) return false;
		return true;
	}

  	/**
  	 * The test receives a copy of dueDate from getDueDate, not the stored object.
  	 */
  	public boolean isDueDateUnAssigned()
	{
		if( ! DOMAINar1date7.isNotAssigned(getDueDate())) return false;
		return true;
	}

  	public boolean isTaxAmountUnAssigned()
	{
		if( ! DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
		return true;
	}

  	public boolean isTaxableAmountUnAssigned()
	{
		if( ! DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) return false;
		return true;
	}

  	public boolean isAmountUnAssigned()
	{
		if( ! DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
		return true;
	}

  	public boolean isCreditReasonDescriptionUnAssigned()
	{
		if( ! DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) return false;
		return true;
	}

  	public boolean isBillingInvoiceNumberUnAssigned()
	{
		if( ! DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) return false;
		return true;
	}

  	public boolean isExemptionTypeUnAssigned()
	{
		if( ! DOMAINar1char1.isNotAssigned(getExemptionType())) return false;
		return true;
	}

  	public boolean isL7rutnumberUnAssigned()
	{
		if( ! DOMAINar1varc8.isNotAssigned(getL7rutnumber())) return false;
		return true;
	}

  	public boolean isL7ReceiverIdentificationNumberUnAssigned()
	{
		if( ! DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) return false;
		return true;
	}

  	public boolean isL7ReceiverInternalCodeUnAssigned()
	{
		if( ! DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) return false;
		return true;
	}

  	public boolean isL7ReceiverNameUnAssigned()
	{
		if( ! DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) return false;
		return true;
	}

  	public boolean isL7ReceiverBusinessMovementUnAssigned()
	{
		if( ! DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) return false;
		return true;
	}

  	public boolean isL7ReceiverContactNameUnAssigned()
	{
		if( ! DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) return false;
		return true;
	}

  	public boolean isL7ReceiverAddressUnAssigned()
	{
		if( ! DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) return false;
		return true;
	}

  	public boolean isL7ReceiverMunicipalityUnAssigned()
	{
		if( ! DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) return false;
		return true;
	}

  	public boolean isL7ReceiverCityUnAssigned()
	{
		if( ! DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) return false;
		return true;
	}

  	public boolean isL7ReceiverPostalAddressUnAssigned()
	{
		if( ! DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) return false;
		return true;
	}

  	public boolean isL7ReceiverPostalMunicipalityUnAssigned()
	{
		if( ! DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) return false;
		return true;
	}

  	public boolean isL7ReceiverPostalCityUnAssigned()
	{
		if( ! DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) return false;
		return true;
	}

  	public boolean isL7DestinationAddressUnAssigned()
	{
		if( ! DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) return false;
		return true;
	}

  	public boolean isL7DestinationCityUnAssigned()
	{
		if( ! DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) return false;
		return true;
	}

  	public boolean isL7DestinationMunicipalityUnAssigned()
	{
		if( ! DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) return false;
		return true;
	}

  	public boolean isTransTypeUnAssigned()
	{
		if( ! DOMAINar1varc10.isNotAssigned(getTransType())) return false;
		return true;
	}

  	public boolean isL7LegalInvoiceNumberUnAssigned()
	{
		if( ! DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) return false;
		return true;
	}

  	/**
  	 * Uses DOMAINgn1date, in step with the l7emsnDate marker setter and with checkData.
  	 */
  	public boolean isL7emsnDateUnAssigned()
	{
		if( ! DOMAINgn1date.isNotAssigned(getL7emsnDate())) return false;
		return true;
	}

  	public boolean isL7ReferenceCodeUnAssigned()
	{
		if( ! DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) return false;
		return true;
	}

  	public boolean isL7ExemptionAmountUnAssigned()
	{
		if( ! DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) return false;
		return true;
	}

  	public boolean isEsblogIdUnAssigned()
	{
		if( ! DOMAINar1numb12_0.isNotAssigned(getEsblogId())) return false;
		return true;
	}

  	public boolean isL7SourceUnAssigned()
	{
		if( ! DOMAINar1varc10.isNotAssigned(getL7Source())) return false;
		return true;
	}


  	/**
  	 * Each isXNull method returns its domain's isNull verdict for one field, read through its
  	 * getter.
  	 */
  	public boolean isAccountIdNull()
	{
  		if(DOMAINar1numb12_0.isNull(getAccountId())) return true;
		return false;
	}

  	public boolean isInvoiceIdNull()
	{
  		if(DOMAINar1numb12_0.isNull(getInvoiceId())) return true;
		return false;
	}

  	public boolean isStatusNull()
	{
  		if(DOMAINar1varc3.isNull(getStatus())) return true;
		return false;
	}

  	public boolean isL7failuredescNull()
	{
  		if(DOMAINar1varc4000.isNull(getL7failuredesc())) return true;
		return false;
	}

  	public boolean isChargeCodeNull()
	{
  		if(DOMAINar1chrgcode.isNull(getChargeCode())) return true;
		return false;
	}

  	public boolean isChargeCodeDescNull()
	{
  		if(DOMAINar1varc180.isNull(getChargeCodeDesc())) return true;
		return false;
	}

  	public boolean isTaxTypeNull()
	{
  		if(DOMAINar1char6.isNull(getTaxType())) return true;
		return false;
	}

  	public boolean isTaxRateNull()
	{
  		if(DOMAINar1numb12_6.isNull(getTaxRate())) return true;
		return false;
	}

  	/**
  	 * Like the UnAssigned check, this one sees a copy of dueDate.
  	 */
  	public boolean isDueDateNull()
	{
  		if(DOMAINar1date7.isNull(getDueDate())) return true;
		return false;
	}

  	public boolean isTaxAmountNull()
	{
  		if(DOMAINar1numb18_2.isNull(getTaxAmount())) return true;
		return false;
	}

  	public boolean isTaxableAmountNull()
	{
  		if(DOMAINar1numb18_2.isNull(getTaxableAmount())) return true;
		return false;
	}

  	public boolean isAmountNull()
	{
  		if(DOMAINar1numb18_2.isNull(getAmount())) return true;
		return false;
	}

  	public boolean isCreditReasonDescriptionNull()
	{
  		if(DOMAINar1varc150.isNull(getCreditReasonDescription())) return true;
		return false;
	}

  	public boolean isBillingInvoiceNumberNull()
	{
  		if(DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) return true;
		return false;
	}

  	public boolean isExemptionTypeNull()
	{
  		if(DOMAINar1char1.isNull(getExemptionType())) return true;
		return false;
	}

  	public boolean isL7rutnumberNull()
	{
  		if(DOMAINar1varc8.isNull(getL7rutnumber())) return true;
		return false;
	}

  	public boolean isL7ReceiverIdentificationNumberNull()
	{
  		if(DOMAINar1varc2.isNull(getL7ReceiverIdentificationNumber())) return true;
		return false;
	}

  	public boolean isL7ReceiverInternalCodeNull()
	{
  		if(DOMAINar1varc20.isNull(getL7ReceiverInternalCode())) return true;
		return false;
	}

  	public boolean isL7ReceiverNameNull()
	{
  		if(DOMAINar1varc100.isNull(getL7ReceiverName())) return true;
		return false;
	}

  	public boolean isL7ReceiverBusinessMovementNull()
	{
  		if(DOMAINar1varc40.isNull(getL7ReceiverBusinessMovement())) return true;
		return false;
	}

  	public boolean isL7ReceiverContactNameNull()
	{
  		if(DOMAINar1varc100.isNull(getL7ReceiverContactName())) return true;
		return false;
	}

  	public boolean isL7ReceiverAddressNull()
	{
  		if(DOMAINar1varc60.isNull(getL7ReceiverAddress())) return true;
		return false;
	}

  	public boolean isL7ReceiverMunicipalityNull()
	{
  		if(DOMAINar1varc20.isNull(getL7ReceiverMunicipality())) return true;
		return false;
	}

  	public boolean isL7ReceiverCityNull()
	{
  		if(DOMAINar1varc15.isNull(getL7ReceiverCity())) return true;
		return false;
	}

  	public boolean isL7ReceiverPostalAddressNull()
	{
  		if(DOMAINar1varc60.isNull(getL7ReceiverPostalAddress())) return true;
		return false;
	}

  	public boolean isL7ReceiverPostalMunicipalityNull()
	{
  		if(DOMAINar1varc20.isNull(getL7ReceiverPostalMunicipality())) return true;
		return false;
	}

  	public boolean isL7ReceiverPostalCityNull()
	{
  		if(DOMAINar1varc15.isNull(getL7ReceiverPostalCity())) return true;
		return false;
	}

  	public boolean isL7DestinationAddressNull()
	{
  		if(DOMAINar1varc60.isNull(getL7DestinationAddress())) return true;
		return false;
	}

  	public boolean isL7DestinationCityNull()
	{
  		if(DOMAINar1varc15.isNull(getL7DestinationCity())) return true;
		return false;
	}

  	public boolean isL7DestinationMunicipalityNull()
	{
  		if(DOMAINar1varc20.isNull(getL7DestinationMunicipality())) return true;
		return false;
	}

  	public boolean isTransTypeNull()
	{
  		if(DOMAINar1varc10.isNull(getTransType())) return true;
		return false;
	}

  	public boolean isL7LegalInvoiceNumberNull()
	{
  		if(DOMAINar1varc180.isNull(getL7LegalInvoiceNumber())) return true;
		return false;
	}

  	public boolean isL7emsnDateNull()
	{
  		if(DOMAINgn1date.isNull(getL7emsnDate())) return true;
		return false;
	}

  	public boolean isL7ReferenceCodeNull()
	{
  		if(DOMAINar1char1.isNull(getL7ReferenceCode())) return true;
		return false;
	}

  	public boolean isL7ExemptionAmountNull()
	{
  		if(DOMAINar1amount.isNull(getL7ExemptionAmount())) return true;
		return false;
	}

  	public boolean isEsblogIdNull()
	{
  		if(DOMAINar1numb12_0.isNull(getEsblogId())) return true;
		return false;
	}

  	public boolean isL7SourceNull()
	{
  		if(DOMAINar1varc10.isNull(getL7Source())) return true;
		return false;
	}


	/**
	 * Sets all 37 fields to their domain NULL values whatever their current state, overwriting
	 * assigned data and unassigned markers alike. completeNotAssignedData() is the variant that
	 * touches only unassigned fields.
	 */
	public void setNullAll()
	{
		setAccountId(DOMAINar1numb12_0.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setStatus(DOMAINar1varc3.NULL);
		setL7failuredesc(DOMAINar1varc4000.NULL);
		setChargeCode(DOMAINar1chrgcode.NULL);
		setChargeCodeDesc(DOMAINar1varc180.NULL);
		setTaxType(DOMAINar1char6.NULL);
		setTaxRate(DOMAINar1numb12_6.NULL);
		// dueDate holds DOMAINar1date7.NULL by reference, because setDueDate does not copy.
		setDueDate(DOMAINar1date7.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		setTaxableAmount(DOMAINar1numb18_2.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setCreditReasonDescription(DOMAINar1varc150.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setExemptionType(DOMAINar1char1.NULL);
		setL7rutnumber(DOMAINar1varc8.NULL);
		setL7ReceiverIdentificationNumber(DOMAINar1varc2.NULL);
		setL7ReceiverInternalCode(DOMAINar1varc20.NULL);
		setL7ReceiverName(DOMAINar1varc100.NULL);
		setL7ReceiverBusinessMovement(DOMAINar1varc40.NULL);
		setL7ReceiverContactName(DOMAINar1varc100.NULL);
		setL7ReceiverAddress(DOMAINar1varc60.NULL);
		setL7ReceiverMunicipality(DOMAINar1varc20.NULL);
		setL7ReceiverCity(DOMAINar1varc15.NULL);
		setL7ReceiverPostalAddress(DOMAINar1varc60.NULL);
		setL7ReceiverPostalMunicipality(DOMAINar1varc20.NULL);
		setL7ReceiverPostalCity(DOMAINar1varc15.NULL);
		setL7DestinationAddress(DOMAINar1varc60.NULL);
		setL7DestinationCity(DOMAINar1varc15.NULL);
		setL7DestinationMunicipality(DOMAINar1varc20.NULL);
		setTransType(DOMAINar1varc10.NULL);
		setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
		setL7emsnDate(DOMAINgn1date.NULL);
		setL7ReferenceCode(DOMAINar1char1.NULL);
		setL7ExemptionAmount(DOMAINar1amount.NULL);
		setEsblogId(DOMAINar1numb12_0.NULL);
		setL7Source(DOMAINar1varc10.NULL);
	}

	/**
	 * Each isXSensitive method returns the constant false, and all 37 of them do so. toString and
	 * toNonMaskedString do not call them.
	 */
	public boolean isAccountIdSensitive() 
	{
	    return false;
	}

	public boolean isInvoiceIdSensitive() 
	{
	    return false;
	}

	public boolean isStatusSensitive() 
	{
	    return false;
	}

	public boolean isL7failuredescSensitive() 
	{
	    return false;
	}

	public boolean isChargeCodeSensitive() 
	{
	    return false;
	}

	public boolean isChargeCodeDescSensitive() 
	{
	    return false;
	}

	public boolean isTaxTypeSensitive() 
	{
	    return false;
	}

	public boolean isTaxRateSensitive() 
	{
	    return false;
	}

	public boolean isDueDateSensitive() 
	{
	    return false;
	}

	public boolean isTaxAmountSensitive() 
	{
	    return false;
	}

	public boolean isTaxableAmountSensitive() 
	{
	    return false;
	}

	public boolean isAmountSensitive() 
	{
	    return false;
	}

	public boolean isCreditReasonDescriptionSensitive() 
	{
	    return false;
	}

	public boolean isBillingInvoiceNumberSensitive() 
	{
	    return false;
	}

	public boolean isExemptionTypeSensitive() 
	{
	    return false;
	}

	public boolean isL7rutnumberSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverIdentificationNumberSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverInternalCodeSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverNameSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverBusinessMovementSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverContactNameSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverAddressSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverMunicipalitySensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverCitySensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverPostalAddressSensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverPostalMunicipalitySensitive() 
	{
	    return false;
	}

	public boolean isL7ReceiverPostalCitySensitive() 
	{
	    return false;
	}

	public boolean isL7DestinationAddressSensitive() 
	{
	    return false;
	}

	public boolean isL7DestinationCitySensitive() 
	{
	    return false;
	}

	public boolean isL7DestinationMunicipalitySensitive() 
	{
	    return false;
	}

	public boolean isTransTypeSensitive() 
	{
	    return false;
	}

	public boolean isL7LegalInvoiceNumberSensitive() 
	{
	    return false;
	}

	public boolean isL7emsnDateSensitive() 
	{
	    return false;
	}

	public boolean isL7ReferenceCodeSensitive() 
	{
	    return false;
	}

	public boolean isL7ExemptionAmountSensitive() 
	{
	    return false;
	}

	public boolean isEsblogIdSensitive() 
	{
	    return false;
	}

	/**
	 * The last of the 37 flags; a new field needs one of these alongside its other parallel
	 * members.
	 */
	public boolean isL7SourceSensitive() 
	{
	    return false;
	}


	}
