/*
 * Holds one record of 48 mapping-rule attributes on top of the Datatype base, each bound to a
 * DOMAIN helper class that supplies its default, its NULL and UNASSIGNED values, its text form,
 * its value check and, for the String fields, its equality test. A new instance starts with every
 * field at its domain default and is then filled through the setters. Gaps can be filled from a
 * stored record with completeNotAssignedData(currentData), or with NULL values through
 * completeNotAssignedData(). checkData validates each field that is neither null nor unassigned
 * and reports all failing field names together in one InvalidDataException. Every bulk operation
 * also calls the matching Datatype method, but where that super call sits varies from method to
 * method, as noted at each one.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1numb3_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc25;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds four byte fields (accountType, writeOffIndicator, consolidationIndicator,
 * subscriberSubType), one short field (mappingPriority) and 43 String fields. The primitive fields
 * compare with == in equals and add their numeric value in hashCode. The String fields compare
 * through their domain's equal method and hash through String.hashCode. Adding a field means
 * touching every per-field list in the class: constants, both constructors, copyData,
 * setCloneToPublic, equals, hashCode, checkData, both dumps, the reset and merge methods, and the
 * masking flags.
 */
public class AR7MappingRuleAttributesDt extends Datatype {
    /**
     * Kept at 1L. If instances are serialized, Java serialization then treats reshaped versions of
     * the class as compatible. A field missing from an older stream reads back as the Java default
     * (null or 0), not as its domain default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One numeric id per attribute, in the same order as the private fields below, running from
     * 1000 to 1047. Each FI_ id pairs with the FN_ name that has the same suffix. They are public,
     * so code elsewhere may key on these exact numbers, and renumbering or reordering them changes
     * what such code sees.
     */
    public static final int FI_MAPPING_RULE = 1000;
    public static final int FI_MAPPING_PRIORITY = 1001;
    public static final int FI_ACCOUNT_TYPE = 1002;
    /**
     * Consecutive ids follow the field order, so the id for the Nth field is 999 + N. For example,
     * accountSubType is the fourth field and gets 1003.
     */
    public static final int FI_ACCOUNT_SUB_TYPE = 1003;
    public static final int FI_WRITE_OFF_INDICATOR = 1004;
    public static final int FI_CONSOLIDATION_INDICATOR = 1005;
    public static final int FI_COMPANY_CODE = 1006;
    public static final int FI_CHARGE_CODE = 1007;
    public static final int FI_CHARGE_TYPE = 1008;
    public static final int FI_OFFER_ID = 1009;
    public static final int FI_DWELLING_CODE = 1010;
    public static final int FI_SINGLE_MULTIPLE = 1011;
    public static final int FI_COMMERCIAL_RESIDENTIAL = 1012;
    public static final int FI_SALES_CHANNEL = 1013;
    public static final int FI_CREDIT_REASON = 1014;
    public static final int FI_CREDIT_REVERSAL_REASON = 1015;
    public static final int FI_BACKOUT_REASON = 1016;
    public static final int FI_REFUND_REASON = 1017;
    public static final int FI_FUND_TRANSFER_REASON = 1018;
    public static final int FI_PAYMENT_SOURCE_TYPE = 1019;
    public static final int FI_PAYMENT_SOURCE_ID = 1020;
    public static final int FI_PAYMENT_METHOD = 1021;
    public static final int FI_PAYMENT_SUB_METHOD = 1022;
    public static final int FI_TAX_TYPE = 1023;
    /**
     * The nine scoa ids run from 1024 to 1032, so scoaN maps to 1023 + N. For example, scoa4 is
     * 1027 and scoa9 is 1032.
     */
    public static final int FI_SCOA1 = 1024;
    public static final int FI_SCOA2 = 1025;
    public static final int FI_SCOA3 = 1026;
    public static final int FI_SCOA4 = 1027;
    public static final int FI_SCOA5 = 1028;
    public static final int FI_SCOA6 = 1029;
    public static final int FI_SCOA7 = 1030;
    public static final int FI_SCOA8 = 1031;
    public static final int FI_SCOA9 = 1032;
    /**
     * From productOfferId on, the ids keep counting in field order: productOfferId is the 34th
     * field and so gets 1033.
     */
    public static final int FI_PRODUCT_OFFER_ID = 1033;
    public static final int FI_PRODUCT_TYPE = 1034;
    public static final int FI_DISCOUNT_TYPE = 1035;
    public static final int FI_SAVINGS_CODE = 1036;
    public static final int FI_GL_GROUPING = 1037;
    public static final int FI_SUBSCRIBER_TYPE = 1038;
    public static final int FI_SUBSCRIBER_SUB_TYPE = 1039;
    public static final int FI_REFUND_REVERSAL_REASON = 1040;
    public static final int FI_WRITE_OFF_REASON = 1041;
    public static final int FI_FRANCHISE_CODE = 1042;
    public static final int FI_REFUND_TYPE = 1043;
    public static final int FI_BULK_BILLING_CODE = 1044;
    public static final int FI_GROUP_TYPE = 1045;
    public static final int FI_BASE_OFFER_ID = 1046;
    /**
     * The last id, 1047, is 1000 + 47, so the block holds 48 ids, one for each private field
     * declared below.
     */
    public static final int FI_CREDIT_CARD_TYPE = 1047;

    /**
     * Names for the same 48 fields, written as the field name with a capital first letter:
     * mappingRule becomes "MappingRule". They are protected, so subclasses can read them.
     * checkData and the two dump methods spell field names with a lowercase first letter instead,
     * so a lookup keyed on these constants will not match those names.
     */
    protected static final String FN_MAPPING_RULE = "MappingRule";
    protected static final String FN_MAPPING_PRIORITY = "MappingPriority";
    protected static final String FN_ACCOUNT_TYPE = "AccountType";
    protected static final String FN_ACCOUNT_SUB_TYPE = "AccountSubType";
    protected static final String FN_WRITE_OFF_INDICATOR = "WriteOffIndicator";
    protected static final String FN_CONSOLIDATION_INDICATOR = "ConsolidationIndicator";
    protected static final String FN_COMPANY_CODE = "CompanyCode";
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_CHARGE_TYPE = "ChargeType";
    protected static final String FN_OFFER_ID = "OfferId";
    protected static final String FN_DWELLING_CODE = "DwellingCode";
    protected static final String FN_SINGLE_MULTIPLE = "SingleMultiple";
    protected static final String FN_COMMERCIAL_RESIDENTIAL = "CommercialResidential";
    protected static final String FN_SALES_CHANNEL = "SalesChannel";
    protected static final String FN_CREDIT_REASON = "CreditReason";
    protected static final String FN_CREDIT_REVERSAL_REASON = "CreditReversalReason";
    protected static final String FN_BACKOUT_REASON = "BackoutReason";
    protected static final String FN_REFUND_REASON = "RefundReason";
    protected static final String FN_FUND_TRANSFER_REASON = "FundTransferReason";
    protected static final String FN_PAYMENT_SOURCE_TYPE = "PaymentSourceType";
    protected static final String FN_PAYMENT_SOURCE_ID = "PaymentSourceId";
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
    protected static final String FN_PAYMENT_SUB_METHOD = "PaymentSubMethod";
    protected static final String FN_TAX_TYPE = "TaxType";
    /**
     * The nine scoa names differ only in their final digit, from "Scoa1" to "Scoa9", matching
     * FI_SCOA1 to FI_SCOA9.
     */
    protected static final String FN_SCOA1 = "Scoa1";
    protected static final String FN_SCOA2 = "Scoa2";
    protected static final String FN_SCOA3 = "Scoa3";
    protected static final String FN_SCOA4 = "Scoa4";
    protected static final String FN_SCOA5 = "Scoa5";
    protected static final String FN_SCOA6 = "Scoa6";
    protected static final String FN_SCOA7 = "Scoa7";
    protected static final String FN_SCOA8 = "Scoa8";
    protected static final String FN_SCOA9 = "Scoa9";
    protected static final String FN_PRODUCT_OFFER_ID = "ProductOfferId";
    protected static final String FN_PRODUCT_TYPE = "ProductType";
    protected static final String FN_DISCOUNT_TYPE = "DiscountType";
    protected static final String FN_SAVINGS_CODE = "SavingsCode";
    protected static final String FN_GL_GROUPING = "GlGrouping";
    protected static final String FN_SUBSCRIBER_TYPE = "SubscriberType";
    protected static final String FN_SUBSCRIBER_SUB_TYPE = "SubscriberSubType";
    protected static final String FN_REFUND_REVERSAL_REASON = "RefundReversalReason";
    protected static final String FN_WRITE_OFF_REASON = "WriteOffReason";
    protected static final String FN_FRANCHISE_CODE = "FranchiseCode";
    protected static final String FN_REFUND_TYPE = "RefundType";
    protected static final String FN_BULK_BILLING_CODE = "BulkBillingCode";
    protected static final String FN_GROUP_TYPE = "GroupType";
    protected static final String FN_BASE_OFFER_ID = "BaseOfferId";
    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";

    /**
     * The field values themselves. The setters store whatever they are given, including null for
     * the String fields, and values are checked only when checkData runs. A field can hold a real
     * value, its domain NULL value, or its domain UNASSIGNED value, and the is*Null and
     * is*UnAssigned methods tell these apart.
     */
    private String mappingRule;
    /**
     * A short handled by DOMAINar1numb3_0. equals compares it with == and hashCode adds its
     * widened int value.
     */
    private short mappingPriority;
    /**
     * A byte handled through the byte overloads of DOMAINar1char1. writeOffIndicator,
     * consolidationIndicator and subscriberSubType use the same domain, so all four share its
     * default, its markers and its accepted values.
     */
    private byte accountType;
    /**
     * Uses DOMAINar1char4, a domain that no other field here uses.
     */
    private String accountSubType;
    private byte writeOffIndicator;
    private byte consolidationIndicator;
    /**
     * The only field on DOMAINar7varc9; every other String field uses one of the DOMAINar1
     * classes.
     */
    private String companyCode;
    private String chargeCode;
    private String chargeType;
    private String offerId;
    /**
     * dwellingCode uses DOMAINar1char2, another domain used by a single field.
     */
    private String dwellingCode;
    private String singleMultiple;
    private String commercialResidential;
    private String salesChannel;
    private String creditReason;
    private String creditReversalReason;
    private String backoutReason;
    private String refundReason;
    private String fundTransferReason;
    private String paymentSourceType;
    /**
     * paymentSourceId, paymentMethod and taxType each have a domain of their own (DOMAINar1char8,
     * DOMAINar1char3 and DOMAINar1char6).
     */
    private String paymentSourceId;
    private String paymentMethod;
    private String paymentSubMethod;
    private String taxType;
    /**
     * The nine scoa fields all share DOMAINar1varc5 for their defaults, markers, display, checks
     * and equality.
     */
    private String scoa1;
    private String scoa2;
    private String scoa3;
    private String scoa4;
    private String scoa5;
    private String scoa6;
    private String scoa7;
    private String scoa8;
    private String scoa9;
    private String productOfferId;
    private String productType;
    private String discountType;
    private String savingsCode;
    private String glGrouping;
    private String subscriberType;
    /**
     * The only byte field declared after the first six members. Although it sits between two
     * String fields, it follows the byte path in equals, hashCode and checkData.
     */
    private byte subscriberSubType;
    private String refundReversalReason;
    private String writeOffReason;
    private String franchiseCode;
    private String refundType;
    /**
     * The only field on DOMAINar1varc50.
     */
    private String bulkBillingCode;
    private String groupType;
    private String baseOfferId;
    private String creditCardType;
    /**
     * Builds a fresh record. After the implicit Datatype() constructor call, super.init() runs the
     * base initializer directly, bypassing this class's empty init() override. Each field then
     * takes its domain's getDefaultValue(). The default is a separate value from the NULL and
     * UNASSIGNED markers, so whether a new instance counts as unassigned depends on how each
     * domain's default compares with its UNASSIGNED value.
     */
    public AR7MappingRuleAttributesDt() {
        super.init();
        mappingRule = DOMAINar1varc20.getDefaultValue();
        mappingPriority = DOMAINar1numb3_0.getDefaultValue();
        // Byte fields take the byte-typed default of DOMAINar1char1. The same call also fills
        // writeOffIndicator, consolidationIndicator and subscriberSubType below.
        accountType = DOMAINar1char1.getDefaultValue();
        accountSubType = DOMAINar1char4.getDefaultValue();
        writeOffIndicator = DOMAINar1char1.getDefaultValue();
        consolidationIndicator = DOMAINar1char1.getDefaultValue();
        // companyCode is the one field whose default comes from DOMAINar7varc9.
        companyCode = DOMAINar7varc9.getDefaultValue();
        chargeCode = DOMAINar1varc25.getDefaultValue();
        chargeType = DOMAINar1varc15.getDefaultValue();
        offerId = DOMAINar1varc15.getDefaultValue();
        dwellingCode = DOMAINar1char2.getDefaultValue();
        // The ten-character-family reason and flag fields (singleMultiple, commercialResidential
        // and the credit, backout, refund and fund-transfer reasons) all start from the same
        // DOMAINar1varc10 default.
        singleMultiple = DOMAINar1varc10.getDefaultValue();
        commercialResidential = DOMAINar1varc10.getDefaultValue();
        salesChannel = DOMAINar1varc6.getDefaultValue();
        creditReason = DOMAINar1varc10.getDefaultValue();
        creditReversalReason = DOMAINar1varc10.getDefaultValue();
        backoutReason = DOMAINar1varc10.getDefaultValue();
        refundReason = DOMAINar1varc10.getDefaultValue();
        fundTransferReason = DOMAINar1varc10.getDefaultValue();
        paymentSourceType = DOMAINar1varc3.getDefaultValue();
        paymentSourceId = DOMAINar1char8.getDefaultValue();
        paymentMethod = DOMAINar1char3.getDefaultValue();
        paymentSubMethod = DOMAINar1varc3.getDefaultValue();
        taxType = DOMAINar1char6.getDefaultValue();
        // All nine scoa fields start from the same DOMAINar1varc5 default, so a fresh record has
        // identical values in scoa1 to scoa9.
        scoa1 = DOMAINar1varc5.getDefaultValue();
        scoa2 = DOMAINar1varc5.getDefaultValue();
        scoa3 = DOMAINar1varc5.getDefaultValue();
        scoa4 = DOMAINar1varc5.getDefaultValue();
        scoa5 = DOMAINar1varc5.getDefaultValue();
        scoa6 = DOMAINar1varc5.getDefaultValue();
        scoa7 = DOMAINar1varc5.getDefaultValue();
        scoa8 = DOMAINar1varc5.getDefaultValue();
        scoa9 = DOMAINar1varc5.getDefaultValue();
        // productOfferId, productType, discountType, savingsCode and glGrouping share the
        // DOMAINar1varc15 default with chargeType, offerId and baseOfferId.
        productOfferId = DOMAINar1varc15.getDefaultValue();
        productType = DOMAINar1varc15.getDefaultValue();
        discountType = DOMAINar1varc15.getDefaultValue();
        savingsCode = DOMAINar1varc15.getDefaultValue();
        glGrouping = DOMAINar1varc15.getDefaultValue();
        subscriberType = DOMAINar1varc4.getDefaultValue();
        subscriberSubType = DOMAINar1char1.getDefaultValue();
        refundReversalReason = DOMAINar1varc10.getDefaultValue();
        writeOffReason = DOMAINar1varc10.getDefaultValue();
        franchiseCode = DOMAINar1varc3.getDefaultValue();
        refundType = DOMAINar1varc2.getDefaultValue();
        bulkBillingCode = DOMAINar1varc50.getDefaultValue();
        groupType = DOMAINar1varc6.getDefaultValue();
        baseOfferId = DOMAINar1varc15.getDefaultValue();
        creditCardType = DOMAINar1varc3.getDefaultValue();
        
    }


