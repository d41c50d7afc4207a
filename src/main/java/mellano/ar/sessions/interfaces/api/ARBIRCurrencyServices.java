/*
 * Declares the remote EJB interface for converting amounts between currencies; each call takes an
 * AmountInfoDt and returns an AmountInfoDt.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.AmountInfoDt;
import mellano.ar.datalayer.datatypes.DateDt;
import mellano.ar.datalayer.datatypes.LongDt;
import mellano.ar.datalayer.datatypes.StringDt;

public interface ARBIRCurrencyServices extends  javax.ejb.EJBObject
{
  /**
   * The two LongDt arguments differ only by position, so swapping them still compiles.
   */
  public AmountInfoDt convertToSourcePaymentCurrency(
      LongDt firstLongDt,LongDt secondLongDt,AmountInfoDt amountInfoDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;
    /**
     * Three StringDt and two LongDt parameters are told apart only by position, so argument order
     * must match the declaration exactly.
     */
    public AmountInfoDt convertToTargetAccountCurrency(
      StringDt firstStringDt,LongDt firstLongDt,StringDt secondStringDt,DateDt dateDt,AmountInfoDt amountInfoDt,StringDt thirdStringDt,LongDt secondLongDt
    )throws java.rmi.RemoteException,mellano.ar.general.error.ApplicationException;

}
