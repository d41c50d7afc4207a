/*
 * Holds the result of a search by external deposit id: an array of deposit requests plus
 * pagination details, on top of the Datatype base state. Copying comes in three forms. The copy
 * constructor deep-clones every element, copyData refills this object while reusing storage where
 * it can, and cloneToPublic rebuilds the object through each element's cloneToPublic. A field can
 * be in a not-assigned state, marked by objects whose isNotAssignedAll is true: setUnAssignedAll
 * creates these markers, the is...UnAssigned checks detect them, and the completeNotAssignedData
 * overloads replace them with another result's data or with null.
 */
package mellano.ar.datalayer.datatypes;


import java.util.Arrays;
import java.util.HashSet;

public class SearchByExternalDepositIdResultDt extends Datatype {

   // Fixed Value ID for serialization
   private static final long serialVersionUID = 1L;

   // Field Indexes
   public static final int FI_DEPOSIT_REQUESTS = 1000;
   public static final int FI_PAGINATION_RESULT_INFO = 1001;

   // Field Names
   protected static final String FN_DEPOSIT_REQUESTS = "DepositRequests";
   protected static final String FN_PAGINATION_RESULT_INFO = "PaginationResultInfo";

   // Field Members
   private DepositRequestDt[] depositRequests;
   private PaginationResultInfo paginationResultInfo;

   // Constructors
   public SearchByExternalDepositIdResultDt(){
      super();
      super.init();
   }
   /**
    * The base part copies its own state first, then init(src) deep-copies the two fields of this
    * class.
    */
   public SearchByExternalDepositIdResultDt(SearchByExternalDepositIdResultDt src){
       super(src);
       init(src);
   }

   // Initialization
   public void init() {

      // An empty array counts as assigned for isDepositRequestsUnAssigned, because the marker
      // needs a first element.
      depositRequests = new DepositRequestDt[0];
      paginationResultInfo = new PaginationResultInfo();

   }

   // for the copy constructor
   public void init( SearchByExternalDepositIdResultDt src ) {

      // data members that implements Deep Copy
      if (src.depositRequests == null) depositRequests = null;
      else {
         // The array clone only gives the right length. Each slot is then replaced by a cloneMe
         // copy, so no element is shared with src, and null slots stay null.
         depositRequests = (DepositRequestDt[]) src.depositRequests.clone();
         for (int i = 0; i < src.depositRequests.length; i++) {
            depositRequests[i] = (src.depositRequests[i] == null) ? null : (DepositRequestDt) src.depositRequests[i].cloneMe();
         }
      }
      paginationResultInfo = (src.paginationResultInfo == null) ? null : src.paginationResultInfo.cloneMe();

   }


   //To setData reusing the existing objects where possible.
   public void copyData( SearchByExternalDepositIdResultDt src ) {

      // Base fields are copied before the fields of this class.
      super.copyData(src);

      // data members that implements Deep Copy
      if (src.depositRequests == null) depositRequests = null;
      else {
         // The existing array is reused only when its length matches src's, otherwise a fresh one
         // is taken. In both cases every slot is then overwritten with a new clone, so elements
         // are never shared with src.
         if (depositRequests == null){
            depositRequests = (DepositRequestDt[]) src.depositRequests.clone();
         }else if ((depositRequests.length != src.depositRequests.length)){
            depositRequests = (DepositRequestDt[]) src.depositRequests.clone();
         }
         for (int i = 0; i < src.depositRequests.length; i++) {
            depositRequests[i] = (src.depositRequests[i] == null) ? null : (DepositRequestDt) src.depositRequests[i].cloneMe();
         }
      }
      if (src.paginationResultInfo == null) paginationResultInfo = null;
      else {
            // An existing PaginationResultInfo is refilled in place through copyData and keeps its
            // identity; only a missing one is replaced by a clone.
            if (paginationResultInfo == null){
               paginationResultInfo = (src.paginationResultInfo == null) ? null : src.paginationResultInfo.cloneMe();
         }else{
               paginationResultInfo.copyData(src.paginationResultInfo);
         }
      }

   }


   // Inherited from Datatype

   public Datatype cloneMe() {
      return new SearchByExternalDepositIdResultDt( this );
   }

