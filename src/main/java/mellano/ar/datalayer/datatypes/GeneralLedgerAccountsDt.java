/*
 * Holds one general ledger account record: a nested key object plus two strings, where each string
 * is defaulted, checked, compared and printed through its own domain helper. Copying comes in
 * several forms: the copy constructor and cloneMe deep-clone the key, copyData and the key setter
 * copy into the existing key object, and cloneToPublic builds from the key's public clone. Each
 * field moves between a real value, an unassigned marker and a null marker. checkData skips the
 * last two, and completeNotAssignedData fills unassigned fields either from a current record or
 * with null markers. Superclass state is handled by the matching super call in each method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GeneralLedgerAccountsDt extends Datatype {
   private static final long serialVersionUID = 1L;

   /*ConstantFieldsDeclaration-Start*/
   public static final int FI_GENERAL_LEDGER_ACCOUNTS_PK = 1000;
   public static final int FI_PHYSICAL_ACCOUNT_NUMBER = 1001;
   public static final int FI_PHYSICAL_ACCOUNT_NAME = 1002;
   /**
    * Field names pairing by suffix with the FI_ ids above; no method in this class reads either
    * set.
    */
   protected static final String FN_GENERAL_LEDGER_ACCOUNTS_PK = "GeneralLedgerAccountsPk";
   protected static final String FN_PHYSICAL_ACCOUNT_NUMBER = "PhysicalAccountNumber";
   protected static final String FN_PHYSICAL_ACCOUNT_NAME = "PhysicalAccountName";
   /*ConstantFieldsDeclaration-End*/
  
   /** general_ledger_accounts_pk */
   private GeneralLedgerAccountsPDt generalLedgerAccountsPk;
   /** Physical Account Number */
   private String physicalAccountNumber;
   /** Physical Account Name */
   private String physicalAccountName;

   /** Default CTOR */
   public GeneralLedgerAccountsDt() {
      super.init();
      // Both strings start at their domain defaults, not at the unassigned or null markers.
      this.physicalAccountNumber = DOMAINar1varc6.getDefaultValue();
      this.physicalAccountName = DOMAINar1varc50.getDefaultValue();
   }

   /** Copy CTOR
   *
   * @param other
   */
   public GeneralLedgerAccountsDt(GeneralLedgerAccountsDt other) {
      // super(other) copies the superclass state first; init(other) then gives this copy its own
      // key clone, so the two records never share a key object, while the immutable strings are
      // shared by reference.
      super(other);
      this.init(other);
      this.physicalAccountNumber = other.physicalAccountNumber;
      this.physicalAccountName = other.physicalAccountName;
   }

   /**
   * Init method - Following the pattern of a small copy ctor
   */
   @Override
   public void init() {

      this.generalLedgerAccountsPk = new GeneralLedgerAccountsPDt();
   }

   public void init(GeneralLedgerAccountsDt other) {

      // A null key stays null. The cast holds because the key's cloneMe returns a new
      // GeneralLedgerAccountsPDt.
      this.generalLedgerAccountsPk = (other.generalLedgerAccountsPk == null) ? null : (GeneralLedgerAccountsPDt) other.generalLedgerAccountsPk.cloneMe();
   }

   /** copyData - Following the pattern of big copy */
   public void copyData(GeneralLedgerAccountsDt other) {
      // Three cases for the key: other has none, so this key is dropped; this has none, so other's
      // key is cloned; both exist, so other's values are copied into the existing key object, and
      // anyone holding that object sees the change.
      super.copyData(other);
      if (other.generalLedgerAccountsPk == null) {
         this.generalLedgerAccountsPk = null;
      } else if (this.generalLedgerAccountsPk == null) {
         this.generalLedgerAccountsPk = (other.generalLedgerAccountsPk == null) ? null : (GeneralLedgerAccountsPDt) other.generalLedgerAccountsPk.cloneMe();
      } else {
         this.generalLedgerAccountsPk.copyData(other.generalLedgerAccountsPk);
      }
      this.physicalAccountNumber = other.physicalAccountNumber;
      this.physicalAccountName = other.physicalAccountName;
   }

   /**
   * Return a clone of this instance
   */
   @Override
   public Datatype cloneMe() {
      return new GeneralLedgerAccountsDt(this);
   }

   /**
   * Return a clone of this instance which can be exposed to the api.
   */
   @Override
   public Datatype cloneToPublic() {
      // Starts from a default instance, then overwrites every field from this one through
      // setCloneToPublic.
      GeneralLedgerAccountsDt tmp = new GeneralLedgerAccountsDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   /**
   * Protected setCloneToPublic
   * <p>Copies the fields of other into this instance, using public clones of nested datatypes.</p>
   */
   protected void setCloneToPublic(GeneralLedgerAccountsDt other) {
      GeneralLedgerAccountsPDt tmp1 = other.getGeneralLedgerAccountsPk();
      // The key is copied through its own cloneToPublic rather than cloneMe; superclass fields are
      // copied last.
      this.generalLedgerAccountsPk = (tmp1 == null) ? null : (GeneralLedgerAccountsPDt) tmp1.cloneToPublic();
      this.physicalAccountNumber = other.physicalAccountNumber;
      this.physicalAccountName = other.physicalAccountName;
      super.setCloneToPublic(other);
   }

   /**
   * Method get generalLedgerAccountsPk.<br>
   *
   * @return GeneralLedgerAccountsPDt generalLedgerAccountsPk
   */
   public GeneralLedgerAccountsPDt getGeneralLedgerAccountsPk() {
      return this.generalLedgerAccountsPk;
   }

   /**
   * Method get physicalAccountNumber.<br>
   *
   * @return String physicalAccountNumber
   */
   public String getPhysicalAccountNumber() {
      return this.physicalAccountNumber;
   }

   /** Whether physicalAccountNumber is sensitive.<br> */
   public boolean isPhysicalAccountNumberSensitive() {
      // Always false, so the view and non-masked string methods print this value as is.
      boolean isSensitive = false;
      return isSensitive;
   }

   /** Method intended to view physicalAccountNumber.<br> */
   public String viewPhysicalAccountNumber() {
      StringBuilder stringBuffer = new StringBuilder();
      // Formats the raw value through the domain helper, which also sees the null and unassigned
      // markers.
      stringBuffer.append(DOMAINar1varc6.toString(physicalAccountNumber));
      return stringBuffer.toString();
   }
   /**
   * Method get physicalAccountName.<br>
   *
   * @return String physicalAccountName
   */
   public String getPhysicalAccountName() {
      return this.physicalAccountName;
   }

   /** Whether physicalAccountName is sensitive.<br> */
   public boolean isPhysicalAccountNameSensitive() {
      boolean isSensitive = false;
      return isSensitive;
   }

   /** Method intended to view physicalAccountName.<br> */
   public String viewPhysicalAccountName() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc50.toString(physicalAccountName));
      return stringBuffer.toString();
   }

      /** Method set generalLedgerAccountsPk. */
   public void setGeneralLedgerAccountsPk(GeneralLedgerAccountsPDt aGeneralLedgerAccountsPk) {
      // When both keys exist and have the same runtime class, values are copied into the current
      // key and the caller's object is not kept. A null argument, a missing current key or a
      // subclass instance instead replaces the reference, so later changes the caller makes to
      // that object show up here.
      if (this.generalLedgerAccountsPk != null && aGeneralLedgerAccountsPk != null && ((Object) this.generalLedgerAccountsPk).getClass() == ((Object) aGeneralLedgerAccountsPk).getClass()) {
         this.generalLedgerAccountsPk.copyData(aGeneralLedgerAccountsPk);
      } else {
         this.generalLedgerAccountsPk = aGeneralLedgerAccountsPk;
      }
   }

   /** Method set physicalAccountNumber. */
   public void setPhysicalAccountNumber(String aPhysicalAccountNumber) {
      this.physicalAccountNumber = aPhysicalAccountNumber;
   }

   /** Method set physicalAccountName. */
   public void setPhysicalAccountName(String aPhysicalAccountName) {
      this.physicalAccountName = aPhysicalAccountName;
   }

   /**
   * Equality check
   * This implementation is limited to comparing only instances of the same type.
   */
   @Override
   public boolean equals(Object other) {
      // instanceof is false for null, so equals(null) returns false; subclass instances pass this
      // check.
      if (!(other instanceof GeneralLedgerAccountsDt))
         return false;


      // Keys are compared null-safely: two null keys are equal, and a null key never equals a
      // present one. The strings are compared through their domain helpers.
      return super.equals(other) &&
         ( ((this.generalLedgerAccountsPk != null) ? this.generalLedgerAccountsPk.equals(((GeneralLedgerAccountsDt) other).generalLedgerAccountsPk) : (((GeneralLedgerAccountsDt) other).generalLedgerAccountsPk == null)) ) &&
         DOMAINar1varc6.equal(((GeneralLedgerAccountsDt) other).physicalAccountNumber, this.physicalAccountNumber) &&
         DOMAINar1varc50.equal(((GeneralLedgerAccountsDt) other).physicalAccountName, this.physicalAccountName);
   }

   /** Hashcode*/
   @Override
   public int hashCode() {
      // Field hashes are summed, each null adding 0. For example, two records that differ only by
      // swapping number and name get the same hash, which is allowed.
      int hash = super.hashCode();
      hash += (this.generalLedgerAccountsPk == null)?0:this.generalLedgerAccountsPk.hashCode();
      hash += (this.physicalAccountNumber == null)?0:this.physicalAccountNumber.hashCode();
      hash += (this.physicalAccountName == null)?0:this.physicalAccountName.hashCode();
      return hash;
   }

   /** Check data */
   @Override
   public void checkData() throws InvalidDataException {
      // Failures are gathered into one set of field names so that a single exception reports them
      // all.
      super.checkData();
      HashSet errFields = null;
      // A null or all-unassigned key is not validated. Its failures are prefixed, so a key field
      // "x" is reported as "generalLedgerAccountsPk.x".
      if (this.generalLedgerAccountsPk != null && !isGeneralLedgerAccountsPkUnAssigned()) {
         try {
            this.generalLedgerAccountsPk.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            // A key exception carrying no field names adds nothing here, so on its own it does not
            // make this method throw.
            if (tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "generalLedgerAccountsPk.";
               if (errFields == null)
                  errFields = new HashSet();
               for (int j=0; j<tmpErrs.length;j++) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      // Null and unassigned markers are skipped; only real values are checked against the domain
      // rules.
      if (!DOMAINar1varc6.isNull(this.physicalAccountNumber) && !DOMAINar1varc6.isNotAssigned(this.physicalAccountNumber)) {
         try {
            DOMAINar1varc6.checkValue(this.physicalAccountNumber);
         } catch(InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("physicalAccountNumber");
         }
      }
      if (!DOMAINar1varc50.isNull(this.physicalAccountName) && !DOMAINar1varc50.isNotAssigned(this.physicalAccountName)) {
         try {
            DOMAINar1varc50.checkValue(this.physicalAccountName);
         } catch(InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("physicalAccountName");
         }
      }
      // Throws only when at least one field failed.
      if (errFields != null) {
         throw new InvalidDataException(errFields);
      }
   }

   /**
   * <br>
   *
   * @return String representation
   */
   @Override
   public String toString() {
       StringBuffer stringBuffer = new StringBuffer();

      // Superclass text comes first, then one bracketed line per field; the last line has no
      // trailing newline.
      stringBuffer.append(super.toString() + "\n");
      stringBuffer.append("[generalLedgerAccountsPk=" + String.valueOf(this.generalLedgerAccountsPk)  + "]\n");
      stringBuffer.append("[physicalAccountNumber=" + DOMAINar1varc6.toString(this.physicalAccountNumber)  + "]\n");
      stringBuffer.append("[physicalAccountName=" + DOMAINar1varc50.toString(this.physicalAccountName) + "]");
      return stringBuffer.toString();
   }

   /**
   * <br>
   *
   * @return String representation
   */
   @Override
   public String toNonMaskedString() {
       StringBuffer stringBuffer = new StringBuffer();
      // Same layout and content as toString, since neither string is marked sensitive.
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[generalLedgerAccountsPk=" + String.valueOf(this.generalLedgerAccountsPk)  + "]\n");
      stringBuffer.append("[physicalAccountNumber=" + DOMAINar1varc6.toString(this.physicalAccountNumber)  + "]\n");
      stringBuffer.append("[physicalAccountName=" + DOMAINar1varc50.toString(this.physicalAccountName) + "]");
      return stringBuffer.toString();
   }


   /** setUnAssignedAll. */
   @Override
   public void setUnAssignedAll() {
      /** setGeneralLedgerAccountsPkUnAssigned */
      setGeneralLedgerAccountsPkUnAssigned();
      /** setPhysicalAccountNumberUnAssigned */
      setPhysicalAccountNumberUnAssigned();
      /** setPhysicalAccountNameUnAssigned */
      setPhysicalAccountNameUnAssigned();
      // Superclass fields are marked unassigned after this class's own fields.
      super.setUnAssignedAll();
   }

   /** setGeneralLedgerAccountsPkUnAssigned. */
   public void setGeneralLedgerAccountsPkUnAssigned() {
      // An unassigned key is a fresh key with all its fields unassigned. It goes through the
      // setter, so an existing key of the same class receives the markers in place.
      GeneralLedgerAccountsPDt aGeneralLedgerAccountsPk = new GeneralLedgerAccountsPDt();
      aGeneralLedgerAccountsPk.setUnAssignedAll();
      setGeneralLedgerAccountsPk(aGeneralLedgerAccountsPk);
   }

   /** setPhysicalAccountNumberUnAssigned. */
   public void setPhysicalAccountNumberUnAssigned() {
      setPhysicalAccountNumber(DOMAINar1varc6.UNASSIGNED);
   }

   /** setPhysicalAccountNameUnAssigned. */
   public void setPhysicalAccountNameUnAssigned() {
      setPhysicalAccountName(DOMAINar1varc50.UNASSIGNED);
   }

   /** check if all is not assigned. */
   @Override
   public boolean isNotAssignedAll() {
      // A null key makes the result false: the record counts as all unassigned only when the key
      // exists and is itself all unassigned, and both strings and the superclass fields are
      // unassigned too.
      if (getGeneralLedgerAccountsPk() != null && generalLedgerAccountsPk.isNotAssignedAll()) {
         if (!DOMAINar1varc6.isNotAssigned(getPhysicalAccountNumber())) return false;
         if (!DOMAINar1varc50.isNotAssigned(getPhysicalAccountName())) return false;
         return super.isNotAssignedAll();
      } else {
         return false;
      }
   }

   /** completeNotAssignedData(currentData). */
   public void completeNotAssignedData(GeneralLedgerAccountsDt currentData) {
      // With no current record, nothing changes, including superclass fields.
      if (currentData == null) return;
      super.completeNotAssignedData(currentData);
      // A null key stays null and is not filled from the current record. An all-unassigned key is
      // replaced through the setter; otherwise the key fills its own unassigned fields from the
      // current key.
      if (getGeneralLedgerAccountsPk() != null) {
      if (getGeneralLedgerAccountsPk().isNotAssignedAll()) {
         this.setGeneralLedgerAccountsPk(currentData.getGeneralLedgerAccountsPk());
      } else {

         getGeneralLedgerAccountsPk().completeNotAssignedData(currentData.getGeneralLedgerAccountsPk());
      }
      }
      // Only unassigned strings take the current values; real values and null markers are kept.
      if (DOMAINar1varc6.isNotAssigned(getPhysicalAccountNumber())) {
         this.setPhysicalAccountNumber(currentData.getPhysicalAccountNumber());
      }
      if (DOMAINar1varc50.isNotAssigned(getPhysicalAccountName())) {
         this.setPhysicalAccountName(currentData.getPhysicalAccountName());
      }
   }

   /** completeNotAssignedData(). */
   @Override
   public void completeNotAssignedData() {
      // Unlike the overload, this turns unassigned data into nulls: an all-unassigned key becomes
      // Java null and unassigned strings become their domain null markers.
      super.completeNotAssignedData();
      if (getGeneralLedgerAccountsPk() != null) {
         if (getGeneralLedgerAccountsPk().isNotAssignedAll()) {
            this.setGeneralLedgerAccountsPk(null);
         } else {

            getGeneralLedgerAccountsPk().completeNotAssignedData();
         }
      }
      if (DOMAINar1varc6.isNotAssigned(getPhysicalAccountNumber())) {
         this.setPhysicalAccountNumber(DOMAINar1varc6.NULL);
      }
      if (DOMAINar1varc50.isNotAssigned(getPhysicalAccountName())) {
         this.setPhysicalAccountName(DOMAINar1varc50.NULL);
      }
   }

   /** check if general_ledger_accounts_pk is not assigned. */
   public boolean isGeneralLedgerAccountsPkUnAssigned() {
      // A null key does not count as unassigned; it has to exist and have every field unassigned.
      if (getGeneralLedgerAccountsPk() != null && generalLedgerAccountsPk.isNotAssignedAll()) {
         return true;
      }
      return false;
   }

   /** check if physical_account_number is not assigned. */
   public boolean isPhysicalAccountNumberUnAssigned() {
      if (!DOMAINar1varc6.isNotAssigned(getPhysicalAccountNumber())) return false;
      return true;
   }

   /** check if physical_account_name is not assigned. */
   public boolean isPhysicalAccountNameUnAssigned() {
      if (!DOMAINar1varc50.isNotAssigned(getPhysicalAccountName())) return false;
      return true;
   }

   /** check if general_ledger_accounts_pk is null. */
   public boolean isGeneralLedgerAccountsPkNull() {
      // The key's null state is Java null, while the strings use domain null markers.
      if (getGeneralLedgerAccountsPk() == null) {
         return true;
      }
      return false;
   }

   /** check if physical_account_number is null. */
   public boolean isPhysicalAccountNumberNull() {
      if (DOMAINar1varc6.isNull(getPhysicalAccountNumber())) {
         return true;
      }
      return false;
   }

   /** check if physical_account_name is null. */
   public boolean isPhysicalAccountNameNull() {
      if (DOMAINar1varc50.isNull(getPhysicalAccountName())) {
         return true;
      }
      return false;
   }

   /** Set all attributes to null. */
   @Override
   public void setNullAll() {

      // Passing null takes the setter's replace branch, so the key reference is dropped and is not
      // cleared in place.
      setGeneralLedgerAccountsPk(null);
      setPhysicalAccountNumber(DOMAINar1varc6.NULL);
      setPhysicalAccountName(DOMAINar1varc50.NULL);
      super.setNullAll();
   }

}
