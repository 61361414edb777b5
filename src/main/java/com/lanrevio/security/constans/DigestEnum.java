/*
 * Maps each digest constant to its JDK MessageDigest name, which can differ from the constant
 * name.
 */
package com.lanrevio.security.constans;

/**
 * 信息摘要算法 enum.
 */
public enum DigestEnum {
    MD5("MD5"),
    SHA1("SHA-1");

    /**
     * JDK MessageDigest 算法名
     */
    private final String value;

    DigestEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