   /**
    * Starts from a default instance, then setCloneToPublic overwrites both fields and the base
    * part with cloneToPublic copies taken from this object.
    */
   public Datatype cloneToPublic() {

      SearchByExternalDepositIdResultDt tmp = new SearchByExternalDepositIdResultDt();

      tmp.setCloneToPublic(this);

      return tmp;

   }


   /**
    * Builds a new array of src's length and converts each non-null element with its own
    * cloneToPublic; a null array or a null slot stays null. The base part is handled last.
    */
   protected void setCloneToPublic( SearchByExternalDepositIdResultDt src ) {

      DepositRequestDt[] tmp1 = src.getDepositRequests();
      if ( tmp1 == null )
         depositRequests = null;
      else {
          depositRequests = new DepositRequestDt[ tmp1.length ];
          for ( int i = 0; i < depositRequests.length; i++ )
              depositRequests[i] = ( tmp1[i] == null ) ? null : (DepositRequestDt)tmp1[i].cloneToPublic();
      }
      PaginationResultInfo tmp2 = src.getPaginationResultInfo();
      paginationResultInfo = ( tmp2 == null ) ? null : tmp2.cloneToPublic();

      super.setCloneToPublic(src);
   }


   // Accessors

   public DepositRequestDt[] getDepositRequests() {
      return this.depositRequests;
   }
   public PaginationResultInfo getPaginationResultInfo() {
      return this.paginationResultInfo;
   }
   // Mutators

   public void setDepositRequests( DepositRequestDt[] aDepositRequests ) {
      // Stores the caller's array itself, so later changes to that array show through this object.
      depositRequests = aDepositRequests;
   }
   public void setPaginationResultInfo(PaginationResultInfo aPaginationResultInfo) {
      // If both the current and the new value are non-null and of the same runtime class, the data
      // is copied into the existing object and the argument is not kept. Otherwise the reference
      // is stored, which is the only path that can set null.
      if (paginationResultInfo != null && aPaginationResultInfo != null && paginationResultInfo.getClass()==aPaginationResultInfo.getClass()){
         this. paginationResultInfo .copyData(aPaginationResultInfo);
      }else{
         this.paginationResultInfo= aPaginationResultInfo;
      }
   }
   // Overriding of standard methods

   public boolean equals( Object object_ ) {

      if ( !( object_ instanceof SearchByExternalDepositIdResultDt ) )
         return false;

      // Arrays.equals compares element by element using each element's equals, and treats two null
      // arrays as equal.
      return super.equals( object_ )
                && ( Arrays.equals( depositRequests, ( (SearchByExternalDepositIdResultDt)object_ ).depositRequests ) )
                && ( paginationResultInfo != null ? ( paginationResultInfo.equals(  ( (SearchByExternalDepositIdResultDt)object_ ).paginationResultInfo ) ) : ( (SearchByExternalDepositIdResultDt)object_ ).paginationResultInfo == null )
                ;
   }

   public int hashCode() {

      int hash = super.hashCode();
      // Sums the same three parts that equals compares, so equal objects get equal hashes.
      hash += Arrays.hashCode( depositRequests );
      hash += ( paginationResultInfo == null ? 0 : paginationResultInfo.hashCode() );

      return hash;
   }

