package com.lanrevio.security.AsymmetricAlgorithm;

import com.lanrevio.security.constans.AsymmetricEnum;

/**
 * DSA，全称为Digital Signature Algorithm，是一种标准的DSS（数字签名标准）
 * 非对称加密算法：公钥和私钥对生成的加密算法,使用的是密钥对来实现加密
 *
 */

public class DSA extends AsymmetricEncryption {
    /**
     * Both constructors pass this constant, so a DSA instance never uses another algorithm.
     */
    private static final AsymmetricEnum ALGORITHM_DSA = AsymmetricEnum.DSA;

    /**
     * 构造
     */
    public DSA() {
        super(ALGORITHM_DSA);
    }

    /**
     * 使用给定的密钥构造
     *
     * @param privateKey DSA私钥
     * @param publicKey  DSA公钥
     */
    public DSA(byte[] privateKey, byte[] publicKey) {
        // The key bytes are handed to the superclass as given.
        super(ALGORITHM_DSA, privateKey, publicKey);
    }
}
