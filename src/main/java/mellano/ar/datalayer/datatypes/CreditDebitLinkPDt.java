/*
 * Holds a three-part numeric key: a long sequence number and two int values, each typed through a
 * domain helper (DOMAINar1numb12_0 for the sequence, DOMAINar1numb5_0 for the other two) that
 * supplies defaults, NULL and UNASSIGNED sentinels, validation and formatting. It extends
 * PkDatatype and follows the same pattern as CreditAttribDt: each part holds a real value, NULL or
 * UNASSIGNED. Copying, equality, hashing, validation and string output each handle the three parts
 * and then call the superclass. completeNotAssignedData either merges a partial key over a current
 * one or resolves the parts still UNASSIGNED to NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class CreditDebitLinkPDt extends mellano.ar.datalayer.datatypes.PkDatatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Numeric field identifiers in the 2000 range, paired in order with the FN_ names below.
   */
  public static final int FI_CDL_SEQ = 2000;
  public static final int FI_PARTITION_ID = 2001;
  public static final int FI_PERIOD_KEY = 2002;
  protected static final String FN_CDL_SEQ = "CdlSeq";
  protected static final String FN_PARTITION_ID = "PartitionId";
  protected static final String FN_PERIOD_KEY = "PeriodKey";

  private long cdlSeq;
  private int partitionId;
  private int periodKey;

  /**
   * Starts each key part at its domain default; the superclass init is called explicitly.
   */
  public CreditDebitLinkPDt()
  {
    super.init();

    cdlSeq = DOMAINar1numb12_0.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
    periodKey = DOMAINar1numb5_0.getDefaultValue();
  }

  /**
   * Superclass copy first, then the empty init(other) hook, then the three primitive fields copied
   * by value.
   */
  public CreditDebitLinkPDt(CreditDebitLinkPDt other)
  {
    super(other);
    init(other);

    cdlSeq = other.cdlSeq;
    partitionId = other.partitionId;
    periodKey = other.periodKey;
  }

  public void init()
  {
  }

  public void init(CreditDebitLinkPDt other)
  {
  }

  /**
   * In-place overwrite of superclass state and then all three key parts; other must not be null.
   */
  public void copyData(CreditDebitLinkPDt other)
  {
    super.copyData(other);
    cdlSeq = other.cdlSeq;
    partitionId = other.partitionId;
    periodKey = other.periodKey;
  }

  public mellano.ar.datalayer.datatypes.Datatype cloneMe()
  {
    return new CreditDebitLinkPDt(this);
  }

  /**
   * Fills a fresh default instance through setCloneToPublic, which copies this class's fields
   * before the superclass's.
   */
  public mellano.ar.datalayer.datatypes.Datatype cloneToPublic()
  {
    CreditDebitLinkPDt tmp = new CreditDebitLinkPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(CreditDebitLinkPDt other)
  {
    cdlSeq = other.cdlSeq;
    partitionId = other.partitionId;
    periodKey = other.periodKey;

    super.setCloneToPublic(other);
  }

  public long getCdlSeq()
  {
    return cdlSeq;
  }

  public int getPartitionId()
  {
    return partitionId;
  }

  public int getPeriodKey()
  {
    return periodKey;
  }

  public String viewCdlSeq()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(cdlSeq));
    return stringBuffer.toString();
  }

  public String viewPartitionId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString();
  }

  public String viewPeriodKey()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
    return stringBuffer.toString();
  }

  public void setCdlSeq(long aCdlSeq)
  {
    cdlSeq = aCdlSeq;
  }

  public void setPartitionId(int aPartitionId)
  {
    partitionId = aPartitionId;
  }

  public void setPeriodKey(int aPeriodKey)
  {
    periodKey = aPeriodKey;
  }

  /**
   * Null and other types fail the instanceof test; all three parts are compared by value once the
   * superclass state matches.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof CreditDebitLinkPDt)) {
      return false;
    }
    return (super.equals(other)) && 
      (cdlSeq == ((CreditDebitLinkPDt)other).cdlSeq) && 
      (partitionId == ((CreditDebitLinkPDt)other).partitionId) && 
      (periodKey == ((CreditDebitLinkPDt)other).periodKey);
  }

  public int hashCode()
  {
    int hash = super.hashCode();
    // The long is folded by XOR-ing its two halves, and both ints are added directly, with int
    // overflow wrapping around. For cdlSeq 5, partitionId 3 and periodKey 4 the result is the
    // superclass hash plus 12.
    hash = (int)(hash + (cdlSeq ^ cdlSeq >>> 32));
    hash += partitionId;
    hash += periodKey;
    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    super.checkData();
    // Created only for the first failing field, so it stays null when every real value passes.
    HashSet errFields = null;

    // Sentinel values skip validation. Each failure is recorded rather than thrown, so all bad
    // parts are reported in one exception.
    if ((!DOMAINar1numb12_0.isNull(cdlSeq)) && (!DOMAINar1numb12_0.isNotAssigned(cdlSeq))) {
      try {
        DOMAINar1numb12_0.checkValue(cdlSeq);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("cdlSeq");
      }
    }

    if ((!DOMAINar1numb5_0.isNull(partitionId)) && (!DOMAINar1numb5_0.isNotAssigned(partitionId))) {
      try {
        DOMAINar1numb5_0.checkValue(partitionId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("partitionId");
      }
    }

    if ((!DOMAINar1numb5_0.isNull(periodKey)) && (!DOMAINar1numb5_0.isNotAssigned(periodKey))) {
      try {
        DOMAINar1numb5_0.checkValue(periodKey);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("periodKey");
      }
    }

    // For example, a partitionId and a periodKey that both fail their domain check produce one
    // exception naming both.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Superclass text, then one bracketed line per key part, with no trailing newline; the field
   * lines are the same as in toNonMaskedString.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    MaskingUtils sensitive = new MaskingUtils();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[cdlSeq=" + DOMAINar1numb12_0.toString(cdlSeq) + "]" + "\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");
    stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[cdlSeq=" + DOMAINar1numb12_0.toString(cdlSeq) + "]" + "\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");
    stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");

    return stringBuffer.toString();
  }

  /**
   * Sets this class's parts to UNASSIGNED first, then the superclass's fields.
   */
  public void setUnAssignedAll()
  {
    setCdlSeqUnAssigned();
    setPartitionIdUnAssigned();
    setPeriodKeyUnAssigned();
    super.setUnAssignedAll();
  }

  public void setCdlSeqUnAssigned()
  {
    setCdlSeq(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setPartitionIdUnAssigned()
  {
    setPartitionId(DOMAINar1numb5_0.UNASSIGNED);
  }

  public void setPeriodKeyUnAssigned()
  {
    setPeriodKey(DOMAINar1numb5_0.UNASSIGNED);
  }

  /**
   * True only if all three parts are UNASSIGNED and the superclass agrees; stops at the first part
   * that is not.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getCdlSeq())) return false;
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) return false;
    if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey())) return false;
    return super.isNotAssignedAll();
  }

  /**
   * Fills each UNASSIGNED part from currentData and keeps any part already set. For example, an
   * update carrying only periodKey takes cdlSeq and partitionId from currentData. A null
   * currentData is a no-op, for the superclass too.
   */
  public void completeNotAssignedData(CreditDebitLinkPDt currentData)
  {
    if (currentData == null) return;

    super.completeNotAssignedData(currentData);

    if (DOMAINar1numb12_0.isNotAssigned(getCdlSeq()))
      setCdlSeq(currentData.getCdlSeq());
    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      setPartitionId(currentData.getPartitionId());
    if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
      setPeriodKey(currentData.getPeriodKey());
  }

  /**
   * After the superclass step, turns any part still UNASSIGNED into NULL.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (DOMAINar1numb12_0.isNotAssigned(getCdlSeq()))
      setCdlSeq(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      setPartitionId(DOMAINar1numb5_0.NULL);
    if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
      setPeriodKey(DOMAINar1numb5_0.NULL);
  }

  public boolean isCdlSeqUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getCdlSeq()))
      return false;
    return true;
  }

  public boolean isPartitionIdUnAssigned()
  {
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      return false;
    return true;
  }

  public boolean isPeriodKeyUnAssigned()
  {
    if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
      return false;
    return true;
  }

  public boolean isCdlSeqNull()
  {
    if (DOMAINar1numb12_0.isNull(getCdlSeq()))
      return true;
    return false;
  }

  public boolean isPartitionIdNull()
  {
    if (DOMAINar1numb5_0.isNull(getPartitionId()))
      return true;
    return false;
  }

  public boolean isPeriodKeyNull()
  {
    if (DOMAINar1numb5_0.isNull(getPeriodKey()))
      return true;
    return false;
  }

  /**
   * Sets every key part to NULL, then the superclass's fields.
   */
  public void setNullAll()
  {
    setCdlSeq(DOMAINar1numb12_0.NULL);
    setPartitionId(DOMAINar1numb5_0.NULL);
    setPeriodKey(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }

  /**
   * No key part is flagged as sensitive.
   */
  public boolean isCdlSeqSensitive()
  {
    return false;
  }

  public boolean isPartitionIdSensitive()
  {
    return false;
  }

  public boolean isPeriodKeySensitive()
  {
    return false;
  }
}
