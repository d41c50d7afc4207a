package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * RELFLTP
 * <p>
 * Relative path for a log file.
 * <p><b>[min,max] = [-, 255]</b><p>
 * <p><b>Domain type: string</b></p>
 */
public class DOMAINgn1relfltp {
    // This value indicates that this value is null
    public static final String NULL = null;
    // This value indicates that this value was not assigned
    public static final String UNASSIGNED = String.valueOf((char) 165);
    // Max length of a string in this domain
    public static final int MAX_LENGTH = 255;
    // Contains valid set of values
    public static final String[] validValues = null;

    /**
     * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
     * @param value - The value to check
     */
    public static void checkValue (String value) throws InvalidValueException {
        // value must not be null, because length() on null throws NullPointerException. Only
        // length is checked: 255 characters pass, 256 fail, and the path text itself is not
        // validated.
        if (value.length()>MAX_LENGTH)
            throw new InvalidValueException();
    }

    /**
     * Check if the value is one of the domain valid values
     * throws InvalidValueException if it is not.
     */
    public static void checkValidValues (String value) throws InvalidValueException {
    }

    /**
     * @return Returns the default value of his domain
     */
    public static String getDefaultValue () {   
        return NULL;
    }

    /**
     * Get valid values of the domain. Returns null if the domain does not have a valid 
     * set of values. 
     * 
     * @return The valid set of values. 
     */
    public static String[] getValidValues () {
        // This returns null, not an empty array, since there is no value list. Callers must
        // null-check before iterating.
        return validValues;
    }

    /**
     * The toString method to be used to transform the data fields according to the domain. 
     * 
     * @return Formatted value in the client's locale
     */ 
    public static String toString (String value) {
        // NULL is null, so this is a plain null check. An empty path is returned as "".
        if(value==NULL)
            return "null";

        String res = value;
        return res;
    } 

    /**
     * The parse method to be used to parse into the domain type. 
     * 
     * @return parsed value
     */
    static public String parse (String value)
    throws InvalidValueException {
        // The path is returned as given, with no length check or normalisation. Null stays null
        // and "" stays "".
        return value;
    }

    /**
     * * Checks if the value is equal to the fields null value. 
     * If the value is null the method will return true otherwise it will return false. 
     * 
     * @return Whether the field value is equal to this null value.
     * 
     * @see DOMAINgn1relfltp#isNotAssigned
     */
    static public boolean isNull (String value) {
        return value == NULL ;
    }

    /**
     * Checks if the value is equal to the UNASSIGNED field value. 
     * If the value is UNASSIGNED, the method will return true, otherwise it will return false. 
     * 
     * @return Whether the field value is equal to the unassigned value.
     */
    static public boolean isNotAssigned (String value) {
        // A null argument gives false. UNASSIGNED is char 165, which trim leaves in place, so
        // isEmpty reports it as non-empty.
        return UNASSIGNED.equals(value) ;        
    }

    /**
     * * Checks if the value is considered empty by the domain. 
     * @return Whether the field value is empty or not.
     */
    static public boolean isEmpty (String value) {
        // IN STRING DOMAIN, NULL IS THE SAME AS EMPTY
        if(value==null)
            return true;
        else 
            return value.trim().length() == 0 ;
    }

    /**
     *  Compares to values of the domain to each other. Returns true 
     * if they are equal; otherwise, returns false. 
     *
     * @return Whether value_1 equals to value_2
     */
    static public boolean equal (String value_1, String value_2) {
        // Two nulls are equal. Otherwise the comparison is exact, so paths that differ only in
        // case or separators are unequal.
        if(value_1==null)
            if(value_2==null)
                return true;
            else
                return false;
        else
            return value_1.equals(value_2) ;
    }

}
