package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar7pymbehav;
import mellano.ar.domains.DOMAINgn1number2;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Payment behavior datatype with five fields, each a primitive or a String. Each field goes
 * through its own domain class for its default, validation, display text and null and unassigned
 * tests. Every field has two separate marker values: the one written by setUnAssignedAll and the
 * one written by setNullAll.
 */
public class AR7PaymentBehaviorDataDt extends AbstractDatatype {

	/**
	 * Payment behavior details data, including a risk indicator and an amount.<br>
	 * 
	 */

	private static final long serialVersionUID = 1L;

	// <field>
	/**
	 * A field index for EntityId.
	 * <br><b>Metadata name:</b> EntityId
	 * <br><b>Metadata description:</b> none
	 */
	public static final int FI_ENTITY_ID = 0;
	/**
	 * A field index for PymBehavior.
	 * <br><b>Metadata name:</b> PymBehavior
	 * <br><b>Metadata description:</b> none
	 */
	public static final int FI_PYM_BEHAVIOR = 1;
	/**
	 * A field index for PymBehaviorNote.
	 * <br><b>Metadata name:</b> PymBehaviorNote
	 * <br><b>Metadata description:</b> none
	 */
	public static final int FI_PYM_BEHAVIOR_NOTE = 2;
	/**
	 * A field index for HighRiskInd.
	 * <br><b>Metadata name:</b> HighRiskInd
	 * <br><b>Metadata description:</b> none
	 */
	public static final int FI_HIGH_RISK_IND = 3;
	/**
	 * A field index for Amount.
	 * <br><b>Metadata name:</b> Amount
	 * <br><b>Metadata description:</b> none
	 */
	public static final int FI_AMOUNT = 4;
	
	// </field>	
	
	// <field>
	/**
	 * A field name for EntityId.
	 * <br><b>Metadata name:</b> EntityId
	 * <br><b>Metadata description:</b> none
	 */
	protected static final String FN_ENTITY_ID = "EntityId";
	/**
	 * A field name for PymBehavior.
	 * <br><b>Metadata name:</b> PymBehavior
	 * <br><b>Metadata description:</b> none
	 */
	protected static final String FN_PYM_BEHAVIOR = "PymBehavior";
	/**
	 * A field name for PymBehaviorNote.
	 * <br><b>Metadata name:</b> PymBehaviorNote
	 * <br><b>Metadata description:</b> none
	 */
	protected static final String FN_PYM_BEHAVIOR_NOTE = "PymBehaviorNote";
	/**
	 * A field name for HighRiskInd.
	 * <br><b>Metadata name:</b> HighRiskInd
	 * <br><b>Metadata description:</b> none
	 */
	protected static final String FN_HIGH_RISK_IND = "HighRiskInd";
	/**
	 * A field name for Amount.
	 * <br><b>Metadata name:</b> Amount
	 * <br><b>Metadata description:</b> none
	 */
	protected static final String FN_AMOUNT = "Amount";
	
	// </field>

	
	// <field>
	private long entityId;
	/**
	 * Here pymBehavior goes through DOMAINar7pymbehav, but AR7PaymentBehaviorDt handles a field of
	 * the same name through DOMAINar1varc2. Checks and marker values therefore do not carry over
	 * between the two classes.
	 */
	private String pymBehavior;
	private short pymBehaviorNote;
	private byte highRiskInd;
	private double amount;
	// </field>
	
	// <constructors>
	
	/**
	 * Constructor for the datatype, creates an empty new
	 * instance of the type AR7PaymentBehaviorDataDt.
	 */
	public AR7PaymentBehaviorDataDt() {
		// perform new instance initialization
		init();
	
		// init() runs before these assignments. An override of init sees Java zero values, and
		// anything it writes to these fields is overwritten here.
		entityId = DOMAINar1numb12_0.getDefaultValue();
		pymBehavior = DOMAINar7pymbehav.getDefaultValue();
		pymBehaviorNote = DOMAINgn1number2.getDefaultValue();
		highRiskInd = DOMAINyesnoind.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
	}
	
