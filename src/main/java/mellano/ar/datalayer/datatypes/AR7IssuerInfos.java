/*
 * Holds fourteen issuer and branch attributes as one value object built on AbstractDatatype, and
 * hands every per-field operation to a matching DOMAIN helper class: defaults, null and unassigned
 * tests, validation and text formatting. Each field has a position constant, a name constant, a
 * getter, a setter, a view method and predicates, and the bulk methods walk the fields in that
 * same position order. A field can hold an ordinary value, a NULL marker or an unassigned marker.
 * setUnAssignedAll, completeNotAssignedData and setNullAll move fields between these states, and
 * checkData validates only fields holding an ordinary value. Copies come from the copy
 * constructor, copyData, cloneMe or cloneToPublic, each of which assigns field by field.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb6_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc1;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.ar.domains.DOMAINar7lob;
import mellano.ar.domains.DOMAINar7numb8;
import mellano.ar.domains.DOMAINar7varc80;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Equality, hashing, text output, copying, the unassigned and null helpers and checkData all list
 * the same fourteen fields one by one, so a new field has to be added to each of those methods.
 */
public class AR7IssuerInfos extends AbstractDatatype {

	/**
	 * Fixed serial version; changing the set or types of fields changes the serialized form while
	 * this number stays the same.
	 */
	private static final long serialVersionUID = 1L;

	///////////////////////// fields //////////////////////////

	// indexes of all fields
	public static final int FI_LOB = 0;
	/**
	 * Indexes are chained from FI_LOB = 0, so this one is 1 and FI_ECO_ACTV_CD2 ends at 13;
	 * inserting a constant in the middle shifts every later index by one.
	 */
	public static final int FI_ISSUER_IDT_NO = FI_LOB + 1;
	public static final int FI_REGL_NUMBER = FI_ISSUER_IDT_NO + 1;
	public static final int FI_ISSUER_BUS_MOVE = FI_REGL_NUMBER + 1;
	public static final int FI_COMPANY_CODE = FI_ISSUER_BUS_MOVE + 1;
	public static final int FI_ECO_ACTV_CD = FI_COMPANY_CODE + 1;
	public static final int FI_BRANCH_ISSUE_CODE = FI_ECO_ACTV_CD + 1;
	public static final int FI_BRANCH_CODE = FI_BRANCH_ISSUE_CODE + 1;
	public static final int FI_BRANCH_ADDRESS = FI_BRANCH_CODE + 1;
	public static final int FI_MUNCIPALITY_ORIGIN = FI_BRANCH_ADDRESS + 1;
	public static final int FI_CITY_ORIGIN = FI_MUNCIPALITY_ORIGIN + 1;
	public static final int FI_ISSUER_RUT = FI_CITY_ORIGIN + 1;
	public static final int FI_ISSUER_CORP_NAME = FI_ISSUER_RUT + 1;
	public static final int FI_ECO_ACTV_CD2 = FI_ISSUER_CORP_NAME + 1;

	// field names
	protected static final String FN_LOB = "Lob";
	/**
	 * Name constants start with a capital letter, for example "IssuerIdtNo", unlike the lowerCamel
	 * strings that checkData puts into its error set, for example "issuerIdtNo".
	 */
	protected static final String FN_ISSUER_IDT_NO = "IssuerIdtNo";
	protected static final String FN_REGL_NUMBER = "ReglNumber";
	protected static final String FN_ISSUER_BUS_MOVE = "IssuerBusMove";
	protected static final String FN_COMPANY_CODE = "CompanyCode";
	protected static final String FN_ECO_ACTV_CD = "EcoActvCd";
	protected static final String FN_BRANCH_ISSUE_CODE = "BranchIssueCode";
	protected static final String FN_BRANCH_CODE = "BranchCode";
	protected static final String FN_BRANCH_ADDRESS = "BranchAddress";
	protected static final String FN_MUNCIPALITY_ORIGIN = "MuncipalityOrigin";
	protected static final String FN_CITY_ORIGIN = "CityOrigin";
	protected static final String FN_ISSUER_RUT = "IssuerRut";
	protected static final String FN_ISSUER_CORP_NAME = "IssuerCorpName";
	protected static final String FN_ECO_ACTV_CD2 = "EcoActvCd2";

	// fields
	private String lob;
	/**
	 * Stored as a Java byte although its helper is DOMAINar1varc1; the byte is sign-extended when
	 * hashCode adds it to the hash.
	 */
	private byte	issuerIdtNo;
	/**
	 * Shares DOMAINar1numb6_0 with ecoActvCd2, while ecoActvCd uses DOMAINar1numb5_0.
	 */
	private int reglNumber;
	private String issuerBusMove;
	private String companyCode;
	private int ecoActvCd;
	private String branchIssueCode;
	private int branchCode;
	private String branchAddress;
	private String muncipalityOrigin;
	private String cityOrigin;
	private int issuerRut;
	private String issuerCorpName;
	private int ecoActvCd2;

	///////////////////////// constructors //////////////////////////


