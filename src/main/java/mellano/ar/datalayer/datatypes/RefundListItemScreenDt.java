package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc2000;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * 
 * Datatype which has one refund data information
 * 
 * 
 */

public class RefundListItemScreenDt extends Datatype
{

    /**
     * Field identifiers, numbered 1000 to 1020 in the same order as the attributes and as the FN_
     * names below. The FI_ value and the FN_ name at the same position describe one attribute.
     * Inserting or reordering an entry in one list without the other misaligns every entry after
     * it.
     */
    public static final int FI_REFUND_ID = 1000;
    public static final int FI_REFUND_METHOD = 1001;
    public static final int FI_REFUND_REASON = 1002;
    public static final int FI_ACTIVITY_DATE = 1003;
    public static final int FI_EXTRACT_TO_AP_DATE = 1004;
    public static final int FI_AMOUNT = 1005;
    public static final int FI_REFUND_STATUS = 1006;
    public static final int FI_REVERSAL_REASON = 1007;
    public static final int FI_REVERSAL_TRANS_ID = 1008;
    public static final int FI_APPLICATION_METHOD = 1009;
    public static final int FI_CREDIT_ID = 1010;
    public static final int FI_DEBIT_ID = 1011;
    public static final int FI_L7_AGENT_ID = 1012;
    public static final int FI_L7_CREDIT_CARD_NUMBER = 1013;
    public static final int FI_L7_CREDIT_CARDTYPE = 1014;
    public static final int FI_L7_CHANNEL_ID = 1015;
    public static final int FI_L7_CREDIT_CARD_EXPIRE_DATE = 1016;
    public static final int FI_LOCK_INFO = 1017;
    public static final int FI_L7_REFUND_TYPE = 1018;
    public static final int FI_L7_NOTE = 1019;
    public static final int FI_L7_BUSINESS_GROUP = 1020;

    /**
     * Each name is the Java field name with its first letter raised. For example, refundId gives
     * "RefundId", and l7CreditCardtype gives "L7CreditCardtype" with a lower-case t. Keep that
     * spelling when renaming a field.
     */
    protected static final String FN_REFUND_ID = "RefundId";
    protected static final String FN_REFUND_METHOD = "RefundMethod";
    protected static final String FN_REFUND_REASON = "RefundReason";
    protected static final String FN_ACTIVITY_DATE = "ActivityDate";
    protected static final String FN_EXTRACT_TO_AP_DATE = "ExtractToApDate";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_REFUND_STATUS = "RefundStatus";
    protected static final String FN_REVERSAL_REASON = "ReversalReason";
    protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
    protected static final String FN_APPLICATION_METHOD = "ApplicationMethod";
    protected static final String FN_CREDIT_ID = "CreditId";
    protected static final String FN_DEBIT_ID = "DebitId";
    protected static final String FN_L7_AGENT_ID = "L7AgentId";
    protected static final String FN_L7_CREDIT_CARD_NUMBER = "L7CreditCardNumber";
    protected static final String FN_L7_CREDIT_CARDTYPE = "L7CreditCardtype";
    protected static final String FN_L7_CHANNEL_ID = "L7ChannelId";
    protected static final String FN_L7_CREDIT_CARD_EXPIRE_DATE = "L7CreditCardExpireDate";
    protected static final String FN_LOCK_INFO = "LockInfo";
    protected static final String FN_L7_REFUND_TYPE = "L7RefundType";
    protected static final String FN_L7_NOTE = "L7Note";
    protected static final String FN_L7_BUSINESS_GROUP = "L7BusinessGroup";

    /**
     * Fixed stream identifier. Changing it makes instances serialized before the change
     * unreadable, even when the field list is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric attributes are primitives and can never hold Java null. Their null and unassigned
     * states are plain in-range values: setNullAll writes the null values and setUnAssignedAll
     * writes the unassigned ones. A real value equal to one of those values is therefore reported
     * as null or unassigned.
     */
    private long refundId;
    private String refundMethod;
    private String refundReason;
    /**
     * The Date attributes are mutable objects. Getters hand out copies, but setters and copyData
     * keep the object they are given, so whoever passes a Date in must not change it afterwards.
     */
    private Date activityDate;
    private Date extractToApDate;
    private double amount;
    private byte refundStatus;
    private String reversalReason;
    private long reversalTransId;
    private String applicationMethod;
    private long creditId;
    private long debitId;
    private int l7AgentId;
    private String l7CreditCardNumber;
    private String l7CreditCardtype;
    private String l7ChannelId;
    private Date l7CreditCardExpireDate;
    /**
     * The only nested datatype here. Its null state is a Java null reference rather than a domain
     * value. Its getter returns the live object, not a copy.
     */
    private LockInfoDt lockInfo;
    private String l7RefundType;
    private String l7Note;
    private String l7BusinessGroup;

    /**
     * Constructor
     */
    public RefundListItemScreenDt()
    {
        // Calls the Datatype version of init directly, not the override in this class, so this
        // call by itself does not reach the line that creates lockInfo. Each attribute then takes
        // the default of its own domain class. A field's domain class here must be the same one
        // used for it in view, equals, checkData, toString and the null and unassigned methods, or
        // defaults, validation and formatting disagree.
        super.init();

        // // Refund Id
        refundId = DOMAINar1numb12_0.getDefaultValue();

        // // Refund Method
        refundMethod = DOMAINar1varc3.getDefaultValue();

        // // Refund Reason
        refundReason = DOMAINar1varc10.getDefaultValue();

        // // Creation date
        activityDate = DOMAINar1date7.getDefaultValue();

        // // To AP date
        extractToApDate = DOMAINar1date7.getDefaultValue();

        // // Amount
        amount = DOMAINar1numb18_2.getDefaultValue();

        // // Status ind
        refundStatus = DOMAINar1char1.getDefaultValue();

        // // Reversal Reason
        reversalReason = DOMAINar1varc10.getDefaultValue();

        // // Reversal Trans Id
        reversalTransId = DOMAINar1numb12_0.getDefaultValue();

        // // Application Code
        applicationMethod = DOMAINar1varc5.getDefaultValue();

        // // Credit Id
        creditId = DOMAINar1numb12_0.getDefaultValue();

        // // Debit Id
        debitId = DOMAINar1numb12_0.getDefaultValue();

        // // Agent Id
        l7AgentId = DOMAINar1numb9_0.getDefaultValue();

        // // Credit Card Number
        l7CreditCardNumber = DOMAINar1varc255.getDefaultValue();

        // // Credit Card Type
        l7CreditCardtype = DOMAINar1char3.getDefaultValue();

        // // Channel Id
        l7ChannelId = DOMAINar1varc10.getDefaultValue();

        // // Credit Card Expire Date
        l7CreditCardExpireDate = DOMAINar1date7.getDefaultValue();

        // // Refund Type Lk Refund Type
        l7RefundType = DOMAINar1varc40.getDefaultValue();

        // // Refund Note
        l7Note = DOMAINar1varc2000.getDefaultValue();

        // // Refund Business Group
        l7BusinessGroup = DOMAINar1varc255.getDefaultValue();
    }

    /**
     * 
     * @param dt
     */
    public RefundListItemScreenDt(RefundListItemScreenDt dt)
    {
        // Java requires the super call first. init(dt) then gives the copy its own LockInfoDt
        // through cloneMe, or null when dt has none. dt must not be null, since its fields are
        // read directly. Strings are shared because they are immutable, while the Date fields are
        // cloned below.
        super(dt);
        init(dt);

        // // Refund Id
        refundId = dt.refundId;

        // // Refund Method
        refundMethod = dt.refundMethod;

        // // Refund Reason
        refundReason = dt.refundReason;

        // // Creation date
        if (dt.activityDate == null)
        {
            // A null date stays null; calling clone on it would throw.
            activityDate = null;
        }
        else
        {
            // A clone, so that a later change to either Date object does not show through in the
            // other item.
            activityDate = (Date) dt.activityDate.clone();
        }

        // // To AP date
        if (dt.extractToApDate == null)
        {
            extractToApDate = null;
        }
        else
        {
            extractToApDate = (Date) dt.extractToApDate.clone();
        }

        // // Amount
        amount = dt.amount;

        // // Status ind
        refundStatus = dt.refundStatus;

        // // Reversal Reason
        reversalReason = dt.reversalReason;

        // // Reversal Trans Id
        reversalTransId = dt.reversalTransId;

        // // Application Code
        applicationMethod = dt.applicationMethod;

        // // Credit Id
        creditId = dt.creditId;

        // // Debit Id
        debitId = dt.debitId;

        // // Agent Id
        l7AgentId = dt.l7AgentId;

        // // Credit Card Number
        l7CreditCardNumber = dt.l7CreditCardNumber;

        // // Credit Card Type
        l7CreditCardtype = dt.l7CreditCardtype;

        // // Channel Id
        l7ChannelId = dt.l7ChannelId;

        // // Credit Card Expire Date
        if (dt.l7CreditCardExpireDate == null)
        {
            l7CreditCardExpireDate = null;
        }
        else
        {
            l7CreditCardExpireDate = (Date) dt.l7CreditCardExpireDate.clone();
        }

        // // Refund Type Lk Refund Type
        l7RefundType = dt.l7RefundType;

        // // Refund Note
        l7Note = dt.l7Note;

        // // Refund Business Group
        l7BusinessGroup = dt.l7BusinessGroup;
    }

