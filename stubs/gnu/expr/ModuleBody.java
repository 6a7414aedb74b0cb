package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/*
 * Stand-in for Kawa's ModuleBody: the frame that runs its ModuleMethods by selector. A call is first
 * matched (matchN checks the arguments and fills the CallContext), then applied with the values the
 * match stored. Subclasses override the matchN/applyN pairs for their own selectors.
 */
public class ModuleBody {
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = match0(method, ctx); break;
      case 1: code = match1(method, args[0], ctx); break;
      case 2: code = match2(method, args[0], args[1], ctx); break;
      case 3: code = match3(method, args[0], args[1], args[2], ctx); break;
      case 4: code = match4(method, args[0], args[1], args[2], args[3], ctx); break;
      default: code = -1;
    }
    int arg = code & 0xfff;
    if (code != 0 && (arg == 0 || arg > args.length)) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to selector " + method.selector);
    }
    if (code != 0) {
      throw new WrongType(null, String.valueOf(method.name), arg, args[arg - 1]);
    }
    switch (ctx.pc) {
      case 0: return apply0(method);
      case 1: return apply1(method, ctx.value1);
      case 2: return apply2(method, ctx.value1, ctx.value2);
      case 3: return apply3(method, ctx.value1, ctx.value2, ctx.value3);
      default: return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method);
  }

  /**
   * Every matchN returns -1 here, so any call a subclass does not match fails as a wrong argument
   * count; Kawa's ModuleBody by default checks numArgs and matches the call.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no procedure for selector " + method.selector);
  }
}
