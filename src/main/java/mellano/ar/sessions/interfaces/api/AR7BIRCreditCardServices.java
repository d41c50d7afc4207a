/*
 * Remote EJB interface with one operation that takes credit card details and returns a validation
 * result; failures surface as RemoteException or ApplicationException.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7CreditCardDetailsDt;
import mellano.ar.datalayer.datatypes.AR7CreditCardValidationResultDt;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

public interface AR7BIRCreditCardServices extends javax.ejb.EJBObject {

	AR7CreditCardValidationResultDt validateCreditCard(
		AR7CreditCardDetailsDt aCreditCardDetails) throws 
			RemoteException,
			ApplicationException;
}
