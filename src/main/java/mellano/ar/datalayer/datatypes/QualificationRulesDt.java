/*
 * Holds one qualification rule record as a mutable value object: a nested key object, a long
 * activity id and thirteen string fields, each paired with a DOMAINar1 class that supplies its
 * default, its NULL and UNASSIGNED markers, its display form and its validation. The code tells
 * assigned, unassigned and null values apart through each domain's isNotAssigned and isNull. A
 * partial update can mark everything unassigned with setUnAssignedAll and assign the changed
 * fields. It then either merges the rest from a stored record with
 * completeNotAssignedData(currentData) or turns the leftovers into NULL markers with the
 * no-argument completeNotAssignedData, and finally validates with checkData. Copying goes through
 * the copy constructor, copyData or cloneToPublic, which treat the nested key separately from the
 * plain fields. The copy, compare, validate, print and unassigned/null overrides also call the
 * matching Datatype method, so inherited fields follow the same steps.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Extends Datatype and chains most state-handling overrides to it. Any field added here must be
 * added by hand to every copy, equals, hashCode, checkData, toString, unassigned and null method
 * below, or that path will silently ignore it.
 */
public class QualificationRulesDt extends Datatype 
{
	
	/**
	 * Fixed serialization version id. Changing it makes Java reject streams written with the old
	 * value when they are deserialized.
	 */
	private static final long serialVersionUID = 1L;
	//set of fields indexs
	public static final int FI_QUALIFICATION_RULES_PK=1000;
	/**
	 * Field indexes continue one per field in declaration order, from 1000 for the key up to 1014
	 * for language, so 15 indexes cover the 15 instance fields.
	 */
	public static final int FI_FINANCIAL_ACTIVITY_ID=1001;
	public static final int FI_NAME=1002;
	public static final int FI_DESCRIPTION=1003;
	public static final int FI_LOGICAL_ACCT_CR=1004;
	public static final int FI_LOGICAL_ACCT_DB=1005;
	public static final int FI_CALC_RULE_CR=1006;
	public static final int FI_CALC_RULE_DB=1007;
	public static final int FI_DEFAULT_PHYS_ACCT_NUM_CR=1008;
	public static final int FI_DEFAULT_PHYS_ACCT_DESC_CR=1009;
	public static final int FI_DEFAULT_PHYS_ACCT_NUM_DB=1010;
	public static final int FI_DEFAULT_PHYS_ACCT_DESC_DB=1011;
	public static final int FI_POSTING_DATE_ENTITY_NAME=1012;
	public static final int FI_POSTING_DATE_ATTR_NAME=1013;
	public static final int FI_LANGUAGE=1014;
	/**
	 * Field name strings, each matching the Java field name with its first letter upper-cased.
	 * They are protected so subclasses can use the same names.
	 */
	protected static final String FN_QUALIFICATION_RULES_PK="QualificationRulesPk";
	protected static final String FN_FINANCIAL_ACTIVITY_ID="FinancialActivityId";
	protected static final String FN_NAME="Name";
	protected static final String FN_DESCRIPTION="Description";
	protected static final String FN_LOGICAL_ACCT_CR="LogicalAcctCr";
	protected static final String FN_LOGICAL_ACCT_DB="LogicalAcctDb";
	protected static final String FN_CALC_RULE_CR="CalcRuleCr";
	protected static final String FN_CALC_RULE_DB="CalcRuleDb";
	protected static final String FN_DEFAULT_PHYS_ACCT_NUM_CR="DefaultPhysAcctNumCr";
	protected static final String FN_DEFAULT_PHYS_ACCT_DESC_CR="DefaultPhysAcctDescCr";
	protected static final String FN_DEFAULT_PHYS_ACCT_NUM_DB="DefaultPhysAcctNumDb";
	protected static final String FN_DEFAULT_PHYS_ACCT_DESC_DB="DefaultPhysAcctDescDb";
	protected static final String FN_POSTING_DATE_ENTITY_NAME="PostingDateEntityName";
	protected static final String FN_POSTING_DATE_ATTR_NAME="PostingDateAttrName";
	protected static final String FN_LANGUAGE="Language";

	
      	
 	/**
 	 * Nested key object. It may be null, and the code treats a null key as "null"
 	 * (isQualificationRulesPkNull) but never as "unassigned", which needs a non-null key whose own
 	 * fields are all unassigned.
 	 */
 	private QualificationRulesPDt qualificationRulesPk;


	//set of fields   
	
	
 	private long financialActivityId;


	//set of fields   
	
	
 	private String name;


	//set of fields   
	
	
 	private String description;


	//set of fields   
	
	
 	private String logicalAcctCr;


	//set of fields   
	
	
 	private String logicalAcctDb;


	//set of fields   
	
	
 	private String calcRuleCr;


	//set of fields   
	
	
 	private String calcRuleDb;


	//set of fields   
	
	
 	private String defaultPhysAcctNumCr;


	//set of fields   
	
	
 	private String defaultPhysAcctDescCr;


	//set of fields   
	
	
 	private String defaultPhysAcctNumDb;


	//set of fields   
	
	
 	private String defaultPhysAcctDescDb;


	//set of fields   
	
	
 	private String postingDateEntityName;


	//set of fields   
	
	
 	private String postingDateAttrName;


	//set of fields   
	
	
 	private String language;



	  /**
	   * Builds a record whose fields hold each domain's default value rather than Java's zero or
	   * null defaults, so a fresh record already carries domain-valid starting values.
	   */
	  public QualificationRulesDt()
	  {
    	// Runs the parent's init before the fields below are filled. Nothing else in this
    	// constructor touches the key field.
    	super.init();
		// Fields sharing a domain share a default, for example every DOMAINar1varc50 field starts
		// from DOMAINar1varc50.getDefaultValue().
		financialActivityId = DOMAINar1numb12_0.getDefaultValue();
		name = DOMAINar1varc50.getDefaultValue();
		description = DOMAINar1varc150.getDefaultValue();
		logicalAcctCr = DOMAINar1varc30.getDefaultValue();
		logicalAcctDb = DOMAINar1varc30.getDefaultValue();
		calcRuleCr = DOMAINar1varc100.getDefaultValue();
		calcRuleDb = DOMAINar1varc100.getDefaultValue();
		defaultPhysAcctNumCr = DOMAINar1varc50.getDefaultValue();
		defaultPhysAcctDescCr = DOMAINar1varc50.getDefaultValue();
		defaultPhysAcctNumDb = DOMAINar1varc50.getDefaultValue();
		defaultPhysAcctDescDb = DOMAINar1varc50.getDefaultValue();
		postingDateEntityName = DOMAINar1varc50.getDefaultValue();
		postingDateAttrName = DOMAINar1varc50.getDefaultValue();
		language = DOMAINar1varc30.getDefaultValue();
	  }

