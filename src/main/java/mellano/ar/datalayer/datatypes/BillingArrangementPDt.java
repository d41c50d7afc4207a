/*
 * Holds one numeric billing arrangement id on top of PkDatatype state, with get, set and view
 * accessors. Its state helpers mark the id unassigned, fill it from another instance or with the
 * domain NULL value, and validate it only when it holds a real value. Checks and formatting go
 * through the DOMAINar1numb12_0 helper class, and each whole-object operation combines the id with
 * the matching superclass call.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class BillingArrangementPDt extends PkDatatype
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constants
	 */
			
	public static final int FI_BILLING_ARRANGEMENT_ID = 2000;

	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	

	/**
	 * private Members
	 */

	private long billingArrangementId;


	/**
	 * Constructors
	 */

	public BillingArrangementPDt(){
		// Superclass init runs first, then the id takes the domain default.
		super.init();

		billingArrangementId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * Reads other's field directly, so other must not be null; init(other) is an empty hook here.
	 */
	public BillingArrangementPDt( BillingArrangementPDt other ){
		super(other);
		init(other);

		billingArrangementId = other.billingArrangementId;
	}

	


	/**
	 * Methods
	 */

	public void init(){
	}

	public void init(BillingArrangementPDt other){
	}

	public void copyData( BillingArrangementPDt other ){
		super.copyData(other);

		billingArrangementId = other.billingArrangementId;
	}

	public Datatype cloneMe(){
		return new BillingArrangementPDt( this );
	}

	/**
	 * Fills a fresh default instance through setCloneToPublic instead of the copy constructor used
	 * by cloneMe.
	 */
	public Datatype cloneToPublic(){
		BillingArrangementPDt tmp = new BillingArrangementPDt();

		tmp.setCloneToPublic( this );

		return tmp;
	}

	protected void setCloneToPublic( BillingArrangementPDt other ){
		billingArrangementId = other.billingArrangementId;
		super.setCloneToPublic(other);
	}

	public boolean isBillingArrangementIdSensitive(){ return false;}

	/** Get methods */

	public long getBillingArrangementId(){
		return this.billingArrangementId;
	}


	/** View methods */

	public String viewBillingArrangementId(){
		StringBuilder sb = new StringBuilder();
		sb.append(mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId));
		return sb.toString();
	}

	/** Set methods */

	public void setBillingArrangementId(long aBillingArrangementId){
		billingArrangementId = aBillingArrangementId;
	}

	/** General methods */

	public boolean equals(Object other){
		// A null or other-typed argument fails instanceof and returns false; otherwise the
		// superclass must agree and the ids must be the same long.
		if (!(other instanceof BillingArrangementPDt)){
			return false;
		}else	{
		return super.equals(other) &&
		billingArrangementId == ((BillingArrangementPDt)other).billingArrangementId;
		}
	}

	public int hashCode(){
		int hash = super.hashCode();
		// Folds the long into an int by xoring its halves, e.g. id 4294967298 (0x100000002) gives
		// 0x100000002 ^ 1 = 0x100000003, which casts to 3 and is added to the superclass hash.
		hash += (int) ( billingArrangementId ^ (billingArrangementId >>> 32) );
		return hash;
	}

	public void checkData() throws InvalidDataException {
		super.checkData();

		// Stays null unless the id fails its domain check, in which case the thrown exception
		// names that field.
		HashSet errFields = null;
		
		// Null and unassigned values skip the check.
		if( !mellano.ar.domains.DOMAINar1numb12_0.isNull(billingArrangementId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(billingArrangementId)){	
			try { mellano.ar.domains.DOMAINar1numb12_0.checkValue(billingArrangementId); }
			catch(InvalidValueException ive){
				if (errFields == null){
					errFields = new HashSet();
				}
				errFields.add("billingArrangementId");
			}
		}

		if( errFields != null ){
			throw new InvalidDataException( errFields );
		}
	}

	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( super.toString() + "\n" );
		stringBuffer.append( "[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( super.toNonMaskedString() + "\n" );
		stringBuffer.append( "[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll(){
		setBillingArrangementIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setBillingArrangementIdUnAssigned(){
		// Long.MAX_VALUE is the value stored to mark the id unassigned.
		setBillingArrangementId(Long.MAX_VALUE );
	}

	public boolean isNotAssignedAll(){
			if(! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() )){
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Fills the id from currentData only while it is unassigned here; a null currentData leaves
	 * both this and the superclass state untouched.
	 */
	public void completeNotAssignedData( BillingArrangementPDt currentData ){
		if ( currentData == null){
			return;
		}
		super.completeNotAssignedData( currentData );
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() ) ){
			setBillingArrangementId(currentData.getBillingArrangementId());
		}
	}

	public void completeNotAssignedData(){
		// Superclass first, then an unassigned id becomes the domain NULL value.
		super.completeNotAssignedData();
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() ) ){
			// null marker of the numeric domain
			setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
	}

	public boolean isBillingArrangementIdUnAssigned(){
		if(! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getBillingArrangementId() )){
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

	public void setNullAll(){
		// Sets the id to the domain NULL value before the superclass nulls its own fields.
		setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}



}
