/*
 * Remote EJB interface covering account lookups, balances, ATB queries, write-offs, balance
 * transfers and collection data. Every method declares RemoteException and ApplicationException.
 * searchAccountById adds EntityKeyNotFoundException, and findAccountById adds ValidationException,
 * which is itself an ApplicationException. Several operations share names with ARAccountServices
 * but declare only these exceptions instead of SQL and persistence ones. The ATB family comes in
 * plain, bucket-range and calendar-month variants, each with and without creation date.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AR7BalanceResultsDt;
import mellano.ar.datalayer.datatypes.AR7BalanceTransferInfoDt;
import mellano.ar.datalayer.datatypes.AR7BalanceTransferReasonDt;
import mellano.ar.datalayer.datatypes.AR7BalanceTransferResultDt;
import mellano.ar.datalayer.datatypes.AR7CollPAInfo;
import mellano.ar.datalayer.datatypes.AR7CollectionInfo;
import mellano.ar.datalayer.datatypes.AR7CustomerNoDt;
import mellano.ar.datalayer.datatypes.AR7EcIdDt;
import mellano.ar.datalayer.datatypes.AR7FAListDt;
import mellano.ar.datalayer.datatypes.AR7FinancialInfoDt;
import mellano.ar.datalayer.datatypes.AR7FinancialStatusInfo;
import mellano.ar.datalayer.datatypes.AR7GetARInfoForCollectionCRMDt;
import mellano.ar.datalayer.datatypes.AR7OpenBalanceAtbResponseDt;
import mellano.ar.datalayer.datatypes.AR7OpenBalanceInfoDt;
import mellano.ar.datalayer.datatypes.AR7PastDueBalanceInfoDt;
import mellano.ar.datalayer.datatypes.AccountAtbDt;
import mellano.ar.datalayer.datatypes.AccountBalanceDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;
import mellano.ar.datalayer.datatypes.AccountLockInfoDt;
import mellano.ar.datalayer.datatypes.AccountPDt;
import mellano.ar.datalayer.datatypes.AccountResultsScreenDt;
import mellano.ar.datalayer.datatypes.AccountSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.AccountSearchScreenDt;
import mellano.ar.datalayer.datatypes.AmountInfoDt;
import mellano.ar.datalayer.datatypes.BackoutDt;
import mellano.ar.datalayer.datatypes.DateDt;
import mellano.ar.datalayer.datatypes.LastPaymentDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.LongDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PayChannelPDt;
import mellano.ar.datalayer.datatypes.PaymentAccountIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.WriteOffDetailsScreenDt;
import mellano.ar.datalayer.datatypes.WriteOffIdInfoDt;
import mellano.ar.datalayer.datatypes.WriteOffListItemScreenDt;
import mellano.ar.datalayer.datatypes.WriteOffReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.WriteOffSearchResultsScreenDt;
import mellano.ar.general.error.ApplicationException;
import mellano.ar.general.error.EntityKeyNotFoundException;
import mellano.ar.general.error.ValidationException;

import java.rmi.RemoteException;

public interface ARBIRAccountServices extends javax.ejb.EJBObject {


	LastPaymentDt findLastPayment(
		AccountIdInfoDt aAccountIdInfo)
		throws RemoteException, ApplicationException;
	
	/**
	 * Keyed by a payment identifier only; searchAccountLockInfoByPaymentAndAccountId takes a
	 * PaymentAccountIdInfoDt instead.
	 */
	AccountLockInfoDt [] searchAccountLockInfo(
		PaymentIdInfoDt aPaymentIdInfo)
		throws RemoteException, ApplicationException;

	/**
	 * Takes the account as AccountIdInfoDt, where ARAccountServices.searchWriteOffs takes a bare
	 * long.
	 */
	WriteOffSearchResultsScreenDt searchWriteOffs(
		AccountIdInfoDt aAccountIdInfo,
		PaginationInfo aPaginationInfo)
		throws RemoteException, ApplicationException;

	/**
	 * Takes the account, the write-off, reversal details and a LockInfoDt, in the same order as in
	 * ARAccountServices.
	 */
	void reverseWriteOff(
		AccountIdInfoDt aAccountIdInfo,
		WriteOffIdInfoDt aWriteOffIdInfo,
		WriteOffReversalDetailsScreenDt aWriteOffReversalDetails,
		LockInfoDt aLockInfo)
		throws RemoteException, ApplicationException;
		
	WriteOffListItemScreenDt findWriteOffById(
		WriteOffIdInfoDt aWriteOffIdInfo)
		throws RemoteException, ApplicationException;
		
	/**
	 * Also declares EntityKeyNotFoundException, so callers can catch an unknown account separately
	 * from other application errors.
	 */
	AccountListItemScreenDt searchAccountById(
		AccountIdInfoDt aAccountIdInfo)
		throws 
		RemoteException, EntityKeyNotFoundException, ApplicationException;
		
	AccountBalanceDt getAccountBalance(
		AccountIdInfoDt aAccountIdInfo)
		throws RemoteException, ApplicationException;

	/**
	 * Declares ValidationException explicitly. Because it extends ApplicationException, a catch
	 * for it must come before one for ApplicationException, or the calling code will not compile.
	 */
	AccountResultsScreenDt findAccountById(
		AccountIdInfoDt aAccountIdInfo)
		throws RemoteException, ValidationException, ApplicationException ;
		
	AccountAtbDt[] getAtbInfo(
		AccountIdInfoDt aAccountIdInfo)
		throws RemoteException, ApplicationException;

	/**
	 * Takes a bucket range as two LongDt values, from and to;
	 * getAtbInfoWithCreationDateMultipleBuckets has the same parameters.
	 */
	AccountAtbDt[] getAtbInfoMultipleBuckets(
		AccountIdInfoDt aAccountIdInfo,
		LongDt aBucketFrom,
		LongDt aBucketTo)
		throws RemoteException, ApplicationException;

	/**
	 * Takes a single LongDt for calendar months instead of a bucket range.
	 */
	AccountAtbDt[] getAtbInfoCalendarMonths(
		AccountIdInfoDt aAccountIdInfo,
		LongDt aCalendarMonths)
		throws RemoteException, ApplicationException;
	
	/**
	 * Restricts by a from and to DateDt pair as well as the account.
	 */
	BackoutDt[] searchBackoutsByAccountId(
		AccountIdInfoDt aAccountIdInfo,
		DateDt aFromDate,
		DateDt aToDate)
		throws RemoteException, ApplicationException;

	PayChannelPDt[] searchPcnsByAccountId(
		AccountIdInfoDt aAccountIdInfo)
		throws RemoteException, ApplicationException;

	/**
	 * Its first argument is an AccountIdInfoDt, the same type reverseWriteOff takes for the
	 * account.
	 */
	void createWriteOff(
		AccountIdInfoDt aWriteOffIdInfo,
		WriteOffDetailsScreenDt aWriteOffDetailsInfo,
		LockInfoDt aLockInfo)
		throws RemoteException, ApplicationException;

	AccountSearchResultsScreenDt searchAccounts(
		AccountSearchScreenDt aAccountSearchScreenInfo,
		PaginationInfo  aPagingInfo)
		throws RemoteException, ApplicationException; 

	/**
	 * This and the next two methods mirror the three ATB methods above with WithCreationDate in
	 * the name, taking the same arguments in each case.
	 */
	AccountAtbDt[] getAtbInfoWithCreationDate(
		AccountIdInfoDt aAccountIdInfo)
		throws RemoteException, ApplicationException;

	AccountAtbDt[] getAtbInfoWithCreationDateCalendarMonths(
		AccountIdInfoDt aAccountIdInfo,
		LongDt aCalendarMonths)
		throws RemoteException, ApplicationException;

	AccountAtbDt[] getAtbInfoWithCreationDateMultipleBuckets(
		AccountIdInfoDt aAccountIdInfo,
		LongDt aBucketFrom,
		LongDt aBucketTo)
		throws RemoteException, ApplicationException;

	AccountLockInfoDt[] searchAccountLockInfoByPaymentAndAccountId(
		PaymentAccountIdInfoDt aPaymentAccountIdInfo)
		throws RemoteException, ApplicationException;

	/**
	 * Takes an array of account identifiers and returns the same AccountSearchResultsScreenDt type
	 * as searchAccounts, but with no PaginationInfo.
	 */
	AccountSearchResultsScreenDt searchByAccountIds(
		AccountIdInfoDt [] aAccountIdInfoArr)
		throws RemoteException, ApplicationException;
		
	/**
	 * Takes one AR7BalanceTransferInfoDt, an array of the same type and a reason, and returns a
	 * single result.
	 */
	public AR7BalanceTransferResultDt l7TransferBalance(
		AR7BalanceTransferInfoDt aBalanceTransferInfo, 
		AR7BalanceTransferInfoDt[] aBalanceTransferInfoList,
		AR7BalanceTransferReasonDt aBalanceTransferReason)
		throws RemoteException, ApplicationException;
		
	/**
	 * Takes three identifiers, an AR7EcIdDt, a customer number and an account id, and returns one
	 * AR7BalanceResultsDt.
	 */
	AR7BalanceResultsDt l7GetPastDueAmount(
		AR7EcIdDt aEcId,
		AR7CustomerNoDt aCustomerNoDt,
		AccountIdInfoDt aAccountId)
		throws RemoteException, ApplicationException;
		
	AR7CollPAInfo l7GetCollectionPAInfo(
		AccountIdInfoDt aAccountIdInfo)
		throws RemoteException, ApplicationException ;
		
	AR7GetARInfoForCollectionCRMDt l7getARInfoForCollectionCRM(
		AccountIdInfoDt aAccountInfo) 
		throws ApplicationException , RemoteException ; 
		
	/**
	 * Takes an AR7AccountIdInfoDt rather than the AccountIdInfoDt most other methods here use.
	 */
	AR7OpenBalanceInfoDt[] l7GetFAOpenBalance(
		AR7AccountIdInfoDt aAR7AccountIdInfo) 
		throws RemoteException, ApplicationException;
		
	public AR7FAListDt[] l7GetFAList(AR7CustomerNoDt customerNo) 
		throws RemoteException, ApplicationException;
		
	AR7FinancialInfoDt[] l7GetFinancialInfo(
		AR7CustomerNoDt aCustomerNo) 
		throws RemoteException, ApplicationException;
		
	/**
	 * Identifies the account by a LongDt instead of an id info type.
	 */
	public AR7FinancialStatusInfo l7GetFinancialAndStatusInfo(LongDt aAccountId) 
		throws RemoteException, ApplicationException;
		
	public AmountInfoDt l7GetCreditLimitAmountByAccountId(
		AccountPDt aAccountPDt) 
		throws RemoteException, ApplicationException;
		
	public AR7OpenBalanceAtbResponseDt l7GetFAOpenBalanceAndOldestATB(
		AccountIdInfoDt aAccountId) 
		throws RemoteException, ApplicationException;
				
	public void l7TemporaryPausePreCollectionTreatment (
		AR7CollectionInfo aCollectionInfo)
		throws RemoteException ,ApplicationException;
		
	/**
	 * Its name begins with a capital L, unlike the other l7 methods, so callers must use that
	 * exact spelling.
	 */
	public AccountAtbDt[] L7GetAtbInfoWithOrigCreationDate(
		AccountIdInfoDt aAccountIdInfo) 
		throws RemoteException, ApplicationException;
		
	/**
	 * Batch form: takes an array of AR7AccountIdInfoDt and returns an array of
	 * AR7PastDueBalanceInfoDt.
	 */
	public AR7PastDueBalanceInfoDt[] l7GetPastDueBalance(
		AR7AccountIdInfoDt[] aAccountIdInfoList) 
		throws RemoteException, ApplicationException;
}
