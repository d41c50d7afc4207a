/*
 * Remote EJB interface for credit operations; every method declares RemoteException for remote
 * call failures as well as ApplicationException.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AR7CreditEvaluateRequest;
import mellano.ar.datalayer.datatypes.AR7CreditEvaluationInfoResult;
import mellano.ar.datalayer.datatypes.AR7CreditLimitDt;
import mellano.ar.datalayer.datatypes.AR7EventInfoDt;
import mellano.ar.datalayer.datatypes.AR7MultiAdjustmentInputInfoDt;
import mellano.ar.datalayer.datatypes.AR7MultiAdjustmentOutputInfoDt;
import mellano.ar.general.error.ApplicationException;

import java.rmi.RemoteException;

public interface AR7BIRCreditServices extends javax.ejb.EJBObject {
	
	/**
	 * Takes an array of event info and returns an array of AR7MultiAdjustmentOutputInfoDt, the
	 * same result type as l7CreateMultiAdjustment.
	 */
	public AR7MultiAdjustmentOutputInfoDt[] l7CreateEventLevelCredit(AR7EventInfoDt[] aEventInfo) 
			throws RemoteException, ApplicationException; 
	
	public AR7MultiAdjustmentOutputInfoDt[] l7CreateMultiAdjustment(AR7MultiAdjustmentInputInfoDt[] aMultiAdjustmentInputInfo)
			throws RemoteException, ApplicationException;
	
	/**
	 * The only method here with no return value, so callers learn of failure only through the
	 * declared exceptions.
	 */
	public void l7CreditLimitReached(AR7CreditLimitDt aCreditLimit) 
			throws RemoteException, ApplicationException;
	
	public AR7CreditEvaluationInfoResult[] l7CreditEvaluation(AR7CreditEvaluateRequest aCreditEvaluateRequest) 
			throws RemoteException, ApplicationException; 

}
