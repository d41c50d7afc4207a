package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Key object for AtbDebtsDt. It declares no fields of its own, so every operation is delegated to
 * PkDatatype.
 */
public class AtbDebtsPDt
extends PkDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public AtbDebtsPDt() {
		super.init();
	}

	/**
	 * Copy constructor - Note that if atbDebtsPDt is of different type (that exteds this one) , we create the current one
	 * with the atbDebtsPDt data only
	 *
	 * @param atbDebtsPDt
	 *          - Allows to add all data of this type to value object of extending class
	 */
	public AtbDebtsPDt(AtbDebtsPDt atbDebtsPDt) {
		super(atbDebtsPDt);
		// init(AtbDebtsPDt) is empty, so the copy holds only what the PkDatatype copy constructor
		// sets.
		init(atbDebtsPDt);
	}

	/**
	 * init all keys and nested vo's
	 */
	public void init() {
	}

	/**
	 * init all keys and nested vo's
	 *
	 * @param atbDebtsPDt
	 *          - Allows to add all nested data of this type to value object of extending class
	 */
	public void init(AtbDebtsPDt atbDebtsPDt) {
	}

	/**
	 * This function is aimed to copy in this object the data that in sent as parameter
	 * 
	 * @param atbDebtsPDt -
	 *          the source values object
	 */
	public void copyData(AtbDebtsPDt atbDebtsPDt) {
		super.copyData(atbDebtsPDt);
	}

	/**
	 * Will clone this object
	 *
	 * @return clone of this object
	 */
	public Datatype cloneMe() {
		// Always returns an exact AtbDebtsPDt, even when called on a subclass instance.
		return new AtbDebtsPDt(this);
	}

	/**
	 * Will clone this object
	 *
	 * @return a cloned protected copy of this object
	 */
	public Datatype cloneToPublic() {
		AtbDebtsPDt tmp = new AtbDebtsPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * This function is aimed to set in this object a given object data
	 *
	 * @param atbDebtsPDt -
	 *          the source values object
	 */
	protected void setCloneToPublic(AtbDebtsPDt atbDebtsPDt) {
		super.setCloneToPublic(atbDebtsPDt);
	}

	/**
	 * checkData - will check the data in AtbDebtsPDt - according to fields save limits. throwing exception if needed
	 *
	 * @exception InvalidDataException
	 *              - if internal problem has been detected
	 */
	public void checkData()
	throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// errFields is never filled here, so only super.checkData can throw.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * toString
	 * 
	 * @return string representation of the object
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// A newline is appended after the superclass text, so AtbDebtsDt output shows a line break
		// inside the key's brackets.
		stringBuffer.append(super.toString() + "\n");
		return stringBuffer.toString();
	}

	/**
	 * toNonMaskedString
	 * 
	 * @return string representation of the object
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		return stringBuffer.toString();
	}

	/**
	 * setUnAssignedAll - will set all fields to be unassigned
	 */
	public void setUnAssignedAll() {
		super.setUnAssignedAll();
	}

	/**
	 * @return boolean <b>True</b> - if all fields are unAssigned. <b>False</b> - if at least one is assigned
	 */
	public boolean isNotAssignedAll() {
		return super.isNotAssignedAll();
	}

	/**
	 * completeNotAssignedData- complete the data with the current data type (currentData) for the wished fields for each field which is not assigned,
	 * currentData is a primary approach value object)
	 *
	 * @param currentData
	 *          AtbDebtsPDt
	 */
	public void completeNotAssignedData(AtbDebtsPDt currentData) {
		// A null currentData leaves the key untouched, and the superclass is not called.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
	}

	/**
	 * completeNotAssignedData- complete the data with the current data type for the wished fields for each field which is not assigned, currentData is a
	 * default current approach value object)
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
	}

	/**
	 * setNullAll - will set all fields to be null
	 */
	public void setNullAll() {
		super.setNullAll();
	}
}
