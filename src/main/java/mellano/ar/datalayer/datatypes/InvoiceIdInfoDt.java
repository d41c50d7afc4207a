package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Holds a single invoice ID, which can be a real value, the unassigned marker or the null value,
 * like the other datatypes.
 */
public class InvoiceIdInfoDt extends Datatype {

	private static final long serialVersionUID = 1L;

	// field IDs
	
	public static final int FI_INVOICE_ID = 1000;
	
	
	
	// field names
	
	protected static final String FN_INVOICE_ID = "InvoiceId";
	
	
	
	// fields
	
	private long invoiceId; // numb
	
	
	
	//	 Default constructor
	public InvoiceIdInfoDt(){
		super.init();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
	}
	

	// Copy constructor
	public InvoiceIdInfoDt(InvoiceIdInfoDt other){
		// The base copy runs first, then the init(other) hook, then the field.
		super(other);
		init(other);
		invoiceId = other.invoiceId;
	}

	
	// No additional initialization is needed.
	public void init(){
	}

	
	// No additional initialization from another instance is needed.
	public void init(InvoiceIdInfoDt other){
	}

	
	// Perform the fields copy of parent's fields and this instance fields.
	public void copyData(InvoiceIdInfoDt other){
		super.copyData(other);
		invoiceId = other.invoiceId;
	}

	// Clone this instance as Datatype object.
	public Datatype cloneMe() { return new InvoiceIdInfoDt(this);}

	
	// Clone this instance as public Datatype object.
	public Datatype cloneToPublic() {
		InvoiceIdInfoDt tmp = new InvoiceIdInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Copies the field before the base fields, the reverse of the order in copyData.
	 */
	protected void setCloneToPublic(InvoiceIdInfoDt other) {
		invoiceId = other.invoiceId;
		super.setCloneToPublic(other);
	}

	
	// Get methods for all fields
	
	/**
	 * Get method for field invoiceId
	 */
	public long getInvoiceId() {return invoiceId; }
	
	
	
	// For each field - a view method that return the fields string representation.
	
	public String viewInvoiceId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
		return stringBuffer.toString();
	}
	
	

	// Set methods for all fields
	/**
	 * Set method for field invoiceId
	 */
	public void setInvoiceId(long aInvoiceId){
		invoiceId = aInvoiceId;
	}
	

	// Perform this entity comparison between this entity instance and an 'other' instance
	public boolean equals(Object other){
		// null and any other type compare unequal; the IDs must match exactly.
		if(!(other instanceof InvoiceIdInfoDt)) return false;
		return(
				super.equals(other)
				&& (((InvoiceIdInfoDt)other).invoiceId == invoiceId)
		);
	}

	
	// Calculates this entity instance's hashcode value.
	public int hashCode(){
		int hash = super.hashCode();
		// Folds the 64-bit ID into an int. For example, 4294967297 ((1L<<32)+1) gives
		// (int)(4294967297 ^ 1) = (int)4294967296 = 0.
		hash += (int)(invoiceId ^ (invoiceId >>> 32));
		return hash;
	}

		
	// A method that checks that the entity fields' values are valid.
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Null and unassigned IDs are not validated. A failure is reported as the set
		// {"invoiceId"}, not as FN_INVOICE_ID.
		java.util.HashSet errFields = null;
		if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId))
		{
		try
		{
			DOMAINar1numb12_0.checkValue(invoiceId);
		}
		catch(InvalidValueException ive)
		{
			if(errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("invoiceId");
		}
		}
		if(errFields!=null)
			throw new InvalidDataException(errFields);
	}
	
	
	// Returns string constructed from this entity's fields string forms.
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + '\n');
		// invoiceId
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]");
		return stringBuffer.toString();
	}
	
	// Returns string constructed from this entity's fields string forms (without a masking map).
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + '\n');
		// invoiceId
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]");
		return stringBuffer.toString();
	}

	// Sets unassigned value to all entity fields.
	public void setUnAssignedAll() {
		// The field here is marked before the base fields.
		setInvoiceIdUnAssigned();
		super.setUnAssignedAll();
	}

	
	// A method that sets unassigned value to the invoiceId field.
	public void setInvoiceIdUnAssigned() {
		// Long.MAX_VALUE is the value written as the unassigned marker.
		setInvoiceId(Long.MAX_VALUE);
	}
	
	

	// Checks if all fields' value are not assigned.
	public boolean isNotAssignedAll() {
		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
		return super.isNotAssignedAll();
	}

	// Copy the fields' values in the current data to this instance fields which value is unassigned.
	public void completeNotAssignedData(InvoiceIdInfoDt currentData) {
		// A null source changes nothing, base fields included.
		if(currentData == null) return;
		super.completeNotAssignedData(currentData);
		if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) 
			setInvoiceId(currentData.getInvoiceId());
	}
	
	// Sets null to all fields that their values are unassigned.
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// Uses the same literal as setNullAll; keep the two in step.
		if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) 
			setInvoiceId(DOMAINar1numb12_0.NULL);
	}
	
	// Checks whether the invoiceId field's value are unassigned.
	public boolean isInvoiceIdUnAssigned() {
		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
		return true;
	}
	
	

	// Checks whether invoiceId field value are null.
	public boolean isInvoiceIdNull() {
		if(DOMAINar1numb12_0.isNull(getInvoiceId())) return true;
		return false;
	}

	
	// Set null to all fields
	public void setNullAll() {
		setInvoiceId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}
		
	

	// Sensitivity flag for the invoiceId field.
	public boolean isInvoiceIdSensitive() {
		return(false);
	}

}
