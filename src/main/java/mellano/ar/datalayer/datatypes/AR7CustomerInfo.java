/*
 * Holds fifteen String fields and routes every operation on each field to the domain class fixed
 * for it: DOMAINar1varc8, 2, 15, 20, 40, 60 or 100. The domain supplies the default value, the
 * UNASSIGNED and NULL markers, equality, formatting and value checking, so this class mostly
 * dispatches field by field. A typical flow creates an instance with domain defaults, fills it
 * through setters, marks some fields unassigned, fills those from another instance or from NULL,
 * and calls checkData to validate all fields in one pass. The three copy paths end with the same
 * field values but differ in which init hook runs.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 *
 * DATATYPE CLASS - AR7CustomerInfo
 *
 **/
public class AR7CustomerInfo extends AbstractDatatype {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Logical Constructor
     */
    public AR7CustomerInfo() {
        // The hook runs before any field is assigned, so every field written inside init() is
        // overwritten by the default assignments that follow. Custom setup that must survive
        // belongs after construction, not in this hook.
        this.init();
        // Each field starts from the default of its own domain. The same field-to-domain pairing
        // is used by equals, checkData, the view and toString methods and the marker setters, so
        // changing a field's domain means changing it in every one of those places.
        this.l7rutnumber = DOMAINar1varc8.getDefaultValue();
        this.l7ReceiverIdentificationNumber = DOMAINar1varc2.getDefaultValue();
        this.l7ReceiverInternalCode = DOMAINar1varc20.getDefaultValue();
        this.l7ReceiverName = DOMAINar1varc100.getDefaultValue();
        this.l7ReceiverBusinessMovement = DOMAINar1varc40.getDefaultValue();
        this.l7ReceiverContactName = DOMAINar1varc100.getDefaultValue();
        this.l7ReceiverAddress = DOMAINar1varc60.getDefaultValue();
        this.l7ReceiverMunicipality = DOMAINar1varc20.getDefaultValue();
        this.l7ReceiverCity = DOMAINar1varc15.getDefaultValue();
        this.l7ReceiverPostalAddress = DOMAINar1varc60.getDefaultValue();
        this.l7ReceiverPostalCity = DOMAINar1varc15.getDefaultValue();
        this.l7ReceiverPostalMunicipality = DOMAINar1varc20.getDefaultValue();
        this.l7DestinationAddress = DOMAINar1varc60.getDefaultValue();
        this.l7DestinationCity = DOMAINar1varc15.getDefaultValue();
        this.l7DestinationMunicipality = DOMAINar1varc20.getDefaultValue();
    }

    /**
     * Copy Constructor
     */
    public AR7CustomerInfo(final AR7CustomerInfo other) {
        // init(other) runs before the copy, so the fifteen assignments below overwrite any field
        // values the hook sets. The hook does receive the source object.
        this.init(other);
        // Only references are copied. Because String is immutable, later setter calls on either
        // object replace that object's reference and leave the other object unchanged.
        this.l7rutnumber = other.l7rutnumber;
        this.l7ReceiverIdentificationNumber = other.l7ReceiverIdentificationNumber;
        this.l7ReceiverInternalCode = other.l7ReceiverInternalCode;
        this.l7ReceiverName = other.l7ReceiverName;
        this.l7ReceiverBusinessMovement = other.l7ReceiverBusinessMovement;
        this.l7ReceiverContactName = other.l7ReceiverContactName;
        this.l7ReceiverAddress = other.l7ReceiverAddress;
        this.l7ReceiverMunicipality = other.l7ReceiverMunicipality;
        this.l7ReceiverCity = other.l7ReceiverCity;
        this.l7ReceiverPostalAddress = other.l7ReceiverPostalAddress;
        this.l7ReceiverPostalCity = other.l7ReceiverPostalCity;
        this.l7ReceiverPostalMunicipality = other.l7ReceiverPostalMunicipality;
        this.l7DestinationAddress = other.l7DestinationAddress;
        this.l7DestinationCity = other.l7DestinationCity;
        this.l7DestinationMunicipality = other.l7DestinationMunicipality;
    }

    /**
     * Custom initialization
     */
    public void init() {
    }

    /**
     * Custom initialization from another object
     * 
     * @param other
     *            - param
     */
    public void init(final AR7CustomerInfo other) {
    }

    /**
     * copy from other object
     * 
     * @param other
     *            - param
     */
    public void copyData(final AR7CustomerInfo other) {
        // Overwrites all fifteen fields on an existing instance and runs no init hook, unlike the
        // copy constructor. Passing null throws NullPointerException at the first field access,
        // because other is dereferenced with no check.
        this.l7rutnumber = other.l7rutnumber;
        this.l7ReceiverIdentificationNumber = other.l7ReceiverIdentificationNumber;
        this.l7ReceiverInternalCode = other.l7ReceiverInternalCode;
        this.l7ReceiverName = other.l7ReceiverName;
        this.l7ReceiverBusinessMovement = other.l7ReceiverBusinessMovement;
        this.l7ReceiverContactName = other.l7ReceiverContactName;
        this.l7ReceiverAddress = other.l7ReceiverAddress;
        this.l7ReceiverMunicipality = other.l7ReceiverMunicipality;
        this.l7ReceiverCity = other.l7ReceiverCity;
        this.l7ReceiverPostalAddress = other.l7ReceiverPostalAddress;
        this.l7ReceiverPostalCity = other.l7ReceiverPostalCity;
        this.l7ReceiverPostalMunicipality = other.l7ReceiverPostalMunicipality;
        this.l7DestinationAddress = other.l7DestinationAddress;
        this.l7DestinationCity = other.l7DestinationCity;
        this.l7DestinationMunicipality = other.l7DestinationMunicipality;
    }

    /**
     * create self clone
     * 
     * @return AbstractDatatype
     */
    @Override
    protected final AbstractDatatype createClone() {
        // Satisfies the abstract clone contract by delegating to cloneMe. The result therefore
        // goes through the copy constructor and the init(other) hook.
        return cloneMe();
    }

    /**
     * create self clone
     * 
     * @return AR7CustomerInfo
     */
    public AR7CustomerInfo cloneMe() {
        // The copy constructor copies every field, so the clone equals this object under equals
        // and has the same hashCode.
        return new AR7CustomerInfo(this);
    }

