/*
 * Holds a write-off record made of an entity id, an entity type and a reason code, plus two nested
 * customer records, and gives it copy, clone, compare, validate and "unassigned/null" handling.
 * Each scalar field is read, checked and shown through its DOMAIN helper, which decides what
 * counts as null, not assigned or valid. Nested records are deep-copied by the copy constructor
 * and copyData, and partly reuse existing instances in the setters. The two
 * completeNotAssignedData variants resolve fields still marked unassigned: either from another
 * record or by turning them into null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffCollectionDt extends Datatype{
 
	private static final long serialVersionUID = 1L;
	/**
	 * Field numbers 1000 to 1004 pair with the FN_ names below; checkData reports fields by their
	 * lower-camel field names instead, for example "entityId" rather than "EntityId".
	 */
	public static final int FI_ENTITY_ID = 1000;
	public static final int FI_ENTITY_TYPE = 1001;
	public static final int FI_REASON_CODE = 1002;
	public static final int FI_WRITE_OFF_CUST_DT = 1003;
	public static final int FI_GENERIC_CUST_DT = 1004;
	protected static final String FN_ENTITY_ID = "EntityId"; //$NON-NLS-1$
	protected static final String FN_ENTITY_TYPE = "EntityType"; //$NON-NLS-1$
	protected static final String FN_REASON_CODE = "ReasonCode"; //$NON-NLS-1$
	protected static final String FN_WRITE_OFF_CUST_DT = "WriteOffCustDt"; //$NON-NLS-1$
	protected static final String FN_GENERIC_CUST_DT = "GenericCustDt"; //$NON-NLS-1$
	private long entityId;
	private String entityType;
	private String reasonCode;
	private WriteOffCustDt writeOffCustDt;
	private GenericCustDt genericCustDt;

	public WriteOffCollectionDt(){
		super.init();
		entityId = DOMAINar1numb12_0.getDefaultValue();
		entityType = DOMAINar1varc50.getDefaultValue();
		reasonCode = DOMAINar1varc6.getDefaultValue();
	}

	/**
	 * Copy constructor: the scalars are copied by value, and init(pA) gives this copy its own
	 * clones of the nested records, so later changes to pA's nested records do not reach the copy.
	 */
	public WriteOffCollectionDt(WriteOffCollectionDt pA){
		super(pA);
		init(pA);
		entityId = pA.entityId;
		entityType = pA.entityType;
		reasonCode = pA.reasonCode;
	}

	public void init(){
		writeOffCustDt = new WriteOffCustDt();
		genericCustDt = new GenericCustDt();
	}

	/**
	 * A null nested record in pA stays null here; a non-null one is replaced by its cloneMe()
	 * result, never shared.
	 */
	public void init(WriteOffCollectionDt pA){
		writeOffCustDt = pA.writeOffCustDt == null ? null : (WriteOffCustDt)pA.writeOffCustDt.cloneMe();
		genericCustDt = pA.genericCustDt == null ? null : (GenericCustDt)pA.genericCustDt.cloneMe();
	}

	/**
	 * Copies pA into this instance in place, so references other code holds to this object and its
	 * nested records stay valid.
	 */
	public void copyData(WriteOffCollectionDt pA){
		super.copyData(pA);
		this.entityId = pA.entityId;
		this.entityType = pA.entityType;
		this.reasonCode = pA.reasonCode;
		// Three cases per nested record: the source is null, so ours becomes null; ours is null,
		// so we take a clone; both exist, so we copy field by field into our existing instance.
		if(pA.writeOffCustDt == null)
			this.writeOffCustDt = null;
		else if(this.writeOffCustDt == null)
			this.writeOffCustDt = pA.writeOffCustDt == null ? null : (WriteOffCustDt)pA.writeOffCustDt.cloneMe();
		else	
			writeOffCustDt.copyData(pA.writeOffCustDt);
		if(pA.genericCustDt == null)
			this.genericCustDt = null;
		else if(this.genericCustDt == null)
			this.genericCustDt = pA.genericCustDt == null ? null : (GenericCustDt)pA.genericCustDt.cloneMe();
		else	
			genericCustDt.copyData(pA.genericCustDt);
	}

	public Datatype cloneMe(){
		return new WriteOffCollectionDt(this);
	}

	/**
	 * Starts from a default-constructed record and fills it through setCloneToPublic, so each
	 * nested record is copied by its own cloneToPublic rather than cloneMe.
	 */
	public Datatype cloneToPublic(){
		WriteOffCollectionDt dt = new WriteOffCollectionDt();
		dt.setCloneToPublic(this);
		return dt;
	}

	protected void setCloneToPublic(WriteOffCollectionDt pA){
		this.entityId = pA.entityId;
		this.entityType = pA.entityType;
		this.reasonCode = pA.reasonCode;
		WriteOffCustDt otherWriteOffCustDt = pA.getWriteOffCustDt();
		this.writeOffCustDt = otherWriteOffCustDt == null ? null : (WriteOffCustDt)otherWriteOffCustDt.cloneToPublic();	
		mellano.ar.datalayer.datatypes.GenericCustDt otherGenericCustDt = pA.getGenericCustDt();
		this.genericCustDt = otherGenericCustDt == null ? null : (mellano.ar.datalayer.datatypes.GenericCustDt)otherGenericCustDt.cloneToPublic();	
		// The superclass part is copied last, after this class's own fields.
		super.setCloneToPublic(pA);
	}

	public long getEntityId(){
		return entityId;
	}

	public String getEntityType(){
		return entityType;
	}

	public String getReasonCode(){
		return reasonCode;
	}

	public WriteOffCustDt getWriteOffCustDt(){
		return writeOffCustDt;
	}

	public GenericCustDt getGenericCustDt(){
		return genericCustDt;
	}

	public String viewEntityId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(entityId));
		return stringBuffer.toString();
		}

	public String viewEntityType(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(entityType));
		return stringBuffer.toString();
		}

	public String viewReasonCode(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(reasonCode));
		return stringBuffer.toString();
		}
 
	public void setEntityId(long pA){
		this.entityId = pA ;
	}

	public void setEntityType(String pA){
		this.entityType = pA ;
	}

	public void setReasonCode(String pA){
		this.reasonCode = pA ;
	}

	/**
	 * When a record of the same runtime class is already held, pA's data is copied into it and pA
	 * is not kept. Otherwise, including when pA is null or a subclass, the reference itself is
	 * stored and is then shared with the caller.
	 */
	public void setWriteOffCustDt(WriteOffCustDt pA){
		if(this.writeOffCustDt != null && pA != null && this.writeOffCustDt.getClass() == pA.getClass() )
			this.writeOffCustDt.copyData(pA);
		else
			this.writeOffCustDt = pA;
	}

	public void setGenericCustDt(GenericCustDt pA){
		if(this.genericCustDt != null && pA != null && this.genericCustDt.getClass() == pA.getClass() )
			this.genericCustDt.copyData(pA);
		else
			this.genericCustDt = pA;
	}

	/**
	 * String fields are compared through the DOMAIN equal helpers. A nested record matches only if
	 * both sides are null or the left one's equals accepts the right.
	 */
	public boolean equals(Object o){
		if(!(o instanceof WriteOffCollectionDt)){
			return false;
		}
		else 
			return super.equals(o) &&
					(this.entityId == ((WriteOffCollectionDt)o).entityId) &&
					(DOMAINar1varc50.equal(((WriteOffCollectionDt)o).entityType, this.entityType)) &&
					(DOMAINar1varc6.equal(((WriteOffCollectionDt)o).reasonCode, this.reasonCode)) &&
					((this.writeOffCustDt != null ?
							this.writeOffCustDt.equals(((WriteOffCollectionDt)o).writeOffCustDt) : 
								((WriteOffCollectionDt)o).writeOffCustDt == null)) &&
					((this.genericCustDt != null ?
							this.genericCustDt.equals(((WriteOffCollectionDt)o).genericCustDt) : 
								((WriteOffCollectionDt)o).genericCustDt == null)) &&
			 true;
	}

	/**
	 * Sums the parts and lets int overflow wrap. The long id is folded by XOR of its high and low
	 * halves, for example (1L<<32)|5 gives 1^5 = 4.
	 */
	public int hashCode(){
		int h = super.hashCode();
		h+=((int)(entityId ^ (entityId >>> 32)));
		h+=entityType == null ? 0 : entityType.hashCode();
		h+=reasonCode == null ? 0 : reasonCode.hashCode();
		h+=writeOffCustDt == null ? 0 : writeOffCustDt.hashCode();
		h+=genericCustDt == null ? 0 : genericCustDt.hashCode();
		return h;
	}

	/**
	 * Gathers every invalid field name into one set and throws a single InvalidDataException at
	 * the end, so the caller sees all failures at once rather than only the first.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// Values that are null or still unassigned are not validated, so a fresh or cleared record
		// passes checkData.
		if(!DOMAINar1numb12_0.isNull(entityId) && !DOMAINar1numb12_0.isNotAssigned(entityId))
			try{
				DOMAINar1numb12_0.checkValue(entityId);
			}
			catch(InvalidValueException ive){
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("entityId");
			}
		if(!DOMAINar1varc50.isNull(entityType) && !DOMAINar1varc50.isNotAssigned(entityType))
			try{
				DOMAINar1varc50.checkValue(entityType);
			}
			catch(InvalidValueException ive){
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("entityType");
			}
		if(!DOMAINar1varc6.isNull(reasonCode) && !DOMAINar1varc6.isNotAssigned(reasonCode))
			try{
				DOMAINar1varc6.checkValue(reasonCode);
			}
			catch(InvalidValueException ive){
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("reasonCode");
			}
			// A nested record is checked only when it is present and has at least one assigned
			// field.
			if(writeOffCustDt != null && !isWriteOffCustDtUnAssigned()) {
				try{
					writeOffCustDt.checkData();
					}
					catch(InvalidDataException ide){
						// Nested field names are prefixed with the nested record's name, for
						// example "writeOffCustDt." followed by the nested field. An exception
						// without field names adds nothing to the set.
						String[] tmpErrs = ide.getErrFields();
						if(tmpErrs != null && tmpErrs.length>0){
							String tmpDtName="writeOffCustDt."; //$NON-NLS-1$
							if(errFields == null)
								errFields = new HashSet();
							for(int j=0;j<tmpErrs.length;j++)
								errFields.add(tmpDtName+tmpErrs[j]);
							}
					}
			}
			if(genericCustDt != null && !isGenericCustDtUnAssigned()) {
				try{
					genericCustDt.checkData();
					}
					catch(InvalidDataException ide){
						String[] tmpErrs = ide.getErrFields();
						if(tmpErrs != null && tmpErrs.length>0){
							String tmpDtName="genericCustDt."; //$NON-NLS-1$
							if(errFields == null)
								errFields = new HashSet();
							for(int j=0;j<tmpErrs.length;j++)
								errFields.add(tmpDtName+tmpErrs[j]);
							}
					}
			}
		if(errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + '\n');
		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]" + '\n');
		stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(entityType) + "]" + '\n');
		stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(reasonCode) + "]" + '\n');
		stringBuffer.append("[writeOffCustDt=" + writeOffCustDt + "]" + '\n');
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * Builds the same lines as toString but starts from the superclass's unmasked text. The nested
	 * records are still rendered through their own toString.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + '\n');
		stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(entityId) + "]" + '\n');
		stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(entityType) + "]" + '\n');
		stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(reasonCode) + "]" + '\n');
		stringBuffer.append("[writeOffCustDt=" + writeOffCustDt + "]" + '\n');
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * Marks every field unassigned, including the superclass's. Each nested record becomes a fresh
	 * record with all of its own fields unassigned, copied into the existing instance when the
	 * class matches.
	 */
	public void setUnAssignedAll(){
	 	setEntityIdUnAssigned();
	 	setEntityTypeUnAssigned();
	 	setReasonCodeUnAssigned();
		setWriteOffCustDtUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Stores Long.MAX_VALUE in the id as its unassigned value.
	 */
	public void setEntityIdUnAssigned(){
		setEntityId((long)Long.MAX_VALUE);
	}

	public void setEntityTypeUnAssigned(){
		setEntityType(DOMAINar1varc50.UNASSIGNED);
	}

	public void setReasonCodeUnAssigned(){
		setReasonCode(DOMAINar1varc6.UNASSIGNED);
	}

	public void setWriteOffCustDtUnAssigned(){
		WriteOffCustDt aWriteOffCustDt = new WriteOffCustDt();
		aWriteOffCustDt.setUnAssignedAll();
		setWriteOffCustDt(aWriteOffCustDt);
	}

	public void setGenericCustDtUnAssigned(){
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		setGenericCustDt(aGenericCustDt);
	}

	/**
	 * Returns false as soon as any field is assigned. A null nested record counts as assigned
	 * here, so after setNullAll this returns false.
	 */
	public boolean isNotAssignedAll(){
		if(!DOMAINar1numb12_0.isNotAssigned(getEntityId())) return false;
		if(!DOMAINar1varc50.isNotAssigned(getEntityType())) return false;
		if(!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;
		if(getWriteOffCustDt() == null || !writeOffCustDt.isNotAssignedAll()) return false;
		if(getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Fills only the fields still unassigned from pData and leaves assigned ones alone; a null
	 * pData changes nothing.
	 */
	public void completeNotAssignedData(WriteOffCollectionDt pData){
		if(pData == null)
			return;
		super.completeNotAssignedData(pData);
		if(DOMAINar1numb12_0.isNotAssigned(getEntityId())){
			setEntityId(pData.getEntityId());
		}
		if(DOMAINar1varc50.isNotAssigned(getEntityType())){
			setEntityType(pData.getEntityType());
		}
		if(DOMAINar1varc6.isNotAssigned(getReasonCode())){
			setReasonCode(pData.getReasonCode());
		}
		// A null nested record here stays null. A wholly unassigned one is replaced by pData's,
		// which may be null. A partly assigned one is completed field by field from pData's.
		if(getWriteOffCustDt() != null){
			if(getWriteOffCustDt().isNotAssignedAll()){
				setWriteOffCustDt(pData.getWriteOffCustDt());
			}
			else{
				getWriteOffCustDt().completeNotAssignedData(pData.getWriteOffCustDt());
			}
		}
		if(getGenericCustDt() != null){
			if(getGenericCustDt().isNotAssignedAll()){
				setGenericCustDt(pData.getGenericCustDt());
			}
			else{
				getGenericCustDt().completeNotAssignedData(pData.getGenericCustDt());
			}
		}
	}

	/**
	 * Resolves leftovers without a source: unassigned scalars become their DOMAIN NULL values.
	 */
	public void completeNotAssignedData(){
		super.completeNotAssignedData();
		if(DOMAINar1numb12_0.isNotAssigned(getEntityId())){
			// same value setNullAll uses for a null entity id
			setEntityId(DOMAINar1numb12_0.NULL);
		}
		if(DOMAINar1varc50.isNotAssigned(getEntityType())){
			setEntityType(DOMAINar1varc50.NULL);
		}
		if(DOMAINar1varc6.isNotAssigned(getReasonCode())){
			setReasonCode(DOMAINar1varc6.NULL);
		}
		// A nested record that is wholly unassigned is dropped to null; a partly assigned one
		// resolves its own leftovers recursively.
		if(getWriteOffCustDt() != null){
			if(getWriteOffCustDt().isNotAssignedAll()){
				setWriteOffCustDt(null);
			}
			else{
				getWriteOffCustDt().completeNotAssignedData();
			}
		}
		if(getGenericCustDt() != null){
			if(getGenericCustDt().isNotAssignedAll()){
				setGenericCustDt(null);
			}
			else{
				getGenericCustDt().completeNotAssignedData();
			}
		}
	}

	public boolean isEntityIdUnAssigned(){
		if(!DOMAINar1numb12_0.isNotAssigned(getEntityId())) return false;
		return true;
	}

	public boolean isEntityTypeUnAssigned(){
		if(!DOMAINar1varc50.isNotAssigned(getEntityType())) return false;
		return true;
	}

	public boolean isReasonCodeUnAssigned(){
		if(!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;
		return true;
	}

	/**
	 * False when the nested record is null, so "unassigned" and "null" never both hold for a
	 * nested record.
	 */
	public boolean isWriteOffCustDtUnAssigned(){
		if(getWriteOffCustDt() == null || !writeOffCustDt.isNotAssignedAll()) return false;
		return true;
	}

	public boolean isGenericCustDtUnAssigned(){
		if(getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) return false;
		return true;
	}

	public boolean isEntityIdNull(){
		if(DOMAINar1numb12_0.isNull(getEntityId())) return true;
		return false;
	}

	public boolean isEntityTypeNull(){
		if(DOMAINar1varc50.isNull(getEntityType())) return true;
		return false;
	}

	public boolean isReasonCodeNull(){
		if(DOMAINar1varc6.isNull(getReasonCode())) return true;
		return false;
	}

	/**
	 * Only a null reference counts; a present nested record whose fields are all NULL does not.
	 */
	public boolean isWriteOffCustDtNull(){
		if(getWriteOffCustDt() == null) return true;
		return false;
	}

	public boolean isGenericCustDtNull(){
		if(getGenericCustDt() == null) return true;
		return false;
	}

	/**
	 * Clears the nested records to null references instead of keeping records whose fields are all
	 * null, and clears the superclass fields last.
	 */
	public void setNullAll(){
		setEntityId(DOMAINar1numb12_0.NULL);
		setEntityType(DOMAINar1varc50.NULL);
		setReasonCode(DOMAINar1varc6.NULL);
		setWriteOffCustDt(null);
		setGenericCustDt(null);
		super.setNullAll();
	}

	/**
	 * Each of the three scalar fields reports itself as not sensitive.
	 */
	public boolean isEntityIdSensitive(){
		return false;
	}

	public boolean isEntityTypeSensitive(){
		return false;
	}

	public boolean isReasonCodeSensitive(){
		return false;
	}
}
