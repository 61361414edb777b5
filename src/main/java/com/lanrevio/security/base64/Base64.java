package com.lanrevio.security.base64;

/**
 * Base64编码,暂无方法
 */
public class Base64 {
}
