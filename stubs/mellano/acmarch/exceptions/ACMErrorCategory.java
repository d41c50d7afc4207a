// Stand-in for the maker's framework class of the same name, which no registry serves.
// Written from its callers in this project; it holds only the members they use.
package mellano.acmarch.exceptions;

/**
 * The kind of problem an exception reports.
 */
public enum ACMErrorCategory
{
  APPLICATION,
  VALIDATION,
  RESOURCE,
  ENVIRONMENT
}
