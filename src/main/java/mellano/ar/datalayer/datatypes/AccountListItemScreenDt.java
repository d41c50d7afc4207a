package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar7pymbehav;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Data holder for one account list row. Each member is typed by a DOMAIN class that supplies its
 * default, its text form and its value check. Besides real values, a member can hold an unassigned
 * marker or a null marker, and most methods below treat those two states differently.
 */
public class AccountListItemScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Field ids run from 1000 to 1025 in declaration order, one per member; each pairs with the
	 * FN_ name of the same suffix.
	 */
	public static final int FI_NAME_LINE1 = 1000;
	public static final int FI_NAME_LINE2 = 1001;
	public static final int FI_ACCOUNT_ID = 1002;
	public static final int FI_AR_BALANCE = 1003;
	public static final int FI_CM_ACCOUNT_NUMBER = 1004;
	public static final int FI_ACCT_BAL_POLICY = 1005;
	public static final int FI_DOCUMENT_TYPE = 1006;
	public static final int FI_CURRENCY = 1007;
	public static final int FI_LOCK_INFO = 1008;
	public static final int FI_WRITE_OFF_STATUS = 1009;
	public static final int FI_BE = 1010;
	public static final int FI_BALANCE_UPDATE_DATE = 1011;
	public static final int FI_COLLECTION_INDICATOR = 1012;
	public static final int FI_COLLECTION_IND_UPDATE_DATE = 1013;
	public static final int FI_L7_PAST_DUE_AMOUNT = 1014;
	public static final int FI_L7_WIRELESS_ACCOUNT = 1015;
	public static final int FI_L7_CONTRACT_DATE = 1016;
	public static final int FI_AR7_CUST_PYM_BEH = 1017;
	public static final int FI_AR7_ACCT_PYM_BEH = 1018;
	public static final int FI_LPC_WAVING_IND = 1019;
	public static final int FI_L7_BACKOUT_BALANCE = 1020;
	public static final int FI_L7_WRITE_OFF_BALANCE = 1021;
	public static final int FI_L7_PRE_COLL_INDICATOR = 1022;
	public static final int FI_AGENCY_CODE = 1023;
	public static final int FI_L7_AGENCY_NAME = 1024;
	public static final int FI_WAIVER_EXPIRATION_DATE = 1025;

	/**
	 * Each name is the member's name with a capital first letter, for example "NameLine1" for
	 * nameLine1.
	 */
	protected static final String FN_NAME_LINE1 = "NameLine1";
	protected static final String FN_NAME_LINE2 = "NameLine2";
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_AR_BALANCE = "ArBalance";
	protected static final String FN_CM_ACCOUNT_NUMBER = "CmAccountNumber";
	protected static final String FN_ACCT_BAL_POLICY = "AcctBalPolicy";
	protected static final String FN_DOCUMENT_TYPE = "DocumentType";
	protected static final String FN_CURRENCY = "Currency";
	protected static final String FN_LOCK_INFO = "LockInfo";
	protected static final String FN_WRITE_OFF_STATUS = "WriteOffStatus";
	protected static final String FN_BE = "Be";
	protected static final String FN_BALANCE_UPDATE_DATE = "BalanceUpdateDate";
	protected static final String FN_COLLECTION_INDICATOR = "CollectionIndicator";
	protected static final String FN_COLLECTION_IND_UPDATE_DATE = "CollectionIndUpdateDate";
	protected static final String FN_L7_PAST_DUE_AMOUNT = "L7PastDueAmount";
	protected static final String FN_L7_WIRELESS_ACCOUNT = "L7WirelessAccount";
	protected static final String FN_L7_CONTRACT_DATE = "L7ContractDate";
	protected static final String FN_AR7_CUST_PYM_BEH = "Ar7CustPymBeh";
	protected static final String FN_AR7_ACCT_PYM_BEH = "Ar7AcctPymBeh";
	protected static final String FN_LPC_WAVING_IND = "LpcWavingInd";
	protected static final String FN_L7_BACKOUT_BALANCE = "L7BackoutBalance";
	protected static final String FN_L7_WRITE_OFF_BALANCE = "L7WriteOffBalance";
	protected static final String FN_L7_PRE_COLL_INDICATOR = "L7PreCollIndicator";
	protected static final String FN_AGENCY_CODE = "AgencyCode";
	protected static final String FN_L7_AGENCY_NAME = "L7AgencyName";
	protected static final String FN_WAIVER_EXPIRATION_DATE = "WaiverExpirationDate";

	/**
	 * Primitive members can't hold null, so their null and unassigned states are marker values;
	 * see setNullAll and the set...UnAssigned methods.
	 */
	private String nameLine1;
	private String nameLine2;
	private long accountId;
	private double arBalance;
	private String cmAccountNumber;
	private byte acctBalPolicy;
	private String documentType;
	private String currency;
	/**
	 * The only complex member. It is copied, compared and validated through its own methods, and
	 * it may be null.
	 */
	private LockInfoDt lockInfo;
	private byte writeOffStatus;
	private int be;
	private Date balanceUpdateDate;
	private byte collectionIndicator;
	private Date collectionIndUpdateDate;
	private double l7PastDueAmount;
	private int l7WirelessAccount;
	private Date l7ContractDate;
	private String ar7CustPymBeh;
	private String ar7AcctPymBeh;
	private byte lpcWavingInd;
	private double l7BackoutBalance;
	private double l7WriteOffBalance;
	private byte l7PreCollIndicator;
	private String agencyCode;
	private String l7AgencyName;
	private Date waiverExpirationDate;

	/**
	 * Constructor
	 *
	 */
	public AccountListItemScreenDt() {
		// super.init() invokes the superclass's init, not the init() declared in this class. Each
		// member then takes its domain's default value.
		super.init();
		     nameLine1=(String)       DOMAINar1varc250.getDefaultValue();
		     nameLine2=(String)       DOMAINar1varc250.getDefaultValue();
		     accountId=(long)         DOMAINar1numb12_0.getDefaultValue();
		     arBalance=(double)       DOMAINar1numb18_2.getDefaultValue();
		     cmAccountNumber=(String) DOMAINar1varc12.getDefaultValue();
		     acctBalPolicy=(byte)     DOMAINar1char1.getDefaultValue();
		     documentType=(String)    DOMAINar1char6.getDefaultValue();
		     currency=(String)        DOMAINar1char3.getDefaultValue();
		     writeOffStatus=(byte)    DOMAINar1char1.getDefaultValue();
		     be=(int)                 DOMAINgn1beid.getDefaultValue();
		     balanceUpdateDate=(Date) DOMAINar1date7.getDefaultValue();
		     collectionIndicator=(byte)DOMAINar1char1.getDefaultValue();
		     collectionIndUpdateDate=(Date)DOMAINar1date7.getDefaultValue();
		     l7PastDueAmount=(double) DOMAINar1numb18_2.getDefaultValue();
		     l7WirelessAccount=(int)  DOMAINar1numb9_0.getDefaultValue();
		     l7ContractDate=(Date)    DOMAINar1date7.getDefaultValue();
		     ar7CustPymBeh=(String)   DOMAINar7pymbehav.getDefaultValue();
		     ar7AcctPymBeh=(String)   DOMAINar7pymbehav.getDefaultValue();
		     lpcWavingInd=(byte)      DOMAINar1char1.getDefaultValue();
		     l7BackoutBalance=(double)DOMAINar1amount.getDefaultValue();
		     l7WriteOffBalance=(double)DOMAINar1amount.getDefaultValue();
		     l7PreCollIndicator=(byte)DOMAINar1char1.getDefaultValue();
		     agencyCode=(String)      DOMAINar1char6.getDefaultValue();
		     l7AgencyName=(String)    DOMAINar1varc255.getDefaultValue();
		     waiverExpirationDate=(Date)DOMAINar1date7.getDefaultValue();
	}

	/**
	 * Copy Constructor - new instance will be the same as otherInstance
	 *
	 * @param otherInstance  original instance to copy from
	 */
	public AccountListItemScreenDt(AccountListItemScreenDt otherInstance) {
		// The superclass state is copied first. init(otherInstance) then deep-copies lockInfo
		// through cloneMe, so the two instances don't share it; a null lockInfo in the source
		// stays null.
		super(otherInstance);
		 init(otherInstance);
		      nameLine1=         otherInstance.nameLine1;
		      nameLine2=         otherInstance.nameLine2;
		      accountId=         otherInstance.accountId;
		      arBalance=         otherInstance.arBalance;
		      cmAccountNumber=   otherInstance.cmAccountNumber;
		      acctBalPolicy=     otherInstance.acctBalPolicy;
		      documentType=      otherInstance.documentType;
		      currency=          otherInstance.currency;
		      writeOffStatus=    otherInstance.writeOffStatus;
		      be=                otherInstance.be;
		      // Dates are mutable, so each one is cloned to keep the two instances independent;
		      // null stays null. Strings and primitives are assigned directly.
		      balanceUpdateDate= otherInstance.balanceUpdateDate==null?null:(Date) otherInstance.balanceUpdateDate.clone();
		      collectionIndicator=otherInstance.collectionIndicator;
		      collectionIndUpdateDate=otherInstance.collectionIndUpdateDate==null?null:(Date) otherInstance.collectionIndUpdateDate.clone();
		      l7PastDueAmount=   otherInstance.l7PastDueAmount;
		      l7WirelessAccount= otherInstance.l7WirelessAccount;
		      l7ContractDate=    otherInstance.l7ContractDate==null?null:(Date) otherInstance.l7ContractDate.clone();
		      ar7CustPymBeh=     otherInstance.ar7CustPymBeh;
		      ar7AcctPymBeh=     otherInstance.ar7AcctPymBeh;
		      lpcWavingInd=      otherInstance.lpcWavingInd;
		      l7BackoutBalance=  otherInstance.l7BackoutBalance;
		      l7WriteOffBalance= otherInstance.l7WriteOffBalance;
		      l7PreCollIndicator=otherInstance.l7PreCollIndicator;
		      agencyCode=        otherInstance.agencyCode;
		      l7AgencyName=      otherInstance.l7AgencyName;
		      waiverExpirationDate=otherInstance.waiverExpirationDate==null?null:(Date) otherInstance.waiverExpirationDate.clone();
	}


	/**
	 * initialize all members by their initializing method (for complex members)
	 */
	public void init(){
	  // Creates an empty LockInfoDt; any object held before is dropped.
	  lockInfo=new LockInfoDt();
	}

	/**
	 * initialize all members by their initializing method (for complex members)
	 * according to otherInstance
	 *
	 * @param otherInstance  original instance to copy from
	 */
	public void init(AccountListItemScreenDt otherInstance){
	  // Deep copy through cloneMe; a null source lockInfo yields null.
	  lockInfo=otherInstance.lockInfo==null ? null : (LockInfoDt) otherInstance.lockInfo.cloneMe();
	}


	/**
	 * Copy from another instance.
	 *
	 * @param otherInstance  original instance to copy from
	 */
	public void copyData(AccountListItemScreenDt otherInstance) {
		// This copies into an existing instance. Unlike the copy constructor, Date members are
		// assigned by reference here, so after the call both instances hold the same Date objects,
		// while the getters of each still hand out copies.
		super.copyData(otherInstance);
		      nameLine1=         otherInstance.nameLine1;
		      nameLine2=         otherInstance.nameLine2;
		      accountId=         otherInstance.accountId;
		      arBalance=         otherInstance.arBalance;
		      cmAccountNumber=   otherInstance.cmAccountNumber;
		      acctBalPolicy=     otherInstance.acctBalPolicy;
		      documentType=      otherInstance.documentType;
		      currency=          otherInstance.currency;
          // A null source lockInfo clears this one. A null target takes a clone of the source.
          // Otherwise the source's data is copied into the held object, keeping its identity.
          if (otherInstance.lockInfo==null) {
             lockInfo=null;
          } else
          if (this.lockInfo==null) {
             this.lockInfo=otherInstance.lockInfo==null?null:(LockInfoDt)otherInstance.lockInfo.cloneMe();
          } else {
             lockInfo.copyData(otherInstance.lockInfo);
          }
		      writeOffStatus=    otherInstance.writeOffStatus;
		      be=                otherInstance.be;
		      balanceUpdateDate= otherInstance.balanceUpdateDate;
		      collectionIndicator=otherInstance.collectionIndicator;
		      collectionIndUpdateDate=otherInstance.collectionIndUpdateDate;
		      l7PastDueAmount=   otherInstance.l7PastDueAmount;
		      l7WirelessAccount= otherInstance.l7WirelessAccount;
		      l7ContractDate=    otherInstance.l7ContractDate;
		      ar7CustPymBeh=     otherInstance.ar7CustPymBeh;
		      ar7AcctPymBeh=     otherInstance.ar7AcctPymBeh;
		      lpcWavingInd=      otherInstance.lpcWavingInd;
		      l7BackoutBalance=  otherInstance.l7BackoutBalance;
		      l7WriteOffBalance= otherInstance.l7WriteOffBalance;
		      l7PreCollIndicator=otherInstance.l7PreCollIndicator;
		      agencyCode=        otherInstance.agencyCode;
		      l7AgencyName=      otherInstance.l7AgencyName;
		      waiverExpirationDate=otherInstance.waiverExpirationDate;
	}

	/**
	 * clone me.
	 *
	 * @return a clone of this
	 */
	public Datatype cloneMe() {
		// A full copy through the copy constructor, so lockInfo and the Dates are cloned.
		return new AccountListItemScreenDt(this);
	}

	/**
	 * Clones me according to cloneToPublic() of each member <br>
	 * In fact, the flow is: <br>
	 * cloneToPublic ==> one (or more) NDC level(s). <br>
	 * 					 look on each member and decide its level - <br>
	 * 					 for complex members do only one call(!) to cloneToPublic, <br>
	 * 					 for EDT members use copy constructor <br>
	 *
	 * @return		a clone of this instance, with "public" members only.
	 */
	public Datatype cloneToPublic(){
		// setCloneToPublic overwrites every member of this freshly built instance, so the defaults
		// from the constructor don't survive.
		AccountListItemScreenDt temp = new AccountListItemScreenDt();
		temp.setCloneToPublic(this);
		return temp;
	}

	/**
	 * Clones me according to cloneToPublic() of each member (have been set by reference) <br>
	 *
	 * @param source	the referenced instance
	 */
	protected void setCloneToPublic(AccountListItemScreenDt source) {
		// Strings and primitives are copied from source directly; Dates are copied so the clone
		// shares none of them.
		nameLine1=         source.nameLine1;
		nameLine2=         source.nameLine2;
		accountId=         source.accountId;
		arBalance=         source.arBalance;
		cmAccountNumber=   source.cmAccountNumber;
		acctBalPolicy=     source.acctBalPolicy;
		documentType=      source.documentType;
		currency=          source.currency;
                    {
      // lockInfo goes through its own cloneToPublic rather than cloneMe, so only what LockInfoDt
      // carries over to a public clone is kept; a null stays null.
      LockInfoDt temp=source.getLockInfo();
		   lockInfo=(LockInfoDt)(temp==null ? null : temp.cloneToPublic()); }
		writeOffStatus=    source.writeOffStatus;
		be=                source.be;
		balanceUpdateDate= source.getBalanceUpdateDate()==null?null:(Date) source.getBalanceUpdateDate().clone();
		collectionIndicator=source.collectionIndicator;
		collectionIndUpdateDate=source.getCollectionIndUpdateDate()==null?null:(Date) source.getCollectionIndUpdateDate().clone();
		l7PastDueAmount=   source.l7PastDueAmount;
		l7WirelessAccount= source.l7WirelessAccount;
		l7ContractDate=    source.getL7ContractDate()==null?null:(Date) source.getL7ContractDate().clone();
		ar7CustPymBeh=     source.ar7CustPymBeh;
		ar7AcctPymBeh=     source.ar7AcctPymBeh;
		lpcWavingInd=      source.lpcWavingInd;
		l7BackoutBalance=  source.l7BackoutBalance;
		l7WriteOffBalance= source.l7WriteOffBalance;
		l7PreCollIndicator=source.l7PreCollIndicator;
		agencyCode=        source.agencyCode;
		l7AgencyName=      source.l7AgencyName;
		waiverExpirationDate=source.getWaiverExpirationDate()==null?null:(Date) source.getWaiverExpirationDate().clone();

		// The superclass members are applied after this class's members.
		super.setCloneToPublic(source);
	}

	/**
	 * Get value of NameLine1.
	 *
	 * @return current value of NameLine1
	 */
	public String getNameLine1() {
		return nameLine1;
	}

	/**
	 * Get value of NameLine2.
	 *
	 * @return current value of NameLine2
	 */
	public String getNameLine2() {
		return nameLine2;
	}

	/**
	 * Get value of AccountId.
	 *
	 * @return current value of AccountId
	 */
	public long getAccountId() {
		return accountId;
	}

	/**
	 * Get value of ArBalance.
	 *
	 * @return current value of ArBalance
	 */
	public double getArBalance() {
		return arBalance;
	}

	/**
	 * Get value of CmAccountNumber.
	 *
	 * @return current value of CmAccountNumber
	 */
	public String getCmAccountNumber() {
		return cmAccountNumber;
	}

	/**
	 * Get value of AcctBalPolicy.
	 *
	 * @return current value of AcctBalPolicy
	 */
	public byte getAcctBalPolicy() {
		return acctBalPolicy;
	}

	/**
	 * Get value of DocumentType.
	 *
	 * @return current value of DocumentType
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Get value of Currency.
	 *
	 * @return current value of Currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Get value of LockInfo (complex member).
	 *
   * @return  current value of LockInfo
	 */
	public LockInfoDt getLockInfo() {
     return lockInfo;
	}

	/**
	 * Get value of WriteOffStatus.
	 *
	 * @return current value of WriteOffStatus
	 */
	public byte getWriteOffStatus() {
		return writeOffStatus;
	}

	/**
	 * Get value of Be.
	 *
	 * @return current value of Be
	 */
	public int getBe() {
		return be;
	}

	/**
	 * Get value of BalanceUpdateDate.
	 *
	 * @return current value of BalanceUpdateDate
	 */
	public Date getBalanceUpdateDate() {
		// Returns a copy, so callers can't change the stored date through the result; null stays
		// null.
		return balanceUpdateDate==null?null:(Date) balanceUpdateDate.clone();
	}

	/**
	 * Get value of CollectionIndicator.
	 *
	 * @return current value of CollectionIndicator
	 */
	public byte getCollectionIndicator() {
		return collectionIndicator;
	}

	/**
	 * Get value of CollectionIndUpdateDate.
	 *
	 * @return current value of CollectionIndUpdateDate
	 */
	public Date getCollectionIndUpdateDate() {
		return collectionIndUpdateDate==null?null:(Date) collectionIndUpdateDate.clone();
	}

	/**
	 * Get value of L7PastDueAmount.
	 *
	 * @return current value of L7PastDueAmount
	 */
	public double getL7PastDueAmount() {
		return l7PastDueAmount;
	}

	/**
	 * Get value of L7WirelessAccount.
	 *
	 * @return current value of L7WirelessAccount
	 */
	public int getL7WirelessAccount() {
		return l7WirelessAccount;
	}

	/**
	 * Get value of L7ContractDate.
	 *
	 * @return current value of L7ContractDate
	 */
	public Date getL7ContractDate() {
		return l7ContractDate==null?null:(Date) l7ContractDate.clone();
	}

	/**
	 * Get value of Ar7CustPymBeh.
	 *
	 * @return current value of Ar7CustPymBeh
	 */
	public String getAr7CustPymBeh() {
		return ar7CustPymBeh;
	}

	/**
	 * Get value of Ar7AcctPymBeh.
	 *
	 * @return current value of Ar7AcctPymBeh
	 */
	public String getAr7AcctPymBeh() {
		return ar7AcctPymBeh;
	}

	/**
	 * Get value of LpcWavingInd.
	 *
	 * @return current value of LpcWavingInd
	 */
	public byte getLpcWavingInd() {
		return lpcWavingInd;
	}

	/**
	 * Get value of L7BackoutBalance.
	 *
	 * @return current value of L7BackoutBalance
	 */
	public double getL7BackoutBalance() {
		return l7BackoutBalance;
	}

	/**
	 * Get value of L7WriteOffBalance.
	 *
	 * @return current value of L7WriteOffBalance
	 */
	public double getL7WriteOffBalance() {
		return l7WriteOffBalance;
	}

	/**
	 * Get value of L7PreCollIndicator.
	 *
	 * @return current value of L7PreCollIndicator
	 */
	public byte getL7PreCollIndicator() {
		return l7PreCollIndicator;
	}

	/**
	 * Get value of AgencyCode.
	 *
	 * @return current value of AgencyCode
	 */
	public String getAgencyCode() {
		return agencyCode;
	}

	/**
	 * Get value of L7AgencyName.
	 *
	 * @return current value of L7AgencyName
	 */
	public String getL7AgencyName() {
		return l7AgencyName;
	}

	/**
	 * Get value of WaiverExpirationDate.
	 *
	 * @return current value of WaiverExpirationDate
	 */
	public Date getWaiverExpirationDate() {
		return waiverExpirationDate==null?null:(Date) waiverExpirationDate.clone();
	}

	/**
	 * View value of NameLine1 by its specific format.
	 *
	 * @return current value of NameLine1
	 */
	public String viewNameLine1() {
		// Formats through the domain's toString, the same formatting the toString of this class
		// uses for this member.
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1varc250.toString(nameLine1));
                return stringBuffer.toString();
	}

	/**
	 * View value of NameLine2 by its specific format.
	 *
	 * @return current value of NameLine2
	 */
	public String viewNameLine2() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1varc250.toString(nameLine2));
                return stringBuffer.toString();
	}

	/**
	 * View value of AccountId by its specific format.
	 *
	 * @return current value of AccountId
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
                return stringBuffer.toString();
	}

	/**
	 * View value of ArBalance by its specific format.
	 *
	 * @return current value of ArBalance
	 */
	public String viewArBalance() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
                return stringBuffer.toString();
	}

	/**
	 * View value of CmAccountNumber by its specific format.
	 *
	 * @return current value of CmAccountNumber
	 */
	public String viewCmAccountNumber() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1varc12.toString(cmAccountNumber));
                return stringBuffer.toString();
	}

	/**
	 * View value of AcctBalPolicy by its specific format.
	 *
	 * @return current value of AcctBalPolicy
	 */
	public String viewAcctBalPolicy() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char1.toString(acctBalPolicy));
                return stringBuffer.toString();
	}

	/**
	 * View value of DocumentType by its specific format.
	 *
	 * @return current value of DocumentType
	 */
	public String viewDocumentType() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char6.toString(documentType));
                return stringBuffer.toString();
	}

	/**
	 * View value of Currency by its specific format.
	 *
	 * @return current value of Currency
	 */
	public String viewCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char3.toString(currency));
                return stringBuffer.toString();
	}

	/**
	 * View value of WriteOffStatus by its specific format.
	 *
	 * @return current value of WriteOffStatus
	 */
	public String viewWriteOffStatus() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char1.toString(writeOffStatus));
                return stringBuffer.toString();
	}

	/**
	 * View value of Be by its specific format.
	 *
	 * @return current value of Be
	 */
	public String viewBe() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINgn1beid.toString(be));
                return stringBuffer.toString();
	}

	/**
	 * View value of BalanceUpdateDate by its specific format.
	 *
	 * @return current value of BalanceUpdateDate
	 */
	public String viewBalanceUpdateDate() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1date7.toString(balanceUpdateDate));
                return stringBuffer.toString();
	}

	/**
	 * View value of CollectionIndicator by its specific format.
	 *
	 * @return current value of CollectionIndicator
	 */
	public String viewCollectionIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char1.toString(collectionIndicator));
                return stringBuffer.toString();
	}

	/**
	 * View value of CollectionIndUpdateDate by its specific format.
	 *
	 * @return current value of CollectionIndUpdateDate
	 */
	public String viewCollectionIndUpdateDate() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1date7.toString(collectionIndUpdateDate));
                return stringBuffer.toString();
	}

	/**
	 * View value of L7PastDueAmount by its specific format.
	 *
	 * @return current value of L7PastDueAmount
	 */
	public String viewL7PastDueAmount() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb18_2.toString(l7PastDueAmount));
                return stringBuffer.toString();
	}

	/**
	 * View value of L7WirelessAccount by its specific format.
	 *
	 * @return current value of L7WirelessAccount
	 */
	public String viewL7WirelessAccount() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb9_0.toString(l7WirelessAccount));
                return stringBuffer.toString();
	}

	/**
	 * View value of L7ContractDate by its specific format.
	 *
	 * @return current value of L7ContractDate
	 */
	public String viewL7ContractDate() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1date7.toString(l7ContractDate));
                return stringBuffer.toString();
	}

	/**
	 * View value of Ar7CustPymBeh by its specific format.
	 *
	 * @return current value of Ar7CustPymBeh
	 */
	public String viewAr7CustPymBeh() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar7pymbehav.toString(ar7CustPymBeh));
                return stringBuffer.toString();
	}

	/**
	 * View value of Ar7AcctPymBeh by its specific format.
	 *
	 * @return current value of Ar7AcctPymBeh
	 */
	public String viewAr7AcctPymBeh() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar7pymbehav.toString(ar7AcctPymBeh));
                return stringBuffer.toString();
	}

	/**
	 * View value of LpcWavingInd by its specific format.
	 *
	 * @return current value of LpcWavingInd
	 */
	public String viewLpcWavingInd() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char1.toString(lpcWavingInd));
                return stringBuffer.toString();
	}

	/**
	 * View value of L7BackoutBalance by its specific format.
	 *
	 * @return current value of L7BackoutBalance
	 */
	public String viewL7BackoutBalance() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1amount.toString(l7BackoutBalance));
                return stringBuffer.toString();
	}

	/**
	 * View value of L7WriteOffBalance by its specific format.
	 *
	 * @return current value of L7WriteOffBalance
	 */
	public String viewL7WriteOffBalance() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1amount.toString(l7WriteOffBalance));
                return stringBuffer.toString();
	}

	/**
	 * View value of L7PreCollIndicator by its specific format.
	 *
	 * @return current value of L7PreCollIndicator
	 */
	public String viewL7PreCollIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char1.toString(l7PreCollIndicator));
                return stringBuffer.toString();
	}

	/**
	 * View value of AgencyCode by its specific format.
	 *
	 * @return current value of AgencyCode
	 */
	public String viewAgencyCode() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1char6.toString(agencyCode));
                return stringBuffer.toString();
	}

	/**
	 * View value of L7AgencyName by its specific format.
	 *
	 * @return current value of L7AgencyName
	 */
	public String viewL7AgencyName() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1varc255.toString(l7AgencyName));
                return stringBuffer.toString();
	}

	/**
	 * View value of WaiverExpirationDate by its specific format.
	 *
	 * @return current value of WaiverExpirationDate
	 */
	public String viewWaiverExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1date7.toString(waiverExpirationDate));
                return stringBuffer.toString();
	}


	/**
	 * Set a new value to NameLine1.
	 *
	 * @param  NameLine1  new value to be set to NameLine1
	 */
	public void setNameLine1(String aNameLine1) {
     nameLine1 = aNameLine1;
	}

	/**
	 * Set a new value to NameLine2.
	 *
	 * @param  NameLine2  new value to be set to NameLine2
	 */
	public void setNameLine2(String aNameLine2) {
     nameLine2 = aNameLine2;
	}

	/**
	 * Set a new value to AccountId.
	 *
	 * @param  AccountId  new value to be set to AccountId
	 */
	public void setAccountId(long aAccountId) {
     accountId = aAccountId;
	}

	/**
	 * Set a new value to ArBalance.
	 *
	 * @param  ArBalance  new value to be set to ArBalance
	 */
	public void setArBalance(double aArBalance) {
     arBalance = aArBalance;
	}

	/**
	 * Set a new value to CmAccountNumber.
	 *
	 * @param  CmAccountNumber  new value to be set to CmAccountNumber
	 */
	public void setCmAccountNumber(String aCmAccountNumber) {
     cmAccountNumber = aCmAccountNumber;
	}

	/**
	 * Set a new value to AcctBalPolicy.
	 *
	 * @param  AcctBalPolicy  new value to be set to AcctBalPolicy
	 */
	public void setAcctBalPolicy(byte aAcctBalPolicy) {
     acctBalPolicy = aAcctBalPolicy;
	}

	/**
	 * Set a new value to DocumentType.
	 *
	 * @param  DocumentType  new value to be set to DocumentType
	 */
	public void setDocumentType(String aDocumentType) {
     documentType = aDocumentType;
	}

	/**
	 * Set a new value to Currency.
	 *
	 * @param  Currency  new value to be set to Currency
	 */
	public void setCurrency(String aCurrency) {
     currency = aCurrency;
	}

	/**
	 * Set a new value to LockInfo .
	 *
	 * @param  LockInfo  new value to be set to LockInfo
	 */
	public void setLockInfo(LockInfoDt aLockInfo) {
     // A null on either side, or a different runtime class, makes this adopt aLockInfo as given,
     // so the caller's object becomes the held one and later changes through it show here. Only
     // when both are non-null and of the same class is the data of aLockInfo copied into the
     // object already held, which keeps the identity of the held LockInfoDt.
     if (this.lockInfo==null || aLockInfo==null ||
         this.lockInfo.getClass() != aLockInfo.getClass() ) {
        this.lockInfo = aLockInfo;
     } else {
        this.lockInfo.copyData(aLockInfo);
     }
	}

	/**
	 * Set a new value to WriteOffStatus.
	 *
	 * @param  WriteOffStatus  new value to be set to WriteOffStatus
	 */
	public void setWriteOffStatus(byte aWriteOffStatus) {
     writeOffStatus = aWriteOffStatus;
	}

	/**
	 * Set a new value to Be.
	 *
	 * @param  Be  new value to be set to Be
	 */
	public void setBe(int aBe) {
     be = aBe;
	}

	/**
	 * Set a new value to BalanceUpdateDate.
	 *
	 * @param  BalanceUpdateDate  new value to be set to BalanceUpdateDate
	 */
	public void setBalanceUpdateDate(Date aBalanceUpdateDate) {
     // Stores the caller's Date itself, not a copy, so later changes the caller makes to that
     // object show in this instance.
     balanceUpdateDate = aBalanceUpdateDate;
	}

	/**
	 * Set a new value to CollectionIndicator.
	 *
	 * @param  CollectionIndicator  new value to be set to CollectionIndicator
	 */
	public void setCollectionIndicator(byte aCollectionIndicator) {
     collectionIndicator = aCollectionIndicator;
	}

	/**
	 * Set a new value to CollectionIndUpdateDate.
	 *
	 * @param  CollectionIndUpdateDate  new value to be set to CollectionIndUpdateDate
	 */
	public void setCollectionIndUpdateDate(Date aCollectionIndUpdateDate) {
     collectionIndUpdateDate = aCollectionIndUpdateDate;
	}

	/**
	 * Set a new value to L7PastDueAmount.
	 *
	 * @param  L7PastDueAmount  new value to be set to L7PastDueAmount
	 */
	public void setL7PastDueAmount(double aL7PastDueAmount) {
     l7PastDueAmount = aL7PastDueAmount;
	}

	/**
	 * Set a new value to L7WirelessAccount.
	 *
	 * @param  L7WirelessAccount  new value to be set to L7WirelessAccount
	 */
	public void setL7WirelessAccount(int aL7WirelessAccount) {
     l7WirelessAccount = aL7WirelessAccount;
	}

	/**
	 * Set a new value to L7ContractDate.
	 *
	 * @param  L7ContractDate  new value to be set to L7ContractDate
	 */
	public void setL7ContractDate(Date aL7ContractDate) {
     l7ContractDate = aL7ContractDate;
	}

	/**
	 * Set a new value to Ar7CustPymBeh.
	 *
	 * @param  Ar7CustPymBeh  new value to be set to Ar7CustPymBeh
	 */
	public void setAr7CustPymBeh(String aAr7CustPymBeh) {
     ar7CustPymBeh = aAr7CustPymBeh;
	}

	/**
	 * Set a new value to Ar7AcctPymBeh.
	 *
	 * @param  Ar7AcctPymBeh  new value to be set to Ar7AcctPymBeh
	 */
	public void setAr7AcctPymBeh(String aAr7AcctPymBeh) {
     ar7AcctPymBeh = aAr7AcctPymBeh;
	}

	/**
	 * Set a new value to LpcWavingInd.
	 *
	 * @param  LpcWavingInd  new value to be set to LpcWavingInd
	 */
	public void setLpcWavingInd(byte aLpcWavingInd) {
     lpcWavingInd = aLpcWavingInd;
	}

	/**
	 * Set a new value to L7BackoutBalance.
	 *
	 * @param  L7BackoutBalance  new value to be set to L7BackoutBalance
	 */
	public void setL7BackoutBalance(double aL7BackoutBalance) {
     l7BackoutBalance = aL7BackoutBalance;
	}

	/**
	 * Set a new value to L7WriteOffBalance.
	 *
	 * @param  L7WriteOffBalance  new value to be set to L7WriteOffBalance
	 */
	public void setL7WriteOffBalance(double aL7WriteOffBalance) {
     l7WriteOffBalance = aL7WriteOffBalance;
	}

	/**
	 * Set a new value to L7PreCollIndicator.
	 *
	 * @param  L7PreCollIndicator  new value to be set to L7PreCollIndicator
	 */
	public void setL7PreCollIndicator(byte aL7PreCollIndicator) {
     l7PreCollIndicator = aL7PreCollIndicator;
	}

	/**
	 * Set a new value to AgencyCode.
	 *
	 * @param  AgencyCode  new value to be set to AgencyCode
	 */
	public void setAgencyCode(String aAgencyCode) {
     agencyCode = aAgencyCode;
	}

	/**
	 * Set a new value to L7AgencyName.
	 *
	 * @param  L7AgencyName  new value to be set to L7AgencyName
	 */
	public void setL7AgencyName(String aL7AgencyName) {
     l7AgencyName = aL7AgencyName;
	}

	/**
	 * Set a new value to WaiverExpirationDate.
	 *
	 * @param  WaiverExpirationDate  new value to be set to WaiverExpirationDate
	 */
	public void setWaiverExpirationDate(Date aWaiverExpirationDate) {
     waiverExpirationDate = aWaiverExpirationDate;
	}


	/**
	 * comparing between all the members.
	 *
	 * @param   otherObject  other instance to compare to me
	 * @return  true if I have all the members of otherObject filled,
	 * 			and otherObject's members eq mine.
	 */
	public boolean equals(Object otherObject) {
		// Anything that is not an AccountListItemScreenDt, null included, is unequal.
		if (!(otherObject instanceof AccountListItemScreenDt)) {
			return false;
		}

		// The superclass comparison runs first and short-circuits the rest. Strings and Dates are
		// compared through their domain's equal; primitives, the double amounts included, with ==.
		// lockInfo counts as equal when both are null or lockInfo.equals agrees.
		return    super.equals(otherObject)
		&& DOMAINar1varc250.equal(((AccountListItemScreenDt) otherObject).nameLine1, this.nameLine1)
		&& DOMAINar1varc250.equal(((AccountListItemScreenDt) otherObject).nameLine2, this.nameLine2)
		&& accountId == ((AccountListItemScreenDt) otherObject).accountId
		&& arBalance == ((AccountListItemScreenDt) otherObject).arBalance
		&& DOMAINar1varc12.equal(((AccountListItemScreenDt) otherObject).cmAccountNumber, this.cmAccountNumber)
		&& acctBalPolicy == ((AccountListItemScreenDt) otherObject).acctBalPolicy
		&& DOMAINar1char6.equal(((AccountListItemScreenDt) otherObject).documentType, this.documentType)
		&& DOMAINar1char3.equal(((AccountListItemScreenDt) otherObject).currency, this.currency)
		&& (lockInfo==null?((AccountListItemScreenDt) otherObject).lockInfo==null:lockInfo.equals(((AccountListItemScreenDt) otherObject).lockInfo))
		&& writeOffStatus == ((AccountListItemScreenDt) otherObject).writeOffStatus
		&& be == ((AccountListItemScreenDt) otherObject).be
		&& DOMAINar1date7.equal(((AccountListItemScreenDt) otherObject).balanceUpdateDate, this.balanceUpdateDate)
		&& collectionIndicator == ((AccountListItemScreenDt) otherObject).collectionIndicator
		&& DOMAINar1date7.equal(((AccountListItemScreenDt) otherObject).collectionIndUpdateDate, this.collectionIndUpdateDate)
		&& l7PastDueAmount == ((AccountListItemScreenDt) otherObject).l7PastDueAmount
		&& l7WirelessAccount == ((AccountListItemScreenDt) otherObject).l7WirelessAccount
		&& DOMAINar1date7.equal(((AccountListItemScreenDt) otherObject).l7ContractDate, this.l7ContractDate)
		&& DOMAINar7pymbehav.equal(((AccountListItemScreenDt) otherObject).ar7CustPymBeh, this.ar7CustPymBeh)
		&& DOMAINar7pymbehav.equal(((AccountListItemScreenDt) otherObject).ar7AcctPymBeh, this.ar7AcctPymBeh)
		&& lpcWavingInd == ((AccountListItemScreenDt) otherObject).lpcWavingInd
		&& l7BackoutBalance == ((AccountListItemScreenDt) otherObject).l7BackoutBalance
		&& l7WriteOffBalance == ((AccountListItemScreenDt) otherObject).l7WriteOffBalance
		&& l7PreCollIndicator == ((AccountListItemScreenDt) otherObject).l7PreCollIndicator
		&& DOMAINar1char6.equal(((AccountListItemScreenDt) otherObject).agencyCode, this.agencyCode)
		&& DOMAINar1varc255.equal(((AccountListItemScreenDt) otherObject).l7AgencyName, this.l7AgencyName)
		&& DOMAINar1date7.equal(((AccountListItemScreenDt) otherObject).waiverExpirationDate, this.waiverExpirationDate)
		;
	}

	/**
	 * hash code for this object.
	 * gives an int value that is used in hash type collections.
	 *
	 * @return returns int which is the value of all the members summed up.
	 */
	public int hashCode() {
		// The hash is a plain int sum, which wraps on overflow. long and double members are folded
		// to int by xoring their high and low 32 bits; for example accountId 0x100000002 gives
		// (int)(0x100000002 ^ 0x1) = 3. Byte members add their signed value, so the unassigned
		// marker 127 adds 127. Null references add 0.
		int hash =    super.hashCode()
		    + (nameLine1==null ? 0 : nameLine1.hashCode())
		    + (nameLine2==null ? 0 : nameLine2.hashCode())
		    + (int)(accountId^(accountId>>>32))
		    + (int)(Double.doubleToLongBits(arBalance)^(Double.doubleToLongBits(arBalance)>>>32))
		    + (cmAccountNumber==null ? 0 : cmAccountNumber.hashCode())
		    + acctBalPolicy
		    + (documentType==null ? 0 : documentType.hashCode())
		    + (currency==null ? 0 : currency.hashCode())
		    + (lockInfo==null ? 0 : lockInfo.hashCode())
		    + writeOffStatus
		    + be
		    + (balanceUpdateDate==null ? 0 : balanceUpdateDate.hashCode())
		    + collectionIndicator
		    + (collectionIndUpdateDate==null ? 0 : collectionIndUpdateDate.hashCode())
		    + (int)(Double.doubleToLongBits(l7PastDueAmount)^(Double.doubleToLongBits(l7PastDueAmount)>>>32))
		    + l7WirelessAccount
		    + (l7ContractDate==null ? 0 : l7ContractDate.hashCode())
		    + (ar7CustPymBeh==null ? 0 : ar7CustPymBeh.hashCode())
		    + (ar7AcctPymBeh==null ? 0 : ar7AcctPymBeh.hashCode())
		    + lpcWavingInd
		    + (int)(Double.doubleToLongBits(l7BackoutBalance)^(Double.doubleToLongBits(l7BackoutBalance)>>>32))
		    + (int)(Double.doubleToLongBits(l7WriteOffBalance)^(Double.doubleToLongBits(l7WriteOffBalance)>>>32))
		    + l7PreCollIndicator
		    + (agencyCode==null ? 0 : agencyCode.hashCode())
		    + (l7AgencyName==null ? 0 : l7AgencyName.hashCode())
		    + (waiverExpirationDate==null ? 0 : waiverExpirationDate.hashCode())
		    ;
		return hash;

	}


	/**
	 * Check if the data is valid
	 * @throws InvalidDataException when we have invalid member(s)
	 */
	public void checkData() throws InvalidDataException {
		// A failure in the superclass check propagates at once, before any member of this class is
		// checked.
		super.checkData();
	  // errFields stays null until the first failing member, so the throw at the end happens only
	  // if at least one member failed. Every member is checked before throwing, so one exception
	  // lists all failing fields rather than only the first.
	  HashSet errFields = null;
		    {
    // Members holding the null marker or the unassigned marker skip the domain check; only real
    // values are validated. The same pattern repeats for each member below, each reporting under
    // its own field name.
    if (!(DOMAINar1varc250.isNull(nameLine1) || DOMAINar1varc250.isNotAssigned(nameLine1))) {
			try {
				DOMAINar1varc250.checkValue(nameLine1);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("nameLine1");
	    }
		}}
		    {
    if (!(DOMAINar1varc250.isNull(nameLine2) || DOMAINar1varc250.isNotAssigned(nameLine2))) {
			try {
				DOMAINar1varc250.checkValue(nameLine2);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("nameLine2");
	    }
		}}
		    {
    if (!(DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId))) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("accountId");
	    }
		}}
		    {
    if (!(DOMAINar1numb18_2.isNull(arBalance) || DOMAINar1numb18_2.isNotAssigned(arBalance))) {
			try {
				DOMAINar1numb18_2.checkValue(arBalance);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("arBalance");
	    }
		}}
		    {
    if (!(DOMAINar1varc12.isNull(cmAccountNumber) || DOMAINar1varc12.isNotAssigned(cmAccountNumber))) {
			try {
				DOMAINar1varc12.checkValue(cmAccountNumber);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("cmAccountNumber");
	    }
		}}
		    {
    if (!(DOMAINar1char1.isNull(acctBalPolicy) || DOMAINar1char1.isNotAssigned(acctBalPolicy))) {
			try {
				DOMAINar1char1.checkValue(acctBalPolicy);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("acctBalPolicy");
	    }
		}}
		    {
    if (!(DOMAINar1char6.isNull(documentType) || DOMAINar1char6.isNotAssigned(documentType))) {
			try {
				DOMAINar1char6.checkValue(documentType);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("documentType");
	    }
		}}
		    {
    if (!(DOMAINar1char3.isNull(currency) || DOMAINar1char3.isNotAssigned(currency))) {
			try {
				DOMAINar1char3.checkValue(currency);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("currency");
	    }
		}}
		    {
    // lockInfo is validated only when it is present and not wholly unassigned. Nested field names
    // come back prefixed, so a failing nested field "x" is reported as "lockInfo.x". A nested
    // exception that names no fields adds nothing, and then this member alone causes no throw.
    if (lockInfo!=null && !isLockInfoUnAssigned()) {
			try {
				lockInfo.checkData();
			} catch (InvalidDataException ide){
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "lockInfo.";
					if (errFields==null) errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add(tmpDtName+tmpErrs[j]);
					}
				}
			}
		}}
		    {
    if (!(DOMAINar1char1.isNull(writeOffStatus) || DOMAINar1char1.isNotAssigned(writeOffStatus))) {
			try {
				DOMAINar1char1.checkValue(writeOffStatus);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("writeOffStatus");
	    }
		}}
		    {
    if (!(DOMAINgn1beid.isNull(be) || DOMAINgn1beid.isNotAssigned(be))) {
			try {
				DOMAINgn1beid.checkValue(be);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("be");
	    }
		}}
		    {
    if (!(DOMAINar1date7.isNull(balanceUpdateDate) || DOMAINar1date7.isNotAssigned(balanceUpdateDate))) {
			try {
				DOMAINar1date7.checkValue(balanceUpdateDate);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("balanceUpdateDate");
	    }
		}}
		    {
    if (!(DOMAINar1char1.isNull(collectionIndicator) || DOMAINar1char1.isNotAssigned(collectionIndicator))) {
			try {
				DOMAINar1char1.checkValue(collectionIndicator);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("collectionIndicator");
	    }
		}}
		    {
    if (!(DOMAINar1date7.isNull(collectionIndUpdateDate) || DOMAINar1date7.isNotAssigned(collectionIndUpdateDate))) {
			try {
				DOMAINar1date7.checkValue(collectionIndUpdateDate);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("collectionIndUpdateDate");
	    }
		}}
		    {
    if (!(DOMAINar1numb18_2.isNull(l7PastDueAmount) || DOMAINar1numb18_2.isNotAssigned(l7PastDueAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(l7PastDueAmount);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("l7PastDueAmount");
	    }
		}}
		    {
    if (!(DOMAINar1numb9_0.isNull(l7WirelessAccount) || DOMAINar1numb9_0.isNotAssigned(l7WirelessAccount))) {
			try {
				DOMAINar1numb9_0.checkValue(l7WirelessAccount);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("l7WirelessAccount");
	    }
		}}
		    {
    if (!(DOMAINar1date7.isNull(l7ContractDate) || DOMAINar1date7.isNotAssigned(l7ContractDate))) {
			try {
				DOMAINar1date7.checkValue(l7ContractDate);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("l7ContractDate");
	    }
		}}
		    {
    if (!(DOMAINar7pymbehav.isNull(ar7CustPymBeh) || DOMAINar7pymbehav.isNotAssigned(ar7CustPymBeh))) {
			try {
				DOMAINar7pymbehav.checkValue(ar7CustPymBeh);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("ar7CustPymBeh");
	    }
		}}
		    {
    if (!(DOMAINar7pymbehav.isNull(ar7AcctPymBeh) || DOMAINar7pymbehav.isNotAssigned(ar7AcctPymBeh))) {
			try {
				DOMAINar7pymbehav.checkValue(ar7AcctPymBeh);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("ar7AcctPymBeh");
	    }
		}}
		    {
    if (!(DOMAINar1char1.isNull(lpcWavingInd) || DOMAINar1char1.isNotAssigned(lpcWavingInd))) {
			try {
				DOMAINar1char1.checkValue(lpcWavingInd);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("lpcWavingInd");
	    }
		}}
		    {
    if (!(DOMAINar1amount.isNull(l7BackoutBalance) || DOMAINar1amount.isNotAssigned(l7BackoutBalance))) {
			try {
				DOMAINar1amount.checkValue(l7BackoutBalance);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("l7BackoutBalance");
	    }
		}}
		    {
    if (!(DOMAINar1amount.isNull(l7WriteOffBalance) || DOMAINar1amount.isNotAssigned(l7WriteOffBalance))) {
			try {
				DOMAINar1amount.checkValue(l7WriteOffBalance);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("l7WriteOffBalance");
	    }
		}}
		    {
    if (!(DOMAINar1char1.isNull(l7PreCollIndicator) || DOMAINar1char1.isNotAssigned(l7PreCollIndicator))) {
			try {
				DOMAINar1char1.checkValue(l7PreCollIndicator);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("l7PreCollIndicator");
	    }
		}}
		    {
    if (!(DOMAINar1char6.isNull(agencyCode) || DOMAINar1char6.isNotAssigned(agencyCode))) {
			try {
				DOMAINar1char6.checkValue(agencyCode);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("agencyCode");
	    }
		}}
		    {
    if (!(DOMAINar1varc255.isNull(l7AgencyName) || DOMAINar1varc255.isNotAssigned(l7AgencyName))) {
			try {
				DOMAINar1varc255.checkValue(l7AgencyName);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("l7AgencyName");
	    }
		}}
		    {
    if (!(DOMAINar1date7.isNull(waiverExpirationDate) || DOMAINar1date7.isNotAssigned(waiverExpirationDate))) {
			try {
				DOMAINar1date7.checkValue(waiverExpirationDate);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet();
				errFields.add("waiverExpirationDate");
	    }
		}}

	  // All collected field names travel in one exception; with no failures the method returns
	  // normally.
	  if (errFields != null){
			throw new InvalidDataException(errFields);
		}
	}


	/**
	 * string description for this AccountListItemScreenDt.
	 * @return  string description for this AccountListItemScreenDt
	 */
	public String toString(){
		// Each member is written as [name=value] on its own line through its domain's toString;
		// the last entry has no trailing newline. lockInfo goes through string concatenation,
		// which prints "null" when it is absent.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
                stringBuffer.append("[nameLine1="+ DOMAINar1varc250.toString(nameLine1)+"]\n");
                stringBuffer.append("[nameLine2="+ DOMAINar1varc250.toString(nameLine2)+"]\n");
		      stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(accountId)+"]\n");
		      stringBuffer.append("[arBalance="+ DOMAINar1numb18_2.toString(arBalance)+"]\n");
		      stringBuffer.append("[cmAccountNumber="+ DOMAINar1varc12.toString(cmAccountNumber)+"]\n");
		      stringBuffer.append("[acctBalPolicy="+ DOMAINar1char1.toString(acctBalPolicy)+"]\n");
                stringBuffer.append("[documentType="+ DOMAINar1char6.toString(documentType)+"]\n");
                stringBuffer.append("[currency="+ DOMAINar1char3.toString(currency)+"]\n");
                stringBuffer.append("[lockInfo="+lockInfo+"]\n");
                stringBuffer.append("[writeOffStatus="+ DOMAINar1char1.toString(writeOffStatus)+"]\n");
		      stringBuffer.append("[be="+ DOMAINgn1beid.toString(be)+"]\n");
	  stringBuffer.append("[balanceUpdateDate="+ DOMAINar1date7.toString(balanceUpdateDate)+"]\n");
                stringBuffer.append("[collectionIndicator="+ DOMAINar1char1.toString(collectionIndicator)+"]\n");
	  stringBuffer.append("[collectionIndUpdateDate="+ DOMAINar1date7.toString(collectionIndUpdateDate)+"]\n");
		      stringBuffer.append("[l7PastDueAmount="+ DOMAINar1numb18_2.toString(l7PastDueAmount)+"]\n");
		      stringBuffer.append("[l7WirelessAccount="+ DOMAINar1numb9_0.toString(l7WirelessAccount)+"]\n");
	  stringBuffer.append("[l7ContractDate="+ DOMAINar1date7.toString(l7ContractDate)+"]\n");
                stringBuffer.append("[ar7CustPymBeh="+ DOMAINar7pymbehav.toString(ar7CustPymBeh)+"]\n");
                stringBuffer.append("[ar7AcctPymBeh="+ DOMAINar7pymbehav.toString(ar7AcctPymBeh)+"]\n");
		      stringBuffer.append("[lpcWavingInd="+ DOMAINar1char1.toString(lpcWavingInd)+"]\n");
                stringBuffer.append("[l7BackoutBalance="+ DOMAINar1amount.toString(l7BackoutBalance)+"]\n");
                stringBuffer.append("[l7WriteOffBalance="+ DOMAINar1amount.toString(l7WriteOffBalance)+"]\n");
                stringBuffer.append("[l7PreCollIndicator="+ DOMAINar1char1.toString(l7PreCollIndicator)+"]\n");
                stringBuffer.append("[agencyCode="+ DOMAINar1char6.toString(agencyCode)+"]\n");
                stringBuffer.append("[l7AgencyName="+ DOMAINar1varc255.toString(l7AgencyName)+"]\n");
	  stringBuffer.append("[waiverExpirationDate="+ DOMAINar1date7.toString(waiverExpirationDate)+"]");

		return 	stringBuffer.toString() ;
	}

	/**
	 * full string description (with no masking) for this Datatype.
	 * @return  full string description (with no masking) for this Datatype
	 */
	public String toNonMaskedString(){
		// Same layout as toString, but it begins with the superclass's non-masked text.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
                stringBuffer.append("[nameLine1="+ DOMAINar1varc250.toString(nameLine1)+"]\n");
                stringBuffer.append("[nameLine2="+ DOMAINar1varc250.toString(nameLine2)+"]\n");
		      stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(accountId)+"]\n");
		      stringBuffer.append("[arBalance="+ DOMAINar1numb18_2.toString(arBalance)+"]\n");
		      stringBuffer.append("[cmAccountNumber="+ DOMAINar1varc12.toString(cmAccountNumber)+"]\n");
		      stringBuffer.append("[acctBalPolicy="+ DOMAINar1char1.toString(acctBalPolicy)+"]\n");
                stringBuffer.append("[documentType="+ DOMAINar1char6.toString(documentType)+"]\n");
                stringBuffer.append("[currency="+ DOMAINar1char3.toString(currency)+"]\n");
                stringBuffer.append("[lockInfo="+lockInfo+"]\n");
                stringBuffer.append("[writeOffStatus="+ DOMAINar1char1.toString(writeOffStatus)+"]\n");
		      stringBuffer.append("[be="+ DOMAINgn1beid.toString(be)+"]\n");
	  stringBuffer.append("[balanceUpdateDate="+ DOMAINar1date7.toString(balanceUpdateDate)+"]\n");
                stringBuffer.append("[collectionIndicator="+ DOMAINar1char1.toString(collectionIndicator)+"]\n");
	  stringBuffer.append("[collectionIndUpdateDate="+ DOMAINar1date7.toString(collectionIndUpdateDate)+"]\n");
		      stringBuffer.append("[l7PastDueAmount="+ DOMAINar1numb18_2.toString(l7PastDueAmount)+"]\n");
		      stringBuffer.append("[l7WirelessAccount="+ DOMAINar1numb9_0.toString(l7WirelessAccount)+"]\n");
	  stringBuffer.append("[l7ContractDate="+ DOMAINar1date7.toString(l7ContractDate)+"]\n");
                stringBuffer.append("[ar7CustPymBeh="+ DOMAINar7pymbehav.toString(ar7CustPymBeh)+"]\n");
                stringBuffer.append("[ar7AcctPymBeh="+ DOMAINar7pymbehav.toString(ar7AcctPymBeh)+"]\n");
		      stringBuffer.append("[lpcWavingInd="+ DOMAINar1char1.toString(lpcWavingInd)+"]\n");
                stringBuffer.append("[l7BackoutBalance="+ DOMAINar1amount.toString(l7BackoutBalance)+"]\n");
                stringBuffer.append("[l7WriteOffBalance="+ DOMAINar1amount.toString(l7WriteOffBalance)+"]\n");
                stringBuffer.append("[l7PreCollIndicator="+ DOMAINar1char1.toString(l7PreCollIndicator)+"]\n");
                stringBuffer.append("[agencyCode="+ DOMAINar1char6.toString(agencyCode)+"]\n");
                stringBuffer.append("[l7AgencyName="+ DOMAINar1varc255.toString(l7AgencyName)+"]\n");
	  stringBuffer.append("[waiverExpirationDate="+ DOMAINar1date7.toString(waiverExpirationDate)+"]");

		return 	stringBuffer.toString() ;
	}


	/**
	 * Sets "UnAssigned" (empty) value to all the members.
	 */
	public void setUnAssignedAll(){
		          // Each member is set to its unassigned marker, and the superclass members last.
		          setNameLine1UnAssigned();
		          setNameLine2UnAssigned();
		          setAccountIdUnAssigned();
		          setArBalanceUnAssigned();
		          setCmAccountNumberUnAssigned();
		          setAcctBalPolicyUnAssigned();
		          setDocumentTypeUnAssigned();
		          setCurrencyUnAssigned();
              setLockInfoUnAssigned();
		          setWriteOffStatusUnAssigned();
		          setBeUnAssigned();
		          setBalanceUpdateDateUnAssigned();
		          setCollectionIndicatorUnAssigned();
		          setCollectionIndUpdateDateUnAssigned();
		          setL7PastDueAmountUnAssigned();
		          setL7WirelessAccountUnAssigned();
		          setL7ContractDateUnAssigned();
		          setAr7CustPymBehUnAssigned();
		          setAr7AcctPymBehUnAssigned();
		          setLpcWavingIndUnAssigned();
		          setL7BackoutBalanceUnAssigned();
		          setL7WriteOffBalanceUnAssigned();
		          setL7PreCollIndicatorUnAssigned();
		          setAgencyCodeUnAssigned();
		          setL7AgencyNameUnAssigned();
		          setWaiverExpirationDateUnAssigned();
          // Superclass members are set last.
          super.setUnAssignedAll();
    }

	/**
	 * Sets "UnAssigned" (empty) value to NameLine1.
	 */
	public void setNameLine1UnAssigned() {
		// String and Date members use their domain's UNASSIGNED constant as the marker.
		setNameLine1((String) DOMAINar1varc250.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to NameLine2.
	 */
	public void setNameLine2UnAssigned() {
		setNameLine2((String) DOMAINar1varc250.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to AccountId.
	 */
	public void setAccountIdUnAssigned() {
		// AccountId is a primitive and can't hold null, so Long.MAX_VALUE is its unassigned
		// marker; a real id equal to it would read as unassigned.
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * Sets "UnAssigned" (empty) value to ArBalance.
	 */
	public void setArBalanceUnAssigned() {
		// Double.MAX_VALUE is the unassigned marker for a double member; every double member of
		// this class uses the same value.
		setArBalance(Double.MAX_VALUE);
	}

	/**
	 * Sets "UnAssigned" (empty) value to CmAccountNumber.
	 */
	public void setCmAccountNumberUnAssigned() {
		setCmAccountNumber((String) DOMAINar1varc12.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to AcctBalPolicy.
	 */
	public void setAcctBalPolicyUnAssigned() {
		// (byte) 127, the largest byte, is the unassigned marker for the single-character
		// indicator members; every byte member of this class uses the same value.
		setAcctBalPolicy(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to DocumentType.
	 */
	public void setDocumentTypeUnAssigned() {
		setDocumentType((String) DOMAINar1char6.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to Currency.
	 */
	public void setCurrencyUnAssigned() {
		setCurrency((String) DOMAINar1char3.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to LockInfo.
	 */
	public void setLockInfoUnAssigned() {
          // A fresh LockInfoDt with all members unassigned goes through setLockInfo. When a
          // LockInfoDt of the same class is already held, the fresh one's data is copied into it,
          // so the held object itself is overwritten.
          LockInfoDt aLockInfo = new LockInfoDt();
          aLockInfo.setUnAssignedAll();
          setLockInfo(aLockInfo);
		                                   }

	/**
	 * Sets "UnAssigned" (empty) value to WriteOffStatus.
	 */
	public void setWriteOffStatusUnAssigned() {
		setWriteOffStatus(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to Be.
	 */
	public void setBeUnAssigned() {
		// Integer.MAX_VALUE is the unassigned marker for an int member; L7WirelessAccount uses the
		// same value.
		setBe(Integer.MAX_VALUE);
	}

	/**
	 * Sets "UnAssigned" (empty) value to BalanceUpdateDate.
	 */
	public void setBalanceUpdateDateUnAssigned() {
		setBalanceUpdateDate((Date) DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to CollectionIndicator.
	 */
	public void setCollectionIndicatorUnAssigned() {
		setCollectionIndicator(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to CollectionIndUpdateDate.
	 */
	public void setCollectionIndUpdateDateUnAssigned() {
		setCollectionIndUpdateDate((Date) DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to L7PastDueAmount.
	 */
	public void setL7PastDueAmountUnAssigned() {
		setL7PastDueAmount(Double.MAX_VALUE);
	}

	/**
	 * Sets "UnAssigned" (empty) value to L7WirelessAccount.
	 */
	public void setL7WirelessAccountUnAssigned() {
		setL7WirelessAccount(Integer.MAX_VALUE);
	}

	/**
	 * Sets "UnAssigned" (empty) value to L7ContractDate.
	 */
	public void setL7ContractDateUnAssigned() {
		setL7ContractDate((Date) DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to Ar7CustPymBeh.
	 */
	public void setAr7CustPymBehUnAssigned() {
		setAr7CustPymBeh((String) DOMAINar7pymbehav.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to Ar7AcctPymBeh.
	 */
	public void setAr7AcctPymBehUnAssigned() {
		setAr7AcctPymBeh((String) DOMAINar7pymbehav.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to LpcWavingInd.
	 */
	public void setLpcWavingIndUnAssigned() {
		setLpcWavingInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to L7BackoutBalance.
	 */
	public void setL7BackoutBalanceUnAssigned() {
		setL7BackoutBalance(Double.MAX_VALUE);
	}

	/**
	 * Sets "UnAssigned" (empty) value to L7WriteOffBalance.
	 */
	public void setL7WriteOffBalanceUnAssigned() {
		setL7WriteOffBalance(Double.MAX_VALUE);
	}

	/**
	 * Sets "UnAssigned" (empty) value to L7PreCollIndicator.
	 */
	public void setL7PreCollIndicatorUnAssigned() {
		setL7PreCollIndicator(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to AgencyCode.
	 */
	public void setAgencyCodeUnAssigned() {
		setAgencyCode((String) DOMAINar1char6.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to L7AgencyName.
	 */
	public void setL7AgencyNameUnAssigned() {
		setL7AgencyName((String) DOMAINar1varc255.UNASSIGNED);
	}

	/**
	 * Sets "UnAssigned" (empty) value to WaiverExpirationDate.
	 */
	public void setWaiverExpirationDateUnAssigned() {
		setWaiverExpirationDate((Date) DOMAINar1date7.UNASSIGNED);
	}


	/**
	 * Checks if all the members are "unassigned"
	 *
	 * @return  true if the all the members are unassigned
	 */
	public boolean isNotAssignedAll(){
     // Returns false at the first member that holds a value or a null marker. The superclass
     // members are checked only when every member here is unassigned.
     if(!DOMAINar1varc250.isNotAssigned(getNameLine1())) return false;
     if(!DOMAINar1varc250.isNotAssigned(getNameLine2())) return false;
     if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
     if(!DOMAINar1numb18_2.isNotAssigned(getArBalance())) return false;
     if(!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) return false;
     if(!DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) return false;
     if(!DOMAINar1char6.isNotAssigned(getDocumentType())) return false;
     if(!DOMAINar1char3.isNotAssigned(getCurrency())) return false;
     // A null lockInfo counts as assigned, so an instance whose lockInfo is null never reports all
     // members unassigned. setUnAssignedAll installs a LockInfoDt object for that reason rather
     // than leaving null.
     if(getLockInfo() != null ) {
        if(!lockInfo.isNotAssignedAll()) return false;
     } else {
        return false;
     }
     if(!DOMAINar1char1.isNotAssigned(getWriteOffStatus())) return false;
     if(!DOMAINgn1beid.isNotAssigned(getBe())) return false;
     if(!DOMAINar1date7.isNotAssigned(getBalanceUpdateDate())) return false;
     if(!DOMAINar1char1.isNotAssigned(getCollectionIndicator())) return false;
     if(!DOMAINar1date7.isNotAssigned(getCollectionIndUpdateDate())) return false;
     if(!DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) return false;
     if(!DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) return false;
     if(!DOMAINar1date7.isNotAssigned(getL7ContractDate())) return false;
     if(!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) return false;
     if(!DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh())) return false;
     if(!DOMAINar1char1.isNotAssigned(getLpcWavingInd())) return false;
     if(!DOMAINar1amount.isNotAssigned(getL7BackoutBalance())) return false;
     if(!DOMAINar1amount.isNotAssigned(getL7WriteOffBalance())) return false;
     if(!DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) return false;
     if(!DOMAINar1char6.isNotAssigned(getAgencyCode())) return false;
     if(!DOMAINar1varc255.isNotAssigned(getL7AgencyName())) return false;
     if(!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) return false;
		return 		super.isNotAssignedAll();
	}

	/**
	 * Complete the data in the AccountListItemScreenDt
	 * according to its currentData.
	 * currentData is another instance of the same Datatype.
	 *
	 * @param  currentData
	 */
	public void completeNotAssignedData(AccountListItemScreenDt currentData ){
     // A null currentData leaves the instance unchanged.
     if (currentData==null) {
       return;      // consider to throw exception
     }
		  // Superclass members are completed first. Each member below is taken from currentData
		  // only while it still holds the unassigned marker; members that hold a value or the null
		  // marker keep it. Dates arrive as copies through currentData's getters, while Strings
		  // are shared.
		  super.completeNotAssignedData(currentData);
                    if(DOMAINar1varc250.isNotAssigned(getNameLine1())) setNameLine1(currentData.getNameLine1());
                    if(DOMAINar1varc250.isNotAssigned(getNameLine2())) setNameLine2(currentData.getNameLine2());
                    if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
                    if(DOMAINar1numb18_2.isNotAssigned(getArBalance())) setArBalance(currentData.getArBalance());
                    if(DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) setCmAccountNumber(currentData.getCmAccountNumber());
                    if(DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) setAcctBalPolicy(currentData.getAcctBalPolicy());
                    if(DOMAINar1char6.isNotAssigned(getDocumentType())) setDocumentType(currentData.getDocumentType());
                    if(DOMAINar1char3.isNotAssigned(getCurrency())) setCurrency(currentData.getCurrency());
                    // A null lockInfo is left null here and is not filled from currentData. A
                    // lockInfo whose members are all unassigned is replaced through setLockInfo,
                    // which either copies currentData's lockInfo into the held object or adopts
                    // that object by reference. A partly assigned one is completed member by
                    // member from currentData's lockInfo.
                    if(getLockInfo() != null ) {
                       if(getLockInfo().isNotAssignedAll()) {
                          setLockInfo(currentData.getLockInfo());
                       } else {
                          getLockInfo().completeNotAssignedData(currentData.getLockInfo());
                       }
                    }
                    if(DOMAINar1char1.isNotAssigned(getWriteOffStatus())) setWriteOffStatus(currentData.getWriteOffStatus());
                    if(DOMAINgn1beid.isNotAssigned(getBe())) setBe(currentData.getBe());
                    if(DOMAINar1date7.isNotAssigned(getBalanceUpdateDate())) setBalanceUpdateDate(currentData.getBalanceUpdateDate());
                    if(DOMAINar1char1.isNotAssigned(getCollectionIndicator())) setCollectionIndicator(currentData.getCollectionIndicator());
                    if(DOMAINar1date7.isNotAssigned(getCollectionIndUpdateDate())) setCollectionIndUpdateDate(currentData.getCollectionIndUpdateDate());
                    if(DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) setL7PastDueAmount(currentData.getL7PastDueAmount());
                    if(DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) setL7WirelessAccount(currentData.getL7WirelessAccount());
                    if(DOMAINar1date7.isNotAssigned(getL7ContractDate())) setL7ContractDate(currentData.getL7ContractDate());
                    if(DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) setAr7CustPymBeh(currentData.getAr7CustPymBeh());
                    if(DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh())) setAr7AcctPymBeh(currentData.getAr7AcctPymBeh());
                    if(DOMAINar1char1.isNotAssigned(getLpcWavingInd())) setLpcWavingInd(currentData.getLpcWavingInd());
                    if(DOMAINar1amount.isNotAssigned(getL7BackoutBalance())) setL7BackoutBalance(currentData.getL7BackoutBalance());
                    if(DOMAINar1amount.isNotAssigned(getL7WriteOffBalance())) setL7WriteOffBalance(currentData.getL7WriteOffBalance());
                    if(DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) setL7PreCollIndicator(currentData.getL7PreCollIndicator());
                    if(DOMAINar1char6.isNotAssigned(getAgencyCode())) setAgencyCode(currentData.getAgencyCode());
                    if(DOMAINar1varc255.isNotAssigned(getL7AgencyName())) setL7AgencyName(currentData.getL7AgencyName());
                    if(DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) setWaiverExpirationDate(currentData.getWaiverExpirationDate());

	}

	/**
	 * Complete the data in the AccountListItemScreenDt
	 * according to its Oracle's default defines.
	 */
	public void completeNotAssignedData( ){
		  super.completeNotAssignedData();
                    // Only members still holding the unassigned marker are changed, each to its
                    // null value; assigned members keep their values. The superclass part is
                    // completed first.
                    if(DOMAINar1varc250.isNotAssigned(getNameLine1())) setNameLine1((String) DOMAINar1varc250.NULL);
                    if(DOMAINar1varc250.isNotAssigned(getNameLine2())) setNameLine2((String) DOMAINar1varc250.NULL);
                    // Same null-marker literal as setNullAll; keep the two in step.
                    if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
                    if(DOMAINar1numb18_2.isNotAssigned(getArBalance())) setArBalance(DOMAINar1numb18_2.NULL);
                    if(DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) setCmAccountNumber((String) DOMAINar1varc12.NULL);
                    if(DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) setAcctBalPolicy(DOMAINar1char1.NULL);
                    if(DOMAINar1char6.isNotAssigned(getDocumentType())) setDocumentType((String) DOMAINar1char6.NULL);
                    if(DOMAINar1char3.isNotAssigned(getCurrency())) setCurrency((String) DOMAINar1char3.NULL);
                    // An all-unassigned lockInfo becomes Java null rather than a null-marked
                    // object, the same state setNullAll gives it. A partly assigned one is
                    // completed by its own completeNotAssignedData, and a null one stays null.
                    if(getLockInfo() != null ) {
                       if(getLockInfo().isNotAssignedAll()) {
                          setLockInfo(null);
                       } else {
                          getLockInfo().completeNotAssignedData();
                       }
                    }
                    if(DOMAINar1char1.isNotAssigned(getWriteOffStatus())) setWriteOffStatus(DOMAINar1char1.NULL);
                    if(DOMAINgn1beid.isNotAssigned(getBe())) setBe(DOMAINgn1beid.NULL);
                    if(DOMAINar1date7.isNotAssigned(getBalanceUpdateDate())) setBalanceUpdateDate((Date) DOMAINar1date7.NULL);
                    if(DOMAINar1char1.isNotAssigned(getCollectionIndicator())) setCollectionIndicator(DOMAINar1char1.NULL);
                    if(DOMAINar1date7.isNotAssigned(getCollectionIndUpdateDate())) setCollectionIndUpdateDate((Date) DOMAINar1date7.NULL);
                    if(DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) setL7PastDueAmount(DOMAINar1numb18_2.NULL);
                    if(DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) setL7WirelessAccount(DOMAINar1numb9_0.NULL);
                    if(DOMAINar1date7.isNotAssigned(getL7ContractDate())) setL7ContractDate((Date) DOMAINar1date7.NULL);
                    if(DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) setAr7CustPymBeh((String) DOMAINar7pymbehav.NULL);
                    if(DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh())) setAr7AcctPymBeh((String) DOMAINar7pymbehav.NULL);
                    if(DOMAINar1char1.isNotAssigned(getLpcWavingInd())) setLpcWavingInd(DOMAINar1char1.NULL);
                    if(DOMAINar1amount.isNotAssigned(getL7BackoutBalance())) setL7BackoutBalance(DOMAINar1amount.NULL);
                    if(DOMAINar1amount.isNotAssigned(getL7WriteOffBalance())) setL7WriteOffBalance(DOMAINar1amount.NULL);
                    if(DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) setL7PreCollIndicator(DOMAINar1char1.NULL);
                    if(DOMAINar1char6.isNotAssigned(getAgencyCode())) setAgencyCode((String) DOMAINar1char6.NULL);
                    if(DOMAINar1varc255.isNotAssigned(getL7AgencyName())) setL7AgencyName((String) DOMAINar1varc255.NULL);
                    if(DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) setWaiverExpirationDate((Date) DOMAINar1date7.NULL);

	}


	/**
	 * Checks if NameLine1 is "unassigned"
	 *
   * @return  true if NameLine1 is unassigned
	 */
	public boolean isNameLine1UnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getNameLine1())) return false;

		return true;
	}

	/**
	 * Checks if NameLine2 is "unassigned"
	 *
   * @return  true if NameLine2 is unassigned
	 */
	public boolean isNameLine2UnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getNameLine2())) return false;

		return true;
	}

	/**
	 * Checks if AccountId is "unassigned"
	 *
   * @return  true if AccountId is unassigned
	 */
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;

		return true;
	}

	/**
	 * Checks if ArBalance is "unassigned"
	 *
   * @return  true if ArBalance is unassigned
	 */
	public boolean isArBalanceUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) return false;

		return true;
	}

	/**
	 * Checks if CmAccountNumber is "unassigned"
	 *
   * @return  true if CmAccountNumber is unassigned
	 */
	public boolean isCmAccountNumberUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) return false;

		return true;
	}

	/**
	 * Checks if AcctBalPolicy is "unassigned"
	 *
   * @return  true if AcctBalPolicy is unassigned
	 */
	public boolean isAcctBalPolicyUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) return false;

		return true;
	}

	/**
	 * Checks if DocumentType is "unassigned"
	 *
   * @return  true if DocumentType is unassigned
	 */
	public boolean isDocumentTypeUnAssigned() {
		if (!DOMAINar1char6.isNotAssigned(getDocumentType())) return false;

		return true;
	}

	/**
	 * Checks if Currency is "unassigned"
	 *
   * @return  true if Currency is unassigned
	 */
	public boolean isCurrencyUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getCurrency())) return false;

		return true;
	}

	/**
	 * Checks if LockInfo is "unassigned"
	 *
   * @return  true if LockInfo is unassigned
	 */
	public boolean isLockInfoUnAssigned() {
		// Null and unassigned are separate states for this member. A null lockInfo returns false
		// here; only a present object whose members are all unassigned returns true.
		if (getLockInfo() != null && lockInfo.isNotAssignedAll()) return true;
		else return false;
	}

	/**
	 * Checks if WriteOffStatus is "unassigned"
	 *
   * @return  true if WriteOffStatus is unassigned
	 */
	public boolean isWriteOffStatusUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getWriteOffStatus())) return false;

		return true;
	}

	/**
	 * Checks if Be is "unassigned"
	 *
   * @return  true if Be is unassigned
	 */
	public boolean isBeUnAssigned() {
		if (!DOMAINgn1beid.isNotAssigned(getBe())) return false;

		return true;
	}

	/**
	 * Checks if BalanceUpdateDate is "unassigned"
	 *
   * @return  true if BalanceUpdateDate is unassigned
	 */
	public boolean isBalanceUpdateDateUnAssigned() {
		// The getter returns a copy, so the isNotAssigned checks in this class receive a copy of
		// the marker, never the stored object itself.
		if (!DOMAINar1date7.isNotAssigned(getBalanceUpdateDate())) return false;

		return true;
	}

	/**
	 * Checks if CollectionIndicator is "unassigned"
	 *
   * @return  true if CollectionIndicator is unassigned
	 */
	public boolean isCollectionIndicatorUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getCollectionIndicator())) return false;

		return true;
	}

	/**
	 * Checks if CollectionIndUpdateDate is "unassigned"
	 *
   * @return  true if CollectionIndUpdateDate is unassigned
	 */
	public boolean isCollectionIndUpdateDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getCollectionIndUpdateDate())) return false;

		return true;
	}

	/**
	 * Checks if L7PastDueAmount is "unassigned"
	 *
   * @return  true if L7PastDueAmount is unassigned
	 */
	public boolean isL7PastDueAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) return false;

		return true;
	}

	/**
	 * Checks if L7WirelessAccount is "unassigned"
	 *
   * @return  true if L7WirelessAccount is unassigned
	 */
	public boolean isL7WirelessAccountUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) return false;

		return true;
	}

	/**
	 * Checks if L7ContractDate is "unassigned"
	 *
   * @return  true if L7ContractDate is unassigned
	 */
	public boolean isL7ContractDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getL7ContractDate())) return false;

		return true;
	}

	/**
	 * Checks if Ar7CustPymBeh is "unassigned"
	 *
   * @return  true if Ar7CustPymBeh is unassigned
	 */
	public boolean isAr7CustPymBehUnAssigned() {
		if (!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) return false;

		return true;
	}

	/**
	 * Checks if Ar7AcctPymBeh is "unassigned"
	 *
   * @return  true if Ar7AcctPymBeh is unassigned
	 */
	public boolean isAr7AcctPymBehUnAssigned() {
		if (!DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh())) return false;

		return true;
	}

	/**
	 * Checks if LpcWavingInd is "unassigned"
	 *
   * @return  true if LpcWavingInd is unassigned
	 */
	public boolean isLpcWavingIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getLpcWavingInd())) return false;

		return true;
	}

	/**
	 * Checks if L7BackoutBalance is "unassigned"
	 *
   * @return  true if L7BackoutBalance is unassigned
	 */
	public boolean isL7BackoutBalanceUnAssigned() {
		if (!DOMAINar1amount.isNotAssigned(getL7BackoutBalance())) return false;

		return true;
	}

	/**
	 * Checks if L7WriteOffBalance is "unassigned"
	 *
   * @return  true if L7WriteOffBalance is unassigned
	 */
	public boolean isL7WriteOffBalanceUnAssigned() {
		if (!DOMAINar1amount.isNotAssigned(getL7WriteOffBalance())) return false;

		return true;
	}

	/**
	 * Checks if L7PreCollIndicator is "unassigned"
	 *
   * @return  true if L7PreCollIndicator is unassigned
	 */
	public boolean isL7PreCollIndicatorUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) return false;

		return true;
	}

	/**
	 * Checks if AgencyCode is "unassigned"
	 *
   * @return  true if AgencyCode is unassigned
	 */
	public boolean isAgencyCodeUnAssigned() {
		if (!DOMAINar1char6.isNotAssigned(getAgencyCode())) return false;

		return true;
	}

	/**
	 * Checks if L7AgencyName is "unassigned"
	 *
   * @return  true if L7AgencyName is unassigned
	 */
	public boolean isL7AgencyNameUnAssigned() {
		if (!DOMAINar1varc255.isNotAssigned(getL7AgencyName())) return false;

		return true;
	}

	/**
	 * Checks if WaiverExpirationDate is "unassigned"
	 *
   * @return  true if WaiverExpirationDate is unassigned
	 */
	public boolean isWaiverExpirationDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) return false;

		return true;
	}


	/**
	 * Checks if NameLine1 is NULL
	 *
   * @return  true if NameLine1 is null
	 */
	public boolean isNameLine1Null() {
		if (DOMAINar1varc250.isNull(getNameLine1())) return true;

		return false;
	}

	/**
	 * Checks if NameLine2 is NULL
	 *
   * @return  true if NameLine2 is null
	 */
	public boolean isNameLine2Null() {
		if (DOMAINar1varc250.isNull(getNameLine2())) return true;

		return false;
	}

	/**
	 * Checks if AccountId is NULL
	 *
   * @return  true if AccountId is null
	 */
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) return true;

		return false;
	}

	/**
	 * Checks if ArBalance is NULL
	 *
   * @return  true if ArBalance is null
	 */
	public boolean isArBalanceNull() {
		if (DOMAINar1numb18_2.isNull(getArBalance())) return true;

		return false;
	}

	/**
	 * Checks if CmAccountNumber is NULL
	 *
   * @return  true if CmAccountNumber is null
	 */
	public boolean isCmAccountNumberNull() {
		if (DOMAINar1varc12.isNull(getCmAccountNumber())) return true;

		return false;
	}

	/**
	 * Checks if AcctBalPolicy is NULL
	 *
   * @return  true if AcctBalPolicy is null
	 */
	public boolean isAcctBalPolicyNull() {
		if (DOMAINar1char1.isNull(getAcctBalPolicy())) return true;

		return false;
	}

	/**
	 * Checks if DocumentType is NULL
	 *
   * @return  true if DocumentType is null
	 */
	public boolean isDocumentTypeNull() {
		if (DOMAINar1char6.isNull(getDocumentType())) return true;

		return false;
	}

	/**
	 * Checks if Currency is NULL
	 *
   * @return  true if Currency is null
	 */
	public boolean isCurrencyNull() {
		if (DOMAINar1char3.isNull(getCurrency())) return true;

		return false;
	}

	/**
	 * Checks if LockInfo is NULL
	 *
   * @return  true if LockInfo is null
	 */
	public boolean isLockInfoNull() {
		// Java null is the null state of this member; no marker object is used.
		if (getLockInfo() == null) return true;

		return false;
	}

	/**
	 * Checks if WriteOffStatus is NULL
	 *
   * @return  true if WriteOffStatus is null
	 */
	public boolean isWriteOffStatusNull() {
		if (DOMAINar1char1.isNull(getWriteOffStatus())) return true;

		return false;
	}

	/**
	 * Checks if Be is NULL
	 *
   * @return  true if Be is null
	 */
	public boolean isBeNull() {
		if (DOMAINgn1beid.isNull(getBe())) return true;

		return false;
	}

	/**
	 * Checks if BalanceUpdateDate is NULL
	 *
   * @return  true if BalanceUpdateDate is null
	 */
	public boolean isBalanceUpdateDateNull() {
		if (DOMAINar1date7.isNull(getBalanceUpdateDate())) return true;

		return false;
	}

	/**
	 * Checks if CollectionIndicator is NULL
	 *
   * @return  true if CollectionIndicator is null
	 */
	public boolean isCollectionIndicatorNull() {
		if (DOMAINar1char1.isNull(getCollectionIndicator())) return true;

		return false;
	}

	/**
	 * Checks if CollectionIndUpdateDate is NULL
	 *
   * @return  true if CollectionIndUpdateDate is null
	 */
	public boolean isCollectionIndUpdateDateNull() {
		if (DOMAINar1date7.isNull(getCollectionIndUpdateDate())) return true;

		return false;
	}

	/**
	 * Checks if L7PastDueAmount is NULL
	 *
   * @return  true if L7PastDueAmount is null
	 */
	public boolean isL7PastDueAmountNull() {
		if (DOMAINar1numb18_2.isNull(getL7PastDueAmount())) return true;

		return false;
	}

	/**
	 * Checks if L7WirelessAccount is NULL
	 *
   * @return  true if L7WirelessAccount is null
	 */
	public boolean isL7WirelessAccountNull() {
		if (DOMAINar1numb9_0.isNull(getL7WirelessAccount())) return true;

		return false;
	}

	/**
	 * Checks if L7ContractDate is NULL
	 *
   * @return  true if L7ContractDate is null
	 */
	public boolean isL7ContractDateNull() {
		if (DOMAINar1date7.isNull(getL7ContractDate())) return true;

		return false;
	}

	/**
	 * Checks if Ar7CustPymBeh is NULL
	 *
   * @return  true if Ar7CustPymBeh is null
	 */
	public boolean isAr7CustPymBehNull() {
		if (DOMAINar7pymbehav.isNull(getAr7CustPymBeh())) return true;

		return false;
	}

	/**
	 * Checks if Ar7AcctPymBeh is NULL
	 *
   * @return  true if Ar7AcctPymBeh is null
	 */
	public boolean isAr7AcctPymBehNull() {
		if (DOMAINar7pymbehav.isNull(getAr7AcctPymBeh())) return true;

		return false;
	}

	/**
	 * Checks if LpcWavingInd is NULL
	 *
   * @return  true if LpcWavingInd is null
	 */
	public boolean isLpcWavingIndNull() {
		if (DOMAINar1char1.isNull(getLpcWavingInd())) return true;

		return false;
	}

	/**
	 * Checks if L7BackoutBalance is NULL
	 *
   * @return  true if L7BackoutBalance is null
	 */
	public boolean isL7BackoutBalanceNull() {
		if (DOMAINar1amount.isNull(getL7BackoutBalance())) return true;

		return false;
	}

	/**
	 * Checks if L7WriteOffBalance is NULL
	 *
   * @return  true if L7WriteOffBalance is null
	 */
	public boolean isL7WriteOffBalanceNull() {
		if (DOMAINar1amount.isNull(getL7WriteOffBalance())) return true;

		return false;
	}

	/**
	 * Checks if L7PreCollIndicator is NULL
	 *
   * @return  true if L7PreCollIndicator is null
	 */
	public boolean isL7PreCollIndicatorNull() {
		if (DOMAINar1char1.isNull(getL7PreCollIndicator())) return true;

		return false;
	}

	/**
	 * Checks if AgencyCode is NULL
	 *
   * @return  true if AgencyCode is null
	 */
	public boolean isAgencyCodeNull() {
		if (DOMAINar1char6.isNull(getAgencyCode())) return true;

		return false;
	}

	/**
	 * Checks if L7AgencyName is NULL
	 *
   * @return  true if L7AgencyName is null
	 */
	public boolean isL7AgencyNameNull() {
		if (DOMAINar1varc255.isNull(getL7AgencyName())) return true;

		return false;
	}

	/**
	 * Checks if WaiverExpirationDate is NULL
	 *
   * @return  true if WaiverExpirationDate is null
	 */
	public boolean isWaiverExpirationDateNull() {
		if (DOMAINar1date7.isNull(getWaiverExpirationDate())) return true;

		return false;
	}


	/**
	 * Sets Oracle NULL value to all the members.
	 */
	public void setNullAll() {
          // Writes the null marker for each member. The numeric literals here are the same ones
          // completeNotAssignedData() writes, so a change to one must be made in both places.
          // lockInfo is set to Java null rather than to a null-marked object.
          setNameLine1((String) DOMAINar1varc250.NULL);
          setNameLine2((String) DOMAINar1varc250.NULL);
          setAccountId(DOMAINar1numb12_0.NULL);
          setArBalance(DOMAINar1numb18_2.NULL);
          setCmAccountNumber((String) DOMAINar1varc12.NULL);
          setAcctBalPolicy(DOMAINar1char1.NULL);
          setDocumentType((String) DOMAINar1char6.NULL);
          setCurrency((String) DOMAINar1char3.NULL);
                            setLockInfo(null);
          setWriteOffStatus(DOMAINar1char1.NULL);
          setBe(DOMAINgn1beid.NULL);
          setBalanceUpdateDate((Date) DOMAINar1date7.NULL);
          setCollectionIndicator(DOMAINar1char1.NULL);
          setCollectionIndUpdateDate((Date) DOMAINar1date7.NULL);
          setL7PastDueAmount(DOMAINar1numb18_2.NULL);
          setL7WirelessAccount(DOMAINar1numb9_0.NULL);
          setL7ContractDate((Date) DOMAINar1date7.NULL);
          setAr7CustPymBeh((String) DOMAINar7pymbehav.NULL);
          setAr7AcctPymBeh((String) DOMAINar7pymbehav.NULL);
          setLpcWavingInd(DOMAINar1char1.NULL);
          setL7BackoutBalance(DOMAINar1amount.NULL);
          setL7WriteOffBalance(DOMAINar1amount.NULL);
          setL7PreCollIndicator(DOMAINar1char1.NULL);
          setAgencyCode((String) DOMAINar1char6.NULL);
          setL7AgencyName((String) DOMAINar1varc255.NULL);
          setWaiverExpirationDate((Date) DOMAINar1date7.NULL);
		// Superclass members are set to null last.
		super.setNullAll();

	}


	/**
	 * @return  true if NameLine1 is sensitive.
	 */
	public boolean isNameLine1Sensitive() {
    // No member of this class is marked sensitive; each of these methods returns false.
    return false;
	}

	/**
	 * @return  true if NameLine2 is sensitive.
	 */
	public boolean isNameLine2Sensitive() {
    return false;
	}

	/**
	 * @return  true if AccountId is sensitive.
	 */
	public boolean isAccountIdSensitive() {
    return false;
	}

	/**
	 * @return  true if ArBalance is sensitive.
	 */
	public boolean isArBalanceSensitive() {
    return false;
	}

	/**
	 * @return  true if CmAccountNumber is sensitive.
	 */
	public boolean isCmAccountNumberSensitive() {
    return false;
	}

	/**
	 * @return  true if AcctBalPolicy is sensitive.
	 */
	public boolean isAcctBalPolicySensitive() {
    return false;
	}

	/**
	 * @return  true if DocumentType is sensitive.
	 */
	public boolean isDocumentTypeSensitive() {
    return false;
	}

	/**
	 * @return  true if Currency is sensitive.
	 */
	public boolean isCurrencySensitive() {
    return false;
	}

	/**
	 * @return  true if WriteOffStatus is sensitive.
	 */
	public boolean isWriteOffStatusSensitive() {
    return false;
	}

	/**
	 * @return  true if Be is sensitive.
	 */
	public boolean isBeSensitive() {
    return false;
	}

	/**
	 * @return  true if BalanceUpdateDate is sensitive.
	 */
	public boolean isBalanceUpdateDateSensitive() {
    return false;
	}

	/**
	 * @return  true if CollectionIndicator is sensitive.
	 */
	public boolean isCollectionIndicatorSensitive() {
    return false;
	}

	/**
	 * @return  true if CollectionIndUpdateDate is sensitive.
	 */
	public boolean isCollectionIndUpdateDateSensitive() {
    return false;
	}

	/**
	 * @return  true if L7PastDueAmount is sensitive.
	 */
	public boolean isL7PastDueAmountSensitive() {
    return false;
	}

	/**
	 * @return  true if L7WirelessAccount is sensitive.
	 */
	public boolean isL7WirelessAccountSensitive() {
    return false;
	}

	/**
	 * @return  true if L7ContractDate is sensitive.
	 */
	public boolean isL7ContractDateSensitive() {
    return false;
	}

	/**
	 * @return  true if Ar7CustPymBeh is sensitive.
	 */
	public boolean isAr7CustPymBehSensitive() {
    return false;
	}

	/**
	 * @return  true if Ar7AcctPymBeh is sensitive.
	 */
	public boolean isAr7AcctPymBehSensitive() {
    return false;
	}

	/**
	 * @return  true if LpcWavingInd is sensitive.
	 */
	public boolean isLpcWavingIndSensitive() {
    return false;
	}

	/**
	 * @return  true if L7BackoutBalance is sensitive.
	 */
	public boolean isL7BackoutBalanceSensitive() {
    return false;
	}

	/**
	 * @return  true if L7WriteOffBalance is sensitive.
	 */
	public boolean isL7WriteOffBalanceSensitive() {
    return false;
	}

	/**
	 * @return  true if L7PreCollIndicator is sensitive.
	 */
	public boolean isL7PreCollIndicatorSensitive() {
    return false;
	}

	/**
	 * @return  true if AgencyCode is sensitive.
	 */
	public boolean isAgencyCodeSensitive() {
    return false;
	}

	/**
	 * @return  true if L7AgencyName is sensitive.
	 */
	public boolean isL7AgencyNameSensitive() {
    return false;
	}

	/**
	 * @return  true if WaiverExpirationDate is sensitive.
	 */
	public boolean isWaiverExpirationDateSensitive() {
    return false;
	}

}
