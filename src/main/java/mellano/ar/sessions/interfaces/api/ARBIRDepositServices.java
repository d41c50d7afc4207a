/*
 * Declares the remote EJB interface for deposit requests: create, release and cancel them, read
 * their activities, search them by account, parent deposit id, external id or general criteria,
 * and look up deposit reasons, release methods, configuration and work mode. Each deposit search
 * takes PaginationInfo on every call, since nothing in the interface holds paging state. Every
 * method declares java.rmi.RemoteException, as a remote EJB interface must.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7ActivateOrderInfoDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementListItemBriefScreenDt;
import mellano.ar.datalayer.datatypes.BillingListItemBriefScreenDt;
import mellano.ar.datalayer.datatypes.BusinessEntityDt;
import mellano.ar.datalayer.datatypes.CategoryDt;
import mellano.ar.datalayer.datatypes.CreateDepositResultDt;
import mellano.ar.datalayer.datatypes.DepositActivityResultDt;
import mellano.ar.datalayer.datatypes.DepositCancelRequestDt;
import mellano.ar.datalayer.datatypes.DepositConfigurationInfoDt;
import mellano.ar.datalayer.datatypes.DepositCreationRequestDt;
import mellano.ar.datalayer.datatypes.DepositReasonDt;
import mellano.ar.datalayer.datatypes.DepositReleaseMethodDt;
import mellano.ar.datalayer.datatypes.DepositReleaseRequestDt;
import mellano.ar.datalayer.datatypes.DepositRequestIdDt;
import mellano.ar.datalayer.datatypes.DepositSearchByAccountIdScreenDt;
import mellano.ar.datalayer.datatypes.DepositSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.DepositSearchScreenDt;
import mellano.ar.datalayer.datatypes.ExternalDepositIdSearchInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceStatusInfoDt;
import mellano.ar.datalayer.datatypes.InvoiceTypeInfoDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.ParentDepositIdSearchInfoDt;
import mellano.ar.datalayer.datatypes.SearchByExternalDepositIdResultDt;
import mellano.ar.datalayer.datatypes.SearchByParentDepositIdResultDt;
import mellano.ar.datalayer.datatypes.StringDt;
import mellano.ar.general.error.ApplicationException;

public interface ARBIRDepositServices extends javax.ejb.EJBObject
{
    public DepositSearchByAccountIdScreenDt searchDepositsByAccountId(
            AccountIdInfoDt accountIdInfoDt, PaginationInfo paginationInfo)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Declared identically in ARBIRCreditServices, as is searchInvoiceByStatusAndType below;
     * neither takes PaginationInfo, and each returns a plain array.
     */
    public BillingArrangementListItemBriefScreenDt[] searchBillingArrangementBriefByAccountId(
            AccountIdInfoDt accountIdInfoDt) throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    public BillingListItemBriefScreenDt[] searchInvoiceByStatusAndType(
            AccountIdInfoDt accountIdInfoDt,
            InvoiceStatusInfoDt[] invoiceStatusInfoDts,
            InvoiceTypeInfoDt[] invoiceTypeInfoDts) throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Release, cancel and create each take one request object; release and cancel return nothing,
     * so their failure shows only as an exception, while create returns a CreateDepositResultDt.
     */
    public void releaseDepositRequest(DepositReleaseRequestDt releaseRequest)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Same parameters and result type as searchDepositsByAccountId, so at this level the two
     * differ only by name.
     */
    public DepositSearchByAccountIdScreenDt searchUnpaidDepositsByAccountId(
            AccountIdInfoDt accountIdInfoDt, PaginationInfo paginationInfo)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    public DepositSearchResultsScreenDt searchDeposits(
            DepositSearchScreenDt searchScreen, PaginationInfo paginationInfo)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Takes no arguments and returns the mode as a StringDt, so the type puts no limit on which
     * values can come back.
     */
    public StringDt getDepositWorkMode() throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    public void cancelDepositRequest(DepositCancelRequestDt cancelRequest)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    public DepositReasonDt[] getDepositReasonsByCategory(CategoryDt depositCategory)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Takes no arguments, unlike the reason lookups, which take a CategoryDt.
     */
    public DepositReleaseMethodDt[] getDepositReleaseMethods()
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    public CreateDepositResultDt createDepositRequest(
            DepositCreationRequestDt creationRequest) throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * The parent id and external id searches each have their own criteria and result types, while
     * the general searches share DepositSearchResultsScreenDt and the account searches share
     * DepositSearchByAccountIdScreenDt.
     */
    public SearchByParentDepositIdResultDt searchDepositsByParentDepositId(
            ParentDepositIdSearchInfoDt searchInfo, PaginationInfo paginationInfo)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    public SearchByExternalDepositIdResultDt searchDepositsByExternalId(
            ExternalDepositIdSearchInfoDt searchInfo, PaginationInfo paginationInfo)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * The only method here that also declares EntityKeyNotFoundException, so callers must handle
     * it as well as ApplicationException.
     */
    public DepositActivityResultDt getDepositActivities(
            DepositRequestIdDt depositRequestId)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.EntityKeyNotFoundException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Takes a BusinessEntityDt, where the other lookups take a category or nothing.
     */
    public DepositConfigurationInfoDt getDepositConfiguration(
            BusinessEntityDt businessEntity) throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Same parameters and result type as searchDeposits, so the compiler cannot tell a call meant
     * for one from the other; only the name decides which is called.
     */
    public DepositSearchResultsScreenDt l7SearchDeposits(
            DepositSearchScreenDt searchScreen, PaginationInfo paginationInfo)
            throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * Matches getDepositReasonsByCategory in signature in the same way.
     */
    public DepositReasonDt[] l7GetDepositReasonsByCategory(
            CategoryDt depositCategory) throws java.rmi.RemoteException,
            mellano.ar.general.error.ApplicationException;

    /**
     * ApplicationException here is the imported mellano.ar.general.error type, the same one the
     * other methods name in full.
     */
    public void l7ActivateOrder(AR7ActivateOrderInfoDt input)
            throws java.rmi.RemoteException, ApplicationException;
}
