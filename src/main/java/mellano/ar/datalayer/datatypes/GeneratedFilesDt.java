package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1blob4000;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * GeneratedFiles Datatype Declaration.
 */
public class GeneratedFilesDt  extends Datatype
{
  /**
   * Fixed explicitly so deserialization does not rely on a computed UID. Changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  //*********************************************************/
  //************** Field Id Section - Start *****************/
  //*********************************************************/
  public final static int FI_GENERATED_FILES_PK = 1000;
  public final static int FI_FILE_NAME = 1001;
  public final static int FI_FILE_BYTES = 1002;
  //*********************************************************/
  //************** Field Id Section - End *******************/
  //*********************************************************/


  //*********************************************************/
  //************** Field Namesect Section - Start ***********/
  //*********************************************************/
  protected static final String FN_GENERATED_FILES_PK = "GeneratedFilesPk";
  protected static final String FN_FILE_NAME = "FileName";
  protected static final String FN_FILE_BYTES = "FileBytes";
  //*********************************************************/
  //************** Field Names Section - End ****************/
  //*********************************************************/

  /**********************
   * Internal Attributes *
   **********************/
  //*********************************************************/
  //************** Attributes Section - Start ***************/
  //*********************************************************/
  private GeneratedFilesPDt generatedFilesPk;
  private String fileName;
  private String fileBytes;
  //*********************************************************/
  //************** Attributes Section - End *****************/
  //*********************************************************/

  /**
   * A constructor that sets the default values
   */
  public GeneratedFilesDt()
  {
    // Only the base-class init runs on this line; this class's init(), which creates
    // generatedFilesPk, is not called here. The two strings then take their domain defaults.
    super.init();

    //*********************************************************/
    //******* initialize Section - Start ******************/
    //*********************************************************/
    this.fileName = DOMAINar1varc256.getDefaultValue();
    this.fileBytes = DOMAINar1blob4000.getDefaultValue();
    //*********************************************************/
    //******* initialize Section - End ********************/
    //*********************************************************/

  }

  /**
   * A Copy constructor
   * @param other the origin that copied to this object
   */
  public GeneratedFilesDt(GeneratedFilesDt other)
  {
    // Base fields are copied first. init(other) then clones the key, so the copy owns its own
    // GeneratedFilesPDt. The strings below are shared references, which is enough because String
    // is immutable.
    super(other);
    init(other);

    //*********************************************************/
    //******* Copy Primitive Section - Start ******************/
    //*********************************************************/
    this.fileName = other.fileName;
    this.fileBytes = other.fileBytes;
    //*********************************************************/
    //******* Copy Primitive Section - End ********************/
    //*********************************************************/

  }

  /**
   * init
   * This method initialise all the Datatype Object Fields.
   */
  public void init()
  {
    //***********************************************************/
    //*************** Init Atributes Section - Start *******************/
    //***********************************************************/
    this.generatedFilesPk = new GeneratedFilesPDt();
    //***********************************************************/
    //******************** Init Atributes Section - End *******************/
    //***********************************************************/
  }

  /**
   * Copies the compound attributes of the given object by cloning them.
   * @param other The object that contains the data to copy
   */
   public void init(GeneratedFilesDt other)
   {
    //***********************************************************/
    //******************* Copy Atributes Section - Start ******************/
    //***********************************************************/
    this.generatedFilesPk = (other.generatedFilesPk == null) ? null : ((GeneratedFilesPDt) other.generatedFilesPk.cloneMe());
    //***********************************************************/
    //******************* Copy Atributes  Section - End *******************/
    //***********************************************************/
  }