	public AR7IssuerInfos() {
		// init() is an empty hook that runs before the defaults are assigned, so the lines below
		// would overwrite any value it set on these fields.
		init();
		// Every field starts at its domain's default value, not at a NULL or unassigned marker.
		lob = DOMAINar7lob.getDefaultValue();
		issuerIdtNo = DOMAINar1varc1.getDefaultValue();
		reglNumber = DOMAINar1numb6_0.getDefaultValue();
		issuerBusMove = DOMAINar7varc80.getDefaultValue();
		companyCode = DOMAINar1varc3.getDefaultValue();
		ecoActvCd = DOMAINar1numb5_0.getDefaultValue();
		branchIssueCode = DOMAINar1varc30.getDefaultValue();
		branchCode = DOMAINar1numb9_0.getDefaultValue();
		branchAddress = DOMAINar1varc60.getDefaultValue();
		muncipalityOrigin = DOMAINar1varc20.getDefaultValue();
		cityOrigin = DOMAINar1varc15.getDefaultValue();
		issuerRut = DOMAINar7numb8.getDefaultValue();
		issuerCorpName = DOMAINar1varc100.getDefaultValue();
		ecoActvCd2 = DOMAINar1numb6_0.getDefaultValue();
	}

	/**
	 * A null other fails with NullPointerException at the first field read, because init(other)
	 * does not touch it.
	 */
	public AR7IssuerInfos(AR7IssuerInfos other) {
		// The copy is shallow: the String references are shared with other, and because String is
		// immutable, a later setter on either object replaces only that object's reference.
		init(other);
		this.lob = other.lob;
		this.issuerIdtNo = other.issuerIdtNo;
		this.reglNumber = other.reglNumber;
		this.issuerBusMove = other.issuerBusMove;
		this.companyCode = other.companyCode;
		this.ecoActvCd = other.ecoActvCd;
		this.branchIssueCode = other.branchIssueCode;
		this.branchCode = other.branchCode;
		this.branchAddress = other.branchAddress;
		this.muncipalityOrigin = other.muncipalityOrigin;
		this.cityOrigin = other.cityOrigin;
		this.issuerRut = other.issuerRut;
		this.issuerCorpName = other.issuerCorpName;
		this.ecoActvCd2 = other.ecoActvCd2;
	}

	/**
	 * Empty hooks; the no-argument constructor calls init() and the copy constructor calls
	 * init(other), each before any field is assigned.
	 */
	public void init() {
	}

	public void init(AR7IssuerInfos other) {
	}

	/**
	 * Makes the same fourteen assignments as the copy constructor, but on an existing object and
	 * without calling init(other); a null other throws NullPointerException on the first read.
	 */
	public void copyData(AR7IssuerInfos other) {
		this.lob = other.lob;
		this.issuerIdtNo = other.issuerIdtNo;
		this.reglNumber = other.reglNumber;
		this.issuerBusMove = other.issuerBusMove;
		this.companyCode = other.companyCode;
		this.ecoActvCd = other.ecoActvCd;
		this.branchIssueCode = other.branchIssueCode;
		this.branchCode = other.branchCode;
		this.branchAddress = other.branchAddress;
		this.muncipalityOrigin = other.muncipalityOrigin;
		this.cityOrigin = other.cityOrigin;
		this.issuerRut = other.issuerRut;
		this.issuerCorpName = other.issuerCorpName;
		this.ecoActvCd2 = other.ecoActvCd2;
	}

	/**
	 * Declared final, so subclasses cannot replace it, but it always delegates to cloneMe; a
	 * subclass that overrides cloneMe therefore changes what base-class cloning returns.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Uses the copy constructor, so the result is exactly this class, even when called on a
	 * subclass that does not override this method.
	 */
	public AR7IssuerInfos cloneMe() {
		return new AR7IssuerInfos(this);
	}

	/**
	 * Builds the copy in two steps: a default-constructed object, which has run init() and taken
	 * the domain defaults, then has every field overwritten by setCloneToPublic.
	 */
	public AR7IssuerInfos cloneToPublic() {
		AR7IssuerInfos tmp = new AR7IssuerInfos();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies the same fourteen fields as copyData; because this is a distinct protected method, a
	 * subclass can override it to change what cloneToPublic copies without changing copyData.
	 */
	protected void setCloneToPublic(AR7IssuerInfos other) {
		this.lob = other.lob;
		this.issuerIdtNo = other.issuerIdtNo;
		this.reglNumber = other.reglNumber;
		this.issuerBusMove = other.issuerBusMove;
		this.companyCode = other.companyCode;
		this.ecoActvCd = other.ecoActvCd;
		this.branchIssueCode = other.branchIssueCode;
		this.branchCode = other.branchCode;
		this.branchAddress = other.branchAddress;
		this.muncipalityOrigin = other.muncipalityOrigin;
		this.cityOrigin = other.cityOrigin;
		this.issuerRut = other.issuerRut;
		this.issuerCorpName = other.issuerCorpName;
		this.ecoActvCd2 = other.ecoActvCd2;
	}

	///////////////////////// getters //////////////////////

	public String getLob() {
		return lob;
	}

	public byte getIssuerIdtNo() {
		return issuerIdtNo;
	}

	public int getReglNumber() {
		return reglNumber;
	}

	public String getIssuerBusMove() {
		return issuerBusMove;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public int getEcoActvCd() {
		return ecoActvCd;
	}

	public String getBranchIssueCode() {
		return branchIssueCode;
	}

	public int getBranchCode() {
		return branchCode;
	}

	public String getBranchAddress() {
		return branchAddress;
	}

	public String getMuncipalityOrigin() {
		return muncipalityOrigin;
	}

	public String getCityOrigin() {
		return cityOrigin;
	}

	public int getIssuerRut() {
		return issuerRut;
	}

	public String getIssuerCorpName() {
		return issuerCorpName;
	}

	public int getEcoActvCd2() {
		return ecoActvCd2;
	}

	/**
	 * Each view method wraps one field's domain toString in a StringBuilder, so it returns the
	 * same text as that call; these are the same per-field pieces that toString prints.
	 */
	public String viewLob() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar7lob.toString( lob ) );
		return stringBuffer.toString();
	}

