/*
 * Constant names are passed as-is to KeyPairGenerator and KeyFactory.
 */
package com.lanrevio.security.constans;

/**
 * 非对称加密算法 enum,名称即JDK算法名.
 */
public enum AsymmetricEnum {
    DSA;
}
