package mellano.ar.general.error;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * This class contains error messages
 */
public final class ARErrorMessages extends MessageRepository {

  /**
   * Fixed serialization version for this class. Java serialization compares this value between the
   * writer and the reader of a stream, and a mismatch makes reading fail with an
   * InvalidClassException. Keep it at 1L unless already written instances are meant to become
   * unreadable. Adding, removing or renaming message constants does not call for a change here,
   * because static fields are never part of an instance's serialized state.
   */
  private static final long serialVersionUID = 1L;



  /**
   * Used when {@link AC_CONNECTOR } fails to connect with
   */
  public final static ARErrorMessages AC_CONNECTOR__FAIL_IN_CONNECT       = 
    new ARErrorMessages("AR_AC_CONNECTOR__FAIL_IN_CONNECT");

  /**
   * Used when {@link AC_CONNECTOR } fails to create the output record object.
   */
  public final static ARErrorMessages AC_CONNECTOR__FAIL_IN_CREATE_OUTPUT = 
    new ARErrorMessages("AR_AC_CONNECTOR__FAIL_IN_CREATE_OUTPUT");

  /**
   * Used when {@link AC_CONNECTOR } fails to create the output record object for the report
   * record.
   */
  public final static ARErrorMessages AC_CONNECTOR__FAIL_IN_CREATE_PYM_OUTPUT = 
    new ARErrorMessages("AR_AC_CONNECTOR__FAIL_IN_CREATE_PYM_OUTPUT");

  /**
   * Used when {@link AC_CONNECTOR } fails to get the file alias
   */
  public final static ARErrorMessages AC_CONNECTOR__FAIL_IN_GET_FILE_ALIAS = 
    new ARErrorMessages("AR_AC_CONNECTOR__FAIL_IN_GET_FILE_ALIAS");

  /**
   * Used when {@link AC_CONNECTOR } fails to get the file alias with nullPointerException
   */
  public final static ARErrorMessages AC_CONNECTOR__FAIL_IN_GET_FILE_ALIAS_NULL = 
    new ARErrorMessages("AR_AC_CONNECTOR__FAIL_IN_GET_FILE_ALIAS_NULL");

  /**
   * Used when {@link AC_CONNECTOR } fails to get the next file
   */
  public final static ARErrorMessages AC_CONNECTOR__FAIL_IN_GET_NEXT_FILE = 
    new ARErrorMessages("AR_AC_CONNECTOR__FAIL_IN_GET_NEXT_FILE");

  /**
   * Used when {@link AC_CONNECTOR } fails to update the status of the file
   */
  public final static ARErrorMessages AC_CONNECTOR__FAIL_IN_UPDATE_STATUS = 
    new ARErrorMessages("AR_AC_CONNECTOR__FAIL_IN_UPDATE_STATUS");

  /**
   * Used when {@link AC_CONNECTOR } fails to move the input file
   */                               
  public final static ARErrorMessages AC_CONNECTOR_FAIL_TO_MOVE_FILE = 
    new ARErrorMessages("AR_AC_CONNECTOR_FAIL_TO_MOVE_FILE");

  /**
   * Used when trying to perform actions on an account which has 
   * been closed.
   */
  public final static ARErrorMessages ACCOUNT_CLOSED =
    new ARErrorMessages("AR_ACCOUNT_CLOSED");

  /**
   * This error message should be used when the account id setean is not found in the DB(in sub
   * interface objects)
   */
  public final static ARErrorMessages ACCOUNT_NOT_FOUND                                  =
    new ARErrorMessages("AR_ACCOUNT_NOT_FOUND");

  /**
   * Used when any acc-level exception occurs
   */
  public final static ARErrorMessages ACCOUNT_STATEMENT_EXCEPTION = 
    new ARErrorMessages("AR_ACCOUNT_STATEMENT_EXCEPTION");

  /**
   * Used when Account Id is not supplied for the selected account timestamp
   */
  public final static ARErrorMessages ACCOUNT_STATEMENT_INVALID__ACCOUNT_TIMESTAMP_NOT_SUPPLIED =
    new ARErrorMessages("AR_ACCOUNT_STATEMENT_INVALID__ACCOUNT_TIMESTAMP_NOT_SUPPLIED");

  /**
   * Used when an ECA account is supplied as Input
   */
  public final static ARErrorMessages ACCOUNT_STATEMENT_INVALID__ECA_ACCOUNT = 
    new ARErrorMessages("AR_ACCOUNT_STATEMENT_INVALID__ECA_ACCOUNT");

  /**
   * Used when from-date greater than to-date
   */
  public final static ARErrorMessages ACCOUNT_STATEMENT_INVALID__FROM_DATE_GREATER_THAN_TO_DATE =
    new ARErrorMessages("AR_ACCOUNT_STATEMENT_INVALID__FROM_DATE_GREATER_THAN_TO_DATE");

  /**
   * Used when the accountId passed is null/zero
   */
  public final static ARErrorMessages ACCOUNT_STATEMENT_INVALID__MANDATORY_ACCOUNT_ID            =
    new ARErrorMessages("AR_ACCOUNT_STATEMENT_INVALID__MANDATORY_ACCOUNT_ID");
  
  /**
   * Used when no Financial Activities details are found for customer
   */
  public final static ARErrorMessages ACCOUNT_STATEMENT_INVALID__NO_FINANCIAL_ACTIVITIES =
    new ARErrorMessages("AR_ACCOUNT_STATEMENT_INVALID__NO_FINANCIAL_ACTIVITIES");

  /**
   * Used when the account statement data is stale
   */
  public final static ARErrorMessages ACCOUNT_STATEMENT_INVALID__STALE_DATA                     =
    new ARErrorMessages("AR_ACCOUNT_STATEMENT_INVALID__STALE_DATA");

  /**
   * Used when the adjustment amount is greater than specified maximum adjustment percent
   */
  public final static ARErrorMessages ADJUSTMENT_AMOUNT_EXCEEDS_ALLOWED_AMOUNT             =
    new ARErrorMessages("AR_ADJUSTMENT_AMOUNT_EXCEEDS_ALLOWED_AMOUNT");

  /**
   * Used when the credit not found for an account.
   */
  public final static ARErrorMessages ADJUSTMENT_CREDIT_NOT_FOUND_FOR_CREDIT_ID                 =
    new ARErrorMessages("AR_ADJUSTMENT_CREDIT_NOT_FOUND_FOR_CREDIT_ID");

  /**
   * Used when the credit note not found for an account.
   */
  public final static ARErrorMessages ADJUSTMENT_CREDIT_NOTE_NOT_FOUND_FOR_CREDIT_ID                 =
    new ARErrorMessages("AR_ADJUSTMENT_CREDIT_NOTE_NOT_FOUND_FOR_CREDIT_ID");

  /**
   * Used when any adjustment-level exception occurs
   */
  public final static ARErrorMessages ADJUSTMENT_EXCEPTION = 
    new ARErrorMessages("AR_ADJUSTMENT_EXCEPTION");

  /**
   * Used when the credit note not finalized.
   */
  public final static ARErrorMessages ADJUSTMENT_FINALIZE_CREDIT_NOTE_INVALID                =
    new ARErrorMessages("AR_ADJUSTMENT_FINALIZE_CREDIT_NOTE_INVALID");

  /**
   * Used when the credit reason code not found for credit.
   */
  public final static ARErrorMessages ADJUSTMENT_INVALID_CREDIT_REASON                         =
    new ARErrorMessages("AR_ADJUSTMENT_INVALID_CREDIT_REASON");

  /**
   * Used when invoice receipt credit adjustment has invalid credit type option.
   */
  public final static ARErrorMessages ADJUSTMENT_INVALID_CREDIT_TYPE_OPTION                  =
    new ARErrorMessages("AR_ADJUSTMENT_INVALID_CREDIT_TYPE_OPTION");

  /**
   * Used when the credit reason code not found for reversal.
   */
  public final static ARErrorMessages ADJUSTMENT_INVALID_REVERSAL_REASON_CODE                 =
    new ARErrorMessages("AR_ADJUSTMENT_INVALID_REVERSAL_REASON_CODE");
  
  /**
   * Used when credit note not found for supplied invoice.
   */
  public final static ARErrorMessages ADJUSTMENT_NO_CREDIT_NOTE_SUPPLIED                 =
    new ARErrorMessages("AR_ADJUSTMENT_NO_CREDIT_NOTE_SUPPLIED");

  /**
  * Used for GUI when updating Dispute Justified Tax and Charge amount.
  * It's invalid to finalize the dispute credit note partially including 
  * the tax amount.
  */
  public final static ARErrorMessages ADJUSTMENT_PARTIAL_FINALIZATION_INCLUDING_TAX_NOT_ALLOWED =
    new ARErrorMessages("AR_ADJUSTMENT_PARTIAL_FINALIZATION_INCLUDING_TAX_NOT_ALLOWED");
                                               
  /**
   * Used when the total amount of credits that need to be issued for a dispute is greater than 
   * the disputed amount. Note that this would only be possible if a previous attempt to issue a 
   * credit against a dispute had failed.
   */
  public final static ARErrorMessages ADJUSTMENT_PARTIAL_FINALIZATION_GREATER_THAN_ORIGINAL_NOT_ALLOWED =
    new ARErrorMessages("AR_ADJUSTMENT_PARTIAL_FINALIZATION_GREATER_THAN_ORIGINAL_NOT_ALLOWED");

  /**
   * Used when the application context id is null
   */
  public final static ARErrorMessages APPCONTEXT_IS_NULL = 
    new ARErrorMessages("AR_APPCONTEXT_IS_NULL");

  /**
   * Should be used as SystemException for unspecified errors 
   */
  public final static ARErrorMessages APPLICATION_EXCEPTION = 
    new ARErrorMessages("AR_APPLICATION_EXCEPTION");

  /**
   * Used when any backout-level exception occurs
   */
  public final static ARErrorMessages BACKOUT_BO_EXCEPTION = 
    new ARErrorMessages("AR_BACKOUT_BO_EXCEPTION");

  /**
   * Used when the Reversing Chg Code is not found in CHARGE_CODE Table
   */
  public final static ARErrorMessages BACKOUT_CHARGE_CODE_NOT_FOUND    =
    new ARErrorMessages("AR_BACKOUT_CHARGE_CODE_NOT_FOUND");

  /**
   * Used when any backout-level charge creation exception occurs
   */
  public final static ARErrorMessages BACKOUT_EXCEPTION_CREATING_CHARGE = 
    new ARErrorMessages("AR_BACKOUT_EXCEPTION_CREATING_CHARGE");

  /**
   * Used when the account associated with payment is not found
   */
  public final static ARErrorMessages BACKOUT_INVALID__ACCOUNT_IS_NOT_ASSOCIATED_WITH_PAYMENT   =
    new ARErrorMessages("AR_BACKOUT_INVALID__ACCOUNT_IS_NOT_ASSOCIATED_WITH_PAYMENT");

  /**
   * Used when the account has been written off
   */
  public final static ARErrorMessages BACKOUT_INVALID__AN_ACCOUNT_HAS_BEEN_WRITTEN_OFF            =
    new ARErrorMessages("AR_BACKOUT_INVALID__AN_ACCOUNT_HAS_BEEN_WRITTEN_OFF");

  /**
   * Used when the account for which the backout has been performed is about to get closed
   */
  public final static ARErrorMessages BACKOUT_INVALID__AN_ACCOUNT_IS_CLOSED                     =
    new ARErrorMessages("AR_BACKOUT_INVALID__AN_ACCOUNT_IS_CLOSED");

  /**
   * Used when an invalid Backout record is created with time stamp greater than sysdate
   */
  public final static ARErrorMessages BACKOUT_INVALID__BACKOUT_NOT_ALLOWED_WHEN_ACCT_ACTIVITY_DATE_GT_SYSDATE =
    new ARErrorMessages("AR_BACKOUT_INVALID__BACKOUT_NOT_ALLOWED_WHEN_ACCT_ACTIVITY_DATE_GT_SYSDATE");

  /**
   * Used when the payment older than X days is backed out
   */
  public final static ARErrorMessages BACKOUT_INVALID__BACKOUT_NOT_ALLOWED_WHEN_PAYMENT_OLDER_THAN_X_DAYS =
    new ARErrorMessages("AR_BACKOUT_INVALID__BACKOUT_NOT_ALLOWED_WHEN_PAYMENT_OLDER_THAN_X_DAYS");

  /**
   * Used when a charge cannot be created for an ECA account during backout
   */
  public final static ARErrorMessages BACKOUT_INVALID__CANNOT_CREATE_CHARGE_FOR_ECA_ACCOUNT     =
    new ARErrorMessages("AR_BACKOUT_INVALID__CANNOT_CREATE_CHARGE_FOR_ECA_ACCOUNT");

  /**
   * Used when the payment has been reversed
   */
  public final static ARErrorMessages BACKOUT_INVALID__PAYMENT_HAS_BEEN_REVERSED                =
    new ARErrorMessages("AR_BACKOUT_INVALID__PAYMENT_HAS_BEEN_REVERSED");

  /**
   * Used when the payment has already been backed out
   */
  public final static ARErrorMessages BACKOUT_INVALID__PAYMENT_IS_ALREADY_BACKED_OUT            =
    new ARErrorMessages("AR_BACKOUT_INVALID__PAYMENT_IS_ALREADY_BACKED_OUT");

  /**
   * Used when the reason code for which the backout has been performed is not valid
   */
  public final static ARErrorMessages BACKOUT_REASON_CODE_INVALID                               =
    new ARErrorMessages("AR_BACKOUT_REASON_CODE_INVALID");

  /**
   * Uses within command mode under control logic
   */
  public final static ARErrorMessages BATCH_DAEMON_CONTROL_ERROR = 
    new ARErrorMessages("AR_BATCH_DAEMON_CONTROL_ERROR");

  /**
   * Used when empty property is found as daemon.xml file
   */
  public final static ARErrorMessages BATCH_DAEMON_EMPTY_PROPERTY = 
    new ARErrorMessages("AR_BATCH_DAEMON_EMPTY_PROPERTY");



  /**
   * Used when there is a failure to find a bean in property folder
   */
  public final static ARErrorMessages BATCH_DAEMON_INVALID_DIRECTORY = 
    new ARErrorMessages("AR_BATCH_DAEMON_INVALID_DIRECTORY");

  /**
   * Used when invalid property is found as daemon.xml file
   */
  public final static ARErrorMessages BATCH_DAEMON_INVALID_PROPERTY = 
    new ARErrorMessages("AR_BATCH_DAEMON_INVALID_PROPERTY");

  /**
   * Uses when there is an error while pgm rule execution
   */
  public final static ARErrorMessages BATCH_DAEMON_PGM_RULES_ERROR = 
    new ARErrorMessages("AR_BATCH_DAEMON_PGM_RULES_ERROR");

  /**
   * Uses when there is an error while processing xml file
   */
  public final static ARErrorMessages BATCH_DAEMON_XML_FILE_ERROR = 
    new ARErrorMessages("AR_BATCH_DAEMON_XML_FILE_ERROR");

  /**
   * Used when batch framework failed to run the audit and umpire methods
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__FAIL_IN_AUDIT_AND_CONTROL = 
    new ARErrorMessages("AR_BATCH_FRAMEWORK__FAIL_IN_AUDIT_AND_CONTROL");

  /**
   * Used when batch framework failed to run the run method
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__FAIL_IN_RUN_METHOD         = 
    new ARErrorMessages("AR_BATCH_FRAMEWORK__FAIL_IN_RUN_METHOD");

  /**
   * Used when batch framework failed to run BATCH process
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__FAIL_TO_FIND_IF_MORE_DATA_EXIST = 
    new ARErrorMessages("AR_BATCH_FRAMEWORK__FAIL_TO_FIND_IF_MORE_DATA_EXIST");

  /**
   * Used when batch framework failed to run BATCH process
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__FAIL_TO_INITIATE_THE_BATCH_PROCESS = 
    new ARErrorMessages("AR_BATCH_FRAMEWORK__FAIL_TO_INITIATE_THE_BATCH_PROCESS");

  /**
   * Used when the batch framework has failed to retrieve the next record
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__FAIL_TO_RETIEVE_NEXT_RECORD = 
    new ARErrorMessages("AR_BATCH_FRAMEWORK__FAIL_TO_RETIEVE_NEXT_RECORD");

  /**
   * Used when there is a missing parameter in the input for the batch method
   */
  public final static ARErrorMessages BATCH_MISSING_PARAMETER = 
    new ARErrorMessages("AR_BATCH_MISSING_PARAMETER");

  /**
   * Mistakenly uses while parameters list is empty
   */
  public final static ARErrorMessages BATCH_TOO_MANY_PARAMETERS = 
    new ARErrorMessages("AR_BATCH_TOO_MANY_PARAMETERS");

  /**
   * Mistakenly uses for validation error
   */
  public final static ARErrorMessages BATCH_VALIDATION_EXCEPTION = 
    new ARErrorMessages("AR_BATCH_VALIDATION_EXCEPTION");

  /**
   * Used when any BA-level exception occurs
   */
  public final static ARErrorMessages BILLING_ARRANGEMENT_EXCEPTION = 
    new ARErrorMessages("AR_BILLING_ARRANGEMENT_EXCEPTION");

  /**
   * Used when BRPP configuration related data has not been set
   */
  public final static ARErrorMessages BRPP_BILLPREP_CONFIG_DATA_NOT_SET  =
    new ARErrorMessages("AR_BRPP_BILLPREP_CONFIG_DATA_NOT_SET");

