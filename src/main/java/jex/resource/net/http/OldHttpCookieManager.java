/*
 * Marks the standard CookieManager as Serializable, adding nothing beyond a fixed
 * serialVersionUID.
 */
package jex.resource.net.http;

import java.io.Serializable;
import java.net.CookieManager;

/**
 * 可序列化的HTTP Cookie管理器
 */
public class OldHttpCookieManager extends CookieManager implements Serializable
{
	private static final long	serialVersionUID	= 1L;
}
