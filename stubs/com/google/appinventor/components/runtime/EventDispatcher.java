package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher: a form registers the component names that handle
 * an event, and an event fired by a component is offered to its form under each of those names.
 */
public class EventDispatcher {
   private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

   private static synchronized Set<String> names(Form form, String eventName) {
      return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(component.form, eventName))) {
         handled |= component.form.dispatchEvent(component, componentName, eventName, args);
      }
      component.form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
