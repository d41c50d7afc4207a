/*
 * Remote EJB interface returning BusinessEntityDt values and a BohTreeNodeDt tree; every method
 * declares RemoteException and ApplicationException.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.BohTreeNodeDt;
import mellano.ar.datalayer.datatypes.BusinessEntityDt;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

public interface ARBIRBOHServices extends javax.ejb.EJBObject {

	BusinessEntityDt getSessionBe() throws RemoteException, ApplicationException;
	
	BohTreeNodeDt getBOHTree() throws RemoteException, ApplicationException ;
	
	/**
	 * The only method with an argument: it takes a BusinessEntityDt and returns one.
	 */
	BusinessEntityDt switchSessionBe(BusinessEntityDt aBusinessEntity) 
		throws RemoteException, ApplicationException ;

	BusinessEntityDt getDefaultBe() 
		throws RemoteException, ApplicationException;

	/**
	 * Returns an array of BusinessEntityDt rather than a single one.
	 */
	BusinessEntityDt[] getPathToRootBe() 
		throws RemoteException, ApplicationException;
		
	BusinessEntityDt getOriginalSessionBe() 
		throws RemoteException, ApplicationException;
}
