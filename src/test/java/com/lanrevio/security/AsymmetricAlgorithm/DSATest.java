/*
 * Checks that DSA keys survive a round trip through their encoded bytes and that non-key bytes are
 * rejected.
 */
package com.lanrevio.security.AsymmetricAlgorithm;

import com.lanrevio.security.constans.KeyType;
import org.junit.Test;

import java.security.Key;

import static org.junit.Assert.assertEquals;

public class DSATest {

    @Test
    public void keysRebuildFromTheirEncoding() {
        DSA dsa = new DSA();
        Key privateKey = dsa.getKey(KeyType.PrivateKey);
        Key publicKey = dsa.getKey(KeyType.PublicKey);
        assertEquals("DSA", privateKey.getAlgorithm());
        // The getEncoded bytes of the original keys feed the byte-array constructor, and the
        // equality checks show the rebuilt keys match.
        DSA copy = new DSA(privateKey.getEncoded(), publicKey.getEncoded());
        assertEquals(privateKey, copy.getKey(KeyType.PrivateKey));
        assertEquals(publicKey, copy.getKey(KeyType.PublicKey));
    }

    @Test(expected = IllegalArgumentException.class)
    public void bytesThatAreNoKeyThrow() {
        new DSA(new byte[]{1, 2}, new byte[]{3, 4});
    }
}
