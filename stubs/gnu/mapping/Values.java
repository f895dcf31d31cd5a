package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Values: only the empty multiple-values result, which a
 * procedure with no result returns.
 */
public final class Values
{
  public static final Values empty = new Values();
}
