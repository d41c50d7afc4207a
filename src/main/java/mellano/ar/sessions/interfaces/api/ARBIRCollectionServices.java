/*
 * Declares the remote EJB interface for collection actions: write-off, direct debit creation,
 * terminate, stop and start. Each method takes one request object and returns nothing, so a call
 * either completes or throws RemoteException or ApplicationException.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.DirectDebitInputRec;
import mellano.ar.datalayer.datatypes.StartCollectionDt;
import mellano.ar.datalayer.datatypes.StopCollectionDt;
import mellano.ar.datalayer.datatypes.TerminateCollectionDt;
import mellano.ar.datalayer.datatypes.WriteOffCollectionDt;

public interface ARBIRCollectionServices extends  javax.ejb.EJBObject
{
  public void writeOffCollection(
      WriteOffCollectionDt writeOffCollectionDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public void createDirectDebit(
      DirectDebitInputRec directDebitInputRec
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public void terminateCollection(
      TerminateCollectionDt terminateCollectionDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * stopCollection and startCollection take distinct request types, so the compiler stops a stop
     * request from being passed to start.
     */
    public void stopCollection(
      StopCollectionDt stopCollectionDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public void startCollection(
      StartCollectionDt  startCollectionDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
}