	  /**
	   * Deep copy for the key and value copy for everything else. cloneMe relies on this
	   * constructor, so a clone never shares its key object with the source.
	   */
	  public QualificationRulesDt(QualificationRulesDt other)
	  {
	  	// The parent copies its own fields first; init(other) then handles the key, which needs a
	  	// clone instead of a shared reference.
	  	super(other);
	  	init(other);
		// Assigning the strings directly is enough because Java strings are immutable, and the
		// long is copied by value.
		financialActivityId = other.financialActivityId;
		name = other.name;
		description = other.description;
		logicalAcctCr = other.logicalAcctCr;
		logicalAcctDb = other.logicalAcctDb;
		calcRuleCr = other.calcRuleCr;
		calcRuleDb = other.calcRuleDb;
		defaultPhysAcctNumCr = other.defaultPhysAcctNumCr;
		defaultPhysAcctDescCr = other.defaultPhysAcctDescCr;
		defaultPhysAcctNumDb = other.defaultPhysAcctNumDb;
		defaultPhysAcctDescDb = other.defaultPhysAcctDescDb;
		postingDateEntityName = other.postingDateEntityName;
		postingDateAttrName = other.postingDateAttrName;
		language = other.language;
	  }

    /**
     * Replaces the key with a new empty QualificationRulesPDt, dropping any key held before. Only
     * the key is reset; the other fields keep their values.
     */
    @Override
	public void init()
	{
		qualificationRulesPk= new QualificationRulesPDt();
    }

      /**
       * Copies only the key from another record. It uses cloneMe so later changes to the other
       * record's key do not show up here, and it keeps a null key null instead of creating an
       * empty one.
       */
      public void init (QualificationRulesDt other)
      {
	  	qualificationRulesPk = other.qualificationRulesPk==null?null:(QualificationRulesPDt)other.qualificationRulesPk.cloneMe();
      }


	  /**
	   * Overwrites this record in place with another record's values while keeping this object's
	   * identity. The key object is reused when possible, so anyone holding a reference from
	   * getQualificationRulesPk sees the new key values.
	   */
	  public void copyData (QualificationRulesDt other)
	  {
	  	super.copyData(other);
		// A null key in the source always wins, so after the copy both records report
		// isQualificationRulesPkNull the same way.
		if (other.qualificationRulesPk==null)
		{
			qualificationRulesPk = null;
		}
		else
		{
			// There is no key object here to reuse yet, so it takes a private clone of the source
			// key.
			if (qualificationRulesPk==null)
			{
				qualificationRulesPk = other.qualificationRulesPk==null?null:(QualificationRulesPDt)other.qualificationRulesPk.cloneMe();
			}
			else
			{
				// Copies into the existing key instead of replacing it. This keeps the same key
				// object, which matters to code that already holds it.
				qualificationRulesPk.copyData(other.qualificationRulesPk);
			}
		}
		// The plain fields are copied last, after the parent's fields and the key. Their order
		// does not matter because none depends on another.
		financialActivityId = other.financialActivityId;
		name = other.name;
		description = other.description;
		logicalAcctCr = other.logicalAcctCr;
		logicalAcctDb = other.logicalAcctDb;
		calcRuleCr = other.calcRuleCr;
		calcRuleDb = other.calcRuleDb;
		defaultPhysAcctNumCr = other.defaultPhysAcctNumCr;
		defaultPhysAcctDescCr = other.defaultPhysAcctDescCr;
		defaultPhysAcctNumDb = other.defaultPhysAcctNumDb;
		defaultPhysAcctDescDb = other.defaultPhysAcctDescDb;
		postingDateEntityName = other.postingDateEntityName;
		postingDateAttrName = other.postingDateAttrName;
		language = other.language;
	  }

    /**
     * Returns a full deep copy through the copy constructor. The return type is the base Datatype,
     * so callers must cast to QualificationRulesDt.
     */
    @Override
	public Datatype cloneMe()
	{
		return new QualificationRulesDt(this);
	}


