package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name interned, so that one name is one symbol.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
  
  private final String name;
  
  private Symbol(String name)
  {
    this.name = name;
  }
  
  /**
   * The one symbol of this name.
   */
  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }
  
  @Override
  public String toString()
  {
    return this.name;
  }
}
