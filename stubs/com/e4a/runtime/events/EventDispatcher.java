// Stand-in for the E4A runtime's event dispatch.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registered = new ArrayList<>();

  public static void registerEvent(Object handler, String component, String event) {
    // a window made anew takes over its class's static fields, so the old one's events go
    registered.removeIf(r -> r[0].getClass() == handler.getClass() && r[0] != handler);
    registered.add(new Object[] {handler, component, event});
  }

  public static void dispatchEvent(Object component, String event, Object... args) {
    for (Object[] r : new ArrayList<>(registered)) {
      try {
        if (!r[2].equals(event) || r[0].getClass().getField((String) r[1]).get(r[0]) != component) continue;
        for (Method m : r[0].getClass().getMethods()) {
          if (m.getName().equals(r[1] + "$" + event)) m.invoke(r[0], args);
        }
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
