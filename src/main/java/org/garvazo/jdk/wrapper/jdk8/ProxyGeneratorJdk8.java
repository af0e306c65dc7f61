/*
 * Implements ProxyGenerator on JDK 8 by passing each call to the internal sun.misc.ProxyGenerator,
 * which returns generated proxy class bytes.
 */
package org.garvazo.jdk.wrapper.jdk8;

import com.garvazo.jdk.wrapper.ProxyGenerator;

public class ProxyGeneratorJdk8 implements ProxyGenerator {

    @Override
    public byte[] generateProxyClass(String name, Class<?>[] interfaces) {
        return sun.misc.ProxyGenerator.generateProxyClass(name, interfaces);
    }

    @Override
    public byte[] generateProxyClass(String name, Class<?>[] interfaces, int accessFlag) {
        // accessFlag sets the class-file access modifiers of the generated proxy class.
        return sun.misc.ProxyGenerator.generateProxyClass(name, interfaces, accessFlag);
    }
}
