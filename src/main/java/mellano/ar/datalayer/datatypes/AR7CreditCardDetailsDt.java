/*
 * Holds one credit card transaction record made of twelve typed fields. Each field is bound to a
 * DOMAIN class that supplies its default, its NULL and UNASSIGNED markers, its display string and
 * its value check. Values come in through the setters or the copy routines, checkData validates
 * them together, and two renderers print them: toString masks the card number and security value,
 * while toNonMaskedString shows everything. Each field is in one of three states: a real value,
 * the domain NULL, or the UNASSIGNED marker. The merge methods use that split to fill the gaps in
 * a partial record from a current one. Every routine that works on all fields also calls the
 * matching Datatype method, some before the local fields and some after.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1numb8_2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc22;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINgn1currncy;
import mellano.ar.domains.DOMAINgn1number1;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Extends Datatype, whose own state is carried along by calling super in each copy, compare, hash,
 * check, render and reset routine below, so these twelve fields only add to what the parent
 * already holds.
 */
public class AR7CreditCardDetailsDt extends Datatype
{
   /**
    * Serialization version; a stream written under a different value fails to deserialize into
    * this class.
    */
   private static final long serialVersionUID = 1L;
    /**
     * Numeric identifiers, one per data field, numbered 1000 to 1011 in the same order in which
     * the fields are declared and handled throughout the class.
     */
    public static final int FI_L7_SOURCE_ID = 1000;
    public static final int FI_L7_TRANSACTION_ID = 1001;
    public static final int FI_L7_OPERATOR_ID = 1002;
    public static final int FI_L7_ACCOUNT_NUM = 1003;
    public static final int FI_L7_TRANSACTION_TYPE = 1004;
    public static final int FI_L7_CREDIT_CARD_TYPE = 1005;
    public static final int FI_L7_CREDIT_CARD_NUMBER = 1006;
    public static final int FI_L7_CREDIT_CARD_EXPIRE_DATE = 1007;
    public static final int FI_L7_AMOUNT = 1008;
    public static final int FI_L7_CURRENCY = 1009;
    public static final int FI_L7_CREDIT_CARD_SECURE_VAL = 1010;
    public static final int FI_L7_MERCHANT_ORDER_NO = 1011;

    /**
     * Field names written with a capital L; checkData reports its errors under the lowercase Java
     * field names instead, so callers must not match error entries against these constants.
     */
    protected static final String FN_L7_SOURCE_ID = "L7SourceId";
    protected static final String FN_L7_TRANSACTION_ID = "L7TransactionId";
    protected static final String FN_L7_OPERATOR_ID = "L7OperatorId";
    protected static final String FN_L7_ACCOUNT_NUM = "L7AccountNum";
    protected static final String FN_L7_TRANSACTION_TYPE = "L7TransactionType";
    protected static final String FN_L7_CREDIT_CARD_TYPE = "L7CreditCardType";
    protected static final String FN_L7_CREDIT_CARD_NUMBER = "L7CreditCardNumber";
    protected static final String FN_L7_CREDIT_CARD_EXPIRE_DATE = "L7CreditCardExpireDate";
    protected static final String FN_L7_AMOUNT = "L7Amount";
    protected static final String FN_L7_CURRENCY = "L7Currency";
    protected static final String FN_L7_CREDIT_CARD_SECURE_VAL = "L7CreditCardSecureVal";
    protected static final String FN_L7_MERCHANT_ORDER_NO = "L7MerchantOrderNo";

    /**
     * Each field's Java type follows its domain: strings for the varc domains and the currency,
     * long for l7AccountNum, double for l7Amount, and short for l7TransactionType and
     * l7CreditCardSecureVal; none is final and every setter writes straight through.
     */
    private String l7SourceId;
    private String l7TransactionId;
    private String l7OperatorId;
    private long l7AccountNum;
    private short l7TransactionType;
    private String l7CreditCardType;
    private String l7CreditCardNumber;
    private String l7CreditCardExpireDate;
    /**
     * Being a double, l7Amount compares with == in equals and is hashed through its raw bit
     * pattern in hashCode.
     */
    private double l7Amount;
    private String l7Currency;
    private short l7CreditCardSecureVal;
    private String l7MerchantOrderNo;

    /**
     * Starts every field at its domain default rather than at NULL or UNASSIGNED, so a fresh
     * instance holds whatever each domain's getDefaultValue returns until setters or a reset
     * method change it.
     */
    public AR7CreditCardDetailsDt()
    {
        // Calls through super, which binds to Datatype's init directly and not to the empty init()
        // override declared below.
        super.init();
        l7SourceId = DOMAINar1varc4.getDefaultValue();
        l7TransactionId = DOMAINar1varc20.getDefaultValue();
        l7OperatorId = DOMAINar1varc8.getDefaultValue();
        l7AccountNum = DOMAINar1numb12_0.getDefaultValue();
        l7TransactionType = DOMAINgn1number1.getDefaultValue();
        l7CreditCardType = DOMAINar1varc3.getDefaultValue();
        l7CreditCardNumber = DOMAINar1varc30.getDefaultValue();
        l7CreditCardExpireDate = DOMAINar1varc5.getDefaultValue();
        l7Amount = DOMAINar1numb8_2.getDefaultValue();
        l7Currency = DOMAINgn1currncy.getDefaultValue();
        l7CreditCardSecureVal = DOMAINar1numb4_0.getDefaultValue();
        l7MerchantOrderNo = DOMAINar1varc22.getDefaultValue();
    }

