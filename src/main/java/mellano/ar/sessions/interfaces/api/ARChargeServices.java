/*
 * Declares remote EJB searches over debits and charges, each taking criteria plus a
 * PaginationInfo. Its methods expose SQLException, PersistenceManagerException and
 * ArchResourceException directly alongside RemoteException, so callers handle data-layer failures
 * themselves.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.CmChargesSearchResultsDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;

import javax.ejb.EJBObject;

/**
 * This class is the remote interface for the ARChargeServices.
 */
public interface ARChargeServices extends EJBObject
{

	public mellano.ar.datalayer.datatypes.DebitSearchResultsScreenDt searchDebits(mellano.ar.datalayer.datatypes.DebitSearchScreenDt searchScreenDt, mellano.ar.datalayer.datatypes.PaginationInfo inputDt)
		throws java.rmi.RemoteException,
			java.sql.SQLException,
			mellano.ar.general.error.PersistenceManagerException,
			mellano.acmarch.exceptions.ArchResourceException;
			
	/**
	 * The invoice number is a primitive long, so it can never be null; results come back as
	 * CmChargesSearchResultsDt.
	 */
	public CmChargesSearchResultsDt searchChargesByInvoice (long InvoiceNo,PaginationInfo paginationParameters)
	throws java.rmi.RemoteException,
	java.sql.SQLException,
	mellano.ar.general.error.PersistenceManagerException,
	mellano.acmarch.exceptions.ArchResourceException;
}
