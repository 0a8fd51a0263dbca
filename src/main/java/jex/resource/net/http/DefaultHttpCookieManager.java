/*
 * Adds nothing to OldHttpCookieManager except a fixed serialization id.
 */
package jex.resource.net.http;

/**
 * JEX默认HTTP Cookie管理器实现类
 */
public class DefaultHttpCookieManager extends OldHttpCookieManager
{
	private static final long	serialVersionUID	= 8525029798586908742L;
}
