/*
 * Holds one account record as a mutable bean of 24 scalar fields and two nested records, accountPk
 * and accountCustDt, each scalar bound to a DOMAIN class that gives its default, NULL and
 * UNASSIGNED markers, checkValue rule and text form. setUnAssignedAll, isNotAssignedAll and the
 * two completeNotAssignedData methods move fields between real, unassigned and NULL states, so a
 * partly filled record can be merged over a current one and its leftovers nulled. The copy
 * constructor, copyData and cloneToPublic differ in whether Dates and nested records are
 * duplicated or shared. checkData validates each assigned, non-NULL field and reports all failing
 * names together.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb19_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Account Data type
 */

public class AccountDt extends Datatype {
    
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    
    // Field indexes
    public final static int FI_ACCOUNT_PK = 1000;
    /**
     * Indexes run consecutively from 1000 for accountPk up to 1025 for pendingCreditGrossBalance,
     * in the same order as the field declarations and the FN_ names, so a new field added at the
     * end would take 1026 to keep the run unbroken.
     */
    public final static int FI_AR_EXCEPTION_ACC_IND = 1001;
    public final static int FI_AR_ACCOUNT_TYPE = 1002;
    public final static int FI_AR_ACCOUNT_SUB_TYPE = 1003;
    public final static int FI_AR_BALANCE = 1004;
    public final static int FI_ACCOUNT_STATUS = 1005;
    public final static int FI_CURRENCY = 1006;
    public final static int FI_CUSTOMER_NO = 1007;
    public final static int FI_UNAPPLIED_AMOUNT = 1008;
    public final static int FI_BE = 1009;
    public final static int FI_LPC_WAVING_IND = 1010;
    public final static int FI_DOCUMENT_TYPE = 1011;
    public final static int FI_ACCT_BAL_POLICY = 1012;
    public final static int FI_WRITE_OFF_STATUS = 1013;
    public final static int FI_COLLECTION_INDICATOR = 1014;
    public final static int FI_CM_ACCOUNT_NUMBER = 1015;
    public final static int FI_LAST_ACTIVITY_STATUS_DATE = 1016;
    public final static int FI_ACCOUNT_TIMESTAMP = 1017;
    public final static int FI_PARTITION_ID = 1018;
    public final static int FI_COLL_IND_UPD_DATE = 1019;
    public final static int FI_BALANCE_UPD_DATE = 1020;
    public final static int FI_DEPOSIT_BALANCE = 1021;
    public final static int FI_ACCOUNT_CUST_DT = 1022;
    public final static int FI_CANDIDATE_FILE_EXTRACT_DATE = 1023;
    public final static int FI_DISPUTE_GROSS_BALANCE = 1024;
    public final static int FI_PENDING_CREDIT_GROSS_BALANCE = 1025;
    
    
     // Field names
    
    protected static final String FN_ACCOUNT_PK = "AccountPk";
    /**
     * Each name pairs with the FI_ index of the same suffix and is the field name with its first
     * letter upper-cased, for example FN_CUSTOMER_NO is CustomerNo for the field customerNo; keep
     * both lists in step when adding a field.
     */
    protected static final String FN_AR_EXCEPTION_ACC_IND = "ArExceptionAccInd";
    protected static final String FN_AR_ACCOUNT_TYPE = "ArAccountType";
    protected static final String FN_AR_ACCOUNT_SUB_TYPE = "ArAccountSubType";
    protected static final String FN_AR_BALANCE = "ArBalance";
    protected static final String FN_ACCOUNT_STATUS = "AccountStatus";
    protected static final String FN_CURRENCY = "Currency";
    protected static final String FN_CUSTOMER_NO = "CustomerNo";
    protected static final String FN_UNAPPLIED_AMOUNT = "UnappliedAmount";
    protected static final String FN_BE = "Be";
    protected static final String FN_LPC_WAVING_IND = "LpcWavingInd";
    protected static final String FN_DOCUMENT_TYPE = "DocumentType";
    protected static final String FN_ACCT_BAL_POLICY = "AcctBalPolicy";
    protected static final String FN_WRITE_OFF_STATUS = "WriteOffStatus";
    protected static final String FN_COLLECTION_INDICATOR = "CollectionIndicator";
    protected static final String FN_CM_ACCOUNT_NUMBER = "CmAccountNumber";
    protected static final String FN_LAST_ACTIVITY_STATUS_DATE = "LastActivityStatusDate";
    protected static final String FN_ACCOUNT_TIMESTAMP = "AccountTimestamp";
    protected static final String FN_PARTITION_ID = "PartitionId";
    protected static final String FN_COLL_IND_UPD_DATE = "CollIndUpdDate";
    protected static final String FN_BALANCE_UPD_DATE = "BalanceUpdDate";
    protected static final String FN_DEPOSIT_BALANCE = "DepositBalance";
    protected static final String FN_ACCOUNT_CUST_DT = "AccountCustDt";
    protected static final String FN_CANDIDATE_FILE_EXTRACT_DATE = "CandidateFileExtractDate";
    protected static final String FN_DISPUTE_GROSS_BALANCE = "DisputeGrossBalance";
    protected static final String FN_PENDING_CREDIT_GROSS_BALANCE = "PendingCreditGrossBalance";
    
    

    // Fields declaration
	private AccountPDt accountPk;
    /**
     * The six byte fields all use the DOMAINar1char1 domain for defaults, checks and markers, and
     * equals compares them numerically with == while hashCode adds their signed values straight
     * into the sum.
     */
    private byte arExceptionAccInd;
    private byte arAccountType;
    /**
     * The String fields are compared in equals through their DOMAIN class's equal method rather
     * than String.equals, and hashCode counts a null String as 0.
     */
    private String arAccountSubType;
    /**
     * The balance and amount doubles are compared with == in equals, so two records match only
     * when these values are bit-for-bit equal doubles, not merely equal after rounding to two
     * decimals.
     */
    private double arBalance;
    private String accountStatus;
    private String currency;
    private int customerNo;
    private double unappliedAmount;
    private int be;
    private byte lpcWavingInd;
    private String documentType;
    private byte acctBalPolicy;
    private byte writeOffStatus;
    private byte collectionIndicator;
    private String cmAccountNumber;
    /**
     * The four Date fields hold mutable objects: getters hand out clones and the copy constructor
     * and setCloneToPublic clone them, but the setters and copyData store the given reference, so
     * a caller who keeps that Date can still change the stored value.
     */
    private Date lastActivityStatusDate;
    /**
     * accountTimestamp is a long in the DOMAINar1numb19_0 domain; its unassigned setter uses
     * Long.MAX_VALUE and hashCode folds its two 32-bit halves together.
     */
    private long accountTimestamp;
    private int partitionId;
    private Date collIndUpdDate;
    private Date balanceUpdDate;
    private double depositBalance;
    /**
     * The second nested record; like accountPk it may be null, and a null here is treated as
     * assigned by isNotAssignedAll but as not unassigned by isAccountCustDtUnAssigned.
     */
    private AccountCustDt accountCustDt;
    private Date candidateFileExtractDate;
    /**
     * disputeGrossBalance is the one balance in the DOMAINar1amount domain; every other amount
     * uses DOMAINar1numb18_2, and each method that defaults, checks, nulls or formats this field
     * uses DOMAINar1amount consistently.
     */
    private double disputeGrossBalance;
    private double pendingCreditGrossBalance;
    
    

    // constructor
	public AccountDt() {
        // super.init() runs the base class's init, not this class's init(); accountPk and
        // accountCustDt are not assigned anywhere in this constructor body, and AccountDt.init()
        // is the method that creates fresh empty instances of both.
        super.init();
        
        // Each scalar starts from its domain's default value, so a freshly built record is neither
        // unassigned nor NULL unless the domain's default happens to equal one of those markers.
        arExceptionAccInd = DOMAINar1char1.getDefaultValue();
        arAccountType = DOMAINar1char1.getDefaultValue();
        arAccountSubType = DOMAINar1char4.getDefaultValue();
        arBalance = DOMAINar1numb18_2.getDefaultValue();
        accountStatus = DOMAINar1varc6.getDefaultValue();
        currency = DOMAINar1char3.getDefaultValue();
        customerNo = DOMAINar1custno.getDefaultValue();
        unappliedAmount = DOMAINar1numb18_2.getDefaultValue();
        be = DOMAINgn1beid.getDefaultValue();
        lpcWavingInd = DOMAINar1char1.getDefaultValue();
        documentType = DOMAINar1char6.getDefaultValue();
        acctBalPolicy = DOMAINar1char1.getDefaultValue();
        writeOffStatus = DOMAINar1char1.getDefaultValue();
        collectionIndicator = DOMAINar1char1.getDefaultValue();
        cmAccountNumber = DOMAINar1varc12.getDefaultValue();
        lastActivityStatusDate = DOMAINar1date7.getDefaultValue();
        accountTimestamp = DOMAINar1numb19_0.getDefaultValue();
        partitionId = DOMAINar1numb5_0.getDefaultValue();
        collIndUpdDate = DOMAINar1date7.getDefaultValue();
        balanceUpdDate = DOMAINar1date7.getDefaultValue();
        depositBalance = DOMAINar1numb18_2.getDefaultValue();
        candidateFileExtractDate = DOMAINar1date7.getDefaultValue();
        // Uses DOMAINar1amount rather than DOMAINar1numb18_2, matching the domain this field uses
        // in checkData, equals, toString and the NULL and unassigned handling.
        disputeGrossBalance = DOMAINar1amount.getDefaultValue();
        pendingCreditGrossBalance = DOMAINar1numb18_2.getDefaultValue();
    }

