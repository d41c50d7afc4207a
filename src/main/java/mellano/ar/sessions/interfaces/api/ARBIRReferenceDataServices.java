/*
 * Declares the remote EJB contract through which clients read accounts-receivable reference data.
 * It covers reason lists and single reasons for refunds, credits, write-offs, backouts, direct
 * debits, funds transfers and deposits, plus currencies, charge codes, payment, refund and
 * direct-debit methods, several status sets and logical dates. Most categories come in a List form
 * that returns an array and a ByCode form that returns one element keyed by a StringDt code. Most
 * lookups also come in two overloads: one with no extra argument and one that also takes a
 * BusinessEntityDt. Every method declares RemoteException for container or transport failure and
 * ApplicationException for application errors.
 */
package mellano.ar.sessions.interfaces.api;

import mellano.ar.datalayer.datatypes.BackoutReasonDt;
import mellano.ar.datalayer.datatypes.BusinessEntityDt;
import mellano.ar.datalayer.datatypes.ByteDt;
import mellano.ar.datalayer.datatypes.ChargeCodeDt;
import mellano.ar.datalayer.datatypes.CreditReasonDt;
import mellano.ar.datalayer.datatypes.CurrencyDt;
import mellano.ar.datalayer.datatypes.DepositReasonDt;
import mellano.ar.datalayer.datatypes.DirectDebitReasonDt;
import mellano.ar.datalayer.datatypes.FundstransferReasonDt;
import mellano.ar.datalayer.datatypes.GenericCodesDt;
import mellano.ar.datalayer.datatypes.LogicalDateDt;
import mellano.ar.datalayer.datatypes.PaymentMethodDt;
import mellano.ar.datalayer.datatypes.RefundReasonDt;
import mellano.ar.datalayer.datatypes.StringDt;
import mellano.ar.datalayer.datatypes.WriteOffReasonDt;
import mellano.ar.general.error.ApplicationException;

import javax.ejb.EJBObject;

/**
 * As an EJBObject, this interface also carries the inherited remove, getHandle and isIdentical
 * operations. Arguments and results cross a remote boundary, so every Dt type used here must be a
 * legal RMI-IIOP value type.
 */
public interface ARBIRReferenceDataServices extends EJBObject {
	/**
	 * Array form of the refund deposit reasons; getRefundDepositReasonByCode returns one entry of
	 * the same RefundReasonDt type.
	 */
	public RefundReasonDt[] getRefundDepositReasonList()
		throws java.rmi.RemoteException, ApplicationException;

	/**
	 * Same list, but the call also carries a BusinessEntityDt; this no-argument/BusinessEntityDt
	 * pairing repeats for most lookups below, so both overloads need to be kept in step when one
	 * changes.
	 */
	public RefundReasonDt[] getRefundDepositReasonList(
			BusinessEntityDt businessEntity)
		throws java.rmi.RemoteException, ApplicationException;
		
	/**
	 * Returns DirectDebitReasonDt elements; getDirectDebitReasonByCode returns a single element of
	 * the same type.
	 */
	public DirectDebitReasonDt[] getDirectDebitReasonList()
	throws java.rmi.RemoteException, ApplicationException;



public DirectDebitReasonDt[] getDirectDebitReasonList(
		BusinessEntityDt businessEntity)
	throws java.rmi.RemoteException, ApplicationException;

	/**
	 * Single direct debit method, returned as the shared GenericCodesDt rather than a dedicated
	 * type; getDirectDebitMethodList is the array form.
	 */
	public GenericCodesDt getDirectDebitMethodByCode(
			StringDt methodCode)
		throws java.rmi.RemoteException, ApplicationException;

	public GenericCodesDt getDirectDebitMethodByCode(
			StringDt methodCode,
			BusinessEntityDt businessEntity)
		throws java.rmi.RemoteException, ApplicationException;
		
	/**
	 * Charge codes have no BusinessEntityDt overload, unlike most categories here;
	 * getChargeCodeList is the matching array form.
	 */
	public ChargeCodeDt getChargeCodeByCode(
			StringDt chargeCode)
		throws java.rmi.RemoteException, ApplicationException;
		
