package mellano.ar.datalayer.datatypes;

/**
 * Data holder for a memo: a key object, text, three numeric ids and a nested MemoCustDt. The
 * setXxxUnAssigned methods write Long.MAX_VALUE or Integer.MAX_VALUE into the scalars, and
 * setNullAll writes the null values.
 */
public class MemoDt extends mellano.ar.datalayer.datatypes.Datatype 
{
	/**
	 * serialVersionUID - long
	 */
	private static final long serialVersionUID = 1;

	/**
	 * definitions of field indexes
	 */
	public static final int FI_MEMO_PK = 1000;
	public static final int FI_MEMO_TEXT = 1001;
	public static final int FI_ACCOUNT_ID = 1002;
	public static final int FI_PARTITION_ID = 1003;
	public static final int FI_TRANSACTION_ID = 1004;
	public static final int FI_MEMO_CUST_DT = 1005;

	/**
	 * definitions of field names
	 */

	protected static final  String FN_MEMO_PK = "MemoPk";
	protected static final  String FN_MEMO_TEXT = "MemoText";
	protected static final  String FN_ACCOUNT_ID = "AccountId";
	protected static final  String FN_PARTITION_ID = "PartitionId";
	protected static final  String FN_TRANSACTION_ID = "TransactionId";
	protected static final  String FN_MEMO_CUST_DT = "MemoCustDt";

	/**
	 * fields declaration section
	 */

	/**
	 * memoPk - Datatype MemoPDt
	 */
	private MemoPDt memoPk;

	/**
	 * memoText - Domain DOMAINar1varc4000
	 */
	private String memoText;

	/**
	 * accountId - Domain DOMAINar1numb12_0
	 */
	private long accountId;

	/**
	 * partitionId - Domain DOMAINar1numb5_0
	 */
	private int partitionId;

	/**
	 * transactionId - Domain DOMAINar1numb12_0
	 */
	private long transactionId;

	/**
	 * memoCustDt - Datatype MemoCustDt
	 */
	private MemoCustDt memoCustDt;

