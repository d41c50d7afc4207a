/*
 * A value holder that carries two arrays of nested data objects (AccountAtbDt and AR7PymDt), a
 * date and a short string, each tied to a domain class that supplies its default, validation,
 * formatting and marker values. Copying follows two paths: the copy constructor, cloneMe and
 * copyData give each array element its own cloneMe copy, while cloneToPublic rebuilds the object
 * from the elements' cloneToPublic copies. Fields use an "unassigned" marker, written as a
 * one-element array holding an all-unassigned element or as the domain UNASSIGNED value.
 * completeNotAssignedData either fills these markers from a current instance or turns them into
 * nulls. checkData validates only fields that are neither null nor unassigned and reports every
 * failure in one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

public class AR7GetARInfoForCollectionCRMDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric identifiers for the four fields, numbered consecutively from 1000 in the order the
	 * fields are declared below.
	 */
	public final static int FI_ATB_INFO_DT = 1000;
	public final static int FI_AR7_PAYMENT_DETAILS = 1001;
	public final static int FI_L7_DD_DUE_DATE = 1002;
	public final static int FI_L7_PYM_METHOD = 1003;

	/**
	 * Field names paired with the FI_ identifiers above, in the same order.
	 */
	protected final static String FN_ATB_INFO_DT = "AtbInfoDt";
	protected final static String FN_AR7_PAYMENT_DETAILS = "Ar7PaymentDetails";
	protected final static String FN_L7_DD_DUE_DATE = "L7DdDueDate";
	protected final static String FN_L7_PYM_METHOD = "L7PymMethod";

	// /////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Private fields
	// /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private AccountAtbDt[] atbInfoDt;
	/**
	 * Both arrays may be null, empty or hold null elements, and every method below handles all
	 * three cases; a length-one array whose element reports isNotAssignedAll means "unassigned".
	 */
	private AR7PymDt[] ar7PaymentDetails;
	/**
	 * The getter hands out a clone of this Date, but the setter and copyData store the caller's
	 * reference as given.
	 */
	private Date l7DdDueDate;
	private String l7PymMethod;

	/**
	*
	* Constructor with no parameters.
	*/
	public AR7GetARInfoForCollectionCRMDt()
	{
		// Calls the base-class init directly, not the override in this class, so this constructor
		// allocates no arrays itself; the scalars then take their domain defaults.
		super.init();
		l7DdDueDate = DOMAINar1date7.getDefaultValue();
		l7PymMethod = DOMAINar1char3.getDefaultValue();
	}

	/** 
	* Constructor which gets another instance of same DT.
	* Does hard copy of this other instance
	* @param other the instance to copy
	*/
	public AR7GetARInfoForCollectionCRMDt( AR7GetARInfoForCollectionCRMDt other )
	{
		// The base class copies its own state first; init(other) then deep-copies the arrays, and
		// the Date is cloned so the two instances never share a mutable date.
		super( other );
		init( other );
		l7DdDueDate = other.l7DdDueDate == null ? null : (Date) other.l7DdDueDate.clone(); 
		// Strings are immutable, so sharing the reference is enough.
		l7PymMethod = other.l7PymMethod; 
	}

	/**
	 * Initializes fields
	 * 	initializes array type fields by allocating arrays
	 */
	@Override
	public void init()
	{
		// Allocates empty arrays instead of null; isAtbInfoDtUnAssigned and isNotAssignedAll treat
		// an empty array as assigned.
		atbInfoDt = new AccountAtbDt[0];
		ar7PaymentDetails = new AR7PymDt[0];
	}

	/** 
	 * Initialize the data member according to other instance
	 * @param other - the instance that the data will be generate from
	 */
	public void init( AR7GetARInfoForCollectionCRMDt other )
	{
		// A null array in the source stays null here instead of becoming empty.
		if ( other.atbInfoDt == null )
			atbInfoDt = null;
		else 
		{ 
			// Cloning the array only copies element references, so the loop below replaces each
			// one with its own cloneMe copy; null elements stay null.
			atbInfoDt = (AccountAtbDt[]) other.atbInfoDt.clone(); 
			for ( int i = 0; i < other.atbInfoDt.length; i++ ) 
				atbInfoDt[i] = other.atbInfoDt[i] == null ? null : (AccountAtbDt) other.atbInfoDt[i].cloneMe(); 
		} 
		if ( other.ar7PaymentDetails == null )
			ar7PaymentDetails = null;
		else 
		{ 
			ar7PaymentDetails = (AR7PymDt[]) other.ar7PaymentDetails.clone(); 
			for ( int i = 0; i < other.ar7PaymentDetails.length; i++ ) 
				ar7PaymentDetails[i] = other.ar7PaymentDetails[i] == null ? null : (AR7PymDt) other.ar7PaymentDetails[i].cloneMe(); 
		} 
	}

	/**
	 * copy the data of another instance to this instance
	 * @param other the instance to copy.
	 */
	public void copyData( AR7GetARInfoForCollectionCRMDt other )
	{
		// The base class copies its part first; each array is then handled in three cases: null in
		// the source, this array missing or of a different length, or same length.
		super.copyData( other );
		if ( other.atbInfoDt == null )
		{ 
			atbInfoDt = null; 
		} else { 
			// When the lengths already match, the existing array object is reused and only its
			// slots are overwritten, so other holders of that array see the new elements.
			if ( atbInfoDt	== null )
				atbInfoDt = (AccountAtbDt[]) other.atbInfoDt.clone(); 
			else if ( atbInfoDt.length != other.atbInfoDt.length )
				atbInfoDt = (AccountAtbDt[]) other.atbInfoDt.clone(); 
			// Every slot is replaced with a fresh cloneMe copy whether or not the array was
			// reused, so no element is shared with the source.
			for ( int i = 0; i < other.atbInfoDt.length; i++ ) 
				atbInfoDt[i] = other.atbInfoDt[i] == null ? null : (AccountAtbDt) other.atbInfoDt[i].cloneMe(); 
		} 
		if ( other.ar7PaymentDetails == null )
		{ 
			ar7PaymentDetails = null; 
		} else { 
			if ( ar7PaymentDetails	== null )
				ar7PaymentDetails = (AR7PymDt[]) other.ar7PaymentDetails.clone(); 
			else if ( ar7PaymentDetails.length != other.ar7PaymentDetails.length )
				ar7PaymentDetails = (AR7PymDt[]) other.ar7PaymentDetails.clone(); 
			for ( int i = 0; i < other.ar7PaymentDetails.length; i++ ) 
				ar7PaymentDetails[i] = other.ar7PaymentDetails[i] == null ? null : (AR7PymDt) other.ar7PaymentDetails[i].cloneMe(); 
		} 
		// Unlike the copy constructor, the date is assigned by reference here, so both instances
		// hold the same Date object after the call.
		l7DdDueDate = other.l7DdDueDate;
		l7PymMethod = other.l7PymMethod;
	}

	/**
	 * Factory for the instance
	 * @return a new instance of this type copied from this instance.
	 */
	@Override
	public Datatype cloneMe()
	{
		// Deep copy through the copy constructor, so arrays, elements and the date are all
		// duplicated.
		return (Datatype) ( new AR7GetARInfoForCollectionCRMDt( this ) );
	}

	/**
	 * Clone only public members
	 */
	@Override
	public Datatype cloneToPublic()
	{
		AR7GetARInfoForCollectionCRMDt tmp;
		// Starts from a default instance and lets setCloneToPublic overwrite every field, so
		// nothing private from the source is carried over by the constructor.
		tmp = new AR7GetARInfoForCollectionCRMDt();
		tmp.setCloneToPublic( this );
		return tmp;
	}

	protected void setCloneToPublic( AR7GetARInfoForCollectionCRMDt other )
	{
		// Each element is copied with its own cloneToPublic so the public-only rule holds at every
		// nesting level; a null array or element is kept as null.
		AccountAtbDt tmp1[] = other.getAtbInfoDt();
		if ( tmp1 == null )
			atbInfoDt = null;
		else
		{
			atbInfoDt = new AccountAtbDt[tmp1.length];
			for ( int i = 0; i < atbInfoDt.length; i++ )
				atbInfoDt[i] = tmp1[i] == null ? null : (AccountAtbDt) tmp1[i].cloneToPublic();
		}
		AR7PymDt tmp2[] = other.getAr7PaymentDetails();
		if ( tmp2 == null )
			ar7PaymentDetails = null;
		else
		{
			ar7PaymentDetails = new AR7PymDt[tmp2.length];
			for ( int i = 0; i < ar7PaymentDetails.length; i++ )
				ar7PaymentDetails[i] = tmp2[i] == null ? null : (AR7PymDt) tmp2[i].cloneToPublic();
		}
		// getL7DdDueDate already returns a clone and it is cloned again here, so the new instance
		// owns its date.
		Date tmp3 = other.getL7DdDueDate();
		l7DdDueDate = tmp3 == null ? null : (Date) tmp3.clone(); 
		l7PymMethod = other.l7PymMethod;
		// The base-class part is copied last, after all fields of this class are set.
		super.setCloneToPublic( other );
	}

	/**
	 * @return An array of AccountAtbDt.
	 */
	public AccountAtbDt[] getAtbInfoDt()
	{
		// Returns the internal array itself, so changes to its slots by the caller change this
		// instance.
		return atbInfoDt;
	}

	/**
	 * @return An array of AR7PymDt.
	 */
	public AR7PymDt[] getAr7PaymentDetails()
	{
		return ar7PaymentDetails;
	}

	/**
	 * @return A DOMAINar1date7 (displayed).
	 */
	public Date getL7DdDueDate()
	{
		// A copy is returned so callers cannot change the stored date through the result.
		return l7DdDueDate == null ? null : (Date) l7DdDueDate.clone();
	}

	/**
	 * @return A DOMAINar1char3 (displayed).
	 */
	public String getL7PymMethod()
	{
		return l7PymMethod;
	}

	/**
	 * @return A String denoting l7DdDueDate
	 */
	public String viewL7DdDueDate()
	{
		// Formats through the domain class rather than Date.toString, so the text follows that
		// domain's display format.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1date7.toString( l7DdDueDate ) );
		return stringBuffer.toString();
	}

	/**
	 * @return A String denoting l7PymMethod
	 */
	public String viewL7PymMethod()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1char3.toString( l7PymMethod ) );
		return stringBuffer.toString();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Setter functions
	// /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * @param aAtbInfoDt An array of AccountAtbDt
	 */
	public void setAtbInfoDt( AccountAtbDt[] aAtbInfoDt )
	{
		// Stores the caller's array without copying; passing null makes isAtbInfoDtNull true.
		atbInfoDt = aAtbInfoDt;
	}

	/**
	 * @param aAr7PaymentDetails An array of AR7PymDt
	 */
	public void setAr7PaymentDetails( AR7PymDt[] aAr7PaymentDetails )
	{
		ar7PaymentDetails = aAr7PaymentDetails;
	}

	/**
	 * @param aL7DdDueDate A DOMAINar1date7 (displayed)
	 */
	public void setL7DdDueDate( Date aL7DdDueDate )
	{
		// Stores the reference as given, with no clone and no domain check; checkData is where the
		// value is validated.
		l7DdDueDate = aL7DdDueDate;
	}

	/**
	 * @param aL7PymMethod A DOMAINar1char3 (displayed)
	 */
	public void setL7PymMethod( String aL7PymMethod )
	{
		l7PymMethod = aL7PymMethod;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Functionality functions
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Compares this instance fields  with those of another instance
	 * @param other - <code>Object</code> to be compared to
	 * @return <code>boolean</code> result of the comparison
	 */
	@Override
	public boolean equals( Object other )
	{
		// Any other type, including null, is unequal; subclasses of this type pass the check.
		if ( !( other instanceof AR7GetARInfoForCollectionCRMDt ) )
			return false;
		// Arrays are compared element by element with each element's equals, and the scalars are
		// compared through the domain classes' equal.
		return super.equals( other )
				&& Arrays.equals( atbInfoDt, ( (AR7GetARInfoForCollectionCRMDt) other ).atbInfoDt )
				&& Arrays.equals( ar7PaymentDetails, ( (AR7GetARInfoForCollectionCRMDt) other ).ar7PaymentDetails )
				&& DOMAINar1date7.equal( ( (AR7GetARInfoForCollectionCRMDt) other ).l7DdDueDate, l7DdDueDate )
				&& DOMAINar1char3.equal( ( (AR7GetARInfoForCollectionCRMDt) other ).l7PymMethod, l7PymMethod )
						;
	}

	/**
	 * @return <code>int</code> of the hashCode() of the instance
	 */
	@Override
	public int hashCode()
	{
		// The parts are summed; Arrays.hashCode returns 0 for a null array, and the null checks
		// below do the same for the scalars, so null fields add nothing.
		int result = super.hashCode();
		result += Arrays.hashCode( atbInfoDt );
		result += Arrays.hashCode( ar7PaymentDetails );
		result += l7DdDueDate == null ? 0 : l7DdDueDate.hashCode(); 
		result += l7PymMethod == null ? 0 : l7PymMethod.hashCode(); 
		return result;
	}

	/**
	 * The answer is fixed at false, and it is the same for l7PymMethod below.
	 */
	public boolean isL7DdDueDateSensitive()
	{
	// Field name =  l7DdDueDate
	// Sensitive = false
		return false;
	}
	public boolean isL7PymMethodSensitive()
	{
	// Field name =  l7PymMethod
	// Sensitive = false
		return false;
	}
	/**
	 * checks actual data and throws InvalidDataException
	 * listing the invalid fields.
	 * @throws InvalidDataException
	 */
	@Override
	public void checkData() throws InvalidDataException
	{
		// Base-class validation runs first; if it throws, none of the checks below run.
		super.checkData();
		String tmpErrs[];
		// Created lazily on the first error, so reaching the end while it is still null means no
		// field failed.
		HashSet errFields = null;
		// Arrays that are null or carry the unassigned marker are skipped, as are elements that
		// are null or fully unassigned.
		if ( atbInfoDt != null && !isAtbInfoDtUnAssigned())
		{
			String tmpDtName = "atbInfoDt[";
		int i = 0;
	// The try wraps the whole loop, so the first element that fails stops the scan of this array,
	// and i still holds that element's index. For example, if element 2 reports field "x", the
	// entry added is "atbInfoDt[2].x".
	try
	{
			for ( ; i < atbInfoDt.length; i++ )
			{ 
				if ( atbInfoDt[i] != null && !atbInfoDt[i].isNotAssignedAll() )
				{ 
					atbInfoDt[i].checkData(); 
				} 
			} 
	}
	catch ( InvalidDataException ide )
	{ 
			// An exception with no error fields adds nothing, so that failure is dropped from the
			// final report.
			tmpErrs = ide.getErrFields();
			if ( tmpErrs != null && tmpErrs.length > 0 )
			{ 
				if ( errFields == null ) 
					errFields = new HashSet();
				for ( int j = 0; j < tmpErrs.length; j++ ) 
					errFields.add( tmpDtName + i + "]." + tmpErrs[j] );
			} 			
	}
		}
		// Same scan as above for the payment details, with errors prefixed
		// "ar7PaymentDetails[i].".
		if ( ar7PaymentDetails != null && !isAr7PaymentDetailsUnAssigned())
		{
			String tmpDtName = "ar7PaymentDetails[";
		int i = 0;
	try
	{
			for ( ; i < ar7PaymentDetails.length; i++ )
			{ 
				if ( ar7PaymentDetails[i] != null && !ar7PaymentDetails[i].isNotAssignedAll() )
				{ 
					ar7PaymentDetails[i].checkData(); 
				} 
			} 
	}
	catch ( InvalidDataException ide )
	{ 
			tmpErrs = ide.getErrFields();
			if ( tmpErrs != null && tmpErrs.length > 0 )
			{ 
				if ( errFields == null ) 
					errFields = new HashSet();
				for ( int j = 0; j < tmpErrs.length; j++ ) 
					errFields.add( tmpDtName + i + "]." + tmpErrs[j] );
			} 			
	}
		}
		// Null and unassigned dates are not validated; only a real value goes to the domain check,
		// and a failure is recorded by field name.
		if ( !DOMAINar1date7.isNull(l7DdDueDate) && !DOMAINar1date7.isNotAssigned( l7DdDueDate ) )
			try
			{
				DOMAINar1date7.checkValue( l7DdDueDate );
			}
			catch ( InvalidValueException ive )
			{
				if ( errFields == null )
					errFields = new HashSet();
				errFields.add( "l7DdDueDate" );
			}
		// Same rule as for the date: only a real value is checked against the string domain.
		if ( !DOMAINar1char3.isNull(l7PymMethod) && !DOMAINar1char3.isNotAssigned( l7PymMethod ) )
			try
			{
				DOMAINar1char3.checkValue( l7PymMethod );
			}
			catch ( InvalidValueException ive )
			{
				if ( errFields == null )
					errFields = new HashSet();
				errFields.add( "l7PymMethod" );
			}
		// All failures collected across the arrays and the scalars are thrown together in one
		// exception rather than stopping at the first field.
		if ( errFields != null )
			throw new InvalidDataException( errFields );
	}

	/**
	 * convert the data to String
	 * @return the actual data.
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( super.toString() + "\n" );
		// Arrays are summarised by length only, as in "[atbInfoDt=3 items]"; a null array prints
		// "[atbInfoDt=null items]".
		stringBuffer.append( "[atbInfoDt=" + ( atbInfoDt == null ? "null" : String.valueOf( atbInfoDt.length ) ) + " items]\n" );
		stringBuffer.append( "[ar7PaymentDetails=" + ( ar7PaymentDetails == null ? "null" : String.valueOf( ar7PaymentDetails.length ) ) + " items]\n" );
		stringBuffer.append( "[l7DdDueDate=" + DOMAINar1date7.toString(l7DdDueDate) + "]\n" );
		stringBuffer.append( "[l7PymMethod=" + DOMAINar1char3.toString(l7PymMethod) + "]" );
		return stringBuffer.toString();
	}

	/**
	 * @return actual data, converted to String
	 */
	@Override
	public String toNonMaskedString()
	{
		// Same layout as toString; only the base-class part comes from its non-masked form.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( super.toNonMaskedString() + "\n" );
		stringBuffer.append( "[atbInfoDt=" + ( atbInfoDt == null ? "null" : String.valueOf( atbInfoDt.length ) ) + " items]\n" );
		stringBuffer.append( "[ar7PaymentDetails=" + ( ar7PaymentDetails == null ? "null" : String.valueOf( ar7PaymentDetails.length ) ) + " items]\n" );
		stringBuffer.append( "[l7DdDueDate=" + DOMAINar1date7.toString(l7DdDueDate) + "]\n" );
		stringBuffer.append( "[l7PymMethod=" + DOMAINar1char3.toString(l7PymMethod) + "]" );
		return stringBuffer.toString();
	}

	/**
	 * Marks all fields as unassigned
	 */
	@Override
	public void setUnAssignedAll()
	{
		// Fields of this class are marked first and the base class last.
		setAtbInfoDtUnAssigned();
		setAr7PaymentDetailsUnAssigned();
		setL7DdDueDateUnAssigned();
		setL7PymMethodUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * An unassigned array holds a single unassigned element
	 */
	public void setAtbInfoDtUnAssigned()
	{
		// Builds the marker that the isUnAssigned and complete methods look for: a one-element
		// array whose element has all of its own fields unassigned.
		AccountAtbDt[] temp = new AccountAtbDt[1];
		temp[0] = new AccountAtbDt();
		temp[0].setUnAssignedAll();
		setAtbInfoDt( temp );
	}

	/**
	 * An unassigned array holds a single unassigned element
	 */
	public void setAr7PaymentDetailsUnAssigned()
	{
		AR7PymDt[] temp = new AR7PymDt[1];
		temp[0] = new AR7PymDt();
		temp[0].setUnAssignedAll();
		setAr7PaymentDetails( temp );
	}

	/**
	 * UNASSIGNED is the domain's marker value, which isL7DdDueDateUnAssigned and
	 * completeNotAssignedData detect.
	 */
	public void setL7DdDueDateUnAssigned()
	{
		setL7DdDueDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7PymMethodUnAssigned()
	{
		setL7PymMethod(DOMAINar1char3.UNASSIGNED);
	}

	/**
	 * @return true when every field holds its unassigned marker
	 */
	@Override
	public boolean isNotAssignedAll()
	{
		// A null or empty array counts as assigned, so the whole object is not all-unassigned; for
		// each array only element 0 is tested.
		if (getAtbInfoDt() == null || getAtbInfoDt().length == 0)
			return false;
		if (getAtbInfoDt()[0] == null || !getAtbInfoDt()[0].isNotAssignedAll())
			return false;
		if (getAr7PaymentDetails() == null || getAr7PaymentDetails().length == 0)
			return false;
		if (getAr7PaymentDetails()[0] == null || !getAr7PaymentDetails()[0].isNotAssignedAll())
			return false;
		// Compared through the getter's clone, so the domain check must work on value and not on
		// identity.
		if (!DOMAINar1date7.isNotAssigned(getL7DdDueDate()))
			return false;
		if (!DOMAINar1char3.isNotAssigned(getL7PymMethod()))
			return false;
		// True only when every field of this class is unassigned and the base class agrees.
		return super.isNotAssignedAll();
	}

	/**
	 * Fills unassigned fields from the given current data
	 */
	public void completeNotAssignedData(AR7GetARInfoForCollectionCRMDt currentData)
	{
		// A null current instance leaves everything unchanged, including the base-class part.
		if (currentData == null)
			return;
		super.completeNotAssignedData( currentData );
		if (getAtbInfoDt() != null && getAtbInfoDt().length > 0){
			// When element 0 marks the whole array as unassigned, the array is replaced by the
			// current instance's array reference, which may be null; that array is then shared
			// with currentData.
			if (getAtbInfoDt()[0] != null && getAtbInfoDt()[0].isNotAssignedAll()) {
				setAtbInfoDt( currentData.getAtbInfoDt() );
			} else {
				AccountAtbDt[] temp = getAtbInfoDt();
				// Only indexes present in both arrays are merged. For example, 3 local elements
				// against 2 current ones gives arraySize 2, so local element 2 is left as is; null
				// local elements are skipped.
				int arraySize = currentData.getAtbInfoDt() == null ? 0 : currentData.getAtbInfoDt().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i=0; i < arraySize; i++){
					if (temp[i] != null) {
						// A fully unassigned element takes the current element's reference; a
						// partly assigned one fills its own gaps recursively.
						if (temp[i].isNotAssignedAll())
							temp[i] = currentData.getAtbInfoDt()[i];
						else
							temp[i].completeNotAssignedData(currentData.getAtbInfoDt()[i]);
					}
				}
				setAtbInfoDt(temp);
			}
		}
		if (getAr7PaymentDetails() != null && getAr7PaymentDetails().length > 0){
			if (getAr7PaymentDetails()[0] != null && getAr7PaymentDetails()[0].isNotAssignedAll()) {
				setAr7PaymentDetails( currentData.getAr7PaymentDetails() );
			} else {
				AR7PymDt[] temp = getAr7PaymentDetails();
				int arraySize = currentData.getAr7PaymentDetails() == null ? 0 : currentData.getAr7PaymentDetails().length;
				if (temp.length < arraySize)
					arraySize = temp.length;
				for (int i=0; i < arraySize; i++){
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll())
							temp[i] = currentData.getAr7PaymentDetails()[i];
						else
							temp[i].completeNotAssignedData(currentData.getAr7PaymentDetails()[i]);
					}
				}
				setAr7PaymentDetails(temp);
			}
		}
		// The getter returns a clone, so the filled-in date is a private copy, not currentData's
		// object.
		if (DOMAINar1date7.isNotAssigned(getL7DdDueDate()))
			setL7DdDueDate(currentData.getL7DdDueDate());
		if (DOMAINar1char3.isNotAssigned(getL7PymMethod()))
			setL7PymMethod(currentData.getL7PymMethod());
	}

	/**
	 * Replaces unassigned fields with null values
	 */
	@Override
	public void completeNotAssignedData()
	{
		// The base class replaces its own markers first.
		super.completeNotAssignedData();
		if (getAtbInfoDt() != null && getAtbInfoDt().length > 0){
			// An array marked as a whole becomes null, so isAtbInfoDtNull is true after this call.
			if (getAtbInfoDt()[0] != null && getAtbInfoDt()[0].isNotAssignedAll()) {
				setAtbInfoDt( null );
			} else {
				AccountAtbDt[] temp = getAtbInfoDt();
				// Otherwise each fully unassigned element becomes null in place and each partly
				// assigned one is cleared recursively.
				for (int i=0; i < temp.length; i++){
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll())
							temp[i] = null;
						else
							temp[i].completeNotAssignedData();
					}
				}
				setAtbInfoDt(temp);
			}
		}
		if (getAr7PaymentDetails() != null && getAr7PaymentDetails().length > 0){
			if (getAr7PaymentDetails()[0] != null && getAr7PaymentDetails()[0].isNotAssignedAll()) {
				setAr7PaymentDetails( null );
			} else {
				AR7PymDt[] temp = getAr7PaymentDetails();
				for (int i=0; i < temp.length; i++){
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll())
							temp[i] = null;
						else
							temp[i].completeNotAssignedData();
					}
				}
				setAr7PaymentDetails(temp);
			}
		}
		// Scalar markers become the domain NULL values, which isL7DdDueDateNull and
		// isL7PymMethodNull test for.
		if (DOMAINar1date7.isNotAssigned(getL7DdDueDate()))
			setL7DdDueDate(DOMAINar1date7.NULL);
		if (DOMAINar1char3.isNotAssigned(getL7PymMethod()))
			setL7PymMethod(DOMAINar1char3.NULL);
	}

	public boolean isAtbInfoDtUnAssigned()
	{
		// An empty array is assigned; without this check, reading element 0 below would throw.
		if (getAtbInfoDt() != null && (getAtbInfoDt().length == 0))
			return false;
		// A null array is not unassigned; it is treated as null, a separate state from unassigned.
		if (getAtbInfoDt() != null && getAtbInfoDt()[0] != null && getAtbInfoDt()[0].isNotAssignedAll())
			return true;
		else
			return false;
	}

	public boolean isAr7PaymentDetailsUnAssigned()
	{
		if (getAr7PaymentDetails() != null && (getAr7PaymentDetails().length == 0))
			return false;
		if (getAr7PaymentDetails() != null && getAr7PaymentDetails()[0] != null && getAr7PaymentDetails()[0].isNotAssignedAll())
			return true;
		else
			return false;
	}

	/**
	 * Delegates to the domain marker test on a clone of the date.
	 */
	public boolean isL7DdDueDateUnAssigned()
	{
		if (DOMAINar1date7.isNotAssigned(getL7DdDueDate()))
			return true;
		else
			return false;
	}

	public boolean isL7PymMethodUnAssigned()
	{
		if (DOMAINar1char3.isNotAssigned(getL7PymMethod()))
			return true;
		else
			return false;
	}

	public boolean isAtbInfoDtNull(){
		if (getAtbInfoDt() == null)
			return true;
		else
			return false;
		}

	public boolean isAr7PaymentDetailsNull(){
		if (getAr7PaymentDetails() == null)
			return true;
		else
			return false;
		}

	/**
	 * Null means the domain NULL value, which is not the same as the unassigned marker.
	 */
	public boolean isL7DdDueDateNull(){
		if (DOMAINar1date7.isNull(getL7DdDueDate()))
			return true;
		else
			return false;
		}

	public boolean isL7PymMethodNull(){
		if (DOMAINar1char3.isNull(getL7PymMethod()))
			return true;
		else
			return false;
		}

	/**
	 * Sets all fields to their null values
	 */
	@Override
	public void setNullAll()
	{
		// Arrays become real nulls while scalars take their domain NULL values, and the base class
		// is cleared last.
		setAtbInfoDt( null );
		setAr7PaymentDetails( null );
		setL7DdDueDate(DOMAINar1date7.NULL);
		setL7PymMethod(DOMAINar1char3.NULL);
		super.setNullAll();
	}

}
