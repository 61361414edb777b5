/*
 * Interface fields are implicitly public static final, so each factory is one shared instance,
 * created when the interface initializes and reached directly, for example as
 * Encrypt.digest.md5Hex(text).
 */
package com.lanrevio.security;

import com.lanrevio.security.DigestAlgorithm.DigestFactory;
import com.lanrevio.security.base64.Base32;
import com.lanrevio.security.base64.Base64;
import com.lanrevio.security.hmac.HexFactory;
import com.lanrevio.security.url.UrlFactory;

/**
 * 获得加密算法的工厂的接口类,该类主要用于获得对应的工厂
 *
 */
public interface Encrypt {

	DigestFactory digest = new DigestFactory();

	HexFactory hex = new HexFactory();

	Base64 base64 = new Base64();

	Base32 base32 = new Base32();

	UrlFactory url = new UrlFactory();

	SecurityUtils secyrityFactory = new SecurityUtils();
}
