// Stand-in for JDK 8's sun.misc.ProxyGenerator; the running JDK's generator does the work.
package sun.misc;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class ProxyGenerator {

    public static byte[] generateProxyClass(String name, Class<?>[] interfaces) {
        return generateProxyClass(name, interfaces, 0x31);
    }

    /**
     * This stub never writes the bytes to disk, unlike JDK 8, which saves them when
     * sun.misc.ProxyGenerator.saveGeneratedFiles is set.
     */
    public static byte[] generateProxyClass(String name, Class<?>[] interfaces, int accessFlags) {
        try {
            Method generate = Class.forName("java.lang.reflect.ProxyGenerator").getDeclaredMethod(
                    "generateProxyClass", ClassLoader.class, String.class, List.class, int.class);
            generate.setAccessible(true);
            return (byte[]) generate.invoke(null, ClassLoader.getSystemClassLoader(), name,
                    Arrays.asList(interfaces), accessFlags);
        } catch (ReflectiveOperationException e) {
            throw new InternalError(e);
        }
    }
}
