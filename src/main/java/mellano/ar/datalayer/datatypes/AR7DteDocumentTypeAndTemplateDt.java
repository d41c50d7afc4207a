package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * <p> Title: AR7DteDocumentTypeAndTemplateDt - Data Type class</p>
 */

public class AR7DteDocumentTypeAndTemplateDt extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;

    /** this constant is used as a field index in fields arrays */
    public final static int FI_L7_PRINTING_TEMPLATE = 0;

    /** this constant is used as a field index in fields arrays */
    public final static int FI_L7_PRINTING_TEMPLATE_VERSION = 1;

    /** this constant is used as a field index in fields arrays */
    public final static int FI_L7DOCUMENTFORMAT = 2;

    /** this constant is used as a field name in validations data areas */
    protected final static String FN_L7_PRINTING_TEMPLATE = "L7PrintingTemplate";

    /** this constant is used as a field name in validations data areas */
    protected final static String FN_L7_PRINTING_TEMPLATE_VERSION = "L7PrintingTemplateVersion";

    /** this constant is used as a field name in validations data areas */
    protected final static String FN_L7DOCUMENTFORMAT = "L7documentformat";



///////////////private fields/////////////////

    private String l7PrintingTemplate; // type=field, domain = DOMAINar1varc150
    private long l7PrintingTemplateVersion; // type=field, domain = DOMAINar1numb10_0
    private String l7documentformat; // type=field, domain = DOMAINar1varc2

    /** this constructor initialize all the fields to their domain default value  */
    public AR7DteDocumentTypeAndTemplateDt()
    {
        // This hook runs before the domain defaults are assigned below, so any value it puts in
        // these three fields is overwritten.
        init();

        l7PrintingTemplate = DOMAINar1varc150.getDefaultValue();
        l7PrintingTemplateVersion = DOMAINar1numb10_0.getDefaultValue();
        l7documentformat = DOMAINar1varc2.getDefaultValue();
    }

    /** copy constructor  */
    public AR7DteDocumentTypeAndTemplateDt(AR7DteDocumentTypeAndTemplateDt other)
    {
        // This hook runs before any field is copied, so at that point the fields still hold their
        // Java defaults: null, 0 and null.
        init(other);

        l7PrintingTemplate = other.l7PrintingTemplate;
        l7PrintingTemplateVersion = other.l7PrintingTemplateVersion;
        l7documentformat = other.l7documentformat;
    }

    /** initialization hook called by the default constructor  */
    public void init()
    {
    }

    /** initialization hook called by the copy constructor  */
    public void init(AR7DteDocumentTypeAndTemplateDt other)
    {
    }

    /**
     * This throws NullPointerException when other is null. Both Strings are shared rather than
     * copied, which is harmless because String is immutable.
     */
    public void copyData(AR7DteDocumentTypeAndTemplateDt other)
    {
        l7PrintingTemplate = other.l7PrintingTemplate;
        l7PrintingTemplateVersion = other.l7PrintingTemplateVersion;
        l7documentformat = other.l7documentformat;
    }

    /**
     * This method is final, so subclasses change cloning by overriding cloneMe, which it delegates
     * to.
     */
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    /** creates a clone of this object
     * @return the clone.
     */
    public AR7DteDocumentTypeAndTemplateDt cloneMe()
    {
        return new AR7DteDocumentTypeAndTemplateDt(this);
    }

    /**
     * This builds through the default constructor, so init() runs rather than init(other), and
     * then all three fields are copied. cloneMe goes through the copy constructor instead.
     */
    public AR7DteDocumentTypeAndTemplateDt cloneToPublic()
    {
        AR7DteDocumentTypeAndTemplateDt tmp = new AR7DteDocumentTypeAndTemplateDt();
        tmp.setCloneToPublic(this);

        return tmp;
    }

    protected void setCloneToPublic(AR7DteDocumentTypeAndTemplateDt other)
    {
        l7PrintingTemplate = other.l7PrintingTemplate;
        l7PrintingTemplateVersion = other.l7PrintingTemplateVersion;
        l7documentformat = other.l7documentformat;
    }

    ///////////////public operations/////////////////

    /**
     * Method getL7PrintingTemplate: this method returns the data of the field
     * l7PrintingTemplate
     *
     * @return  value of the field
     */
    public String getL7PrintingTemplate()
    {
        return l7PrintingTemplate;
    }

    /**
     * Method getL7PrintingTemplateVersion: this method returns the data of the field
     * l7PrintingTemplateVersion
     *
     * @return  value of the field
     */
    public long getL7PrintingTemplateVersion()
    {
        return l7PrintingTemplateVersion;
    }

    /**
     * Method getL7documentformat: this method returns the data of the field
     * l7documentformat
     *
     * @return  value of the field
     */
    public String getL7documentformat()
    {
        return l7documentformat;
    }

    public String viewL7PrintingTemplate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(l7PrintingTemplate));

        return stringBuffer.toString();
    }

    public String viewL7PrintingTemplateVersion()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb10_0.toString(l7PrintingTemplateVersion));

        return stringBuffer.toString();
    }

    public String viewL7documentformat()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(l7documentformat));

        return stringBuffer.toString();
    }

    /**
     * Method setL7PrintingTemplate: this method sets the value field
     * l7PrintingTemplate
     *
     * @param aL7PrintingTemplate   the value to set
     */
    public void setL7PrintingTemplate(String aL7PrintingTemplate)
    {
        l7PrintingTemplate = aL7PrintingTemplate;
    }

    /**
     * Method setL7PrintingTemplateVersion: this method sets the value field
     * l7PrintingTemplateVersion
     *
     * @param aL7PrintingTemplateVersion   the value to set
     */
    public void setL7PrintingTemplateVersion(long aL7PrintingTemplateVersion)
    {
        l7PrintingTemplateVersion = aL7PrintingTemplateVersion;
    }

    /**
     * Method setL7documentformat: this method sets the value field
     * l7documentformat
     *
     * @param aL7documentformat   the value to set
     */
    public void setL7documentformat(String aL7documentformat)
    {
        l7documentformat = aL7documentformat;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof AR7DteDocumentTypeAndTemplateDt)) // in case of other is null , the result respected
        {
            return false;
        }

        // The strings are compared through their domain equal methods, and the version is compared
        // with ==.
        return (DOMAINar1varc150.equal(((AR7DteDocumentTypeAndTemplateDt) other).l7PrintingTemplate, l7PrintingTemplate)) &&
               (l7PrintingTemplateVersion == ((AR7DteDocumentTypeAndTemplateDt) other).l7PrintingTemplateVersion) &&
               (DOMAINar1varc2.equal(((AR7DteDocumentTypeAndTemplateDt) other).l7documentformat, l7documentformat));
    }

    public int hashCode()
    {
        // The hash is the plain sum of the three field hashes, and int addition wraps on overflow.
        // A version of 5 contributes 5 ^ 0 = 5, and a version of 0x100000002 contributes 0x1 ^ 0x2
        // = 3. The hash covers the same fields that equals compares.
        int hash = ((l7PrintingTemplate == null) ? 0 : l7PrintingTemplate.hashCode());
        hash +=  (int) (l7PrintingTemplateVersion ^ (l7PrintingTemplateVersion >>> 32));
        hash +=  ((l7documentformat == null) ? 0 : l7documentformat.hashCode());

        return hash;
    }

    /**
     * This method executes validation check all of the data members
     * @throws InvalidDataException that comprising all the error identifiers returned from the field validations
     */
    public void checkData() throws InvalidDataException
    {
        // This set stays null until the first field fails. All three fields are checked before the
        // single throw at the end, so one exception names every failing field.
        HashSet errFields = null;

        // A field holding the null or not-assigned marker skips domain validation, so it can never
        // make checkData throw.
        if (!(DOMAINar1varc150.isNull(l7PrintingTemplate) || DOMAINar1varc150.isNotAssigned(l7PrintingTemplate)))
        {
            try
            {
                DOMAINar1varc150.checkValue(l7PrintingTemplate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }

                errFields.add("l7PrintingTemplate");
            }
        }

        if (!(DOMAINar1numb10_0.isNull(l7PrintingTemplateVersion) || DOMAINar1numb10_0.isNotAssigned(l7PrintingTemplateVersion)))
        {
            try
            {
                DOMAINar1numb10_0.checkValue(l7PrintingTemplateVersion);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }

                errFields.add("l7PrintingTemplateVersion");
            }
        }

        if (!(DOMAINar1varc2.isNull(l7documentformat) || DOMAINar1varc2.isNotAssigned(l7documentformat)))
        {
            try
            {
                DOMAINar1varc2.checkValue(l7documentformat);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }

                errFields.add("l7documentformat");
            }
        }

        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "l7PrintingTemplate" + "=" + DOMAINar1varc150.toString(l7PrintingTemplate) + "]\n");
        stringBuffer.append("[" + "l7PrintingTemplateVersion" + "=" + DOMAINar1numb10_0.toString(l7PrintingTemplateVersion) + "]\n");
        stringBuffer.append("[" + "l7documentformat" + "=" + DOMAINar1varc2.toString(l7documentformat) + "]");

        return stringBuffer.toString();
    }

    /**
     * This prints the same entries in the same order as toString, so keep the two in step when a
     * field is added or renamed.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "l7PrintingTemplate" + "=" + DOMAINar1varc150.toString(l7PrintingTemplate) + "]\n");
        stringBuffer.append("[" + "l7PrintingTemplateVersion" + "=" + DOMAINar1numb10_0.toString(l7PrintingTemplateVersion) + "]\n");
        stringBuffer.append("[" + "l7documentformat" + "=" + DOMAINar1varc2.toString(l7documentformat) + "]");

        return stringBuffer.toString();
    }

///////////////not assigned support/////////////////

    /**
     * Method setUnAssignedAll: this method set all fields as UnAssigned.
     */
    public void setUnAssignedAll()
    {
        // Each field gets its own marker: the varchar domains use their UNASSIGNED constants and
        // the version uses Long.MAX_VALUE.
        setL7PrintingTemplateUnAssigned();
        setL7PrintingTemplateVersionUnAssigned();
        setL7documentformatUnAssigned();
    }

    /**
     * Method setL7PrintingTemplateUnAssigned : set field l7PrintingTemplate as not assigned
     */
    public void setL7PrintingTemplateUnAssigned()
    {
        setL7PrintingTemplate(DOMAINar1varc150.UNASSIGNED);
    }

    /**
     * Method setL7PrintingTemplateVersionUnAssigned : set field l7PrintingTemplateVersion as not assigned
     */
    public void setL7PrintingTemplateVersionUnAssigned()
    {
        setL7PrintingTemplateVersion(Long.MAX_VALUE);
    }

    /**
     * Method setL7documentformatUnAssigned : set field l7documentformat as not assigned
     */
    public void setL7documentformatUnAssigned()
    {
        setL7documentformat(DOMAINar1varc2.UNASSIGNED);
    }

    /**
     * Method isNotAssignedAll : this method checks if all the fields are UnAssigned or not.
     *
     * @return  true if all fields are UnAssigned , otherwise false.
     */
    public boolean isNotAssignedAll()
    {
        // This returns false at the first field that holds a value, so true means all three fields
        // are not assigned.
        if (!DOMAINar1varc150.isNotAssigned(getL7PrintingTemplate()))
        {
            return false;
        }

        if (!DOMAINar1numb10_0.isNotAssigned(getL7PrintingTemplateVersion()))
        {
            return false;
        }

        if (!DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            return false;
        }

        return true;
    }

    /**
     * Method completeNotAssignedData : fills every not assigned field with the value from currentData.
     *
     * @param  currentData the source of the values.
     */
    public void completeNotAssignedData(AR7DteDocumentTypeAndTemplateDt currentData)
    {
        // A null source leaves this object unchanged. Each field is handled on its own, so a
        // partly assigned object keeps its own values and takes only the missing ones. A value
        // taken from the source may itself be a not-assigned marker.
        if (currentData == null)
        {
            return;
        }

        if (DOMAINar1varc150.isNotAssigned(getL7PrintingTemplate()))
        {
            setL7PrintingTemplate(currentData.getL7PrintingTemplate());
        }

        if (DOMAINar1numb10_0.isNotAssigned(getL7PrintingTemplateVersion()))
        {
            setL7PrintingTemplateVersion(currentData.getL7PrintingTemplateVersion());
        }

        if (DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            setL7documentformat(currentData.getL7documentformat());
        }
    }

    /**
     * This uses the same values as setNullAll, field for field. After this call none of the three
     * fields is left not assigned, and fields that already hold a value are left alone.
     */
    public void completeNotAssignedData()
    {
        if (DOMAINar1varc150.isNotAssigned(getL7PrintingTemplate()))
        {
            setL7PrintingTemplate(DOMAINar1varc150.NULL);
        }

        if (DOMAINar1numb10_0.isNotAssigned(getL7PrintingTemplateVersion()))
        {
            setL7PrintingTemplateVersion(DOMAINar1numb10_0.NULL);
        }

        if (DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            setL7documentformat(DOMAINar1varc2.NULL);
        }
    }
    /**
     * Method isL7PrintingTemplateUnAssigned : check if the field l7PrintingTemplate
     * is not assigned
     *
     * @return true if the field is not assigned, otherwise false
     */
    public boolean isL7PrintingTemplateUnAssigned()
    {
        if (!DOMAINar1varc150.isNotAssigned(getL7PrintingTemplate()))
        {
            return false;
        }

        return true;
    }

    /**
     * Method isL7PrintingTemplateVersionUnAssigned : check if the field l7PrintingTemplateVersion
     * is not assigned
     *
     * @return true if the field is not assigned, otherwise false
     */
    public boolean isL7PrintingTemplateVersionUnAssigned()
    {
        if (!DOMAINar1numb10_0.isNotAssigned(getL7PrintingTemplateVersion()))
        {
            return false;
        }

        return true;
    }

    /**
     * Method isL7documentformatUnAssigned : check if the field l7documentformat
     * is not assigned
     *
     * @return true if the field is not assigned, otherwise false
     */
    public boolean isL7documentformatUnAssigned()
    {
        if (!DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            return false;
        }

        return true;
    }
    /**
     * Method isL7PrintingTemplateNull : check if the field l7PrintingTemplate is null
     *
     * @return true if the field is null, otherwise false
     */
    public boolean isL7PrintingTemplateNull()
    {
        if (DOMAINar1varc150.isNull(getL7PrintingTemplate()))
        {
            return true;
        }

        return false;
    }

    /**
     * Method isL7PrintingTemplateVersionNull : check if the field l7PrintingTemplateVersion is null
     *
     * @return true if the field is null, otherwise false
     */
    public boolean isL7PrintingTemplateVersionNull()
    {
        if (DOMAINar1numb10_0.isNull(getL7PrintingTemplateVersion()))
        {
            return true;
        }

        return false;
    }

    /**
     * Method isL7documentformatNull : check if the field l7documentformat is null
     *
     * @return true if the field is null, otherwise false
     */
    public boolean isL7documentformatNull()
    {
        if (DOMAINar1varc2.isNull(getL7documentformat()))
        {
            return true;
        }

        return false;
    }

    /**
     * Method setNullAll: this method set all fields as NULL.
     */
    public void setNullAll()
    {
        setL7PrintingTemplate(DOMAINar1varc150.NULL);
        // completeNotAssignedData writes this same long value for an unassigned version. Change
        // both places together so the filled-in state and the null state match.
        setL7PrintingTemplateVersion(DOMAINar1numb10_0.NULL);
        setL7documentformat(DOMAINar1varc2.NULL);
    }

    /**
     * None of the three fields is flagged as sensitive.
     */
    public boolean isL7PrintingTemplateSensitive()
    {
        return false;
    }

    public boolean isL7PrintingTemplateVersionSensitive()
    {
        return false;
    }

    public boolean isL7documentformatSensitive()
    {
        return false;
    }
}
