/*
 * Declares how proxy class bytes are produced for a class name and a list of interfaces, with an
 * optional access-flag overload.
 */
package com.garvazo.jdk.wrapper;

public interface ProxyGenerator {

    byte[] generateProxyClass(String name, Class<?>[] interfaces);

    byte[] generateProxyClass(String name, Class<?>[] interfaces, int accessFlag);
}
