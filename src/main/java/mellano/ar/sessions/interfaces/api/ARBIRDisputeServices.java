/*
 * Declares the remote EJB interface for disputes: create, update, justify, reject, cancel, search
 * and detail lookup. createDispute returns a DisputePDt, the type that every other operation
 * except searchDisputes takes, so a caller needs a DisputePDt before it can use them.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AmountInfoDt;
import mellano.ar.datalayer.datatypes.CreditReasonDt;
import mellano.ar.datalayer.datatypes.DisputeAmountGrossIndDt;
import mellano.ar.datalayer.datatypes.DisputeDetailsDt;
import mellano.ar.datalayer.datatypes.DisputeDetailsQueryResultsDt;
import mellano.ar.datalayer.datatypes.DisputePDt;
import mellano.ar.datalayer.datatypes.DisputeQueryDt;
import mellano.ar.datalayer.datatypes.DisputeQueryResultsDt;
import mellano.ar.datalayer.datatypes.ExtIdInfoDt;
import mellano.ar.datalayer.datatypes.InclTaxIndDt;
import mellano.ar.datalayer.datatypes.MemoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

public interface ARBIRDisputeServices extends  javax.ejb.EJBObject
{
  public void updateDispute(
      DisputePDt disputePDt,DisputeDetailsDt disputeDetailsDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public DisputePDt createDispute(
      AccountIdInfoDt accountIdInfoDt,DisputeDetailsDt disputeDetailsDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * rejectDispute and cancelDispute share one parameter list, so they differ only by name.
     */
    public void rejectDispute(
      DisputePDt disputePDt,ExtIdInfoDt extIdInfoDt,CreditReasonDt creditReasonDt,MemoDt memoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public DisputeDetailsQueryResultsDt findDisputeDetailsById(
      DisputePDt disputePDt,ExtIdInfoDt extIdInfoDt,PaginationInfo paginationInfo
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * One of two justifyDispute overloads: this one takes a DisputeAmountGrossIndDt before the
     * DisputePDt, while the other takes an InclTaxIndDt last; Java picks between them by argument
     * types at compile time.
     */
    public void justifyDispute(
      AmountInfoDt amountInfoDt,DisputeAmountGrossIndDt disputeAmountGrossIndDt,DisputePDt disputePDt,ExtIdInfoDt extIdInfoDt,MemoDt memoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public void cancelDispute(
      DisputePDt disputePDt,ExtIdInfoDt extIdInfoDt,CreditReasonDt creditReasonDt,MemoDt memoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    public DisputeQueryResultsDt searchDisputes(
      DisputeQueryDt disputeQueryDt,PaginationInfo paginationInfo
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * The argument order differs from the other overload: DisputePDt comes second and the
     * InclTaxIndDt indicator comes last.
     */
    public void justifyDispute(
      AmountInfoDt amountInfoDt,DisputePDt disputePDt,ExtIdInfoDt extIdInfoDt,MemoDt memoDt,InclTaxIndDt inclTaxIndDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
}
