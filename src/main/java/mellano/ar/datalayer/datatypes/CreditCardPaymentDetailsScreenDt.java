/*
 * Holds the card payment fields of a payment details screen on top of the fields kept by
 * PaymentDetailsScreenDt, and carries each field through copying, cloning, equality, hashing,
 * validation, display and the UNASSIGNED/NULL markers. Every field is tied to one DOMAIN class,
 * which supplies its default, its UNASSIGNED and NULL markers, its check and its string form. Most
 * bulk operations handle this class's fields and call the superclass for the inherited ones,
 * though the order differs by method. The card number and expiry date go through MaskingUtils in
 * the view methods and toString, but not in toNonMaskedString or the getters.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc22;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * The Credit Card Payment Details Screen Data Type is in charge of storing the credit card
 * information of a payment details screen.
 */
public class CreditCardPaymentDetailsScreenDt extends PaymentDetailsScreenDt
{
    /**
     * If this class is written with Java serialization, this value is compared when a stream is
     * read back, so changing it stops data written before the change from being read.
     */
    private static final long serialVersionUID = 1L;


    /**
     * These field ids run from 2000 to 2008 in the same order as the FN_ names and the instance
     * fields below, so the id and the name at the same position refer to the same field.
     */
    public final static int FI_CREDIT_CARD_TYPE = 2000;
    public final static int FI_CREDIT_CARD_NUMBER = 2001;
    public final static int FI_CC_EXPIRY_DATE = 2002;
    public final static int FI_CC_AUTHORISATION_CODE = 2003;
    public final static int FI_CSV = 2004;
    public final static int FI_L7_OPERATOR_I_D = 2005;
    public final static int FI_L7_AUTH_NO = 2006;
    public final static int FI_L7_MERCHANT_ORD_NO = 2007;
    public final static int FI_SOURCE_ID = 2008;

    /**
     * These field names match the order of the FI_ ids above; checkData reports failures with the
     * lower-camel-case field names, not with these strings.
     */
    protected final static String FN_CREDIT_CARD_TYPE = "CreditCardType";
    protected final static String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
    protected final static String FN_CC_EXPIRY_DATE = "CcExpiryDate";
    protected final static String FN_CC_AUTHORISATION_CODE = "CcAuthorisationCode";
    protected final static String FN_CSV = "Csv";
    protected final static String FN_L7_OPERATOR_I_D = "L7OperatorID";
    protected final static String FN_L7_AUTH_NO = "L7AuthNo";
    protected final static String FN_L7_MERCHANT_ORD_NO = "L7MerchantOrdNo";
    protected final static String FN_SOURCE_ID = "SourceId";


    /**
     * Each field's legal range is the one enforced by its DOMAIN class: creditCardType uses
     * DOMAINar1char3, creditCardNumber uses DOMAINar1creditcd, ccExpiryDate uses DOMAINar1varc6,
     * and so on, as paired in the constructor and in checkData.
     */
    private String creditCardType;
    private String creditCardNumber;
    private String ccExpiryDate;
    private String ccAuthorisationCode;
    /**
     * csv and l7OperatorID are primitives, so they can never hold Java null; NULL and UNASSIGNED
     * for them are particular numeric values supplied by their domains, and equals and hashCode
     * work on them arithmetically.
     */
    private short csv;
    private int l7OperatorID;
    private String l7AuthNo;
    private String l7MerchantOrdNo;
    private String sourceId;

    /**
     * Default constructor for object.
     */
    public CreditCardPaymentDetailsScreenDt()
    {
        // Java has already run the superclass no-arg constructor before this line, so super.init()
        // is a second explicit initialisation step for the inherited fields; the nine fields of
        // this class are then seeded with domain defaults.
        super.init();
        creditCardType = DOMAINar1char3.getDefaultValue();
        creditCardNumber = DOMAINar1creditcd.getDefaultValue();
        ccExpiryDate = DOMAINar1varc6.getDefaultValue();
        ccAuthorisationCode = DOMAINar1varc8.getDefaultValue();
        csv = DOMAINar1numb4_0.getDefaultValue();
        l7OperatorID = DOMAINar1numb9_0.getDefaultValue();
        l7AuthNo = DOMAINar1varc10.getDefaultValue();
        l7MerchantOrdNo = DOMAINar1varc22.getDefaultValue();
        sourceId = DOMAINar1varc15.getDefaultValue();
    }

