package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * This data type represents the bank sort code.
 */
public class BankSortCodeDt extends Datatype
{
    /**
     * Keep this constant as it is while the serialized fields stay the same, so previously
     * serialized instances can still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field index.
     */
    public static final int FI_BANK_SORT_CODE = 1000;

    /**
     * Field index.
     */
    public static final int FI_BANK_NAME = 1001;

    /**
     * Field index.
     */
    public static final int FI_BRANCH = 1002;

    /**
     * Field index.
     */
    public static final int FI_EXPIRATION_DATE = 1003;

    /**
     * Field name.
     */
    protected static final String FN_BANK_SORT_CODE = "BankSortCode";

    /**
     * Field name.
     */
    protected static final String FN_BANK_NAME = "BankName";

    /**
     * Field name.
     */
    protected static final String FN_BRANCH = "Branch";

    /**
     * Field name.
     */
    protected static final String FN_EXPIRATION_DATE = "ExpirationDate";

    private String bankSortCode; // FLD_DESCRIPTION: Code which identifies the bank. <BR>
    private String bankName; // FLD_DESCRIPTION: Bank name. <BR>
    private String branch; // FLD_DESCRIPTION: Branch of the bank. <BR>
    /**
     * Each field can hold an ordinary value, the domain's UNASSIGNED marker or its NULL marker.
     * The date may also be a Java null, which the copy, getter and hash code handle.
     */
    private Date expirationDate; // FLD_DESCRIPTION: Expiration date of this bank sort code. <BR>

    /**
     * Creates a new instance of BankSortCodeDt.
     */
    public BankSortCodeDt()
    {
        // Fields start at the domain defaults. Call setUnAssignedAll afterwards if every field
        // should start unassigned.
        super.init();
        bankSortCode = DOMAINar1char4.getDefaultValue();
        bankName = DOMAINar1varc60.getDefaultValue();
        branch = DOMAINar1varc60.getDefaultValue();
        expirationDate = DOMAINar1date7.getDefaultValue();
    }

    /**
     * Creates a new instance of BankSortCodeDt using existing instance of BankSortCodeDt.
     */
    public BankSortCodeDt(BankSortCodeDt other)
    {
        // The base part is copied first, then init(other), which is empty here, then the fields.
        super(other);
        this.init(other);
        bankSortCode = other.bankSortCode; // FLD_DESCRIPTION: Code which identifies the bank. <BR>
        bankName = other.bankName; // FLD_DESCRIPTION: Bank name. <BR>
        branch = other.branch; // FLD_DESCRIPTION: Branch of the bank. <BR>
        // Date is mutable, so it is cloned and later changes to either object's date do not affect
        // the other. A null date stays null.
        expirationDate = other.expirationDate == null ? null : (Date) other.expirationDate.clone(); // FLD_DESCRIPTION: Expiration date of this bank sort code. <BR>

    }

    /**
     * Init.
     */
    @Override
    public void init()
    {
    }

    /**
     * Init.
     */
    public void init(BankSortCodeDt other)
    {
    }

