package com.lanrevio.security;

/**
 * 安全工具类,暂无方法
 */
public class SecurityUtils {
}
