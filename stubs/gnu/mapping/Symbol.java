package gnu.mapping;

/* Stand-in for Kawa's Symbol: a name; equal names give the same symbol (see SimpleSymbol). */
public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