    /**
     * Copy constructor for instance.
     */
    public CreditCardPaymentDetailsScreenDt(CreditCardPaymentDetailsScreenDt other)
    {
        // The superclass copy constructor copies the inherited fields first; init(other) is public
        // and not final, so an overriding subclass would run its version here, before this class's
        // own fields have been copied.
        super(other);
        init(other);
        // String fields are shared by reference, which is harmless because String is immutable;
        // the two primitive fields are copied by value.
        this.creditCardType = other.creditCardType;
        this.creditCardNumber = other.creditCardNumber;
        this.ccExpiryDate = other.ccExpiryDate;
        this.ccAuthorisationCode = other.ccAuthorisationCode;
        this.csv = other.csv;
        this.l7OperatorID = other.l7OperatorID;
        this.l7AuthNo = other.l7AuthNo;
        this.l7MerchantOrdNo = other.l7MerchantOrdNo;
        this.sourceId = other.sourceId;
    }

    /**
     * Initialization.
     */
    public void init()
    {
    }

    /**
     * Initialization of instance.
     */
    public void init(CreditCardPaymentDetailsScreenDt other)
    {
    }

    /**
     * Instance copy method.
     */
    public void copyData(CreditCardPaymentDetailsScreenDt other)
    {
        // Inherited fields are copied before this class's fields, the reverse of setCloneToPublic,
        // which copies its own fields first and the superclass fields last.
        super.copyData(other);
        this.creditCardType = other.creditCardType;
        this.creditCardNumber = other.creditCardNumber;
        this.ccExpiryDate = other.ccExpiryDate;
        this.ccAuthorisationCode = other.ccAuthorisationCode;
        this.csv = other.csv;
        this.l7OperatorID = other.l7OperatorID;
        this.l7AuthNo = other.l7AuthNo;
        this.l7MerchantOrdNo = other.l7MerchantOrdNo;
        this.sourceId = other.sourceId;
    }

    /**
     * Data Type cloneMe() method.
     */
    public Datatype cloneMe()
    {
        // The copy constructor copies every field of both levels, so the clone is equal to the
        // source under equals until one of the two is changed.
        return new CreditCardPaymentDetailsScreenDt(this);
    }

    /**
     * Return a clone-to-public instance of the current instance
     */
    public Datatype cloneToPublic()
    {
        // This starts from a default-constructed instance rather than a full copy, so whatever
        // setCloneToPublic and its superclass version leave unset keeps its domain default.
        CreditCardPaymentDetailsScreenDt tmp = new CreditCardPaymentDetailsScreenDt();
        // This resolves to the overload taking CreditCardPaymentDetailsScreenDt, which copies the
        // nine fields declared here and then hands over to the superclass for the inherited ones.
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method copies the public fields of other into this instance, then lets the super
     * class do the same for its fields.
     */
    protected void setCloneToPublic(CreditCardPaymentDetailsScreenDt other)
    {
        // All nine fields of this class are copied unchanged here; what the superclass does with
        // its own fields is decided in super.setCloneToPublic.
        this.creditCardType = other.creditCardType;
        this.creditCardNumber = other.creditCardNumber;
        this.ccExpiryDate = other.ccExpiryDate;
        this.ccAuthorisationCode = other.ccAuthorisationCode;
        this.csv = other.csv;
        this.l7OperatorID = other.l7OperatorID;
        this.l7AuthNo = other.l7AuthNo;
        this.l7MerchantOrdNo = other.l7MerchantOrdNo;
        this.sourceId = other.sourceId;
        // The superclass copy runs last, so anything it does to the inherited fields happens after
        // this class's fields are already set.
        super.setCloneToPublic(other);
    }

    public String getCreditCardType()
    {
        return creditCardType;
    }

    /**
     * This returns the raw stored number; only viewCreditCardNumber and toString apply masking, so
     * callers that log or display this value must mask it themselves.
     */
    public String getCreditCardNumber()
    {
        return creditCardNumber;
    }

    public String getCcExpiryDate()
    {
        return ccExpiryDate;
    }

    public String getCcAuthorisationCode()
    {
        return ccAuthorisationCode;
    }

    public short getCsv()
    {
        return csv;
    }

    public int getL7OperatorID()
    {
        return l7OperatorID;
    }

    public String getL7AuthNo()
    {
        return l7AuthNo;
    }

    public String getL7MerchantOrdNo()
    {
        return l7MerchantOrdNo;
    }

    public String getSourceId()
    {
        return sourceId;
    }

    public String viewCreditCardType()
    {
        // Each view method appends a single domain-formatted value to an empty builder, so the
        // result is exactly the domain's toString of the field; the builder adds nothing else.
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1char3.toString(creditCardType));
        

        return stringBuffer.toString();
    }