  /**
   * copyData
   * copy data from inputed source.
   * @param other The GeneratedFiles contains data to copy
   */
  public void copyData(GeneratedFilesDt other)
  {
    // Base data is copied first. When both sides have a key, the existing key object is reused, so
    // anyone holding this object's key sees the new values.
    super.copyData(other);

    //***********************************************************/
    //******************* Copy Atributes Section - Start ******************/
    //***********************************************************/
    if (other.generatedFilesPk == null)
    {
      // A null key on the source makes this key null as well, dropping the current key object.
      generatedFilesPk = null;
    }
    else if (generatedFilesPk == null)
    {
      // The source key is non-null here, so this always clones, and the result is not shared with
      // other.
      generatedFilesPk = (other.generatedFilesPk == null) ? null : ((GeneratedFilesPDt) other.generatedFilesPk.cloneMe());
    }
    else
    {
      // Copies in place rather than replacing, so this key keeps its identity.
      generatedFilesPk.copyData(other.generatedFilesPk);
    }
    //***********************************************************/
    //******************* Copy Atributes Section - End ********************/
    //***********************************************************/
    this.fileName = other.fileName;
    this.fileBytes = other.fileBytes;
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
    // Deep copy through the copy constructor: the key is cloned with cloneMe and the strings are
    // shared.
    return new GeneratedFilesDt(this);
  }

  /**
   * cloneToPublic
   * The method clones the object into a new object; compound attributes
   * are cloned with cloneToPublic, all other attributes are copied
   * by Object reference.
   * @return Datatype The new Object contains copied date.
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default-constructed object; setCloneToPublic then overwrites every field, the
    // base fields last.
    GeneratedFilesDt tmp = new GeneratedFilesDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * setCloneToPublic
   * @param other The object to clone fields from
   */
  protected void setCloneToPublic(GeneratedFilesDt other)
  {
    //***********************************************************/
    //******************* clone Atributes Section - Start ******************/
    //***********************************************************/
    GeneratedFilesPDt tmp1 = other.getGeneratedFilesPk();
    // The key goes through cloneToPublic rather than cloneMe, so nested objects are copied the
    // same way as this one.
    generatedFilesPk = tmp1 == null ? null : (GeneratedFilesPDt) tmp1.cloneToPublic();
    //***********************************************************/
    //******************* clone Atributes  Section - End *******************/
    //***********************************************************/

    //*********************************************************/
    //******* clone Atributes Section - Start *****************/
    //*********************************************************/
    fileName = other.fileName;
    fileBytes = other.fileBytes;
    //*********************************************************/
    //******* clone Atributes Section - End *******************/
    //*********************************************************/

    super.setCloneToPublic(other);
  }

  /*********************************************************************/
  /***************** Set Get Section - Start ***************************/
  /*********************************************************************/
  /**
   * getGeneratedFilesPk
   * The method returns the generatedFilesPk.
   * @return GeneratedFilesPDt The current field's value
   */
  public GeneratedFilesPDt getGeneratedFilesPk()
  {
    // Returns the live key object, not a copy, so changes made through it change this object.
    return generatedFilesPk;
  }

  /**
   * getFileName
   * The method returns the fileName.
   * @return String The current field's value
   */
  public String getFileName()
  {
    return fileName;
  }

  /**
   * getFileBytes
   * The method returns the fileBytes.
   * @return String The current field's value
   */
  public String getFileBytes()
  {
    return fileBytes;
  }

