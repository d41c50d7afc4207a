package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * PROC_TYPE<p>
 * The Spider Process type: 
FR - File Router 
RB - Rate-Bill 
XLA - XLA 
FRD - File Reporter 
NONE - No Process 
EAD - Export Adjustments
XLA_OLC - XLA Open Ledger Close  
RBF - Filtering all other tasks from RB ( All Tasks BUT Prod Tasks )  
SED - Sys-Editor 
SLM - Scripted LM Agent 
EXTB - External BD 
OXA_OLC - OXA_OLC 
RBAOC - Rate bill AOC
 SYNC - Synchronize Task Summary BD data with rateBill
 ALL - ALL Process type
 <p><b>Domain type: string</b></p>
 */
public class DOMAINgn1proctype
{
	// This value indicates that this value is null
	public static final String NULL = null;
	// This value indicates that this value was not assigned
	public static final String UNASSIGNED = String.valueOf((char)165);
	// Max length of a string in this domain
	public static final int MAX_LENGTH = 32;
	// Value List
	public static final String VV_FR = "FR";
	public static final String VV_RB = "RB";
	public static final String VV_XLA = "XLA";
	public static final String VV_FRD = "FRD";
	public static final String VV_CDRPROC = "CDRPROC";
	public static final String VV_EBLA = "EBLA";
	public static final String VV_SYNCDMN = "SYNCDMN";
	public static final String VV_NONE = "NONE";
	public static final String VV_CDR = "CDR";
	public static final String VV_EAD = "EAD";
	public static final String VV_XLA_OLC = "XLA_OLC";
	public static final String VV_RBF = "RBF";
	public static final String VV_SED = "SED";
	public static final String VV_SLM = "SLM";
	public static final String VV_BLAUDIT = "BLAUDIT";
	public static final String VV_EXTB = "EXTB";
	public static final String VV_OXA_OLC = "OXA_OLC";
	public static final String VV_RBAOC = "RBAOC";
	public static final String VV_SYNC = "SYNC";
	public static final String VV_ALL = "ALL";
	// Contains valid set of values
    public static final String[] validValues = 
    {
		VV_FR,
		VV_RB,
		VV_XLA,
		VV_FRD,
		VV_CDRPROC,
		VV_EBLA,
		VV_SYNCDMN,
		VV_NONE,
		VV_CDR,
		VV_EAD,
		VV_XLA_OLC,
		VV_RBF,
		VV_SED,
		VV_SLM,
		VV_BLAUDIT,
		VV_EXTB,
		VV_OXA_OLC,
		VV_RBAOC,
		VV_SYNC,
		VV_ALL,
    };

	/**
	 * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
	 * @param value - The value to check
	 */
	public static void checkValue (String value) throws InvalidValueException
	{
		// value must not be null, because length() on null throws NullPointerException. The
		// longest valid values, such as "CDRPROC" and "BLAUDIT", are 7 characters, well under 32,
		// so length alone does not enforce membership.
		if (value.length()>MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	/**
	 * Check if the value is one of the domain valid values
	 * throws InvalidValueException if it is not.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// This is an exact, case-sensitive match against the twenty VV_ constants, so "rb" is
		// rejected. A null value throws NullPointerException. When a constant is added, it must
		// also be added to validValues and to this chain, or the two disagree.
		if (
			!value.equals(VV_FR) && 
			!value.equals(VV_RB) && 
			!value.equals(VV_XLA) && 
			!value.equals(VV_FRD) && 
			!value.equals(VV_CDRPROC) && 
			!value.equals(VV_EBLA) && 
			!value.equals(VV_SYNCDMN) && 
			!value.equals(VV_NONE) && 
			!value.equals(VV_CDR) && 
			!value.equals(VV_EAD) && 
			!value.equals(VV_XLA_OLC) && 
			!value.equals(VV_RBF) && 
			!value.equals(VV_SED) && 
			!value.equals(VV_SLM) && 
			!value.equals(VV_BLAUDIT) && 
			!value.equals(VV_EXTB) && 
			!value.equals(VV_OXA_OLC) && 
			!value.equals(VV_RBAOC) && 
			!value.equals(VV_SYNC) && 
			!value.equals(VV_ALL)
			)
				throw new InvalidValueException();
	}

	/**
	 * @return Returns the default value of his domain
	 */
	public static String getDefaultValue()
	{	
		// The default is null, which is not in the value list. Calling checkValidValues on it
		// throws NullPointerException.
		return NULL;
	}
	
	/**
	* Get valid values of the domain. Returns null if the domain does not have a valid 
	* set of values. 
	* 
	* @return The valid set of values. 
	*/
	public static String[] getValidValues()
	{
		// Callers get the shared array itself, so writing into it changes the list for every
		// caller.
		return validValues;
	}
		
	/**
	* The toString method to be used to transform the data fields according to the domain. 
	* 
	* @return Formatted value in the client's locale
	*/ 
	public static String toString(String value)
	{
		// NULL is null, so this is a plain null check. Every other string, including UNASSIGNED,
		// is returned unchanged.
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
			throws InvalidValueException
	{
		// The value is returned as given, with no check against the value list. "xla" or "" pass
		// through unchanged.
		return value;
	}

	/**
	 * * Checks if the value is equal to the fields null value. 
	 * If the value is null the method will return true otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to this null value.
	 * 
	 * @see DOMAINgn1proctype#isNotAssigned
	 */
	static public boolean isNull(String value)
	{
	    return value == NULL ;
	}
		
	/**
	 * Checks if the value is equal to the UNASSIGNED field value. 
     * If the value is UNASSIGNED, the method will return true, otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to the unassigned value.
	 */
	static public boolean isNotAssigned(String value)
	{
	    // A null argument gives false. UNASSIGNED is char 165, which trim does not remove, so
	    // isEmpty treats it as non-empty.
	    return UNASSIGNED.equals(value) ;	    
	}
	
	/**
	 * * Checks if the value is considered empty by the domain. 
	 * @return Whether the field value is empty or not.
	 */
	static public boolean isEmpty(String value)
	{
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
	static public boolean equal(String value_1, String value_2)
	{
	   // Two nulls are equal. Otherwise the match is exact, so "XLA" and "xla" differ.
	   if(value_1==null)
	   	if(value_2==null)
			return true;
		else
			return false;
	   else
	       return value_1.equals(value_2) ;
	}
	
}