   // Check Data Validity of all fields and sub Datatypes (recursively on all values).
   // Throws an exception listing the invalid fields found.
   public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {

      super.checkData();   // Call super check data

      // errFields stays null until the first error, so the final null test shows whether anything
      // failed.
      HashSet errFields = null;

      // Nothing is validated when the array is null or is the not-assigned marker. Inside it, null
      // and not-assigned elements are skipped.
      if ( ( depositRequests != null ) && (!isDepositRequestsUnAssigned()) ) {

         int i = 0;
         // The try wraps the whole loop, so the first element that throws ends the scan, and i
         // still holds that element's index for the error paths.
         try {
         for ( ; i<depositRequests.length; i++ )
            if ( ( depositRequests[i] != null ) && (!depositRequests[i].isNotAssignedAll()) ) {

                  depositRequests[i].checkData();
         }
         } catch ( mellano.gen3g.exceptions.InvalidDataException ide ) {

            String[] tmpErrs = ide.getErrFields();
            if ( tmpErrs != null && tmpErrs.length > 0 ) {
               String tmpDtName = "depositRequests[";
                 if ( errFields == null ) errFields= new HashSet();

                  // Each nested name is prefixed with its path. For example, an error "amount"
                  // from element 2 becomes "depositRequests[2].amount".
                  for ( int j=0; j<tmpErrs.length; j++ )
                     errFields.add( tmpDtName + i + "]." + tmpErrs[j] );
            }
         }
      }
      // Pagination is checked separately, so its errors are collected even after the array has
      // reported some.
      if ( ( paginationResultInfo != null ) && (!isPaginationResultInfoUnAssigned()) ) {
         try {
               paginationResultInfo.checkData();
            }
            catch ( mellano.gen3g.exceptions.InvalidDataException ide ) {
               String[] tmpErrs = ide.getErrFields();
               if ( tmpErrs != null && tmpErrs.length > 0 ) {
                  String tmpDtName = "paginationResultInfo.";
                 if ( errFields == null ) errFields= new HashSet();

                  for ( int j=0; j<tmpErrs.length; j++ )
                     errFields.add( tmpDtName + tmpErrs[j] );
               }
            }
      }
      // A single exception carries every collected path; with no errors the method returns
      // normally.
      if ( ( errFields != null) ) {
         throw new mellano.gen3g.exceptions.InvalidDataException( errFields );
      }

   }

   public String toString() {

		java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();

	  stringBuffer.append(super.toString() + "\n");
      // Only the element count is written, for example "[depositRequests=3 items]", not the
      // elements themselves.
      stringBuffer.append("[depositRequests=" + ( depositRequests == null ? "null" : String.valueOf( depositRequests.length ) ) + " items]" + "\n");
      stringBuffer.append("[paginationResultInfo=" + String.valueOf(paginationResultInfo) + "]");

      return stringBuffer.toString();

   }


   public String toNonMaskedString() {

	   	java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();

	  stringBuffer.append(super.toNonMaskedString() + "\n");
      // Differs from toString only in the base part. Pagination is still printed through its own
      // toString via String.valueOf.
      stringBuffer.append("[depositRequests=" + ( depositRequests == null ? "null" : String.valueOf( depositRequests.length ) ) + " items]" + "\n");
      stringBuffer.append("[paginationResultInfo=" + String.valueOf(paginationResultInfo) + "]");

      return stringBuffer.toString();

   }

   //set all fields as not assigned
   public void setUnAssignedAll(){
               // Both fields receive their marker values before the base part is marked.
               setDepositRequestsUnAssigned();
               setPaginationResultInfoUnAssigned();

      super.setUnAssignedAll();
   }
	    //Set field DepositRequests as not assigned
    public void setDepositRequestsUnAssigned() {

            // The array marker is one element that is itself fully not assigned.
            DepositRequestDt[] temp = new DepositRequestDt[1];
            temp[0] = new DepositRequestDt();
      temp[0].setUnAssignedAll();
            this.setDepositRequests(temp);

    }
			//Set field PaginationResultInfo as not assigned
    public void setPaginationResultInfoUnAssigned() {

          PaginationResultInfo aPaginationResultInfo = new PaginationResultInfo();
      aPaginationResultInfo.setUnAssignedAll();
          // Goes through the setter, so an existing PaginationResultInfo of the same class takes
          // the marker's data by copyData instead of being replaced.
          this.setPaginationResultInfo(aPaginationResultInfo);

    }

    // return true if all fields are NotAssigned
    public boolean isNotAssignedAll(){
        // True only when the array carries its marker, the pagination is not assigned, and the
        // base part agrees. An empty array makes the answer false.
        if (this.getDepositRequests() == null || this.getDepositRequests().length == 0){  // can't be empty
           return false;
        }
        if (this.getDepositRequests()[0] == null || !this.getDepositRequests()[0].isNotAssignedAll()){
           return false;
        }
        if (this.getPaginationResultInfo() == null || !this.paginationResultInfo.isNotAssignedAll()){
           return false;
        }

      return super.isNotAssignedAll();
    }

