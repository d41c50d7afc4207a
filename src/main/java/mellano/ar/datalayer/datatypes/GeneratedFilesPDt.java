package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * GeneratedFilesP Datatype Declaration.
 */
public class GeneratedFilesPDt  extends PkDatatype
{
  /**
   * Fixed explicitly so deserialization does not rely on a computed UID. Changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  //*********************************************************/
  //************** Field Id Section - Start *****************/
  //*********************************************************/
  public final static int FI_FILE_ID = 2000;
  //*********************************************************/
  //************** Field Id Section - End *******************/
  //*********************************************************/


  //*********************************************************/
  //************** Field Namesect Section - Start ***********/
  //*********************************************************/
  protected static final String FN_FILE_ID = "FileId";
  //*********************************************************/
  //************** Field Names Section - End ****************/
  //*********************************************************/

  /**********************
   * Internal Attributes *
   **********************/
  //*********************************************************/
  //************** Attributes Section - Start ***************/
  //*********************************************************/
  private long fileId;
  //*********************************************************/
  //************** Attributes Section - End *****************/
  //*********************************************************/

  /**
   * A constructor that sets the default values
   */
  public GeneratedFilesPDt()
  {
    // Only the base-class init runs on this line; fileId then takes its domain default.
    super.init();

    //*********************************************************/
    //******* initialize Section - Start ******************/
    //*********************************************************/
    this.fileId = DOMAINar1numb12_0.getDefaultValue();
    //*********************************************************/
    //******* initialize Section - End ********************/
    //*********************************************************/
  }

  /**
   * A Copy constructor
   * @param other the origin that copied to this object
   */
  public GeneratedFilesPDt(GeneratedFilesPDt other)
  {
    // init(other) does nothing in this class, so fileId below is the only field this class copies
    // itself.
    super(other);
    init(other);

    //*********************************************************/
    //******* Copy Primitive Section - Start ******************/
    //*********************************************************/
    this.fileId = other.fileId;
    //*********************************************************/
    //******* Copy Primitive Section - End ********************/
    //*********************************************************/
  }

  /**
   * init
   * This datatype has no compound attributes to initialise.
   */
  public void init()
  {
  }

  /**
   * This datatype has no compound attributes to copy.
   * @param other The object that contains the data to copy
   */
   public void init(GeneratedFilesPDt other)
   {
   }

  /**
   * copyData
   * copy data from inputed source.
   * @param other The GeneratedFilesP contains data to copy
   */
  public void copyData(GeneratedFilesPDt other)
  {
    super.copyData(other);
    // A long is copied by value, so the two objects never share state through fileId.
    this.fileId = other.fileId;
  }

  /**
   * cloneMe
   * This abstract clone method must be implemenet by all his inherent class.
   * In this Method a complete new Datatype Object its returened copied all information.
   * This method must be used when we want to copy data between two objects and
   * they have some parts of them as compound attributes (instead of object reference).
   * @return Datatype The new Object contains copied date.
   */
  public Datatype cloneMe()
  {
    // Full copy through the copy constructor; with no compound fields this equals cloneToPublic in
    // content.
    return new GeneratedFilesPDt(this);
  }

  /**
   * cloneToPublic
   * The method clones the object into a new object; all attributes
   * are copied by value.
   * @return Datatype The new Object contains copied date.
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default-constructed object; setCloneToPublic then overwrites fileId and the
    // base fields.
    GeneratedFilesPDt tmp = new GeneratedFilesPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * setCloneToPublic
   * @param other The object to clone fields from
   */
  protected void setCloneToPublic(GeneratedFilesPDt other)
  {
    //*********************************************************/
    //******* clone Atributes Section - Start *****************/
    //*********************************************************/
    fileId = other.fileId;
    //*********************************************************/
    //******* clone Atributes Section - End *******************/
    //*********************************************************/

    super.setCloneToPublic(other);
  }