    /**
     * Copies another record. super(other) lets Datatype copy its own state, init(other) is an
     * empty hook, and each field is then assigned from other. String values are shared by
     * reference, which Java's immutable strings make harmless. A null other fails with
     * NullPointerException no later than the read of other.mappingRule.
     */
    public AR7MappingRuleAttributesDt(AR7MappingRuleAttributesDt other) {
        super(other);
        // Runs before this class's fields are copied. While it runs, those fields still hold Java
        // defaults (null and 0) rather than other's values, because the field declarations have no
        // initializers.
        init(other);
        // Direct field reads, not getters, so subclass overrides of the getters do not affect what
        // gets copied.
        mappingRule = other.mappingRule;
        mappingPriority = other.mappingPriority;
        accountType = other.accountType;
        accountSubType = other.accountSubType;
        writeOffIndicator = other.writeOffIndicator;
        consolidationIndicator = other.consolidationIndicator;
        companyCode = other.companyCode;
        chargeCode = other.chargeCode;
        chargeType = other.chargeType;
        offerId = other.offerId;
        dwellingCode = other.dwellingCode;
        singleMultiple = other.singleMultiple;
        commercialResidential = other.commercialResidential;
        salesChannel = other.salesChannel;
        creditReason = other.creditReason;
        creditReversalReason = other.creditReversalReason;
        backoutReason = other.backoutReason;
        refundReason = other.refundReason;
        fundTransferReason = other.fundTransferReason;
        paymentSourceType = other.paymentSourceType;
        paymentSourceId = other.paymentSourceId;
        paymentMethod = other.paymentMethod;
        paymentSubMethod = other.paymentSubMethod;
        taxType = other.taxType;
        scoa1 = other.scoa1;
        scoa2 = other.scoa2;
        scoa3 = other.scoa3;
        scoa4 = other.scoa4;
        scoa5 = other.scoa5;
        scoa6 = other.scoa6;
        scoa7 = other.scoa7;
        scoa8 = other.scoa8;
        scoa9 = other.scoa9;
        productOfferId = other.productOfferId;
        productType = other.productType;
        discountType = other.discountType;
        savingsCode = other.savingsCode;
        glGrouping = other.glGrouping;
        subscriberType = other.subscriberType;
        subscriberSubType = other.subscriberSubType;
        refundReversalReason = other.refundReversalReason;
        writeOffReason = other.writeOffReason;
        franchiseCode = other.franchiseCode;
        refundType = other.refundType;
        bulkBillingCode = other.bulkBillingCode;
        groupType = other.groupType;
        baseOfferId = other.baseOfferId;
        creditCardType = other.creditCardType;
        
    }

    /**
     * Empty override of the Datatype hook. Calling init() on an instance of this class does
     * nothing and leaves all 48 fields unchanged, which is why the default constructor reaches the
     * base version through super.init().
     */
    @Override
    public void init() {
    }

    /**
     * Receives the source record but reads nothing from it. It runs between the base copy in
     * super(other) and the field copy in the copy constructor.
     */
    public void init(AR7MappingRuleAttributesDt other) {

    }


    /**
     * Overwrites this record in place with other's values: Datatype copies its part first, then
     * all 48 fields are assigned. Unlike completeNotAssignedData, it copies every field
     * unconditionally, including NULL and UNASSIGNED values. Unlike the copy constructor, it keeps
     * this object's identity, so every holder of the reference sees the new values. A null other
     * throws.
     */
    public void copyData(AR7MappingRuleAttributesDt other) {
        // The base part is copied before this class's fields, the reverse of setCloneToPublic,
        // where the base copy runs last.
        super.copyData(other);
        mappingRule = other.mappingRule;
        mappingPriority = other.mappingPriority;
        accountType = other.accountType;
        accountSubType = other.accountSubType;
        writeOffIndicator = other.writeOffIndicator;
        consolidationIndicator = other.consolidationIndicator;
        companyCode = other.companyCode;
        chargeCode = other.chargeCode;
        chargeType = other.chargeType;
        offerId = other.offerId;
        dwellingCode = other.dwellingCode;
        singleMultiple = other.singleMultiple;
        commercialResidential = other.commercialResidential;
        salesChannel = other.salesChannel;
        creditReason = other.creditReason;
        creditReversalReason = other.creditReversalReason;
        backoutReason = other.backoutReason;
        refundReason = other.refundReason;
        fundTransferReason = other.fundTransferReason;
        paymentSourceType = other.paymentSourceType;
        paymentSourceId = other.paymentSourceId;
        paymentMethod = other.paymentMethod;
        paymentSubMethod = other.paymentSubMethod;
        taxType = other.taxType;
        scoa1 = other.scoa1;
        scoa2 = other.scoa2;
        scoa3 = other.scoa3;
        scoa4 = other.scoa4;
        scoa5 = other.scoa5;
        scoa6 = other.scoa6;
        scoa7 = other.scoa7;
        scoa8 = other.scoa8;
        scoa9 = other.scoa9;
        productOfferId = other.productOfferId;
        productType = other.productType;
        discountType = other.discountType;
        savingsCode = other.savingsCode;
        glGrouping = other.glGrouping;
        subscriberType = other.subscriberType;
        subscriberSubType = other.subscriberSubType;
        refundReversalReason = other.refundReversalReason;
        writeOffReason = other.writeOffReason;
        franchiseCode = other.franchiseCode;
        refundType = other.refundType;
        bulkBillingCode = other.bulkBillingCode;
        groupType = other.groupType;
        baseOfferId = other.baseOfferId;
        creditCardType = other.creditCardType;
        
    }


    /**
     * Returns a new instance built by the copy constructor, so the base state comes through
     * super(other) and the fields through direct assignment.
     */
    @Override
    public Datatype cloneMe() {
        return new AR7MappingRuleAttributesDt(this);
    }

