package gnu.mapping;

/* Stand-in for Kawa's call context: the slots a ModuleBody's matchN fills before applyN runs. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
