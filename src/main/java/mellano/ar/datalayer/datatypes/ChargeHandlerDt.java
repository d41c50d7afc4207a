/*
 * Holds one record of three values, a long id and two strings, on top of the Datatype base, and
 * gives it copy, clone, equality, hashing, validation and text forms. Each field's default,
 * validity check, NULL and unassigned tests and text come from a domain class: DOMAINar1longpk for
 * the id and DOMAINar1typename for both strings. Each whole-record operation handles this class's
 * three fields and also calls the matching Datatype method, so base state goes along with them. A
 * field can hold a real value, the domain NULL, or the unassigned marker, and checkData,
 * completeNotAssignedData and isNotAssignedAll act differently on each of these.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1longpk;
import mellano.ar.domains.DOMAINar1typename;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ChargeHandlerDt extends Datatype {

    /**
     * Version tag for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric identifiers for the three fields, numbered from 1000 in field order.
     */
    public static final int FI_CHARGE_HANDLER_ID = 1000;
    public static final int FI_HANDLER_NAME      = 1001;
    public static final int FI_FQCN              = 1002;



    /**
     * Name strings for the same three fields, in the same order as the FI_ ids.
     */
    protected static final String FN_CHARGE_HANDLER_ID = "ChargeHandlerId";
    protected static final String FN_HANDLER_NAME      = "HandlerName";
    protected static final String FN_FQCN              = "Fqcn";


    /**
     * The id is a long handled by DOMAINar1longpk; both strings are handled by DOMAINar1typename.
     */
    private long chargeHandlerId;
    private String handlerName;
    private String fqcn;

    public ChargeHandlerDt() {
        // Calls Datatype's init directly, so this class's own empty init override does not run
        // here; each field then starts at its domain default.
        super.init();

                chargeHandlerId = DOMAINar1longpk.getDefaultValue();
                handlerName = DOMAINar1typename.getDefaultValue();
                fqcn = DOMAINar1typename.getDefaultValue();

    }


    public ChargeHandlerDt(ChargeHandlerDt other) {
        // Copies base state first, then runs the init(other) hook, then copies the three fields;
        // the strings are shared references, which is harmless because String is immutable.
        super(other);
        init(other);

        chargeHandlerId = other.chargeHandlerId;
        handlerName = other.handlerName;
        fqcn = other.fqcn;
    }

    /**
     * Empty hook; the default constructor calls the superclass init instead of this one.
     */
    public void init() {

    }



    /**
     * Empty hook run by the copy constructor after the base copy and before the fields are copied.
     */
    public void init(ChargeHandlerDt other) {

    }



    /**
     * Overwrites base state and all three fields of this existing instance; a null other fails at
     * the latest when its fields are read.
     */
    public void copyData(ChargeHandlerDt other) {
        super.copyData(other);

        chargeHandlerId = other.chargeHandlerId;
        handlerName = other.handlerName;
        fqcn = other.fqcn;
    }

    /**
     * Full copy through the copy constructor, so base state is copied by Datatype's copy
     * constructor.
     */
    public Datatype cloneMe() {
        return new ChargeHandlerDt(this);
    }

    /**
     * Starts from a default-built instance and lets setCloneToPublic fill it, so base state comes
     * only through Datatype.setCloneToPublic and not through the copy constructor.
     */
    public Datatype cloneToPublic() {
        ChargeHandlerDt tmp = new ChargeHandlerDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }



    /**
     * Copies the three fields before handing the base part to the superclass.
     */
    protected void setCloneToPublic(ChargeHandlerDt other) {
        chargeHandlerId = other.chargeHandlerId;
        handlerName = other.handlerName;
        fqcn = other.fqcn;

        super.setCloneToPublic(other);
    }






    public long getChargeHandlerId() {
        return chargeHandlerId;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getFqcn() {
        return fqcn;
    }





    /**
     * Returns the domain's text form of the id alone; the builder only ever holds that one piece.
     */
    public String viewChargeHandlerId() {
       StringBuilder stringBuffer = new StringBuilder();






                stringBuffer.append(DOMAINar1longpk.toString(chargeHandlerId));


       return stringBuffer.toString();
    }

    public String viewHandlerName() {
       StringBuilder stringBuffer = new StringBuilder();






                stringBuffer.append(DOMAINar1typename.toString(handlerName));


       return stringBuffer.toString();
    }

    public String viewFqcn() {
       StringBuilder stringBuffer = new StringBuilder();






                stringBuffer.append(DOMAINar1typename.toString(fqcn));


       return stringBuffer.toString();
    }


    public void setChargeHandlerId(long aChargeHandlerId) {
        chargeHandlerId = aChargeHandlerId;
    }

    public void setHandlerName(String aHandlerName) {
        handlerName = aHandlerName;
    }

    public void setFqcn(String aFqcn) {
        fqcn = aFqcn;
    }







    /**
     * A null or non-ChargeHandlerDt argument fails the instanceof test and gives false before any
     * cast.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChargeHandlerDt))
            return false;


        // The id is compared with ==, while both strings go through DOMAINar1typename.equal, so
        // that method decides string equality, null strings included.
        return super.equals(other) && chargeHandlerId == ((ChargeHandlerDt)other).chargeHandlerId && DOMAINar1typename.equal(((ChargeHandlerDt)other).handlerName,handlerName) && DOMAINar1typename.equal(((ChargeHandlerDt)other).fqcn,fqcn);
    }


    public int hashCode() {
        // Adds each field's hash to the base hash; the sum wraps on int overflow.
        int hash = super.hashCode();

                        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, e.g.
                        // id 0x100000002 gives 1 ^ 2 = 3.
                        hash += (int)(chargeHandlerId ^ (chargeHandlerId >>> 32));
                        // A null string adds 0 instead of calling hashCode on it.
                        hash += handlerName==null?0:handlerName.hashCode();
                        hash += fqcn==null?0:fqcn.hashCode();

        return hash;
    }

    /**
     * Runs the base checks first, so if they throw, these fields are not checked; afterwards each
     * field that is neither domain NULL nor unassigned is passed to its domain's checkValue.
     */
    public void checkData() throws InvalidDataException {
      super.checkData();
      // Created only on the first failure, so a fully valid record allocates nothing and throws
      // nothing.
      HashSet errFields = null;

                       if(!DOMAINar1longpk.isNull(chargeHandlerId)&&!DOMAINar1longpk.isNotAssigned(chargeHandlerId)) {
                           try {
                              DOMAINar1longpk.checkValue(chargeHandlerId);
                           } catch (InvalidValueException ive) {
                              if(errFields==null)
                                 errFields = new HashSet();

                              // Failures are collected rather than thrown at once, so one
                              // exception can name several fields, e.g. {"handlerName", "fqcn"} if
                              // both strings are rejected.
                              errFields.add("chargeHandlerId");
                           }
                       }

                       if(!DOMAINar1typename.isNull(handlerName)&&!DOMAINar1typename.isNotAssigned(handlerName)) {
                           try {
                              DOMAINar1typename.checkValue(handlerName);
                           } catch (InvalidValueException ive) {
                              if(errFields==null)
                                 errFields = new HashSet();

                              errFields.add("handlerName");
                           }
                       }

                       if(!DOMAINar1typename.isNull(fqcn)&&!DOMAINar1typename.isNotAssigned(fqcn)) {
                           try {
                              DOMAINar1typename.checkValue(fqcn);
                           } catch (InvalidValueException ive) {
                              if(errFields==null)
                                 errFields = new HashSet();

                              errFields.add("fqcn");
                           }
                       }



       // Thrown once, after all three fields have been tried.
       if (errFields!=null)
           throw new InvalidDataException(errFields);
    }



    public String toString() {
       StringBuffer stringBuffer = new StringBuffer();




       // Base text comes first on its own line, then one bracketed line per field; the last field
       // has no trailing newline.
       stringBuffer.append(super.toString()+"\n");




       stringBuffer.append("[chargeHandlerId="+DOMAINar1longpk.toString(chargeHandlerId)+"]\n");


       stringBuffer.append("[handlerName="+DOMAINar1typename.toString(handlerName)+"]\n");


       stringBuffer.append("[fqcn="+DOMAINar1typename.toString(fqcn)+"]");



       return stringBuffer.toString();
    }


       /**
        * Builds the same field lines as toString; here the only difference is that the base part
        * comes from toNonMaskedString.
        */
       public String toNonMaskedString() {
          StringBuffer stringBuffer = new StringBuffer();






          stringBuffer.append(super.toNonMaskedString()+"\n");






          stringBuffer.append("[chargeHandlerId="+DOMAINar1longpk.toString(chargeHandlerId)+"]\n");


          stringBuffer.append("[handlerName="+DOMAINar1typename.toString(handlerName)+"]\n");


          stringBuffer.append("[fqcn="+DOMAINar1typename.toString(fqcn)+"]");



          return stringBuffer.toString();
       }




       /**
        * Marks this class's fields unassigned first, then the base fields.
        */
       public void setUnAssignedAll() {

                            setChargeHandlerIdUnAssigned();

                            setHandlerNameUnAssigned();

                            setFqcnUnAssigned();


           super.setUnAssignedAll();
       }

                public void setChargeHandlerIdUnAssigned() {

                                               // The id's unassigned marker is Long.MAX_VALUE,
                                               // written directly rather than taken from the domain
                                               // class.
                                               setChargeHandlerId(Long.MAX_VALUE);


                }


                public void setHandlerNameUnAssigned() {

                                               // Both strings use the domain's UNASSIGNED value.
                                               setHandlerName(DOMAINar1typename.UNASSIGNED);


                }


                public void setFqcnUnAssigned() {

                                               setFqcn(DOMAINar1typename.UNASSIGNED);


                }




       /**
        * Stops at the first field the domain reports as assigned; true only when all three fields
        * and the base report unassigned.
        */
       public boolean isNotAssignedAll() {
                           if(!DOMAINar1longpk.isNotAssigned(getChargeHandlerId()))
                                  return false;

                           if(!DOMAINar1typename.isNotAssigned(getHandlerName()))
                                  return false;

                           if(!DOMAINar1typename.isNotAssigned(getFqcn()))
                                  return false;



           return super.isNotAssignedAll();
       }


       /**
        * Merges with currentData: a null argument leaves everything, base included, untouched;
        * otherwise each field still unassigned takes currentData's value, e.g. a record with only
        * handlerName set keeps it and gains currentData's id and fqcn.
        */
       public void completeNotAssignedData(ChargeHandlerDt currentData) {
           if (currentData==null) return;

           super.completeNotAssignedData(currentData);

                          if(DOMAINar1longpk.isNotAssigned(getChargeHandlerId()))
                             setChargeHandlerId(currentData.getChargeHandlerId());


                          if(DOMAINar1typename.isNotAssigned(getHandlerName()))
                             setHandlerName(currentData.getHandlerName());


                          if(DOMAINar1typename.isNotAssigned(getFqcn()))
                             setFqcn(currentData.getFqcn());


       }


       /**
        * Replaces each field the domain reports unassigned with the domain NULL, after the base
        * has done the same; assigned fields keep their values.
        */
       public void completeNotAssignedData() {
           super.completeNotAssignedData();

                          if(DOMAINar1longpk.isNotAssigned(getChargeHandlerId()))
                             setChargeHandlerId(DOMAINar1longpk.NULL);


                          if(DOMAINar1typename.isNotAssigned(getHandlerName()))
                             setHandlerName(DOMAINar1typename.NULL);


                          if(DOMAINar1typename.isNotAssigned(getFqcn()))
                             setFqcn(DOMAINar1typename.NULL);


       }






                /**
                 * True exactly when the domain reports the id unassigned; the two string versions
                 * below work the same way.
                 */
                public boolean isChargeHandlerIdUnAssigned() {

                                               if(!DOMAINar1longpk.isNotAssigned(getChargeHandlerId()))
                          return false;


                       return true;
                }


                public boolean isHandlerNameUnAssigned() {

                                               if(!DOMAINar1typename.isNotAssigned(getHandlerName()))
                          return false;


                       return true;
                }


                public boolean isFqcnUnAssigned() {

                                               if(!DOMAINar1typename.isNotAssigned(getFqcn()))
                          return false;


                       return true;
                }


                /**
                 * True exactly when the domain reports the id as its NULL value; NULL and
                 * unassigned are tested separately.
                 */
                public boolean isChargeHandlerIdNull() {

                                               if(DOMAINar1longpk.isNull(getChargeHandlerId()))
                          return true;


                       return false;
                }


                public boolean isHandlerNameNull() {

                                               if(DOMAINar1typename.isNull(getHandlerName()))
                          return true;


                       return false;
                }


                public boolean isFqcnNull() {

                                               if(DOMAINar1typename.isNull(getFqcn()))
                          return true;


                       return false;
                }




       /**
        * Sets all three fields to their domain NULL, then calls the base setNullAll.
        */
       public void setNullAll() {

                            setChargeHandlerId(DOMAINar1longpk.NULL);

                            setHandlerName(DOMAINar1typename.NULL);

                            setFqcn(DOMAINar1typename.NULL);


            super.setNullAll();
       }



                /**
                 * Each of these three returns a constant false, so no field of this class is
                 * flagged sensitive.
                 */
                public boolean isChargeHandlerIdSensitive() {
                                               return false;
                }



                public boolean isHandlerNameSensitive() {
                                               return false;
                }



                public boolean isFqcnSensitive() {
                                               return false;
                }






      }
