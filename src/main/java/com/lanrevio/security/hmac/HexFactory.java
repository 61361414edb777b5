package com.lanrevio.security.hmac;

/**
 * Hex编码的工厂,暂无方法
 */
public class HexFactory {
}
