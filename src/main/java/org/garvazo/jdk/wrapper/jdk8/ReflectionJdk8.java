/*
 * Implements Reflection on JDK 8 by delegating access checks and caller lookup to the internal
 * sun.reflect.Reflection.
 */
package org.garvazo.jdk.wrapper.jdk8;

import com.garvazo.jdk.wrapper.Reflection;

public class ReflectionJdk8 implements Reflection {

    @Override
    public void ensureMemberAccess(Class<?> currentClass, Class<?> memberClass, Object target, int modifiers)
            throws IllegalAccessException {
        sun.reflect.Reflection.ensureMemberAccess(currentClass, memberClass, target, modifiers);
    }

    @Override
    public Class<?> getCallerClass(int depth) {
        // Adding one skips this wrapper's own frame, so depth 1 resolves to the class that called
        // this method, as a direct call would.
        return sun.reflect.Reflection.getCallerClass(depth + 1); // for adding ReflectionJdk8
    }
}