    /**
     * Copies the field values of another BankSortCodeDt into this object.
     */
    public void copyData(BankSortCodeDt other)
    {
        // Every field is overwritten, including those that are unassigned or null in other.
        super.copyData(other);
        bankSortCode = other.bankSortCode; // FLD_DESCRIPTION: Code which identifies the bank. <BR>
        bankName = other.bankName; // FLD_DESCRIPTION: Bank name. <BR>
        branch = other.branch; // FLD_DESCRIPTION: Branch of the bank. <BR>
        expirationDate = other.expirationDate; // FLD_DESCRIPTION: Expiration date of this bank sort code. <BR>

    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#cloneMe()
     */
    @Override
    public Datatype cloneMe()
    {
        return new BankSortCodeDt(this);
    }

    /**
     * return new BankSortCodeDt filled value automatic from this object.
     * 
     * @return Object of  BankSortCodeDt
     */
    @Override
    public Datatype cloneToPublic()
    {
        // The object starts from the no-arg constructor's defaults before setCloneToPublic
        // overwrites them.
        BankSortCodeDt tmp = new BankSortCodeDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }            

    /**
     * Fills this object with the values of another BankSortCodeDt.
     */
    protected void setCloneToPublic(BankSortCodeDt other)
    {
        bankSortCode = other.bankSortCode;
        bankName = other.bankName;
        branch = other.branch;
        // The getter already returns a copy, and the clone below makes another, so the stored Date
        // is never other's own instance. A null date stays null.
        Date otherExpirationDate = other.getExpirationDate();
        expirationDate = (otherExpirationDate == null ? null : (Date) otherExpirationDate.clone());
        // This class's fields are written before the base part.
        super.setCloneToPublic(other);
    }


    /**
     * @return bankSortCode
     */
    public String getBankSortCode()
    {
        return bankSortCode;
    }

    /**
     * @return bankName
     */
    public String getBankName()
    {
        return bankName;
    }

    /**
     * @return branch
     */
    public String getBranch()
    {
        return branch;
    }

    /**
     * @return expirationDate
     */
    public Date getExpirationDate()
    {
        // The caller gets a copy. Changing the returned Date does not change this object. Null is
        // returned as null.
        return expirationDate == null ? null : (Date) expirationDate.clone();
    }

    /**
     * Returns the display string of bankSortCode.
     * 
     * @return String
     */
    public String viewBankSortCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The result is the domain's display form of the code.
        stringBuffer.append(DOMAINar1char4.toString(bankSortCode));
        return stringBuffer.toString();
    }

