/*
 * Holds one ExternalReferences record: a nested key object of type ExternalReferencesPDt plus
 * transaction, sub-transaction, external system, account and partition values. Each value is tied
 * to a domain class that supplies its default, NULL value, validation and text form. The copy
 * constructor, copyData, cloneMe and cloneToPublic give each record its own key object, while
 * setExternalReferencesPk copies values into an existing key of the same class. A field can hold a
 * set value, its domain NULL, or an unassigned marker written by the UnAssigned setters;
 * completeNotAssignedData resolves unassigned fields from another record or to NULL, and checkData
 * validates only set values. Most operations also call their Datatype counterpart for the
 * superclass part.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1appcode;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * ExternalReferencesDt implements the Datatype for the
 * ExternalReferences business object.
 */
public class ExternalReferencesDt 
  extends Datatype
{
  //- [Fields]

  /**
   * Field identifiers.
   */
  public static final int FI_EXTERNAL_REFERENCES_PK = 1000;
  /**
   * Identifiers continue one by one after the key's 1000, and ExternalReferencesPDt numbers its
   * single field from 2000, so the values stay distinct across the two classes.
   */
  public static final int FI_TRANSACTION_ID = 1001;
  public static final int FI_SUB_TRANSACTION_ID = 1002;
  public static final int FI_EXTERNAL_SYS = 1003;
  public static final int FI_ACCOUNT_ID = 1004;
  public static final int FI_PARTITION_ID = 1005;
  /**
   * Field names.
   */
  protected static final String FN_EXTERNAL_REFERENCES_PK =
      "ExternalReferencesPk";
  /**
   * These names are upper camel case, but checkData reports lower camel names such as
   * transactionId, so these constants are not what appears in an InvalidDataException.
   */
  protected static final String FN_TRANSACTION_ID =
      "TransactionId";
  protected static final String FN_SUB_TRANSACTION_ID =
      "SubTransactionId";
  protected static final String FN_EXTERNAL_SYS =
      "ExternalSys";
  protected static final String FN_ACCOUNT_ID =
      "AccountId";
  protected static final String FN_PARTITION_ID =
      "PartitionId";

  private static final long serialVersionUID = 1L;
  /**
   * All Datatypes references in this Datatype
   */
  private ExternalReferencesPDt externalReferencesPk;

  /**
   * Each long below holds a set value, its domain NULL, or Long.MAX_VALUE written by its
   * UnAssigned setter; the plain setters store whatever they are given without checking.
   */
  private long transactionId;

  private long subTransactionId;

  /**
   * externalSys is the only value field held by reference: equals compares it through
   * DOMAINar1appcode.equal, while hashCode uses String.hashCode and treats null as 0.
   */
  private String externalSys;

  private long accountId;

  /**
   * The int partition uses Integer.MAX_VALUE as its unassigned marker and is added to the hash
   * unchanged.
   */
  private int partitionId;

  //- [Methods]
  /**
   * Constructor
   */
  public ExternalReferencesDt()
  {
    // super.init runs Datatype's own init, not this class's override, so this constructor never
    // assigns externalReferencesPk itself; each value field then takes its domain default.
    super.init();
    transactionId = DOMAINar1numb12_0.getDefaultValue();
    subTransactionId = DOMAINar1numb12_0.getDefaultValue();
    externalSys = DOMAINar1appcode.getDefaultValue();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
  }

  /**
   * Copy constructor
   * @param aExternalReferencesDt - source
   */
  public ExternalReferencesDt(ExternalReferencesDt aExternalReferencesDt)
  {
    // The superclass part is copied first; init(a) then gives this record its own clone of the
    // source key, so later changes to either key leave the other unchanged.
    super(aExternalReferencesDt);
    init(aExternalReferencesDt);

    // Numbers are copied by value and the String reference is shared; a Java String cannot be
    // changed in place.
    this.transactionId = aExternalReferencesDt.transactionId;
    this.subTransactionId = aExternalReferencesDt.subTransactionId;
    this.externalSys = aExternalReferencesDt.externalSys;
    this.accountId = aExternalReferencesDt.accountId;
    this.partitionId = aExternalReferencesDt.partitionId;

  }

  /**
   *@See Datatype.Init()
   */
  public void init()
  {
    // Replaces the key with a fresh default key and drops any existing one; neither constructor
    // here calls this method.
    externalReferencesPk = new ExternalReferencesPDt();
  }

  /**
   * Init Datatype attributes
   */
  public void init(ExternalReferencesDt aExternalReferencesDt)
  {
    // A null source key stays null; otherwise cloneMe builds a new ExternalReferencesPDt, and the
    // cast is needed because cloneMe is declared to return Datatype.
    externalReferencesPk = (aExternalReferencesDt.externalReferencesPk == null) ? null
        : (ExternalReferencesPDt)aExternalReferencesDt.externalReferencesPk.cloneMe();
  }

  /**
   * Copies  aExternalReferencesDt to this.
   * @param aExternalReferencesDt 
   */
  public void copyData(ExternalReferencesDt aExternalReferencesDt)
  {
    // Superclass fields are copied before this class's own fields.
    super.copyData(aExternalReferencesDt);

    // There are three key cases. A null source key makes this key null, and a null key here
    // receives a clone of the source key. When both exist, the source values are copied into the
    // existing object, so other holders of that object see the new values.
    if (aExternalReferencesDt.externalReferencesPk == null)
    {
      this.externalReferencesPk = null;
    }
    else if (this.externalReferencesPk == null)
    {
      this.externalReferencesPk = (aExternalReferencesDt.externalReferencesPk == null) ? null
          : (ExternalReferencesPDt)aExternalReferencesDt.externalReferencesPk.cloneMe();
    }
    else
    {
      this.externalReferencesPk.copyData(aExternalReferencesDt.externalReferencesPk);
    }

    // Value fields are copied by plain assignment, whichever key case was taken above.
    this.transactionId = aExternalReferencesDt.transactionId;
    this.subTransactionId = aExternalReferencesDt.subTransactionId;
    this.externalSys = aExternalReferencesDt.externalSys;
    this.accountId = aExternalReferencesDt.accountId;
    this.partitionId = aExternalReferencesDt.partitionId;

  }

  /**
   * @see Datatype.cloneMe()
   */
  public Datatype cloneMe()
  {
    // Delegates to the copy constructor, so the clone owns a separate key object.
    return new ExternalReferencesDt(this);
  }

  /**
   * @see Datatype.cloneToPublic()
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default-constructed record and overwrites its fields from this one.
    ExternalReferencesDt tmp = new ExternalReferencesDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * @see Datatype.cloneToPublic()
   */
  protected void setCloneToPublic(ExternalReferencesDt aExternalReferencesDt)
  {
    ExternalReferencesPDt tmp1;
    // The key is copied with its own cloneToPublic rather than cloneMe, so the key class's
    // public-copy rules also apply to the nested key.
    tmp1 = aExternalReferencesDt.getExternalReferencesPk();
    this.externalReferencesPk =
        (tmp1 == null) ? null : (ExternalReferencesPDt)tmp1.cloneToPublic();

    this.transactionId = aExternalReferencesDt.transactionId;

    this.subTransactionId = aExternalReferencesDt.subTransactionId;

    this.externalSys = aExternalReferencesDt.externalSys;

    this.accountId = aExternalReferencesDt.accountId;

    this.partitionId = aExternalReferencesDt.partitionId;

    // The superclass part is copied last here, whereas copyData and the copy constructor handle it
    // first.
    super.setCloneToPublic(aExternalReferencesDt);
  }

  //- [get methods]

  public ExternalReferencesPDt getExternalReferencesPk()
  {
    // Returns the live key object, not a copy, so changes made through it alter this record.
    return externalReferencesPk;
  }

  public long getTransactionId()
  {
    return transactionId;
  }

  public long getSubTransactionId()
  {
    return subTransactionId;
  }

  public String getExternalSys()
  {
    return externalSys;
  }

  public long getAccountId()
  {
    return accountId;
  }

  public int getPartitionId()
  {
    return partitionId;
  }

  //- [view methods]

  public String viewTransactionId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Each view method returns exactly the domain's toString text for its field; the StringBuilder
    // adds nothing else.
    stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));
    return stringBuffer.toString();
  }

  public String viewSubTransactionId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.subTransactionId));
    return stringBuffer.toString();
  }

  public String viewExternalSys()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1appcode.toString(this.externalSys));
    return stringBuffer.toString();
  }

  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
    return stringBuffer.toString();
  }

  public String viewPartitionId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
    return stringBuffer.toString();
  }

  //- [set methods]

  public void setExternalReferencesPk(ExternalReferencesPDt aExternalReferencesPk)
  {
    // Values are copied into the existing key when both keys exist and share the same runtime
    // class; otherwise the given reference, including null, is stored. For example, passing
    // another record's key while this record already has one leaves the two records with separate
    // objects holding equal values.
    if ((this.externalReferencesPk != null) && (aExternalReferencesPk != null)
        && (this.externalReferencesPk.getClass() == aExternalReferencesPk.getClass()))
    {
      this.externalReferencesPk.copyData(aExternalReferencesPk);
    }
    else
    {
      this.externalReferencesPk = aExternalReferencesPk;
    }
  }

  public void setTransactionId(long aTransactionId)
  {
    this.transactionId = aTransactionId;
  }

  public void setSubTransactionId(long aSubTransactionId)
  {
    this.subTransactionId = aSubTransactionId;
  }

  public void setExternalSys(String aExternalSys)
  {
    this.externalSys = aExternalSys;
  }

  public void setAccountId(long aAccountId)
  {
    this.accountId = aAccountId;
  }

  public void setPartitionId(int aPartitionId)
  {
    this.partitionId = aPartitionId;
  }

  //- [equals() methods]

  /**
   * @see Datatype.equals()
   */
  public boolean equals(Object aExternalReferencesDt)
  {
    // instanceof is false for null, so equals(null) returns false without a NullPointerException;
    // instances of subclasses pass this test.
    if (!(aExternalReferencesDt instanceof ExternalReferencesDt))
    {
      return false;
    }
    // Compare super class fields first
    if (!super.equals(aExternalReferencesDt))
    {
      return false;
    }

    // Two null keys count as equal, but a null key and a set key do not.
    if (!((this.externalReferencesPk != null)
        ? this.externalReferencesPk.equals(((ExternalReferencesDt)aExternalReferencesDt).externalReferencesPk)
        : (((ExternalReferencesDt)aExternalReferencesDt).externalReferencesPk == null))) return false;

    // externalSys is compared through the domain's equal method with the other record's value
    // passed first; the numeric fields must match exactly.
    return (transactionId == ((ExternalReferencesDt)aExternalReferencesDt).transactionId)
        && (subTransactionId == ((ExternalReferencesDt)aExternalReferencesDt).subTransactionId)
        && DOMAINar1appcode.equal(((ExternalReferencesDt)aExternalReferencesDt).externalSys, this.externalSys)
        && (accountId == ((ExternalReferencesDt)aExternalReferencesDt).accountId)
        && (partitionId == ((ExternalReferencesDt)aExternalReferencesDt).partitionId);

  }

  /**
   * @return hash code combining the fields of this and the super class
   */
  public int hashCode()
  {
    // start calculating hash value of current and super class.
    int hash = super.hashCode();
    // Each field's hash is added to the superclass hash, and a null key adds 0.
    hash = hash + ((externalReferencesPk == null) ? 0 : externalReferencesPk.hashCode());
    // Each long is folded into an int by xoring its high and low 32 bits. For 0x100000002, the
    // shift gives 1, the low word is 2, and 3 is added.
    hash = hash + (int)(transactionId ^ (transactionId >>> 32));
    hash = hash + (int)(subTransactionId ^ (subTransactionId >>> 32));
    hash = hash + ((externalSys == null) ? 0 : externalSys.hashCode());
    hash = hash + (int)(accountId ^ (accountId >>> 32));
    hash = hash + partitionId;
    return hash;
  }

  //- [checkData() methods]

  /**
   * @see Datatype.checkData()
   */
  public void checkData() throws InvalidDataException
  {
    // The superclass check runs first, and any exception from it propagates at once, so the checks
    // below are skipped.
    super.checkData();

    // Failing field names are collected so that one exception reports every problem rather than
    // stopping at the first.
    HashSet errFields = null;
    if (externalReferencesPk != null)
    {
      // A key whose fields are all unassigned is not validated.
      if (!isExternalReferencesPkUnAssigned())
      {
        try
        {
          externalReferencesPk.checkData();
        }
        catch (InvalidDataException ide)
        {
          // Nested failures get a prefix: a key error naming externalReferenceId becomes
          // externalReferencesPk.externalReferenceId. A key exception that lists no fields adds
          // nothing here.
          String[] tmpErrs = ide.getErrFields();
          if ((tmpErrs != null) && (tmpErrs.length > 0))
          {
            String tmpDtName = "externalReferencesPk.";
            if (errFields == null) errFields = new HashSet();
            for (int j = 0; j < tmpErrs.length; j++)
              errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // A field holding its domain NULL or its unassigned value is skipped. Only a set value goes to
    // checkValue, and a failure records the field name before checking continues.
    if (!DOMAINar1numb12_0.isNull(transactionId) && !DOMAINar1numb12_0.isNotAssigned(transactionId))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(transactionId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();

        errFields.add("transactionId");
      }
    }

    if (!DOMAINar1numb12_0.isNull(subTransactionId) && !DOMAINar1numb12_0.isNotAssigned(subTransactionId))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(subTransactionId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();

        errFields.add("subTransactionId");
      }
    }

    if (!DOMAINar1appcode.isNull(externalSys) && !DOMAINar1appcode.isNotAssigned(externalSys))
    {
      try
      {
        DOMAINar1appcode.checkValue(externalSys);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();

        errFields.add("externalSys");
      }
    }

    if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(accountId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();

        errFields.add("accountId");
      }
    }

    if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId))
    {
      try
      {
        DOMAINar1numb5_0.checkValue(partitionId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();

        errFields.add("partitionId");
      }
    }

    // The exception is thrown only after every field has been checked, and not at all when every
    // check passes.
    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * toString masked
   * @see Datatype.toString()
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Each part sits on its own line in brackets. The key is joined by string concatenation, so a
    // null key prints as null and a set key prints its own multi-line toString.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[externalReferencesPk=" + externalReferencesPk + "]\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
    stringBuffer.append("[subTransactionId=" + DOMAINar1numb12_0.toString(subTransactionId) + "]\n");
    stringBuffer.append("[externalSys=" + DOMAINar1appcode.toString(externalSys) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]");
    return stringBuffer.toString();

  }

  /**
   * toString non masked
   * @see Datatype.toNonMaskedString()
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // The output matches toString except that the superclass part comes from toNonMaskedString;
    // this class's own field lines are identical in both methods.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[externalReferencesPk=" + externalReferencesPk + "]\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
    stringBuffer.append("[subTransactionId=" + DOMAINar1numb12_0.toString(subTransactionId) + "]\n");
    stringBuffer.append("[externalSys=" + DOMAINar1appcode.toString(externalSys) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]");
    return stringBuffer.toString();

  }

  /**
   * @see Datatype.setUnAssignedAll()
   */
  public void setUnAssignedAll()
  {
    // This class's fields are marked first and the superclass last; the key becomes a key with
    // every field unassigned, not null.
    this.setExternalReferencesPkUnAssigned();
    this.setTransactionIdUnAssigned();
    this.setSubTransactionIdUnAssigned();
    this.setExternalSysUnAssigned();
    this.setAccountIdUnAssigned();
    this.setPartitionIdUnAssigned();
    super.setUnAssignedAll();
  }

  public void setExternalReferencesPkUnAssigned()
  {
    // The temporary key is fully unassigned before it is handed over. If this record already has a
    // key of the same class, setExternalReferencesPk copies its values in and the temporary object
    // is dropped.
    ExternalReferencesPDt aExternalReferencesPk = new ExternalReferencesPDt();
    aExternalReferencesPk.setUnAssignedAll();
    this.setExternalReferencesPk(aExternalReferencesPk);
  }

  public void setTransactionIdUnAssigned()
  {
    // The marker is written directly as Long.MAX_VALUE, while NULL values come from the domain
    // classes; externalSys instead uses DOMAINar1appcode.UNASSIGNED.
    setTransactionId(Long.MAX_VALUE);
  }

  public void setSubTransactionIdUnAssigned()
  {
    setSubTransactionId(Long.MAX_VALUE);
  }

  public void setExternalSysUnAssigned()
  {
    setExternalSys(DOMAINar1appcode.UNASSIGNED);
  }

  public void setAccountIdUnAssigned()
  {
    setAccountId(Long.MAX_VALUE);
  }

  public void setPartitionIdUnAssigned()
  {
    setPartitionId(Integer.MAX_VALUE);
  }

  /**
   * @see Datatype.isNotAssignedAll()
   */
  public boolean isNotAssignedAll()
  {
    // A null key makes the record count as assigned, so a record after setNullAll never reports
    // all unassigned.
    if (this.getExternalReferencesPk() == null) return false;
    // The method returns false at the first assigned field, and the superclass decides only when
    // all of this class's fields are unassigned.
    if (!externalReferencesPk.isNotAssignedAll()) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(this.getSubTransactionId())) return false;
    if (!DOMAINar1appcode.isNotAssigned(this.getExternalSys())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) return false;
    if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) return false;
    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(ExternalReferencesDt currentData)
  {
    // A null source leaves this record unchanged, including its superclass part.
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);
    if (this.getExternalReferencesPk() != null)
    {
      // A wholly unassigned key takes the source key's values, or becomes null if the source key
      // is null. A partly set key fills its own gaps field by field, and a null key here stays
      // null.
      if (this.getExternalReferencesPk().isNotAssignedAll()) this.setExternalReferencesPk(currentData.getExternalReferencesPk());
      else this.getExternalReferencesPk().completeNotAssignedData(currentData.getExternalReferencesPk());
    }
    // Only unassigned fields take the source's value; set values and domain NULLs are kept. For
    // example, a transactionId of 42 survives, while an unassigned accountId takes the source's
    // account.
    if (DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) this.setTransactionId(currentData.getTransactionId());
    if (DOMAINar1numb12_0.isNotAssigned(this.getSubTransactionId())) this.setSubTransactionId(currentData.getSubTransactionId());
    if (DOMAINar1appcode.isNotAssigned(this.getExternalSys())) this.setExternalSys(currentData.getExternalSys());
    if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) this.setAccountId(currentData.getAccountId());
    if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) this.setPartitionId(currentData.getPartitionId());
  }

  public void completeNotAssignedData()
  {
    // With no source record, unassigned data resolves to NULLs: a wholly unassigned key becomes a
    // null reference, a partly set key nulls its own gaps, and each unassigned value field takes
    // its domain NULL.
    super.completeNotAssignedData();
    if (this.getExternalReferencesPk() != null)
    {
      if (this.getExternalReferencesPk().isNotAssignedAll()) this.setExternalReferencesPk(null);
      else this.getExternalReferencesPk().completeNotAssignedData();
    }
    if (DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) this.setTransactionId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(this.getSubTransactionId())) this.setSubTransactionId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1appcode.isNotAssigned(this.getExternalSys())) this.setExternalSys(DOMAINar1appcode.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) this.setAccountId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) this.setPartitionId(DOMAINar1numb5_0.NULL);
  }

  /**
   * Per-field unassigned checks.
   */

  public boolean isExternalReferencesPkUnAssigned()
  {
    // A missing key is reported as not unassigned, which matches isNotAssignedAll.
    if ((this.getExternalReferencesPk() == null) || !externalReferencesPk.isNotAssignedAll()) return false;
    return true;
  }

  public boolean isTransactionIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) return false;
    return true;
  }

  public boolean isSubTransactionIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(this.getSubTransactionId())) return false;
    return true;
  }

  public boolean isExternalSysUnAssigned()
  {
    if (!DOMAINar1appcode.isNotAssigned(this.getExternalSys())) return false;
    return true;
  }

  public boolean isAccountIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) return false;
    return true;
  }

  public boolean isPartitionIdUnAssigned()
  {
    if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) return false;
    return true;
  }

  /**
   * Per-field null checks.
   */

  public boolean isExternalReferencesPkNull()
  {
    // For the key, null means the object is missing; for value fields, null means the field holds
    // its domain's NULL value.
    if (this.getExternalReferencesPk() != null) return false;
    return true;
  }

  public boolean isTransactionIdNull()
  {
    if (!DOMAINar1numb12_0.isNull(this.getTransactionId())) return false;
    return true;
  }

  public boolean isSubTransactionIdNull()
  {
    if (!DOMAINar1numb12_0.isNull(this.getSubTransactionId())) return false;
    return true;
  }

  public boolean isExternalSysNull()
  {
    if (!DOMAINar1appcode.isNull(this.getExternalSys())) return false;
    return true;
  }

  public boolean isAccountIdNull()
  {
    if (!DOMAINar1numb12_0.isNull(this.getAccountId())) return false;
    return true;
  }

  public boolean isPartitionIdNull()
  {
    if (!DOMAINar1numb5_0.isNull(this.getPartitionId())) return false;
    return true;
  }

  /**
   * @see Datatype.setNullAll()
   */
  public void setNullAll()
  {
    // The key object is removed rather than nulled field by field, and the superclass is cleared
    // last.
    this.setExternalReferencesPk(null);
    this.setTransactionId(DOMAINar1numb12_0.NULL);
    this.setSubTransactionId(DOMAINar1numb12_0.NULL);
    this.setExternalSys(DOMAINar1appcode.NULL);
    this.setAccountId(DOMAINar1numb12_0.NULL);
    this.setPartitionId(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }

  /**
   * get sensitive status of this field, used for masking of toString method
   * @return true if the field is considered sensitive, false otherwise
   */
  public boolean isTransactionIdSensitive()
  {
    // Returns a constant false, as do the other field sensitivity methods in this class.
    return false;
  }

  /**
   * get sensitive status of this field, used for masking of toString method
   * @return true if the field is considered sensitive, false otherwise
   */
  public boolean isSubTransactionIdSensitive()
  {
    return false;
  }

  /**
   * get sensitive status of this field, used for masking of toString method
   * @return true if the field is considered sensitive, false otherwise
   */
  public boolean isExternalSysSensitive()
  {
    return false;
  }

  /**
   * get sensitive status of this field, used for masking of toString method
   * @return true if the field is considered sensitive, false otherwise
   */
  public boolean isAccountIdSensitive()
  {
    return false;
  }

  /**
   * get sensitive status of this field, used for masking of toString method
   * @return true if the field is considered sensitive, false otherwise
   */
  public boolean isPartitionIdSensitive()
  {
    return false;
  }

} //- End of Class
