/*
 * Carries the five request inputs for getting a DTE document: two numeric ids and three strings,
 * each tied to a DOMAIN class that supplies its default, null and unassigned markers, text form,
 * equality and validation. Each field holds either a real value, the domain NULL or an unassigned
 * marker, and setUnAssignedAll, setNullAll and the two completeNotAssignedData overloads move
 * fields between these states. The merge overload fills unassigned fields from another instance,
 * so a caller can set only the fields it changes. checkData then validates only the fields that
 * hold real values.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc11;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7GetDteDocumentInputDt extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Positional indexes for the five fields in declaration order, paired one to one with the FN_
     * names below.
     */
    public final static int FI_ACCOUNT_ID = 0;
 	public final static int FI_INVOICE_ID = 1;
 	public final static int FI_L7_LEGAL_INVOICE_NUMBER = 2;
 	public final static int FI_L7_RUT = 3;
 	public final static int FI_L7_CONNECTION_TYPE = 4;

    protected static final String FN_ACCOUNT_ID = "AccountId";
 	protected static final String FN_INVOICE_ID = "InvoiceId";
 	protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";
 	protected static final String FN_L7_RUT = "L7Rut";
 	protected static final String FN_L7_CONNECTION_TYPE = "L7ConnectionType";

    private long accountId;
 	private long invoiceId;
 	private String l7LegalInvoiceNumber;
 	private String l7Rut;
 	private String l7ConnectionType;

	/**
	 * init() runs before the domain defaults are assigned, so anything an overriding init sets
	 * through the setters is overwritten by the lines that follow.
	 */
	public AR7GetDteDocumentInputDt() {
 		super();
 		init();
 		this.accountId = DOMAINar1numb12_0.getDefaultValue();
 		this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
 		this.l7LegalInvoiceNumber = DOMAINar1varc180.getDefaultValue();
 		this.l7Rut = DOMAINar1varc11.getDefaultValue();
 		this.l7ConnectionType = DOMAINar1varc10.getDefaultValue();

	}

    /**
     * Copies field by field, so the string fields share references with other. A null other throws
     * NullPointerException at the first field read, after init(other) has already run.
     */
    public AR7GetDteDocumentInputDt(AR7GetDteDocumentInputDt other) {
 		super();
 		init(other);
 		this.accountId = other.accountId;
 		this.invoiceId = other.invoiceId;
 		this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
 		this.l7Rut = other.l7Rut;
 		this.l7ConnectionType = other.l7ConnectionType;

	}

 	public void init() {
 	}

 	public void init(AR7GetDteDocumentInputDt other) {
 	}

    /**
     * Overwrites all five fields from other, like the copy constructor but without calling
     * init(other).
     */
    public void copyData(AR7GetDteDocumentInputDt other) {
 		this.accountId = other.accountId;
 		this.invoiceId = other.invoiceId;
 		this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
 		this.l7Rut = other.l7Rut;
 		this.l7ConnectionType = other.l7ConnectionType;

	}

 	/**
 	 * Returns cloneMe's copy typed as AbstractDatatype. Because this method is final, subclasses
 	 * change cloning by overriding cloneMe instead.
 	 */
 	protected final AbstractDatatype createClone() {
 		return cloneMe();
 	}

    public AR7GetDteDocumentInputDt cloneMe() {
 		return new AR7GetDteDocumentInputDt(this);
	}

 	/**
 	 * Builds a default instance and then copies through the overridable setCloneToPublic, so a
 	 * subclass can decide which fields reach the public copy. Here all five are copied, so the
 	 * result matches cloneMe.
 	 */
 	public AR7GetDteDocumentInputDt cloneToPublic() {
 		AR7GetDteDocumentInputDt tmp = new AR7GetDteDocumentInputDt();
 		tmp.setCloneToPublic(this);
 		return tmp;
 	}

 	protected void setCloneToPublic(AR7GetDteDocumentInputDt other) {
 		this.accountId = other.accountId;
 		this.invoiceId = other.invoiceId;
 		this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
 		this.l7Rut = other.l7Rut;
 		this.l7ConnectionType = other.l7ConnectionType;

	}

    public long getAccountId() {
  		return this.accountId;
  	}

   public long getInvoiceId() {
  		return this.invoiceId;
  	}

   public String getL7LegalInvoiceNumber() {
  		return this.l7LegalInvoiceNumber;
  	}

   public String getL7Rut() {
  		return this.l7Rut;
  	}

   public String getL7ConnectionType() {
  		return this.l7ConnectionType;
  	}

     /**
      * The builder wraps a single append, so each view method returns exactly the domain's
      * toString of its field.
      */
     public String viewAccountId() {
  		StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
  		return stringBuffer.toString();
  	}
   public String viewInvoiceId() {
  		StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
  		return stringBuffer.toString();
  	}
   public String viewL7LegalInvoiceNumber() {
  		StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1varc180.toString(this.l7LegalInvoiceNumber));
  		return stringBuffer.toString();
  	}
   public String viewL7Rut() {
  		StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1varc11.toString(this.l7Rut));
  		return stringBuffer.toString();
  	}
   public String viewL7ConnectionType() {
  		StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1varc10.toString(this.l7ConnectionType));
  		return stringBuffer.toString();
  	}

    public void setAccountId(long aAccountId) {
  		this.accountId = aAccountId;
  	}

   public void setInvoiceId(long aInvoiceId) {
  		this.invoiceId = aInvoiceId;
  	}

   public void setL7LegalInvoiceNumber(String aL7LegalInvoiceNumber) {
  		this.l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
  	}

   public void setL7Rut(String aL7Rut) {
  		this.l7Rut = aL7Rut;
  	}

   public void setL7ConnectionType(String aL7ConnectionType) {
  		this.l7ConnectionType = aL7ConnectionType;
  	}


  	/**
  	 * A null argument fails the instanceof test and gives false, while subclass instances pass it.
  	 * The ids compare with ==, and the strings compare through their domain's equal method.
  	 */
  	public boolean equals(Object other) {
  		if (!(other instanceof AR7GetDteDocumentInputDt)) {
  			return false;
  		}
  		return  ( (this.accountId == ((AR7GetDteDocumentInputDt)other).accountId))  && ( (this.invoiceId == ((AR7GetDteDocumentInputDt)other).invoiceId))  && ( (DOMAINar1varc180.equal(((AR7GetDteDocumentInputDt)other).l7LegalInvoiceNumber, this.l7LegalInvoiceNumber)))  && ( (DOMAINar1varc11.equal(((AR7GetDteDocumentInputDt)other).l7Rut, this.l7Rut)))  && ( (DOMAINar1varc10.equal(((AR7GetDteDocumentInputDt)other).l7ConnectionType, this.l7ConnectionType)))  ;
  	}

  	/**
  	 * Folds each long into an int by XOR-ing its high and low halves, then sums the parts, with
  	 * null strings adding 0. Example: accountId 0x0000000100000005 gives 0x...00000005 ^ 1, which
  	 * is 4.
  	 */
  	public int hashCode() {
  		int hash;
  		hash = (int)(this.accountId ^ (this.accountId >>> 32));
  		hash += (int)(this.invoiceId ^ (this.invoiceId >>> 32));
  		hash += this.l7LegalInvoiceNumber == null ? 0 : this.l7LegalInvoiceNumber.hashCode();
  		hash += this.l7Rut == null ? 0 : this.l7Rut.hashCode();
  		hash += this.l7ConnectionType == null ? 0 : this.l7ConnectionType.hashCode();

  		return hash;
  	}

 	/**
 	 * Checks every field instead of stopping at the first failure, and collects the names of all
 	 * failing fields into one exception.
 	 */
 	public void checkData() throws InvalidDataException {
 		HashSet errFields = null;

 		// A field that is domain NULL or unassigned is skipped, so only fields holding real values
 		// reach checkValue.
 		if ( (!(DOMAINar1numb12_0.isNull(this.accountId) || DOMAINar1numb12_0.isNotAssigned(this.accountId)))) {
 			try {
 				 DOMAINar1numb12_0.checkValue(this.accountId);
				}
 			catch (InvalidValueException ex) {
 				if (errFields == null) {
 					errFields = new HashSet();
 				}
 			// The recorded names use the Java field spelling, such as "accountId", not the FN_
 			// constants such as "AccountId". If accountId and l7Rut both fail, the set is
 			// {"accountId", "l7Rut"}.
 			errFields.add("accountId")	;
 			}
 		}

 		if ( (!(DOMAINar1numb12_0.isNull(this.invoiceId) || DOMAINar1numb12_0.isNotAssigned(this.invoiceId)))) {
 			try {
 				 DOMAINar1numb12_0.checkValue(this.invoiceId);
				}
 			catch (InvalidValueException ex) {
 				if (errFields == null) {
 					errFields = new HashSet();
 				}
 			errFields.add("invoiceId")	;
 			}
 		}

 		if ( (!(DOMAINar1varc180.isNull(this.l7LegalInvoiceNumber) || DOMAINar1varc180.isNotAssigned(this.l7LegalInvoiceNumber)))) {
 			try {
 				 DOMAINar1varc180.checkValue(this.l7LegalInvoiceNumber);
				}
 			catch (InvalidValueException ex) {
 				if (errFields == null) {
 					errFields = new HashSet();
 				}
 			errFields.add("l7LegalInvoiceNumber")	;
 			}
 		}

 		if ( (!(DOMAINar1varc11.isNull(this.l7Rut) || DOMAINar1varc11.isNotAssigned(this.l7Rut)))) {
 			try {
 				 DOMAINar1varc11.checkValue(this.l7Rut);
				}
 			catch (InvalidValueException ex) {
 				if (errFields == null) {
 					errFields = new HashSet();
 				}
 			errFields.add("l7Rut")	;
 			}
 		}

 		if ( (!(DOMAINar1varc10.isNull(this.l7ConnectionType) || DOMAINar1varc10.isNotAssigned(this.l7ConnectionType)))) {
 			try {
 				 DOMAINar1varc10.checkValue(this.l7ConnectionType);
				}
 			catch (InvalidValueException ex) {
 				if (errFields == null) {
 					errFields = new HashSet();
 				}
 			errFields.add("l7ConnectionType")	;
 			}
 		}

 		// errFields stays null unless some check failed, so a fully valid or fully unassigned
 		// instance returns without throwing.
 		if (errFields != null) {
 			throw new InvalidDataException(errFields);
 		}
 	}

 	/**
 	 * Gives the same text as toNonMaskedString, one bracketed field per line with no trailing
 	 * newline, because every is...Sensitive method returns false.
 	 */
 	public String toString() {
 		StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]"+ "\n");
                stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]"+ "\n");
                stringBuffer.append("[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) + "]"+ "\n");
                stringBuffer.append("[l7Rut=" + DOMAINar1varc11.toString(this.l7Rut) + "]"+ "\n");
                stringBuffer.append("[l7ConnectionType=" + DOMAINar1varc10.toString(this.l7ConnectionType) + "]");

 		return stringBuffer.toString();
	}

 	public String toNonMaskedString() {
 		StringBuffer stringBuffer = new StringBuffer();
         stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]"+ "\n");
         stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]"+ "\n");
         stringBuffer.append("[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) + "]"+ "\n");
         stringBuffer.append("[l7Rut=" + DOMAINar1varc11.toString(this.l7Rut) + "]"+ "\n");
         stringBuffer.append("[l7ConnectionType=" + DOMAINar1varc10.toString(this.l7ConnectionType) + "]");

 		return stringBuffer.toString();
	}

	/**
	 * Marks every field unassigned, which is the starting state for a partial update that
	 * completeNotAssignedData(currentData) later fills in.
	 */
	public void setUnAssignedAll() {
 		setAccountIdUnAssigned();
 		setInvoiceIdUnAssigned();
 		setL7LegalInvoiceNumberUnAssigned();
 		setL7RutUnAssigned();
 		setL7ConnectionTypeUnAssigned();

	}


    /**
     * The numeric fields are marked with Long.MAX_VALUE written directly, while the string fields
     * use their domain's UNASSIGNED constant.
     */
    public void setAccountIdUnAssigned() {
  		this.setAccountId(Long.MAX_VALUE);
  	}

   public void setInvoiceIdUnAssigned() {
  		this.setInvoiceId(Long.MAX_VALUE);
  	}

   public void setL7LegalInvoiceNumberUnAssigned() {
  		this.setL7LegalInvoiceNumber(DOMAINar1varc180.UNASSIGNED);
  	}

   public void setL7RutUnAssigned() {
  		this.setL7Rut(DOMAINar1varc11.UNASSIGNED);
  	}

   public void setL7ConnectionTypeUnAssigned() {
  		this.setL7ConnectionType(DOMAINar1varc10.UNASSIGNED);
  	}



	/**
	 * Returns false at the first assigned field, so it is true only when all five fields are
	 * unassigned.
	 */
	public boolean isNotAssignedAll() {
 		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
 			return false;
 		}
 		if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
 			return false;
 		}
 		if (!DOMAINar1varc180.isNotAssigned(this.getL7LegalInvoiceNumber())) {
 			return false;
 		}
 		if (!DOMAINar1varc11.isNotAssigned(this.getL7Rut())) {
 			return false;
 		}
 		if (!DOMAINar1varc10.isNotAssigned(this.getL7ConnectionType())) {
 			return false;
 		}

  		return true;
  	}

  	/**
  	 * Merges field by field: fields this instance has set are kept, and unassigned ones take
  	 * currentData's value, even if that value is itself unassigned. A null currentData leaves this
  	 * instance unchanged.
  	 */
  	public void completeNotAssignedData(AR7GetDteDocumentInputDt currentData) {
  		if (currentData == null) {
  			return;
  		}
  		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
  			this.setAccountId(currentData.getAccountId());
  		}
  		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
  			this.setInvoiceId(currentData.getInvoiceId());
  		}
  		if (DOMAINar1varc180.isNotAssigned(this.getL7LegalInvoiceNumber())) {
  			this.setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber());
  		}
  		if (DOMAINar1varc11.isNotAssigned(this.getL7Rut())) {
  			this.setL7Rut(currentData.getL7Rut());
  		}
  		if (DOMAINar1varc10.isNotAssigned(this.getL7ConnectionType())) {
  			this.setL7ConnectionType(currentData.getL7ConnectionType());
  		}

  	}

	/**
	 * Turns any remaining unassigned markers into the domain NULL, so those fields then count as
	 * null rather than as untouched.
	 */
	public void completeNotAssignedData() {
 		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
 			this.setAccountId(DOMAINar1numb12_0.NULL);
 		}
 		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
 			this.setInvoiceId(DOMAINar1numb12_0.NULL);
 		}
 		if (DOMAINar1varc180.isNotAssigned(this.getL7LegalInvoiceNumber())) {
 			this.setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
 		}
 		if (DOMAINar1varc11.isNotAssigned(this.getL7Rut())) {
 			this.setL7Rut(DOMAINar1varc11.NULL);
 		}
 		if (DOMAINar1varc10.isNotAssigned(this.getL7ConnectionType())) {
 			this.setL7ConnectionType(DOMAINar1varc10.NULL);
 		}

  	}

	public boolean isAccountIdUnAssigned() {
 		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
 			return false;
 		}

  		return true;
  	}

	public boolean isInvoiceIdUnAssigned() {
 		if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
 			return false;
 		}

  		return true;
  	}

	public boolean isL7LegalInvoiceNumberUnAssigned() {
 		if (!DOMAINar1varc180.isNotAssigned(this.getL7LegalInvoiceNumber())) {
 			return false;
 		}

  		return true;
  	}

	public boolean isL7RutUnAssigned() {
 		if (!DOMAINar1varc11.isNotAssigned(this.getL7Rut())) {
 			return false;
 		}

  		return true;
  	}

	public boolean isL7ConnectionTypeUnAssigned() {
 		if (!DOMAINar1varc10.isNotAssigned(this.getL7ConnectionType())) {
 			return false;
 		}

  		return true;
  	}


    public boolean isAccountIdNull() {
  		if (DOMAINar1numb12_0.isNull(this.getAccountId())) {
  			return true;
  		}
  		return false;
  	}

    public boolean isInvoiceIdNull() {
  		if (DOMAINar1numb12_0.isNull(this.getInvoiceId())) {
  			return true;
  		}
  		return false;
  	}

    public boolean isL7LegalInvoiceNumberNull() {
  		if (DOMAINar1varc180.isNull(this.getL7LegalInvoiceNumber())) {
  			return true;
  		}
  		return false;
  	}

    public boolean isL7RutNull() {
  		if (DOMAINar1varc11.isNull(this.getL7Rut())) {
  			return true;
  		}
  		return false;
  	}

    public boolean isL7ConnectionTypeNull() {
  		if (DOMAINar1varc10.isNull(this.getL7ConnectionType())) {
  			return true;
  		}
  		return false;
  	}

	/**
	 * Unlike setUnAssignedAll, this sets every field to its domain NULL, which isNullField checks
	 * and checkData skips.
	 */
	public void setNullAll() {
 		this.setAccountId(DOMAINar1numb12_0.NULL);
 		this.setInvoiceId(DOMAINar1numb12_0.NULL);
 		this.setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
 		this.setL7Rut(DOMAINar1varc11.NULL);
 		this.setL7ConnectionType(DOMAINar1varc10.NULL);

	}

 /**
  * All five flags return false, which is why toString and toNonMaskedString produce identical
  * text.
  */
 public boolean isAccountIdSensitive() {
  		return false;
  	}

 public boolean isInvoiceIdSensitive() {
  		return false;
  	}

 public boolean isL7LegalInvoiceNumberSensitive() {
  		return false;
  	}

 public boolean isL7RutSensitive() {
  		return false;
  	}

 public boolean isL7ConnectionTypeSensitive() {
  		return false;
  	}


}