    /**
     * Deep copy used by cloneMe: the base part is copied by super(other), the nested records are
     * cloned through init(other), and each Date is cloned so the two objects share no mutable
     * Date; Strings and primitives are assigned directly since they cannot be changed in place.
     */
    public AccountDt(AccountDt other){
        super(other);
        // Must follow super(other) because a constructor has to call super first; a null nested
        // record in other stays null here instead of being replaced by an empty one.
        init(other);
        arExceptionAccInd = other.arExceptionAccInd;
        arAccountType = other.arAccountType;
        arAccountSubType = other.arAccountSubType;
        arBalance = other.arBalance;
        accountStatus = other.accountStatus;
        currency = other.currency;
        customerNo = other.customerNo;
        unappliedAmount = other.unappliedAmount;
        be = other.be;
        lpcWavingInd = other.lpcWavingInd;
        documentType = other.documentType;
        acctBalPolicy = other.acctBalPolicy;
        writeOffStatus = other.writeOffStatus;
        collectionIndicator = other.collectionIndicator;
        cmAccountNumber = other.cmAccountNumber;
        // A null Date stays null; otherwise the clone keeps later changes to other's Date from
        // showing up in this copy and the other way round.
        lastActivityStatusDate = other.lastActivityStatusDate==null?null: (Date)other.lastActivityStatusDate.clone();
        accountTimestamp = other.accountTimestamp;
        partitionId = other.partitionId;
        collIndUpdDate = other.collIndUpdDate==null?null: (Date)other.collIndUpdDate.clone();
        balanceUpdDate = other.balanceUpdDate==null?null: (Date)other.balanceUpdDate.clone();
        depositBalance = other.depositBalance;
        candidateFileExtractDate = other.candidateFileExtractDate==null?null: (Date)other.candidateFileExtractDate.clone();
        disputeGrossBalance = other.disputeGrossBalance;
        pendingCreditGrossBalance = other.pendingCreditGrossBalance;
    }

    /**
     * Replaces both nested records with new empty instances, dropping whatever they held before.
     */
    public void init() {
        accountPk = new AccountPDt();
        accountCustDt = new AccountCustDt();
    }

    /**
     * Deep-copies the nested records through their own cloneMe, keeping null as null; the casts
     * hold because cloneMe on these types is expected to return the same concrete type.
     */
    public void init(AccountDt other) {
        accountPk = other.accountPk==null?null: (AccountPDt)other.accountPk.cloneMe();
        accountCustDt = other.accountCustDt==null?null: (AccountCustDt)other.accountCustDt.cloneMe();
    }

  /**
   * Copies other's state into this existing object instead of creating a new one, so references
   * held to this object and to its nested records stay valid; the base part is copied first.
   */
  public void copyData(AccountDt other) {
    super.copyData(other);

    // If other has no accountPk this one is cleared; if only this side is missing it is cloned
    // from other; if both exist the data is copied into the existing nested object so its identity
    // is kept.
    if (other.accountPk == null)
      this.accountPk=null;
    else if (this.accountPk == null)
      this.accountPk=other.accountPk==null?null: (AccountPDt)other.accountPk.cloneMe();
    else this.accountPk.copyData(other.accountPk);
        arExceptionAccInd = other.arExceptionAccInd;
        arAccountType = other.arAccountType;
        arAccountSubType = other.arAccountSubType;
        arBalance = other.arBalance;
        accountStatus = other.accountStatus;
        currency = other.currency;
        customerNo = other.customerNo;
        unappliedAmount = other.unappliedAmount;
        be = other.be;
        lpcWavingInd = other.lpcWavingInd;
        documentType = other.documentType;
        acctBalPolicy = other.acctBalPolicy;
        writeOffStatus = other.writeOffStatus;
        collectionIndicator = other.collectionIndicator;
        cmAccountNumber = other.cmAccountNumber;
        // Unlike the copy constructor, the four Dates are assigned by reference here, so after
        // copyData both objects hold the same Date instances and a change made through setTime on
        // one shows in the other.
        lastActivityStatusDate = other.lastActivityStatusDate;
        accountTimestamp = other.accountTimestamp;
        partitionId = other.partitionId;
        collIndUpdDate = other.collIndUpdDate;
        balanceUpdDate = other.balanceUpdDate;
        depositBalance = other.depositBalance;
    // Same three-way rule as for accountPk: clear when other's is null, clone when only this side
    // is missing, otherwise copy into the existing object.
    if (other.accountCustDt == null)
      this.accountCustDt=null;
    else if (this.accountCustDt == null)
      this.accountCustDt=other.accountCustDt==null?null: (AccountCustDt)other.accountCustDt.cloneMe();
    else this.accountCustDt.copyData(other.accountCustDt);
        candidateFileExtractDate = other.candidateFileExtractDate;
        disputeGrossBalance = other.disputeGrossBalance;
        pendingCreditGrossBalance = other.pendingCreditGrossBalance;
  }
    /**
     * Returns a deep copy through the copy constructor, typed as the base Datatype so callers must
     * cast back to AccountDt.
     */
    public Datatype cloneMe() {
        return new AccountDt(this);
    }
    
    /**
     * Builds a new record with default values and then overwrites every field from this one
     * through setCloneToPublic, so the nested records come from their own cloneToPublic rather
     * than cloneMe.
     */
    public Datatype cloneToPublic() {
        AccountDt result = new AccountDt();
        result.setCloneToPublic(this);
        return result;
    }
    
    /**
     * Fills this object from other field by field, cloning each Date and calling cloneToPublic on
     * each nested record; the base class part is copied last, after all of this class's fields.
     */
    protected void setCloneToPublic(AccountDt other) {
        // Reads through the getter rather than the field, so a subclass that overrides
        // getAccountPk decides which nested record is copied.
        AccountPDt otherAccountPk = other.getAccountPk();
        accountPk = otherAccountPk==null?null:(AccountPDt)otherAccountPk.cloneToPublic();
        arExceptionAccInd = other.arExceptionAccInd;
        arAccountType = other.arAccountType;
        arAccountSubType = other.arAccountSubType;
        arBalance = other.arBalance;
        accountStatus = other.accountStatus;
        currency = other.currency;
        customerNo = other.customerNo;
        unappliedAmount = other.unappliedAmount;
        be = other.be;
        lpcWavingInd = other.lpcWavingInd;
        documentType = other.documentType;
        acctBalPolicy = other.acctBalPolicy;
        writeOffStatus = other.writeOffStatus;
        collectionIndicator = other.collectionIndicator;
        cmAccountNumber = other.cmAccountNumber;
        // The getter already returns a clone and it is cloned once more, so the stored Date is a
        // fresh object independent of other's field.
        Date otherLastActivityStatusDate = other.getLastActivityStatusDate();
        lastActivityStatusDate = otherLastActivityStatusDate==null?null:(Date)otherLastActivityStatusDate.clone();
        accountTimestamp = other.accountTimestamp;
        partitionId = other.partitionId;
        Date otherCollIndUpdDate = other.getCollIndUpdDate();
        collIndUpdDate = otherCollIndUpdDate==null?null:(Date)otherCollIndUpdDate.clone();
        Date otherBalanceUpdDate = other.getBalanceUpdDate();
        balanceUpdDate = otherBalanceUpdDate==null?null:(Date)otherBalanceUpdDate.clone();
        depositBalance = other.depositBalance;
        AccountCustDt otherAccountCustDt = other.getAccountCustDt();
        accountCustDt = otherAccountCustDt==null?null:(AccountCustDt)otherAccountCustDt.cloneToPublic();
        Date otherCandidateFileExtractDate = other.getCandidateFileExtractDate();
        candidateFileExtractDate = otherCandidateFileExtractDate==null?null:(Date)otherCandidateFileExtractDate.clone();
        disputeGrossBalance = other.disputeGrossBalance;
        pendingCreditGrossBalance = other.pendingCreditGrossBalance;
        // Called after the subclass fields are set, so whatever the base class's setCloneToPublic
        // does runs on an object whose own fields are already filled.
        super.setCloneToPublic(other);
    }

   // get methods
    
