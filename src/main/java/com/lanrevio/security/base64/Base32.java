package com.lanrevio.security.base64;

/**
 * Base32编码,暂无方法
 */
public class Base32 {
}
