/*
 * Holds nine result values (status code, message, reason code, authorisation number, three
 * single-character response codes, a two-character response code and an order number), each bound
 * to a domain class that supplies its default, its empty, null and unassigned tests, its
 * validation and its text form. Setters store values unchecked; checkData validates all nine at
 * once and reports every failing field in one exception. Unassigned markers allow partial updates:
 * a caller sets everything unassigned, fills some fields, then merges with
 * completeNotAssignedData. Copying, equality, hashing and every bulk operation always cover the
 * superclass state too.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1numb3_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc22;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CreditCardValidationResultDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Integer field ids 1000 to 1008, one per field in declaration order; each pairs with the FN_
	 * name constant declared at the same position below.
	 */
	public static final int FI_L7_STATUS_CODE = 1000;
	public static final int FI_L7_STATUS_MESSAGE = 1001;
	public static final int FI_L7_REASON_CODE = 1002;
	public static final int FI_L7_AUTH_NO = 1003;
	public static final int FI_L7_C_S_V_RESP_CODE = 1004;
	public static final int FI_L7_A_V_RESP_CODE = 1005;
	public static final int FI_L7_C_A_A_V_RESP_CODE = 1006;
	public static final int FI_L7_MERCHANT_ORDER_NUM = 1007;
	public static final int FI_L7_CSV_CHECK_IND = 1008;

	/**
	 * Field names in capitalised form; these differ from the lowercase names that checkData puts
	 * into its error set, for example "L7StatusCode" here versus "l7StatusCode" there.
	 */
	protected static final String FN_L7_STATUS_CODE = "L7StatusCode";
	protected static final String FN_L7_STATUS_MESSAGE = "L7StatusMessage";
	protected static final String FN_L7_REASON_CODE = "L7ReasonCode";
	protected static final String FN_L7_AUTH_NO = "L7AuthNo";
	protected static final String FN_L7_C_S_V_RESP_CODE = "L7CSVRespCode";
	protected static final String FN_L7_A_V_RESP_CODE = "L7AVRespCode";
	protected static final String FN_L7_C_A_A_V_RESP_CODE = "L7CAAVRespCode";
	protected static final String FN_L7_MERCHANT_ORDER_NUM = "L7MerchantOrderNum";
	protected static final String FN_L7_CSV_CHECK_IND = "L7CsvCheckInd";

	private short l7StatusCode;
	private String l7StatusMessage;
	private int l7ReasonCode;
	private String l7AuthNo;
	private byte l7CSVRespCode;
	private String l7AVRespCode;
	private byte l7CAAVRespCode;
	private String l7MerchantOrderNum;
	private byte l7CsvCheckInd;

	/**
	 * Starts every field at its domain default rather than at Java's zero or null, so a fresh
	 * instance holds domain defaults, not unassigned or null markers.
	 */
	public AR7CreditCardValidationResultDt() {
		// Calls the superclass init directly, bypassing the empty init() override below, so the
		// superclass setup still runs.
		super.init();
		l7StatusCode=DOMAINar1numb3_0.getDefaultValue();
		l7StatusMessage=DOMAINar1varc100.getDefaultValue();
		l7ReasonCode=DOMAINar1numb5_0.getDefaultValue();
		l7AuthNo=DOMAINar1varc10.getDefaultValue();
		l7CSVRespCode=DOMAINar1char1.getDefaultValue();
		l7AVRespCode=DOMAINar1char2.getDefaultValue();
		l7CAAVRespCode=DOMAINar1char1.getDefaultValue();
		l7MerchantOrderNum=DOMAINar1varc22.getDefaultValue();
		l7CsvCheckInd=DOMAINar1char1.getDefaultValue();
	}

	/**
	 * Copies fields one by one; String fields share the same instances, which cannot change since
	 * String is immutable, and the rest are primitives, so the copy shares no mutable field state.
	 */
	public AR7CreditCardValidationResultDt(AR7CreditCardValidationResultDt data)
	{
		super(data);
		// Calls the init(data) override, which is empty here, so it adds nothing beyond
		// super(data).
		init(data);
		l7StatusCode=data.l7StatusCode;
		l7StatusMessage=data.l7StatusMessage;
		l7ReasonCode=data.l7ReasonCode;
		l7AuthNo=data.l7AuthNo;
		l7CSVRespCode=data.l7CSVRespCode;
		l7AVRespCode=data.l7AVRespCode;
		l7CAAVRespCode=data.l7CAAVRespCode;
		l7MerchantOrderNum=data.l7MerchantOrderNum;
		l7CsvCheckInd=data.l7CsvCheckInd;
	}

	public void init() {
	}

	public void init(AR7CreditCardValidationResultDt data) {
	}

	/**
	 * Overwrites this object in place from another instance, superclass state first, then the nine
	 * fields.
	 */
	public void copyData(AR7CreditCardValidationResultDt from) {
		super.copyData(from);
		l7StatusCode=from.l7StatusCode;
		l7StatusMessage=from.l7StatusMessage;
		l7ReasonCode=from.l7ReasonCode;
		l7AuthNo=from.l7AuthNo;
		l7CSVRespCode=from.l7CSVRespCode;
		l7AVRespCode=from.l7AVRespCode;
		l7CAAVRespCode=from.l7CAAVRespCode;
		l7MerchantOrderNum=from.l7MerchantOrderNum;
		l7CsvCheckInd=from.l7CsvCheckInd;
	}

	/**
	 * Returns an independent instance through the copy constructor.
	 */
	public Datatype cloneMe() {
		return new AR7CreditCardValidationResultDt(this);
	}

	/**
	 * Builds a default-constructed instance and then overwrites it through setCloneToPublic, so
	 * fields start at domain defaults and are replaced one by one.
	 */
	public Datatype cloneToPublic() {
		AR7CreditCardValidationResultDt tmp=new AR7CreditCardValidationResultDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Unlike copyData, the superclass part is copied last, after the nine fields.
	 */
	protected void setCloneToPublic(AR7CreditCardValidationResultDt from) {
		l7StatusCode=from.l7StatusCode;
		l7StatusMessage=from.l7StatusMessage;
		l7ReasonCode=from.l7ReasonCode;
		l7AuthNo=from.l7AuthNo;
		l7CSVRespCode=from.l7CSVRespCode;
		l7AVRespCode=from.l7AVRespCode;
		l7CAAVRespCode=from.l7CAAVRespCode;
		l7MerchantOrderNum=from.l7MerchantOrderNum;
		l7CsvCheckInd=from.l7CsvCheckInd;
		super.setCloneToPublic(from);
	}

	public short getL7StatusCode() {
		return l7StatusCode;
	}

	public String getL7StatusMessage() {
		return l7StatusMessage;
	}

	public int getL7ReasonCode() {
		return l7ReasonCode;
	}

	public String getL7AuthNo() {
		return l7AuthNo;
	}

	public byte getL7CSVRespCode() {
		return l7CSVRespCode;
	}

	public String getL7AVRespCode() {
		return l7AVRespCode;
	}

	public byte getL7CAAVRespCode() {
		return l7CAAVRespCode;
	}

	public String getL7MerchantOrderNum() {
		return l7MerchantOrderNum;
	}

	public byte getL7CsvCheckInd() {
		return l7CsvCheckInd;
	}

	/**
	 * Each view method returns the text form that the field's domain produces; the builder only
	 * wraps that single call.
	 */
	public String viewL7StatusCode(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb3_0.toString(l7StatusCode));
		return stringBuffer.toString();
	}

	public String viewL7StatusMessage(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc100.toString(l7StatusMessage));
		return stringBuffer.toString();
	}

	public String viewL7ReasonCode(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb5_0.toString(l7ReasonCode));
		return stringBuffer.toString();
	}

	public String viewL7AuthNo(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7AuthNo));
		return stringBuffer.toString();
	}

	public String viewL7CSVRespCode(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7CSVRespCode));
		return stringBuffer.toString();
	}

	public String viewL7AVRespCode(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1char2.toString(l7AVRespCode));
		return stringBuffer.toString();
	}

	public String viewL7CAAVRespCode(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7CAAVRespCode));
		return stringBuffer.toString();
	}

	public String viewL7MerchantOrderNum(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc22.toString(l7MerchantOrderNum));
		return stringBuffer.toString();
	}

	public String viewL7CsvCheckInd(){
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7CsvCheckInd));
		return stringBuffer.toString();
	}

	/**
	 * Setters accept any value, including null strings and out-of-range numbers; nothing is
	 * checked until checkData runs.
	 */
	public void setL7StatusCode( short aL7StatusCode) {
		l7StatusCode=aL7StatusCode;
	}

	public void setL7StatusMessage( String aL7StatusMessage) {
		l7StatusMessage=aL7StatusMessage;
	}

	public void setL7ReasonCode( int aL7ReasonCode) {
		l7ReasonCode=aL7ReasonCode;
	}

	public void setL7AuthNo( String aL7AuthNo) {
		l7AuthNo=aL7AuthNo;
	}

	public void setL7CSVRespCode( byte aL7CSVRespCode) {
		l7CSVRespCode=aL7CSVRespCode;
	}

	public void setL7AVRespCode( String aL7AVRespCode) {
		l7AVRespCode=aL7AVRespCode;
	}

	public void setL7CAAVRespCode( byte aL7CAAVRespCode) {
		l7CAAVRespCode=aL7CAAVRespCode;
	}

	public void setL7MerchantOrderNum( String aL7MerchantOrderNum) {
		l7MerchantOrderNum=aL7MerchantOrderNum;
	}

	public void setL7CsvCheckInd( byte aL7CsvCheckInd) {
		l7CsvCheckInd=aL7CsvCheckInd;
	}

	/**
	 * The instanceof test runs first and also rejects null, so the casts below cannot fail.
	 */
	public boolean equals(Object other)
	{
		if ( !(other instanceof AR7CreditCardValidationResultDt) )
			return false;
		// Superclass equality is checked before any field; numeric fields compare with ==, strings
		// through their domain's equal method, and the first mismatch ends the chain.
		return super.equals(other)
				&& l7StatusCode==((AR7CreditCardValidationResultDt)other).l7StatusCode
				&& DOMAINar1varc100.equal(((AR7CreditCardValidationResultDt)other).l7StatusMessage,l7StatusMessage)
				&& l7ReasonCode==((AR7CreditCardValidationResultDt)other).l7ReasonCode
				&& DOMAINar1varc10.equal(((AR7CreditCardValidationResultDt)other).l7AuthNo,l7AuthNo)
				&& l7CSVRespCode==((AR7CreditCardValidationResultDt)other).l7CSVRespCode
				&& DOMAINar1char2.equal(((AR7CreditCardValidationResultDt)other).l7AVRespCode,l7AVRespCode)
				&& l7CAAVRespCode==((AR7CreditCardValidationResultDt)other).l7CAAVRespCode
				&& DOMAINar1varc22.equal(((AR7CreditCardValidationResultDt)other).l7MerchantOrderNum,l7MerchantOrderNum)
				&& l7CsvCheckInd==((AR7CreditCardValidationResultDt)other).l7CsvCheckInd;
	}

	/**
	 * Adds the superclass hash and each field into one sum; a null string adds 0 and a primitive
	 * adds its numeric value, so a status code of 200 adds 200.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		// Because the sum ignores order, swapping values between fields keeps the hash: response
		// codes 1 and 2 give the same total as 2 and 1. Overflow wraps silently, as int addition
		// does in Java.
		hash+=l7StatusCode;
		hash+=(l7StatusMessage==null ? 0 : l7StatusMessage.hashCode());
		hash+=l7ReasonCode;
		hash+=(l7AuthNo==null ? 0 : l7AuthNo.hashCode());
		hash+=l7CSVRespCode;
		hash+=(l7AVRespCode==null ? 0 : l7AVRespCode.hashCode());
		hash+=l7CAAVRespCode;
		hash+=(l7MerchantOrderNum==null ? 0 : l7MerchantOrderNum.hashCode());
		hash+=l7CsvCheckInd;
		return hash;
	}

	/**
	 * Runs the superclass checks first; if they throw, no field here is examined.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Created only when the first error is found, so a null set afterwards means every field
		// passed.
		HashSet errFields = null;

		// The first three fields are required: an empty value counts as an error without calling
		// checkValue, and a non-empty value must also pass checkValue.
		if( DOMAINar1numb3_0.isEmpty(this.l7StatusCode)) {
			if(errFields == null) errFields = new HashSet();
			errFields.add("l7StatusCode");
		} else {
			try{
				DOMAINar1numb3_0.checkValue(this.l7StatusCode);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7StatusCode");
			}
		}

		if( DOMAINar1varc100.isEmpty(this.l7StatusMessage)) {
			if(errFields == null) errFields = new HashSet();
			errFields.add("l7StatusMessage");
		} else {
			try{
				DOMAINar1varc100.checkValue(this.l7StatusMessage);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7StatusMessage");
			}
		}

		if( DOMAINar1numb5_0.isEmpty(this.l7ReasonCode)) {
			if(errFields == null) errFields = new HashSet();
			errFields.add("l7ReasonCode");
		} else {
			try{
				DOMAINar1numb5_0.checkValue(this.l7ReasonCode);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7ReasonCode");
			}
		}

		// The remaining six fields are optional: a null or unassigned value is skipped entirely,
		// and only other values go through checkValue.
		if( DOMAINar1varc10.isNull(this.l7AuthNo) || DOMAINar1varc10.isNotAssigned(this.l7AuthNo)) {
		} else {
			try{
				DOMAINar1varc10.checkValue(this.l7AuthNo);
			} catch (InvalidValueException ive) {
				// A failure records the field name and moves on, so one call can report several
				// problems, for example an empty status message plus a rejected authorisation
				// number gives the set {"l7StatusMessage", "l7AuthNo"}.
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7AuthNo");
			}
		}

		if( DOMAINar1char1.isNull(this.l7CSVRespCode) || DOMAINar1char1.isNotAssigned(this.l7CSVRespCode)) {
		} else {
			try{
				DOMAINar1char1.checkValue(this.l7CSVRespCode);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7CSVRespCode");
			}
		}

		if( DOMAINar1char2.isNull(this.l7AVRespCode) || DOMAINar1char2.isNotAssigned(this.l7AVRespCode)) {
		} else {
			try{
				DOMAINar1char2.checkValue(this.l7AVRespCode);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7AVRespCode");
			}
		}

		if( DOMAINar1char1.isNull(this.l7CAAVRespCode) || DOMAINar1char1.isNotAssigned(this.l7CAAVRespCode)) {
		} else {
			try{
				DOMAINar1char1.checkValue(this.l7CAAVRespCode);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7CAAVRespCode");
			}
		}

		if( DOMAINar1varc22.isNull(this.l7MerchantOrderNum) || DOMAINar1varc22.isNotAssigned(this.l7MerchantOrderNum)) {
		} else {
			try{
				DOMAINar1varc22.checkValue(this.l7MerchantOrderNum);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7MerchantOrderNum");
			}
		}

		if( DOMAINar1char1.isNull(this.l7CsvCheckInd) || DOMAINar1char1.isNotAssigned(this.l7CsvCheckInd)) {
		} else {
			try{
				DOMAINar1char1.checkValue(this.l7CsvCheckInd);
			} catch (InvalidValueException ive) {
				if(errFields == null) errFields = new HashSet();
				errFields.add("l7CsvCheckInd");
			}
		}

		// Throws once with every failing field name collected above; returns normally when the set
		// was never created.
		if(errFields != null) throw new InvalidDataException(errFields);
	}

	/**
	 * Prints one bracketed name=value line per field after the superclass text; the last line has
	 * no trailing newline.
	 */
	public String toString()
	{
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[l7StatusCode=" + DOMAINar1numb3_0.toString(l7StatusCode)  + "]\n");
		stringBuffer.append("[l7StatusMessage=" + DOMAINar1varc100.toString(l7StatusMessage)  + "]\n");
		stringBuffer.append("[l7ReasonCode=" + DOMAINar1numb5_0.toString(l7ReasonCode)  + "]\n");
		stringBuffer.append("[l7AuthNo=" + DOMAINar1varc10.toString(l7AuthNo)  + "]\n");
		stringBuffer.append("[l7CSVRespCode=" + DOMAINar1char1.toString(l7CSVRespCode)  + "]\n");
		stringBuffer.append("[l7AVRespCode=" + DOMAINar1char2.toString(l7AVRespCode)  + "]\n");
		stringBuffer.append("[l7CAAVRespCode=" + DOMAINar1char1.toString(l7CAAVRespCode)  + "]\n");
		stringBuffer.append("[l7MerchantOrderNum=" + DOMAINar1varc22.toString(l7MerchantOrderNum)  + "]\n");
		stringBuffer.append("[l7CsvCheckInd=" + DOMAINar1char1.toString(l7CsvCheckInd)  + "]");

		return stringBuffer.toString();
	}

	/**
	 * Formats each field exactly as toString does; only the superclass call differs.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[l7StatusCode=" + DOMAINar1numb3_0.toString(l7StatusCode) + "]\n");
		stringBuffer.append("[l7StatusMessage=" + DOMAINar1varc100.toString(l7StatusMessage) + "]\n");
		stringBuffer.append("[l7ReasonCode=" + DOMAINar1numb5_0.toString(l7ReasonCode) + "]\n");
		stringBuffer.append("[l7AuthNo=" + DOMAINar1varc10.toString(l7AuthNo) + "]\n");
		stringBuffer.append("[l7CSVRespCode=" + DOMAINar1char1.toString(l7CSVRespCode) + "]\n");
		stringBuffer.append("[l7AVRespCode=" + DOMAINar1char2.toString(l7AVRespCode) + "]\n");
		stringBuffer.append("[l7CAAVRespCode=" + DOMAINar1char1.toString(l7CAAVRespCode) + "]\n");
		stringBuffer.append("[l7MerchantOrderNum=" + DOMAINar1varc22.toString(l7MerchantOrderNum) + "]\n");
		stringBuffer.append("[l7CsvCheckInd=" + DOMAINar1char1.toString(l7CsvCheckInd) + "]");

		return stringBuffer.toString();
	}
	/**
	 * Marks all nine fields unassigned, then the superclass fields, so isNotAssignedAll returns
	 * true right after this call if the superclass agrees.
	 */
	public void setUnAssignedAll(){

		setL7StatusCodeUnAssigned();
		setL7StatusMessageUnAssigned();
		setL7ReasonCodeUnAssigned();
		setL7AuthNoUnAssigned();
		setL7CSVRespCodeUnAssigned();
		setL7AVRespCodeUnAssigned();
		setL7CAAVRespCodeUnAssigned();
		setL7MerchantOrderNumUnAssigned();
		setL7CsvCheckIndUnAssigned();
		super.setUnAssignedAll();
	}

	// Numeric fields use their type's maximum value as the "unassigned" marker
	public void setL7StatusCodeUnAssigned(){

		setL7StatusCode(DOMAINar1numb3_0.UNASSIGNED);
	}

	public void setL7StatusMessageUnAssigned(){

		setL7StatusMessage(DOMAINar1varc100.UNASSIGNED	);
	}

	public void setL7ReasonCodeUnAssigned(){

		// Writes Integer.MAX_VALUE, 2147483647, as the reason code value.
		setL7ReasonCode(Integer.MAX_VALUE	);
	}

	public void setL7AuthNoUnAssigned(){

		setL7AuthNo(DOMAINar1varc10.UNASSIGNED	);
	}

	public void setL7CSVRespCodeUnAssigned(){

		setL7CSVRespCode(DOMAINar1char1.UNASSIGNED);
	}

	public void setL7AVRespCodeUnAssigned(){

		setL7AVRespCode(DOMAINar1char2.UNASSIGNED	);
	}

	public void setL7CAAVRespCodeUnAssigned(){

		setL7CAAVRespCode(DOMAINar1char1.UNASSIGNED);
	}

	public void setL7MerchantOrderNumUnAssigned(){

		setL7MerchantOrderNum(DOMAINar1varc22.UNASSIGNED	);
	}

	public void setL7CsvCheckIndUnAssigned(){

		setL7CsvCheckInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Returns false at the first field that holds an assigned value; the superclass is asked only
	 * after all nine fields are unassigned.
	 */
	public boolean isNotAssignedAll(){
		if(!DOMAINar1numb3_0.isNotAssigned(this.getL7StatusCode())){
			return false;
		}

		if(!DOMAINar1varc100.isNotAssigned(this.getL7StatusMessage())){
			return false;
		}

		if(!DOMAINar1numb5_0.isNotAssigned(this.getL7ReasonCode())){
			return false;
		}

		if(!DOMAINar1varc10.isNotAssigned(this.getL7AuthNo())){
			return false;
		}

		if(!DOMAINar1char1.isNotAssigned(this.getL7CSVRespCode())){
			return false;
		}

		if(!DOMAINar1char2.isNotAssigned(this.getL7AVRespCode())){
			return false;
		}

		if(!DOMAINar1char1.isNotAssigned(this.getL7CAAVRespCode())){
			return false;
		}

		if(!DOMAINar1varc22.isNotAssigned(this.getL7MerchantOrderNum())){
			return false;
		}

		if(!DOMAINar1char1.isNotAssigned(this.getL7CsvCheckInd())){
			return false;
		}

		return super.isNotAssignedAll();

	}

	/**
	 * Merges with a stored record: a null argument returns at once and leaves even the superclass
	 * part untouched.
	 */
	public void completeNotAssignedData(AR7CreditCardValidationResultDt currentData){
		if(currentData == null) {
			return;
		}
		// Superclass fields are merged before this class's fields.
		super.completeNotAssignedData(currentData);

		// Only unassigned fields are filled. For example, if only the authorisation number was set
		// to "A1", the result keeps "A1" and takes the other eight values from currentData.
		if(DOMAINar1numb3_0.isNotAssigned(this.getL7StatusCode()))
			this.setL7StatusCode(((AR7CreditCardValidationResultDt)currentData).getL7StatusCode()	);

		if(DOMAINar1varc100.isNotAssigned(this.getL7StatusMessage()))
			this.setL7StatusMessage(((AR7CreditCardValidationResultDt)currentData).getL7StatusMessage()	);

		if(DOMAINar1numb5_0.isNotAssigned(this.getL7ReasonCode()))
			this.setL7ReasonCode(((AR7CreditCardValidationResultDt)currentData).getL7ReasonCode()	);

		if(DOMAINar1varc10.isNotAssigned(this.getL7AuthNo()))
			this.setL7AuthNo(((AR7CreditCardValidationResultDt)currentData).getL7AuthNo()	);

		if(DOMAINar1char1.isNotAssigned(this.getL7CSVRespCode()))
			this.setL7CSVRespCode(((AR7CreditCardValidationResultDt)currentData).getL7CSVRespCode()	);

		if(DOMAINar1char2.isNotAssigned(this.getL7AVRespCode()))
			this.setL7AVRespCode(((AR7CreditCardValidationResultDt)currentData).getL7AVRespCode()	);

		if(DOMAINar1char1.isNotAssigned(this.getL7CAAVRespCode()))
			this.setL7CAAVRespCode(((AR7CreditCardValidationResultDt)currentData).getL7CAAVRespCode()	);

		if(DOMAINar1varc22.isNotAssigned(this.getL7MerchantOrderNum()))
			this.setL7MerchantOrderNum(((AR7CreditCardValidationResultDt)currentData).getL7MerchantOrderNum()	);

		if(DOMAINar1char1.isNotAssigned(this.getL7CsvCheckInd()))
			this.setL7CsvCheckInd(((AR7CreditCardValidationResultDt)currentData).getL7CsvCheckInd()	);

	}

	// Numeric fields use fixed sentinel values as the "null" marker
	public void completeNotAssignedData(){
		// For each field still unassigned after the superclass step, stores the domain's null
		// marker; fields already holding a value, including explicit nulls, are left as they are.
		super.completeNotAssignedData();

		if(DOMAINar1numb3_0.isNotAssigned(this.getL7StatusCode()))
			this.setL7StatusCode(DOMAINar1numb3_0.NULL);

		if(DOMAINar1varc100.isNotAssigned(this.getL7StatusMessage()))
			this.setL7StatusMessage(DOMAINar1varc100.NULL	);

		if(DOMAINar1numb5_0.isNotAssigned(this.getL7ReasonCode()))
			this.setL7ReasonCode(DOMAINar1numb5_0.NULL);

		if(DOMAINar1varc10.isNotAssigned(this.getL7AuthNo()))
			this.setL7AuthNo(DOMAINar1varc10.NULL	);

		if(DOMAINar1char1.isNotAssigned(this.getL7CSVRespCode()))
			this.setL7CSVRespCode(DOMAINar1char1.NULL);

		if(DOMAINar1char2.isNotAssigned(this.getL7AVRespCode()))
			this.setL7AVRespCode(DOMAINar1char2.NULL	);

		if(DOMAINar1char1.isNotAssigned(this.getL7CAAVRespCode()))
			this.setL7CAAVRespCode(DOMAINar1char1.NULL);

		if(DOMAINar1varc22.isNotAssigned(this.getL7MerchantOrderNum()))
			this.setL7MerchantOrderNum(DOMAINar1varc22.NULL	);

		if(DOMAINar1char1.isNotAssigned(this.getL7CsvCheckInd()))
			this.setL7CsvCheckInd(DOMAINar1char1.NULL);

	}

	/**
	 * Returns exactly what the domain's unassigned test gives for the current value.
	 */
	public boolean isL7StatusCodeUnAssigned(){
		if (!DOMAINar1numb3_0.isNotAssigned(this.getL7StatusCode()))
			return false;

		return true;
	}

	public boolean isL7StatusMessageUnAssigned(){
		if (!DOMAINar1varc100.isNotAssigned(this.getL7StatusMessage()))
			return false;

		return true;
	}

	public boolean isL7ReasonCodeUnAssigned(){
		if (!DOMAINar1numb5_0.isNotAssigned(this.getL7ReasonCode()))
			return false;

		return true;
	}

	public boolean isL7AuthNoUnAssigned(){
		if (!DOMAINar1varc10.isNotAssigned(this.getL7AuthNo()))
			return false;

		return true;
	}

	public boolean isL7CSVRespCodeUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(this.getL7CSVRespCode()))
			return false;

		return true;
	}

	public boolean isL7AVRespCodeUnAssigned(){
		if (!DOMAINar1char2.isNotAssigned(this.getL7AVRespCode()))
			return false;

		return true;
	}

	public boolean isL7CAAVRespCodeUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(this.getL7CAAVRespCode()))
			return false;

		return true;
	}

	public boolean isL7MerchantOrderNumUnAssigned(){
		if (!DOMAINar1varc22.isNotAssigned(this.getL7MerchantOrderNum()))
			return false;

		return true;
	}

	public boolean isL7CsvCheckIndUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(this.getL7CsvCheckInd()))
			return false;

		return true;
	}

	/**
	 * Returns exactly what the domain's null test gives; since the domain decides the marker, a
	 * field can hold the null marker without being a Java null.
	 */
	public boolean isL7StatusCodeNull(){
		if (DOMAINar1numb3_0.isNull(this.getL7StatusCode()))
			return true;

		return false;
	}

	public boolean isL7StatusMessageNull(){
		if (DOMAINar1varc100.isNull(this.getL7StatusMessage()))
			return true;

		return false;
	}

	public boolean isL7ReasonCodeNull(){
		if (DOMAINar1numb5_0.isNull(this.getL7ReasonCode()))
			return true;

		return false;
	}

	public boolean isL7AuthNoNull(){
		if (DOMAINar1varc10.isNull(this.getL7AuthNo()))
			return true;

		return false;
	}

	public boolean isL7CSVRespCodeNull(){
		if (DOMAINar1char1.isNull(this.getL7CSVRespCode()))
			return true;

		return false;
	}

	public boolean isL7AVRespCodeNull(){
		if (DOMAINar1char2.isNull(this.getL7AVRespCode()))
			return true;

		return false;
	}

	public boolean isL7CAAVRespCodeNull(){
		if (DOMAINar1char1.isNull(this.getL7CAAVRespCode()))
			return true;

		return false;
	}

	public boolean isL7MerchantOrderNumNull(){
		if (DOMAINar1varc22.isNull(this.getL7MerchantOrderNum()))
			return true;

		return false;
	}

	public boolean isL7CsvCheckIndNull(){
		if (DOMAINar1char1.isNull(this.getL7CsvCheckInd()))
			return true;

		return false;
	}

	/**
	 * Sets all nine fields to their domain null markers, then the superclass fields.
	 */
	public void setNullAll(){

		setL7StatusCode(DOMAINar1numb3_0.NULL);
		setL7StatusMessage(DOMAINar1varc100.NULL	);
		setL7ReasonCode(DOMAINar1numb5_0.NULL);
		setL7AuthNo(DOMAINar1varc10.NULL	);
		setL7CSVRespCode(DOMAINar1char1.NULL);
		setL7AVRespCode(DOMAINar1char2.NULL	);
		setL7CAAVRespCode(DOMAINar1char1.NULL);
		setL7MerchantOrderNum(DOMAINar1varc22.NULL	);
		setL7CsvCheckInd(DOMAINar1char1.NULL);
		super.setNullAll();
	}

	/**
	 * Each sensitivity flag here returns false, so none of the nine fields is flagged sensitive.
	 */
	public boolean isL7StatusCodeSensitive(){
		return false;
	}

	public boolean isL7StatusMessageSensitive(){
		return false;
	}

	public boolean isL7ReasonCodeSensitive(){
		return false;
	}

	public boolean isL7AuthNoSensitive(){
		return false;
	}

	public boolean isL7CSVRespCodeSensitive(){
		return false;
	}

	public boolean isL7AVRespCodeSensitive(){
		return false;
	}

	public boolean isL7CAAVRespCodeSensitive(){
		return false;
	}

	public boolean isL7MerchantOrderNumSensitive(){
		return false;
	}

	public boolean isL7CsvCheckIndSensitive(){
		return false;
	}

}
