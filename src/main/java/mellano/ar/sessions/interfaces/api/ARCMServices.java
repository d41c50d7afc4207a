/*
 * Declares remote EJB operations that create and change accounts, pay channels, billing
 * arrangements and their address names. Account and billing arrangement creation each take an
 * AddressNameDt, passed as creditBaAddress, alongside the main record. The pay channel create,
 * update, cancel and open calls each pair the PayChannelDt with a CmPayChannelTrbDt, and create
 * also takes a BillingArrangementPDt. Every method returns void and declares RemoteException and
 * ACMException, so an outcome shows only as normal completion or a thrown exception.
 */
package mellano.ar.sessions.interfaces.api;

import javax.ejb.EJBObject;

/**
 * This class is the remote interface for the ARCMServices.
 */
public interface ARCMServices extends EJBObject
{
	public void createAccount(mellano.ar.datalayer.datatypes.AccountDt accountDt, mellano.ar.datalayer.datatypes.AddressNameDt creditBaAddress)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;

	public void updateAccount(mellano.ar.datalayer.datatypes.AccountDt accountDt)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;

	public void createPayChannel(mellano.ar.datalayer.datatypes.PayChannelDt payChannel, mellano.ar.datalayer.datatypes.BillingArrangementPDt billingArrangementP, mellano.ar.datalayer.datatypes.CmPayChannelTrbDt cmPayChannelTrb)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;


	public void updatePayChannel(mellano.ar.datalayer.datatypes.PayChannelDt payChannelDt, mellano.ar.datalayer.datatypes.CmPayChannelTrbDt cmPayChannelTrb)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;


	public void cancelPayChannel(mellano.ar.datalayer.datatypes.PayChannelDt payChannelDt, mellano.ar.datalayer.datatypes.CmPayChannelTrbDt cmPayChannelTrb)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;


	public void createBillingArrangement(mellano.ar.datalayer.datatypes.BillingArrangementDt baDt, mellano.ar.datalayer.datatypes.AddressNameDt creditBaAddress)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;


	/**
	 * Shares its exact parameter list with updateBAAddress, so only the method chosen
	 * distinguishes the two requests.
	 */
	public void newBAAddress(mellano.ar.datalayer.datatypes.BillingArrangementDt baDt, mellano.ar.datalayer.datatypes.AddressNameDt baAddresses)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;


	public void updateBAAddress(mellano.ar.datalayer.datatypes.BillingArrangementDt baDt, mellano.ar.datalayer.datatypes.AddressNameDt baAddresses)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;


	/**
	 * Shares its exact parameter list with updateAddressName; the account and the address name
	 * travel together in both.
	 */
	public void createAddressName(mellano.ar.datalayer.datatypes.AccountDt accountDt, mellano.ar.datalayer.datatypes.AddressNameDt addressNameDt)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;


	public void updateAddressName(mellano.ar.datalayer.datatypes.AccountDt accountDt, mellano.ar.datalayer.datatypes.AddressNameDt addressNameDt)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;

		
	/**
	 * Takes the same single AccountDt as updateAccount; only the method name separates the two
	 * calls.
	 */
	public void updateAccountType(mellano.ar.datalayer.datatypes.AccountDt accountDt)
		throws java.rmi.RemoteException,
			mellano.acmarch.exceptions.ACMException;
			
	/**
	 * Same parameter pair as updatePayChannel and cancelPayChannel.
	 */
	public void openPayChannel(mellano.ar.datalayer.datatypes.PayChannelDt payChannel, mellano.ar.datalayer.datatypes.CmPayChannelTrbDt cmPayChannelTrb)
	throws java.rmi.RemoteException,
		mellano.acmarch.exceptions.ACMException;				
}