    /**
     * Set the referred objects to new instances
     */
    @Override
    public void init()
    {
        // // Lock Info
        lockInfo = new LockInfoDt();

    }

    /**
     * Perform init when the new RefundListItemScreenDt(RefundListItemScreenDt) constructor called. Set
     * the referred objects for input system
     * 
     * @param dt
     */
    public void init(RefundListItemScreenDt dt)
    {
        // // Lock Info
        lockInfo = (dt.lockInfo == null ? null : (LockInfoDt) dt.lockInfo.cloneMe());

    }

    /**
     * This function will copy the dt data to memory data
     * 
     * @param dt
     */
    public void copyData(RefundListItemScreenDt dt)
    {
        // Overwrites this item in place instead of building a new one. Unlike the copy
        // constructor, the Date fields are assigned by reference, so after this call both items
        // share the same Date objects. The super part runs first so Datatype's own state is copied
        // before the attributes.
        super.copyData(dt);

        // // Refund Id
        refundId = dt.refundId;

        // // Refund Method
        refundMethod = dt.refundMethod;

        // // Refund Reason
        refundReason = dt.refundReason;

        // // Creation date
        activityDate = dt.activityDate;

        // // To AP date
        extractToApDate = dt.extractToApDate;

        // // Amount
        amount = dt.amount;

        // // Status ind
        refundStatus = dt.refundStatus;

        // // Reversal Reason
        reversalReason = dt.reversalReason;

        // // Reversal Trans Id
        reversalTransId = dt.reversalTransId;

        // // Application Code
        applicationMethod = dt.applicationMethod;

        // // Credit Id
        creditId = dt.creditId;

        // // Debit Id
        debitId = dt.debitId;

        // // Agent Id
        l7AgentId = dt.l7AgentId;

        // // Credit Card Number
        l7CreditCardNumber = dt.l7CreditCardNumber;

        // // Credit Card Type
        l7CreditCardtype = dt.l7CreditCardtype;

        // // Channel Id
        l7ChannelId = dt.l7ChannelId;

        // // Credit Card Expire Date
        l7CreditCardExpireDate = dt.l7CreditCardExpireDate;

        // // Lock Info
        if (dt.lockInfo == null)
        {
            // A source without lockInfo clears this one, so the null state carries over rather
            // than the old nested values being kept.
            this.lockInfo = null;
        }
        else
        {
            // When this item has no LockInfoDt of its own, it takes a clone, so nothing nested is
            // shared with dt.
            if (lockInfo == null)
            {
                lockInfo = dt.lockInfo == null ? null : (LockInfoDt) dt.lockInfo.cloneMe();
            }
            else
            {
                // Copies into the existing instance, so any caller still holding the object from
                // getLockInfo() sees the new values.
                lockInfo.copyData(dt.lockInfo);
            }
        }

        // // Refund Type Lk Refund Type
        l7RefundType = dt.l7RefundType;

        // // Refund Note
        l7Note = dt.l7Note;

        // // Refund Business Group
        l7BusinessGroup = dt.l7BusinessGroup;

    }

    /**
     * 
     * @return Cloned Datatype.
     */
    @Override
    public Datatype cloneMe()
    {
        // A deep copy through the copy constructor: the dates and lockInfo get their own objects,
        // and the strings are shared.
        return new RefundListItemScreenDt(this);
    }

