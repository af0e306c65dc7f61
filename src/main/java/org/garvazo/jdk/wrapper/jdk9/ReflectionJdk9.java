/*
 * Implements Reflection with a no-op member access check and a caller lookup that walks the
 * current thread's stack with StackWalker.
 */
package org.garvazo.jdk.wrapper.jdk9;

import com.garvazo.jdk.wrapper.Reflection;

public class ReflectionJdk9 implements Reflection {

    @Override
    public void ensureMemberAccess(Class<?> currentClass, Class<?> memberClass, Object target, int modifiers)
            throws IllegalAccessException {
        // no-op
    }

    @Override
    public Class<?> getCallerClass(int depth) {
        // RETAIN_CLASS_REFERENCE is required, or getDeclaringClass throws
        // UnsupportedOperationException.
        StackWalker stackWalker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
        // Frame 0 is this method, so depth 1 gives its direct caller; returns null if the stack
        // has depth or fewer frames.
        return stackWalker.walk(s -> s.skip(depth).findFirst())
                .map(StackWalker.StackFrame::getDeclaringClass)
                .orElse(null);
    }
}
