package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
* The data of the AR7OpenBalanceInfo.<p>
*
* All the attributes of this data record can be initialized by their setXXX methods,
* which set the value of the attribute.<p>
*
* This class also contains basic field validation checking and the ability to print the content of the data record.
*
* All these methods are described bellow.
*/
public class AR7OpenBalanceInfoDt extends AbstractDatatype {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** field index constants. */
	public static final int FI_L7_MARKET = 0;
	public static final int FI_L7_AFFILIATE = 1;
	public static final int FI_AR_BALANCE = 2;
	public static final int FI_INVOICE_ID = 3;
	public static final int FI_L7_LEGAL_INVOICE_NUMBER = 4;
	public static final int FI_BALANCE = 5;
	public static final int FI_CREATION_DATE = 6;
	public static final int FI_DUE_DATE = 7;
	public static final int FI_L7_PASS_DUE_IND = 8;
	public static final int FI_L7LOB = 9;

	/** The l7Market field name constant. */
	protected static final String FN_L7_MARKET = "L7Market";
	/** The l7Affiliate field name constant. */
	protected static final String FN_L7_AFFILIATE = "L7Affiliate";
	/** The arBalance field name constant. */
	protected static final String FN_AR_BALANCE = "ArBalance";
	/** The invoiceId field name constant. */
	protected static final String FN_INVOICE_ID = "InvoiceId";
	/** The l7LegalInvoiceNumber field name constant. */
	protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";
	/** The balance field name constant. */
	protected static final String FN_BALANCE = "Balance";
	/** The creationDate field name constant. */
	protected static final String FN_CREATION_DATE = "CreationDate";
	/** The dueDate field name constant. */
	protected static final String FN_DUE_DATE = "DueDate";
	/** The l7PassDueInd field name constant. */
	protected static final String FN_L7_PASS_DUE_IND = "L7PassDueInd";
	/** The l7lob field name constant. */
	protected static final String FN_L7LOB = "L7lob";

	/** The l7Market field. */
	private String l7Market;
	/** The l7Affiliate field. */
	private String l7Affiliate;
	/** The arBalance field. */
	private double arBalance;
	/** The invoiceId field. */
	private long invoiceId;
	/** The l7LegalInvoiceNumber field. */
	private String l7LegalInvoiceNumber;
	/** The balance field. */
	private double balance;
	/** The creationDate field. */
	private java.util.Date creationDate;
	/** The dueDate field. */
	private java.util.Date dueDate;
	/** The l7PassDueInd field. */
	private byte l7PassDueInd;
	/** The l7lob field. */
	private String l7lob;
	
		/**
	 * Default constructor.
	 */
	public AR7OpenBalanceInfoDt() {
		// init() is called before the defaults below are assigned. For a subclass instance, it
		// also runs before the subclass's own field initializers, as Java runs the superclass
		// constructor first. Anything init() sets on these ten fields is overwritten by the lines
		// that follow.
		init();
		
		// Each field takes the default of its own domain. arBalance and balance share
		// DOMAINar1numb18_2, and both dates share DOMAINar1date7.
		l7Market = DOMAINar1varc30.getDefaultValue();
		l7Affiliate = DOMAINar1varc30.getDefaultValue();
		arBalance = DOMAINar1numb18_2.getDefaultValue();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		l7LegalInvoiceNumber = DOMAINar1varc180.getDefaultValue();
		balance = DOMAINar1numb18_2.getDefaultValue();
		creationDate = DOMAINar1date7.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		l7PassDueInd = DOMAINar1char1.getDefaultValue();
		l7lob = DOMAINar1varc4.getDefaultValue();
	}



	
	/**
	 * Initializes extension additional fields.
	 * This method is implemented by the class
	 * childs.
	 */
	public void init() { }
	
	/**
	 * Initializes extension fields.
	 *
	 * @param source The source datatype to copy
	 */
	public void init(AR7OpenBalanceInfoDt source) { }	
	