	/**
	 * Copy constructor for the datatype, creates a
	 * new instance of the type AR7PaymentBehaviorDataDt,
	 * and initializes it with the given <code>other</code>.
	 * @param other - original value to copy data from
	 */
	public AR7PaymentBehaviorDataDt(AR7PaymentBehaviorDataDt other) {
		// init(other) runs before the fields are copied. The copied String is shared, which is
		// harmless because String is immutable.
		init(other);

		entityId = other.entityId;
		pymBehavior = other.pymBehavior;
		pymBehaviorNote = other.pymBehaviorNote;
		highRiskInd = other.highRiskInd;
		amount = other.amount;
	}
	
	/**
	 * This method performs datatype instance level initialization tasks.
	 */
	public void init() { }

	/**
	 * This method performs datatype instance level initialization tasks.
	 * @param other - original value to copy data from
	 */
	public void init(AR7PaymentBehaviorDataDt other) { }

	/**
	 * Copies the given value.
	 * This is a shallow copy.
	 * @param other a reference to the value to copy.
	 */
	public void copyData(AR7PaymentBehaviorDataDt other) {
		entityId = other.entityId;
		pymBehavior = other.pymBehavior;
		pymBehaviorNote = other.pymBehaviorNote;
		highRiskInd = other.highRiskInd;
		amount = other.amount;
	}
	
	// </constructors>
	
	// <methods>
	
	/**
	 * {@inheritDoc}
	 */
	protected final AbstractDatatype createClone() {
		// This method is final, so a subclass changes cloning by overriding cloneMe.
		return cloneMe();
	}
	
	/**
	 * Overloading clone function, creates a new instance
	 * of type AR7PaymentBehaviorDataDt and copies all its data from the
	 * current instance.
	 * @return new instance that was created and copied the data to.
	 */
	public AR7PaymentBehaviorDataDt cloneMe() {
		// This always builds this exact class. A subclass that does not override cloneMe gets a
		// base-class copy through createClone.
		return new AR7PaymentBehaviorDataDt(this);
	}
	