  /**
   * Used when blSeqNo and account Id are not set
   */
  public final static ARErrorMessages BRPP_BLSEQNO_AACTID_NULL_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_BLSEQNO_AACTID_NULL_EXCEPTION");

  /**
   * Used when any db related exception occurs
   */
  public final static ARErrorMessages BRPP_CHGATTR_DB_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_CHGATTR_DB_EXCEPTION");

  /**
   * Used when any brpp related exception occurs
   */
  public final static ARErrorMessages BRPP_EXCEPTION = 
    new ARErrorMessages("AR_BRPP_EXCEPTION");

  /**
   * Used when any brpp exception closing the filewriter occurs
   */
  public final static ARErrorMessages BRPP_EXCEPTION_CLOSE_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_EXCEPTION_CLOSE_FILE_WRITER_EXCEPTION");

  /**
   * Used when any brpp exception writing to filewriter occurs
   */
  public final static ARErrorMessages BRPP_EXCEPTION_WRITE_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_EXCEPTION_WRITE_FILE_WRITER_EXCEPTION");

  /**
   * Used when a pending credit record cannot be written to the OTC file
   */
  public final static ARErrorMessages BRPP_FAILED_TO_WRITE_PNDNG_CRDT_RECORD_TO_OTC_FILE  =
    new ARErrorMessages("AR_BRPP_FAILED_TO_WRITE_PNDNG_CRDT_RECORD_TO_OTC_FILE");

  /**
   * Used when any file reader related exception occurs
   */
  public final static ARErrorMessages BRPP_FILE_READER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_FILE_READER_EXCEPTION");

  /**
   * Used when the close file method cannot close the file writer
   */
  public final static ARErrorMessages BRPP_FIN_CLOSE_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_FIN_CLOSE_FILE_WRITER_EXCEPTION");

  /**
   * Used when BRPP_FIN file fails to open
   */
  public final static ARErrorMessages BRPP_FIN_OPEN_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_FIN_OPEN_FILE_WRITER_EXCEPTION");

  /**
   * Used when BRPP_FIN file writer throws an exception
   */
  public final static ARErrorMessages BRPP_FIN_WRITE_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_FIN_WRITE_FILE_WRITER_EXCEPTION");

  /**
   * Used when the system could not get a connection for the finattr
   */
  public final static ARErrorMessages BRPP_FINATTR_DB_CONNECTION_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_FINATTR_DB_CONNECTION_EXCEPTION");

  /**
   * Used when any db related exception occurs
   */
  public final static ARErrorMessages BRPP_FINATTR_DB_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_FINATTR_DB_EXCEPTION");
  
  /**
   * Used when any db related exception occurs
   */
  public final static ARErrorMessages BRPP_FINDBA_DB_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_FINDBA_DB_EXCEPTION");

  /**
   * Used when any data base related exception related to pending credits return by the DB of
   * drilled credits
   */
  public final static ARErrorMessages BRPP_LOAD_PENDING_CREDITS_DB_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_LOAD_PENDING_CREDITS_DB_EXCEPTION");

  /**
   * Used when file writer fail while closing the BRPP_LPF file
   */
  public final static ARErrorMessages BRPP_LPF_CLOSE_FILE_WRITER_EXCEPTION   =      
    new ARErrorMessages("AR_BRPP_LPF_CLOSE_FILE_WRITER_EXCEPTION");

  /**
   * Used when BRPP_LPF file fails to open
   */
  public final static ARErrorMessages BRPP_LPF_OPEN_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_LPF_OPEN_FILE_WRITER_EXCEPTION");

  /**
   * Used when BRPP_LPF file writer throws an exception
   */
  public final static ARErrorMessages BRPP_LPF_WRITE_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_LPF_WRITE_FILE_WRITER_EXCEPTION");

  /**
   * Used when there is an attempt to access missing fin_mil_bill_prep_dt record
   */
  public final static ARErrorMessages BRPP_OTC_FILE_PNDNG_CRDT_FIND_BILL_PREP_RCD_ERROR  =
    new ARErrorMessages("AR_BRPP_OTC_FILE_PNDNG_CRDT_FIND_BILL_PREP_RCD_ERROR");

  /**
   * Error will be thrown in situation unknowen credit level for future services and other charges 
   * any other situation.
   */
  public final static ARErrorMessages BRPP_OTC_FILE_PNDNG_CRDT_UNKNOWN_CRDT_LVL  =
    new ARErrorMessages("AR_BRPP_OTC_FILE_PNDNG_CRDT_UNKNOWN_CRDT_LVL");

  /**
   * Used when the close file method cannot close the file writer
   */
  public final static ARErrorMessages BRPP_PCN_CLOSE_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_PCN_CLOSE_FILE_WRITER_EXCEPTION");

  /**
   * Used when BRPP_PCN file fails to open
   */
  public final static ARErrorMessages BRPP_PCN_OPEN_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_PCN_OPEN_FILE_WRITER_EXCEPTION");

  /**
   * Used when BRPP_PCN file writer throws an exception
   */
  public final static ARErrorMessages BRPP_PCN_WRITE_FILE_WRITER_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_PCN_WRITE_FILE_WRITER_EXCEPTION");

  /**
   * Used when any db related exception occurs
   */
  public final static ARErrorMessages BRPP_PCNATTR_DB_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_PCNATTR_DB_EXCEPTION");

  /**
   * Used when there is an attempt to access missing pcn_attr record
   */
  public final static ARErrorMessages BRPP_PCNATTR_NO_DATA_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_PCNATTR_NO_DATA_EXCEPTION");

  
  /**
   * Used when blSeqNo and account Id are not set
   */
  public final static ARErrorMessages BRPP_PYM_UPDATE_BLSEQNO_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_PYM_UPDATE_BLSEQNO_EXCEPTION");

  /**
   * Used when any ref data related exception occurs
   */
  public final static ARErrorMessages BRPP_REF_DATA_EXCEPTION  =
    new ARErrorMessages("AR_BRPP_REF_DATA_EXCEPTION");

  /**
   * Used when invalid cut off date
   */
  public final static ARErrorMessages BRPP_VALIDATION_INVALID_CUT_OFF_DATE  =
    new ARErrorMessages("AR_BRPP_VALIDATION_INVALID_CUT_OFF_DATE");

  /**
   * Used when Wrong file name
   */
  public final static ARErrorMessages BRPP_VALIDATION_WRONG_FILE_NAME  =
    new ARErrorMessages("AR_BRPP_VALIDATION_WRONG_FILE_NAME");

  /**  
   * Used when calling the invoking the AC_CONNECTOR process on a DirectDebit account for which no
   * payment channel has been defined.
   */
  public final static ARErrorMessages CANNOT_FIND_PAY_CHANNEL = 
    new ARErrorMessages("AR_CANNOT_FIND_PAY_CHANNEL");

  /**
   * Used when an attempt to displace unpaid balance and then write-off is made, when both are
   * simultaneously not allowed by configuration parameters.
   */
  public final static ARErrorMessages CASH_APPLICATION_DISPLACE_WRITE_OFF                          = 
    new ARErrorMessages("AR_CASH_APPLICATION_DISPLACE_WRITE_OFF");

  /**
   * Use for general exception.
   */
  public final static ARErrorMessages CASH_APPLICATION_GENERAL_EXCEPTION                           = 
    new ARErrorMessages("AR_CASH_APPLICATION_GENERAL_EXCEPTION");

  /**
   * Used when an attempt of cash application fails because no Cash Filter rule was associated with
   * the given cash application rule group.
   */
  public final static ARErrorMessages CASH_APPLICATION_NO_FILTER_RULES                             = 
    new ARErrorMessages("AR_CASH_APPLICATION_NO_FILTER_RULES");

  /**
   * Used when processing invoices according to a cashc rule, but no Cash Spread rule was specified
   * for the given rule.
   */
  public final static ARErrorMessages CASH_APPLICATION_NO_SPREAD_RULE                              =
    new ARErrorMessages("AR_CASH_APPLICATION_NO_SPREAD_RULE");

  /**
   * Used when RLG which was extracted for cash application is not a filter rule.
   */
  public final static ARErrorMessages CASH_APPLICATION_NOT_A_FILTER_RULE                           = 
    new ARErrorMessages("AR_CASH_APPLICATION_NOT_A_FILTER_RULE");

  /**
   * Used when displaying a message to the denier of the CCS code
   */
  public final static ARErrorMessages CCS_CODE_DOESNT_EXIST           =
    new ARErrorMessages("AR_CCS_CODE_DOESNT_EXIST");

  /**
   * Used when CCS Connector could not create the correct Message
   */
  public final static ARErrorMessages CCS_PUB_MESSAGE_NOT_CREATED     =
    new ARErrorMessages("AR_CCS_PUB_MESSAGE_NOT_CREATED");

  /**
   * Used when the Charge_Code couldn't load its cc code, and in such case an error message has to
   * be sent to the user.
   */
  public final static ARErrorMessages CHARGE_CODE_FAIL_IN_RETRIEVE_CODE = 
    new ARErrorMessages("AR_CHARGE_CODE_FAIL_IN_RETRIEVE_CODE");

  /**
   * Used when the Charge_Group couldn't load its cc code, and in such case an error message has to
   * be sent to the user.
   */
  public final static ARErrorMessages CHARGE_GROUP_FAIL_IN_RETRIEVE_CODE = 
    new ARErrorMessages("AR_CHARGE_GROUP_FAIL_IN_RETRIEVE_CODE");

  /**
   * Used when the Charge_Group couldn't load its priority code, and in such case an error message
   * has to be sent to the user.
   */
  public final static ARErrorMessages CHARGE_GROUP_FAIL_IN_RETRIEVE_PRIORITY = 
    new ARErrorMessages("AR_CHARGE_GROUP_FAIL_IN_RETRIEVE_PRIORITY");

  /**
   * Used when Clarify's API Entity key is not found and exception is thrown
   */
  public final static ARErrorMessages CLARIFY_API_ENTITY_KEY_NOT_FOUND_EXCEPTION =
    new ARErrorMessages("AR_CLARIFY_API_ENTITY_KEY_NOT_FOUND_EXCEPTION");

  /**
   * Use for general exception.
   */
  public final static ARErrorMessages COLLECTION_INTERFACE_GENERAL_EXCEPTION = 
    new ARErrorMessages("AR_COLLECTION_INTERFACE_GENERAL_EXCEPTION");

  /**
   * Used when the credit not found for an account.
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_CREDIT_NOT_FOUND_FOR_CREDIT_ID         =
    new ARErrorMessages("AR_CREDIT_ALLOCATION_CREDIT_NOT_FOUND_FOR_CREDIT_ID");

  /**
   * Used when any credit-allocation-level exception occurs
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_EXCEPTION = 
    new ARErrorMessages("AR_CREDIT_ALLOCATION_EXCEPTION");

  /**
   * Used when the credit allocation source account is ECA type.
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_INVALID_ACCOUNT_CANNOT_BE_ECA_TYPE     =
    new ARErrorMessages("AR_CREDIT_ALLOCATION_INVALID_ACCOUNT_CANNOT_BE_ECA_TYPE");

  /**
   * Used when the credit allocation source account is invalid type.
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_INVALID_ACCOUNT_TYPE_MUST_BE_OPEN_ITEM=
    new ARErrorMessages("AR_CREDIT_ALLOCATION_INVALID_ACCOUNT_TYPE_MUST_BE_OPEN_ITEM");
  
  /**
   * Used when the credit amount is greater than the unapplied amount for a an invoice.
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_INVALID_AMOUNT_IS_GREATER_THAN_CREDIT_UNAPPLIED_AMOUNT =
    new ARErrorMessages("AR_CREDIT_ALLOCATION_INVALID_AMOUNT_IS_GREATER_THAN_CREDIT_UNAPPLIED_AMOUNT");

  /**
   * Used when the invoice balance is less than the transfer amount.
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_INVALID_INVOICE_BALANCE_IS_LESS_THAN_TRANSFER_AMOUNT =
    new ARErrorMessages("AR_CREDIT_ALLOCATION_INVALID_INVOICE_BALANCE_IS_LESS_THAN_TRANSFER_AMOUNT");

  /**
   * Used when an invoice is not provided to the unapplied credit
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_INVALID_UNAPPLIED_CREDIT_REQUIRES_TARGET_INVOICE = 
    new ARErrorMessages("AR_CREDIT_ALLOCATION_INVALID_UNAPPLIED_CREDIT_REQUIRES_TARGET_INVOICE");

  /**
   * Used when the invoice is not found for a given invoice ID
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_INVOICE_NOT_FOUND_FOR_INVOICE_ID       =
    new ARErrorMessages("AR_CREDIT_ALLOCATION_INVOICE_NOT_FOUND_FOR_INVOICE_ID");

  /**
   * Used when the source account associated with written off account.
   */
  public final static ARErrorMessages CREDIT_ALLOCATION_UNAPPLICABLE_FOR_WRITTEN_OFF_ACCOUNTS=
    new ARErrorMessages("AR_CREDIT_ALLOCATION_UNAPPLICABLE_FOR_WRITTEN_OFF_ACCOUNTS");

  /**
   * Error thrown if account attempt to delete reversal credit note
   */
  public final static ARErrorMessages CREDIT_API_INVALID_USE_DELETE_CREDIT_NOTE                = 
    new ARErrorMessages("AR_CREDIT_API_INVALID_USE_DELETE_CREDIT_NOTE");



  /**
   * used by the client to validate what is the role as per element validated of the array is. we
   * do not validate target elements defined as null.
   */
  public final static ARErrorMessages CSHC_VALIDATION_ARRAY_DESCRIPTOR_MUST_BE_DEFINED         = 
    new ARErrorMessages("AR_CSHC_VALIDATION_ARRAY_DESCRIPTOR_MUST_BE_DEFINED");

  /**
   * used by the client to validate the combination of production run config and report types.
   */
  public final static ARErrorMessages BRPP_VALIDATION_INVALID_PRODUCTION_RUN_TYPE_COMBINATION              =
    new ARErrorMessages("AR_BRPP_VALIDATION_INVALID_PRODUCTION_RUN_TYPE_COMBINATION");

  /**
   * Used when no confirmed invoice exists for previously extracted financial activities.
   */
  public final static ARErrorMessages BRPP_VALIDATION_NO_CONFIRMED_INVOICE_FOR_PREVIOUSLY_EXTRACTED_FA                           =
    new ARErrorMessages("AR_BRPP_VALIDATION_NO_CONFIRMED_INVOICE_FOR_PREVIOUSLY_EXTRACTED_FA");

  /**
   * Used when no data was received.
   */
  public final static ARErrorMessages BRPP_VALIDATION_NO_DATA_RECEIVED_EXCEPTION             =
    new ARErrorMessages("AR_BRPP_VALIDATION_NO_DATA_RECEIVED_EXCEPTION");

  /**
   * used by the client to validate the null context is not allowed
   */
  public final static ARErrorMessages CSHC_VALIDATION_CONTEXT_CANT_BE_NULL                     =
    new ARErrorMessages("AR_CSHC_VALIDATION_CONTEXT_CANT_BE_NULL");

  /**
   * used by the client to validate the object validated is a valid array
   */
  public final static ARErrorMessages CSHC_VALIDATION_OJBECT_MUST_BE_A_VALID_ARRAY           =
    new ARErrorMessages("AR_CSHC_VALIDATION_OJBECT_MUST_BE_A_VALID_ARRAY");

  /**
   * Generic database Exception error messages
   */
  public final static ARErrorMessages DATABASE_EXCEPTION = 
    new ARErrorMessages("AR_DATABASE_EXCEPTION");

  /**
   * This error is thrown if the deposit ID provided as input does not exist.
   */
  public final static ARErrorMessages DEPOSIT_CANCEL_DEPOSIT_ID_DOES_NOT_EXIST =
    new ARErrorMessages("AR_DEPOSIT_CANCEL_DEPOSIT_ID_DOES_NOT_EXIST");

  /**
   * Used in depositCancel. A deposit can only be fully cancelled..
   */
  public final static ARErrorMessages DEPOSIT_CANCEL_FULL_DEPOSIT_CANCELLATION =
    new ARErrorMessages("AR_DEPOSIT_CANCEL_FULL_DEPOSIT_CANCELLATION");

  /**
   * This error is thrown when a depositCancel is attempted on a deposit request that is not in
   * PENDING status.
   */
  public final static ARErrorMessages DEPOSIT_CANCEL_NON_PAID_DEPOSIT_ONLY =
    new ARErrorMessages("AR_DEPOSIT_CANCEL_NON_PAID_DEPOSIT_ONLY");

  /**
   * This error occurs when depositCreate is called on a closed account.
   */
  public final static ARErrorMessages  DEPOSIT_CREATE_ACCOUNT_CLOSED =
    new ARErrorMessages("AR_DEPOSIT_CREATE_ACCOUNT_CLOSED");

  /**
   * This error occurs when depositCreate is called on an account which does not exist.
   */
  public final static ARErrorMessages  DEPOSIT_CREATE_ACCOUNT_DOES_NOT_EXIST =
    new ARErrorMessages("AR_DEPOSIT_CREATE_ACCOUNT_DOES_NOT_EXIST");

  /**
   * This error occurs when depositCreate is called on an ECA account.
   */
  public final static ARErrorMessages  DEPOSIT_CREATE_ACCOUNT_IN_ECA =
    new ARErrorMessages("AR_DEPOSIT_CREATE_ACCOUNT_IN_ECA");