	public String viewIssuerIdtNo() {
		StringBuilder stringBuffer = new StringBuilder();
		// issuerIdtNo is a byte, so this resolves to a DOMAINar1varc1.toString overload that
		// accepts the byte, either directly or after widening.
		stringBuffer.append( DOMAINar1varc1.toString( issuerIdtNo ) );
		return stringBuffer.toString();
	}

	public String viewReglNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1numb6_0.toString( reglNumber ) );
		return stringBuffer.toString();
	}

	public String viewIssuerBusMove() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar7varc80.toString( issuerBusMove ) );
		return stringBuffer.toString();
	}

	public String viewCompanyCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc3.toString( companyCode ) );
		return stringBuffer.toString();
	}

	public String viewEcoActvCd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1numb5_0.toString( ecoActvCd ) );
		return stringBuffer.toString();
	}

	public String viewBranchIssueCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc30.toString( branchIssueCode ) );
		return stringBuffer.toString();
	}

	public String viewBranchCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1numb9_0.toString( branchCode ) );
		return stringBuffer.toString();
	}

	public String viewBranchAddress() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc60.toString( branchAddress ) );
		return stringBuffer.toString();
	}

	public String viewMuncipalityOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc20.toString( muncipalityOrigin ) );
		return stringBuffer.toString();
	}

	public String viewCityOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc15.toString( cityOrigin ) );
		return stringBuffer.toString();
	}

	public String viewIssuerRut() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar7numb8.toString( issuerRut ) );
		return stringBuffer.toString();
	}

	public String viewIssuerCorpName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc100.toString( issuerCorpName ) );
		return stringBuffer.toString();
	}

	public String viewEcoActvCd2() {
		StringBuilder stringBuffer = new StringBuilder();
		// ecoActvCd2 is formatted with DOMAINar1numb6_0, the same helper as reglNumber, not with
		// ecoActvCd's DOMAINar1numb5_0.
		stringBuffer.append( DOMAINar1numb6_0.toString( ecoActvCd2 ) );
		return stringBuffer.toString();
	}

	///////////////////////// setters //////////////////////

	public void setLob( String aLob ) {
		lob = aLob;
	}

	/**
	 * Setters store the value exactly as given, with no domain check; a value that fails its
	 * domain check is reported only when checkData runs.
	 */
	public void setIssuerIdtNo( byte aIssuerIdtNo ) {
		issuerIdtNo = aIssuerIdtNo;
	}

	public void setReglNumber( int aReglNumber ) {
		reglNumber = aReglNumber;
	}

	public void setIssuerBusMove( String aIssuerBusMove ) {
		issuerBusMove = aIssuerBusMove;
	}

	public void setCompanyCode( String aCompanyCode ) {
		companyCode = aCompanyCode;
	}

	public void setEcoActvCd( int aEcoActvCd ) {
		ecoActvCd = aEcoActvCd;
	}

	public void setBranchIssueCode( String aBranchIssueCode ) {
		branchIssueCode = aBranchIssueCode;
	}

	public void setBranchCode( int aBranchCode ) {
		branchCode = aBranchCode;
	}

	public void setBranchAddress( String aBranchAddress ) {
		branchAddress = aBranchAddress;
	}

	public void setMuncipalityOrigin( String aMuncipalityOrigin ) {
		muncipalityOrigin = aMuncipalityOrigin;
	}

	public void setCityOrigin( String aCityOrigin ) {
		cityOrigin = aCityOrigin;
	}

	public void setIssuerRut( int aIssuerRut ) {
		issuerRut = aIssuerRut;
	}

	public void setIssuerCorpName( String aIssuerCorpName ) {
		issuerCorpName = aIssuerCorpName;
	}

	public void setEcoActvCd2( int aEcoActvCd2 ) {
		ecoActvCd2 = aEcoActvCd2;
	}

	/**
	 * A null or foreign-typed argument fails instanceof and returns false. String fields are
	 * compared with each domain's equal method and numeric fields with ==. The && chain stops at
	 * the first field that differs. Only instanceof is tested, so a subclass instance can equal an
	 * instance of this class when all fourteen fields match.
	 */
	public boolean equals(Object other) {
		if( !(other instanceof AR7IssuerInfos) )
			return false;
		return ( DOMAINar7lob.equal( ((AR7IssuerInfos) other).lob, lob) && ((AR7IssuerInfos) other).issuerIdtNo == issuerIdtNo  && ((AR7IssuerInfos) other).reglNumber == reglNumber  && DOMAINar7varc80.equal( ((AR7IssuerInfos) other).issuerBusMove, issuerBusMove) && DOMAINar1varc3.equal( ((AR7IssuerInfos) other).companyCode, companyCode) && ((AR7IssuerInfos) other).ecoActvCd == ecoActvCd  && DOMAINar1varc30.equal( ((AR7IssuerInfos) other).branchIssueCode, branchIssueCode) && ((AR7IssuerInfos) other).branchCode == branchCode  && DOMAINar1varc60.equal( ((AR7IssuerInfos) other).branchAddress, branchAddress) && DOMAINar1varc20.equal( ((AR7IssuerInfos) other).muncipalityOrigin, muncipalityOrigin) && DOMAINar1varc15.equal( ((AR7IssuerInfos) other).cityOrigin, cityOrigin) && ((AR7IssuerInfos) other).issuerRut == issuerRut  && DOMAINar1varc100.equal( ((AR7IssuerInfos) other).issuerCorpName, issuerCorpName) && ((AR7IssuerInfos) other).ecoActvCd2 == ecoActvCd2 );
	}

	/**
	 * Adds the String hash codes (0 for null) and the raw numeric values; int overflow wraps
	 * silently. Example: with every string null, issuerIdtNo 1, reglNumber 2 and every other
	 * number 0, the hash is 0 + 1 + 2 = 3. Swapping values between two numeric fields leaves the
	 * sum, and so the hash, unchanged.
	 */
	public int hashCode() {
		int hash = ( lob == null ? 0 : lob.hashCode() );
		hash += issuerIdtNo;
		hash += reglNumber;
		hash += ( issuerBusMove == null ? 0 : issuerBusMove.hashCode() );
		hash += ( companyCode == null ? 0 : companyCode.hashCode() );
		hash += ecoActvCd;
		hash += ( branchIssueCode == null ? 0 : branchIssueCode.hashCode() );
		hash += branchCode;
		hash += ( branchAddress == null ? 0 : branchAddress.hashCode() );
		hash += ( muncipalityOrigin == null ? 0 : muncipalityOrigin.hashCode() );
		hash += ( cityOrigin == null ? 0 : cityOrigin.hashCode() );
		hash += issuerRut;
		hash += ( issuerCorpName == null ? 0 : issuerCorpName.hashCode() );
		hash += ecoActvCd2;
		return hash;
	}

	/**
	 * Validates the fields in index order and skips any field that its domain reports as NULL or
	 * unassigned. It carries on after a failure, so one call reports every bad field. Example: if
	 * only lob and cityOrigin fail their domain checks, a single InvalidDataException carries the
	 * set {"lob", "cityOrigin"}, in no guaranteed order. If no field fails, the method returns
	 * normally.
	 */
	public void checkData() throws InvalidDataException {
		// Raw HashSet that stays null until the first failure, so a call in which every field
		// passes never creates the set.
		HashSet errFields = null;
		if( !DOMAINar7lob.isNull( lob ) && ! DOMAINar7lob.isNotAssigned( lob ) ) {
			try {
				// The InvalidValueException itself is discarded; only the field name is recorded.
				DOMAINar7lob.checkValue( lob );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "lob" );
			}
		}
		if( !DOMAINar1varc1.isNull( issuerIdtNo ) && ! DOMAINar1varc1.isNotAssigned( issuerIdtNo ) ) {
			try {
				DOMAINar1varc1.checkValue( issuerIdtNo );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "issuerIdtNo" );
			}
		}
		if( !DOMAINar1numb6_0.isNull( reglNumber ) && ! DOMAINar1numb6_0.isNotAssigned( reglNumber ) ) {
			try {
				DOMAINar1numb6_0.checkValue( reglNumber );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "reglNumber" );
			}
		}
		if( !DOMAINar7varc80.isNull( issuerBusMove ) && ! DOMAINar7varc80.isNotAssigned( issuerBusMove ) ) {
			try {
				DOMAINar7varc80.checkValue( issuerBusMove );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "issuerBusMove" );
			}
		}
		if( !DOMAINar1varc3.isNull( companyCode ) && ! DOMAINar1varc3.isNotAssigned( companyCode ) ) {
			try {
				DOMAINar1varc3.checkValue( companyCode );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "companyCode" );
			}
		}
		if( !DOMAINar1numb5_0.isNull( ecoActvCd ) && ! DOMAINar1numb5_0.isNotAssigned( ecoActvCd ) ) {
			try {
				DOMAINar1numb5_0.checkValue( ecoActvCd );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "ecoActvCd" );
			}
		}
		if( !DOMAINar1varc30.isNull( branchIssueCode ) && ! DOMAINar1varc30.isNotAssigned( branchIssueCode ) ) {
			try {
				DOMAINar1varc30.checkValue( branchIssueCode );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "branchIssueCode" );
			}
		}
		if( !DOMAINar1numb9_0.isNull( branchCode ) && ! DOMAINar1numb9_0.isNotAssigned( branchCode ) ) {
			try {
				DOMAINar1numb9_0.checkValue( branchCode );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "branchCode" );
			}
		}
		if( !DOMAINar1varc60.isNull( branchAddress ) && ! DOMAINar1varc60.isNotAssigned( branchAddress ) ) {
			try {
				DOMAINar1varc60.checkValue( branchAddress );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "branchAddress" );
			}
		}
		if( !DOMAINar1varc20.isNull( muncipalityOrigin ) && ! DOMAINar1varc20.isNotAssigned( muncipalityOrigin ) ) {
			try {
				DOMAINar1varc20.checkValue( muncipalityOrigin );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "muncipalityOrigin" );
			}
		}
		if( !DOMAINar1varc15.isNull( cityOrigin ) && ! DOMAINar1varc15.isNotAssigned( cityOrigin ) ) {
			try {
				DOMAINar1varc15.checkValue( cityOrigin );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "cityOrigin" );
			}
		}
		if( !DOMAINar7numb8.isNull( issuerRut ) && ! DOMAINar7numb8.isNotAssigned( issuerRut ) ) {
			try {
				DOMAINar7numb8.checkValue( issuerRut );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "issuerRut" );
			}
		}
		if( !DOMAINar1varc100.isNull( issuerCorpName ) && ! DOMAINar1varc100.isNotAssigned( issuerCorpName ) ) {
			try {
				DOMAINar1varc100.checkValue( issuerCorpName );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "issuerCorpName" );
			}
		}
		// Checked with DOMAINar1numb6_0, the same helper as reglNumber, rather than ecoActvCd's
		// DOMAINar1numb5_0.
		if( !DOMAINar1numb6_0.isNull( ecoActvCd2 ) && ! DOMAINar1numb6_0.isNotAssigned( ecoActvCd2 ) ) {
			try {
				DOMAINar1numb6_0.checkValue( ecoActvCd2 );
			} catch (InvalidValueException ive) {
				if( errFields == null )
					errFields = new HashSet();
				errFields.add( "ecoActvCd2" );
			}
		}
		// Thrown once, at the end, with every name collected above.
		if( errFields != null )
			throw new InvalidDataException( errFields );
	}

	/**
	 * Prints one bracketed name=value pair per field in index order, with a newline between pairs
	 * and none after the last; the values come from the same domain toString calls as the view
	 * methods.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[lob=" + DOMAINar7lob.toString( lob ) + "]\n" );
		stringBuffer.append( "[issuerIdtNo=" + DOMAINar1varc1.toString( issuerIdtNo ) + "]\n" );
		stringBuffer.append( "[reglNumber=" + DOMAINar1numb6_0.toString( reglNumber ) + "]\n" );
		stringBuffer.append( "[issuerBusMove=" + DOMAINar7varc80.toString( issuerBusMove ) + "]\n" );
		stringBuffer.append( "[companyCode=" + DOMAINar1varc3.toString( companyCode ) + "]\n" );
		stringBuffer.append( "[ecoActvCd=" + DOMAINar1numb5_0.toString( ecoActvCd ) + "]\n" );
		stringBuffer.append( "[branchIssueCode=" + DOMAINar1varc30.toString( branchIssueCode ) + "]\n" );
		stringBuffer.append( "[branchCode=" + DOMAINar1numb9_0.toString( branchCode ) + "]\n" );
		stringBuffer.append( "[branchAddress=" + DOMAINar1varc60.toString( branchAddress ) + "]\n" );
		stringBuffer.append( "[muncipalityOrigin=" + DOMAINar1varc20.toString( muncipalityOrigin ) + "]\n" );
		stringBuffer.append( "[cityOrigin=" + DOMAINar1varc15.toString( cityOrigin ) + "]\n" );
		stringBuffer.append( "[issuerRut=" + DOMAINar7numb8.toString( issuerRut ) + "]\n" );
		stringBuffer.append( "[issuerCorpName=" + DOMAINar1varc100.toString( issuerCorpName ) + "]\n" );
		stringBuffer.append( "[ecoActvCd2=" + DOMAINar1numb6_0.toString( ecoActvCd2 ) + "]" );
		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same text as toString, field for field, so changing the format in one
	 * method and not the other makes the two outputs diverge.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[lob=" + DOMAINar7lob.toString( lob ) + "]\n" );
		stringBuffer.append( "[issuerIdtNo=" + DOMAINar1varc1.toString( issuerIdtNo ) + "]\n" );
		stringBuffer.append( "[reglNumber=" + DOMAINar1numb6_0.toString( reglNumber ) + "]\n" );
		stringBuffer.append( "[issuerBusMove=" + DOMAINar7varc80.toString( issuerBusMove ) + "]\n" );
		stringBuffer.append( "[companyCode=" + DOMAINar1varc3.toString( companyCode ) + "]\n" );
		stringBuffer.append( "[ecoActvCd=" + DOMAINar1numb5_0.toString( ecoActvCd ) + "]\n" );
		stringBuffer.append( "[branchIssueCode=" + DOMAINar1varc30.toString( branchIssueCode ) + "]\n" );
		stringBuffer.append( "[branchCode=" + DOMAINar1numb9_0.toString( branchCode ) + "]\n" );
		stringBuffer.append( "[branchAddress=" + DOMAINar1varc60.toString( branchAddress ) + "]\n" );
		stringBuffer.append( "[muncipalityOrigin=" + DOMAINar1varc20.toString( muncipalityOrigin ) + "]\n" );
		stringBuffer.append( "[cityOrigin=" + DOMAINar1varc15.toString( cityOrigin ) + "]\n" );
		stringBuffer.append( "[issuerRut=" + DOMAINar7numb8.toString( issuerRut ) + "]\n" );
		stringBuffer.append( "[issuerCorpName=" + DOMAINar1varc100.toString( issuerCorpName ) + "]\n" );
		stringBuffer.append( "[ecoActvCd2=" + DOMAINar1numb6_0.toString( ecoActvCd2 ) + "]" );
		return stringBuffer.toString();
	}

	/**
	 * Marks all fourteen fields unassigned by calling the per-field methods below in index order.
	 */
	public void setUnAssignedAll() {
		setLobUnAssigned();
		setIssuerIdtNoUnAssigned();
		setReglNumberUnAssigned();
		setIssuerBusMoveUnAssigned();
		setCompanyCodeUnAssigned();
		setEcoActvCdUnAssigned();
		setBranchIssueCodeUnAssigned();
		setBranchCodeUnAssigned();
		setBranchAddressUnAssigned();
		setMuncipalityOriginUnAssigned();
		setCityOriginUnAssigned();
		setIssuerRutUnAssigned();
		setIssuerCorpNameUnAssigned();
		setEcoActvCd2UnAssigned();
	}

	public void setLobUnAssigned() {
		setLob( DOMAINar7lob.UNASSIGNED );
	}

	/**
	 * issuerIdtNo is numeric in Java but takes DOMAINar1varc1's UNASSIGNED constant, like the
	 * String fields.
	 */
	public void setIssuerIdtNoUnAssigned() {
		setIssuerIdtNo(DOMAINar1varc1.UNASSIGNED);
	}

	/**
	 * The int fields are set to Integer.MAX_VALUE rather than to a domain UNASSIGNED constant,
	 * while the String fields and issuerIdtNo use their domain's UNASSIGNED; whether isNotAssigned
	 * recognises this value depends on the domain class.
	 */
	public void setReglNumberUnAssigned() {
		setReglNumber( Integer.MAX_VALUE );
	}

	public void setIssuerBusMoveUnAssigned() {
		setIssuerBusMove( DOMAINar7varc80.UNASSIGNED );
	}

	public void setCompanyCodeUnAssigned() {
		setCompanyCode( DOMAINar1varc3.UNASSIGNED );
	}

	public void setEcoActvCdUnAssigned() {
		setEcoActvCd( Integer.MAX_VALUE );
	}

	public void setBranchIssueCodeUnAssigned() {
		setBranchIssueCode( DOMAINar1varc30.UNASSIGNED );
	}

	public void setBranchCodeUnAssigned() {
		setBranchCode( Integer.MAX_VALUE );
	}

	public void setBranchAddressUnAssigned() {
		setBranchAddress( DOMAINar1varc60.UNASSIGNED );
	}

	public void setMuncipalityOriginUnAssigned() {
		setMuncipalityOrigin( DOMAINar1varc20.UNASSIGNED );
	}

	public void setCityOriginUnAssigned() {
		setCityOrigin( DOMAINar1varc15.UNASSIGNED );
	}

	public void setIssuerRutUnAssigned() {
		setIssuerRut( Integer.MAX_VALUE );
	}

	public void setIssuerCorpNameUnAssigned() {
		setIssuerCorpName( DOMAINar1varc100.UNASSIGNED );
	}

	public void setEcoActvCd2UnAssigned() {
		setEcoActvCd2( Integer.MAX_VALUE );
	}

	/**
	 * Returns false at the first assigned field, checking in index order, and true only when all
	 * fourteen are unassigned. It reads through the getters, so a subclass that overrides a getter
	 * changes the result.
	 */
	public boolean isNotAssignedAll() {
		if( ! DOMAINar7lob.isNotAssigned( getLob() ) )
			return false;
		if( ! DOMAINar1varc1.isNotAssigned( getIssuerIdtNo() ) )
			return false;
		if( ! DOMAINar1numb6_0.isNotAssigned( getReglNumber() ) )
			return false;
		if( ! DOMAINar7varc80.isNotAssigned( getIssuerBusMove() ) )
			return false;
		if( ! DOMAINar1varc3.isNotAssigned( getCompanyCode() ) )
			return false;
		if( ! DOMAINar1numb5_0.isNotAssigned( getEcoActvCd() ) )
			return false;
		if( ! DOMAINar1varc30.isNotAssigned( getBranchIssueCode() ) )
			return false;
		if( ! DOMAINar1numb9_0.isNotAssigned( getBranchCode() ) )
			return false;
		if( ! DOMAINar1varc60.isNotAssigned( getBranchAddress() ) )
			return false;
		if( ! DOMAINar1varc20.isNotAssigned( getMuncipalityOrigin() ) )
			return false;
		if( ! DOMAINar1varc15.isNotAssigned( getCityOrigin() ) )
			return false;
		if( ! DOMAINar7numb8.isNotAssigned( getIssuerRut() ) )
			return false;
		if( ! DOMAINar1varc100.isNotAssigned( getIssuerCorpName() ) )
			return false;
		if( ! DOMAINar1numb6_0.isNotAssigned( getEcoActvCd2() ) )
			return false;
		return true;
	}

	/**
	 * Fills each unassigned field from currentData and leaves assigned fields untouched, so
	 * currentData serves as the fallback source. A null currentData makes the call a no-op. Values
	 * are copied as they stand: a field unassigned in both objects stays unassigned, and a NULL
	 * marker in currentData is copied over. Example: if only branchCode is unassigned here and
	 * currentData has branchCode 42, every other field is kept and branchCode becomes 42.
	 */
	public void completeNotAssignedData(AR7IssuerInfos currentData ) {
		if( currentData == null )
			return;
		if ( DOMAINar7lob.isNotAssigned(getLob()) )
			setLob( currentData.getLob() );
		if ( DOMAINar1varc1.isNotAssigned(getIssuerIdtNo()) )
			setIssuerIdtNo( currentData.getIssuerIdtNo() );
		if ( DOMAINar1numb6_0.isNotAssigned(getReglNumber()) )
			setReglNumber( currentData.getReglNumber() );
		if ( DOMAINar7varc80.isNotAssigned(getIssuerBusMove()) )
			setIssuerBusMove( currentData.getIssuerBusMove() );
		if ( DOMAINar1varc3.isNotAssigned(getCompanyCode()) )
			setCompanyCode( currentData.getCompanyCode() );
		if ( DOMAINar1numb5_0.isNotAssigned(getEcoActvCd()) )
			setEcoActvCd( currentData.getEcoActvCd() );
		if ( DOMAINar1varc30.isNotAssigned(getBranchIssueCode()) )
			setBranchIssueCode( currentData.getBranchIssueCode() );
		if ( DOMAINar1numb9_0.isNotAssigned(getBranchCode()) )
			setBranchCode( currentData.getBranchCode() );
		if ( DOMAINar1varc60.isNotAssigned(getBranchAddress()) )
			setBranchAddress( currentData.getBranchAddress() );
		if ( DOMAINar1varc20.isNotAssigned(getMuncipalityOrigin()) )
			setMuncipalityOrigin( currentData.getMuncipalityOrigin() );
		if ( DOMAINar1varc15.isNotAssigned(getCityOrigin()) )
			setCityOrigin( currentData.getCityOrigin() );
		if ( DOMAINar7numb8.isNotAssigned(getIssuerRut()) )
			setIssuerRut( currentData.getIssuerRut() );
		if ( DOMAINar1varc100.isNotAssigned(getIssuerCorpName()) )
			setIssuerCorpName( currentData.getIssuerCorpName() );
		if ( DOMAINar1numb6_0.isNotAssigned(getEcoActvCd2()) )
			setEcoActvCd2( currentData.getEcoActvCd2() );
	}

	/**
	 * Turns leftover unassigned markers into explicit domain NULL markers, field by field. Unlike
	 * setNullAll, it leaves any field that holds a value, or is already NULL, unchanged.
	 */
	public void completeNotAssignedData() {
		if ( DOMAINar7lob.isNotAssigned(getLob()) )
			setLob( DOMAINar7lob.NULL );
		if ( DOMAINar1varc1.isNotAssigned(getIssuerIdtNo()) )
			setIssuerIdtNo(DOMAINar1varc1.NULL);
		if ( DOMAINar1numb6_0.isNotAssigned(getReglNumber()) )
			setReglNumber(DOMAINar1numb6_0.NULL);
		if ( DOMAINar7varc80.isNotAssigned(getIssuerBusMove()) )
			setIssuerBusMove( DOMAINar7varc80.NULL );
		if ( DOMAINar1varc3.isNotAssigned(getCompanyCode()) )
			setCompanyCode( DOMAINar1varc3.NULL );
		if ( DOMAINar1numb5_0.isNotAssigned(getEcoActvCd()) )
			setEcoActvCd(DOMAINar1numb5_0.NULL);
		if ( DOMAINar1varc30.isNotAssigned(getBranchIssueCode()) )
			setBranchIssueCode( DOMAINar1varc30.NULL );
		if ( DOMAINar1numb9_0.isNotAssigned(getBranchCode()) )
			setBranchCode(DOMAINar1numb9_0.NULL);
		if ( DOMAINar1varc60.isNotAssigned(getBranchAddress()) )
			setBranchAddress( DOMAINar1varc60.NULL );
		if ( DOMAINar1varc20.isNotAssigned(getMuncipalityOrigin()) )
			setMuncipalityOrigin( DOMAINar1varc20.NULL );
		if ( DOMAINar1varc15.isNotAssigned(getCityOrigin()) )
			setCityOrigin( DOMAINar1varc15.NULL );
		if ( DOMAINar7numb8.isNotAssigned(getIssuerRut()) )
			setIssuerRut(DOMAINar7numb8.NULL);
		if ( DOMAINar1varc100.isNotAssigned(getIssuerCorpName()) )
			setIssuerCorpName( DOMAINar1varc100.NULL );
		if ( DOMAINar1numb6_0.isNotAssigned(getEcoActvCd2()) )
			setEcoActvCd2(DOMAINar1numb6_0.NULL);
	}

	/**
	 * Each isXUnAssigned predicate returns exactly the domain's isNotAssigned result for its
	 * field, read through the getter; the if/return pair is just a double negation.
	 */
	public boolean isLobUnAssigned() {
		if( ! DOMAINar7lob.isNotAssigned( getLob() ) )
			return false;
		return true;
	}

	public boolean isIssuerIdtNoUnAssigned() {
		if( ! DOMAINar1varc1.isNotAssigned( getIssuerIdtNo() ) )
			return false;
		return true;
	}

	public boolean isReglNumberUnAssigned() {
		if( ! DOMAINar1numb6_0.isNotAssigned( getReglNumber() ) )
			return false;
		return true;
	}

	public boolean isIssuerBusMoveUnAssigned() {
		if( ! DOMAINar7varc80.isNotAssigned( getIssuerBusMove() ) )
			return false;
		return true;
	}

	public boolean isCompanyCodeUnAssigned() {
		if( ! DOMAINar1varc3.isNotAssigned( getCompanyCode() ) )
			return false;
		return true;
	}

	public boolean isEcoActvCdUnAssigned() {
		if( ! DOMAINar1numb5_0.isNotAssigned( getEcoActvCd() ) )
			return false;
		return true;
	}

	public boolean isBranchIssueCodeUnAssigned() {
		if( ! DOMAINar1varc30.isNotAssigned( getBranchIssueCode() ) )
			return false;
		return true;
	}

	public boolean isBranchCodeUnAssigned() {
		if( ! DOMAINar1numb9_0.isNotAssigned( getBranchCode() ) )
			return false;
		return true;
	}

	public boolean isBranchAddressUnAssigned() {
		if( ! DOMAINar1varc60.isNotAssigned( getBranchAddress() ) )
			return false;
		return true;
	}

	public boolean isMuncipalityOriginUnAssigned() {
		if( ! DOMAINar1varc20.isNotAssigned( getMuncipalityOrigin() ) )
			return false;
		return true;
	}

	public boolean isCityOriginUnAssigned() {
		if( ! DOMAINar1varc15.isNotAssigned( getCityOrigin() ) )
			return false;
		return true;
	}

	public boolean isIssuerRutUnAssigned() {
		if( ! DOMAINar7numb8.isNotAssigned( getIssuerRut() ) )
			return false;
		return true;
	}

	public boolean isIssuerCorpNameUnAssigned() {
		if( ! DOMAINar1varc100.isNotAssigned( getIssuerCorpName() ) )
			return false;
		return true;
	}

	public boolean isEcoActvCd2UnAssigned() {
		if( ! DOMAINar1numb6_0.isNotAssigned( getEcoActvCd2() ) )
			return false;
		return true;
	}

	/**
	 * Each isXNull predicate returns the domain's isNull result for its field, read through the
	 * getter.
	 */
	public boolean isLobNull() {
		if( DOMAINar7lob.isNull( getLob() ) )
			return true;
		return false;
	}

	public boolean isIssuerIdtNoNull() {
		if( DOMAINar1varc1.isNull( getIssuerIdtNo() ) )
			return true;
		return false;
	}

	public boolean isReglNumberNull() {
		if( DOMAINar1numb6_0.isNull( getReglNumber() ) )
			return true;
		return false;
	}

	public boolean isIssuerBusMoveNull() {
		if( DOMAINar7varc80.isNull( getIssuerBusMove() ) )
			return true;
		return false;
	}

	public boolean isCompanyCodeNull() {
		if( DOMAINar1varc3.isNull( getCompanyCode() ) )
			return true;
		return false;
	}

	public boolean isEcoActvCdNull() {
		if( DOMAINar1numb5_0.isNull( getEcoActvCd() ) )
			return true;
		return false;
	}

	public boolean isBranchIssueCodeNull() {
		if( DOMAINar1varc30.isNull( getBranchIssueCode() ) )
			return true;
		return false;
	}

	public boolean isBranchCodeNull() {
		if( DOMAINar1numb9_0.isNull( getBranchCode() ) )
			return true;
		return false;
	}

	public boolean isBranchAddressNull() {
		if( DOMAINar1varc60.isNull( getBranchAddress() ) )
			return true;
		return false;
	}

	public boolean isMuncipalityOriginNull() {
		if( DOMAINar1varc20.isNull( getMuncipalityOrigin() ) )
			return true;
		return false;
	}

	public boolean isCityOriginNull() {
		if( DOMAINar1varc15.isNull( getCityOrigin() ) )
			return true;
		return false;
	}

	public boolean isIssuerRutNull() {
		if( DOMAINar7numb8.isNull( getIssuerRut() ) )
			return true;
		return false;
	}

	public boolean isIssuerCorpNameNull() {
		if( DOMAINar1varc100.isNull( getIssuerCorpName() ) )
			return true;
		return false;
	}

	public boolean isEcoActvCd2Null() {
		if( DOMAINar1numb6_0.isNull( getEcoActvCd2() ) )
			return true;
		return false;
	}

	/**
	 * Overwrites every field with its domain NULL marker whatever its current state, including
	 * assigned values, unlike completeNotAssignedData(), which converts only unassigned fields.
	 */
	public void setNullAll() {
		setLob( DOMAINar7lob.NULL );
		setIssuerIdtNo(DOMAINar1varc1.NULL);
		setReglNumber(DOMAINar1numb6_0.NULL);
		setIssuerBusMove( DOMAINar7varc80.NULL );
		setCompanyCode( DOMAINar1varc3.NULL );
		setEcoActvCd(DOMAINar1numb5_0.NULL);
		setBranchIssueCode( DOMAINar1varc30.NULL );
		setBranchCode(DOMAINar1numb9_0.NULL);
		setBranchAddress( DOMAINar1varc60.NULL );
		setMuncipalityOrigin( DOMAINar1varc20.NULL );
		setCityOrigin( DOMAINar1varc15.NULL );
		setIssuerRut(DOMAINar7numb8.NULL);
		setIssuerCorpName( DOMAINar1varc100.NULL );
		setEcoActvCd2(DOMAINar1numb6_0.NULL);
	}

	/**
	 * All fourteen isXSensitive methods return a constant false, so none of these fields is
	 * flagged as sensitive.
	 */
	public boolean isLobSensitive() {
		return false;
	}

	public boolean isIssuerIdtNoSensitive() {
		return false;
	}

	public boolean isReglNumberSensitive() {
		return false;
	}

	public boolean isIssuerBusMoveSensitive() {
		return false;
	}

	public boolean isCompanyCodeSensitive() {
		return false;
	}

	public boolean isEcoActvCdSensitive() {
		return false;
	}

	public boolean isBranchIssueCodeSensitive() {
		return false;
	}

	public boolean isBranchCodeSensitive() {
		return false;
	}

	public boolean isBranchAddressSensitive() {
		return false;
	}

	public boolean isMuncipalityOriginSensitive() {
		return false;
	}

	public boolean isCityOriginSensitive() {
		return false;
	}

	public boolean isIssuerRutSensitive() {
		return false;
	}

	public boolean isIssuerCorpNameSensitive() {
		return false;
	}

	public boolean isEcoActvCd2Sensitive() {
		return false;
	}
}
