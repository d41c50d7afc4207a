/*
 * Holds one brief list item's numeric billing arrangement id and string id on top of the Datatype
 * base state. Each field has get, set and view accessors and state helpers. setUnAssignedAll marks
 * the fields unassigned. completeNotAssignedData fills them from another instance or with the
 * domain NULL values. checkData validates only fields that hold real values. Validation,
 * formatting and null tests go through the DOMAINar1numb12_0 and DOMAINar1varc12 helper classes,
 * and each whole-object operation pairs this class's fields with the matching superclass call.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class BillingArrangementListItemBriefScreenDt extends Datatype
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constants
	 */
			
	public static final int FI_BILLING_ARRANGEMENT_ID = 1000;
	public static final int FI_CM_BILLING_ARRANGEMENT_ID = 1001;

	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_CM_BILLING_ARRANGEMENT_ID = "CmBillingArrangementId";
	

	/**
	 * private Members
	 */

	private long billingArrangementId;
	private String cmBillingArrangementId;


	/**
	 * Constructors
	 */

	public BillingArrangementListItemBriefScreenDt(){
		// Runs the superclass init before the fields take their domain default values; the copy
		// constructor instead calls init(other), an empty hook here.
		super.init();

		billingArrangementId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		cmBillingArrangementId = mellano.ar.domains.DOMAINar1varc12.getDefaultValue();
	}

	/**
	 * Reads other's fields directly, so other must not be null.
	 */
	public BillingArrangementListItemBriefScreenDt( BillingArrangementListItemBriefScreenDt other ){
		super(other);
		init(other);

		billingArrangementId = other.billingArrangementId;
		cmBillingArrangementId = other.cmBillingArrangementId;
	}

	


	/**
	 * Methods
	 */

	public void init(){
	}

	public void init(BillingArrangementListItemBriefScreenDt other){
	}

	public void copyData( BillingArrangementListItemBriefScreenDt other ){
		super.copyData(other);

		billingArrangementId = other.billingArrangementId;
		cmBillingArrangementId = other.cmBillingArrangementId;
	}

	/**
	 * The copy goes through the copy constructor, so superclass state comes from super(other) and
	 * the two fields from this.
	 */
	public Datatype cloneMe(){
		return new BillingArrangementListItemBriefScreenDt( this );
	}

	/**
	 * Starts from a default instance and overwrites it through setCloneToPublic, so the superclass
	 * part is set by its setCloneToPublic rather than by its copy constructor as in cloneMe.
	 */
	public Datatype cloneToPublic(){
		BillingArrangementListItemBriefScreenDt tmp = new BillingArrangementListItemBriefScreenDt();

		tmp.setCloneToPublic( this );

		return tmp;
	}

	protected void setCloneToPublic( BillingArrangementListItemBriefScreenDt other ){
		billingArrangementId = other.billingArrangementId;
		cmBillingArrangementId = other.cmBillingArrangementId;
		super.setCloneToPublic(other);
	}

	/**
	 * Both fields report false, so neither is flagged as sensitive.
	 */
	public boolean isBillingArrangementIdSensitive(){ return false;}

	public boolean isCmBillingArrangementIdSensitive(){ return false;}

	/** Get methods */

	public long getBillingArrangementId(){
		return this.billingArrangementId;
	}

	public String getCmBillingArrangementId(){
		return this.cmBillingArrangementId;
	}


	/** View methods */

	public String viewBillingArrangementId(){
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId));
		return sb.toString();
	}

	public String viewCmBillingArrangementId(){
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1varc12.toString(cmBillingArrangementId));
		return sb.toString();
	}

	/** Set methods */

	public void setBillingArrangementId(long aBillingArrangementId){
		billingArrangementId = aBillingArrangementId;
	}

	public void setCmBillingArrangementId(String aCmBillingArrangementId){
		cmBillingArrangementId = aCmBillingArrangementId;
	}

	/** General methods */

	public boolean equals(Object other){
		// A null or other-typed argument fails the instanceof test and returns false; otherwise
		// the superclass must agree, the ids must be the same long and the domain helper must
		// report the string ids equal.
		if (!(other instanceof BillingArrangementListItemBriefScreenDt)){
			return false;
		}else	{
		return super.equals(other) &&
		billingArrangementId == ((BillingArrangementListItemBriefScreenDt)other).billingArrangementId &&
		mellano.ar.domains.DOMAINar1varc12.equal(((BillingArrangementListItemBriefScreenDt)other).cmBillingArrangementId, cmBillingArrangementId);
		}
	}

	public int hashCode(){
		// Adds this class's parts to the superclass hash; the long is folded by xoring its high
		// and low 32 bits, e.g. id 4294967301 (0x100000005) gives 0x100000005 ^ 1 = 0x100000004,
		// which casts to 4. A null string id adds 0.
		int hash = super.hashCode();
		hash += (int) ( billingArrangementId ^ (billingArrangementId >>> 32) );
		hash += (cmBillingArrangementId==null?0:cmBillingArrangementId.hashCode());
		return hash;
	}

	public void checkData() throws InvalidDataException {
		super.checkData();

		// Collects every failing field name before throwing, so one InvalidDataException lists all
		// bad fields; while every check passes it stays null and nothing is thrown.
		HashSet errFields = null;
		
		// Only fields holding a real value are checked; null and unassigned values are skipped.
		if( !mellano.ar.domains.DOMAINar1numb12_0.isNull(billingArrangementId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(billingArrangementId)){	
			try { mellano.ar.domains.DOMAINar1numb12_0.checkValue(billingArrangementId); }
			catch(InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("billingArrangementId");
			}
		}
		if( !mellano.ar.domains.DOMAINar1varc12.isNull(cmBillingArrangementId) && !mellano.ar.domains.DOMAINar1varc12.isNotAssigned(cmBillingArrangementId)){	
			try { mellano.ar.domains.DOMAINar1varc12.checkValue(cmBillingArrangementId); }
			catch(InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("cmBillingArrangementId");
			}
		}

		if( errFields != null ){
			throw new InvalidDataException( errFields );
		}
	}

	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		// Superclass text comes first, then one bracketed line per field, the last without a
		// trailing newline.
		stringBuffer.append( super.toString() + "\n" );
		stringBuffer.append( "[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n" );
		stringBuffer.append( "[cmBillingArrangementId=" + mellano.ar.domains.DOMAINar1varc12.toString(cmBillingArrangementId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( super.toNonMaskedString() + "\n" );
		stringBuffer.append( "[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n" );
		stringBuffer.append( "[cmBillingArrangementId=" + mellano.ar.domains.DOMAINar1varc12.toString(cmBillingArrangementId) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll(){
		setBillingArrangementIdUnAssigned();
		setCmBillingArrangementIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setBillingArrangementIdUnAssigned(){
		// Stores Long.MAX_VALUE as the unassigned id, while the string id uses the domain's
		// UNASSIGNED constant.
		setBillingArrangementId(Long.MAX_VALUE );
	}

	public void setCmBillingArrangementIdUnAssigned(){
		setCmBillingArrangementId(mellano.ar.domains.DOMAINar1varc12.UNASSIGNED );
	}

	public boolean isNotAssignedAll(){
			// Returns false at the first field that holds a value; true only when both fields and
			// the superclass report unassigned.
			if(! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() )){
			return false;
		}
		if(! mellano.ar.domains.DOMAINar1varc12.isNotAssigned( getCmBillingArrangementId() )){
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Merges with stored data: each field still unassigned here takes currentData's value, and
	 * assigned fields keep theirs. A null currentData changes nothing, not even the superclass
	 * part.
	 */
	public void completeNotAssignedData( BillingArrangementListItemBriefScreenDt currentData ){
		if ( currentData == null){
			return;
		}
		super.completeNotAssignedData( currentData );
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() ) ){
			setBillingArrangementId(currentData.getBillingArrangementId());
		}
		if(mellano.ar.domains.DOMAINar1varc12.isNotAssigned( getCmBillingArrangementId() ) ){
			setCmBillingArrangementId(currentData.getCmBillingArrangementId());
		}
	}

	public void completeNotAssignedData(){
		// Superclass first, then each field still unassigned is replaced by its domain NULL value.
		super.completeNotAssignedData();
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() ) ){
			// null marker of the numeric domain
			setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
		if(mellano.ar.domains.DOMAINar1varc12.isNotAssigned( getCmBillingArrangementId() ) ){
			setCmBillingArrangementId(mellano.ar.domains.DOMAINar1varc12.NULL );
		}
	}

	public boolean isBillingArrangementIdUnAssigned(){
		if(! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() )){
			return false;
		}
		return true;
	}

	public boolean isCmBillingArrangementIdUnAssigned(){
		if(! mellano.ar.domains.DOMAINar1varc12.isNotAssigned( getCmBillingArrangementId() )){
			return false;
		}
		return true;
	}

	public boolean isBillingArrangementIdNull(){
		if(mellano.ar.domains.DOMAINar1numb12_0.isNull( getBillingArrangementId() ) ){
			return true;
		}
		return false;
	}

	public boolean isCmBillingArrangementIdNull(){
		if(mellano.ar.domains.DOMAINar1varc12.isNull( getCmBillingArrangementId() ) ){
			return true;
		}
		return false;
	}

	public void setNullAll(){
		// Sets both fields to their domain NULL values before the superclass nulls its own.
		setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setCmBillingArrangementId(mellano.ar.domains.DOMAINar1varc12.NULL );
		super.setNullAll();
	}



}