    public AccountPDt getAccountPk() {
        // Returns the live nested object, not a copy, so changes made by the caller through it
        // alter this record directly.
        return accountPk;
    }
    public byte getArExceptionAccInd() {
        return arExceptionAccInd;
    }
    public byte getArAccountType() {
        return arAccountType;
    }
    public String getArAccountSubType() {
        return arAccountSubType;
    }
    public double getArBalance() {
        return arBalance;
    }
    public String getAccountStatus() {
        return accountStatus;
    }
    public String getCurrency() {
        return currency;
    }
    public int getCustomerNo() {
        return customerNo;
    }
    public double getUnappliedAmount() {
        return unappliedAmount;
    }
    public int getBe() {
        return be;
    }
    public byte getLpcWavingInd() {
        return lpcWavingInd;
    }
    public String getDocumentType() {
        return documentType;
    }
    public byte getAcctBalPolicy() {
        return acctBalPolicy;
    }
    public byte getWriteOffStatus() {
        return writeOffStatus;
    }
    public byte getCollectionIndicator() {
        return collectionIndicator;
    }
    public String getCmAccountNumber() {
        return cmAccountNumber;
    }
    public Date getLastActivityStatusDate() {
        // Returns a clone so the caller cannot change the stored Date; a null field gives null.
        return lastActivityStatusDate==null? null:(Date)lastActivityStatusDate.clone(); 
    }
    public long getAccountTimestamp() {
        return accountTimestamp;
    }
    public int getPartitionId() {
        return partitionId;
    }
    public Date getCollIndUpdDate() {
        return collIndUpdDate==null? null:(Date)collIndUpdDate.clone(); 
    }
    public Date getBalanceUpdDate() {
        return balanceUpdDate==null? null:(Date)balanceUpdDate.clone(); 
    }
    public double getDepositBalance() {
        return depositBalance;
    }
    public AccountCustDt getAccountCustDt() {
        // Like getAccountPk this returns the live nested object; completeNotAssignedData and
        // setAccountCustDt may copy into it or replace it.
        return accountCustDt;
    }
    public Date getCandidateFileExtractDate() {
        return candidateFileExtractDate==null? null:(Date)candidateFileExtractDate.clone(); 
    }
    public double getDisputeGrossBalance() {
        return disputeGrossBalance;
    }
    public double getPendingCreditGrossBalance() {
        return pendingCreditGrossBalance;
    }

