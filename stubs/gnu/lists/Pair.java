package gnu.lists;

/* Stand-in for Kawa's Pair: one cell of an LList. */
public class Pair extends LList {
  /**
   * Final here; Kawa's Pair has mutable car and cdr.
   */
  public final Object car;
  public final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
