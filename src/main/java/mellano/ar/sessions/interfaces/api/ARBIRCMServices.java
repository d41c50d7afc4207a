/*
 * Remote EJB interface of create and change operations for accounts, addresses, billing
 * arrangements and pay channels. Every method returns void and declares RemoteException and
 * ApplicationException, so success is known only by the absence of an exception. Address-related
 * methods pair an account or billing arrangement with an AddressNameDt, while pay channel methods
 * pair a PayChannelDt with a CmPayChannelTrbDt.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7ChgAccountMngDt;
import mellano.ar.datalayer.datatypes.AR7ChgAccountStsDt;
import mellano.ar.datalayer.datatypes.AR7ChgConsolidatedAccountDt;
import mellano.ar.datalayer.datatypes.AR7ChgCreditClassDt;
import mellano.ar.datalayer.datatypes.AR7ChgInheritedGenDt;
import mellano.ar.datalayer.datatypes.AccountDt;
import mellano.ar.datalayer.datatypes.AddressNameDt;
import mellano.ar.datalayer.datatypes.BillingArrangementDt;
import mellano.ar.datalayer.datatypes.BillingArrangementPDt;
import mellano.ar.datalayer.datatypes.CmPayChannelTrbDt;
import mellano.ar.datalayer.datatypes.PayChannelDt;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

public interface ARBIRCMServices extends javax.ejb.EJBObject {
	void updateAddressName(
		AccountDt aAccountDt,
		AddressNameDt aAddressNameDt)
		throws RemoteException, ApplicationException;

	/**
	 * Also takes a BillingArrangementPDt, which the other pay channel methods do not.
	 */
	void createPayChannel(
		PayChannelDt aPayChannelDt,
		BillingArrangementPDt aBillingArrangementPDt,
		CmPayChannelTrbDt aCmPayChannelTrbDt)
		throws RemoteException, ApplicationException ;

	/**
	 * Takes an AddressNameDt with the billing arrangement, as updateBAAddress and newBAAddress do.
	 */
	void createBillingArrangement(
		BillingArrangementDt aBillingArrangementDt,
		AddressNameDt aAddressNameDt)
		throws RemoteException, ApplicationException ;
	
	void createAddressName(
		AccountDt aAccountDt,
		AddressNameDt addressNameDt)
		throws RemoteException, ApplicationException ;

	/**
	 * updateBAAddress and newBAAddress have identical signatures, so only the method name tells
	 * them apart.
	 */
	void updateBAAddress(
		BillingArrangementDt aBillingArrangementDt,
		AddressNameDt aAddressNameDt)
		throws RemoteException, ApplicationException ;

	void newBAAddress(
		BillingArrangementDt aBillingArrangementDt,
		AddressNameDt aAddressNameDt)
		throws RemoteException, ApplicationException ;
		

	void updateAccountType(
		AccountDt aAccountDt)
		throws RemoteException, ApplicationException ;

	/**
	 * Takes an AddressNameDt with the account, whereas updateAccount and updateAccountType take
	 * only the AccountDt.
	 */
	void createAccount(
		AccountDt aAccountDt,
		AddressNameDt aAddressNameDt)
		throws RemoteException, ApplicationException ;

	void updateAccount(
		AccountDt aAccountDt)
		throws RemoteException, ApplicationException ;
					
	void updatePayChannel(
		PayChannelDt aPayChannelDt,
		CmPayChannelTrbDt aCmPayChannelTrbDt)
		throws RemoteException, ApplicationException ;

	/**
	 * cancelPayChannel and openPayChannel take the same pair of arguments as updatePayChannel.
	 */
	void cancelPayChannel(
		PayChannelDt aPayChannelDt,
		CmPayChannelTrbDt aCmPayChannelTrbDt)
		throws RemoteException, ApplicationException ;

	void openPayChannel(
		PayChannelDt aPayChannelDt,
		CmPayChannelTrbDt aCmPayChannelTrbDt)
		throws RemoteException, ApplicationException ;

	/**
	 * This and the l7Change methods below each take a single AR7Chg data type and nothing else.
	 */
	void l7ChangeCreditClass(      
		AR7ChgCreditClassDt aAR7ChgCreditClassDt)
		throws RemoteException, ApplicationException ;

	void l7ChangeAccountManagement(AR7ChgAccountMngDt 
		aAR7ChgAccountMngDt)
		throws RemoteException, ApplicationException ;

	void l7ChangeInheritedGeneralInfo(
		AR7ChgInheritedGenDt aAR7ChgInheritedGeneralInfoChgDT )
		throws RemoteException, ApplicationException ;


	void l7ChangeConsolidateAccount(
		AR7ChgConsolidatedAccountDt aAR7ChgConsolidatedAccountDt)
		throws RemoteException, ApplicationException ;

	void l7ChangeAccountStatus(
		AR7ChgAccountStsDt aAR7AccountStsDt)
		throws RemoteException, ApplicationException ;
	
}