     /**
      * The view methods return the domain's text form of one field; wrapping it in a StringBuilder
      * gives the same string as calling DOMAINar1char1.toString directly.
      */
     public String viewArExceptionAccInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(arExceptionAccInd));
        return stringBuffer.toString();
    }

    public String viewArAccountType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(arAccountType));
        return stringBuffer.toString();
    }

    public String viewArAccountSubType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char4.toString(arAccountSubType));
        return stringBuffer.toString();
    }

    /**
     * Formatting of the double is left entirely to DOMAINar1numb18_2.toString, so the number of
     * decimals shown depends on that domain.
     */
    public String viewArBalance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
        return stringBuffer.toString();
    }

    public String viewAccountStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(accountStatus));
        return stringBuffer.toString();
    }

    public String viewCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(currency));
        return stringBuffer.toString();
    }

    public String viewCustomerNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1custno.toString(customerNo));
        return stringBuffer.toString();
    }

    public String viewUnappliedAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(unappliedAmount));
        return stringBuffer.toString();
    }

    public String viewBe() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(be));
        return stringBuffer.toString();
    }

    public String viewLpcWavingInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(lpcWavingInd));
        return stringBuffer.toString();
    }

    public String viewDocumentType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char6.toString(documentType));
        return stringBuffer.toString();
    }

    public String viewAcctBalPolicy() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(acctBalPolicy));
        return stringBuffer.toString();
    }

    public String viewWriteOffStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(writeOffStatus));
        return stringBuffer.toString();
    }

    public String viewCollectionIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(collectionIndicator));
        return stringBuffer.toString();
    }

    public String viewCmAccountNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(cmAccountNumber));
        return stringBuffer.toString();
    }

    /**
     * Passes the field itself, not a clone, to the domain formatter; a null Date is handed to
     * DOMAINar1date7.toString as it is.
     */
    public String viewLastActivityStatusDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(lastActivityStatusDate));
        return stringBuffer.toString();
    }

    public String viewAccountTimestamp() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb19_0.toString(accountTimestamp));
        return stringBuffer.toString();
    }

    public String viewPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
        return stringBuffer.toString();
    }

    public String viewCollIndUpdDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(collIndUpdDate));
        return stringBuffer.toString();
    }

    public String viewBalanceUpdDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(balanceUpdDate));
        return stringBuffer.toString();
    }

    public String viewDepositBalance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(depositBalance));
        return stringBuffer.toString();
    }

    public String viewCandidateFileExtractDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(candidateFileExtractDate));
        return stringBuffer.toString();
    }

    /**
     * Formatted through DOMAINar1amount, the domain this field uses elsewhere, rather than the
     * DOMAINar1numb18_2 used by the other balances.
     */
    public String viewDisputeGrossBalance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1amount.toString(disputeGrossBalance));
        return stringBuffer.toString();
    }

    public String viewPendingCreditGrossBalance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(pendingCreditGrossBalance));
        return stringBuffer.toString();
    }

        // set methods
    public void setAccountPk(AccountPDt aAccountPk) {
     // When a nested record already exists and the new one has exactly the same runtime class, its
     // data is copied into the existing object, so the caller's argument is not kept; with null, a
     // different class, or no existing record, the reference itself is stored. For example,
     // passing a plain AccountPDt while a subclass instance is held replaces the held object.
     if (accountPk != null){
         if (aAccountPk == null || accountPk.getClass() != aAccountPk.getClass())
            accountPk = aAccountPk;
         else
            accountPk.copyData(aAccountPk);
     }
     else accountPk = aAccountPk;
}

    public void setArExceptionAccInd(byte aArExceptionAccInd) {
        arExceptionAccInd = aArExceptionAccInd;
    }
    public void setArAccountType(byte aArAccountType) {
        arAccountType = aArAccountType;
    }
    public void setArAccountSubType(String aArAccountSubType) {
        arAccountSubType = aArAccountSubType;
    }
    public void setArBalance(double aArBalance) {
        arBalance = aArBalance;
    }
    public void setAccountStatus(String aAccountStatus) {
        accountStatus = aAccountStatus;
    }
    public void setCurrency(String aCurrency) {
        currency = aCurrency;
    }
    public void setCustomerNo(int aCustomerNo) {
        customerNo = aCustomerNo;
    }
    public void setUnappliedAmount(double aUnappliedAmount) {
        unappliedAmount = aUnappliedAmount;
    }
    public void setBe(int aBe) {
        be = aBe;
    }
    public void setLpcWavingInd(byte aLpcWavingInd) {
        lpcWavingInd = aLpcWavingInd;
    }
    public void setDocumentType(String aDocumentType) {
        documentType = aDocumentType;
    }
    public void setAcctBalPolicy(byte aAcctBalPolicy) {
        acctBalPolicy = aAcctBalPolicy;
    }
    public void setWriteOffStatus(byte aWriteOffStatus) {
        writeOffStatus = aWriteOffStatus;
    }
    public void setCollectionIndicator(byte aCollectionIndicator) {
        collectionIndicator = aCollectionIndicator;
    }
    public void setCmAccountNumber(String aCmAccountNumber) {
        cmAccountNumber = aCmAccountNumber;
    }
    public void setLastActivityStatusDate(Date aLastActivityStatusDate) {
        // Stores the caller's Date reference without cloning, so the caller should not change that
        // Date afterwards if the record must stay fixed.
        lastActivityStatusDate = aLastActivityStatusDate;
    }
    public void setAccountTimestamp(long aAccountTimestamp) {
        accountTimestamp = aAccountTimestamp;
    }
    public void setPartitionId(int aPartitionId) {
        partitionId = aPartitionId;
    }
    public void setCollIndUpdDate(Date aCollIndUpdDate) {
        collIndUpdDate = aCollIndUpdDate;
    }
    public void setBalanceUpdDate(Date aBalanceUpdDate) {
        balanceUpdDate = aBalanceUpdDate;
    }
    public void setDepositBalance(double aDepositBalance) {
        depositBalance = aDepositBalance;
    }
    public void setAccountCustDt(AccountCustDt aAccountCustDt) {
     // Same rule as setAccountPk: copy into an existing nested record of the same exact class,
     // otherwise store the given reference, including null.
     if (accountCustDt != null){
         if (aAccountCustDt == null || accountCustDt.getClass() != aAccountCustDt.getClass())
            accountCustDt = aAccountCustDt;
         else
            accountCustDt.copyData(aAccountCustDt);
     }
     else accountCustDt = aAccountCustDt;
}

    public void setCandidateFileExtractDate(Date aCandidateFileExtractDate) {
        candidateFileExtractDate = aCandidateFileExtractDate;
    }
    public void setDisputeGrossBalance(double aDisputeGrossBalance) {
        disputeGrossBalance = aDisputeGrossBalance;
    }
    public void setPendingCreditGrossBalance(double aPendingCreditGrossBalance) {
        pendingCreditGrossBalance = aPendingCreditGrossBalance;
    }

    public boolean equals(Object other) {
        // instanceof means a subclass instance can compare equal to an AccountDt when all of these
        // fields and the base part match; a null argument gives false.
        if (!(other instanceof AccountDt)) {
            return false;
        }
        // Checks the base part first and then every field in declaration order, stopping at the
        // first mismatch; nested records are equal when both are null or their equals says so, and
        // Dates and Strings go through the domain equal methods.
        return super.equals(other) && 
            ((accountPk!=null? accountPk.equals(((AccountDt)other).accountPk):((AccountDt)other).accountPk==null)) && 
            (((arExceptionAccInd==((AccountDt)other).arExceptionAccInd)) && 
            ((arAccountType==((AccountDt)other).arAccountType)) && 
            (DOMAINar1char4.equal(((AccountDt)other).arAccountSubType, arAccountSubType)) && 
            ((arBalance==((AccountDt)other).arBalance)) && 
            (DOMAINar1varc6.equal(((AccountDt)other).accountStatus, accountStatus)) && 
            (DOMAINar1char3.equal(((AccountDt)other).currency, currency)) && 
            ((customerNo==((AccountDt)other).customerNo)) && 
            ((unappliedAmount==((AccountDt)other).unappliedAmount)) && 
            ((be==((AccountDt)other).be)) && 
            ((lpcWavingInd==((AccountDt)other).lpcWavingInd)) && 
            (DOMAINar1char6.equal(((AccountDt)other).documentType, documentType)) && 
            ((acctBalPolicy==((AccountDt)other).acctBalPolicy)) && 
            ((writeOffStatus==((AccountDt)other).writeOffStatus)) && 
            ((collectionIndicator==((AccountDt)other).collectionIndicator)) && 
            (DOMAINar1varc12.equal(((AccountDt)other).cmAccountNumber, cmAccountNumber)) && 
            (DOMAINar1date7.equal(((AccountDt)other).lastActivityStatusDate, lastActivityStatusDate)) && 
            ((accountTimestamp==((AccountDt)other).accountTimestamp)) && 
            ((partitionId==((AccountDt)other).partitionId)) && 
            (DOMAINar1date7.equal(((AccountDt)other).collIndUpdDate, collIndUpdDate)) && 
            (DOMAINar1date7.equal(((AccountDt)other).balanceUpdDate, balanceUpdDate)) && 
            ((depositBalance==((AccountDt)other).depositBalance)) && 
            ((accountCustDt!=null? accountCustDt.equals(((AccountDt)other).accountCustDt):((AccountDt)other).accountCustDt==null)) && 
            (DOMAINar1date7.equal(((AccountDt)other).candidateFileExtractDate, candidateFileExtractDate)) && 
            ((disputeGrossBalance==((AccountDt)other).disputeGrossBalance)) && 
            ((pendingCreditGrossBalance==((AccountDt)other).pendingCreditGrossBalance)));
    }

    public int hashCode() {
        // Adds every field's hash into one int after starting from the base hash; overflow wraps
        // around silently, and null objects count as 0, which keeps the result consistent with
        // equals treating two nulls as equal.
        int hash = 0;
        hash = super.hashCode();
         hash += accountPk==null? 0 : accountPk.hashCode();
        // A byte is widened with its sign before the addition, so a byte value of -1 lowers the
        // sum by 1.
        hash += arExceptionAccInd;
        hash += arAccountType;
        hash += arAccountSubType==null? 0 : arAccountSubType.hashCode();
        // Folds the 64-bit pattern of the double into 32 bits by XOR of its high and low halves,
        // the same result as Double.hashCode; for example 1.0 has bits 0x3FF0000000000000, giving
        // 0x3FF00000.
        hash += (int) (Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>> 32));
        hash += accountStatus==null? 0 : accountStatus.hashCode();
        hash += currency==null? 0 : currency.hashCode();
        hash += customerNo;
        hash += (int) (Double.doubleToLongBits(unappliedAmount) ^ (Double.doubleToLongBits(unappliedAmount) >>> 32));
        hash += be;
        hash += lpcWavingInd;
        hash += documentType==null? 0 : documentType.hashCode();
        hash += acctBalPolicy;
        hash += writeOffStatus;
        hash += collectionIndicator;
        hash += cmAccountNumber==null? 0 : cmAccountNumber.hashCode();
        hash += lastActivityStatusDate==null? 0 : lastActivityStatusDate.hashCode();
        // Folds the long the same way; for example 4294967297 (two to the 32nd plus one) shifted
        // right by 32 is 1, the XOR gives 4294967296, and the int cast keeps only the low 32 bits,
        // so the field adds 0.
        hash += (int) (accountTimestamp ^ (accountTimestamp >>> 32));
        hash += partitionId;
        hash += collIndUpdDate==null? 0 : collIndUpdDate.hashCode();
        hash += balanceUpdDate==null? 0 : balanceUpdDate.hashCode();
        hash += (int) (Double.doubleToLongBits(depositBalance) ^ (Double.doubleToLongBits(depositBalance) >>> 32));
        hash += accountCustDt==null? 0 : accountCustDt.hashCode();
        hash += candidateFileExtractDate==null? 0 : candidateFileExtractDate.hashCode();
        hash += (int) (Double.doubleToLongBits(disputeGrossBalance) ^ (Double.doubleToLongBits(disputeGrossBalance) >>> 32));
        hash += (int) (Double.doubleToLongBits(pendingCreditGrossBalance) ^ (Double.doubleToLongBits(pendingCreditGrossBalance) >>> 32));
        return hash;
    }

    /**
     * Runs the base class's checks first, so an InvalidDataException from there ends this method
     * before any field of this class is examined; otherwise every field is checked and all
     * failures are gathered before a single exception is thrown.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        // Created only on the first failure, so a null set at the end means every checked field
        // passed; duplicate names collapse because it is a set.
        HashSet errFields = null;
        // The nested record is checked only when it exists and is not entirely unassigned, so an
        // absent or fully unassigned accountPk never produces an error.
        if ( (accountPk != null)&&(!isAccountPkUnAssigned()) ) {
            try {
                accountPk.checkData();
            } catch (InvalidDataException ide) {
                // Nested errors are kept only when the exception lists field names; an exception
                // with a null or empty list is caught here and leaves no trace in errFields.
                String[] errs = ide.getErrFields();
                if (errs != null && errs.length                                                                  > 0) {
                    // Prefixes each nested field name so callers can tell which record failed; a
                    // nested error field named f is recorded as accountPk.f.
                    String tmpDtName = "accountPk.";
                    if( errFields == null) errFields = new HashSet();
                    for (int j = 0; j < errs.length; j++)
                        errFields.add(tmpDtName + errs[j]);
                }
            }     }
        // A field is validated only when it is neither the domain's NULL nor its unassigned
        // marker, so both of those markers pass checkData without being tested against checkValue.
        if ( !DOMAINar1char1.isNull(arExceptionAccInd)  && !DOMAINar1char1.isNotAssigned(arExceptionAccInd) ) {
            try {
                DOMAINar1char1.checkValue(arExceptionAccInd);
            }
            catch (InvalidValueException ive) {
                // The field name added here is the Java field name, not the FN_ constant, so an
                // error for this field reads arExceptionAccInd rather than ArExceptionAccInd.
                if( errFields == null) errFields = new HashSet();
                    errFields.add("arExceptionAccInd");
            }
        }
        if ( !DOMAINar1char1.isNull(arAccountType)  && !DOMAINar1char1.isNotAssigned(arAccountType) ) {
            try {
                DOMAINar1char1.checkValue(arAccountType);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("arAccountType");
            }
        }
        if ( !DOMAINar1char4.isNull(arAccountSubType)  && !DOMAINar1char4.isNotAssigned(arAccountSubType) ) {
            try {
                DOMAINar1char4.checkValue(arAccountSubType);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("arAccountSubType");
            }
        }
        if ( !DOMAINar1numb18_2.isNull(arBalance)  && !DOMAINar1numb18_2.isNotAssigned(arBalance) ) {
            try {
                DOMAINar1numb18_2.checkValue(arBalance);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("arBalance");
            }
        }
        if ( !DOMAINar1varc6.isNull(accountStatus)  && !DOMAINar1varc6.isNotAssigned(accountStatus) ) {
            try {
                DOMAINar1varc6.checkValue(accountStatus);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("accountStatus");
            }
        }
        if ( !DOMAINar1char3.isNull(currency)  && !DOMAINar1char3.isNotAssigned(currency) ) {
            try {
                DOMAINar1char3.checkValue(currency);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("currency");
            }
        }
        if ( !DOMAINar1custno.isNull(customerNo)  && !DOMAINar1custno.isNotAssigned(customerNo) ) {
            try {
                DOMAINar1custno.checkValue(customerNo);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("customerNo");
            }
        }
        if ( !DOMAINar1numb18_2.isNull(unappliedAmount)  && !DOMAINar1numb18_2.isNotAssigned(unappliedAmount) ) {
            try {
                DOMAINar1numb18_2.checkValue(unappliedAmount);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("unappliedAmount");
            }
        }
        if ( !DOMAINgn1beid.isNull(be)  && !DOMAINgn1beid.isNotAssigned(be) ) {
            try {
                DOMAINgn1beid.checkValue(be);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("be");
            }
        }
        if ( !DOMAINar1char1.isNull(lpcWavingInd)  && !DOMAINar1char1.isNotAssigned(lpcWavingInd) ) {
            try {
                DOMAINar1char1.checkValue(lpcWavingInd);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("lpcWavingInd");
            }
        }
        if ( !DOMAINar1char6.isNull(documentType)  && !DOMAINar1char6.isNotAssigned(documentType) ) {
            try {
                DOMAINar1char6.checkValue(documentType);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("documentType");
            }
        }
        if ( !DOMAINar1char1.isNull(acctBalPolicy)  && !DOMAINar1char1.isNotAssigned(acctBalPolicy) ) {
            try {
                DOMAINar1char1.checkValue(acctBalPolicy);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("acctBalPolicy");
            }
        }
        if ( !DOMAINar1char1.isNull(writeOffStatus)  && !DOMAINar1char1.isNotAssigned(writeOffStatus) ) {
            try {
                DOMAINar1char1.checkValue(writeOffStatus);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("writeOffStatus");
            }
        }
        if ( !DOMAINar1char1.isNull(collectionIndicator)  && !DOMAINar1char1.isNotAssigned(collectionIndicator) ) {
            try {
                DOMAINar1char1.checkValue(collectionIndicator);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("collectionIndicator");
            }
        }
        if ( !DOMAINar1varc12.isNull(cmAccountNumber)  && !DOMAINar1varc12.isNotAssigned(cmAccountNumber) ) {
            try {
                DOMAINar1varc12.checkValue(cmAccountNumber);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("cmAccountNumber");
            }
        }
        // Date fields follow the same pattern; whether a null Date counts as the domain's NULL is
        // decided by DOMAINar1date7.isNull.
        if ( !DOMAINar1date7.isNull(lastActivityStatusDate)  && !DOMAINar1date7.isNotAssigned(lastActivityStatusDate) ) {
            try {
                DOMAINar1date7.checkValue(lastActivityStatusDate);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("lastActivityStatusDate");
            }
        }
        if ( !DOMAINar1numb19_0.isNull(accountTimestamp)  && !DOMAINar1numb19_0.isNotAssigned(accountTimestamp) ) {
            try {
                DOMAINar1numb19_0.checkValue(accountTimestamp);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("accountTimestamp");
            }
        }
        if ( !DOMAINar1numb5_0.isNull(partitionId)  && !DOMAINar1numb5_0.isNotAssigned(partitionId) ) {
            try {
                DOMAINar1numb5_0.checkValue(partitionId);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("partitionId");
            }
        }
        if ( !DOMAINar1date7.isNull(collIndUpdDate)  && !DOMAINar1date7.isNotAssigned(collIndUpdDate) ) {
            try {
                DOMAINar1date7.checkValue(collIndUpdDate);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("collIndUpdDate");
            }
        }
        if ( !DOMAINar1date7.isNull(balanceUpdDate)  && !DOMAINar1date7.isNotAssigned(balanceUpdDate) ) {
            try {
                DOMAINar1date7.checkValue(balanceUpdDate);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("balanceUpdDate");
            }
        }
        if ( !DOMAINar1numb18_2.isNull(depositBalance)  && !DOMAINar1numb18_2.isNotAssigned(depositBalance) ) {
            try {
                DOMAINar1numb18_2.checkValue(depositBalance);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("depositBalance");
            }
        }
        // Same rule as for accountPk: skipped when null or fully unassigned, and failing nested
        // names are prefixed with accountCustDt and a dot.
        if ( (accountCustDt != null)&&(!isAccountCustDtUnAssigned()) ) {
            try {
                accountCustDt.checkData();
            } catch (InvalidDataException ide) {
                String[] errs = ide.getErrFields();
                if (errs != null && errs.length                                                                  > 0) {
                    String tmpDtName = "accountCustDt.";
                    if( errFields == null) errFields = new HashSet();
                    for (int j = 0; j < errs.length; j++)
                        errFields.add(tmpDtName + errs[j]);
                }
            }     }
        if ( !DOMAINar1date7.isNull(candidateFileExtractDate)  && !DOMAINar1date7.isNotAssigned(candidateFileExtractDate) ) {
            try {
                DOMAINar1date7.checkValue(candidateFileExtractDate);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("candidateFileExtractDate");
            }
        }
        // Checked against DOMAINar1amount, the domain this field uses throughout, so its range
        // rule can differ from the other balances.
        if ( !DOMAINar1amount.isNull(disputeGrossBalance)  && !DOMAINar1amount.isNotAssigned(disputeGrossBalance) ) {
            try {
                DOMAINar1amount.checkValue(disputeGrossBalance);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("disputeGrossBalance");
            }
        }
        if ( !DOMAINar1numb18_2.isNull(pendingCreditGrossBalance)  && !DOMAINar1numb18_2.isNotAssigned(pendingCreditGrossBalance) ) {
            try {
                DOMAINar1numb18_2.checkValue(pendingCreditGrossBalance);
            }
            catch (InvalidValueException ive) {
                if( errFields == null) errFields = new HashSet();
                    errFields.add("pendingCreditGrossBalance");
            }
        }
        // Throws once with every failing name collected above; when nothing failed the method
        // returns normally.
        if( errFields != null)
            throw new InvalidDataException(errFields);
    }
    
    /**
     * Lists the base part and then one bracketed name=value entry per field, each followed by a
     * newline except the last; scalars use the domain text form while the nested records rely on
     * their own toString or print null.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()+"\n");
        // String concatenation calls accountPk.toString when the record exists and writes the word
        // null when it does not, so no null check is needed here.
        stringBuffer.append("[accountPk=" + accountPk + "]\n");
        stringBuffer.append("[arExceptionAccInd=" + DOMAINar1char1.toString(arExceptionAccInd) + "]\n");
        stringBuffer.append("[arAccountType=" + DOMAINar1char1.toString(arAccountType) + "]\n");
        stringBuffer.append("[arAccountSubType=" + DOMAINar1char4.toString(arAccountSubType) + "]\n");
        stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
        stringBuffer.append("[accountStatus=" + DOMAINar1varc6.toString(accountStatus) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
        stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
        stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]\n");
        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
        stringBuffer.append("[lpcWavingInd=" + DOMAINar1char1.toString(lpcWavingInd) + "]\n");
        stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType) + "]\n");
        stringBuffer.append("[acctBalPolicy=" + DOMAINar1char1.toString(acctBalPolicy) + "]\n");
        stringBuffer.append("[writeOffStatus=" + DOMAINar1char1.toString(writeOffStatus) + "]\n");
        stringBuffer.append("[collectionIndicator=" + DOMAINar1char1.toString(collectionIndicator) + "]\n");
        stringBuffer.append("[cmAccountNumber=" + DOMAINar1varc12.toString(cmAccountNumber) + "]\n");
        stringBuffer.append("[lastActivityStatusDate=" + DOMAINar1date7.toString(lastActivityStatusDate) + "]\n");
        stringBuffer.append("[accountTimestamp=" + DOMAINar1numb19_0.toString(accountTimestamp) + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
        stringBuffer.append("[collIndUpdDate=" + DOMAINar1date7.toString(collIndUpdDate) + "]\n");
        stringBuffer.append("[balanceUpdDate=" + DOMAINar1date7.toString(balanceUpdDate) + "]\n");
        stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(depositBalance) + "]\n");
        stringBuffer.append("[accountCustDt=" + accountCustDt + "]\n");
        stringBuffer.append("[candidateFileExtractDate=" + DOMAINar1date7.toString(candidateFileExtractDate) + "]\n");
        stringBuffer.append("[disputeGrossBalance=" + DOMAINar1amount.toString(disputeGrossBalance) + "]\n");
        // The final entry has no trailing newline, so the whole string ends with the closing
        // bracket.
        stringBuffer.append("[pendingCreditGrossBalance=" + DOMAINar1numb18_2.toString(pendingCreditGrossBalance) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Builds the same field list as toString and differs only in starting from the base class's
     * toNonMaskedString; the nested records are still printed through their ordinary toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()+ "\n");
        stringBuffer.append("[accountPk=" + accountPk + "]\n");
        stringBuffer.append("[arExceptionAccInd=" + DOMAINar1char1.toString(arExceptionAccInd) + "]\n");
        stringBuffer.append("[arAccountType=" + DOMAINar1char1.toString(arAccountType) + "]\n");
        stringBuffer.append("[arAccountSubType=" + DOMAINar1char4.toString(arAccountSubType) + "]\n");
        stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
        stringBuffer.append("[accountStatus=" + DOMAINar1varc6.toString(accountStatus) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
        stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
        stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]\n");
        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
        stringBuffer.append("[lpcWavingInd=" + DOMAINar1char1.toString(lpcWavingInd) + "]\n");
        stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType) + "]\n");
        stringBuffer.append("[acctBalPolicy=" + DOMAINar1char1.toString(acctBalPolicy) + "]\n");
        stringBuffer.append("[writeOffStatus=" + DOMAINar1char1.toString(writeOffStatus) + "]\n");
        stringBuffer.append("[collectionIndicator=" + DOMAINar1char1.toString(collectionIndicator) + "]\n");
        stringBuffer.append("[cmAccountNumber=" + DOMAINar1varc12.toString(cmAccountNumber) + "]\n");
        stringBuffer.append("[lastActivityStatusDate=" + DOMAINar1date7.toString(lastActivityStatusDate) + "]\n");
        stringBuffer.append("[accountTimestamp=" + DOMAINar1numb19_0.toString(accountTimestamp) + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
        stringBuffer.append("[collIndUpdDate=" + DOMAINar1date7.toString(collIndUpdDate) + "]\n");
        stringBuffer.append("[balanceUpdDate=" + DOMAINar1date7.toString(balanceUpdDate) + "]\n");
        stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(depositBalance) + "]\n");
        stringBuffer.append("[accountCustDt=" + accountCustDt + "]\n");
        stringBuffer.append("[candidateFileExtractDate=" + DOMAINar1date7.toString(candidateFileExtractDate) + "]\n");
        stringBuffer.append("[disputeGrossBalance=" + DOMAINar1amount.toString(disputeGrossBalance) + "]\n");
        stringBuffer.append("[pendingCreditGrossBalance=" + DOMAINar1numb18_2.toString(pendingCreditGrossBalance) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks every field of this record as unassigned, nested records included, and then the base
     * part; after this call isNotAssignedAll is expected to report true, so the record can serve
     * as a blank template for completeNotAssignedData.
     */
    public void setUnAssignedAll() {
        setAccountPkUnAssigned();
        setArExceptionAccIndUnAssigned();
        setArAccountTypeUnAssigned();
        setArAccountSubTypeUnAssigned();
        setArBalanceUnAssigned();
        setAccountStatusUnAssigned();
        setCurrencyUnAssigned();
        setCustomerNoUnAssigned();
        setUnappliedAmountUnAssigned();
        setBeUnAssigned();
        setLpcWavingIndUnAssigned();
        setDocumentTypeUnAssigned();
        setAcctBalPolicyUnAssigned();
        setWriteOffStatusUnAssigned();
        setCollectionIndicatorUnAssigned();
        setCmAccountNumberUnAssigned();
        setLastActivityStatusDateUnAssigned();
        setAccountTimestampUnAssigned();
        setPartitionIdUnAssigned();
        setCollIndUpdDateUnAssigned();
        setBalanceUpdDateUnAssigned();
        setDepositBalanceUnAssigned();
        setAccountCustDtUnAssigned();
        setCandidateFileExtractDateUnAssigned();
        setDisputeGrossBalanceUnAssigned();
        setPendingCreditGrossBalanceUnAssigned();
        // The base part is marked last, after all of this class's fields.
        super.setUnAssignedAll();
    }

    /**
     * Builds a new nested record with every field unassigned and passes it through setAccountPk,
     * which copies into an existing nested object of the same class instead of replacing it.
     */
    public void setAccountPkUnAssigned() {
        AccountPDt aAccountPk = new AccountPDt();
        aAccountPk.setUnAssignedAll();
        // Because of the setter's copy rule, references to the existing accountPk see the
        // unassigned values afterwards, while a null accountPk is simply replaced by the new
        // object.
        setAccountPk(aAccountPk);
    }
    public void setArExceptionAccIndUnAssigned() {
        // Uses the domain's UNASSIGNED constant, the marker that DOMAINar1char1.isNotAssigned is
        // consulted about throughout this class.
        setArExceptionAccInd(DOMAINar1char1.UNASSIGNED);
    }
    public void setArAccountTypeUnAssigned() {
        setArAccountType(DOMAINar1char1.UNASSIGNED);
    }
    public void setArAccountSubTypeUnAssigned() {
        setArAccountSubType(DOMAINar1char4.UNASSIGNED);
    }
    public void setArBalanceUnAssigned() {
        // Double.MAX_VALUE serves as the unassigned marker for this field; every later unassigned
        // test for it goes through DOMAINar1numb18_2.isNotAssigned rather than comparing with this
        // value directly.
        setArBalance(Double.MAX_VALUE);
    }
    public void setAccountStatusUnAssigned() {
        setAccountStatus(DOMAINar1varc6.UNASSIGNED);
    }
    public void setCurrencyUnAssigned() {
        setCurrency(DOMAINar1char3.UNASSIGNED);
    }
    public void setCustomerNoUnAssigned() {
        // Integer.MAX_VALUE is the unassigned marker for this int field, and the same value is
        // used for be and partitionId.
        setCustomerNo(Integer.MAX_VALUE);
    }
    public void setUnappliedAmountUnAssigned() {
        setUnappliedAmount(Double.MAX_VALUE);
    }
    public void setBeUnAssigned() {
        setBe(Integer.MAX_VALUE);
    }
    public void setLpcWavingIndUnAssigned() {
        setLpcWavingInd(DOMAINar1char1.UNASSIGNED);
    }
    public void setDocumentTypeUnAssigned() {
        setDocumentType(DOMAINar1char6.UNASSIGNED);
    }
    public void setAcctBalPolicyUnAssigned() {
        setAcctBalPolicy(DOMAINar1char1.UNASSIGNED);
    }
    public void setWriteOffStatusUnAssigned() {
        setWriteOffStatus(DOMAINar1char1.UNASSIGNED);
    }
    public void setCollectionIndicatorUnAssigned() {
        setCollectionIndicator(DOMAINar1char1.UNASSIGNED);
    }
    public void setCmAccountNumberUnAssigned() {
        setCmAccountNumber(DOMAINar1varc12.UNASSIGNED);
    }
    public void setLastActivityStatusDateUnAssigned() {
        setLastActivityStatusDate(DOMAINar1date7.UNASSIGNED);
    }
    public void setAccountTimestampUnAssigned() {
        // Long.MAX_VALUE marks the long timestamp as unassigned, the long counterpart of the
        // MAX_VALUE markers used for the int and double fields.
        setAccountTimestamp(Long.MAX_VALUE);
    }
    public void setPartitionIdUnAssigned() {
        setPartitionId(Integer.MAX_VALUE);
    }
    public void setCollIndUpdDateUnAssigned() {
        setCollIndUpdDate(DOMAINar1date7.UNASSIGNED);
    }
    public void setBalanceUpdDateUnAssigned() {
        setBalanceUpdDate(DOMAINar1date7.UNASSIGNED);
    }
    public void setDepositBalanceUnAssigned() {
        setDepositBalance(Double.MAX_VALUE);
    }
    /**
     * Same pattern as setAccountPkUnAssigned: an all-unassigned AccountCustDt is handed to the
     * setter, which copies into an existing one of the same class.
     */
    public void setAccountCustDtUnAssigned() {
        AccountCustDt aAccountCustDt = new AccountCustDt();
        aAccountCustDt.setUnAssignedAll();
        setAccountCustDt(aAccountCustDt);
    }
    public void setCandidateFileExtractDateUnAssigned() {
        setCandidateFileExtractDate(DOMAINar1date7.UNASSIGNED);
    }
    public void setDisputeGrossBalanceUnAssigned() {
        // Double.MAX_VALUE marks this DOMAINar1amount field as unassigned, the same literal used
        // for the DOMAINar1numb18_2 balances.
        setDisputeGrossBalance(Double.MAX_VALUE);
    }
    public void setPendingCreditGrossBalanceUnAssigned() {
        setPendingCreditGrossBalance(Double.MAX_VALUE);
    }

    /**
     * Returns true only when every field of this record and of both nested records is unassigned
     * and the base class agrees; it returns false at the first assigned field, so the base check
     * runs only when all of this class's fields pass.
     */
    public boolean isNotAssignedAll() {
        // A missing nested record counts as assigned, so a record whose accountPk is null is never
        // reported as entirely unassigned.
        if ( (getAccountPk() == null) || (!accountPk.isNotAssignedAll()) ) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getArExceptionAccInd())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getArAccountType())) {
            return false;
        }
        if (!DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getAccountStatus())) {
            return false;
        }
        if (!DOMAINar1char3.isNotAssigned(getCurrency())) {
            return false;
        }
        if (!DOMAINar1custno.isNotAssigned(getCustomerNo())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
            return false;
        }
        if (!DOMAINgn1beid.isNotAssigned(getBe())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getLpcWavingInd())) {
            return false;
        }
        if (!DOMAINar1char6.isNotAssigned(getDocumentType())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
            return false;
        }
        if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) {
            return false;
        }
        // The getter returns a clone, so the domain check sees an equal Date rather than the
        // stored object.
        if (!DOMAINar1date7.isNotAssigned(getLastActivityStatusDate())) {
            return false;
        }
        if (!DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp())) {
            return false;
        }
        if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getCollIndUpdDate())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getBalanceUpdDate())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance())) {
            return false;
        }
        if ( (getAccountCustDt() == null) || (!accountCustDt.isNotAssignedAll()) ) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getCandidateFileExtractDate())) {
            return false;
        }
        if (!DOMAINar1amount.isNotAssigned(getDisputeGrossBalance())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getPendingCreditGrossBalance())) {
            return false;
        }
        // Only reached when every field of this class is unassigned; the base class has the last
        // word.
        return super.isNotAssignedAll();
    }

    /**
     * Merges this record over currentData: every field still unassigned here takes currentData's
     * value, while assigned fields, including NULLs, are kept, so a partial update can be applied
     * on top of a current record.
     */
    public void completeNotAssignedData(AccountDt currentData) {
        // A null currentData ends the method at once, without completing the base part either.
        if (currentData == null) return;
        // The base part is completed before this class's fields.
        super.completeNotAssignedData( currentData);
        // A fully unassigned nested record is replaced through the setter, which copies into it
        // when currentData's record has the same class and otherwise stores currentData's own
        // object, so the two records may then share it; a partly assigned one is completed
        // recursively. A null accountPk here is left null.
        if (getAccountPk() != null) {
            if (getAccountPk().isNotAssignedAll())
                setAccountPk(currentData.getAccountPk());
            else
                getAccountPk().completeNotAssignedData(currentData.getAccountPk());
        }
        // For example, when arExceptionAccInd holds DOMAINar1char1.UNASSIGNED it takes
        // currentData's value, while a real value or DOMAINar1char1.NULL is kept.
        if (DOMAINar1char1.isNotAssigned(getArExceptionAccInd())) {
            setArExceptionAccInd(currentData.getArExceptionAccInd());
        }
        if (DOMAINar1char1.isNotAssigned(getArAccountType())) {
            setArAccountType(currentData.getArAccountType());
        }
        if (DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
            setArAccountSubType(currentData.getArAccountSubType());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
            setArBalance(currentData.getArBalance());
        }
        if (DOMAINar1varc6.isNotAssigned(getAccountStatus())) {
            setAccountStatus(currentData.getAccountStatus());
        }
        if (DOMAINar1char3.isNotAssigned(getCurrency())) {
            setCurrency(currentData.getCurrency());
        }
        if (DOMAINar1custno.isNotAssigned(getCustomerNo())) {
            setCustomerNo(currentData.getCustomerNo());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
            setUnappliedAmount(currentData.getUnappliedAmount());
        }
        if (DOMAINgn1beid.isNotAssigned(getBe())) {
            setBe(currentData.getBe());
        }
        if (DOMAINar1char1.isNotAssigned(getLpcWavingInd())) {
            setLpcWavingInd(currentData.getLpcWavingInd());
        }
        if (DOMAINar1char6.isNotAssigned(getDocumentType())) {
            setDocumentType(currentData.getDocumentType());
        }
        if (DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) {
            setAcctBalPolicy(currentData.getAcctBalPolicy());
        }
        if (DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
            setWriteOffStatus(currentData.getWriteOffStatus());
        }
        if (DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
            setCollectionIndicator(currentData.getCollectionIndicator());
        }
        if (DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) {
            setCmAccountNumber(currentData.getCmAccountNumber());
        }
        // Values come through currentData's getter, so this record receives its own clone of the
        // Date rather than sharing currentData's.
        if (DOMAINar1date7.isNotAssigned(getLastActivityStatusDate())) {
            setLastActivityStatusDate(currentData.getLastActivityStatusDate());
        }
        if (DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp())) {
            setAccountTimestamp(currentData.getAccountTimestamp());
        }
        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(currentData.getPartitionId());
        }
        if (DOMAINar1date7.isNotAssigned(getCollIndUpdDate())) {
            setCollIndUpdDate(currentData.getCollIndUpdDate());
        }
        if (DOMAINar1date7.isNotAssigned(getBalanceUpdDate())) {
            setBalanceUpdDate(currentData.getBalanceUpdDate());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getDepositBalance())) {
            setDepositBalance(currentData.getDepositBalance());
        }
        // Same rule as for accountPk: take currentData's nested record when this one is entirely
        // unassigned, recurse when it is only partly so, and do nothing when it is null.
        if (getAccountCustDt() != null) {
            if (getAccountCustDt().isNotAssignedAll())
                setAccountCustDt(currentData.getAccountCustDt());
            else
                getAccountCustDt().completeNotAssignedData(currentData.getAccountCustDt());
        }
        if (DOMAINar1date7.isNotAssigned(getCandidateFileExtractDate())) {
            setCandidateFileExtractDate(currentData.getCandidateFileExtractDate());
        }
        if (DOMAINar1amount.isNotAssigned(getDisputeGrossBalance())) {
            setDisputeGrossBalance(currentData.getDisputeGrossBalance());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getPendingCreditGrossBalance())) {
            setPendingCreditGrossBalance(currentData.getPendingCreditGrossBalance());
        }
    }

    /**
     * Turns every remaining unassigned marker into the domain's NULL value, so after a merge no
     * field still holds an unassigned marker; the base part is handled first.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        // A nested record that is wholly unassigned becomes null, while a partly assigned one has
        // its own unassigned fields nulled.
        if (getAccountPk() != null) {
            if (getAccountPk().isNotAssignedAll())
                setAccountPk(null);
            else
                getAccountPk().completeNotAssignedData();
        }
        // For example, a field still holding DOMAINar1char1.UNASSIGNED becomes
        // DOMAINar1char1.NULL, while any real value is left alone.
        if (DOMAINar1char1.isNotAssigned(getArExceptionAccInd())) {
            setArExceptionAccInd(DOMAINar1char1.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getArAccountType())) {
            setArAccountType(DOMAINar1char1.NULL);
        }
        if (DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
            setArAccountSubType(DOMAINar1char4.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
            setArBalance(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1varc6.isNotAssigned(getAccountStatus())) {
            setAccountStatus(DOMAINar1varc6.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(getCurrency())) {
            setCurrency(DOMAINar1char3.NULL);
        }
        if (DOMAINar1custno.isNotAssigned(getCustomerNo())) {
            setCustomerNo(DOMAINar1custno.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
            setUnappliedAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINgn1beid.isNotAssigned(getBe())) {
            setBe(DOMAINgn1beid.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getLpcWavingInd())) {
            setLpcWavingInd(DOMAINar1char1.NULL);
        }
        if (DOMAINar1char6.isNotAssigned(getDocumentType())) {
            setDocumentType(DOMAINar1char6.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) {
            setAcctBalPolicy(DOMAINar1char1.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
            setWriteOffStatus(DOMAINar1char1.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
            setCollectionIndicator(DOMAINar1char1.NULL);
        }
        if (DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) {
            setCmAccountNumber(DOMAINar1varc12.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getLastActivityStatusDate())) {
            setLastActivityStatusDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp())) {
            setAccountTimestamp(DOMAINar1numb19_0.NULL);
        }
        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(DOMAINar1numb5_0.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getCollIndUpdDate())) {
            setCollIndUpdDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getBalanceUpdDate())) {
            setBalanceUpdDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getDepositBalance())) {
            setDepositBalance(DOMAINar1numb18_2.NULL);
        }
        // Same rule as for accountPk: a fully unassigned accountCustDt is dropped to null,
        // otherwise its own leftovers are nulled.
        if (getAccountCustDt() != null) {
            if (getAccountCustDt().isNotAssignedAll())
                setAccountCustDt(null);
            else
                getAccountCustDt().completeNotAssignedData();
        }
        if (DOMAINar1date7.isNotAssigned(getCandidateFileExtractDate())) {
            setCandidateFileExtractDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1amount.isNotAssigned(getDisputeGrossBalance())) {
            setDisputeGrossBalance(DOMAINar1amount.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getPendingCreditGrossBalance())) {
            setPendingCreditGrossBalance(DOMAINar1numb18_2.NULL);
        }
    }

    /**
     * True only when accountPk exists and all its fields are unassigned; a null accountPk gives
     * false, so null and unassigned stay separate states for nested records.
     */
    public boolean isAccountPkUnAssigned() {
        if ( (getAccountPk() != null) && (accountPk.isNotAssignedAll()) ) {
            return true;
        }
        return false;
    }
    /**
     * Returns exactly what DOMAINar1char1.isNotAssigned says about the field; the scalar checks
     * that follow share this shape with their own domains.
     */
    public boolean isArExceptionAccIndUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getArExceptionAccInd())) {
            return false;
        }
        return true;
    }
    public boolean isArAccountTypeUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getArAccountType())) {
            return false;
        }
        return true;
    }
    public boolean isArAccountSubTypeUnAssigned() {
        if (!DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
            return false;
        }
        return true;
    }
    public boolean isArBalanceUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
            return false;
        }
        return true;
    }
    public boolean isAccountStatusUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(getAccountStatus())) {
            return false;
        }
        return true;
    }
    public boolean isCurrencyUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(getCurrency())) {
            return false;
        }
        return true;
    }
    public boolean isCustomerNoUnAssigned() {
        if (!DOMAINar1custno.isNotAssigned(getCustomerNo())) {
            return false;
        }
        return true;
    }
    public boolean isUnappliedAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
            return false;
        }
        return true;
    }
    public boolean isBeUnAssigned() {
        if (!DOMAINgn1beid.isNotAssigned(getBe())) {
            return false;
        }
        return true;
    }
    public boolean isLpcWavingIndUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getLpcWavingInd())) {
            return false;
        }
        return true;
    }
    public boolean isDocumentTypeUnAssigned() {
        if (!DOMAINar1char6.isNotAssigned(getDocumentType())) {
            return false;
        }
        return true;
    }
    public boolean isAcctBalPolicyUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) {
            return false;
        }
        return true;
    }
    public boolean isWriteOffStatusUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
            return false;
        }
        return true;
    }
    public boolean isCollectionIndicatorUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
            return false;
        }
        return true;
    }
    public boolean isCmAccountNumberUnAssigned() {
        if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) {
            return false;
        }
        return true;
    }
    /**
     * Checks a clone obtained from the getter, which gives the same answer as the stored Date as
     * long as the domain compares by value.
     */
    public boolean isLastActivityStatusDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getLastActivityStatusDate())) {
            return false;
        }
        return true;
    }
    public boolean isAccountTimestampUnAssigned() {
        if (!DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp())) {
            return false;
        }
        return true;
    }
    public boolean isPartitionIdUnAssigned() {
        if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            return false;
        }
        return true;
    }
    public boolean isCollIndUpdDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getCollIndUpdDate())) {
            return false;
        }
        return true;
    }
    public boolean isBalanceUpdDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getBalanceUpdDate())) {
            return false;
        }
        return true;
    }
    public boolean isDepositBalanceUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance())) {
            return false;
        }
        return true;
    }
    /**
     * Same rule as isAccountPkUnAssigned: true only for an existing AccountCustDt whose fields are
     * all unassigned.
     */
    public boolean isAccountCustDtUnAssigned() {
        if ( (getAccountCustDt() != null) && (accountCustDt.isNotAssignedAll()) ) {
            return true;
        }
        return false;
    }
    public boolean isCandidateFileExtractDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getCandidateFileExtractDate())) {
            return false;
        }
        return true;
    }
    public boolean isDisputeGrossBalanceUnAssigned() {
        if (!DOMAINar1amount.isNotAssigned(getDisputeGrossBalance())) {
            return false;
        }
        return true;
    }
    public boolean isPendingCreditGrossBalanceUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getPendingCreditGrossBalance())) {
            return false;
        }
        return true;
    }

     /**
      * For nested records NULL simply means a null reference, unlike the scalar fields, whose NULL
      * is a domain marker value.
      */
     public boolean isAccountPkNull() {
        if (getAccountPk() == null) {
            return true;
        }
        return false;
    }
    /**
     * Delegates to DOMAINar1char1.isNull, so which byte counts as NULL is set by the domain, not
     * by this class.
     */
    public boolean isArExceptionAccIndNull() {
        if (DOMAINar1char1.isNull(getArExceptionAccInd())) {
            return true;
        }
        return false;
    }
    public boolean isArAccountTypeNull() {
        if (DOMAINar1char1.isNull(getArAccountType())) {
            return true;
        }
        return false;
    }
    public boolean isArAccountSubTypeNull() {
        if (DOMAINar1char4.isNull(getArAccountSubType())) {
            return true;
        }
        return false;
    }
    public boolean isArBalanceNull() {
        if (DOMAINar1numb18_2.isNull(getArBalance())) {
            return true;
        }
        return false;
    }
    public boolean isAccountStatusNull() {
        if (DOMAINar1varc6.isNull(getAccountStatus())) {
            return true;
        }
        return false;
    }
    public boolean isCurrencyNull() {
        if (DOMAINar1char3.isNull(getCurrency())) {
            return true;
        }
        return false;
    }
    public boolean isCustomerNoNull() {
        if (DOMAINar1custno.isNull(getCustomerNo())) {
            return true;
        }
        return false;
    }
    public boolean isUnappliedAmountNull() {
        if (DOMAINar1numb18_2.isNull(getUnappliedAmount())) {
            return true;
        }
        return false;
    }
    public boolean isBeNull() {
        if (DOMAINgn1beid.isNull(getBe())) {
            return true;
        }
        return false;
    }
    public boolean isLpcWavingIndNull() {
        if (DOMAINar1char1.isNull(getLpcWavingInd())) {
            return true;
        }
        return false;
    }
    public boolean isDocumentTypeNull() {
        if (DOMAINar1char6.isNull(getDocumentType())) {
            return true;
        }
        return false;
    }
    public boolean isAcctBalPolicyNull() {
        if (DOMAINar1char1.isNull(getAcctBalPolicy())) {
            return true;
        }
        return false;
    }
    public boolean isWriteOffStatusNull() {
        if (DOMAINar1char1.isNull(getWriteOffStatus())) {
            return true;
        }
        return false;
    }
    public boolean isCollectionIndicatorNull() {
        if (DOMAINar1char1.isNull(getCollectionIndicator())) {
            return true;
        }
        return false;
    }
    public boolean isCmAccountNumberNull() {
        if (DOMAINar1varc12.isNull(getCmAccountNumber())) {
            return true;
        }
        return false;
    }
    /**
     * Whether a null Date reference or a particular Date value counts as NULL is left to
     * DOMAINar1date7.isNull.
     */
    public boolean isLastActivityStatusDateNull() {
        if (DOMAINar1date7.isNull(getLastActivityStatusDate())) {
            return true;
        }
        return false;
    }
    public boolean isAccountTimestampNull() {
        if (DOMAINar1numb19_0.isNull(getAccountTimestamp())) {
            return true;
        }
        return false;
    }
    public boolean isPartitionIdNull() {
        if (DOMAINar1numb5_0.isNull(getPartitionId())) {
            return true;
        }
        return false;
    }
    public boolean isCollIndUpdDateNull() {
        if (DOMAINar1date7.isNull(getCollIndUpdDate())) {
            return true;
        }
        return false;
    }
    public boolean isBalanceUpdDateNull() {
        if (DOMAINar1date7.isNull(getBalanceUpdDate())) {
            return true;
        }
        return false;
    }
    public boolean isDepositBalanceNull() {
        if (DOMAINar1numb18_2.isNull(getDepositBalance())) {
            return true;
        }
        return false;
    }
    public boolean isAccountCustDtNull() {
        if (getAccountCustDt() == null) {
            return true;
        }
        return false;
    }
    public boolean isCandidateFileExtractDateNull() {
        if (DOMAINar1date7.isNull(getCandidateFileExtractDate())) {
            return true;
        }
        return false;
    }
    public boolean isDisputeGrossBalanceNull() {
        if (DOMAINar1amount.isNull(getDisputeGrossBalance())) {
            return true;
        }
        return false;
    }
    public boolean isPendingCreditGrossBalanceNull() {
        if (DOMAINar1numb18_2.isNull(getPendingCreditGrossBalance())) {
            return true;
        }
        return false;
    }
    
    /**
     * Sets every field to its NULL state, null references for the nested records and the domain's
     * NULL for each scalar, and then nulls the base part; this differs from setUnAssignedAll,
     * whose fields are later filled by completeNotAssignedData.
     */
    public void setNullAll() {
        // Passing null makes setAccountPk store null instead of copying, so the previous nested
        // object is released rather than cleared in place.
        setAccountPk(null);
        setArExceptionAccInd(DOMAINar1char1.NULL);
        setArAccountType(DOMAINar1char1.NULL);
        setArAccountSubType(DOMAINar1char4.NULL);
        setArBalance(DOMAINar1numb18_2.NULL);
        setAccountStatus(DOMAINar1varc6.NULL);
        setCurrency(DOMAINar1char3.NULL);
        setCustomerNo(DOMAINar1custno.NULL);
        setUnappliedAmount(DOMAINar1numb18_2.NULL);
        setBe(DOMAINgn1beid.NULL);
        setLpcWavingInd(DOMAINar1char1.NULL);
        setDocumentType(DOMAINar1char6.NULL);
        setAcctBalPolicy(DOMAINar1char1.NULL);
        setWriteOffStatus(DOMAINar1char1.NULL);
        setCollectionIndicator(DOMAINar1char1.NULL);
        setCmAccountNumber(DOMAINar1varc12.NULL);
        setLastActivityStatusDate(DOMAINar1date7.NULL);
        setAccountTimestamp(DOMAINar1numb19_0.NULL);
        setPartitionId(DOMAINar1numb5_0.NULL);
        setCollIndUpdDate(DOMAINar1date7.NULL);
        setBalanceUpdDate(DOMAINar1date7.NULL);
        setDepositBalance(DOMAINar1numb18_2.NULL);
        setAccountCustDt(null);
        setCandidateFileExtractDate(DOMAINar1date7.NULL);
        setDisputeGrossBalance(DOMAINar1amount.NULL);
        setPendingCreditGrossBalance(DOMAINar1numb18_2.NULL);
        // The base part is nulled last, after every field of this class.
        super.setNullAll();
    }
   
    /**
     * Each scalar field has a sensitivity flag, and every one returns false; the nested records
     * have no flag here.
     */
    public boolean isArExceptionAccIndSensitive() { 
        return false;
    }
    public boolean isArAccountTypeSensitive() { 
        return false;
    }
    public boolean isArAccountSubTypeSensitive() { 
        return false;
    }
    public boolean isArBalanceSensitive() { 
        return false;
    }
    public boolean isAccountStatusSensitive() { 
        return false;
    }
    public boolean isCurrencySensitive() { 
        return false;
    }
    public boolean isCustomerNoSensitive() { 
        return false;
    }
    public boolean isUnappliedAmountSensitive() { 
        return false;
    }
    public boolean isBeSensitive() { 
        return false;
    }
    public boolean isLpcWavingIndSensitive() { 
        return false;
    }
    public boolean isDocumentTypeSensitive() { 
        return false;
    }
    public boolean isAcctBalPolicySensitive() { 
        return false;
    }
    public boolean isWriteOffStatusSensitive() { 
        return false;
    }
    public boolean isCollectionIndicatorSensitive() { 
        return false;
    }
    public boolean isCmAccountNumberSensitive() { 
        return false;
    }
    public boolean isLastActivityStatusDateSensitive() { 
        return false;
    }
    public boolean isAccountTimestampSensitive() { 
        return false;
    }
    public boolean isPartitionIdSensitive() { 
        return false;
    }
    public boolean isCollIndUpdDateSensitive() { 
        return false;
    }
    public boolean isBalanceUpdDateSensitive() { 
        return false;
    }
    public boolean isDepositBalanceSensitive() { 
        return false;
    }
    public boolean isCandidateFileExtractDateSensitive() { 
        return false;
    }
    public boolean isDisputeGrossBalanceSensitive() { 
        return false;
    }
    /**
     * Like every other flag in this class it returns false.
     */
    public boolean isPendingCreditGrossBalanceSensitive() { 
        return false;
    }

}
