/*
 * Holds one record of twenty-four typed fields on top of the Datatype base class, with every field
 * bound to a domain class. That domain class supplies the field's default value, its NULL and
 * UNASSIGNED markers, its validation, its text form and its equality test. Almost every method
 * walks the fields in the same fixed declaration order, calls that field's domain, and then defers
 * to the superclass method of the same name. A field holds a real value, the domain's NULL marker
 * or its UNASSIGNED marker; the unassigned helpers let a partial record be merged over a current
 * one, and then any leftovers become NULL. Date fields are cloned on read and by the copy
 * constructor, and toString masks two card fields while toNonMaskedString prints them in full.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1numb8_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc2000;
import mellano.ar.domains.DOMAINar1varc22;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINgn1currncy;
import mellano.ar.domains.DOMAINgn1number1;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/** DataType Name: RefundRequestCustDt                                                     **/
public class RefundRequestCustDt extends mellano.ar.datalayer.datatypes.Datatype
{
	/**
	 * Fixed at 1, so the serialised form keeps the same version stamp even when fields are added
	 * or removed here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Numeric field identifiers, consecutive from 1000 in the same order as the instance fields
	 * below; the last one is 1023, so a new field appended at the end would take 1024.
	 */
	public final static int FI_L7_NAME = 1000;
	public final static int FI_L7_ADR1 = 1001;
	public final static int FI_L7_ADR2 = 1002;
	public final static int FI_L7_ADR3 = 1003;
	public final static int FI_L7_RUT_ID = 1004;
	public final static int FI_L7_SOURCE_ID = 1005;
	public final static int FI_L7_TRANSACTION_ID = 1006;
	public final static int FI_L7_OPERATOR_ID = 1007;
	public final static int FI_L7_ACCOUNT_NUM = 1008;
	public final static int FI_L7_TRANSACTION_TYPE = 1009;
	public final static int FI_L7_CREDIT_CARD_TYPE = 1010;
	public final static int FI_L7_CREDIT_CARD_NUMBER = 1011;
	public final static int FI_L7_CREDIT_CARD_EXPIRE_DATE = 1012;
	public final static int FI_L7_AMOUNT = 1013;
	public final static int FI_L7_CURRENCY = 1014;
	public final static int FI_L7_CREDIT_CARD_SECURE_VAL = 1015;
	public final static int FI_L7_MERCHANT_ORDER_NO = 1016;
	public final static int FI_L7_AUTH_NO = 1017;
	public final static int FI_L7_CREDIT_CARD_EXP_DATE = 1018;
	public final static int FI_L7_EXTRACT_TO_C_C_DATE = 1019;
	public final static int FI_L7_REFUND_TYPE = 1020;
	public final static int FI_L7_NOTE = 1021;
	public final static int FI_L7_BUSINESS_GROUP = 1022;
	/**
	 * The name has no underscore before STATUSCHANGEDATE, matching the lower-case spelling of the
	 * l7statuschangedate field it pairs with.
	 */
	public final static int FI_L7STATUSCHANGEDATE = 1023;

	/**
	 * External field names, one per instance field and in the same order; each is the field name
	 * with its first letter upper-cased, so FN_L7STATUSCHANGEDATE becomes "L7statuschangedate".
	 */
	protected static final String FN_L7_NAME = "L7Name";
	protected static final String FN_L7_ADR1 = "L7Adr1";
	protected static final String FN_L7_ADR2 = "L7Adr2";
	protected static final String FN_L7_ADR3 = "L7Adr3";
	protected static final String FN_L7_RUT_ID = "L7RutId";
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
	protected static final String FN_L7_AUTH_NO = "L7AuthNo";
	protected static final String FN_L7_CREDIT_CARD_EXP_DATE = "L7CreditCardExpDate";
	protected static final String FN_L7_EXTRACT_TO_C_C_DATE = "L7ExtractToCCDate";
	protected static final String FN_L7_REFUND_TYPE = "L7RefundType";
	protected static final String FN_L7_NOTE = "L7Note";
	protected static final String FN_L7_BUSINESS_GROUP = "L7BusinessGroup";
	/**
	 * Of all the FN_ names, only this one keeps a lower-case run after the L7 prefix, mirroring
	 * its field; code that looks names up by exact text must use this spelling.
	 */
	protected static final String FN_L7STATUSCHANGEDATE = "L7statuschangedate";

	/**
	 * Instance state: one field per FI_/FN_ pair, in the same order. Each field gets its initial
	 * value from its domain's getDefaultValue in the no-argument constructor.
	 */
	private String l7Name;
	private String l7Adr1;
	private String l7Adr2;
	private String l7Adr3;
	private String l7RutId;
	private String l7SourceId;
	private String l7TransactionId;
	private String l7OperatorId;
	/**
	 * Primitive long, so it cannot hold a Java null; its null and unassigned states are whatever
	 * values DOMAINar1numb12_0 and setL7AccountNumUnAssigned place in it.
	 */
	private long l7AccountNum;
	/**
	 * Primitive short bound to DOMAINgn1number1; hashCode adds it directly, so a negative value
	 * lowers the hash.
	 */
	private short l7TransactionType;
	private String l7CreditCardType;
	private String l7CreditCardNumber;
	private String l7CreditCardExpireDate;
	/**
	 * Primitive double bound to DOMAINar1numb8_2; equals compares it with == and hashCode folds
	 * its IEEE bit pattern.
	 */
	private double l7Amount;
	private String l7Currency;
	/**
	 * Primitive short bound to DOMAINar1numb4_0; only toString masks it, and toNonMaskedString and
	 * viewL7CreditCardSecureVal print it in full.
	 */
	private short l7CreditCardSecureVal;
	private String l7MerchantOrderNo;
	private String l7AuthNo;
	/**
	 * The three java.util.Date fields are the only mutable ones; their getters return copies,
	 * while their setters store the reference they are given.
	 */
	private java.util.Date l7CreditCardExpDate;
	private java.util.Date l7ExtractToCCDate;
	private String l7RefundType;
	private String l7Note;
	private String l7BusinessGroup;
	private java.util.Date l7statuschangedate;

	/**
	 * Builds a record in which every field holds its domain's default value. The superclass is
	 * first initialised through super.init(), and then the fields are assigned in declaration
	 * order.
	 */
	public RefundRequestCustDt()
	{
		// Calls the superclass init explicitly, so the empty init() override declared in this
		// class is not the one run here.
		super.init();
		// Each default comes from the domain bound to the field, so several fields that share a
		// domain, such as the name and the three address lines, start from the same default.
		l7Name = mellano.ar.domains.DOMAINar1varc150.getDefaultValue();
		l7Adr1 = mellano.ar.domains.DOMAINar1varc150.getDefaultValue();
		l7Adr2 = mellano.ar.domains.DOMAINar1varc150.getDefaultValue();
		l7Adr3 = mellano.ar.domains.DOMAINar1varc150.getDefaultValue();
		l7RutId = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
		l7SourceId = mellano.ar.domains.DOMAINar1varc4.getDefaultValue();
		l7TransactionId = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
		l7OperatorId = mellano.ar.domains.DOMAINar1varc8.getDefaultValue();
		l7AccountNum = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		l7TransactionType = mellano.ar.domains.DOMAINgn1number1.getDefaultValue();
		l7CreditCardType = mellano.ar.domains.DOMAINar1varc3.getDefaultValue();
		l7CreditCardNumber = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
		l7CreditCardExpireDate = mellano.ar.domains.DOMAINar1varc5.getDefaultValue();
		l7Amount = mellano.ar.domains.DOMAINar1numb8_2.getDefaultValue();
		l7Currency = mellano.ar.domains.DOMAINgn1currncy.getDefaultValue();
		l7CreditCardSecureVal = mellano.ar.domains.DOMAINar1numb4_0.getDefaultValue();
		l7MerchantOrderNo = mellano.ar.domains.DOMAINar1varc22.getDefaultValue();
		l7AuthNo = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
		l7CreditCardExpDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		l7ExtractToCCDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		l7RefundType = mellano.ar.domains.DOMAINar1varc40.getDefaultValue();
		l7Note = mellano.ar.domains.DOMAINar1varc2000.getDefaultValue();
		l7BusinessGroup = mellano.ar.domains.DOMAINar1varc255.getDefaultValue();
		l7statuschangedate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
	} /*  End of RefundRequestCustDt empty constructor  */