		/**
		 * Write-off reversal reasons reuse WriteOffReasonDt, the same type getWriteOffReasonByCode
		 * returns for plain write-off reasons.
		 */
		public WriteOffReasonDt getWriteOffReversalReasonByCode(
				StringDt reasonCode)
			throws java.rmi.RemoteException, ApplicationException;


public WriteOffReasonDt getWriteOffReversalReasonByCode(
		StringDt reasonCode,
		BusinessEntityDt businessEntity)
	throws java.rmi.RemoteException, ApplicationException;
		
/**
 * Charge types come back as GenericCodesDt, distinct from the ChargeCodeDt used for charge codes;
 * getChargeTypeByCode is the single-item form.
 */
public GenericCodesDt[] getChargeTypeList()
throws java.rmi.RemoteException, ApplicationException;



public GenericCodesDt[] getChargeTypeList(
		BusinessEntityDt businessEntity)
	throws java.rmi.RemoteException, ApplicationException;
	
	/**
	 * Payment methods are GenericCodesDt here, while PaymentMethodDt is the type returned for
	 * credit card types; getPaymentMethodList is the array form.
	 */
	public GenericCodesDt getPaymentMethodByCode(
			StringDt methodCode)
		throws java.rmi.RemoteException, ApplicationException;

	public GenericCodesDt getPaymentMethodByCode(
			StringDt methodCode,
			BusinessEntityDt businessEntity)
		throws java.rmi.RemoteException, ApplicationException;
		
	/**
	 * Refund reason lookup with no matching list method. The refund deposit, overpayment and
	 * payment families and their reversal variants all share RefundReasonDt, so the element type
	 * alone does not show which family a result came from.
	 */
	public RefundReasonDt getRefundReasonByCode(
			StringDt reasonCode)
		throws java.rmi.RemoteException, ApplicationException;
		
	public RefundReasonDt getRefundReasonByCode(
				StringDt reasonCode,
				BusinessEntityDt businessEntity)
			throws java.rmi.RemoteException, ApplicationException;	
			
	/**
	 * Overpayment reversal reasons; getRefundOverpaymentReversalReasonList is the array form.
	 */
	public RefundReasonDt getRefundOverpaymentReversalReasonByCode(
			StringDt reasonCode)
		throws java.rmi.RemoteException, ApplicationException;

	
	public RefundReasonDt getRefundOverpaymentReversalReasonByCode(
			StringDt reasonCode,
			BusinessEntityDt businessEntity)
		throws java.rmi.RemoteException, ApplicationException;	
		
	/**
	 * Credit reversal reasons share CreditReasonDt with getCreditReasonByCode;
	 * getCreditReversalReasonList is the array form.
	 */
	public CreditReasonDt getCreditReversalReasonByCode(
			StringDt reasonCode)
		throws java.rmi.RemoteException, ApplicationException;

	public CreditReasonDt getCreditReversalReasonByCode(
			StringDt reasonCode,
			BusinessEntityDt businessEntity)
	throws java.rmi.RemoteException, ApplicationException;
				