  /**
   * This error occurs when depositCreate is called on a written off account.
   */
  public final static ARErrorMessages  DEPOSIT_CREATE_ACCOUNT_WRITTEN_OFF =
    new ARErrorMessages("AR_DEPOSIT_CREATE_ACCOUNT_WRITTEN_OFF");

  /**
   * <B>Category:</B> GENERIC <br>
   * 
   * <B>Description:</B> This error occurs when depositCreate is called on a BA which is not a valid
   * BA for the specified account.
   */
  public final static ARErrorMessages DEPOSIT_CREATE_BILLING_ARRANGEMENT_DOES_NOT_EXIST =
    new ARErrorMessages("AR_DEPOSIT_CREATE_BILLING_ARRANGEMENT_DOES_NOT_EXIST");

  /**
   * This error occurs when depositCancel is called but the deposit id does
   * not exist.
   */
  public final static ARErrorMessages DEPOSIT_ID_NOT_FOUND =
    new ARErrorMessages("AR_DEPOSIT_ID_NOT_FOUND");

  /**
   * This error occurs when depositCreate is called with invalid parameters.
   */
  public final static ARErrorMessages DEPOSIT_INVALID_PARAMETERS =
    new ARErrorMessages("AR_DEPOSIT_INVALID_PARAMETERS");

  /**
   * This error occurs when depositRelease is used to release less than the full amount of a
   * deposit.
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_FULL_DEPOSIT_RELEASE_ONLY =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_FULL_DEPOSIT_RELEASE_ONLY");

  /**
   * Used when the from-date is missing.
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_NO_FROM_DATE               =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_NO_FROM_DATE");

  /**
   * This error occurs when depositRelease is used to release a deposit but the payment date is not
   * set.
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_NO_PAYMENT_DATE_SET =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_NO_PAYMENT_DATE_SET");

  /**
   * Used when a depositReleaseUtil release server called but payment request is not found.
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_NO_PAYMENT_FOR_DEPOSIT_REQUEST             =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_NO_PAYMENT_FOR_DEPOSIT_REQUEST");

  /**
   * Used when the to-date is missing.
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_NO_TO_DATE                 =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_NO_TO_DATE");

  /**
   * This error occurs when depositRelease is used to release a deposit which has already been
   * released.
   */
  public final static ARErrorMessages DEPOSIT_RELEASED_ALREADY =
    new ARErrorMessages("AR_DEPOSIT_RELEASED_ALREADY");

  /**
   * Used when a direct debit account is created with no paychannel. This entity will be assigned
   * when paychannel is created for an account, typically by the direct debit OT.
   */
  public final static ARErrorMessages DIRECT_DEBIT_NO_PAY_CHANNEL                           =
    new ARErrorMessages("AR_DIRECT_DEBIT_NO_PAY_CHANNEL");

  /**
   * This error is thron when the account_id supplied does not exist.
   */
  public final static ARErrorMessages DIRECTDEBIT_CREATE_ACCOUNT_NOT_FOUND =
    new ARErrorMessages("AR_DIRECTDEBIT_CREATE_ACCOUNT_NOT_FOUND");

  /**
   * This error is thrown when the payment method is not valid for direct debit.
   */
  public final static ARErrorMessages DIRECTDEBIT_CREATE_INVALID_PAYMENT_METHOD =
    new ARErrorMessages("AR_DIRECTDEBIT_CREATE_INVALID_PAYMENT_METHOD");

  /**
   * This error is thrown when required details are missing.
   */
  public final static ARErrorMessages DIRECTDEBIT_CREATE_MISSING_DETAILS_DONT_COMPLETE     =
    new ARErrorMessages("AR_DIRECTDEBIT_CREATE_MISSING_DETAILS_DONT_COMPLETE");

  /**
   * This error is thrown when attempting to create a direct debit request when the document type
   * is not defined for request type DIRECT_DEBIT for the operator.
   */
  public final static ARErrorMessages DIRECTDEBIT_CREATE_NO_DOCUMENT_TYPE =
    new ARErrorMessages("AR_DIRECTDEBIT_CREATE_NO_DOCUMENT_TYPE");

  /**
   * This error is thrown when the payment details are missing on the PCN.
   */
  public final static ARErrorMessages DIRECTDEBIT_CREATE_PAYMENT_DETAILS_MISSING_ON_PCN     =
    new ARErrorMessages("AR_DIRECTDEBIT_CREATE_PAYMENT_DETAILS_MISSING_ON_PCN");

  /**
   * This error is thrown when the direct debit record is not valid.
   */
  public final static ARErrorMessages DIRECTDEBIT_CREATE_RECORD_NOT_VALID =
    new ARErrorMessages("AR_DIRECTDEBIT_CREATE_RECORD_NOT_VALID");

  /**
   * Generic direct debit Exception
   */
  public final static ARErrorMessages DIRECTDEBIT_EXCEPTION =
    new ARErrorMessages("AR_DIRECTDEBIT_EXCEPTION");

  /**
   * This error is thrown when a problem occurs during a invocation of an exit point plugin.
   */
  public final static ARErrorMessages DIRECTDEBIT_EXIT_POINT_PROBLEM =
    new ARErrorMessages("AR_DIRECTDEBIT_EXIT_POINT_PROBLEM");

  /**
   * Thrown by BRPP when the direct debit extractor could not process the record for a reason that
   * is known to the customizers but is specified in the error message passed to them.
   */
  public final static ARErrorMessages DIRECTDEBIT_EXTRACT_COULD_NOT_HANDLE_RECORD =
    new ARErrorMessages("AR_DIRECTDEBIT_EXTRACT_COULD_NOT_HANDLE_RECORD");

  /**
   * Thrown by BRPP when the direct debit extractor rejected the record because of a
   * customization.
   */
  public final static ARErrorMessages DIRECTDEBIT_EXTRACT_CUSTOMIZATION_REJECT =
    new ARErrorMessages("AR_DIRECTDEBIT_EXTRACT_CUSTOMIZATION_REJECT");

  /**
   * Thrown by BRPP when the direct debit extractor could not extract data from the record because
   * the account was not found.
   */
  public final static ARErrorMessages DIRECTDEBIT_EXTRACT_NO_ACCOUNT =
    new ARErrorMessages("AR_DIRECTDEBIT_EXTRACT_NO_ACCOUNT");

  /**
   * Thrown by BRPP when the direct debit extractor could not extract data from the record because
   * the relating invoice was not found.
   */
  public final static ARErrorMessages DIRECTDEBIT_EXTRACT_NO_INVOICE =
    new ARErrorMessages("AR_DIRECTDEBIT_EXTRACT_NO_INVOICE");

  /**
   * Thrown by BRPP when the direct debit extractor could not extract data from the record because
   * the relating PCN was not found.
   */
  public final static ARErrorMessages DIRECTDEBIT_EXTRACT_NO_PCN =
    new ARErrorMessages("AR_DIRECTDEBIT_EXTRACT_NO_PCN");

  /**
   * This error occurs when the feedback record amounts do not match.
   */
  public final static ARErrorMessages DIRECTDEBIT_FEEDBACK_DIFFERENT_AMOUNT =
    new ARErrorMessages("AR_DIRECTDEBIT_FEEDBACK_DIFFERENT_AMOUNT");

  /**
   * Used when the supplied request xref does not relate to any feedback record.
   */
  public final static ARErrorMessages DIRECTDEBIT_FEEDBACK_NO_RECORDS_IN_REFERENCE =
    new ARErrorMessages("AR_DIRECTDEBIT_FEEDBACK_NO_RECORDS_IN_REFERENCE");

  /**
   * Used when the Feedback service could not find the matching record even after checking all the
   * fields (usually referance field)
   */
  public final static ARErrorMessages DIRECTDEBIT_FEEDBACK_PROCESS_NO_RECORD_FOUND =
    new ARErrorMessages("AR_DIRECTDEBIT_FEEDBACK_PROCESS_NO_RECORD_FOUND");

  /**
   * Used when the Feedback service found more than one matching record.
   */
  public final static ARErrorMessages DIRECTDEBIT_FEEDBACK_PROCESS_TOO_MANY_RECORDS_FOUND =
    new ARErrorMessages("AR_DIRECTDEBIT_FEEDBACK_PROCESS_TOO_MANY_RECORDS_FOUND");

  /**
   * This error occurs when a batch is started but the input record is of the wrong format.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_BATCH_PROCESS_HEADER_FORMAT =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_BATCH_PROCESS_HEADER_FORMAT");

  /**
   * This error occurs when the file specified in the controlfile does not exist.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_BATCH_PROCESS_INPUT_FILE_NOT_FOUND =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_BATCH_PROCESS_INPUT_FILE_NOT_FOUND");

  /**
   * This error occured when there was a problem reading a line during calculation of the total
   * amounts for either order or feedback file.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_BATCH_PROCESS_IO_ERROR_OCCURED =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_BATCH_PROCESS_IO_ERROR_OCCURED");

  /**
   * This error occurs when a batch is started but the input record is too big.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_BATCH_PROCESS_TRAILER_FORMAT =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_BATCH_PROCESS_TRAILER_FORMAT");

  /**
   * This error occurs when a batch is started but the input record is of the wrong format.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_BATCH_PROCESS_WRONG_FORMAT =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_BATCH_PROCESS_WRONG_FORMAT");

  /**
   * This error occurs in DirectDebitFileCreateProcess, when an unexpected error occurred during
   * processing.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_PROCESS_GENERAL_ERROR =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_PROCESS_GENERAL_ERROR");

  /**
   * This error occurs in DirectDebitFileFeedbackProcess, when an unexpected error occurred during
   * processing.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_FEEDBACK_PROCESS_GENERAL_ERROR =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_FEEDBACK_PROCESS_GENERAL_ERROR");

  /**
   * This error occurs when the total number of records/total amount of records according to the
   * file's trailer does not match the number of lines/total amount according to the feedback
   * record.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_FEEDBACK_PROCESS_TRAILER_DATA =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_FEEDBACK_PROCESS_TRAILER_DATA");

  /**
   * This error occurs when a custom code has been implemented and customization has occurred in the
   * code. When this occurs an error message will be thrown with some information regarding the code
   * that has caused the error to be generated. This message will be displayed to the user when
   * using GUI, or thrown as an exception when using API.
   */
  public final static ARErrorMessages DIRECTDEBIT_GENERAL_CUSTOMIZATION_ERROR =
    new ARErrorMessages("AR_DIRECTDEBIT_GENERAL_CUSTOMIZATION_ERROR");

  /**
   * This error occurs when the generation of an order failed for some reason.
   */
  public final static ARErrorMessages DIRECTDEBIT_GENERAL_RDM_ERROR =
    new ARErrorMessages("AR_DIRECTDEBIT_GENERAL_RDM_ERROR");

  /**
   * This error occurs when a direct debit is done on account which has been written off.
   */
  public final static ARErrorMessages DIRECTDEBIT_INVALID_ACCOUNT_WRITTEN_OFF =
    new ARErrorMessages("AR_DIRECTDEBIT_INVALID_ACCOUNT_WRITTEN_OFF");

  /**
   * This error occurs when a a direct debit process completes, but the payment system is not set
   * for optimistic locking.
   */
  public final static ARErrorMessages DIRECTDEBIT_PAYMENT_SYSTEM_NOT_OPTIMISTIC =
    new ARErrorMessages("AR_DIRECTDEBIT_PAYMENT_SYSTEM_NOT_OPTIMISTIC");

  /**
   * This error occurs when the attempt to reissue a request to collect the payment
   * returns more than one request.
   */
  public final static ARErrorMessages DIRECTDEBIT_REISSUE_MORE_THAN_ONE_ROW =
    new ARErrorMessages("AR_DIRECTDEBIT_REISSUE_MORE_THAN_ONE_ROW");

  /**
   * This error occurs when the attempt to reissue a request to collect the payment
   * returns no rows.
   */
  public final static ARErrorMessages DIRECTDEBIT_REISSUE_NO_ROWS =
    new ARErrorMessages("AR_DIRECTDEBIT_REISSUE_NO_ROWS");

  /**
   * This error occurs when the supplied request is not valid in order to reissued.
   */
  public final static ARErrorMessages DIRECTDEBIT_REISSUE_NOT_VALID =
    new ARErrorMessages("AR_DIRECTDEBIT_REISSUE_NOT_VALID");

  /**
   * This error occurs when disputeCreate is called on a closed account.
   */
  public final static ARErrorMessages  DISPUTE_CREATE_ACCOUNT_CLOSED =
    new ARErrorMessages("AR_DISPUTE_CREATE_ACCOUNT_CLOSED");

  /**
   * This error occurs when disputeCreate is called on an account which does not exist.
   */
  public final static ARErrorMessages  DISPUTE_CREATE_ACCOUNT_DOES_NOT_EXIST =
    new ARErrorMessages("AR_DISPUTE_CREATE_ACCOUNT_DOES_NOT_EXIST");

  /**
   * This error occurs when disputeCreate is called on an ECA account.
   */
  public final static ARErrorMessages  DISPUTE_CREATE_ACCOUNT_IN_ECA =
    new ARErrorMessages("AR_DISPUTE_CREATE_ACCOUNT_IN_ECA");

  /**
   * This error occurs when disputeCreate is called against a written off account.
   */
  public final static ARErrorMessages  DISPUTE_CREATE_ACCOUNT_WRITTEN_OFF =
    new ARErrorMessages("AR_DISPUTE_CREATE_ACCOUNT_WRITTEN_OFF");

  /**
   * This error occurs when disputeCreate is called on a BA which is not associated with the
   * specified account.
   */
  public final static ARErrorMessages  DISPUTE_CREATE_BILLING_ARRANGEMENT_DOES_NOT_EXIST =
    new ARErrorMessages("AR_DISPUTE_CREATE_BILLING_ARRANGEMENT_DOES_NOT_EXIST");

  /**
   * Used when the specified dispute in any of the dispute client API operation does not exist.
   */
  public final static ARErrorMessages DISPUTE_DOES_NOT_EXIST =
    new ARErrorMessages("AR_DISPUTE_DOES_NOT_EXIST");

  /**
   * Used when the DisputeDT created is not valid.
   */
  public final static ARErrorMessages DISPUTE_INVALID_PARAMETERS =
    new ARErrorMessages("AR_DISPUTE_INVALID_PARAMETERS");

  /**
   * Used when the DisputeDT created with invalid parameter combination.
   */
  public final static ARErrorMessages DISPUTE_INVALID_PARAMETERS_COMBINATION =
    new ARErrorMessages("AR_DISPUTE_INVALID_PARAMETERS_COMBINATION");

  /**
   * Used when the justifiedAmount on a DisputeDT exceeds the original dispute amount.
   * The justify amount includes the tax amount.
   */
  public final static ARErrorMessages DISPUTE_JUSTIFY_AMOUNT_GT_DISPUTE_AMOUNT   =
    new ARErrorMessages("AR_DISPUTE_JUSTIFY_AMOUNT_GT_DISPUTE_AMOUNT");

  /**
   * Used when the disputeStatusUpdateProcess is called for a dispute that is not in OPEN status.
   */
  public final static ARErrorMessages DISPUTE_NOT_IN_OPEN_STATUS =
    new ARErrorMessages("AR_DISPUTE_NOT_IN_OPEN_STATUS");

  /**
   * This is the generic exception message to be used if something went wrong during the creation of
   * ECA account.
   */
  public final static ARErrorMessages ECA_ACCOUNT_EXCEPTION =
    new ARErrorMessages("AR_ECA_ACCOUNT_EXCEPTION");

  /**
   * Exception for having several record types in the same batch.
   */
  public final static ARErrorMessages END_OF_PREVIOUS_LINE_NOT_REACHED =
    new ARErrorMessages("AR_END_OF_PREVIOUS_LINE_NOT_REACHED");

  /**
   * working with message: enter method name
   */
  public final static ARErrorMessages ENTER_METHOD = 
    new ARErrorMessages("AR_ENTER_METHOD");

  /**
   * Used when there's an error in closing the DB Connection
   */
  public final static ARErrorMessages ERROR_CLOSING_DB_CONNECTION = 
    new ARErrorMessages("AR_ERROR_CLOSING_DB_CONNECTION");

  /**
   * Used when there's an error in opening the DB Connection
   */
  public final static ARErrorMessages ERROR_OPENING_DB_CONNECTION = 
    new ARErrorMessages("AR_ERROR_OPENING_DB_CONNECTION");

  /**
   * Paired with the _LESS_THAN_AR constant that follows; the two ids differ only in the direction
   * of the comparison they name. The caller picks one by which side of the check failed. The id is
   * the field name with "AR_" in front, spelling included. The constructor stores the id string,
   * not the field name, so renaming the field leaves the stored id as it was, and editing the
   * string alone changes it.
   */
  public final static ARErrorMessages ERROR_VALIDATING_RECONCILLIATION_RULES_INV_AMT_GREATER_THAN_AR=
    new ARErrorMessages("AR_ERROR_VALIDATING_RECONCILLIATION_RULES_INV_AMT_GREATER_THAN_AR");

  /**
   * Counterpart of the _GREATER_THAN_AR constant above, with an id built the same way. Neither of
   * the two names covers equal values.
   */
  public final static ARErrorMessages ERROR_VALIDATING_RECONCILLIATION_RULES_INV_AMT_LESS_THAN_AR=
    new ARErrorMessages("AR_ERROR_VALIDATING_RECONCILLIATION_RULES_INV_AMT_LESS_THAN_AR");

