// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.core;

import java.io.Serializable;

/**
 * Base of every record. Records travel as arguments and results of the remote interfaces, so
 * they are serializable. Generic cloning goes through the record's own createClone.
 */
public abstract class AbstractDatatype implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * @return a new copy of this record, made by the record itself.
   */
  protected abstract AbstractDatatype createClone();

  /**
   * Generic cloning: delegates to createClone.
   *
   * @return a copy of this record.
   */
  @Override
  public AbstractDatatype clone()
  {
    return createClone();
  }

  /**
   * Sets all fields to their unassigned value. Nothing to set at this level.
   */
  public void setUnAssignedAll()
  {
  }
}
