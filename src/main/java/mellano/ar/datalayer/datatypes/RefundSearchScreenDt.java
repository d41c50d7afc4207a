/*
 * Holds the criteria for a refund search: a from date, a to date and an account id. Each field
 * uses its domain helper for its default value, null and unassigned markers, validation and
 * display text. Callers can build an instance empty or deep-copy one through the copy constructor
 * or cloneMe. They can also blank it with setUnAssignedAll and later fill the gaps, either from
 * another instance or with null markers, through completeNotAssignedData. Each multi-field method
 * handles these three fields and also calls the matching Datatype parent method for the inherited
 * state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class RefundSearchScreenDt extends Datatype{

	private static final long serialVersionUID = 1L;

	public static final int FI_FROM_REFUND_DATE = 1000;
	public static final int FI_TO_REFUND_DATE = 1001;
	public static final int FI_ACCOUNT_ID = 1002;

	protected static final String FN_FROM_REFUND_DATE = "FromRefundDate";
	protected static final String FN_TO_REFUND_DATE = "ToRefundDate";
	protected static final String FN_ACCOUNT_ID = "AccountId";

	/**
	 * Dates are mutable; the getters return clones, but the setters store the caller's Date as
	 * given.
	 */
	private Date fromRefundDate ;
	private Date toRefundDate;
	private long accountId ;


	/**
	 * Starts every field at its domain default; the parent's init() is called explicitly, not the
	 * empty override below.
	 */
	public RefundSearchScreenDt(){
		super.init();
		this.fromRefundDate = DOMAINar1date7.getDefaultValue();
		this.toRefundDate = DOMAINar1date7.getDefaultValue();
		this.accountId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * Deep copy: each Date is cloned, so later changes to one object's dates do not reach the
	 * other; init(_other_) is an empty hook here.
	 */
	public RefundSearchScreenDt(RefundSearchScreenDt _other_ ){
		super(_other_);
		init(_other_);
		this.fromRefundDate = _other_.fromRefundDate==null?null:(Date)_other_.fromRefundDate.clone();
		this.toRefundDate = _other_.toRefundDate==null?null:(Date)_other_.toRefundDate.clone();
		this.accountId = _other_.accountId;
	}

	public void init()
	{
	}

	public void init(RefundSearchScreenDt other ){

	}


	/**
	 * Unlike the copy constructor, this assigns the Date references directly, so this object and
	 * _other_ share the same Date instances afterwards.
	 */
	public void copyData( RefundSearchScreenDt _other_){
		super.copyData(_other_);
		this.fromRefundDate = _other_.fromRefundDate;
		this.toRefundDate = _other_.toRefundDate;
		this.accountId = _other_.accountId;
	}


	public Datatype cloneMe(){
		return new RefundSearchScreenDt(this);
	} // end of cloneMe

	/**
	 * Starts from a fresh default instance and copies state into it through setCloneToPublic.
	 */
	public Datatype cloneToPublic(){
		RefundSearchScreenDt tmp = new RefundSearchScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	} // end of cloneToPublic


	/**
	 * The dates are read through the getters, which already return clones, and cloned again; this
	 * class's fields are set before the parent's state.
	 */
	protected void setCloneToPublic( RefundSearchScreenDt _other_)
	{
		Date tmp1 = _other_.getFromRefundDate();
		this.fromRefundDate = tmp1==null?null:(Date)tmp1.clone();
		Date tmp2 = _other_.getToRefundDate();
		this.toRefundDate = tmp2==null?null:(Date)tmp2.clone();
		this.accountId = _other_.accountId;
		super.setCloneToPublic(_other_);
	}




	public Date getFromRefundDate (){
		return this.fromRefundDate == null?null:(Date)this.fromRefundDate.clone();
	}
	public Date getToRefundDate (){
		return this.toRefundDate == null?null:(Date)this.toRefundDate.clone();
	}
	public long getAccountId (){
		return this.accountId;
	}


	public String viewFromRefundDate(){
		String retVal;
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(fromRefundDate));
		retVal =stringBuffer.toString();
		return retVal;
	}

	public String viewToRefundDate(){
		String retVal;
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(toRefundDate));
		retVal =stringBuffer.toString();
		return retVal;
	}

	public String viewAccountId(){
		String retVal;
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		retVal =stringBuffer.toString();
		return retVal;
	}



	public void setFromRefundDate( Date aFromRefundDate ){
		this.fromRefundDate = aFromRefundDate ;
	}
	public void setToRefundDate( Date aToRefundDate ){
		this.toRefundDate = aToRefundDate ;
	}
	public void setAccountId( long aAccountId ){
		this.accountId = aAccountId ;
	}



	/**
	 * A null or non-RefundSearchScreenDt argument gives false; the dates are compared through
	 * DOMAINar1date7.equal, and the parent state must match as well.
	 */
	public  boolean equals(Object other){

		if (!(other instanceof RefundSearchScreenDt)) return false;

		return	super.equals(other) &&
				DOMAINar1date7.equal( ((RefundSearchScreenDt)other).fromRefundDate , this.fromRefundDate ) &&
				DOMAINar1date7.equal( ((RefundSearchScreenDt)other).toRefundDate , this.toRefundDate ) &&
				(((RefundSearchScreenDt) other).accountId == this.accountId);
	}

	public int hashCode(){
		int hash =super.hashCode();
		hash += this.fromRefundDate == null?0: this.fromRefundDate.hashCode();
		hash += this.toRefundDate == null?0: this.toRefundDate.hashCode();
		// Folds the 64-bit id into 32 bits by XORing its two halves: accountId 0x100000005 gives 1
		// ^ 5 = 4.
		hash += (int)(this.accountId ^ (this.accountId >>> 32));

		return hash;
	}

	public void checkData()
	throws InvalidDataException
	{

		// The parent checks run first, so a parent failure throws before these fields are looked
		// at.
		super.checkData();
		// Stays null until a field fails; each failing field name is added here, so one exception
		// reports every bad field at once.
		HashSet errFields = null;
		// Null or unassigned values skip validation, so an empty criterion is never reported as an
		// error.
		if (!(DOMAINar1date7.isNull(this.fromRefundDate)) && !(DOMAINar1date7.isNotAssigned(this.fromRefundDate))){
			try{
				DOMAINar1date7.checkValue(this.fromRefundDate);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet<Object>();
				errFields.add( "fromRefundDate");
			}
		}
		if (!(DOMAINar1date7.isNull(this.toRefundDate)) && !(DOMAINar1date7.isNotAssigned(this.toRefundDate))){
			try{
				DOMAINar1date7.checkValue(this.toRefundDate);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet<Object>();
				errFields.add( "toRefundDate");
			}
		}
		if (!(DOMAINar1numb12_0.isNull(this.accountId)) && !(DOMAINar1numb12_0.isNotAssigned(this.accountId))){
			try{
				DOMAINar1numb12_0.checkValue(this.accountId);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet<Object>();
				errFields.add( "accountId");
			}
		}


		if (errFields!=null){
			throw new InvalidDataException(errFields);
		}
	}


	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[fromRefundDate=" + DOMAINar1date7.toString(fromRefundDate) +"]" + "\n");
		stringBuffer.append("[toRefundDate=" + DOMAINar1date7.toString(toRefundDate) +"]" + "\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) +"]");

		return stringBuffer.toString();

	}

	/**
	 * Gives the same field text as toString; only the parent's part comes from toNonMaskedString.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[fromRefundDate=" + DOMAINar1date7.toString(fromRefundDate) +"]" + "\n");
		stringBuffer.append("[toRefundDate=" + DOMAINar1date7.toString(toRefundDate) +"]" + "\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) +"]");

		return stringBuffer.toString();

	}

	public void setUnAssignedAll() {

		setFromRefundDateUnAssigned();
		setToRefundDateUnAssigned();
		setAccountIdUnAssigned();

		super.setUnAssignedAll();
	}

	public void setFromRefundDateUnAssigned() {
		setFromRefundDate(DOMAINar1date7.UNASSIGNED);
	}
	public void setToRefundDateUnAssigned() {
		setToRefundDate(DOMAINar1date7.UNASSIGNED);
	}
	/**
	 * Marks the id as unassigned by storing Long.MAX_VALUE.
	 */
	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * True only if all three fields and the parent report unassigned; returns false at the first
	 * assigned field.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1date7.isNotAssigned(getFromRefundDate())) return false;
		if (!DOMAINar1date7.isNotAssigned(getToRefundDate())) return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;

		return super.isNotAssignedAll();
	}


	/**
	 * Fills each unassigned field from currentData and leaves assigned fields as they are; a null
	 * currentData returns at once, without calling the parent.
	 */
	public void completeNotAssignedData(RefundSearchScreenDt currentData){

		if (currentData==null) return ;
		super.completeNotAssignedData(currentData);
		if ( DOMAINar1date7.isNotAssigned(getFromRefundDate())) {

			setFromRefundDate(currentData.getFromRefundDate());
		}
		if ( DOMAINar1date7.isNotAssigned(getToRefundDate())) {

			setToRefundDate(currentData.getToRefundDate());
		}
		if ( DOMAINar1numb12_0.isNotAssigned(getAccountId())) {

			setAccountId(currentData.getAccountId());
		}

	}

	/**
	 * After the parent has run, each still-unassigned field gets its domain NULL marker.
	 */
	public void completeNotAssignedData(){

		super.completeNotAssignedData();

		if (DOMAINar1date7.isNotAssigned(getFromRefundDate())) {

			setFromRefundDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getToRefundDate())) {

			setToRefundDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {

			// null marker value for the account id
			setAccountId(DOMAINar1numb12_0.NULL);
		}

	}

	public boolean isFromRefundDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getFromRefundDate())) return false;

		return true;
	}
	public boolean isToRefundDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getToRefundDate())) return false;

		return true;
	}
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;

		return true;
	}


	public boolean isFromRefundDateNull() {
		if (DOMAINar1date7.isNull(getFromRefundDate())) return true;

		return false;
	}
	public boolean isToRefundDateNull() {
		if (DOMAINar1date7.isNull(getToRefundDate())) return true;

		return false;
	}
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) return true;

		return false;
	}

	public void setNullAll() {

		setFromRefundDate(DOMAINar1date7.NULL);
		setToRefundDate(DOMAINar1date7.NULL);
		// null marker value for the account id
		setAccountId(DOMAINar1numb12_0.NULL);

		super.setNullAll();
	}

	/**
	 * Each of the three sensitivity checks here returns false.
	 */
	public boolean isFromRefundDateSensitive(){
		boolean isSensitive =false;

		return isSensitive;
	}

	public boolean isToRefundDateSensitive(){
		boolean isSensitive =false;

		return isSensitive;
	}

	public boolean isAccountIdSensitive(){
		boolean isSensitive =false;

		return isSensitive;
	}

}
