/*
 * Holds the result of an immediate charge payment as three arrays: payment feedback records,
 * numeric invoice ids, and invoice info records. Each array can be deep-copied, converted to a
 * public form, compared, validated and merged with another instance. An array counts as unassigned
 * when its first slot holds an all-unassigned placeholder, as set by the set…UnAssigned methods.
 * The completeNotAssignedData overloads then either fill those gaps from another instance or strip
 * them to null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

public class AR7ImmedChargePaymentResultDt extends Datatype {


	private static final long serialVersionUID = 1L;

	public static final int FI_PAYMENTS_FEEDBACK_ITEMS = 1000;
	public static final int FI_L7_INVOICE_ID_ARRAY = 1001;
	public static final int FI_AR7INVOICEINFODT = 1002;

	protected  static final String FN_PAYMENTS_FEEDBACK_ITEMS = "PaymentsFeedbackItems";
	protected  static final String FN_L7_INVOICE_ID_ARRAY = "L7InvoiceIdArray";
	protected  static final String FN_AR7INVOICEINFODT = "Ar7invoiceinfodt";

	/**
	 * The three arrays may be null, empty or marker-carrying. Setters store caller arrays by
	 * reference, so copyData and completeNotAssignedData can write into an array the caller still
	 * holds.
	 */
	private AR7PaymentsFeedbackDt[] paymentsFeedbackItems;
	private long[] l7InvoiceIdArray;
	private AR7InvoiceInfoDt[] ar7invoiceinfodt;

	/**
	 * Only the id array is set here, to an empty array. The object arrays keep whatever the
	 * superclass initialisation leaves in them.
	 */
	public AR7ImmedChargePaymentResultDt() {
		super.init();
		l7InvoiceIdArray = new long[0];
	}
	
	/**
	 * Copy constructor. init(other) deep-copies both object arrays, and the id array is copied
	 * separately below, so the new instance shares no array with the source.
	 */
	public AR7ImmedChargePaymentResultDt(final AR7ImmedChargePaymentResultDt other) {
		super(other);
		init(other);
		if (other.l7InvoiceIdArray==null) {
			this.l7InvoiceIdArray = null;
		} else {
			// clone already copies every long. The loop then writes the same values again.
			this.l7InvoiceIdArray = (long[])other.l7InvoiceIdArray.clone();

			for (int i = 0; i < other.l7InvoiceIdArray.length; i++) {
				this.l7InvoiceIdArray[i] = other.l7InvoiceIdArray[i];
			}
		}
	}

	/**
	 * Resets both object arrays to empty arrays. The id array is left unchanged.
	 */
	public void init() {
		paymentsFeedbackItems = new AR7PaymentsFeedbackDt[0];
		ar7invoiceinfodt = new AR7InvoiceInfoDt[0];
	}
	
	/**
	 * Clones each array to get the right length, then replaces each non-null slot with that
	 * element's cloneMe. The result shares no element objects with the source. Null slots stay
	 * null.
	 */
	public void init(final AR7ImmedChargePaymentResultDt other) {
		if (other.paymentsFeedbackItems==null) {
			this.paymentsFeedbackItems = null;
		} else {
			this.paymentsFeedbackItems = (AR7PaymentsFeedbackDt[])other.paymentsFeedbackItems.clone();

			for (int i = 0; i < other.paymentsFeedbackItems.length; i++) {
				this.paymentsFeedbackItems[i] = other.paymentsFeedbackItems[i]==null?null:(AR7PaymentsFeedbackDt)other.paymentsFeedbackItems[i].cloneMe();
			}
		}
		if (other.ar7invoiceinfodt==null) {
			this.ar7invoiceinfodt = null;
		} else {
			this.ar7invoiceinfodt = (AR7InvoiceInfoDt[])other.ar7invoiceinfodt.clone();

			for (int i = 0; i < other.ar7invoiceinfodt.length; i++) {
				this.ar7invoiceinfodt[i] = other.ar7invoiceinfodt[i]==null?null:other.ar7invoiceinfodt[i].cloneMe();
			}
		}
	}

	/**
	 * Copies other's state into this instance, passing the base data to super.copyData first. A
	 * null array in other makes this array null.
	 */
	public void copyData(final AR7ImmedChargePaymentResultDt other) {
		super.copyData(other);
		if (other.paymentsFeedbackItems==null) {
			this.paymentsFeedbackItems = null;
		} else {
			// This array is reused when it already has other's length and replaced by a clone
			// otherwise. Reuse means a length-3 array passed earlier to a setter has its slots
			// overwritten in place.
			if (this.paymentsFeedbackItems==null) {
				this.paymentsFeedbackItems = (AR7PaymentsFeedbackDt[])other.paymentsFeedbackItems.clone();
			} else if (this.paymentsFeedbackItems.length!=other.paymentsFeedbackItems.length) {
				this.paymentsFeedbackItems = (AR7PaymentsFeedbackDt[])other.paymentsFeedbackItems.clone();
			}
			// Every slot is overwritten with a deep copy, so slots taken from the shallow clone
			// above never stay shared.
			for (int i = 0; i < other.paymentsFeedbackItems.length; i++) {
				this.paymentsFeedbackItems[i] = other.paymentsFeedbackItems[i]==null?null:(AR7PaymentsFeedbackDt)other.paymentsFeedbackItems[i].cloneMe();
			}
		}
		if (other.l7InvoiceIdArray==null) {
			this.l7InvoiceIdArray = null;
		} else {
			if (this.l7InvoiceIdArray==null) {
				this.l7InvoiceIdArray = (long[])other.l7InvoiceIdArray.clone();
			} else if (this.l7InvoiceIdArray.length!=other.l7InvoiceIdArray.length) {
				this.l7InvoiceIdArray = (long[])other.l7InvoiceIdArray.clone();
			}
			for (int i = 0; i < other.l7InvoiceIdArray.length; i++) {
				this.l7InvoiceIdArray[i] = other.l7InvoiceIdArray[i];
			}
		}
		if (other.ar7invoiceinfodt==null) {
			this.ar7invoiceinfodt = null;
		} else {
			if (this.ar7invoiceinfodt==null) {
				this.ar7invoiceinfodt = (AR7InvoiceInfoDt[])other.ar7invoiceinfodt.clone();
			} else if (this.ar7invoiceinfodt.length!=other.ar7invoiceinfodt.length) {
				this.ar7invoiceinfodt = (AR7InvoiceInfoDt[])other.ar7invoiceinfodt.clone();
			}
			for (int i = 0; i < other.ar7invoiceinfodt.length; i++) {
				this.ar7invoiceinfodt[i] = other.ar7invoiceinfodt[i]==null?null:other.ar7invoiceinfodt[i].cloneMe();
			}
		}
	}

	/**
	 * Deep copy through the copy constructor.
	 */
	public Datatype cloneMe() {
		return new AR7ImmedChargePaymentResultDt(this);
	}

	/**
	 * Starts from a freshly constructed instance and fills it through setCloneToPublic.
	 */
	public Datatype cloneToPublic() {
		AR7ImmedChargePaymentResultDt tmp = new AR7ImmedChargePaymentResultDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads the arrays through the getters and builds new arrays of the same length. Object
	 * elements are converted one by one with their own cloneToPublic, and null slots stay null.
	 */
	protected void setCloneToPublic(AR7ImmedChargePaymentResultDt other) {
		AR7PaymentsFeedbackDt[] tmp1 = other.getPaymentsFeedbackItems();
		if (tmp1==null) {
			this.paymentsFeedbackItems = null;
		} else {
			this.paymentsFeedbackItems = new AR7PaymentsFeedbackDt[tmp1.length];
			for (int i= 0; i < this.paymentsFeedbackItems.length; i++) {
				this.paymentsFeedbackItems[i] = tmp1[i]==null?null:(AR7PaymentsFeedbackDt)tmp1[i].cloneToPublic();
			}
		}
		long[] tmp2 = other.getL7InvoiceIdArray();
		if (tmp2==null) {
			this.l7InvoiceIdArray = null;
		} else {
			this.l7InvoiceIdArray = new long[tmp2.length];
			for (int i= 0; i < this.l7InvoiceIdArray.length; i++) {
				this.l7InvoiceIdArray[i] = tmp2[i];
			}
		}
		AR7InvoiceInfoDt[] tmp3 = other.getAr7invoiceinfodt();
		if (tmp3==null) {
			this.ar7invoiceinfodt = null;
		} else {
			this.ar7invoiceinfodt = new AR7InvoiceInfoDt[tmp3.length];
			for (int i= 0; i < this.ar7invoiceinfodt.length; i++) {
				this.ar7invoiceinfodt[i] = tmp3[i]==null?null:tmp3[i].cloneToPublic();
			}
		}
		// The superclass part is copied after the three arrays.
		super.setCloneToPublic(other);
	}

	public AR7PaymentsFeedbackDt[] getPaymentsFeedbackItems() {
		return paymentsFeedbackItems;
	}
	public long[] getL7InvoiceIdArray() {
		return l7InvoiceIdArray;
	}
	public AR7InvoiceInfoDt[] getAr7invoiceinfodt() {
		return ar7invoiceinfodt;
	}	
	/**
	 * The three setters store the given reference without copying; null is accepted.
	 */
	public void setPaymentsFeedbackItems(final AR7PaymentsFeedbackDt[] aPaymentsFeedbackItems) {
		this.paymentsFeedbackItems = aPaymentsFeedbackItems;
	}
	public void setL7InvoiceIdArray(final long[] aL7InvoiceIdArray) {
		this.l7InvoiceIdArray = aL7InvoiceIdArray;
	}
	public void setAr7invoiceinfodt(final AR7InvoiceInfoDt[] aAr7invoiceinfodt) {
		this.ar7invoiceinfodt = aAr7invoiceinfodt;
	}

	/**
	 * Equal only to another AR7ImmedChargePaymentResultDt whose base data is equal and whose three
	 * arrays match. Arrays.equals compares object arrays element by element with equals, and
	 * treats two null arrays as equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7ImmedChargePaymentResultDt)) {
			return false;
		}
		return (super.equals(other) && 

				Arrays.equals(this.paymentsFeedbackItems,((AR7ImmedChargePaymentResultDt)other).paymentsFeedbackItems) && 

				Arrays.equals(this.l7InvoiceIdArray,((AR7ImmedChargePaymentResultDt)other).l7InvoiceIdArray) && 

				Arrays.equals(this.ar7invoiceinfodt,((AR7ImmedChargePaymentResultDt)other).ar7invoiceinfodt));

	}

	/**
	 * Adds the three Arrays.hashCode values to the base hash. Arrays that equals treats as equal
	 * therefore give the same hash.
	 */
	public int hashCode() {
		int hash;
		hash = super.hashCode();

		hash += Arrays.hashCode(this.paymentsFeedbackItems);

		hash += Arrays.hashCode(this.l7InvoiceIdArray);

		hash += Arrays.hashCode(this.ar7invoiceinfodt);

		return (hash);
	}

	/**
	 * Validates the base data first, then each assigned array, and collects failing field paths
	 * into one set. The method throws a single InvalidDataException only when that set is
	 * non-empty.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// Arrays that are null or carry the unassigned marker are skipped.
		if (paymentsFeedbackItems!=null && !isPaymentsFeedbackItemsUnAssigned()) {
			int i = 0;
			try {
				for (; i < paymentsFeedbackItems.length; i++) {
					// Null slots and all-unassigned elements are skipped. The first element that
					// throws ends the loop, so later elements of the same array are not checked.
					if (paymentsFeedbackItems[i]==null || paymentsFeedbackItems[i].isNotAssignedAll()) {
					} else {
						// check subdata
						paymentsFeedbackItems[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				// The failing element's field names get the array name and index as a prefix. For
				// example, error field "a" at i = 2 becomes "paymentsFeedbackItems[2].a". An
				// exception with no error fields adds nothing.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs!=null && tmpErrs.length>0) {
					String tmpDtName = "paymentsFeedbackItems[";
					if (errFields==null) {
						errFields = new HashSet();
					}
					for (int j=0;j<tmpErrs.length;j++) {
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
					}
				}
			}
		}

		// Ids that DOMAINar1numb12_0 reports as null or not assigned are skipped. The others go
		// through its checkValue.
		if (l7InvoiceIdArray!=null && !isL7InvoiceIdArrayUnAssigned()) {
			int i = 0;
			try {
				for (; i < l7InvoiceIdArray.length; i ++) {
					if (DOMAINar1numb12_0.isNull(l7InvoiceIdArray[i]) || 
							DOMAINar1numb12_0.isNotAssigned(l7InvoiceIdArray[i])) {
					} else {
						// check subdata
						DOMAINar1numb12_0.checkValue(l7InvoiceIdArray[i]);
					}
				}
			} catch (InvalidValueException ive) {
				if (errFields==null) {
					errFields = new HashSet();
				}
				// A failing id is reported by array name only, without its index.
				errFields.add("l7InvoiceIdArray");
			}
		}

		// Same handling as the feedback items: only the first failing element is reported, under
		// the prefix "ar7invoiceinfodt[".
		if (ar7invoiceinfodt!=null && !isAr7invoiceinfodtUnAssigned()) {
			int i = 0;
			try {
				for (; i < ar7invoiceinfodt.length; i++) {
					if (ar7invoiceinfodt[i]==null || ar7invoiceinfodt[i].isNotAssignedAll()) {
					} else {
						// check subdata
						ar7invoiceinfodt[i].checkData();
					}
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs!=null && tmpErrs.length>0) {
					String tmpDtName = "ar7invoiceinfodt[";
					if (errFields==null) {
						errFields = new HashSet();
					}
					for (int j=0;j<tmpErrs.length;j++) {
						errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
					}
				}
			}
		}

		// The base class errors surface through super.checkData above. This set only holds this
		// class's array errors.
		if (errFields!=null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Prints the superclass text and then the item count of each array, or "null". Element
	 * contents are never printed.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
			stringBuffer.append("[paymentsFeedbackItems="+(paymentsFeedbackItems==null ? "null" :	String.valueOf(paymentsFeedbackItems.length)) +" items]\n");
			stringBuffer.append("[l7InvoiceIdArray="+(l7InvoiceIdArray==null ? "null" :	String.valueOf(l7InvoiceIdArray.length)) +" items]\n");
			stringBuffer.append("[ar7invoiceinfodt="+(ar7invoiceinfodt==null ? "null" :	String.valueOf(ar7invoiceinfodt.length)) +" items]");
		return (stringBuffer.toString());
	}
	
	/**
	 * Same layout as toString, but built on the superclass non-masked text.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
			stringBuffer.append("[paymentsFeedbackItems="+(paymentsFeedbackItems==null ? "null" :String.valueOf(paymentsFeedbackItems.length)) +" items]\n");
			stringBuffer.append("[l7InvoiceIdArray="+(l7InvoiceIdArray==null ? "null" :String.valueOf(l7InvoiceIdArray.length)) +" items]\n");
			stringBuffer.append("[ar7invoiceinfodt="+(ar7invoiceinfodt==null ? "null" :String.valueOf(ar7invoiceinfodt.length)) +" items]");
		return (stringBuffer.toString());
	}

	/**
	 * Replaces each array with a one-element marker array, then marks the base data unassigned.
	 */
	public void setUnAssignedAll(){
		setPaymentsFeedbackItemsUnAssigned();
		setL7InvoiceIdArrayUnAssigned();
		setAr7invoiceinfodtUnAssigned();
		
		super.setUnAssignedAll();
	}	
	public void setPaymentsFeedbackItemsUnAssigned(){
		// The marker is a single new element with all fields unassigned, which is the shape
		// isPaymentsFeedbackItemsUnAssigned tests for.
		AR7PaymentsFeedbackDt[] temp = new AR7PaymentsFeedbackDt[1];
		temp[0] = new AR7PaymentsFeedbackDt();
		
		temp[0].setUnAssignedAll();
		setPaymentsFeedbackItems(temp);
	}	
	public void setL7InvoiceIdArrayUnAssigned(){
		long[] temp = new long[1];
		// The id marker is a one-element array holding Long.MAX_VALUE.
		temp[0] = Long.MAX_VALUE;
		
		setL7InvoiceIdArray(temp);
	}	
	public void setAr7invoiceinfodtUnAssigned(){
		AR7InvoiceInfoDt[] temp = new AR7InvoiceInfoDt[1];
		temp[0] = new AR7InvoiceInfoDt();
		
		temp[0].setUnAssignedAll();
		setAr7invoiceinfodt(temp);
	}	
	
	/**
	 * True only when all three arrays are non-empty, each first slot carries the unassigned
	 * marker, and the base data is also unassigned. Any null or empty array makes it false.
	 */
	public boolean isNotAssignedAll(){
		if(getPaymentsFeedbackItems() == null || getPaymentsFeedbackItems().length == 0)
			return false;
		if(getPaymentsFeedbackItems()[0] == null || !getPaymentsFeedbackItems()[0].isNotAssignedAll())
			return false;
		if(getL7InvoiceIdArray() == null || getL7InvoiceIdArray().length == 0)
			return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getL7InvoiceIdArray()[0]))
			return false;
		if(getAr7invoiceinfodt() == null || getAr7invoiceinfodt().length == 0)
			return false;
		if(getAr7invoiceinfodt()[0] == null || !getAr7invoiceinfodt()[0].isNotAssignedAll())
			return false;		
		return super.isNotAssignedAll();
	}	
	
	/**
	 * Fills unassigned parts of this instance from currentData; a null currentData leaves this
	 * instance unchanged. An array marked unassigned as a whole is replaced by currentData's array
	 * reference, which may be null. Otherwise slots are merged pairwise over the shorter length.
	 */
	public void completeNotAssignedData(AR7ImmedChargePaymentResultDt currentData) {
		if (currentData==null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if(getPaymentsFeedbackItems() != null && getPaymentsFeedbackItems().length > 0){
			if(getPaymentsFeedbackItems()[0] != null && getPaymentsFeedbackItems()[0].isNotAssignedAll()){
				setPaymentsFeedbackItems((AR7PaymentsFeedbackDt[])currentData.getPaymentsFeedbackItems());
			}
			else{
				AR7PaymentsFeedbackDt[] temp = (AR7PaymentsFeedbackDt[]) getPaymentsFeedbackItems();
				// Merging stops at the shorter length. With 3 own items and 2 in currentData, only
				// indices 0 and 1 are touched. A null currentData array gives length 0, so nothing
				// changes.
				int arraySize = currentData.getPaymentsFeedbackItems() == null ? 0 : currentData.getPaymentsFeedbackItems().length;
				if(temp.length < arraySize)
					arraySize = temp.length;
				for(int i=0;i<arraySize;i++){
					// Null own slots are left null. All-unassigned slots take currentData's
					// element by reference. Partly assigned slots merge recursively.
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							temp[i] = (AR7PaymentsFeedbackDt) currentData.getPaymentsFeedbackItems()[i];
						}else
						temp[i].completeNotAssignedData((AR7PaymentsFeedbackDt)currentData.getPaymentsFeedbackItems()[i]);
					}
				}
				setPaymentsFeedbackItems(temp);
			}
		}
		if(getL7InvoiceIdArray() != null && getL7InvoiceIdArray().length > 0){
			// The id array is replaced whole when its first id is unassigned. Otherwise only
			// individual unassigned ids within the overlap take currentData's values.
			if(DOMAINar1numb12_0.isNotAssigned(getL7InvoiceIdArray()[0])){
				setL7InvoiceIdArray(currentData.getL7InvoiceIdArray());
			}
			else{
				long[] temp = (long[]) getL7InvoiceIdArray();
				int arraySize = currentData.getL7InvoiceIdArray() == null ? 0 : currentData.getL7InvoiceIdArray().length;
				if(temp.length < arraySize)
					arraySize = temp.length;
				for(int i=0;i<arraySize;i++){
					if(DOMAINar1numb12_0.isNotAssigned(temp[i])){
						temp[i] = currentData.getL7InvoiceIdArray()[i];
					}
				}
				setL7InvoiceIdArray(temp);
			}
		}
		if(getAr7invoiceinfodt() != null && getAr7invoiceinfodt().length > 0){
			if(getAr7invoiceinfodt()[0] != null && getAr7invoiceinfodt()[0].isNotAssignedAll()){
				setAr7invoiceinfodt((AR7InvoiceInfoDt[])currentData.getAr7invoiceinfodt());
			}
			else{
				AR7InvoiceInfoDt[] temp = (AR7InvoiceInfoDt[]) getAr7invoiceinfodt();
				int arraySize = currentData.getAr7invoiceinfodt() == null ? 0 : currentData.getAr7invoiceinfodt().length;
				if(temp.length < arraySize)
					arraySize = temp.length;
				for(int i=0;i<arraySize;i++){
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							temp[i] = (AR7InvoiceInfoDt) currentData.getAr7invoiceinfodt()[i];
						}else
						temp[i].completeNotAssignedData((AR7InvoiceInfoDt)currentData.getAr7invoiceinfodt()[i]);
					}
				}
				setAr7invoiceinfodt(temp);
			}
		}
	}
	/**
	 * Completes without a reference instance. Marker arrays become null, unassigned elements
	 * become null slots, and partly assigned elements complete themselves recursively.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if(getPaymentsFeedbackItems() != null && getPaymentsFeedbackItems().length > 0){
			if(getPaymentsFeedbackItems()[0] != null && getPaymentsFeedbackItems()[0].isNotAssignedAll()){
				// A first slot that is all unassigned makes the whole array null, even if later
				// slots hold data.
				setPaymentsFeedbackItems(null);
			}
			else{
				AR7PaymentsFeedbackDt[] temp = (AR7PaymentsFeedbackDt[]) getPaymentsFeedbackItems();
				for(int i=0;i<temp.length;i++){
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							temp[i] = null;
						}else
						temp[i].completeNotAssignedData();
					}
				}setPaymentsFeedbackItems(temp);
			}
		}
		if(getL7InvoiceIdArray() != null && getL7InvoiceIdArray().length > 0){
			if(DOMAINar1numb12_0.isNotAssigned(getL7InvoiceIdArray()[0])){
				setL7InvoiceIdArray(null);
			}
			else{
				long[] temp = (long[]) getL7InvoiceIdArray();
				for(int i=0;i<temp.length;i++){
					if(DOMAINar1numb12_0.isNotAssigned(temp[i])){
						// Each unassigned id in an otherwise assigned array is overwritten in
						// place with this fixed value.
						temp[i] = -1061109568L;
					}
				}
				setL7InvoiceIdArray(temp);
			}
		}
		if(getAr7invoiceinfodt() != null && getAr7invoiceinfodt().length > 0){			
			if(getAr7invoiceinfodt()[0] != null && getAr7invoiceinfodt()[0].isNotAssignedAll()){
				setAr7invoiceinfodt(null);
			}
			else{
				AR7InvoiceInfoDt[] temp = (AR7InvoiceInfoDt[]) getAr7invoiceinfodt();
				for(int i=0;i<temp.length;i++){
					if(temp[i] != null){
						if(temp[i].isNotAssignedAll()){
							temp[i] = null;
						}else
						temp[i].completeNotAssignedData();
					}
				}setAr7invoiceinfodt(temp);
			}
		}
	}
	// creates isAttributeUnAssigned functions	
	public boolean isPaymentsFeedbackItemsUnAssigned(){
		// True only for a non-empty array whose first element exists and is entirely unassigned.
		// Later elements are not inspected.
		if(getPaymentsFeedbackItems() == null || getPaymentsFeedbackItems().length == 0)
			return false;
		if(getPaymentsFeedbackItems()[0] == null || !getPaymentsFeedbackItems()[0].isNotAssignedAll())
			return false;		
		return true;
	}	
	public boolean isL7InvoiceIdArrayUnAssigned(){
		// True only when the first id is reported as not assigned by DOMAINar1numb12_0.
		if(getL7InvoiceIdArray() == null || getL7InvoiceIdArray().length == 0)
			return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getL7InvoiceIdArray()[0]))
			return false;		
		return true;
	}	
	public boolean isAr7invoiceinfodtUnAssigned(){
		if(getAr7invoiceinfodt() == null || getAr7invoiceinfodt().length == 0)
			return false;
		if(getAr7invoiceinfodt()[0] == null || !getAr7invoiceinfodt()[0].isNotAssignedAll())
			return false;		
		return true;
	}	
	// creates isDataNull functions	
	public boolean isPaymentsFeedbackItemsNull(){
		if(getPaymentsFeedbackItems() == null)
			return true;
		return false;
	}	
	public boolean isL7InvoiceIdArrayNull(){
		if(getL7InvoiceIdArray() == null)
			return true;
		return false;
	}	
	public boolean isAr7invoiceinfodtNull(){
		if(getAr7invoiceinfodt() == null)
			return true;
		return false;
	}	
	// creates setDataNull functions	
	public void setNullAll(){
		// Nulls all three arrays before the superclass nulls its own data.
		setPaymentsFeedbackItems(null);
		setL7InvoiceIdArray(null);
		setAr7invoiceinfodt(null);

		super.setNullAll();
	}	
}
