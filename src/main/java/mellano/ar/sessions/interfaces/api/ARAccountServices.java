/*
 * Remote EJB interface for account searches and write-off handling. The query methods declare
 * low-level failures directly: SQLException, PersistenceManagerException and
 * ArchResourceException. The two write-off changes, createWriteOff and reverseWriteOff, instead
 * declare LockingException, ApplicationException, DatabaseException and ArchException, and take a
 * LockInfoDt alongside their data. Callers must handle each checked exception a method lists, so
 * adding one to a signature breaks existing callers.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;
import mellano.ar.datalayer.datatypes.AccountLockInfoDt;
import mellano.ar.datalayer.datatypes.AccountResultsScreenDt;
import mellano.ar.datalayer.datatypes.AccountSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.AccountSearchScreenDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PayChannelPDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.WriteOffDetailsScreenDt;
import mellano.ar.datalayer.datatypes.WriteOffIdInfoDt;
import mellano.ar.datalayer.datatypes.WriteOffListItemScreenDt;
import mellano.ar.datalayer.datatypes.WriteOffReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.WriteOffSearchResultsScreenDt;
import mellano.ar.general.error.ApplicationException;
import mellano.ar.general.error.DatabaseException;
import mellano.ar.general.error.LockingException;
import mellano.ar.general.error.PersistenceManagerException;

import java.rmi.RemoteException;
import java.sql.SQLException;

public interface ARAccountServices extends javax.ejb.EJBObject {

	/**
	 * Takes PaginationInfo alongside the criteria, as searchWriteOffs does; the other searches
	 * take no paging argument.
	 */
	AccountSearchResultsScreenDt searchAccounts(
		AccountSearchScreenDt aAccountSearchCriteria, PaginationInfo aPagination) 
			throws 
			 RemoteException, PersistenceManagerException, ArchResourceException, SQLException;	
			
	AccountListItemScreenDt searchAccountById(
		AccountIdInfoDt aAccountIdInfo) 
			throws 
			RemoteException, PersistenceManagerException, ArchResourceException, SQLException;		

	AccountResultsScreenDt findAccountById(AccountIdInfoDt aAccountIdInfo)
			throws  RemoteException, ArchResourceException, SQLException, PersistenceManagerException;
	
	PayChannelPDt [] searchPcnsByAccountId(AccountIdInfoDt aAccountIdInfo)
			throws  RemoteException, ArchResourceException, SQLException, PersistenceManagerException;
			
	/**
	 * Keyed by a payment identifier, not an account one, and returns an array of
	 * AccountLockInfoDt.
	 */
	AccountLockInfoDt [] searchAccountLockInfo(PaymentIdInfoDt aPaymentIdInfo)
			throws  RemoteException, ArchResourceException, SQLException, PersistenceManagerException;
			
	/**
	 * Unlike the other account methods here, identifies the account by a plain long instead of
	 * AccountIdInfoDt.
	 */
	WriteOffSearchResultsScreenDt searchWriteOffs(
			long aAccountId, PaginationInfo aPagination)
			throws  RemoteException, ArchResourceException, SQLException, PersistenceManagerException;	
			
	WriteOffListItemScreenDt findWriteOffById(
			WriteOffIdInfoDt aWriteOffIdInfo) 
				throws  RemoteException,ArchResourceException,SQLException,PersistenceManagerException;
				
		
	/**
	 * Both write-off changes take the LockInfoDt last and are the only methods here that can throw
	 * LockingException.
	 */
	void createWriteOff(
			AccountIdInfoDt       aAccountId, 
			WriteOffDetailsScreenDt aWriteOffDetails,
			LockInfoDt            aLockInfo)
			throws
			 RemoteException, LockingException, ApplicationException,
			 DatabaseException, ArchException;
	
			
	/**
	 * Identifies the write-off by WriteOffIdInfoDt as well as the account.
	 */
	void reverseWriteOff(
			AccountIdInfoDt			aAccountId,
			WriteOffIdInfoDt		aWriteOffId,
			WriteOffReversalDetailsScreenDt aWriteOffReversalDetails,
			LockInfoDt				aLockInfo) 
			throws 
			 RemoteException, LockingException, ApplicationException,
			 DatabaseException, ArchException;
			
}
