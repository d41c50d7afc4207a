package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.NumberFormat;

/**
 * Static helpers for an amount domain held as a double. NULL is the marker for a missing amount
 * and is also the default value.
 */
public class DOMAINar1amt { 
    
    public final static int PRECISION = 5;
    public final static int MAX_LENGTH = 18;
    public final static double NULL = -8577.50588235294; 
    public final static double UNASSIGNED = Double.MAX_VALUE;	

    /**
     * 10^(18-5)-1 = 9999999999999, which leaves 13 integer digits beside the 5 fractional ones.
     */
    private final static double MAX_VALUE = Math.pow(10,MAX_LENGTH - PRECISION)-1;
    public final static double[] validValues = null;

    
    /**
     * Checks the magnitude of this value. Throws
     * InvalidValueException if value is out of range.
     */
    static public void checkValue(double value)
	    throws InvalidValueException {

        // The accepted range is symmetric, from -9999999999999 to 9999999999999 inclusive.
        if ((value > MAX_VALUE) ||
	    (value < - MAX_VALUE))
	{
            throw new InvalidValueException();
        }
    } 

    /**
     * No valid-value restriction is applied for this domain.
     */
    static public void checkValidValues(double value)
	    throws InvalidValueException {
    }

    /**
     * Returns the default value. 
     */
    static public double getDefaultValue() {
        return NULL;
    }
    
    /**
     * Returns the domain valid values.
     */
    static public double[] getValidValues() {
        return validValues;
    }
    
    /**
     * Returns a string representation of this value. 
     */
    static public String toString(double value) {
		
	// This runs before formatting so that the marker never prints as a number.
	if (value == NULL) {
	    return "null";
	}
        // The US locale gives the dot that parse expects as the decimal separator.
        NumberFormat nf = NumberFormat.getNumberInstance(java.util.Locale.US);
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(PRECISION);
		// Whole numbers keep one decimal, so 3 prints as "3.0". Longer fractions round: 1.234567
		// gives "1.23457".
		nf.setMinimumFractionDigits(1);
        String res = nf.format(value);
        return res;

    }

    /**
     * This method assumes dot decimal separator and no grouping separator.	 
     */
    static public double parse(String value) throws InvalidValueException {

		if (value == null) {
			return NULL;
		}
		// Empty text maps to the null marker. Whitespace-only text still reaches parseDouble and
		// fails there.
		if(value.equals("")){
			return NULL;
		}
		try {
			return  Double.parseDouble(value);
		} catch (Exception e) {
            // No range check happens here, so call checkValue afterwards.
            throw new InvalidValueException( value + " is not a valid double value.");
		}
    }


    static public boolean isNull(double value) {
        return value == NULL;
    }
		
    static public boolean isNotAssigned(double value) {
        return value == UNASSIGNED;
    }


    static public boolean isEmpty(double value) {
        return value == NULL;
    }

    /**
     * The comparison is exact, with no tolerance for rounding differences.
     */
    static public boolean equal(double value_1, double value_2) {
        return value_1 == value_2;
    }

}
