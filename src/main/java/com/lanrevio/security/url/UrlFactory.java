package com.lanrevio.security.url;

/**
 * URL编码的工厂,暂无方法
 */
public class UrlFactory {
}