	/**
	 * Copy constructor.
	 *
	 * @param source The source
	 */
	public AR7OpenBalanceInfoDt(AR7OpenBalanceInfoDt source) {
		// source must be non-null. init(source) runs first so a subclass can copy its own fields;
		// the lines below then fill in the base fields.
		init(source);
		l7Market = source.l7Market;
		l7Affiliate = source.l7Affiliate;
		arBalance = source.arBalance;
		invoiceId = source.invoiceId;
		l7LegalInvoiceNumber = source.l7LegalInvoiceNumber;
		balance = source.balance;
		// Dates are cloned so the copy and the source never share a mutable Date; a null date
		// stays null.
		creationDate = (source.creationDate == null ? null : (java.util.Date)source.creationDate.clone());
		dueDate = (source.dueDate == null ? null : (java.util.Date)source.dueDate.clone());
		l7PassDueInd = source.l7PassDueInd;
		l7lob = source.l7lob;
	}
	
	/**
	 * Overwrites all ten fields of this record from source, which must be non-null.
	 */
	public void copyData(AR7OpenBalanceInfoDt source) {
		l7Market = source.l7Market;
		l7Affiliate = source.l7Affiliate;
		arBalance = source.arBalance;
		invoiceId = source.invoiceId;
		l7LegalInvoiceNumber = source.l7LegalInvoiceNumber;
		balance = source.balance;
		// Unlike the copy constructor, this shares the source's Date objects instead of cloning
		// them. It also never calls init(source), so nothing a subclass copies there is copied
		// here.
		creationDate = source.creationDate;
		dueDate = source.dueDate;
		l7PassDueInd = source.l7PassDueInd;
		l7lob = source.l7lob;
	}
		
	/**
	* Clones the data record.
	*
	* @return The cloned datatype.
	*/	
	protected final AbstractDatatype createClone() {
		// Final, so subclasses change cloning by overriding cloneMe, which this delegates to.
		return cloneMe();
	}
	
	/**
	 * Clones the object.
	 *
	 * @return The cloned object.
	 */
	public AR7OpenBalanceInfoDt cloneMe() {
		// Goes through the copy constructor, so init(source) runs and both dates are cloned.
		return new AR7OpenBalanceInfoDt(this);
	}	
		
