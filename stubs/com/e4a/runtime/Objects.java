// Stand-in for the builder runtime: gives a new object's text fields their empty default,
// as the builder's language does for a declared text variable.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
  private Objects() {
  }

  public static void initializeProperties(Object object) {
    for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (f.getType() != String.class || !f.isAnnotationPresent(SimpleDataElement.class)
            || Modifier.isFinal(f.getModifiers())) {
          continue;
        }
        try {
          f.setAccessible(true);
          Object target = Modifier.isStatic(f.getModifiers()) ? null : object;
          if (f.get(target) == null) {
            f.set(target, "");
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