  /**
   * Used when an attempt to pull a single item from the payment  
   * event queue produced no result.
   */
  public final static ARErrorMessages EVENT_QUEUE_EMPTY_NO_ROLLBACK = 
    new ARErrorMessages("AR_EVENT_QUEUE_EMPTY_NO_ROLLBACK");

  /**
   * working with message: exit method name.
   */
  public final static ARErrorMessages EXIT_METHOD = 
    new ARErrorMessages("AR_EXIT_METHOD");

  /**
   * Used when failed formatting record
   */
  public final static ARErrorMessages FAILED_FORMATTING_RECORD = 
    new ARErrorMessages("AR_FAILED_FORMATTING_RECORD");

  /**
   * Used when any Input-Output exeption occurs
   */
  public final static ARErrorMessages FILE_IO_EXCEPTION = 
    new ARErrorMessages("AR_FILE_IO_EXCEPTION");

  /**
   * Used when file not found
   */
  public final static ARErrorMessages FILE_NOT_FOUND = 
    new ARErrorMessages("AR_FILE_NOT_FOUND");

  /**
   * Used when trying to refresh a cycle using a newer logical date than the originaly used by this
   * cycle.
   */
  public final static ARErrorMessages FORBID_ILLEGAL_REFRESH_LOGICAL_DATE = 
    new ARErrorMessages("AR_FORBID_ILLEGAL_REFRESH_LOGICAL_DATE");

  /**
   * Used when the format of the error message contains unbalanced brackets
   */
  public final static ARErrorMessages FORMAT_EXCEPTION = 
    new ARErrorMessages("AR_FORMAT_EXCEPTION");

  /**
   * This error is thrown when there is an error getting the appropriate reason code from ref data
   * or the in-memory.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_ERROR_GETTING_REASON =
    new ARErrorMessages("AR_FUNDS_TRANSFER_ERROR_GETTING_REASON");

  /**
   * This is an exception thrown if general exception happens during the course of funds transfer.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_EXCEPTION =
    new ARErrorMessages("AR_FUNDS_TRANSFER_EXCEPTION");

  /**
   * This is thrown if the user tries to transfer from the same account to the same account.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID__ACCOUNT_IS_SAME_AS_SOURCE =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID__ACCOUNT_IS_SAME_AS_SOURCE");

  /**
   * This is thrown if the user tries to transfer from an account that has been written off.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID__SOURCE_ACCOUNT_HAS_BEEN_WRITTEN_OFF =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID__SOURCE_ACCOUNT_HAS_BEEN_WRITTEN_OFF");

  /**
   * This is thrown if the user is trying to transfer from an account that is about to be closed.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID__SOURCE_ACCOUNT_IS_CLOSED =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID__SOURCE_ACCOUNT_IS_CLOSED");

  /**
   * Thrown when fundsTransfer is called to transfer funds to an account which has been written off
   * or is about to be written off.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID__TARGET_ACCOUNT_HAS_BEEN_WRITTEN_OFF =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID__TARGET_ACCOUNT_HAS_BEEN_WRITTEN_OFF");

  /**
   * Thrown when fundsTransfer is called to transfer funds to an account which is about to be
   * closed.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID__TARGET_ACCOUNT_IS_CLOSED =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID__TARGET_ACCOUNT_IS_CLOSED");

  /**
   * Thrown when fundsTransfer is called to transfer funds of zero amount.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID__TRANSFER_AMOUNT_IS_ZERO =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID__TRANSFER_AMOUNT_IS_ZERO");

  /**
   * Thrown when the source invoice is a deposit request and the transfer does not reduce it by its
   * full amount.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID_SOURCE_INVOICE_IS_DEPOSIT_TRANSFER_AMOUNT_MUST_BE_REDUCED_BY_FULL_AMOUNT =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID_SOURCE_INVOICE_IS_DEPOSIT_TRANSFER_AMOUNT_MUST_BE_REDUCED_BY_FULL_AMOUNT");

  /**
   * This is an exception thrown if the original transfer amount is different from the target
   * invoice balance and the target invoice is a deposit request invoice.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID_TARGET_INVOICE_IS_DEPOSIT_TRANSFER_AMOUNT_MUST_BE_FULLY_PAID =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID_TARGET_INVOICE_IS_DEPOSIT_TRANSFER_AMOUNT_MUST_BE_FULLY_PAID");

  /**
   * error for exceeding max lenghth in UI screen, field ----- exceeds allowed max length
   */
  public final static ARErrorMessages GENERIC_FIELD_EXCEEDS_MAX_LENGTH = 
    new ARErrorMessages("AR_GENERIC_FIELD_EXCEEDS_MAX_LENGTH");

  /**
   * Used when a parameter that expects a non negative amount value is sent a negative value
   */
  public final static ARErrorMessages GENERIC_NEGATIVE_AMOUNT_NOT_ALLOWED = 
    new ARErrorMessages("AR_GENERIC_NEGATIVE_AMOUNT_NOT_ALLOWED");

  /**
   * Used when an account is not found by the query.
   */
  public final static ARErrorMessages GUI_FINDER_ACCOUNT_DOES_NOT_EXIST =
    new ARErrorMessages("AR_GUI_FINDER_ACCOUNT_DOES_NOT_EXIST");

  /**
   * Used in GUIFinder when an illegal date range is entered.
   */
  public final static ARErrorMessages GUI_FINDER_FROM_DATE_IS_AFTER_TO_DATE   =
    new ARErrorMessages("AR_GUI_FINDER_FROM_DATE_IS_AFTER_TO_DATE");

  /**
   * Used when query later than ATBINFO date.
   */
  public final static ARErrorMessages GUI_FINDER_NO_ATBINFO_EXISTS_FOR_ACCOUNT = 
    new ARErrorMessages("AR_GUI_FINDER_NO_ATBINFO_EXISTS_FOR_ACCOUNT");

  /**
   * Used when the account query retrieves an account that does not have any payments.
   */
  public final static ARErrorMessages GUI_FINDER_NO_PAYMENTS_EXIST_FOR_THIS_ACCOUNT   =
    new ARErrorMessages("AR_GUI_FINDER_NO_PAYMENTS_EXIST_FOR_THIS_ACCOUNT");

  /**
   * Used when an account is not known by the query.
   */
  public final static ARErrorMessages GUI_FINDER_UNKNOWN_ACCOUNT =
    new ARErrorMessages("AR_GUI_FINDER_UNKNOWN_ACCOUNT");

  /**
   * Used when invoice receipt credit adjustment has invalid credit type option.
   */
  public final static ARErrorMessages INVALID_CREDIT_TYPE_OPTION_ENTERED =
    new ARErrorMessages("AR_INVALID_CREDIT_TYPE_OPTION_ENTERED");

  /**
   * Used when invalid parameter is been passed.
   */
  public final static ARErrorMessages INVALID_PARAMETERS =
    new ARErrorMessages("AR_INVALID_PARAMETERS");

  /**
   * The id follows the rule every constant in this class keeps: "AR_" followed by the field name.
   * UNEXPECTED_RECORD_TYPE and PAYMENT_FILE__RECORD_HAS_NO_RECORD_TYPE are separate constants with
   * different ids. Code that tests for one of them is not testing for this one.
   */
  public final static ARErrorMessages INVALID_RECORD_TYPE = 
    new ARErrorMessages("AR_INVALID_RECORD_TYPE");

  /**
   * This is its own constant with its own id, apart from INVALID_RECORD_TYPE above and
   * INVALID_PARAMETERS. The caller chooses among them by which input failed.
   */
  public final static ARErrorMessages INVALID_REQUEST_TYPE = 
    new ARErrorMessages("AR_INVALID_REQUEST_TYPE");

  /**
   * Used when unable to find invoice with the supplied invoice ID
   */
  public final static ARErrorMessages INVOICE_NOT_FOUND = 
    new ARErrorMessages("AR_INVOICE_NOT_FOUND");

  /**
   * Used when the account associated with invoice is not found
   */
  public final static ARErrorMessages INVOICE_RECEIPT_ACCOUNT_NOT_FOUND =
    new ARErrorMessages("AR_INVOICE_RECEIPT_ACCOUNT_NOT_FOUND");

  /**
   * Built like its neighbours: one constant whose id is "AR_" plus the field name. The bundle and
   * application come from the private constructor at the end of the class.
   */
  public final static ARErrorMessages INVOICE_TYPE_IS_NOT_IDENTICAL = 
    new ARErrorMessages("AR_INVOICE_TYPE_IS_NOT_IDENTICAL");

  /**
   * This error message should be used when the retrieveBodyByKey method invoke via the 
   * NVI Contract retrieve method returned a null object.
   */
  public final static ARErrorMessages LOCK_ACCOUNT_RETRIEVE_FAILURE   =
    new ARErrorMessages("AR_LOCK_ACCOUNT_RETRIEVE_FAILURE");

  /**
   * This error message should be used when there is problem when the updating an account with
   * lockType = LOCK_TYPE_UPDATED_SINCE on the update() method
   */
  public final static ARErrorMessages LOCK_ACCOUNT_UPDATED_SINCE      =
    new ARErrorMessages("AR_LOCK_ACCOUNT_UPDATED_SINCE");

  /**
   * Used when the max retries for ECA account creation to avoid concurrency.
   */
  public final static ARErrorMessages MAX_ECA_ACCOUNT_RETRIES_EXCEPTION          =
    new ARErrorMessages("AR_MAX_ECA_ACCOUNT_RETRIES_EXCEPTION");

  /**
   * Should be displayed when attempting to create memo for an non-existing memo code.
   */
  public final static ARErrorMessages MEMO_ACTIVITY_CODE_DOESNT_EXIST = 
    new ARErrorMessages("AR_MEMO_ACTIVITY_CODE_DOESNT_EXIST");
  
  /**
   * This error should ve used when trying to open a memo on an account-activity that is not allowed
   * for memos (payments with summerize_ind=1, internal payments, bill run, payment gateway and
   * notes)
   */
  public final static ARErrorMessages MEMO_CANNOT_BE_CREATED_FOR_THIS_ACTIVITY =
    new ARErrorMessages("AR_MEMO_CANNOT_BE_CREATED_FOR_THIS_ACTIVITY");

  /**
   * Should be used when the memo creation fails in the EntityAPI's commit for some reason during
   * TelepaymentService for example
   */
  public final static ARErrorMessages MEMO_CREATION_FAILS =
    new ARErrorMessages("AR_MEMO_CREATION_FAILS");

  /**
   * This error message should be used when the memo setean for action is not found in the DB(in sub
   * interface objects)
   */
  public final static ARErrorMessages MEMO_DOES_NOT_EXIST                                  =
    new ARErrorMessages("AR_MEMO_DOES_NOT_EXIST");

  /**
   * This error message should be used when the externalId was not populated
   */
  public final static ARErrorMessages MEMO_EXTERNAL_ID_NOT_POPULATED                                  =
    new ARErrorMessages("AR_MEMO_EXTERNAL_ID_NOT_POPULATED");

  /**
   * Used when the supplied manual text was too long and was truncated
   */
  public final static ARErrorMessages MEMO_MANUAL_TEXT_IS_TOO_LONG = 
    new ARErrorMessages("AR_MEMO_MANUAL_TEXT_IS_TOO_LONG");

  /**
   * Used when supplied memo type code does not exist for the specified activity type
   */
  public final static ARErrorMessages MEMO_TYPE_DOESNT_EXIST_FOR_THIS_ACTIVITY = 
    new ARErrorMessages("AR_MEMO_TYPE_DOESNT_EXIST_FOR_THIS_ACTIVITY");

  /**
   * used by the client to indicate logical date was never passed or logical date do not exist on
   * nvi.
   */
  public final static ARErrorMessages MISSING_LOGICAL_DATE_WAS_NOT_SET                         = 
    new ARErrorMessages("AR_MISSING_LOGICAL_DATE_WAS_NOT_SET");

  /**
   * should be used when more than one register file entity was found.
   */
  public final static ARErrorMessages MORE_THAN_ONE_REGISTER_FILE_IN_TABLE                     = 
    new ARErrorMessages("AR_MORE_THAN_ONE_REGISTER_FILE_IN_TABLE");

  /**
   * Used when no account is found for the billing arrangement.
   */
  public final static ARErrorMessages NO_ACCOUNT_FOR_BILLING_ARRANGEMENT =
    new ARErrorMessages("AR_NO_ACCOUNT_FOR_BILLING_ARRANGEMENT");

  /**
   * This error is only applicable to session-type utilities which allow for UI input of account
   * numbers. It is thrown whenever an account is specified which has no default BA. The rationale
   * behind thrown this error is that performacing the same operation on non-default BA is likely to
   * yield no data anyway.
   */
  public final static ARErrorMessages NO_BILLING_ARRANGEMENT_DEFINED =
    new ARErrorMessages("AR_NO_BILLING_ARRANGEMENT_DEFINED");

  /**
   * Caught when a CMBillingArrangement is not found.
   */
  public final static ARErrorMessages NO_CM_BILLING_ARRANGEMENT_FOUND    =
    new ARErrorMessages("AR_NO_CM_BILLING_ARRANGEMENT_FOUND");

  /**
   * Used when the Token tokenizer finds no more tokens
   */
  public final static ARErrorMessages NO_MORE_TOKENS =
    new ARErrorMessages("AR_NO_MORE_TOKENS");

  /**
   * should be used when non register file entity was found.
   */
  public final static ARErrorMessages NO_REGISTER_FILE_IN_TABLE                                =
    new ARErrorMessages("AR_NO_REGISTER_FILE_IN_TABLE");

  /**
   * This error is thrown when a node in tree does not exist.
   */
  public final static ARErrorMessages NODE_DOES_NOT_EXIST_IN_TREE =
    new ARErrorMessages("AR_NODE_DOES_NOT_EXIST_IN_TREE");

  /**
   * Used when the payment amount is too large
   */
  public final static ARErrorMessages PAYMENT__AMOUNT_TOO_LARGE = 
    new ARErrorMessages("AR_PAYMENT__AMOUNT_TOO_LARGE");

  /**
   * Used at payment batch processes, when a file is empty
   */
  public final static ARErrorMessages PAYMENT__FILE_IS_EMPTY = 
    new ARErrorMessages("AR_PAYMENT__FILE_IS_EMPTY");

  /**
   * Thrown when failed to place record in the current holder.
   */
  public final static ARErrorMessages PAYMENT_BATCH_PROCESS__CAN_NOT_PLACE_RECORD_IN_HOLDER = 
    new ARErrorMessages("AR_PAYMENT_BATCH_PROCESS__CAN_NOT_PLACE_RECORD_IN_HOLDER");

  /**
   * Error when payment process fail on ECA ACCOUNT
   */
  public final static ARErrorMessages PAYMENT_BATCH_PROCESS__FAIL_TO_DESIGNATE_TO_ECA_ACCOUNT = 
    new ARErrorMessages("AR_PAYMENT_BATCH_PROCESS__FAIL_TO_DESIGNATE_TO_ECA_ACCOUNT");

  /**
   * Used when sort is failed to be initiated
   */
  public final static ARErrorMessages PAYMENT_BATCH_PROCESS__SORT_FAILED = 
    new ARErrorMessages("AR_PAYMENT_BATCH_PROCESS__SORT_FAILED");

  /**
   * Exception for difference between the account IDs in batch and detail.
   */
  public final static ARErrorMessages PAYMENT_BATCH_PROCESS_ACCOUNT_NUMBERS_DO_NOT_MATCH = 
    new ARErrorMessages("AR_PAYMENT_BATCH_PROCESS_ACCOUNT_NUMBERS_DO_NOT_MATCH");

  /**
   * Thrown when details entered for payment of relevant type are
   * not found.
   */
  public final static ARErrorMessages PAYMENT_DETAILS_DO_NOT_EXIST  =
    new ARErrorMessages("AR_PAYMENT_DETAILS_DO_NOT_EXIST");

  /**
   * Thrown when details entered for payment of relevant type
   * already exist.
   */
  public final static ARErrorMessages PAYMENT_DETAILS_EXIST  =
    new ARErrorMessages("AR_PAYMENT_DETAILS_EXIST");

  /**
   * Exception for batchtrailer record fail format.
   */
  public final static ARErrorMessages PAYMENT_FILE__BATCH_TRAILER_RECORD_FORMAT_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__BATCH_TRAILER_RECORD_FORMAT_EXCEPTION");

  /**
   * Exception for wrong amount in the batch trailer record
   */
  public final static ARErrorMessages PAYMENT_FILE__BATCH_TRAILER_WRONG_AMOUNT_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__BATCH_TRAILER_WRONG_AMOUNT_EXCEPTION");

  /**
   * Exception for wrong number of records in the batch trailer record
   */
  public final static ARErrorMessages PAYMENT_FILE__BATCH_TRAILER_WRONG_NUMBER_OF_RECORDS_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__BATCH_TRAILER_WRONG_NUMBER_OF_RECORDS_EXCEPTION");

  /**
   * In some cases, the system handle specific record. In other cases, the system geta the next
   * record, And this error will be sent if there is no next record
   */
  public final static ARErrorMessages PAYMENT_FILE__CAN_NOT_GET_NEXT_RECORD_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__CAN_NOT_GET_NEXT_RECORD_EXCEPTION");

