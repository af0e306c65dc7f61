// Stand-in for JDK 8's sun.reflect.Reflection; the running JDK does the work.
package sun.reflect;

public class Reflection {

    public static void ensureMemberAccess(Class<?> currentClass, Class<?> memberClass, Object target, int modifiers)
            throws IllegalAccessException {
        jdk.internal.reflect.Reflection.ensureMemberAccess(currentClass, memberClass,
                target == null ? null : target.getClass(), modifiers);
    }

    public static Class<?> getCallerClass(int depth) {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(s -> s.skip(depth).findFirst())
                .map(StackWalker.StackFrame::getDeclaringClass)
                .orElse(null);
    }
}