	/**
	 * Returns a new instance of AR7PaymentBehaviorDataDt that includes only the
	 * public fields data.
	 * @return a new instance that was created and set the data to.
	 */
	public AR7PaymentBehaviorDataDt cloneToPublic()	{
		// setCloneToPublic copies every field, so the result holds the same values as cloneMe. It
		// is built through the default constructor and init(), not init(other).
		AR7PaymentBehaviorDataDt tmp = new AR7PaymentBehaviorDataDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Sets the public data to the given instance.
	 * @param other - instance to transfer public data from.
	 */
	protected void setCloneToPublic(AR7PaymentBehaviorDataDt other) {
	
		entityId = other.entityId;
		pymBehavior = other.pymBehavior;
		pymBehaviorNote = other.pymBehaviorNote;
		highRiskInd = other.highRiskInd;
		amount = other.amount;
	}

	// </methods>

	// <get_methods>
	/**
	 * Get method for the entityId.
	 *
	 * @return the current value of entityId.
	 */
	public long getEntityId()	{
		return entityId;
	}
	/**
	 * Get method for the pymBehavior.
	 *
	 * @return the current value of pymBehavior.
	 */
	public String getPymBehavior()	{
		return pymBehavior;
	}
	/**
	 * Get method for the pymBehaviorNote.
	 *
	 * @return the current value of pymBehaviorNote.
	 */
	public short getPymBehaviorNote()	{
		return pymBehaviorNote;
	}
	/**
	 * Get method for the highRiskInd.
	 *
	 * @return the current value of highRiskInd.
	 */
	public byte getHighRiskInd()	{
		return highRiskInd;
	}
	/**
	 * Get method for the amount.
	 *
	 * @return the current value of amount.
	 */
	public double getAmount()	{
		return amount;
	}
	
	// view methods
	/**
	 * View method for the entityId.
	 *
	 * @return the current value of entityId.
	 */
	public String viewEntityId()	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(entityId));
		return stringBuffer.toString();
	}
	/**
	 * View method for the pymBehavior.
	 *
	 * @return the current value of pymBehavior.
	 */
	public String viewPymBehavior()	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7pymbehav.toString(pymBehavior));
		return stringBuffer.toString();
	}
	/**
	 * View method for the pymBehaviorNote.
	 *
	 * @return the current value of pymBehaviorNote.
	 */
	public String viewPymBehaviorNote()	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1number2.toString(pymBehaviorNote));
		return stringBuffer.toString();
	}
	/**
	 * View method for the highRiskInd.
	 *
	 * @return the current value of highRiskInd.
	 */
	public String viewHighRiskInd()	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(highRiskInd));
		return stringBuffer.toString();
	}
	/**
	 * View method for the amount.
	 *
	 * @return the current value of amount.
	 */
	public String viewAmount()	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}
	// </get_methods>
	
	// <set_methods>
	/**
	 * Set method for the entityId.
	 *
	 * @param aEntityId the new value
	 */
	public void setEntityId(long aEntityId) {
		entityId = aEntityId;
	}
	/**
	 * Set method for the pymBehavior.
	 *
	 * @param aPymBehavior the new value
	 */
	public void setPymBehavior(String aPymBehavior) {
		pymBehavior = aPymBehavior;
	}
	/**
	 * Set method for the pymBehaviorNote.
	 *
	 * @param aPymBehaviorNote the new value
	 */
	public void setPymBehaviorNote(short aPymBehaviorNote) {
		pymBehaviorNote = aPymBehaviorNote;
	}
	/**
	 * Set method for the highRiskInd.
	 *
	 * @param aHighRiskInd the new value
	 */
	public void setHighRiskInd(byte aHighRiskInd) {
		highRiskInd = aHighRiskInd;
	}
	/**
	 * Set method for the amount.
	 *
	 * @param aAmount the new value
	 */
	public void setAmount(double aAmount) {
		amount = aAmount;
	}
	// </set_methods>

	// <base_methods>
	/**
	 * Determines if this datatype holds the same value as the object
	 * specified by the <code>other</code> parameter.
	 * @param other the other object to which the comparison will be done.
	 * @return true if this datatype holds the same value as the
	 *         <code>other</code> parameter, otherwise false.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7PaymentBehaviorDataDt)) {
			return false;
		}
		
		// The instanceof test lets a subclass instance compare equal when all five fields match.
		// The amount field is compared with ==.
		return  entityId == ((AR7PaymentBehaviorDataDt)other).entityId && 
				DOMAINar7pymbehav.equal(((AR7PaymentBehaviorDataDt)other).pymBehavior, pymBehavior)   && 
				pymBehaviorNote == ((AR7PaymentBehaviorDataDt)other).pymBehaviorNote && 
				highRiskInd == ((AR7PaymentBehaviorDataDt)other).highRiskInd && 
				amount == ((AR7PaymentBehaviorDataDt)other).amount;
	}

	/**
	 * Returns a hashCode for instances of AR7PaymentBehaviorDataDt.
	 * @return the hashCode for instance of AR7PaymentBehaviorDataDt.
	 */

	public int hashCode() {
		// This folds the long into an int by xoring its two halves. For example, entityId 5 gives
		// 5, and entityId 2^32 gives 1.
		int hash =  (int)(entityId ^ (entityId >>> 32));
		hash += (pymBehavior == null ? 0 : pymBehavior.hashCode());
		// The short and byte values sign-extend before adding, so a pymBehaviorNote of -16192 adds
		// -16192. The sum wraps on int overflow.
		hash += pymBehaviorNote  + 
				highRiskInd  + 
				(int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		return hash;
	}

	// </base_methods>

	// <checkData_method>
	/**
	 * Checks that the fields that are neither null nor unassigned hold valid values.
	 *
	 * @throws InvalidDataException when at least one of the fields holds invalid data. 
	 * The InvalidDataException holds the collection of fields that failed the check.
	 * 
	 */
	public void checkData() throws InvalidDataException {

		// The set is created only on the first failure. It stays null when every check passes, and
		// then no exception is thrown.
		HashSet errFields = null;

		// A field holding its null or unassigned marker skips validation. Every field is still
		// checked, so the exception lists all failing fields at once.
		if (!DOMAINar1numb12_0.isNull(entityId) && !DOMAINar1numb12_0.isNotAssigned(entityId)) {
			try{
				DOMAINar1numb12_0.checkValue(entityId);
		    } catch (InvalidValueException ive) {
			if(errFields == null) {
			errFields = new HashSet();
			}
			// The Java field name is recorded, not the FN_ metadata name "EntityId".
			errFields.add("entityId");
		    }
		}
		if (!DOMAINar7pymbehav.isNull(pymBehavior) && !DOMAINar7pymbehav.isNotAssigned(pymBehavior)) {
			try{
				DOMAINar7pymbehav.checkValue(pymBehavior);
		    } catch (InvalidValueException ive) {
			if(errFields == null) {
			errFields = new HashSet();
			}
			errFields.add("pymBehavior");
		    }
		}
		if (!DOMAINgn1number2.isNull(pymBehaviorNote) && !DOMAINgn1number2.isNotAssigned(pymBehaviorNote)) {
			try{
				DOMAINgn1number2.checkValue(pymBehaviorNote);
		    } catch (InvalidValueException ive) {
			if(errFields == null) {
			errFields = new HashSet();
			}
			errFields.add("pymBehaviorNote");
		    }
		}
		if (!DOMAINyesnoind.isNull(highRiskInd) && !DOMAINyesnoind.isNotAssigned(highRiskInd)) {
			try{
				DOMAINyesnoind.checkValue(highRiskInd);
		    } catch (InvalidValueException ive) {
			if(errFields == null) {
			errFields = new HashSet();
			}
			errFields.add("highRiskInd");
		    }
		}
		if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)) {
			try{
				DOMAINar1numb18_2.checkValue(amount);
		    } catch (InvalidValueException ive) {
			if(errFields == null) {
			errFields = new HashSet();
			}
			errFields.add("amount");
		    }
		}
		if(errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	// </checkData_method>

	// <toString_method>
	/**
	 * Returns a String that represents the value of AR7PaymentBehaviorDataDt.
	 * @return a String that represents the value of AR7PaymentBehaviorDataDt.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		//add all fields to the stringBuffer

		// Each line has the form "[name=value]", lines are joined by \n, and there is no trailing
		// newline. The text matches toNonMaskedString.
		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]\n");
		stringBuffer.append("[pymBehavior=" + DOMAINar7pymbehav.toString(pymBehavior) + "]\n");
		stringBuffer.append("[pymBehaviorNote=" + DOMAINgn1number2.toString(pymBehaviorNote) + "]\n");
		stringBuffer.append("[highRiskInd=" + DOMAINyesnoind.toString(highRiskInd) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]");
		return stringBuffer.toString();
	}

	// </toString_method>
		
	/**
	 * toString method without masking fields.
	 * @return a String that represents the value of AR7PaymentBehaviorDataDt without masking.
	 */
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();
			
		//add all fields to the stringBuffer
		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]\n");
		stringBuffer.append("[pymBehavior=" + DOMAINar7pymbehav.toString(pymBehavior) + "]\n");
		stringBuffer.append("[pymBehaviorNote=" + DOMAINgn1number2.toString(pymBehaviorNote) + "]\n");
		stringBuffer.append("[highRiskInd=" + DOMAINyesnoind.toString(highRiskInd) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]");
		return stringBuffer.toString();
	}
	
	// <assignment_methods>
	/**
	 * Set all Data Fields to be unAssigned
	 */
	public void setUnAssignedAll(){
		
		setEntityIdUnAssigned();
		setPymBehaviorUnAssigned();
		setPymBehaviorNoteUnAssigned();
		setHighRiskIndUnAssigned();
		setAmountUnAssigned();
	}
	


		public void setEntityIdUnAssigned(){
			// isEntityIdUnAssigned answers through DOMAINar1numb12_0.isNotAssigned, so this value
			// and that test must agree.
			setEntityId(Long.MAX_VALUE);
		}
	
		public void setPymBehaviorUnAssigned(){
			setPymBehavior(DOMAINar7pymbehav.UNASSIGNED);
		}
	
		public void setPymBehaviorNoteUnAssigned(){
			// 32767 is Short.MAX_VALUE, the largest value the field can hold.
			setPymBehaviorNote(DOMAINgn1number2.UNASSIGNED);
		}
	
		public void setHighRiskIndUnAssigned(){
			// 127 is Byte.MAX_VALUE, the largest value the field can hold.
			setHighRiskInd(DOMAINyesnoind.UNASSIGNED);
		}
	
		public void setAmountUnAssigned(){
			// Double.MAX_VALUE is the unassigned marker here. Any amount computed at that size
			// would read as unassigned.
			setAmount(Double.MAX_VALUE);
		}
	
	/**
	 * Checks if all the data fields are set to be unAssigned
	 *
	 * @return true if a all the fields are unAssigned otherwise false
	 */
	public boolean isNotAssignedAll() {

		// Returns at the first assigned field, so the result is true only when all five fields are
		// unassigned.
		if(!DOMAINar1numb12_0.isNotAssigned(getEntityId())){
			return false;
		}
	
		if(!DOMAINar7pymbehav.isNotAssigned(getPymBehavior())){
			return false;
		}
	
		if(!DOMAINgn1number2.isNotAssigned(getPymBehaviorNote())){
			return false;
		}
	
		if(!DOMAINyesnoind.isNotAssigned(getHighRiskInd())){
			return false;
		}
	
		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())){
			return false;
		}
	
		return true;
	}
	
	/**
	 * Overwrites all the fields that are not initialized with the given default data
	 *
	 * @param currentData: The default data
	 */
	public void completeNotAssignedData(AR7PaymentBehaviorDataDt currentData){
		// A null currentData leaves this instance unchanged. Each unfilled field takes
		// currentData's value as it is, even when that value is itself null or unassigned.
		if(currentData == null) return;
			
		if(DOMAINar1numb12_0.isNotAssigned(getEntityId())){
			setEntityId(currentData.getEntityId());
		}
			
		if(DOMAINar7pymbehav.isNotAssigned(getPymBehavior())){
			setPymBehavior(currentData.getPymBehavior());
		}
			
		if(DOMAINgn1number2.isNotAssigned(getPymBehaviorNote())){
			setPymBehaviorNote(currentData.getPymBehaviorNote());
		}
			
		if(DOMAINyesnoind.isNotAssigned(getHighRiskInd())){
			setHighRiskInd(currentData.getHighRiskInd());
		}
			
		if(DOMAINar1numb18_2.isNotAssigned(getAmount())){
			setAmount(currentData.getAmount());
		}
	}
	
	/**
	 * 	Overwrites all the fields that are not initialized with its default semantic value
	 *
	 */
	public void completeNotAssignedData(){
			
		// These are the same literals setNullAll writes, so the two methods must change together.
		if(DOMAINar1numb12_0.isNotAssigned(getEntityId())){
			setEntityId(DOMAINar1numb12_0.NULL);
		}
			
		if(DOMAINar7pymbehav.isNotAssigned(getPymBehavior())){
			setPymBehavior(DOMAINar7pymbehav.NULL);
		}
			
		if(DOMAINgn1number2.isNotAssigned(getPymBehaviorNote())){
			setPymBehaviorNote(DOMAINgn1number2.NULL);
		}
			
		if(DOMAINyesnoind.isNotAssigned(getHighRiskInd())){
			setHighRiskInd(DOMAINyesnoind.NULL);
		}
			
		if(DOMAINar1numb18_2.isNotAssigned(getAmount())){
			setAmount(DOMAINar1numb18_2.NULL);
		}
	}
	

		/**
		 * Checks if the entityId field is UnAssigned
		 *
		 * @return true if the entityId field is UnAssigned otherwise false 
		 */
		public boolean isEntityIdUnAssigned(){
			if(!DOMAINar1numb12_0.isNotAssigned(getEntityId())){
				return false;
			}
		return true;
		}
	
		/**
		 * Checks if the pymBehavior field is UnAssigned
		 *
		 * @return true if the pymBehavior field is UnAssigned otherwise false 
		 */
		public boolean isPymBehaviorUnAssigned(){
			if(!DOMAINar7pymbehav.isNotAssigned(getPymBehavior())){
				return false;
			}
		return true;
		}
	
		/**
		 * Checks if the pymBehaviorNote field is UnAssigned
		 *
		 * @return true if the pymBehaviorNote field is UnAssigned otherwise false 
		 */
		public boolean isPymBehaviorNoteUnAssigned(){
			if(!DOMAINgn1number2.isNotAssigned(getPymBehaviorNote())){
				return false;
			}
		return true;
		}
	
		/**
		 * Checks if the highRiskInd field is UnAssigned
		 *
		 * @return true if the highRiskInd field is UnAssigned otherwise false 
		 */
		public boolean isHighRiskIndUnAssigned(){
			if(!DOMAINyesnoind.isNotAssigned(getHighRiskInd())){
				return false;
			}
		return true;
		}
	
		/**
		 * Checks if the amount field is UnAssigned
		 *
		 * @return true if the amount field is UnAssigned otherwise false 
		 */
		public boolean isAmountUnAssigned(){
			if(!DOMAINar1numb18_2.isNotAssigned(getAmount())){
				return false;
			}
		return true;
		}
	
	// </assignment_methods>
	
	// <null_methods>


		public boolean isEntityIdNull(){	
			if(DOMAINar1numb12_0.isNull(getEntityId())){
				return true;
			}
		return false;
		}
	
		public boolean isPymBehaviorNull(){	
			if(DOMAINar7pymbehav.isNull(getPymBehavior())){
				return true;
			}
		return false;
		}
	
		public boolean isPymBehaviorNoteNull(){	
			if(DOMAINgn1number2.isNull(getPymBehaviorNote())){
				return true;
			}
		return false;
		}
	
		public boolean isHighRiskIndNull(){	
			if(DOMAINyesnoind.isNull(getHighRiskInd())){
				return true;
			}
		return false;
		}
	
		public boolean isAmountNull(){	
			if(DOMAINar1numb18_2.isNull(getAmount())){
				return true;
			}
		return false;
		}
	

	
		/**
		 * Sets all Data Fields to be null
		 */
		
		public void setNullAll(){
		
			// The isXxxNull methods ask the domain classes, so these literals must be what those
			// classes report as null. completeNotAssignedData() writes the same set.
			setEntityId(DOMAINar1numb12_0.NULL);
			setPymBehavior(DOMAINar7pymbehav.NULL);
			setPymBehaviorNote(DOMAINgn1number2.NULL);
			setHighRiskInd(DOMAINyesnoind.NULL);
			setAmount(DOMAINar1numb18_2.NULL);		
		}
		// </null_methods>
		
	
	//------------------------ Sensitivity methods -----------------------------------------	
	// <sensitivity_methods>

		public boolean isEntityIdSensitive(){
			// All five fields report not sensitive.
			return false;
	
		}
	
		public boolean isPymBehaviorSensitive(){
			return false;
	
		}
	
		public boolean isPymBehaviorNoteSensitive(){
			return false;
	
		}
	
		public boolean isHighRiskIndSensitive(){
			return false;
	
		}
	
		public boolean isAmountSensitive(){
			return false;
	
		}
	// </sensitivity_methods>
}