    /**
     * Starts from a default-built item and overwrites every attribute through setCloneToPublic, so
     * no default value from the constructor survives in the result.
     */
    @Override
    public Datatype cloneToPublic()
    {
        RefundListItemScreenDt tmp = new RefundListItemScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies attribute by attribute from dt. This class's fields go first and Datatype's part is
     * copied last.
     */
    protected void setCloneToPublic(RefundListItemScreenDt dt)
    {
        // // Refund Id
        refundId = dt.refundId;

        // // Refund Method
        refundMethod = dt.refundMethod;

        // // Refund Reason
        refundReason = dt.refundReason;

        // // Creation date
        Date tmp4 = dt.getActivityDate();
        // The getter already returns a copy, and this clones it again, so the result never shares
        // a Date with dt. A null date stays null.
        activityDate = (tmp4 == null) ? null : (Date) tmp4.clone();

        // // To AP date
        Date tmp5 = dt.getExtractToApDate();
        extractToApDate = (tmp5 == null) ? null : (Date) tmp5.clone();

        // // Amount
        amount = dt.amount;

        // // Status ind
        refundStatus = dt.refundStatus;

        // // Reversal Reason
        reversalReason = dt.reversalReason;

        // // Reversal Trans Id
        reversalTransId = dt.reversalTransId;

        // // Application Code
        applicationMethod = dt.applicationMethod;

        // // Credit Id
        creditId = dt.creditId;

        // // Debit Id
        debitId = dt.debitId;

        // // Agent Id
        l7AgentId = dt.l7AgentId;

        // // Credit Card Number
        l7CreditCardNumber = dt.l7CreditCardNumber;

        // // Credit Card Type
        l7CreditCardtype = dt.l7CreditCardtype;

        // // Channel Id
        l7ChannelId = dt.l7ChannelId;

        // // Credit Card Expire Date
        Date tmp17 = dt.getL7CreditCardExpireDate();
        l7CreditCardExpireDate = (tmp17 == null) ? null : (Date) tmp17.clone();

        // // Lock Info
        LockInfoDt tmp18 = dt.getLockInfo();
        // The nested item is converted with cloneToPublic rather than cloneMe, so it goes through
        // the same conversion as this one. A null lockInfo stays null.
        lockInfo = (tmp18 == null) ? null : (LockInfoDt) tmp18.cloneToPublic();

        // // Refund Type Lk Refund Type
        l7RefundType = dt.l7RefundType;

        // // Refund Note
        l7Note = dt.l7Note;

        // // Refund Business Group
        l7BusinessGroup = dt.l7BusinessGroup;

        // Datatype's fields are copied after this class's own; keep this call last so it sees the
        // attributes already set.
        super.setCloneToPublic(dt);
    }

    // // Refund Id
    public long getRefundId()
    {
        return refundId;
    }

    // // Refund Method
    public String getRefundMethod()
    {
        return (refundMethod);
    }

    // // Refund Reason
    public String getRefundReason()
    {
        return (refundReason);
    }

    // // Creation date
    public Date getActivityDate()
    {
        // Returns a copy, so a caller changing the returned Date leaves this item unchanged. A
        // null date is returned as null.
        return (activityDate == null) ? null : (Date) activityDate.clone();
    }

    // // To AP date
    public Date getExtractToApDate()
    {
        return (extractToApDate == null) ? null : (Date) extractToApDate.clone();
    }

    // // Amount
    public double getAmount()
    {
        return amount;
    }

    // // Status ind
    public byte getRefundStatus()
    {
        return refundStatus;
    }

    // // Reversal Reason
    public String getReversalReason()
    {
        return (reversalReason);
    }

    // // Reversal Trans Id
    public long getReversalTransId()
    {
        return reversalTransId;
    }

    // // Application Code
    public String getApplicationMethod()
    {
        return (applicationMethod);
    }

    // // Credit Id
    public long getCreditId()
    {
        return creditId;
    }

    // // Debit Id
    public long getDebitId()
    {
        return debitId;
    }

    // // Agent Id
    public int getL7AgentId()
    {
        return l7AgentId;
    }

    // // Credit Card Number
    public String getL7CreditCardNumber()
    {
        return (l7CreditCardNumber);
    }

    // // Credit Card Type
    public String getL7CreditCardtype()
    {
        return (l7CreditCardtype);
    }

    // // Channel Id
    public String getL7ChannelId()
    {
        return (l7ChannelId);
    }

    // // Credit Card Expire Date
    public Date getL7CreditCardExpireDate()
    {
        return (l7CreditCardExpireDate == null) ? null : (Date) l7CreditCardExpireDate.clone();
    }

    // // Lock Info
    public LockInfoDt getLockInfo()
    {
        // Returns the live nested object, not a copy. Changes made through it act on this item,
        // and equals, hashCode, checkData and isNotAssignedAll all see them.
        return lockInfo;
    }

    // // Refund Type Lk Refund Type
    public String getL7RefundType()
    {
        return (l7RefundType);
    }

    // // Refund Note
    public String getL7Note()
    {
        return (l7Note);
    }

    // // Refund Business Group
    public String getL7BusinessGroup()
    {
        return (l7BusinessGroup);
    }

    /**
     * Get a view of the Refund Id
     * 
     * 
     * @return A view of the Refund Id
     */
    public String viewRefundId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // Formats the field through its domain class, which gives the same text toString prints
        // for this field. Every view method follows this pattern with the field's own domain.
        stringBuffer.append(DOMAINar1numb12_0.toString(refundId));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Refund Method
     * 
     * 
     * @return A view of the Refund Method
     */
    public String viewRefundMethod()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(refundMethod));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Refund Reason
     * 
     * 
     * @return A view of the Refund Reason
     */
    public String viewRefundReason()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(refundReason));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Creation date
     * 
     * 
     * @return A view of the Creation date
     */
    public String viewActivityDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(activityDate));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the To AP date
     * 
     * 
     * @return A view of the To AP date
     */
    public String viewExtractToApDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(extractToApDate));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Amount
     * 
     * 
     * @return A view of the Amount
     */
    public String viewAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Status ind
     * 
     * 
     * @return A view of the Status ind
     */
    public String viewRefundStatus()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(refundStatus));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Reversal Reason
     * 
     * 
     * @return A view of the Reversal Reason
     */
    public String viewReversalReason()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Reversal Trans Id
     * 
     * 
     * @return A view of the Reversal Trans Id
     */
    public String viewReversalTransId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(reversalTransId));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Application Code
     * 
     * 
     * @return A view of the Application Code
     */
    public String viewApplicationMethod()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc5.toString(applicationMethod));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Credit Id
     * 
     * 
     * @return A view of the Credit Id
     */
    public String viewCreditId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Debit Id
     * 
     * 
     * @return A view of the Debit Id
     */
    public String viewDebitId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(debitId));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Agent Id
     * 
     * 
     * @return A view of the Agent Id
     */
    public String viewL7AgentId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7AgentId));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Credit Card Number
     * 
     * 
     * @return A view of the Credit Card Number
     */
    public String viewL7CreditCardNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc255.toString(l7CreditCardNumber));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Credit Card Type
     * 
     * 
     * @return A view of the Credit Card Type
     */
    public String viewL7CreditCardtype()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(l7CreditCardtype));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Channel Id
     * 
     * 
     * @return A view of the Channel Id
     */
    public String viewL7ChannelId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(l7ChannelId));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Credit Card Expire Date
     * 
     * 
     * @return A view of the Credit Card Expire Date
     */
    public String viewL7CreditCardExpireDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7CreditCardExpireDate));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Refund Type Lk Refund Type
     * 
     * 
     * @return A view of the Refund Type Lk Refund Type
     */
    public String viewL7RefundType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc40.toString(l7RefundType));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Refund Note
     * 
     * 
     * @return A view of the Refund Note
     */
    public String viewL7Note()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2000.toString(l7Note));
        return (stringBuffer.toString());
    }

    /**
     * Get a view of the Refund Business Group
     * 
     * 
     * @return A view of the Refund Business Group
     */
    public String viewL7BusinessGroup()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc255.toString(l7BusinessGroup));
        return (stringBuffer.toString());
    }

    // // Refund Id
    public void setRefundId(long aRefundId)
    {
        this.refundId = aRefundId;
    }

    // // Refund Method
    public void setRefundMethod(String aRefundMethod)
    {
        this.refundMethod = aRefundMethod;
    }

    // // Refund Reason
    public void setRefundReason(String aRefundReason)
    {
        this.refundReason = aRefundReason;
    }

    // // Creation date
    public void setActivityDate(Date aActivityDate)
    {
        // Keeps the caller's Date object itself, so changing that Date afterwards changes this
        // item too. null is stored as given.
        this.activityDate = aActivityDate;
    }

    // // To AP date
    public void setExtractToApDate(Date aExtractToApDate)
    {
        this.extractToApDate = aExtractToApDate;
    }

    // // Amount
    public void setAmount(double aAmount)
    {
        this.amount = aAmount;
    }

    // // Status ind
    public void setRefundStatus(byte aRefundStatus)
    {
        this.refundStatus = aRefundStatus;
    }

    // // Reversal Reason
    public void setReversalReason(String aReversalReason)
    {
        this.reversalReason = aReversalReason;
    }

    // // Reversal Trans Id
    public void setReversalTransId(long aReversalTransId)
    {
        this.reversalTransId = aReversalTransId;
    }

    // // Application Code
    public void setApplicationMethod(String aApplicationMethod)
    {
        this.applicationMethod = aApplicationMethod;
    }

    // // Credit Id
    public void setCreditId(long aCreditId)
    {
        this.creditId = aCreditId;
    }

    // // Debit Id
    public void setDebitId(long aDebitId)
    {
        this.debitId = aDebitId;
    }

    // // Agent Id
    public void setL7AgentId(int aL7AgentId)
    {
        this.l7AgentId = aL7AgentId;
    }

    // // Credit Card Number
    public void setL7CreditCardNumber(String aL7CreditCardNumber)
    {
        this.l7CreditCardNumber = aL7CreditCardNumber;
    }

    // // Credit Card Type
    public void setL7CreditCardtype(String aL7CreditCardtype)
    {
        this.l7CreditCardtype = aL7CreditCardtype;
    }

    // // Channel Id
    public void setL7ChannelId(String aL7ChannelId)
    {
        this.l7ChannelId = aL7ChannelId;
    }

    // // Credit Card Expire Date
    public void setL7CreditCardExpireDate(Date aL7CreditCardExpireDate)
    {
        this.l7CreditCardExpireDate = aL7CreditCardExpireDate;
    }

    // // Lock Info
    public void setLockInfo(LockInfoDt aLockInfo)
    {
        // When both the current and the new LockInfoDt exist and are of exactly the same class,
        // the values are copied into the current instance. That keeps its identity for anyone
        // holding it, and the caller's object is not adopted.
        if ((lockInfo != null) && (aLockInfo != null) && (this.lockInfo.getClass() == aLockInfo.getClass()))
        {
            lockInfo.copyData(aLockInfo);
        }
        else
        {
            // Otherwise the reference is adopted as given. This covers a null on either side and
            // also an instance of a different class, including a subclass, because the test
            // compares exact classes.
            this.lockInfo = aLockInfo;
        }
    }

    // // Refund Type Lk Refund Type
    public void setL7RefundType(String aL7RefundType)
    {
        this.l7RefundType = aL7RefundType;
    }

    // // Refund Note
    public void setL7Note(String aL7Note)
    {
        this.l7Note = aL7Note;
    }

    // // Refund Business Group
    public void setL7BusinessGroup(String aL7BusinessGroup)
    {
        this.l7BusinessGroup = aL7BusinessGroup;
    }

    /**
     * Compare this object to specified object. The result is true if and only if the argument is not null
     * and is a RefundListItemScreenDt object that has all the same attributes values as this object.
     * 
     * @param o
     * @return True if and only if this RefundListItemScreenDt contains the same attributes values as the
     *         given argument.
     */
    @Override
    public boolean equals(Object o)
    {
        // Check if the given object is of the same class
        if (!(o instanceof RefundListItemScreenDt))
        {
            // instanceof rejects null and any other type, and it also lets a subclass instance
            // reach the field comparison.
            return (false);
        }

        // Call the super and check if it's equals
        if (!super.equals(o))
        {
            // Datatype's state must match before any attribute is compared. Strings and dates then
            // compare through their domain's equal method, numbers compare with ==, and lockInfo
            // compares with its own equals, where null equals only null. An attribute added to
            // this comparison must also be added to hashCode.
            return (false);
        }

        // Compare all the attributes in this object with the given one
        return (((refundId == ((RefundListItemScreenDt) o).refundId)

                && DOMAINar1varc3.equal(((RefundListItemScreenDt) o).refundMethod, this.refundMethod)

                && DOMAINar1varc10.equal(((RefundListItemScreenDt) o).refundReason, this.refundReason)

                && DOMAINar1date7.equal(((RefundListItemScreenDt) o).activityDate, this.activityDate)

                && DOMAINar1date7.equal(((RefundListItemScreenDt) o).extractToApDate, this.extractToApDate)

                && (amount == ((RefundListItemScreenDt) o).amount)

                && (refundStatus == ((RefundListItemScreenDt) o).refundStatus)

                && DOMAINar1varc10.equal(((RefundListItemScreenDt) o).reversalReason, this.reversalReason)

                && (reversalTransId == ((RefundListItemScreenDt) o).reversalTransId)

                && DOMAINar1varc5.equal(((RefundListItemScreenDt) o).applicationMethod,
                        this.applicationMethod)

                && (creditId == ((RefundListItemScreenDt) o).creditId)

                && (debitId == ((RefundListItemScreenDt) o).debitId)

                && (l7AgentId == ((RefundListItemScreenDt) o).l7AgentId)

                && DOMAINar1varc255.equal(((RefundListItemScreenDt) o).l7CreditCardNumber,
                        this.l7CreditCardNumber)

                && DOMAINar1char3.equal(((RefundListItemScreenDt) o).l7CreditCardtype, this.l7CreditCardtype)

                && DOMAINar1varc10.equal(((RefundListItemScreenDt) o).l7ChannelId, this.l7ChannelId)

                && DOMAINar1date7.equal(((RefundListItemScreenDt) o).l7CreditCardExpireDate,
                        this.l7CreditCardExpireDate)

                && ((lockInfo != null) ? lockInfo.equals(((RefundListItemScreenDt) o).lockInfo)
                        : (((RefundListItemScreenDt) o).lockInfo == null))

                && DOMAINar1varc40.equal(((RefundListItemScreenDt) o).l7RefundType, this.l7RefundType)

                && DOMAINar1varc2000.equal(((RefundListItemScreenDt) o).l7Note, this.l7Note)

                && DOMAINar1varc255.equal(((RefundListItemScreenDt) o).l7BusinessGroup, this.l7BusinessGroup)

        ));
    }

    /**
     * 
     * @return the hash code of the object.
     */
    @Override
    public int hashCode()
    {
        // The attribute hashes are added to Datatype's hash. Addition does not depend on order, so
        // swapping the values of two fields of the same type, such as refundReason and
        // reversalReason, gives the same hash. Overflow wraps silently.
        int hash = super.hashCode();

        // Folds the 64-bit value into 32 bits by XOR-ing its high half onto its low half. For
        // example, refundId 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts
        // to the int 0.
        hash += (int) (refundId ^ (refundId >>> 32));

        hash += ((refundMethod == null) ? (0) : refundMethod.hashCode());

        hash += ((refundReason == null) ? (0) : refundReason.hashCode());

        hash += ((activityDate == null) ? (0) : activityDate.hashCode());

        hash += ((extractToApDate == null) ? (0) : extractToApDate.hashCode());

        // The same fold applied to the bit pattern of the double. For example, 1.0 has the bits
        // 0x3FF0000000000000, whose two halves fold to 0x3FF00000, that is 1072693248.
        hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));

        // The byte is added as its signed value; the unassigned status 127 adds 127.
        hash += refundStatus;

        hash += ((reversalReason == null) ? (0) : reversalReason.hashCode());

        hash += (int) (reversalTransId ^ (reversalTransId >>> 32));

        hash += ((applicationMethod == null) ? (0) : applicationMethod.hashCode());

        hash += (int) (creditId ^ (creditId >>> 32));

        hash += (int) (debitId ^ (debitId >>> 32));

        // The int is added as it is, with no folding.
        hash += l7AgentId;

        hash += ((l7CreditCardNumber == null) ? (0) : l7CreditCardNumber.hashCode());

        hash += ((l7CreditCardtype == null) ? (0) : l7CreditCardtype.hashCode());

        hash += ((l7ChannelId == null) ? (0) : l7ChannelId.hashCode());

        hash += ((l7CreditCardExpireDate == null) ? (0) : l7CreditCardExpireDate.hashCode());

        hash += ((lockInfo == null) ? (0) : lockInfo.hashCode());

        hash += ((l7RefundType == null) ? (0) : l7RefundType.hashCode());

        hash += ((l7Note == null) ? (0) : l7Note.hashCode());

        hash += ((l7BusinessGroup == null) ? (0) : l7BusinessGroup.hashCode());

        return (hash);
    }

    /**
     * Perform the needed validation on all data(recursively) to check if the instance data is valid
     * 
     * @throws InvalidDataException
     *             if the instance data is not valid
     */
    @Override
    public void checkData() throws InvalidDataException
    {
        // Declare exceptions details to be thrown
        HashSet errFields = null;

        // Datatype's fields are checked first. If that check throws, none of this class's
        // attributes are checked and their errors are not merged into that exception.
        super.checkData();

        // // Refund Id
        if (!(DOMAINar1numb12_0.isNull(refundId) || DOMAINar1numb12_0.isNotAssigned(refundId)))
        {
            // Not NULL and assigned data
            try
            {
                // Reached only when the value is neither null nor unassigned, so those two states
                // pass without validation. A failure records the field name and checking goes on,
                // so a single call reports every bad field at once.
                DOMAINar1numb12_0.checkValue(refundId);
            }
            catch (InvalidValueException ive)
            {
                // The set is created on the first failure only. It stays null while every check
                // passes, and that null is the no-error signal tested at the end.
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("refundId");
            }
        }

        // // Refund Method
        if (!(DOMAINar1varc3.isNull(refundMethod) || DOMAINar1varc3.isNotAssigned(refundMethod)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc3.checkValue(refundMethod);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("refundMethod");
            }
        }

        // // Refund Reason
        if (!(DOMAINar1varc10.isNull(refundReason) || DOMAINar1varc10.isNotAssigned(refundReason)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc10.checkValue(refundReason);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("refundReason");
            }
        }

        // // Creation date
        if (!(DOMAINar1date7.isNull(activityDate) || DOMAINar1date7.isNotAssigned(activityDate)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1date7.checkValue(activityDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("activityDate");
            }
        }

        // // To AP date
        if (!(DOMAINar1date7.isNull(extractToApDate) || DOMAINar1date7.isNotAssigned(extractToApDate)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1date7.checkValue(extractToApDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("extractToApDate");
            }
        }

        // // Amount
        if (!(DOMAINar1numb18_2.isNull(amount) || DOMAINar1numb18_2.isNotAssigned(amount)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1numb18_2.checkValue(amount);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("amount");
            }
        }

        // // Status ind
        if (!(DOMAINar1char1.isNull(refundStatus) || DOMAINar1char1.isNotAssigned(refundStatus)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1char1.checkValue(refundStatus);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("refundStatus");
            }
        }

        // // Reversal Reason
        if (!(DOMAINar1varc10.isNull(reversalReason) || DOMAINar1varc10.isNotAssigned(reversalReason)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc10.checkValue(reversalReason);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("reversalReason");
            }
        }

        // // Reversal Trans Id
        if (!(DOMAINar1numb12_0.isNull(reversalTransId) || DOMAINar1numb12_0.isNotAssigned(reversalTransId)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1numb12_0.checkValue(reversalTransId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("reversalTransId");
            }
        }

        // // Application Code
        if (DOMAINar1varc5.isEmpty(applicationMethod))
        {
            // Unlike the other attributes, applicationMethod gets no pass for the null or
            // unassigned state. A value its domain calls empty is itself an error, which makes
            // this field required.
            if (errFields == null)
            {
                errFields = new HashSet();
            }
            errFields.add("applicationMethod");
        }
        else
        {
            try
            {
                // A non-empty value is still validated. An empty value and an invalid one both add
                // the same name, and the set keeps it only once.
                DOMAINar1varc5.checkValue(applicationMethod);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("applicationMethod");
            }
        }

        // // Credit Id
        if (!(DOMAINar1numb12_0.isNull(creditId) || DOMAINar1numb12_0.isNotAssigned(creditId)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1numb12_0.checkValue(creditId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("creditId");
            }
        }

        // // Debit Id
        if (!(DOMAINar1numb12_0.isNull(debitId) || DOMAINar1numb12_0.isNotAssigned(debitId)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1numb12_0.checkValue(debitId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("debitId");
            }
        }

        // // Agent Id
        if (!(DOMAINar1numb9_0.isNull(l7AgentId) || DOMAINar1numb9_0.isNotAssigned(l7AgentId)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1numb9_0.checkValue(l7AgentId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7AgentId");
            }
        }

        // // Credit Card Number
        if (!(DOMAINar1varc255.isNull(l7CreditCardNumber) || DOMAINar1varc255.isNotAssigned(l7CreditCardNumber)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc255.checkValue(l7CreditCardNumber);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7CreditCardNumber");
            }
        }

        // // Credit Card Type
        if (!(DOMAINar1char3.isNull(l7CreditCardtype) || DOMAINar1char3.isNotAssigned(l7CreditCardtype)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1char3.checkValue(l7CreditCardtype);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7CreditCardtype");
            }
        }

        // // Channel Id
        if (!(DOMAINar1varc10.isNull(l7ChannelId) || DOMAINar1varc10.isNotAssigned(l7ChannelId)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc10.checkValue(l7ChannelId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7ChannelId");
            }
        }

        // // Credit Card Expire Date
        if (!(DOMAINar1date7.isNull(l7CreditCardExpireDate) || DOMAINar1date7.isNotAssigned(l7CreditCardExpireDate)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1date7.checkValue(l7CreditCardExpireDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7CreditCardExpireDate");
            }
        }

        // // Lock Info
        if ((lockInfo != null) && !isLockInfoUnAssigned())
        {
            // The nested item is validated only when it exists and has at least one assigned
            // value; isLockInfoUnAssigned returns false for a null lockInfo, which is why the null
            // test here is needed.
            try
            {
                lockInfo.checkData();
            }
            catch (InvalidDataException ide)
            {
                String[] tmpErrs = ide.getErrFields();
                // A nested failure that names no fields adds nothing here and does not by itself
                // fail this check.
                if ((tmpErrs != null) && (tmpErrs.length > 0))
                {
                    // Nested field names are prefixed so they stay distinct from this class's
                    // names; a nested field f is reported as "lockInfo.f".
                    String tmpDtName = "lockInfo.";
                    if (errFields == null)
                    {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++)
                    {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // // Refund Type Lk Refund Type
        if (!(DOMAINar1varc40.isNull(l7RefundType) || DOMAINar1varc40.isNotAssigned(l7RefundType)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc40.checkValue(l7RefundType);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7RefundType");
            }
        }

        // // Refund Note
        if (!(DOMAINar1varc2000.isNull(l7Note) || DOMAINar1varc2000.isNotAssigned(l7Note)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc2000.checkValue(l7Note);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7Note");
            }
        }

        // // Refund Business Group
        if (!(DOMAINar1varc255.isNull(l7BusinessGroup) || DOMAINar1varc255.isNotAssigned(l7BusinessGroup)))
        {
            // Not NULL and assigned data
            try
            {
                DOMAINar1varc255.checkValue(l7BusinessGroup);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7BusinessGroup");
            }
        }

        // If a field is invalid then throw an exception with its name
        if (errFields != null)
        {
            // One exception carries every failing name. Because they are held in a set, there are
            // no duplicates and no guaranteed order.
            throw new InvalidDataException(errFields);
        }

    }

    /**
     * Get a view of this RefundListItemScreenDt
     * 
     * @return RefundListItemScreenDt view
     */
    @Override
    public String toString()
    {
        // Datatype's text comes first, then one "[name=value]" line per attribute in declaration
        // order. The last line has no trailing newline.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");

        stringBuffer.append("[refundId=" + DOMAINar1numb12_0.toString(refundId) + "]\n");

        stringBuffer.append("[refundMethod=" + DOMAINar1varc3.toString(refundMethod) + "]\n");

        stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(refundReason) + "]\n");

        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");

        stringBuffer.append("[extractToApDate=" + DOMAINar1date7.toString(extractToApDate) + "]\n");

        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");

        stringBuffer.append("[refundStatus=" + DOMAINar1char1.toString(refundStatus) + "]\n");

        stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");

        stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");

        stringBuffer.append("[applicationMethod=" + DOMAINar1varc5.toString(applicationMethod) + "]\n");

        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");

        stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(debitId) + "]\n");

        stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(l7AgentId) + "]\n");

        stringBuffer.append("[l7CreditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1varc255.toString(l7CreditCardNumber)) + "]\n");

        stringBuffer.append("[l7CreditCardtype=" + DOMAINar1char3.toString(l7CreditCardtype) + "]\n");

        stringBuffer.append("[l7ChannelId=" + DOMAINar1varc10.toString(l7ChannelId) + "]\n");

        stringBuffer.append("[l7CreditCardExpireDate=" + DOMAINar1date7.toString(l7CreditCardExpireDate) + "]\n");

        // String.valueOf prints "null" for a missing lockInfo instead of throwing. Otherwise the
        // nested toString text is embedded as it is, and it may span several lines.
        stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");

        stringBuffer.append("[l7RefundType=" + DOMAINar1varc40.toString(l7RefundType) + "]\n");

        stringBuffer.append("[l7Note=" + DOMAINar1varc2000.toString(l7Note) + "]\n");

        stringBuffer.append("[l7BusinessGroup=" + DOMAINar1varc255.toString(l7BusinessGroup) + "]");

        return (stringBuffer.toString());
    }

    /**
     * Get a view of this RefundListItemScreenDt
     * 
     * @return RefundListItemScreenDt view
     */
    @Override
    public String toNonMaskedString()
    {
        // Same layout and the same domain formatting as toString; only the Datatype part is taken
        // from its non-masked form.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");

        stringBuffer.append("[refundId=" + DOMAINar1numb12_0.toString(refundId) + "]\n");

        stringBuffer.append("[refundMethod=" + DOMAINar1varc3.toString(refundMethod) + "]\n");

        stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(refundReason) + "]\n");

        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");

        stringBuffer.append("[extractToApDate=" + DOMAINar1date7.toString(extractToApDate) + "]\n");

        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");

        stringBuffer.append("[refundStatus=" + DOMAINar1char1.toString(refundStatus) + "]\n");

        stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");

        stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");

        stringBuffer.append("[applicationMethod=" + DOMAINar1varc5.toString(applicationMethod) + "]\n");

        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");

        stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(debitId) + "]\n");

        stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(l7AgentId) + "]\n");

        stringBuffer.append("[l7CreditCardNumber=" + DOMAINar1varc255.toString(l7CreditCardNumber) + "]\n");

        stringBuffer.append("[l7CreditCardtype=" + DOMAINar1char3.toString(l7CreditCardtype) + "]\n");

        stringBuffer.append("[l7ChannelId=" + DOMAINar1varc10.toString(l7ChannelId) + "]\n");

        stringBuffer.append("[l7CreditCardExpireDate=" + DOMAINar1date7.toString(l7CreditCardExpireDate) + "]\n");

        stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");

        stringBuffer.append("[l7RefundType=" + DOMAINar1varc40.toString(l7RefundType) + "]\n");

        stringBuffer.append("[l7Note=" + DOMAINar1varc2000.toString(l7Note) + "]\n");

        stringBuffer.append("[l7BusinessGroup=" + DOMAINar1varc255.toString(l7BusinessGroup) + "]");

        return (stringBuffer.toString());
    }

    /**
     * This function will set all data with unassign values
     */
    @Override
    public void setUnAssignedAll()
    {

        // Numeric unassigned values are the largest value of each Java type: Long.MAX_VALUE for
        // the ids, Integer.MAX_VALUE for l7AgentId, Double.MAX_VALUE for amount, and 127
        // (Byte.MAX_VALUE) for refundStatus. Strings and dates take their domain's UNASSIGNED
        // value. Datatype's fields are reset last.
        setRefundIdUnAssigned();

        setRefundMethodUnAssigned();

        setRefundReasonUnAssigned();

        setActivityDateUnAssigned();

        setExtractToApDateUnAssigned();

        setAmountUnAssigned();

        setRefundStatusUnAssigned();

        setReversalReasonUnAssigned();

        setReversalTransIdUnAssigned();

        setApplicationMethodUnAssigned();

        setCreditIdUnAssigned();

        setDebitIdUnAssigned();

        setL7AgentIdUnAssigned();

        setL7CreditCardNumberUnAssigned();

        setL7CreditCardtypeUnAssigned();

        setL7ChannelIdUnAssigned();

        setL7CreditCardExpireDateUnAssigned();

        // Goes through setLockInfo, so an existing LockInfoDt of the same class is overwritten in
        // place rather than replaced.
        setLockInfoUnAssigned();

        setL7RefundTypeUnAssigned();

        setL7NoteUnAssigned();

        setL7BusinessGroupUnAssigned();

        super.setUnAssignedAll();

    }

    /**
     * set Refund Id with unassigned value
     */
    public void setRefundIdUnAssigned()
    {
        // // Refund Id
        this.setRefundId(Long.MAX_VALUE);
    }

    /**
     * set Refund Method with unassigned value
     */
    public void setRefundMethodUnAssigned()
    {
        // // Refund Method
        this.setRefundMethod(DOMAINar1varc3.UNASSIGNED);
    }

    /**
     * set Refund Reason with unassigned value
     */
    public void setRefundReasonUnAssigned()
    {
        // // Refund Reason
        this.setRefundReason(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * set Creation date with unassigned value
     */
    public void setActivityDateUnAssigned()
    {
        // // Creation date
        this.setActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * set To AP date with unassigned value
     */
    public void setExtractToApDateUnAssigned()
    {
        // // To AP date
        this.setExtractToApDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * set Amount with unassigned value
     */
    public void setAmountUnAssigned()
    {
        // // Amount
        this.setAmount(Double.MAX_VALUE);
    }

    /**
     * set Status ind with unassigned value
     */
    public void setRefundStatusUnAssigned()
    {
        // // Status ind
        this.setRefundStatus(DOMAINar1char1.UNASSIGNED);
    }

    /**
     * set Reversal Reason with unassigned value
     */
    public void setReversalReasonUnAssigned()
    {
        // // Reversal Reason
        this.setReversalReason(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * set Reversal Trans Id with unassigned value
     */
    public void setReversalTransIdUnAssigned()
    {
        // // Reversal Trans Id
        this.setReversalTransId(Long.MAX_VALUE);
    }

    /**
     * set Application Code with unassigned value
     */
    public void setApplicationMethodUnAssigned()
    {
        // // Application Code
        this.setApplicationMethod(DOMAINar1varc5.UNASSIGNED);
    }

    /**
     * set Credit Id with unassigned value
     */
    public void setCreditIdUnAssigned()
    {
        // // Credit Id
        this.setCreditId(Long.MAX_VALUE);
    }

    /**
     * set Debit Id with unassigned value
     */
    public void setDebitIdUnAssigned()
    {
        // // Debit Id
        this.setDebitId(Long.MAX_VALUE);
    }

    /**
     * set Agent Id with unassigned value
     */
    public void setL7AgentIdUnAssigned()
    {
        // // Agent Id
        this.setL7AgentId(Integer.MAX_VALUE);
    }

    /**
     * set Credit Card Number with unassigned value
     */
    public void setL7CreditCardNumberUnAssigned()
    {
        // // Credit Card Number
        this.setL7CreditCardNumber(DOMAINar1varc255.UNASSIGNED);
    }

    /**
     * set Credit Card Type with unassigned value
     */
    public void setL7CreditCardtypeUnAssigned()
    {
        // // Credit Card Type
        this.setL7CreditCardtype(DOMAINar1char3.UNASSIGNED);
    }

    /**
     * set Channel Id with unassigned value
     */
    public void setL7ChannelIdUnAssigned()
    {
        // // Channel Id
        this.setL7ChannelId(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * set Credit Card Expire Date with unassigned value
     */
    public void setL7CreditCardExpireDateUnAssigned()
    {
        // // Credit Card Expire Date
        this.setL7CreditCardExpireDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * set Lock Info with unassigned value
     */
    public void setLockInfoUnAssigned()
    {
        // // Lock Info
        LockInfoDt aLockInfo = new LockInfoDt();
        // A fresh LockInfoDt with every nested field marked unassigned.
        aLockInfo.setUnAssignedAll();
        // setLockInfo copies these values into the current instance when it has the same class,
        // keeping its identity. Otherwise, including when lockInfo was null, it adopts this new
        // object.
        this.setLockInfo(aLockInfo);
    }

    /**
     * set Refund Type Lk Refund Type with unassigned value
     */
    public void setL7RefundTypeUnAssigned()
    {
        // // Refund Type Lk Refund Type
        this.setL7RefundType(DOMAINar1varc40.UNASSIGNED);
    }

    /**
     * set Refund Note with unassigned value
     */
    public void setL7NoteUnAssigned()
    {
        // // Refund Note
        this.setL7Note(DOMAINar1varc2000.UNASSIGNED);
    }

    /**
     * set Refund Business Group with unassigned value
     */
    public void setL7BusinessGroupUnAssigned()
    {
        // // Refund Business Group
        this.setL7BusinessGroup(DOMAINar1varc255.UNASSIGNED);
    }

    /**
     * @return True if and only if this RefundListItemScreenDt is not assigned.
     */
    @Override
    public boolean isNotAssignedAll()
    {

        // // Refund Id
        if (!DOMAINar1numb12_0.isNotAssigned(getRefundId()))
        {
            // Returns at the first assigned attribute, so the result is true only when every
            // attribute and Datatype's part are unassigned.
            return false;

        }

        // // Refund Method
        if (!DOMAINar1varc3.isNotAssigned(getRefundMethod()))
        {
            return false;

        }

        // // Refund Reason
        if (!DOMAINar1varc10.isNotAssigned(getRefundReason()))
        {
            return false;

        }

        // // Creation date
        if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
        {
            return false;

        }

        // // To AP date
        if (!DOMAINar1date7.isNotAssigned(getExtractToApDate()))
        {
            return false;

        }

        // // Amount
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            return false;

        }

        // // Status ind
        if (!DOMAINar1char1.isNotAssigned(getRefundStatus()))
        {
            return false;

        }

        // // Reversal Reason
        if (!DOMAINar1varc10.isNotAssigned(getReversalReason()))
        {
            return false;

        }

        // // Reversal Trans Id
        if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
        {
            return false;

        }

        // // Application Code
        if (!DOMAINar1varc5.isNotAssigned(getApplicationMethod()))
        {
            return false;

        }

        // // Credit Id
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
        {
            return false;

        }

        // // Debit Id
        if (!DOMAINar1numb12_0.isNotAssigned(getDebitId()))
        {
            return false;

        }

        // // Agent Id
        if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
        {
            return false;

        }

        // // Credit Card Number
        if (!DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
        {
            return false;

        }

        // // Credit Card Type
        if (!DOMAINar1char3.isNotAssigned(getL7CreditCardtype()))
        {
            return false;

        }

        // // Channel Id
        if (!DOMAINar1varc10.isNotAssigned(getL7ChannelId()))
        {
            return false;

        }

        // // Credit Card Expire Date
        if (!DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
        {
            return false;

        }

        // // Lock Info
        if ((getLockInfo() == null) || (!lockInfo.isNotAssignedAll()))
        {
            // A null lockInfo counts as assigned here, so after setNullAll this method returns
            // false.
            return false;

        }

        // // Refund Type Lk Refund Type
        if (!DOMAINar1varc40.isNotAssigned(getL7RefundType()))
        {
            return false;

        }

        // // Refund Note
        if (!DOMAINar1varc2000.isNotAssigned(getL7Note()))
        {
            return false;

        }

        // // Refund Business Group
        if (!DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()))
        {
            return false;

        }

        // Datatype's own fields decide last, only after every attribute here has been found
        // unassigned.
        return super.isNotAssignedAll();

    }

    /**
     * 
     * @param currentData
     *            complete the not assigned data with the provided DT
     */
    public void completeNotAssignedData(RefundListItemScreenDt currentData)
    {
        // A null source leaves this item unchanged and also skips Datatype's completion.
        if (currentData == null)
        {
            return;
        }

        // Datatype's fields are completed first. Below, each attribute is filled only while it is
        // unassigned, so values already set on this item are kept.
        super.completeNotAssignedData(currentData);

        // // Refund Id
        if (DOMAINar1numb12_0.isNotAssigned(getRefundId()))
        {
            setRefundId(currentData.getRefundId());
        }

        // // Refund Method
        if (DOMAINar1varc3.isNotAssigned(getRefundMethod()))
        {
            setRefundMethod(currentData.getRefundMethod());
        }

        // // Refund Reason
        if (DOMAINar1varc10.isNotAssigned(getRefundReason()))
        {
            setRefundReason(currentData.getRefundReason());
        }

        // // Creation date
        if (DOMAINar1date7.isNotAssigned(getActivityDate()))
        {
            // The source getter returns a copy, so the filled-in Date is not shared with
            // currentData.
            setActivityDate(currentData.getActivityDate());
        }

        // // To AP date
        if (DOMAINar1date7.isNotAssigned(getExtractToApDate()))
        {
            setExtractToApDate(currentData.getExtractToApDate());
        }

        // // Amount
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            setAmount(currentData.getAmount());
        }

        // // Status ind
        if (DOMAINar1char1.isNotAssigned(getRefundStatus()))
        {
            setRefundStatus(currentData.getRefundStatus());
        }

        // // Reversal Reason
        if (DOMAINar1varc10.isNotAssigned(getReversalReason()))
        {
            setReversalReason(currentData.getReversalReason());
        }

        // // Reversal Trans Id
        if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
        {
            setReversalTransId(currentData.getReversalTransId());
        }

        // // Application Code
        if (DOMAINar1varc5.isNotAssigned(getApplicationMethod()))
        {
            setApplicationMethod(currentData.getApplicationMethod());
        }

        // // Credit Id
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
        {
            setCreditId(currentData.getCreditId());
        }

        // // Debit Id
        if (DOMAINar1numb12_0.isNotAssigned(getDebitId()))
        {
            setDebitId(currentData.getDebitId());
        }

        // // Agent Id
        if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
        {
            setL7AgentId(currentData.getL7AgentId());
        }

        // // Credit Card Number
        if (DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
        {
            setL7CreditCardNumber(currentData.getL7CreditCardNumber());
        }

        // // Credit Card Type
        if (DOMAINar1char3.isNotAssigned(getL7CreditCardtype()))
        {
            setL7CreditCardtype(currentData.getL7CreditCardtype());
        }

        // // Channel Id
        if (DOMAINar1varc10.isNotAssigned(getL7ChannelId()))
        {
            setL7ChannelId(currentData.getL7ChannelId());
        }

        // // Credit Card Expire Date
        if (DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
        {
            setL7CreditCardExpireDate(currentData.getL7CreditCardExpireDate());
        }

        // // Lock Info
        if (getLockInfo() != null)
        {
            // lockInfo is filled only when this item has one; a null lockInfo stays null even when
            // currentData has one. A wholly unassigned one takes currentData's through
            // setLockInfo. That copies into the current instance when the classes match; otherwise
            // it adopts currentData's object, which the two items then share.
            if (getLockInfo().isNotAssignedAll())
            {
                setLockInfo(currentData.getLockInfo());
            }
            else
            {
                // A partly assigned lockInfo is completed field by field from currentData's nested
                // item.
                getLockInfo().completeNotAssignedData(currentData.getLockInfo());
            }
        }

        // // Refund Type Lk Refund Type
        if (DOMAINar1varc40.isNotAssigned(getL7RefundType()))
        {
            setL7RefundType(currentData.getL7RefundType());
        }

        // // Refund Note
        if (DOMAINar1varc2000.isNotAssigned(getL7Note()))
        {
            setL7Note(currentData.getL7Note());
        }

        // // Refund Business Group
        if (DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()))
        {
            setL7BusinessGroup(currentData.getL7BusinessGroup());
        }

    }

    /**
     * complete the not assigned data with the data class default
     */
    @Override
    public void completeNotAssignedData()
    {
        // Replaces every unassigned attribute with the same value setNullAll writes for it, after
        // Datatype's fields are done. A value here and in setNullAll must be changed together, or
        // the two null states stop matching.
        super.completeNotAssignedData();

        // // Refund Id
        if (DOMAINar1numb12_0.isNotAssigned(getRefundId()))
        {
            // The same literal setNullAll uses for this field.
            setRefundId(DOMAINar1numb12_0.NULL);
        }

        // // Refund Method
        if (DOMAINar1varc3.isNotAssigned(getRefundMethod()))
        {
            setRefundMethod(DOMAINar1varc3.NULL);
        }

        // // Refund Reason
        if (DOMAINar1varc10.isNotAssigned(getRefundReason()))
        {
            setRefundReason(DOMAINar1varc10.NULL);
        }

        // // Creation date
        if (DOMAINar1date7.isNotAssigned(getActivityDate()))
        {
            setActivityDate(DOMAINar1date7.NULL);
        }

        // // To AP date
        if (DOMAINar1date7.isNotAssigned(getExtractToApDate()))
        {
            setExtractToApDate(DOMAINar1date7.NULL);
        }

        // // Amount
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            // The same literal setNullAll uses for amount.
            setAmount(DOMAINar1numb18_2.NULL);
        }

        // // Status ind
        if (DOMAINar1char1.isNotAssigned(getRefundStatus()))
        {
            setRefundStatus(DOMAINar1char1.NULL);
        }

        // // Reversal Reason
        if (DOMAINar1varc10.isNotAssigned(getReversalReason()))
        {
            setReversalReason(DOMAINar1varc10.NULL);
        }

        // // Reversal Trans Id
        if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
        {
            setReversalTransId(DOMAINar1numb12_0.NULL);
        }

        // // Application Code
        if (DOMAINar1varc5.isNotAssigned(getApplicationMethod()))
        {
            setApplicationMethod(DOMAINar1varc5.NULL);
        }

        // // Credit Id
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
        {
            setCreditId(DOMAINar1numb12_0.NULL);
        }

        // // Debit Id
        if (DOMAINar1numb12_0.isNotAssigned(getDebitId()))
        {
            setDebitId(DOMAINar1numb12_0.NULL);
        }

        // // Agent Id
        if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
        {
            setL7AgentId(DOMAINar1numb9_0.NULL);
        }

        // // Credit Card Number
        if (DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
        {
            setL7CreditCardNumber(DOMAINar1varc255.NULL);
        }

        // // Credit Card Type
        if (DOMAINar1char3.isNotAssigned(getL7CreditCardtype()))
        {
            setL7CreditCardtype(DOMAINar1char3.NULL);
        }

        // // Channel Id
        if (DOMAINar1varc10.isNotAssigned(getL7ChannelId()))
        {
            setL7ChannelId(DOMAINar1varc10.NULL);
        }

        // // Credit Card Expire Date
        if (DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
        {
            setL7CreditCardExpireDate(DOMAINar1date7.NULL);
        }

        // // Lock Info
        if (getLockInfo() != null)
        {
            if (getLockInfo().isNotAssignedAll())
            {
                // A wholly unassigned lockInfo becomes null, matching setNullAll. A partly
                // assigned one is completed recursively instead.
                setLockInfo(null);
            }
            else
            {
                getLockInfo().completeNotAssignedData();
            }
        }

        // // Refund Type Lk Refund Type
        if (DOMAINar1varc40.isNotAssigned(getL7RefundType()))
        {
            setL7RefundType(DOMAINar1varc40.NULL);
        }

        // // Refund Note
        if (DOMAINar1varc2000.isNotAssigned(getL7Note()))
        {
            setL7Note(DOMAINar1varc2000.NULL);
        }

        // // Refund Business Group
        if (DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()))
        {
            setL7BusinessGroup(DOMAINar1varc255.NULL);
        }

    }

    /**
     * @return True if and only if Refund Id is not assigned.
     */
    public boolean isRefundIdUnAssigned()
    {
        // // Refund Id
        if (!DOMAINar1numb12_0.isNotAssigned(getRefundId()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Refund Method is not assigned.
     */
    public boolean isRefundMethodUnAssigned()
    {
        // // Refund Method
        if (!DOMAINar1varc3.isNotAssigned(getRefundMethod()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Refund Reason is not assigned.
     */
    public boolean isRefundReasonUnAssigned()
    {
        // // Refund Reason
        if (!DOMAINar1varc10.isNotAssigned(getRefundReason()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Creation date is not assigned.
     */
    public boolean isActivityDateUnAssigned()
    {
        // // Creation date
        if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if To AP date is not assigned.
     */
    public boolean isExtractToApDateUnAssigned()
    {
        // // To AP date
        if (!DOMAINar1date7.isNotAssigned(getExtractToApDate()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Amount is not assigned.
     */
    public boolean isAmountUnAssigned()
    {
        // // Amount
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Status ind is not assigned.
     */
    public boolean isRefundStatusUnAssigned()
    {
        // // Status ind
        if (!DOMAINar1char1.isNotAssigned(getRefundStatus()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Reversal Reason is not assigned.
     */
    public boolean isReversalReasonUnAssigned()
    {
        // // Reversal Reason
        if (!DOMAINar1varc10.isNotAssigned(getReversalReason()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Reversal Trans Id is not assigned.
     */
    public boolean isReversalTransIdUnAssigned()
    {
        // // Reversal Trans Id
        if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Application Code is not assigned.
     */
    public boolean isApplicationMethodUnAssigned()
    {
        // // Application Code
        if (!DOMAINar1varc5.isNotAssigned(getApplicationMethod()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Credit Id is not assigned.
     */
    public boolean isCreditIdUnAssigned()
    {
        // // Credit Id
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Debit Id is not assigned.
     */
    public boolean isDebitIdUnAssigned()
    {
        // // Debit Id
        if (!DOMAINar1numb12_0.isNotAssigned(getDebitId()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Agent Id is not assigned.
     */
    public boolean isL7AgentIdUnAssigned()
    {
        // // Agent Id
        if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Credit Card Number is not assigned.
     */
    public boolean isL7CreditCardNumberUnAssigned()
    {
        // // Credit Card Number
        if (!DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Credit Card Type is not assigned.
     */
    public boolean isL7CreditCardtypeUnAssigned()
    {
        // // Credit Card Type
        if (!DOMAINar1char3.isNotAssigned(getL7CreditCardtype()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Channel Id is not assigned.
     */
    public boolean isL7ChannelIdUnAssigned()
    {
        // // Channel Id
        if (!DOMAINar1varc10.isNotAssigned(getL7ChannelId()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Credit Card Expire Date is not assigned.
     */
    public boolean isL7CreditCardExpireDateUnAssigned()
    {
        // // Credit Card Expire Date
        if (!DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Lock Info is not assigned.
     */
    public boolean isLockInfoUnAssigned()
    {
        // // Lock Info
        if ((getLockInfo() == null) || (!lockInfo.isNotAssignedAll()))
        {
            // A null lockInfo returns false here, so a missing item is not treated as unassigned.
            // checkData relies on its own null test because of this.
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Refund Type Lk Refund Type is not assigned.
     */
    public boolean isL7RefundTypeUnAssigned()
    {
        // // Refund Type Lk Refund Type
        if (!DOMAINar1varc40.isNotAssigned(getL7RefundType()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Refund Note is not assigned.
     */
    public boolean isL7NoteUnAssigned()
    {
        // // Refund Note
        if (!DOMAINar1varc2000.isNotAssigned(getL7Note()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Refund Business Group is not assigned.
     */
    public boolean isL7BusinessGroupUnAssigned()
    {
        // // Refund Business Group
        if (!DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()))
        {
            return false;

        }

        return true;
    }

    /**
     * @return True if and only if Refund Id is null.
     */
    public boolean isRefundIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getRefundId()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Refund Method is null.
     */
    public boolean isRefundMethodNull()
    {
        if (DOMAINar1varc3.isNull(getRefundMethod()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Refund Reason is null.
     */
    public boolean isRefundReasonNull()
    {
        if (DOMAINar1varc10.isNull(getRefundReason()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Creation date is null.
     */
    public boolean isActivityDateNull()
    {
        if (DOMAINar1date7.isNull(getActivityDate()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if To AP date is null.
     */
    public boolean isExtractToApDateNull()
    {
        if (DOMAINar1date7.isNull(getExtractToApDate()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Amount is null.
     */
    public boolean isAmountNull()
    {
        if (DOMAINar1numb18_2.isNull(getAmount()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Status ind is null.
     */
    public boolean isRefundStatusNull()
    {
        if (DOMAINar1char1.isNull(getRefundStatus()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Reversal Reason is null.
     */
    public boolean isReversalReasonNull()
    {
        if (DOMAINar1varc10.isNull(getReversalReason()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Reversal Trans Id is null.
     */
    public boolean isReversalTransIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getReversalTransId()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Application Code is null.
     */
    public boolean isApplicationMethodNull()
    {
        if (DOMAINar1varc5.isNull(getApplicationMethod()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Credit Id is null.
     */
    public boolean isCreditIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getCreditId()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Debit Id is null.
     */
    public boolean isDebitIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getDebitId()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Agent Id is null.
     */
    public boolean isL7AgentIdNull()
    {
        if (DOMAINar1numb9_0.isNull(getL7AgentId()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Credit Card Number is null.
     */
    public boolean isL7CreditCardNumberNull()
    {
        if (DOMAINar1varc255.isNull(getL7CreditCardNumber()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Credit Card Type is null.
     */
    public boolean isL7CreditCardtypeNull()
    {
        if (DOMAINar1char3.isNull(getL7CreditCardtype()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Channel Id is null.
     */
    public boolean isL7ChannelIdNull()
    {
        if (DOMAINar1varc10.isNull(getL7ChannelId()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Credit Card Expire Date is null.
     */
    public boolean isL7CreditCardExpireDateNull()
    {
        if (DOMAINar1date7.isNull(getL7CreditCardExpireDate()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Lock Info is null.
     */
    public boolean isLockInfoNull()
    {
        // lockInfo has no null value of its own; only a null reference counts. After
        // setUnAssignedAll the reference is non-null, so this returns false.
        if (getLockInfo() == null)
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Refund Type Lk Refund Type is null.
     */
    public boolean isL7RefundTypeNull()
    {
        if (DOMAINar1varc40.isNull(getL7RefundType()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Refund Note is null.
     */
    public boolean isL7NoteNull()
    {
        if (DOMAINar1varc2000.isNull(getL7Note()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return True if and only if Refund Business Group is null.
     */
    public boolean isL7BusinessGroupNull()
    {
        if (DOMAINar1varc255.isNull(getL7BusinessGroup()))
        {
            return true;
        }
        return false;
    }

    /**
     * This function will set all data with null values
     */
    @Override
    public void setNullAll()
    {

        // The values written here must stay the same as those in completeNotAssignedData() for
        // each field.
        setRefundId(DOMAINar1numb12_0.NULL);

        setRefundMethod(DOMAINar1varc3.NULL);

        setRefundReason(DOMAINar1varc10.NULL);

        setActivityDate(DOMAINar1date7.NULL);

        setExtractToApDate(DOMAINar1date7.NULL);

        setAmount(DOMAINar1numb18_2.NULL);

        setRefundStatus(DOMAINar1char1.NULL);

        setReversalReason(DOMAINar1varc10.NULL);

        setReversalTransId(DOMAINar1numb12_0.NULL);

        setApplicationMethod(DOMAINar1varc5.NULL);

        setCreditId(DOMAINar1numb12_0.NULL);

        setDebitId(DOMAINar1numb12_0.NULL);

        setL7AgentId(DOMAINar1numb9_0.NULL);

        setL7CreditCardNumber(DOMAINar1varc255.NULL);

        setL7CreditCardtype(DOMAINar1char3.NULL);

        setL7ChannelId(DOMAINar1varc10.NULL);

        setL7CreditCardExpireDate(DOMAINar1date7.NULL);

        // Replaces the reference rather than clearing the old nested object, so a caller still
        // holding that object keeps its values.
        setLockInfo(null);

        setL7RefundType(DOMAINar1varc40.NULL);

        setL7Note(DOMAINar1varc2000.NULL);

        setL7BusinessGroup(DOMAINar1varc255.NULL);

        // Datatype's fields are set to null last.
        super.setNullAll();

    }

    /**
     * @return true if and only if the value of 'Refund Id' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isRefundIdSensitive()
    {
        // Each of these flags is fixed per attribute and does not depend on the item's current
        // values.
        return (false);
    }

    /**
     * @return true if and only if the value of 'Refund Method' is considered sensitive (should be masked
     *         for output)
     */
    public boolean isRefundMethodSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Refund Reason' is considered sensitive (should be masked
     *         for output)
     */
    public boolean isRefundReasonSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Creation date' is considered sensitive (should be masked
     *         for output)
     */
    public boolean isActivityDateSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'To AP date' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isExtractToApDateSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Amount' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isAmountSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Status ind' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isRefundStatusSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Reversal Reason' is considered sensitive (should be masked
     *         for output)
     */
    public boolean isReversalReasonSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Reversal Trans Id' is considered sensitive (should be
     *         masked for output)
     */
    public boolean isReversalTransIdSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Application Code' is considered sensitive (should be
     *         masked for output)
     */
    public boolean isApplicationMethodSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Credit Id' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isCreditIdSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Debit Id' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isDebitIdSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Agent Id' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isL7AgentIdSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Credit Card Number' is considered sensitive (should be
     *         masked for output)
     */
    public boolean isL7CreditCardNumberSensitive()
    {
        return (true);
    }

    /**
     * @return true if and only if the value of 'Credit Card Type' is considered sensitive (should be
     *         masked for output)
     */
    public boolean isL7CreditCardtypeSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Channel Id' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isL7ChannelIdSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Credit Card Expire Date' is considered sensitive (should
     *         be masked for output)
     */
    public boolean isL7CreditCardExpireDateSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Refund Type Lk Refund Type' is considered sensitive (should
     *         be masked for output)
     */
    public boolean isL7RefundTypeSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Refund Note' is considered sensitive (should be masked for
     *         output)
     */
    public boolean isL7NoteSensitive()
    {
        return (false);
    }

    /**
     * @return true if and only if the value of 'Refund Business Group' is considered sensitive (should be
     *         masked for output)
     */
    public boolean isL7BusinessGroupSensitive()
    {
        return (false);
    }

}
