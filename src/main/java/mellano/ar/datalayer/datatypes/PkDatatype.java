/*
 * Abstract Datatype layer that declares no fields of its own: its constructors, copying, public
 * cloning, validation, string output and assigned/null state methods each defer to Datatype.
 * Subclasses inherit the parent's behaviour through it and supply cloneMe and cloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public abstract class PkDatatype extends Datatype {

	private static final long serialVersionUID = 1L;

	public PkDatatype() {
		super.init();

	}

	/**
	 * Because init(PkDatatype) runs after the parent copy constructor, a subclass override of it
	 * runs before that subclass's own field initialisers.
	 */
	public PkDatatype(PkDatatype other) {
		super(other);
		this.init(other);

	}

	public void init() {
	}

	public void init(PkDatatype other) {
	}

	public void copyData(PkDatatype other) {
		super.copyData(other);

	}

	public abstract Datatype cloneMe();

	public abstract Datatype cloneToPublic();

	protected void setCloneToPublic(PkDatatype other) {

		super.setCloneToPublic(other);

	}

	/**
	 * Only the parent's checks can fail here; errFields is never filled, so this level raises no
	 * InvalidDataException of its own.
	 */
	public void checkData() throws InvalidDataException {

		super.checkData();
		HashSet errFields = null;

		if (errFields != null)
			throw new InvalidDataException(errFields);

	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		super.setUnAssignedAll();
	}

	public boolean isNotAssignedAll() {

		return super.isNotAssignedAll();
	}

	/**
	 * A null currentData returns before the parent is asked to fill unassigned fields, so nothing
	 * changes.
	 */
	public void completeNotAssignedData(PkDatatype currentData) {
		if (currentData == null)
			return;

		super.completeNotAssignedData(currentData);
	}

	public void completeNotAssignedData() {

		super.completeNotAssignedData();
	}

	public void setNullAll() {
		super.setNullAll();
	}

}
