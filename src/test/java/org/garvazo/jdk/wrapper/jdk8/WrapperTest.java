/*
 * Checks the JDK 8 and JDK 9 wrapper implementations for proxy bytes, access to a private member,
 * and caller lookup; the checks use assert, so they only fail when assertions are enabled.
 */
package org.garvazo.jdk.wrapper.jdk8;

import java.lang.reflect.Modifier;
import org.garvazo.jdk.wrapper.jdk9.ReflectionJdk9;

public class WrapperTest {

    public void testGenerateProxyClass() {
        // Every class file starts with the magic number 0xCAFEBABE, so the first generated byte
        // must be 0xCA.
        assert new ProxyGeneratorJdk8().generateProxyClass("P", new Class<?>[] {Runnable.class})[0] == (byte) 0xCA;
    }

    public void testEnsureMemberAccess() throws IllegalAccessException {
        // The JDK 9 variant is expected to allow this private access and return normally.
        new ReflectionJdk9().ensureMemberAccess(Object.class, WrapperTest.class, null, Modifier.PRIVATE);
        try {
            // Here the same check must throw, because Object is asking for a private member of
            // WrapperTest; reaching assert false means access was wrongly allowed.
            new ReflectionJdk8().ensureMemberAccess(Object.class, WrapperTest.class, null, Modifier.PRIVATE);
            assert false;
        } catch (IllegalAccessException expected) {
        }
    }

    public void testGetCallerClass() {
        // Depth 1 should name the class that called getCallerClass, which is this test.
        assert new ReflectionJdk8().getCallerClass(1) == WrapperTest.class;
        assert new ReflectionJdk9().getCallerClass(1) == WrapperTest.class;
    }
}
