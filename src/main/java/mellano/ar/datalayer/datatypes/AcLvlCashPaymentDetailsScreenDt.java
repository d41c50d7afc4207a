/*
 * Adds no fields to AcLvlPaymentDetailsScreenDt. Each method forwards to the superclass, except
 * the copy and clone methods, which build this concrete type so that cloneMe and cloneToPublic
 * return a cash instance rather than the parent type. Validation, printing, the unassigned and
 * null handling and completion all come from the superclass.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

public class AcLvlCashPaymentDetailsScreenDt extends AcLvlPaymentDetailsScreenDt{
	
	private static final long serialVersionUID = 1L;
	
	public AcLvlCashPaymentDetailsScreenDt() {
		super.init() ;
		
	}

	public AcLvlCashPaymentDetailsScreenDt(AcLvlCashPaymentDetailsScreenDt other) {
		super(other);
		this.init(other) ;
	} 
	
	public void init() {
	}

	public void init(AcLvlCashPaymentDetailsScreenDt other) {
	}
	
	public void copyData(AcLvlCashPaymentDetailsScreenDt other) {
		super.copyData(other);
	}

	public Datatype cloneMe() {
		return new AcLvlCashPaymentDetailsScreenDt(this);
	}

	/**
	 * Starts from a default cash instance and lets the superclass copy its public data into it.
	 */
	public Datatype cloneToPublic() {
	  AcLvlCashPaymentDetailsScreenDt tmp = new AcLvlCashPaymentDetailsScreenDt() ;
	  tmp.setCloneToPublic(this) ;
	  return tmp ;
	}
	 
	protected void setCloneToPublic(AcLvlCashPaymentDetailsScreenDt other) {
		super.setCloneToPublic(other);
	}

	 	

	public void checkData() throws InvalidDataException{
		super.checkData() ;
		java.util.HashSet errFields = null;
	
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		// Returns the superclass text with a newline appended and nothing else.
		stringBuffer.append(super.toString() + "\n" );
		return stringBuffer.toString() ;
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		stringBuffer.append(super.toNonMaskedString() + "\n" );
		return stringBuffer.toString() ;
	}
	
	 
	public void setUnAssignedAll() {
	 
		super.setUnAssignedAll();
	} 
	
	 
	
	public boolean isNotAssignedAll() {
	 
		return super.isNotAssignedAll();
	}


	/**
	 * A null currentData returns before the superclass is asked to fill anything.
	 */
	public void completeNotAssignedData(AcLvlCashPaymentDetailsScreenDt currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
	 
	}

	public void completeNotAssignedData() {
		super.completeNotAssignedData();
	 
	}
	
	 
	 
	 
	public void setNullAll() {
	 
		super.setNullAll();
	}
	
	
	
	

}