	/**
	 * Copy constructor, and the route cloneMe takes. String and primitive fields are shared or
	 * copied by value, and each Date is cloned, so a later change to a Date in either object does
	 * not reach the other.
	 */
	public RefundRequestCustDt(RefundRequestCustDt other)
	{
		// The superclass copy runs first, so base fields are already filled in before init(other)
		// and the field assignments below run.
		super(other);
		// init(other) is an empty hook here; a subclass override would run after the superclass
		// copy but before this class's fields are copied, so it would still see this class's
		// fields in their uninitialised Java defaults (null or zero).
		init(other);
		// Strings are immutable, so sharing the reference gives the same result as copying the
		// text.
		l7Name = other.l7Name;
		l7Adr1 = other.l7Adr1;
		l7Adr2 = other.l7Adr2;
		l7Adr3 = other.l7Adr3;
		l7RutId = other.l7RutId;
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
		l7AuthNo = other.l7AuthNo;
		// A null Date stays null; otherwise clone() gives this object its own Date with the same
		// millisecond value.
		l7CreditCardExpDate = other.l7CreditCardExpDate == null ? null : (java.util.Date) other.l7CreditCardExpDate.clone();
		l7ExtractToCCDate = other.l7ExtractToCCDate == null ? null : (java.util.Date) other.l7ExtractToCCDate.clone();
		l7RefundType = other.l7RefundType;
		l7Note = other.l7Note;
		l7BusinessGroup = other.l7BusinessGroup;
		l7statuschangedate = other.l7statuschangedate == null ? null : (java.util.Date) other.l7statuschangedate.clone();
	} /*  End of RefundRequestCustDt copy constructor  */

	/**
	 * Empty no-argument init hook; the constructor above does not reach it, because it calls
	 * super.init() directly.
	 */
	public void init()
	{
	} /*  End of init() method  */

	/**
	 * Empty hook called by the copy constructor with the source object, after super(other) and
	 * before the field copies.
	 */
	public void init(RefundRequestCustDt other)
	{
	} /*  End of init() method  */

	/**
	 * Overwrites every field of this object with the values of other, after super.copyData(other)
	 * has copied the base fields. The Date fields are assigned as references and not cloned, so
	 * both objects hold the same Date instances after the call.
	 */
	public void copyData(RefundRequestCustDt other)
	{
		// Base data first; a null other fails here with a NullPointerException before any field of
		// this class changes.
		super.copyData(other);
		l7Name = other.l7Name;
		l7Adr1 = other.l7Adr1;
		l7Adr2 = other.l7Adr2;
		l7Adr3 = other.l7Adr3;
		l7RutId = other.l7RutId;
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
		l7AuthNo = other.l7AuthNo;
		l7CreditCardExpDate = other.l7CreditCardExpDate;
		l7ExtractToCCDate = other.l7ExtractToCCDate;
		l7RefundType = other.l7RefundType;
		l7Note = other.l7Note;
		l7BusinessGroup = other.l7BusinessGroup;
		l7statuschangedate = other.l7statuschangedate;
	} /*  End of copyData method  */

	/**
	 * Returns a new record built through the copy constructor, so its Dates are cloned and its
	 * init(other) hook runs.
	 */
	public Datatype cloneMe()
	{
		return new RefundRequestCustDt(this);
	} /*  End of cloneMe method  */

