// Stand-in for the builder runtime: binds a form's handler methods (component$event) to the
// components held in the form's fields, and calls them when a component raises an event.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  /** Drops every registration: a new run of the program starts with none. */
  public static synchronized void reset() {
    registrations.clear();
  }

  public static synchronized void registerEvent(Object form, String componentName, String eventName) {
    // A form created again replaces the older one of its class for the same name and event.
    registrations.removeIf(r -> r[0].getClass() == form.getClass() && r[1].equals(componentName)
        && r[2].equals(eventName));
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Calls the handler bound to this component and event; false when there is none. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> found = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Object[] r : registrations) {
        if (r[2].equals(eventName) && holds(r[0], (String) r[1], component)) {
          found.add(r);
        }
      }
    }
    boolean handled = false;
    for (Object[] r : found) {
      Method m = handler(r[0].getClass(), r[1] + "$" + eventName, args.length);
      if (m == null) {
        continue;
      }
      try {
        m.invoke(r[0], args);
        handled = true;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
          throw (Error) cause;
        }
        throw new IllegalStateException(cause);
      }
    }
    return handled;
  }

  private static boolean holds(Object form, String name, Component component) {
    try {
      Field f = form.getClass().getField(name);
      return f.get(form) == component;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return false;
    }
  }

  private static Method handler(Class<?> c, String name, int count) {
    for (Method m : c.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == count) {
        return m;
      }
    }
    return null;
  }
}