    // Complete all NotAssigned fields with data given from currentData "copy all "
    public void completeNotAssignedData( SearchByExternalDepositIdResultDt currentData){
        // A null source leaves this object untouched, the base part included.
        if(currentData==null){
            return;
        }

        super.completeNotAssignedData(currentData);

        if (this.getDepositRequests() != null && this.getDepositRequests().length > 0){
            // A not assigned array is marked by a not assigned first element
            if (this.getDepositRequests()[0] != null && this.getDepositRequests()[0].isNotAssignedAll()){
                // A wholly not-assigned array is swapped for the source's array reference, not a
                // copy, so both objects share it afterwards.
                this.setDepositRequests(currentData.getDepositRequests());
            }else{
                DepositRequestDt[] temp = this.getDepositRequests();
                // Only indexes present in both arrays are merged. For example, 3 local and 2
                // source elements give arraySize 2 and leave index 2 as it is; a null source array
                // gives 0 and changes nothing.
                int arraySize = (currentData.getDepositRequests() == null) ? 0 : currentData.getDepositRequests().length;
                if(temp.length < arraySize){
                    arraySize = temp.length;
                }
                for(int i = 0; i < arraySize; i++){
                    if( temp[i] != null){ // if it is empty it can't take from currentData since it has no idea which index to take
                        if( temp[i].isNotAssignedAll() ) {
                            // A not-assigned element is replaced by the source element at the same
                            // index, shared rather than copied. An assigned element is completed
                            // field by field.
                            temp[i] = currentData.getDepositRequests()[i];
                        }else{
                            temp[i].completeNotAssignedData(currentData.getDepositRequests()[i]);
                        }
                    } // else - do nothing
                }
                this.setDepositRequests(temp);
            }
        }
        if (this.getPaginationResultInfo() != null){
            // Goes through the setter, so a same-class source value is copied into the existing
            // object, while a null source sets the field to null.
            if (this.getPaginationResultInfo().isNotAssignedAll()){
                this.setPaginationResultInfo( currentData.getPaginationResultInfo() );
            }else{
                this.getPaginationResultInfo().completeNotAssignedData(currentData.getPaginationResultInfo());
            }
        }

    }

     // Complete all NotAssigned fields with zero data.
    public void completeNotAssignedData(){
        // Turns every not-assigned marker into null: the marker array, each not-assigned element,
        // and a not-assigned pagination. Assigned values are completed recursively.
        super.completeNotAssignedData();   // Call super complete not assigned
        if (this.getDepositRequests() != null && this.getDepositRequests().length > 0){
            // A not assigned array is marked by a not assigned first element
            if (this.getDepositRequests()[0] != null && this.getDepositRequests()[0].isNotAssignedAll()){
                this.setDepositRequests(null);
            }else{
                DepositRequestDt[] temp = this.getDepositRequests();
                for(int i = 0; i < temp.length; i++){
                    if( temp[i] != null){
                        if( temp[i].isNotAssignedAll() ) {
                            temp[i] = null;
                        }else{
                            temp[i].completeNotAssignedData();
                        }
                    } // else - do nothing
                }
                this.setDepositRequests(temp);
            }
        }
        if (this.getPaginationResultInfo() != null){
            if (this.getPaginationResultInfo().isNotAssignedAll()){
                // A null argument always takes the replace branch of setPaginationResultInfo, so
                // the field really becomes null.
                this.setPaginationResultInfo(null);
            }else{
                this.getPaginationResultInfo().completeNotAssignedData();
            }
        }
    }
    public boolean isDepositRequestsUnAssigned(){
        // Null, empty, a null first slot or an assigned first element all mean the array is
        // assigned.
        if (this.getDepositRequests() == null || this.getDepositRequests().length == 0){  // can't be empty
           return false; 
        }
        if (this.getDepositRequests()[0] == null || !this.getDepositRequests()[0].isNotAssignedAll()){
           return false; 
        }
      return true;
    }
    public boolean isPaginationResultInfoUnAssigned(){
        if (this.getPaginationResultInfo() == null || !this.paginationResultInfo.isNotAssignedAll()){
           return false; 
        }
      return true;
    }
    public boolean isDepositRequestsNull(){
        if (this.getDepositRequests() == null){
           return true; 
        }
      return false;
    }
    public boolean isPaginationResultInfoNull(){
        if (this.getPaginationResultInfo() == null){
           return true; 
        }
      return false;
    }
	    
    //set all fields to null
    public void setNullAll(){
               // Null arguments bypass the copy branch of setPaginationResultInfo, so both fields
               // end up null before the base part is cleared.
               this.setDepositRequests(null);
               this.setPaginationResultInfo(null);

        super.setNullAll();
    }
}
