package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Holds one numeric parent deposit id, validated by DOMAINar1numb12_0. The field is a primitive
 * long, so null and unassigned are marker numbers, not Java null.
 */
public class ParentDepositIdSearchInfoDt extends  Datatype {
	/**
	 * Kept fixed so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	public static final int FI_PARENT_DEPOSIT_ID = 1000;

	protected static final String FN_PARENT_DEPOSIT_ID = "ParentDepositId";


/**
 * default constructor for ParentDepositIdSearchInfoDt
 *
 */	
	public ParentDepositIdSearchInfoDt() {
		// Runs the superclass init directly, so this class's empty init() and any override of it
		// are not called here.
		super.init();
		parentDepositId = DOMAINar1numb12_0.getDefaultValue();
	}

/**
 * a copy constructor for ParentDepositIdSearchInfoDt
 *
 *@param  other datatype for copy constructor
 */
	public ParentDepositIdSearchInfoDt(ParentDepositIdSearchInfoDt other) {
		super(other);
		// Runs before the id is copied, so an override sees parentDepositId still 0.
		init(other);
		parentDepositId = other.parentDepositId;
	}

/**
 *  override in extension class when creating dt using class
 */	
	@Override
	public void init() {
	}

/**
 *  override in extension class when creating dt using class
 * @param  other datatype.
 */
	public void init(ParentDepositIdSearchInfoDt other) {
	}

/**
 * copy  datatype
 *
 *@param  other datatype for copy constructor
 */
	public void copyData(ParentDepositIdSearchInfoDt other) {
		super.copyData(other);
		parentDepositId = other.parentDepositId;
	}

/**
 * copy  datatype
 *
 *@return Datatype datatype for copy constructor
 */
	@Override
	public Datatype cloneMe() {
		return new ParentDepositIdSearchInfoDt(this);
	}
/**
 * Clone limited public datatype - only external data is copied. 
 *
 * @return An clone datatype
 */
	@Override
	public Datatype cloneToPublic() {
		ParentDepositIdSearchInfoDt tmp = new ParentDepositIdSearchInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ParentDepositIdSearchInfoDt other) {
		parentDepositId = other.parentDepositId;
		super.setCloneToPublic(other);
	}

	public long getParentDepositId() {
		return parentDepositId;
	}

	public String viewParentDepositId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(parentDepositId));
		return stringBuffer.toString();
	}

	public void setParentDepositId(long aParentDepositId) {
		parentDepositId = aParentDepositId;
	}

/**
 * equals  datatype
 * @param other  datatype.
 * @return boolean datatype compare (equals) result
 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ParentDepositIdSearchInfoDt))
			return false;

		return super.equals(other)
		&& parentDepositId == ((ParentDepositIdSearchInfoDt) other).parentDepositId;
	}

	@Override	
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the high 32 bits into the low 32, as Long.hashCode does. Example: 1L<<32 adds 1,
		// and Long.MAX_VALUE adds Integer.MIN_VALUE.
		hash += (int) (parentDepositId ^ (parentDepositId >>> 32));
		return hash;
	}

/**
 * check that the data in datatype is valid
 */
	@Override
	public void checkData() throws InvalidDataException {
		// If the superclass check throws, the id is not validated.
		super.checkData();
		
		HashSet errFields = null;
	
		// Null and unassigned markers are skipped, so they never fail the range check.
		if ((!DOMAINar1numb12_0.isNull(parentDepositId)) 
			&& (!DOMAINar1numb12_0.isNotAssigned(parentDepositId))) {
			try {
			DOMAINar1numb12_0.checkValue(parentDepositId);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
					errFields.add("parentDepositId");
			}
		}

		// Thrown only when the id failed its check.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

/**
 * build a string representation of the data 
 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		MaskingUtils utils = new MaskingUtils();
		stringBuffer.append(super.toString() + "\n");
		// Superclass text first, then the id line with no trailing newline.
		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(parentDepositId) + "]"); 
		return stringBuffer.toString();
	}

/**
 * build a string representation of the data without masking
 */
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(parentDepositId) + "]"); 
		return stringBuffer.toString();
	}

/** set all data fields to unassigned 
 */
	@Override
	public void setUnAssignedAll(){
		setParentDepositIdUnAssigned();
		super.setUnAssignedAll();
	}

/** set parentDepositId to unassigned 
 */
	public void setParentDepositIdUnAssigned(){
		// Every other method tests for unassigned only through DOMAINar1numb12_0.isNotAssigned, so
		// this literal must stay one that call accepts.
		setParentDepositId(Long.MAX_VALUE);
	}

/** check if all data fields of dataype are unassigned 
 *
 * @return true if all fields are unassigned
 */
	@Override
	public boolean isNotAssignedAll(){
		if (!DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			return false;
		return super.isNotAssignedAll();
	}

/** complete all data fields of dataype that are assigned to unassigned with data from another datatype 
 *
 * @param  currentData another datayps for complete data
 */
	public void completeNotAssignedData(ParentDepositIdSearchInfoDt currentData) {
		// A null source leaves all fields, including the superclass ones, unchanged.
		if (currentData==null) return;
		super.completeNotAssignedData(currentData);
		// The id is taken from the source only while this id is unassigned.
		if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			setParentDepositId(currentData.getParentDepositId());
	}

/** complete all data fields of dataype that are assigned to unassigned with Default data
 */
	@Override
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			setParentDepositId(DOMAINar1numb12_0.NULL);
	}

/** check if parentDepositId fields  are unassigned 
 *
 * @return true if parentDepositId field is not assigned
 */
	public boolean isParentDepositIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			return false;
		return true;
	}

/** check if parentDepositId fields  are null 
 *
 * @return true if parentDepositId field is null
 */
	public boolean isParentDepositIdNull() {
		if (DOMAINar1numb12_0.isNull(getParentDepositId()))
			return true;
		return false;
	}

/** set all the data fields of datatype to null 
 */
	@Override
	public void setNullAll(){
		setParentDepositId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}


	/**
	 * The id is not marked sensitive, and toString prints it unmasked.
	 */
	public boolean isParentDepositIdSensitive(){
		return false;
	}

/*
 * data fields of  datatype
 */ 

	private long parentDepositId;
}
/*
 * end of  datatype
 */
