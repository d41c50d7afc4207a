/*
 * Static helpers for a decimal amount held as a double, eighteen digits in all with two of them
 * decimals, a NULL sentinel for no value and UNASSIGNED (Double.MAX_VALUE) for a value never set.
 * parse reads text, checkValue enforces the size limit on its own, and toString prints up to two
 * decimals, or "null" for the sentinel. No list of valid values exists.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.NumberFormat;

public class DOMAINar1amount {
    //fields    
    public final static int PRECISION = 2;
    public final static int  MAX_LENGTH = 18;
    /**
     * 10^(18-2) - 1: the bound leaves sixteen digits before the point, so for example
     * 123456789012345.5 passes checkValue.
     */
    private final static double MAX_VALUE = (Math.pow(10,(MAX_LENGTH-PRECISION)))-1;
    
    /**
     * Same sentinel as DOMAINamtreg and within ±MAX_VALUE, so checkValue accepts it; only exact ==
     * tests set it apart.
     */
    public static final double NULL = -8577.50588235294;
    public static final double UNASSIGNED = 1.7976931348623157E308;
    public static final double[] validValues = null;
        
   
    public static void checkValue(double value) throws InvalidValueException {
    if (value > MAX_VALUE || value < -MAX_VALUE)
        throw new InvalidValueException();    	
    }
    
    public static void checkValidValues(double value) throws InvalidValueException {
    
    }
    
    public static double getDefaultValue() {
        return NULL;
    }
    
    public static double[] getValidValues() {
        return validValues;
    }
    
    public static String toString(double value) {
       
        if (value==NULL) {
            return "null";            
        }        
        
        String res;
        // Uses the US locale, so the separator is the dot that parse reads, with no grouping and
        // one to two decimals: 3 gives "3.0" and 1.239 gives "1.24".
        NumberFormat nf=NumberFormat.getNumberInstance(java.util.Locale.US);
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(PRECISION);
        nf.setMinimumFractionDigits(PRECISION-1);
        res = nf.format(value);
        
        return res;
    }
    
    /**
     * Null or "" yields NULL; otherwise Double.parseDouble takes forms like "-12.5" or "1e6", and
     * a failure such as "12,50" is reported as InvalidValueException. Decimals beyond two are kept
     * here.
     */
    public static double parse(String value) throws InvalidValueException {
        double res = NULL;    
          
        if (value != null && !value.equals("")) { 
            try {
                res = Double.parseDouble(value);
            } catch (Exception e){
                throw new mellano.gen3g.exceptions.InvalidValueException( value + " is not a valid double value.");
            }       
        }
        
        return res;
    }
    
    public static boolean isNull(double value){
        return value == NULL;
    }
    
    public static boolean isNotAssigned(double value) {
        return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(double value){
        return value == NULL;
    }
    
    public static boolean equal(double value_1, double value_2){
        return value_1 == value_2;
    }
    
}