	/**
	* Clones the datatype and returns a cast to {@link AR7OpenBalanceInfoDt}.
	*
	* @return The cloned data as a public data.
	*/
	public AR7OpenBalanceInfoDt cloneToPublic() {
		// Unlike cloneMe, this goes through the default constructor. So init() runs instead of
		// init(source), and the domain defaults are set first and then replaced by
		// setCloneToPublic.
		AR7OpenBalanceInfoDt tmp = new AR7OpenBalanceInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	* Sets the fields of "this" datatype with the fields values of the datatype passed as a parameter.
	* This method is called by cloneToPublic().
	* If AR7OpenBalanceInfoDt contains fields that need to be cloned, they must be cloned.
	*
	* @param other The datatype to clone it's fields.
	*/			
	protected void setCloneToPublic(AR7OpenBalanceInfoDt other) {
		l7Market = other.l7Market;
		l7Affiliate = other.l7Affiliate;
		arBalance = other.arBalance;
		invoiceId = other.invoiceId;
		l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
		balance = other.balance;
		// Dates are read through the getters of other, so an override of getCreationDate or
		// getDueDate decides the value copied. The result is cloned so this record holds its own
		// Date.
		Date tmp7 = other.getCreationDate();
		creationDate = tmp7 == null ? null : (Date) tmp7.clone();
		Date tmp8 = other.getDueDate();
		dueDate = tmp8 == null ? null : (Date) tmp8.clone();
		l7PassDueInd = other.l7PassDueInd;
		l7lob = other.l7lob;
	}
		
	/**
	* Returns l7Market field value.
	*
	* @return The field value.
	*/
	public String getL7Market() {
		return l7Market;
	}
	
	/**
	* Returns l7Affiliate field value.
	*
	* @return The field value.
	*/
	public String getL7Affiliate() {
		return l7Affiliate;
	}
	
	/**
	* Returns arBalance field value.
	*
	* @return The field value.
	*/
	public double getArBalance() {
		return arBalance;
	}
	
	/**
	* Returns invoiceId field value.
	*
	* @return The field value.
	*/
	public long getInvoiceId() {
		return invoiceId;
	}
	
	/**
	* Returns l7LegalInvoiceNumber field value.
	*
	* @return The field value.
	*/
	public String getL7LegalInvoiceNumber() {
		return l7LegalInvoiceNumber;
	}
	
	/**
	* Returns balance field value.
	*
	* @return The field value.
	*/
	public double getBalance() {
		return balance;
	}
	
	/**
	* Returns creationDate field value.
	*
	* @return The field value.
	*/
	public java.util.Date getCreationDate() {
		// A copy is returned, so changing the result never changes this record; null stays null.
		return creationDate == null ? null : (java.util.Date) creationDate.clone();
	}
	
	/**
	* Returns dueDate field value.
	*
	* @return The field value.
	*/
	public java.util.Date getDueDate() {
		return dueDate == null ? null : (java.util.Date) dueDate.clone();
	}
	
	/**
	* Returns l7PassDueInd field value.
	*
	* @return The field value.
	*/
	public byte getL7PassDueInd() {
		return l7PassDueInd;
	}
	
	/**
	* Returns l7lob field value.
	*
	* @return The field value.
	*/
	public String getL7lob() {
		return l7lob;
	}
	
	/**
	* Returns l7Market view value.
	*
	* @return The field view.
	*/
	public String viewL7Market() {
		StringBuilder stringBuffer = new StringBuilder();
		// Returns the domain's text form of the field, the same text toString shows for it.
		stringBuffer.append(DOMAINar1varc30.toString(l7Market));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns l7Affiliate view value.
	*
	* @return The field view.
	*/
	public String viewL7Affiliate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(l7Affiliate));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns arBalance view value.
	*
	* @return The field view.
	*/
	public String viewArBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns invoiceId view value.
	*
	* @return The field view.
	*/
	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns l7LegalInvoiceNumber view value.
	*
	* @return The field view.
	*/
	public String viewL7LegalInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc180.toString(l7LegalInvoiceNumber));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns balance view value.
	*
	* @return The field view.
	*/
	public String viewBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(balance));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns creationDate view value.
	*
	* @return The field view.
	*/
	public String viewCreationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(creationDate));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns dueDate view value.
	*
	* @return The field view.
	*/
	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns l7PassDueInd view value.
	*
	* @return The field view.
	*/
	public String viewL7PassDueInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7PassDueInd));	
		return stringBuffer.toString();
	}
	
	/**
	* Returns l7lob view value.
	*
	* @return The field view.
	*/
	public String viewL7lob() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7lob));	
		return stringBuffer.toString();
	}
	
	/**
	* Sets l7Market field.
	*
	* @param aL7Market The field value.
	*/
	public void setL7Market(String aL7Market) {
		l7Market = aL7Market;
	}
	
	/**
	* Sets l7Affiliate field.
	*
	* @param aL7Affiliate The field value.
	*/
	public void setL7Affiliate(String aL7Affiliate) {
		l7Affiliate = aL7Affiliate;
	}
	
	/**
	* Sets arBalance field.
	*
	* @param aArBalance The field value.
	*/
	public void setArBalance(double aArBalance) {
		arBalance = aArBalance;
	}
	
	/**
	* Sets invoiceId field.
	*
	* @param aInvoiceId The field value.
	*/
	public void setInvoiceId(long aInvoiceId) {
		invoiceId = aInvoiceId;
	}
	
	/**
	* Sets l7LegalInvoiceNumber field.
	*
	* @param aL7LegalInvoiceNumber The field value.
	*/
	public void setL7LegalInvoiceNumber(String aL7LegalInvoiceNumber) {
		l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
	}
	
	/**
	* Sets balance field.
	*
	* @param aBalance The field value.
	*/
	public void setBalance(double aBalance) {
		balance = aBalance;
	}
	
	/**
	* Sets creationDate field.
	*
	* @param aCreationDate The field value.
	*/
	public void setCreationDate(java.util.Date aCreationDate) {
		// The caller's Date is stored without copying, so later changes to that object show up in
		// this record.
		creationDate = aCreationDate;
	}
	
	/**
	* Sets dueDate field.
	*
	* @param aDueDate The field value.
	*/
	public void setDueDate(java.util.Date aDueDate) {
		// As with setCreationDate, the caller's Date object is kept as is, not copied.
		dueDate = aDueDate;
	}
	
	/**
	* Sets l7PassDueInd field.
	*
	* @param aL7PassDueInd The field value.
	*/
	public void setL7PassDueInd(byte aL7PassDueInd) {
		l7PassDueInd = aL7PassDueInd;
	}
	
	/**
	* Sets l7lob field.
	*
	* @param aL7lob The field value.
	*/
	public void setL7lob(String aL7lob) {
		l7lob = aL7lob;
	}
	
	
	/**
	* Compares this record with another one according to the value of all fields.
	*
	* @return <code>true<code> if all fields are equal
	*/
	public boolean equals(Object other) {
		// Any subclass instance also passes this check and is equal when these ten fields match.
		// Strings and dates are compared through the domain equal helpers, numbers with ==.
		if (!(other instanceof AR7OpenBalanceInfoDt))
			return false;
	
		return		DOMAINar1varc30.equal(((AR7OpenBalanceInfoDt)other).l7Market, l7Market) &&
					DOMAINar1varc30.equal(((AR7OpenBalanceInfoDt)other).l7Affiliate, l7Affiliate) &&
					arBalance == ((AR7OpenBalanceInfoDt)other).arBalance &&
					invoiceId == ((AR7OpenBalanceInfoDt)other).invoiceId &&
					DOMAINar1varc180.equal(((AR7OpenBalanceInfoDt)other).l7LegalInvoiceNumber, l7LegalInvoiceNumber) &&
					balance == ((AR7OpenBalanceInfoDt)other).balance &&
					DOMAINar1date7.equal(((AR7OpenBalanceInfoDt)other).creationDate, creationDate) &&
					DOMAINar1date7.equal(((AR7OpenBalanceInfoDt)other).dueDate, dueDate) &&
					l7PassDueInd == ((AR7OpenBalanceInfoDt)other).l7PassDueInd &&
					DOMAINar1varc4.equal(((AR7OpenBalanceInfoDt)other).l7lob, l7lob);
	}
	
	/**
	* Calculates the hashCode according to the value of all fields.
	*
	* @return The hashCode value
	*/
	public int hashCode() {
		// The hash is a plain sum of the per-field hashes, with null counting as 0, so it does not
		// depend on which field holds a value. Swapping the values of l7Market and l7Affiliate
		// gives the same hash. The doubles and the long are folded as in Double.hashCode and
		// Long.hashCode. For example, invoiceId 4294967297 gives 4294967297 ^ 1, which is
		// 4294967296 and casts to int 0.
		int hash = (l7Market == null ? 0 : l7Market.hashCode()) +
				(l7Affiliate == null ? 0 : l7Affiliate.hashCode()) +
				(int) (Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>> 32)) +
				(int) (invoiceId ^ (invoiceId >>> 32)) +
				(l7LegalInvoiceNumber == null ? 0 : l7LegalInvoiceNumber.hashCode()) +
				(int) (Double.doubleToLongBits(balance) ^ (Double.doubleToLongBits(balance) >>> 32)) +
				(creationDate == null ? 0 : creationDate.hashCode()) +
				(dueDate == null ? 0 : dueDate.hashCode()) +
				l7PassDueInd +
				(l7lob == null ? 0 : l7lob.hashCode());
		return hash;
	}

	/**
	 * Checks the data validity. 
	 */
	public void checkData() throws InvalidDataException {
		// errFields is created only when a check fails, so a record with no invalid field throws
		// nothing.
		HashSet errFields = null;
		// Fields that are NULL or unassigned for their domain are not validated. Every other field
		// is checked, and all failures are collected before a single InvalidDataException names
		// them.
		if (!DOMAINar1varc30.isNull(l7Market) && !DOMAINar1varc30.isNotAssigned(l7Market)) {
			try {
				DOMAINar1varc30.checkValue(l7Market);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7Market");
			}
		}
		if (!DOMAINar1varc30.isNull(l7Affiliate) && !DOMAINar1varc30.isNotAssigned(l7Affiliate)) {
			try {
				DOMAINar1varc30.checkValue(l7Affiliate);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7Affiliate");
			}
		}
		if (!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance)) {
			try {
				DOMAINar1numb18_2.checkValue(arBalance);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("arBalance");
			}
		}
		if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
			try {
				DOMAINar1numb12_0.checkValue(invoiceId);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("invoiceId");
			}
		}
		if (!DOMAINar1varc180.isNull(l7LegalInvoiceNumber) && !DOMAINar1varc180.isNotAssigned(l7LegalInvoiceNumber)) {
			try {
				DOMAINar1varc180.checkValue(l7LegalInvoiceNumber);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7LegalInvoiceNumber");
			}
		}
		if (!DOMAINar1numb18_2.isNull(balance) && !DOMAINar1numb18_2.isNotAssigned(balance)) {
			try {
				DOMAINar1numb18_2.checkValue(balance);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("balance");
			}
		}
		if (!DOMAINar1date7.isNull(creationDate) && !DOMAINar1date7.isNotAssigned(creationDate)) {
			try {
				DOMAINar1date7.checkValue(creationDate);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creationDate");
			}
		}
		if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate)) {
			try {
				DOMAINar1date7.checkValue(dueDate);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("dueDate");
			}
		}
		if (!DOMAINar1char1.isNull(l7PassDueInd) && !DOMAINar1char1.isNotAssigned(l7PassDueInd)) {
			try {
				DOMAINar1char1.checkValue(l7PassDueInd);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7PassDueInd");
			}
		}
		if (!DOMAINar1varc4.isNull(l7lob) && !DOMAINar1varc4.isNotAssigned(l7lob)) {
			try {
				DOMAINar1varc4.checkValue(l7lob);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7lob");
			}
		}
		// The set holds names such as "l7Market", not the FN_ constants, which start with a
		// capital letter.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	
	/**
	* Prints the record content.
	*
	* @return The buffer to print.
	*/
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Each field is written as [name=value], with a newline between entries and none after the
		// last.
		stringBuffer.append("[l7Market=" + 
				DOMAINar1varc30.toString(l7Market) +
				"]" + "\n");
		stringBuffer.append("[l7Affiliate=" + 
				DOMAINar1varc30.toString(l7Affiliate) +
				"]" + "\n");
		stringBuffer.append("[arBalance=" + 
				DOMAINar1numb18_2.toString(arBalance) +
				"]" + "\n");
		stringBuffer.append("[invoiceId=" + 
				DOMAINar1numb12_0.toString(invoiceId) +
				"]" + "\n");
		stringBuffer.append("[l7LegalInvoiceNumber=" + 
				DOMAINar1varc180.toString(l7LegalInvoiceNumber) +
				"]" + "\n");
		stringBuffer.append("[balance=" + 
				DOMAINar1numb18_2.toString(balance) +
				"]" + "\n");
		stringBuffer.append("[creationDate=" + 
				DOMAINar1date7.toString(creationDate) +
				"]" + "\n");
		stringBuffer.append("[dueDate=" + 
				DOMAINar1date7.toString(dueDate) +
				"]" + "\n");
		stringBuffer.append("[l7PassDueInd=" + 
				DOMAINar1char1.toString(l7PassDueInd) +
				"]" + "\n");
		stringBuffer.append("[l7lob=" + 
				DOMAINar1varc4.toString(l7lob) +
				"]");
		return stringBuffer.toString();	
	}
	
	/**
	* Prints the the record content without masking not masked attributes.
	*
	* @return The buffer, which contain non masked data.
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		// Same layout and field order as toString; when a field is added, both methods need the
		// same new entry.
		stringBuffer.append("[l7Market=" + 
				DOMAINar1varc30.toString(l7Market) +
				"]" + "\n");
		stringBuffer.append("[l7Affiliate=" + 
				DOMAINar1varc30.toString(l7Affiliate) +
				"]" + "\n");
		stringBuffer.append("[arBalance=" + 
				DOMAINar1numb18_2.toString(arBalance) +
				"]" + "\n");
		stringBuffer.append("[invoiceId=" + 
				DOMAINar1numb12_0.toString(invoiceId) +
				"]" + "\n");
		stringBuffer.append("[l7LegalInvoiceNumber=" + 
				DOMAINar1varc180.toString(l7LegalInvoiceNumber) +
				"]" + "\n");
		stringBuffer.append("[balance=" + 
				DOMAINar1numb18_2.toString(balance) +
				"]" + "\n");
		stringBuffer.append("[creationDate=" + 
				DOMAINar1date7.toString(creationDate) +
				"]" + "\n");
		stringBuffer.append("[dueDate=" + 
				DOMAINar1date7.toString(dueDate) +
				"]" + "\n");
		stringBuffer.append("[l7PassDueInd=" + 
				DOMAINar1char1.toString(l7PassDueInd) +
				"]" + "\n");
		stringBuffer.append("[l7lob=" + 
				DOMAINar1varc4.toString(l7lob) +
				"]");
		return stringBuffer.toString();	
	}
	
	/**
	* Sets all the record's fields UNASSIGNED value.
	*/
	public void setUnAssignedAll() {
		// Each field is reset through its own setXxxUnAssigned method, so a subclass override of
		// any of them takes part.
		setL7MarketUnAssigned();
		setL7AffiliateUnAssigned();
		setArBalanceUnAssigned();
		setInvoiceIdUnAssigned();
		setL7LegalInvoiceNumberUnAssigned();
		setBalanceUnAssigned();
		setCreationDateUnAssigned();
		setDueDateUnAssigned();
		setL7PassDueIndUnAssigned();
		setL7lobUnAssigned();
	}
	
	/**
	* Sets field L7Market UNASSIGNED value.
	*/
	public void setL7MarketUnAssigned() {
		setL7Market(DOMAINar1varc30.UNASSIGNED);
	}
	
	/**
	* Sets field L7Affiliate UNASSIGNED value.
	*/
	public void setL7AffiliateUnAssigned() {
		setL7Affiliate(DOMAINar1varc30.UNASSIGNED);
	}
	
	/**
	* Sets field ArBalance UNASSIGNED value.
	*/
	public void setArBalanceUnAssigned() {
		// The numeric unassigned markers are written as literals rather than taken from a domain
		// constant. setBalanceUnAssigned stores the same Double.MAX_VALUE.
		setArBalance(Double.MAX_VALUE);
	}
	
	/**
	* Sets field InvoiceId UNASSIGNED value.
	*/
	public void setInvoiceIdUnAssigned() {
		setInvoiceId(Long.MAX_VALUE);
	}
	
	/**
	* Sets field L7LegalInvoiceNumber UNASSIGNED value.
	*/
	public void setL7LegalInvoiceNumberUnAssigned() {
		setL7LegalInvoiceNumber(DOMAINar1varc180.UNASSIGNED);
	}
	
	/**
	* Sets field Balance UNASSIGNED value.
	*/
	public void setBalanceUnAssigned() {
		setBalance(Double.MAX_VALUE);
	}
	
	/**
	* Sets field CreationDate UNASSIGNED value.
	*/
	public void setCreationDateUnAssigned() {
		setCreationDate(DOMAINar1date7.UNASSIGNED);
	}
	
	/**
	* Sets field DueDate UNASSIGNED value.
	*/
	public void setDueDateUnAssigned() {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}
	
	/**
	* Sets field L7PassDueInd UNASSIGNED value.
	*/
	public void setL7PassDueIndUnAssigned() {
		// As with the other numeric fields, the marker is a literal here rather than a domain
		// constant.
		setL7PassDueInd(DOMAINar1char1.UNASSIGNED);
	}
	
	/**
	* Sets field L7lob UNASSIGNED value.
	*/
	public void setL7lobUnAssigned() {
		setL7lob(DOMAINar1varc4.UNASSIGNED);
	}
	
		
	/**
	* Checks IsAllUnAssigned status.
	*
	* @return <code>true<code>/<code>false<code> value.
	*/
	public boolean isNotAssignedAll() {
		// Returns false at the first assigned field, and true only when all ten are unassigned.
		// Dates are checked through the getters, so each check works on a copy.
		if (DOMAINar1varc30.isNotAssigned(getL7Market()) == false) {
			return false;
		}
		if (DOMAINar1varc30.isNotAssigned(getL7Affiliate()) == false) {
			return false;
		}
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance()) == false) {
			return false;
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()) == false) {
			return false;
		}
		if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()) == false) {
			return false;
		}
		if (DOMAINar1numb18_2.isNotAssigned(getBalance()) == false) {
			return false;
		}
		if (DOMAINar1date7.isNotAssigned(getCreationDate()) == false) {
			return false;
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate()) == false) {
			return false;
		}
		if (DOMAINar1char1.isNotAssigned(getL7PassDueInd()) == false) {
			return false;
		}
		if (DOMAINar1varc4.isNotAssigned(getL7lob()) == false) {
			return false;
		}
		
		return true;
	}

	/**
	* Completes only unassigned fields from values of the data serves as parameter
	*
	* @param currentData The datarecord to copy values from.
	*/
	public void completeNotAssignedData(AR7OpenBalanceInfoDt currentData) {
		// A null source leaves this record unchanged.
		if (currentData == null)
			return;
		// Only fields still unassigned in this record are taken from currentData; fields already
		// assigned are kept. Dates come through the getters, so this record receives copies.
		if (DOMAINar1varc30.isNotAssigned(this.getL7Market())) {
			this.setL7Market(currentData.getL7Market());
		}
		if (DOMAINar1varc30.isNotAssigned(this.getL7Affiliate())) {
			this.setL7Affiliate(currentData.getL7Affiliate());
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getArBalance())) {
			this.setArBalance(currentData.getArBalance());
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			this.setInvoiceId(currentData.getInvoiceId());
		}
		if (DOMAINar1varc180.isNotAssigned(this.getL7LegalInvoiceNumber())) {
			this.setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber());
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getBalance())) {
			this.setBalance(currentData.getBalance());
		}
		if (DOMAINar1date7.isNotAssigned(this.getCreationDate())) {
			this.setCreationDate(currentData.getCreationDate());
		}
		if (DOMAINar1date7.isNotAssigned(this.getDueDate())) {
			this.setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1char1.isNotAssigned(this.getL7PassDueInd())) {
			this.setL7PassDueInd(currentData.getL7PassDueInd());
		}
		if (DOMAINar1varc4.isNotAssigned(this.getL7lob())) {
			this.setL7lob(currentData.getL7lob());
		}
	}	

	/**
	* Completes the unassigned fields with NULL values.
	*/
	public void completeNotAssignedData() {
		// Replaces each unassigned field with the NULL value of its domain. The numeric literals
		// used here are the same ones setNullAll uses, and the two methods must stay identical on
		// them.
		if (DOMAINar1varc30.isNotAssigned(this.getL7Market())) {
			this.setL7Market(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1varc30.isNotAssigned(this.getL7Affiliate())) {
			this.setL7Affiliate(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getArBalance())) {
			this.setArBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			this.setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc180.isNotAssigned(this.getL7LegalInvoiceNumber())) {
			this.setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getBalance())) {
			this.setBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(this.getCreationDate())) {
			this.setCreationDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(this.getDueDate())) {
			this.setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(this.getL7PassDueInd())) {
			this.setL7PassDueInd(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc4.isNotAssigned(this.getL7lob())) {
			this.setL7lob(DOMAINar1varc4.NULL);
		}
	}	
	
	/**
	 * Test if L7Market field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7MarketUnAssigned() {
		if (DOMAINar1varc30.isNotAssigned(getL7Market()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if L7Affiliate field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7AffiliateUnAssigned() {
		if (DOMAINar1varc30.isNotAssigned(getL7Affiliate()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if ArBalance field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isArBalanceUnAssigned() {
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if InvoiceId field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isInvoiceIdUnAssigned() {
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if L7LegalInvoiceNumber field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7LegalInvoiceNumberUnAssigned() {
		if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if Balance field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isBalanceUnAssigned() {
		if (DOMAINar1numb18_2.isNotAssigned(getBalance()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if CreationDate field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isCreationDateUnAssigned() {
		if (DOMAINar1date7.isNotAssigned(getCreationDate()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if DueDate field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isDueDateUnAssigned() {
		if (DOMAINar1date7.isNotAssigned(getDueDate()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if L7PassDueInd field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7PassDueIndUnAssigned() {
		if (DOMAINar1char1.isNotAssigned(getL7PassDueInd()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if L7lob field value is UnAssigned.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7lobUnAssigned() {
		if (DOMAINar1varc4.isNotAssigned(getL7lob()) == false) {
			return false;
		}
		return true;
	}

	
	/**
	 * Test if L7Market field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7MarketNull() {
		if (DOMAINar1varc30.isNull(getL7Market())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if L7Affiliate field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7AffiliateNull() {
		if (DOMAINar1varc30.isNull(getL7Affiliate())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if ArBalance field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isArBalanceNull() {
		if (DOMAINar1numb18_2.isNull(getArBalance())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if InvoiceId field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if L7LegalInvoiceNumber field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7LegalInvoiceNumberNull() {
		if (DOMAINar1varc180.isNull(getL7LegalInvoiceNumber())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if Balance field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isBalanceNull() {
		if (DOMAINar1numb18_2.isNull(getBalance())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if CreationDate field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isCreationDateNull() {
		if (DOMAINar1date7.isNull(getCreationDate())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if DueDate field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(getDueDate())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if L7PassDueInd field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7PassDueIndNull() {
		if (DOMAINar1char1.isNull(getL7PassDueInd())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Test if L7lob field value is NULL.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7lobNull() {
		if (DOMAINar1varc4.isNull(getL7lob())) {
			return true;
		}
		return false;
	}

	
	/**
	 * Sets all the record's fields NULL value.
	 */
	public void setNullAll() {
		// Sets every field regardless of its current state. The numeric NULL literals must match
		// those in completeNotAssignedData().
		setL7Market(DOMAINar1varc30.NULL);
		setL7Affiliate(DOMAINar1varc30.NULL);
		setArBalance(DOMAINar1numb18_2.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
		setBalance(DOMAINar1numb18_2.NULL);
		setCreationDate(DOMAINar1date7.NULL);
		setDueDate(DOMAINar1date7.NULL);
		setL7PassDueInd(DOMAINar1char1.NULL);
		setL7lob(DOMAINar1varc4.NULL);
	}
	
	/**
	 * Test if L7Market field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7MarketSensitive() {
		// No field is reported as sensitive, and neither toString nor toNonMaskedString reads
		// these methods.
		return false;
	}
	
	/**
	 * Test if L7Affiliate field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7AffiliateSensitive() {
		return false;
	}
	
	/**
	 * Test if ArBalance field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isArBalanceSensitive() {
		return false;
	}
	
	/**
	 * Test if InvoiceId field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isInvoiceIdSensitive() {
		return false;
	}
	
	/**
	 * Test if L7LegalInvoiceNumber field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7LegalInvoiceNumberSensitive() {
		return false;
	}
	
	/**
	 * Test if Balance field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isBalanceSensitive() {
		return false;
	}
	
	/**
	 * Test if CreationDate field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isCreationDateSensitive() {
		return false;
	}
	
	/**
	 * Test if DueDate field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isDueDateSensitive() {
		return false;
	}
	
	/**
	 * Test if L7PassDueInd field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7PassDueIndSensitive() {
		return false;
	}
	
	/**
	 * Test if L7lob field value is sensitive.
	 *
	 * @return <code>true<code>/<code>false<code> the boolean value.
	 */
	public boolean isL7lobSensitive() {
		return false;
	}
	
}
