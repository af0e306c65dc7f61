/*
 * Declares a member-access check that reports denial by throwing IllegalAccessException, and a
 * lookup of the calling class by stack depth.
 */
package com.garvazo.jdk.wrapper;

public interface Reflection {

    void ensureMemberAccess(Class<?> currentClass, Class<?> memberClass, Object target, int modifiers)
            throws IllegalAccessException;

    Class<?> getCallerClass(int depth);
}
