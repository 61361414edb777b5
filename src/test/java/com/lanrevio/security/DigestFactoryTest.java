/*
 * Checks Encrypt.digest results against fixed hex values for the input abc across text, file and
 * stream inputs, plus charset handling and error cases.
 */
package com.lanrevio.security;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.UnsupportedCharsetException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class DigestFactoryTest {
    /**
     * Expected MD5 of abc, shared by the text, file and stream checks.
     */
    private static final String MD5_ABC = "900150983cd24fb0d6963f7d28e17f72";

    @Test
    public void digestsOfText() {
        assertEquals(MD5_ABC, Encrypt.digest.md5Hex("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Encrypt.digest.sha1Hex("abc"));
    }

    @Test
    public void md5OfFileAndStream() throws Exception {
        // A temporary file holding abc must digest to the same value as the string.
        Path file = Files.writeString(Files.createTempFile("digest", ".txt"), "abc");
        assertEquals(MD5_ABC, Encrypt.digest.md5Hex(file.toFile()));
        assertEquals(MD5_ABC, Encrypt.digest.md5Hex(new ByteArrayInputStream("abc".getBytes())));
        Files.delete(file);
    }

    @Test
    public void defaultCharsetIsUtf8() {
        assertEquals(Encrypt.digest.md5Hex("中文", "UTF-8"), Encrypt.digest.md5Hex("中文"));
        // The Chinese text encodes to different bytes in GBK, so matching UTF-8 but not GBK pins
        // the default charset.
        assertNotEquals(Encrypt.digest.md5Hex("中文", "GBK"), Encrypt.digest.md5Hex("中文"));
    }

    @Test(expected = UnsupportedCharsetException.class)
    public void unknownCharsetThrows() {
        Encrypt.digest.md5("abc", "no-such-charset");
    }

    @Test(expected = UncheckedIOException.class)
    public void missingFileThrows() {
        Encrypt.digest.sha1(new File("no-such-file"));
    }
}
