/*
 * Holds one exchange-rate record: a composite key object, three double amounts and an expiration
 * date, each non-key field paired with a domain class that supplies its default, text form,
 * validation and null/unassigned tests. Copies come in three forms: the copy constructor and
 * cloneMe deep-copy the key and date, copyData overwrites this instance and reuses its existing
 * key object, and cloneToPublic rebuilds the key through the key's own cloneToPublic. Unassigned
 * markers support partial updates: the set...UnAssigned methods plant them,
 * completeNotAssignedData(other) fills them from another record, and the no-argument variant turns
 * them into domain NULL values. checkData validates only fields that are neither null nor
 * unassigned, and reports all failing field names in one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb11_9;
import mellano.ar.domains.DOMAINar1numb3_1;
import mellano.ar.domains.DOMAINar1numb9_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class ExchangeRateDt extends Datatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Numeric field ids, one per field in declaration order, running from 1000 to 1004.
	 */
	public static final int FI_EXCHANGE_RATE_PK  = 1000;
	public static final int FI_CURRENCY_AMOUNT  = 1001;
	public static final int FI_REF_MULTIPLIER  = 1002;
	public static final int FI_REF_DEC_MULTIPLIER  = 1003;
	public static final int FI_EXPIRATION_DATE  = 1004;

	protected static final String FN_EXCHANGE_RATE_PK = "ExchangeRatePk";
	protected static final String FN_CURRENCY_AMOUNT = "CurrencyAmount";
	protected static final String FN_REF_MULTIPLIER = "RefMultiplier";
	protected static final String FN_REF_DEC_MULTIPLIER = "RefDecMultiplier";
	protected static final String FN_EXPIRATION_DATE = "ExpirationDate";

	private ExchangeRatePDt exchangeRatePk;

	

	private double currencyAmount;

	

	private double refMultiplier;

	

	private double refDecMultiplier;

	

	private Date expirationDate;

	

	/**
	 * Each double and the date start from its domain's default value; this constructor does not
	 * itself create a key object.
	 */
	public ExchangeRateDt() {
		super.init();
		
		currencyAmount = DOMAINar1numb9_2.getDefaultValue();
		refMultiplier = DOMAINar1numb11_9.getDefaultValue();
		refDecMultiplier = DOMAINar1numb3_1.getDefaultValue();
		expirationDate = DOMAINar1date7.getDefaultValue();
		
	}

	/**
	 * Gives a deep copy: init(copy) clones the key through cloneMe and the date is cloned, so
	 * later changes to either record's key or Date do not reach the other.
	 */
	public ExchangeRateDt(ExchangeRateDt copy) {
		super(copy);
		init(copy);
		this.currencyAmount = copy.currencyAmount;
		this.refMultiplier = copy.refMultiplier;
		this.refDecMultiplier = copy.refDecMultiplier;
		this.expirationDate = copy.expirationDate == null ? null : (Date)copy.expirationDate.clone();
		
	}

	/**
	 * Replaces any current key with a new, empty key object.
	 */
	public void init() {
		 exchangeRatePk = new ExchangeRatePDt();
		
		
	}

	public void init(ExchangeRateDt copy) {
		this.exchangeRatePk = copy.exchangeRatePk==null?null:(ExchangeRatePDt)copy.exchangeRatePk.cloneMe();
		
		
	}

	/**
	 * Copies in place: if both records have a key, its values go into this record's existing key
	 * object, so anything holding that object sees the new values. This record's key is cloned
	 * only when it had none. The date reference is assigned as is, so both records then share one
	 * Date object.
	 */
	public void copyData(ExchangeRateDt copy) {
		super.copyData(copy);
		if (copy.exchangeRatePk == null) {
			this.exchangeRatePk = null;
		} else {
			if (this.exchangeRatePk == null) {
				this.exchangeRatePk = copy.exchangeRatePk==null?null:(ExchangeRatePDt)copy.exchangeRatePk.cloneMe();
			} else {
				this.exchangeRatePk.copyData(copy.exchangeRatePk);
			}
		}
		this.currencyAmount = copy.currencyAmount;
		this.refMultiplier = copy.refMultiplier;
		this.refDecMultiplier = copy.refDecMultiplier;
		this.expirationDate = copy.expirationDate;
		
	}

	public Datatype cloneMe()
	{
		return new ExchangeRateDt(this);
	}

	/**
	 * Builds from the default constructor and then overwrites every field. The key is produced by
	 * the key's cloneToPublic and the date is cloned; superclass state is copied last.
	 */
	public Datatype cloneToPublic()
	{
		ExchangeRateDt theClone = new ExchangeRateDt();
		theClone.setCloneToPublic(this);
		return theClone;
	}

	protected void setCloneToPublic(ExchangeRateDt other)
	{
		ExchangeRatePDt tmpexchangeRatePk = other.getExchangeRatePk();
		this.exchangeRatePk = tmpexchangeRatePk==null ? null : (ExchangeRatePDt)tmpexchangeRatePk.cloneToPublic();
		this.currencyAmount = other.currencyAmount;
		this.refMultiplier = other.refMultiplier;
		this.refDecMultiplier = other.refDecMultiplier;
		Date tmpexpirationDate = other.getExpirationDate();
		this.expirationDate = tmpexpirationDate==null ? null : (Date)tmpexpirationDate.clone();

		super.setCloneToPublic(other);
	}

	   
	public ExchangeRatePDt getExchangeRatePk()		{		return exchangeRatePk;	}
	
	
	public double getCurrencyAmount()		{		return currencyAmount;	}
	
	
	public double getRefMultiplier()		{		return refMultiplier;	}
	
	
	public double getRefDecMultiplier()		{		return refDecMultiplier;	}
	
	
	/**
	 * Returns a fresh clone on each call, so changing the returned Date leaves the stored one
	 * untouched; a null date stays null.
	 */
	public Date getExpirationDate()		{		return (expirationDate==null ? null : (Date)expirationDate.clone());	}
	
	

	
	

	

	/**
	 * Formats the amount with its domain's toString; the other view methods below do the same with
	 * their own domain classes.
	 */
	public String viewCurrencyAmount()	{		
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_2.toString(currencyAmount));
		return stringBuffer.toString();	}
	

	public String viewRefMultiplier()	{		
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb11_9.toString(refMultiplier));
		return stringBuffer.toString();	}
	

	public String viewRefDecMultiplier()	{		
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb3_1.toString(refDecMultiplier));
		return stringBuffer.toString();	}
	

	public String viewExpirationDate()	{		
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(expirationDate));
		return stringBuffer.toString();	}
	

	
	

	/**
	 * By default, if the Data Types are of the same class, the values of aExchangeRatePk is copied to the ExchangeRatePDt 
	 * object by calling copyData method;
	 * otherwise, the given object is used as the ExchangeRatePDt object
	 */
	public void setExchangeRatePk(ExchangeRatePDt aExchangeRatePk)
	{
		// Passing null clears the key, and a key of a different class, such as a subclass
		// instance, replaces the current key by reference. Only a same-class key is copied into
		// the existing object, and in that case the caller's object is not kept.
		if (exchangeRatePk == null || aExchangeRatePk == null || exchangeRatePk != null && aExchangeRatePk != null && !exchangeRatePk.getClass().equals(aExchangeRatePk.getClass() ) ) {
			exchangeRatePk=aExchangeRatePk;
		} else {
			exchangeRatePk.copyData(aExchangeRatePk);
		}
	}
	
	/**
	 * By default, the given double value is set to the currencyAmount field
	 */ 
	public void setCurrencyAmount(double aCurrencyAmount)
	{
		currencyAmount=aCurrencyAmount;
	
	}
	
	/**
	 * By default, the given double value is set to the refMultiplier field
	 */ 
	public void setRefMultiplier(double aRefMultiplier)
	{
		refMultiplier=aRefMultiplier;
	
	}
	
	/**
	 * By default, the given double value is set to the refDecMultiplier field
	 */ 
	public void setRefDecMultiplier(double aRefDecMultiplier)
	{
		refDecMultiplier=aRefDecMultiplier;
	
	}
	
	/**
	 * By default, the given Date value is set to the expirationDate field
	 */ 
	public void setExpirationDate(Date aExpirationDate)
	{
		// Stores the caller's Date reference without copying it.
		expirationDate=aExpirationDate;
	
	}
	
	public boolean equals(Object other)
	{
		if (!(other instanceof ExchangeRateDt))
		{
			return false;
		}
		// The superclass comparison runs first. Keys are compared with equals, and a null key
		// matches only another null key. Doubles are compared with ==, and dates with
		// DOMAINar1date7.equal.
		return (
		super.equals(other) && 
		(exchangeRatePk != null ? exchangeRatePk.equals(((ExchangeRateDt)other).exchangeRatePk) : ((ExchangeRateDt)other).exchangeRatePk == null) && 
		currencyAmount == ((ExchangeRateDt)other).currencyAmount && 
		refMultiplier == ((ExchangeRateDt)other).refMultiplier && 
		refDecMultiplier == ((ExchangeRateDt)other).refDecMultiplier && 
		DOMAINar1date7.equal(((ExchangeRateDt)other).expirationDate, this.expirationDate) && 
		true);
	}
	
	
	public int hashCode() 
	{
		int hash = super.hashCode();
		hash += exchangeRatePk == null ? 0 : exchangeRatePk.hashCode();
		// Each double is folded into the hash by XOR-ing its high and low 32 bits. For example,
		// 1.0 has bits 0x3FF0000000000000 and adds 0x3FF00000 (1072693248), while 0.0 adds 0.
		// Terms are summed with int overflow wrapping, so the order of the fields does not affect
		// the result.
		hash += (int)(Double.doubleToLongBits(currencyAmount) ^ (Double.doubleToLongBits(currencyAmount) >>> 32));		hash += (int)(Double.doubleToLongBits(refMultiplier) ^ (Double.doubleToLongBits(refMultiplier) >>> 32));		hash += (int)(Double.doubleToLongBits(refDecMultiplier) ^ (Double.doubleToLongBits(refDecMultiplier) >>> 32));		hash += expirationDate == null ? 0 :  expirationDate.hashCode();		
		return hash;
	}

	public void checkData() throws InvalidDataException {
		// An exception from the superclass check propagates at once, before any of this record's
		// fields are checked.
		super.checkData();
		HashSet errFields = null;
		// Skips the key when it is null or entirely unassigned. Field names reported by the key
		// get the prefix "exchangeRatePk.", so a key field x is reported as exchangeRatePk.x. A
		// key exception that carries no field names adds nothing to the set.
		if (exchangeRatePk != null && !isExchangeRatePkUnAssigned())
		try {
			exchangeRatePk.checkData();
		} catch (InvalidDataException ide) {
			String[] tmpErrs = ide.getErrFields();
			if (tmpErrs != null && tmpErrs.length > 0) {
				String tmpDtName = "exchangeRatePk.";
				if (errFields == null) errFields = new HashSet();
				for (int j = 0; j < tmpErrs.length; j++)
					errFields.add(tmpDtName + tmpErrs[j]);
			}

		}
		
		
		// Null and unassigned values are exempt from range checks; only real values reach
		// checkValue. The error set is created on the first failure.
		if (
		!DOMAINar1numb9_2.isNull(currencyAmount)&&
		!DOMAINar1numb9_2.isNotAssigned(currencyAmount)
		)
		try {
			DOMAINar1numb9_2.checkValue(currencyAmount);
		} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("currencyAmount");
		}
		
		
		
		if (
		!DOMAINar1numb11_9.isNull(refMultiplier)&&
		!DOMAINar1numb11_9.isNotAssigned(refMultiplier)
		)
		try {
			DOMAINar1numb11_9.checkValue(refMultiplier);
		} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("refMultiplier");
		}
		
		
		
		if (
		!DOMAINar1numb3_1.isNull(refDecMultiplier)&&
		!DOMAINar1numb3_1.isNotAssigned(refDecMultiplier)
		)
		try {
			DOMAINar1numb3_1.checkValue(refDecMultiplier);
		} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("refDecMultiplier");
		}
		
		
		
		if (
		!DOMAINar1date7.isNull(expirationDate)&&
		!DOMAINar1date7.isNotAssigned(expirationDate)
		)
		try {
			DOMAINar1date7.checkValue(expirationDate);
		} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("expirationDate");
		}
		
		
		
		// Throws only if at least one field failed, carrying every collected name rather than
		// stopping at the first.
		if (errFields != null)
		throw new InvalidDataException(errFields);

	}

	
		
		
	/**
	* isCurrencyAmountSensitive
	* return false if this data type is not sensitive, or will return true if is sensitive
	*/
	public boolean isCurrencyAmountSensitive()
	{
		// These sensitivity flags always return false for all four value fields.
		return false;
	}
	
		
		
		
	/**
	* isRefMultiplierSensitive
	* return false if this data type is not sensitive, or will return true if is sensitive
	*/
	public boolean isRefMultiplierSensitive()
	{
		return false;
	}
	
		
		
		
	/**
	* isRefDecMultiplierSensitive
	* return false if this data type is not sensitive, or will return true if is sensitive
	*/
	public boolean isRefDecMultiplierSensitive()
	{
		return false;
	}
	
		
		
		
	/**
	* isExpirationDateSensitive
	* return false if this data type is not sensitive, or will return true if is sensitive
	*/
	public boolean isExpirationDateSensitive()
	{
		return false;
	}
	
		
		
		
	/**
	 * Prints one bracketed line per field, with the superclass text first. The key is shown
	 * through its own toString; the other fields use their domain formatting. The final line has
	 * no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[exchangeRatePk="+exchangeRatePk+"]"+"\n");
		
		stringBuffer.append("[currencyAmount="+DOMAINar1numb9_2.toString(this.currencyAmount)+"]"+"\n");
		stringBuffer.append("[refMultiplier="+DOMAINar1numb11_9.toString(this.refMultiplier)+"]"+"\n");
		stringBuffer.append("[refDecMultiplier="+DOMAINar1numb3_1.toString(this.refDecMultiplier)+"]"+"\n");
		stringBuffer.append("[expirationDate="+DOMAINar1date7.toString(this.expirationDate)+"]"+"");
		return stringBuffer.toString();
	}

	/**
	 * Has the same body as toString except that it starts from the superclass's non-masked text.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[exchangeRatePk="+exchangeRatePk+"]"+"\n");
		
		stringBuffer.append("[currencyAmount="+DOMAINar1numb9_2.toString(this.currencyAmount)+"]"+"\n");
		stringBuffer.append("[refMultiplier="+DOMAINar1numb11_9.toString(this.refMultiplier)+"]"+"\n");
		stringBuffer.append("[refDecMultiplier="+DOMAINar1numb3_1.toString(this.refDecMultiplier)+"]"+"\n");
		stringBuffer.append("[expirationDate="+DOMAINar1date7.toString(this.expirationDate)+"]"+"");
		return stringBuffer.toString();
	}
		
		
	/**
	 * Defines all the fields in this Data Type as UnAssigned.
	 */
	public void setUnAssignedAll() {
		
 
		// Marks each own field, then the superclass fields.
		setExchangeRatePkUnAssigned();  			
 
		setCurrencyAmountUnAssigned();  			
 
		setRefMultiplierUnAssigned();  			
 
		setRefDecMultiplierUnAssigned();  			
 
		setExpirationDateUnAssigned();  			
		
		super.setUnAssignedAll();
	}

 
	/**
	 * Goes through setExchangeRatePk, so a current key of the same class is overwritten in place
	 * with unassigned values rather than swapped for the new object.
	 */
	public void setExchangeRatePkUnAssigned() {
			ExchangeRatePDt aExchangeRatePk;
			aExchangeRatePk =new ExchangeRatePDt();
			aExchangeRatePk.setUnAssignedAll(); 
			setExchangeRatePk(aExchangeRatePk);  
	}
 
	public void setCurrencyAmountUnAssigned() {
		
			double aCurrencyAmount; //primitive field
			// Double.MAX_VALUE is the value stored as this field's unassigned marker; the other
			// two double fields use the same value.
			aCurrencyAmount = Double.MAX_VALUE;
			setCurrencyAmount(aCurrencyAmount);  
	}
 
	public void setRefMultiplierUnAssigned() {
		
			double aRefMultiplier; //primitive field
			aRefMultiplier = Double.MAX_VALUE;
			setRefMultiplier(aRefMultiplier);  
	}
 
	public void setRefDecMultiplierUnAssigned() {
		
			double aRefDecMultiplier; //primitive field
			aRefDecMultiplier = Double.MAX_VALUE;
			setRefDecMultiplier(aRefDecMultiplier);  
	}
 
	public void setExpirationDateUnAssigned() {
		
			java.util.Date aExpirationDate;
			aExpirationDate = DOMAINar1date7.UNASSIGNED;
			setExpirationDate(aExpirationDate);  
	}
  
	/**
	 * Checks if All the datatype and all its sub datatypes are not assigned or not. 
	 */
	public boolean isNotAssignedAll() {
		
 
		// Fails fast on the first field that holds a value. A null key counts as assigned, so a
		// record with no key never reports all unassigned. The superclass fields are checked last.
		if (!(getExchangeRatePk() != null && exchangeRatePk.isNotAssignedAll())) {
			return false;
		}
 
		if (!(DOMAINar1numb9_2.isNotAssigned(getCurrencyAmount()))) {
			return false;
		}
 
		if (!(DOMAINar1numb11_9.isNotAssigned(getRefMultiplier()))) {
			return false;
		}
 
		if (!(DOMAINar1numb3_1.isNotAssigned(getRefDecMultiplier()))) {
			return false;
		}
 
		if (!(DOMAINar1date7.isNotAssigned(getExpirationDate()))) {
			return false;
		}
		return super.isNotAssignedAll();
	}
	/*
	 * Replaces all the values that are NotAssigned in this data with the corresponding  
	 * values in the data that is supplied as parameter  
	 */	
	public void completeNotAssignedData(ExchangeRateDt currentData) {
		// A null source leaves this record unchanged, including its superclass part.
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
 
		// If the whole key is unassigned, the source's key is taken through setExchangeRatePk; a
		// null source key clears it. Otherwise the merge recurses field by field into the key. A
		// null key here stays null.
		if (getExchangeRatePk() != null) {
			if (getExchangeRatePk().isNotAssignedAll()) {
				setExchangeRatePk(currentData.getExchangeRatePk()); 
			} else {
				getExchangeRatePk().completeNotAssignedData(currentData.getExchangeRatePk());
			} 
		}

 
		// Only fields still unassigned take the source's value, so values already set in this
		// record win over the source.
		if ((DOMAINar1numb9_2.isNotAssigned(getCurrencyAmount()))) {
				setCurrencyAmount(currentData.getCurrencyAmount()); 
		}
 
		if ((DOMAINar1numb11_9.isNotAssigned(getRefMultiplier()))) {
				setRefMultiplier(currentData.getRefMultiplier()); 
		}
 
		if ((DOMAINar1numb3_1.isNotAssigned(getRefDecMultiplier()))) {
				setRefDecMultiplier(currentData.getRefDecMultiplier()); 
		}
 
		if ((DOMAINar1date7.isNotAssigned(getExpirationDate()))) {
				setExpirationDate(currentData.getExpirationDate()); 
		}
	}	
	/*
	 * All the fields Which have value of UnAssigned are changed to Null value
	 * (means base type's set unAssigned  to null)
	 */
	public void completeNotAssignedData() {
		// Resolves unassigned fields to their null form: a key unassigned in every field becomes
		// null, a partly unassigned key is resolved recursively, and each other field gets its
		// domain's NULL constant.
		super.completeNotAssignedData();
 
		if (getExchangeRatePk() != null) {
			if (getExchangeRatePk().isNotAssignedAll()) {
				setExchangeRatePk(null); 
			} else {
				getExchangeRatePk().completeNotAssignedData();
			} 
		}

 
		if ((DOMAINar1numb9_2.isNotAssigned(getCurrencyAmount()))) {
				setCurrencyAmount(DOMAINar1numb9_2.NULL); 
		}
 
		if ((DOMAINar1numb11_9.isNotAssigned(getRefMultiplier()))) {
				setRefMultiplier(DOMAINar1numb11_9.NULL); 
		}
 
		if ((DOMAINar1numb3_1.isNotAssigned(getRefDecMultiplier()))) {
				setRefDecMultiplier(DOMAINar1numb3_1.NULL); 
		}
 
		if ((DOMAINar1date7.isNotAssigned(getExpirationDate()))) {
				setExpirationDate(DOMAINar1date7.NULL); 
		}
	}	
 
	/**
	 * Reports true only for a non-null key whose fields are all unassigned; a null key gives
	 * false.
	 */
	public boolean isExchangeRatePkUnAssigned() {
		if (!(getExchangeRatePk() != null && exchangeRatePk.isNotAssignedAll())) {
			return false;
		}
		return true;
	 }

 
	public boolean isCurrencyAmountUnAssigned() {
		if (!(DOMAINar1numb9_2.isNotAssigned(getCurrencyAmount()))) {
			return false;
		}
		return true;
	 }

 
	public boolean isRefMultiplierUnAssigned() {
		if (!(DOMAINar1numb11_9.isNotAssigned(getRefMultiplier()))) {
			return false;
		}
		return true;
	 }

 
	public boolean isRefDecMultiplierUnAssigned() {
		if (!(DOMAINar1numb3_1.isNotAssigned(getRefDecMultiplier()))) {
			return false;
		}
		return true;
	 }

 
	public boolean isExpirationDateUnAssigned() {
		if (!(DOMAINar1date7.isNotAssigned(getExpirationDate()))) {
			return false;
		}
		return true;
	 }
  
	/**
	 * Checks if the given field is null or not.
	 */
	public boolean isExchangeRatePkNull() {
		// For the key, null means only a null reference. The other null checks below ask each
		// field's domain isNull.
		boolean valRetrun = false; 
		if (getExchangeRatePk() == null) {
			valRetrun = true;
		}
		return valRetrun;
	}
	public boolean isCurrencyAmountNull() {
		boolean valRetrun = false; 
		if (DOMAINar1numb9_2.isNull(getCurrencyAmount())) {
			valRetrun = true;
		}
		return valRetrun;
	}
	public boolean isRefMultiplierNull() {
		boolean valRetrun = false; 
		if (DOMAINar1numb11_9.isNull(getRefMultiplier())) {
			valRetrun = true;
		}
		return valRetrun;
	}
	public boolean isRefDecMultiplierNull() {
		boolean valRetrun = false; 
		if (DOMAINar1numb3_1.isNull(getRefDecMultiplier())) {
			valRetrun = true;
		}
		return valRetrun;
	}
	public boolean isExpirationDateNull() {
		boolean valRetrun = false; 
		if (DOMAINar1date7.isNull(getExpirationDate())) {
			valRetrun = true;
		}
		return valRetrun;
	}
  
	/**
	 * Sets all the datatype and all its sub datatypes to NULL.
	 */
	public void setNullAll() {
 
		// Passing null goes through setExchangeRatePk's first branch, so the key reference is
		// simply dropped. The other fields get their domain NULL constants, and the superclass is
		// cleared last.
		setExchangeRatePk((ExchangeRatePDt)null);
 
		setCurrencyAmount(DOMAINar1numb9_2.NULL);
 
		setRefMultiplier(DOMAINar1numb11_9.NULL);
 
		setRefDecMultiplier(DOMAINar1numb3_1.NULL);
 
		setExpirationDate(DOMAINar1date7.NULL);
		super.setNullAll();
	}

	
	

}
