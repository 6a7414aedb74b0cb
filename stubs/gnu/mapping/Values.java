package gnu.mapping;

/* Stand-in for Kawa's Values: only the empty multiple value that a procedure without result returns. */
public class Values {
  public static final Values empty = new Values();
}