  /*********************************************************************/
  /***************** Set Get Section - Start ***************************/
  /*********************************************************************/
  /**
   * getFileId
   * The method returns the fileId.
   * @return long The current field's value
   */
  public long getFileId()
  {
    return fileId;
  }

  /**
   * viewFileId
   * return String their stringBuffer contains the fileId attribute.
   * @return String The current field's value
   */
  public String viewFileId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Formatting is left to the domain, so the text matches what toString prints for fileId.
    stringBuffer.append(DOMAINar1numb12_0.toString(fileId));
    return stringBuffer.toString();
  }

  /**
   * setFileId
   * The method set the fileId.
   * @param aFileId The value to assign to fileId
   */
  public void setFileId(long aFileId)
  {
    // No range check here. The domain rules apply only when checkData runs.
    this.fileId = aFileId;
  }

  /*********************************************************************/
  /***************** Set Get Section - End *****************************/
  /*********************************************************************/

  /**
   * isFileIdSensitive
   * check if GeneratedFilesPDt attribute value of fileId isSensitive
   * or not their cannot be printed on logs etc.
   * @return boolean does attr isSensitive
   */
  public boolean isFileIdSensitive()
  {
    // Constant false, so fileId is never reported as sensitive.
    return false;
  }

  /**
   * equal
   * This method compares between two objects.
   * all attributes are compared
   * @param  other The another object to compare with.
   * @return boolean True if and only if the objects are equal
   */
  public boolean equals(Object other)
  {
    // instanceof rejects null, so equals(null) is false. It also admits instances of subclasses.
    if (!(other instanceof GeneratedFilesPDt))
    {
      return false;
    }
    // Base fields are compared first, then fileId by exact value.
    return super.equals(other) &&
                       fileId == ((GeneratedFilesPDt) other).fileId;
  }

  /**
   * hashCode
   * This method calculates the hash code for the object.
   * This method will help us in canonical way to deal with hashtable objects.
   * @return int hash Returns the hash code
   */
  public int hashCode()
  {
    int hash = super.hashCode();
    // Folds the 64-bit id into an int the way Long.hashCode does. fileId 5 gives 5. Long.MAX_VALUE
    // gives 0x7FFFFFFF80000000, whose low 32 bits are -2147483648. The result is added to the base
    // hash and wraps on overflow.
    hash += (int) ( fileId ^ (fileId >>> 32));
    return hash;
  }

  /**
   * checkData
   * This method checks all attributes for validity.
   * For each datatype there is a definition on how to check validity.
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException
  {
    // If the base check throws, fileId is not checked.
    super.checkData();
    HashSet errFields = null;

    //*********************************************************/
    //******* checkData for fileId -  Start ********************/
    //*********************************************************/
    if (!DOMAINar1numb12_0.isNull(fileId) && !DOMAINar1numb12_0.isNotAssigned(fileId))
    {
      try
      {
        // Only a concrete fileId is checked; NULL and UNASSIGNED skip the domain rules.
        DOMAINar1numb12_0.checkValue(fileId);
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        // Recorded as "fileId". GeneratedFilesDt reports it as "generatedFilesPk.fileId".
        errFields.add("fileId");
      }
    }
    //*********************************************************/
    //******* checkData for fileId -  End **********************/
    //*********************************************************/

    if (errFields != null)
    {
      // Thrown only when fileId failed the domain check.
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * toString - override method
   * @return String their stringBuffer contains the GeneratedFilesPDt values.
   */
  public String toString()
  {
    StringBuffer stringBuffer= new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[fileId=" + DOMAINar1numb12_0.toString(fileId) + "]");
    return stringBuffer.toString();
  }

  /**
   * toNonMaskedString - override method
   * Returns the values of the object without masking.
   * @return String their stringBuffer contains the GeneratedFilesPDt values.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer= new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[fileId=" + DOMAINar1numb12_0.toString(fileId) + "]");
    return stringBuffer.toString();
  }

  /**
   * setUnAssignedAll
   * The method set the fields of this datatype to UNASSIGNED.
   * In order to do so we will use the related domain.
   */
  public void setUnAssignedAll()
  {
    //****************************************************************/
    //****   Set UnAssigned To Fields of this Datatype - Start *******/
    //****************************************************************/
    setFileIdUnAssigned();
    //****************************************************************/
    //****   Set UnAssigned To Fields of this Datatype - End *********/
    //****************************************************************/

    //***********************************************************/
    //****** Set UnAssigned To Base Datatype Fields - Start *****/
    //***********************************************************/
    super.setUnAssignedAll();
    //***********************************************************/
    //****** UnAssigned all Fields of the Base Datatype - End ***/
    //***********************************************************/
  }

  /**
   * setFileIdUnAssigned
   * The method set the fileId.
   */
  public void setFileIdUnAssigned()
  {
    // Long.MAX_VALUE is written as the marker. isFileIdUnAssigned and isNotAssignedAll report true
    // for it only if DOMAINar1numb12_0.isNotAssigned accepts that value.
    setFileId(Long.MAX_VALUE);
  }

  /**
   * isNotAssignedAll
   * The method checks all the data fields; if one of them is assigned
   * the method returns false.
   * @return boolean will return true only if all of the fields are not assigned.
   */
  public boolean isNotAssignedAll()
  {
    // fileId is this class's only field, so the result rests on it and on the base fields.
    if( !DOMAINar1numb12_0.isNotAssigned(getFileId()) )
       return false;

    return super.isNotAssignedAll();
  }


  /**
   * completeNotAssignedData
   *
   * @param currentData The currentData
   * @see completeNotAssignedData
   */
  public void completeNotAssignedData(GeneratedFilesPDt currentData)
  {
   // Check if the object is null
   if( currentData == null)
      return ;
    
    //*********************/
    //***** Superclass ****/
    //*********************/
    super.completeNotAssignedData(currentData);

    // Fills fileId only while the domain treats it as UNASSIGNED. Any other value, including NULL,
    // is kept.
    if( DOMAINar1numb12_0.isNotAssigned(getFileId()) )
       setFileId(currentData.getFileId());
  }

  /**
   * completeNotAssignedData
   */
  public void completeNotAssignedData()
  {
    //*********************/
    //***** Superclass ****/
    //*********************/
    super.completeNotAssignedData();

    // the NULL value of the fileId domain
    if(DOMAINar1numb12_0.isNotAssigned(getFileId()))
       setFileId(DOMAINar1numb12_0.NULL);
  }

  /*********************************************************************/
  /***************** isUnAssigned Section - Start **********************/
  /*********************************************************************/
  /**
   * isAttributeNameUnAssisgned
   * @return boolean will return true only if the value of the field is UNASSIGNED.
   */
  public boolean isFileIdUnAssigned()
  {
    if( !DOMAINar1numb12_0.isNotAssigned(getFileId()) )
       return false;

    return true;
  }

  /*********************************************************************/
  /***************** isUnAssigned Section - End ************************/
  /*********************************************************************/

  /**
   * isAttributeNameNull
   * @return boolean will return true only if the value of the field is NULL.
   */
  public boolean isFileIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getFileId()))
       return true;

    return false;
  }

  /**
   * setNullAll
   * The method set the fields of this datatype to NULL.
   * In order to do so we will use the related domain.
   */
  public void setNullAll()
  {
    //****************************************************************/
    //********** Set NULL To Fields of this Datatype - Start *********/
    //****************************************************************/
    setFileId(DOMAINar1numb12_0.NULL);
    //****************************************************************/
    //********** Set NULL To Fields of this Datatype - End ***********/
    //****************************************************************/

    //***********************************************************/
    //******* Set Null To Base Datatype Fields - Start **********/
    //***********************************************************/
    super.setNullAll();
    //***********************************************************/
    //********** Set Null To Base Datatype Fields - End *********/
    //***********************************************************/
  }

}