  /**
   * Exception for adding detail record while batch is closed.
   */
  public final static ARErrorMessages PAYMENT_FILE__DETAIL_RECORD_REACHED_WHILE_THE_BATCH_IS_CLOSE_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__DETAIL_RECORD_REACHED_WHILE_THE_BATCH_IS_CLOSE_EXCEPTION");

  /**
   * Exception for adding detail record while file is closed.
   */
  public final static ARErrorMessages PAYMENT_FILE__DETAIL_RECORD_REACHED_WHILE_THE_FILE_IS_CLOSE_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__DETAIL_RECORD_REACHED_WHILE_THE_FILE_IS_CLOSE_EXCEPTION");

  /**
   * Exception for wrong amount in a file trailer record
   */
  public final static ARErrorMessages PAYMENT_FILE__FILE_TRAILER_WRONG_AMOUNT_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__FILE_TRAILER_WRONG_AMOUNT_EXCEPTION");

  /**
   * Exception for wrong number of records in a file trailer record
   */
  public final static ARErrorMessages PAYMENT_FILE__FILE_TRAILER_WRONG_NUMBER_OF_RECORDS_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__FILE_TRAILER_WRONG_NUMBER_OF_RECORDS_EXCEPTION");

  /**
   * To be used when default Case is met and payment method cannot be determined.
   */
  public final static ARErrorMessages PAYMENT_FILE__POSTING_PROCESS_PAYMENT_METHOD_WAS_NOT_RECOGNIZED = 
    new ARErrorMessages("AR_PAYMENT_FILE__POSTING_PROCESS_PAYMENT_METHOD_WAS_NOT_RECOGNIZED");

  /**
   * To be used whenever record type field of the record is left empty
   */
  public final static ARErrorMessages PAYMENT_FILE__RECORD_HAS_NO_RECORD_TYPE = 
    new ARErrorMessages("AR_PAYMENT_FILE__RECORD_HAS_NO_RECORD_TYPE");

  /**
   * To be used whenever record issue occurs
   */
  public final static ARErrorMessages PAYMENT_FILE__REFER_RECORD_NUMBER = 
    new ARErrorMessages("AR_PAYMENT_FILE__REFER_RECORD_NUMBER");

  /**
   * Exception for the trailer record fail format.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRAILER_RECORD_FORMAT_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRAILER_RECORD_FORMAT_EXCEPTION");

  /**
   * Exception for try to close batch while a file is not opened.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_CLOSE_BATCH_WHILE_A_FILE_IS_NOT_OPEN_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_CLOSE_BATCH_WHILE_A_FILE_IS_NOT_OPEN_EXCEPTION");

  /**
   * Exception for try to close an non-opened batch.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_CLOSE_BATCH_WHILE_THE_BATCH_WAS_NOT_OPENED_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_CLOSE_BATCH_WHILE_THE_BATCH_WAS_NOT_OPENED_EXCEPTION");

  /**
   * Exception for try to close a non-opened file.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_CLOSE_FILE_WHILE_THE_FILE_WAS_NOT_OPENED_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_CLOSE_FILE_WHILE_THE_FILE_WAS_NOT_OPENED_EXCEPTION");

  /**
   * Exception for try to close a file while there is an open batch.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_CLOSE_FILE_WHILE_THERE_IS_AN_OPEN_BATCH_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_CLOSE_FILE_WHILE_THERE_IS_AN_OPEN_BATCH_EXCEPTION");

  /**
   * Exception for try to close file while there is more data in the current record holder.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_CLOSE_FILE_WHILE_THERE_IS_MORE_DATA_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_CLOSE_FILE_WHILE_THERE_IS_MORE_DATA_EXCEPTION");

  /**
   * Exception for try to open batch while a file was not opened.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_OPEN_BATCH_WHILE_A_FILE_IS_CLOSED_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_OPEN_BATCH_WHILE_A_FILE_IS_CLOSED_EXCEPTION");

  /**
   * Exception for try to open batch while another batch was opened already.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_OPEN_BATCH_WHILE_ANOTHER_BATCH_IS_OPEN_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_OPEN_BATCH_WHILE_ANOTHER_BATCH_IS_OPEN_EXCEPTION");

  /**
   * Exception for try to open file while a batch is opened.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_OPEN_FILE_WHILE_A_BATCH_IS_OPENED_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_OPEN_FILE_WHILE_A_BATCH_IS_OPENED_EXCEPTION");

  /**
   * Exception for try to open file while the file is opened already.
   */
  public final static ARErrorMessages PAYMENT_FILE__TRY_TO_OPEN_FILE_WHILE_THE_FILE_IS_OPENED_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__TRY_TO_OPEN_FILE_WHILE_THE_FILE_IS_OPENED_EXCEPTION");

  /**
   * Exception for wrong command date of the record.
   */
  public final static ARErrorMessages PAYMENT_FILE__WRONG_GENERATION_DATE = 
    new ARErrorMessages("AR_PAYMENT_FILE__WRONG_GENERATION_DATE");

  /**
   * Exception for wrong payment file method when trying to open a batch
   */
  public final static ARErrorMessages PAYMENT_FILE__WRONG_PAYMENT_FILE_METHOD = 
    new ARErrorMessages("AR_PAYMENT_FILE__WRONG_PAYMENT_FILE_METHOD");

  /**
   * Exception for wrong payment file source code sent to open method
   */
  public final static ARErrorMessages PAYMENT_FILE__WRONG_PAYMENT_FILE_SOURCE = 
    new ARErrorMessages("AR_PAYMENT_FILE__WRONG_PAYMENT_FILE_SOURCE");

  /**
   * used when the format of a field in the record DT is not as expected.
   */
  public final static ARErrorMessages PAYMENT_FORMAT_EXCEPTION                                         = 
    new ARErrorMessages("AR_PAYMENT_FORMAT_EXCEPTION");

  /**
   * Used when a parameter that expects a non negative amount value is sent a negative value on a
   * payment
   */
  public final static ARErrorMessages PAYMENT_NEGATIVE_AMOUNT_NOT_ALLOWED = 
    new ARErrorMessages("AR_PAYMENT_NEGATIVE_AMOUNT_NOT_ALLOWED");

  /**
   * Used when if the past payment is not valid
   */
  public final static ARErrorMessages PAYMENT_NOT_FOUND = 
    new ARErrorMessages("AR_PAYMENT_NOT_FOUND");

  /**
   * Used at payment Processes, in the case an account is with wrong status.
   */
  public final static ARErrorMessages PAYMENT_PROCESS__ACCOUNT_WITH_WRONG_STATUS = 
    new ARErrorMessages("AR_PAYMENT_PROCESS__ACCOUNT_WITH_WRONG_STATUS");

  /**
   * Used at payment Processes, in the case an the payment should be done on a written off account.
   */
  public final static ARErrorMessages PAYMENT_PROCESS__FAIL_WITH_WRITEOFF_ACCOUNT = 
    new ARErrorMessages("AR_PAYMENT_PROCESS__FAIL_WITH_WRITEOFF_ACCOUNT");

  /**
   * Thrown when a payment for a direct debit request less than the
   * corresponding deposit record is received.
   */
  public final static ARErrorMessages PAYMENT_PROCESS__PAYMENT_DOES_NOT_COVER_DEPOSIT  =
    new ARErrorMessages("AR_PAYMENT_PROCESS__PAYMENT_DOES_NOT_COVER_DEPOSIT");

  /**
   * Used when a payment validation error occurs
   */
  public final static ARErrorMessages PAYMENT_VALIDATION_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_VALIDATION_EXCEPTION");

  /**
   * Used in the credit allocation process which, if multithreaded, will treat pending items and
   * completely apply them.
   */
  public final static ARErrorMessages PENDING_CREDIT_NO_MATCHING_CREDIT_EXISTS                      =
    new ARErrorMessages("AR_PENDING_CREDIT_NO_MATCHING_CREDIT_EXISTS");

  /**
   * errors thrown when DaemonExecutionParameter was found (used in Plugin initialization methods).
   */
  public final static ARErrorMessages PLUGIN_ERROR_EXECUTION_PARAMETER_NOT_FOUND = 
    new ARErrorMessages("AR_PLUGIN_ERROR_EXECUTION_PARAMETER_NOT_FOUND");

  /**
   * Used when failing to create an entity in PM's beforeCreate method
   */
  public final static ARErrorMessages PM_CANNOT_CREATE_ENTITY  =
    new ARErrorMessages("AR_PM_CANNOT_CREATE_ENTITY");

  /**
   * Used when trying to assign a sequence field with null.
   */
  public final static ARErrorMessages PM_CANNOT_GET_SEQUENCE = 
    new ARErrorMessages("AR_PM_CANNOT_GET_SEQUENCE");

  /**
   * Used when any PM exception occurs
   */
  public final static ARErrorMessages PM_EXCEPTION = 
    new ARErrorMessages("AR_PM_EXCEPTION");

  /**
   * Used when having error during retrievision of credit-reason data from Ref Data
   */
  public final static ARErrorMessages REFERENCE_DATA_CREDIT_REASON_ERROR =
    new ARErrorMessages("AR_REFERENCE_DATA_CREDIT_REASON_ERROR");

  /**
   * Used when {@link REFERENCE_DATA} has database error.
   */
  public final static ARErrorMessages REFERENCE_DATA_SQL_ERROR =
    new ARErrorMessages("AR_REFERENCE_DATA_SQL_ERROR");

  /**
   * Used when any refund-level exception occurs due to the refund is not valid
   */
  public final static ARErrorMessages REFUND_EXCEPTION = 
    new ARErrorMessages("AR_REFUND_EXCEPTION");

  /**
   * Used when the account associated with refund is written off.
   */
  public final static ARErrorMessages REFUND_INVALID__ACCOUNT_HAS_BEEN_WRITTEN_OFF =
    new ARErrorMessages("AR_REFUND_INVALID__ACCOUNT_HAS_BEEN_WRITTEN_OFF");

  /**
   * Used when the account associated with refund is closed.
   */
  public final static ARErrorMessages REFUND_INVALID__ACCOUNT_IS_CLOSED =
    new ARErrorMessages("AR_REFUND_INVALID__ACCOUNT_IS_CLOSED");

  /**
   * Used when the account associated with refund is ECA.
   */
  public final static ARErrorMessages REFUND_INVALID__ACCOUNT_IS_ECA                            = 
    new ARErrorMessages("AR_REFUND_INVALID__ACCOUNT_IS_ECA");

  /**
   * Used when the account associated with refund is ECA, and method is AP.
   */
  public final static ARErrorMessages REFUND_INVALID__ACCOUNT_IS_ECA_AND_METHOD_AP              = 
    new ARErrorMessages("AR_REFUND_INVALID__ACCOUNT_IS_ECA_AND_METHOD_AP");

  /**
   * Used when the account associated with refund is not in overpayment.
   */
  public final static ARErrorMessages REFUND_INVALID__ACCOUNT_NOT_IN_OVERPAYMENT               = 
    new ARErrorMessages("AR_REFUND_INVALID__ACCOUNT_NOT_IN_OVERPAYMENT");

  /**
   * Used when the Amount Isn't Valid
   */
  public final static ARErrorMessages REFUND_INVALID__AMOUNT_IS_NEGATIVE = 
    new ARErrorMessages("AR_REFUND_INVALID__AMOUNT_IS_NEGATIVE");

  /**
   * Used when the Amount Isn't Valid
   */
  public final static ARErrorMessages REFUND_INVALID__AMOUNT_LESS_THAN_MIN = 
    new ARErrorMessages("AR_REFUND_INVALID__AMOUNT_LESS_THAN_MIN");

  /**
   * Used when the Amount Isn't Valid
   */
  public final static ARErrorMessages REFUND_INVALID__AMOUNT_MORE_THAN_ACCOUNT_BALANCE = 
    new ARErrorMessages("AR_REFUND_INVALID__AMOUNT_MORE_THAN_ACCOUNT_BALANCE");

  /**
   * Used when the Amount Isn't Valid
   */
  public final static ARErrorMessages REFUND_INVALID__AMOUNT_MORE_THAN_MAX = 
    new ARErrorMessages("AR_REFUND_INVALID__AMOUNT_MORE_THAN_MAX");

  /**
   * Used when the amount of days between today and dateRun of the last refund is less than maximal
   * amount of days which is specified
   */
  public final static ARErrorMessages REFUND_INVALID__AMOUNT_OF_DAYS_SINCE_DEPOSIT              = 
    new ARErrorMessages("AR_REFUND_INVALID__AMOUNT_OF_DAYS_SINCE_DEPOSIT");

  /**
   * Used when the fullPayment requested for refund is not valid
   */
  public final static ARErrorMessages REFUND_INVALID__FULL_PAYMENT_INVALID = 
    new ARErrorMessages("AR_REFUND_INVALID__FULL_PAYMENT_INVALID");

  /**
   * Used when the Refund was Already Backed Out
   */
  public final static ARErrorMessages REFUND_INVALID__HAS_BEEN_BACKED_OUT = 
    new ARErrorMessages("AR_REFUND_INVALID__HAS_BEEN_BACKED_OUT");

  /**
   * Used when the refund has already been reversed earlier
   */
  public final static ARErrorMessages REFUND_INVALID__HAS_BEEN_REVERSED_IN_PAST = 
    new ARErrorMessages("AR_REFUND_INVALID__HAS_BEEN_REVERSED_IN_PAST");

  /**
   * Used when the Manual Timecheck Wasn't Allowed according to the configuration parameters
   */
  public final static ARErrorMessages REFUND_INVALID__MANUAL_TIMECHECK_NOT_ALLOWED_BY_CONFIGURATION =
    new ARErrorMessages("AR_REFUND_INVALID__MANUAL_TIMECHECK_NOT_ALLOWED_BY_CONFIGURATION");

  /**
   * Used when the Overpayment Requested for Refund is Invalid
   */
  public final static ARErrorMessages REFUND_INVALID__OVERPAYMENT_INVALID = 
    new ARErrorMessages("AR_REFUND_INVALID__OVERPAYMENT_INVALID");

  /**
   * Used when the payment requested for refund is not valid
   */
  public final static ARErrorMessages REFUND_INVALID__PAYMENT_INVALID =
    new ARErrorMessages("AR_REFUND_INVALID__PAYMENT_INVALID");

  /**
   * Used when the attempt to reverse an APReference Refund was not within the permitted timeframe
   */
  public final static ARErrorMessages REFUND_INVALID_REVERSAL__AP_TIMECHECK_INVALID = 
    new ARErrorMessages("AR_REFUND_INVALID_REVERSAL__AP_TIMECHECK_INVALID");

  /**
   * Used when Manual Timecheck is Invalid for Refund Reversal
   */
  public final static ARErrorMessages REFUND_INVALID_REVERSAL__MANUAL_TIMECHECK_INVALID = 
    new ARErrorMessages("AR_REFUND_INVALID_REVERSAL__MANUAL_TIMECHECK_INVALID");

  /**
   * Used when the Overpayment Requested for Refund is Invalid
   */
  public final static ARErrorMessages REFUND_INVALID_REVERSAL__OVERPAYMENT_INVALID = 
    new ARErrorMessages("AR_REFUND_INVALID_REVERSAL__OVERPAYMENT_INVALID");

  /**
   * Used when the payment requested for refund is not valid
   */
  public final static ARErrorMessages REFUND_INVALID_REVERSAL__PAYMENT_INVALID = 
    new ARErrorMessages("AR_REFUND_INVALID_REVERSAL__PAYMENT_INVALID");

  /**
   * Used if the chargeCode supplied for use on refundCreate isn't valid
   */
  public final static ARErrorMessages REFUND_REFERENCE_INVALID__CHARGE_CODE_TABLE = 
    new ARErrorMessages("AR_REFUND_REFERENCE_INVALID__CHARGE_CODE_TABLE");

  /**
   * Used if the Refund-reason code supplied isn't valid
   */
  public final static ARErrorMessages REFUND_REFERENCE_INVALID__REFUND_REASON_TABLE = 
    new ARErrorMessages("AR_REFUND_REFERENCE_INVALID__REFUND_REASON_TABLE");

  /**
   * Error for missing engine e.g EnvironmentProperty fro DAEMON the DAEMON_NAME is missing
   */
  public final static ARErrorMessages REQUIRED_ENVIRONMENT_PROPERTY_NOT_FOUND = 
    new ARErrorMessages("AR_REQUIRED_ENVIRONMENT_PROPERTY_NOT_FOUND");

  /**
   * Used when the reversal amount will push the credit below the extracted amount to invoice,
   * reversal is blocked or negaive credit.
   */
  public final static ARErrorMessages REVERSAL_BLOCKED_CREDIT_EXTRACTED_TO_INVOICING           =
    new ARErrorMessages("AR_REVERSAL_BLOCKED_CREDIT_EXTRACTED_TO_INVOICING");

  /**
   * Used when a rollback exception occurs
   */
  public final static ARErrorMessages ROLLBACK_EXCEPTION = 
    new ARErrorMessages("AR_ROLLBACK_EXCEPTION");

  /**
   * Used when the rule could not be instantiated.
   */
  public final static ARErrorMessages RULE_MAKER_CLASS_NOT_FOUND_ERROR              =
    new ARErrorMessages("AR_RULE_MAKER_CLASS_NOT_FOUND_ERROR");

  /**
   * Used when the ruleGroup retrieval of rule parameters failed.
   */
  public final static ARErrorMessages RULE_MAKER_DB_RETRIEVAL_ERROR                 =
    new ARErrorMessages("AR_RULE_MAKER_DB_RETRIEVAL_ERROR");

