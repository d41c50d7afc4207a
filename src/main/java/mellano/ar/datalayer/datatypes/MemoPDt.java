package mellano.ar.datalayer.datatypes;

/**
 * Key datatype that holds a single memoId and is used for MemoDt's memoPk. Long.MAX_VALUE marks
 * memoId as unassigned, and setNullAll writes its null value.
 */
public class MemoPDt extends mellano.ar.datalayer.datatypes.PkDatatype 
{
	/**
	 * serialVersionUID - long
	 */
	private static final long serialVersionUID = 1;

	/**
	 * definitions of field indexes
	 */
	public static final int FI_MEMO_ID = 2000;

	/**
	 * definitions of field names
	 */

	protected static final  String FN_MEMO_ID = "MemoId";

	/**
	 * fields declaration section
	 */

	/**
	 * memoId - Domain DOMAINar1numb12_0
	 */
	private long memoId;

	/**
	 * empty Constructor - defaults initiazlization
	 */
	public MemoPDt()
	{
		super.init();
		memoId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * clone copy Constructor
	 */
	public MemoPDt(MemoPDt inst)
	{
		// Only memoId needs copying, because init(inst) has no nested fields to clone.
		super(inst);
		init(inst);
		memoId = inst.memoId;
	}

	/**
	 * initialization of fields
	 */
	public void init()
	{
	}

	/**
	 * initialization of fields
	 */
	public void init(MemoPDt inst)
	{
	}

	/**
	 * copy fields data
	 */
	public void copyData(MemoPDt inst)
	{
		// Superclass fields are copied first, then memoId.
		super.copyData(inst);
			memoId = inst.memoId;
	}

	/**
	 * retrieveing a copy of the current object
	 */
    	public mellano.ar.datalayer.datatypes.Datatype cloneMe(){
		return (new MemoPDt(this));
	}

	/**
	 * retrieveing a copy of the current object ready for send to public
	 */
    	public mellano.ar.datalayer.datatypes.Datatype cloneToPublic(){
	    	// Starts from a default instance, then is overwritten from this one.
	    	MemoPDt tmp = new MemoPDt();
	    	tmp.setCloneToPublic(this);
	    	return (tmp);
	}

	/**
	 * retrieveing a copy of the current object ready for send to public
	 */
	protected void setCloneToPublic(MemoPDt inst){
	    	memoId = inst.memoId;
	    	super.setCloneToPublic(inst);
	}


	/**
	 * retrieves memoId - Domain DOMAINar1numb12_0
	 */
	public long getMemoId()
	{
		return(memoId);
	}

	/**
	 * retrieves string of memoId (presentation)
	 */
	public String viewMemoId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(memoId));
		return(stringBuffer.toString());

	}

	/**
	 * sets memoId - Domain DOMAINar1numb12_0
	 */
	public void setMemoId(long p)
	{
		this.memoId = p;
	}

	/**
	 * indicates if given object is equel to this object (field by field)
	 */
	public boolean equals(Object o)
	{
	  if (!(o instanceof MemoPDt)) return (false);
		// Any MemoPDt subclass passes the instanceof check, and the superclass fields must match
		// as well.
		return(super.equals(o) && (memoId == ((MemoPDt) o).memoId));
	}

	/**
	 * generates hashCode value of the object
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		// Uses the same fold as Long.hashCode. For example, memoId 0x2_0000_0005 gives
		// 0x2_0000_0005 ^ 2, cast to int, which is 7, added to the superclass hash.
		hash += (int)(memoId ^ (memoId >>> 32));
	   	return(hash);
        }

	/**
	 * validate object fields
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
	     {
		super.checkData();
		java.util.HashSet errFields = null;

		// Null and unassigned values skip validation. A failure is reported under the field name
		// "memoId", which MemoDt prefixes with "memoPk.".
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(memoId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(memoId)) {
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(memoId);
			}
	       	catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("memoId");
	       	}
		}

		if (errFields != null) {
			throw (new mellano.gen3g.exceptions.InvalidDataException(errFields));
		}

	}

	/**
	 * retrieves printable String of the object , containing it's field's values
	 */
	public String toString()
	{

		StringBuffer stringBuffer = new StringBuffer();
		new mellano.tools.utils.text.MaskingUtils();
		stringBuffer.append(super.toString() + "\n");
       	stringBuffer.append("[memoId=" + mellano.ar.domains.DOMAINar1numb12_0.toString( memoId) + "]");
		return( stringBuffer.toString());
	}
	
	/**
	 * retrieves non masked printable String of the object , containing it's field's values
	 */
	public String toNonMaskedString()
	{

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
       	stringBuffer.append("[memoId=" + mellano.ar.domains.DOMAINar1numb12_0.toString( memoId) + "]");
		return( stringBuffer.toString());
	}	

	/**
	 * sets all fields to unAssigned value
	 */
	public void setUnAssignedAll()
	{
		// This class's field is marked before the superclass part.
		setMemoIdUnAssigned();
		super.setUnAssignedAll();
	}

	
	/**
	 * sets field memoId with UNASSIGNED value
	 */
	public void setMemoIdUnAssigned() {
	  
		setMemoId(Long.MAX_VALUE);
	}
	
	/**
	 * retreives boolean indication whether all fields are unAssigned/default value
	 */
	public boolean isNotAssignedAll()
	{
		// The superclass fields must also be unassigned for this to return true.
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getMemoId())) {
		    return false;	
		}
        return (super.isNotAssignedAll());
	}
	
	/**
	 * complete not Assigned fields data by from the current object data
	 */
	public void completeNotAssignedData(MemoPDt currentData) {
		// A null currentData leaves memoId as it is, and an assigned memoId is never overwritten.
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getMemoId())) {
		    setMemoId(currentData.getMemoId());
		}
	}
	
	/**
	 * complete not Assigned fields data by platform defaults
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getMemoId())) {
		    // Uses the same value that setNullAll writes.
		    setMemoId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
	}
	

	/**
	 * retreives boolean indication whether field memoId is unAssigned/default value
	 */
	public boolean isMemoIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getMemoId())) {
		    return false;	
		}
		return true;
	}
	

	/**
	 * retreives boolean indication whether field memoId is null
	 */
	public boolean isMemoIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getMemoId())) {
		    return true;	
		}
		return false;
	}
	
	/**
	 * sets all fields to Null value
	 */
	public void setNullAll()
	{
		setMemoId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}
	
	/**
	 * retreives boolean indication whether Verbose level care to Mask the data of memoId field
	 */	
	public boolean isMemoIdSensitive() {
		return (false);
	}	
}
