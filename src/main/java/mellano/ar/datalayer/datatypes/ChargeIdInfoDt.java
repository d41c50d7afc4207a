/*
 * Holds three long fields on top of the Datatype base and gives them copy, clone, equality,
 * hashing, validation and text forms. All three share one domain class, DOMAINar1numb12_0, for
 * their default, validity check, NULL and unassigned tests and text output. Each whole-record
 * method deals with the three fields and also calls the same-named Datatype method, so base state
 * is copied, compared, checked and printed alongside them. A field is either a real value, the
 * domain NULL, or unassigned, and checkData, the completeNotAssignedData pair and isNotAssignedAll
 * each branch on those states.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ChargeIdInfoDt extends Datatype {

    /**
     * Serialization version tag for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field identifiers from 1000 upward, one per long field in declaration order.
     */
    public static final int FI_CHARGE_ID              = 1000;
    public static final int FI_ORIGINAL_CHARGE_SEQ_NO = 1001;
    public static final int FI_L7_CORRECTION_SEQ_NO   = 1002;



    /**
     * Matching field-name strings, paired with the FI_ ids above by position.
     */
    protected static final String FN_CHARGE_ID              = "ChargeId";
    protected static final String FN_ORIGINAL_CHARGE_SEQ_NO = "OriginalChargeSeqNo";
    protected static final String FN_L7_CORRECTION_SEQ_NO   = "L7CorrectionSeqNo";


    /**
     * All three are primitive longs, so there is no Java null; the domain NULL value and the
     * unassigned marker stand for the missing cases.
     */
    private long chargeId;
    private long originalChargeSeqNo;
    private long l7CorrectionSeqNo;

    public ChargeIdInfoDt() {
        // Runs Datatype's init rather than this class's empty override, then sets each long to the
        // domain default.
        super.init();

                chargeId = DOMAINar1numb12_0.getDefaultValue();
                originalChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
                l7CorrectionSeqNo = DOMAINar1numb12_0.getDefaultValue();

    }


    public ChargeIdInfoDt(ChargeIdInfoDt other) {
        // Base state is copied by the superclass constructor, then the init(other) hook runs, then
        // the three longs are copied by value.
        super(other);
        init(other);

        chargeId = other.chargeId;
        originalChargeSeqNo = other.originalChargeSeqNo;
        l7CorrectionSeqNo = other.l7CorrectionSeqNo;
    }

    /**
     * Empty override; the default constructor bypasses it by calling super.init().
     */
    public void init() {

    }



    /**
     * Empty hook invoked by the copy constructor between the base copy and the field copy.
     */
    public void init(ChargeIdInfoDt other) {

    }



    /**
     * Copies into an existing instance instead of creating one; base first, then the three longs.
     */
    public void copyData(ChargeIdInfoDt other) {
        super.copyData(other);

        chargeId = other.chargeId;
        originalChargeSeqNo = other.originalChargeSeqNo;
        l7CorrectionSeqNo = other.l7CorrectionSeqNo;
    }

    /**
     * The longs are copied as values, so the clone shares no field state of this class with the
     * original.
     */
    public Datatype cloneMe() {
        return new ChargeIdInfoDt(this);
    }

    /**
     * Goes through a default instance and setCloneToPublic, so what base state the result holds is
     * decided by Datatype.setCloneToPublic.
     */
    public Datatype cloneToPublic() {
        ChargeIdInfoDt tmp = new ChargeIdInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }



    /**
     * Fields are set before the superclass runs its part.
     */
    protected void setCloneToPublic(ChargeIdInfoDt other) {
        chargeId = other.chargeId;
        originalChargeSeqNo = other.originalChargeSeqNo;
        l7CorrectionSeqNo = other.l7CorrectionSeqNo;

        super.setCloneToPublic(other);
    }






    public long getChargeId() {
        return chargeId;
    }

    public long getOriginalChargeSeqNo() {
        return originalChargeSeqNo;
    }

    public long getL7CorrectionSeqNo() {
        return l7CorrectionSeqNo;
    }





    /**
     * One-field text view using the domain's formatting; the other two view methods work the same
     * way.
     */
    public String viewChargeId() {
       StringBuilder stringBuffer = new StringBuilder();






                stringBuffer.append(DOMAINar1numb12_0.toString(chargeId));


       return stringBuffer.toString();
    }

    public String viewOriginalChargeSeqNo() {
       StringBuilder stringBuffer = new StringBuilder();






                stringBuffer.append(DOMAINar1numb12_0.toString(originalChargeSeqNo));


       return stringBuffer.toString();
    }

    public String viewL7CorrectionSeqNo() {
       StringBuilder stringBuffer = new StringBuilder();






                stringBuffer.append(DOMAINar1numb12_0.toString(l7CorrectionSeqNo));


       return stringBuffer.toString();
    }


    public void setChargeId(long aChargeId) {
        chargeId = aChargeId;
    }

    public void setOriginalChargeSeqNo(long aOriginalChargeSeqNo) {
        originalChargeSeqNo = aOriginalChargeSeqNo;
    }

    public void setL7CorrectionSeqNo(long aL7CorrectionSeqNo) {
        l7CorrectionSeqNo = aL7CorrectionSeqNo;
    }







    public boolean equals(Object other) {
        // instanceof rejects null and other types before the casts below.
        if (!(other instanceof ChargeIdInfoDt))
            return false;


        // All three longs are compared with ==, not through the domain, and only once base
        // equality holds.
        return super.equals(other) && chargeId == ((ChargeIdInfoDt)other).chargeId && originalChargeSeqNo == ((ChargeIdInfoDt)other).originalChargeSeqNo && l7CorrectionSeqNo == ((ChargeIdInfoDt)other).l7CorrectionSeqNo;
    }


    public int hashCode() {
        // Adds the base hash and the three folded longs; overflow wraps silently.
        int hash = super.hashCode();

                        // Each long is folded as high 32 bits XOR low 32 bits; e.g.
                        // 0x0000000500000003 gives 5 ^ 3 = 6.
                        hash += (int)(chargeId ^ (chargeId >>> 32));
                        hash += (int)(originalChargeSeqNo ^ (originalChargeSeqNo >>> 32));
                        // Because the parts are added, chargeId 1 with l7CorrectionSeqNo 2 hashes
                        // the same as the reverse, though equals tells the two apart.
                        hash += (int)(l7CorrectionSeqNo ^ (l7CorrectionSeqNo >>> 32));

        return hash;
    }

    /**
     * Base checks run first and a thrown base error stops here; then each long that is neither
     * NULL nor unassigned goes through DOMAINar1numb12_0.checkValue.
     */
    public void checkData() throws InvalidDataException {
      super.checkData();
      // Stays null unless some field fails, which is how the end of the method knows whether to
      // throw.
      HashSet errFields = null;

                       if(!DOMAINar1numb12_0.isNull(chargeId)&&!DOMAINar1numb12_0.isNotAssigned(chargeId)) {
                           try {
                              DOMAINar1numb12_0.checkValue(chargeId);
                           } catch (InvalidValueException ive) {
                              if(errFields==null)
                                 errFields = new HashSet();

                              // The set holds field names, so a failing chargeId and
                              // originalChargeSeqNo yield {"chargeId", "originalChargeSeqNo"} in
                              // one exception.
                              errFields.add("chargeId");
                           }
                       }

                       if(!DOMAINar1numb12_0.isNull(originalChargeSeqNo)&&!DOMAINar1numb12_0.isNotAssigned(originalChargeSeqNo)) {
                           try {
                              DOMAINar1numb12_0.checkValue(originalChargeSeqNo);
                           } catch (InvalidValueException ive) {
                              if(errFields==null)
                                 errFields = new HashSet();

                              errFields.add("originalChargeSeqNo");
                           }
                       }

                       if(!DOMAINar1numb12_0.isNull(l7CorrectionSeqNo)&&!DOMAINar1numb12_0.isNotAssigned(l7CorrectionSeqNo)) {
                           try {
                              DOMAINar1numb12_0.checkValue(l7CorrectionSeqNo);
                           } catch (InvalidValueException ive) {
                              if(errFields==null)
                                 errFields = new HashSet();

                              errFields.add("l7CorrectionSeqNo");
                           }
                       }



       // One exception for all failures found, raised only after every field was tried.
       if (errFields!=null)
           throw new InvalidDataException(errFields);
    }



    public String toString() {
       StringBuffer stringBuffer = new StringBuffer();




       // Base text and a newline, then one "[name=value]" line per field; only the last field line
       // lacks a newline.
       stringBuffer.append(super.toString()+"\n");




       stringBuffer.append("[chargeId="+DOMAINar1numb12_0.toString(chargeId)+"]\n");


       stringBuffer.append("[originalChargeSeqNo="+DOMAINar1numb12_0.toString(originalChargeSeqNo)+"]\n");


       stringBuffer.append("[l7CorrectionSeqNo="+DOMAINar1numb12_0.toString(l7CorrectionSeqNo)+"]");



       return stringBuffer.toString();
    }


       /**
        * Same field lines as toString; only the base part differs, coming from the superclass's
        * toNonMaskedString.
        */
       public String toNonMaskedString() {
          StringBuffer stringBuffer = new StringBuffer();






          stringBuffer.append(super.toNonMaskedString()+"\n");






          stringBuffer.append("[chargeId="+DOMAINar1numb12_0.toString(chargeId)+"]\n");


          stringBuffer.append("[originalChargeSeqNo="+DOMAINar1numb12_0.toString(originalChargeSeqNo)+"]\n");


          stringBuffer.append("[l7CorrectionSeqNo="+DOMAINar1numb12_0.toString(l7CorrectionSeqNo)+"]");



          return stringBuffer.toString();
       }




       /**
        * Own fields first, base last.
        */
       public void setUnAssignedAll() {

                            setChargeIdUnAssigned();

                            setOriginalChargeSeqNoUnAssigned();

                            setL7CorrectionSeqNoUnAssigned();


           super.setUnAssignedAll();
       }

                public void setChargeIdUnAssigned() {

                                               // Unassigned is written as Long.MAX_VALUE directly,
                                               // the same for all three fields.
                                               setChargeId(Long.MAX_VALUE);


                }


                public void setOriginalChargeSeqNoUnAssigned() {

                                               setOriginalChargeSeqNo(Long.MAX_VALUE);


                }


                public void setL7CorrectionSeqNoUnAssigned() {

                                               setL7CorrectionSeqNo(Long.MAX_VALUE);


                }




       /**
        * Short-circuits on the first field the domain reports as assigned; the base is asked only
        * if all three fields pass.
        */
       public boolean isNotAssignedAll() {
                           if(!DOMAINar1numb12_0.isNotAssigned(getChargeId()))
                                  return false;

                           if(!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
                                  return false;

                           if(!DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()))
                                  return false;



           return super.isNotAssignedAll();
       }


       /**
        * With a null currentData nothing changes, not even base state; otherwise base fields are
        * merged first, then each unassigned long copies currentData's value, e.g. chargeId set to
        * 42 with the others unassigned keeps 42 and takes both other values from currentData.
        */
       public void completeNotAssignedData(ChargeIdInfoDt currentData) {
           if (currentData==null) return;

           super.completeNotAssignedData(currentData);

                          if(DOMAINar1numb12_0.isNotAssigned(getChargeId()))
                             setChargeId(currentData.getChargeId());


                          if(DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
                             setOriginalChargeSeqNo(currentData.getOriginalChargeSeqNo());


                          if(DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()))
                             setL7CorrectionSeqNo(currentData.getL7CorrectionSeqNo());


       }


       /**
        * Resolves leftover unassigned fields to the domain NULL without needing a source record;
        * assigned fields are kept.
        */
       public void completeNotAssignedData() {
           super.completeNotAssignedData();

                          if(DOMAINar1numb12_0.isNotAssigned(getChargeId()))
                             setChargeId(DOMAINar1numb12_0.NULL);


                          if(DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
                             setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);


                          if(DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()))
                             setL7CorrectionSeqNo(DOMAINar1numb12_0.NULL);


       }






                /**
                 * True exactly when DOMAINar1numb12_0 reports chargeId unassigned; the next two
                 * follow the same pattern.
                 */
                public boolean isChargeIdUnAssigned() {

                                               if(!DOMAINar1numb12_0.isNotAssigned(getChargeId()))
                          return false;


                       return true;
                }


                public boolean isOriginalChargeSeqNoUnAssigned() {

                                               if(!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
                          return false;


                       return true;
                }


                public boolean isL7CorrectionSeqNoUnAssigned() {

                                               if(!DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()))
                          return false;


                       return true;
                }


                /**
                 * Tests the domain NULL, a state separate from unassigned.
                 */
                public boolean isChargeIdNull() {

                                               if(DOMAINar1numb12_0.isNull(getChargeId()))
                          return true;


                       return false;
                }


                public boolean isOriginalChargeSeqNoNull() {

                                               if(DOMAINar1numb12_0.isNull(getOriginalChargeSeqNo()))
                          return true;


                       return false;
                }


                public boolean isL7CorrectionSeqNoNull() {

                                               if(DOMAINar1numb12_0.isNull(getL7CorrectionSeqNo()))
                          return true;


                       return false;
                }




       /**
        * Sets each own field to the domain NULL, then calls the base setNullAll.
        */
       public void setNullAll() {

                            setChargeId(DOMAINar1numb12_0.NULL);

                            setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);

                            setL7CorrectionSeqNo(DOMAINar1numb12_0.NULL);


            super.setNullAll();
       }



                /**
                 * Each of these three returns a fixed false, so no field here is flagged
                 * sensitive.
                 */
                public boolean isChargeIdSensitive() {
                                               return false;
                }



                public boolean isOriginalChargeSeqNoSensitive() {
                                               return false;
                }



                public boolean isL7CorrectionSeqNoSensitive() {
                                               return false;
                }






      }