    /**
     * Returns the display string of bankName.
     * 
     * @return String
     */
    public String viewBankName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc60.toString(bankName));
        return stringBuffer.toString();
    }

    /**
     * Returns the display string of branch.
     * 
     * @return String
     */
    public String viewBranch()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc60.toString(branch));
        return stringBuffer.toString();
    }

    /**
     * Returns the display string of expirationDate.
     * 
     * @return String
     */
    public String viewExpirationDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The result is the domain's display form of the date, which need not equal Date.toString.
        stringBuffer.append(DOMAINar1date7.toString(expirationDate));
        return stringBuffer.toString();
    }

    /**
     * @param aBankSortCode
     */
    public void setBankSortCode(String aBankSortCode)
    {
        bankSortCode = aBankSortCode;
    }

    /**
     * @param aBankName
     */
    public void setBankName(String aBankName)
    {
        bankName = aBankName;
    }

    /**
     * @param aBranch
     */
    public void setBranch(String aBranch)
    {
        branch = aBranch;
    }

    /**
     * @param aExpirationDate
     */
    public void setExpirationDate(Date aExpirationDate)
    {
        expirationDate = aExpirationDate;
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#equals(Object)
     */
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BankSortCodeDt)) return false;
        // instanceof makes null and other types return false before any cast. Every field, the
        // date included, is compared through its domain's equal.
        return super.equals(other) && DOMAINar1char4.equal(((BankSortCodeDt) other).bankSortCode, bankSortCode) && DOMAINar1varc60.equal(((BankSortCodeDt) other).bankName, bankName) && DOMAINar1varc60.equal(((BankSortCodeDt) other).branch, branch) && DOMAINar1date7.equal(((BankSortCodeDt) other).expirationDate, expirationDate) && true;
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hash = super.hashCode();
        // Each null field adds 0, and int addition wraps silently on overflow. A field added to
        // equals must also be added here.
        hash += bankSortCode == null ? 0 : bankSortCode.hashCode();
        hash += bankName == null ? 0 : bankName.hashCode();
        hash += branch == null ? 0 : branch.hashCode();
        // The hash of a Date depends only on its millisecond time, so two distinct Date objects
        // for the same instant add the same amount.
        hash += expirationDate == null ? 0 : expirationDate.hashCode();
        return hash;
    }

    /**
     * validate parameters data . <BR>
     * @throws InvalidDataException
     */
    @Override
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        // Failures are collected rather than thrown at once, so the caller learns every bad field
        // in one pass.
        HashSet errFields = null;
        // Do not validate fields that are of
        // special values.
        if (!DOMAINar1char4.isNull(bankSortCode) && !DOMAINar1char4.isNotAssigned(bankSortCode))
        {
            try
            {
                // Only values other than the null and unassigned markers reach checkValue.
                DOMAINar1char4.checkValue(bankSortCode);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("bankSortCode");
            }
        }
        if (!DOMAINar1varc60.isNull(bankName) && !DOMAINar1varc60.isNotAssigned(bankName))
        {
            try
            {
                DOMAINar1varc60.checkValue(bankName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("bankName");
            }
        }
        if (!DOMAINar1varc60.isNull(branch) && !DOMAINar1varc60.isNotAssigned(branch))
        {
            try
            {
                DOMAINar1varc60.checkValue(branch);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("branch");
            }
        }
        if (!DOMAINar1date7.isNull(expirationDate) && !DOMAINar1date7.isNotAssigned(expirationDate))
        {
            try
            {
                // The date is checked only when it is neither marker.
                DOMAINar1date7.checkValue(expirationDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("expirationDate");
            }
        }
        // The set holds field names in lower camel case, not the FN_ constants. Nothing is thrown
        // when every field passed or was skipped.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[bankSortCode=" + DOMAINar1char4.toString(bankSortCode) + "]\n");
        stringBuffer.append("[bankName=" + DOMAINar1varc60.toString(bankName) + "]\n");
        stringBuffer.append("[branch=" + DOMAINar1varc60.toString(branch) + "]\n");
        stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(expirationDate) + "]");
        return stringBuffer.toString();
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#toNonMaskedString()
     */
    @Override
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // This builds the same field lines as toString and differs only in calling the base
        // toNonMaskedString. No field is reported as sensitive.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[bankSortCode=" + DOMAINar1char4.toString(bankSortCode) + "]\n");
        stringBuffer.append("[bankName=" + DOMAINar1varc60.toString(bankName) + "]\n");
        stringBuffer.append("[branch=" + DOMAINar1varc60.toString(branch) + "]\n");
        stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(expirationDate) + "]");
        return stringBuffer.toString();
    }

    /**
     * Set all fields to be Unassigned.<BR>
     */
    @Override
    public void setUnAssignedAll()
    {
        // This class's fields are set first, then the base fields.
        this.setBankSortCodeUnAssigned();
        this.setBankNameUnAssigned();
        this.setBranchUnAssigned();
        this.setExpirationDateUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Set Unassigned to field BankSortCode.<BR>
     */
    public void setBankSortCodeUnAssigned()
    {
        setBankSortCode(DOMAINar1char4.UNASSIGNED);
    }

    /**
     * Set Unassigned to field BankName.<BR>
     */
    public void setBankNameUnAssigned()
    {
        setBankName(DOMAINar1varc60.UNASSIGNED);
    }

    /**
     * Set Unassigned to field Branch.<BR>
     */
    public void setBranchUnAssigned()
    {
        setBranch(DOMAINar1varc60.UNASSIGNED);
    }

    /**
     * Set Unassigned to field ExpirationDate.<BR>
     */
    public void setExpirationDateUnAssigned()
    {
        // The date's unassigned marker comes from DOMAINar1date7, separate from the string markers
        // of the other domains.
        setExpirationDate(DOMAINar1date7.UNASSIGNED);
    }


    /**
     * Check whether all fields of this BankSortCodeDt are Unassigned.
     * @return boolean
     */
    @Override
    public boolean isNotAssignedAll()
    {
        // The first assigned field returns false, and the base class is asked only when all four
        // are unassigned.
        if (!DOMAINar1char4.isNotAssigned(this.getBankSortCode())) return false;
        if (!DOMAINar1varc60.isNotAssigned(this.getBankName())) return false;
        if (!DOMAINar1varc60.isNotAssigned(this.getBranch())) return false;
        if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate())) return false;
        return super.isNotAssignedAll();
    }

    /**
     * updates  BankSortCodeDt's UnAssign fields from another BankSortCodeDt.
     * @param currentData BankSortCodeDt
     */
    public void completeNotAssignedData(BankSortCodeDt currentData)
    {
        // A null source leaves this object untouched, base fields included.
        if (currentData == null) return;
        super.completeNotAssignedData(currentData);
        // Only unassigned fields take the source's value. Fields that are null or hold a value
        // keep it.
        if (DOMAINar1char4.isNotAssigned(this.getBankSortCode())) this.setBankSortCode(currentData.getBankSortCode());
        if (DOMAINar1varc60.isNotAssigned(this.getBankName())) this.setBankName(currentData.getBankName());
        if (DOMAINar1varc60.isNotAssigned(this.getBranch())) this.setBranch(currentData.getBranch());
        // The source's getter returns a copy, so the filled date is independent of the source's
        // Date.
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) this.setExpirationDate(currentData.getExpirationDate());
    }

    /**
     * completes  BankSortCodeDt's UnAssign fields with default values
     */
    @Override
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        // Unassigned fields become their domain's NULL marker, so afterwards no field is left
        // unassigned.
        if (DOMAINar1char4.isNotAssigned(this.getBankSortCode())) this.setBankSortCode(DOMAINar1char4.NULL);
        if (DOMAINar1varc60.isNotAssigned(this.getBankName())) this.setBankName(DOMAINar1varc60.NULL);
        if (DOMAINar1varc60.isNotAssigned(this.getBranch())) this.setBranch(DOMAINar1varc60.NULL);
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) this.setExpirationDate(DOMAINar1date7.NULL);
    }


    /**
     * Check if field BankSortCode is Unassigned.
     * @return boolean
     */
    public boolean isBankSortCodeUnAssigned()
    {
        if (!DOMAINar1char4.isNotAssigned(this.getBankSortCode())) return false;
        else return true;
    }

    /**
     * Check if field BankName is Unassigned.
     * @return boolean
     */
    public boolean isBankNameUnAssigned()
    {
        if (!DOMAINar1varc60.isNotAssigned(this.getBankName())) return false;
        else return true;
    }

    /**
     * Check if field Branch is Unassigned.
     * @return boolean
     */
    public boolean isBranchUnAssigned()
    {
        if (!DOMAINar1varc60.isNotAssigned(this.getBranch())) return false;
        else return true;
    }

    /**
     * Check if field ExpirationDate is Unassigned.
     * @return boolean
     */
    public boolean isExpirationDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate())) return false;
        else return true;
    }

    /**
     * Check if field BankSortCode is Null.
     * @return boolean
     */
    public boolean isBankSortCodeNull()
    {
        if (DOMAINar1char4.isNull(this.getBankSortCode())) return true;
        return false;
    }

    /**
     * Check if field BankName is Null.
     * @return boolean
     */
    public boolean isBankNameNull()
    {
        if (DOMAINar1varc60.isNull(this.getBankName())) return true;
        return false;
    }

    /**
     * Check if field Branch is Null.
     * @return boolean
     */
    public boolean isBranchNull()
    {
        if (DOMAINar1varc60.isNull(this.getBranch())) return true;
        return false;
    }

    /**
     * Check if field ExpirationDate is Null.
     * @return boolean
     */
    public boolean isExpirationDateNull()
    {
        if (DOMAINar1date7.isNull(this.getExpirationDate())) return true;
        return false;
    }

    /**
     * Set all the fields as Null.
     * Members that are of Datatype type will not be updated.
     */
    @Override
    public void setNullAll()
    {
        // Each field takes its own domain's NULL marker. The code uses DOMAINar1char4 and the name
        // fields use DOMAINar1varc60.
        this.setBankSortCode(DOMAINar1char4.NULL);
        this.setBankName(DOMAINar1varc60.NULL);
        this.setBranch(DOMAINar1varc60.NULL);
        this.setExpirationDate(DOMAINar1date7.NULL);
        super.setNullAll();
    }

    /**
     * Check if field BankSortCode is Sensitive.
     * @return boolean
     */
    public boolean isBankSortCodeSensitive()
    {
        // Always false, which agrees with toString printing this value unmasked.
        return false;
    }

    /**
     * Check if field BankName is Sensitive.
     * @return boolean
     */
    public boolean isBankNameSensitive()
    {
        return false;
    }

    /**
     * Check if field Branch is Sensitive.
     * @return boolean
     */
    public boolean isBranchSensitive()
    {
        return false;
    }

    /**
     * Check if field ExpirationDate is Sensitive.
     * @return boolean
     */
    public boolean isExpirationDateSensitive()
    {
        return false;
    }

}
