/*
 * Represents validation failures. Each constructor hands its message, parameter names and optional
 * cause unchanged to ApplicationException, and getDefaultCategory reports
 * ACMErrorCategory.VALIDATION whichever constructor built the instance.
 */
package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * Validation Error Exception.
 * 
 */
public class ValidationException extends ApplicationException
{

   /**
    * Fixed serialization id; changing it makes instances written with the old value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 0x1L;

   /**
    * Constructor for the ValidationException class.
    * 
    * @param aParameterName missing parameter name
    */
   public ValidationException(String aParameterName)
   {
      // Uses the stock VALIDATION_EXCEPTION message, with the given name as its only parameter.
      super(ARErrorMessages.VALIDATION_EXCEPTION, aParameterName);
   }

   public ValidationException (MessageRepository message,
                               String parameterName,
                               Exception cause)
   {
      super(message, parameterName, cause);
   }

   public ValidationException (MessageRepository message,
                               Exception cause)
   {
      super(message, cause);
   }

   public ValidationException (MessageRepository message,
                               String parameterName)
   {
      super(message, parameterName);
   }

   public ValidationException (MessageRepository message)
   {
      super(message);
   }

   public ValidationException (MessageRepository message,
                               String[] parameterNames)
   {
      super(message, parameterNames);
   }

   /**
    * Overridden so every instance is categorized as validation, independent of the message passed
    * in.
    */
   @Override
   public ACMErrorCategory getDefaultCategory()
   {
      return ACMErrorCategory.VALIDATION;   
   }
    
}