    /**
     * create copy of this class object
     * 
     * @return AR7CustomerInfo
     */
    public AR7CustomerInfo cloneToPublic() {
        // The logical constructor first runs init() and sets domain defaults. setCloneToPublic
        // then replaces all fifteen defaults, so none of them survive in the returned object.
        final AR7CustomerInfo tmp = new AR7CustomerInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * clone into this class object from given object
     * 
     * @param other
     *            - param
     */
    protected void setCloneToPublic(final AR7CustomerInfo other) {
        // Copies the same fifteen fields as copyData, field for field. Being protected, it is the
        // step that a subclass can override to change what cloneToPublic copies.
        this.l7rutnumber = other.l7rutnumber;
        this.l7ReceiverIdentificationNumber = other.l7ReceiverIdentificationNumber;
        this.l7ReceiverInternalCode = other.l7ReceiverInternalCode;
        this.l7ReceiverName = other.l7ReceiverName;
        this.l7ReceiverBusinessMovement = other.l7ReceiverBusinessMovement;
        this.l7ReceiverContactName = other.l7ReceiverContactName;
        this.l7ReceiverAddress = other.l7ReceiverAddress;
        this.l7ReceiverMunicipality = other.l7ReceiverMunicipality;
        this.l7ReceiverCity = other.l7ReceiverCity;
        this.l7ReceiverPostalAddress = other.l7ReceiverPostalAddress;
        this.l7ReceiverPostalCity = other.l7ReceiverPostalCity;
        this.l7ReceiverPostalMunicipality = other.l7ReceiverPostalMunicipality;
        this.l7DestinationAddress = other.l7DestinationAddress;
        this.l7DestinationCity = other.l7DestinationCity;
        this.l7DestinationMunicipality = other.l7DestinationMunicipality;
    }

    /**
     * @return the l7rutnumber
     */
    public String getL7rutnumber() {
        // Returns the stored reference unchanged. It can be a real value, the domain's UNASSIGNED
        // or NULL marker, or Java null after a setter call with null, so callers should test it
        // with the isXxxNull and isXxxUnAssigned methods, not by comparing it directly.
        return this.l7rutnumber;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7rutnumberSensitive() {
        // Every one of the fifteen sensitivity flags returns the constant false, so code that
        // masks output based on these flags never masks any field of this class.
        return false;
    }

    /**
     * @return the l7ReceiverIdentificationNumber
     */
    public String getL7ReceiverIdentificationNumber() {
        return this.l7ReceiverIdentificationNumber;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverIdentificationNumberSensitive() {
        // Constant false, the same as every other sensitivity flag in this class.
        return false;
    }

    /**
     * @return the l7ReceiverInternalCode
     */
    public String getL7ReceiverInternalCode() {
        return this.l7ReceiverInternalCode;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverInternalCodeSensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverName
     */
    public String getL7ReceiverName() {
        // Returns the raw stored value; viewL7ReceiverName gives the form formatted by
        // DOMAINar1varc100.
        return this.l7ReceiverName;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverNameSensitive() {
        // Constant false, the same as every other sensitivity flag in this class.
        return false;
    }

    /**
     * @return the l7ReceiverBusinessMovement
     */
    public String getL7ReceiverBusinessMovement() {
        return this.l7ReceiverBusinessMovement;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverBusinessMovementSensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverContactName
     */
    public String getL7ReceiverContactName() {
        return this.l7ReceiverContactName;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverContactNameSensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverAddress
     */
    public String getL7ReceiverAddress() {
        // Returns the raw stored value, including the UNASSIGNED or NULL marker if the field holds
        // one.
        return this.l7ReceiverAddress;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverAddressSensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverMunicipality
     */
    public String getL7ReceiverMunicipality() {
        return this.l7ReceiverMunicipality;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverMunicipalitySensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverCity
     */
    public String getL7ReceiverCity() {
        return this.l7ReceiverCity;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverCitySensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverPostalAddress
     */
    public String getL7ReceiverPostalAddress() {
        return this.l7ReceiverPostalAddress;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverPostalAddressSensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverPostalCity
     */
    public String getL7ReceiverPostalCity() {
        return this.l7ReceiverPostalCity;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverPostalCitySensitive() {
        return false;
    }

    /**
     * @return the l7ReceiverPostalMunicipality
     */
    public String getL7ReceiverPostalMunicipality() {
        return this.l7ReceiverPostalMunicipality;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7ReceiverPostalMunicipalitySensitive() {
        return false;
    }

    /**
     * @return the l7DestinationAddress
     */
    public String getL7DestinationAddress() {
        // Returns the raw stored value; the formatted form comes from viewL7DestinationAddress
        // through DOMAINar1varc60.
        return this.l7DestinationAddress;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7DestinationAddressSensitive() {
        return false;
    }

    /**
     * @return the l7DestinationCity
     */
    public String getL7DestinationCity() {
        return this.l7DestinationCity;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7DestinationCitySensitive() {
        return false;
    }

    /**
     * @return the l7DestinationMunicipality
     */
    public String getL7DestinationMunicipality() {
        return this.l7DestinationMunicipality;
    }

    /**
     * 
     * @return is sensitive
     */
    public boolean isL7DestinationMunicipalitySensitive() {
        // Constant false; this is the last of the fifteen flags, and all of them return false.
        return false;
    }

    /**
     * retrieve the String view of l7rutnumber
     * 
     * @return String
     */
    public String viewL7rutnumber() {
        // The builder only wraps the single domain-formatted string, so the result is the same
        // text DOMAINar1varc8.toString returns. If that call returned null, StringBuilder.append
        // would store the four characters "null" and not return null.
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(this.l7rutnumber));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverIdentificationNumber
     * 
     * @return String
     */
    public String viewL7ReceiverIdentificationNumber() {
        final StringBuilder stringBuffer = new StringBuilder();
        // The field is formatted by DOMAINar1varc2, the same domain that equals and checkData use
        // for it.
        stringBuffer.append(DOMAINar1varc2.toString(this.l7ReceiverIdentificationNumber));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverInternalCode
     * 
     * @return String
     */
    public String viewL7ReceiverInternalCode() {
        final StringBuilder stringBuffer = new StringBuilder();
        // DOMAINar1varc20 is shared by the internal code and by all three municipality fields, so
        // they format the same way.
        stringBuffer.append(DOMAINar1varc20.toString(this.l7ReceiverInternalCode));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverName
     * 
     * @return String
     */
    public String viewL7ReceiverName() {
        final StringBuilder stringBuffer = new StringBuilder();
        // DOMAINar1varc100 formats both the receiver name and the contact name.
        stringBuffer.append(DOMAINar1varc100.toString(this.l7ReceiverName));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverBusinessMovement
     * 
     * @return String
     */
    public String viewL7ReceiverBusinessMovement() {
        final StringBuilder stringBuffer = new StringBuilder();
        // DOMAINar1varc40 is used only by this field.
        stringBuffer.append(DOMAINar1varc40.toString(this.l7ReceiverBusinessMovement));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverContactName
     * 
     * @return String
     */
    public String viewL7ReceiverContactName() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc100.toString(this.l7ReceiverContactName));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverAddress
     * 
     * @return String
     */
    public String viewL7ReceiverAddress() {
        final StringBuilder stringBuffer = new StringBuilder();
        // DOMAINar1varc60 is shared by the receiver address, the postal address and the
        // destination address.
        stringBuffer.append(DOMAINar1varc60.toString(this.l7ReceiverAddress));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverMunicipality
     * 
     * @return String
     */
    public String viewL7ReceiverMunicipality() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc20.toString(this.l7ReceiverMunicipality));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverCity
     * 
     * @return String
     */
    public String viewL7ReceiverCity() {
        final StringBuilder stringBuffer = new StringBuilder();
        // DOMAINar1varc15 is shared by the three city fields: receiver, postal and destination.
        stringBuffer.append(DOMAINar1varc15.toString(this.l7ReceiverCity));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverPostalAddress
     * 
     * @return String
     */
    public String viewL7ReceiverPostalAddress() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc60.toString(this.l7ReceiverPostalAddress));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverPostalCity
     * 
     * @return String
     */
    public String viewL7ReceiverPostalCity() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(this.l7ReceiverPostalCity));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7ReceiverPostalMunicipality
     * 
     * @return String
     */
    public String viewL7ReceiverPostalMunicipality() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc20.toString(this.l7ReceiverPostalMunicipality));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7DestinationAddress
     * 
     * @return String
     */
    public String viewL7DestinationAddress() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc60.toString(this.l7DestinationAddress));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7DestinationCity
     * 
     * @return String
     */
    public String viewL7DestinationCity() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(this.l7DestinationCity));
        return stringBuffer.toString();
    }

    /**
     * retrieve the String view of l7DestinationMunicipality
     * 
     * @return String
     */
    public String viewL7DestinationMunicipality() {
        final StringBuilder stringBuffer = new StringBuilder();
        // This is the last of the fifteen view methods, and every one of them has this shape: a
        // single append of the domain's toString result.
        stringBuffer.append(DOMAINar1varc20.toString(this.l7DestinationMunicipality));
        return stringBuffer.toString();
    }

    /**
     * @param aL7rutnumber
     *            the l7rutnumber to set
     */
    public void setL7rutnumber(final String aL7rutnumber) {
        // Setters store the value without any domain check, so a value that breaks a domain rule
        // is accepted here and is only reported when checkData runs. Passing the domain's
        // UNASSIGNED or NULL marker is how the helper methods further down change a field's state.
        this.l7rutnumber = aL7rutnumber;
    }

    /**
     * @param aL7ReceiverIdentificationNumber
     *            the l7ReceiverIdentificationNumber to set
     */
    public void setL7ReceiverIdentificationNumber(final String aL7ReceiverIdentificationNumber) {
        // No check is made against DOMAINar1varc2 here; checkData validates the value later.
        this.l7ReceiverIdentificationNumber = aL7ReceiverIdentificationNumber;
    }

    /**
     * @param aL7ReceiverInternalCode
     *            the l7ReceiverInternalCode to set
     */
    public void setL7ReceiverInternalCode(final String aL7ReceiverInternalCode) {
        this.l7ReceiverInternalCode = aL7ReceiverInternalCode;
    }

    /**
     * @param aL7ReceiverName
     *            the l7ReceiverName to set
     */
    public void setL7ReceiverName(final String aL7ReceiverName) {
        // No check is made against DOMAINar1varc100 here; checkData validates the value later.
        this.l7ReceiverName = aL7ReceiverName;
    }

    /**
     * @param aL7ReceiverBusinessMovement
     *            the l7ReceiverBusinessMovement to set
     */
    public void setL7ReceiverBusinessMovement(final String aL7ReceiverBusinessMovement) {
        this.l7ReceiverBusinessMovement = aL7ReceiverBusinessMovement;
    }

    /**
     * @param aL7ReceiverContactName
     *            the l7ReceiverContactName to set
     */
    public void setL7ReceiverContactName(final String aL7ReceiverContactName) {
        this.l7ReceiverContactName = aL7ReceiverContactName;
    }

    /**
     * @param aL7ReceiverAddress
     *            the l7ReceiverAddress to set
     */
    public void setL7ReceiverAddress(final String aL7ReceiverAddress) {
        // A null argument is stored as is; whether it then counts as null or unassigned is decided
        // by DOMAINar1varc60.
        this.l7ReceiverAddress = aL7ReceiverAddress;
    }

    /**
     * @param aL7ReceiverMunicipality
     *            the l7ReceiverMunicipality to set
     */
    public void setL7ReceiverMunicipality(final String aL7ReceiverMunicipality) {
        this.l7ReceiverMunicipality = aL7ReceiverMunicipality;
    }

    /**
     * @param aL7ReceiverCity
     *            the l7ReceiverCity to set
     */
    public void setL7ReceiverCity(final String aL7ReceiverCity) {
        this.l7ReceiverCity = aL7ReceiverCity;
    }

    /**
     * @param aL7ReceiverPostalAddress
     *            the l7ReceiverPostalAddress to set
     */
    public void setL7ReceiverPostalAddress(final String aL7ReceiverPostalAddress) {
        this.l7ReceiverPostalAddress = aL7ReceiverPostalAddress;
    }

    /**
     * @param aL7ReceiverPostalCity
     *            the l7ReceiverPostalCity to set
     */
    public void setL7ReceiverPostalCity(final String aL7ReceiverPostalCity) {
        // No check against DOMAINar1varc15 here; the value is validated later in checkData.
        this.l7ReceiverPostalCity = aL7ReceiverPostalCity;
    }

    /**
     * @param aL7ReceiverPostalMunicipality
     *            the l7ReceiverPostalMunicipality to set
     */
    public void setL7ReceiverPostalMunicipality(final String aL7ReceiverPostalMunicipality) {
        this.l7ReceiverPostalMunicipality = aL7ReceiverPostalMunicipality;
    }

    /**
     * @param aL7DestinationAddress
     *            the l7DestinationAddress to set
     */
    public void setL7DestinationAddress(final String aL7DestinationAddress) {
        this.l7DestinationAddress = aL7DestinationAddress;
    }

    /**
     * @param aL7DestinationCity
     *            the l7DestinationCity to set
     */
    public void setL7DestinationCity(final String aL7DestinationCity) {
        this.l7DestinationCity = aL7DestinationCity;
    }

    /**
     * @param aL7DestinationMunicipality
     *            the l7DestinationMunicipality to set
     */
    public void setL7DestinationMunicipality(final String aL7DestinationMunicipality) {
        // As with the other setters, the value is stored without validation against
        // DOMAINar1varc20.
        this.l7DestinationMunicipality = aL7DestinationMunicipality;
    }

    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7RUTNUMBER = 0;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_IDENTIFICATION_NUMBER = 1;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_INTERNAL_CODE = 2;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_NAME = 3;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_BUSINESS_MOVEMENT = 4;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_CONTACT_NAME = 5;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_ADDRESS = 6;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_MUNICIPALITY = 7;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_CITY = 8;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_POSTAL_ADDRESS = 9;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_POSTAL_CITY = 10;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_RECEIVER_POSTAL_MUNICIPALITY = 11;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_DESTINATION_ADDRESS = 12;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_DESTINATION_CITY = 13;
    /**
     * Constant defining position index in the FI set
     */
    public static final int FI_L7_DESTINATION_MUNICIPALITY = 14;

    /**
     * Constants defining field name
     */
    protected static final String FN_L7RUTNUMBER = "L7rutnumber";
    /**
     * These names start with an uppercase letter, while checkData adds the lowercase field names
     * (for example "l7ReceiverName") to its error set. Code that matches reported errors to fields
     * should use the names exactly as checkData writes them.
     */
    protected static final String FN_L7_RECEIVER_IDENTIFICATION_NUMBER = "L7ReceiverIdentificationNumber";
    protected static final String FN_L7_RECEIVER_INTERNAL_CODE = "L7ReceiverInternalCode";
    protected static final String FN_L7_RECEIVER_NAME = "L7ReceiverName";
    protected static final String FN_L7_RECEIVER_BUSINESS_MOVEMENT = "L7ReceiverBusinessMovement";
    protected static final String FN_L7_RECEIVER_CONTACT_NAME = "L7ReceiverContactName";
    protected static final String FN_L7_RECEIVER_ADDRESS = "L7ReceiverAddress";
    protected static final String FN_L7_RECEIVER_MUNICIPALITY = "L7ReceiverMunicipality";
    protected static final String FN_L7_RECEIVER_CITY = "L7ReceiverCity";
    protected static final String FN_L7_RECEIVER_POSTAL_ADDRESS = "L7ReceiverPostalAddress";
    protected static final String FN_L7_RECEIVER_POSTAL_CITY = "L7ReceiverPostalCity";
    protected static final String FN_L7_RECEIVER_POSTAL_MUNICIPALITY = "L7ReceiverPostalMunicipality";
    protected static final String FN_L7_DESTINATION_ADDRESS = "L7DestinationAddress";
    protected static final String FN_L7_DESTINATION_CITY = "L7DestinationCity";
    /**
     * The index constants run from 0 to 14 in the same order as these names and as the fields
     * below.
     */
    protected static final String FN_L7_DESTINATION_MUNICIPALITY = "L7DestinationMunicipality";

    /**
     * Class data members
     */
    private String l7rutnumber;
    /**
     * One String per field, with no initializer. The constructors are what give each field its
     * first value, either the domain default or a copied value.
     */
    private String l7ReceiverIdentificationNumber;
    private String l7ReceiverInternalCode;
    private String l7ReceiverName;
    private String l7ReceiverBusinessMovement;
    private String l7ReceiverContactName;
    private String l7ReceiverAddress;
    private String l7ReceiverMunicipality;
    private String l7ReceiverCity;
    private String l7ReceiverPostalAddress;
    private String l7ReceiverPostalCity;
    private String l7ReceiverPostalMunicipality;
    private String l7DestinationAddress;
    private String l7DestinationCity;
    /**
     * The domains used, in declaration order: 8, 2, 20, 100, 40, 100, 60, 20, 15, 60, 15, 20, 60,
     * 15, 20.
     */
    private String l7DestinationMunicipality;

    /**
     * Equality is decided field by field through each domain's equal method. The instanceof test
     * makes a null argument return false, and it accepts subclass instances, which are then
     * compared only on these fifteen fields.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof AR7CustomerInfo)) {
            return false;
        }

        // The && chain stops at the first field whose domain reports a difference, so the later
        // domain equal calls are skipped once a mismatch is found. Fields are compared in
        // declaration order.
        return DOMAINar1varc8.equal(((AR7CustomerInfo) other).l7rutnumber, this.l7rutnumber)
                && DOMAINar1varc2.equal(((AR7CustomerInfo) other).l7ReceiverIdentificationNumber, this.l7ReceiverIdentificationNumber) 
                && DOMAINar1varc20.equal(((AR7CustomerInfo) other).l7ReceiverInternalCode, this.l7ReceiverInternalCode) 
                && DOMAINar1varc100.equal(((AR7CustomerInfo) other).l7ReceiverName, this.l7ReceiverName) 
                && DOMAINar1varc40.equal(((AR7CustomerInfo) other).l7ReceiverBusinessMovement, this.l7ReceiverBusinessMovement) 
                && DOMAINar1varc100.equal(((AR7CustomerInfo) other).l7ReceiverContactName, this.l7ReceiverContactName) 
                && DOMAINar1varc60.equal(((AR7CustomerInfo) other).l7ReceiverAddress, this.l7ReceiverAddress) 
                && DOMAINar1varc20.equal(((AR7CustomerInfo) other).l7ReceiverMunicipality, this.l7ReceiverMunicipality) 
                && DOMAINar1varc15.equal(((AR7CustomerInfo) other).l7ReceiverCity, this.l7ReceiverCity) 
                && DOMAINar1varc60.equal(((AR7CustomerInfo) other).l7ReceiverPostalAddress, this.l7ReceiverPostalAddress) 
                && DOMAINar1varc15.equal(((AR7CustomerInfo) other).l7ReceiverPostalCity, this.l7ReceiverPostalCity) 
                && DOMAINar1varc20.equal(((AR7CustomerInfo) other).l7ReceiverPostalMunicipality, this.l7ReceiverPostalMunicipality) 
                && DOMAINar1varc60.equal(((AR7CustomerInfo) other).l7DestinationAddress, this.l7DestinationAddress) 
                && DOMAINar1varc15.equal(((AR7CustomerInfo) other).l7DestinationCity, this.l7DestinationCity) 
                && DOMAINar1varc20.equal(((AR7CustomerInfo) other).l7DestinationMunicipality, this.l7DestinationMunicipality);
    }

    /**
     * The hash is the plain sum of each field's String.hashCode, with null counting as 0. It calls
     * String directly and not the domain classes that equals uses.
     */
    @Override
    public int hashCode() {
        // Because the terms are only added, the order of fields does not matter. For example,
        // receiver city "A" with postal city "B" gives the same hash as the two values swapped,
        // since 65 + 66 equals 66 + 65. Such objects collide in hash tables but are still told
        // apart by equals.
        int hash = (this.l7rutnumber == null ? 0 : this.l7rutnumber.hashCode());

        hash += (this.l7ReceiverIdentificationNumber == null ? 0 : this.l7ReceiverIdentificationNumber.hashCode());

        hash += (this.l7ReceiverInternalCode == null ? 0 : this.l7ReceiverInternalCode.hashCode());

        hash += (this.l7ReceiverName == null ? 0 : this.l7ReceiverName.hashCode());

        hash += (this.l7ReceiverBusinessMovement == null ? 0 : this.l7ReceiverBusinessMovement.hashCode());

        hash += (this.l7ReceiverContactName == null ? 0 : this.l7ReceiverContactName.hashCode());

        hash += (this.l7ReceiverAddress == null ? 0 : this.l7ReceiverAddress.hashCode());

        hash += (this.l7ReceiverMunicipality == null ? 0 : this.l7ReceiverMunicipality.hashCode());

        hash += (this.l7ReceiverCity == null ? 0 : this.l7ReceiverCity.hashCode());

        hash += (this.l7ReceiverPostalAddress == null ? 0 : this.l7ReceiverPostalAddress.hashCode());

        hash += (this.l7ReceiverPostalCity == null ? 0 : this.l7ReceiverPostalCity.hashCode());

        hash += (this.l7ReceiverPostalMunicipality == null ? 0 : this.l7ReceiverPostalMunicipality.hashCode());

        hash += (this.l7DestinationAddress == null ? 0 : this.l7DestinationAddress.hashCode());

        hash += (this.l7DestinationCity == null ? 0 : this.l7DestinationCity.hashCode());

        hash += (this.l7DestinationMunicipality == null ? 0 : this.l7DestinationMunicipality.hashCode());

        // Integer addition wraps on overflow with no error, so a large sum becomes negative. That
        // is allowed for a hash value.
        return hash;
    }

    /**
     * check data of entire class
     * 
     * @throws InvalidDataException
     *             - exception
     */
    public void checkData() throws InvalidDataException {
        // The set is created only when the first failure occurs, so a fully valid object allocates
        // nothing. It is a raw HashSet of field-name Strings and is handed directly to
        // InvalidDataException.
        HashSet errFields = null;

        // A field is checked only if it is neither null nor unassigned according to its domain.
        // Empty states therefore always pass, and only real values are checked against the domain
        // rules.
        if (!(DOMAINar1varc8.isNull(this.l7rutnumber) || DOMAINar1varc8.isNotAssigned(this.l7rutnumber))) {
            try {
                // A failing field does not stop the method: the exception is caught so the
                // remaining fields are still checked and every failure can be reported together.
                DOMAINar1varc8.checkValue(this.l7rutnumber);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // The lowercase field name is recorded. The set ignores duplicates, but each name
                // is added at most once in a single call anyway.
                errFields.add("l7rutnumber");
            }
        }

        if (!(DOMAINar1varc2.isNull(this.l7ReceiverIdentificationNumber)
                || DOMAINar1varc2.isNotAssigned(this.l7ReceiverIdentificationNumber))) {
            try {
                // Same pattern as above, checked against DOMAINar1varc2.
                DOMAINar1varc2.checkValue(this.l7ReceiverIdentificationNumber);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverIdentificationNumber");
            }
        }

        if (!(DOMAINar1varc20.isNull(this.l7ReceiverInternalCode)
                || DOMAINar1varc20.isNotAssigned(this.l7ReceiverInternalCode))) {
            try {
                DOMAINar1varc20.checkValue(this.l7ReceiverInternalCode);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverInternalCode");
            }
        }

        if (!(DOMAINar1varc100.isNull(this.l7ReceiverName) || DOMAINar1varc100.isNotAssigned(this.l7ReceiverName))) {
            try {
                // Checked against DOMAINar1varc100, the domain also used for the contact name.
                DOMAINar1varc100.checkValue(this.l7ReceiverName);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverName");
            }
        }

        if (!(DOMAINar1varc40.isNull(this.l7ReceiverBusinessMovement)
                || DOMAINar1varc40.isNotAssigned(this.l7ReceiverBusinessMovement))) {
            try {
                DOMAINar1varc40.checkValue(this.l7ReceiverBusinessMovement);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverBusinessMovement");
            }
        }

        if (!(DOMAINar1varc100.isNull(this.l7ReceiverContactName)
                || DOMAINar1varc100.isNotAssigned(this.l7ReceiverContactName))) {
            try {
                DOMAINar1varc100.checkValue(this.l7ReceiverContactName);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverContactName");
            }
        }

        if (!(DOMAINar1varc60.isNull(this.l7ReceiverAddress) || DOMAINar1varc60.isNotAssigned(this.l7ReceiverAddress))) {
            try {
                // Checked against DOMAINar1varc60, the domain shared by all three address fields.
                DOMAINar1varc60.checkValue(this.l7ReceiverAddress);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverAddress");
            }
        }

        if (!(DOMAINar1varc20.isNull(this.l7ReceiverMunicipality)
                || DOMAINar1varc20.isNotAssigned(this.l7ReceiverMunicipality))) {
            try {
                DOMAINar1varc20.checkValue(this.l7ReceiverMunicipality);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverMunicipality");
            }
        }

        if (!(DOMAINar1varc15.isNull(this.l7ReceiverCity) || DOMAINar1varc15.isNotAssigned(this.l7ReceiverCity))) {
            try {
                // Checked against DOMAINar1varc15, the domain shared by all three city fields.
                DOMAINar1varc15.checkValue(this.l7ReceiverCity);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverCity");
            }
        }

        if (!(DOMAINar1varc60.isNull(this.l7ReceiverPostalAddress)
                || DOMAINar1varc60.isNotAssigned(this.l7ReceiverPostalAddress))) {
            try {
                DOMAINar1varc60.checkValue(this.l7ReceiverPostalAddress);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverPostalAddress");
            }
        }

        if (!(DOMAINar1varc15.isNull(this.l7ReceiverPostalCity)
                || DOMAINar1varc15.isNotAssigned(this.l7ReceiverPostalCity))) {
            try {
                DOMAINar1varc15.checkValue(this.l7ReceiverPostalCity);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverPostalCity");
            }
        }

        if (!(DOMAINar1varc20.isNull(this.l7ReceiverPostalMunicipality)
                || DOMAINar1varc20.isNotAssigned(this.l7ReceiverPostalMunicipality))) {
            try {
                DOMAINar1varc20.checkValue(this.l7ReceiverPostalMunicipality);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ReceiverPostalMunicipality");
            }
        }

        if (!(DOMAINar1varc60.isNull(this.l7DestinationAddress)
                || DOMAINar1varc60.isNotAssigned(this.l7DestinationAddress))) {
            try {
                DOMAINar1varc60.checkValue(this.l7DestinationAddress);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7DestinationAddress");
            }
        }

        if (!(DOMAINar1varc15.isNull(this.l7DestinationCity) || DOMAINar1varc15.isNotAssigned(this.l7DestinationCity))) {
            try {
                DOMAINar1varc15.checkValue(this.l7DestinationCity);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7DestinationCity");
            }
        }

        if (!(DOMAINar1varc20.isNull(this.l7DestinationMunicipality)
                || DOMAINar1varc20.isNotAssigned(this.l7DestinationMunicipality))) {
            try {
                // This is the last of the fifteen checks, all with the same skip-then-check
                // pattern.
                DOMAINar1varc20.checkValue(this.l7DestinationMunicipality);
            } catch (final InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7DestinationMunicipality");
            }
        }
        // One exception carries all failures. For example, if the receiver name and the
        // destination city both fail, the set holds "l7ReceiverName" and "l7DestinationCity" and
        // one InvalidDataException is thrown after all fifteen fields have been checked. If
        // nothing fails, the method returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * String representation of the domain (without masking of sensitive data)
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Produces one "[name=value]" segment per field, in declaration order, each formatted by
        // the field's domain. The text is identical to what toNonMaskedString returns.
        final StringBuffer stringBuffer = new StringBuffer();
        final MaskingUtils mu = new MaskingUtils();
        // Each segment except the last ends with a newline, so the output has fifteen lines with
        // no trailing newline, for example
        // "[l7rutnumber=...]\n[l7ReceiverIdentificationNumber=...]" and so on.
        stringBuffer.append("[l7rutnumber=" + DOMAINar1varc8.toString(this.l7rutnumber) + "]\n");
        stringBuffer.append(
                "[l7ReceiverIdentificationNumber=" + DOMAINar1varc2.toString(this.l7ReceiverIdentificationNumber)
                        + "]\n");
        stringBuffer
                .append("[l7ReceiverInternalCode=" + DOMAINar1varc20.toString(this.l7ReceiverInternalCode) + "]\n");
        stringBuffer.append("[l7ReceiverName=" + DOMAINar1varc100.toString(this.l7ReceiverName) + "]\n");
        stringBuffer.append("[l7ReceiverBusinessMovement=" + DOMAINar1varc40.toString(this.l7ReceiverBusinessMovement)
                + "]\n");
        stringBuffer
                .append("[l7ReceiverContactName=" + DOMAINar1varc100.toString(this.l7ReceiverContactName) + "]\n");
        stringBuffer.append("[l7ReceiverAddress=" + DOMAINar1varc60.toString(this.l7ReceiverAddress) + "]\n");
        stringBuffer.append("[l7ReceiverMunicipality=" + DOMAINar1varc20.toString(this.l7ReceiverMunicipality) + "]\n");
        stringBuffer.append("[l7ReceiverCity=" + DOMAINar1varc15.toString(this.l7ReceiverCity) + "]\n");
        stringBuffer.append(
                "[l7ReceiverPostalAddress=" + DOMAINar1varc60.toString(this.l7ReceiverPostalAddress) + "]\n");
        stringBuffer.append("[l7ReceiverPostalCity=" + DOMAINar1varc15.toString(this.l7ReceiverPostalCity) + "]\n");
        stringBuffer.append("[l7ReceiverPostalMunicipality="
                + DOMAINar1varc20.toString(this.l7ReceiverPostalMunicipality) + "]\n");
        stringBuffer.append("[l7DestinationAddress=" + DOMAINar1varc60.toString(this.l7DestinationAddress) + "]\n");
        stringBuffer.append("[l7DestinationCity=" + DOMAINar1varc15.toString(this.l7DestinationCity) + "]\n");
        // The closing segment has no "\n", which keeps the last line free of a trailing line
        // break.
        stringBuffer
                .append("[l7DestinationMunicipality=" + DOMAINar1varc20.toString(this.l7DestinationMunicipality) + "]");
        return stringBuffer.toString();
    }

    /**
     * String representation of the domain (without masking of sensitive data)
     * 
     * @return String
     */
    public String toNonMaskedString() {
        // Builds the same fifteen segments in the same order and format as toString, so both
        // methods return the same text for any state of the object.
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7rutnumber=" + DOMAINar1varc8.toString(this.l7rutnumber) + "]\n");
        stringBuffer.append(
                "[l7ReceiverIdentificationNumber=" + DOMAINar1varc2.toString(this.l7ReceiverIdentificationNumber)
                        + "]\n");
        stringBuffer
                .append("[l7ReceiverInternalCode=" + DOMAINar1varc20.toString(this.l7ReceiverInternalCode) + "]\n");
        stringBuffer.append("[l7ReceiverName=" + DOMAINar1varc100.toString(this.l7ReceiverName) + "]\n");
        stringBuffer.append("[l7ReceiverBusinessMovement=" + DOMAINar1varc40.toString(this.l7ReceiverBusinessMovement)
                + "]\n");
        stringBuffer
                .append("[l7ReceiverContactName=" + DOMAINar1varc100.toString(this.l7ReceiverContactName) + "]\n");
        stringBuffer.append("[l7ReceiverAddress=" + DOMAINar1varc60.toString(this.l7ReceiverAddress) + "]\n");
        stringBuffer.append("[l7ReceiverMunicipality=" + DOMAINar1varc20.toString(this.l7ReceiverMunicipality) + "]\n");
        stringBuffer.append("[l7ReceiverCity=" + DOMAINar1varc15.toString(this.l7ReceiverCity) + "]\n");
        stringBuffer.append(
                "[l7ReceiverPostalAddress=" + DOMAINar1varc60.toString(this.l7ReceiverPostalAddress) + "]\n");
        stringBuffer.append("[l7ReceiverPostalCity=" + DOMAINar1varc15.toString(this.l7ReceiverPostalCity) + "]\n");
        stringBuffer.append("[l7ReceiverPostalMunicipality="
                + DOMAINar1varc20.toString(this.l7ReceiverPostalMunicipality) + "]\n");
        stringBuffer.append("[l7DestinationAddress=" + DOMAINar1varc60.toString(this.l7DestinationAddress) + "]\n");
        stringBuffer.append("[l7DestinationCity=" + DOMAINar1varc15.toString(this.l7DestinationCity) + "]\n");
        stringBuffer
                .append("[l7DestinationMunicipality=" + DOMAINar1varc20.toString(this.l7DestinationMunicipality) + "]");
        return stringBuffer.toString();
    }

    /**
     * 
     * set all data members unAssigned
     */
    public void setUnAssignedAll() {
        // Calls the fifteen per-field unassign methods in declaration order. Afterwards
        // isNotAssignedAll returns true, provided each domain's isNotAssigned recognises its own
        // UNASSIGNED value.
        setL7rutnumberUnAssigned();
        setL7ReceiverIdentificationNumberUnAssigned();
        setL7ReceiverInternalCodeUnAssigned();
        setL7ReceiverNameUnAssigned();
        setL7ReceiverBusinessMovementUnAssigned();
        setL7ReceiverContactNameUnAssigned();
        setL7ReceiverAddressUnAssigned();
        setL7ReceiverMunicipalityUnAssigned();
        setL7ReceiverCityUnAssigned();
        setL7ReceiverPostalAddressUnAssigned();
        setL7ReceiverPostalCityUnAssigned();
        setL7ReceiverPostalMunicipalityUnAssigned();
        setL7DestinationAddressUnAssigned();
        setL7DestinationCityUnAssigned();
        setL7DestinationMunicipalityUnAssigned();
    }

    /**
     * Invalidate java value
     */
    public void setL7rutnumberUnAssigned() {
        // The marker goes through the public setter, not a direct field write, so a subclass that
        // overrides setL7rutnumber sees this change too.
        setL7rutnumber(DOMAINar1varc8.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverIdentificationNumberUnAssigned() {
        // Stores the DOMAINar1varc2 marker through the setter, in the same way as every other
        // unassign method.
        setL7ReceiverIdentificationNumber(DOMAINar1varc2.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverInternalCodeUnAssigned() {
        setL7ReceiverInternalCode(DOMAINar1varc20.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverNameUnAssigned() {
        setL7ReceiverName(DOMAINar1varc100.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverBusinessMovementUnAssigned() {
        setL7ReceiverBusinessMovement(DOMAINar1varc40.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverContactNameUnAssigned() {
        setL7ReceiverContactName(DOMAINar1varc100.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverAddressUnAssigned() {
        setL7ReceiverAddress(DOMAINar1varc60.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverMunicipalityUnAssigned() {
        setL7ReceiverMunicipality(DOMAINar1varc20.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverCityUnAssigned() {
        // Uses the DOMAINar1varc15 marker, matching the domain the field is checked with in
        // checkData.
        setL7ReceiverCity(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverPostalAddressUnAssigned() {
        setL7ReceiverPostalAddress(DOMAINar1varc60.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverPostalCityUnAssigned() {
        setL7ReceiverPostalCity(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7ReceiverPostalMunicipalityUnAssigned() {
        setL7ReceiverPostalMunicipality(DOMAINar1varc20.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7DestinationAddressUnAssigned() {
        setL7DestinationAddress(DOMAINar1varc60.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7DestinationCityUnAssigned() {
        setL7DestinationCity(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * Invalidate java value
     */
    public void setL7DestinationMunicipalityUnAssigned() {
        // The last of the fifteen unassign methods; setUnAssignedAll calls all of them.
        setL7DestinationMunicipality(DOMAINar1varc20.UNASSIGNED);
    }

    /**
     * check if all data members have unAssigned value
     * 
     * @return false if one of the data members is not unAssigned
     */
    public boolean isNotAssignedAll() {
        // Returns false as soon as one field is assigned, checking fields in declaration order.
        // For example, if only l7rutnumber holds a value, the method returns at this first test.
        if (!DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
            return false;
        }
        if (!DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
            return false;
        }
        if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
            return false;
        }
        if (!DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
            return false;
        }
        if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
            return false;
        }
        if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
            return false;
        }
        if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
            return false;
        }
        if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
            return false;
        }
        if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
            return false;
        }
        if (!DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
            return false;
        }
        if (!DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
            return false;
        }

        // Reached only when all fifteen domain checks have reported their field as not assigned.
        return true;
    }

    /**
     * change any data member which has a UnAssigned value to the value held in
     * the other AR7CustomerInfo
     * 
     * @param currentData
     *            - param
     */
    public void completeNotAssignedData(final AR7CustomerInfo currentData) {
        // A null source makes the whole call a no-op, so the unassigned fields stay unassigned.
        // Use the no-argument overload to turn them into NULL.
        if (currentData == null) {
            return;
        }

        // Only unassigned fields are replaced. For example, if this object has the name unassigned
        // and the city "X", and currentData has the name "N" and the city "Y", the result has the
        // name "N" and keeps the city "X". A value copied from currentData may itself be
        // unassigned.
        if (DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
            setL7rutnumber(currentData.getL7rutnumber());
        }

        if (DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
            // Reads through the getter of currentData, so a subclass override of that getter
            // decides the value that is copied.
            setL7ReceiverIdentificationNumber(currentData.getL7ReceiverIdentificationNumber());
        }

        if (DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
            setL7ReceiverInternalCode(currentData.getL7ReceiverInternalCode());
        }

        if (DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
            setL7ReceiverName(currentData.getL7ReceiverName());
        }

        if (DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
            setL7ReceiverBusinessMovement(currentData.getL7ReceiverBusinessMovement());
        }

        if (DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
            setL7ReceiverContactName(currentData.getL7ReceiverContactName());
        }

        if (DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
            setL7ReceiverAddress(currentData.getL7ReceiverAddress());
        }

        if (DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
            setL7ReceiverMunicipality(currentData.getL7ReceiverMunicipality());
        }

        if (DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
            setL7ReceiverCity(currentData.getL7ReceiverCity());
        }

        if (DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
            setL7ReceiverPostalAddress(currentData.getL7ReceiverPostalAddress());
        }

        if (DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
            setL7ReceiverPostalCity(currentData.getL7ReceiverPostalCity());
        }

        if (DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
            setL7ReceiverPostalMunicipality(currentData.getL7ReceiverPostalMunicipality());
        }

        if (DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
            setL7DestinationAddress(currentData.getL7DestinationAddress());
        }

        if (DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
            setL7DestinationCity(currentData.getL7DestinationCity());
        }

        if (DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
            // This is the last of the fifteen fields, all handled with the same test and copy.
            setL7DestinationMunicipality(currentData.getL7DestinationMunicipality());
        }

    }

    /**
     * change any data member which has a UnAssigned value to Null
     * 
     */
    public void completeNotAssignedData() {
        // Each unassigned field is given its domain's NULL marker. Fields that already hold a
        // value or NULL are left unchanged, so calling this twice has the same effect as calling
        // it once.
        if (DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
            setL7rutnumber(DOMAINar1varc8.NULL);
        }

        if (DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
            // Uses the DOMAINar1varc2 NULL marker for this field.
            setL7ReceiverIdentificationNumber(DOMAINar1varc2.NULL);
        }

        if (DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
            setL7ReceiverInternalCode(DOMAINar1varc20.NULL);
        }

        if (DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
            setL7ReceiverName(DOMAINar1varc100.NULL);
        }

        if (DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
            setL7ReceiverBusinessMovement(DOMAINar1varc40.NULL);
        }

        if (DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
            setL7ReceiverContactName(DOMAINar1varc100.NULL);
        }

        if (DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
            setL7ReceiverAddress(DOMAINar1varc60.NULL);
        }

        if (DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
            setL7ReceiverMunicipality(DOMAINar1varc20.NULL);
        }

        if (DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
            setL7ReceiverCity(DOMAINar1varc15.NULL);
        }

        if (DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
            setL7ReceiverPostalAddress(DOMAINar1varc60.NULL);
        }

        if (DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
            setL7ReceiverPostalCity(DOMAINar1varc15.NULL);
        }

        if (DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
            setL7ReceiverPostalMunicipality(DOMAINar1varc20.NULL);
        }

        if (DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
            setL7DestinationAddress(DOMAINar1varc60.NULL);
        }

        if (DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
            setL7DestinationCity(DOMAINar1varc15.NULL);
        }

        if (DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
            // This is the last of the fifteen replacements, each with the same test-then-set step.
            setL7DestinationMunicipality(DOMAINar1varc20.NULL);
        }

    }

    /**
     * check if l7rutnumber data member has UnAssigned value
     * 
     * @return true if l7rutnumber is UnAssigned value
     */
    public boolean isL7rutnumberUnAssigned() {
        // This returns exactly what DOMAINar1varc8.isNotAssigned returns for the current value,
        // reached through the getter.
        if (!DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverIdentificationNumber data member has UnAssigned value
     * 
     * @return true if l7ReceiverIdentificationNumber is UnAssigned value
     */
    public boolean isL7ReceiverIdentificationNumberUnAssigned() {
        // As above: the result is DOMAINar1varc2.isNotAssigned applied to the current value.
        if (!DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverInternalCode data member has UnAssigned value
     * 
     * @return true if l7ReceiverInternalCode is UnAssigned value
     */
    public boolean isL7ReceiverInternalCodeUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverName data member has UnAssigned value
     * 
     * @return true if l7ReceiverName is UnAssigned value
     */
    public boolean isL7ReceiverNameUnAssigned() {
        if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverBusinessMovement data member has UnAssigned value
     * 
     * @return true if l7ReceiverBusinessMovement is UnAssigned value
     */
    public boolean isL7ReceiverBusinessMovementUnAssigned() {
        if (!DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverContactName data member has UnAssigned value
     * 
     * @return true if l7ReceiverContactName is UnAssigned value
     */
    public boolean isL7ReceiverContactNameUnAssigned() {
        if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverAddress data member has UnAssigned value
     * 
     * @return true if l7ReceiverAddress is UnAssigned value
     */
    public boolean isL7ReceiverAddressUnAssigned() {
        // The result is DOMAINar1varc60.isNotAssigned applied to the current value.
        if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverMunicipality data member has UnAssigned value
     * 
     * @return true if l7ReceiverMunicipality is UnAssigned value
     */
    public boolean isL7ReceiverMunicipalityUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverCity data member has UnAssigned value
     * 
     * @return true if l7ReceiverCity is UnAssigned value
     */
    public boolean isL7ReceiverCityUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverPostalAddress data member has UnAssigned value
     * 
     * @return true if l7ReceiverPostalAddress is UnAssigned value
     */
    public boolean isL7ReceiverPostalAddressUnAssigned() {
        if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverPostalCity data member has UnAssigned value
     * 
     * @return true if l7ReceiverPostalCity is UnAssigned value
     */
    public boolean isL7ReceiverPostalCityUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7ReceiverPostalMunicipality data member has UnAssigned value
     * 
     * @return true if l7ReceiverPostalMunicipality is UnAssigned value
     */
    public boolean isL7ReceiverPostalMunicipalityUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7DestinationAddress data member has UnAssigned value
     * 
     * @return true if l7DestinationAddress is UnAssigned value
     */
    public boolean isL7DestinationAddressUnAssigned() {
        if (!DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7DestinationCity data member has UnAssigned value
     * 
     * @return true if l7DestinationCity is UnAssigned value
     */
    public boolean isL7DestinationCityUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7DestinationMunicipality data member has UnAssigned value
     * 
     * @return true if l7DestinationMunicipality is UnAssigned value
     */
    public boolean isL7DestinationMunicipalityUnAssigned() {
        // The last of the fifteen unassigned tests, all of which pass the getter's value to the
        // field's domain.
        if (!DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
            return false;
        }

        return true;
    }

    /**
     * check if l7rutnumber data member has Null value
     * 
     * @return true if l7rutnumber is Null value
     */
    public boolean isL7rutnumberNull() {
        // This returns DOMAINar1varc8.isNull of the current value. This test and the unassigned
        // test are separate calls, and checkData skips a field when either of them reports true.
        if (DOMAINar1varc8.isNull(getL7rutnumber())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverIdentificationNumber data member has Null value
     * 
     * @return true if l7ReceiverIdentificationNumber is Null value
     */
    public boolean isL7ReceiverIdentificationNumberNull() {
        // The result is DOMAINar1varc2.isNull of the current value.
        if (DOMAINar1varc2.isNull(getL7ReceiverIdentificationNumber())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverInternalCode data member has Null value
     * 
     * @return true if l7ReceiverInternalCode is Null value
     */
    public boolean isL7ReceiverInternalCodeNull() {
        if (DOMAINar1varc20.isNull(getL7ReceiverInternalCode())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverName data member has Null value
     * 
     * @return true if l7ReceiverName is Null value
     */
    public boolean isL7ReceiverNameNull() {
        if (DOMAINar1varc100.isNull(getL7ReceiverName())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverBusinessMovement data member has Null value
     * 
     * @return true if l7ReceiverBusinessMovement is Null value
     */
    public boolean isL7ReceiverBusinessMovementNull() {
        if (DOMAINar1varc40.isNull(getL7ReceiverBusinessMovement())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverContactName data member has Null value
     * 
     * @return true if l7ReceiverContactName is Null value
     */
    public boolean isL7ReceiverContactNameNull() {
        if (DOMAINar1varc100.isNull(getL7ReceiverContactName())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverAddress data member has Null value
     * 
     * @return true if l7ReceiverAddress is Null value
     */
    public boolean isL7ReceiverAddressNull() {
        if (DOMAINar1varc60.isNull(getL7ReceiverAddress())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverMunicipality data member has Null value
     * 
     * @return true if l7ReceiverMunicipality is Null value
     */
    public boolean isL7ReceiverMunicipalityNull() {
        if (DOMAINar1varc20.isNull(getL7ReceiverMunicipality())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverCity data member has Null value
     * 
     * @return true if l7ReceiverCity is Null value
     */
    public boolean isL7ReceiverCityNull() {
        // The result is DOMAINar1varc15.isNull of the current value.
        if (DOMAINar1varc15.isNull(getL7ReceiverCity())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverPostalAddress data member has Null value
     * 
     * @return true if l7ReceiverPostalAddress is Null value
     */
    public boolean isL7ReceiverPostalAddressNull() {
        if (DOMAINar1varc60.isNull(getL7ReceiverPostalAddress())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverPostalCity data member has Null value
     * 
     * @return true if l7ReceiverPostalCity is Null value
     */
    public boolean isL7ReceiverPostalCityNull() {
        if (DOMAINar1varc15.isNull(getL7ReceiverPostalCity())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7ReceiverPostalMunicipality data member has Null value
     * 
     * @return true if l7ReceiverPostalMunicipality is Null value
     */
    public boolean isL7ReceiverPostalMunicipalityNull() {
        if (DOMAINar1varc20.isNull(getL7ReceiverPostalMunicipality())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7DestinationAddress data member has Null value
     * 
     * @return true if l7DestinationAddress is Null value
     */
    public boolean isL7DestinationAddressNull() {
        if (DOMAINar1varc60.isNull(getL7DestinationAddress())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7DestinationCity data member has Null value
     * 
     * @return true if l7DestinationCity is Null value
     */
    public boolean isL7DestinationCityNull() {
        if (DOMAINar1varc15.isNull(getL7DestinationCity())) {
            return true;
        }

        return false;
    }

    /**
     * check if l7DestinationMunicipality data member has Null value
     * 
     * @return true if l7DestinationMunicipality is Null value
     */
    public boolean isL7DestinationMunicipalityNull() {
        // The last of the fifteen null tests, each asking the field's domain.
        if (DOMAINar1varc20.isNull(getL7DestinationMunicipality())) {
            return true;
        }

        return false;
    }

    /**
     * set all data members to Null value
     * 
     */
    public void setNullAll() {
        // Every field is set to its domain's NULL marker through the setters, in declaration
        // order. After this call checkData skips every field and cannot throw, as long as each
        // domain's isNull recognises its own NULL value.
        setL7rutnumber(DOMAINar1varc8.NULL);
        setL7ReceiverIdentificationNumber(DOMAINar1varc2.NULL);
        setL7ReceiverInternalCode(DOMAINar1varc20.NULL);
        setL7ReceiverName(DOMAINar1varc100.NULL);
        setL7ReceiverBusinessMovement(DOMAINar1varc40.NULL);
        setL7ReceiverContactName(DOMAINar1varc100.NULL);
        setL7ReceiverAddress(DOMAINar1varc60.NULL);
        setL7ReceiverMunicipality(DOMAINar1varc20.NULL);
        setL7ReceiverCity(DOMAINar1varc15.NULL);
        setL7ReceiverPostalAddress(DOMAINar1varc60.NULL);
        setL7ReceiverPostalCity(DOMAINar1varc15.NULL);
        setL7ReceiverPostalMunicipality(DOMAINar1varc20.NULL);
        setL7DestinationAddress(DOMAINar1varc60.NULL);
        setL7DestinationCity(DOMAINar1varc15.NULL);
        // Ends the sequence; the domain used for each NULL marker matches the field's pairing in
        // the constructor.
        setL7DestinationMunicipality(DOMAINar1varc20.NULL);
    }
}