	/**
	 * Starts from a default-built record, not a copy, and then overwrites its fields through
	 * setCloneToPublic. So the result has no init(other) call, and its base fields go through the
	 * superclass setCloneToPublic instead of the superclass copy constructor.
	 */
	public Datatype cloneToPublic()
	{
		RefundRequestCustDt tmp = new RefundRequestCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies every field of other into this object. Strings and primitives are copied directly,
	 * while each Date is read through its getter and then cloned. The superclass part is copied
	 * last.
	 */
	protected void setCloneToPublic(RefundRequestCustDt other)
	{
		l7Name = other.l7Name;
		l7Adr1 = other.l7Adr1;
		l7Adr2 = other.l7Adr2;
		l7Adr3 = other.l7Adr3;
		l7RutId = other.l7RutId;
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
		l7AuthNo = other.l7AuthNo;
		// getL7CreditCardExpDate already returns a clone, so the clone on the next line makes a
		// second, independent copy; either way, a null stays null.
		java.util.Date tmpL7CreditCardExpDate = other.getL7CreditCardExpDate();
		l7CreditCardExpDate = tmpL7CreditCardExpDate == null ? null : (java.util.Date) tmpL7CreditCardExpDate.clone();
		java.util.Date tmpL7ExtractToCCDate = other.getL7ExtractToCCDate();
		l7ExtractToCCDate = tmpL7ExtractToCCDate == null ? null : (java.util.Date) tmpL7ExtractToCCDate.clone();
		l7RefundType = other.l7RefundType;
		l7Note = other.l7Note;
		l7BusinessGroup = other.l7BusinessGroup;
		java.util.Date tmpL7statuschangedate = other.getL7statuschangedate();
		l7statuschangedate = tmpL7statuschangedate == null ? null : (java.util.Date) tmpL7statuschangedate.clone();
		// Runs after all of this class's fields are set, so a superclass implementation that reads
		// them through overridable methods sees the copied values.
		super.setCloneToPublic(other);
	}

	/**
	 * Plain accessor; for String and primitive fields the value itself is returned, and no domain
	 * formatting is applied, unlike the view methods.
	 */
	public String getL7Name() { 
		return l7Name; 
	} /* end of getL7Name */

	public String getL7Adr1() { 
		return l7Adr1; 
	} /* end of getL7Adr1 */

	public String getL7Adr2() { 
		return l7Adr2; 
	} /* end of getL7Adr2 */

	public String getL7Adr3() { 
		return l7Adr3; 
	} /* end of getL7Adr3 */

	public String getL7RutId() { 
		return l7RutId; 
	} /* end of getL7RutId */

	public String getL7SourceId() { 
		return l7SourceId; 
	} /* end of getL7SourceId */

	public String getL7TransactionId() { 
		return l7TransactionId; 
	} /* end of getL7TransactionId */

	public String getL7OperatorId() { 
		return l7OperatorId; 
	} /* end of getL7OperatorId */

	/**
	 * Returns the raw long, including any NULL or unassigned marker value; use isL7AccountNumNull
	 * or isL7AccountNumUnAssigned to tell those states apart.
	 */
	public long getL7AccountNum() { 
		return l7AccountNum; 
	} /* end of getL7AccountNum */

	public short getL7TransactionType() { 
		return l7TransactionType; 
	} /* end of getL7TransactionType */

	public String getL7CreditCardType() { 
		return l7CreditCardType; 
	} /* end of getL7CreditCardType */

	public String getL7CreditCardNumber() { 
		return l7CreditCardNumber; 
	} /* end of getL7CreditCardNumber */

	public String getL7CreditCardExpireDate() { 
		return l7CreditCardExpireDate; 
	} /* end of getL7CreditCardExpireDate */

	/**
	 * Returns the raw double as stored; no rounding to a scale is done here, and viewL7Amount is
	 * the method that formats it through DOMAINar1numb8_2.
	 */
	public double getL7Amount() { 
		return l7Amount; 
	} /* end of getL7Amount */

	public String getL7Currency() { 
		return l7Currency; 
	} /* end of getL7Currency */

	public short getL7CreditCardSecureVal() { 
		return l7CreditCardSecureVal; 
	} /* end of getL7CreditCardSecureVal */

	public String getL7MerchantOrderNo() { 
		return l7MerchantOrderNo; 
	} /* end of getL7MerchantOrderNo */

	public String getL7AuthNo() { 
		return l7AuthNo; 
	} /* end of getL7AuthNo */

	/**
	 * Returns a fresh clone, or null when the field is null, so a caller that changes the returned
	 * Date does not change this record.
	 */
	public java.util.Date getL7CreditCardExpDate() { 
		return l7CreditCardExpDate == null ? null :(java.util.Date) l7CreditCardExpDate.clone(); 
	} /* end of getL7CreditCardExpDate */

	public java.util.Date getL7ExtractToCCDate() { 
		return l7ExtractToCCDate == null ? null :(java.util.Date) l7ExtractToCCDate.clone(); 
	} /* end of getL7ExtractToCCDate */

	public String getL7RefundType() { 
		return l7RefundType; 
	} /* end of getL7RefundType */

	public String getL7Note() { 
		return l7Note; 
	} /* end of getL7Note */

	public String getL7BusinessGroup() { 
		return l7BusinessGroup; 
	} /* end of getL7BusinessGroup */

	public java.util.Date getL7statuschangedate() { 
		return l7statuschangedate == null ? null :(java.util.Date) l7statuschangedate.clone(); 
	} /* end of getL7statuschangedate */

	/**
	 * Returns the domain's text form of the field, built in a StringBuilder, and the result is the
	 * same text as DOMAINar1varc150.toString(l7Name) itself.
	 */
	public String viewL7Name() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc150.toString(l7Name));
		return sb.toString(); 
	} /* end of viewL7Name method */

	public String viewL7Adr1() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc150.toString(l7Adr1));
		return sb.toString(); 
	} /* end of viewL7Adr1 method */

	public String viewL7Adr2() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc150.toString(l7Adr2));
		return sb.toString(); 
	} /* end of viewL7Adr2 method */

	public String viewL7Adr3() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc150.toString(l7Adr3));
		return sb.toString(); 
	} /* end of viewL7Adr3 method */

	public String viewL7RutId() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc20.toString(l7RutId));
		return sb.toString(); 
	} /* end of viewL7RutId method */

	public String viewL7SourceId() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc4.toString(l7SourceId));
		return sb.toString(); 
	} /* end of viewL7SourceId method */

	public String viewL7TransactionId() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc20.toString(l7TransactionId));
		return sb.toString(); 
	} /* end of viewL7TransactionId method */

	public String viewL7OperatorId() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc8.toString(l7OperatorId));
		return sb.toString(); 
	} /* end of viewL7OperatorId method */

	/**
	 * Formats the long through DOMAINar1numb12_0, so any marker value stored in the field is shown
	 * the way that domain renders it.
	 */
	public String viewL7AccountNum() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1numb12_0.toString(l7AccountNum));
		return sb.toString(); 
	} /* end of viewL7AccountNum method */

	public String viewL7TransactionType() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINgn1number1.toString(l7TransactionType));
		return sb.toString(); 
	} /* end of viewL7TransactionType method */

	public String viewL7CreditCardType() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc3.toString(l7CreditCardType));
		return sb.toString(); 
	} /* end of viewL7CreditCardType method */

	/**
	 * Returns the full card number text through the domain formatter; the LAST4 masking is applied
	 * only inside toString.
	 */
	public String viewL7CreditCardNumber() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc30.toString(l7CreditCardNumber));
		return sb.toString(); 
	} /* end of viewL7CreditCardNumber method */

	public String viewL7CreditCardExpireDate() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc5.toString(l7CreditCardExpireDate));
		return sb.toString(); 
	} /* end of viewL7CreditCardExpireDate method */

	public String viewL7Amount() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1numb8_2.toString(l7Amount));
		return sb.toString(); 
	} /* end of viewL7Amount method */

	public String viewL7Currency() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINgn1currncy.toString(l7Currency));
		return sb.toString(); 
	} /* end of viewL7Currency method */

	public String viewL7CreditCardSecureVal() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1numb4_0.toString(l7CreditCardSecureVal));
		return sb.toString(); 
	} /* end of viewL7CreditCardSecureVal method */

	public String viewL7MerchantOrderNo() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc22.toString(l7MerchantOrderNo));
		return sb.toString(); 
	} /* end of viewL7MerchantOrderNo method */

	public String viewL7AuthNo() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc10.toString(l7AuthNo));
		return sb.toString(); 
	} /* end of viewL7AuthNo method */

	/**
	 * Formats the stored Date itself, not a clone; DOMAINar1date7.toString receives the field
	 * reference.
	 */
	public String viewL7CreditCardExpDate() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1date7.toString(l7CreditCardExpDate));
		return sb.toString(); 
	} /* end of viewL7CreditCardExpDate method */

	public String viewL7ExtractToCCDate() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1date7.toString(l7ExtractToCCDate));
		return sb.toString(); 
	} /* end of viewL7ExtractToCCDate method */

	public String viewL7RefundType() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc40.toString(l7RefundType));
		return sb.toString(); 
	} /* end of viewL7RefundType method */

	public String viewL7Note() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc2000.toString(l7Note));
		return sb.toString(); 
	} /* end of viewL7Note method */

	public String viewL7BusinessGroup() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc255.toString(l7BusinessGroup));
		return sb.toString(); 
	} /* end of viewL7BusinessGroup method */

	public String viewL7statuschangedate() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1date7.toString(l7statuschangedate));
		return sb.toString(); 
	} /* end of viewL7statuschangedate method */

	/**
	 * Plain mutator with no validation; an out-of-range or over-long value is only caught later,
	 * when checkData runs.
	 */
	public void setL7Name(String aL7Name)
	{
		l7Name = aL7Name;
	}

	public void setL7Adr1(String aL7Adr1)
	{
		l7Adr1 = aL7Adr1;
	}

	public void setL7Adr2(String aL7Adr2)
	{
		l7Adr2 = aL7Adr2;
	}

	public void setL7Adr3(String aL7Adr3)
	{
		l7Adr3 = aL7Adr3;
	}

	public void setL7RutId(String aL7RutId)
	{
		l7RutId = aL7RutId;
	}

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
	 * Accepts any long; the UNASSIGNED and NULL states are set by passing the marker value, as
	 * setL7AccountNumUnAssigned and setNullAll do.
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
	 * Stores the double as given; precision or scale limits are enforced only when checkData calls
	 * DOMAINar1numb8_2.checkValue.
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

	public void setL7AuthNo(String aL7AuthNo)
	{
		l7AuthNo = aL7AuthNo;
	}

	/**
	 * Stores the caller's Date reference unchanged, so later changes to that Date object through
	 * the caller show up in this record.
	 */
	public void setL7CreditCardExpDate(java.util.Date aL7CreditCardExpDate)
	{
		l7CreditCardExpDate = aL7CreditCardExpDate;
	}

	public void setL7ExtractToCCDate(java.util.Date aL7ExtractToCCDate)
	{
		l7ExtractToCCDate = aL7ExtractToCCDate;
	}

	public void setL7RefundType(String aL7RefundType)
	{
		l7RefundType = aL7RefundType;
	}

	public void setL7Note(String aL7Note)
	{
		l7Note = aL7Note;
	}

	public void setL7BusinessGroup(String aL7BusinessGroup)
	{
		l7BusinessGroup = aL7BusinessGroup;
	}

	public void setL7statuschangedate(java.util.Date aL7statuschangedate)
	{
		l7statuschangedate = aL7statuschangedate;
	}

	/**
	 * Two records are equal when the superclass says so and every field matches. Primitive fields
	 * are compared with ==, and String and Date fields are compared through their domain's equal
	 * helper.
	 */
	public boolean equals (Object other)
	{
		// Also returns false for null, since instanceof is false for null; a subclass instance
		// passes this test.
		if ( ! (other instanceof RefundRequestCustDt) ) { return false; }
		// Short-circuits: the superclass comparison runs first, and the field comparisons stop at
		// the first mismatch in declaration order.
		return super.equals(other) &&
			((mellano.ar.domains.DOMAINar1varc150.equal (((RefundRequestCustDt) other).l7Name, this.l7Name)) &&
			(mellano.ar.domains.DOMAINar1varc150.equal (((RefundRequestCustDt) other).l7Adr1, this.l7Adr1)) &&
			(mellano.ar.domains.DOMAINar1varc150.equal (((RefundRequestCustDt) other).l7Adr2, this.l7Adr2)) &&
			(mellano.ar.domains.DOMAINar1varc150.equal (((RefundRequestCustDt) other).l7Adr3, this.l7Adr3)) &&
			(mellano.ar.domains.DOMAINar1varc20.equal (((RefundRequestCustDt) other).l7RutId, this.l7RutId)) &&
			(mellano.ar.domains.DOMAINar1varc4.equal (((RefundRequestCustDt) other).l7SourceId, this.l7SourceId)) &&
			(mellano.ar.domains.DOMAINar1varc20.equal (((RefundRequestCustDt) other).l7TransactionId, this.l7TransactionId)) &&
			(mellano.ar.domains.DOMAINar1varc8.equal (((RefundRequestCustDt) other).l7OperatorId, this.l7OperatorId)) &&
			(((RefundRequestCustDt) other).l7AccountNum == this.l7AccountNum) &&
			(((RefundRequestCustDt) other).l7TransactionType == this.l7TransactionType) &&
			(mellano.ar.domains.DOMAINar1varc3.equal (((RefundRequestCustDt) other).l7CreditCardType, this.l7CreditCardType)) &&
			(mellano.ar.domains.DOMAINar1varc30.equal (((RefundRequestCustDt) other).l7CreditCardNumber, this.l7CreditCardNumber)) &&
			(mellano.ar.domains.DOMAINar1varc5.equal (((RefundRequestCustDt) other).l7CreditCardExpireDate, this.l7CreditCardExpireDate)) &&
			(((RefundRequestCustDt) other).l7Amount == this.l7Amount) &&
			(mellano.ar.domains.DOMAINgn1currncy.equal (((RefundRequestCustDt) other).l7Currency, this.l7Currency)) &&
			(((RefundRequestCustDt) other).l7CreditCardSecureVal == this.l7CreditCardSecureVal) &&
			(mellano.ar.domains.DOMAINar1varc22.equal (((RefundRequestCustDt) other).l7MerchantOrderNo, this.l7MerchantOrderNo)) &&
			(mellano.ar.domains.DOMAINar1varc10.equal (((RefundRequestCustDt) other).l7AuthNo, this.l7AuthNo)) &&
			(mellano.ar.domains.DOMAINar1date7.equal (((RefundRequestCustDt) other).l7CreditCardExpDate, this.l7CreditCardExpDate)) &&
			(mellano.ar.domains.DOMAINar1date7.equal (((RefundRequestCustDt) other).l7ExtractToCCDate, this.l7ExtractToCCDate)) &&
			(mellano.ar.domains.DOMAINar1varc40.equal (((RefundRequestCustDt) other).l7RefundType, this.l7RefundType)) &&
			(mellano.ar.domains.DOMAINar1varc2000.equal (((RefundRequestCustDt) other).l7Note, this.l7Note)) &&
			(mellano.ar.domains.DOMAINar1varc255.equal (((RefundRequestCustDt) other).l7BusinessGroup, this.l7BusinessGroup)) &&
			(mellano.ar.domains.DOMAINar1date7.equal (((RefundRequestCustDt) other).l7statuschangedate, this.l7statuschangedate)));
	} /* end of equals method */

	/**
	 * Adds the superclass hash and a hash for each field. Because the parts are summed, swapping
	 * the values of two String fields gives the same total. The int additions wrap on overflow
	 * without error.
	 */
	public int hashCode() 
	{
		// Starts from the superclass hash, so base fields contribute in the same way equals
		// includes them.
		int hash = super.hashCode();
		// A null reference contributes 0, so a null field hashes the same as an empty String
		// would.
		hash += l7Name==null?0:l7Name.hashCode();
		hash += l7Adr1==null?0:l7Adr1.hashCode();
		hash += l7Adr2==null?0:l7Adr2.hashCode();
		hash += l7Adr3==null?0:l7Adr3.hashCode();
		hash += l7RutId==null?0:l7RutId.hashCode();
		hash += l7SourceId==null?0:l7SourceId.hashCode();
		hash += l7TransactionId==null?0:l7TransactionId.hashCode();
		hash += l7OperatorId==null?0:l7OperatorId.hashCode();
		// Folds the long into an int by XORing its high half into its low half: for 5 the result
		// is 5, and for 4294967297 (high half 1, low half 1) it is 0.
		hash += (int) (l7AccountNum ^ (l7AccountNum >>> 32));
		// The short is widened to int and added with its sign, so -3 subtracts 3 from the running
		// total.
		hash += l7TransactionType;
		hash += l7CreditCardType==null?0:l7CreditCardType.hashCode();
		hash += l7CreditCardNumber==null?0:l7CreditCardNumber.hashCode();
		hash += l7CreditCardExpireDate==null?0:l7CreditCardExpireDate.hashCode();
		// The same folding applied to the IEEE bit pattern: for 1.0 the bits are
		// 0x3FF0000000000000, the high half 0x3FF00000 XORed with the low half 0 gives 1072693248.
		hash += (int) (Double.doubleToLongBits( l7Amount ) ^ (Double.doubleToLongBits( l7Amount ) >>> 32));
		hash += l7Currency==null?0:l7Currency.hashCode();
		hash += l7CreditCardSecureVal;
		hash += l7MerchantOrderNo==null?0:l7MerchantOrderNo.hashCode();
		hash += l7AuthNo==null?0:l7AuthNo.hashCode();
		// Date.hashCode depends only on the Date's millisecond value, so the hash changes if a
		// shared Date is later modified.
		hash += l7CreditCardExpDate==null?0:l7CreditCardExpDate.hashCode();
		hash += l7ExtractToCCDate==null?0:l7ExtractToCCDate.hashCode();
		hash += l7RefundType==null?0:l7RefundType.hashCode();
		hash += l7Note==null?0:l7Note.hashCode();
		hash += l7BusinessGroup==null?0:l7BusinessGroup.hashCode();
		hash += l7statuschangedate==null?0:l7statuschangedate.hashCode();
		return hash;
	}

	/**
	 * Validates every field that holds a real value against its domain and collects the name of
	 * each one that fails. After all twenty-four have been checked, it throws one
	 * InvalidDataException with the whole set, so the caller sees every bad field at once.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException 
	{
		// Superclass validation runs first; if it throws, none of this class's fields are checked.
		super.checkData();
		// Stays null until a check fails, so a fully valid record never allocates the set.
		HashSet errFields = null;
		// Fields holding the domain's NULL or UNASSIGNED marker are skipped, so checkValue only
		// ever sees real values.
		if ( (!mellano.ar.domains.DOMAINar1varc150.isNull(l7Name)) && (!mellano.ar.domains.DOMAINar1varc150.isNotAssigned(l7Name)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc150.checkValue ( l7Name );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				// The set is created on the first failure and reused for the ones after it; a
				// HashSet keeps each name once.
				if(errFields == null) {errFields = new HashSet();}
				// Records the Java field name ("l7Name"), not the FN_ constant ("L7Name"); for
				// example, failing name and amount checks would leave {"l7Name", "l7Amount"}.
				errFields.add("l7Name");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc150.isNull(l7Adr1)) && (!mellano.ar.domains.DOMAINar1varc150.isNotAssigned(l7Adr1)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc150.checkValue ( l7Adr1 );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7Adr1");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc150.isNull(l7Adr2)) && (!mellano.ar.domains.DOMAINar1varc150.isNotAssigned(l7Adr2)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc150.checkValue ( l7Adr2 );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7Adr2");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc150.isNull(l7Adr3)) && (!mellano.ar.domains.DOMAINar1varc150.isNotAssigned(l7Adr3)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc150.checkValue ( l7Adr3 );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7Adr3");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc20.isNull(l7RutId)) && (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(l7RutId)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc20.checkValue ( l7RutId );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7RutId");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc4.isNull(l7SourceId)) && (!mellano.ar.domains.DOMAINar1varc4.isNotAssigned(l7SourceId)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc4.checkValue ( l7SourceId );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7SourceId");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc20.isNull(l7TransactionId)) && (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(l7TransactionId)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc20.checkValue ( l7TransactionId );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7TransactionId");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc8.isNull(l7OperatorId)) && (!mellano.ar.domains.DOMAINar1varc8.isNotAssigned(l7OperatorId)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc8.checkValue ( l7OperatorId );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7OperatorId");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1numb12_0.isNull(l7AccountNum)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(l7AccountNum)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb12_0.checkValue ( l7AccountNum );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7AccountNum");
			}
		}
		if ( (!mellano.ar.domains.DOMAINgn1number1.isNull(l7TransactionType)) && (!mellano.ar.domains.DOMAINgn1number1.isNotAssigned(l7TransactionType)) )
		{
			try
			{
				mellano.ar.domains.DOMAINgn1number1.checkValue ( l7TransactionType );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7TransactionType");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc3.isNull(l7CreditCardType)) && (!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(l7CreditCardType)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc3.checkValue ( l7CreditCardType );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7CreditCardType");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc30.isNull(l7CreditCardNumber)) && (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(l7CreditCardNumber)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc30.checkValue ( l7CreditCardNumber );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7CreditCardNumber");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc5.isNull(l7CreditCardExpireDate)) && (!mellano.ar.domains.DOMAINar1varc5.isNotAssigned(l7CreditCardExpireDate)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc5.checkValue ( l7CreditCardExpireDate );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7CreditCardExpireDate");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1numb8_2.isNull(l7Amount)) && (!mellano.ar.domains.DOMAINar1numb8_2.isNotAssigned(l7Amount)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb8_2.checkValue ( l7Amount );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7Amount");
			}
		}
		if ( (!mellano.ar.domains.DOMAINgn1currncy.isNull(l7Currency)) && (!mellano.ar.domains.DOMAINgn1currncy.isNotAssigned(l7Currency)) )
		{
			try
			{
				mellano.ar.domains.DOMAINgn1currncy.checkValue ( l7Currency );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7Currency");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1numb4_0.isNull(l7CreditCardSecureVal)) && (!mellano.ar.domains.DOMAINar1numb4_0.isNotAssigned(l7CreditCardSecureVal)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb4_0.checkValue ( l7CreditCardSecureVal );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7CreditCardSecureVal");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc22.isNull(l7MerchantOrderNo)) && (!mellano.ar.domains.DOMAINar1varc22.isNotAssigned(l7MerchantOrderNo)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc22.checkValue ( l7MerchantOrderNo );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7MerchantOrderNo");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc10.isNull(l7AuthNo)) && (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(l7AuthNo)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc10.checkValue ( l7AuthNo );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7AuthNo");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1date7.isNull(l7CreditCardExpDate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(l7CreditCardExpDate)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1date7.checkValue ( l7CreditCardExpDate );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7CreditCardExpDate");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1date7.isNull(l7ExtractToCCDate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(l7ExtractToCCDate)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1date7.checkValue ( l7ExtractToCCDate );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7ExtractToCCDate");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc40.isNull(l7RefundType)) && (!mellano.ar.domains.DOMAINar1varc40.isNotAssigned(l7RefundType)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc40.checkValue ( l7RefundType );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7RefundType");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc2000.isNull(l7Note)) && (!mellano.ar.domains.DOMAINar1varc2000.isNotAssigned(l7Note)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc2000.checkValue ( l7Note );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7Note");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1varc255.isNull(l7BusinessGroup)) && (!mellano.ar.domains.DOMAINar1varc255.isNotAssigned(l7BusinessGroup)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc255.checkValue ( l7BusinessGroup );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7BusinessGroup");
			}
		}
		if ( (!mellano.ar.domains.DOMAINar1date7.isNull(l7statuschangedate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(l7statuschangedate)) )
		{
			try
			{
				mellano.ar.domains.DOMAINar1date7.checkValue ( l7statuschangedate );
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null) {errFields = new HashSet();}
				errFields.add("l7statuschangedate");
			}
		}
		// A non-null set means at least one checkValue call threw InvalidValueException.
		if ( errFields != null )
		{
			// The set of failing field names travels inside the exception; if no field failed, the
			// method simply returns.
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	} /* end of checkData method */

	/**
	 * Builds a multi-line description: the superclass text, then one bracketed "[field=value]"
	 * line per field in declaration order. The card number and the secure value pass through
	 * masking and every other field is shown through its domain formatter.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		// The superclass text is added before the fields; its own masking, if any, is decided by
		// the superclass.
		sb.append(super.toString() + "\n");
		sb.append("[l7Name=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Name) + "]\n");
		sb.append("[l7Adr1=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Adr1) + "]\n");
		sb.append("[l7Adr2=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Adr2) + "]\n");
		sb.append("[l7Adr3=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Adr3) + "]\n");
		sb.append("[l7RutId=" + mellano.ar.domains.DOMAINar1varc20.toString(l7RutId) + "]\n");
		sb.append("[l7SourceId=" + mellano.ar.domains.DOMAINar1varc4.toString(l7SourceId) + "]\n");
		sb.append("[l7TransactionId=" + mellano.ar.domains.DOMAINar1varc20.toString(l7TransactionId) + "]\n");
		sb.append("[l7OperatorId=" + mellano.ar.domains.DOMAINar1varc8.toString(l7OperatorId) + "]\n");
		sb.append("[l7AccountNum=" + mellano.ar.domains.DOMAINar1numb12_0.toString(l7AccountNum) + "]\n");
		sb.append("[l7TransactionType=" + mellano.ar.domains.DOMAINgn1number1.toString(l7TransactionType) + "]\n");
		sb.append("[l7CreditCardType=" + mellano.ar.domains.DOMAINar1varc3.toString(l7CreditCardType) + "]\n");
		// The domain formatter turns the number into text first, and the LAST4 policy is then
		// applied to that text. The policy is looked up by name through valueOf, so renaming that
		// constant in the policy type would break this line at run time.
		sb.append("[l7CreditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), mellano.ar.domains.DOMAINar1varc30.toString(l7CreditCardNumber)) + "]\n");
		sb.append("[l7CreditCardExpireDate=" + mellano.ar.domains.DOMAINar1varc5.toString(l7CreditCardExpireDate) + "]\n");
		sb.append("[l7Amount=" + mellano.ar.domains.DOMAINar1numb8_2.toString(l7Amount) + "]\n");
		sb.append("[l7Currency=" + mellano.ar.domains.DOMAINgn1currncy.toString(l7Currency) + "]\n");
		// The short is formatted by DOMAINar1numb4_0 and then masked in full with the FULL policy,
		// also looked up by name.
		sb.append("[l7CreditCardSecureVal=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1numb4_0.toString(l7CreditCardSecureVal)) + "]\n");
		sb.append("[l7MerchantOrderNo=" + mellano.ar.domains.DOMAINar1varc22.toString(l7MerchantOrderNo) + "]\n");
		sb.append("[l7AuthNo=" + mellano.ar.domains.DOMAINar1varc10.toString(l7AuthNo) + "]\n");
		sb.append("[l7CreditCardExpDate=" + mellano.ar.domains.DOMAINar1date7.toString(l7CreditCardExpDate) + "]\n");
		sb.append("[l7ExtractToCCDate=" + mellano.ar.domains.DOMAINar1date7.toString(l7ExtractToCCDate) + "]\n");
		sb.append("[l7RefundType=" + mellano.ar.domains.DOMAINar1varc40.toString(l7RefundType) + "]\n");
		sb.append("[l7Note=" + mellano.ar.domains.DOMAINar1varc2000.toString(l7Note) + "]\n");
		sb.append("[l7BusinessGroup=" + mellano.ar.domains.DOMAINar1varc255.toString(l7BusinessGroup) + "]\n");
		// The last entry has no trailing newline, so the text ends at the closing bracket.
		sb.append("[l7statuschangedate=" + mellano.ar.domains.DOMAINar1date7.toString(l7statuschangedate) + "]");
		return sb.toString();
	} /* end of toString method */

	/**
	 * Same layout as toString, but it calls super.toNonMaskedString and prints the card number and
	 * secure value unmasked; the output therefore holds every field value in clear text.
	 */
	public String toNonMaskedString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(super.toNonMaskedString() + "\n");
		sb.append("[l7Name=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Name) + "]\n");
		sb.append("[l7Adr1=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Adr1) + "]\n");
		sb.append("[l7Adr2=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Adr2) + "]\n");
		sb.append("[l7Adr3=" + mellano.ar.domains.DOMAINar1varc150.toString(l7Adr3) + "]\n");
		sb.append("[l7RutId=" + mellano.ar.domains.DOMAINar1varc20.toString(l7RutId) + "]\n");
		sb.append("[l7SourceId=" + mellano.ar.domains.DOMAINar1varc4.toString(l7SourceId) + "]\n");
		sb.append("[l7TransactionId=" + mellano.ar.domains.DOMAINar1varc20.toString(l7TransactionId) + "]\n");
		sb.append("[l7OperatorId=" + mellano.ar.domains.DOMAINar1varc8.toString(l7OperatorId) + "]\n");
		sb.append("[l7AccountNum=" + mellano.ar.domains.DOMAINar1numb12_0.toString(l7AccountNum) + "]\n");
		sb.append("[l7TransactionType=" + mellano.ar.domains.DOMAINgn1number1.toString(l7TransactionType) + "]\n");
		sb.append("[l7CreditCardType=" + mellano.ar.domains.DOMAINar1varc3.toString(l7CreditCardType) + "]\n");
		// Unmasked here, unlike toString, which masks this field with LAST4.
		sb.append("[l7CreditCardNumber=" + mellano.ar.domains.DOMAINar1varc30.toString(l7CreditCardNumber) + "]\n");
		sb.append("[l7CreditCardExpireDate=" + mellano.ar.domains.DOMAINar1varc5.toString(l7CreditCardExpireDate) + "]\n");
		sb.append("[l7Amount=" + mellano.ar.domains.DOMAINar1numb8_2.toString(l7Amount) + "]\n");
		sb.append("[l7Currency=" + mellano.ar.domains.DOMAINgn1currncy.toString(l7Currency) + "]\n");
		sb.append("[l7CreditCardSecureVal=" + mellano.ar.domains.DOMAINar1numb4_0.toString(l7CreditCardSecureVal) + "]\n");
		sb.append("[l7MerchantOrderNo=" + mellano.ar.domains.DOMAINar1varc22.toString(l7MerchantOrderNo) + "]\n");
		sb.append("[l7AuthNo=" + mellano.ar.domains.DOMAINar1varc10.toString(l7AuthNo) + "]\n");
		sb.append("[l7CreditCardExpDate=" + mellano.ar.domains.DOMAINar1date7.toString(l7CreditCardExpDate) + "]\n");
		sb.append("[l7ExtractToCCDate=" + mellano.ar.domains.DOMAINar1date7.toString(l7ExtractToCCDate) + "]\n");
		sb.append("[l7RefundType=" + mellano.ar.domains.DOMAINar1varc40.toString(l7RefundType) + "]\n");
		sb.append("[l7Note=" + mellano.ar.domains.DOMAINar1varc2000.toString(l7Note) + "]\n");
		sb.append("[l7BusinessGroup=" + mellano.ar.domains.DOMAINar1varc255.toString(l7BusinessGroup) + "]\n");
		sb.append("[l7statuschangedate=" + mellano.ar.domains.DOMAINar1date7.toString(l7statuschangedate) + "]");
		return sb.toString();
	}

	/**
	 * Marks every field of this class as unassigned through its set…UnAssigned method, and then
	 * does the same for the superclass. After this, isNotAssignedAll returns true, provided each
	 * domain recognises its own UNASSIGNED marker.
	 */
	public void setUnAssignedAll()
	{
		setL7NameUnAssigned();
		setL7Adr1UnAssigned();
		setL7Adr2UnAssigned();
		setL7Adr3UnAssigned();
		setL7RutIdUnAssigned();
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
		setL7AuthNoUnAssigned();
		setL7CreditCardExpDateUnAssigned();
		setL7ExtractToCCDateUnAssigned();
		setL7RefundTypeUnAssigned();
		setL7NoteUnAssigned();
		setL7BusinessGroupUnAssigned();
		setL7statuschangedateUnAssigned();
		// Superclass fields are cleared last, after all of this class's fields.
		super.setUnAssignedAll();
	} /*  End of setUnAssignedAll() method  */

	/**
	 * Delegates to the public setter with the domain's UNASSIGNED constant, so an override of
	 * setL7Name also sees this call.
	 */
	public void setL7NameUnAssigned()
	{
		setL7Name(mellano.ar.domains.DOMAINar1varc150.UNASSIGNED);
	} /* end of setL7NameUnAssigned method */

	public void setL7Adr1UnAssigned()
	{
		setL7Adr1(mellano.ar.domains.DOMAINar1varc150.UNASSIGNED);
	} /* end of setL7Adr1UnAssigned method */

	public void setL7Adr2UnAssigned()
	{
		setL7Adr2(mellano.ar.domains.DOMAINar1varc150.UNASSIGNED);
	} /* end of setL7Adr2UnAssigned method */

	public void setL7Adr3UnAssigned()
	{
		setL7Adr3(mellano.ar.domains.DOMAINar1varc150.UNASSIGNED);
	} /* end of setL7Adr3UnAssigned method */

	public void setL7RutIdUnAssigned()
	{
		setL7RutId(mellano.ar.domains.DOMAINar1varc20.UNASSIGNED);
	} /* end of setL7RutIdUnAssigned method */

	public void setL7SourceIdUnAssigned()
	{
		setL7SourceId(mellano.ar.domains.DOMAINar1varc4.UNASSIGNED);
	} /* end of setL7SourceIdUnAssigned method */

	public void setL7TransactionIdUnAssigned()
	{
		setL7TransactionId(mellano.ar.domains.DOMAINar1varc20.UNASSIGNED);
	} /* end of setL7TransactionIdUnAssigned method */

	public void setL7OperatorIdUnAssigned()
	{
		setL7OperatorId(mellano.ar.domains.DOMAINar1varc8.UNASSIGNED);
	} /* end of setL7OperatorIdUnAssigned method */

	/**
	 * Uses Long.MAX_VALUE as the marker value passed to the setter, instead of a constant read
	 * from DOMAINar1numb12_0.
	 */
	public void setL7AccountNumUnAssigned()
	{
		setL7AccountNum(Long.MAX_VALUE);
	} /* end of setL7AccountNumUnAssigned method */

	public void setL7TransactionTypeUnAssigned()
	{
		setL7TransactionType(DOMAINgn1number1.UNASSIGNED);
	} /* end of setL7TransactionTypeUnAssigned method */

	public void setL7CreditCardTypeUnAssigned()
	{
		setL7CreditCardType(mellano.ar.domains.DOMAINar1varc3.UNASSIGNED);
	} /* end of setL7CreditCardTypeUnAssigned method */

	public void setL7CreditCardNumberUnAssigned()
	{
		setL7CreditCardNumber(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	} /* end of setL7CreditCardNumberUnAssigned method */

	public void setL7CreditCardExpireDateUnAssigned()
	{
		setL7CreditCardExpireDate(mellano.ar.domains.DOMAINar1varc5.UNASSIGNED);
	} /* end of setL7CreditCardExpireDateUnAssigned method */

	/**
	 * Uses Double.MAX_VALUE as the marker value passed to the setter, instead of a constant read
	 * from DOMAINar1numb8_2.
	 */
	public void setL7AmountUnAssigned()
	{
		setL7Amount(Double.MAX_VALUE);
	} /* end of setL7AmountUnAssigned method */

	public void setL7CurrencyUnAssigned()
	{
		setL7Currency(mellano.ar.domains.DOMAINgn1currncy.UNASSIGNED);
	} /* end of setL7CurrencyUnAssigned method */

	public void setL7CreditCardSecureValUnAssigned()
	{
		setL7CreditCardSecureVal(DOMAINar1numb4_0.UNASSIGNED);
	} /* end of setL7CreditCardSecureValUnAssigned method */

	public void setL7MerchantOrderNoUnAssigned()
	{
		setL7MerchantOrderNo(mellano.ar.domains.DOMAINar1varc22.UNASSIGNED);
	} /* end of setL7MerchantOrderNoUnAssigned method */

	public void setL7AuthNoUnAssigned()
	{
		setL7AuthNo(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED);
	} /* end of setL7AuthNoUnAssigned method */

	public void setL7CreditCardExpDateUnAssigned()
	{
		setL7CreditCardExpDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	} /* end of setL7CreditCardExpDateUnAssigned method */

	public void setL7ExtractToCCDateUnAssigned()
	{
		setL7ExtractToCCDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	} /* end of setL7ExtractToCCDateUnAssigned method */

	public void setL7RefundTypeUnAssigned()
	{
		setL7RefundType(mellano.ar.domains.DOMAINar1varc40.UNASSIGNED);
	} /* end of setL7RefundTypeUnAssigned method */

	public void setL7NoteUnAssigned()
	{
		setL7Note(mellano.ar.domains.DOMAINar1varc2000.UNASSIGNED);
	} /* end of setL7NoteUnAssigned method */

	public void setL7BusinessGroupUnAssigned()
	{
		setL7BusinessGroup(mellano.ar.domains.DOMAINar1varc255.UNASSIGNED);
	} /* end of setL7BusinessGroupUnAssigned method */

	public void setL7statuschangedateUnAssigned()
	{
		setL7statuschangedate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	} /* end of setL7statuschangedateUnAssigned method */

	/**
	 * Returns true only when every field of this class is unassigned according to its domain and
	 * the superclass also reports all unassigned. It returns false as soon as it finds the first
	 * assigned field, so the remaining fields are not examined.
	 */
	public boolean isNotAssignedAll()
	{
		if ( ! mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getL7Name()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getL7Adr1()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getL7Adr2()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getL7Adr3()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getL7RutId()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7SourceId()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getL7TransactionId()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc8.isNotAssigned(getL7OperatorId()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINgn1number1.isNotAssigned(getL7TransactionType()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getL7CreditCardType()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1numb8_2.isNotAssigned(getL7Amount()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINgn1currncy.isNotAssigned(getL7Currency()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7AuthNo()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1date7.isNotAssigned(getL7CreditCardExpDate()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1date7.isNotAssigned(getL7ExtractToCCDate()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc40.isNotAssigned(getL7RefundType()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc2000.isNotAssigned(getL7Note()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()) )
			{
			return false;
		}
		if ( ! mellano.ar.domains.DOMAINar1date7.isNotAssigned(getL7statuschangedate()) )
			{
			return false;
		}
		// Reached only when all twenty-four fields here are unassigned, so the superclass decides
		// the final answer.
		return super.isNotAssignedAll();
	}

	/**
	 * Fills each field still unassigned in this record with the value from currentData, leaving
	 * assigned fields alone. Example: with only l7Amount set here, every other field, including
	 * the base ones, is taken from currentData and l7Amount keeps its own value.
	 */
	public void completeNotAssignedData(RefundRequestCustDt currentData)
	{
		// With no current record there is nothing to merge, so the method returns at once and the
		// superclass merge is skipped as well.
		if ( currentData == null )
			{
			return;
		}
		// Base fields are merged before this class's fields.
		super.completeNotAssignedData(currentData);

		// The copied value is taken as is, so if currentData's field is itself unassigned or NULL,
		// this field ends up in that same state.
		if ( DOMAINar1varc150.isNotAssigned(getL7Name()) )
			setL7Name(currentData.getL7Name());
		if ( DOMAINar1varc150.isNotAssigned(getL7Adr1()) )
			setL7Adr1(currentData.getL7Adr1());
		if ( DOMAINar1varc150.isNotAssigned(getL7Adr2()) )
			setL7Adr2(currentData.getL7Adr2());
		if ( DOMAINar1varc150.isNotAssigned(getL7Adr3()) )
			setL7Adr3(currentData.getL7Adr3());
		if ( DOMAINar1varc20.isNotAssigned(getL7RutId()) )
			setL7RutId(currentData.getL7RutId());
		if ( DOMAINar1varc4.isNotAssigned(getL7SourceId()) )
			setL7SourceId(currentData.getL7SourceId());
		if ( DOMAINar1varc20.isNotAssigned(getL7TransactionId()) )
			setL7TransactionId(currentData.getL7TransactionId());
		if ( DOMAINar1varc8.isNotAssigned(getL7OperatorId()) )
			setL7OperatorId(currentData.getL7OperatorId());
		if ( DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()) )
			setL7AccountNum(currentData.getL7AccountNum());
		if ( DOMAINgn1number1.isNotAssigned(getL7TransactionType()) )
			setL7TransactionType(currentData.getL7TransactionType());
		if ( DOMAINar1varc3.isNotAssigned(getL7CreditCardType()) )
			setL7CreditCardType(currentData.getL7CreditCardType());
		if ( DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()) )
			setL7CreditCardNumber(currentData.getL7CreditCardNumber());
		if ( DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()) )
			setL7CreditCardExpireDate(currentData.getL7CreditCardExpireDate());
		if ( DOMAINar1numb8_2.isNotAssigned(getL7Amount()) )
			setL7Amount(currentData.getL7Amount());
		if ( DOMAINgn1currncy.isNotAssigned(getL7Currency()) )
			setL7Currency(currentData.getL7Currency());
		if ( DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()) )
			setL7CreditCardSecureVal(currentData.getL7CreditCardSecureVal());
		if ( DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()) )
			setL7MerchantOrderNo(currentData.getL7MerchantOrderNo());
		if ( DOMAINar1varc10.isNotAssigned(getL7AuthNo()) )
			setL7AuthNo(currentData.getL7AuthNo());
		// For the Date fields the getter returns a clone, so the merged record gets its own Date
		// object rather than currentData's.
		if ( DOMAINar1date7.isNotAssigned(getL7CreditCardExpDate()) )
			setL7CreditCardExpDate(currentData.getL7CreditCardExpDate());
		if ( DOMAINar1date7.isNotAssigned(getL7ExtractToCCDate()) )
			setL7ExtractToCCDate(currentData.getL7ExtractToCCDate());
		if ( DOMAINar1varc40.isNotAssigned(getL7RefundType()) )
			setL7RefundType(currentData.getL7RefundType());
		if ( DOMAINar1varc2000.isNotAssigned(getL7Note()) )
			setL7Note(currentData.getL7Note());
		if ( DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()) )
			setL7BusinessGroup(currentData.getL7BusinessGroup());
		if ( DOMAINar1date7.isNotAssigned(getL7statuschangedate()) )
			setL7statuschangedate(currentData.getL7statuschangedate());
	}

	/**
	 * Converts every field that is still unassigned into the domain's NULL marker, with the
	 * superclass going first. Fields holding real values, or already NULL, are left unchanged.
	 */
	public void completeNotAssignedData()
	{
		// Base fields are settled first, matching the order used by the merging overload.
		super.completeNotAssignedData();

		// Both the test and the replacement use the same domain, DOMAINar1varc150, so its
		// UNASSIGNED and NULL markers are the ones compared and written.
		if ( DOMAINar1varc150.isNotAssigned(getL7Name()) ) setL7Name(DOMAINar1varc150.NULL);
		if ( DOMAINar1varc150.isNotAssigned(getL7Adr1()) ) setL7Adr1(DOMAINar1varc150.NULL);
		if ( DOMAINar1varc150.isNotAssigned(getL7Adr2()) ) setL7Adr2(DOMAINar1varc150.NULL);
		if ( DOMAINar1varc150.isNotAssigned(getL7Adr3()) ) setL7Adr3(DOMAINar1varc150.NULL);
		if ( DOMAINar1varc20.isNotAssigned(getL7RutId()) ) setL7RutId(DOMAINar1varc20.NULL);
		if ( DOMAINar1varc4.isNotAssigned(getL7SourceId()) ) setL7SourceId(DOMAINar1varc4.NULL);
		if ( DOMAINar1varc20.isNotAssigned(getL7TransactionId()) ) setL7TransactionId(DOMAINar1varc20.NULL);
		if ( DOMAINar1varc8.isNotAssigned(getL7OperatorId()) ) setL7OperatorId(DOMAINar1varc8.NULL);
		if ( DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()) ) setL7AccountNum(DOMAINar1numb12_0.NULL);
		if ( DOMAINgn1number1.isNotAssigned(getL7TransactionType()) ) setL7TransactionType(DOMAINgn1number1.NULL);
		if ( DOMAINar1varc3.isNotAssigned(getL7CreditCardType()) ) setL7CreditCardType(DOMAINar1varc3.NULL);
		if ( DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()) ) setL7CreditCardNumber(DOMAINar1varc30.NULL);
		if ( DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()) ) setL7CreditCardExpireDate(DOMAINar1varc5.NULL);
		if ( DOMAINar1numb8_2.isNotAssigned(getL7Amount()) ) setL7Amount(DOMAINar1numb8_2.NULL);
		if ( DOMAINgn1currncy.isNotAssigned(getL7Currency()) ) setL7Currency(DOMAINgn1currncy.NULL);
		if ( DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()) ) setL7CreditCardSecureVal(DOMAINar1numb4_0.NULL);
		if ( DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()) ) setL7MerchantOrderNo(DOMAINar1varc22.NULL);
		if ( DOMAINar1varc10.isNotAssigned(getL7AuthNo()) ) setL7AuthNo(DOMAINar1varc10.NULL);
		if ( DOMAINar1date7.isNotAssigned(getL7CreditCardExpDate()) ) setL7CreditCardExpDate(DOMAINar1date7.NULL);
		if ( DOMAINar1date7.isNotAssigned(getL7ExtractToCCDate()) ) setL7ExtractToCCDate(DOMAINar1date7.NULL);
		if ( DOMAINar1varc40.isNotAssigned(getL7RefundType()) ) setL7RefundType(DOMAINar1varc40.NULL);
		if ( DOMAINar1varc2000.isNotAssigned(getL7Note()) ) setL7Note(DOMAINar1varc2000.NULL);
		if ( DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()) ) setL7BusinessGroup(DOMAINar1varc255.NULL);
		if ( DOMAINar1date7.isNotAssigned(getL7statuschangedate()) ) setL7statuschangedate(DOMAINar1date7.NULL);
	}

	/**
	 * Returns the result of DOMAINar1varc150.isNotAssigned on the current value; the two negations
	 * cancel out, so this method and that call always give the same answer.
	 */
	public boolean isL7NameUnAssigned()
	{
		if ( ! DOMAINar1varc150.isNotAssigned(getL7Name()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7NameUnAssigned method */

	public boolean isL7Adr1UnAssigned()
	{
		if ( ! DOMAINar1varc150.isNotAssigned(getL7Adr1()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7Adr1UnAssigned method */

	public boolean isL7Adr2UnAssigned()
	{
		if ( ! DOMAINar1varc150.isNotAssigned(getL7Adr2()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7Adr2UnAssigned method */

	public boolean isL7Adr3UnAssigned()
	{
		if ( ! DOMAINar1varc150.isNotAssigned(getL7Adr3()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7Adr3UnAssigned method */

	public boolean isL7RutIdUnAssigned()
	{
		if ( ! DOMAINar1varc20.isNotAssigned(getL7RutId()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7RutIdUnAssigned method */

	public boolean isL7SourceIdUnAssigned()
	{
		if ( ! DOMAINar1varc4.isNotAssigned(getL7SourceId()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7SourceIdUnAssigned method */

	public boolean isL7TransactionIdUnAssigned()
	{
		if ( ! DOMAINar1varc20.isNotAssigned(getL7TransactionId()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7TransactionIdUnAssigned method */

	public boolean isL7OperatorIdUnAssigned()
	{
		if ( ! DOMAINar1varc8.isNotAssigned(getL7OperatorId()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7OperatorIdUnAssigned method */

	/**
	 * Checks the raw long through DOMAINar1numb12_0.isNotAssigned, whichever value
	 * setL7AccountNumUnAssigned stored.
	 */
	public boolean isL7AccountNumUnAssigned()
	{
		if ( ! DOMAINar1numb12_0.isNotAssigned(getL7AccountNum()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7AccountNumUnAssigned method */

	public boolean isL7TransactionTypeUnAssigned()
	{
		if ( ! DOMAINgn1number1.isNotAssigned(getL7TransactionType()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7TransactionTypeUnAssigned method */

	public boolean isL7CreditCardTypeUnAssigned()
	{
		if ( ! DOMAINar1varc3.isNotAssigned(getL7CreditCardType()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7CreditCardTypeUnAssigned method */

	public boolean isL7CreditCardNumberUnAssigned()
	{
		if ( ! DOMAINar1varc30.isNotAssigned(getL7CreditCardNumber()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7CreditCardNumberUnAssigned method */

	public boolean isL7CreditCardExpireDateUnAssigned()
	{
		if ( ! DOMAINar1varc5.isNotAssigned(getL7CreditCardExpireDate()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7CreditCardExpireDateUnAssigned method */

	public boolean isL7AmountUnAssigned()
	{
		if ( ! DOMAINar1numb8_2.isNotAssigned(getL7Amount()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7AmountUnAssigned method */

	public boolean isL7CurrencyUnAssigned()
	{
		if ( ! DOMAINgn1currncy.isNotAssigned(getL7Currency()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7CurrencyUnAssigned method */

	public boolean isL7CreditCardSecureValUnAssigned()
	{
		if ( ! DOMAINar1numb4_0.isNotAssigned(getL7CreditCardSecureVal()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7CreditCardSecureValUnAssigned method */

	public boolean isL7MerchantOrderNoUnAssigned()
	{
		if ( ! DOMAINar1varc22.isNotAssigned(getL7MerchantOrderNo()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7MerchantOrderNoUnAssigned method */

	public boolean isL7AuthNoUnAssigned()
	{
		if ( ! DOMAINar1varc10.isNotAssigned(getL7AuthNo()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7AuthNoUnAssigned method */

	public boolean isL7CreditCardExpDateUnAssigned()
	{
		if ( ! DOMAINar1date7.isNotAssigned(getL7CreditCardExpDate()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7CreditCardExpDateUnAssigned method */

	public boolean isL7ExtractToCCDateUnAssigned()
	{
		if ( ! DOMAINar1date7.isNotAssigned(getL7ExtractToCCDate()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7ExtractToCCDateUnAssigned method */

	public boolean isL7RefundTypeUnAssigned()
	{
		if ( ! DOMAINar1varc40.isNotAssigned(getL7RefundType()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7RefundTypeUnAssigned method */

	public boolean isL7NoteUnAssigned()
	{
		if ( ! DOMAINar1varc2000.isNotAssigned(getL7Note()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7NoteUnAssigned method */

	public boolean isL7BusinessGroupUnAssigned()
	{
		if ( ! DOMAINar1varc255.isNotAssigned(getL7BusinessGroup()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7BusinessGroupUnAssigned method */

	/**
	 * Reads the field through its getter, so the domain check runs on a cloned Date rather than on
	 * the stored one.
	 */
	public boolean isL7statuschangedateUnAssigned()
	{
		if ( ! DOMAINar1date7.isNotAssigned(getL7statuschangedate()) )
			{
			return false;
		}	
		return true;
	} /* end of isL7statuschangedateUnAssigned method */

	/**
	 * True exactly when DOMAINar1varc150.isNull accepts the current value; an unassigned field is
	 * reported as null only if the domain treats its UNASSIGNED marker as null.
	 */
	public boolean isL7NameNull()
	{
		if ( DOMAINar1varc150.isNull(getL7Name()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7NameNull method */

	public boolean isL7Adr1Null()
	{
		if ( DOMAINar1varc150.isNull(getL7Adr1()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7Adr1Null method */

	public boolean isL7Adr2Null()
	{
		if ( DOMAINar1varc150.isNull(getL7Adr2()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7Adr2Null method */

	public boolean isL7Adr3Null()
	{
		if ( DOMAINar1varc150.isNull(getL7Adr3()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7Adr3Null method */

	public boolean isL7RutIdNull()
	{
		if ( DOMAINar1varc20.isNull(getL7RutId()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7RutIdNull method */

	public boolean isL7SourceIdNull()
	{
		if ( DOMAINar1varc4.isNull(getL7SourceId()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7SourceIdNull method */

	public boolean isL7TransactionIdNull()
	{
		if ( DOMAINar1varc20.isNull(getL7TransactionId()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7TransactionIdNull method */

	public boolean isL7OperatorIdNull()
	{
		if ( DOMAINar1varc8.isNull(getL7OperatorId()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7OperatorIdNull method */

	public boolean isL7AccountNumNull()
	{
		if ( DOMAINar1numb12_0.isNull(getL7AccountNum()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7AccountNumNull method */

	public boolean isL7TransactionTypeNull()
	{
		if ( DOMAINgn1number1.isNull(getL7TransactionType()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7TransactionTypeNull method */

	public boolean isL7CreditCardTypeNull()
	{
		if ( DOMAINar1varc3.isNull(getL7CreditCardType()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7CreditCardTypeNull method */

	public boolean isL7CreditCardNumberNull()
	{
		if ( DOMAINar1varc30.isNull(getL7CreditCardNumber()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7CreditCardNumberNull method */

	public boolean isL7CreditCardExpireDateNull()
	{
		if ( DOMAINar1varc5.isNull(getL7CreditCardExpireDate()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7CreditCardExpireDateNull method */

	public boolean isL7AmountNull()
	{
		if ( DOMAINar1numb8_2.isNull(getL7Amount()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7AmountNull method */

	public boolean isL7CurrencyNull()
	{
		if ( DOMAINgn1currncy.isNull(getL7Currency()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7CurrencyNull method */

	public boolean isL7CreditCardSecureValNull()
	{
		if ( DOMAINar1numb4_0.isNull(getL7CreditCardSecureVal()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7CreditCardSecureValNull method */

	public boolean isL7MerchantOrderNoNull()
	{
		if ( DOMAINar1varc22.isNull(getL7MerchantOrderNo()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7MerchantOrderNoNull method */

	public boolean isL7AuthNoNull()
	{
		if ( DOMAINar1varc10.isNull(getL7AuthNo()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7AuthNoNull method */

	public boolean isL7CreditCardExpDateNull()
	{
		if ( DOMAINar1date7.isNull(getL7CreditCardExpDate()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7CreditCardExpDateNull method */

	public boolean isL7ExtractToCCDateNull()
	{
		if ( DOMAINar1date7.isNull(getL7ExtractToCCDate()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7ExtractToCCDateNull method */

	public boolean isL7RefundTypeNull()
	{
		if ( DOMAINar1varc40.isNull(getL7RefundType()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7RefundTypeNull method */

	public boolean isL7NoteNull()
	{
		if ( DOMAINar1varc2000.isNull(getL7Note()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7NoteNull method */

	public boolean isL7BusinessGroupNull()
	{
		if ( DOMAINar1varc255.isNull(getL7BusinessGroup()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7BusinessGroupNull method */

	/**
	 * As with the other Date checks, the getter hands the domain a clone, and a null reference is
	 * passed through as null.
	 */
	public boolean isL7statuschangedateNull()
	{
		if ( DOMAINar1date7.isNull(getL7statuschangedate()) )
			{
			return true;
		}	
		return false;
	} /* end of isL7statuschangedateNull method */

	/**
	 * Puts each field into its domain's NULL state in declaration order, and then does the same
	 * for the superclass. Unlike completeNotAssignedData(), it also overwrites fields that held
	 * real values.
	 */
	public void setNullAll()
	{
		setL7Name(DOMAINar1varc150.NULL);
		setL7Adr1(DOMAINar1varc150.NULL);
		setL7Adr2(DOMAINar1varc150.NULL);
		setL7Adr3(DOMAINar1varc150.NULL);
		setL7RutId(DOMAINar1varc20.NULL);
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
		setL7AuthNo(DOMAINar1varc10.NULL);
		setL7CreditCardExpDate(DOMAINar1date7.NULL);
		setL7ExtractToCCDate(DOMAINar1date7.NULL);
		setL7RefundType(DOMAINar1varc40.NULL);
		setL7Note(DOMAINar1varc2000.NULL);
		setL7BusinessGroup(DOMAINar1varc255.NULL);
		setL7statuschangedate(DOMAINar1date7.NULL);
		// Superclass fields are nulled last, after all of this class's fields.
		super.setNullAll();
	}

	/**
	 * Constant per-field flag; of the twenty-four is…Sensitive methods here, only
	 * isL7CreditCardNumberSensitive returns true.
	 */
	public boolean isL7NameSensitive()
	{
		return false;
	} /* end of isL7NameSensitive method */

	public boolean isL7Adr1Sensitive()
	{
		return false;
	} /* end of isL7Adr1Sensitive method */

	public boolean isL7Adr2Sensitive()
	{
		return false;
	} /* end of isL7Adr2Sensitive method */

	public boolean isL7Adr3Sensitive()
	{
		return false;
	} /* end of isL7Adr3Sensitive method */

	public boolean isL7RutIdSensitive()
	{
		return false;
	} /* end of isL7RutIdSensitive method */

	public boolean isL7SourceIdSensitive()
	{
		return false;
	} /* end of isL7SourceIdSensitive method */

	public boolean isL7TransactionIdSensitive()
	{
		return false;
	} /* end of isL7TransactionIdSensitive method */

	public boolean isL7OperatorIdSensitive()
	{
		return false;
	} /* end of isL7OperatorIdSensitive method */

	public boolean isL7AccountNumSensitive()
	{
		return false;
	} /* end of isL7AccountNumSensitive method */

	public boolean isL7TransactionTypeSensitive()
	{
		return false;
	} /* end of isL7TransactionTypeSensitive method */

	public boolean isL7CreditCardTypeSensitive()
	{
		return false;
	} /* end of isL7CreditCardTypeSensitive method */

	/**
	 * The single field flagged sensitive; toString's masking uses its own hard-coded policies and
	 * does not read these flags.
	 */
	public boolean isL7CreditCardNumberSensitive()
	{
		return true;
	} /* end of isL7CreditCardNumberSensitive method */

	public boolean isL7CreditCardExpireDateSensitive()
	{
		return false;
	} /* end of isL7CreditCardExpireDateSensitive method */

	public boolean isL7AmountSensitive()
	{
		return false;
	} /* end of isL7AmountSensitive method */

	public boolean isL7CurrencySensitive()
	{
		return false;
	} /* end of isL7CurrencySensitive method */

	public boolean isL7CreditCardSecureValSensitive()
	{
		// Returns false, while toString still masks this field with the FULL policy; the flags and
		// that masking are set independently of each other.
		return false;
	} /* end of isL7CreditCardSecureValSensitive method */

	public boolean isL7MerchantOrderNoSensitive()
	{
		return false;
	} /* end of isL7MerchantOrderNoSensitive method */

	public boolean isL7AuthNoSensitive()
	{
		return false;
	} /* end of isL7AuthNoSensitive method */

	public boolean isL7CreditCardExpDateSensitive()
	{
		return false;
	} /* end of isL7CreditCardExpDateSensitive method */

	public boolean isL7ExtractToCCDateSensitive()
	{
		return false;
	} /* end of isL7ExtractToCCDateSensitive method */

	public boolean isL7RefundTypeSensitive()
	{
		return false;
	} /* end of isL7RefundTypeSensitive method */

	public boolean isL7NoteSensitive()
	{
		return false;
	} /* end of isL7NoteSensitive method */

	public boolean isL7BusinessGroupSensitive()
	{
		return false;
	} /* end of isL7BusinessGroupSensitive method */

	/**
	 * Last of the constant flags; a new field appended to the record would need its own
	 * is…Sensitive method alongside these.
	 */
	public boolean isL7statuschangedateSensitive()
	{
		return false;
	} /* end of isL7statuschangedateSensitive method */

}
