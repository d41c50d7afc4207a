// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.transaction;

/**
 * Thrown when a transaction fails.
 */
public class TransactionException extends Exception
{
  private static final long serialVersionUID = 1L;
}
