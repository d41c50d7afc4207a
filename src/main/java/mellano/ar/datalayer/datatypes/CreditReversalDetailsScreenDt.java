/*
 * Holds seven values (two strings, two doubles, a byte and two nested datatype objects) and
 * supports copying, comparing, printing and validating them. Each field can be in one of three
 * states: assigned, unassigned or null, and the domain classes decide which state a value is in.
 * The copy constructor deep-copies through cloneMe, while copyData overwrites an existing instance
 * and reuses its nested objects where it can. The unassigned and null helpers let a partly filled
 * object either take missing values from current data or have its gaps replaced by null values.
 * Most copying, comparing, printing and state methods also call the matching Datatype method for
 * the parent's fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CreditReversalDetailsScreenDt
    extends Datatype
{

  private static final long serialVersionUID = 1L;

  /**
   * The ids run consecutively from 1000, in the same order as the FN_ names and the fields below.
   */
  public static final int FI_REVERSAL_REASON = 1000;
  public static final int FI_AMOUNT = 1001;
  public static final int FI_TAX_AMOUNT = 1002;
  public static final int FI_MEMO_TEXT = 1003;
  public static final int FI_CUSTOMER_CREDIT_CUST_DT = 1004;
  public static final int FI_BALANCE_IMPACT_CODE = 1005;
  public static final int FI_GENERIC_CUST_DT = 1006;

  protected static final String FN_REVERSAL_REASON = "ReversalReason";
  protected static final String FN_AMOUNT = "Amount";
  protected static final String FN_TAX_AMOUNT = "TaxAmount";
  protected static final String FN_MEMO_TEXT = "MemoText";
  protected static final String FN_CUSTOMER_CREDIT_CUST_DT = "CustomerCreditCustDt";
  protected static final String FN_BALANCE_IMPACT_CODE = "BalanceImpactCode";
  protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

  /**
   * Formatted, compared and validated through DOMAINar1varc10, unlike memoText, which uses
   * DOMAINar1varc4000.
   */
  private String reversalReason;
  private double amount;
  private double taxAmount;
  private String memoText;
  /**
   * May be null. A null nested object counts as "null", while a present one whose fields are all
   * unassigned counts as "unassigned".
   */
  private CustomerCreditCustDt customerCreditCustDt;
  /**
   * Held as a byte, but formatted and validated through DOMAINar1char1.
   */
  private byte balanceImpactCode;
  private GenericCustDt genericCustDt;

  /**
   * Seeds the scalar fields from the domain defaults. super.init() runs the Datatype version of
   * init, not the override in this class.
   */
  public CreditReversalDetailsScreenDt()
  {

    super.init();
    this.reversalReason = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
    this.amount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    this.taxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    this.memoText = mellano.ar.domains.DOMAINar1varc4000.getDefaultValue();
    this.balanceImpactCode = mellano.ar.domains.DOMAINar1char1.getDefaultValue();

  }

  /**
   * Strings and primitives are copied by reference or value, and the nested objects are
   * deep-copied by init(aObj).
   */
  public CreditReversalDetailsScreenDt(CreditReversalDetailsScreenDt aObj)
  {
    super(aObj);
    this.init(aObj);

    this.reversalReason = aObj.reversalReason;
    this.amount = aObj.amount;
    this.taxAmount = aObj.taxAmount;
    this.memoText = aObj.memoText;
    this.balanceImpactCode = aObj.balanceImpactCode;
  }

  /**
   * Replaces both nested objects with fresh instances and drops any existing ones.
   */
  public void init()
  {
    this.customerCreditCustDt = new CustomerCreditCustDt();
    this.genericCustDt = new GenericCustDt();
  }

  /**
   * Clones each nested object with cloneMe, and a null source stays null. Scalar fields are not
   * touched here, so the copy constructor assigns them afterwards.
   */
  public void init(CreditReversalDetailsScreenDt aObj)
  {
    this.customerCreditCustDt = ((aObj.customerCreditCustDt == null) ? null
        : (CustomerCreditCustDt) aObj.customerCreditCustDt.cloneMe());
    this.genericCustDt = ((aObj.genericCustDt == null) ? null
        : (GenericCustDt) aObj.genericCustDt.cloneMe());
  }

  /**
   * Overwrites this instance from aObj, field by field, after the parent's data. For each nested
   * object, a null source makes the target null, a null target gets a clone, and otherwise the
   * existing target is filled in place.
   */
  public void copyData(CreditReversalDetailsScreenDt aObj)
  {
    super.copyData(aObj);
    this.reversalReason = aObj.reversalReason;
    this.amount = aObj.amount;
    this.taxAmount = aObj.taxAmount;
    this.memoText = aObj.memoText;
    if (aObj.customerCreditCustDt == null)
    {
      this.customerCreditCustDt = null;
    }
    else
    {
      if (this.customerCreditCustDt == null)
      {
        this.customerCreditCustDt = ((aObj.customerCreditCustDt == null) ? null
            : (CustomerCreditCustDt) aObj.customerCreditCustDt.cloneMe());
      }
      else
      {
        // Copying in place keeps the same nested instance, so any caller already holding it sees
        // the new values.
        this.customerCreditCustDt.copyData(aObj.customerCreditCustDt);
      }
    }
    this.balanceImpactCode = aObj.balanceImpactCode;
    if (aObj.genericCustDt == null)
    {
      this.genericCustDt = null;
    }
    else
    {
      if (this.genericCustDt == null)
      {
        this.genericCustDt = ((aObj.genericCustDt == null) ? null
            : (GenericCustDt) aObj.genericCustDt.cloneMe());
      }
      else
      {
        this.genericCustDt.copyData(aObj.genericCustDt);
      }
    }
  }

  /**
   * Deep copy through the copy constructor, so nested objects are cloned rather than shared.
   */
  public Datatype cloneMe()
  {
    return new CreditReversalDetailsScreenDt(this);
  }

  /**
   * Builds a fresh instance and fills it with setCloneToPublic. Nested objects are copied with
   * their own cloneToPublic, not with cloneMe.
   */
  public Datatype cloneToPublic()
  {
    CreditReversalDetailsScreenDt lObj = new CreditReversalDetailsScreenDt();
    lObj.setCloneToPublic(this);
    return lObj;
  }

  protected void setCloneToPublic(CreditReversalDetailsScreenDt aObj)
  {
    this.reversalReason = aObj.reversalReason;
    this.amount = aObj.amount;
    this.taxAmount = aObj.taxAmount;
    this.memoText = aObj.memoText;
    CustomerCreditCustDt newCustomerCreditCustDt = aObj.getCustomerCreditCustDt();
    this.customerCreditCustDt = ((newCustomerCreditCustDt == null) ? null
        : (CustomerCreditCustDt) newCustomerCreditCustDt.cloneToPublic());
    this.balanceImpactCode = aObj.balanceImpactCode;
    GenericCustDt newGenericCustDt = aObj.getGenericCustDt();
    this.genericCustDt = ((newGenericCustDt == null) ? null
        : (GenericCustDt) newGenericCustDt.cloneToPublic());
    // The parent's fields are copied only after this class's own fields.
    super.setCloneToPublic(aObj);
  }

  public String getReversalReason()
  {
    return this.reversalReason;
  }

  public double getAmount()
  {
    return this.amount;
  }

  public double getTaxAmount()
  {
    return this.taxAmount;
  }

  public String getMemoText()
  {
    return this.memoText;
  }

  public CustomerCreditCustDt getCustomerCreditCustDt()
  {
    return this.customerCreditCustDt;
  }

  public byte getBalanceImpactCode()
  {
    return this.balanceImpactCode;
  }

  public GenericCustDt getGenericCustDt()
  {
    return this.genericCustDt;
  }

  /**
   * The view methods return the domain's string form of a single field, built with one
   * StringBuilder append.
   */
  public String viewReversalReason()
  {
    StringBuilder display = new StringBuilder();
    display.append(DOMAINar1varc10.toString(this.reversalReason));
    return display.toString();
  }

  public String viewAmount()
  {
    StringBuilder display = new StringBuilder();
    display.append(DOMAINar1numb18_2.toString(this.amount));
    return display.toString();
  }

  public String viewTaxAmount()
  {
    StringBuilder display = new StringBuilder();
    display.append(DOMAINar1numb18_2.toString(this.taxAmount));
    return display.toString();
  }

  public String viewMemoText()
  {
    StringBuilder display = new StringBuilder();
    display.append(DOMAINar1varc4000.toString(this.memoText));
    return display.toString();
  }

  public String viewBalanceImpactCode()
  {
    StringBuilder display = new StringBuilder();
    display.append(DOMAINar1char1.toString(this.balanceImpactCode));
    return display.toString();
  }

  public void setReversalReason(String aReversalReason)
  {
    this.reversalReason = aReversalReason;
  }

  public void setAmount(double aAmount)
  {
    this.amount = aAmount;
  }

  public void setTaxAmount(double aTaxAmount)
  {
    this.taxAmount = aTaxAmount;
  }

  public void setMemoText(String aMemoText)
  {
    this.memoText = aMemoText;
  }

  /**
   * When both the current and the new object are non-null and of the same runtime class, the data
   * is copied into the current instance, so the caller's object is not kept. Otherwise the
   * reference itself is stored, including null.
   */
  public void setCustomerCreditCustDt(CustomerCreditCustDt aCustomerCreditCustDt)
  {
    if ((this.customerCreditCustDt != null) && (aCustomerCreditCustDt != null)
        && (this.customerCreditCustDt.getClass() == aCustomerCreditCustDt.getClass()))
    {
      this.customerCreditCustDt.copyData(aCustomerCreditCustDt);
    }
    else
    {
      this.customerCreditCustDt = aCustomerCreditCustDt;
    }
  }

  public void setBalanceImpactCode(byte aBalanceImpactCode)
  {
    this.balanceImpactCode = aBalanceImpactCode;
  }

  /**
   * Same in-place-or-replace rule as setCustomerCreditCustDt.
   */
  public void setGenericCustDt(GenericCustDt aGenericCustDt)
  {
    if ((this.genericCustDt != null) && (aGenericCustDt != null)
        && (this.genericCustDt.getClass() == aGenericCustDt.getClass()))
    {
      this.genericCustDt.copyData(aGenericCustDt);
    }
    else
    {
      this.genericCustDt = aGenericCustDt;
    }
  }

  /**
   * Each of these sensitivity checks returns false for every instance.
   */
  public boolean isReversalReasonSensitive()
  {
    return false;
  }

  public boolean isAmountSensitive()
  {
    return false;
  }

  public boolean isTaxAmountSensitive()
  {
    return false;
  }

  public boolean isMemoTextSensitive()
  {
    return false;
  }

  public boolean isBalanceImpactCodeSensitive()
  {
    return false;
  }

  /**
   * Anything that is not a CreditReversalDetailsScreenDt, including null, is unequal. After that
   * come the parent check, the strings through their domain equal methods, the doubles and byte
   * with ==, and the nested objects through their own equals, where both must be null or both
   * equal.
   */
  public boolean equals(Object anotherObj)
  {
    if (!(anotherObj instanceof CreditReversalDetailsScreenDt))
    {
      return false;
    }
    else
    {
      // The && chain stops at the first mismatch, so later fields are not compared once the
      // parent's fields differ.
      return
      // check superclass Fields
      (super.equals(anotherObj)) &&

          // check fields of CreditReversalDetailsScreenDt
          (DOMAINar1varc10.equal(((CreditReversalDetailsScreenDt) anotherObj).reversalReason,
              this.reversalReason)) &&
          (this.amount == ((CreditReversalDetailsScreenDt) anotherObj).amount) &&
          (this.taxAmount == ((CreditReversalDetailsScreenDt) anotherObj).taxAmount) &&
          (DOMAINar1varc4000.equal(((CreditReversalDetailsScreenDt) anotherObj).memoText,
              this.memoText)) &&
          ((this.customerCreditCustDt != null) ? (this.customerCreditCustDt
              .equals(((CreditReversalDetailsScreenDt) anotherObj).customerCreditCustDt))
              : (((CreditReversalDetailsScreenDt) anotherObj).customerCreditCustDt == null)) &&
          (this.balanceImpactCode == ((CreditReversalDetailsScreenDt) anotherObj).balanceImpactCode) &&
          ((this.genericCustDt != null) ? (this.genericCustDt
              .equals(((CreditReversalDetailsScreenDt) anotherObj).genericCustDt))
              : (((CreditReversalDetailsScreenDt) anotherObj).genericCustDt == null));
    }
  }

  /**
   * Adds the parent's hash to a hash for each field, with null references counting 0 and the byte
   * added as is.
   */
  public int hashCode()
  {

    int result = super.hashCode();

    result += (this.reversalReason == null ? 0 : this.reversalReason.hashCode());
    // Folds the 64-bit pattern of the double into 32 bits. For example, 1.0 has bits
    // 0x3FF0000000000000, and XOR with its upper half then the int cast gives 0x3FF00000
    // (1072693248).
    result += (int) (Double.doubleToLongBits(this.amount) ^
        (Double
            .doubleToLongBits(this.amount) >>> 32));
    result += (int) (Double.doubleToLongBits(this.taxAmount) ^
        (Double
            .doubleToLongBits(this.taxAmount) >>> 32));
    result += (this.memoText == null ? 0 : this.memoText.hashCode());
    result += (this.customerCreditCustDt == null ? 0 : this.customerCreditCustDt.hashCode());
    result += this.balanceImpactCode;
    result += (this.genericCustDt == null ? 0 : this.genericCustDt.hashCode());
    return result;
  }

  /**
   * Checks the parent first, which may throw before any field here is checked. After that it
   * collects every failing field name instead of stopping at the first failure, and throws one
   * InvalidDataException at the end if any field failed.
   */
  public void checkData()
      throws InvalidDataException
  {
    super.checkData();
    // The set is created only on the first failure, so a null set at the end means every field
    // passed.
    HashSet errFields = null;

    // A value that is null or unassigned by its domain is skipped, so only real values are checked
    // against the domain rules.
    if (!DOMAINar1varc10.isNull(this.reversalReason) && !DOMAINar1varc10.isNotAssigned(this.reversalReason))
    {
      try
      {
        DOMAINar1varc10.checkValue(this.reversalReason);
      }
      catch (InvalidValueException ive1)
      {
        errFields = ((errFields == null) ? new HashSet() : errFields);
        errFields.add("reversalReason");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(this.amount);
      }
      catch (InvalidValueException ive1)
      {
        errFields = ((errFields == null) ? new HashSet() : errFields);
        errFields.add("amount");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(this.taxAmount);
      }
      catch (InvalidValueException ive1)
      {
        errFields = ((errFields == null) ? new HashSet() : errFields);
        errFields.add("taxAmount");
      }
    }

    if (!DOMAINar1varc4000.isNull(this.memoText) && !DOMAINar1varc4000.isNotAssigned(this.memoText))
    {
      try
      {
        DOMAINar1varc4000.checkValue(this.memoText);
      }
      catch (InvalidValueException ive1)
      {
        errFields = ((errFields == null) ? new HashSet() : errFields);
        errFields.add("memoText");
      }
    }

    // A nested object is validated only when present and not entirely unassigned.
    if ((this.customerCreditCustDt != null) && !isCustomerCreditCustDtUnAssigned())
    {
      try
      {
        this.customerCreditCustDt.checkData();
      }
      catch (InvalidDataException ide)
      {
        // Each nested error name gets this field's name as a prefix. For example, a nested failure
        // "x" is reported as "customerCreditCustDt.x". A nested exception with no field names adds
        // nothing.
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "customerCreditCustDt" + ".";
          errFields = ((errFields == null) ? new HashSet() : errFields);
          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    if (!DOMAINar1char1.isNull(this.balanceImpactCode) &&
        !DOMAINar1char1.isNotAssigned(this.balanceImpactCode))
    {
      try
      {
        DOMAINar1char1.checkValue(this.balanceImpactCode);
      }
      catch (InvalidValueException ive1)
      {
        errFields = ((errFields == null) ? new HashSet() : errFields);
        errFields.add("balanceImpactCode");
      }
    }

    if ((this.genericCustDt != null) && !isGenericCustDtUnAssigned())
    {
      try
      {
        this.genericCustDt.checkData();
      }
      catch (InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "genericCustDt" + ".";
          errFields = ((errFields == null) ? new HashSet() : errFields);
          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // The exception carries every collected name, for fields at this level and nested ones alike.
    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Puts the parent's text on its own line, then writes one "[name=value]" line per field. The
   * last line has no trailing newline.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    String noMaskedString = super.toString();

    // check parent fields
    stringBuffer.append(noMaskedString + "\n");

    // check fields of CreditReversalDetailsScreenDt

    stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(this.reversalReason) + "]\n");

    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");

    stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");

    stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");

    // String.valueOf prints "null" for a missing nested object, and otherwise uses that object's
    // toString.
    stringBuffer.append("[customerCreditCustDt=" + String.valueOf(this.customerCreditCustDt) + "]\n");

    stringBuffer.append("[balanceImpactCode=" + DOMAINar1char1.toString(this.balanceImpactCode) + "]\n");

    stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");

    return stringBuffer.toString();
  }

  /**
   * The field lines match toString. Only the parent's part differs, because it comes from
   * super.toNonMaskedString, and nested objects are still printed with their toString.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    String noMaskedString = super.toNonMaskedString();

    // check parent fields
    stringBuffer.append(noMaskedString + "\n");

    // check fields of CreditReversalDetailsScreenDt

    stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(this.reversalReason) + "]\n");

    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");

    stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");

    stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");

    stringBuffer.append("[customerCreditCustDt=" + String.valueOf(this.customerCreditCustDt) + "]\n");

    stringBuffer.append("[balanceImpactCode=" + DOMAINar1char1.toString(this.balanceImpactCode) + "]\n");

    stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");

    return stringBuffer.toString();
  }

  /**
   * Marks each field unassigned, then the parent's fields.
   */
  public void setUnAssignedAll()
  {
    setReversalReasonUnAssigned();
    setAmountUnAssigned();
    setTaxAmountUnAssigned();
    setMemoTextUnAssigned();
    setCustomerCreditCustDtUnAssigned();
    setBalanceImpactCodeUnAssigned();
    setGenericCustDtUnAssigned();
    super.setUnAssignedAll();
  }

  public void setReversalReasonUnAssigned()
  {
    String aReversalReason = DOMAINar1varc10.UNASSIGNED;
    setReversalReason(aReversalReason);
  }

  public void setAmountUnAssigned()
  {
    // The amount fields use Double.MAX_VALUE here, which differs from the value setNullAll writes.
    double aAmount = Double.MAX_VALUE;
    setAmount(aAmount);
  }

  public void setTaxAmountUnAssigned()
  {
    double aTaxAmount = Double.MAX_VALUE;
    setTaxAmount(aTaxAmount);
  }

  public void setMemoTextUnAssigned()
  {
    String aMemoText = DOMAINar1varc4000.UNASSIGNED;
    setMemoText(aMemoText);
  }

  /**
   * Builds an entirely unassigned nested object. If a nested object of the same class already
   * exists, the setter copies into it, so that instance is reset in place.
   */
  public void setCustomerCreditCustDtUnAssigned()
  {
    CustomerCreditCustDt aCustomerCreditCustDt = new CustomerCreditCustDt();
    aCustomerCreditCustDt.setUnAssignedAll();
    setCustomerCreditCustDt(aCustomerCreditCustDt);
  }

  public void setBalanceImpactCodeUnAssigned()
  {
    // Byte 127 is written here, while setNullAll and completeNotAssignedData write byte 64.
    byte aBalanceImpactCode = (byte) 127;
    setBalanceImpactCode(aBalanceImpactCode);
  }

  public void setGenericCustDtUnAssigned()
  {
    GenericCustDt aGenericCustDt = new GenericCustDt();
    aGenericCustDt.setUnAssignedAll();
    setGenericCustDt(aGenericCustDt);
  }

  /**
   * Returns false at the first field that is assigned. A missing nested object counts as assigned,
   * so the answer is false when either nested object is null. The parent is asked only if every
   * field here is unassigned.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
    if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) return false;
    if ((getCustomerCreditCustDt() == null) || (!this.customerCreditCustDt.isNotAssignedAll())) return false;
    if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) return false;
    if ((getGenericCustDt() == null) || (!this.genericCustDt.isNotAssignedAll())) return false;

    return super.isNotAssignedAll();
  }

  /**
   * Fills each unassigned field from currentData and leaves assigned fields alone. A null
   * currentData changes nothing, not even the parent's fields.
   */
  public void completeNotAssignedData(CreditReversalDetailsScreenDt currentData)
  {
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);

    if (DOMAINar1varc10.isNotAssigned(getReversalReason())) setReversalReason(currentData.getReversalReason());
    if (DOMAINar1numb18_2.isNotAssigned(getAmount())) setAmount(currentData.getAmount());
    if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) setTaxAmount(currentData.getTaxAmount());
    if (DOMAINar1varc4000.isNotAssigned(getMemoText())) setMemoText(currentData.getMemoText());
    if (getCustomerCreditCustDt() != null)
    {
      // An entirely unassigned nested object takes currentData's one through the setter, so it is
      // copied in place or replaced. A partly assigned one merges recursively. A null nested
      // object here stays null.
      if (getCustomerCreditCustDt().isNotAssignedAll()) setCustomerCreditCustDt(currentData
          .getCustomerCreditCustDt());
      else getCustomerCreditCustDt().completeNotAssignedData(currentData.getCustomerCreditCustDt());
    }
    if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) setBalanceImpactCode(currentData
        .getBalanceImpactCode());
    if (getGenericCustDt() != null)
    {
      if (getGenericCustDt().isNotAssignedAll()) setGenericCustDt(currentData.getGenericCustDt());
      else getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
    }
  }

  /**
   * Replaces every unassigned field with the null values that setNullAll writes. The parent's
   * fields are done first.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (DOMAINar1varc10.isNotAssigned(getReversalReason()))
    {
      String aReversalReason = DOMAINar1varc10.NULL;
      setReversalReason(aReversalReason);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
    {
      double aAmount = -8577.50588235294;
      setAmount(aAmount);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
    {
      double aTaxAmount = -8577.50588235294;
      setTaxAmount(aTaxAmount);
    }
    if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
    {
      String aMemoText = DOMAINar1varc4000.NULL;
      setMemoText(aMemoText);
    }
    if (getCustomerCreditCustDt() != null)
    {
      if (getCustomerCreditCustDt().isNotAssignedAll())
      {
        // An entirely unassigned nested object becomes null, and a partly assigned one has its own
        // gaps filled recursively.
        setCustomerCreditCustDt(null);
      }
      else
      {
        getCustomerCreditCustDt().completeNotAssignedData();
      }
    }
    if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode()))
    {
      byte aBalanceImpactCode = (byte) 64;
      setBalanceImpactCode(aBalanceImpactCode);
    }
    if (getGenericCustDt() != null)
    {
      if (getGenericCustDt().isNotAssignedAll())
      {
        setGenericCustDt(null);
      }
      else
      {
        getGenericCustDt().completeNotAssignedData();
      }
    }
  }

  public boolean isReversalReasonUnAssigned()
  {
    if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) return false;
    return true;
  }

  public boolean isAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
    return true;
  }

  public boolean isTaxAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
    return true;
  }

  public boolean isMemoTextUnAssigned()
  {
    if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) return false;
    return true;
  }

  /**
   * Returns false for a missing nested object, because a null nested object is "null", not
   * "unassigned". Use isCustomerCreditCustDtNull to test for that.
   */
  public boolean isCustomerCreditCustDtUnAssigned()
  {
    if (getCustomerCreditCustDt() == null) return false;
    if (!this.customerCreditCustDt.isNotAssignedAll()) return false;
    return true;
  }

  public boolean isBalanceImpactCodeUnAssigned()
  {
    if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) return false;
    return true;
  }

  public boolean isGenericCustDtUnAssigned()
  {
    if (getGenericCustDt() == null) return false;
    if (!this.genericCustDt.isNotAssignedAll()) return false;
    return true;
  }

  /**
   * The null checks ask the domain whether the value is its null marker. For nested objects, null
   * means a missing reference.
   */
  public boolean isReversalReasonNull()
  {
    if (!DOMAINar1varc10.isNull(getReversalReason())) return false;
    return true;
  }

  public boolean isAmountNull()
  {
    if (!DOMAINar1numb18_2.isNull(getAmount())) return false;
    return true;
  }

  public boolean isTaxAmountNull()
  {
    if (!DOMAINar1numb18_2.isNull(getTaxAmount())) return false;
    return true;
  }

  public boolean isMemoTextNull()
  {
    if (!DOMAINar1varc4000.isNull(getMemoText())) return false;
    return true;
  }

  public boolean isCustomerCreditCustDtNull()
  {
    if (!(getCustomerCreditCustDt() == null)) return false;
    return true;
  }

  public boolean isBalanceImpactCodeNull()
  {
    if (!DOMAINar1char1.isNull(getBalanceImpactCode())) return false;
    return true;
  }

  public boolean isGenericCustDtNull()
  {
    if (!(getGenericCustDt() == null)) return false;
    return true;
  }

  /**
   * Writes each field's null value, then the parent's. The constants match those used by
   * completeNotAssignedData().
   */
  public void setNullAll()
  {
    String aReversalReason = DOMAINar1varc10.NULL;
    setReversalReason(aReversalReason);
    double aAmount = -8577.50588235294;
    setAmount(aAmount);
    double aTaxAmount = -8577.50588235294;
    setTaxAmount(aTaxAmount);
    String aMemoText = DOMAINar1varc4000.NULL;
    setMemoText(aMemoText);
    CustomerCreditCustDt aCustomerCreditCustDt = null;
    // Passing null makes the setter drop the nested reference, so any existing nested instance is
    // left untouched, not cleared.
    setCustomerCreditCustDt(aCustomerCreditCustDt);
    byte aBalanceImpactCode = (byte) 64;
    setBalanceImpactCode(aBalanceImpactCode);
    GenericCustDt aGenericCustDt = null;
    setGenericCustDt(aGenericCustDt);
    super.setNullAll();
  }
}
