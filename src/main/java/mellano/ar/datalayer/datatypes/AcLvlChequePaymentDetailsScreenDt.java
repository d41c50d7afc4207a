/*
 * Extends the payment-details screen data with four cheque strings: bank code, bank account
 * number, cheque number and drawer name. Each field has its own domain class, which supplies its
 * default, its null and unassigned markers, its validation, its equality and its display text.
 * Every operation handles the four fields in the same order and then calls the superclass, so the
 * parent state follows through copy, clone, checks and resets. The account number alone is treated
 * as sensitive: viewBankAccountNumber and toString mask it, while toNonMaskedString prints it in
 * full.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

public class AcLvlChequePaymentDetailsScreenDt extends AcLvlPaymentDetailsScreenDt{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Field indices 3000 to 3003, one for each cheque field, in declaration order.
	 */
	public static final int FI_BANK_CODE  = 3000 ;
	public static final int FI_BANK_ACCOUNT_NUMBER  = 3001 ;
	public static final int FI_CHECK_NO  = 3002 ;
	public static final int FI_CHECK_DRAWER_NAME  = 3003 ;
	protected static final String FN_BANK_CODE = "BankCode"  ;	
	protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber"  ;	
	protected static final String FN_CHECK_NO = "CheckNo"  ;	
	protected static final String FN_CHECK_DRAWER_NAME = "CheckDrawerName"  ;	
	private String bankCode ;
	private String bankAccountNumber ;
	private String checkNo ;
	private String checkDrawerName ;
	
	
	/**
	 * Each field starts at its own domain default.
	 */
	public AcLvlChequePaymentDetailsScreenDt() {
		super.init() ;
		bankCode = DOMAINar1bankcode.getDefaultValue() ; 
		bankAccountNumber = DOMAINar1bankacct.getDefaultValue() ; 
		checkNo = DOMAINar1varc15.getDefaultValue() ; 
		checkDrawerName = DOMAINar1varc30.getDefaultValue() ; 
	}

	/**
	 * Copies the parent part through super(other), then shares the four immutable Strings.
	 */
	public AcLvlChequePaymentDetailsScreenDt(AcLvlChequePaymentDetailsScreenDt other) {
		super(other);
		this.init(other) ;
		bankCode= other.bankCode ;
		bankAccountNumber= other.bankAccountNumber ;
		checkNo= other.checkNo ;
		checkDrawerName= other.checkDrawerName ;
	} 
	
	public void init() {
	}

	public void init(AcLvlChequePaymentDetailsScreenDt other) {
	}
	
	public void copyData(AcLvlChequePaymentDetailsScreenDt other) {
		super.copyData(other);
		bankCode= other.bankCode;
		bankAccountNumber= other.bankAccountNumber;
		checkNo= other.checkNo;
		checkDrawerName= other.checkDrawerName;
	}

	public Datatype cloneMe() {
		return new AcLvlChequePaymentDetailsScreenDt(this);
	}

	/**
	 * A default instance is overwritten field by field, and the superclass then copies its own
	 * public part.
	 */
	public Datatype cloneToPublic() {
	  AcLvlChequePaymentDetailsScreenDt tmp = new AcLvlChequePaymentDetailsScreenDt() ;
	  tmp.setCloneToPublic(this) ;
	  return tmp ;
	}
	 
	protected void setCloneToPublic(AcLvlChequePaymentDetailsScreenDt other) {
		bankCode = other.bankCode;
		bankAccountNumber = other.bankAccountNumber;
		checkNo = other.checkNo;
		checkDrawerName = other.checkDrawerName;
		super.setCloneToPublic(other);
	}

	public String getBankCode() {
		return bankCode; 
	}

	public String getBankAccountNumber() {
		return bankAccountNumber; 
	}

	public String getCheckNo() {
		return checkNo; 
	}

	public String getCheckDrawerName() {
		return checkDrawerName; 
	}

	public String viewBankCode() {
	
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar1bankcode.toString(bankCode ) );
		return stringBuffer.toString() ; 
	}

	public String viewBankAccountNumber() {
	
		StringBuilder stringBuffer = new StringBuilder() ;
		// The domain text is masked under the FULL policy, so this view never shows the raw
		// account number.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber )  ));
		return stringBuffer.toString() ; 
	}

	public String viewCheckNo() {
	
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar1varc15.toString(checkNo ) );
		return stringBuffer.toString() ; 
	}

	public String viewCheckDrawerName() {
	
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar1varc30.toString(checkDrawerName ) );
		return stringBuffer.toString() ; 
	}

	public void setBankCode(String aBankCode ) {
		this.bankCode = aBankCode;
	}

	public void setBankAccountNumber(String aBankAccountNumber ) {
		this.bankAccountNumber = aBankAccountNumber;
	}

	public void setCheckNo(String aCheckNo ) {
		this.checkNo = aCheckNo;
	}

	public void setCheckDrawerName(String aCheckDrawerName ) {
		this.checkDrawerName = aCheckDrawerName;
	}

	
	public boolean equals(Object other) {
		if (!(other instanceof AcLvlChequePaymentDetailsScreenDt ))
			return false;
		// Other types and null fail the instanceof test. Each field is compared through its own
		// domain's equal, and && stops at the first mismatch, so later domains are not consulted.
		return super.equals(other) && DOMAINar1bankcode.equal(((AcLvlChequePaymentDetailsScreenDt )other).bankCode ,bankCode ) && DOMAINar1bankacct.equal(((AcLvlChequePaymentDetailsScreenDt )other).bankAccountNumber ,bankAccountNumber ) && DOMAINar1varc15.equal(((AcLvlChequePaymentDetailsScreenDt )other).checkNo ,checkNo ) && DOMAINar1varc30.equal(((AcLvlChequePaymentDetailsScreenDt )other).checkDrawerName ,checkDrawerName ) ; 
	}
	
	
	
	/**
	 * The superclass hash plus each field's String hash, with null fields adding 0. Because
	 * addition is order-independent, two instances whose values are swapped between fields can
	 * hash the same.
	 */
	public int hashCode() {
		int hash = super.hashCode() ;
		hash += bankCode  ==null?0:bankCode.hashCode();
		hash += bankAccountNumber   ==null?0:bankAccountNumber.hashCode();
		hash += checkNo   ==null?0:checkNo.hashCode();
		hash += checkDrawerName   ==null?0:checkDrawerName.hashCode();
		return hash;
	}
	
	/**
	 * Runs the superclass check first. Each field is then validated only when it is neither null
	 * nor unassigned, and all failing field names are gathered so that one InvalidDataException
	 * can list, for example, both "bankCode" and "checkNo".
	 */
	public void checkData() throws InvalidDataException{
		super.checkData() ;
		java.util.HashSet errFields = null;
		if (!DOMAINar1bankcode.isNull(bankCode) && !DOMAINar1bankcode.isNotAssigned(bankCode)) {
			try {
				DOMAINar1bankcode.checkValue(bankCode );
			}catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("bankCode");  //$NON-NLS-1$
			}
		}
		if (!DOMAINar1bankacct.isNull(bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(bankAccountNumber)) {
			try {
				DOMAINar1bankacct.checkValue(bankAccountNumber );
			}catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("bankAccountNumber");  //$NON-NLS-1$
			}
		}
		if (!DOMAINar1varc15.isNull(checkNo) && !DOMAINar1varc15.isNotAssigned(checkNo)) {
			try {
				DOMAINar1varc15.checkValue(checkNo );
			}catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("checkNo");  //$NON-NLS-1$
			}
		}
		if (!DOMAINar1varc30.isNull(checkDrawerName) && !DOMAINar1varc30.isNotAssigned(checkDrawerName)) {
			try {
				DOMAINar1varc30.checkValue(checkDrawerName );
			}catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("checkDrawerName");  //$NON-NLS-1$
			}
		}
		
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		stringBuffer.append(super.toString() + "\n" );
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode )+ "]\n");  //$NON-NLS-1$
		// Masked like viewBankAccountNumber, and the only field masked in this text.
		stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber )  )+ "]\n");  //$NON-NLS-1$
		stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo )+ "]\n");  //$NON-NLS-1$
		stringBuffer.append("[checkDrawerName=" + DOMAINar1varc30.toString(checkDrawerName )+ "]");  //$NON-NLS-1$
		return stringBuffer.toString() ;
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		stringBuffer.append(super.toNonMaskedString() + "\n" );
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode )+ "]\n");  //$NON-NLS-1$
		// Unlike toString, the account number is written unmasked here.
		stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(bankAccountNumber )+ "]\n");  //$NON-NLS-1$
		stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo )+ "]\n");  //$NON-NLS-1$
		stringBuffer.append("[checkDrawerName=" + DOMAINar1varc30.toString(checkDrawerName )+ "]");  //$NON-NLS-1$
		return stringBuffer.toString() ;
	}
	
	 
	/**
	 * Sets the four cheque fields to their domain UNASSIGNED markers before doing the same for the
	 * superclass fields.
	 */
	public void setUnAssignedAll() {
		this.setBankCodeUnAssigned() ;
		this.setBankAccountNumberUnAssigned() ;
		this.setCheckNoUnAssigned() ;
		this.setCheckDrawerNameUnAssigned() ;
		super.setUnAssignedAll();
	} 
	
	public void setBankCodeUnAssigned() {
		this.setBankCode(DOMAINar1bankcode.UNASSIGNED);
	}
	public void setBankAccountNumberUnAssigned() {
		this.setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
	}
	public void setCheckNoUnAssigned() {
		this.setCheckNo(DOMAINar1varc15.UNASSIGNED);
	}
	public void setCheckDrawerNameUnAssigned() {
		this.setCheckDrawerName(DOMAINar1varc30.UNASSIGNED);
	}
	
	/**
	 * Returns false at the first cheque field that holds a real or null value. True only when all
	 * four are unassigned and the superclass agrees.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode())) 
			return false; 
		if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) 
			return false; 
		if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo())) 
			return false; 
		if (!DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName())) 
			return false; 
		return super.isNotAssignedAll();
	}


	/**
	 * With a null currentData nothing changes. Otherwise the superclass fills its part first, then
	 * each unassigned cheque field takes currentData's value. For example, an unassigned checkNo
	 * with currentData holding "000123" becomes "000123", while an already set bankCode is kept.
	 */
	public void completeNotAssignedData(AcLvlChequePaymentDetailsScreenDt currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1bankcode.isNotAssigned(this.getBankCode())) 
			this.setBankCode(currentData.getBankCode()); 
		if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) 
			this.setBankAccountNumber(currentData.getBankAccountNumber()); 
		if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) 
			this.setCheckNo(currentData.getCheckNo()); 
		if (DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName())) 
			this.setCheckDrawerName(currentData.getCheckDrawerName()); 
	}

	/**
	 * Turns every remaining unassigned marker into the matching domain NULL, so no field keeps the
	 * unassigned state afterwards.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1bankcode.isNotAssigned(this.getBankCode())) 
			this.setBankCode(DOMAINar1bankcode.NULL); 
		if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) 
			this.setBankAccountNumber(DOMAINar1bankacct.NULL); 
		if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) 
			this.setCheckNo(DOMAINar1varc15.NULL); 
		if (DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName())) 
			this.setCheckDrawerName(DOMAINar1varc30.NULL); 
	}
	
	/**
	 * Each of these tests asks the field's own domain, because every domain has its own unassigned
	 * marker.
	 */
	public boolean isBankCodeUnAssigned() {	
		if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
			return false ;
		return true;		
	} 
	public boolean isBankAccountNumberUnAssigned() {	
		if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
			return false ;
		return true;		
	} 
	public boolean isCheckNoUnAssigned() {	
		if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
			return false ;
		return true;		
	} 
	public boolean isCheckDrawerNameUnAssigned() {	
		if (!DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName()))
			return false ;
		return true;		
	} 
	/**
	 * Null is judged by the domain's isNull, so it reflects the domain NULL marker, which may
	 * differ from a Java null.
	 */
	public boolean isBankCodeNull() {	
		if (DOMAINar1bankcode.isNull(this.getBankCode()))
			return true ;
		return false;		
	} 
	public boolean isBankAccountNumberNull() {	
		if (DOMAINar1bankacct.isNull(this.getBankAccountNumber()))
			return true ;
		return false;		
	} 
	public boolean isCheckNoNull() {	
		if (DOMAINar1varc15.isNull(this.getCheckNo()))
			return true ;
		return false;		
	} 
	public boolean isCheckDrawerNameNull() {	
		if (DOMAINar1varc30.isNull(this.getCheckDrawerName()))
			return true ;
		return false;		
	} 
	 
	/**
	 * Cheque fields are set to NULL before the superclass fields.
	 */
	public void setNullAll() {
		this.setBankCode(DOMAINar1bankcode.NULL) ;
		this.setBankAccountNumber(DOMAINar1bankacct.NULL) ;
		this.setCheckNo(DOMAINar1varc15.NULL) ;
		this.setCheckDrawerName(DOMAINar1varc30.NULL) ;
		super.setNullAll();
	}
	
	
	
	/*	Sensitivity Declaration	*/
	
	public boolean isBankCodeSensitive() {
		return false ;
	}	

	/**
	 * The only field reported as sensitive, which matches the masking in viewBankAccountNumber and
	 * toString.
	 */
	public boolean isBankAccountNumberSensitive() {
		return true ;
	}	

	public boolean isCheckNoSensitive() {
		return false ;
	}	

	public boolean isCheckDrawerNameSensitive() {
		return false ;
	}	

	/*	Sensitivity Declaration	*/

}
