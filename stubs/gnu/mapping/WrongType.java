package gnu.mapping;

/* Stand-in for Kawa's WrongType: an argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends IllegalArgumentException {
  /**
   * An IllegalArgumentException here; Kawa's WrongType extends WrappedException.
   */
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
  }
}