  /**
   * Used when the rule class is not implementing the proper interface.
   */
  public final static ARErrorMessages RULE_MAKER_INTERFACE_NOT_IMPLEMENTED          =
    new ARErrorMessages("AR_RULE_MAKER_INTERFACE_NOT_IMPLEMENTED");

  /**
   * Used when the rule implement a well known hierarchy but the interfaces are not registered.
   */
  public final static ARErrorMessages RULE_MAKER_INTERFACE_NOT_REGISTERED           =
    new ARErrorMessages("AR_RULE_MAKER_INTERFACE_NOT_REGISTERED");

  /**
   * Used when no matching rules was found for the given rule group.
   */
  public final static ARErrorMessages RULE_MAKER_NO_MATCHING_RULES_FOUND            =
    new ARErrorMessages("AR_RULE_MAKER_NO_MATCHING_RULES_FOUND");

  /**
   * Used when the rule cannot be instantiated due to access problems.
   */
  public final static ARErrorMessages RULE_MAKER_RULE_INSTANTIATION_ERROR           =
    new ARErrorMessages("AR_RULE_MAKER_RULE_INSTANTIATION_ERROR");

  /**
   * Used when a required service (nvi client delegate) was not retrieved.
   */
  public final static ARErrorMessages SERVICE_CANNOT_RETRIEVE = 
    new ARErrorMessages("AR_SERVICE_CANNOT_RETRIEVE");

  /**
   * First of five parallel messages, one for each type named in its id: byte, double, integer,
   * long and short. They differ only in that type, so code that works with one of these types uses
   * the constant that names it. NO_MORE_TOKENS is a separate message for having no token left.
   */
  public final static ARErrorMessages TOKEN_TYPE_NOT_BYTE = 
    new ARErrorMessages("AR_TOKEN_TYPE_NOT_BYTE");

  /**
   * Same pattern as TOKEN_TYPE_NOT_BYTE above, for double.
   */
  public final static ARErrorMessages TOKEN_TYPE_NOT_DOUBLE = 
    new ARErrorMessages("AR_TOKEN_TYPE_NOT_DOUBLE");

  /**
   * Same pattern, for integer. The id keeps the word INTEGER as in the field name.
   */
  public final static ARErrorMessages TOKEN_TYPE_NOT_INTEGER = 
    new ARErrorMessages("AR_TOKEN_TYPE_NOT_INTEGER");

  /**
   * Same pattern, for long.
   */
  public final static ARErrorMessages TOKEN_TYPE_NOT_LONG = 
    new ARErrorMessages("AR_TOKEN_TYPE_NOT_LONG");

  /**
   * Same pattern, for short, the last of the five.
   */
  public final static ARErrorMessages TOKEN_TYPE_NOT_SHORT = 
    new ARErrorMessages("AR_TOKEN_TYPE_NOT_SHORT");

  /**
   * The method is still trying to read data after reaching end of line.
   */
  public final static ARErrorMessages UNEXPECTED_END_OF_LINE = 
    new ARErrorMessages("AR_UNEXPECTED_END_OF_LINE");

  /**
   * The method is still trying to read data after reaching end of line.
   */
  public final static ARErrorMessages UNEXPECTED_END_OF_LINE_AT_NUMBER = 
    new ARErrorMessages("AR_UNEXPECTED_END_OF_LINE_AT_NUMBER");

  /**
   * [category] validations error message.
   */
  public final static ARErrorMessages UNEXPECTED_RECORD_TYPE = 
    new ARErrorMessages("AR_UNEXPECTED_RECORD_TYPE");

  /**
   * Used when any Validation exeption occurs
   */
  public final static ARErrorMessages VALIDATION_EXCEPTION = 
    new ARErrorMessages("AR_VALIDATION_EXCEPTION");

  /**
   * Used when an attempt to write-off an account with zero outstanding balance is made.
   */
  public final static ARErrorMessages WRITE_OFF_ACCOUNT_BALANCE_IS_ZERO =
    new ARErrorMessages("AR_WRITE_OFF_ACCOUNT_BALANCE_IS_ZERO");

  /**
   * Used for write-off. An account that has open disputes indicate that all credits haven't been
   * ,yet, extracted to invoicing and therefore it cannot be written off
   */
  public final static ARErrorMessages WRITE_OFF_ACCOUNT_HAS_OPEN_DISPUTES =
    new ARErrorMessages("AR_WRITE_OFF_ACCOUNT_HAS_OPEN_DISPUTES");

  /**
   * Used when a write-off request is generated for an account that has a paid deposit.
   */
  public final static ARErrorMessages WRITE_OFF_ACCOUNT_HAS_PAID_DEPOSIT_REQUEST =
    new ARErrorMessages("AR_WRITE_OFF_ACCOUNT_HAS_PAID_DEPOSIT_REQUEST");

  /**
   * Used when a write-off request is generated for an account that is already written-off.
   */
  public final static ARErrorMessages WRITE_OFF_ACCOUNT_IS_ALREADY_WRITTEN_OFF =
    new ARErrorMessages("AR_WRITE_OFF_ACCOUNT_IS_ALREADY_WRITTEN_OFF");

  /**
   * Used when attempt to reverse an account that is in overpayment is made and
   * the respective configuration parameter has been configured not to allow this
   * scenario.
   */
  public final static ARErrorMessages WRITE_OFF_ACCOUNT_IS_IN_OVERPAYMENT =
    new ARErrorMessages("AR_WRITE_OFF_ACCOUNT_IS_IN_OVERPAYMENT");

  /**
   * Used when a write-off reversal request is generated for an account that is not yet written-off
   * .
   */
  public final static ARErrorMessages WRITE_OFF_ACCOUNT_IS_NOT_WRITTEN_OFF =
    new ARErrorMessages("AR_WRITE_OFF_ACCOUNT_IS_NOT_WRITTEN_OFF");

  /**
   * Used when configured not to allow the write-off for an account with the given status.
   */
  public final static ARErrorMessages WRITE_OFF_ACCOUNT_STATUS_NOT_PERMITTED =
    new ARErrorMessages("AR_WRITE_OFF_ACCOUNT_STATUS_NOT_PERMITTED");

  /**
   * internal error message as write-off cannot be reversed more than once.
   */
  public final static ARErrorMessages WRITE_OFF_ALREADY_REVERSED =
    new ARErrorMessages("AR_WRITE_OFF_ALREADY_REVERSED");

  /**
   * Used if attempt to write-off an account where items exist in PENDING_CREDITS is made and the
   * respective configuration parameter is set not to allow that.
   */
  public final static ARErrorMessages WRITE_OFF_BLOCKED_PENDING_CREDITS_EXIST =
    new ARErrorMessages("AR_WRITE_OFF_BLOCKED_PENDING_CREDITS_EXIST");

  /**
   * Used for write-off. A CashAppCustDT is created transferring unapplied payments to another
   * account and it cannot be identified.
   */
  public final static ARErrorMessages WRITE_OFF_CASHAPP_CUST_NULL_DESIGNATION   =
    new ARErrorMessages("AR_WRITE_OFF_CASHAPP_CUST_NULL_DESIGNATION");

  /**
   * Use for general exception.
   */
  public final static ARErrorMessages WRITE_OFF_GENERAL_EXCEPTION               =
    new ARErrorMessages("AR_WRITE_OFF_GENERAL_EXCEPTION");

  /**
   * Used when not finalized credits attached to the account.
   */
  public final static ARErrorMessages WRITE_OFF_HAS_NON_FINALISED_CREDIT_NOTE        =
    new ARErrorMessages("AR_WRITE_OFF_HAS_NON_FINALISED_CREDIT_NOTE");

  /**
   * Used when a parent account not in ECA_TYPE is associated with
   * {@link CM_WRITE_OFF_CONFIGURATION} management level
   */
  public final static ARErrorMessages WRITE_OFF_INVALID_CONFIG_PARAMETER        =
    new ARErrorMessages("AR_WRITE_OFF_INVALID_CONFIG_PARAMETER");

  /**
   * usually used in revert write-off, if more than one account has been get unapplied process
   * after write-off
   */
  public final static ARErrorMessages WRITE_OFF_NOT_ALL_UNAPPLIED_WAS_PROCESSED =
    new ARErrorMessages("AR_WRITE_OFF_NOT_ALL_UNAPPLIED_WAS_PROCESSED");

  /**
   * Used when an attempt to write-off an account with unapplied balance.
   */
  public final static ARErrorMessages WRITE_OFF_UNAPPLIED_BALANCE_NOT_PERMITTED =
    new ARErrorMessages("AR_WRITE_OFF_UNAPPLIED_BALANCE_NOT_PERMITTED");

  /**
   * Used when a write-off validation exception occurs.
   */
  public final static ARErrorMessages WRITE_OFF_VALIDATION_EXCEPTION            =
    new ARErrorMessages("AR_WRITE_OFF_VALIDATION_EXCEPTION");

  /**
   * Should use this message when the current session BE is not valid or not a BE in the system
   */
  public final static ARErrorMessages BOH_INVALID_SESSION_BE =
    new ARErrorMessages("AR_BOH_INVALID_SESSION_BE");

  /**
   * Should use this message when the original session BE is not valid or not a BE in the system
   */
  public final static ARErrorMessages BOH_INVALID_ORIGINAL_SESSION_BE =
    new ARErrorMessages("AR_BOH_INVALID_ORIGINAL_SESSION_BE");

  /**
   * Should use this message when the session BE cannot be changed
   */
  public final static ARErrorMessages BOH_CANNOT_SET_SESSION_BE =
    new ARErrorMessages("AR_BOH_CANNOT_SET_SESSION_BE");

  /**
   * Should use this message when the default BE is not valid or not a BE in the system
   */
  public final static ARErrorMessages BOH_INVALID_DEFAULT_BE =
    new ARErrorMessages("AR_BOH_INVALID_DEFAULT_BE");

  /**
   * Used when there is a Basic error UAMSConfiguration.getDefaultBusinessEntity when get default BE
   * name
   */
  public final static ARErrorMessages UAMS_ERROR = 
    new ARErrorMessages("AR_UAMS_ERROR");

  /**
   * Should use this message when the flowcontroller was null and not able to create it
   */
  public final static ARErrorMessages FLOWCONTROLLER_IS_NULL = 
    new ARErrorMessages("AR_FLOWCONTROLLER_IS_NULL");

  /**
   * used when getting 'null' from referenceservice in ValidationProcess
   */
  public final static ARErrorMessages BUSINESS_POlICY_NOT_FOUND = 
    new ARErrorMessages("AR_BUSINESS_POlICY_NOT_FOUND");

  /**
   * This exception is thrown when wrong parameter for search is used in a search query
   */
  public final static ARErrorMessages INVALID_SEARCH_CRITERIA_ENTERED                   =
    new ARErrorMessages("AR_INVALID_SEARCH_CRITERIA_ENTERED");

  /**
   * This error is thrown if the deposit request being cancelled is already cancelled
   */
  public final static ARErrorMessages DEPOSIT_CANCELLED_ALREADY     =
    new ARErrorMessages("AR_DEPOSIT_CANCELLED_ALREADY");
 
  /**
   * Used when an attempt to decrease a net deposit amount to a negative value is made
   */
  public final static ARErrorMessages DEPOSIT_DECREASE_AMOUNT_NEGATIVE    =
    new ARErrorMessages("AR_DEPOSIT_DECREASE_AMOUNT_NEGATIVE");

  /**
   * Used when batch is defined with the "to date" parameter and the format is wrong.
   */
  public final static ARErrorMessages BATCH_INVALID_DATE_IN_INPUT =
    new ARErrorMessages("AR_BATCH_INVALID_DATE_IN_INPUT");

  /**
   * Used when the environment transaction file cannot be found
   */
  public final static ARErrorMessages ENV_TRANSACTION_FILE_NOT_FOUND = 
    new ARErrorMessages("AR_ENV_TRANSACTION_FILE_NOT_FOUND");

  /**
   * Should be used when the external publisher register file cannot be found.
   */
  public final static ARErrorMessages EXTERNAL_PUBLISHER_REGISTER_FILE_WAS_NOT_FOUND             =
    new ARErrorMessages("AR_EXTERNAL_PUBLISHER_REGISTER_FILE_WAS_NOT_FOUND");
  
  /**
   * deposit decrease. Deposit list is empty or deposit requests don't have ids
   */
  public final static ARErrorMessages DEPOSIT_DECREASE_UNDEFINED_IDS =
    new ARErrorMessages("AR_DEPOSIT_DECREASE_UNDEFINED_IDS");

  /**
   * this error can occurs if a worker is removed for many times during the running of the DAEMON.
   */
  public final static ARErrorMessages REMOVING_TOO_MANY_WORKERS = 
    new ARErrorMessages("AR_REMOVING_TOO_MANY_WORKERS");

  /**
   * This error is used when attempting to activate DAEMON but the DAEMON is not registered with the
   * TRB tool.
   */
  public final static ARErrorMessages NO_DAEMON_REGISTRATION_FOUND                       =
    new ARErrorMessages("AR_NO_DAEMON_REGISTRATION_FOUND");

  /**
   * Used by AC_CONNECTOR when no entry exists for the DAEMON in the ENV_FILE_ALIAS table.
   */
  public final static ARErrorMessages NO_FILE_ALIASES_FOUND                              =
    new ARErrorMessages("AR_NO_FILE_ALIASES_FOUND");

  /**
   * thrown by the PaymentBatchProcess plugin if problem occurs in handling batch payment.
   */
  public final static ARErrorMessages PAYMENT_BATCH_PROCESS__FAIL_TO_HANDLE_BATCH_PAYMENT_PROCESS =
    new ARErrorMessages("AR_PAYMENT_BATCH_PROCESS__FAIL_TO_HANDLE_BATCH_PAYMENT_PROCESS");

  /**
   * thrown when direct debit has a negative amount and should not be set as a direct debit
   */
  public final static ARErrorMessages DEPOSIT_CREATE_AMOUNT_IS_NEGATIVE                        =
    new ARErrorMessages("AR_DEPOSIT_CREATE_AMOUNT_IS_NEGATIVE");

  /**
   * thrown when dueDate for deposit request is not set
   */
  public final static ARErrorMessages DEPOSIT_CREATE_NO_DUE_DATE_SET =
    new ARErrorMessages("AR_DEPOSIT_CREATE_NO_DUE_DATE_SET");

  /**
   * thrown when dueDate for deposit request is before the current logical date
   */
  public final static ARErrorMessages DEPOSIT_CREATE_DUE_DATE_BEFORE_LOGICAL_DATE =
    new ARErrorMessages("AR_DEPOSIT_CREATE_DUE_DATE_BEFORE_LOGICAL_DATE");

  /**
   * Used when a the designation is not unique for the specified account
   */
  public final static ARErrorMessages DEPOSIT_CREATE_DESIGNATION_MUST_BE_UNIQUE =
    new ARErrorMessages("AR_DEPOSIT_CREATE_DESIGNATION_MUST_BE_UNIQUE");

  /**
   * thrown when external id is used for a different deposit.
   */
  public final static ARErrorMessages DEPOSIT_CREATE_EXTERNAL_ID_IN_USE =
    new ARErrorMessages("AR_DEPOSIT_CREATE_EXTERNAL_ID_IN_USE");

  /**
   * Used when both depositGroupId and depositBatchId were supplied for the specified account
   */
  public final static ARErrorMessages DEPOSIT_CREATE_GROUPING_IDS_ARE_MUTUALLY_EXCLUSIVE    =
    new ARErrorMessages("AR_DEPOSIT_CREATE_GROUPING_IDS_ARE_MUTUALLY_EXCLUSIVE");

  /**
   * Used when a the parent depositRequest not found for the specified account
   */
  public final static ARErrorMessages DEPOSIT_CREATE_PARENT_DEPOSIT_ID_NOT_FOUND =
    new ARErrorMessages("AR_DEPOSIT_CREATE_PARENT_DEPOSIT_ID_NOT_FOUND");

  /**
   * this error occurs when depositRelease is used to triggred by payment deposit release a deposit
   * to a non-source account of the payment
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_PAYMENT_TRIGGERED_FULL_AMOUNT_ONLY =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_PAYMENT_TRIGGERED_FULL_AMOUNT_ONLY");

  /**
   * this error occurs when depositRelease is used to release a deposit to an amount greater the
   * depositRequest amount
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_AMOUNT_TOO_BIG =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_AMOUNT_TOO_BIG");

  /**
   * Occurs when a credit is set up from invoice level but deposit BE indicates that this
   * is not allowed
   */
  public final static ARErrorMessages DEPOSIT_CREATE_INVOICE_LEVEL_CREDIT_NOT_ALLOWED =
    new ARErrorMessages("AR_DEPOSIT_CREATE_INVOICE_LEVEL_CREDIT_NOT_ALLOWED");

  /**
   * Occurs when a credit is set up from charge level but deposit BE indicates that this
   * is not allowed
   */
  public final static ARErrorMessages DEPOSIT_CREATE_CHARGE_LEVEL_CREDIT_NOT_ALLOWED =
    new ARErrorMessages("AR_DEPOSIT_CREATE_CHARGE_LEVEL_CREDIT_NOT_ALLOWED");

  /**
   * Used when a class does not extend the expected class
   */
  public final static ARErrorMessages CLASS_DOES_NOT_EXTEND_CORRECT_CLASS  =
    new ARErrorMessages("AR_CLASS_DOES_NOT_EXTEND_CORRECT_CLASS");

