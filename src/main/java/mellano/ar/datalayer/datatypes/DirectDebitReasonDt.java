/*
 * Holds one direct-debit reason record: a nested key object plus six scalar fields. Each scalar
 * field is tied to a domain class that supplies its default, its unassigned and null markers, its
 * validation and its text form. The copy constructor, copyData, cloneMe and cloneToPublic
 * duplicate state, and each gives the copy its own key object instead of sharing the source's key.
 * Fields pass through three states: assigned, unassigned (set by setUnAssignedAll) and null.
 * completeNotAssignedData fills unassigned fields either from a current record or with null
 * markers. checkData validates only fields that are neither null nor unassigned, and reports every
 * failing field in one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class DirectDebitReasonDt extends Datatype {

	// Private Member Variables

	private static final long serialVersionUID = 1L;

	/**
	 * Can be a null reference after setNullAll, after completeNotAssignedData() or after a null is
	 * set, so every method that reads it checks for null first.
	 */
	private DirectDebitReasonPDt                directDebitReasonPk;

	private  String                             reasonCodeDescription;

	/**
	 * Held as a byte but formatted, validated and marked through the one-character domain, like
	 * changePymMethodInd.
	 */
	private  byte                               autoReissueInd;

	private  short                              reissueCounter;

	private  byte                               changePymMethodInd;

	/**
	 * Validated and marked through the twelve-digit numeric domain.
	 */
	private  long                               id;

	private  String                             sourceCode;

	
	// Constructors
	public DirectDebitReasonDt(){
		super.init();
		// Each scalar starts at its domain's default value, not at the unassigned marker; call
		// setUnAssignedAll to get the unassigned state.
		reasonCodeDescription = DOMAINar1varc150.getDefaultValue();
		autoReissueInd = DOMAINar1char1.getDefaultValue();
		reissueCounter = DOMAINar1numb2_0.getDefaultValue();
		changePymMethodInd = DOMAINar1char1.getDefaultValue();
		id = DOMAINar1numb12_0.getDefaultValue();
		sourceCode = DOMAINar1varc8.getDefaultValue();
	}

	
	// Copy Constructor
	public DirectDebitReasonDt(DirectDebitReasonDt other){
	   // The parent state is copied first. init(other) then clones the key so the copy and the
	   // source do not share one key object. The Strings and primitives below can be assigned
	   // directly because they cannot be changed in place.
	   super(other);
	   this.init(other);
		this.reasonCodeDescription = other.reasonCodeDescription;
		this.autoReissueInd = other.autoReissueInd;
		this.reissueCounter = other.reissueCounter;
		this.changePymMethodInd = other.changePymMethodInd;
		this.id = other.id;
		this.sourceCode = other.sourceCode;
	}

	// Attributes section starts here

	// field index definitions

	public final static int FI_DIRECT_DEBIT_REASON_PK = 1000;

	/**
	 * Indices rise by one from the key's 1000 and follow the order in which the fields are
	 * declared.
	 */
	public final static int FI_REASON_CODE_DESCRIPTION = 1001;

	public final static int FI_AUTO_REISSUE_IND = 1002;

	public final static int FI_REISSUE_COUNTER = 1003;

	public final static int FI_CHANGE_PYM_METHOD_IND = 1004;

	public final static int FI_ID = 1005;

	public final static int FI_SOURCE_CODE = 1006;



	// field names
	protected final static String FN_DIRECT_DEBIT_REASON_PK = "DirectDebitReasonPk";
	protected final static String FN_REASON_CODE_DESCRIPTION = "ReasonCodeDescription";
	protected final static String FN_AUTO_REISSUE_IND = "AutoReissueInd";
	protected final static String FN_REISSUE_COUNTER = "ReissueCounter";
	protected final static String FN_CHANGE_PYM_METHOD_IND = "ChangePymMethodInd";
	protected final static String FN_ID = "Id";
	protected final static String FN_SOURCE_CODE = "SourceCode";

	// Attributes section ends here


	// Public Methods section
	public void init() {
		// init all Datatype Attributes
		directDebitReasonPk = new DirectDebitReasonPDt();
	}

	/**
	 * Gives this object a fresh clone of the other key, or null when the other has none. The cast
	 * is needed because cloneMe returns the base Datatype.
	 */
	public void init(DirectDebitReasonDt other) {
	    directDebitReasonPk = other.directDebitReasonPk==null?null:(DirectDebitReasonPDt)other.directDebitReasonPk.cloneMe();
	}

	/**
	 * The key is handled in three cases. If the other's key is null, this key is dropped. If this
	 * key is null, the other's key is cloned. If both exist, values are copied into the existing
	 * key object, so any reference already held to this key sees the new values.
	 */
	public void copyData(DirectDebitReasonDt other) {
	   super.copyData(other);
	    if (other.directDebitReasonPk == null){
		 directDebitReasonPk = null;
	    }else if (directDebitReasonPk == null){
		 directDebitReasonPk = other.directDebitReasonPk==null?null:(DirectDebitReasonPDt)other.directDebitReasonPk.cloneMe();
	    }else{
		 directDebitReasonPk.copyData(other.directDebitReasonPk);
	    }

	reasonCodeDescription = other.reasonCodeDescription;
	autoReissueInd = other.autoReissueInd;
	reissueCounter = other.reissueCounter;
	changePymMethodInd = other.changePymMethodInd;
	id = other.id;
	sourceCode = other.sourceCode;
	}

	/**
	 * Goes through the copy constructor, so the clone's key is a separate copy.
	 */
	public Datatype cloneMe() {
		return new DirectDebitReasonDt(this);
	}

	public Datatype cloneToPublic(){
		// Starts from a default instance; setCloneToPublic then overwrites every field.
		DirectDebitReasonDt tmp = new DirectDebitReasonDt();
		tmp.setCloneToPublic(this);	// allow protected level access on clone
		return tmp;
	}
  
	protected void setCloneToPublic(DirectDebitReasonDt other) {
		DirectDebitReasonPDt tmp1 = other.getDirectDebitReasonPk();
		// The key is copied with its own cloneToPublic rather than cloneMe, so the nested object
		// gets the same treatment as this one.
		directDebitReasonPk = tmp1==null?null:(DirectDebitReasonPDt)tmp1.cloneToPublic();
		reasonCodeDescription = other.reasonCodeDescription;
		autoReissueInd = other.autoReissueInd;
		reissueCounter = other.reissueCounter;
		changePymMethodInd = other.changePymMethodInd;
		id = other.id;
		sourceCode = other.sourceCode;

		// The parent's part runs after this class's fields are set.
		super.setCloneToPublic(other);
	}

	// getters

    public DirectDebitReasonPDt getDirectDebitReasonPk(){
		return this.directDebitReasonPk;
	}

    public String getReasonCodeDescription(){
		return this.reasonCodeDescription;
	}

    public byte getAutoReissueInd(){
		return this.autoReissueInd;
	}

    public short getReissueCounter(){
		return this.reissueCounter;
	}

    public byte getChangePymMethodInd(){
		return this.changePymMethodInd;
	}

    public long getId(){
		return this.id;
	}

    public String getSourceCode(){
		return this.sourceCode;
	}


    
    // View Functions
    public String viewReasonCodeDescription(){
		// Each view method formats a single field through its domain's toString; the builder only
		// ever holds that one piece.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc150.toString(reasonCodeDescription));
		return stringBuffer.toString();
	}

    public String viewAutoReissueInd(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(autoReissueInd));
		return stringBuffer.toString();
	}

    public String viewReissueCounter(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(reissueCounter));
		return stringBuffer.toString();
	}

    public String viewChangePymMethodInd(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(changePymMethodInd));
		return stringBuffer.toString();
	}

    public String viewId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();
	}

    public String viewSourceCode(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(sourceCode));
		return stringBuffer.toString();
	}


    // setters

    public void setDirectDebitReasonPk( DirectDebitReasonPDt aDirectDebitReasonPk){
    	// The reference is replaced when either side is null or the classes differ, for example a
    	// subclass of the key type. Otherwise the values are copied into the existing key, so the
    	// caller's object is not kept. After setting a key of the same class, the getter returns a
    	// different object from the argument.
    	if ((directDebitReasonPk == null) || (aDirectDebitReasonPk == null) || (directDebitReasonPk.getClass() != aDirectDebitReasonPk.getClass())){
			directDebitReasonPk = aDirectDebitReasonPk;
		}else{
			directDebitReasonPk.copyData(aDirectDebitReasonPk);
		}
	}

    public void setReasonCodeDescription( String aReasonCodeDescription){
		this.reasonCodeDescription = aReasonCodeDescription;
	}

    public void setAutoReissueInd( byte aAutoReissueInd){
		this.autoReissueInd = aAutoReissueInd;
	}

    public void setReissueCounter( short aReissueCounter){
		this.reissueCounter = aReissueCounter;
	}

    public void setChangePymMethodInd( byte aChangePymMethodInd){
		this.changePymMethodInd = aChangePymMethodInd;
	}

    public void setId( long aId){
		this.id = aId;
	}

    public void setSourceCode( String aSourceCode){
		this.sourceCode = aSourceCode;
	}

	public boolean equals(Object other){
		// The instanceof test also rejects null, so the casts below cannot fail.
		if (!(other instanceof DirectDebitReasonDt)) return false;

		return 
		(super.equals(other)) &&
		(directDebitReasonPk != null ? directDebitReasonPk.equals(((DirectDebitReasonDt)other).directDebitReasonPk) : ((DirectDebitReasonDt)other).directDebitReasonPk == null) &&
		(DOMAINar1varc150.equal(((DirectDebitReasonDt)other).reasonCodeDescription,reasonCodeDescription)) &&
		(autoReissueInd == ((DirectDebitReasonDt)other).autoReissueInd) &&
		(reissueCounter == ((DirectDebitReasonDt)other).reissueCounter) &&
		(changePymMethodInd == ((DirectDebitReasonDt)other).changePymMethodInd) &&
		(id == ((DirectDebitReasonDt)other).id) &&
		(DOMAINar1varc8.equal(((DirectDebitReasonDt)other).sourceCode,sourceCode))
		;
	}

	public int hashCode(){
		// Sums the parent hash and each field's part. Byte fields add their signed value, so a
		// negative byte lowers the sum.
		int hash = super.hashCode();
		hash += (directDebitReasonPk==null?0:directDebitReasonPk.hashCode());
		hash += (reasonCodeDescription==null?0:reasonCodeDescription.hashCode());
		hash += (int) (autoReissueInd );
		hash += (int) (reissueCounter );
		hash += (int) (changePymMethodInd );
		// Folds the high 32 bits into the low ones. For id = 2^32 + 5, id >>> 32 is 1, the XOR
		// gives 2^32 + 4, and the int cast keeps 4.
		hash += (int) (id ^ (id >>> 32) );
		hash += (sourceCode==null?0:sourceCode.hashCode());

		return hash;
	}

	
	/**
	* Checks the domain integrity of the Data Class.
	*/
	public void checkData() throws InvalidDataException{
	
	   // If the parent's check throws, none of this class's checks run.
	   super.checkData();

	    // Created only when the first error appears, so it stays null when every check passes and
	    // no exception is thrown.
	    HashSet errFields = null;
	    
	      // The key is validated only when it is present and not fully unassigned.
	      if ((directDebitReasonPk != null) && (!this.isDirectDebitReasonPkUnAssigned())){
		try{
		  directDebitReasonPk.checkData();
		}catch(InvalidDataException ide){
		    String[] tmpErrs = ide.getErrFields();
		    // If the key's exception carries no field names, nothing is recorded for the key and
		    // validation goes on.
		    if ((tmpErrs != null) && (tmpErrs.length > 0)){
			String tmpDtName = "directDebitReasonPk.";
			if (errFields == null){
			    errFields = new HashSet();
			}
			for(int j=0; j<tmpErrs.length; j++){
			    // The key's field names are prefixed, so an inner field "x" is reported as
			    // "directDebitReasonPk.x".
			    errFields.add(tmpDtName + tmpErrs[j]);
			}
		    } 
		}
	      }
	  

	 // Each scalar is skipped when it holds its null or unassigned marker. A failed checkValue
	 // records the field name and does not stop the checks, so all bad fields are reported
	 // together.
	 if ((!DOMAINar1varc150.isNull(reasonCodeDescription)) && (!DOMAINar1varc150.isNotAssigned(reasonCodeDescription))){
	  try{
	   DOMAINar1varc150.checkValue(reasonCodeDescription);
	  }catch(InvalidValueException ive){
	   if (errFields == null) errFields = new HashSet();
	   errFields.add("reasonCodeDescription");
	  };
	}
 

	 if ((!DOMAINar1char1.isNull(autoReissueInd)) && (!DOMAINar1char1.isNotAssigned(autoReissueInd))){
	  try{
	   DOMAINar1char1.checkValue(autoReissueInd);
	  }catch(InvalidValueException ive){
	   if (errFields == null) errFields = new HashSet();
	   errFields.add("autoReissueInd");
	  };
	}
 

	 if ((!DOMAINar1numb2_0.isNull(reissueCounter)) && (!DOMAINar1numb2_0.isNotAssigned(reissueCounter))){
	  try{
	   DOMAINar1numb2_0.checkValue(reissueCounter);
	  }catch(InvalidValueException ive){
	   if (errFields == null) errFields = new HashSet();
	   errFields.add("reissueCounter");
	  };
	}
 

	 if ((!DOMAINar1char1.isNull(changePymMethodInd)) && (!DOMAINar1char1.isNotAssigned(changePymMethodInd))){
	  try{
	   DOMAINar1char1.checkValue(changePymMethodInd);
	  }catch(InvalidValueException ive){
	   if (errFields == null) errFields = new HashSet();
	   errFields.add("changePymMethodInd");
	  };
	}
 

	 if ((!DOMAINar1numb12_0.isNull(id)) && (!DOMAINar1numb12_0.isNotAssigned(id))){
	  try{
	   DOMAINar1numb12_0.checkValue(id);
	  }catch(InvalidValueException ive){
	   if (errFields == null) errFields = new HashSet();
	   errFields.add("id");
	  };
	}
 

	 if ((!DOMAINar1varc8.isNull(sourceCode)) && (!DOMAINar1varc8.isNotAssigned(sourceCode))){
	  try{
	   DOMAINar1varc8.checkValue(sourceCode);
	  }catch(InvalidValueException ive){
	   if (errFields == null) errFields = new HashSet();
	   errFields.add("sourceCode");
	  };
	}
 

	 // One exception carries the key's prefixed names and the scalar names gathered above.
	 if (errFields != null )
		throw new InvalidDataException(errFields);
	}


	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();

		// The parent's text comes first. Each field then gets one bracketed line, and the last
		// line has no trailing newline.
		stringBuffer.append(super.toString() + "\n");
        
		// String.valueOf prints "null" for a missing key instead of throwing.
		stringBuffer.append("[directDebitReasonPk="+String.valueOf(directDebitReasonPk) +"]\n");
    
		stringBuffer.append("[reasonCodeDescription="+DOMAINar1varc150.toString(reasonCodeDescription) +"]\n");
    
		stringBuffer.append("[autoReissueInd="+DOMAINar1char1.toString(autoReissueInd) +"]\n");
    
		stringBuffer.append("[reissueCounter="+DOMAINar1numb2_0.toString(reissueCounter) +"]\n");
    
		stringBuffer.append("[changePymMethodInd="+DOMAINar1char1.toString(changePymMethodInd) +"]\n");
    
		stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id) +"]\n");
    
		stringBuffer.append("[sourceCode="+DOMAINar1varc8.toString(sourceCode) +"]");

		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString, except that the parent's part comes from
	 * toNonMaskedString.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");
        
		stringBuffer.append("[directDebitReasonPk="+String.valueOf(directDebitReasonPk) +"]\n");
    
		stringBuffer.append("[reasonCodeDescription="+DOMAINar1varc150.toString(reasonCodeDescription) +"]\n");
    
		stringBuffer.append("[autoReissueInd="+DOMAINar1char1.toString(autoReissueInd) +"]\n");
    
		stringBuffer.append("[reissueCounter="+DOMAINar1numb2_0.toString(reissueCounter) +"]\n");
    
		stringBuffer.append("[changePymMethodInd="+DOMAINar1char1.toString(changePymMethodInd) +"]\n");
    
		stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id) +"]\n");
    
		stringBuffer.append("[sourceCode="+DOMAINar1varc8.toString(sourceCode) +"]");

		return stringBuffer.toString();
	}


	//  UnAssigned Handling
	public void setUnAssignedAll() {
		// Marks this class's fields first and the parent's last.
		setDirectDebitReasonPkUnAssigned();
		setReasonCodeDescriptionUnAssigned();
		setAutoReissueIndUnAssigned();
		setReissueCounterUnAssigned();
		setChangePymMethodIndUnAssigned();
		setIdUnAssigned();
		setSourceCodeUnAssigned();

		super.setUnAssignedAll();
	}
	
	

	/**
	 * A new key is marked all-unassigned and passed through the setter. An existing key of the
	 * same class is therefore overwritten in place rather than replaced.
	 */
	public void setDirectDebitReasonPkUnAssigned(){
		DirectDebitReasonPDt aDirectDebitReasonPk = new DirectDebitReasonPDt();
		aDirectDebitReasonPk.setUnAssignedAll();
		setDirectDebitReasonPk(aDirectDebitReasonPk);
	}

	public void setReasonCodeDescriptionUnAssigned(){
	  setReasonCodeDescription(DOMAINar1varc150.UNASSIGNED);
	}

	public void setAutoReissueIndUnAssigned(){
	  setAutoReissueInd(DOMAINar1char1.UNASSIGNED);
	}

	public void setReissueCounterUnAssigned(){
	  setReissueCounter(DOMAINar1numb2_0.UNASSIGNED);
	}

	public void setChangePymMethodIndUnAssigned(){
	  setChangePymMethodInd(DOMAINar1char1.UNASSIGNED);
	}

	public void setIdUnAssigned(){
	  // Writes Long.MAX_VALUE directly rather than a domain constant.
	  setId(Long.MAX_VALUE);
	}

	public void setSourceCodeUnAssigned(){
	  setSourceCode(DOMAINar1varc8.UNASSIGNED);
	}


	// is UnAssigned
   
	public boolean isNotAssignedAll(){
		// A null key counts as assigned, so the result is false whenever the key is missing. The
		// method returns false at the first assigned field, and the parent decides only when every
		// field here is unassigned.
		if (!(getDirectDebitReasonPk()!=null && directDebitReasonPk.isNotAssignedAll())){
			return false;
		}


		if (!DOMAINar1varc150.isNotAssigned(getReasonCodeDescription()))
			return false;

		if (!DOMAINar1char1.isNotAssigned(getAutoReissueInd()))
			return false;

		if (!DOMAINar1numb2_0.isNotAssigned(getReissueCounter()))
			return false;

		if (!DOMAINar1char1.isNotAssigned(getChangePymMethodInd()))
			return false;

		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;

		if (!DOMAINar1varc8.isNotAssigned(getSourceCode()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Merges in values: each field still unassigned takes currentData's value, and assigned fields
	 * are kept. A null currentData returns before the parent's merge runs.
	 */
	public void completeNotAssignedData(DirectDebitReasonDt currentData) {
		if (currentData == null) return;  //No Data to be set
    
		
		super.completeNotAssignedData(currentData);

		// A fully unassigned key is replaced through the setter by the current record's key. A
		// partly assigned key is merged field by field. A null key stays null.
		if (getDirectDebitReasonPk()!=null){
			if (getDirectDebitReasonPk().isNotAssignedAll()){
			   setDirectDebitReasonPk(currentData.getDirectDebitReasonPk());
			}else{
			   getDirectDebitReasonPk().completeNotAssignedData(currentData.getDirectDebitReasonPk());
			}
		}


		if (DOMAINar1varc150.isNotAssigned(getReasonCodeDescription()))
			setReasonCodeDescription(currentData.getReasonCodeDescription());

		if (DOMAINar1char1.isNotAssigned(getAutoReissueInd()))
			setAutoReissueInd(currentData.getAutoReissueInd());

		if (DOMAINar1numb2_0.isNotAssigned(getReissueCounter()))
			setReissueCounter(currentData.getReissueCounter());

		if (DOMAINar1char1.isNotAssigned(getChangePymMethodInd()))
			setChangePymMethodInd(currentData.getChangePymMethodInd());

		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(currentData.getId());

		if (DOMAINar1varc8.isNotAssigned(getSourceCode()))
			setSourceCode(currentData.getSourceCode());

	}

   
	/**
	 * Turns every remaining unassigned marker into the matching null marker, so the record keeps
	 * no unassigned values afterward.
	 */
	public void completeNotAssignedData() {
	   	
		super.completeNotAssignedData();

		if (getDirectDebitReasonPk()!=null){
			// A fully unassigned key becomes a null reference instead of a key full of null
			// markers. A partly assigned key is completed recursively.
			if (getDirectDebitReasonPk().isNotAssignedAll()){
				setDirectDebitReasonPk(null);
			}else{
				getDirectDebitReasonPk().completeNotAssignedData();
			}
		}


		if (DOMAINar1varc150.isNotAssigned(getReasonCodeDescription()))
			setReasonCodeDescription(DOMAINar1varc150.NULL);

		if (DOMAINar1char1.isNotAssigned(getAutoReissueInd()))
			setAutoReissueInd(DOMAINar1char1.NULL);

		if (DOMAINar1numb2_0.isNotAssigned(getReissueCounter()))
			setReissueCounter(DOMAINar1numb2_0.NULL);

		if (DOMAINar1char1.isNotAssigned(getChangePymMethodInd()))
			setChangePymMethodInd(DOMAINar1char1.NULL);

		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(DOMAINar1numb12_0.NULL);

		if (DOMAINar1varc8.isNotAssigned(getSourceCode()))
			setSourceCode(DOMAINar1varc8.NULL);

	}

	public boolean isDirectDebitReasonPkUnAssigned(){
		// A null key reports false here, the same rule isNotAssignedAll uses.
		if (!(getDirectDebitReasonPk()!=null && directDebitReasonPk.isNotAssignedAll())){
			return false;
		}
		return true;
	}

public  boolean isReasonCodeDescriptionUnAssigned() {
		if (!DOMAINar1varc150.isNotAssigned(getReasonCodeDescription())){
			return false;
		}
		return true;
	}
public  boolean isAutoReissueIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getAutoReissueInd())){
			return false;
		}
		return true;
	}
