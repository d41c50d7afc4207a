/*
 * Models a tree node whose only own state is an array of child nodes of the same type, so copying,
 * public cloning, equality, hashing and validation all recurse through the subtree. The array can
 * be null, empty, or marked unassigned; the mark is recognised only when its first element is a
 * non-null node that is itself wholly unassigned, so null and empty arrays never read as
 * unassigned. The merge methods use that mark: with a source, they adopt the source's array or
 * merge child by child, and without one they null out unassigned parts.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class TreeNodeDt
  extends Datatype
{
  private static final long serialVersionUID = 1L;
  public static final int FI_CHILDREN = 1000;
  protected static final String FN_CHILDREN = "Children";
  private TreeNodeDt[] children;

  public TreeNodeDt()
  {
    super.init();
  }

  public TreeNodeDt(TreeNodeDt other) {
    super(other);

    init(other);
  }

  @Override
  public void init()
  {
    // An empty array, not null, is the initialised state, which isNotAssignedAll and
    // isChildrenUnAssigned both treat as assigned.
    this.children = new TreeNodeDt[0];
  }

  public void init(TreeNodeDt other)
  {
    // Deep copy: the array clone only supplies a new array of the right length, and each slot is
    // then replaced by cloneMe of the child, so no node is shared with other; null slots stay
    // null.
    if (other.children == null) {
      this.children = null;
    }
    else {
      this.children = ((TreeNodeDt[])other.children.clone());
      for (int i = 0; i < other.children.length; i++)
        this.children[i] = (other.children[i] == null ? null : (TreeNodeDt)other.children[i].cloneMe());
    }
  }

  public void copyData(TreeNodeDt other)
  {
    super.copyData(other);

    if (other.children == null) {
      this.children = null;
    }
    else {
      // The current array is reused when its length already matches; otherwise a clone of other's
      // array supplies one of that length. Either way, every slot is overwritten below with a deep
      // copy.
      if (this.children == null) {
        this.children = ((TreeNodeDt[])other.children.clone());
      }
      else if (this.children.length != other.children.length) {
        this.children = ((TreeNodeDt[])other.children.clone());
      }

      for (int i = 0; i < other.children.length; i++)
        this.children[i] = (other.children[i] == null ? null : (TreeNodeDt)other.children[i].cloneMe());
    }
  }

  @Override
  public Datatype cloneMe() {
    return new TreeNodeDt(this);
  }

  @Override
  public Datatype cloneToPublic()
  {
    TreeNodeDt tmp = new TreeNodeDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(TreeNodeDt other)
  {
    TreeNodeDt[] tmp1 = other.getChildren();
    if (tmp1 == null) {
      this.children = null;
    }
    else {
      // A new array is filled with cloneToPublic of each child, so the whole subtree is converted
      // the same way.
      this.children = new TreeNodeDt[tmp1.length];
      for (int i = 0; i < this.children.length; i++)
      {
        this.children[i] = (tmp1[i] == null ? null : (TreeNodeDt)tmp1[i].cloneToPublic());
      }
    }

    super.setCloneToPublic(other);
  }

  public TreeNodeDt[] getChildren()
  {
    return this.children;
  }

  public void setChildren(TreeNodeDt[] aChildren)
  {
    // Stores the given array reference without copying it, so later changes to that array are seen
    // here.
    this.children = aChildren;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof TreeNodeDt)) {
      return false;
    }

    // Arrays.equals compares elements with TreeNodeDt.equals, so equality walks the whole subtree;
    // two null arrays match, but a null array does not match an empty one.
    return (super.equals(other)) && (Arrays.equals(this.children, ((TreeNodeDt)other).children));
  }

  public int hashCode()
  {
    int hash = super.hashCode();

    // Arrays.hashCode calls each child's hashCode, recursing down the tree; a null array
    // contributes 0.
    hash += Arrays.hashCode(this.children);

    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;

    // A null array or one carrying the unassigned mark is not validated.
    if ((this.children == null) || (isChildrenUnAssigned())) {
      return;
    }
    int i = 0;
    try {
      for (; i < this.children.length; i++) {
        // Null slots and wholly unassigned children are skipped, not checked.
        if ((this.children[i] == null) || (this.children[i].isNotAssignedAll())) {
          continue;
        }
        this.children[i].checkData();
      }
    }
    catch (InvalidDataException ide) {
      // The first failing child ends the loop through the exception, so later children go
      // unchecked; its field names are prefixed with its index, so child 2 reporting "x" becomes
      // "children[2].x".
      String[] tmpErrs = ide.getErrFields();
      if ((tmpErrs != null) && (tmpErrs.length > 0)) {
        String tmpDtName = "children[";
        if (errFields == null)
          errFields = new HashSet();
        for (int j = 0; j < tmpErrs.length; j++) {
          errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
        }
      }
    }
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {

    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

    // Prints only the element count, e.g. "[children=3 items]", not the children themselves.
    stringBuffer.append("[children=" + (this.children == null ? "null" : String.valueOf(this.children.length)) + " items]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[children=" + (this.children == null ? "null" : String.valueOf(this.children.length)) + " items]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setChildrenUnAssigned();

    super.setUnAssignedAll();
  }

  public void setChildrenUnAssigned()
  {
    setChildren(null);
  }

  public boolean isNotAssignedAll()
  {
    // A null or empty array counts as assigned; otherwise the first child must be wholly
    // unassigned before the base is asked.
    if ((getChildren() == null) || (getChildren().length == 0)) {
      return false;
    }
    if ((getChildren()[0] != null) && (getChildren()[0].isNotAssignedAll())) {
      return super.isNotAssignedAll();
    }return false;
  }

  public void completeNotAssignedData(TreeNodeDt currentData)
  {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);

    if ((getChildren() == null) || (getChildren().length <= 0))
      return;
    // When the array carries the unassigned mark, it is replaced wholesale by currentData's array,
    // which is then shared rather than copied.
    if ((getChildren()[0] != null) && (getChildren()[0].isNotAssignedAll())) {
      setChildren(currentData.getChildren());
      return;
    }

    TreeNodeDt[] temp = getChildren();

    // A null array in currentData merges nothing.
    int arraySize = currentData.getChildren() == null ? 0 : currentData.getChildren().length;

    // Only the overlap is merged: with 3 local children and 2 in currentData, indices 0 and 1 are
    // merged and index 2 is left as it is.
    if (temp.length < arraySize) {
      arraySize = temp.length;
    }
    for (int i = 0; i < arraySize; i++)
    {
      if (temp[i] == null)
        continue;
      // A wholly unassigned child is replaced by the source child at the same index; an assigned
      // one is completed recursively, and a null source child leaves it unchanged because that
      // method returns on null.
      if (temp[i].isNotAssignedAll()) {
        temp[i] = currentData.getChildren()[i];
      }
      else
        temp[i].completeNotAssignedData(currentData.getChildren()[i]);
    }
    setChildren(temp);
  }

  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if ((getChildren() == null) || (getChildren().length <= 0))
      return;
    // Without a source, an array with the unassigned mark becomes null. In any other array, each
    // wholly unassigned child becomes null and the rest are completed recursively.
    if ((getChildren()[0] != null) && (getChildren()[0].isNotAssignedAll())) {
      setChildren(null);
      return;
    }

    TreeNodeDt[] temp = getChildren();

    for (int i = 0; i < temp.length; i++)
    {
      if (temp[i] == null)
        continue;
      if (temp[i].isNotAssignedAll()) {
        temp[i] = null;
      }
      else
        temp[i].completeNotAssignedData();
    }
    setChildren(temp);
  }

  public boolean isChildrenUnAssigned()
  {
    if ((getChildren() == null) || (getChildren().length == 0)) {
      return false;
    }
    // The same first-element test as isNotAssignedAll, but without consulting the base.
    if ((getChildren()[0] != null) && (getChildren()[0].isNotAssignedAll())) {
      return true;
    }return false;
  }

  public boolean isChildrenNull()
  {
    if (getChildren() == null)
    {
      return true;
    }return false;
  }

  public void setNullAll() {
    setChildren(null);

    super.setNullAll();
  }
}