    /**
     * Field-by-field copy: Datatype copies its own part through super(other), then the init(other)
     * hook runs, then the twelve fields are assigned; the strings are shared references, which is
     * enough because String is immutable.
     */
    public AR7CreditCardDetailsDt(AR7CreditCardDetailsDt other)
    {
        super(other);
        // The body of init(other) is empty here; an override would run before the assignments
        // below and would see these fields still at Java defaults, null or 0, since none has an
        // initializer.
        init(other);
        l7SourceId = other.l7SourceId;
        l7TransactionId = other.l7TransactionId;
        l7OperatorId = other.l7OperatorId;
        l7AccountNum = other.l7AccountNum;
        l7TransactionType = other.l7TransactionType;
        l7CreditCardType = other.l7CreditCardType;
        l7CreditCardNumber = other.l7CreditCardNumber;
        l7CreditCardExpireDate = other.l7CreditCardExpireDate;
        l7Amount = other.l7Amount;
        l7Currency = other.l7Currency;
        l7CreditCardSecureVal = other.l7CreditCardSecureVal;
        l7MerchantOrderNo = other.l7MerchantOrderNo;
    }

    /**
     * Empty hook; the no-argument constructor does not reach it, because it calls super.init()
     * rather than init().
     */
    public void init()
    {
    }

    /**
     * Empty hook that the copy constructor calls between copying the parent part and copying the
     * local fields.
     */
    public void init(AR7CreditCardDetailsDt other)
    {
    }

    /**
     * Overwrites this object's fields with those of other after Datatype copies its part; other
     * must be non-null, since its fields are read directly and a null argument ends in a
     * NullPointerException at the latest on the first field read.
     */
    public void copyData(AR7CreditCardDetailsDt other)
    {
        super.copyData(other);
        l7SourceId = other.l7SourceId;
        l7TransactionId = other.l7TransactionId;
        l7OperatorId = other.l7OperatorId;
        l7AccountNum = other.l7AccountNum;
        l7TransactionType = other.l7TransactionType;
        l7CreditCardType = other.l7CreditCardType;
        l7CreditCardNumber = other.l7CreditCardNumber;
        l7CreditCardExpireDate = other.l7CreditCardExpireDate;
        l7Amount = other.l7Amount;
        l7Currency = other.l7Currency;
        l7CreditCardSecureVal = other.l7CreditCardSecureVal;
        l7MerchantOrderNo = other.l7MerchantOrderNo;
    }

    /**
     * Returns a full copy built by the copy constructor, typed as Datatype, so callers cast back
     * to use the L7 accessors.
     */
    public Datatype cloneMe()
    {
        return new AR7CreditCardDetailsDt(this);
    }

    /**
     * Unlike cloneMe, starts from a default-constructed instance and fills it through
     * setCloneToPublic, so Datatype's part goes through super.setCloneToPublic instead of
     * Datatype's copy constructor.
     */
    public Datatype cloneToPublic() 
    {
       // The defaults set by the no-argument constructor are short-lived: setCloneToPublic
       // overwrites each of the twelve fields right after.
       AR7CreditCardDetailsDt tmp = new AR7CreditCardDetailsDt();
       tmp.setCloneToPublic(this);
       return tmp;
    }

    /**
     * Copies the local fields first and hands the Datatype part to super last, the reverse of the
     * order in copyData.
     */
    protected void setCloneToPublic(AR7CreditCardDetailsDt other) 
    {
       l7SourceId = other.l7SourceId;
       l7TransactionId = other.l7TransactionId;
       l7OperatorId = other.l7OperatorId;
       l7AccountNum = other.l7AccountNum;
       l7TransactionType = other.l7TransactionType;
       l7CreditCardType = other.l7CreditCardType;
       l7CreditCardNumber = other.l7CreditCardNumber;
       l7CreditCardExpireDate = other.l7CreditCardExpireDate;
       l7Amount = other.l7Amount;
       l7Currency = other.l7Currency;
       l7CreditCardSecureVal = other.l7CreditCardSecureVal;
       l7MerchantOrderNo = other.l7MerchantOrderNo;
       super.setCloneToPublic(other);
    }

    /**
     * Getters return the raw field, which may be a domain NULL or the UNASSIGNED marker; the
     * isXNull and isXUnAssigned methods tell those states apart, and the view methods give the
     * display form.
     */
    public String getL7SourceId()
    {
        return l7SourceId;
    }

    public String getL7TransactionId()
    {
        return l7TransactionId;
    }

    public String getL7OperatorId()
    {
        return l7OperatorId;
    }

    public long getL7AccountNum()
    {
        return l7AccountNum;
    }

    public short getL7TransactionType()
    {
        return l7TransactionType;
    }

    public String getL7CreditCardType()
    {
        return l7CreditCardType;
    }

