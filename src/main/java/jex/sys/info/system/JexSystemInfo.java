/*
 * Declares two lookups for subclasses: local IP strings, and address bytes for one IP.
 */
package jex.sys.info.system;

/**
 * JEX系统信息抽象类
 */
public abstract class JexSystemInfo
{
	public abstract String[] getLocalIP();

	public abstract byte[] getMacAddress(String ip);
}
