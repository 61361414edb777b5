package com.lanrevio.security.constans;

/**
 * 密钥类型,公钥和私钥 enum.
 */
public enum KeyType {
    /**
     * 私钥
     */
    PrivateKey,
    /**
     * 公钥
     */
    PublicKey;
}
