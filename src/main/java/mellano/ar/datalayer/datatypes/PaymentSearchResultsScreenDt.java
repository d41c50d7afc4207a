package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class PaymentSearchResultsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/** <code>FI_PAGINATION_RESULTS</code> is a field id of  PaginationResultInfo.  */
	public static final int FI_PAGINATION_RESULTS=1000;

	/** <code>FI_PAYMENT_LIST_ITEMS</code> is a field id of  PaymentListItemScreenDt with cardinality of MULTI.  */
	public static final int FI_PAYMENT_LIST_ITEMS=1001;

	/** <code>FI_LOCK_INFO</code> is a field id of  LockInfoDt.  */
	public static final int FI_LOCK_INFO=1002;

	/** <code>FN_PAGINATION_RESULTS = "PaginationResults"</code> is the property name of PaginationResults field.  */
	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	/** <code>FN_PAYMENT_LIST_ITEMS = "PaymentListItems"</code> is the property name of PaymentListItems field.  */
	protected static final String FN_PAYMENT_LIST_ITEMS = "PaymentListItems";
	/** <code>FN_LOCK_INFO = "LockInfo"</code> is the property name of LockInfo field.  */
	protected static final String FN_LOCK_INFO = "LockInfo";

	private PaginationResultInfo paginationResults ;
	private PaymentListItemScreenDt[] paymentListItems ;
	private LockInfoDt lockInfo ;



	public PaymentSearchResultsScreenDt() {
		super.init();
	}

	public PaymentSearchResultsScreenDt( PaymentSearchResultsScreenDt other ) {
		super( other ) ;

		init( other ) ;

	}


	public void init() {
		// Parts start as empty objects and an empty list, not as nulls.
		paginationResults = new PaginationResultInfo();			
		paymentListItems = new PaymentListItemScreenDt[0];
		lockInfo = new LockInfoDt();
	}

	public void init( PaymentSearchResultsScreenDt other ) {
		// Deep copy: each nested object and each list item is cloned, so the copy shares no
		// mutable part with other.
		paginationResults = other.paginationResults==null? null : other.paginationResults.cloneMe();
		if( other.paymentListItems == null ) {
			paymentListItems = null ;
		} else {
			// clone() copies only the array; the loop below replaces each slot with its own clone.
			paymentListItems = (PaymentListItemScreenDt[])(PaymentListItemScreenDt[])other.paymentListItems.clone();
			for( int i = 0 ; i < other.paymentListItems.length ; i++ ) {
				paymentListItems[i] = other.paymentListItems[i]==null? null : (PaymentListItemScreenDt) other.paymentListItems[i].cloneMe();
			}
		}
		lockInfo = other.lockInfo==null? null : (LockInfoDt) other.lockInfo.cloneMe();
	}


	public void copyData( PaymentSearchResultsScreenDt other ) {
		super.copyData( other ) ;

		// Nested objects that already exist are updated in place through copyData, so references
		// held to them elsewhere see the new values. A null source part sets the field to null.
		if( other.paginationResults == null ) {
			paginationResults = null ;
		} else if( paginationResults == null ) {
			paginationResults = other.paginationResults==null? null : other.paginationResults.cloneMe();
		} else {
			paginationResults.copyData( other.paginationResults ) ;
		}
		if( other.paymentListItems == null ) {
			paymentListItems = null ;
		} else {
			if( paymentListItems == null ) {
				// A new array is made only when there is none or the lengths differ. An array of
				// the same length is reused and its slots are overwritten. Either way every slot
				// ends as a new clone or null.
				paymentListItems = (PaymentListItemScreenDt[])(PaymentListItemScreenDt[])other.paymentListItems.clone();
			} else if( paymentListItems.length != other.paymentListItems.length ) {
				paymentListItems = (PaymentListItemScreenDt[])(PaymentListItemScreenDt[])other.paymentListItems.clone();
			}
			for( int i = 0 ; i < other.paymentListItems.length ; i++ ) {
				paymentListItems[i] = other.paymentListItems[i]==null? null : (PaymentListItemScreenDt) other.paymentListItems[i].cloneMe();
			}
		}
		if( other.lockInfo == null ) {
			lockInfo = null ;
		} else if( lockInfo == null ) {
			lockInfo = other.lockInfo==null? null : (LockInfoDt) other.lockInfo.cloneMe();
		} else {
			lockInfo.copyData( other.lockInfo ) ;
		}
	}


	/**
	 * Creates and returns a clone of the object.
	 */
	public Datatype cloneMe() {
		return new PaymentSearchResultsScreenDt(this);
	}

	/**
	 * Creates and returns a clone of the object, with InternalDatatype feilds set to null .
	 */
	public Datatype cloneToPublic() {
		PaymentSearchResultsScreenDt tmp = new PaymentSearchResultsScreenDt() ;
		tmp.setCloneToPublic(this) ;
		return tmp ;
	}


	protected void setCloneToPublic(PaymentSearchResultsScreenDt other) {
		PaginationResultInfo tmp1 = (PaginationResultInfo)other.getPaginationResults();
		paginationResults = tmp1==null? null : tmp1.cloneToPublic() ;
		PaymentListItemScreenDt[] tmp2 = (PaymentListItemScreenDt[])other.getPaymentListItems();
		if( tmp2 == null ) {
			paymentListItems = null ;
		} else {
			// A new array is always built here, so the public clone shares no array with other.
			paymentListItems = new PaymentListItemScreenDt[tmp2.length];
			for( int i = 0 ; i < paymentListItems.length ; i++ ) {
				paymentListItems[i] = tmp2[i]==null? null : (PaymentListItemScreenDt) tmp2[i].cloneToPublic() ;
			}
		}
		LockInfoDt tmp3 = (LockInfoDt)other.getLockInfo();
		lockInfo = tmp3==null? null : (LockInfoDt) tmp3.cloneToPublic() ;
		super.setCloneToPublic(other);
	}

	/**
	 * getPaginationResults() gets returns PaginationResultInfo
	 * return PaginationResults ;
	 */
	public PaginationResultInfo getPaginationResults() {
		return paginationResults ;
	}

	/**
	 * getPaymentListItems() gets returns PaymentListItemScreenDt[]
	 * return PaymentListItems ;
	 */
	public PaymentListItemScreenDt[] getPaymentListItems() {
		return paymentListItems ;
	}

	/**
	 * getLockInfo() gets returns LockInfoDt
	 * return LockInfo ;
	 */
	public LockInfoDt getLockInfo() {
		return lockInfo ;
	}

	/**
	 * setPaginationResults( PaginationResultInfo ) sets PaginationResultInfo
	 * param aPaginationResults PaginationResults to set
	 */
	public void setPaginationResults( PaginationResultInfo aPaginationResults ) {
		// When the current object has the same runtime class, the values are copied into it and
		// the argument is not kept. Otherwise the argument itself is stored, including null.
		if( paginationResults != null
				&& aPaginationResults != null
				&& paginationResults.getClass() == aPaginationResults.getClass() ) {
			paginationResults.copyData(aPaginationResults);
		} else {
			paginationResults = aPaginationResults;
		}
	}

	/**
	 * setPaymentListItems( PaymentListItemScreenDt[] ) sets PaymentListItemScreenDt[]
	 * param aPaymentListItems PaymentListItems to set
	 */
	public void setPaymentListItems( PaymentListItemScreenDt[] aPaymentListItems ) {
		// The array is stored as given, with no copy, so later changes the caller makes to it show
		// through.
		paymentListItems = aPaymentListItems;
	}

	/**
	 * setLockInfo( LockInfoDt ) sets LockInfoDt
	 * param aLockInfo LockInfo to set
	 */
	public void setLockInfo( LockInfoDt aLockInfo ) {
		if( lockInfo != null
				&& aLockInfo != null
				&& lockInfo.getClass() == aLockInfo.getClass() ) {
			lockInfo.copyData(aLockInfo);
		} else {
			lockInfo = aLockInfo;
		}
	}

	/**
	 * equals( Object ) compares the object with this object
	 * return True if this object and the passed object have the same properties value.
	 * param other object to be compared to this object.
	 */
	public boolean equals( Object other ) {

		if( ! (other instanceof PaymentSearchResultsScreenDt) ) return false ;

		// Lists are compared item by item with Arrays.equals, so order and length matter and two
		// null lists are equal.
		return super.equals( other )
				&& (paginationResults != null? paginationResults.equals(((PaymentSearchResultsScreenDt)other).paginationResults) : ((PaymentSearchResultsScreenDt)other).paginationResults == null)
				&& Arrays.equals(paymentListItems, ((PaymentSearchResultsScreenDt)other).paymentListItems)
				&& (lockInfo != null? lockInfo.equals(((PaymentSearchResultsScreenDt)other).lockInfo) : ((PaymentSearchResultsScreenDt)other).lockInfo == null);

	}


	/**
	 * hashCode() returns a hash code value for the object. This method is supported for the benefit of the Hashtable class and the like. 
	 */
	public int hashCode() {

		int hash=super.hashCode();
		// Summing the part hashes stays consistent with equals, since Arrays.hashCode matches
		// Arrays.equals.
		hash+= paginationResults==null? 0 : paginationResults.hashCode();
		hash+= Arrays.hashCode(paymentListItems);
		hash+= lockInfo==null? 0 : lockInfo.hashCode();

		return hash ;
	}


	/**
	 * checkData() verifies that the values in all fields, including nested datatypes,  are valid.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData() ;
		// Each nested part is checked only when it is set and not in its unassigned state. Errors
		// from all three parts are gathered before a single InvalidDataException is thrown, each
		// prefixed with its field path. An exception that carries no field names adds nothing
		// here.
		HashSet errFields = null ;
		if( paginationResults != null ) {
			if(!isPaginationResultsUnAssigned()) {
				try{
					paginationResults.checkData() ;
				} catch( InvalidDataException ide ) {
					String[] tmpErrs = ide.getErrFields() ;
					if( tmpErrs != null && tmpErrs.length>0 ) {
						String tmpDtName = "paginationResults." ;
						if( errFields == null ) errFields = new HashSet() ;
						for( int j = 0 ; j < tmpErrs.length ; j++ ) {
							errFields.add( tmpDtName + tmpErrs[j] ) ;
						}
					}
				}
			}
		}
		if( paymentListItems != null ) {
			if(!isPaymentListItemsUnAssigned()) {
				int i=0;
				try{
					// The loop stops at the first item that fails, so i still holds that item's
					// index in the catch block and later items are not checked in this call.
					// Example: item 2 reporting field code yields paymentListItems[2].code.
					for(  ; i < paymentListItems.length ; i++ ) {
						if( paymentListItems[i] != null 
								&& ! paymentListItems[i].isNotAssignedAll() ) {
							paymentListItems[i].checkData() ;
						}
					}
				} catch( InvalidDataException ide ) {
					String[] tmpErrs = ide.getErrFields() ;
					if( tmpErrs != null && tmpErrs.length>0 ) {
						String tmpDtName = "paymentListItems[" ;
						if( errFields == null ) errFields = new HashSet() ;
						for( int j = 0 ; j < tmpErrs.length ; j++ ) {
							errFields.add( tmpDtName + i + "]." + tmpErrs[j] ) ;
						}
					}
				}
			}
		}
		if( lockInfo != null ) {
			if(!isLockInfoUnAssigned()) {
				try{
					lockInfo.checkData() ;
				} catch( InvalidDataException ide ) {
					String[] tmpErrs = ide.getErrFields() ;
					if( tmpErrs != null && tmpErrs.length>0 ) {
						String tmpDtName = "lockInfo." ;
						if( errFields == null ) errFields = new HashSet() ;
						for( int j = 0 ; j < tmpErrs.length ; j++ ) {
							errFields.add( tmpDtName + tmpErrs[j] ) ;
						}
					}
				}
			}
		}
		if( errFields != null ) {
			throw new InvalidDataException( errFields ) ;
		}
	}


	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paginationResults=" + paginationResults + "]\n");
		// Only the item count is printed, for example [paymentListItems=3 items], never the items;
		// a null list prints null items.
		stringBuffer.append("[paymentListItems=" + ((paymentListItems==null)? "null" : String.valueOf(paymentListItems.length)) + " items]\n");
		stringBuffer.append("[lockInfo=" + lockInfo + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paginationResults=" + paginationResults + "]\n");
		stringBuffer.append("[paymentListItems=" + ((paymentListItems==null)? "null" : String.valueOf(paymentListItems.length)) + " items]\n");
		stringBuffer.append("[lockInfo=" + lockInfo + "]");

		return stringBuffer.toString();
	}

	/*********************************************************************************************
         	Functions that Initalize a Datatype 
	 *******************************************************************************************/
	public void setUnAssignedAll(){ 
		setPaginationResultsUnAssigned();
		setPaymentListItemsUnAssigned();
		setLockInfoUnAssigned();
		super.setUnAssignedAll();
	}


	public void setPaginationResultsUnAssigned(){ 
		mellano.ar.datalayer.datatypes.PaginationResultInfo aPaginationResults = new mellano.ar.datalayer.datatypes.PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);
	}

	public void setPaymentListItemsUnAssigned(){ 
		// The unassigned state of the list is a one-element array whose only item is itself fully
		// unassigned. isPaymentListItemsUnAssigned, isNotAssignedAll and both complete methods
		// test only item 0 for this.
		mellano.ar.datalayer.datatypes.PaymentListItemScreenDt[] temp = new mellano.ar.datalayer.datatypes.PaymentListItemScreenDt[1];
		temp[0]= new mellano.ar.datalayer.datatypes.PaymentListItemScreenDt();

		temp[0].setUnAssignedAll();
		setPaymentListItems(temp);
	}

	public void setLockInfoUnAssigned(){ 
		mellano.ar.datalayer.datatypes.LockInfoDt aLockInfo = new mellano.ar.datalayer.datatypes.LockInfoDt();
		aLockInfo.setUnAssignedAll();
		setLockInfo(aLockInfo);
	}

	/*********************************************************************************************
         	Functions that check if a Datatype was init with some values , call it with caution !!
	 *******************************************************************************************/
	public boolean isNotAssignedAll() {

		//if paginationResults doesn't contain unassigned values, 
		//the Datatype is assumed to be updated
		if( ! (getPaginationResults()!=null && paginationResults.isNotAssignedAll()) ) return false;

		//if paymentListItems doesn't contain unassigned values, 
		//the Datatype is assumed to be updated
		if( ! (getPaymentListItems()!=null && getPaymentListItems().length != 0) ) return false;

		if( ! (getPaymentListItems()[0]!=null && getPaymentListItems()[0].isNotAssignedAll()) ) return false;


		//if lockInfo doesn't contain unassigned values, 
		//the Datatype is assumed to be updated
		if( ! (getLockInfo()!=null && lockInfo.isNotAssignedAll()) ) return false;

		// This is reached only when all three parts hold their unassigned markers. A null part, an
		// empty list or a null first item returns false above.
		return super.isNotAssignedAll();

	}


	/*********************************************************************************************
         	Methods that get updated information from a "current" Datatype and 
				set the updated information - if the datatype doesn't contain any updated values 
         	 	call the simpler "completeNotAssignedData" that accepts no parameters  
				if no "current" Datatype exists call the simpler "completeNotAssignedData" that accepts no parameters 
	 *******************************************************************************************/
	public void completeNotAssignedData(PaymentSearchResultsScreenDt currentData){
		if(currentData == null) return;

		super.completeNotAssignedData(currentData);

		if(getPaginationResults()!=null) {
			//if paginationResults doesn't contain unassigned values, 
			//the nested Datatype is assumed to be updated
			if(getPaginationResults().isNotAssignedAll()){
				setPaginationResults(currentData.getPaginationResults());
			} else {
				getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
			}
		}

		if(getPaymentListItems()!=null && getPaymentListItems().length > 0) {
			//if paymentListItems doesn't contain unassigned values, 
			//the nested Datatype is assumed to be updated
			if(getPaymentListItems()[0]!=null && getPaymentListItems()[0].isNotAssignedAll()){
				// The whole list is in its unassigned state, so the current list replaces it; the
				// array itself is then shared with currentData.
				setPaymentListItems(currentData.getPaymentListItems());
			} else {
				PaymentListItemScreenDt[] temp = getPaymentListItems();
				// Only the overlapping indices are merged. Example: with 3 local items and 2
				// current ones, indices 0 and 1 are merged and item 2 is kept as is. Items taken
				// from currentData are stored by reference, not cloned.
				int arraySize = currentData.getPaymentListItems()==null? 0 : currentData.getPaymentListItems().length;
				if(temp.length < arraySize)	arraySize = temp.length;

				for(int i=0; i < arraySize; i++) {
					// Null slots stay null. A fully unassigned item is replaced by the current
					// item; any other item fills its own gaps field by field.
					if(temp[i] != null) {
						if(temp[i].isNotAssignedAll())
							temp[i] = currentData.getPaymentListItems()[i];
						else
							temp[i].completeNotAssignedData(currentData.getPaymentListItems()[i]);
					}
				}
				setPaymentListItems(temp);
			}
		}

		if(getLockInfo()!=null) {
			//if lockInfo doesn't contain unassigned values, 
			//the nested Datatype is assumed to be updated
			if(getLockInfo().isNotAssignedAll()){
				setLockInfo(currentData.getLockInfo());
			} else {
				getLockInfo().completeNotAssignedData(currentData.getLockInfo());
			}
		}

	}


	public void completeNotAssignedData(){
		super.completeNotAssignedData();

		// Parts still in their unassigned state become null; partly set parts fill their own gaps.
		if(getPaginationResults()!=null) {
			//if paginationResults doesn't contain unassigned values, 
			//the nested Datatype is assumed to be updated
			if(getPaginationResults().isNotAssignedAll()){
				setPaginationResults(null);
			} else {
				getPaginationResults().completeNotAssignedData();
			}
		}

		if(getPaymentListItems()!=null && getPaymentListItems().length > 0) {
			//if paymentListItems doesn't contain unassigned values, 
			//the nested Datatype is assumed to be updated
			if(getPaymentListItems()[0]!=null && getPaymentListItems()[0].isNotAssignedAll()){
				// The unassigned list marker becomes null. Otherwise fully unassigned items are
				// nulled in place and the rest complete themselves.
				setPaymentListItems(null);
			} else {
				PaymentListItemScreenDt[] temp = getPaymentListItems();
				for(int i=0; i < temp.length; i++) {
					if(temp[i] != null) {
						if(temp[i].isNotAssignedAll())
							temp[i] = null;
						else
							temp[i].completeNotAssignedData();
					}
				}
				setPaymentListItems(temp);
			}
		}

		if(getLockInfo()!=null) {
			//if lockInfo doesn't contain unassigned values, 
			//the nested Datatype is assumed to be updated
			if(getLockInfo().isNotAssignedAll()){
				setLockInfo(null);
			} else {
				getLockInfo().completeNotAssignedData();
			}
		}

	}

	/*********************************************************************************************
         	Functions that check if a specific property of a Datatype was init with unassigned value(s),
				call it with caution !!
	 * *****************************************************************************************/
	public boolean isPaginationResultsUnAssigned(){ 
		//if PaginationResults doesn't contain unassigned values, 
		//the Datatype is assumed to be updated
		if(getPaginationResults() !=null && paginationResults.isNotAssignedAll() )
			return true;
		else
			return false;
	}

	public boolean isPaymentListItemsUnAssigned(){ 
		//if PaymentListItems doesn't contain unassigned values, 
		//the Datatype is assumed to be updated
		if(getPaymentListItems() !=null && getPaymentListItems().length != 0 ){

			if(getPaymentListItems()[0] !=null && getPaymentListItems()[0].isNotAssignedAll() )
				return true;
			else
				return false;
		}else
			return false;
	}

	public boolean isLockInfoUnAssigned(){ 
		//if LockInfo doesn't contain unassigned values, 
		//the Datatype is assumed to be updated
		if(getLockInfo() !=null && lockInfo.isNotAssignedAll() )
			return true;
		else
			return false;
	}

	/*********************************************************************************************
         	Functions that check if a specific property of a Datatype was init with null value(s),
				call it with caution !!
	 * *****************************************************************************************/
	public boolean isPaginationResultsNull(){ 
		if(getPaginationResults() == null )
			return true;
		else
			return false;
	}

	public boolean isPaymentListItemsNull(){ 
		if(getPaymentListItems() == null )
			return true;
		else
			return false;
	}

	public boolean isLockInfoNull(){ 
		if(getLockInfo() == null )
			return true;
		else
			return false;
	}


	/*********************************************************************************************
         	Functions that Initalize all the properties of a Datatype to null (except for keys),
				call it with caution !!
	 * *****************************************************************************************/
	public void setNullAll() {
		// Unlike init(), every part becomes null, including the list.
		setPaginationResults(null);
		setPaymentListItems(null);
		setLockInfo(null);
		super.setNullAll();

	}


}