    public String viewCreditCardNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        // A new MaskingUtils is created on every call, and the card number is masked with the
        // LAST4 policy after the domain has turned it into a string.
        MaskingUtils maskingUtils = new MaskingUtils();
        stringBuffer.append(maskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), 
          DOMAINar1creditcd.toString(creditCardNumber)));
        

        return stringBuffer.toString();
    }

    public String viewCcExpiryDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        // The expiry date goes through the FULL policy, unlike the card number, which uses LAST4;
        // these two are the fields whose is...Sensitive methods return true.
        MaskingUtils maskingUtils = new MaskingUtils();
        stringBuffer.append(maskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), 
          DOMAINar1varc6.toString(ccExpiryDate)));
        

        return stringBuffer.toString();
    }

    public String viewCcAuthorisationCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc8.toString(ccAuthorisationCode));
        

        return stringBuffer.toString();
    }

    public String viewCsv()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        // The short is passed to the DOMAINar1numb4_0 formatter, so how NULL or UNASSIGNED csv
        // values appear depends on that domain.
        stringBuffer.append(DOMAINar1numb4_0.toString(csv));
        

        return stringBuffer.toString();
    }

    public String viewL7OperatorID()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1numb9_0.toString(l7OperatorID));
        

        return stringBuffer.toString();
    }

    public String viewL7AuthNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc10.toString(l7AuthNo));
        

        return stringBuffer.toString();
    }

    public String viewL7MerchantOrdNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc22.toString(l7MerchantOrdNo));
        

        return stringBuffer.toString();
    }

    public String viewSourceId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc15.toString(sourceId));
        

        return stringBuffer.toString();
    }

    /**
     * Setters store the argument as given, with no domain check and no rejection of null;
     * out-of-range values are only caught by a later call to checkData.
     */
    public void setCreditCardType(String aCreditCardType)
    {
        this.creditCardType = aCreditCardType;
    }

    public void setCreditCardNumber(String aCreditCardNumber)
    {
        this.creditCardNumber = aCreditCardNumber;
    }

    public void setCcExpiryDate(String aCcExpiryDate)
    {
        this.ccExpiryDate = aCcExpiryDate;
    }

    public void setCcAuthorisationCode(String aCcAuthorisationCode)
    {
        this.ccAuthorisationCode = aCcAuthorisationCode;
    }

    public void setCsv(short aCsv)
    {
        this.csv = aCsv;
    }

    public void setL7OperatorID(int aL7OperatorID)
    {
        this.l7OperatorID = aL7OperatorID;
    }

    public void setL7AuthNo(String aL7AuthNo)
    {
        this.l7AuthNo = aL7AuthNo;
    }

    public void setL7MerchantOrdNo(String aL7MerchantOrdNo)
    {
        this.l7MerchantOrdNo = aL7MerchantOrdNo;
    }

    public void setSourceId(String aSourceId)
    {
        this.sourceId = aSourceId;
    }

    /**
     * Return true if this ivar contains the same values as the other ivar.
     */
    public boolean equals(Object other)
    {
        // This instanceof test rejects null and foreign types, but accepts subclass instances, so
        // a subclass with extra fields compares equal on the fields known here.
        if (!(other instanceof CreditCardPaymentDetailsScreenDt))
        {
            return false;
        }
        // The superclass fields are compared first, and any mismatch there stops the chain; String
        // fields are compared through their domain's equal method, while csv and l7OperatorID are
        // compared with ==.
        return super.equals(other)
            && DOMAINar1char3.equal(((CreditCardPaymentDetailsScreenDt)other).creditCardType, creditCardType)
            && DOMAINar1creditcd.equal(((CreditCardPaymentDetailsScreenDt)other).creditCardNumber, creditCardNumber)
            && DOMAINar1varc6.equal(((CreditCardPaymentDetailsScreenDt)other).ccExpiryDate, ccExpiryDate)
            && DOMAINar1varc8.equal(((CreditCardPaymentDetailsScreenDt)other).ccAuthorisationCode, ccAuthorisationCode)
            && (csv ==((CreditCardPaymentDetailsScreenDt)other).csv)
            && (l7OperatorID ==((CreditCardPaymentDetailsScreenDt)other).l7OperatorID)
            && DOMAINar1varc10.equal(((CreditCardPaymentDetailsScreenDt)other).l7AuthNo, l7AuthNo)
            && DOMAINar1varc22.equal(((CreditCardPaymentDetailsScreenDt)other).l7MerchantOrdNo, l7MerchantOrdNo)
            && DOMAINar1varc15.equal(((CreditCardPaymentDetailsScreenDt)other).sourceId, sourceId);
    }

    public int hashCode()
    {
        // The field hashes are added together, so order does not matter: creditCardType "A" (65)
        // with l7AuthNo "B" (66) hashes the same as "B" with "A", since both add 131; int overflow
        // simply wraps around.
        int hash = super.hashCode();
        // A null String adds 0, so a null field and a field whose String hash is 0 contribute the
        // same amount.
        hash += creditCardType == null ? 0 : creditCardType.hashCode();
        hash += creditCardNumber == null ? 0 : creditCardNumber.hashCode();
        hash += ccExpiryDate == null ? 0 : ccExpiryDate.hashCode();
        hash += ccAuthorisationCode == null ? 0 : ccAuthorisationCode.hashCode();
        // csv is widened from short to int, so a negative csv lowers the sum; l7OperatorID is
        // added as it stands.
        hash += csv;
        hash += l7OperatorID;
        hash += l7AuthNo == null ? 0 : l7AuthNo.hashCode();
        hash += l7MerchantOrdNo == null ? 0 : l7MerchantOrdNo.hashCode();
        hash += sourceId == null ? 0 : sourceId.hashCode();
        return hash;
    }

    /**
     * This is used to check the "correctness" of all the sub-fields of this object. Fields that
     * are NULL or UNASSIGNED are skipped; every other field is checked against its domain.
     * 
     * @exception InvalidDataException holding the names of the fields that failed the check
     */
    public void checkData() throws InvalidDataException
    {
        // If the superclass check throws, none of the checks below run, so errors in this class's
        // fields are reported only once the inherited fields pass.
        super.checkData();
        // The set is created only on the first failure; if it stays null, every field checked has
        // passed and no exception is thrown at the end.
        HashSet errFields = null;
        
        // A field holding its domain's NULL or UNASSIGNED marker is skipped entirely, so a default
        // or blanked field never fails here.
        if (!DOMAINar1char3.isNull(creditCardType) && !DOMAINar1char3.isNotAssigned(creditCardType))
        {
            try
            {
                DOMAINar1char3.checkValue(creditCardType);
            }
            catch (InvalidValueException ive)
            {
                // A failure is recorded and checking goes on, so a single exception reports every
                // bad field: if csv and sourceId both fail, the set holds "csv" and "sourceId".
                if (errFields == null)
                    errFields = new HashSet();
                
                // The name added is the Java field name, not the FN_ constant, so "creditCardType"
                // is reported rather than "CreditCardType".
                errFields.add("creditCardType");
            }

            
        }

        
        if (!DOMAINar1creditcd.isNull(creditCardNumber) && !DOMAINar1creditcd.isNotAssigned(creditCardNumber))
        {
            try
            {
                DOMAINar1creditcd.checkValue(creditCardNumber);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("creditCardNumber");
            }

            
        }

        
        if (!DOMAINar1varc6.isNull(ccExpiryDate) && !DOMAINar1varc6.isNotAssigned(ccExpiryDate))
        {
            try
            {
                DOMAINar1varc6.checkValue(ccExpiryDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("ccExpiryDate");
            }

            
        }

        
        if (!DOMAINar1varc8.isNull(ccAuthorisationCode) && !DOMAINar1varc8.isNotAssigned(ccAuthorisationCode))
        {
            try
            {
                DOMAINar1varc8.checkValue(ccAuthorisationCode);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("ccAuthorisationCode");
            }

            
        }

        
        // The primitive csv is checked the same way as the strings, so its NULL and UNASSIGNED
        // markers are values recognised by DOMAINar1numb4_0.
        if (!DOMAINar1numb4_0.isNull(csv) && !DOMAINar1numb4_0.isNotAssigned(csv))
        {
            try
            {
                DOMAINar1numb4_0.checkValue(csv);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("csv");
            }

            
        }

        
        if (!DOMAINar1numb9_0.isNull(l7OperatorID) && !DOMAINar1numb9_0.isNotAssigned(l7OperatorID))
        {
            try
            {
                DOMAINar1numb9_0.checkValue(l7OperatorID);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("l7OperatorID");
            }

            
        }

        
        if (!DOMAINar1varc10.isNull(l7AuthNo) && !DOMAINar1varc10.isNotAssigned(l7AuthNo))
        {
            try
            {
                DOMAINar1varc10.checkValue(l7AuthNo);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("l7AuthNo");
            }

            
        }

        
        if (!DOMAINar1varc22.isNull(l7MerchantOrdNo) && !DOMAINar1varc22.isNotAssigned(l7MerchantOrdNo))
        {
            try
            {
                DOMAINar1varc22.checkValue(l7MerchantOrdNo);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("l7MerchantOrdNo");
            }

            
        }

        
        if (!DOMAINar1varc15.isNull(sourceId) && !DOMAINar1varc15.isNotAssigned(sourceId))
        {
            try
            {
                DOMAINar1varc15.checkValue(sourceId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                
                errFields.add("sourceId");
            }

            
        }

        
        // The raw HashSet has no order, so anything reading the exception should not depend on the
        // order of the field names.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * Create and return a string representation of this class.
     */
    public String toString()
    {
        // The output is the superclass text, a newline, then one "[name=value]" line per field;
        // the last line has no trailing newline, so a subclass adding "\n" after it lines up.
        StringBuffer stringBuffer = new StringBuffer();
        // One MaskingUtils instance serves both masked fields in this call.
        MaskingUtils maskingUtils = new MaskingUtils();
        // super.toString() is expected to do its own masking of inherited fields; only the card
        // number and expiry date are masked here.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
        // This uses the same LAST4 policy as viewCreditCardNumber, so the log text and the screen
        // view show the card number in the same form.
        stringBuffer.append("[creditCardNumber=" + maskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"),
         DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
        stringBuffer.append("[ccExpiryDate=" + maskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), 
          DOMAINar1varc6.toString(ccExpiryDate)) + "]\n");
        stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(ccAuthorisationCode) + "]\n");
        stringBuffer.append("[csv=" + DOMAINar1numb4_0.toString(csv) + "]\n");
        stringBuffer.append("[l7OperatorID=" + DOMAINar1numb9_0.toString(l7OperatorID) + "]\n");
        stringBuffer.append("[l7AuthNo=" + DOMAINar1varc10.toString(l7AuthNo) + "]\n");
        stringBuffer.append("[l7MerchantOrdNo=" + DOMAINar1varc22.toString(l7MerchantOrdNo) + "]\n");
        stringBuffer.append("[sourceId=" + DOMAINar1varc15.toString(sourceId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Create and return a string representation of this data type, without masking sensitive
     * fields.
     */
    public String toNonMaskedString()
    {
        // This builds the same layout as toString but prints every field in plain form, including
        // the card number and expiry date, and relies on super.toNonMaskedString for the inherited
        // fields.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
        stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
        stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
        stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(ccAuthorisationCode) + "]\n");
        stringBuffer.append("[csv=" + DOMAINar1numb4_0.toString(csv) + "]\n");
        stringBuffer.append("[l7OperatorID=" + DOMAINar1numb9_0.toString(l7OperatorID) + "]\n");
        stringBuffer.append("[l7AuthNo=" + DOMAINar1varc10.toString(l7AuthNo) + "]\n");
        stringBuffer.append("[l7MerchantOrdNo=" + DOMAINar1varc22.toString(l7MerchantOrdNo) + "]\n");
        stringBuffer.append("[sourceId=" + DOMAINar1varc15.toString(sourceId) + "]");
        return stringBuffer.toString();
    }

    /**
     * set all this object's fields and fields' sub-fields to UNASSIGNED value
     */
    public void setUnAssignedAll()
    {
        // This class's fields are cleared first and the superclass fields last; each per-field
        // setter below goes through the public setter, so a subclass override of a setter is also
        // called.
        setCreditCardTypeUnAssigned();
        setCreditCardNumberUnAssigned();
        setCcExpiryDateUnAssigned();
        setCcAuthorisationCodeUnAssigned();
        setCsvUnAssigned();
        setL7OperatorIDUnAssigned();
        setL7AuthNoUnAssigned();
        setL7MerchantOrdNoUnAssigned();
        setSourceIdUnAssigned();
        // After this, isNotAssignedAll reports true only if every marker written here is
        // recognised as unassigned by its domain and the superclass agrees.
        super.setUnAssignedAll();
    }

    /**
     * set creditCardType to UNASSIGNED value
     */
    public void setCreditCardTypeUnAssigned()
    {
            setCreditCardType(DOMAINar1char3.UNASSIGNED);
    }

    /**
     * set creditCardNumber to UNASSIGNED value
     */
    public void setCreditCardNumberUnAssigned()
    {
            setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
    }

    /**
     * set ccExpiryDate to UNASSIGNED value
     */
    public void setCcExpiryDateUnAssigned()
    {
            setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * set ccAuthorisationCode to UNASSIGNED value
     */
    public void setCcAuthorisationCodeUnAssigned()
    {
            setCcAuthorisationCode(DOMAINar1varc8.UNASSIGNED);
    }

    /**
     * set csv to UNASSIGNED value
     */
    public void setCsvUnAssigned()
    {
            setCsv(DOMAINar1numb4_0.UNASSIGNED);
    }

    /**
     * set l7OperatorID to UNASSIGNED value
     */
    public void setL7OperatorIDUnAssigned()
    {
            setL7OperatorID(Integer.MAX_VALUE);
    }

    /**
     * set l7AuthNo to UNASSIGNED value
     */
    public void setL7AuthNoUnAssigned()
    {
            setL7AuthNo(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * set l7MerchantOrdNo to UNASSIGNED value
     */
    public void setL7MerchantOrdNoUnAssigned()
    {
            setL7MerchantOrdNo(DOMAINar1varc22.UNASSIGNED);
    }

    /**
     * set sourceId to UNASSIGNED value
     */
    public void setSourceIdUnAssigned()
    {
            setSourceId(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * return whether all this object's fields and fields' sub-fields are UNASSIGNED
     */
    public boolean isNotAssignedAll()
    {
        // The checks stop at the first assigned field, so the superclass is only asked once all
        // nine fields here are unassigned.
        if (!DOMAINar1char3.isNotAssigned(getCreditCardType()))
            return false;
        if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
            return false;
        if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
            return false;
        if (!DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()))
            return false;
        if (!DOMAINar1numb4_0.isNotAssigned(getCsv()))
            return false;
        if (!DOMAINar1numb9_0.isNotAssigned(getL7OperatorID()))
            return false;
        if (!DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
            return false;
        if (!DOMAINar1varc22.isNotAssigned(getL7MerchantOrdNo()))
            return false;
        if (!DOMAINar1varc15.isNotAssigned(getSourceId()))
            return false;
        // The result is true only when this class and the superclass both report every field
        // unassigned.
        return super.isNotAssignedAll();
    }

    /**
     * This method copies all fields that are unassigned from currentData to this instance.
     */
    public void completeNotAssignedData(CreditCardPaymentDetailsScreenDt currentData)
    {
        // A null source returns before anything is changed, including the inherited fields, since
        // the superclass call is skipped as well.
        if (currentData == null)
            return;
        // Inherited fields are completed first; each field below is then replaced only where this
        // instance still holds UNASSIGNED.
        super.completeNotAssignedData(currentData);
        // The value from currentData is taken as it is, even if it is itself UNASSIGNED or NULL,
        // so a field assigned here is never overwritten, but an unassigned one may stay
        // unassigned.
        if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
            setCreditCardType(currentData.getCreditCardType());
        if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
            setCreditCardNumber(currentData.getCreditCardNumber());
        if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
            setCcExpiryDate(currentData.getCcExpiryDate());
        if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()))
            setCcAuthorisationCode(currentData.getCcAuthorisationCode());
        if (DOMAINar1numb4_0.isNotAssigned(getCsv()))
            setCsv(currentData.getCsv());
        if (DOMAINar1numb9_0.isNotAssigned(getL7OperatorID()))
            setL7OperatorID(currentData.getL7OperatorID());
        if (DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
            setL7AuthNo(currentData.getL7AuthNo());
        if (DOMAINar1varc22.isNotAssigned(getL7MerchantOrdNo()))
            setL7MerchantOrdNo(currentData.getL7MerchantOrdNo());
        if (DOMAINar1varc15.isNotAssigned(getSourceId()))
            setSourceId(currentData.getSourceId());
    }

    /**
     * This method sets all fields that are unassigned to NULL in this instance.
     */
    public void completeNotAssignedData()
    {
        // This fills gaps with NULL rather than with data from another instance; afterwards
        // checkData still skips those fields, since it ignores NULL markers.
        super.completeNotAssignedData();
        // Only UNASSIGNED values are replaced; fields already set, including fields already NULL,
        // are left untouched.
        if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
            setCreditCardType(DOMAINar1char3.NULL);
        if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
            setCreditCardNumber(DOMAINar1creditcd.NULL);
        if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
            setCcExpiryDate(DOMAINar1varc6.NULL);
        if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()))
            setCcAuthorisationCode(DOMAINar1varc8.NULL);
        if (DOMAINar1numb4_0.isNotAssigned(getCsv()))
            setCsv(DOMAINar1numb4_0.NULL);
        if (DOMAINar1numb9_0.isNotAssigned(getL7OperatorID()))
            setL7OperatorID(DOMAINar1numb9_0.NULL);
        if (DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
            setL7AuthNo(DOMAINar1varc10.NULL);
        if (DOMAINar1varc22.isNotAssigned(getL7MerchantOrdNo()))
            setL7MerchantOrdNo(DOMAINar1varc22.NULL);
        if (DOMAINar1varc15.isNotAssigned(getSourceId()))
            setSourceId(DOMAINar1varc15.NULL);
    }

    /**
     * returns whether creditCardType is UNASSIGNED
     */
    public boolean isCreditCardTypeUnAssigned()
    {
        // This is the negation of the domain test written as an if, so it returns exactly what
        // DOMAINar1char3.isNotAssigned returns for the stored value.
        if (!DOMAINar1char3.isNotAssigned(getCreditCardType()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether creditCardNumber is UNASSIGNED
     */
    public boolean isCreditCardNumberUnAssigned()
    {
        if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether ccExpiryDate is UNASSIGNED
     */
    public boolean isCcExpiryDateUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether ccAuthorisationCode is UNASSIGNED
     */
    public boolean isCcAuthorisationCodeUnAssigned()
    {
        if (!DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether csv is UNASSIGNED
     */
    public boolean isCsvUnAssigned()
    {
        if (!DOMAINar1numb4_0.isNotAssigned(getCsv()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether l7OperatorID is UNASSIGNED
     */
    public boolean isL7OperatorIDUnAssigned()
    {
        if (!DOMAINar1numb9_0.isNotAssigned(getL7OperatorID()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether l7AuthNo is UNASSIGNED
     */
    public boolean isL7AuthNoUnAssigned()
    {
        if (!DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether l7MerchantOrdNo is UNASSIGNED
     */
    public boolean isL7MerchantOrdNoUnAssigned()
    {
        if (!DOMAINar1varc22.isNotAssigned(getL7MerchantOrdNo()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether sourceId is UNASSIGNED
     */
    public boolean isSourceIdUnAssigned()
    {
        if (!DOMAINar1varc15.isNotAssigned(getSourceId()))
            {
            return false;
            }
        return true;
    }

    /**
     * returns whether creditCardType is NULL
     */
    public boolean isCreditCardTypeNull()
    {
        // This returns exactly DOMAINar1char3.isNull of the stored value; for the primitive
        // fields, NULL means the numeric marker defined by their domain, never Java null.
        if (DOMAINar1char3.isNull(getCreditCardType()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether creditCardNumber is NULL
     */
    public boolean isCreditCardNumberNull()
    {
        if (DOMAINar1creditcd.isNull(getCreditCardNumber()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether ccExpiryDate is NULL
     */
    public boolean isCcExpiryDateNull()
    {
        if (DOMAINar1varc6.isNull(getCcExpiryDate()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether ccAuthorisationCode is NULL
     */
    public boolean isCcAuthorisationCodeNull()
    {
        if (DOMAINar1varc8.isNull(getCcAuthorisationCode()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether csv is NULL
     */
    public boolean isCsvNull()
    {
        if (DOMAINar1numb4_0.isNull(getCsv()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether l7OperatorID is NULL
     */
    public boolean isL7OperatorIDNull()
    {
        if (DOMAINar1numb9_0.isNull(getL7OperatorID()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether l7AuthNo is NULL
     */
    public boolean isL7AuthNoNull()
    {
        if (DOMAINar1varc10.isNull(getL7AuthNo()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether l7MerchantOrdNo is NULL
     */
    public boolean isL7MerchantOrdNoNull()
    {
        if (DOMAINar1varc22.isNull(getL7MerchantOrdNo()))
            {
            return true;
            }
        return false;
    }

    /**
     * returns whether sourceId is NULL
     */
    public boolean isSourceIdNull()
    {
        if (DOMAINar1varc15.isNull(getSourceId()))
            {
            return true;
            }
        return false;
    }

    /**
     * Set all fields and sub-fields to NULL
     */
    public void setNullAll()
    {
        // Unlike setUnAssignedAll, this writes the domain NULL constants straight through the
        // setters; the superclass fields are cleared after this class's fields.
        setCreditCardType(DOMAINar1char3.NULL);
        setCreditCardNumber(DOMAINar1creditcd.NULL);
        setCcExpiryDate(DOMAINar1varc6.NULL);
        setCcAuthorisationCode(DOMAINar1varc8.NULL);
        setCsv(DOMAINar1numb4_0.NULL);
        setL7OperatorID(DOMAINar1numb9_0.NULL);
        setL7AuthNo(DOMAINar1varc10.NULL);
        setL7MerchantOrdNo(DOMAINar1varc22.NULL);
        setSourceId(DOMAINar1varc15.NULL);
        // The superclass runs last, so anything it resets in the inherited fields happens after
        // this class's fields are already NULL.
        super.setNullAll();
    }

        /**
         * 
         * @return true if creditCardType should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isCreditCardTypeSensitive()
        {
            // Only creditCardNumber and ccExpiryDate report true; they are the two fields that
            // viewCreditCardNumber, viewCcExpiryDate and toString pass through MaskingUtils.
            return false;
        }

        /**
         * 
         * @return true if creditCardNumber should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isCreditCardNumberSensitive()
        {
            // This flag and the LAST4 masking in viewCreditCardNumber and toString are separate
            // code, so changing one does not change the other.
            return true;
        }

        /**
         * 
         * @return true if ccExpiryDate should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isCcExpiryDateSensitive()
        {
            return true;
        }

        /**
         * 
         * @return true if ccAuthorisationCode should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isCcAuthorisationCodeSensitive()
        {
            return false;
        }

        /**
         * 
         * @return true if csv should not be shown publicly, since it contains sensitive information
         */
        public boolean isCsvSensitive()
        {
            return false;
        }

        /**
         * 
         * @return true if l7OperatorID should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isL7OperatorIDSensitive()
        {
            return false;
        }

        /**
         * 
         * @return true if l7AuthNo should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isL7AuthNoSensitive()
        {
            return false;
        }

        /**
         * 
         * @return true if l7MerchantOrdNo should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isL7MerchantOrdNoSensitive()
        {
            return false;
        }

        /**
         * 
         * @return true if sourceId should not be shown publicly, since it contains sensitive
         *         information
         */
        public boolean isSourceIdSensitive()
        {
            return false;
        }

}
