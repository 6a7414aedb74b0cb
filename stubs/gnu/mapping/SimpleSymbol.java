package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/* Stand-in for Kawa's SimpleSymbol: symbols interned by name, so == compares names. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  private SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
