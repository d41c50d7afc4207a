/*
 * Remote EJB interface with two statement queries, accountStatement and l7AccountStatement. Both
 * take the same screen criteria and PaginationInfo, return the same result type, and declare
 * RemoteException and ApplicationException.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AccountStatementScreenDt;
import mellano.ar.datalayer.datatypes.AccountStatementScreenResultsDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

public interface ARBIRAccountStatement  extends javax.ejb.EJBObject {

	AccountStatementScreenResultsDt accountStatement(
		AccountStatementScreenDt aAccountStatementScreenInfo,
		PaginationInfo aPaginationInfo)
                throws RemoteException, ApplicationException ;
                
    /**
     * Has the same signature as accountStatement, so callers can switch between the two without
     * changing arguments.
     */
    AccountStatementScreenResultsDt l7AccountStatement(
		AccountStatementScreenDt aAccountStatementScreenInfo,
		PaginationInfo aPaginationInfo)
                throws RemoteException, ApplicationException ;                
}