    /**
     * Builds the copy differently from cloneMe. A default-constructed instance, with domain
     * defaults and super.init() already run, is overwritten by setCloneToPublic. That method
     * copies this class's fields and then calls Datatype.setCloneToPublic for the base part.
     * Whatever the base version copies or leaves out decides how the result differs from a cloneMe
     * copy.
     */
    @Override
    public Datatype cloneToPublic() {
        AR7MappingRuleAttributesDt tmp = new AR7MappingRuleAttributesDt();
        // Passes this as the source, so the new object tmp receives this record's field values.
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies all 48 fields before the base class acts, so the base setCloneToPublic runs on an
     * object that already holds the source's attribute values. It is protected, so a subclass can
     * extend it and still keep this order.
     */
    protected void setCloneToPublic(AR7MappingRuleAttributesDt other) {
        mappingRule = other.mappingRule;
        mappingPriority = other.mappingPriority;
        accountType = other.accountType;
        accountSubType = other.accountSubType;
        writeOffIndicator = other.writeOffIndicator;
        consolidationIndicator = other.consolidationIndicator;
        companyCode = other.companyCode;
        chargeCode = other.chargeCode;
        chargeType = other.chargeType;
        offerId = other.offerId;
        dwellingCode = other.dwellingCode;
        singleMultiple = other.singleMultiple;
        commercialResidential = other.commercialResidential;
        salesChannel = other.salesChannel;
        creditReason = other.creditReason;
        creditReversalReason = other.creditReversalReason;
        backoutReason = other.backoutReason;
        refundReason = other.refundReason;
        fundTransferReason = other.fundTransferReason;
        paymentSourceType = other.paymentSourceType;
        paymentSourceId = other.paymentSourceId;
        paymentMethod = other.paymentMethod;
        paymentSubMethod = other.paymentSubMethod;
        taxType = other.taxType;
        scoa1 = other.scoa1;
        scoa2 = other.scoa2;
        scoa3 = other.scoa3;
        scoa4 = other.scoa4;
        scoa5 = other.scoa5;
        scoa6 = other.scoa6;
        scoa7 = other.scoa7;
        scoa8 = other.scoa8;
        scoa9 = other.scoa9;
        productOfferId = other.productOfferId;
        productType = other.productType;
        discountType = other.discountType;
        savingsCode = other.savingsCode;
        glGrouping = other.glGrouping;
        subscriberType = other.subscriberType;
        subscriberSubType = other.subscriberSubType;
        refundReversalReason = other.refundReversalReason;
        writeOffReason = other.writeOffReason;
        franchiseCode = other.franchiseCode;
        refundType = other.refundType;
        bulkBillingCode = other.bulkBillingCode;
        groupType = other.groupType;
        baseOfferId = other.baseOfferId;
        creditCardType = other.creditCardType;
        
        // The base copy runs after the fields here, the reverse of copyData.
        super.setCloneToPublic(other);
    }

    
    /**
     * Plain accessors with no copying or checking. For the String fields the returned reference
     * may be null, the domain NULL value or the domain UNASSIGNED value. Callers tell these apart
     * with the matching is*Null and is*UnAssigned methods rather than by comparing the value
     * themselves.
     */
    public String getMappingRule() {
        return mappingRule;
    }
    /**
     * Returns the raw short even when it holds the DOMAINar1numb3_0 NULL or UNASSIGNED value.
     * viewMappingPriority gives the domain's text form instead.
     */
    public short getMappingPriority() {
        return mappingPriority;
    }
    /**
     * The byte getters return the stored byte as is, and a caller widening it to int gets a signed
     * value.
     */
    public byte getAccountType() {
        return accountType;
    }
    public String getAccountSubType() {
        return accountSubType;
    }
    public byte getWriteOffIndicator() {
        return writeOffIndicator;
    }
    public byte getConsolidationIndicator() {
        return consolidationIndicator;
    }
    public String getCompanyCode() {
        return companyCode;
    }
    public String getChargeCode() {
        return chargeCode;
    }
    public String getChargeType() {
        return chargeType;
    }
    public String getOfferId() {
        return offerId;
    }
    public String getDwellingCode() {
        return dwellingCode;
    }
    public String getSingleMultiple() {
        return singleMultiple;
    }
    public String getCommercialResidential() {
        return commercialResidential;
    }
    public String getSalesChannel() {
        return salesChannel;
    }
    public String getCreditReason() {
        return creditReason;
    }
    public String getCreditReversalReason() {
        return creditReversalReason;
    }
    public String getBackoutReason() {
        return backoutReason;
    }
    public String getRefundReason() {
        return refundReason;
    }
    public String getFundTransferReason() {
        return fundTransferReason;
    }
    public String getPaymentSourceType() {
        return paymentSourceType;
    }
    public String getPaymentSourceId() {
        return paymentSourceId;
    }
    public String getPaymentMethod() {
        return paymentMethod;
    }
    public String getPaymentSubMethod() {
        return paymentSubMethod;
    }
    public String getTaxType() {
        return taxType;
    }
    /**
     * Each scoa getter returns its own field. There is no shared array, so reading scoaN by number
     * means calling one of these nine methods by name.
     */
    public String getScoa1() {
        return scoa1;
    }
    public String getScoa2() {
        return scoa2;
    }
    public String getScoa3() {
        return scoa3;
    }
    public String getScoa4() {
        return scoa4;
    }
    public String getScoa5() {
        return scoa5;
    }
    public String getScoa6() {
        return scoa6;
    }
    public String getScoa7() {
        return scoa7;
    }
    public String getScoa8() {
        return scoa8;
    }
    public String getScoa9() {
        return scoa9;
    }
    public String getProductOfferId() {
        return productOfferId;
    }
    public String getProductType() {
        return productType;
    }
    public String getDiscountType() {
        return discountType;
    }
    public String getSavingsCode() {
        return savingsCode;
    }
    public String getGlGrouping() {
        return glGrouping;
    }
    public String getSubscriberType() {
        return subscriberType;
    }
    /**
     * Returns a byte like the first three primitive getters, even though it is declared among the
     * String fields.
     */
    public byte getSubscriberSubType() {
        return subscriberSubType;
    }
    public String getRefundReversalReason() {
        return refundReversalReason;
    }
    public String getWriteOffReason() {
        return writeOffReason;
    }
    public String getFranchiseCode() {
        return franchiseCode;
    }
    public String getRefundType() {
        return refundType;
    }
    public String getBulkBillingCode() {
        return bulkBillingCode;
    }
    public String getGroupType() {
        return groupType;
    }
    public String getBaseOfferId() {
        return baseOfferId;
    }
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Each view method returns one field rendered by its domain's toString. The StringBuilder only
     * ever receives that single string, so the result equals the domain's text for the current
     * value, including how the domain renders its NULL and UNASSIGNED values. The domain used
     * always matches the one used for the same field in checkData.
     */
    public String viewMappingRule() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc20.toString(mappingRule));
        return stringBuffer.toString();
    }

    /**
     * DOMAINar1numb3_0.toString(short) decides the text for the priority; the builder adds nothing
     * around it.
     */
    public String viewMappingPriority() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1numb3_0.toString(mappingPriority));
        return stringBuffer.toString();
    }

    /**
     * Resolves to the byte overload of DOMAINar1char1.toString, the same overload used for the
     * other three byte fields.
     */
    public String viewAccountType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char1.toString(accountType));
        return stringBuffer.toString();
    }

    public String viewAccountSubType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char4.toString(accountSubType));
        return stringBuffer.toString();
    }

    public String viewWriteOffIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char1.toString(writeOffIndicator));
        return stringBuffer.toString();
    }

    public String viewConsolidationIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char1.toString(consolidationIndicator));
        return stringBuffer.toString();
    }

    public String viewCompanyCode() {
        StringBuilder stringBuffer = new StringBuilder();
    // companyCode is the only view method that formats through DOMAINar7varc9.
    stringBuffer.append(  DOMAINar7varc9.toString(companyCode));
        return stringBuffer.toString();
    }

    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc25.toString(chargeCode));
        return stringBuffer.toString();
    }

    public String viewChargeType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(chargeType));
        return stringBuffer.toString();
    }

    public String viewOfferId() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(offerId));
        return stringBuffer.toString();
    }

    public String viewDwellingCode() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char2.toString(dwellingCode));
        return stringBuffer.toString();
    }

    public String viewSingleMultiple() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(singleMultiple));
        return stringBuffer.toString();
    }

    public String viewCommercialResidential() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(commercialResidential));
        return stringBuffer.toString();
    }

    public String viewSalesChannel() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc6.toString(salesChannel));
        return stringBuffer.toString();
    }

    public String viewCreditReason() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(creditReason));
        return stringBuffer.toString();
    }

    public String viewCreditReversalReason() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(creditReversalReason));
        return stringBuffer.toString();
    }

    public String viewBackoutReason() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(backoutReason));
        return stringBuffer.toString();
    }

    public String viewRefundReason() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(refundReason));
        return stringBuffer.toString();
    }

    public String viewFundTransferReason() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(fundTransferReason));
        return stringBuffer.toString();
    }

    public String viewPaymentSourceType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc3.toString(paymentSourceType));
        return stringBuffer.toString();
    }

    public String viewPaymentSourceId() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char8.toString(paymentSourceId));
        return stringBuffer.toString();
    }

    public String viewPaymentMethod() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char3.toString(paymentMethod));
        return stringBuffer.toString();
    }

    public String viewPaymentSubMethod() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc3.toString(paymentSubMethod));
        return stringBuffer.toString();
    }

    public String viewTaxType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char6.toString(taxType));
        return stringBuffer.toString();
    }

    /**
     * The nine scoa views differ only in the field passed to DOMAINar1varc5.toString.
     */
    public String viewScoa1() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa1));
        return stringBuffer.toString();
    }

    public String viewScoa2() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa2));
        return stringBuffer.toString();
    }

    public String viewScoa3() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa3));
        return stringBuffer.toString();
    }

    public String viewScoa4() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa4));
        return stringBuffer.toString();
    }

    public String viewScoa5() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa5));
        return stringBuffer.toString();
    }

    public String viewScoa6() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa6));
        return stringBuffer.toString();
    }

    public String viewScoa7() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa7));
        return stringBuffer.toString();
    }

    public String viewScoa8() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa8));
        return stringBuffer.toString();
    }

    public String viewScoa9() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc5.toString(scoa9));
        return stringBuffer.toString();
    }

    public String viewProductOfferId() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(productOfferId));
        return stringBuffer.toString();
    }

    public String viewProductType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(productType));
        return stringBuffer.toString();
    }

    public String viewDiscountType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(discountType));
        return stringBuffer.toString();
    }

    public String viewSavingsCode() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(savingsCode));
        return stringBuffer.toString();
    }

    public String viewGlGrouping() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(glGrouping));
        return stringBuffer.toString();
    }

    public String viewSubscriberType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc4.toString(subscriberType));
        return stringBuffer.toString();
    }

    /**
     * Formatted with the byte overload of DOMAINar1char1, like accountType.
     */
    public String viewSubscriberSubType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1char1.toString(subscriberSubType));
        return stringBuffer.toString();
    }

    public String viewRefundReversalReason() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(refundReversalReason));
        return stringBuffer.toString();
    }

    public String viewWriteOffReason() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc10.toString(writeOffReason));
        return stringBuffer.toString();
    }

    public String viewFranchiseCode() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc3.toString(franchiseCode));
        return stringBuffer.toString();
    }

    public String viewRefundType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc2.toString(refundType));
        return stringBuffer.toString();
    }

    /**
     * The single field formatted through DOMAINar1varc50.
     */
    public String viewBulkBillingCode() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc50.toString(bulkBillingCode));
        return stringBuffer.toString();
    }

    public String viewGroupType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc6.toString(groupType));
        return stringBuffer.toString();
    }

    public String viewBaseOfferId() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc15.toString(baseOfferId));
        return stringBuffer.toString();
    }

    /**
     * The last view method, formatted through DOMAINar1varc3 like paymentSourceType,
     * paymentSubMethod and franchiseCode.
     */
    public String viewCreditCardType() {
        StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(  DOMAINar1varc3.toString(creditCardType));
        return stringBuffer.toString();
    }


    /**
     * Setters store the argument exactly as given, with no domain check, no trimming and no null
     * guard, so an out-of-range value is caught only when checkData runs. The bulk reset methods
     * below pass a domain NULL or UNASSIGNED value through these same setters to mark a field.
     */
    public void setMappingRule(String aMappingRule) {
         mappingRule = aMappingRule;
    }
    /**
     * Any short is accepted here; whether the value fits the domain is decided later by
     * DOMAINar1numb3_0.checkValue.
     */
    public void setMappingPriority(short aMappingPriority) {
         mappingPriority = aMappingPriority;
    }
    /**
     * Byte setters accept any byte; DOMAINar1char1.checkValue judges the value later.
     */
    public void setAccountType(byte aAccountType) {
         accountType = aAccountType;
    }
    public void setAccountSubType(String aAccountSubType) {
         accountSubType = aAccountSubType;
    }
    public void setWriteOffIndicator(byte aWriteOffIndicator) {
         writeOffIndicator = aWriteOffIndicator;
    }
    public void setConsolidationIndicator(byte aConsolidationIndicator) {
         consolidationIndicator = aConsolidationIndicator;
    }
    public void setCompanyCode(String aCompanyCode) {
         companyCode = aCompanyCode;
    }
    public void setChargeCode(String aChargeCode) {
         chargeCode = aChargeCode;
    }
    public void setChargeType(String aChargeType) {
         chargeType = aChargeType;
    }
    public void setOfferId(String aOfferId) {
         offerId = aOfferId;
    }
    public void setDwellingCode(String aDwellingCode) {
         dwellingCode = aDwellingCode;
    }
    public void setSingleMultiple(String aSingleMultiple) {
         singleMultiple = aSingleMultiple;
    }
    public void setCommercialResidential(String aCommercialResidential) {
         commercialResidential = aCommercialResidential;
    }
    public void setSalesChannel(String aSalesChannel) {
         salesChannel = aSalesChannel;
    }
    public void setCreditReason(String aCreditReason) {
         creditReason = aCreditReason;
    }
    public void setCreditReversalReason(String aCreditReversalReason) {
         creditReversalReason = aCreditReversalReason;
    }
    public void setBackoutReason(String aBackoutReason) {
         backoutReason = aBackoutReason;
    }
    public void setRefundReason(String aRefundReason) {
         refundReason = aRefundReason;
    }
    public void setFundTransferReason(String aFundTransferReason) {
         fundTransferReason = aFundTransferReason;
    }
    public void setPaymentSourceType(String aPaymentSourceType) {
         paymentSourceType = aPaymentSourceType;
    }
    public void setPaymentSourceId(String aPaymentSourceId) {
         paymentSourceId = aPaymentSourceId;
    }
    public void setPaymentMethod(String aPaymentMethod) {
         paymentMethod = aPaymentMethod;
    }
    public void setPaymentSubMethod(String aPaymentSubMethod) {
         paymentSubMethod = aPaymentSubMethod;
    }
    public void setTaxType(String aTaxType) {
         taxType = aTaxType;
    }
    /**
     * The nine scoa setters are independent. Setting one leaves the others unchanged, and none of
     * them copies a value across.
     */
    public void setScoa1(String aScoa1) {
         scoa1 = aScoa1;
    }
    public void setScoa2(String aScoa2) {
         scoa2 = aScoa2;
    }
    public void setScoa3(String aScoa3) {
         scoa3 = aScoa3;
    }
    public void setScoa4(String aScoa4) {
         scoa4 = aScoa4;
    }
    public void setScoa5(String aScoa5) {
         scoa5 = aScoa5;
    }
    public void setScoa6(String aScoa6) {
         scoa6 = aScoa6;
    }
    public void setScoa7(String aScoa7) {
         scoa7 = aScoa7;
    }
    public void setScoa8(String aScoa8) {
         scoa8 = aScoa8;
    }
    public void setScoa9(String aScoa9) {
         scoa9 = aScoa9;
    }
    public void setProductOfferId(String aProductOfferId) {
         productOfferId = aProductOfferId;
    }
    public void setProductType(String aProductType) {
         productType = aProductType;
    }
    public void setDiscountType(String aDiscountType) {
         discountType = aDiscountType;
    }
    public void setSavingsCode(String aSavingsCode) {
         savingsCode = aSavingsCode;
    }
    public void setGlGrouping(String aGlGrouping) {
         glGrouping = aGlGrouping;
    }
    public void setSubscriberType(String aSubscriberType) {
         subscriberType = aSubscriberType;
    }
    /**
     * Takes a byte, unlike its String neighbours subscriberType and refundReversalReason.
     */
    public void setSubscriberSubType(byte aSubscriberSubType) {
         subscriberSubType = aSubscriberSubType;
    }
    public void setRefundReversalReason(String aRefundReversalReason) {
         refundReversalReason = aRefundReversalReason;
    }
    public void setWriteOffReason(String aWriteOffReason) {
         writeOffReason = aWriteOffReason;
    }
    public void setFranchiseCode(String aFranchiseCode) {
         franchiseCode = aFranchiseCode;
    }
    public void setRefundType(String aRefundType) {
         refundType = aRefundType;
    }
    public void setBulkBillingCode(String aBulkBillingCode) {
         bulkBillingCode = aBulkBillingCode;
    }
    public void setGroupType(String aGroupType) {
         groupType = aGroupType;
    }
    public void setBaseOfferId(String aBaseOfferId) {
         baseOfferId = aBaseOfferId;
    }
    public void setCreditCardType(String aCreditCardType) {
         creditCardType = aCreditCardType;
    }


    /**
     * Two records are equal only when other is an AR7MappingRuleAttributesDt (a subclass also
     * passes instanceof), the Datatype part compares equal, and every field matches. String fields
     * go through each domain's equal method, and the five primitive fields use ==. The && chain
     * stops at the first mismatch, in declaration order.
     */
    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and returns false here, so the casts below never
        // receive null.
        if (!(other instanceof AR7MappingRuleAttributesDt))
            return false;
        // super.equals is evaluated first. If the base part differs, none of the 48 field
        // comparisons run.
        return (super.equals(other))
            && DOMAINar1varc20.equal(((AR7MappingRuleAttributesDt) other).mappingRule, mappingRule)
            && (((AR7MappingRuleAttributesDt) other).mappingPriority == mappingPriority)
            && (((AR7MappingRuleAttributesDt) other).accountType == accountType)
            && DOMAINar1char4.equal(((AR7MappingRuleAttributesDt) other).accountSubType, accountSubType)
            && (((AR7MappingRuleAttributesDt) other).writeOffIndicator == writeOffIndicator)
            && (((AR7MappingRuleAttributesDt) other).consolidationIndicator == consolidationIndicator)
            && DOMAINar7varc9.equal(((AR7MappingRuleAttributesDt) other).companyCode, companyCode)
            && DOMAINar1varc25.equal(((AR7MappingRuleAttributesDt) other).chargeCode, chargeCode)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).chargeType, chargeType)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).offerId, offerId)
            && DOMAINar1char2.equal(((AR7MappingRuleAttributesDt) other).dwellingCode, dwellingCode)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).singleMultiple, singleMultiple)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).commercialResidential, commercialResidential)
            && DOMAINar1varc6.equal(((AR7MappingRuleAttributesDt) other).salesChannel, salesChannel)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).creditReason, creditReason)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).creditReversalReason, creditReversalReason)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).backoutReason, backoutReason)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).refundReason, refundReason)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).fundTransferReason, fundTransferReason)
            && DOMAINar1varc3.equal(((AR7MappingRuleAttributesDt) other).paymentSourceType, paymentSourceType)
            && DOMAINar1char8.equal(((AR7MappingRuleAttributesDt) other).paymentSourceId, paymentSourceId)
            && DOMAINar1char3.equal(((AR7MappingRuleAttributesDt) other).paymentMethod, paymentMethod)
            && DOMAINar1varc3.equal(((AR7MappingRuleAttributesDt) other).paymentSubMethod, paymentSubMethod)
            && DOMAINar1char6.equal(((AR7MappingRuleAttributesDt) other).taxType, taxType)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa1, scoa1)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa2, scoa2)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa3, scoa3)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa4, scoa4)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa5, scoa5)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa6, scoa6)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa7, scoa7)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa8, scoa8)
            && DOMAINar1varc5.equal(((AR7MappingRuleAttributesDt) other).scoa9, scoa9)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).productOfferId, productOfferId)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).productType, productType)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).discountType, discountType)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).savingsCode, savingsCode)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).glGrouping, glGrouping)
            && DOMAINar1varc4.equal(((AR7MappingRuleAttributesDt) other).subscriberType, subscriberType)
            && (((AR7MappingRuleAttributesDt) other).subscriberSubType == subscriberSubType)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).refundReversalReason, refundReversalReason)
            && DOMAINar1varc10.equal(((AR7MappingRuleAttributesDt) other).writeOffReason, writeOffReason)
            && DOMAINar1varc3.equal(((AR7MappingRuleAttributesDt) other).franchiseCode, franchiseCode)
            && DOMAINar1varc2.equal(((AR7MappingRuleAttributesDt) other).refundType, refundType)
            && DOMAINar1varc50.equal(((AR7MappingRuleAttributesDt) other).bulkBillingCode, bulkBillingCode)
            && DOMAINar1varc6.equal(((AR7MappingRuleAttributesDt) other).groupType, groupType)
            && DOMAINar1varc15.equal(((AR7MappingRuleAttributesDt) other).baseOfferId, baseOfferId)
            && DOMAINar1varc3.equal(((AR7MappingRuleAttributesDt) other).creditCardType, creditCardType);
}
    /**
     * Sums the base hash with one term per field. A String adds its String.hashCode, or 0 when it
     * is null; a byte or short adds its numeric value. int addition wraps silently on overflow.
     * Because a sum ignores order, swapping values between two String fields leaves the hash
     * unchanged: scoa1 "A" (65) with scoa2 "B" (66) totals 131, and so does the reverse.
     */
    @Override
    public int hashCode() {
        // The base hash is the starting value, so two records with equal fields but different base
        // parts usually get different hashes.
        int hash = super.hashCode();
        hash += (mappingRule == null) ? 0 : mappingRule.hashCode();
        // The short is widened to int before it is added: a priority of 5 adds 5, and a priority
        // of -3 subtracts 3.
        hash += mappingPriority;
        // Bytes widen with their sign, so a byte of 65 adds 65 and a byte of -1 adds -1. For the
        // four byte fields, only the sum of their values matters, not which field holds which
        // value.
        hash += accountType;
        hash += (accountSubType == null) ? 0 : accountSubType.hashCode();
        hash += writeOffIndicator;
        hash += consolidationIndicator;
        hash += (companyCode == null) ? 0 : companyCode.hashCode();
        hash += (chargeCode == null) ? 0 : chargeCode.hashCode();
        hash += (chargeType == null) ? 0 : chargeType.hashCode();
        hash += (offerId == null) ? 0 : offerId.hashCode();
        hash += (dwellingCode == null) ? 0 : dwellingCode.hashCode();
        hash += (singleMultiple == null) ? 0 : singleMultiple.hashCode();
        hash += (commercialResidential == null) ? 0 : commercialResidential.hashCode();
        hash += (salesChannel == null) ? 0 : salesChannel.hashCode();
        hash += (creditReason == null) ? 0 : creditReason.hashCode();
        hash += (creditReversalReason == null) ? 0 : creditReversalReason.hashCode();
        hash += (backoutReason == null) ? 0 : backoutReason.hashCode();
        hash += (refundReason == null) ? 0 : refundReason.hashCode();
        hash += (fundTransferReason == null) ? 0 : fundTransferReason.hashCode();
        hash += (paymentSourceType == null) ? 0 : paymentSourceType.hashCode();
        hash += (paymentSourceId == null) ? 0 : paymentSourceId.hashCode();
        hash += (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        hash += (paymentSubMethod == null) ? 0 : paymentSubMethod.hashCode();
        hash += (taxType == null) ? 0 : taxType.hashCode();
        hash += (scoa1 == null) ? 0 : scoa1.hashCode();
        hash += (scoa2 == null) ? 0 : scoa2.hashCode();
        hash += (scoa3 == null) ? 0 : scoa3.hashCode();
        hash += (scoa4 == null) ? 0 : scoa4.hashCode();
        hash += (scoa5 == null) ? 0 : scoa5.hashCode();
        hash += (scoa6 == null) ? 0 : scoa6.hashCode();
        hash += (scoa7 == null) ? 0 : scoa7.hashCode();
        hash += (scoa8 == null) ? 0 : scoa8.hashCode();
        hash += (scoa9 == null) ? 0 : scoa9.hashCode();
        hash += (productOfferId == null) ? 0 : productOfferId.hashCode();
        hash += (productType == null) ? 0 : productType.hashCode();
        hash += (discountType == null) ? 0 : discountType.hashCode();
        hash += (savingsCode == null) ? 0 : savingsCode.hashCode();
        hash += (glGrouping == null) ? 0 : glGrouping.hashCode();
        hash += (subscriberType == null) ? 0 : subscriberType.hashCode();
        // subscriberSubType is added as a byte, the same way as accountType, writeOffIndicator and
        // consolidationIndicator.
        hash += subscriberSubType;
        hash += (refundReversalReason == null) ? 0 : refundReversalReason.hashCode();
        hash += (writeOffReason == null) ? 0 : writeOffReason.hashCode();
        hash += (franchiseCode == null) ? 0 : franchiseCode.hashCode();
        hash += (refundType == null) ? 0 : refundType.hashCode();
        hash += (bulkBillingCode == null) ? 0 : bulkBillingCode.hashCode();
        hash += (groupType == null) ? 0 : groupType.hashCode();
        hash += (baseOfferId == null) ? 0 : baseOfferId.hashCode();
        hash += (creditCardType == null) ? 0 : creditCardType.hashCode();
        return hash; 
    }


    /**
     * Validates in two stages. Datatype.checkData runs first, and if it throws, none of the checks
     * below run. Each field the domain reports as neither null nor unassigned then goes to its
     * domain checkValue. An InvalidValueException is caught and the field's name is recorded, so
     * validation continues and all failures are reported together. For example, if chargeCode and
     * scoa3 fail, the exception carries "chargeCode" and "scoa3", in no defined order.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        // Created only on the first failure, so a record with no failures allocates no set. A
        // non-null value here at the end is the signal to throw, and because it is a HashSet, a
        // name cannot appear in it twice.
        HashSet errFields = null;
        // Both guards must pass before checkValue runs. A field holding a value the domain reports
        // as null or unassigned is never checked and never reported.
        if (!DOMAINar1varc20.isNull(mappingRule) && !DOMAINar1varc20.isNotAssigned(mappingRule)) {
            // Only InvalidValueException is caught. Any other exception from checkValue ends
            // validation at once and discards the names gathered so far.
            try {
                DOMAINar1varc20.checkValue(mappingRule);
            } catch (InvalidValueException ive) {
    			// The set is created lazily, and these same two lines repeat in every catch block
    			// below.
    			if (errFields == null)
    				errFields = new HashSet();
                // The recorded name is the field name with a lowercase first letter, not
                // FN_MAPPING_RULE's "MappingRule".
                errFields.add("mappingRule");
            }
        }
        // The priority goes through the short overloads of isNull, isNotAssigned and checkValue.
        if (!DOMAINar1numb3_0.isNull(mappingPriority) && !DOMAINar1numb3_0.isNotAssigned(mappingPriority)) {
            try {
                DOMAINar1numb3_0.checkValue(mappingPriority);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("mappingPriority");
            }
        }
        // Byte fields go through the byte overloads of DOMAINar1char1. accountType,
        // writeOffIndicator, consolidationIndicator and subscriberSubType therefore share one
        // accepted range, and each failure still records its own name.
        if (!DOMAINar1char1.isNull(accountType) && !DOMAINar1char1.isNotAssigned(accountType)) {
            try {
                DOMAINar1char1.checkValue(accountType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("accountType");
            }
        }
        if (!DOMAINar1char4.isNull(accountSubType) && !DOMAINar1char4.isNotAssigned(accountSubType)) {
            try {
                DOMAINar1char4.checkValue(accountSubType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("accountSubType");
            }
        }
        if (!DOMAINar1char1.isNull(writeOffIndicator) && !DOMAINar1char1.isNotAssigned(writeOffIndicator)) {
            try {
                DOMAINar1char1.checkValue(writeOffIndicator);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("writeOffIndicator");
            }
        }
        if (!DOMAINar1char1.isNull(consolidationIndicator) && !DOMAINar1char1.isNotAssigned(consolidationIndicator)) {
            try {
                DOMAINar1char1.checkValue(consolidationIndicator);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("consolidationIndicator");
            }
        }
        // companyCode is checked against DOMAINar7varc9, the only field checked with that domain.
        if (!DOMAINar7varc9.isNull(companyCode) && !DOMAINar7varc9.isNotAssigned(companyCode)) {
            try {
                DOMAINar7varc9.checkValue(companyCode);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("companyCode");
            }
        }
        if (!DOMAINar1varc25.isNull(chargeCode) && !DOMAINar1varc25.isNotAssigned(chargeCode)) {
            try {
                DOMAINar1varc25.checkValue(chargeCode);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("chargeCode");
            }
        }
        if (!DOMAINar1varc15.isNull(chargeType) && !DOMAINar1varc15.isNotAssigned(chargeType)) {
            try {
                DOMAINar1varc15.checkValue(chargeType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("chargeType");
            }
        }
        if (!DOMAINar1varc15.isNull(offerId) && !DOMAINar1varc15.isNotAssigned(offerId)) {
            try {
                DOMAINar1varc15.checkValue(offerId);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("offerId");
            }
        }
        if (!DOMAINar1char2.isNull(dwellingCode) && !DOMAINar1char2.isNotAssigned(dwellingCode)) {
            try {
                DOMAINar1char2.checkValue(dwellingCode);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("dwellingCode");
            }
        }
        if (!DOMAINar1varc10.isNull(singleMultiple) && !DOMAINar1varc10.isNotAssigned(singleMultiple)) {
            try {
                DOMAINar1varc10.checkValue(singleMultiple);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("singleMultiple");
            }
        }
        if (!DOMAINar1varc10.isNull(commercialResidential) && !DOMAINar1varc10.isNotAssigned(commercialResidential)) {
            try {
                DOMAINar1varc10.checkValue(commercialResidential);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("commercialResidential");
            }
        }
        if (!DOMAINar1varc6.isNull(salesChannel) && !DOMAINar1varc6.isNotAssigned(salesChannel)) {
            try {
                DOMAINar1varc6.checkValue(salesChannel);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("salesChannel");
            }
        }
        if (!DOMAINar1varc10.isNull(creditReason) && !DOMAINar1varc10.isNotAssigned(creditReason)) {
            try {
                DOMAINar1varc10.checkValue(creditReason);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("creditReason");
            }
        }
        if (!DOMAINar1varc10.isNull(creditReversalReason) && !DOMAINar1varc10.isNotAssigned(creditReversalReason)) {
            try {
                DOMAINar1varc10.checkValue(creditReversalReason);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("creditReversalReason");
            }
        }
        if (!DOMAINar1varc10.isNull(backoutReason) && !DOMAINar1varc10.isNotAssigned(backoutReason)) {
            try {
                DOMAINar1varc10.checkValue(backoutReason);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("backoutReason");
            }
        }
        if (!DOMAINar1varc10.isNull(refundReason) && !DOMAINar1varc10.isNotAssigned(refundReason)) {
            try {
                DOMAINar1varc10.checkValue(refundReason);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("refundReason");
            }
        }
        if (!DOMAINar1varc10.isNull(fundTransferReason) && !DOMAINar1varc10.isNotAssigned(fundTransferReason)) {
            try {
                DOMAINar1varc10.checkValue(fundTransferReason);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("fundTransferReason");
            }
        }
        if (!DOMAINar1varc3.isNull(paymentSourceType) && !DOMAINar1varc3.isNotAssigned(paymentSourceType)) {
            try {
                DOMAINar1varc3.checkValue(paymentSourceType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("paymentSourceType");
            }
        }
        if (!DOMAINar1char8.isNull(paymentSourceId) && !DOMAINar1char8.isNotAssigned(paymentSourceId)) {
            try {
                DOMAINar1char8.checkValue(paymentSourceId);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("paymentSourceId");
            }
        }
        if (!DOMAINar1char3.isNull(paymentMethod) && !DOMAINar1char3.isNotAssigned(paymentMethod)) {
            try {
                DOMAINar1char3.checkValue(paymentMethod);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("paymentMethod");
            }
        }
        if (!DOMAINar1varc3.isNull(paymentSubMethod) && !DOMAINar1varc3.isNotAssigned(paymentSubMethod)) {
            try {
                DOMAINar1varc3.checkValue(paymentSubMethod);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("paymentSubMethod");
            }
        }
        if (!DOMAINar1char6.isNull(taxType) && !DOMAINar1char6.isNotAssigned(taxType)) {
            try {
                DOMAINar1char6.checkValue(taxType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("taxType");
            }
        }
        // The nine scoa checks are independent. Several can fail in one call, each adding its own
        // name, such as "scoa1" and "scoa9".
        if (!DOMAINar1varc5.isNull(scoa1) && !DOMAINar1varc5.isNotAssigned(scoa1)) {
            try {
                DOMAINar1varc5.checkValue(scoa1);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa1");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa2) && !DOMAINar1varc5.isNotAssigned(scoa2)) {
            try {
                DOMAINar1varc5.checkValue(scoa2);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa2");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa3) && !DOMAINar1varc5.isNotAssigned(scoa3)) {
            try {
                DOMAINar1varc5.checkValue(scoa3);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa3");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa4) && !DOMAINar1varc5.isNotAssigned(scoa4)) {
            try {
                DOMAINar1varc5.checkValue(scoa4);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa4");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa5) && !DOMAINar1varc5.isNotAssigned(scoa5)) {
            try {
                DOMAINar1varc5.checkValue(scoa5);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa5");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa6) && !DOMAINar1varc5.isNotAssigned(scoa6)) {
            try {
                DOMAINar1varc5.checkValue(scoa6);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa6");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa7) && !DOMAINar1varc5.isNotAssigned(scoa7)) {
            try {
                DOMAINar1varc5.checkValue(scoa7);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa7");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa8) && !DOMAINar1varc5.isNotAssigned(scoa8)) {
            try {
                DOMAINar1varc5.checkValue(scoa8);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa8");
            }
        }
        if (!DOMAINar1varc5.isNull(scoa9) && !DOMAINar1varc5.isNotAssigned(scoa9)) {
            try {
                DOMAINar1varc5.checkValue(scoa9);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("scoa9");
            }
        }
        if (!DOMAINar1varc15.isNull(productOfferId) && !DOMAINar1varc15.isNotAssigned(productOfferId)) {
            try {
                DOMAINar1varc15.checkValue(productOfferId);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("productOfferId");
            }
        }
        if (!DOMAINar1varc15.isNull(productType) && !DOMAINar1varc15.isNotAssigned(productType)) {
            try {
                DOMAINar1varc15.checkValue(productType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("productType");
            }
        }
        if (!DOMAINar1varc15.isNull(discountType) && !DOMAINar1varc15.isNotAssigned(discountType)) {
            try {
                DOMAINar1varc15.checkValue(discountType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("discountType");
            }
        }
        if (!DOMAINar1varc15.isNull(savingsCode) && !DOMAINar1varc15.isNotAssigned(savingsCode)) {
            try {
                DOMAINar1varc15.checkValue(savingsCode);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("savingsCode");
            }
        }
        if (!DOMAINar1varc15.isNull(glGrouping) && !DOMAINar1varc15.isNotAssigned(glGrouping)) {
            try {
                DOMAINar1varc15.checkValue(glGrouping);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("glGrouping");
            }
        }
        if (!DOMAINar1varc4.isNull(subscriberType) && !DOMAINar1varc4.isNotAssigned(subscriberType)) {
            try {
                DOMAINar1varc4.checkValue(subscriberType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("subscriberType");
            }
        }
        // subscriberSubType is checked as a byte against DOMAINar1char1, like the first three byte
        // fields.
        if (!DOMAINar1char1.isNull(subscriberSubType) && !DOMAINar1char1.isNotAssigned(subscriberSubType)) {
            try {
                DOMAINar1char1.checkValue(subscriberSubType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("subscriberSubType");
            }
        }
        if (!DOMAINar1varc10.isNull(refundReversalReason) && !DOMAINar1varc10.isNotAssigned(refundReversalReason)) {
            try {
                DOMAINar1varc10.checkValue(refundReversalReason);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("refundReversalReason");
            }
        }
        if (!DOMAINar1varc10.isNull(writeOffReason) && !DOMAINar1varc10.isNotAssigned(writeOffReason)) {
            try {
                DOMAINar1varc10.checkValue(writeOffReason);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("writeOffReason");
            }
        }
        if (!DOMAINar1varc3.isNull(franchiseCode) && !DOMAINar1varc3.isNotAssigned(franchiseCode)) {
            try {
                DOMAINar1varc3.checkValue(franchiseCode);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("franchiseCode");
            }
        }
        if (!DOMAINar1varc2.isNull(refundType) && !DOMAINar1varc2.isNotAssigned(refundType)) {
            try {
                DOMAINar1varc2.checkValue(refundType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("refundType");
            }
        }
        // bulkBillingCode is the only field checked against DOMAINar1varc50.
        if (!DOMAINar1varc50.isNull(bulkBillingCode) && !DOMAINar1varc50.isNotAssigned(bulkBillingCode)) {
            try {
                DOMAINar1varc50.checkValue(bulkBillingCode);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("bulkBillingCode");
            }
        }
        if (!DOMAINar1varc6.isNull(groupType) && !DOMAINar1varc6.isNotAssigned(groupType)) {
            try {
                DOMAINar1varc6.checkValue(groupType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("groupType");
            }
        }
        if (!DOMAINar1varc15.isNull(baseOfferId) && !DOMAINar1varc15.isNotAssigned(baseOfferId)) {
            try {
                DOMAINar1varc15.checkValue(baseOfferId);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("baseOfferId");
            }
        }
        if (!DOMAINar1varc3.isNull(creditCardType) && !DOMAINar1varc3.isNotAssigned(creditCardType)) {
            try {
                DOMAINar1varc3.checkValue(creditCardType);
            } catch (InvalidValueException ive) {
    			if (errFields == null)
    				errFields = new HashSet();
                errFields.add("creditCardType");
            }
        }
		// Thrown only after all 48 fields have been examined, and InvalidDataException receives
		// the raw HashSet of failing names. With no failures, the method returns normally.
		if (errFields != null)
			throw new InvalidDataException(errFields);
    }


    /**
     * Builds a multi-line dump in a fixed layout. The Datatype text comes first, then one
     * "[name=value]" line per field in declaration order, with each value formatted by its
     * domain's toString. If mappingRule renders as R, the first field line reads
     * "[mappingRule=R]". The last line has no trailing newline.
     */
    public String toString() {
        // A StringBuffer here, where the view methods use a StringBuilder; both produce the same
        // text.
        StringBuffer stringBuffer = new StringBuffer();
        // Not read anywhere below. Every field value is written through its domain's toString.
        // Base text comes first, followed by a newline before this class's fields.
        stringBuffer.append(super.toString() + "\n");
        // Labels use the lowercase field names, the same spelling checkData uses for its error
        // names.
        stringBuffer.append("[mappingRule=" + DOMAINar1varc20.toString(mappingRule) + "]" + "\n");
        stringBuffer.append("[mappingPriority=" + DOMAINar1numb3_0.toString(mappingPriority) + "]" + "\n");
        stringBuffer.append("[accountType=" + DOMAINar1char1.toString(accountType) + "]" + "\n");
        stringBuffer.append("[accountSubType=" + DOMAINar1char4.toString(accountSubType) + "]" + "\n");
        stringBuffer.append("[writeOffIndicator=" + DOMAINar1char1.toString(writeOffIndicator) + "]" + "\n");
        stringBuffer.append("[consolidationIndicator=" + DOMAINar1char1.toString(consolidationIndicator) + "]" + "\n");
        stringBuffer.append("[companyCode=" + DOMAINar7varc9.toString(companyCode) + "]" + "\n");
        stringBuffer.append("[chargeCode=" + DOMAINar1varc25.toString(chargeCode) + "]" + "\n");
        stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(chargeType) + "]" + "\n");
        stringBuffer.append("[offerId=" + DOMAINar1varc15.toString(offerId) + "]" + "\n");
        stringBuffer.append("[dwellingCode=" + DOMAINar1char2.toString(dwellingCode) + "]" + "\n");
        stringBuffer.append("[singleMultiple=" + DOMAINar1varc10.toString(singleMultiple) + "]" + "\n");
        stringBuffer.append("[commercialResidential=" + DOMAINar1varc10.toString(commercialResidential) + "]" + "\n");
        stringBuffer.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]" + "\n");
        stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]" + "\n");
        stringBuffer.append("[creditReversalReason=" + DOMAINar1varc10.toString(creditReversalReason) + "]" + "\n");
        stringBuffer.append("[backoutReason=" + DOMAINar1varc10.toString(backoutReason) + "]" + "\n");
        stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(refundReason) + "]" + "\n");
        stringBuffer.append("[fundTransferReason=" + DOMAINar1varc10.toString(fundTransferReason) + "]" + "\n");
        stringBuffer.append("[paymentSourceType=" + DOMAINar1varc3.toString(paymentSourceType) + "]" + "\n");
        stringBuffer.append("[paymentSourceId=" + DOMAINar1char8.toString(paymentSourceId) + "]" + "\n");
        stringBuffer.append("[paymentMethod=" + DOMAINar1char3.toString(paymentMethod) + "]" + "\n");
        stringBuffer.append("[paymentSubMethod=" + DOMAINar1varc3.toString(paymentSubMethod) + "]" + "\n");
        stringBuffer.append("[taxType=" + DOMAINar1char6.toString(taxType) + "]" + "\n");
        // The scoa lines appear in numeric order, scoa1 through scoa9, between taxType and
        // productOfferId.
        stringBuffer.append("[scoa1=" + DOMAINar1varc5.toString(scoa1) + "]" + "\n");
        stringBuffer.append("[scoa2=" + DOMAINar1varc5.toString(scoa2) + "]" + "\n");
        stringBuffer.append("[scoa3=" + DOMAINar1varc5.toString(scoa3) + "]" + "\n");
        stringBuffer.append("[scoa4=" + DOMAINar1varc5.toString(scoa4) + "]" + "\n");
        stringBuffer.append("[scoa5=" + DOMAINar1varc5.toString(scoa5) + "]" + "\n");
        stringBuffer.append("[scoa6=" + DOMAINar1varc5.toString(scoa6) + "]" + "\n");
        stringBuffer.append("[scoa7=" + DOMAINar1varc5.toString(scoa7) + "]" + "\n");
        stringBuffer.append("[scoa8=" + DOMAINar1varc5.toString(scoa8) + "]" + "\n");
        stringBuffer.append("[scoa9=" + DOMAINar1varc5.toString(scoa9) + "]" + "\n");
        stringBuffer.append("[productOfferId=" + DOMAINar1varc15.toString(productOfferId) + "]" + "\n");
        stringBuffer.append("[productType=" + DOMAINar1varc15.toString(productType) + "]" + "\n");
        stringBuffer.append("[discountType=" + DOMAINar1varc15.toString(discountType) + "]" + "\n");
        stringBuffer.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]" + "\n");
        stringBuffer.append("[glGrouping=" + DOMAINar1varc15.toString(glGrouping) + "]" + "\n");
        stringBuffer.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) + "]" + "\n");
        stringBuffer.append("[subscriberSubType=" + DOMAINar1char1.toString(subscriberSubType) + "]" + "\n");
        stringBuffer.append("[refundReversalReason=" + DOMAINar1varc10.toString(refundReversalReason) + "]" + "\n");
        stringBuffer.append("[writeOffReason=" + DOMAINar1varc10.toString(writeOffReason) + "]" + "\n");
        stringBuffer.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) + "]" + "\n");
        stringBuffer.append("[refundType=" + DOMAINar1varc2.toString(refundType) + "]" + "\n");
        stringBuffer.append("[bulkBillingCode=" + DOMAINar1varc50.toString(bulkBillingCode) + "]" + "\n");
        stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]" + "\n");
        stringBuffer.append("[baseOfferId=" + DOMAINar1varc15.toString(baseOfferId) + "]" + "\n");
        // No newline follows the final field, so callers joining several dumps must add their own
        // separator.
        stringBuffer.append("[creditCardType=" + DOMAINar1varc3.toString(creditCardType) + "]");
        return stringBuffer.toString();
    }

    /**
     * Same layout and same per-field formatting as toString. The base part alone comes from
     * Datatype.toNonMaskedString rather than Datatype.toString, so any difference between the two
     * outputs comes from the base class.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // The only line that differs from toString. Every field line below matches toString's line
        // for line.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[mappingRule=" + DOMAINar1varc20.toString(mappingRule) + "]" + "\n");
        stringBuffer.append("[mappingPriority=" + DOMAINar1numb3_0.toString(mappingPriority) + "]" + "\n");
        stringBuffer.append("[accountType=" + DOMAINar1char1.toString(accountType) + "]" + "\n");
        stringBuffer.append("[accountSubType=" + DOMAINar1char4.toString(accountSubType) + "]" + "\n");
        stringBuffer.append("[writeOffIndicator=" + DOMAINar1char1.toString(writeOffIndicator) + "]" + "\n");
        stringBuffer.append("[consolidationIndicator=" + DOMAINar1char1.toString(consolidationIndicator) + "]" + "\n");
        stringBuffer.append("[companyCode=" + DOMAINar7varc9.toString(companyCode) + "]" + "\n");
        stringBuffer.append("[chargeCode=" + DOMAINar1varc25.toString(chargeCode) + "]" + "\n");
        stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(chargeType) + "]" + "\n");
        stringBuffer.append("[offerId=" + DOMAINar1varc15.toString(offerId) + "]" + "\n");
        stringBuffer.append("[dwellingCode=" + DOMAINar1char2.toString(dwellingCode) + "]" + "\n");
        stringBuffer.append("[singleMultiple=" + DOMAINar1varc10.toString(singleMultiple) + "]" + "\n");
        stringBuffer.append("[commercialResidential=" + DOMAINar1varc10.toString(commercialResidential) + "]" + "\n");
        stringBuffer.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]" + "\n");
        stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]" + "\n");
        stringBuffer.append("[creditReversalReason=" + DOMAINar1varc10.toString(creditReversalReason) + "]" + "\n");
        stringBuffer.append("[backoutReason=" + DOMAINar1varc10.toString(backoutReason) + "]" + "\n");
        stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(refundReason) + "]" + "\n");
        stringBuffer.append("[fundTransferReason=" + DOMAINar1varc10.toString(fundTransferReason) + "]" + "\n");
        stringBuffer.append("[paymentSourceType=" + DOMAINar1varc3.toString(paymentSourceType) + "]" + "\n");
        stringBuffer.append("[paymentSourceId=" + DOMAINar1char8.toString(paymentSourceId) + "]" + "\n");
        stringBuffer.append("[paymentMethod=" + DOMAINar1char3.toString(paymentMethod) + "]" + "\n");
        stringBuffer.append("[paymentSubMethod=" + DOMAINar1varc3.toString(paymentSubMethod) + "]" + "\n");
        stringBuffer.append("[taxType=" + DOMAINar1char6.toString(taxType) + "]" + "\n");
        stringBuffer.append("[scoa1=" + DOMAINar1varc5.toString(scoa1) + "]" + "\n");
        stringBuffer.append("[scoa2=" + DOMAINar1varc5.toString(scoa2) + "]" + "\n");
        stringBuffer.append("[scoa3=" + DOMAINar1varc5.toString(scoa3) + "]" + "\n");
        stringBuffer.append("[scoa4=" + DOMAINar1varc5.toString(scoa4) + "]" + "\n");
        stringBuffer.append("[scoa5=" + DOMAINar1varc5.toString(scoa5) + "]" + "\n");
        stringBuffer.append("[scoa6=" + DOMAINar1varc5.toString(scoa6) + "]" + "\n");
        stringBuffer.append("[scoa7=" + DOMAINar1varc5.toString(scoa7) + "]" + "\n");
        stringBuffer.append("[scoa8=" + DOMAINar1varc5.toString(scoa8) + "]" + "\n");
        stringBuffer.append("[scoa9=" + DOMAINar1varc5.toString(scoa9) + "]" + "\n");
        stringBuffer.append("[productOfferId=" + DOMAINar1varc15.toString(productOfferId) + "]" + "\n");
        stringBuffer.append("[productType=" + DOMAINar1varc15.toString(productType) + "]" + "\n");
        stringBuffer.append("[discountType=" + DOMAINar1varc15.toString(discountType) + "]" + "\n");
        stringBuffer.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]" + "\n");
        stringBuffer.append("[glGrouping=" + DOMAINar1varc15.toString(glGrouping) + "]" + "\n");
        stringBuffer.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) + "]" + "\n");
        stringBuffer.append("[subscriberSubType=" + DOMAINar1char1.toString(subscriberSubType) + "]" + "\n");
        stringBuffer.append("[refundReversalReason=" + DOMAINar1varc10.toString(refundReversalReason) + "]" + "\n");
        stringBuffer.append("[writeOffReason=" + DOMAINar1varc10.toString(writeOffReason) + "]" + "\n");
        stringBuffer.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) + "]" + "\n");
        stringBuffer.append("[refundType=" + DOMAINar1varc2.toString(refundType) + "]" + "\n");
        stringBuffer.append("[bulkBillingCode=" + DOMAINar1varc50.toString(bulkBillingCode) + "]" + "\n");
        stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]" + "\n");
        stringBuffer.append("[baseOfferId=" + DOMAINar1varc15.toString(baseOfferId) + "]" + "\n");
        // Like toString, the final field line has no trailing newline.
        stringBuffer.append("[creditCardType=" + DOMAINar1varc3.toString(creditCardType) + "]");
        return stringBuffer.toString();
    }

	/**
	 * Marks all 48 fields unassigned through the per-field helpers, and Datatype then marks its
	 * own fields last. One way to build a partial update is to clear a record this way, set the
	 * fields that should change, and merge the rest from stored data with
	 * completeNotAssignedData(currentData).
	 */
	public void setUnAssignedAll() {
		setMappingRuleUnAssigned();
		setMappingPriorityUnAssigned();
		setAccountTypeUnAssigned();
		setAccountSubTypeUnAssigned();
		setWriteOffIndicatorUnAssigned();
		setConsolidationIndicatorUnAssigned();
		setCompanyCodeUnAssigned();
		setChargeCodeUnAssigned();
		setChargeTypeUnAssigned();
		setOfferIdUnAssigned();
		setDwellingCodeUnAssigned();
		setSingleMultipleUnAssigned();
		setCommercialResidentialUnAssigned();
		setSalesChannelUnAssigned();
		setCreditReasonUnAssigned();
		setCreditReversalReasonUnAssigned();
		setBackoutReasonUnAssigned();
		setRefundReasonUnAssigned();
		setFundTransferReasonUnAssigned();
		setPaymentSourceTypeUnAssigned();
		setPaymentSourceIdUnAssigned();
		setPaymentMethodUnAssigned();
		setPaymentSubMethodUnAssigned();
		setTaxTypeUnAssigned();
		setScoa1UnAssigned();
		setScoa2UnAssigned();
		setScoa3UnAssigned();
		setScoa4UnAssigned();
		setScoa5UnAssigned();
		setScoa6UnAssigned();
		setScoa7UnAssigned();
		setScoa8UnAssigned();
		setScoa9UnAssigned();
		setProductOfferIdUnAssigned();
		setProductTypeUnAssigned();
		setDiscountTypeUnAssigned();
		setSavingsCodeUnAssigned();
		setGlGroupingUnAssigned();
		setSubscriberTypeUnAssigned();
		setSubscriberSubTypeUnAssigned();
		setRefundReversalReasonUnAssigned();
		setWriteOffReasonUnAssigned();
		setFranchiseCodeUnAssigned();
		setRefundTypeUnAssigned();
		setBulkBillingCodeUnAssigned();
		setGroupTypeUnAssigned();
		setBaseOfferIdUnAssigned();
		setCreditCardTypeUnAssigned();
		// The base reset runs after this class's fields, the same order setNullAll uses.
		super.setUnAssignedAll();
	}

    /**
     * Each set*UnAssigned helper sends the domain UNASSIGNED constant through the public setter,
     * so a subclass that overrides the setter also sees these resets.
     */
    public void setMappingRuleUnAssigned() {
        setMappingRule(DOMAINar1varc20.UNASSIGNED);
    }
    /**
     * DOMAINar1numb3_0.UNASSIGNED must be assignable to short, because setMappingPriority takes a
     * short.
     */
    public void setMappingPriorityUnAssigned() {
        setMappingPriority(DOMAINar1numb3_0.UNASSIGNED);
    }
    /**
     * For the byte fields, DOMAINar1char1.UNASSIGNED is passed to a byte setter. The same constant
     * marks writeOffIndicator, consolidationIndicator and subscriberSubType.
     */
    public void setAccountTypeUnAssigned() {
        setAccountType(DOMAINar1char1.UNASSIGNED);
    }
    public void setAccountSubTypeUnAssigned() {
        setAccountSubType(DOMAINar1char4.UNASSIGNED);
    }
    public void setWriteOffIndicatorUnAssigned() {
        setWriteOffIndicator(DOMAINar1char1.UNASSIGNED);
    }
    public void setConsolidationIndicatorUnAssigned() {
        setConsolidationIndicator(DOMAINar1char1.UNASSIGNED);
    }
    public void setCompanyCodeUnAssigned() {
        setCompanyCode(DOMAINar7varc9.UNASSIGNED);
    }
    public void setChargeCodeUnAssigned() {
        setChargeCode(DOMAINar1varc25.UNASSIGNED);
    }
    public void setChargeTypeUnAssigned() {
        setChargeType(DOMAINar1varc15.UNASSIGNED);
    }
    public void setOfferIdUnAssigned() {
        setOfferId(DOMAINar1varc15.UNASSIGNED);
    }
    public void setDwellingCodeUnAssigned() {
        setDwellingCode(DOMAINar1char2.UNASSIGNED);
    }
    public void setSingleMultipleUnAssigned() {
        setSingleMultiple(DOMAINar1varc10.UNASSIGNED);
    }
    public void setCommercialResidentialUnAssigned() {
        setCommercialResidential(DOMAINar1varc10.UNASSIGNED);
    }
    public void setSalesChannelUnAssigned() {
        setSalesChannel(DOMAINar1varc6.UNASSIGNED);
    }
    public void setCreditReasonUnAssigned() {
        setCreditReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setCreditReversalReasonUnAssigned() {
        setCreditReversalReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setBackoutReasonUnAssigned() {
        setBackoutReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setRefundReasonUnAssigned() {
        setRefundReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setFundTransferReasonUnAssigned() {
        setFundTransferReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setPaymentSourceTypeUnAssigned() {
        setPaymentSourceType(DOMAINar1varc3.UNASSIGNED);
    }
    public void setPaymentSourceIdUnAssigned() {
        setPaymentSourceId(DOMAINar1char8.UNASSIGNED);
    }
    public void setPaymentMethodUnAssigned() {
        setPaymentMethod(DOMAINar1char3.UNASSIGNED);
    }
    public void setPaymentSubMethodUnAssigned() {
        setPaymentSubMethod(DOMAINar1varc3.UNASSIGNED);
    }
    public void setTaxTypeUnAssigned() {
        setTaxType(DOMAINar1char6.UNASSIGNED);
    }
    /**
     * All nine scoa helpers pass the same DOMAINar1varc5.UNASSIGNED constant.
     */
    public void setScoa1UnAssigned() {
        setScoa1(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa2UnAssigned() {
        setScoa2(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa3UnAssigned() {
        setScoa3(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa4UnAssigned() {
        setScoa4(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa5UnAssigned() {
        setScoa5(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa6UnAssigned() {
        setScoa6(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa7UnAssigned() {
        setScoa7(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa8UnAssigned() {
        setScoa8(DOMAINar1varc5.UNASSIGNED);
    }
    public void setScoa9UnAssigned() {
        setScoa9(DOMAINar1varc5.UNASSIGNED);
    }
    public void setProductOfferIdUnAssigned() {
        setProductOfferId(DOMAINar1varc15.UNASSIGNED);
    }
    public void setProductTypeUnAssigned() {
        setProductType(DOMAINar1varc15.UNASSIGNED);
    }
    public void setDiscountTypeUnAssigned() {
        setDiscountType(DOMAINar1varc15.UNASSIGNED);
    }
    public void setSavingsCodeUnAssigned() {
        setSavingsCode(DOMAINar1varc15.UNASSIGNED);
    }
    public void setGlGroupingUnAssigned() {
        setGlGrouping(DOMAINar1varc15.UNASSIGNED);
    }
    public void setSubscriberTypeUnAssigned() {
        setSubscriberType(DOMAINar1varc4.UNASSIGNED);
    }
    public void setSubscriberSubTypeUnAssigned() {
        setSubscriberSubType(DOMAINar1char1.UNASSIGNED);
    }
    public void setRefundReversalReasonUnAssigned() {
        setRefundReversalReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setWriteOffReasonUnAssigned() {
        setWriteOffReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setFranchiseCodeUnAssigned() {
        setFranchiseCode(DOMAINar1varc3.UNASSIGNED);
    }
    public void setRefundTypeUnAssigned() {
        setRefundType(DOMAINar1varc2.UNASSIGNED);
    }
    public void setBulkBillingCodeUnAssigned() {
        setBulkBillingCode(DOMAINar1varc50.UNASSIGNED);
    }
    public void setGroupTypeUnAssigned() {
        setGroupType(DOMAINar1varc6.UNASSIGNED);
    }
    public void setBaseOfferIdUnAssigned() {
        setBaseOfferId(DOMAINar1varc15.UNASSIGNED);
    }
    /**
     * The last per-field reset; setUnAssignedAll calls all 48 of these helpers in declaration
     * order.
     */
    public void setCreditCardTypeUnAssigned() {
        setCreditCardType(DOMAINar1varc3.UNASSIGNED);
    }


	/**
	 * Returns false at the first field whose value the domain does not report as unassigned,
	 * checking in declaration order. Only when all 48 fields are unassigned does it defer to
	 * Datatype.isNotAssignedAll. Values are read through the getters, so subclass getter overrides
	 * affect the result.
	 */
	public boolean isNotAssignedAll() {
		// A fresh instance passes this test only if DOMAINar1varc20 counts its default as
		// unassigned; the same holds for each field below.
		if (!DOMAINar1varc20.isNotAssigned(getMappingRule())) 
			return false;
		if (!DOMAINar1numb3_0.isNotAssigned(getMappingPriority())) 
			return false;
		if (!DOMAINar1char1.isNotAssigned(getAccountType())) 
			return false;
		if (!DOMAINar1char4.isNotAssigned(getAccountSubType())) 
			return false;
		if (!DOMAINar1char1.isNotAssigned(getWriteOffIndicator())) 
			return false;
		if (!DOMAINar1char1.isNotAssigned(getConsolidationIndicator())) 
			return false;
		if (!DOMAINar7varc9.isNotAssigned(getCompanyCode())) 
			return false;
		if (!DOMAINar1varc25.isNotAssigned(getChargeCode())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getChargeType())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getOfferId())) 
			return false;
		if (!DOMAINar1char2.isNotAssigned(getDwellingCode())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getSingleMultiple())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getCommercialResidential())) 
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getCreditReversalReason())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getBackoutReason())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getRefundReason())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getFundTransferReason())) 
			return false;
		if (!DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) 
			return false;
		if (!DOMAINar1char8.isNotAssigned(getPaymentSourceId())) 
			return false;
		if (!DOMAINar1char3.isNotAssigned(getPaymentMethod())) 
			return false;
		if (!DOMAINar1varc3.isNotAssigned(getPaymentSubMethod())) 
			return false;
		if (!DOMAINar1char6.isNotAssigned(getTaxType())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa1())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa2())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa3())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa4())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa5())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa6())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa7())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa8())) 
			return false;
		if (!DOMAINar1varc5.isNotAssigned(getScoa9())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getProductOfferId())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getProductType())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getDiscountType())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getGlGrouping())) 
			return false;
		if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())) 
			return false;
		if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getRefundReversalReason())) 
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getWriteOffReason())) 
			return false;
		if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())) 
			return false;
		if (!DOMAINar1varc2.isNotAssigned(getRefundType())) 
			return false;
		if (!DOMAINar1varc50.isNotAssigned(getBulkBillingCode())) 
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getGroupType())) 
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getBaseOfferId())) 
			return false;
		if (!DOMAINar1varc3.isNotAssigned(getCreditCardType())) 
			return false;
		// The base answer decides the result only once all 48 fields here have passed.
		return super.isNotAssignedAll();	
	}


	/**
	 * Merges a partial update onto existing data. Each field still unassigned in this record takes
	 * currentData's value, and fields already set are kept. For example, if only chargeCode is set
	 * here and currentData holds chargeCode X and scoa1 Y, the result keeps this record's
	 * chargeCode and takes scoa1 Y. A copied value is taken as is, so an unassigned value in
	 * currentData leaves the field unassigned.
	 */
	public void completeNotAssignedData(AR7MappingRuleAttributesDt currentData) {
        // A null currentData returns before the base merge too, leaving the whole record
        // untouched, base part included.
        if (currentData == null)
            return;
		// Base fields are merged first, then this class's fields in declaration order.
		super.completeNotAssignedData(currentData);
		// Each test reads this record through its getter and each fill reads currentData through
		// its getter, so subclass overrides on either side take part in the merge.
		if (DOMAINar1varc20.isNotAssigned(getMappingRule()))
			setMappingRule(currentData.getMappingRule());
		if (DOMAINar1numb3_0.isNotAssigned(getMappingPriority()))
			setMappingPriority(currentData.getMappingPriority());
		if (DOMAINar1char1.isNotAssigned(getAccountType()))
			setAccountType(currentData.getAccountType());
		if (DOMAINar1char4.isNotAssigned(getAccountSubType()))
			setAccountSubType(currentData.getAccountSubType());
		if (DOMAINar1char1.isNotAssigned(getWriteOffIndicator()))
			setWriteOffIndicator(currentData.getWriteOffIndicator());
		if (DOMAINar1char1.isNotAssigned(getConsolidationIndicator()))
			setConsolidationIndicator(currentData.getConsolidationIndicator());
		if (DOMAINar7varc9.isNotAssigned(getCompanyCode()))
			setCompanyCode(currentData.getCompanyCode());
		if (DOMAINar1varc25.isNotAssigned(getChargeCode()))
			setChargeCode(currentData.getChargeCode());
		if (DOMAINar1varc15.isNotAssigned(getChargeType()))
			setChargeType(currentData.getChargeType());
		if (DOMAINar1varc15.isNotAssigned(getOfferId()))
			setOfferId(currentData.getOfferId());
		if (DOMAINar1char2.isNotAssigned(getDwellingCode()))
			setDwellingCode(currentData.getDwellingCode());
		if (DOMAINar1varc10.isNotAssigned(getSingleMultiple()))
			setSingleMultiple(currentData.getSingleMultiple());
		if (DOMAINar1varc10.isNotAssigned(getCommercialResidential()))
			setCommercialResidential(currentData.getCommercialResidential());
		if (DOMAINar1varc6.isNotAssigned(getSalesChannel()))
			setSalesChannel(currentData.getSalesChannel());
		if (DOMAINar1varc10.isNotAssigned(getCreditReason()))
			setCreditReason(currentData.getCreditReason());
		if (DOMAINar1varc10.isNotAssigned(getCreditReversalReason()))
			setCreditReversalReason(currentData.getCreditReversalReason());
		if (DOMAINar1varc10.isNotAssigned(getBackoutReason()))
			setBackoutReason(currentData.getBackoutReason());
		if (DOMAINar1varc10.isNotAssigned(getRefundReason()))
			setRefundReason(currentData.getRefundReason());
		if (DOMAINar1varc10.isNotAssigned(getFundTransferReason()))
			setFundTransferReason(currentData.getFundTransferReason());
		if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType()))
			setPaymentSourceType(currentData.getPaymentSourceType());
		if (DOMAINar1char8.isNotAssigned(getPaymentSourceId()))
			setPaymentSourceId(currentData.getPaymentSourceId());
		if (DOMAINar1char3.isNotAssigned(getPaymentMethod()))
			setPaymentMethod(currentData.getPaymentMethod());
		if (DOMAINar1varc3.isNotAssigned(getPaymentSubMethod()))
			setPaymentSubMethod(currentData.getPaymentSubMethod());
		if (DOMAINar1char6.isNotAssigned(getTaxType()))
			setTaxType(currentData.getTaxType());
		// Each scoa field is merged on its own: scoa2 can come from currentData while scoa1 keeps
		// the value already set here.
		if (DOMAINar1varc5.isNotAssigned(getScoa1()))
			setScoa1(currentData.getScoa1());
		if (DOMAINar1varc5.isNotAssigned(getScoa2()))
			setScoa2(currentData.getScoa2());
		if (DOMAINar1varc5.isNotAssigned(getScoa3()))
			setScoa3(currentData.getScoa3());
		if (DOMAINar1varc5.isNotAssigned(getScoa4()))
			setScoa4(currentData.getScoa4());
		if (DOMAINar1varc5.isNotAssigned(getScoa5()))
			setScoa5(currentData.getScoa5());
		if (DOMAINar1varc5.isNotAssigned(getScoa6()))
			setScoa6(currentData.getScoa6());
		if (DOMAINar1varc5.isNotAssigned(getScoa7()))
			setScoa7(currentData.getScoa7());
		if (DOMAINar1varc5.isNotAssigned(getScoa8()))
			setScoa8(currentData.getScoa8());
		if (DOMAINar1varc5.isNotAssigned(getScoa9()))
			setScoa9(currentData.getScoa9());
		if (DOMAINar1varc15.isNotAssigned(getProductOfferId()))
			setProductOfferId(currentData.getProductOfferId());
		if (DOMAINar1varc15.isNotAssigned(getProductType()))
			setProductType(currentData.getProductType());
		if (DOMAINar1varc15.isNotAssigned(getDiscountType()))
			setDiscountType(currentData.getDiscountType());
		if (DOMAINar1varc15.isNotAssigned(getSavingsCode()))
			setSavingsCode(currentData.getSavingsCode());
		if (DOMAINar1varc15.isNotAssigned(getGlGrouping()))
			setGlGrouping(currentData.getGlGrouping());
		if (DOMAINar1varc4.isNotAssigned(getSubscriberType()))
			setSubscriberType(currentData.getSubscriberType());
		if (DOMAINar1char1.isNotAssigned(getSubscriberSubType()))
			setSubscriberSubType(currentData.getSubscriberSubType());
		if (DOMAINar1varc10.isNotAssigned(getRefundReversalReason()))
			setRefundReversalReason(currentData.getRefundReversalReason());
		if (DOMAINar1varc10.isNotAssigned(getWriteOffReason()))
			setWriteOffReason(currentData.getWriteOffReason());
		if (DOMAINar1varc3.isNotAssigned(getFranchiseCode()))
			setFranchiseCode(currentData.getFranchiseCode());
		if (DOMAINar1varc2.isNotAssigned(getRefundType()))
			setRefundType(currentData.getRefundType());
		if (DOMAINar1varc50.isNotAssigned(getBulkBillingCode()))
			setBulkBillingCode(currentData.getBulkBillingCode());
		if (DOMAINar1varc6.isNotAssigned(getGroupType()))
			setGroupType(currentData.getGroupType());
		if (DOMAINar1varc15.isNotAssigned(getBaseOfferId()))
			setBaseOfferId(currentData.getBaseOfferId());
		if (DOMAINar1varc3.isNotAssigned(getCreditCardType()))
			setCreditCardType(currentData.getCreditCardType());
	}

	/**
	 * Replaces each remaining unassigned field with its domain NULL value, after Datatype does the
	 * same for its own part. Fields that hold any other value are kept. Run after
	 * completeNotAssignedData(currentData), it fills only the gaps that the merge left.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// For example, with only mappingRule and scoa2 assigned, those two keep their values and
		// the other 46 fields become their domain NULL values.
		if (DOMAINar1varc20.isNotAssigned(getMappingRule()))
			setMappingRule(DOMAINar1varc20.NULL);
		if (DOMAINar1numb3_0.isNotAssigned(getMappingPriority()))
			setMappingPriority(DOMAINar1numb3_0.NULL);
		if (DOMAINar1char1.isNotAssigned(getAccountType()))
			setAccountType(DOMAINar1char1.NULL);
		if (DOMAINar1char4.isNotAssigned(getAccountSubType()))
			setAccountSubType(DOMAINar1char4.NULL);
		if (DOMAINar1char1.isNotAssigned(getWriteOffIndicator()))
			setWriteOffIndicator(DOMAINar1char1.NULL);
		if (DOMAINar1char1.isNotAssigned(getConsolidationIndicator()))
			setConsolidationIndicator(DOMAINar1char1.NULL);
		if (DOMAINar7varc9.isNotAssigned(getCompanyCode()))
			setCompanyCode(DOMAINar7varc9.NULL);
		if (DOMAINar1varc25.isNotAssigned(getChargeCode()))
			setChargeCode(DOMAINar1varc25.NULL);
		if (DOMAINar1varc15.isNotAssigned(getChargeType()))
			setChargeType(DOMAINar1varc15.NULL);
		if (DOMAINar1varc15.isNotAssigned(getOfferId()))
			setOfferId(DOMAINar1varc15.NULL);
		if (DOMAINar1char2.isNotAssigned(getDwellingCode()))
			setDwellingCode(DOMAINar1char2.NULL);
		if (DOMAINar1varc10.isNotAssigned(getSingleMultiple()))
			setSingleMultiple(DOMAINar1varc10.NULL);
		if (DOMAINar1varc10.isNotAssigned(getCommercialResidential()))
			setCommercialResidential(DOMAINar1varc10.NULL);
		if (DOMAINar1varc6.isNotAssigned(getSalesChannel()))
			setSalesChannel(DOMAINar1varc6.NULL);
		if (DOMAINar1varc10.isNotAssigned(getCreditReason()))
			setCreditReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc10.isNotAssigned(getCreditReversalReason()))
			setCreditReversalReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc10.isNotAssigned(getBackoutReason()))
			setBackoutReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc10.isNotAssigned(getRefundReason()))
			setRefundReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc10.isNotAssigned(getFundTransferReason()))
			setFundTransferReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType()))
			setPaymentSourceType(DOMAINar1varc3.NULL);
		if (DOMAINar1char8.isNotAssigned(getPaymentSourceId()))
			setPaymentSourceId(DOMAINar1char8.NULL);
		if (DOMAINar1char3.isNotAssigned(getPaymentMethod()))
			setPaymentMethod(DOMAINar1char3.NULL);
		if (DOMAINar1varc3.isNotAssigned(getPaymentSubMethod()))
			setPaymentSubMethod(DOMAINar1varc3.NULL);
		if (DOMAINar1char6.isNotAssigned(getTaxType()))
			setTaxType(DOMAINar1char6.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa1()))
			setScoa1(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa2()))
			setScoa2(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa3()))
			setScoa3(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa4()))
			setScoa4(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa5()))
			setScoa5(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa6()))
			setScoa6(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa7()))
			setScoa7(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa8()))
			setScoa8(DOMAINar1varc5.NULL);
		if (DOMAINar1varc5.isNotAssigned(getScoa9()))
			setScoa9(DOMAINar1varc5.NULL);
		if (DOMAINar1varc15.isNotAssigned(getProductOfferId()))
			setProductOfferId(DOMAINar1varc15.NULL);
		if (DOMAINar1varc15.isNotAssigned(getProductType()))
			setProductType(DOMAINar1varc15.NULL);
		if (DOMAINar1varc15.isNotAssigned(getDiscountType()))
			setDiscountType(DOMAINar1varc15.NULL);
		if (DOMAINar1varc15.isNotAssigned(getSavingsCode()))
			setSavingsCode(DOMAINar1varc15.NULL);
		if (DOMAINar1varc15.isNotAssigned(getGlGrouping()))
			setGlGrouping(DOMAINar1varc15.NULL);
		if (DOMAINar1varc4.isNotAssigned(getSubscriberType()))
			setSubscriberType(DOMAINar1varc4.NULL);
		if (DOMAINar1char1.isNotAssigned(getSubscriberSubType()))
			setSubscriberSubType(DOMAINar1char1.NULL);
		if (DOMAINar1varc10.isNotAssigned(getRefundReversalReason()))
			setRefundReversalReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc10.isNotAssigned(getWriteOffReason()))
			setWriteOffReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc3.isNotAssigned(getFranchiseCode()))
			setFranchiseCode(DOMAINar1varc3.NULL);
		if (DOMAINar1varc2.isNotAssigned(getRefundType()))
			setRefundType(DOMAINar1varc2.NULL);
		if (DOMAINar1varc50.isNotAssigned(getBulkBillingCode()))
			setBulkBillingCode(DOMAINar1varc50.NULL);
		if (DOMAINar1varc6.isNotAssigned(getGroupType()))
			setGroupType(DOMAINar1varc6.NULL);
		if (DOMAINar1varc15.isNotAssigned(getBaseOfferId()))
			setBaseOfferId(DOMAINar1varc15.NULL);
		if (DOMAINar1varc3.isNotAssigned(getCreditCardType()))
			setCreditCardType(DOMAINar1varc3.NULL);
	}


	/**
	 * Per-field form of the isNotAssignedAll test. The if returns false when the domain says the
	 * value is assigned, and true otherwise, so the result equals
	 * DOMAINar1varc20.isNotAssigned(getMappingRule()).
	 */
	public boolean isMappingRuleUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getMappingRule())) 
			return false;
		return true;
	}
	
	/**
	 * Uses the short overload, so the result depends on how DOMAINar1numb3_0 recognises its
	 * UNASSIGNED short value.
	 */
	public boolean isMappingPriorityUnAssigned() {
		if (!DOMAINar1numb3_0.isNotAssigned(getMappingPriority())) 
			return false;
		return true;
	}
	
	/**
	 * Byte fields pass their byte value to DOMAINar1char1.isNotAssigned, as in checkData.
	 */
	public boolean isAccountTypeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getAccountType())) 
			return false;
		return true;
	}
	
	public boolean isAccountSubTypeUnAssigned() {
		if (!DOMAINar1char4.isNotAssigned(getAccountSubType())) 
			return false;
		return true;
	}
	
	public boolean isWriteOffIndicatorUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getWriteOffIndicator())) 
			return false;
		return true;
	}
	
	public boolean isConsolidationIndicatorUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getConsolidationIndicator())) 
			return false;
		return true;
	}
	
	public boolean isCompanyCodeUnAssigned() {
		if (!DOMAINar7varc9.isNotAssigned(getCompanyCode())) 
			return false;
		return true;
	}
	
	public boolean isChargeCodeUnAssigned() {
		if (!DOMAINar1varc25.isNotAssigned(getChargeCode())) 
			return false;
		return true;
	}
	
	public boolean isChargeTypeUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getChargeType())) 
			return false;
		return true;
	}
	
	public boolean isOfferIdUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getOfferId())) 
			return false;
		return true;
	}
	
	public boolean isDwellingCodeUnAssigned() {
		if (!DOMAINar1char2.isNotAssigned(getDwellingCode())) 
			return false;
		return true;
	}
	
	public boolean isSingleMultipleUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getSingleMultiple())) 
			return false;
		return true;
	}
	
	public boolean isCommercialResidentialUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getCommercialResidential())) 
			return false;
		return true;
	}
	
	public boolean isSalesChannelUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())) 
			return false;
		return true;
	}
	
	public boolean isCreditReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) 
			return false;
		return true;
	}
	
	public boolean isCreditReversalReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getCreditReversalReason())) 
			return false;
		return true;
	}
	
	public boolean isBackoutReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getBackoutReason())) 
			return false;
		return true;
	}
	
	public boolean isRefundReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getRefundReason())) 
			return false;
		return true;
	}
	
	public boolean isFundTransferReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getFundTransferReason())) 
			return false;
		return true;
	}
	
	public boolean isPaymentSourceTypeUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) 
			return false;
		return true;
	}
	
	public boolean isPaymentSourceIdUnAssigned() {
		if (!DOMAINar1char8.isNotAssigned(getPaymentSourceId())) 
			return false;
		return true;
	}
	
	public boolean isPaymentMethodUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getPaymentMethod())) 
			return false;
		return true;
	}
	
	public boolean isPaymentSubMethodUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getPaymentSubMethod())) 
			return false;
		return true;
	}
	
	public boolean isTaxTypeUnAssigned() {
		if (!DOMAINar1char6.isNotAssigned(getTaxType())) 
			return false;
		return true;
	}
	
	/**
	 * Each scoa flag reads only its own field; one unassigned scoa field says nothing about the
	 * other eight.
	 */
	public boolean isScoa1UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa1())) 
			return false;
		return true;
	}
	
	public boolean isScoa2UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa2())) 
			return false;
		return true;
	}
	
	public boolean isScoa3UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa3())) 
			return false;
		return true;
	}
	
	public boolean isScoa4UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa4())) 
			return false;
		return true;
	}
	
	public boolean isScoa5UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa5())) 
			return false;
		return true;
	}
	
	public boolean isScoa6UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa6())) 
			return false;
		return true;
	}
	
	public boolean isScoa7UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa7())) 
			return false;
		return true;
	}
	
	public boolean isScoa8UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa8())) 
			return false;
		return true;
	}
	
	public boolean isScoa9UnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getScoa9())) 
			return false;
		return true;
	}
	
	public boolean isProductOfferIdUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getProductOfferId())) 
			return false;
		return true;
	}
	
	public boolean isProductTypeUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getProductType())) 
			return false;
		return true;
	}
	
	public boolean isDiscountTypeUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getDiscountType())) 
			return false;
		return true;
	}
	
	public boolean isSavingsCodeUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())) 
			return false;
		return true;
	}
	
	public boolean isGlGroupingUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getGlGrouping())) 
			return false;
		return true;
	}
	
	public boolean isSubscriberTypeUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())) 
			return false;
		return true;
	}
	
	public boolean isSubscriberSubTypeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())) 
			return false;
		return true;
	}
	
	public boolean isRefundReversalReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getRefundReversalReason())) 
			return false;
		return true;
	}
	
	public boolean isWriteOffReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getWriteOffReason())) 
			return false;
		return true;
	}
	
	public boolean isFranchiseCodeUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())) 
			return false;
		return true;
	}
	
	public boolean isRefundTypeUnAssigned() {
		if (!DOMAINar1varc2.isNotAssigned(getRefundType())) 
			return false;
		return true;
	}
	
	public boolean isBulkBillingCodeUnAssigned() {
		if (!DOMAINar1varc50.isNotAssigned(getBulkBillingCode())) 
			return false;
		return true;
	}
	
	public boolean isGroupTypeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getGroupType())) 
			return false;
		return true;
	}
	
	public boolean isBaseOfferIdUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getBaseOfferId())) 
			return false;
		return true;
	}
	
	public boolean isCreditCardTypeUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getCreditCardType())) 
			return false;
		return true;
	}
	

	/**
	 * True exactly when the domain's isNull accepts the current value. A field can be neither null
	 * nor unassigned, meaning it holds a real value, and only such fields reach checkValue in
	 * checkData.
	 */
	public boolean isMappingRuleNull() {
		if (DOMAINar1varc20.isNull(getMappingRule())) 
			return true;
		return false;
	}
	
	/**
	 * Uses the short overload of DOMAINar1numb3_0.isNull, the same test checkData applies before
	 * checking the priority.
	 */
	public boolean isMappingPriorityNull() {
		if (DOMAINar1numb3_0.isNull(getMappingPriority())) 
			return true;
		return false;
	}
	
	/**
	 * The four byte fields answer through the byte overload of DOMAINar1char1.isNull.
	 */
	public boolean isAccountTypeNull() {
		if (DOMAINar1char1.isNull(getAccountType())) 
			return true;
		return false;
	}
	
	public boolean isAccountSubTypeNull() {
		if (DOMAINar1char4.isNull(getAccountSubType())) 
			return true;
		return false;
	}
	
	public boolean isWriteOffIndicatorNull() {
		if (DOMAINar1char1.isNull(getWriteOffIndicator())) 
			return true;
		return false;
	}
	
	public boolean isConsolidationIndicatorNull() {
		if (DOMAINar1char1.isNull(getConsolidationIndicator())) 
			return true;
		return false;
	}
	
	public boolean isCompanyCodeNull() {
		if (DOMAINar7varc9.isNull(getCompanyCode())) 
			return true;
		return false;
	}
	
	public boolean isChargeCodeNull() {
		if (DOMAINar1varc25.isNull(getChargeCode())) 
			return true;
		return false;
	}
	
	public boolean isChargeTypeNull() {
		if (DOMAINar1varc15.isNull(getChargeType())) 
			return true;
		return false;
	}
	
	public boolean isOfferIdNull() {
		if (DOMAINar1varc15.isNull(getOfferId())) 
			return true;
		return false;
	}
	
	public boolean isDwellingCodeNull() {
		if (DOMAINar1char2.isNull(getDwellingCode())) 
			return true;
		return false;
	}
	
	public boolean isSingleMultipleNull() {
		if (DOMAINar1varc10.isNull(getSingleMultiple())) 
			return true;
		return false;
	}
	
	public boolean isCommercialResidentialNull() {
		if (DOMAINar1varc10.isNull(getCommercialResidential())) 
			return true;
		return false;
	}
	
	public boolean isSalesChannelNull() {
		if (DOMAINar1varc6.isNull(getSalesChannel())) 
			return true;
		return false;
	}
	
	public boolean isCreditReasonNull() {
		if (DOMAINar1varc10.isNull(getCreditReason())) 
			return true;
		return false;
	}
	
	public boolean isCreditReversalReasonNull() {
		if (DOMAINar1varc10.isNull(getCreditReversalReason())) 
			return true;
		return false;
	}
	
	public boolean isBackoutReasonNull() {
		if (DOMAINar1varc10.isNull(getBackoutReason())) 
			return true;
		return false;
	}
	
	public boolean isRefundReasonNull() {
		if (DOMAINar1varc10.isNull(getRefundReason())) 
			return true;
		return false;
	}
	
	public boolean isFundTransferReasonNull() {
		if (DOMAINar1varc10.isNull(getFundTransferReason())) 
			return true;
		return false;
	}
	
	public boolean isPaymentSourceTypeNull() {
		if (DOMAINar1varc3.isNull(getPaymentSourceType())) 
			return true;
		return false;
	}
	
	public boolean isPaymentSourceIdNull() {
		if (DOMAINar1char8.isNull(getPaymentSourceId())) 
			return true;
		return false;
	}
	
	public boolean isPaymentMethodNull() {
		if (DOMAINar1char3.isNull(getPaymentMethod())) 
			return true;
		return false;
	}
	
	public boolean isPaymentSubMethodNull() {
		if (DOMAINar1varc3.isNull(getPaymentSubMethod())) 
			return true;
		return false;
	}
	
	public boolean isTaxTypeNull() {
		if (DOMAINar1char6.isNull(getTaxType())) 
			return true;
		return false;
	}
	
	/**
	 * Like the unassigned flags, each scoa null test looks at its own field only.
	 */
	public boolean isScoa1Null() {
		if (DOMAINar1varc5.isNull(getScoa1())) 
			return true;
		return false;
	}
	
	public boolean isScoa2Null() {
		if (DOMAINar1varc5.isNull(getScoa2())) 
			return true;
		return false;
	}
	
	public boolean isScoa3Null() {
		if (DOMAINar1varc5.isNull(getScoa3())) 
			return true;
		return false;
	}
	
	public boolean isScoa4Null() {
		if (DOMAINar1varc5.isNull(getScoa4())) 
			return true;
		return false;
	}
	
	public boolean isScoa5Null() {
		if (DOMAINar1varc5.isNull(getScoa5())) 
			return true;
		return false;
	}
	
	public boolean isScoa6Null() {
		if (DOMAINar1varc5.isNull(getScoa6())) 
			return true;
		return false;
	}
	
	public boolean isScoa7Null() {
		if (DOMAINar1varc5.isNull(getScoa7())) 
			return true;
		return false;
	}
	
	public boolean isScoa8Null() {
		if (DOMAINar1varc5.isNull(getScoa8())) 
			return true;
		return false;
	}
	
	public boolean isScoa9Null() {
		if (DOMAINar1varc5.isNull(getScoa9())) 
			return true;
		return false;
	}
	
	public boolean isProductOfferIdNull() {
		if (DOMAINar1varc15.isNull(getProductOfferId())) 
			return true;
		return false;
	}
	
	public boolean isProductTypeNull() {
		if (DOMAINar1varc15.isNull(getProductType())) 
			return true;
		return false;
	}
	
	public boolean isDiscountTypeNull() {
		if (DOMAINar1varc15.isNull(getDiscountType())) 
			return true;
		return false;
	}
	
	public boolean isSavingsCodeNull() {
		if (DOMAINar1varc15.isNull(getSavingsCode())) 
			return true;
		return false;
	}
	
	public boolean isGlGroupingNull() {
		if (DOMAINar1varc15.isNull(getGlGrouping())) 
			return true;
		return false;
	}
	
	public boolean isSubscriberTypeNull() {
		if (DOMAINar1varc4.isNull(getSubscriberType())) 
			return true;
		return false;
	}
	
	public boolean isSubscriberSubTypeNull() {
		if (DOMAINar1char1.isNull(getSubscriberSubType())) 
			return true;
		return false;
	}
	
	public boolean isRefundReversalReasonNull() {
		if (DOMAINar1varc10.isNull(getRefundReversalReason())) 
			return true;
		return false;
	}
	
	public boolean isWriteOffReasonNull() {
		if (DOMAINar1varc10.isNull(getWriteOffReason())) 
			return true;
		return false;
	}
	
	public boolean isFranchiseCodeNull() {
		if (DOMAINar1varc3.isNull(getFranchiseCode())) 
			return true;
		return false;
	}
	
	public boolean isRefundTypeNull() {
		if (DOMAINar1varc2.isNull(getRefundType())) 
			return true;
		return false;
	}
	
	public boolean isBulkBillingCodeNull() {
		if (DOMAINar1varc50.isNull(getBulkBillingCode())) 
			return true;
		return false;
	}
	
	public boolean isGroupTypeNull() {
		if (DOMAINar1varc6.isNull(getGroupType())) 
			return true;
		return false;
	}
	
	public boolean isBaseOfferIdNull() {
		if (DOMAINar1varc15.isNull(getBaseOfferId())) 
			return true;
		return false;
	}
	
	public boolean isCreditCardTypeNull() {
		if (DOMAINar1varc3.isNull(getCreditCardType())) 
			return true;
		return false;
	}
	

	/**
	 * Writes the domain NULL value into all 48 fields through the setters, then lets Datatype null
	 * its own fields. Unlike completeNotAssignedData(), it overwrites assigned values too, so any
	 * data in the record is lost.
	 */
	public void setNullAll() {
		setMappingRule(DOMAINar1varc20.NULL);
		setMappingPriority(DOMAINar1numb3_0.NULL);
		setAccountType(DOMAINar1char1.NULL);
		setAccountSubType(DOMAINar1char4.NULL);
		setWriteOffIndicator(DOMAINar1char1.NULL);
		setConsolidationIndicator(DOMAINar1char1.NULL);
		setCompanyCode(DOMAINar7varc9.NULL);
		setChargeCode(DOMAINar1varc25.NULL);
		setChargeType(DOMAINar1varc15.NULL);
		setOfferId(DOMAINar1varc15.NULL);
		setDwellingCode(DOMAINar1char2.NULL);
		setSingleMultiple(DOMAINar1varc10.NULL);
		setCommercialResidential(DOMAINar1varc10.NULL);
		setSalesChannel(DOMAINar1varc6.NULL);
		setCreditReason(DOMAINar1varc10.NULL);
		setCreditReversalReason(DOMAINar1varc10.NULL);
		setBackoutReason(DOMAINar1varc10.NULL);
		setRefundReason(DOMAINar1varc10.NULL);
		setFundTransferReason(DOMAINar1varc10.NULL);
		setPaymentSourceType(DOMAINar1varc3.NULL);
		setPaymentSourceId(DOMAINar1char8.NULL);
		setPaymentMethod(DOMAINar1char3.NULL);
		setPaymentSubMethod(DOMAINar1varc3.NULL);
		setTaxType(DOMAINar1char6.NULL);
		setScoa1(DOMAINar1varc5.NULL);
		setScoa2(DOMAINar1varc5.NULL);
		setScoa3(DOMAINar1varc5.NULL);
		setScoa4(DOMAINar1varc5.NULL);
		setScoa5(DOMAINar1varc5.NULL);
		setScoa6(DOMAINar1varc5.NULL);
		setScoa7(DOMAINar1varc5.NULL);
		setScoa8(DOMAINar1varc5.NULL);
		setScoa9(DOMAINar1varc5.NULL);
		setProductOfferId(DOMAINar1varc15.NULL);
		setProductType(DOMAINar1varc15.NULL);
		setDiscountType(DOMAINar1varc15.NULL);
		setSavingsCode(DOMAINar1varc15.NULL);
		setGlGrouping(DOMAINar1varc15.NULL);
		setSubscriberType(DOMAINar1varc4.NULL);
		setSubscriberSubType(DOMAINar1char1.NULL);
		setRefundReversalReason(DOMAINar1varc10.NULL);
		setWriteOffReason(DOMAINar1varc10.NULL);
		setFranchiseCode(DOMAINar1varc3.NULL);
		setRefundType(DOMAINar1varc2.NULL);
		setBulkBillingCode(DOMAINar1varc50.NULL);
		setGroupType(DOMAINar1varc6.NULL);
		setBaseOfferId(DOMAINar1varc15.NULL);
		setCreditCardType(DOMAINar1varc3.NULL);
		// The base fields are nulled last, after this class's fields, matching the order in
		// setUnAssignedAll.
		super.setNullAll();
	}
 


