/*
 * Holds a cycle code with its month and year as three short values, each governed by a domain
 * class that supplies its default, its NULL and unassigned tests, its text form and its range
 * check. Callers fill fields through setters and may mark them unassigned to mean "not supplied".
 * They can then either merge in values from a current record or turn leftover unassigned fields
 * into NULL, and finally call checkData to validate. Copies are made through the copy constructor
 * or copyData, while cloneToPublic builds a default object and copies the fields one by one.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CycleCodeInfoDt extends AbstractDatatype
{
	private static final long serialVersionUID = 1;

	/**
	 * FI_ values give each field its position, 0 to 2 in declaration order, and the FN_ strings
	 * give its external name; nothing inside this class reads either.
	 */
	public static final int FI_CYCLE_CODE = 0;

	protected static final String FN_CYCLE_CODE = "CycleCode";

	private short cycleCode;

	public static final int FI_CYCLE_MONTH = 1;

	protected static final String FN_CYCLE_MONTH = "CycleMonth";

	private short cycleMonth;

	public static final int FI_CYCLE_YEAR = 2;

	protected static final String FN_CYCLE_YEAR = "CycleYear";

	private short cycleYear;

	/**
	 *Default constructor for class
	 */
	public AR7CycleCodeInfoDt()
	{
		// init() is overridable, so a subclass version runs before the three defaults below are
		// assigned.
		init();
		cycleCode = DOMAINar1numb4_0.getDefaultValue();
		cycleMonth = DOMAINar1numb2_0.getDefaultValue();
		cycleYear = DOMAINar1numb4_0.getDefaultValue();
	}

	/**
	 *copy constructor for class
	 */
	public AR7CycleCodeInfoDt(AR7CycleCodeInfoDt other)
	{
		// The copy constructor calls init(other) instead of init(), so the default-constructor
		// hook does not run for copies.
		init(other);
		cycleCode = other.cycleCode;
		cycleMonth = other.cycleMonth;
		cycleYear = other.cycleYear;
	}

	public void init()
	{
	}

	public void init(AR7CycleCodeInfoDt other)
	{
	}

	/**
	 * Overwrites all three fields from other in place; a null other throws NullPointerException.
	 */
	public void copyData(AR7CycleCodeInfoDt other)
	{
		cycleCode = other.cycleCode;
		cycleMonth = other.cycleMonth;
		cycleYear = other.cycleYear;
	}

	/**
	 *@return clone of this object
	 */
	protected final AbstractDatatype createClone()
	{
		// Declared final, so every subclass clones through cloneMe and the copy constructor.
		return cloneMe();
	}

	public AR7CycleCodeInfoDt cloneMe()
	{
		return new AR7CycleCodeInfoDt(this);
	}

	/*	Clone this AR7CycleCodeInfoDt object through setCloneToPublic.

		@return clone
	*/
	public AR7CycleCodeInfoDt cloneToPublic()
	{
		// Starts from a default-constructed instance and lets setCloneToPublic overwrite the
		// fields; here the result holds the same three values as cloneMe.
		AR7CycleCodeInfoDt tmp = new AR7CycleCodeInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7CycleCodeInfoDt other)
	{
		cycleCode = other.cycleCode;
		cycleMonth = other.cycleMonth;
		cycleYear = other.cycleYear;

	}

	public short getCycleCode()
	{
		return (cycleCode);
	}

	public short getCycleMonth()
	{
		return (cycleMonth);
	}

	public short getCycleYear()
	{
		return (cycleYear);
	}

	public String viewCycleCode()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb4_0.toString(cycleCode));

		return stringBuffer.toString();
	}

	public String viewCycleMonth()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb2_0.toString(cycleMonth));

		return stringBuffer.toString();
	}

	public String viewCycleYear()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb4_0.toString(cycleYear));

		return stringBuffer.toString();
	}

	public void setCycleCode(short aCycleCode)
	{
		cycleCode = aCycleCode;
	}

	public void setCycleMonth(short aCycleMonth)
	{
		cycleMonth = aCycleMonth;
	}

	public void setCycleYear(short aCycleYear)
	{
		cycleYear = aCycleYear;
	}

	public boolean equals(Object other)
	{
		// A null or differently typed argument fails instanceof and yields false; subclass
		// instances pass and are compared on these three fields only.
		if(!(other instanceof AR7CycleCodeInfoDt))
		{
			return false;
		}
		return cycleCode == ((AR7CycleCodeInfoDt) other).cycleCode &&
			cycleMonth == ((AR7CycleCodeInfoDt) other).cycleMonth &&
			cycleYear == ((AR7CycleCodeInfoDt) other).cycleYear;
	}

	/**
	 *Calculate a hash code for this object as the sum of the field values.
	 *@return the hash code.
	 */
	public int hashCode()
	{
		// Adds the three shorts, each widened to int; for code 12, month 3 and year 2024 the hash
		// is 2039. Objects that are equal always get the same sum, though different triples with
		// the same total collide.
		int hash = 0;
		hash = hash + cycleCode;
		hash = hash + cycleMonth;
		hash = hash + cycleYear;
		return hash;
	}

	/**
	 *Do validation check for the data and fail if invalid.
	 *@exception InvalidDataException will be thrown if one of the fields contains invalid value
	 */

	public void checkData() throws InvalidDataException
	{
		// Created only when the first invalid field is found, so valid data allocates nothing and
		// the throw at the end is skipped.
		HashSet errFields = null;

		// NULL and unassigned values are exempt from the range check; only a field holding a real
		// value is passed to checkValue.
		if(!(DOMAINar1numb4_0.isNull(cycleCode) || DOMAINar1numb4_0.isNotAssigned(cycleCode)))
		{
			try
			{
				DOMAINar1numb4_0.checkValue(cycleCode);
			}
			catch(InvalidValueException ive)
			{
				// Each failure is recorded by field name and checking continues, so one exception
				// lists every invalid field.
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("cycleCode");
			}
		}

		if(!(DOMAINar1numb2_0.isNull(cycleMonth) || DOMAINar1numb2_0.isNotAssigned(cycleMonth)))
		{
			try
			{
				DOMAINar1numb2_0.checkValue(cycleMonth);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("cycleMonth");
			}
		}

		if(!(DOMAINar1numb4_0.isNull(cycleYear) || DOMAINar1numb4_0.isNotAssigned(cycleYear)))
		{
			try
			{
				DOMAINar1numb4_0.checkValue(cycleYear);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("cycleYear");
			}
		}

		if(errFields != null)
		{
			// The exception carries the names collected above, for example just cycleMonth when
			// only the month fails.
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 *This method generates a string representation of the Datatype
	 *@return A string representation of the object
	 */
	public String toString()
	{

		StringBuffer stringBuffer = new StringBuffer();

		// Each field is rendered through its domain's toString as one bracketed entry per line; no
		// field is sensitive, so toNonMaskedString below gives the same text.
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]");

		return stringBuffer.toString();
	}

	/**
	 *This method generates a string representation of the Datatype without masking any field .
	 *@return A string representation of the object
	 */
	public String toNonMaskedString()
	{

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		// Marks every field unassigned, the state that isNotAssignedAll reports as true and that
		// the completeNotAssignedData methods fill in.
		setCycleCodeUnAssigned();
		setCycleMonthUnAssigned();
		setCycleYearUnAssigned();
	}

	public void setCycleCodeUnAssigned()
	{
		setCycleCode(DOMAINar1numb4_0.UNASSIGNED);
	}

	public void setCycleMonthUnAssigned()
	{
		setCycleMonth(DOMAINar1numb2_0.UNASSIGNED);
	}

	public void setCycleYearUnAssigned()
	{
		setCycleYear(DOMAINar1numb4_0.UNASSIGNED);
	}

	public boolean isNotAssignedAll()
	{
		// Returns false at the first field whose domain does not report it unassigned; true only
		// when all three are unassigned.
		if(!(DOMAINar1numb4_0.isNotAssigned(getCycleCode())))
		{
			return false;
		}
		if(!(DOMAINar1numb2_0.isNotAssigned(getCycleMonth())))
		{
			return false;
		}
		if(!(DOMAINar1numb4_0.isNotAssigned(getCycleYear())))
		{
			return false;
		}
		return true;
	}

	public void completeNotAssignedData(AR7CycleCodeInfoDt currentData)
	{
		// With no current record to draw from, the object is left unchanged.
		if(currentData == null)
			return;

		// Each unassigned field takes the current record's value while fields the caller set are
		// kept; for example, a new month 5 with code and year unassigned ends up with the current
		// code and year and month 5.
		if(DOMAINar1numb4_0.isNotAssigned(getCycleCode()))
		{
			setCycleCode(currentData.getCycleCode());
		}
		if(DOMAINar1numb2_0.isNotAssigned(getCycleMonth()))
		{
			setCycleMonth(currentData.getCycleMonth());
		}
		if(DOMAINar1numb4_0.isNotAssigned(getCycleYear()))
		{
			setCycleYear(currentData.getCycleYear());
		}
	}

	public void completeNotAssignedData()
	{
		// Without a current record, fields still unassigned are replaced by their domain's NULL
		// value, which checkData then skips.
		if(DOMAINar1numb4_0.isNotAssigned(getCycleCode()))
		{
			setCycleCode(DOMAINar1numb4_0.NULL);
		}
		if(DOMAINar1numb2_0.isNotAssigned(getCycleMonth()))
		{
			setCycleMonth(DOMAINar1numb2_0.NULL);
		}
		if(DOMAINar1numb4_0.isNotAssigned(getCycleYear()))
		{
			setCycleYear(DOMAINar1numb4_0.NULL);
		}
	}

	public boolean isCycleCodeUnAssigned()
	{
		if(!(DOMAINar1numb4_0.isNotAssigned(getCycleCode())))
		{
			return false;
		}

		return true;
	}

	public boolean isCycleMonthUnAssigned()
	{
		if(!(DOMAINar1numb2_0.isNotAssigned(getCycleMonth())))
		{
			return false;
		}

		return true;
	}

	public boolean isCycleYearUnAssigned()
	{
		if(!(DOMAINar1numb4_0.isNotAssigned(getCycleYear())))
		{
			return false;
		}

		return true;
	}

	public boolean isCycleCodeNull()
	{
		if(DOMAINar1numb4_0.isNull(getCycleCode()))
		{
			return true;
		}
		return false;
	}

	public boolean isCycleMonthNull()
	{
		if(DOMAINar1numb2_0.isNull(getCycleMonth()))
		{
			return true;
		}
		return false;
	}

	public boolean isCycleYearNull()
	{
		if(DOMAINar1numb4_0.isNull(getCycleYear()))
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{
		// Sets every field to its domain's NULL value, so isNull reports true for all three and
		// checkData validates none of them.
		setCycleCode(DOMAINar1numb4_0.NULL);
		setCycleMonth(DOMAINar1numb2_0.NULL);
		setCycleYear(DOMAINar1numb4_0.NULL);
	}

	/**
	 * Always false, so no field is treated as sensitive.
	 */
	public boolean isCycleCodeSensitive()
	{
		return false;
	}

	public boolean isCycleMonthSensitive()
	{
		return false;
	}

	public boolean isCycleYearSensitive()
	{
		return false;
	}

}