	/**
	 * empty Constructor - defaults initiazlization
	 */
	public MemoDt()
	{
		// Scalars start from their domain defaults, not from the unassigned or null values.
		super.init();
		memoText = mellano.ar.domains.DOMAINar1varc4000.getDefaultValue();
		accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		partitionId = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
		transactionId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * clone copy Constructor
	 */
	public MemoDt(MemoDt inst)
	{
		// Nested objects are copied through their own cloneMe in init(inst). Scalars and the
		// memoText reference are copied as they are.
		super(inst);
		init(inst);
		memoText = inst.memoText;
		accountId = inst.accountId;
		partitionId = inst.partitionId;
		transactionId = inst.transactionId;
	}

	/**
	 * initialization of fields
	 */
	public void init()
	{
	  		memoPk = new MemoPDt();
	  		memoCustDt = new MemoCustDt();
	}

	/**
	 * initialization of fields
	 */
	public void init(MemoDt inst)
	{
	  		// A null nested value on inst stays null in the copy.
	  		memoPk = (inst.memoPk == null) ? (null) : ((MemoPDt)inst.memoPk.cloneMe());
	  		memoCustDt = (inst.memoCustDt == null) ? (null) : ((MemoCustDt)inst.memoCustDt.cloneMe());
	}

	/**
	 * copy fields data
	 */
	public void copyData(MemoDt inst)
	{
		// When this side already has a nested object, it is updated in place, so anyone holding
		// this.memoPk or this.memoCustDt sees the new values. A null on inst clears the field
		// here, and a null here receives a clone.
		super.copyData(inst);
	  		if (inst.memoPk == null) {
		  		memoPk = null;
			}
			else
			{
				if (this.memoPk == null) {			
	  				memoPk = (inst.memoPk == null) ? (null) : ((MemoPDt)inst.memoPk.cloneMe());
				}
				else
				{
		  			memoPk.copyData(inst.memoPk);
				}
			}
			memoText = inst.memoText;
			accountId = inst.accountId;
			partitionId = inst.partitionId;
			transactionId = inst.transactionId;
	  		if (inst.memoCustDt == null) {
		  		memoCustDt = null;
			}
			else
			{
				if (this.memoCustDt == null) {			
	  				memoCustDt = (inst.memoCustDt == null) ? (null) : ((MemoCustDt)inst.memoCustDt.cloneMe());
				}
				else
				{
		  			memoCustDt.copyData(inst.memoCustDt);
				}
			}
	}

	/**
	 * retrieveing a copy of the current object
	 */
    	public mellano.ar.datalayer.datatypes.Datatype cloneMe(){
		// Copies through the copy constructor, so nested objects go through their own cloneMe.
		return (new MemoDt(this));
	}

	/**
	 * retrieveing a copy of the current object ready for send to public
	 */
    	public mellano.ar.datalayer.datatypes.Datatype cloneToPublic(){
	    	// Starts from a default instance and overwrites every field from this one.
	    	MemoDt tmp = new MemoDt();
	    	tmp.setCloneToPublic(this);
	    	return (tmp);
	}

	/**
	 * retrieveing a copy of the current object ready for send to public
	 */
	protected void setCloneToPublic(MemoDt inst){
	    	// Nested values are read through the getters, so an override of getMemoPk or
	    	// getMemoCustDt decides what is copied. They are copied with cloneToPublic rather than
	    	// cloneMe, and this class's fields are set before the superclass part.
	    	MemoPDt instMemoPk = inst.getMemoPk();
	    	memoPk = (instMemoPk == null) ? (null) : ((MemoPDt)instMemoPk.cloneToPublic());
	    	memoText = inst.memoText;
	    	accountId = inst.accountId;
	    	partitionId = inst.partitionId;
	    	transactionId = inst.transactionId;
	    	MemoCustDt instMemoCustDt = inst.getMemoCustDt();
	    	memoCustDt = (instMemoCustDt == null) ? (null) : ((MemoCustDt)instMemoCustDt.cloneToPublic());
	    	super.setCloneToPublic(inst);
	}


	/**
	 * retrieves memoPk - Datatype MemoPDt
	 */
	public MemoPDt getMemoPk()
	{
		return(memoPk);
	}

	/**
	 * retrieves memoText - Domain DOMAINar1varc4000
	 */
	public String getMemoText()
	{
		return(memoText);
	}

	/**
	 * retrieves accountId - Domain DOMAINar1numb12_0
	 */
	public long getAccountId()
	{
		return(accountId);
	}

	/**
	 * retrieves partitionId - Domain DOMAINar1numb5_0
	 */
	public int getPartitionId()
	{
		return(partitionId);
	}

	/**
	 * retrieves transactionId - Domain DOMAINar1numb12_0
	 */
	public long getTransactionId()
	{
		return(transactionId);
	}

	/**
	 * retrieves memoCustDt - Datatype MemoCustDt
	 */
	public MemoCustDt getMemoCustDt()
	{
		return(memoCustDt);
	}

	/**
	 * retrieves string of memoText (presentation)
	 */
	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc4000.toString(memoText));
		return(stringBuffer.toString());

	}

	/**
	 * retrieves string of accountId (presentation)
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
		return(stringBuffer.toString());

	}

	/**
	 * retrieves string of partitionId (presentation)
	 */
	public String viewPartitionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb5_0.toString(partitionId));
		return(stringBuffer.toString());

	}

	/**
	 * retrieves string of transactionId (presentation)
	 */
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId));
		return(stringBuffer.toString());

	}

	/**
	 * sets memoPk - Datatype MemoPDt
	 */
	public void setMemoPk(MemoPDt p)
	{
		// When p has the exact runtime class of the current value, p's values are copied into the
		// existing instance and p itself is not kept, so later changes to p do not reach this
		// object. Otherwise p is stored by reference, which covers null, a subclass, or no current
		// value.
		if ((memoPk != null) && (p != null) && (this.memoPk.getClass() == p.getClass())) {
			this.memoPk.copyData(p);
		}
		else {
			this.memoPk = p;
		}
	}

	/**
	 * sets memoText - Domain DOMAINar1varc4000
	 */
	public void setMemoText(String p)
	{
		this.memoText = p;
	}

	/**
	 * sets accountId - Domain DOMAINar1numb12_0
	 */
	public void setAccountId(long p)
	{
		this.accountId = p;
	}

	/**
	 * sets partitionId - Domain DOMAINar1numb5_0
	 */
	public void setPartitionId(int p)
	{
		this.partitionId = p;
	}

	/**
	 * sets transactionId - Domain DOMAINar1numb12_0
	 */
	public void setTransactionId(long p)
	{
		this.transactionId = p;
	}

	/**
	 * sets memoCustDt - Datatype MemoCustDt
	 */
	public void setMemoCustDt(MemoCustDt p)
	{
		// Same rule as setMemoPk: copy in place for the same exact class, otherwise keep the
		// reference.
		if ((memoCustDt != null) && (p != null) && (this.memoCustDt.getClass() == p.getClass())) {
			this.memoCustDt.copyData(p);
		}
		else {
			this.memoCustDt = p;
		}
	}

	/**
	 * indicates if given object is equel to this object (field by field)
	 */
	public boolean equals(Object o)
	{
	  // Any MemoDt subclass passes this check. Nested values compare with their own equals, where
	  // a null matches only a null. memoText compares through the domain's equal.
	  if (!(o instanceof MemoDt)) return (false);
		return(super.equals(o) && ((memoPk != null) ? (memoPk.equals(((MemoDt) o).memoPk)) : (((MemoDt) o).memoPk == null))
		&& mellano.ar.domains.DOMAINar1varc4000.equal(((MemoDt) o).memoText, memoText)
		&& (accountId == ((MemoDt) o).accountId)
		&& (partitionId == ((MemoDt) o).partitionId)
		&& (transactionId == ((MemoDt) o).transactionId)
		&& ((memoCustDt != null) ? (memoCustDt.equals(((MemoDt) o).memoCustDt)) : (((MemoDt) o).memoCustDt == null)));
	}

	/**
	 * generates hashCode value of the object
	 */
	public int hashCode()
	{
		// The hash is the sum of the superclass hash and the per-field hashes. Longs are folded as
		// high ^ low 32 bits. For example, accountId 0x1_0000_0002 gives 0x1_0000_0002 ^ 1, cast
		// to int, which is 3.
		int hash = super.hashCode();
		hash += (memoPk == null) ? 0 : memoPk.hashCode();
		hash += (memoText == null) ? 0 : memoText.hashCode();
		hash += (int)(accountId ^ (accountId >>> 32));
		hash += (int)partitionId;
		hash += (int)(transactionId ^ (transactionId >>> 32));
		hash += (memoCustDt == null) ? 0 : memoCustDt.hashCode();
	   	return(hash);
        }

	/**
	 * validate object fields
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
	     {
		// A failure in the superclass check propagates before any field here is checked.
		super.checkData();
		java.util.HashSet errFields = null;

		// Fields holding the null or unassigned value are not validated. All failing fields are
		// collected first and reported together in one InvalidDataException at the end.
		if ((memoPk != null) && !isMemoPkUnAssigned()) {
			try {
		  		memoPk.checkData();
			}
	       		catch (mellano.gen3g.exceptions.InvalidDataException re) {
	         		// Nested field names are prefixed with the field path, so a failing memoId
	         		// inside the key is reported as "memoPk.memoId". A nested exception that
	         		// carries no field names adds nothing to the list.
	         		String[] tmpErrs = re.getErrFields();
	         		if (tmpErrs != null && tmpErrs.length>0) {
	         		
	         			final String tmpDtName = "memoPk.";
	         			if (errFields == null) errFields = new java.util.HashSet();
	         			for(int j=0; j<tmpErrs.length;j++) errFields.add(tmpDtName + tmpErrs[j]);
	         		}
	       		}
		}
		if (!mellano.ar.domains.DOMAINar1varc4000.isNull(memoText) && !mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(memoText)) {
			try {
				mellano.ar.domains.DOMAINar1varc4000.checkValue(memoText);
			}
	       	catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("memoText");
	       	}
		}

		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(accountId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(accountId)) {
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
			}
	       	catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("accountId");
	       	}
		}

		if (!mellano.ar.domains.DOMAINar1numb5_0.isNull(partitionId) && !mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(partitionId)) {
			try {
				mellano.ar.domains.DOMAINar1numb5_0.checkValue(partitionId);
			}
	       	catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("partitionId");
	       	}
		}

		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(transactionId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(transactionId)) {
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(transactionId);
			}
	       	catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add("transactionId");
	       	}
		}

		if ((memoCustDt != null) && !isMemoCustDtUnAssigned()) {
			try {
		  		memoCustDt.checkData();
			}
	       		catch (mellano.gen3g.exceptions.InvalidDataException re) {
	         		// Same prefixing as for memoPk, using "memoCustDt.".
	         		String[] tmpErrs = re.getErrFields();
	         		if (tmpErrs != null && tmpErrs.length>0) {
	         		
	         			final String tmpDtName = "memoCustDt.";
	         			if (errFields == null) errFields = new java.util.HashSet();
	         			for(int j=0; j<tmpErrs.length;j++) errFields.add(tmpDtName + tmpErrs[j]);
	         		}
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
       	// String.valueOf prints "null" for a missing nested object instead of throwing.
       	stringBuffer.append("[memoPk=" + String.valueOf(memoPk) + "]\n");
       	stringBuffer.append("[memoText=" + mellano.ar.domains.DOMAINar1varc4000.toString( memoText) + "]\n");
       	stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString( accountId) + "]\n");
       	stringBuffer.append("[partitionId=" + mellano.ar.domains.DOMAINar1numb5_0.toString( partitionId) + "]\n");
       	stringBuffer.append("[transactionId=" + mellano.ar.domains.DOMAINar1numb12_0.toString( transactionId) + "]\n");
       	stringBuffer.append("[memoCustDt=" + String.valueOf(memoCustDt) + "]");
		return( stringBuffer.toString());
	}
	
	/**
	 * retrieves non masked printable String of the object , containing it's field's values
	 */
	public String toNonMaskedString()
	{

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
       	stringBuffer.append("[memoPk=" + String.valueOf(memoPk) + "]\n");
       	stringBuffer.append("[memoText=" + mellano.ar.domains.DOMAINar1varc4000.toString( memoText) + "]\n");
       	stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString( accountId) + "]\n");
       	stringBuffer.append("[partitionId=" + mellano.ar.domains.DOMAINar1numb5_0.toString( partitionId) + "]\n");
       	stringBuffer.append("[transactionId=" + mellano.ar.domains.DOMAINar1numb12_0.toString( transactionId) + "]\n");
       	stringBuffer.append("[memoCustDt=" + String.valueOf(memoCustDt) + "]");
		return( stringBuffer.toString());
	}	

	/**
	 * sets all fields to unAssigned value
	 */
	public void setUnAssignedAll()
	{
		// Nested fields receive fresh all-unassigned instances, not null. Because this goes
		// through the setters, an existing instance of the same class is overwritten in place.
		setMemoPkUnAssigned();
		setMemoTextUnAssigned();
		setAccountIdUnAssigned();
		setPartitionIdUnAssigned();
		setTransactionIdUnAssigned();
		setMemoCustDtUnAssigned();
		super.setUnAssignedAll();
	}

	
	/**
	 * sets field memoPk with UNASSIGNED value
	 */
	public void setMemoPkUnAssigned() {
	  
		MemoPDt aMemoPk = 	new MemoPDt();
		aMemoPk.setUnAssignedAll();
		setMemoPk(aMemoPk);
	}
	
	/**
	 * sets field memoText with UNASSIGNED value
	 */
	public void setMemoTextUnAssigned() {
	  
		setMemoText(mellano.ar.domains.DOMAINar1varc4000.UNASSIGNED);
	}
	
	/**
	 * sets field accountId with UNASSIGNED value
	 */
	public void setAccountIdUnAssigned() {
	  
		setAccountId(Long.MAX_VALUE);
	}
	
	/**
	 * sets field partitionId with UNASSIGNED value
	 */
	public void setPartitionIdUnAssigned() {
	  
		setPartitionId(Integer.MAX_VALUE);
	}
	
	/**
	 * sets field transactionId with UNASSIGNED value
	 */
	public void setTransactionIdUnAssigned() {
	  
		setTransactionId(Long.MAX_VALUE);
	}
	
	/**
	 * sets field memoCustDt with UNASSIGNED value
	 */
	public void setMemoCustDtUnAssigned() {
	  
		MemoCustDt aMemoCustDt = 	new MemoCustDt();
		aMemoCustDt.setUnAssignedAll();
		setMemoCustDt(aMemoCustDt);
	}
	
	/**
	 * retreives boolean indication whether all fields are unAssigned/default value
	 */
	public boolean isNotAssignedAll()
	{
		// A null nested object counts as assigned, so an instance with a null key or a null
		// memoCustDt is never reported as all unassigned. The checks stop at the first assigned
		// field.
		if (getMemoPk() == null || !((memoPk).isNotAssignedAll())) {
		    return false;	
		}
		if (!mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getMemoText())) {
		    return false;	
		}
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
		    return false;	
		}
		if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
		    return false;	
		}
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
		    return false;	
		}
		if (getMemoCustDt() == null || !((memoCustDt).isNotAssignedAll())) {
		    return false;	
		}
        return (super.isNotAssignedAll());
	}
	
	/**
	 * complete not Assigned fields data by from the current object data
	 */
	public void completeNotAssignedData(MemoDt currentData) {
		// Only fields that are still unassigned here are filled from currentData, so assigned
		// values always win. A null currentData leaves everything unchanged.
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		// A wholly unassigned nested object is replaced through the setter. If currentData's
		// object has the same class, its values are copied in; otherwise its reference, or null,
		// is taken. A partly assigned nested object is merged field by field, and a null nested
		// object stays null.
		if (getMemoPk() != null) {
			if (getMemoPk().isNotAssignedAll()) setMemoPk(currentData.getMemoPk());
	  		else (getMemoPk()).completeNotAssignedData(currentData.getMemoPk());
		}
		if (mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getMemoText())) {
		    setMemoText(currentData.getMemoText());
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
		    setAccountId(currentData.getAccountId());
		}
		if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
		    setPartitionId(currentData.getPartitionId());
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
		    setTransactionId(currentData.getTransactionId());
		}
		if (getMemoCustDt() != null) {
			if (getMemoCustDt().isNotAssignedAll()) setMemoCustDt(currentData.getMemoCustDt());
	  		else (getMemoCustDt()).completeNotAssignedData(currentData.getMemoCustDt());
		}
	}
	
	/**
	 * complete not Assigned fields data by platform defaults
	 */
	public void completeNotAssignedData() {
		// Unassigned values become null values. Wholly unassigned nested objects become null, and
		// scalars receive the same values that setNullAll writes.
		super.completeNotAssignedData();
		if (getMemoPk() != null) {
			if (getMemoPk().isNotAssignedAll()) setMemoPk(null);
	  		else (getMemoPk()).completeNotAssignedData();
		}
		if (mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getMemoText())) {
		    setMemoText(mellano.ar.domains.DOMAINar1varc4000.NULL);
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
		    setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
		if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
		    setPartitionId(mellano.ar.domains.DOMAINar1numb5_0.NULL);
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
		    setTransactionId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
		if (getMemoCustDt() != null) {
			if (getMemoCustDt().isNotAssignedAll()) setMemoCustDt(null);
	  		else (getMemoCustDt()).completeNotAssignedData();
		}
	}
	

	/**
	 * retreives boolean indication whether field memoPk is unAssigned/default value
	 */
	public boolean isMemoPkUnAssigned() {
		// A null key returns false here, so memoPk is never both unassigned and null.
		if (getMemoPk() == null || !((memoPk).isNotAssignedAll())) {
		    return false;	
		}
		return true;
	}
	

	/**
	 * retreives boolean indication whether field memoText is unAssigned/default value
	 */
	public boolean isMemoTextUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getMemoText())) {
		    return false;	
		}
		return true;
	}
	

	/**
	 * retreives boolean indication whether field accountId is unAssigned/default value
	 */
	public boolean isAccountIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
		    return false;	
		}
		return true;
	}
	

	/**
	 * retreives boolean indication whether field partitionId is unAssigned/default value
	 */
	public boolean isPartitionIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
		    return false;	
		}
		return true;
	}
	

	/**
	 * retreives boolean indication whether field transactionId is unAssigned/default value
	 */
	public boolean isTransactionIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
		    return false;	
		}
		return true;
	}
	

	/**
	 * retreives boolean indication whether field memoCustDt is unAssigned/default value
	 */
	public boolean isMemoCustDtUnAssigned() {
		if (getMemoCustDt() == null || !((memoCustDt).isNotAssignedAll())) {
		    return false;	
		}
		return true;
	}
	
	/**
	 * retreives boolean indication whether field memoPk is null
	 */
	public boolean isMemoPkNull() {
		if (getMemoPk() == null) {
		    return true;	
		}
		return false;
	}
	

	/**
	 * retreives boolean indication whether field memoText is null
	 */
	public boolean isMemoTextNull() {
		if (mellano.ar.domains.DOMAINar1varc4000.isNull(getMemoText())) {
		    return true;	
		}
		return false;
	}
	

	/**
	 * retreives boolean indication whether field accountId is null
	 */
	public boolean isAccountIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId())) {
		    return true;	
		}
		return false;
	}
	

	/**
	 * retreives boolean indication whether field partitionId is null
	 */
	public boolean isPartitionIdNull() {
		if (mellano.ar.domains.DOMAINar1numb5_0.isNull(getPartitionId())) {
		    return true;	
		}
		return false;
	}
	

	/**
	 * retreives boolean indication whether field transactionId is null
	 */
	public boolean isTransactionIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getTransactionId())) {
		    return true;	
		}
		return false;
	}
	

	/**
	 * retreives boolean indication whether field memoCustDt is null
	 */
	public boolean isMemoCustDtNull() {
		if (getMemoCustDt() == null) {
		    return true;	
		}
		return false;
	}
	
	/**
	 * sets all fields to Null value
	 */
	public void setNullAll()
	{
		// Nested objects become null rather than being emptied in place, because the setters store
		// a null argument directly.
		setMemoPk(null);
		setMemoText(mellano.ar.domains.DOMAINar1varc4000.NULL);
		setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setPartitionId(mellano.ar.domains.DOMAINar1numb5_0.NULL);
		setTransactionId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setMemoCustDt(null);
		super.setNullAll();
	}
	
	/**
	 * retreives boolean indication whether Verbose level care to Mask the data of memoText field
	 */	
	public boolean isMemoTextSensitive() {
		// Always false, so these four fields are never reported as sensitive.
		return (false);
	}	
	/**
	 * retreives boolean indication whether Verbose level care to Mask the data of accountId field
	 */	
	public boolean isAccountIdSensitive() {
		return (false);
	}	
	/**
	 * retreives boolean indication whether Verbose level care to Mask the data of partitionId field
	 */	
	public boolean isPartitionIdSensitive() {
		return (false);
	}	
	/**
	 * retreives boolean indication whether Verbose level care to Mask the data of transactionId field
	 */	
	public boolean isTransactionIdSensitive() {
		return (false);
	}	
}