  /**
   * viewFileName
   * return String their stringBuffer contains the fileName attribute.
   * @return String The current field's value
   */
  public String viewFileName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Formatting is left to the domain, so the text matches what toString prints for this field.
    stringBuffer.append(DOMAINar1varc256.toString(fileName));
    return stringBuffer.toString();
  }

  /**
   * viewFileBytes
   * return String their stringBuffer contains the fileBytes attribute.
   * @return String The current field's value
   */
  public String viewFileBytes()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Formatting is left to the domain, so the text matches what toString prints for this field.
    stringBuffer.append(DOMAINar1blob4000.toString(fileBytes));
    return stringBuffer.toString();
  }

  /**
   * setGeneratedFilesPk
   * The method set the generatedFilesPk.
   * But first we are checking if we can do shallow copy.
   * @param aGeneratedFilesPk The value to assign to generatedFilesPk
   */
  public void setGeneratedFilesPk(GeneratedFilesPDt aGeneratedFilesPk)
  {
    // When both keys exist and have exactly the same class, values are copied into the current key
    // and the argument is not kept. Otherwise the argument itself is stored, so later changes to
    // it show up here. Passing null clears the key.
    if( (this.generatedFilesPk != null) &&
        (aGeneratedFilesPk != null) &&
        (this.generatedFilesPk.getClass() == aGeneratedFilesPk.getClass()))
    {
      this.generatedFilesPk.copyData(aGeneratedFilesPk);
    }
    else
    {
      this.generatedFilesPk = aGeneratedFilesPk;
    }
  }

  /**
   * setFileName
   * The method set the fileName.
   * @param aFileName The value to assign to fileName
   */
  public void setFileName(String aFileName)
  {
    this.fileName = aFileName;
  }

  /**
   * setFileBytes
   * The method set the fileBytes.
   * @param aFileBytes The value to assign to fileBytes
   */
  public void setFileBytes(String aFileBytes)
  {
    this.fileBytes = aFileBytes;
  }

  /*********************************************************************/
  /***************** Set Get Section - End *****************************/
  /*********************************************************************/

  /**
   * isFileNameSensitive
   * check if GeneratedFilesDt attribute value of fileName isSensitive
   * or not their cannot be printed on logs etc.
   * @return boolean does attr isSensitive
   */
  public boolean isFileNameSensitive()
  {
    // Constant false, so fileName is never reported as sensitive.
    return false;
  }

  /**
   * isFileBytesSensitive
   * check if GeneratedFilesDt attribute value of fileBytes isSensitive
   * or not their cannot be printed on logs etc.
   * @return boolean does attr isSensitive
   */
  public boolean isFileBytesSensitive()
  {
    // Constant false, so fileBytes is never reported as sensitive.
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
    if (!(other instanceof GeneratedFilesDt))
    {
      return false;
    }
    // Base fields are compared first. Keys match when both are null or when this key equals the
    // other's. The strings go through the domain equal, not String.equals.
    return super.equals(other) &&
            (generatedFilesPk != null ? generatedFilesPk.equals( ((GeneratedFilesDt) other).generatedFilesPk ) : ((GeneratedFilesDt) other).generatedFilesPk == null ) &&
                   DOMAINar1varc256.equal(((GeneratedFilesDt) other).fileName, fileName) &&
                       DOMAINar1blob4000.equal(((GeneratedFilesDt) other).fileBytes, fileBytes);
  }

  /**
   * hashCode
   * This method calculates the hash code for the object.
   * This method will help us in canonical way to deal with hashtable objects.
   * @return int hash Returns the hash code
   */
  public int hashCode()
  {
    // Field hashes are summed, and the sum wraps silently on int overflow. A null key or string
    // adds 0.
    int hash = super.hashCode();
    hash += (generatedFilesPk == null) ? 0 : generatedFilesPk.hashCode();
    hash += (fileName == null) ? 0 : fileName.hashCode();
    hash += (fileBytes == null) ? 0 : fileBytes.hashCode();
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
    // If the base check throws, none of the checks below run. Failures from this class are
    // collected in one set and thrown together at the end.
    super.checkData();
    HashSet errFields = null;

    //*********************************************************/
    //******* checkData for CompoundAttribute -  Start ********/
    //*********************************************************/
      if (generatedFilesPk != null && !isGeneratedFilesPkUnAssigned() )
      {
        try
        {
          // Reached only for a key that is present and not wholly UNASSIGNED; a missing or fully
          // UNASSIGNED key is not checked.
          generatedFilesPk.checkData();
        }
        catch(InvalidDataException ide)
        {
          // Each failing key field is recorded with a "generatedFilesPk." prefix, so a failing
          // fileId is reported as "generatedFilesPk.fileId".
          String[] tmpErrs = ide.getErrFields();
          if (tmpErrs != null && tmpErrs.length > 0)
          {
            String tmpDtName = "generatedFilesPk" + ".";
            if (errFields == null)
            {
              errFields = new HashSet();
            }
            for (int j=0; j<tmpErrs.length; j++)
            {
              errFields.add(tmpDtName + tmpErrs[j]);
            }
          }
        }
      }
    //*********************************************************/
    //******* checkData for CompoundAttribute -  End *********/
    //*********************************************************/

    //*********************************************************/
    //******* checkData for fileName -  Start *****************/
    //*********************************************************/
    if (!DOMAINar1varc256.isNull(fileName) && !DOMAINar1varc256.isNotAssigned(fileName))
    {
      try
      {
        // NULL and UNASSIGNED values skip the domain check, so only a concrete value can fail.
        DOMAINar1varc256.checkValue(fileName);
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        // Only the field name is kept; the InvalidValueException itself is not propagated.
        errFields.add("fileName");
      }
    }
    //*********************************************************/
    //******* checkData for fileName -  End *******************/
    //*********************************************************/

    //*********************************************************/
    //******* checkData for fileBytes -  Start ****************/
    //*********************************************************/
    if (!DOMAINar1blob4000.isNull(fileBytes) && !DOMAINar1blob4000.isNotAssigned(fileBytes))
    {
      try
      {
        // NULL and UNASSIGNED values skip the domain check, so only a concrete value can fail.
        DOMAINar1blob4000.checkValue(fileBytes);
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("fileBytes");
      }
    }
    //*********************************************************/
    //******* checkData for fileBytes -  End ******************/
    //*********************************************************/

    if (errFields != null)
    {
      // Thrown only when at least one field failed. A fully valid object returns normally.
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * toString - override method
   * @return String their stringBuffer contains the GeneratedFilesDt values.
   */
  public String toString()
  {
    StringBuffer stringBuffer= new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    // String.valueOf prints "null" for a missing key instead of throwing.
    stringBuffer.append("[generatedFilesPk=" + String.valueOf(generatedFilesPk) + "]\n");
    stringBuffer.append("[fileName=" + DOMAINar1varc256.toString(fileName) + "]\n");
    stringBuffer.append("[fileBytes=" + DOMAINar1blob4000.toString(fileBytes) + "]");
    return stringBuffer.toString();
  }

  /**
   * toNonMaskedString - override method
   * Returns the values of the object without masking.
   * @return String their stringBuffer contains the GeneratedFilesDt values.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer= new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[generatedFilesPk=" + String.valueOf(generatedFilesPk) + "]\n");
    stringBuffer.append("[fileName=" + DOMAINar1varc256.toString(fileName) + "]\n");
    stringBuffer.append("[fileBytes=" + DOMAINar1blob4000.toString(fileBytes) + "]");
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
    setGeneratedFilesPkUnAssigned();
    setFileNameUnAssigned();
    setFileBytesUnAssigned();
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
   * setGeneratedFilesPkUnAssigned
   * The method set the generatedFilesPk.
   */
  public void setGeneratedFilesPkUnAssigned()
  {
    // Builds a fully UNASSIGNED key. If a key of the same class already exists,
    // setGeneratedFilesPk copies these values into that object, so anyone else holding it sees the
    // change.
    GeneratedFilesPDt aGeneratedFilesPk = new GeneratedFilesPDt();
    aGeneratedFilesPk.setUnAssignedAll();
    setGeneratedFilesPk(aGeneratedFilesPk);
  }

  /**
   * setFileNameUnAssigned
   * The method set the fileName.
   */
  public void setFileNameUnAssigned()
  {
    setFileName(DOMAINar1varc256.UNASSIGNED);
  }

  /**
   * setFileBytesUnAssigned
   * The method set the fileBytes.
   */
  public void setFileBytesUnAssigned()
  {
    setFileBytes(DOMAINar1blob4000.UNASSIGNED);
  }

  /**
   * isNotAssignedAll
   * The method checks all the data fields; if one of them is assigned
   * (or the key is missing) the method returns false.
   * @return boolean will return true only if all of the fields are not assigned.
   */
  public boolean isNotAssignedAll()
  {
    // A missing key counts as information. With a null key this returns false even when every
    // other field is UNASSIGNED.
    if( (getGeneratedFilesPk() == null) || ! generatedFilesPk.isNotAssignedAll() )
       return false;

    if( !DOMAINar1varc256.isNotAssigned(getFileName()) )
       return false;

     if( !DOMAINar1blob4000.isNotAssigned(getFileBytes()) )
        return false;

    // All of this class's fields are unassigned at this point, so the result rests on the base
    // fields.
    return super.isNotAssignedAll();
  }


  /**
   * completeNotAssignedData
   *
   * @param currentData The currentData
   * @see completeNotAssignedData
   */
  public void completeNotAssignedData(GeneratedFilesDt currentData)
  {
   // Check if the object is null
   if( currentData == null)
      return ;
    
    //*********************/
    //***** Superclass ****/
    //*********************/
    super.completeNotAssignedData(currentData);
    //*****************************************************/
    //****  Complete UnAssigned base Datatype Data  (Start)*********/
    //*****************************************************/

    /**
     * Complete the Compound DataType attributes.
     */
    
    if(getGeneratedFilesPk() != null)
    {
      // Reached only when this object has a key. A null key here stays null even if currentData
      // has one.
      if( getGeneratedFilesPk().isNotAssignedAll())
      {
        // Goes through setGeneratedFilesPk: a same-class key in currentData is copied into this
        // key, while a null one leaves this key null.
        setGeneratedFilesPk(currentData.getGeneratedFilesPk());
      }
      else
      {
        // A partly assigned key is filled field by field from currentData's key.
        getGeneratedFilesPk().completeNotAssignedData(currentData.getGeneratedFilesPk());
      }
    }
      
      
    
    // Only fields the domain treats as UNASSIGNED take currentData's value. Any other value is
    // kept.
    if( DOMAINar1varc256.isNotAssigned(getFileName()) )
       setFileName(currentData.getFileName());

    if( DOMAINar1blob4000.isNotAssigned(getFileBytes()) )
       setFileBytes(currentData.getFileBytes());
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
    //*****************************************************/
    //****  Complete UnAssigned base Datatype Data  (End)*********/
    //*****************************************************/

    /**
     * Complete the Compound DataType attributes.
     */

    if(getGeneratedFilesPk() != null)
    {
      // A wholly UNASSIGNED key becomes null, so afterwards isGeneratedFilesPkNull returns true.
      if( getGeneratedFilesPk().isNotAssignedAll())
      {
        setGeneratedFilesPk(null);
      }
      else
      {
        getGeneratedFilesPk().completeNotAssignedData();
      }
    }
    
    // UNASSIGNED strings become the domain NULL. Values already assigned are left alone.
    if(DOMAINar1varc256.isNotAssigned(getFileName()))
       setFileName(DOMAINar1varc256.NULL);

    if(DOMAINar1blob4000.isNotAssigned(getFileBytes()))
       setFileBytes(DOMAINar1blob4000.NULL);
  }

  /*********************************************************************/
  /***************** isUnAssigned Section - Start **********************/
  /*********************************************************************/
  /**
   * isAttributeNameUnAssisgned
   * @return boolean will return true only if the value of the field is UNASSIGNED.
   */
  public boolean isGeneratedFilesPkUnAssigned()
  {
    // A null key is not reported as UNASSIGNED; isGeneratedFilesPkNull covers that case. The two
    // methods therefore never both return true.
    if( (getGeneratedFilesPk() != null) && generatedFilesPk.isNotAssignedAll() )
       return true;

    return false;
  }

  /**
   * isAttributeNameUnAssisgned
   * @return boolean will return true only if the value of the field is UNASSIGNED.
   */
  public boolean isFileNameUnAssigned()
  {
    if( !DOMAINar1varc256.isNotAssigned(getFileName()) )
       return false;

    return true;
  }

  /**
   * isAttributeNameUnAssisgned
   * @return boolean will return true only if the value of the field is UNASSIGNED.
   */
  public boolean isFileBytesUnAssigned()
  {
    if( !DOMAINar1blob4000.isNotAssigned(getFileBytes()) )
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
  public boolean isGeneratedFilesPkNull()
  {
    if( getGeneratedFilesPk() == null)
       return true;

    return false;
  }

  /**
   * isAttributeNameNull
   * @return boolean will return true only if the value of the field is NULL.
   */
  public boolean isFileNameNull()
  {
    if(DOMAINar1varc256.isNull(getFileName()))
       return true;

    return false;
  }

  /**
   * isAttributeNameNull
   * @return boolean will return true only if the value of the field is NULL.
   */
  public boolean isFileBytesNull()
  {
    if(DOMAINar1blob4000.isNull(getFileBytes()))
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
    setGeneratedFilesPk(null);
    setFileName(DOMAINar1varc256.NULL);
    setFileBytes(DOMAINar1blob4000.NULL);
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
