/*
 * Holds one asymmetric private and public key, either generated fresh or rebuilt from encoded
 * bytes, and hands either out by KeyType. Both constructors pass the enum constant's name straight
 * to the JDK as the algorithm name.
 */
package com.lanrevio.security.AsymmetricAlgorithm;

import com.lanrevio.security.constans.AsymmetricEnum;
import com.lanrevio.security.constans.KeyType;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * 非对称加密算法,持有私钥和公钥
 */
public class AsymmetricEncryption {
    private final PrivateKey privateKey;
    private final PublicKey publicKey;

    /**
     * 生成新的密钥对
     */
    public AsymmetricEncryption(AsymmetricEnum algorithm) {
        try {
            // Without initialize, the pair uses the provider's default key size.
            KeyPair pair = KeyPairGenerator.getInstance(algorithm.name()).generateKeyPair();
            privateKey = pair.getPrivate();
            publicKey = pair.getPublic();
        } catch (NoSuchAlgorithmException e) {
            // An enum constant with no matching provider algorithm surfaces as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 使用给定的密钥构造
     *
     * @param privateKey PKCS#8 私钥
     * @param publicKey  X.509 公钥
     */
    public AsymmetricEncryption(AsymmetricEnum algorithm, byte[] privateKey, byte[] publicKey) {
        try {
            KeyFactory factory = KeyFactory.getInstance(algorithm.name());
            this.privateKey = factory.generatePrivate(new PKCS8EncodedKeySpec(privateKey));
            this.publicKey = factory.generatePublic(new X509EncodedKeySpec(publicKey));
        } catch (GeneralSecurityException e) {
            // Covers an unknown algorithm and bytes that are no valid PKCS#8 or X.509 encoding
            // alike.
            throw new IllegalArgumentException(e);
        }
    }

    public Key getKey(KeyType type) {
        // Any other type, null included, yields the public key.
        return type == KeyType.PrivateKey ? privateKey : publicKey;
    }
}
