package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/*
 * Stand-in for the component library's EventDispatcher: forms register the events they handle, and a
 * component's event goes to each form that registered a component name for it.
 */
public final class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  /* Returns whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every form that registered the event gets it here, where the library's EventDispatcher sends
    // it only to the component's own form.
    for (Map.Entry<Form, Map<String, Set<String>>> entry : new HashMap<>(registry).entrySet()) {
      for (String componentName : entry.getValue().getOrDefault(eventName, new HashSet<>())) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    if (Form.getActiveForm() != null) {
      Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
