package gnu.expr;

/*
 * Stand-in for Kawa's ModuleMethod: a procedure that its ModuleBody runs by selector. numArgs packs the
 * minimum and maximum argument counts (min + max * 4096).
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }
}