  /**
   * Used when no ECA was found on database
   */
  public final static ARErrorMessages NO_ECA_ACCOUNT_EXCEPTION =
    new ARErrorMessages("AR_NO_ECA_ACCOUNT_EXCEPTION");

  /**
   * Illegal date range was entered
   */
  public final static ARErrorMessages GUI_FINDER_FROM_DATE_IS_AFTER_TO_DATE_PARAM =
    new ARErrorMessages("AR_GUI_FINDER_FROM_DATE_IS_AFTER_TO_DATE_PARAM");

  /**
   *  UI - error in case of wrong deposit reason code when the user create deposit request
   */
  public final static ARErrorMessages DEPOSIT_REASON_CODE_INVALID =
    new ARErrorMessages("AR_DEPOSIT_REASON_CODE_INVALID");

  /**
   * UI - error in case of wrong refund code when the user create refund request
   */
  public final static ARErrorMessages REFUND_METHOD_INVALID =
    new ARErrorMessages("AR_REFUND_METHOD_INVALID");

  /**
   * UI - error in case of wrong account type code when the user search account
   */
  public final static ARErrorMessages ACCOUNT_TYPE_INVALID =
    new ARErrorMessages("AR_ACCOUNT_TYPE_INVALID");

  /**
   * Direct Debit Feedback process failed if the status of request ID in the system is not matched
   * with the response in the input file.
   */
  public final static ARErrorMessages DIRECTDEBIT_FEEDBACK_PROCESS_INVALID_REQUEST_STATUS =
    new ARErrorMessages("AR_DIRECTDEBIT_FEEDBACK_PROCESS_INVALID_REQUEST_STATUS");

  /**
   * Used when a mandatory field is missing from DT
   */
  public final static ARErrorMessages MANDATORY_FIELD_MISSING =
    new ARErrorMessages("AR_MANDATORY_FIELD_MISSING");

  /**
   * deposit request should have a date set to be paid
   */
  public final static ARErrorMessages DEPOSIT_DATE_MUST_BE_SET_FOR_PAYMENT =
    new ARErrorMessages("AR_DEPOSIT_DATE_MUST_BE_SET_FOR_PAYMENT");

  /**
   * cann't finalize dispute credit notes. Finalize is used for the dispute credit notes only when
   * the dispute amount is partial. It's not allowed to finalize dispute credit notes partially more
   * than one time.
   */
  public final static ARErrorMessages CAN_NOT_FINALIZE_DISPUTE_CREDIT_NOTE =
    new ARErrorMessages("AR_CAN_NOT_FINALIZE_DISPUTE_CREDIT_NOTE");

  /**
   * Payment-Batch process - BA is not found.
   */
  public final static ARErrorMessages PAYMENT_BATCH_PROCESS__BILLING_ARRANGEMENT_DOES_NOT_EXIST =
    new ARErrorMessages("AR_PAYMENT_BATCH_PROCESS__BILLING_ARRANGEMENT_DOES_NOT_EXIST");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_CONFIG_ACCESS =
    new ARErrorMessages("AR_AGGREGATOR_CONFIG_ACCESS");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_CONFIG_PARSE =
    new ARErrorMessages("AR_AGGREGATOR_CONFIG_PARSE");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_CONFIG_VALIDATION =
    new ARErrorMessages("AR_AGGREGATOR_CONFIG_VALIDATION");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_CONFIG_HELPER =
    new ARErrorMessages("AR_AGGREGATOR_CONFIG_HELPER");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_RUNTIME =
    new ARErrorMessages("AR_AGGREGATOR_RUNTIME");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_CONFIG_FIELD =
    new ARErrorMessages("AR_AGGREGATOR_CONFIG_FIELD");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_DATABASE_RUNTIME =
    new ARErrorMessages("AR_AGGREGATOR_DATABASE_RUNTIME");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_HELPER_RUNTIME =
    new ARErrorMessages("AR_AGGREGATOR_HELPER_RUNTIME");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_TYPE_CONVERSION =
    new ARErrorMessages("AR_AGGREGATOR_TYPE_CONVERSION");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_CONFIG_CLASS =
    new ARErrorMessages("AR_AGGREGATOR_CONFIG_CLASS");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_CONFIG_ACCUMULATOR =
    new ARErrorMessages("AR_AGGREGATOR_CONFIG_ACCUMULATOR");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_ACCUMULATOR_RUNTIME =
    new ARErrorMessages("AR_AGGREGATOR_ACCUMULATOR_RUNTIME");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_TYPE_PARSING =
    new ARErrorMessages("AR_AGGREGATOR_TYPE_PARSING");

  /**
   * Aggregator Generic Exception
   */
  public final static ARErrorMessages AGGREGATOR_USAGE =
    new ARErrorMessages("AR_AGGREGATOR_USAGE");

  /**
   * Used when a parameter that expects a non zero amount value is sent a zero value
   */
  public final static ARErrorMessages GENERIC_POSITIVE_AMOUNT = 
    new ARErrorMessages("AR_GENERIC_POSITIVE_AMOUNT");

  /**
   * Used when utilities get invalid input, or the input was not provided at all, yet necessary
   * (required to execute the business logic, like paymentGroupId in payment-batch-process)
   */
  public final static ARErrorMessages AGGREGATOR_INVALID_INPUT =
    new ARErrorMessages("AR_AGGREGATOR_INVALID_INPUT");

  /**
   * Used when a transfer amount exceeds the remaining balance on a payment being used for funds
   * transfer
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID__TRANSFER_AMOUNT_EXCEEDS_PAYMENT_BALANCE=
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID__TRANSFER_AMOUNT_EXCEEDS_PAYMENT_BALANCE");

  /**
   * Used when an attempt to create a payment with non positive amount was made.
   * This is relevant to backout/refund/paybillInline operations.
   */
  public final static ARErrorMessages PAYMENT__AMOUNT_MUST_BE_POSITIVE =
    new ARErrorMessages("AR_PAYMENT__AMOUNT_MUST_BE_POSITIVE");

  /**
   * Used when voucher supplied as source of funds for a direct debit u/a not found
   */
  public final static ARErrorMessages DIRECTDEBIT_VOUCHER_NOT_FOUND =
    new ARErrorMessages("AR_DIRECTDEBIT_VOUCHER_NOT_FOUND");

  /**
   * Used when {@link INVOICE_RECEIPT } action performed on an account
   * in write off status. InvoiceReceipt is not allowed against a written off account.
   */
  public final static ARErrorMessages INVOICE_RECEIPT_ACCOUNT_IN_WRITE_OFF_STATUS =
    new ARErrorMessages("AR_INVOICE_RECEIPT_ACCOUNT_IN_WRITE_OFF_STATUS");

  /**
   * This error message is trown if the credit ID not found for the given account.
   * The given credit maybe not exist or it may belong to a different account.
   */
  public final static ARErrorMessages AR_ADJUSTMENT_CREDIT_ID_NOT_FOUND_FOR_ACCOUNT_ID =
    new ARErrorMessages("AR_AR_ADJUSTMENT_CREDIT_ID_NOT_FOUND_FOR_ACCOUNT_ID");

  /**
   * In case of wrong run mode is used .
   */
  public final static ARErrorMessages RUN_MODE_NOT_VALID =
    new ARErrorMessages("AR_RUN_MODE_NOT_VALID");

  /**
   * Logical date was not set .
   */
  public final static ARErrorMessages LOGICAL_DATE_NOT_SET =
    new ARErrorMessages("AR_LOGICAL_DATE_NOT_SET");

  /**
   * This error message is trown if the charge ID not found for the given account.
   * The given charge maybe not exist or it may belong to a different account.
   */
  public final static ARErrorMessages ADJUSTMENT_CHARGE_ID_NOT_FOUND_FOR_ACCOUNT_ID =
    new ARErrorMessages("AR_ADJUSTMENT_CHARGE_ID_NOT_FOUND_FOR_ACCOUNT_ID");

  /**
   * This error message is thrown if the invoice charge is not valid for adjustment.
   */
  public final static ARErrorMessages ADJUSTMENT_INVALID_INVOICE_CHARGE =
    new ARErrorMessages("AR_ADJUSTMENT_INVALID_INVOICE_CHARGE");

  /**
   * Used when missing the file trailer record fail format.
   */
  public final static ARErrorMessages PAYMENT_FILE__FILE_TRAILER_RECORD_IS_MISSING_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__FILE_TRAILER_RECORD_IS_MISSING_EXCEPTION");

  /**
   * The user is disallowed to create deposit requests in payment trigger mode.
   */
  public final static ARErrorMessages CANNOT_CREATE_DEPOSIT_REQUESTS_IN_PAYMENT_TRIGGER_MODE =
    new ARErrorMessages("AR_CANNOT_CREATE_DEPOSIT_REQUESTS_IN_PAYMENT_TRIGGER_MODE");

  /**
   * The Billing Credit Reason are not allowed to the Credit Level.
   */
  public final static ARErrorMessages ADJUSTMENT_INVALID_CREDIT_REASON_BILLING =
    new ARErrorMessages("AR_ADJUSTMENT_INVALID_CREDIT_REASON_BILLING");

  /**
   * This error message is thrown if the credit reason is not valid.
   */
  public final static ARErrorMessages CREDIT_REASON_INVALID =
    new ARErrorMessages("AR_CREDIT_REASON_INVALID");

  /**
   * This error is thrown when the account has no postpaid PCN.
   */
  public final static ARErrorMessages ACCOUNT_NO_POSTPAID_PCN =
    new ARErrorMessages("AR_ACCOUNT_NO_POSTPAID_PCN");

  /**
   * This error message is trown if the invoice ID not found for the given account, for account in
   * 'open dispute' status
   */
  public final static ARErrorMessages WRITE_OFF_INVALID_INVOICE_ID_FOR_OPEN_DISPUTE =
    new ARErrorMessages("AR_WRITE_OFF_INVALID_INVOICE_ID_FOR_OPEN_DISPUTE");

  /**
   * In this error case a NULLPOINTER occurred
   */
  public final static ARErrorMessages BRPP_BILLPREP_ABSENT_SEQ_NO_IN_INPUT_FILE =
    new ARErrorMessages("AR_BRPP_BILLPREP_ABSENT_SEQ_NO_IN_INPUT_FILE");

  /**
   * Used when an attempt to perform funds transfer on deposit payments that was triggered by
   * payment. Is available only for billing but not for finance.
   */
  public final static ARErrorMessages FUNDS_TRANSFER_FROM_PAYMENT_TRIGGERED_DEPOSIT =
    new ARErrorMessages("AR_FUNDS_TRANSFER_FROM_PAYMENT_TRIGGERED_DEPOSIT");

  /**
   * Used when invalid credit reason code is supplied.
   */
  public final static ARErrorMessages WRITE_OFF_INVALID_CREDIT_REASON =
    new ARErrorMessages("AR_WRITE_OFF_INVALID_CREDIT_REASON");

  /**
   * Usually used when input checked and some data, optional by logic,  are required by
   * configuration.
   */
  public final static ARErrorMessages OPTIONAL_PARAMETER_CONDITIONALLY_REQUIRED =
    new ARErrorMessages("AR_OPTIONAL_PARAMETER_CONDITIONALLY_REQUIRED");

  /**
   * Used when sum of allocation amounts is not equal to payment amount
   */
  public final static ARErrorMessages PAYMENT_TOTAL_ALLOCATION_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT = 
    new ARErrorMessages("AR_PAYMENT_TOTAL_ALLOCATION_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT");

  /**
   * Error in the case the group type is invalid
   */
  public final static ARErrorMessages CHARGE_GROUP_PRIORITY_FAIL_TO_FIND_GROUP_TYPE =
    new ARErrorMessages("AR_CHARGE_GROUP_PRIORITY_FAIL_TO_FIND_GROUP_TYPE");

  /**
   * Error in the case calculator was not found.
   */
  public final static ARErrorMessages CHARGE_GROUP_PRIORITY_FAIL_IN_VALIDATE_CALCULATE_LPF_IND =
    new ARErrorMessages("AR_CHARGE_GROUP_PRIORITY_FAIL_IN_VALIDATE_CALCULATE_LPF_IND");

  /**
   * This error occurs when depositRelease is used to release a partially paid deposit request.
   */
  public final static ARErrorMessages DEPOSIT_RELEASE_INVALID_DATA_PARTIALLY_PAID_DEPOSIT =
    new ARErrorMessages("AR_DEPOSIT_RELEASE_INVALID_DATA_PARTIALLY_PAID_DEPOSIT");

  /**
   * API - in case of wrong BA provided to credit. For non-default BA the createCreditProcess should
   * not create dispute.
   */
  public final static ARErrorMessages CREDIT_API_WRONG_BA_PROVIDED =
    new ARErrorMessages("AR_CREDIT_API_WRONG_BA_PROVIDED");

  /**
   * Used when the zero charge line is missing.
   */
  public final static ARErrorMessages CHARGES_ZERO_CHARGE_LINE_MISSING =
    new ARErrorMessages("AR_CHARGES_ZERO_CHARGE_LINE_MISSING");

  /**
   * PaymentBatch process reports that current sequence number of the record is
   * less(older) than one currently saved in the database. Hence the data is not saved in database
   * and will be lost.
   */
  public final static ARErrorMessages PB_NEWER_DATA_EXIST =
    new ARErrorMessages("AR_PB_NEWER_DATA_EXIST");

  /**
   * PaymentBatch process reports that from date is after current logical date
   */
  public final static ARErrorMessages PB_FROM_DATE_IS_AFTER_REPORTING_DATE =
    new ARErrorMessages("AR_PB_FROM_DATE_IS_AFTER_REPORTING_DATE");

  /**
   * Used when no charge line record was passed to validate.
   */
  public final static ARErrorMessages CHARGE_SEQUENCE_ZERO_CHARGE_LINE =
    new ARErrorMessages("AR_CHARGE_SEQUENCE_ZERO_CHARGE_LINE");

  /**
   * Used when no charge line record was passed to validate.
   */
  public final static ARErrorMessages CHARGE_SEQUENCE_ZERO_CHARGE_LINE_RECORD_INFO =
    new ARErrorMessages("AR_CHARGE_SEQUENCE_ZERO_CHARGE_LINE_RECORD_INFO");

  /**
   * Used while ChrgSeq < 0 .
   */
  public final static ARErrorMessages CHARGE_SEQUENCE_INVALID_CHARGE_SEQ_NO         =
    new ARErrorMessages("AR_CHARGE_SEQUENCE_INVALID_CHARGE_SEQ_NO");

  /**
   * Used when no charge line record was passed to validate.
   */
  public final static ARErrorMessages CHARGE_SEQUENCE_NULL_CHARGE_LINE =
    new ARErrorMessages("AR_CHARGE_SEQUENCE_NULL_CHARGE_LINE");

  /**
   * Used when wrong generation date is returned in File Header Record (Save).
   */
  public final static ARErrorMessages PAYMENT_FILE__WRONG_GENERATION_DATA =
    new ARErrorMessages("AR_PAYMENT_FILE__WRONG_GENERATION_DATA");

  /**
   * No Data Found
   */
  public final static ARErrorMessages NO_DATA_FOUND =
    new ARErrorMessages("AR_NO_DATA_FOUND");

  /**
   * Direct debit mandatory
   */
  public final static ARErrorMessages DIRECTDEBIT_BB_OR_CC_MANDATORY                 =
    new ARErrorMessages("AR_DIRECTDEBIT_BB_OR_CC_MANDATORY");

  /**
   * Used when could not create a new partition.
   *
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__CAN_NOT_ADD_RECORD_TO_PARTITION =
    new ARErrorMessages("AR_BATCH_FRAMEWORK__CAN_NOT_ADD_RECORD_TO_PARTITION");

  /**
   * UI Strip Query Parameters defined in QueryDT
   */
  public final static ARErrorMessages GUI_FINDER_INVALID_QUERY_PARAMETER =
    new ARErrorMessages("AR_GUI_FINDER_INVALID_QUERY_PARAMETER");

  /**
   * Thrwon if the file Payment file header record is not sent
   */
  public final static ARErrorMessages PAYMENT_FILE__FILE_HEADER_RECORD_IS_MISSING_EXCEPTION = 
    new ARErrorMessages("AR_PAYMENT_FILE__FILE_HEADER_RECORD_IS_MISSING_EXCEPTION");

  /**
   * Error in the case her is exception coming from the framework
   */
  public final static ARErrorMessages BATCH_FRAMEWORK_FORMAT_EXCEPTION =
    new ARErrorMessages("AR_BATCH_FRAMEWORK_FORMAT_EXCEPTION");

  /**
   * Used when an attempt to extract account failed.
   */
  public final static ARErrorMessages COLLECTION_EXTRACT_EXCEPTION                         =
    new ARErrorMessages("AR_COLLECTION_EXTRACT_EXCEPTION");

  /**
   * Used when sql exception occurred during account extract.
   */
  public final static ARErrorMessages COLLECTION_EXTRACT_SQL_EXCEPTION                     =
    new ARErrorMessages("AR_COLLECTION_EXTRACT_SQL_EXCEPTION");

  /**
   * Used when an attempt to update accounts during extract failed.
   */
  public final static ARErrorMessages COLLECTION_EXTRACT_UPDATE_ACCOUNTS_EXCEPTION         =
    new ARErrorMessages("AR_COLLECTION_EXTRACT_UPDATE_ACCOUNTS_EXCEPTION");