public  boolean isReissueCounterUnAssigned() {
		if (!DOMAINar1numb2_0.isNotAssigned(getReissueCounter())){
			return false;
		}
		return true;
	}
public  boolean isChangePymMethodIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getChangePymMethodInd())){
			return false;
		}
		return true;
	}
public  boolean isIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId())){
			return false;
		}
		return true;
	}
public  boolean isSourceCodeUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getSourceCode())){
			return false;
		}
		return true;
	}


   // is Null functions

	public boolean isDirectDebitReasonPkNull(){
		// The key's null state is a null reference; the scalar null checks below compare against
		// domain markers instead.
		if (getDirectDebitReasonPk()== null)
		  return true;
		return false;
	}

	
public  boolean isReasonCodeDescriptionNull() {
		if (DOMAINar1varc150.isNull(getReasonCodeDescription())){
			return true;
		}
		return false;
	}
public  boolean isAutoReissueIndNull() {
		if (DOMAINar1char1.isNull(getAutoReissueInd())){
			return true;
		}
		return false;
	}
public  boolean isReissueCounterNull() {
		if (DOMAINar1numb2_0.isNull(getReissueCounter())){
			return true;
		}
		return false;
	}
public  boolean isChangePymMethodIndNull() {
		if (DOMAINar1char1.isNull(getChangePymMethodInd())){
			return true;
		}
		return false;
	}