    /**
     * Builds the public copy in two steps. It first creates a default record, so every field
     * starts at its domain default, and then lets setCloneToPublic overwrite each field from this
     * record.
     */
    @Override
	public Datatype cloneToPublic()
	{
		QualificationRulesDt tmp= new QualificationRulesDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies another record into this one for cloneToPublic. The key goes through its own
	 * cloneToPublic so the nested object gets the same treatment, and the plain fields are copied
	 * as values.
	 */
	protected void setCloneToPublic(QualificationRulesDt other)
	{
		QualificationRulesPDt otherPk = other.getQualificationRulesPk();
		// A null key stays null; otherwise the key's public clone is cast back to
		// QualificationRulesPDt.
		qualificationRulesPk = otherPk==null?null:(QualificationRulesPDt)otherPk.cloneToPublic();
		financialActivityId = other.financialActivityId;
		name = other.name;
		description = other.description;
		logicalAcctCr = other.logicalAcctCr;
		logicalAcctDb = other.logicalAcctDb;
		calcRuleCr = other.calcRuleCr;
		calcRuleDb = other.calcRuleDb;
		defaultPhysAcctNumCr = other.defaultPhysAcctNumCr;
		defaultPhysAcctDescCr = other.defaultPhysAcctDescCr;
		defaultPhysAcctNumDb = other.defaultPhysAcctNumDb;
		defaultPhysAcctDescDb = other.defaultPhysAcctDescDb;
		postingDateEntityName = other.postingDateEntityName;
		postingDateAttrName = other.postingDateAttrName;
		language = other.language;
		// The parent's part runs last here, unlike copyData, where the parent goes first. Keep
		// this order if the parent's setCloneToPublic reads values of this record.
		super.setCloneToPublic(other);
	}


    	/**
    	 * Returns the stored key object itself, not a copy, so changes made through the returned
    	 * object change this record directly.
    	 */
    	public QualificationRulesPDt getQualificationRulesPk()
		{
	  		return qualificationRulesPk;
    	}


   	
        /**
         * Returns the raw long. Whether it holds a real id, the NULL marker or an unassigned
         * marker can only be told with isFinancialActivityIdNull or
         * isFinancialActivityIdUnAssigned.
         */
        public long getFinancialActivityId()
	  	{
    		return financialActivityId;
     	}


   	
        /**
         * Like every string getter below, returns the stored reference, which may be a real value,
         * a domain NULL marker or a domain UNASSIGNED marker.
         */
        public String getName()
	  	{
    		return name;
     	}


   	
        public String getDescription()
	  	{
    		return description;
     	}


   	
        public String getLogicalAcctCr()
	  	{
    		return logicalAcctCr;
     	}


   	
        public String getLogicalAcctDb()
	  	{
    		return logicalAcctDb;
     	}


   	
        public String getCalcRuleCr()
	  	{
    		return calcRuleCr;
     	}


   	
        public String getCalcRuleDb()
	  	{
    		return calcRuleDb;
     	}


   	
        public String getDefaultPhysAcctNumCr()
	  	{
    		return defaultPhysAcctNumCr;
     	}


   	
        public String getDefaultPhysAcctDescCr()
	  	{
    		return defaultPhysAcctDescCr;
     	}


   	
        public String getDefaultPhysAcctNumDb()
	  	{
    		return defaultPhysAcctNumDb;
     	}


   	
        public String getDefaultPhysAcctDescDb()
	  	{
    		return defaultPhysAcctDescDb;
     	}


   	
        public String getPostingDateEntityName()
	  	{
    		return postingDateEntityName;
     	}


   	
        public String getPostingDateAttrName()
	  	{
    		return postingDateAttrName;
     	}


   	
        public String getLanguage()
	  	{
    		return language;
     	}


   	

		/**
		 * Gives the display form of the id through DOMAINar1numb12_0.toString, the same call
		 * toString uses. The StringBuilder wraps a single append, so the result equals that call's
		 * output.
		 */
		public String viewFinancialActivityId()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1numb12_0.toString(financialActivityId));	
     		return stringBuffer.toString();	
     	}


   	

		/**
		 * Each view method formats one field with its own domain's toString, for example
		 * DOMAINar1varc50 for name and DOMAINar1varc150 for description, matching the domain the
		 * field is validated against in checkData.
		 */
		public String viewName()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc50.toString(name));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewDescription()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc150.toString(description));	
     		return stringBuffer.toString();	
     	}


   	

		/**
		 * The credit and debit logical account views both use DOMAINar1varc30, the same domain as
		 * language.
		 */
		public String viewLogicalAcctCr()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc30.toString(logicalAcctCr));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewLogicalAcctDb()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc30.toString(logicalAcctDb));	
     		return stringBuffer.toString();	
     	}


   	

		/**
		 * The calculation rule views use DOMAINar1varc100, the only fields in that domain.
		 */
		public String viewCalcRuleCr()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc100.toString(calcRuleCr));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewCalcRuleDb()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc100.toString(calcRuleDb));	
     		return stringBuffer.toString();	
     	}


   	

		/**
		 * The four default physical account views and the two posting date views all format
		 * through DOMAINar1varc50.
		 */
		public String viewDefaultPhysAcctNumCr()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc50.toString(defaultPhysAcctNumCr));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewDefaultPhysAcctDescCr()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc50.toString(defaultPhysAcctDescCr));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewDefaultPhysAcctNumDb()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc50.toString(defaultPhysAcctNumDb));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewDefaultPhysAcctDescDb()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc50.toString(defaultPhysAcctDescDb));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewPostingDateEntityName()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc50.toString(postingDateEntityName));	
     		return stringBuffer.toString();	
     	}


   	

		public String viewPostingDateAttrName()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc50.toString(postingDateAttrName));	
     		return stringBuffer.toString();	
     	}


   	

		/**
		 * Formats language with DOMAINar1varc30, the same domain used by the logical account
		 * fields.
		 */
		public String viewLanguage()
	  	{
     		StringBuilder stringBuffer=new StringBuilder();	
     		stringBuffer.append(DOMAINar1varc30.toString(language));	
     		return stringBuffer.toString();	
     	}


   	
    	/**
    	 * Stores a key either by taking the given reference or by copying its values into the key
    	 * already held. Which one happens depends on null and on the runtime classes, so callers
    	 * cannot assume the argument object is kept.
    	 */
    	public void setQualificationRulesPk(QualificationRulesPDt aQualificationRulesPk)
    	{
	  		// Replacement happens when either side is null or the two keys are of different
	  		// classes. For example, passing null clears the key, and passing a subclass instance
	  		// replaces a plain QualificationRulesPDt.
	  		if ((qualificationRulesPk==null) || (aQualificationRulesPk==null) || (!qualificationRulesPk.getClass().equals(aQualificationRulesPk.getClass())))
	  		{
    			// The caller's object becomes this record's key, so later changes the caller makes
    			// to it also change this record.
    			qualificationRulesPk=aQualificationRulesPk;
    		}
    		else
    		{
    			// Same-class keys are merged by value, so the key object here keeps its identity
    			// and the argument is not retained.
    			qualificationRulesPk.copyData(aQualificationRulesPk);
    		}
    	}


   	

        /**
         * Accepts any long, including marker values. Range checks happen only later in checkData
         * through DOMAINar1numb12_0.checkValue.
         */
        public void setFinancialActivityId (long aFinancialActivityId)
	  	{
    		financialActivityId  = aFinancialActivityId;
    	}


   	

        /**
         * Like every string setter below, stores the argument as given without length or value
         * checks, which are deferred to checkData.
         */
        public void setName (String aName)
	  	{
    		name  = aName;
    	}


   	

        public void setDescription (String aDescription)
	  	{
    		description  = aDescription;
    	}


   	

        public void setLogicalAcctCr (String aLogicalAcctCr)
	  	{
    		logicalAcctCr  = aLogicalAcctCr;
    	}


   	

        public void setLogicalAcctDb (String aLogicalAcctDb)
	  	{
    		logicalAcctDb  = aLogicalAcctDb;
    	}


   	

        public void setCalcRuleCr (String aCalcRuleCr)
	  	{
    		calcRuleCr  = aCalcRuleCr;
    	}


   	

        public void setCalcRuleDb (String aCalcRuleDb)
	  	{
    		calcRuleDb  = aCalcRuleDb;
    	}


   	

        public void setDefaultPhysAcctNumCr (String aDefaultPhysAcctNumCr)
	  	{
    		defaultPhysAcctNumCr  = aDefaultPhysAcctNumCr;
    	}


   	

        public void setDefaultPhysAcctDescCr (String aDefaultPhysAcctDescCr)
	  	{
    		defaultPhysAcctDescCr  = aDefaultPhysAcctDescCr;
    	}


   	

        public void setDefaultPhysAcctNumDb (String aDefaultPhysAcctNumDb)
	  	{
    		defaultPhysAcctNumDb  = aDefaultPhysAcctNumDb;
    	}


   	

        public void setDefaultPhysAcctDescDb (String aDefaultPhysAcctDescDb)
	  	{
    		defaultPhysAcctDescDb  = aDefaultPhysAcctDescDb;
    	}


   	

        public void setPostingDateEntityName (String aPostingDateEntityName)
	  	{
    		postingDateEntityName  = aPostingDateEntityName;
    	}


   	

        public void setPostingDateAttrName (String aPostingDateAttrName)
	  	{
    		postingDateAttrName  = aPostingDateAttrName;
    	}


   	

        public void setLanguage (String aLanguage)
	  	{
    		language  = aLanguage;
    	}


    /**
     * Two records are equal only if the parent parts are equal, the keys are equal or both null,
     * the ids match exactly and every string passes its domain's equal check.
     */
    @Override
	public boolean equals(Object other)
	{
		// The instanceof test also rejects null, so equals(null) returns false without a
		// NullPointerException.
		if (!(other instanceof QualificationRulesDt))
		{
			return false;
		}
			
		// The && chain stops at the first mismatch, so the parent's equals runs first and the
		// string comparisons only run when everything before them matched.
		return (
		super.equals(other) && 
		(qualificationRulesPk!=null?qualificationRulesPk.equals(((QualificationRulesDt)other).qualificationRulesPk):((QualificationRulesDt)other).qualificationRulesPk==null) &&
		financialActivityId==((QualificationRulesDt)other).financialActivityId &&
		DOMAINar1varc50.equal(((QualificationRulesDt)other).name,name) &&
		DOMAINar1varc150.equal(((QualificationRulesDt)other).description,description) &&
		DOMAINar1varc30.equal(((QualificationRulesDt)other).logicalAcctCr,logicalAcctCr) &&
		DOMAINar1varc30.equal(((QualificationRulesDt)other).logicalAcctDb,logicalAcctDb) &&
		DOMAINar1varc100.equal(((QualificationRulesDt)other).calcRuleCr,calcRuleCr) &&
		DOMAINar1varc100.equal(((QualificationRulesDt)other).calcRuleDb,calcRuleDb) &&
		DOMAINar1varc50.equal(((QualificationRulesDt)other).defaultPhysAcctNumCr,defaultPhysAcctNumCr) &&
		DOMAINar1varc50.equal(((QualificationRulesDt)other).defaultPhysAcctDescCr,defaultPhysAcctDescCr) &&
		DOMAINar1varc50.equal(((QualificationRulesDt)other).defaultPhysAcctNumDb,defaultPhysAcctNumDb) &&
		DOMAINar1varc50.equal(((QualificationRulesDt)other).defaultPhysAcctDescDb,defaultPhysAcctDescDb) &&
		DOMAINar1varc50.equal(((QualificationRulesDt)other).postingDateEntityName,postingDateEntityName) &&
		DOMAINar1varc50.equal(((QualificationRulesDt)other).postingDateAttrName,postingDateAttrName) &&
		DOMAINar1varc30.equal(((QualificationRulesDt)other).language,language)
		);
			
	}


    /**
     * Sums the parent hash with one hash per field, with null fields adding 0. Integer overflow
     * simply wraps, which is allowed for a hash.
     */
    @Override
	public int hashCode()
	{
	  	int hash=0;
	  	// Starts from the parent hash so that records differing only in inherited fields still
	  	// tend to hash differently.
	  	hash=super.hashCode();
		hash+=(int)(qualificationRulesPk==null?0:qualificationRulesPk.hashCode());
		// Folds the 64-bit id into 32 bits the way Long.hashCode does. For example, an id of
		// 4294967297 (0x100000001) XOR its upper half 1 gives 0x100000000, and the int cast keeps
		// the low 32 bits, giving 0.
		hash+=(int)(financialActivityId^(financialActivityId>>>32));
		hash+=(int)(name==null?0:name.hashCode());
		hash+=(int)(description==null?0:description.hashCode());
		hash+=(int)(logicalAcctCr==null?0:logicalAcctCr.hashCode());
		hash+=(int)(logicalAcctDb==null?0:logicalAcctDb.hashCode());
		hash+=(int)(calcRuleCr==null?0:calcRuleCr.hashCode());
		hash+=(int)(calcRuleDb==null?0:calcRuleDb.hashCode());
		hash+=(int)(defaultPhysAcctNumCr==null?0:defaultPhysAcctNumCr.hashCode());
		hash+=(int)(defaultPhysAcctDescCr==null?0:defaultPhysAcctDescCr.hashCode());
		hash+=(int)(defaultPhysAcctNumDb==null?0:defaultPhysAcctNumDb.hashCode());
		hash+=(int)(defaultPhysAcctDescDb==null?0:defaultPhysAcctDescDb.hashCode());
		hash+=(int)(postingDateEntityName==null?0:postingDateEntityName.hashCode());
		hash+=(int)(postingDateAttrName==null?0:postingDateAttrName.hashCode());
		hash+=(int)(language==null?0:language.hashCode());
		return hash;
	}


    /**
     * Validates every field that holds a real value and reports all failures together. Null and
     * unassigned fields are skipped, so a record of only NULL and UNASSIGNED markers passes this
     * class's checks.
     */
    @Override
	public void checkData() throws InvalidDataException         
	{
		// Parent checks run first. If they throw, none of this class's fields are checked and only
		// the parent's error fields are reported.
		super.checkData();
		String tmpDtName;
		String[] tmpErrs;     	
		// The set is created only when the first error appears, so null at the end means no field
		// failed and nothing is thrown.
		HashSet errFields=null; 
    	// The key is checked only when it exists and has at least one assigned value. A null key
    	// or an all-unassigned key is accepted here.
    	if (qualificationRulesPk!=null)
    	{            
    		if (!isQualificationRulesPkUnAssigned())
    		{
    			try
    			{              	
		    		qualificationRulesPk.checkData();
    			}
				catch (InvalidDataException ide)
				{
					// Collects the key's failing field names rather than rethrowing, so one bad
					// key value does not hide errors in the fields below.
					tmpErrs=ide.getErrFields();
					if (tmpErrs!=null && tmpErrs.length>0)
					{
						// Nested names are prefixed so the caller can tell key fields from this
						// record's fields. For example, a key field reported as "x" becomes
						// "qualificationRulesPk.x".
						tmpDtName="qualificationRulesPk.";
						if (errFields==null)
						{
							errFields=new HashSet();
						}	            	 
						for(int j=0;j<tmpErrs.length;j++)
						{
							errFields.add(tmpDtName+tmpErrs[j]);
						}   
					}    	             
	  			} 
    		}
    	}           
    	// Each field follows the same pattern: skip if null, skip if unassigned, otherwise run the
    	// domain's checkValue and record the Java field name on InvalidValueException.
    	if (!DOMAINar1numb12_0.isNull(financialActivityId))
    	{
    		if (!DOMAINar1numb12_0.isNotAssigned(financialActivityId))
    		{
    			try
    			{              		
    				DOMAINar1numb12_0.checkValue(financialActivityId);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					// Records the field name instead of the exception, so the detail message of
					// InvalidValueException is not passed on.
					errFields.add("financialActivityId");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc50.isNull(name))
    	{
    		if (!DOMAINar1varc50.isNotAssigned(name))
    		{
    			try
    			{              		
    				DOMAINar1varc50.checkValue(name);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("name");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc150.isNull(description))
    	{
    		if (!DOMAINar1varc150.isNotAssigned(description))
    		{
    			try
    			{              		
    				DOMAINar1varc150.checkValue(description);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("description");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc30.isNull(logicalAcctCr))
    	{
    		if (!DOMAINar1varc30.isNotAssigned(logicalAcctCr))
    		{
    			try
    			{              		
    				DOMAINar1varc30.checkValue(logicalAcctCr);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("logicalAcctCr");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc30.isNull(logicalAcctDb))
    	{
    		if (!DOMAINar1varc30.isNotAssigned(logicalAcctDb))
    		{
    			try
    			{              		
    				DOMAINar1varc30.checkValue(logicalAcctDb);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("logicalAcctDb");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc100.isNull(calcRuleCr))
    	{
    		if (!DOMAINar1varc100.isNotAssigned(calcRuleCr))
    		{
    			try
    			{              		
    				DOMAINar1varc100.checkValue(calcRuleCr);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("calcRuleCr");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc100.isNull(calcRuleDb))
    	{
    		if (!DOMAINar1varc100.isNotAssigned(calcRuleDb))
    		{
    			try
    			{              		
    				DOMAINar1varc100.checkValue(calcRuleDb);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("calcRuleDb");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc50.isNull(defaultPhysAcctNumCr))
    	{
    		if (!DOMAINar1varc50.isNotAssigned(defaultPhysAcctNumCr))
    		{
    			try
    			{              		
    				DOMAINar1varc50.checkValue(defaultPhysAcctNumCr);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("defaultPhysAcctNumCr");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc50.isNull(defaultPhysAcctDescCr))
    	{
    		if (!DOMAINar1varc50.isNotAssigned(defaultPhysAcctDescCr))
    		{
    			try
    			{              		
    				DOMAINar1varc50.checkValue(defaultPhysAcctDescCr);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("defaultPhysAcctDescCr");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc50.isNull(defaultPhysAcctNumDb))
    	{
    		if (!DOMAINar1varc50.isNotAssigned(defaultPhysAcctNumDb))
    		{
    			try
    			{              		
    				DOMAINar1varc50.checkValue(defaultPhysAcctNumDb);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("defaultPhysAcctNumDb");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc50.isNull(defaultPhysAcctDescDb))
    	{
    		if (!DOMAINar1varc50.isNotAssigned(defaultPhysAcctDescDb))
    		{
    			try
    			{              		
    				DOMAINar1varc50.checkValue(defaultPhysAcctDescDb);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("defaultPhysAcctDescDb");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc50.isNull(postingDateEntityName))
    	{
    		if (!DOMAINar1varc50.isNotAssigned(postingDateEntityName))
    		{
    			try
    			{              		
    				DOMAINar1varc50.checkValue(postingDateEntityName);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("postingDateEntityName");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc50.isNull(postingDateAttrName))
    	{
    		if (!DOMAINar1varc50.isNotAssigned(postingDateAttrName))
    		{
    			try
    			{              		
    				DOMAINar1varc50.checkValue(postingDateAttrName);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("postingDateAttrName");
    			} 
    		}
    	}           
    	if (!DOMAINar1varc30.isNull(language))
    	{
    		if (!DOMAINar1varc30.isNotAssigned(language))
    		{
    			try
    			{              		
    				DOMAINar1varc30.checkValue(language);
    			}
    			catch (InvalidValueException ive)
    			{
    				if(errFields==null)
					{
						errFields=new HashSet();
					}
					errFields.add("language");
    			} 
    		}
    	}           
		// One exception carries every collected name, for example both "name" and "language" if
		// both failed. Because a HashSet is used, the names come in no particular order.
		if (errFields!=null)
		{
			throw new InvalidDataException(errFields);		
		}
	}


    /**
     * Builds a multi-line dump with the parent's text first, then one bracketed "[field=value]"
     * line per field in declaration order. The last line has no trailing newline.
     */
    @Override
	public String toString()
	{	
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		// String.valueOf prints "null" for a missing key instead of throwing, and otherwise uses
		// the key's own toString.
		stringBuffer.append("[qualificationRulesPk="+String.valueOf(qualificationRulesPk)+"]\n");
		stringBuffer.append("[financialActivityId="+DOMAINar1numb12_0.toString(financialActivityId)+"]\n");
		stringBuffer.append("[name="+DOMAINar1varc50.toString(name)+"]\n");
		stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]\n");
		stringBuffer.append("[logicalAcctCr="+DOMAINar1varc30.toString(logicalAcctCr)+"]\n");
		stringBuffer.append("[logicalAcctDb="+DOMAINar1varc30.toString(logicalAcctDb)+"]\n");
		stringBuffer.append("[calcRuleCr="+DOMAINar1varc100.toString(calcRuleCr)+"]\n");
		stringBuffer.append("[calcRuleDb="+DOMAINar1varc100.toString(calcRuleDb)+"]\n");
		stringBuffer.append("[defaultPhysAcctNumCr="+DOMAINar1varc50.toString(defaultPhysAcctNumCr)+"]\n");
		stringBuffer.append("[defaultPhysAcctDescCr="+DOMAINar1varc50.toString(defaultPhysAcctDescCr)+"]\n");
		stringBuffer.append("[defaultPhysAcctNumDb="+DOMAINar1varc50.toString(defaultPhysAcctNumDb)+"]\n");
		stringBuffer.append("[defaultPhysAcctDescDb="+DOMAINar1varc50.toString(defaultPhysAcctDescDb)+"]\n");
		stringBuffer.append("[postingDateEntityName="+DOMAINar1varc50.toString(postingDateEntityName)+"]\n");
		stringBuffer.append("[postingDateAttrName="+DOMAINar1varc50.toString(postingDateAttrName)+"]\n");
		stringBuffer.append("[language="+DOMAINar1varc30.toString(language)+"]");
		return stringBuffer.toString();
	}


        /**
         * Produces the same field lines as toString but starts from the parent's
         * toNonMaskedString. Every isXSensitive method here returns false, so this class's own
         * fields print alike in both methods.
         */
        @Override
		public String toNonMaskedString()
		{
			StringBuffer stringBuffer=new StringBuffer();
			stringBuffer.append(super.toNonMaskedString()+"\n");
			stringBuffer.append("[qualificationRulesPk="+String.valueOf(qualificationRulesPk)+"]\n");
			stringBuffer.append("[financialActivityId="+DOMAINar1numb12_0.toString(financialActivityId)+"]\n");
			stringBuffer.append("[name="+DOMAINar1varc50.toString(name)+"]\n");
			stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]\n");
			stringBuffer.append("[logicalAcctCr="+DOMAINar1varc30.toString(logicalAcctCr)+"]\n");
			stringBuffer.append("[logicalAcctDb="+DOMAINar1varc30.toString(logicalAcctDb)+"]\n");
			stringBuffer.append("[calcRuleCr="+DOMAINar1varc100.toString(calcRuleCr)+"]\n");
			stringBuffer.append("[calcRuleDb="+DOMAINar1varc100.toString(calcRuleDb)+"]\n");
			stringBuffer.append("[defaultPhysAcctNumCr="+DOMAINar1varc50.toString(defaultPhysAcctNumCr)+"]\n");
			stringBuffer.append("[defaultPhysAcctDescCr="+DOMAINar1varc50.toString(defaultPhysAcctDescCr)+"]\n");
			stringBuffer.append("[defaultPhysAcctNumDb="+DOMAINar1varc50.toString(defaultPhysAcctNumDb)+"]\n");
			stringBuffer.append("[defaultPhysAcctDescDb="+DOMAINar1varc50.toString(defaultPhysAcctDescDb)+"]\n");
			stringBuffer.append("[postingDateEntityName="+DOMAINar1varc50.toString(postingDateEntityName)+"]\n");
			stringBuffer.append("[postingDateAttrName="+DOMAINar1varc50.toString(postingDateAttrName)+"]\n");
			stringBuffer.append("[language="+DOMAINar1varc30.toString(language)+"]");
			return stringBuffer.toString();
		}


    /**
     * Marks every field as unassigned, which is the starting point for a partial update that is
     * later merged by completeNotAssignedData.
     */
    @Override
	public void setUnAssignedAll () 
	{
		setQualificationRulesPkUnAssigned ();
		setFinancialActivityIdUnAssigned ();
		setNameUnAssigned ();
		setDescriptionUnAssigned ();
		setLogicalAcctCrUnAssigned ();
		setLogicalAcctDbUnAssigned ();
		setCalcRuleCrUnAssigned ();
		setCalcRuleDbUnAssigned ();
		setDefaultPhysAcctNumCrUnAssigned ();
		setDefaultPhysAcctDescCrUnAssigned ();
		setDefaultPhysAcctNumDbUnAssigned ();
		setDefaultPhysAcctDescDbUnAssigned ();
		setPostingDateEntityNameUnAssigned ();
		setPostingDateAttrNameUnAssigned ();
		setLanguageUnAssigned ();
		// The parent's fields are marked last; no field here depends on that order.
		super.setUnAssignedAll ();
	}


	/**
	 * Builds a fresh key with all its fields unassigned and sends it through
	 * setQualificationRulesPk. If a key of the same class already exists, its values are
	 * overwritten in place and the new object is discarded.
	 */
	public void setQualificationRulesPkUnAssigned ()
	{
		QualificationRulesPDt aQualificationRulesPk = new QualificationRulesPDt(); 
		aQualificationRulesPk.setUnAssignedAll();
		setQualificationRulesPk(aQualificationRulesPk);
	}


	/**
	 * Unlike the string fields, which take their domain's UNASSIGNED constant, this writes
	 * Long.MAX_VALUE.
	 */
	public void setFinancialActivityIdUnAssigned ()
	{
		// isFinancialActivityIdUnAssigned returns true afterwards only if
		// DOMAINar1numb12_0.isNotAssigned accepts Long.MAX_VALUE.
		setFinancialActivityId (Long.MAX_VALUE);
	}


	/**
	 * Like the other string fields, this takes its own domain's UNASSIGNED constant, so the marker
	 * may differ between varc30, varc50, varc100 and varc150 fields.
	 */
	public void setNameUnAssigned ()
	{
		setName (DOMAINar1varc50.UNASSIGNED);
	}


	public void setDescriptionUnAssigned ()
	{
		setDescription (DOMAINar1varc150.UNASSIGNED);
	}


	public void setLogicalAcctCrUnAssigned ()
	{
		setLogicalAcctCr (DOMAINar1varc30.UNASSIGNED);
	}


	public void setLogicalAcctDbUnAssigned ()
	{
		setLogicalAcctDb (DOMAINar1varc30.UNASSIGNED);
	}


	public void setCalcRuleCrUnAssigned ()
	{
		setCalcRuleCr (DOMAINar1varc100.UNASSIGNED);
	}


	public void setCalcRuleDbUnAssigned ()
	{
		setCalcRuleDb (DOMAINar1varc100.UNASSIGNED);
	}


	public void setDefaultPhysAcctNumCrUnAssigned ()
	{
		setDefaultPhysAcctNumCr (DOMAINar1varc50.UNASSIGNED);
	}


	public void setDefaultPhysAcctDescCrUnAssigned ()
	{
		setDefaultPhysAcctDescCr (DOMAINar1varc50.UNASSIGNED);
	}


	public void setDefaultPhysAcctNumDbUnAssigned ()
	{
		setDefaultPhysAcctNumDb (DOMAINar1varc50.UNASSIGNED);
	}


	public void setDefaultPhysAcctDescDbUnAssigned ()
	{
		setDefaultPhysAcctDescDb (DOMAINar1varc50.UNASSIGNED);
	}


	public void setPostingDateEntityNameUnAssigned ()
	{
		setPostingDateEntityName (DOMAINar1varc50.UNASSIGNED);
	}


	public void setPostingDateAttrNameUnAssigned ()
	{
		setPostingDateAttrName (DOMAINar1varc50.UNASSIGNED);
	}


	public void setLanguageUnAssigned ()
	{
		setLanguage (DOMAINar1varc30.UNASSIGNED);
	}


    /**
     * Returns true only when the key, every field here and the parent are all unassigned. It
     * returns false as soon as the first assigned value is found, so a null key alone makes the
     * whole record count as assigned.
     */
    @Override
	public boolean isNotAssignedAll() 
	{
		// A null key counts as assigned here, matching isQualificationRulesPkUnAssigned, so a
		// record after setNullAll is never reported as all unassigned.
		if (getQualificationRulesPk()==null || !qualificationRulesPk.isNotAssignedAll())
		{
			return false;
		}
			if (!DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
			{
				return false;
			}
			if (!DOMAINar1varc50.isNotAssigned(getName()))
			{
				return false;
			}
			if (!DOMAINar1varc150.isNotAssigned(getDescription()))
			{
				return false;
			}
			if (!DOMAINar1varc30.isNotAssigned(getLogicalAcctCr()))
			{
				return false;
			}
			if (!DOMAINar1varc30.isNotAssigned(getLogicalAcctDb()))
			{
				return false;
			}
			if (!DOMAINar1varc100.isNotAssigned(getCalcRuleCr()))
			{
				return false;
			}
			if (!DOMAINar1varc100.isNotAssigned(getCalcRuleDb()))
			{
				return false;
			}
			if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumCr()))
			{
				return false;
			}
			if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescCr()))
			{
				return false;
			}
			if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumDb()))
			{
				return false;
			}
			if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescDb()))
			{
				return false;
			}
			if (!DOMAINar1varc50.isNotAssigned(getPostingDateEntityName()))
			{
				return false;
			}
			if (!DOMAINar1varc50.isNotAssigned(getPostingDateAttrName()))
			{
				return false;
			}
			if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
			{
				return false;
			}
		// The parent is asked last, after all of this class's fields passed.
		return super.isNotAssignedAll();
	}


	/**
	 * Merges a partial update with a stored record: every field still unassigned here takes
	 * currentData's value, and assigned fields are kept. For example, with name unassigned and
	 * description set to "X", name comes from currentData and description stays "X".
	 */
	public void completeNotAssignedData (QualificationRulesDt currentData)
	{
		// A null currentData leaves this record untouched, including the parent part, because the
		// method returns before calling super.
		if (currentData==null)
		{
			return;
		}
		// The parent's fields are merged before this class's fields.
		super.completeNotAssignedData(currentData); 
		// A null key here is left null and not filled from currentData. Only an existing key takes
		// part in the merge.
		if (getQualificationRulesPk()!=null)
		{
			if (getQualificationRulesPk().isNotAssignedAll())
			{
				// An all-unassigned key is replaced as a whole through the setter. If
				// currentData's key is null the key becomes null; otherwise it is copied in or
				// referenced according to setQualificationRulesPk's rules.
				setQualificationRulesPk (currentData.getQualificationRulesPk()); 
			}
			else
			{
 				// A partly assigned key merges field by field. The key's completeNotAssignedData
 				// receives currentData's key, which may be null.
 				getQualificationRulesPk().completeNotAssignedData(currentData.getQualificationRulesPk()); 
			}
		}
		// The value is taken as it is, even if currentData's own field is NULL or unassigned, so
		// an unassigned value can survive the merge.
		if (DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
		{
			setFinancialActivityId (currentData.getFinancialActivityId()); 
		}
		if (DOMAINar1varc50.isNotAssigned(getName()))
		{
			setName (currentData.getName()); 
		}
		if (DOMAINar1varc150.isNotAssigned(getDescription()))
		{
			setDescription (currentData.getDescription()); 
		}
		if (DOMAINar1varc30.isNotAssigned(getLogicalAcctCr()))
		{
			setLogicalAcctCr (currentData.getLogicalAcctCr()); 
		}
		if (DOMAINar1varc30.isNotAssigned(getLogicalAcctDb()))
		{
			setLogicalAcctDb (currentData.getLogicalAcctDb()); 
		}
		if (DOMAINar1varc100.isNotAssigned(getCalcRuleCr()))
		{
			setCalcRuleCr (currentData.getCalcRuleCr()); 
		}
		if (DOMAINar1varc100.isNotAssigned(getCalcRuleDb()))
		{
			setCalcRuleDb (currentData.getCalcRuleDb()); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumCr()))
		{
			setDefaultPhysAcctNumCr (currentData.getDefaultPhysAcctNumCr()); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescCr()))
		{
			setDefaultPhysAcctDescCr (currentData.getDefaultPhysAcctDescCr()); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumDb()))
		{
			setDefaultPhysAcctNumDb (currentData.getDefaultPhysAcctNumDb()); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescDb()))
		{
			setDefaultPhysAcctDescDb (currentData.getDefaultPhysAcctDescDb()); 
		}
		if (DOMAINar1varc50.isNotAssigned(getPostingDateEntityName()))
		{
			setPostingDateEntityName (currentData.getPostingDateEntityName()); 
		}
		if (DOMAINar1varc50.isNotAssigned(getPostingDateAttrName()))
		{
			setPostingDateAttrName (currentData.getPostingDateAttrName()); 
		}
		if (DOMAINar1varc30.isNotAssigned(getLanguage()))
		{
			setLanguage (currentData.getLanguage()); 
		}
		return;
	}


    /**
     * Resolves leftovers without a stored record: every field still unassigned becomes its
     * domain's NULL marker, so nothing unassigned remains for checkData or persistence.
     */
    @Override
	public void completeNotAssignedData ()
	{
		// The parent's unassigned fields are resolved first, mirroring the order of the merging
		// variant.
		super.completeNotAssignedData(); 
		if (getQualificationRulesPk()!=null)
		{
			if (getQualificationRulesPk().isNotAssignedAll())
			{
				// An all-unassigned key turns into a null key, which is how this record represents
				// a null key.
				setQualificationRulesPk (null); 
			}
			else
			{
 				// A partly assigned key keeps its assigned values, and its remaining unassigned
 				// fields are resolved by the key itself.
 				getQualificationRulesPk().completeNotAssignedData(); 
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
		{
			// null marker of the numeric domain
			setFinancialActivityId (DOMAINar1numb12_0.NULL); 
		}
		// Each string field takes the NULL constant of the domain it is validated against, for
		// example DOMAINar1varc50.NULL for name.
		if (DOMAINar1varc50.isNotAssigned(getName()))
		{
			setName (DOMAINar1varc50.NULL); 
		}
		if (DOMAINar1varc150.isNotAssigned(getDescription()))
		{
			setDescription (DOMAINar1varc150.NULL); 
		}
		if (DOMAINar1varc30.isNotAssigned(getLogicalAcctCr()))
		{
			setLogicalAcctCr (DOMAINar1varc30.NULL); 
		}
		if (DOMAINar1varc30.isNotAssigned(getLogicalAcctDb()))
		{
			setLogicalAcctDb (DOMAINar1varc30.NULL); 
		}
		if (DOMAINar1varc100.isNotAssigned(getCalcRuleCr()))
		{
			setCalcRuleCr (DOMAINar1varc100.NULL); 
		}
		if (DOMAINar1varc100.isNotAssigned(getCalcRuleDb()))
		{
			setCalcRuleDb (DOMAINar1varc100.NULL); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumCr()))
		{
			setDefaultPhysAcctNumCr (DOMAINar1varc50.NULL); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescCr()))
		{
			setDefaultPhysAcctDescCr (DOMAINar1varc50.NULL); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumDb()))
		{
			setDefaultPhysAcctNumDb (DOMAINar1varc50.NULL); 
		}
		if (DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescDb()))
		{
			setDefaultPhysAcctDescDb (DOMAINar1varc50.NULL); 
		}
		if (DOMAINar1varc50.isNotAssigned(getPostingDateEntityName()))
		{
			setPostingDateEntityName (DOMAINar1varc50.NULL); 
		}
		if (DOMAINar1varc50.isNotAssigned(getPostingDateAttrName()))
		{
			setPostingDateAttrName (DOMAINar1varc50.NULL); 
		}
		if (DOMAINar1varc30.isNotAssigned(getLanguage()))
		{
			setLanguage (DOMAINar1varc30.NULL); 
		}
		return;
	}


	/**
	 * True only for an existing key whose fields are all unassigned. A null key gives false,
	 * because null and unassigned are separate states here.
	 */
	public boolean isQualificationRulesPkUnAssigned ()
	{
		if (getQualificationRulesPk()==null || !qualificationRulesPk.isNotAssignedAll())
		{
			return false;
		}
		return true;
	}


	/**
	 * Like the checks below, wraps the field's domain isNotAssigned so callers do not need to know
	 * which domain a field uses.
	 */
	public boolean isFinancialActivityIdUnAssigned ()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
		{
			return false;
		}
		return true;
	}


	public boolean isNameUnAssigned ()
	{
		if (!DOMAINar1varc50.isNotAssigned(getName()))
		{
			return false;
		}
		return true;
	}


	public boolean isDescriptionUnAssigned ()
	{
		if (!DOMAINar1varc150.isNotAssigned(getDescription()))
		{
			return false;
		}
		return true;
	}


	public boolean isLogicalAcctCrUnAssigned ()
	{
		if (!DOMAINar1varc30.isNotAssigned(getLogicalAcctCr()))
		{
			return false;
		}
		return true;
	}


	public boolean isLogicalAcctDbUnAssigned ()
	{
		if (!DOMAINar1varc30.isNotAssigned(getLogicalAcctDb()))
		{
			return false;
		}
		return true;
	}


	public boolean isCalcRuleCrUnAssigned ()
	{
		if (!DOMAINar1varc100.isNotAssigned(getCalcRuleCr()))
		{
			return false;
		}
		return true;
	}


	public boolean isCalcRuleDbUnAssigned ()
	{
		if (!DOMAINar1varc100.isNotAssigned(getCalcRuleDb()))
		{
			return false;
		}
		return true;
	}


	public boolean isDefaultPhysAcctNumCrUnAssigned ()
	{
		if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumCr()))
		{
			return false;
		}
		return true;
	}


	public boolean isDefaultPhysAcctDescCrUnAssigned ()
	{
		if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescCr()))
		{
			return false;
		}
		return true;
	}


	public boolean isDefaultPhysAcctNumDbUnAssigned ()
	{
		if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctNumDb()))
		{
			return false;
		}
		return true;
	}


	public boolean isDefaultPhysAcctDescDbUnAssigned ()
	{
		if (!DOMAINar1varc50.isNotAssigned(getDefaultPhysAcctDescDb()))
		{
			return false;
		}
		return true;
	}


	public boolean isPostingDateEntityNameUnAssigned ()
	{
		if (!DOMAINar1varc50.isNotAssigned(getPostingDateEntityName()))
		{
			return false;
		}
		return true;
	}


	public boolean isPostingDateAttrNameUnAssigned ()
	{
		if (!DOMAINar1varc50.isNotAssigned(getPostingDateAttrName()))
		{
			return false;
		}
		return true;
	}


	public boolean isLanguageUnAssigned ()
	{
		if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
		{
			return false;
		}
		return true;
	}


	/**
	 * A key counts as null only when the reference is null. An all-unassigned key is not null.
	 */
	public boolean isQualificationRulesPkNull ()
	{
		if (getQualificationRulesPk()==null)
		{
			return true;
		}
		return false;
	}


	/**
	 * Like the other isXNull methods, asks the field's domain whether the stored value is its NULL
	 * marker.
	 */
	public boolean isFinancialActivityIdNull ()
	{
		if (DOMAINar1numb12_0.isNull(getFinancialActivityId()))
		{
			return true;
		}
		return false;
	}


	public boolean isNameNull ()
	{
		if (DOMAINar1varc50.isNull(getName()))
		{
			return true;
		}
		return false;
	}


	public boolean isDescriptionNull ()
	{
		if (DOMAINar1varc150.isNull(getDescription()))
		{
			return true;
		}
		return false;
	}


	public boolean isLogicalAcctCrNull ()
	{
		if (DOMAINar1varc30.isNull(getLogicalAcctCr()))
		{
			return true;
		}
		return false;
	}


	public boolean isLogicalAcctDbNull ()
	{
		if (DOMAINar1varc30.isNull(getLogicalAcctDb()))
		{
			return true;
		}
		return false;
	}


	public boolean isCalcRuleCrNull ()
	{
		if (DOMAINar1varc100.isNull(getCalcRuleCr()))
		{
			return true;
		}
		return false;
	}


	public boolean isCalcRuleDbNull ()
	{
		if (DOMAINar1varc100.isNull(getCalcRuleDb()))
		{
			return true;
		}
		return false;
	}


	public boolean isDefaultPhysAcctNumCrNull ()
	{
		if (DOMAINar1varc50.isNull(getDefaultPhysAcctNumCr()))
		{
			return true;
		}
		return false;
	}


	public boolean isDefaultPhysAcctDescCrNull ()
	{
		if (DOMAINar1varc50.isNull(getDefaultPhysAcctDescCr()))
		{
			return true;
		}
		return false;
	}


	public boolean isDefaultPhysAcctNumDbNull ()
	{
		if (DOMAINar1varc50.isNull(getDefaultPhysAcctNumDb()))
		{
			return true;
		}
		return false;
	}


	public boolean isDefaultPhysAcctDescDbNull ()
	{
		if (DOMAINar1varc50.isNull(getDefaultPhysAcctDescDb()))
		{
			return true;
		}
		return false;
	}


	public boolean isPostingDateEntityNameNull ()
	{
		if (DOMAINar1varc50.isNull(getPostingDateEntityName()))
		{
			return true;
		}
		return false;
	}


	public boolean isPostingDateAttrNameNull ()
	{
		if (DOMAINar1varc50.isNull(getPostingDateAttrName()))
		{
			return true;
		}
		return false;
	}


	public boolean isLanguageNull ()
	{
		if (DOMAINar1varc30.isNull(getLanguage()))
		{
			return true;
		}
		return false;
	}


    /**
     * Sets every field to its null form: the key reference becomes null and each other field takes
     * its domain's NULL constant. Afterwards checkData skips all of this class's fields.
     */
    @Override
	public void setNullAll () 
	{ 
		// Passing null through the setter always replaces the key, since its first condition
		// accepts a null argument.
		setQualificationRulesPk(null); 
		setFinancialActivityId(DOMAINar1numb12_0.NULL); 
		setName(DOMAINar1varc50.NULL); 
		setDescription(DOMAINar1varc150.NULL); 
		setLogicalAcctCr(DOMAINar1varc30.NULL); 
		setLogicalAcctDb(DOMAINar1varc30.NULL); 
		setCalcRuleCr(DOMAINar1varc100.NULL); 
		setCalcRuleDb(DOMAINar1varc100.NULL); 
		setDefaultPhysAcctNumCr(DOMAINar1varc50.NULL); 
		setDefaultPhysAcctDescCr(DOMAINar1varc50.NULL); 
		setDefaultPhysAcctNumDb(DOMAINar1varc50.NULL); 
		setDefaultPhysAcctDescDb(DOMAINar1varc50.NULL); 
		setPostingDateEntityName(DOMAINar1varc50.NULL); 
		setPostingDateAttrName(DOMAINar1varc50.NULL); 
		setLanguage(DOMAINar1varc30.NULL); 
		// The parent's fields are nulled last, after this class's fields.
		super.setNullAll ();
	}


	/**
	 * Like every isXSensitive method here, returns a constant false, so no field of this class is
	 * flagged as sensitive.
	 */
	public boolean isFinancialActivityIdSensitive ()
	{
		return false;
	}


	public boolean isNameSensitive ()
	{
		return false;
	}


	public boolean isDescriptionSensitive ()
	{
		return false;
	}


	public boolean isLogicalAcctCrSensitive ()
	{
		return false;
	}


	public boolean isLogicalAcctDbSensitive ()
	{
		return false;
	}


	public boolean isCalcRuleCrSensitive ()
	{
		return false;
	}


	public boolean isCalcRuleDbSensitive ()
	{
		return false;
	}


	public boolean isDefaultPhysAcctNumCrSensitive ()
	{
		return false;
	}


	public boolean isDefaultPhysAcctDescCrSensitive ()
	{
		return false;
	}


	public boolean isDefaultPhysAcctNumDbSensitive ()
	{
		return false;
	}


	public boolean isDefaultPhysAcctDescDbSensitive ()
	{
		return false;
	}


	public boolean isPostingDateEntityNameSensitive ()
	{
		return false;
	}


	public boolean isPostingDateAttrNameSensitive ()
	{
		return false;
	}


	/**
	 * Constant false, like the other sensitivity checks above.
	 */
	public boolean isLanguageSensitive ()
	{
		return false;
	}

}
