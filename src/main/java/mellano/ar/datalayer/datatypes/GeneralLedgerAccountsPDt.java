package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * This key type adds no fields of its own, so all state, checks and assignment rules come from
 * PkDatatype. The overrides exist to keep the concrete type on clones.
 */
public class GeneralLedgerAccountsPDt extends PkDatatype {
   private static final long serialVersionUID = 1L;

  /**
   * Default CTOR
   */
   public GeneralLedgerAccountsPDt() {
      super.init();
   }
   
   /**
   * Copy CTOR
   *
   * @param other
   */
   public GeneralLedgerAccountsPDt(GeneralLedgerAccountsPDt other) {
      super(other);
      this.init(other);      
   }
   
   /**
   * Init method - Following the pattern of a small copy ctor
   */
   @Override
   public void init() {
   } 
 
   public void init(GeneralLedgerAccountsPDt other) {
       
   }  
   
   /** copyData - Following the pattern of big copy */
   public void copyData(GeneralLedgerAccountsPDt other) {
      // GeneralLedgerAccountsDt relies on this to overwrite its key in place, so it must copy
      // every superclass field.
      super.copyData(other);
       
   }
   
   /**
   * Return a clone of this instance
   */
   @Override
   public Datatype cloneMe() {
      // Returns this concrete type, so the cast to GeneralLedgerAccountsPDt in
      // GeneralLedgerAccountsDt succeeds.
      return new GeneralLedgerAccountsPDt(this);
   }
   
   /** 
   * Return a clone of this instance which can be exposed to the api.
   */
   @Override
   public Datatype cloneToPublic() {
      GeneralLedgerAccountsPDt tmp = new GeneralLedgerAccountsPDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }
   
   /**
   * Protected setCloneToPublic
   * <p>Copies the fields of other into this instance.</p>
   */
   protected void setCloneToPublic(GeneralLedgerAccountsPDt other) {
      super.setCloneToPublic(other);
   }
   
   /** Check data */
   @Override
   public void checkData() throws InvalidDataException {
      // Only the superclass checks can fail here, because there are no own fields to report.
      super.checkData();
      HashSet errFields = null;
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
      
      stringBuffer.append(super.toString() + "\n");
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
      stringBuffer.append(super.toNonMaskedString() + "\n");
      return stringBuffer.toString();
   }   
   
   
   /** setUnAssignedAll. */
   @Override
   public void setUnAssignedAll() {
      super.setUnAssignedAll();
   }
   
   /** check if all is not assigned. */
   @Override
   public boolean isNotAssignedAll() {
      return super.isNotAssignedAll();
   }
   
   /** completeNotAssignedData(currentData). */
   public void completeNotAssignedData(GeneralLedgerAccountsPDt currentData) {
      // A null currentData leaves the key unchanged and never reaches the superclass.
      if (currentData == null) return;
      super.completeNotAssignedData(currentData);
   }
   
   /** completeNotAssignedData(). */
   @Override
   public void completeNotAssignedData() {
      super.completeNotAssignedData();
   }
   
   
   /** Set all attributes to null. */
   @Override
   public void setNullAll() {
      super.setNullAll();
   }
   
}