	/**
	 * Direct debit types as GenericCodesDt; getDirectDebitTypeByCode looks one up by its StringDt
	 * code.
	 */
	public GenericCodesDt[] getDirectDebitTypeList()
		throws java.rmi.RemoteException, ApplicationException;

	
	public GenericCodesDt[] getDirectDebitTypeList(
					BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;	
				
	/**
	 * Credit card types are the one category returned as PaymentMethodDt; getCreditCardTypeByCode
	 * looks one up by a StringDt type code.
	 */
	public PaymentMethodDt[] getCreditCardTypeList()
		throws java.rmi.RemoteException, ApplicationException;



	public PaymentMethodDt[] getCreditCardTypeList(
			BusinessEntityDt businessEntity)
		throws java.rmi.RemoteException, ApplicationException;
		
		/**
		 * Refund methods as GenericCodesDt, paired with getRefundMethodByCode for single lookups.
		 */
		public GenericCodesDt[] getRefundMethodList()
			throws java.rmi.RemoteException, ApplicationException;

		public GenericCodesDt[] getRefundMethodList(
				BusinessEntityDt businessEntity)
			throws java.rmi.RemoteException, ApplicationException;
			
		/**
		 * Single refund deposit reason; counterpart of getRefundDepositReasonList, and separate
		 * from the deposit reversal lookup getRefundDepositReversalReasonByCode.
		 */
		public RefundReasonDt getRefundDepositReasonByCode(
				StringDt reasonCode)
			throws java.rmi.RemoteException, ApplicationException;


		public RefundReasonDt getRefundDepositReasonByCode(
				StringDt reasonCode,
				BusinessEntityDt businessEntity)
			throws java.rmi.RemoteException, ApplicationException;		
			

		/**
		 * Currency lookup keyed by a StringDt code. Like charge codes, currencies have no
		 * BusinessEntityDt overload.
		 */
		public CurrencyDt getCurrencyByCode(
				StringDt currencyCode)
			throws java.rmi.RemoteException, ApplicationException;

		/**
		 * Array form of getCurrencyByCode; it takes no arguments and has no BusinessEntityDt
		 * variant.
		 */
		public CurrencyDt[] getCurrencyList()
			throws java.rmi.RemoteException, ApplicationException;

		/**
		 * Funds transfer reasons use FundstransferReasonDt; getFundsTransferReasonByCode returns
		 * one element of that type.
		 */
		public FundstransferReasonDt[] getFundsTransferReasonList()
				throws java.rmi.RemoteException, ApplicationException;
					
				
		public FundstransferReasonDt[] getFundsTransferReasonList(
				BusinessEntityDt businessEntity)
		throws java.rmi.RemoteException, ApplicationException;	
		
		/**
		 * Array form of getRefundOverpaymentReversalReasonByCode, with the same RefundReasonDt
		 * element type as every refund reason list.
		 */
		public RefundReasonDt[] getRefundOverpaymentReversalReasonList()
		
		throws java.rmi.RemoteException, ApplicationException;						
					
		public RefundReasonDt[] getRefundOverpaymentReversalReasonList(
																BusinessEntityDt businessEntity)
														throws java.rmi.RemoteException, ApplicationException;
														

		/**
		 * Credit note statuses as GenericCodesDt; getCreditNoteStatusByCode is the single-item
		 * form.
		 */
		public GenericCodesDt[] getCreditNoteStatusList()
				throws java.rmi.RemoteException, ApplicationException;


				public GenericCodesDt[] getCreditNoteStatusList(
						BusinessEntityDt businessEntity)
					throws java.rmi.RemoteException, ApplicationException;
					
					/**
					 * The only lookup keyed by a ByteDt type instead of a StringDt code. It has no
					 * list or BusinessEntityDt form and returns a LogicalDateDt rather than a code
					 * entry.
					 */
					public LogicalDateDt getLogicalDateByType(
																							ByteDt logicalDateType)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				/**
				 * Single-item form of getDirectDebitTypeList, keyed by a StringDt code.
				 */
				public GenericCodesDt getDirectDebitTypeByCode(
																							StringDt reasonCode)
				throws java.rmi.RemoteException, ApplicationException;
				

				
				public GenericCodesDt getDirectDebitTypeByCode(
																							StringDt reasonCode,
																							BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				/**
				 * Refund deposit reversal reasons; getRefundDepositReversalReasonList is the array
				 * form.
				 */
				public RefundReasonDt getRefundDepositReversalReasonByCode(
																							StringDt reasonCode)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				
				public RefundReasonDt getRefundDepositReversalReasonByCode(
																							StringDt reasonCode,
																							BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				/**
				 * Array form of getChargeCodeByCode; like it, this has no BusinessEntityDt
				 * overload.
				 */
				public ChargeCodeDt[] getChargeCodeList()
				throws java.rmi.RemoteException, ApplicationException;
				

				
				/**
				 * Single-item form of getRefundMethodList, returning GenericCodesDt.
				 */
				public GenericCodesDt getRefundMethodByCode(
																							StringDt methodCode)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				
				public GenericCodesDt getRefundMethodByCode(
																							StringDt methodCode,
																							BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				/**
				 * Single-item form of getCreditNoteStatusList.
				 */
				public GenericCodesDt getCreditNoteStatusByCode(
																							StringDt reasonCode)
							throws java.rmi.RemoteException, ApplicationException;

				
				public GenericCodesDt getCreditNoteStatusByCode(
																							StringDt reasonCode,
																							BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;


				
				/**
				 * Credit reasons as CreditReasonDt, the same type used for credit reversal
				 * reasons; getCreditReasonList is the array form.
				 */
				public CreditReasonDt getCreditReasonByCode(
																							StringDt reasonCode)
				throws java.rmi.RemoteException, ApplicationException;
				

				
				public CreditReasonDt getCreditReasonByCode(
																							StringDt reasonCode,
																							BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
				

				
				/**
				 * Array form of getPaymentMethodByCode; its elements are GenericCodesDt, not
				 * PaymentMethodDt.
				 */
				public GenericCodesDt[] getPaymentMethodList()
				throws java.rmi.RemoteException, ApplicationException;
				
				
				

				public GenericCodesDt[] getPaymentMethodList(
						BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
					
					
				/**
				 * Refund payment reversal reasons; getRefundPaymentReversalReasonList is the array
				 * form.
				 */
				public RefundReasonDt getRefundPaymentReversalReasonByCode(
																							StringDt reasonCode)
				throws java.rmi.RemoteException, ApplicationException;
					
					
				public RefundReasonDt getRefundPaymentReversalReasonByCode(
						StringDt reasonCode,
						BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
								
				
				/**
				 * Array form of getCreditReasonByCode.
				 */
				public CreditReasonDt[] getCreditReasonList()
				throws java.rmi.RemoteException, ApplicationException;

				
				public CreditReasonDt[] getCreditReasonList(
																																		BusinessEntityDt businessEntity)
																																throws java.rmi.RemoteException, ApplicationException;
																																
																																
				/**
				 * Refund overpayment reasons, kept apart from overpayment reversal reasons even
				 * though both return RefundReasonDt; getRefundOverpaymentReasonList is the array
				 * form.
				 */
				public RefundReasonDt getRefundOverpaymentReasonByCode(
																							StringDt reasonCode)
				throws java.rmi.RemoteException, ApplicationException;

				
				
				public RefundReasonDt getRefundOverpaymentReasonByCode(
																							StringDt reasonCode,
																							BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;

				
				
				/**
				 * Array form of getDirectDebitMethodByCode.
				 */
				public GenericCodesDt[] getDirectDebitMethodList()
				throws java.rmi.RemoteException, ApplicationException;
					

				public GenericCodesDt[] getDirectDebitMethodList(
																							BusinessEntityDt businessEntity)
																		throws java.rmi.RemoteException, ApplicationException;

				/**
				 * Returns BackoutReasonDt elements, the same element type as getBackoutReasonList;
				 * getBackoutReasonByCode looks up a single BackoutReasonDt.
				 */
				public BackoutReasonDt[] getBackoutDckList()
				throws java.rmi.RemoteException, ApplicationException;

				public BackoutReasonDt[] getBackoutDckList(
																																		BusinessEntityDt businessEntity)
																																throws java.rmi.RemoteException, ApplicationException;
																																

				
	/**
	 * Array form of getCreditReversalReasonByCode.
	 */
	public CreditReasonDt[] getCreditReversalReasonList()
	throws java.rmi.RemoteException, ApplicationException;	
	
		
	public CreditReasonDt[] getCreditReversalReasonList(
																																		BusinessEntityDt businessEntity)
																																throws java.rmi.RemoteException, ApplicationException;

	/**
	 * Single-item form of getChargeTypeList, returning GenericCodesDt rather than ChargeCodeDt.
	 */
	public GenericCodesDt getChargeTypeByCode(
																							StringDt methodCode)
																						throws java.rmi.RemoteException, ApplicationException;		
	
public GenericCodesDt getChargeTypeByCode(
							StringDt methodCode,
							BusinessEntityDt businessEntity)
						throws java.rmi.RemoteException, ApplicationException;		

		/**
		 * Invoice statuses as GenericCodesDt; getInvoiceStatusByCode is the single-item form.
		 */
		public GenericCodesDt[] getInvoiceStatusList()
			throws java.rmi.RemoteException, ApplicationException;


		public GenericCodesDt[] getInvoiceStatusList(
																																BusinessEntityDt businessEntity)
														throws java.rmi.RemoteException, ApplicationException;
		
		/**
		 * Single-item form of getDirectDebitReasonList.
		 */
		public DirectDebitReasonDt getDirectDebitReasonByCode(
	    StringDt reasonCode)
	throws java.rmi.RemoteException, ApplicationException;
		
		
		public DirectDebitReasonDt getDirectDebitReasonByCode(
							StringDt reasonCode,
							BusinessEntityDt businessEntity)
					throws java.rmi.RemoteException, ApplicationException;
					
					
					/**
					 * Array form of getRefundOverpaymentReasonByCode.
					 */
					public RefundReasonDt[] getRefundOverpaymentReasonList()
						
					throws java.rmi.RemoteException, ApplicationException;
												
					
				    public RefundReasonDt[] getRefundOverpaymentReasonList(
																				BusinessEntityDt businessEntity)
										throws java.rmi.RemoteException, ApplicationException;										
					
			/**
			 * Refund payment reasons; getRefundPaymentReasonList is the array form, and the
			 * reversal variant is getRefundPaymentReversalReasonByCode.
			 */
			public RefundReasonDt getRefundPaymentReasonByCode(
					StringDt reasonCode)
				throws java.rmi.RemoteException, ApplicationException;

				
				
				public RefundReasonDt getRefundPaymentReasonByCode(
					StringDt reasonCode,
					BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				/**
				 * Single-item form of getFundsTransferReasonList.
				 */
				public FundstransferReasonDt getFundsTransferReasonByCode(
						StringDt reasonCode)
					throws java.rmi.RemoteException, ApplicationException;

						
						
						
						public FundstransferReasonDt getFundsTransferReasonByCode(
					StringDt reasonCode,
					BusinessEntityDt businessEntity)
				throws java.rmi.RemoteException, ApplicationException;
				
				
				
				/**
				 * Write-off reasons; getWriteOffReasonList is the array form.
				 */
				public WriteOffReasonDt getWriteOffReasonByCode(
																																		StringDt reasonCode)
																															throws java.rmi.RemoteException, ApplicationException;

																															
																															
		public WriteOffReasonDt getWriteOffReasonByCode(
																																		StringDt reasonCode,
																																		BusinessEntityDt businessEntity)
																														throws java.rmi.RemoteException, ApplicationException;			
		
		/**
		 * Single BackoutReasonDt by code, the element type of both backout list methods.
		 */
		public BackoutReasonDt getBackoutReasonByCode(
																																			StringDt reasonCode)
																														throws java.rmi.RemoteException, ApplicationException;													

		public BackoutReasonDt getBackoutReasonByCode(
																																			StringDt reasonCode,
																																			BusinessEntityDt businessEntity)
																														throws java.rmi.RemoteException, ApplicationException;
		/**
		 * Single-item form of getCreditCardTypeList, returning PaymentMethodDt.
		 */
		public PaymentMethodDt getCreditCardTypeByCode(
				StringDt typeCode)		
		
			throws java.rmi.RemoteException, ApplicationException;
			
		public PaymentMethodDt getCreditCardTypeByCode(
					StringDt typeCode,
					BusinessEntityDt businessEntity)
			throws java.rmi.RemoteException, ApplicationException;
			
		public GenericCodesDt getInvoiceStatusByCode(
							StringDt statusCode)		
						throws java.rmi.RemoteException, ApplicationException;
			
			
						public GenericCodesDt getInvoiceStatusByCode(
									StringDt statusCode,
									BusinessEntityDt businessEntity)
							throws java.rmi.RemoteException, ApplicationException;
							
				/**
				 * Direct debit statuses as GenericCodesDt; getDirectDebitStatusByCode is the
				 * single-item form.
				 */
				public GenericCodesDt[] getDirectDebitStatusList()
					throws java.rmi.RemoteException, ApplicationException;

				
				public GenericCodesDt[] getDirectDebitStatusList(
																																		BusinessEntityDt businessEntity)
																														throws java.rmi.RemoteException, ApplicationException;
																														

				
				/**
				 * Dispute statuses are the one GenericCodesDt category here offered only as a
				 * list.
				 */
				public GenericCodesDt[] getDisputeStatusList()
				throws java.rmi.RemoteException, ApplicationException;



				public GenericCodesDt[] getDisputeStatusList(
																															BusinessEntityDt businessEntity)
													throws java.rmi.RemoteException, ApplicationException;
													
													
													/**
													 * Array form of getRefundPaymentReasonByCode.
													 */
													public RefundReasonDt[] getRefundPaymentReasonList()
													throws java.rmi.RemoteException, ApplicationException;



													public RefundReasonDt[] getRefundPaymentReasonList(
																				BusinessEntityDt businessEntity)
										throws java.rmi.RemoteException, ApplicationException;
										

				
				/**
				 * Array form of getRefundDepositReversalReasonByCode.
				 */
				public RefundReasonDt[] getRefundDepositReversalReasonList()
			throws java.rmi.RemoteException, ApplicationException;


																				public RefundReasonDt[] getRefundDepositReversalReasonList(
																																				BusinessEntityDt businessEntity)
																								throws java.rmi.RemoteException, ApplicationException;
																								

				
				public GenericCodesDt getDirectDebitStatusByCode(
		StringDt statusCode)		
				throws java.rmi.RemoteException, ApplicationException;

			
			
	public GenericCodesDt getDirectDebitStatusByCode(
				StringDt statusCode,
				BusinessEntityDt businessEntity)
			throws java.rmi.RemoteException, ApplicationException;	
			
			
			
			
			/**
			 * Array form of getWriteOffReversalReasonByCode, with WriteOffReasonDt elements like
			 * getWriteOffReasonList.
			 */
			public WriteOffReasonDt[] getWriteOffReversalReasonList()
																throws java.rmi.RemoteException, ApplicationException;
					
					
			
			public WriteOffReasonDt[] getWriteOffReversalReasonList(
																																				BusinessEntityDt businessEntity) 
																				throws java.rmi.RemoteException, ApplicationException;
					
	
			/**
			 * Array form of getBackoutReasonByCode; getBackoutDckList returns the same element
			 * type.
			 */
			public BackoutReasonDt[] getBackoutReasonList() 
			throws java.rmi.RemoteException, ApplicationException;
			public BackoutReasonDt[] getBackoutReasonList(BusinessEntityDt businessEntity) 
			throws java.rmi.RemoteException, ApplicationException;
	
			public WriteOffReasonDt[] getWriteOffReasonList() 
			throws java.rmi.RemoteException, ApplicationException;
			
	
			
			public WriteOffReasonDt[] getWriteOffReasonList(BusinessEntityDt businessEntity) 
			throws java.rmi.RemoteException, ApplicationException;

	
			
			/**
			 * Array form of getRefundPaymentReversalReasonByCode.
			 */
			public RefundReasonDt[] getRefundPaymentReversalReasonList()
			throws java.rmi.RemoteException, ApplicationException;

			public RefundReasonDt[] getRefundPaymentReversalReasonList(BusinessEntityDt businessEntity)
			throws java.rmi.RemoteException, ApplicationException;
			
			
			/**
			 * Deposit reasons are declared only with a BusinessEntityDt argument. They use
			 * DepositReasonDt, a type separate from the RefundReasonDt of refund deposit reasons.
			 */
			public DepositReasonDt[] getDepositReasonList(
							BusinessEntityDt businessEntity)
			throws java.rmi.RemoteException, ApplicationException;
			
	
}
