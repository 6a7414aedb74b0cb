package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;

/*
 * Stand-in for the blocks runtime: the list and text primitives as ModuleMethods, the calls that
 * coerce each argument to its declared type (text, number, list, boolean, component, any) and signal a
 * runtime error where they cannot, and property and method access on the current form's components.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 3, "yail-list-empty?", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 6, "string-to-lower-case", 4097);

  /**
   * Dispatches by selector without a matchN step and never reads numArgs, so a wrong argument
   * count ends in an index or cast exception here rather than Kawa's argument-count error.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      case 2:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 3:
        return ((YailList) args[0]).isEmpty();
      case 4:
        return ((String) args[0]).isEmpty();
      case 5:
        return ((String) args[0]).contains((String) args[1]);
      case 6:
        return ((String) args[0]).toLowerCase();
      default:
        return super.applyN(method, args);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) {
    Object[] values = coerceArgs(name, args, argTypes);
    try {
      return ((ModuleMethod) primitive).applyN(values);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), String.valueOf(name));
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(methodName, args, argTypes));
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object[] values = coerceArgs(propertyName, LList.list1(value), LList.list1(type));
    return invoke(lookupComponent(component), propertyName.toString(), values);
  }

  public static Object yailForEach(Object procedure, Object list) {
    for (Object item : (YailList) coerceArgs("for each", LList.list1(list), LList.list1(LIST))[0]) {
      try {
        ((ModuleMethod) procedure).apply1(item);
      } catch (RuntimeException e) {
        throw e;
      } catch (Throwable e) {
        throw new YailRuntimeError(e.toString(), "for each");
      }
    }
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().formEnvironment.get(name);
  }

  /* Numbers, and texts that read as numbers, compare by value; anything else by its display text. */
  public static Object yail$Mnequal$Qu(Object a, Object b) {
    Object x = coerce(a, NUMBER), y = coerce(b, NUMBER);
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof YailList list) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : list) text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return text.append(")").toString();
    }
    if (value instanceof Double d && d == Math.rint(d) && !d.isInfinite()) {
      return String.valueOf(d.longValue());
    }
    return String.valueOf(value);
  }

  private static final Symbol TEXT = SimpleSymbol.valueOf("text");
  private static final Symbol NUMBER = SimpleSymbol.valueOf("number");
  private static final Symbol LIST = SimpleSymbol.valueOf("list");
  private static final Symbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final Symbol COMPONENT = SimpleSymbol.valueOf("component");

  private static Object[] coerceArgs(Object name, Object args, Object argTypes) {
    Object[] values = ((LList) args).toArray();
    Iterator<Object> types = ((LList) argTypes).iterator();
    for (int i = 0; i < values.length; i++) {
      Object value = types.hasNext() ? coerce(values[i], types.next()) : values[i];
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(YailList.makeList(values)), "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  /* The value as the given type, or null where it cannot be one. */
  private static Object coerce(Object value, Object type) {
    if (value == null) return null;
    if (type == TEXT) return value instanceof YailList ? null : getDisplayRepresentation(value);
    if (type == BOOLEAN) return value instanceof Boolean ? value : null;
    if (type == COMPONENT) return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    if (type == LIST) {
      if (value instanceof LList l) return YailList.makeList(l.toArray());
      return value instanceof YailList ? value : null;
    }
    if (type == NUMBER) {
      if (value instanceof Number) return value;
      try {
        String text = value.toString().trim();
        // Texts become Java Integer (up to nine digits, so " 42 " gives 42) or Double, where the
        // library's coercion yields Kawa gnu.math numbers; Double.valueOf here also accepts texts
        // such as "NaN", "Infinity" or "2f", which Scheme's string->number rejects.
        return text.matches("-?\\d{1,9}") ? (Object) Integer.valueOf(text) : Double.valueOf(text);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return value;
  }

  private static Object lookupComponent(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return found != null ? found : signalRuntimeError("Cannot find the component " + component, "Unknown component");
  }

  /* Calls target's public method of that name and argument count, each argument converted to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) args[i] = ((Number) args[i]).intValue();
          else if (types[i] == float.class) args[i] = ((Number) args[i]).floatValue();
          else if (types[i] == String.class) args[i] = getDisplayRepresentation(args[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean b ? Boolean.valueOf(b) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException r ? r : new YailRuntimeError(String.valueOf(e.getCause()), name);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
          return signalRuntimeError(name + " cannot accept the arguments: " + getDisplayRepresentation(YailList.makeList(args)), "Bad arguments to " + name);
        }
      }
    }
    return signalRuntimeError("No method or property " + name + " in " + target.getClass().getSimpleName(), "Unknown method");
  }
}
