/*
 * Holds one monetary amount as a Datatype record and supplies the base-class operations for it:
 * copying, cloning, equality and hashing, validation, text output, and the unassigned and null
 * states. Most of these operations handle the amount and also call the matching Datatype method,
 * so the base-class state moves together with the amount. The amount's default, formatting, range
 * check and its null and unassigned tests all come from DOMAINar1numb18_2.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AmountInfoDt extends Datatype  {

	private static final long serialVersionUID = 1L;

	public static final int FI_AMOUNT						= 1000;


	protected static final String FN_AMOUNT = "Amount";



	private double amount;



	public AmountInfoDt() {
		super();
		// Calls the base init explicitly, so the empty init() override below is not what runs
		// here.
		super.init();

		this.amount=DOMAINar1numb18_2.getDefaultValue();

	}


	public AmountInfoDt(AmountInfoDt other) {
		super(other);
		init(other);

		this.amount = other.amount;

	}



	public void init() {



	}



	public void init(AmountInfoDt other) {



	}



	public void copyData(AmountInfoDt other) {
		super.copyData(other);


		this.amount = other.amount;



	}


	public Datatype cloneMe() {
		return new AmountInfoDt(this);
	}


	public Datatype cloneToPublic() {
		AmountInfoDt tmp = new AmountInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}


	protected void setCloneToPublic(AmountInfoDt other) {


		this.amount = other.amount;



		super.setCloneToPublic(other);


	}



	public double getAmount() {
		return amount;
	}



	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( (DOMAINar1numb18_2.toString(amount)) );
		return  stringBuffer.toString();
	}


	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}



	public boolean equals(Object other) {

		if(!(other instanceof AmountInfoDt))
			return false;


		return super.equals(other) &&
			   this.amount == ((AmountInfoDt)other).amount ;
	}




	public int hashCode() {

		int hash = super.hashCode();


		// Folds the 64-bit pattern into an int by XOR-ing its upper half into its lower half, then
		// adds it to the base hash; the int addition wraps on overflow.
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));


		return hash;


	}


	public void checkData()  throws InvalidDataException {


		super.checkData();

		HashSet errFields = null;

		// Null or unassigned amounts are not range-checked, so a record can be partly filled and
		// still pass.
		if( !DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount) ){
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch ( InvalidValueException ive ) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}
		}


		// Thrown once after every field is checked, so the exception lists all bad fields rather
		// than the first.
		if(errFields != null)
			throw new InvalidDataException(errFields);

	}



	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]");


		return stringBuffer.toString();
	}



	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]");
		return stringBuffer.toString();
	}



	public void setUnAssignedAll() {
		setAmountUnAssigned();


		super.setUnAssignedAll();
	}


	public void setAmountUnAssigned() {
		// Stores Double.MAX_VALUE as the unassigned value.
		setAmount(Double.MAX_VALUE);
	}



	public boolean isNotAssignedAll() {

		if(!DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;

		return super.isNotAssignedAll();
	}



	/**
	 * Merges values: only an amount still unassigned is taken from currentData, so explicitly set
	 * values win. A null currentData leaves this record and its base state untouched.
	 */
	public void completeNotAssignedData(AmountInfoDt currentData) {


		if(currentData == null)
			return;


		super.completeNotAssignedData(currentData);


		if( DOMAINar1numb18_2.isNotAssigned(getAmount()) )
			setAmount(currentData.getAmount());


	}




	/**
	 * Turns an amount left unassigned into the domain's NULL, so no unassigned value remains after
	 * the call.
	 */
	public void completeNotAssignedData() {

		super.completeNotAssignedData();


		if( DOMAINar1numb18_2.isNotAssigned(getAmount()) )
			setAmount(DOMAINar1numb18_2.NULL);


	}



    public boolean isAmountUnAssigned() {
        if( !DOMAINar1numb18_2.isNotAssigned(getAmount()) )
            return false;
        else
            return true;
    }


    public boolean isAmountNull() {
        if(DOMAINar1numb18_2.isNull(getAmount()))
            return true;
        else
            return false;
    }


    public void setNullAll() {
        setAmount(DOMAINar1numb18_2.NULL);
        super.setNullAll();
    }


	public boolean isAmountSensitive() {
		return false;
	}









};
