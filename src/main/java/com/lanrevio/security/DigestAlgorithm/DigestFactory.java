/*
 * Computes MD5 and SHA-1 digests of byte arrays, strings, streams and files, returning either raw
 * bytes or a hex string. Each method builds a new DigestAlgorithm for its algorithm and forwards
 * the input to it, so the factory keeps no fields and calls share no state. Overloads that take a
 * string without a charset pass UTF-8 on to the charset overload.
 */
package com.lanrevio.security.DigestAlgorithm;

import com.lanrevio.security.constans.DigestEnum;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 信息摘要算法创建的工厂类
 *
 */
public class DigestFactory {

	/**
	 * Returns the raw digest bytes, while each matching Hex method calls digestHex on the same
	 * kind of input.
	 */
	public byte[] md5(byte[] data) {
		return new DigestAlgorithm(DigestEnum.MD5).digest(data);
	}

	public byte[] md5(String data, String charset) {
		return new DigestAlgorithm(DigestEnum.MD5).digest(data, charset);
	}

	public byte[] md5(String data) {
		// Hands over the charset's name, "UTF-8", because the overload it calls takes a String.
		return md5(data, StandardCharsets.UTF_8.name());
	}

	public byte[] md5(InputStream data) {
		return new DigestAlgorithm(DigestEnum.MD5).digest(data);
	}

	public byte[] md5(File file) {
		return new DigestAlgorithm(DigestEnum.MD5).digest(file);
	}

	public String md5Hex(byte[] data) {
		return new DigestAlgorithm(DigestEnum.MD5).digestHex(data);
	}

	public String md5Hex(String data, String charset) {
		return new DigestAlgorithm(DigestEnum.MD5).digestHex(data, charset);
	}

	public String md5Hex(String data) {
		return md5Hex(data, StandardCharsets.UTF_8.name());
	}

	public String md5Hex(InputStream data) {
		return new DigestAlgorithm(DigestEnum.MD5).digestHex(data);
	}

	public String md5Hex(File file) {
		return new DigestAlgorithm(DigestEnum.MD5).digestHex(file);
	}

	/**
	 * The SHA-1 group follows the MD5 overloads one for one and differs only in passing
	 * DigestEnum.SHA1.
	 */
	public byte[] sha1(byte[] data) {
		return new DigestAlgorithm(DigestEnum.SHA1).digest(data);
	}

	public byte[] sha1(String data, String charset) {
		return new DigestAlgorithm(DigestEnum.SHA1).digest(data, charset);
	}

	public byte[] sha1(String data) {
		return sha1(data, StandardCharsets.UTF_8.name());
	}

	public byte[] sha1(InputStream data) {
		return new DigestAlgorithm(DigestEnum.SHA1).digest(data);
	}

	public byte[] sha1(File file) {
		return new DigestAlgorithm(DigestEnum.SHA1).digest(file);
	}

	public String sha1Hex(byte[] data) {
		return new DigestAlgorithm(DigestEnum.SHA1).digestHex(data);
	}

	public String sha1Hex(String data, String charset) {
		return new DigestAlgorithm(DigestEnum.SHA1).digestHex(data, charset);
	}

	public String sha1Hex(String data) {
		return sha1Hex(data, StandardCharsets.UTF_8.name());
	}

	public String sha1Hex(InputStream data) {
		return new DigestAlgorithm(DigestEnum.SHA1).digestHex(data);
	}

	public String sha1Hex(File file) {
		return new DigestAlgorithm(DigestEnum.SHA1).digestHex(file);
	}
}
