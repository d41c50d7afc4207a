/*
 * Remote EJB interface with a single method that takes an AR7Ecid and returns an array of
 * AR7CrdEvalDetails, throwing RemoteException or ApplicationException on failure.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7CrdEvalDetails;
import mellano.ar.datalayer.datatypes.AR7Ecid;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * <p>Title: AR7CreditEvaluationService</p>
 */

public interface AR7CreditEvaluationService extends EJBObject {
  public AR7CrdEvalDetails[] evaluateCustomerCredit(AR7Ecid aAR7Ecid) throws RemoteException, ApplicationException;
}