    public String getL7CreditCardNumber()
    {
        return l7CreditCardNumber;
    }

    public String getL7CreditCardExpireDate()
    {
        return l7CreditCardExpireDate;
    }

    public double getL7Amount()
    {
        return l7Amount;
    }

    public String getL7Currency()
    {
        return l7Currency;
    }

    public short getL7CreditCardSecureVal()
    {
        return l7CreditCardSecureVal;
    }

    public String getL7MerchantOrderNo()
    {
        return l7MerchantOrderNo;
    }

    /**
     * Each view method returns the domain's toString of its field; the builder holds only that one
     * string, so the result equals the domain output, except that a null from the domain comes
     * back as the text "null" through append.
     */
    public String viewL7SourceId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4.toString(l7SourceId));
        return stringBuffer.toString();
    }

    public String viewL7TransactionId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc20.toString(l7TransactionId));
        return stringBuffer.toString();
    }

    public String viewL7OperatorId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(l7OperatorId));
        return stringBuffer.toString();
    }

    public String viewL7AccountNum()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(l7AccountNum));
        return stringBuffer.toString();
    }

    public String viewL7TransactionType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1number1.toString(l7TransactionType));
        return stringBuffer.toString();
    }

    public String viewL7CreditCardType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(l7CreditCardType));
        return stringBuffer.toString();
    }

    /**
     * Gives the card number unmasked, unlike toString, which hides all but its last four
     * characters.
     */
    public String viewL7CreditCardNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc30.toString(l7CreditCardNumber));
        return stringBuffer.toString();
    }

    public String viewL7CreditCardExpireDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc5.toString(l7CreditCardExpireDate));
        return stringBuffer.toString();
    }

    public String viewL7Amount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb8_2.toString(l7Amount));
        return stringBuffer.toString();
    }

    public String viewL7Currency()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1currncy.toString(l7Currency));
        return stringBuffer.toString();
    }

    /**
     * Gives the security value unmasked, while toString replaces every character of it with '*'.
     */
    public String viewL7CreditCardSecureVal()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb4_0.toString(l7CreditCardSecureVal));
        return stringBuffer.toString();
    }

    public String viewL7MerchantOrderNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc22.toString(l7MerchantOrderNo));
        return stringBuffer.toString();
    }

    /**
     * Setters store the value as given, with no domain check and null accepted for strings; an
     * out-of-range value surfaces only when checkData runs.
     */
    public void setL7SourceId(String aL7SourceId)
    {
        l7SourceId = aL7SourceId; 
    }

    public void setL7TransactionId(String aL7TransactionId)
    {
        l7TransactionId = aL7TransactionId; 
    }

    public void setL7OperatorId(String aL7OperatorId)
    {
        l7OperatorId = aL7OperatorId; 
    }

    /**
     * Long.MAX_VALUE passed here is the value setL7AccountNumUnAssigned itself writes.
     */
    public void setL7AccountNum(long aL7AccountNum)
    {
        l7AccountNum = aL7AccountNum; 
    }

    public void setL7TransactionType(short aL7TransactionType)
    {
        l7TransactionType = aL7TransactionType; 
    }

    public void setL7CreditCardType(String aL7CreditCardType)
    {
        l7CreditCardType = aL7CreditCardType; 
    }

    public void setL7CreditCardNumber(String aL7CreditCardNumber)
    {
        l7CreditCardNumber = aL7CreditCardNumber; 
    }

    public void setL7CreditCardExpireDate(String aL7CreditCardExpireDate)
    {
        l7CreditCardExpireDate = aL7CreditCardExpireDate; 
    }

    /**
     * Double.MAX_VALUE passed here is the value setL7AmountUnAssigned itself writes.
     */
    public void setL7Amount(double aL7Amount)
    {
        l7Amount = aL7Amount; 
    }

    public void setL7Currency(String aL7Currency)
    {
        l7Currency = aL7Currency; 
    }

    public void setL7CreditCardSecureVal(short aL7CreditCardSecureVal)
    {
        l7CreditCardSecureVal = aL7CreditCardSecureVal; 
    }

    public void setL7MerchantOrderNo(String aL7MerchantOrderNo)
    {
        l7MerchantOrderNo = aL7MerchantOrderNo; 
    }

    /**
     * instanceof gives false for null and for unrelated types; after that, super.equals is
     * consulted first and the fields are compared one by one with &&, so the first mismatch stops
     * the chain. Strings go through their domain's equal with the other object's value as the
     * first argument, and numbers compare with ==.
     */
    public boolean equals(Object other)
    {
        if(!(other instanceof AR7CreditCardDetailsDt))
        {
            return false;
        }
        return( super.equals(other)  &&   DOMAINar1varc4.equal(((AR7CreditCardDetailsDt)other).l7SourceId,l7SourceId)  &&  DOMAINar1varc20.equal(((AR7CreditCardDetailsDt)other).l7TransactionId,l7TransactionId)  &&  DOMAINar1varc8.equal(((AR7CreditCardDetailsDt)other).l7OperatorId,l7OperatorId)  &&  l7AccountNum == ((AR7CreditCardDetailsDt)other).l7AccountNum  &&  l7TransactionType == ((AR7CreditCardDetailsDt)other).l7TransactionType  &&  DOMAINar1varc3.equal(((AR7CreditCardDetailsDt)other).l7CreditCardType,l7CreditCardType)  &&  DOMAINar1varc30.equal(((AR7CreditCardDetailsDt)other).l7CreditCardNumber,l7CreditCardNumber)  &&  DOMAINar1varc5.equal(((AR7CreditCardDetailsDt)other).l7CreditCardExpireDate,l7CreditCardExpireDate)  &&  l7Amount == ((AR7CreditCardDetailsDt)other).l7Amount  &&  DOMAINgn1currncy.equal(((AR7CreditCardDetailsDt)other).l7Currency,l7Currency)  &&  l7CreditCardSecureVal == ((AR7CreditCardDetailsDt)other).l7CreditCardSecureVal  &&  DOMAINar1varc22.equal(((AR7CreditCardDetailsDt)other).l7MerchantOrderNo,l7MerchantOrderNo));
    }

    /**
     * Adds the parent hash and one term per field; int overflow wraps silently, and a string field
     * that is null adds 0 instead of throwing.
     */
    public int hashCode()
    {
        int hash = super.hashCode();
        hash += (l7SourceId == null ? 0 : l7SourceId.hashCode());
        hash += (l7TransactionId == null ? 0 : l7TransactionId.hashCode());
        hash += (l7OperatorId == null ? 0 : l7OperatorId.hashCode());
        // Folds the high and low 32 bits together, as Long.hashCode does: 0x100000001 xor 0x1 is
        // 0x100000000, whose int cast is 0.
        hash += ((int) (l7AccountNum ^ (l7AccountNum >>> 32)));
        // The short widens with its sign, so a transaction type of 3 adds 3 and a value of -1 adds
        // -1.
        hash += (int) l7TransactionType;
        hash += (l7CreditCardType == null ? 0 : l7CreditCardType.hashCode());
        hash += (l7CreditCardNumber == null ? 0 : l7CreditCardNumber.hashCode());
        hash += (l7CreditCardExpireDate == null ? 0 : l7CreditCardExpireDate.hashCode());
        // Applies the same fold to the IEEE bit pattern of the amount, as Double.hashCode does.
        hash += ((int) (Double.doubleToLongBits(l7Amount) ^ (Double.doubleToLongBits(l7Amount) >>> 32)));
        hash += (l7Currency == null ? 0 : l7Currency.hashCode());
        hash += (int) l7CreditCardSecureVal;
        hash += (l7MerchantOrderNo == null ? 0 : l7MerchantOrderNo.hashCode());
        return hash;
    }
    /**
     * The parent's check runs first, and if it throws, none of the fields here are examined. After
     * that, each field is checked in declaration order. A failing field does not stop the run:
     * every failing name is gathered, and one InvalidDataException is thrown after the last field.
     */
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        // Created lazily on the first failure, so a null set at the end means every examined field
        // passed; the raw HashSet type holds only field name strings.
        java.util.HashSet errFields = null;
        // A field holding its domain NULL or UNASSIGNED marker is skipped, so only real values
        // reach checkValue and an empty field can never fail here.
        if(!(DOMAINar1varc4.isNull(l7SourceId) || DOMAINar1varc4.isNotAssigned(l7SourceId)))
        {
            try
            {
                // checkValue reports a bad value only by throwing InvalidValueException; its
                // message is dropped and only the field name is kept.
                DOMAINar1varc4.checkValue(l7SourceId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7SourceId");
            }
        }
        if(!(DOMAINar1varc20.isNull(l7TransactionId) || DOMAINar1varc20.isNotAssigned(l7TransactionId)))
        {
            try
            {
                DOMAINar1varc20.checkValue(l7TransactionId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7TransactionId");
            }
        }
        if(!(DOMAINar1varc8.isNull(l7OperatorId) || DOMAINar1varc8.isNotAssigned(l7OperatorId)))
        {
            try
            {
                DOMAINar1varc8.checkValue(l7OperatorId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7OperatorId");
            }
        }
        if(!(DOMAINar1numb12_0.isNull(l7AccountNum) || DOMAINar1numb12_0.isNotAssigned(l7AccountNum)))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(l7AccountNum);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7AccountNum");
            }
        }
        if(!(DOMAINgn1number1.isNull(l7TransactionType) || DOMAINgn1number1.isNotAssigned(l7TransactionType)))
        {
            try
            {
                DOMAINgn1number1.checkValue(l7TransactionType);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7TransactionType");
            }
        }
        if(!(DOMAINar1varc3.isNull(l7CreditCardType) || DOMAINar1varc3.isNotAssigned(l7CreditCardType)))
        {
            try
            {
                DOMAINar1varc3.checkValue(l7CreditCardType);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7CreditCardType");
            }
        }
        if(!(DOMAINar1varc30.isNull(l7CreditCardNumber) || DOMAINar1varc30.isNotAssigned(l7CreditCardNumber)))
        {
            try
            {
                DOMAINar1varc30.checkValue(l7CreditCardNumber);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7CreditCardNumber");
            }
        }
        if(!(DOMAINar1varc5.isNull(l7CreditCardExpireDate) || DOMAINar1varc5.isNotAssigned(l7CreditCardExpireDate)))
        {
            try
            {
                DOMAINar1varc5.checkValue(l7CreditCardExpireDate);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7CreditCardExpireDate");
            }
        }
        if(!(DOMAINar1numb8_2.isNull(l7Amount) || DOMAINar1numb8_2.isNotAssigned(l7Amount)))
        {
            try
            {
                DOMAINar1numb8_2.checkValue(l7Amount);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7Amount");
            }
        }
        if(!(DOMAINgn1currncy.isNull(l7Currency) || DOMAINgn1currncy.isNotAssigned(l7Currency)))
        {
            try
            {
                DOMAINgn1currncy.checkValue(l7Currency);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7Currency");
            }
        }
        if(!(DOMAINar1numb4_0.isNull(l7CreditCardSecureVal) || DOMAINar1numb4_0.isNotAssigned(l7CreditCardSecureVal)))
        {
            try
            {
                DOMAINar1numb4_0.checkValue(l7CreditCardSecureVal);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7CreditCardSecureVal");
            }
        }
        if(!(DOMAINar1varc22.isNull(l7MerchantOrderNo) || DOMAINar1varc22.isNotAssigned(l7MerchantOrderNo)))
        {
            try
            {
                DOMAINar1varc22.checkValue(l7MerchantOrderNo);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new java.util.HashSet();
                }
                errFields.add("l7MerchantOrderNo");
            }
        }
        // Example: if l7SourceId and l7Amount both fail, the set holds "l7SourceId" and "l7Amount"
        // in no fixed order and one exception carries both; with no failures the method returns
        // normally.
        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Puts the parent's text on its own line, then one bracketed name=value line per field; the
     * last line has no trailing newline. The card number and security value pass through
     * maskValue.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[l7SourceId=" + 
            DOMAINar1varc4.toString(l7SourceId)
             + "]\n");
        stringBuffer.append("[l7TransactionId=" + 
            DOMAINar1varc20.toString(l7TransactionId)
             + "]\n");
        stringBuffer.append("[l7OperatorId=" + 
            DOMAINar1varc8.toString(l7OperatorId)
             + "]\n");
        stringBuffer.append("[l7AccountNum=" + 
            DOMAINar1numb12_0.toString(l7AccountNum)
             + "]\n");
        stringBuffer.append("[l7TransactionType=" + 
            DOMAINgn1number1.toString(l7TransactionType)
             + "]\n");
        stringBuffer.append("[l7CreditCardType=" + 
            DOMAINar1varc3.toString(l7CreditCardType)
             + "]\n");
        // Keeps only the last four characters visible: "12345678" becomes "****5678", and a string
        // of four or fewer characters is shown in full.
        stringBuffer.append("[l7CreditCardNumber=" + 
            maskValue(DOMAINar1varc30.toString(l7CreditCardNumber), 4)
             + "]\n");
        stringBuffer.append("[l7CreditCardExpireDate=" + 
            DOMAINar1varc5.toString(l7CreditCardExpireDate)
             + "]\n");
        stringBuffer.append("[l7Amount=" + 
            DOMAINar1numb8_2.toString(l7Amount)
             + "]\n");
        stringBuffer.append("[l7Currency=" + 
            DOMAINgn1currncy.toString(l7Currency)
             + "]\n");
        // With zero visible characters every character is replaced, keeping the length: "123"
        // becomes "***".
        stringBuffer.append("[l7CreditCardSecureVal=" + 
            maskValue(DOMAINar1numb4_0.toString(l7CreditCardSecureVal), 0)
             + "]\n");
        stringBuffer.append("[l7MerchantOrderNo=" + 
            DOMAINar1varc22.toString(l7MerchantOrderNo)
             + "]");
        return stringBuffer.toString();
    }

    /**
     * Replaces the leading characters with '*' and keeps the last `visible` ones, so the output
     * always has the input's length. hidden is clamped at 0, so a visible count at or above the
     * length returns the value unchanged, and a negative count masks everything. A null input
     * returns null, which the concatenation in toString prints as "null".
     */
    private static String maskValue(String value, int visible)
    {
        if(value == null)
        {
            return null;
        }
        int hidden = Math.max(0, value.length() - visible);
        // The capacity is set to the input length because the output has exactly that many
        // characters.
        StringBuilder masked = new StringBuilder(value.length());
        for(int i = 0; i < value.length(); i++)
        {
            masked.append(i < hidden ? '*' : value.charAt(i));
        }
        return masked.toString();
    }

    /**
     * Same layout as toString, but with no masking, and it calls super.toNonMaskedString so that
     * the parent part is also printed unmasked; the full card number and security value appear in
     * the result.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[l7SourceId=" + 
            DOMAINar1varc4.toString(l7SourceId)
             + "]\n");
        stringBuffer.append("[l7TransactionId=" + 
            DOMAINar1varc20.toString(l7TransactionId)
             + "]\n");
        stringBuffer.append("[l7OperatorId=" + 
            DOMAINar1varc8.toString(l7OperatorId)
             + "]\n");
        stringBuffer.append("[l7AccountNum=" + 
            DOMAINar1numb12_0.toString(l7AccountNum)
             + "]\n");
        stringBuffer.append("[l7TransactionType=" + 
            DOMAINgn1number1.toString(l7TransactionType)
             + "]\n");
        stringBuffer.append("[l7CreditCardType=" + 
            DOMAINar1varc3.toString(l7CreditCardType)
             + "]\n");
        stringBuffer.append("[l7CreditCardNumber=" + 
            DOMAINar1varc30.toString(l7CreditCardNumber)
             + "]\n");
        stringBuffer.append("[l7CreditCardExpireDate=" + 
            DOMAINar1varc5.toString(l7CreditCardExpireDate)
             + "]\n");
        stringBuffer.append("[l7Amount=" + 
            DOMAINar1numb8_2.toString(l7Amount)
             + "]\n");
        stringBuffer.append("[l7Currency=" + 
            DOMAINgn1currncy.toString(l7Currency)
             + "]\n");
        stringBuffer.append("[l7CreditCardSecureVal=" + 
            DOMAINar1numb4_0.toString(l7CreditCardSecureVal)
             + "]\n");
        stringBuffer.append("[l7MerchantOrderNo=" + 
            DOMAINar1varc22.toString(l7MerchantOrderNo)
             + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks every local field unassigned through its setter, then resets the parent last;
     * isNotAssignedAll later tests these same fields through each domain's isNotAssigned.
     */
    public void setUnAssignedAll() 
    {
    setL7SourceIdUnAssigned();
    setL7TransactionIdUnAssigned();
        setL7OperatorIdUnAssigned();
    setL7AccountNumUnAssigned();
        setL7TransactionTypeUnAssigned();
    setL7CreditCardTypeUnAssigned();
        setL7CreditCardNumberUnAssigned();
    setL7CreditCardExpireDateUnAssigned();
        setL7AmountUnAssigned();
    setL7CurrencyUnAssigned();
        setL7CreditCardSecureValUnAssigned();
    setL7MerchantOrderNoUnAssigned();
        super.setUnAssignedAll();
    }


    /**
     * The unassigned setters route through the public setters, so an override of a setter in a
     * subclass also sees these writes.
     */
    public void setL7SourceIdUnAssigned()
    {
        setL7SourceId(DOMAINar1varc4.UNASSIGNED);
    }   
    
    public void setL7TransactionIdUnAssigned()
    {
        setL7TransactionId(DOMAINar1varc20.UNASSIGNED);
    }   
    
    public void setL7OperatorIdUnAssigned()
    {
        setL7OperatorId(DOMAINar1varc8.UNASSIGNED);
    }   
    
    /**
     * Writes the literal Long.MAX_VALUE rather than a domain constant; isL7AccountNumUnAssigned
     * judges it through DOMAINar1numb12_0.isNotAssigned.
     */
    public void setL7AccountNumUnAssigned()
    {
        setL7AccountNum(Long.MAX_VALUE);
    }   
    
    public void setL7TransactionTypeUnAssigned()
    {
        setL7TransactionType(DOMAINgn1number1.UNASSIGNED);
    }   
    
    public void setL7CreditCardTypeUnAssigned()
    {
        setL7CreditCardType(DOMAINar1varc3.UNASSIGNED);
    }   
    
    public void setL7CreditCardNumberUnAssigned()
    {
        setL7CreditCardNumber(DOMAINar1varc30.UNASSIGNED);
    }   
    
    public void setL7CreditCardExpireDateUnAssigned()
    {
        setL7CreditCardExpireDate(DOMAINar1varc5.UNASSIGNED);
    }   
    
    /**
     * Writes the literal Double.MAX_VALUE rather than a domain constant; isL7AmountUnAssigned
     * judges it through DOMAINar1numb8_2.isNotAssigned.
     */
    public void setL7AmountUnAssigned()
    {
        setL7Amount(Double.MAX_VALUE);
    }   
    
    public void setL7CurrencyUnAssigned()
    {
        setL7Currency(DOMAINgn1currncy.UNASSIGNED);
    }   
    
    public void setL7CreditCardSecureValUnAssigned()
    {
        setL7CreditCardSecureVal(DOMAINar1numb4_0.UNASSIGNED);
    }   
    
    public void setL7MerchantOrderNoUnAssigned()
    {
        setL7MerchantOrderNo(DOMAINar1varc22.UNASSIGNED);
    }   
    
    
    /**
     * Returns false at the first field that its domain does not report as unassigned; only when
     * all twelve pass does the parent's isNotAssignedAll decide the result.
     */
    public boolean isNotAssignedAll() 
    {
       if(!DOMAINar1varc4.isNotAssigned(getL7SourceId()))
       {
            return false;
       }
       if(!DOMAINar1varc20.isNotAssigned(getL7TransactionId()))
       {
            return false;
       }
       if(!DOMAINar1varc8.isNotAssigned(getL7OperatorId()))
       {
            return false;
       }
       if(!DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()))
       {
            return false;
       }
       if(!DOMAINgn1number1.isNotAssigned(getL7TransactionType()))
       {
            return false;
       }
       if(!DOMAINar1varc3.isNotAssigned(getL7CreditCardType()))
       {
            return false;
       }
       if(!DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()))
       {
            return false;
       }
       if(!DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()))
       {
            return false;
       }
       if(!DOMAINar1numb8_2.isNotAssigned(getL7Amount()))
       {
            return false;
       }
       if(!DOMAINgn1currncy.isNotAssigned(getL7Currency()))
       {
            return false;
       }
       if(!DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()))
       {
            return false;
       }
       if(!DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()))
       {
            return false;
       }
       return super.isNotAssignedAll();
    }


    /**
     * Merges a partial record with a current one. Fields still unassigned here take the current
     * record's value, and fields holding anything else are kept. A null currentData returns at
     * once and leaves everything untouched, including the parent part. Example: if only l7Amount
     * is set here, to 25.00, every other field is taken from currentData and l7Amount stays 25.00.
     * A field unassigned on both sides stays unassigned, because the value copied over is
     * currentData's own marker.
     */
    public void completeNotAssignedData(AR7CreditCardDetailsDt currentData) 
    {
        if(currentData == null)
        {
            return;
        }
        // The parent part is merged before the local fields.
        super.completeNotAssignedData(currentData);

        if(DOMAINar1varc4.isNotAssigned(getL7SourceId()))
        {
              setL7SourceId(currentData.getL7SourceId());
        }
        if(DOMAINar1varc20.isNotAssigned(getL7TransactionId()))
        {
              setL7TransactionId(currentData.getL7TransactionId());
        }
        if(DOMAINar1varc8.isNotAssigned(getL7OperatorId()))
        {
              setL7OperatorId(currentData.getL7OperatorId());
        }
        if(DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()))
        {
              setL7AccountNum(currentData.getL7AccountNum());
        }
        if(DOMAINgn1number1.isNotAssigned(getL7TransactionType()))
        {
              setL7TransactionType(currentData.getL7TransactionType());
        }
        if(DOMAINar1varc3.isNotAssigned(getL7CreditCardType()))
        {
              setL7CreditCardType(currentData.getL7CreditCardType());
        }
        if(DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()))
        {
              setL7CreditCardNumber(currentData.getL7CreditCardNumber());
        }
        if(DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()))
        {
              setL7CreditCardExpireDate(currentData.getL7CreditCardExpireDate());
        }
        if(DOMAINar1numb8_2.isNotAssigned(getL7Amount()))
        {
              setL7Amount(currentData.getL7Amount());
        }
        if(DOMAINgn1currncy.isNotAssigned(getL7Currency()))
        {
              setL7Currency(currentData.getL7Currency());
        }
        if(DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()))
        {
              setL7CreditCardSecureVal(currentData.getL7CreditCardSecureVal());
        }
        if(DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()))
        {
              setL7MerchantOrderNo(currentData.getL7MerchantOrderNo());
        }
    }

    /**
     * Converts each field that is still unassigned to its domain NULL, after the parent does the
     * same for its part; fields that already hold a value or NULL end unchanged.
     */
    public void completeNotAssignedData() 
    {
        super.completeNotAssignedData();

        if(DOMAINar1varc4.isNotAssigned(getL7SourceId()))
        {
              setL7SourceId(DOMAINar1varc4.NULL);
        }
        if(DOMAINar1varc20.isNotAssigned(getL7TransactionId()))
        {
              setL7TransactionId(DOMAINar1varc20.NULL);
        }
        if(DOMAINar1varc8.isNotAssigned(getL7OperatorId()))
        {
              setL7OperatorId(DOMAINar1varc8.NULL);
        }
        if(DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()))
        {
              setL7AccountNum(DOMAINar1numb12_0.NULL);
        }
        if(DOMAINgn1number1.isNotAssigned(getL7TransactionType()))
        {
              setL7TransactionType(DOMAINgn1number1.NULL);
        }
        if(DOMAINar1varc3.isNotAssigned(getL7CreditCardType()))
        {
              setL7CreditCardType(DOMAINar1varc3.NULL);
        }
        if(DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()))
        {
              setL7CreditCardNumber(DOMAINar1varc30.NULL);
        }
        if(DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()))
        {
              setL7CreditCardExpireDate(DOMAINar1varc5.NULL);
        }
        if(DOMAINar1numb8_2.isNotAssigned(getL7Amount()))
        {
              setL7Amount(DOMAINar1numb8_2.NULL);
        }
        if(DOMAINgn1currncy.isNotAssigned(getL7Currency()))
        {
              setL7Currency(DOMAINgn1currncy.NULL);
        }
        if(DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()))
        {
              setL7CreditCardSecureVal(DOMAINar1numb4_0.NULL);
        }
        if(DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()))
        {
              setL7MerchantOrderNo(DOMAINar1varc22.NULL);
        }
    } 

    /**
     * Each isXUnAssigned returns exactly the result of the domain's isNotAssigned on the getter's
     * value; the if/return form is equivalent to returning that call directly.
     */
    public boolean isL7SourceIdUnAssigned()
    {
        if(!DOMAINar1varc4.isNotAssigned(getL7SourceId()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7TransactionIdUnAssigned()
    {
        if(!DOMAINar1varc20.isNotAssigned(getL7TransactionId()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7OperatorIdUnAssigned()
    {
        if(!DOMAINar1varc8.isNotAssigned(getL7OperatorId()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7AccountNumUnAssigned()
    {
        if(!DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7TransactionTypeUnAssigned()
    {
        if(!DOMAINgn1number1.isNotAssigned(getL7TransactionType()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7CreditCardTypeUnAssigned()
    {
        if(!DOMAINar1varc3.isNotAssigned(getL7CreditCardType()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7CreditCardNumberUnAssigned()
    {
        if(!DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7CreditCardExpireDateUnAssigned()
    {
        if(!DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7AmountUnAssigned()
    {
        if(!DOMAINar1numb8_2.isNotAssigned(getL7Amount()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7CurrencyUnAssigned()
    {
        if(!DOMAINgn1currncy.isNotAssigned(getL7Currency()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7CreditCardSecureValUnAssigned()
    {
        if(!DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()))
        {
            return false;
        }
        return true;
    }


    public boolean isL7MerchantOrderNoUnAssigned()
    {
        if(!DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()))
        {
            return false;
        }
        return true;
    }


    /**
     * Each isXNull returns exactly the domain's isNull on the getter's value; NULL and UNASSIGNED
     * are queried separately, and checkData skips a field in either state.
     */
    public boolean isL7SourceIdNull()
    {
        if(DOMAINar1varc4.isNull(getL7SourceId()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7TransactionIdNull()
    {
        if(DOMAINar1varc20.isNull(getL7TransactionId()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7OperatorIdNull()
    {
        if(DOMAINar1varc8.isNull(getL7OperatorId()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7AccountNumNull()
    {
        if(DOMAINar1numb12_0.isNull(getL7AccountNum()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7TransactionTypeNull()
    {
        if(DOMAINgn1number1.isNull(getL7TransactionType()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7CreditCardTypeNull()
    {
        if(DOMAINar1varc3.isNull(getL7CreditCardType()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7CreditCardNumberNull()
    {
        if(DOMAINar1varc30.isNull(getL7CreditCardNumber()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7CreditCardExpireDateNull()
    {
        if(DOMAINar1varc5.isNull(getL7CreditCardExpireDate()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7AmountNull()
    {
        if(DOMAINar1numb8_2.isNull(getL7Amount()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7CurrencyNull()
    {
        if(DOMAINgn1currncy.isNull(getL7Currency()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7CreditCardSecureValNull()
    {
        if(DOMAINar1numb4_0.isNull(getL7CreditCardSecureVal()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7MerchantOrderNoNull()
    {
        if(DOMAINar1varc22.isNull(getL7MerchantOrderNo()))
        {
            return true;
        }
        return false;
    }


    /**
     * Sets every local field to its domain NULL, then the parent last; afterwards checkData skips
     * any field its domain reports as null.
     */
    public void setNullAll() 
    {
        setL7SourceId(DOMAINar1varc4.NULL);
        setL7TransactionId(DOMAINar1varc20.NULL);
        setL7OperatorId(DOMAINar1varc8.NULL);
        setL7AccountNum(DOMAINar1numb12_0.NULL);
        setL7TransactionType(DOMAINgn1number1.NULL);
        setL7CreditCardType(DOMAINar1varc3.NULL);
        setL7CreditCardNumber(DOMAINar1varc30.NULL);
        setL7CreditCardExpireDate(DOMAINar1varc5.NULL);
        setL7Amount(DOMAINar1numb8_2.NULL);
        setL7Currency(DOMAINgn1currncy.NULL);
        setL7CreditCardSecureVal(DOMAINar1numb4_0.NULL);
        setL7MerchantOrderNo(DOMAINar1varc22.NULL);
        super.setNullAll();
    }

    /**
     * Sensitivity flags are fixed per field, and among the twelve only the l7CreditCardNumber flag
     * returns true; toString here masks by its own direct calls to maskValue, not by reading these
     * flags.
     */
    public boolean isL7SourceIdSensitive()
    {
        return false;
    }

    public boolean isL7TransactionIdSensitive()
    {
        return false;
    }

    public boolean isL7OperatorIdSensitive()
    {
        return false;
    }

    public boolean isL7AccountNumSensitive()
    {
        return false;
    }

    public boolean isL7TransactionTypeSensitive()
    {
        return false;
    }

    public boolean isL7CreditCardTypeSensitive()
    {
        return false;
    }

    /**
     * The only field flagged sensitive; toString also masks it, leaving the last four characters
     * visible.
     */
    public boolean isL7CreditCardNumberSensitive()
    {
        return true;
    }

    public boolean isL7CreditCardExpireDateSensitive()
    {
        return false;
    }

    public boolean isL7AmountSensitive()
    {
        return false;
    }

    public boolean isL7CurrencySensitive()
    {
        return false;
    }

    public boolean isL7CreditCardSecureValSensitive()
    {
        return false;
    }

    public boolean isL7MerchantOrderNoSensitive()
    {
        return false;
    }

}