public  boolean isIdNull() {
		if (DOMAINar1numb12_0.isNull(getId())){
			return true;
		}
		return false;
	}
public  boolean isSourceCodeNull() {
		if (DOMAINar1varc8.isNull(getSourceCode())){
			return true;
		}
		return false;
	}



	// setNull functions
	public void setNullAll() {
		// Passing null makes the setter drop the key reference instead of copying into it.
		setDirectDebitReasonPk(null);
		setReasonCodeDescription(DOMAINar1varc150.NULL);
		setAutoReissueInd(DOMAINar1char1.NULL);
		setReissueCounter(DOMAINar1numb2_0.NULL);
		setChangePymMethodInd(DOMAINar1char1.NULL);
		setId(DOMAINar1numb12_0.NULL);
		setSourceCode(DOMAINar1varc8.NULL);

		super.setNullAll();
	}

	/**
	 * All six flags return a constant false, and no flag is defined for the key.
	 */
	public boolean isReasonCodeDescriptionSensitive(){
	 return false;
	}
	public boolean isAutoReissueIndSensitive(){
	 return false;
	}
	public boolean isReissueCounterSensitive(){
	 return false;
	}
	public boolean isChangePymMethodIndSensitive(){
	 return false;
	}
	public boolean isIdSensitive(){
	 return false;
	}
	public boolean isSourceCodeSensitive(){
	 return false;
	}

}
