package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINgn1number2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype with two fields, pymBehavior and pymBehaviorNote. Each goes through a domain class for
 * its default, validation, display text and null and unassigned tests.
 */
public class AR7PaymentBehaviorDt extends AbstractDatatype {

	/**
	 * Payment behavior data: the behavior and its note.<br>
	 * 
	 */

	private static final long serialVersionUID = 1L;

	// <field>
	/**
	 * A field index for PymBehavior.
	 * <br><b>Metadata name:</b> PymBehavior
	 * <br><b>Metadata description:</b> none
	 */
	public static final int FI_PYM_BEHAVIOR = 0;
	/**
	 * A field index for PymBehaviorNote.
	 * <br><b>Metadata name:</b> PymBehaviorNote
	 * <br><b>Metadata description:</b> none
	 */
	public static final int FI_PYM_BEHAVIOR_NOTE = 1;
	// </field>	
	
	// <field>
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
	// </field>

	
	// <field>
	private String pymBehavior;
	private short pymBehaviorNote;
	// </field>
	
	// <constructors>
	
	/**
	 * Constructor for the datatype, creates an empty new
	 * instance of the type AR7PaymentBehaviorDt.
	 */
	public AR7PaymentBehaviorDt() {
		// perform new instance initialization
		init();
	
		// init() runs before these assignments, so an override of init sees Java zero values, and
		// anything it writes to these fields is overwritten.
		pymBehavior = DOMAINar1varc2.getDefaultValue();
		pymBehaviorNote = DOMAINgn1number2.getDefaultValue();
	}
	
	/**
	 * Copy constructor for the datatype, creates a
	 * new instance of the type AR7PaymentBehaviorDt,
	 * and initializes it with the given <code>other</code>.
	 * @param other - original value to copy data from
	 */
	public AR7PaymentBehaviorDt(AR7PaymentBehaviorDt other) {
		// init(other) runs before the fields are copied. The shared String is immutable.
		init(other);

		pymBehavior = other.pymBehavior;
		pymBehaviorNote = other.pymBehaviorNote;
	}
	
	/**
	 * This method performs datatype instance level initialization tasks.
	 */
	public void init() { }

	/**
	 * This method performs datatype instance level initialization tasks.
	 * @param other - original value to copy data from
	 */
	public void init(AR7PaymentBehaviorDt other) { }

	/**
	 * Copies the given value.
	 * This is a shallow copy.
	 * @param other a reference to the value to copy.
	 */
	public void copyData(AR7PaymentBehaviorDt other) {
		pymBehavior = other.pymBehavior;
		pymBehaviorNote = other.pymBehaviorNote;
	}
	
	// </constructors>
	
	// <methods>
	
	/**
	 * {@inheritDoc}
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Overloading clone function, creates a new instance
	 * of type AR7PaymentBehaviorDt and copies all its data from the
	 * current instance.
	 * @return new instance that was created and copied the data to.
	 */
	public AR7PaymentBehaviorDt cloneMe() {
		// This always builds this exact class. A subclass that does not override cloneMe gets a
		// base-class copy through createClone.
		return new AR7PaymentBehaviorDt(this);
	}
	
	/**
	 * Returns a new instance of AR7PaymentBehaviorDt that includes only the
	 * public fields data.
	 * @return a new instance that was created and set the data to.
	 */
	public AR7PaymentBehaviorDt cloneToPublic()	{
		// Both fields are copied, so the result holds the same values as cloneMe. It is built
		// through the default constructor instead.
		AR7PaymentBehaviorDt tmp = new AR7PaymentBehaviorDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Sets the public data to the given instance.
	 * @param other - instance to transfer public data from.
	 */
	protected void setCloneToPublic(AR7PaymentBehaviorDt other) {
	
		pymBehavior = other.pymBehavior;
		pymBehaviorNote = other.pymBehaviorNote;
	}

	// </methods>

	// <get_methods>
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
	
	// view methods
	/**
	 * View method for the pymBehavior.
	 *
	 * @return the current value of pymBehavior.
	 */
	public String viewPymBehavior()	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(pymBehavior));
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
	// </get_methods>
	
	// <set_methods>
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
		if (!(other instanceof AR7PaymentBehaviorDt)) {
			return false;
		}
		