//================== Masking Methods ====================
public boolean isMappingRuleSensitive() {
 	// All 48 flags return a constant false, so no field of this class is marked as sensitive. That
 	// is consistent with toString and toNonMaskedString formatting these fields identically.
 	return false;
}
public boolean isMappingPrioritySensitive() {
 	return false;
}
public boolean isAccountTypeSensitive() {
 	return false;
}
public boolean isAccountSubTypeSensitive() {
 	return false;
}
public boolean isWriteOffIndicatorSensitive() {
 	return false;
}
public boolean isConsolidationIndicatorSensitive() {
 	return false;
}
public boolean isCompanyCodeSensitive() {
 	return false;
}
public boolean isChargeCodeSensitive() {
 	return false;
}
public boolean isChargeTypeSensitive() {
 	return false;
}
public boolean isOfferIdSensitive() {
 	return false;
}
public boolean isDwellingCodeSensitive() {
 	return false;
}
public boolean isSingleMultipleSensitive() {
 	return false;
}
public boolean isCommercialResidentialSensitive() {
 	return false;
}
public boolean isSalesChannelSensitive() {
 	return false;
}
public boolean isCreditReasonSensitive() {
 	return false;
}
public boolean isCreditReversalReasonSensitive() {
 	return false;
}
public boolean isBackoutReasonSensitive() {
 	return false;
}
public boolean isRefundReasonSensitive() {
 	return false;
}
public boolean isFundTransferReasonSensitive() {
 	return false;
}
public boolean isPaymentSourceTypeSensitive() {
 	return false;
}
/**
 * paymentSourceId reports false like every other field, so its full value appears in both dump
 * methods.
 */
