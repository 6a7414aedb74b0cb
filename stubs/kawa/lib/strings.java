package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/* Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a method. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static String stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    // Any object is appended; Kawa's string-append takes only strings.
    for (Object part : parts) text.append(part);
    return text.toString();
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }
}