		// The instanceof test lets subclass instances compare equal when both fields match.
		return  DOMAINar1varc2.equal(((AR7PaymentBehaviorDt)other).pymBehavior, pymBehavior)      && 
				pymBehaviorNote == ((AR7PaymentBehaviorDt)other).pymBehaviorNote;
	}

	/**
	 * Returns a hashCode for instances of AR7PaymentBehaviorDt.
	 * @return the hashCode for instance of AR7PaymentBehaviorDt.
	 */

	public int hashCode() {
		// The short sign-extends before adding. For example, a null pymBehavior with a note of
		// -16192 gives a hash of -16192.
		int hash = (pymBehavior == null ? 0 : pymBehavior.hashCode());
		hash += pymBehaviorNote ;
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

		// The set is created only on the first failure. It stays null when both checks pass, and
		// then no exception is thrown.
		HashSet errFields = null;

		// A field at its null or unassigned marker is not validated. Both fields are checked, so
		// the exception can list both.
		if (!DOMAINar1varc2.isNull(pymBehavior) && !DOMAINar1varc2.isNotAssigned(pymBehavior)) {
			try{
				DOMAINar1varc2.checkValue(pymBehavior);
		    } catch (InvalidValueException ive) {
			if(errFields == null) {
			errFields = new HashSet();
			}
			// The Java field name is recorded, not the FN_ metadata name "PymBehavior".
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
		if(errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	// </checkData_method>

	// <toString_method>
	/**
	 * Returns a String that represents the value of AR7PaymentBehaviorDt.
	 * @return a String that represents the value of AR7PaymentBehaviorDt.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		//add all fields to the stringBuffer

		// Each line has the form "[name=value]", lines are joined by \n, and there is no trailing
		// newline. The text matches toNonMaskedString.
		stringBuffer.append("[pymBehavior=" + DOMAINar1varc2.toString(pymBehavior) + "]\n");
		stringBuffer.append("[pymBehaviorNote=" + DOMAINgn1number2.toString(pymBehaviorNote) + "]");
		return stringBuffer.toString();
	}

	// </toString_method>
		
	/**
	 * toString method without masking fields.
	 * @return a String that represents the value of AR7PaymentBehaviorDt without masking.
	 */
	public String toNonMaskedString() {
		
		StringBuffer stringBuffer = new StringBuffer();
			
		//add all fields to the stringBuffer
		stringBuffer.append("[pymBehavior=" + DOMAINar1varc2.toString(pymBehavior) + "]\n");
		stringBuffer.append("[pymBehaviorNote=" + DOMAINgn1number2.toString(pymBehaviorNote) + "]");
		return stringBuffer.toString();
	}
	
	// <assignment_methods>
	/**
	 * Set all Data Fields to be unAssigned
	 */
	public void setUnAssignedAll(){
		
		setPymBehaviorUnAssigned();
		setPymBehaviorNoteUnAssigned();
	}
	


		public void setPymBehaviorUnAssigned(){
			// isPymBehaviorUnAssigned answers through DOMAINar1varc2.isNotAssigned, so this
			// constant and that test must agree.
			setPymBehavior(DOMAINar1varc2.UNASSIGNED);
		}
	
		public void setPymBehaviorNoteUnAssigned(){
			// 32767 is Short.MAX_VALUE. It is the same marker AR7PaymentBehaviorDataDt uses for
			// this field.
			setPymBehaviorNote(DOMAINgn1number2.UNASSIGNED);
		}
	
	/**
	 * Checks if all the data fields are set to be unAssigned
	 *
	 * @return true if a all the fields are unAssigned otherwise false
	 */
	public boolean isNotAssignedAll() {

		// Returns at the first assigned field, so the result is true only when both fields are
		// unassigned.
		if(!DOMAINar1varc2.isNotAssigned(getPymBehavior())){
			return false;
		}
	
		if(!DOMAINgn1number2.isNotAssigned(getPymBehaviorNote())){
			return false;
		}
	
		return true;
	}
	
	/**
	 * Overwrites all the fields that are not initialized with the given default data
	 *
	 * @param currentData: The default data
	 */
	public void completeNotAssignedData(AR7PaymentBehaviorDt currentData){
		// A null currentData leaves this instance unchanged. Each unfilled field takes
		// currentData's value as it is, even if that value is itself unassigned.
		if(currentData == null) return;
			
		if(DOMAINar1varc2.isNotAssigned(getPymBehavior())){
			setPymBehavior(currentData.getPymBehavior());
		}
			
		if(DOMAINgn1number2.isNotAssigned(getPymBehaviorNote())){
			setPymBehaviorNote(currentData.getPymBehaviorNote());
		}
	}
	
	/**
	 * 	Overwrites all the fields that are not initialized with its default semantic value
	 *
	 */
	public void completeNotAssignedData(){
			
		// These are the same values setNullAll writes, so the two methods must change together.
		if(DOMAINar1varc2.isNotAssigned(getPymBehavior())){
			setPymBehavior(DOMAINar1varc2.NULL);
		}
			
		if(DOMAINgn1number2.isNotAssigned(getPymBehaviorNote())){
			setPymBehaviorNote(DOMAINgn1number2.NULL);
		}
	}
	

		/**
		 * Checks if the pymBehavior field is UnAssigned
		 *
		 * @return true if the pymBehavior field is UnAssigned otherwise false 
		 */
		public boolean isPymBehaviorUnAssigned(){
			if(!DOMAINar1varc2.isNotAssigned(getPymBehavior())){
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
	
	// </assignment_methods>
	
	// <null_methods>


		public boolean isPymBehaviorNull(){	
			if(DOMAINar1varc2.isNull(getPymBehavior())){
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
	

	
		/**
		 * Sets all Data Fields to be null
		 */
		
		public void setNullAll(){
		
			// The isXxxNull methods ask the domain classes, so these values must be what those
			// classes report as null.
			setPymBehavior(DOMAINar1varc2.NULL);
			setPymBehaviorNote(DOMAINgn1number2.NULL);
		}
		// </null_methods>
		
	
	//------------------------ Sensitivity methods -----------------------------------------	
	// <sensitivity_methods>

		public boolean isPymBehaviorSensitive(){
			return false;
	
		}
	
		public boolean isPymBehaviorNoteSensitive(){
			return false;
	
		}
	// </sensitivity_methods>
}
