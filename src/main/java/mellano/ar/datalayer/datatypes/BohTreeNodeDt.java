/*
 * Carries one nested BusinessEntityDt as the payload of a tree node, adding the handling of that
 * owned object to TreeNodeDt. The copy constructor, copyData and cloneToPublic never share the
 * nested entity with their source. A null entity is the NULL state, while an entity whose own
 * fields are all unassigned stands for "unassigned"; validation and merging branch on that
 * difference.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class BohTreeNodeDt extends TreeNodeDt {
	private static final long serialVersionUID = 1L;

	public static final int FI_BUSINESS_ENTITY = 2000;

 // Field name
	protected static final String FN_BUSINESS_ENTITY = "BusinessEntity";
	// Field definition
	private BusinessEntityDt businessEntity;

	public BohTreeNodeDt() {
		super.init();
	}

	public BohTreeNodeDt(BohTreeNodeDt other) {
		super(other);
		init(other);
	}

	public void init(){
		// Create a new instance
		businessEntity = new BusinessEntityDt();
	}

	/**
	 * Deep-copies with cloneMe so the new node and other never share the entity.
	 */
	public void init(BohTreeNodeDt other){
		// Clone the other instance
		businessEntity = (other.businessEntity == null) ? null : (BusinessEntityDt)other.businessEntity.cloneMe();
	}

	/**
	 * Copies into an existing nested instance so references already handed out stay attached to
	 * this node; only when none exists is other's entity cloned.
	 */
	public void copyData(BohTreeNodeDt other) {
		super.copyData(other);
		// Clone values
		if (other.businessEntity == null) {
			businessEntity = null;
		}
		else {
			if (businessEntity == null) {
				businessEntity = (other.businessEntity == null) ? null : (BusinessEntityDt)other.businessEntity.cloneMe();
			}
			else {
				businessEntity.copyData(other.businessEntity);
			}
		}
	}

	public Datatype cloneMe() {
		return new BohTreeNodeDt(this);
	}


	public Datatype cloneToPublic() {
		BohTreeNodeDt tmp = new BohTreeNodeDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Uses the entity's own cloneToPublic, so its public-copy rules apply too.
	 */
	protected void setCloneToPublic(BohTreeNodeDt other) {
	 BusinessEntityDt tmp1 = other.getBusinessEntity();
	 this.businessEntity = (tmp1 == null) ? null : (BusinessEntityDt)tmp1.cloneToPublic();
		super.setCloneToPublic(other);
	}

	
	public BusinessEntityDt getBusinessEntity() 
	{
		return businessEntity;
	}
	
	/**
	 * Keeps the given reference when either side is null or the runtime classes differ; otherwise
	 * copies its data into the current instance, so later changes to the caller's object do not
	 * reach this node.
	 */
	public void setBusinessEntity(BusinessEntityDt aBusinessEntity){
		if (businessEntity == null || aBusinessEntity == null || businessEntity.getClass() != aBusinessEntity.getClass())
		  this.businessEntity = aBusinessEntity;
		else
		  this.businessEntity.copyData(aBusinessEntity);
	}

	public boolean equals(Object other) {
		if (!(other instanceof BohTreeNodeDt)) {
			return false;
		}
		return super.equals(other) &&
		( businessEntity != null ? businessEntity.equals(((BohTreeNodeDt)other).businessEntity) : ((BohTreeNodeDt)other).businessEntity == null) 
		;
	}

	public int hashCode() {
		int hash = super.hashCode();
		hash += ((this.businessEntity == null) ? 0 : this.businessEntity.hashCode());
		return hash;
	}

	/**
	 * Skips a null or wholly unassigned entity; nested failures get a "businessEntity." prefix, so
	 * a nested field x becomes "businessEntity.x". A nested exception with no field names adds
	 * nothing and nothing is thrown.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		if (this.businessEntity != null && !this.isBusinessEntityUnAssigned()) {
			try {
				this.businessEntity.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "businessEntity.";
		
					if (errFields == null) {
						errFields = new HashSet();		
					}
		
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}


	public String toString() {
		StringBuffer stringBuffer =  new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[businessEntity=" + String.valueOf(businessEntity) + "]");
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer =  new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[businessEntity=" + String.valueOf(businessEntity) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
	 this.setBusinessEntityUnAssigned();
	 super.setUnAssignedAll();
	}


	/**
	 * Passes through setBusinessEntity, which copies into an existing entity of the same class
	 * rather than replacing it.
	 */
	public void setBusinessEntityUnAssigned() {
	 BusinessEntityDt aBusinessEntity = new BusinessEntityDt();
	 aBusinessEntity.setUnAssignedAll();
	 this.setBusinessEntity(aBusinessEntity);
	}

	/**
	 * A null entity counts as assigned, giving false.
	 */
	public boolean isNotAssignedAll() {
		if (this.getBusinessEntity() != null && businessEntity.isNotAssignedAll()) {
			return super.isNotAssignedAll();
		}
		return false;
	}

	/**
	 * A wholly unassigned entity is replaced by currentData's; a partly set one is merged field by
	 * field; a null one stays null.
	 */
	public void completeNotAssignedData(BohTreeNodeDt currentData) {
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if (this.getBusinessEntity() != null) {
		if (this.getBusinessEntity().isNotAssignedAll()){
			this.setBusinessEntity(currentData.getBusinessEntity());
		}
		else {
			this.getBusinessEntity().completeNotAssignedData(currentData.getBusinessEntity());
		}
		}
	}

	/**
	 * A wholly unassigned entity becomes null; a partly set one resolves its own remaining fields.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (this.getBusinessEntity() != null) {
		if (this.getBusinessEntity().isNotAssignedAll()){
			this.setBusinessEntity(null);
		}
		else {
			this.getBusinessEntity().completeNotAssignedData();
		}
		}
	}

	public boolean isBusinessEntityUnAssigned() {
		if (this.getBusinessEntity() != null && businessEntity.isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	public boolean isBusinessEntityNull() {
		if (this.getBusinessEntity() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Drops the reference rather than setting the nested fields to NULL.
	 */
	public void setNullAll() {
	 this.setBusinessEntity(null);
	 super.setNullAll();
	}

}