  /**
   * Used when sql exception occurred during account extract iterator loop.
   */
  public final static ARErrorMessages COLLECTION_EXTRACT_ITERATOR_SQL_EXCEPTION            =
    new ARErrorMessages("AR_COLLECTION_EXTRACT_ITERATOR_SQL_EXCEPTION");

  /**
   * Used when an attempt to close a print file failed.
   */
  public final static ARErrorMessages COLLECTION_EXTRACT_CLOSE_FILE_EXCEPTION              =
    new ARErrorMessages("AR_COLLECTION_EXTRACT_CLOSE_FILE_EXCEPTION");

  /**
   * UI - in case of application method code when the user create credit note. Wrong refund method
   * code is selected
   */
  public final static ARErrorMessages REFUND_INVALID__APPLICATION_METHOD_INVALID =
    new ARErrorMessages("AR_REFUND_INVALID__APPLICATION_METHOD_INVALID");

  /**
   * UI - in case of application method code when the user reverse refund request. Wrong refund
   * method code is selected.
   */
  public final static ARErrorMessages REFUND_INVALID_REVERSAL__APPLICATION_METHOD_INVALID        =
    new ARErrorMessages("AR_REFUND_INVALID_REVERSAL__APPLICATION_METHOD_INVALID");

  /**
   * Should be used when an attempt to create an already existing account is made.
   */
  public final static ARErrorMessages ACCOUNT_ALREADY_EXISTS     =
    new ARErrorMessages("AR_ACCOUNT_ALREADY_EXISTS");

  /**
   * The trailer last line must contain the correct batch number
   */
  public final static ARErrorMessages DIFFERENT_BATCH_NUMBER_USED_IN_TRAILER        =
    new ARErrorMessages("AR_DIFFERENT_BATCH_NUMBER_USED_IN_TRAILER");

  /**
   * Used when creation of direct debit request attempted with both
   * credit card and bank account details.
   */
  public final static ARErrorMessages DIRECTDEBIT_UPDATE_CC_AND_BANK_DETAILS_SUBMITTED =
    new ARErrorMessages("AR_DIRECTDEBIT_UPDATE_CC_AND_BANK_DETAILS_SUBMITTED");

  /**
   * Used when submitting bank account or credit card details while the payment method is not
   * direct debit
   */
  public final static ARErrorMessages DIRECTDEBIT_UPDATE_PAYMENT_DETAILS_NO_PAYMENT_METHOD =
    new ARErrorMessages("AR_DIRECTDEBIT_UPDATE_PAYMENT_DETAILS_NO_PAYMENT_METHOD");

  /**
   * Used when supplied credit card expiry month and year is not valid
   */
  public final static ARErrorMessages DIRECTDEBIT_UPDATE_PAYMENT_METHOD_VALID_PAYMENT_DETAILS_NOT_FULL =
    new ARErrorMessages("AR_DIRECTDEBIT_UPDATE_PAYMENT_METHOD_VALID_PAYMENT_DETAILS_NOT_FULL");

  /**
   * Used when configured value of valid payment_method_code is incorrect
   */
  public final static ARErrorMessages DIRECTDEBIT_UPDATE_PAYMENT_METHOD_IS_INVALID =
    new ARErrorMessages("AR_DIRECTDEBIT_UPDATE_PAYMENT_METHOD_IS_INVALID");

  /**
   * When credit card details are invalid
   */
  public final static ARErrorMessages DIRECTDEBIT_UPDATE_CC_DETAILS_ARE_INVALID =
    new ARErrorMessages("AR_DIRECTDEBIT_UPDATE_CC_DETAILS_ARE_INVALID");

  /**
   * Used when the supplied payment method or sub method are not valid combination
   */
  public final static ARErrorMessages SUPPLIED_PAYMENT_METHOD_SUB_METHOD_ARE_INVALID =
    new ARErrorMessages("AR_SUPPLIED_PAYMENT_METHOD_SUB_METHOD_ARE_INVALID");

  /**
   * Used for invalid, non-sdd screen values
   */
  public final static ARErrorMessages INVALID_USE_OF_DIRECTDEBITPAYMENTDETAILSSCREENDT     =
    new ARErrorMessages("AR_INVALID_USE_OF_DIRECTDEBITPAYMENTDETAILSSCREENDT");

  /**
   * Direct Debit record amount mismatch
   */
  public final static ARErrorMessages DIRECTDEBIT_CREATE_RECORD_NOT_VALID_AMOUNT =
    new ARErrorMessages("AR_DIRECTDEBIT_CREATE_RECORD_NOT_VALID_AMOUNT");

  /**
   * Used when an attempt to create a payment with non positive amount was made with detailed error
   * message. This is relevant to backout/refund/paybillInline operations.
   */
  public final static ARErrorMessages PAYMENT__AMOUNT_MUST_BE_POSITIVE__DETAILED      =
    new ARErrorMessages("AR_PAYMENT__AMOUNT_MUST_BE_POSITIVE__DETAILED");

  /**
   * Used from BatchFramework's framework-catcher. Used to design, in a key-value form, the event
   * info pertaining the caught exception.
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__CAUGHT_EXCEPTION_EVENT_INFO       =
    new ARErrorMessages("AR_BATCH_FRAMEWORK__CAUGHT_EXCEPTION_EVENT_INFO");

  /**
   * When either framework catches exception or umpire does , the introduction to the log file is of
   * the form : My Method Caught An Exception: Here are the details.... used along the parameter of
   * the name of the service/process being logged.
   */
  public final static ARErrorMessages BATCH_FRAMEWORK__CAUGHT_EXCEPTION_LOG_INTRO           =
    new ARErrorMessages("AR_BATCH_FRAMEWORK__CAUGHT_EXCEPTION_LOG_INTRO");

  /**
   * Used when no advise received within timeout.
   */
  public final static ARErrorMessages AC_CONNECTOR_FAIL_IN_GET_NEXT_GROUP = 
    new ARErrorMessages("AR_AC_CONNECTOR_FAIL_IN_GET_NEXT_GROUP");

  /**
   * Used when the memo supplied type does not fit the type of the memoDT.
   */
  public final static ARErrorMessages MEMO_INVALID_TYPE                              =
    new ARErrorMessages("AR_MEMO_INVALID_TYPE");

  /**
   * Used when trying to reverse/refund payment which has refund requests against it
   */
  public final static ARErrorMessages BACKOUT_EXCEPTION_PAYMENT_HAS_REFUND =
    new ARErrorMessages("AR_BACKOUT_EXCEPTION_PAYMENT_HAS_REFUND");

  /**
   * Used when trying to perform refund on deposit payments that was triggered by payment. Is
   * available only for billing but not for finance.
   */
  public final static ARErrorMessages REFUND_INVALID__FROM_PAYMENT_TRIGGERED_DEPOSIT =
    new ARErrorMessages("AR_REFUND_INVALID__FROM_PAYMENT_TRIGGERED_DEPOSIT");

  /**
   * Used when a refund is attempted on a partially paid deposit
   */
  public final static ARErrorMessages REFUND_INVALID__PARTIAL_PAID_DEPOSIT_NOT_ALLOWED =
    new ARErrorMessages("AR_REFUND_INVALID__PARTIAL_PAID_DEPOSIT_NOT_ALLOWED");

  /**
   * Used when service is invoked on ECA account which doesn't support this service.
   */ 
  public final static ARErrorMessages OPERATION_NOT_SUPPORTED_FOR_ECA                            = 
    new ARErrorMessages("AR_OPERATION_NOT_SUPPORTED_FOR_ECA");

  /**
   * A customer can exist only once in a particular Direct debit order file
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_DUPLICATE_ENTRY_IN_FILE =
    new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_DUPLICATE_ENTRY_IN_FILE");
    
  /**
   * DirectDebit order file has already been generated and the customer is TOA_EXTRACTED for this file.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_EXISTING_EXTRACTED_REQUEST =
     new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_EXISTING_EXTRACTED_REQUEST");

  /**
   * DirectDebit order file has already been generated and the customer is REISSUED for this file.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_EXISTING_REISSUED_REQUEST =
     new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_EXISTING_REISSUED_REQUEST");

  /**
   * DirectDebit order file has already been generated and the customer is already PAID.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_EXISTING_PAID_REQUEST =
     new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_EXISTING_PAID_REQUEST");

  /**
   * The Customer's request for which a new order file is being generated is SUSPENDED.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_EXISTING_SUSPENDED_REQUEST =
     new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_EXISTING_SUSPENDED_REQUEST");
     
  /**
   * DirectDebit order file has already been generated and the customer is PENDING for this file.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_EXISTING_PENDING_REQUEST =
     new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_EXISTING_PENDING_REQUEST");

  /**
   * An error while trying to validate existing requests for potential duplicates.
   */
  public final static ARErrorMessages DIRECTDEBIT_FILE_CREATE_ERROR_RETRIEVING_EXISTING_REQUESTS_FOR_VALIDATION = 
     new ARErrorMessages("AR_DIRECTDEBIT_FILE_CREATE_ERROR_RETRIEVING_EXISTING_REQUESTS_FOR_VALIDATION");
  
  /**
   * if request status is PAID.
   */
  public final static ARErrorMessages DIRECTDEBIT_FEEDBACK_PROCESS_REQUEST_ALREADY_PAID =
    new ARErrorMessages("AR_DIRECTDEBIT_FEEDBACK_PROCESS_REQUEST_ALREADY_PAID");
    
  /**
   * TRB - publishing the TRB message failed
   */
  public final static ARErrorMessages TRB_FAILED_PUBLISH_TRB_MESSAGE =
    new ARErrorMessages("AR_TRB_FAILED_PUBLISH_TRB_MESSAGE");
    
  /**
   * Used in batch transaction when BatchControl is not found
   */
  public final static ARErrorMessages BATCH_CONTROL_NOT_FOUND =
    new ARErrorMessages("AR_BATCH_CONTROL_NOT_FOUND");

  /**
   * Used when a request to reverse a credit in invoicing and reversal is blocked, is received.
   */
  public final static ARErrorMessages REVERSAL_OF_REVERSED_CREDIT_IS_NOT_ALLOWED =
    new ARErrorMessages("AR_REVERSAL_OF_REVERSED_CREDIT_IS_NOT_ALLOWED");

  /**
   * Used in case the charge line value is invalid.
   */
  public final static ARErrorMessages INCORRECT_CHARGE_LINE = 
    new ARErrorMessages("AR_INCORRECT_CHARGE_LINE");

  /**
   * Used in case the tax line value is invalid.
   */
  public final static ARErrorMessages INCORRECT_TAX_LINE = 
    new ARErrorMessages("AR_INCORRECT_TAX_LINE");

  /**
   * Used when the main charge line is charge sequence 0 in invoice charge sequence approach.
   */
  public final static ARErrorMessages CHARGE_SEQUENCE_MAIN_CHARGE_LINE_ZERO =
    new ARErrorMessages("AR_CHARGE_SEQUENCE_MAIN_CHARGE_LINE_ZERO");

  /**
   * General error message for unexpected exceptions
   */
  public final static ARErrorMessages GENERAL_EXCEPTION_MESSAGE = 
    new ARErrorMessages("AR_GENERAL_EXCEPTION_MESSAGE");
  
  /**
   * Used when attempting to reverse the credit note, but the request reference customer id is not
   * equal to the account created customer id, therefore CMC is not support this operation.
   */
  public static final ARErrorMessages REFUND_INVALID_REVERSAL__CUST_TIMECHECK_INVALID  =
    new ARErrorMessages("AR_REFUND_INVALID_REVERSAL__CUST_TIMECHECK_INVALID");
  /**
   * Used in the refund process - when setting credit note reference to payment reference in case
   * the refund method is to transfer the amount to another account, but refund method was not
   * found in the reference data.
   */
  public final static ARErrorMessages REFUND_METHOD_REFERENCE_DATA_INVALID =
    new ARErrorMessages("AR_REFUND_METHOD_REFERENCE_DATA_INVALID");

  /**
   * Used when invalid account status is provided
   */
  public final static ARErrorMessages INVOICE_RECEIPT_ACCOUNT_IN_CLOSED_STATUS =
    new ARErrorMessages("AR_INVOICE_RECEIPT_ACCOUNT_IN_CLOSED_STATUS");

  /**
   * This exception is thrown when the transfer reason code is invalid
   */
  public final static ARErrorMessages FUNDS_TRANSFER_INVALID_REASON_CODE =
    new ARErrorMessages("AR_FUNDS_TRANSFER_INVALID_REASON_CODE");
    
  /**
   * Used when no adjustable Invoice was found related to the given account.
   * The given Invoice maybe not exist or it may belong to a different account.
   */
  public final static ARErrorMessages ADJUSTMENT_INVOICE_ID_NOT_FOUND_FOR_ACCOUNT_ID =
    new ARErrorMessages("AR_ADJUSTMENT_INVOICE_ID_NOT_FOUND_FOR_ACCOUNT_ID");
    
  /**
   * Used in the case the memo is NULL.
   */
  public final static ARErrorMessages MEMO_IS_INVALID = 
    new ARErrorMessages("AR_MEMO_IS_INVALID");
  

  /**
   * Used by the client to validate the from and to dates.
   */
  public final static ARErrorMessages BRPP_VALIDATION_NO_DATE_RECEIVED_EXCEPTION             =
    new ARErrorMessages("AR_BRPP_VALIDATION_NO_DATE_RECEIVED_EXCEPTION");

  /**
   * Used in the case the charge type is invalid
   */
  public final static ARErrorMessages INCORRECT_CHARGE_TYPE = 
    new ARErrorMessages("AR_INCORRECT_CHARGE_TYPE");
  
  /**
   * this error for missing GenericPoicy - PREBILL_CHARGE_ACTIVE_MONTHS
   */
  public final static ARErrorMessages ACTIVE_MONTHS_IN_PAST_POLICY_MISSING                 =
    new ARErrorMessages("AR_ACTIVE_MONTHS_IN_PAST_POLICY_MISSING");

  /**
   * Used when getChargesById does not find the charge ID to validate
   */
  public final static ARErrorMessages CHARGE_ID_NOT_FOUND                               =
    new ARErrorMessages("AR_CHARGE_ID_NOT_FOUND");

  /**
   * Used when script fails to process accounts on DB
   */
  public final static ARErrorMessages BRPP_SCRIPT_EXECUTION_FAILED                =
    new ARErrorMessages("AR_BRPP_SCRIPT_EXECUTION_FAILED");
  
  /**
   *  UI - error in case of wrong account Search option selected
   */
  public final static ARErrorMessages ACCOUNT_SEARCH_OPTION_INVALID =
    new ARErrorMessages("AR_ACCOUNT_SEARCH_OPTION_INVALID");
    
   /**
   * Deposit corresponding to the specified invoice ID does not exist.
   */
  public final static ARErrorMessages DEPOSIT_NOT_FOUND_BY_INVOICE_ID =
    new ARErrorMessages("AR_DEPOSIT_NOT_FOUND_BY_INVOICE_ID");
   
  /**
   * Credit with a zero amount is not allowed but was entered
   */
  public final static ARErrorMessages ZERO_CREDIT_AMOUNT_NOT_ALLOWED =
    new ARErrorMessages("AR_ZERO_CREDIT_AMOUNT_NOT_ALLOWED");
  
  /**
  * Invalid duplicate invoices occurred on the price check call.
  */
  public final static ARErrorMessages DUPLICATE_INVOICE_NUMBER =
   new ARErrorMessages("AR_DUPLICATE_INVOICE_NUMBER");
   
  /**
  * Invalid invoice priceCheck done.
  */
  public final static ARErrorMessages INVOICE_AMOUNT_NOT_EQUAL_TOTAL_CHARGE_AND_TAX_AMOUNT =
    new ARErrorMessages("AR_INVOICE_AMOUNT_NOT_EQUAL_TOTAL_CHARGE_AND_TAX_AMOUNT");

   /**
  * This error occurs when both the disputeId and externalDisputeId is null;
  */
  public final static ARErrorMessages DISPUTE_AND_EXTERNAL_DISPUTE_ID_DT_NULL =
    new ARErrorMessages("AR_DISPUTE_AND_EXTERNAL_DISPUTE_ID_DT_NULL");
    
  /**
  * This error occurs when either the disputeId or externalDisputeId value supplied is not correct/invalid.
  */
  public final static ARErrorMessages DISPUTE_ID_OR_EXTERNAL_ID_VALUE_INVALID =
    new ARErrorMessages("AR_DISPUTE_ID_OR_EXTERNAL_ID_VALUE_INVALID");

  /**
   * This error is thrown when PriceCheck completes but more than one invoice is returned.
   * This type of input is only allowed for unclassified invoices type.
   */
  public final static ARErrorMessages MULTIPLE_INVOICES =
    new ARErrorMessages(
    "AR_MULTIPLE_INVOICES");

  /**
   * Create an instance of a message repository with a single message.
   * 
   * @param msgId String - single message for this message repository.
   */
  private ARErrorMessages(String msgId) {
    // The implicit super() call runs before these assignments, so the values set here replace
    // whatever the MessageRepository constructor left in these inherited fields. msgId is stored
    // as given, with no check: null, an empty string, or an id another constant already uses is
    // not rejected here. The constructor is private and the class final, so only this class can
    // create an instance with new.
    messageId = msgId;
    // Every constant gets this same bundle name, so two constants differ only in messageId.
    bundleName = "AR1Error";
    // Likewise, every constant gets the application name "AR". The constants are built in
    // declaration order during class initialization. This constructor reads only its argument and
    // literals, so that order does not change the values stored.
    applicationName = "AR";
  }
}