public boolean isPaymentSourceIdSensitive() {
 	return false;
}
public boolean isPaymentMethodSensitive() {
 	return false;
}
public boolean isPaymentSubMethodSensitive() {
 	return false;
}
public boolean isTaxTypeSensitive() {
 	return false;
}
public boolean isScoa1Sensitive() {
 	return false;
}
public boolean isScoa2Sensitive() {
 	return false;
}
public boolean isScoa3Sensitive() {
 	return false;
}
public boolean isScoa4Sensitive() {
 	return false;
}
public boolean isScoa5Sensitive() {
 	return false;
}
public boolean isScoa6Sensitive() {
 	return false;
}
public boolean isScoa7Sensitive() {
 	return false;
}
public boolean isScoa8Sensitive() {
 	return false;
}
public boolean isScoa9Sensitive() {
 	return false;
}
public boolean isProductOfferIdSensitive() {
 	return false;
}
public boolean isProductTypeSensitive() {
 	return false;
}
public boolean isDiscountTypeSensitive() {
 	return false;
}
public boolean isSavingsCodeSensitive() {
 	return false;
}
public boolean isGlGroupingSensitive() {
 	return false;
}
public boolean isSubscriberTypeSensitive() {
 	return false;
}
public boolean isSubscriberSubTypeSensitive() {
 	return false;
}
public boolean isRefundReversalReasonSensitive() {
 	return false;
}
public boolean isWriteOffReasonSensitive() {
 	return false;
}
public boolean isFranchiseCodeSensitive() {
 	return false;
}
public boolean isRefundTypeSensitive() {
 	return false;
}
public boolean isBulkBillingCodeSensitive() {
 	return false;
}
public boolean isGroupTypeSensitive() {
 	return false;
}
public boolean isBaseOfferIdSensitive() {
 	return false;
}
public boolean isCreditCardTypeSensitive() {
 	// The last of the 48 flags. A field added to the class needs its own method here as well as an
 	// entry in every per-field list above.
 	return false;
}
 

}
