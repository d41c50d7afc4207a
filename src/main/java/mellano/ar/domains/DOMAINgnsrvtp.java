/*
 * Static helpers for a string domain of at most three characters whose content is also limited to
 * six fixed codes. Null is both the null and the default value, and a single yen character marks a
 * value as unassigned. Callers check length with checkValue and membership with checkValidValues
 * as separate steps, because parse does neither.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgnsrvtp {
	/**@mellano.generator.domain
		name="gnsrvtp"
		length="3"
		unassignedValue="¥"
		nullValue="null"
	*/

	public static final int MAX_LENGTH=3;

	public static final String UNASSIGNED = String.valueOf('\u00a5');

	public static final String NULL = null;

	/**
	 * Needs a non-null value and tests only the length: "ABCD" (4 > 3) throws, while any three
	 * characters pass.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH) throw new InvalidValueException();
	}

	/**@mellano.generator.value
		name="VV_JDBC"
		value="JDB"
	*/

	public static final String VV_JDBC = "JDB";

	/**@mellano.generator.value
		name="VV_TIMESTEN"
		value="T10"
	*/

	public static final String VV_TIMESTEN = "T10";

	/**@mellano.generator.value
		name="VV_ODBC"
		value="ODB"
	*/

	public static final String VV_ODBC = "ODB";

	/**@mellano.generator.value
		name="VV_WEB_LOGIC"
		value="WBL"
	*/

	public static final String VV_WEB_LOGIC = "WBL";

	/**@mellano.generator.value
		name="VV_ORACLE"
		value="ORA"
	*/

	public static final String VV_ORACLE = "ORA";

	/**@mellano.generator.value
		name="VV_TUXEDO"
		value="TUX"
	*/

	public static final String VV_TUXEDO = "TUX";

	/**
	 * Holds the same six codes, in the same order, that checkValidValues accepts; getValidValues
	 * returns this array itself.
	 */
	public final static String[] validValues = {
		VV_JDBC,VV_TIMESTEN,VV_ODBC,VV_WEB_LOGIC,VV_ORACLE,VV_TUXEDO
	};

	public static void checkValidValues(String value) throws InvalidValueException
	{
		// Exact, case-sensitive match against each code in turn, so "ORA" passes while "ora" or
		// the unassigned marker reaches the throw; a null value fails at the first equals call.
		if (value.equals(VV_JDBC))
			;
		else if (value.equals(VV_TIMESTEN))
			;
		else if (value.equals(VV_ODBC))
			;
		else if (value.equals(VV_WEB_LOGIC))
			;
		else if (value.equals(VV_ORACLE))
			;
		else if (value.equals(VV_TUXEDO))
			;
		else
			throw new InvalidValueException();
	}

		public static String getDefaultValue()
	{
		return NULL;
	}

		public static String[] getValidValues()
	{
		return validValues;
	}

		public static String toString(String value)
	{
		if (value == NULL)
			return "null";


		String res = value;
		
		return res;
	}

		public static String parse(String value)
		throws InvalidValueException
	{
		return value;
	}

		public static boolean isNull(String value)
	{
			return (value == NULL);
	}

		public static boolean isNotAssigned(String value)
	{
		return UNASSIGNED.equals(value);
	}

		public static boolean isEmpty(String value)
	{
		if(value == null)
		{
			return true;
		}
		else
		{
			return value.trim().length() == 0;
		}
	}

		/**
		 * Two nulls are equal, null against a value is not, and otherwise String.equals decides.
		 */
		public static boolean equal(String value_1,String value_2)
	{
		String obj1 = (String)value_1;
		String obj2 = (String)value_2;

		if(obj1 == null)
		{
			if(obj2 == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return obj1.equals(obj2);
		}
	}
}
