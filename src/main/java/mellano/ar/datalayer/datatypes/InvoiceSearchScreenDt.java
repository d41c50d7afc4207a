/*
 * Holds the criteria for an invoice search: a due-date range, an invoice status, an account id, a
 * billing invoice number and a yes/no flag for including credit-only invoices. Each field is
 * paired with a DOMAIN class that supplies its default, NULL and UNASSIGNED values, its text form,
 * its equality test and its validation. A typical flow starts from the defaults set by the
 * constructor. All fields can be marked unassigned with setUnAssignedAll. completeNotAssignedData
 * then fills the gaps, either from another instance or with domain NULLs, and checkData validates
 * what remains. Most whole-object operations also delegate to the Datatype superclass, so its
 * state is copied, compared, hashed, printed and checked along with these six fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class InvoiceSearchScreenDt extends Datatype {


private static final long serialVersionUID = 1L;
	// Fields IDs
	public static final int FI_FROM_DUE_DATE = 1000;
	/**
	 * Numeric ids for the six search fields, numbered consecutively from 1000 through 1005.
	 */
	public static final int FI_TO_DUE_DATE = 1001;
	public static final int FI_INVOICE_STATUS = 1002;
	public static final int FI_ACCOUNT_ID = 1003;
	public static final int FI_BILLING_INVOICE_NUMBER = 1004;
	public static final int FI_INCLUDE_CREDIT_ONLY_INVOICES = 1005;
	// Fields names
	protected static final String FN_FROM_DUE_DATE =
	"FromDueDate";
	/**
	 * These display-style names are capitalised, whereas checkData reports failures under the
	 * lower-case Java field names instead.
	 */
	protected static final String FN_TO_DUE_DATE =
	"ToDueDate";
	protected static final String FN_INVOICE_STATUS =
	"InvoiceStatus";
	protected static final String FN_ACCOUNT_ID =
	"AccountId";
	protected static final String FN_BILLING_INVOICE_NUMBER =
	"BillingInvoiceNumber";
	protected static final String FN_INCLUDE_CREDIT_ONLY_INVOICES =
	"IncludeCreditOnlyInvoices";
	
	//Fields
	private Date fromDueDate;
	/**
	 * accountId and includeCreditOnlyInvoices are primitives, so they cannot hold Java null; their
	 * null and unassigned states are special values defined by their domain classes.
	 */
	private Date toDueDate;
	private String invoiceStatus;
	private long accountId;
	private String billingInvoiceNumber;
	private byte includeCreditOnlyInvoices;
	
	/**
	 * Builds an instance that holds each domain's default value rather than Java nulls.
	 */
	public InvoiceSearchScreenDt() {
		super();
		// The explicit super prefix runs the superclass init, not the empty init declared in this
		// class.
		super.init();
		fromDueDate = DOMAINar1date7.getDefaultValue();
		toDueDate = DOMAINar1date7.getDefaultValue();
		invoiceStatus = DOMAINar1varc6.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		includeCreditOnlyInvoices = DOMAINyesnoind.getDefaultValue();
	}
	
		/**
		 * Copy constructor
		 */
		public InvoiceSearchScreenDt(InvoiceSearchScreenDt other) {
			super(other);
			// init(other) has an empty body here, so the field copies below do all of the work.
			init(other);
			// The dates are cloned so that later changes to a Date in either object do not show up
			// in the other. The Strings and primitives can be shared as they are.
			fromDueDate = (other.fromDueDate == null) ? null : (Date) other.fromDueDate.clone();
			toDueDate = (other.toDueDate == null) ? null : (Date) other.toDueDate.clone();
			invoiceStatus = other.invoiceStatus;
			accountId = other.accountId;
			billingInvoiceNumber = other.billingInvoiceNumber;
			includeCreditOnlyInvoices = other.includeCreditOnlyInvoices;
		}
		
		/**
		* Init logic
		*/
		public void init() {
		}
		
			public void init(InvoiceSearchScreenDt other) {
			
			}
			
				/**
				 * Copy method
				 */
				public void copyData(InvoiceSearchScreenDt other) {
					super.copyData(other);
					// Unlike the copy constructor, this assigns the Date references directly, so
					// after the call both objects share the same Date instances.
					fromDueDate = other.fromDueDate;
					toDueDate = other.toDueDate;
					invoiceStatus = other.invoiceStatus;
					accountId = other.accountId;
					billingInvoiceNumber = other.billingInvoiceNumber;
					includeCreditOnlyInvoices = other.includeCreditOnlyInvoices;
				}
				
					/**
					 * Clone method
					 */
					public Datatype cloneMe() {
						return new InvoiceSearchScreenDt(this);
					}
					
						/**
						 * Clone to public Datatype
						 */
						public Datatype cloneToPublic() {
							// Starts from a default-constructed instance and lets setCloneToPublic
							// overwrite its fields, including the superclass part.
							InvoiceSearchScreenDt tmp = new InvoiceSearchScreenDt();
							tmp.setCloneToPublic(this);
							return tmp;
						}
						
							/*
							 * Set to public
							 */
							protected void setCloneToPublic(InvoiceSearchScreenDt other) {
								//Date attributes, clone the fields using get:
								Date fromDate = other.getFromDueDate();
								// getFromDueDate already returns a copy, so the Date stored here
								// is a clone of that copy and never the other object's own
								// instance.
								fromDueDate = (fromDate == null) ? null : (Date) fromDate.clone();
								Date toDate = other.getToDueDate();
								toDueDate = (toDate == null) ? null : (Date) toDate.clone();
								invoiceStatus = other.invoiceStatus;
								accountId = other.accountId;
								billingInvoiceNumber = other.billingInvoiceNumber;
								includeCreditOnlyInvoices = other.includeCreditOnlyInvoices;
								// The superclass state is copied only after this class's fields.
								super.setCloneToPublic(other);
							}
							
								/**
								 * Get methods
								 */
								public Date getFromDueDate() {
									//Date class!  Use clone
									return (fromDueDate == null) ? null : (Date) fromDueDate.clone();
								}
								
								/**
								 * The getter returns a clone, so a caller that mutates the result
								 * leaves this object unchanged. The setter, by contrast, stores
								 * the caller's reference.
								 */
								public Date getToDueDate() {
									//Date class!  Use clone
									return (toDueDate == null) ? null : (Date) toDueDate.clone();
								}
								
								public String getInvoiceStatus() {
									return invoiceStatus;
								}
								
								public long getAccountId() {
									return accountId;
								}
								
								public String getBillingInvoiceNumber() {
									return billingInvoiceNumber;
								}
								
								public byte getIncludeCreditOnlyInvoices() {
									return includeCreditOnlyInvoices;
								}
								
								/**
								* Get View methods
								*/
								public String viewFromDueDate() {
									// Each view method returns the domain's text form of the
									// field, passed through a StringBuilder.
									StringBuilder stringBuffer = new StringBuilder();
									stringBuffer.append(DOMAINar1date7.toString(fromDueDate));
									return stringBuffer.toString();
								}
								
								public String viewToDueDate() {
									StringBuilder stringBuffer = new StringBuilder();
									stringBuffer.append(DOMAINar1date7.toString(toDueDate));
									return stringBuffer.toString();
								}
								
								public String viewInvoiceStatus() {
									StringBuilder stringBuffer = new StringBuilder();
									stringBuffer.append(DOMAINar1varc6.toString(invoiceStatus));
									return stringBuffer.toString();
								}
								
								public String viewAccountId() {
									StringBuilder stringBuffer = new StringBuilder();
									stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
									return stringBuffer.toString();
								}
								
								public String viewBillingInvoiceNumber() {
									StringBuilder stringBuffer = new StringBuilder();
									stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
									return stringBuffer.toString();
								}
								
								public String viewIncludeCreditOnlyInvoices() {
									StringBuilder stringBuffer = new StringBuilder();
									stringBuffer.append(DOMAINyesnoind.toString(includeCreditOnlyInvoices));
									return stringBuffer.toString();
								}
								
								/**
								* Set methods
								*/
								public void setFromDueDate(Date aFromDueDate) {
									// The Date is stored without copying, so later changes the
									// caller makes to it also change this search's value.
									fromDueDate = aFromDueDate;
								}
								
								public void setToDueDate(Date aToDueDate) {
									toDueDate = aToDueDate;
								}
								
								public void setInvoiceStatus(String aInvoiceStatus) {
									invoiceStatus = aInvoiceStatus;
								}
								
								public void setAccountId(long aAccountId) {
									accountId = aAccountId;
								}
								
								public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
									billingInvoiceNumber = aBillingInvoiceNumber;
								}
								
								public void setIncludeCreditOnlyInvoices(byte aIncludeCreditOnlyInvoices) {
									includeCreditOnlyInvoices = aIncludeCreditOnlyInvoices;
								}
								
								/**
								* equals
								*/
								public boolean equals(Object t) {
									if (!(t instanceof InvoiceSearchScreenDt)) {
										return false;
									}
									// Returns false for null or any other type because of the
									// instanceof test. After that it requires the superclass
									// fields to match and stops at the first field that differs.
									// Dates, status and invoice number are compared through their
									// domain equal methods, while account id and flag are compared
									// with ==.
									return super.equals(t) && DOMAINar1date7.equal(((InvoiceSearchScreenDt) t).fromDueDate, fromDueDate) && DOMAINar1date7.equal(((InvoiceSearchScreenDt) t).toDueDate, toDueDate) && DOMAINar1varc6.equal(((InvoiceSearchScreenDt) t).invoiceStatus, invoiceStatus) && (((InvoiceSearchScreenDt) t).accountId == accountId) && DOMAINar1bl_invno.equal(((InvoiceSearchScreenDt) t).billingInvoiceNumber, billingInvoiceNumber) && (((InvoiceSearchScreenDt) t).includeCreditOnlyInvoices == includeCreditOnlyInvoices);
								}
								
								/**
								* hashCode
								*/
								public int hashCode() {
									int result = super.hashCode();
									// Starts from the superclass hash and adds each field's hash,
									// with 0 for a null reference.
									result = result + ((fromDueDate == null) ? 0 : fromDueDate.hashCode());
									result = result + ((toDueDate == null) ? 0 : toDueDate.hashCode());
									result = result + ((invoiceStatus == null) ? 0 : invoiceStatus.hashCode());
									// Folds the 64-bit id into the sum by XOR-ing its high half
									// onto its low half and keeping the low 32 bits. For example,
									// accountId = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, and
									// the int cast adds 4.
									result = (int) (result + (accountId ^ (accountId >>> 32)));
									result = result + ((billingInvoiceNumber == null) ? 0 : billingInvoiceNumber.hashCode());
									// The byte widens with sign extension, so a flag value of -1
									// subtracts 1 from the hash.
									result = result + ((int) includeCreditOnlyInvoices);
									return result;
								}
								
								/**
								* Check values
								*/
								public void checkData() throws InvalidDataException {
									// The superclass is checked first, so if it throws, none of
									// the fields below are examined.
									super.checkData();
									// The set is created only when the first failure occurs, so a
									// null set at the end means every field passed.
									HashSet errFields = null; // holding the names of the fields having invalid values or types
									//Invoke field checkValue methods
									if (!DOMAINar1date7.isNull(fromDueDate) && !DOMAINar1date7.isNotAssigned(fromDueDate)) {
										try {
											DOMAINar1date7.checkValue(fromDueDate);
										} catch (InvalidValueException ive) {
											if (errFields == null) {
											errFields = new HashSet();
											}
											errFields.add("fromDueDate");
										}
									}
									if (!DOMAINar1date7.isNull(toDueDate) && !DOMAINar1date7.isNotAssigned(toDueDate)) {
										try {
											DOMAINar1date7.checkValue(toDueDate);
										} catch (InvalidValueException ive) {
											if (errFields == null) {
											errFields = new HashSet();
											}
											errFields.add("toDueDate");
										}
									}
									if (!DOMAINar1varc6.isNull(invoiceStatus) && !DOMAINar1varc6.isNotAssigned(invoiceStatus)) {
										try {
											DOMAINar1varc6.checkValue(invoiceStatus);
										} catch (InvalidValueException ive) {
											if (errFields == null) {
											errFields = new HashSet();
											}
											errFields.add("invoiceStatus");
										}
									}
									if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
										try {
											DOMAINar1numb12_0.checkValue(accountId);
										} catch (InvalidValueException ive) {
											if (errFields == null) {
											errFields = new HashSet();
											}
											errFields.add("accountId");
										}
									}
									if (!DOMAINar1bl_invno.isNull(billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber)) {
										try {
											DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
										} catch (InvalidValueException ive) {
											if (errFields == null) {
											errFields = new HashSet();
											}
											errFields.add("billingInvoiceNumber");
										}
									}
									if (!DOMAINyesnoind.isNull(includeCreditOnlyInvoices) && !DOMAINyesnoind.isNotAssigned(includeCreditOnlyInvoices)) {
										try {
											DOMAINyesnoind.checkValue(includeCreditOnlyInvoices);
										} catch (InvalidValueException ive) {
											if (errFields == null) {
											errFields = new HashSet();
											}
											errFields.add("includeCreditOnlyInvoices");
										}
									}
									// All six fields are checked before throwing, so one exception
									// reports every failing field. For example, if fromDueDate and
									// accountId both fail, the set is {"fromDueDate",
									// "accountId"}.
									if (errFields != null) {
										throw new InvalidDataException(errFields);
									}
								}
								
								/**
								* toString
								*/
								public String toString() {
									// The output is the superclass text followed by one bracketed
									// line per field, with no newline after the last one.
									StringBuffer stringBuffer = new StringBuffer();
									stringBuffer.append(super.toString() + "\n");
									stringBuffer.append("[fromDueDate=" + DOMAINar1date7.toString(fromDueDate) + "]\n");
									stringBuffer.append("[toDueDate=" + DOMAINar1date7.toString(toDueDate) + "]\n");
									stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(invoiceStatus) + "]\n");
									stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
									stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
									stringBuffer.append("[includeCreditOnlyInvoices=" + DOMAINyesnoind.toString(includeCreditOnlyInvoices) + "]");
									return stringBuffer.toString();
								}
								
								/**
								* toNonMaskedString
								*/
								public String toNonMaskedString() {
									// The field lines are the same as in toString; only the
									// superclass part comes from toNonMaskedString.
									StringBuffer stringBuffer = new StringBuffer();
									stringBuffer.append(super.toNonMaskedString() + "\n");
									stringBuffer.append("[fromDueDate=" + DOMAINar1date7.toString(fromDueDate) + "]\n");
									stringBuffer.append("[toDueDate=" + DOMAINar1date7.toString(toDueDate) + "]\n");
									stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(invoiceStatus) + "]\n");
									stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
									stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
									stringBuffer.append("[includeCreditOnlyInvoices=" + DOMAINyesnoind.toString(includeCreditOnlyInvoices) + "]");
									return stringBuffer.toString();
								}
								
								/**
								 * This class's fields are marked unassigned before the superclass
								 * fields.
								 */
								public void setUnAssignedAll() {
									setFromDueDateUnAssigned();
									setToDueDateUnAssigned();
									setInvoiceStatusUnAssigned();
									setAccountIdUnAssigned();
									setBillingInvoiceNumberUnAssigned();
									setIncludeCreditOnlyInvoicesUnAssigned();
									super.setUnAssignedAll();
								}
								
								public void setFromDueDateUnAssigned() {
									setFromDueDate(DOMAINar1date7.UNASSIGNED);
								}
								
								public void setToDueDateUnAssigned() {
									setToDueDate(DOMAINar1date7.UNASSIGNED);
								}
								
								public void setInvoiceStatusUnAssigned() {
									setInvoiceStatus(DOMAINar1varc6.UNASSIGNED);
								}
								
								public void setAccountIdUnAssigned() {
									// The account id is marked unassigned by storing
									// Long.MAX_VALUE.
									setAccountId(Long.MAX_VALUE);
								}
								
								public void setBillingInvoiceNumberUnAssigned() {
									setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
								}
								
								public void setIncludeCreditOnlyInvoicesUnAssigned() {
									setIncludeCreditOnlyInvoices(DOMAINyesnoind.UNASSIGNED);
								}
								
								public boolean isNotAssignedAll() {
									// Returns false at the first field that holds an assigned
									// value. The superclass is consulted only when all six fields
									// here are unassigned.
									if (!DOMAINar1date7.isNotAssigned(getFromDueDate())) {
										return false;
									}
									if (!DOMAINar1date7.isNotAssigned(getToDueDate())) {
										return false;
									}
									if (!DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
										return false;
									}
									if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
										return false;
									}
									if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
										return false;
									}
									if (!DOMAINyesnoind.isNotAssigned(getIncludeCreditOnlyInvoices())) {
										return false;
									}
									return super.isNotAssignedAll();
								}
								
								public void completeNotAssignedData(InvoiceSearchScreenDt currentData) {
									// With a null argument the method returns at once, and neither
									// this object nor its superclass part is changed.
									if (currentData == null)
										return;
									super.completeNotAssignedData(currentData);
									// Only fields still unassigned take the other object's value.
									// For example, if only invoiceStatus was set, it is kept and
									// the other five come from currentData. Dates arrive through
									// the getters, so they are copies.
									if (DOMAINar1date7.isNotAssigned(getFromDueDate())) {
										setFromDueDate(currentData.getFromDueDate());
									}
									if (DOMAINar1date7.isNotAssigned(getToDueDate())) {
										setToDueDate(currentData.getToDueDate());
									}
									if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
										setInvoiceStatus(currentData.getInvoiceStatus());
									}
									if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
										setAccountId(currentData.getAccountId());
									}
									if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
										setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
									}
									if (DOMAINyesnoind.isNotAssigned(getIncludeCreditOnlyInvoices())) {
										setIncludeCreditOnlyInvoices(currentData.getIncludeCreditOnlyInvoices());
									}
								}
								
								public void completeNotAssignedData() {
									super.completeNotAssignedData();
									// Each field that is still unassigned is replaced with its
									// domain's NULL value; fields that already hold a value are
									// left unchanged.
									if (DOMAINar1date7.isNotAssigned(getFromDueDate())) {
										setFromDueDate(DOMAINar1date7.NULL);
									}
									if (DOMAINar1date7.isNotAssigned(getToDueDate())) {
										setToDueDate(DOMAINar1date7.NULL);
									}
									if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
										setInvoiceStatus(DOMAINar1varc6.NULL);
									}
									if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
										setAccountId(DOMAINar1numb12_0.NULL);
									}
									if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
										setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
									}
									if (DOMAINyesnoind.isNotAssigned(getIncludeCreditOnlyInvoices())) {
										setIncludeCreditOnlyInvoices(DOMAINyesnoind.NULL);
									}
								}
								
								/**
								 * Reads the value through the getter, which clones the date before
								 * the domain test.
								 */
								public boolean isFromDueDateUnAssigned() {
									if (!DOMAINar1date7.isNotAssigned(getFromDueDate())) {
										return false;
									}
									return true;
								}
								
								public boolean isToDueDateUnAssigned() {
									if (!DOMAINar1date7.isNotAssigned(getToDueDate())) {
										return false;
									}
									return true;
								}
								
								public boolean isInvoiceStatusUnAssigned() {
									if (!DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
										return false;
									}
									return true;
								}
								
								public boolean isAccountIdUnAssigned() {
									if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
										return false;
									}
									return true;
								}
								
								public boolean isBillingInvoiceNumberUnAssigned() {
									if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
										return false;
									}
									return true;
								}
								
								public boolean isIncludeCreditOnlyInvoicesUnAssigned() {
									if (!DOMAINyesnoind.isNotAssigned(getIncludeCreditOnlyInvoices())) {
										return false;
									}
									return true;
								}
								
								/**
								 * Reports the domain's notion of null, so the answer depends on
								 * DOMAINar1date7.isNull rather than only on a Java null reference.
								 */
								public boolean isFromDueDateNull() {
									if (DOMAINar1date7.isNull(getFromDueDate())) {
										return true;
									}
									return false;
								}
								
								public boolean isToDueDateNull() {
									if (DOMAINar1date7.isNull(getToDueDate())) {
										return true;
									}
									return false;
								}
								
								public boolean isInvoiceStatusNull() {
									if (DOMAINar1varc6.isNull(getInvoiceStatus())) {
										return true;
									}
									return false;
								}
								
								/**
								 * For the primitive account id, null can only mean a special long
								 * value recognised by DOMAINar1numb12_0.isNull.
								 */
								public boolean isAccountIdNull() {
									if (DOMAINar1numb12_0.isNull(getAccountId())) {
										return true;
									}
									return false;
								}
								
								public boolean isBillingInvoiceNumberNull() {
									if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
										return true;
									}
									return false;
								}
								
								public boolean isIncludeCreditOnlyInvoicesNull() {
									if (DOMAINyesnoind.isNull(getIncludeCreditOnlyInvoices())) {
										return true;
									}
									return false;
								}
								
								/**
								 * Overwrites every field with its domain's NULL value, whatever
								 * was there before, and then clears the superclass fields the same
								 * way.
								 */
								public void setNullAll() {
									setFromDueDate(DOMAINar1date7.NULL);
									setToDueDate(DOMAINar1date7.NULL);
									setInvoiceStatus(DOMAINar1varc6.NULL);
									setAccountId(DOMAINar1numb12_0.NULL);
									setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
									setIncludeCreditOnlyInvoices(DOMAINyesnoind.NULL);
									super.setNullAll();
								}
								
								/**
								 * Each of the six sensitivity queries returns false
								 * unconditionally.
								 */
								public boolean isFromDueDateSensitive() {
									return false;
								}
								
								public boolean isToDueDateSensitive() {
									return false;
								}
								
								public boolean isInvoiceStatusSensitive() {
									return false;
								}
								
								public boolean isAccountIdSensitive() {
									return false;
								}
								
								public boolean isBillingInvoiceNumberSensitive() {
									return false;
								}
								
								public boolean isIncludeCreditOnlyInvoicesSensitive() {
									return false;
								}
								
							}
