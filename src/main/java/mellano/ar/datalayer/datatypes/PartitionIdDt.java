/*
 * Holds a partition id and a period key, both int values in the same numeric domain, as a value
 * object on top of the Datatype base class. Copying, cloning, equality, validation and the debug
 * strings each handle these two fields and then defer to the base class. Each field is in one of
 * three states: a real value, the domain NULL, or the unassigned marker Integer.MAX_VALUE written
 * by the setters. The completeNotAssignedData methods fill unassigned fields either from another
 * instance or with NULL, and checkData validates only real values.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PartitionIdDt extends Datatype {

 private static final long serialVersionUID = 1L; //Unique identification for serialization
 public static final int FI_PARTITION_ID = 1000;
 public static final int FI_PERIOD_KEY = 1001;
 protected static final String FN_PARTITION_ID = "PartitionId";
 protected static final String FN_PERIOD_KEY = "PeriodKey";
 private int partitionId;
 private int periodKey;

  /**
   * Calls the base init() explicitly because this class's own init() is empty; both fields start
   * at the domain default.
   */
  public PartitionIdDt() {
    super();
    super.init();
   partitionId = DOMAINar1numb5_0.getDefaultValue();
   periodKey = DOMAINar1numb5_0.getDefaultValue();
  }

 /**
  * Copy Constructor
  * @param initFrom the datatype object to copy
  */
  public PartitionIdDt(PartitionIdDt initFrom) {
        // The base part is copied first; the two ints are then copied by value, so no state is
        // shared with initFrom.
        super(initFrom);
        init(initFrom);
        partitionId = initFrom.partitionId;
        periodKey = initFrom.periodKey;
  }

  public void init() {
  }

  /**
   * Empty hook run by the copy constructor between the base copy and the field copy.
   */
  public void init(PartitionIdDt initFrom) {
  }

    /**
     * Overwrites an existing instance in place, copying the base data before the own fields.
     */
    public void copyData(PartitionIdDt initFrom) {
        super.copyData(initFrom);
        partitionId = initFrom.partitionId;
        periodKey = initFrom.periodKey;
  }

    public Datatype cloneMe() {
        return new PartitionIdDt(this);
    }

    /**
     * Builds a default instance and overwrites it through setCloneToPublic instead of using the
     * copy constructor.
     */
    public Datatype cloneToPublic() {
        PartitionIdDt tmp = new PartitionIdDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Sets the own fields first and the base part last.
     */
    protected void setCloneToPublic(PartitionIdDt initFrom) {
    partitionId = initFrom.partitionId;
    periodKey = initFrom.periodKey;
        super.setCloneToPublic(initFrom);
    }

    //Return the value of partitionId attribute
    public int getPartitionId() {
        return partitionId;
    }


    //Return the value of periodKey attribute
    public int getPeriodKey() {
        return periodKey;
    }



  //Return the value of attribute for presentation purpose
    public String viewPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
        return stringBuffer.toString();
    }


  //Return the value of attribute for presentation purpose
    public String viewPeriodKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
        return stringBuffer.toString();
    }



  public void setPartitionId(int aPartitionId) {
   partitionId = aPartitionId;
  }
  public void setPeriodKey(int aPeriodKey) {
   periodKey = aPeriodKey;
  }

 public boolean equals(Object o) {
        // A null or other-type argument fails the instanceof test; otherwise the base parts and
        // both ints must match exactly.
        if (!(o instanceof PartitionIdDt))
            return false;
        return super.equals(o) &&
                partitionId == ((PartitionIdDt)o).partitionId &&
                periodKey == ((PartitionIdDt)o).periodKey;
    }

  public int hashCode() {
    int hash = super.hashCode();
    // Sums the two ints onto the base hash with int overflow wrapping; partitionId 3 and periodKey
    // 7 add 10, the same as 7 and 3, which equals still tells apart.
    hash += partitionId;
    hash += periodKey;
    return hash;
  }




  public void checkData() throws InvalidDataException {
        super.checkData();
        // Failing field names are gathered so one InvalidDataException reports every bad field; if
        // the set stays null, nothing is thrown.
        HashSet errFields = null;

        // NULL and unassigned values are not range-checked, so only real values can fail.
        if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId))
        {
            try {
                DOMAINar1numb5_0.checkValue(partitionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("partitionId");
            }
        }
        // Same rule for periodKey, which uses the same domain as partitionId.
        if (!DOMAINar1numb5_0.isNull(periodKey) && !DOMAINar1numb5_0.isNotAssigned(periodKey))
        {
            try {
                DOMAINar1numb5_0.checkValue(periodKey);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("periodKey");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }

  }

 /**
  * return the value of the datatype attributes in a masked human readable format
  * this method is very handy for debugging usage.
  * The attributes values is seperated with "\n" character
  */
   public String toString() {
    // Writes the base text, then one bracketed line per field; the field lines are the same as in
    // toNonMaskedString.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString()+"\n");
    stringBuffer.append("[partitionId="+DOMAINar1numb5_0.toString(partitionId)+"]"+"\n");
    stringBuffer.append("[periodKey="+DOMAINar1numb5_0.toString(periodKey)+"]");
    return stringBuffer.toString();
  }
 /**
  * return the value of the datatype attributes in a non masked human readable format
  * this method is very handy for debugging usage.
  * The attributes values is seperated with "\n" character
  */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    stringBuffer.append("[partitionId="+DOMAINar1numb5_0.toString(partitionId)+"]"+"\n");
    stringBuffer.append("[periodKey="+DOMAINar1numb5_0.toString(periodKey)+"]");
    return stringBuffer.toString();
  }

 /**
  * set the unassigned value to all the datatype attributes
  * and call the super class to do the same
  */
    public void setUnAssignedAll() {
        // Marks the own fields first, then the base fields.
        setPartitionIdUnAssigned();
        setPeriodKeyUnAssigned();
        super.setUnAssignedAll();
    }


    public void setPartitionIdUnAssigned() {
        // Integer.MAX_VALUE is the marker written here; the domain's isNotAssigned decides what
        // counts as unassigned when it is read back.
        setPartitionId(Integer.MAX_VALUE);
    }


    public void setPeriodKeyUnAssigned() {
        setPeriodKey(Integer.MAX_VALUE);
    }



    public boolean isNotAssignedAll() {
        // Returns false at the first field that holds a value; the base class is consulted only
        // when both own fields are unassigned.
        if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
            return false;
        if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
            return false;
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(PartitionIdDt currentData) {
        // A null currentData leaves this object entirely unchanged, base part included. Otherwise
        // unassigned fields take currentData's values: with partitionId unassigned and periodKey
        // 5, partitionId becomes currentData's partition id and 5 stays.
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);
        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
            setPartitionId(currentData.getPartitionId());
        if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
            setPeriodKey(currentData.getPeriodKey());
    }


    public void completeNotAssignedData() {
        // Replaces any field still unassigned with the domain NULL, so afterwards no own field is
        // unassigned.
        super.completeNotAssignedData();
        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
            setPartitionId(DOMAINar1numb5_0.NULL);
        if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
            setPeriodKey(DOMAINar1numb5_0.NULL);
    }


    public boolean isPartitionIdUnAssigned() {
        if  (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
        {
            return false;
        }
        return true;
    }

    public boolean isPeriodKeyUnAssigned() {
        if  (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
        {
            return false;
        }
        return true;
    }

    public boolean isPartitionIdNull() {
        if  (DOMAINar1numb5_0.isNull(getPartitionId()))
        {
            return true;
        }
        return false;
    }

    public boolean isPeriodKeyNull() {
        if  (DOMAINar1numb5_0.isNull(getPeriodKey()))
        {
            return true;
        }
        return false;
    }

 /**
  * set a null value to all the datatype attributes
  * and call the super class to do the same
  */
  public void setNullAll() {
        // Uses NULL rather than the unassigned marker, so completeNotAssignedData leaves these
        // fields alone afterwards.
        setPartitionId(DOMAINar1numb5_0.NULL);
        setPeriodKey(DOMAINar1numb5_0.NULL);
        super.setNullAll();
  }

    /**
     * Both fields report false, so neither is marked as sensitive.
     */
    public boolean isPartitionIdSensitive() {
        return false;
    }

    public boolean isPeriodKeySensitive() {
        return false;
    }


}
