/*
 * Computes a message digest for a DigestEnum algorithm over bytes, text, a stream or a file, and
 * returns raw bytes or lowercase hex. Each input is reduced to bytes or a stream and fed to the
 * single MessageDigest held by the instance, and every completed call resets that digest.
 */
package com.lanrevio.security.DigestAlgorithm;

import com.lanrevio.security.constans.DigestEnum;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * 信息摘要算法,一个实例只做一次摘要
 */
public class DigestAlgorithm {

	private final MessageDigest digest;

	public DigestAlgorithm(DigestEnum algorithm) {
		try {
			digest = MessageDigest.getInstance(algorithm.getValue());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public byte[] digest(byte[] data) {
		return digest.digest(data);
	}

	public byte[] digest(String data, String charset) {
		// An unknown charset name throws UnsupportedCharsetException.
		return digest(data.getBytes(Charset.forName(charset)));
	}

	/**
	 * Reads the stream to its end and leaves it open.
	 */
	public byte[] digest(InputStream data) {
		try {
			// DigestOutputStream feeds every byte read into the digest, while the null stream
			// discards the bytes.
			data.transferTo(new DigestOutputStream(OutputStream.nullOutputStream(), digest));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return digest.digest();
	}

	public byte[] digest(File file) {
		// Unlike the stream overload, this closes what it opens; a missing file becomes
		// UncheckedIOException.
		try (InputStream in = new FileInputStream(file)) {
			return digest(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String digestHex(byte[] data) {
		return HexFormat.of().formatHex(digest(data));
	}

	public String digestHex(String data, String charset) {
		return HexFormat.of().formatHex(digest(data, charset));
	}

	public String digestHex(InputStream data) {
		return HexFormat.of().formatHex(digest(data));
	}

	public String digestHex(File file) {
		return HexFormat.of().formatHex(digest(file));
	}
}
