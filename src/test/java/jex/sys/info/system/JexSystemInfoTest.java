/*
 * Checks that each reported local IP belongs to a non-loopback interface whose hardware address
 * equals getMacAddress for that IP.
 */
package jex.sys.info.system;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.NetworkInterface;

import org.junit.Test;

import jex.sys.info.system.v16.JexSystemInfoImpl;

/**
 * 本机网络信息测试
 */
public class JexSystemInfoTest
{
	@Test
	public void localAddressesAndMac() throws Exception
	{
		JexSystemInfo info = new JexSystemInfoImpl();

		for (String ip : info.getLocalIP())
		{
			NetworkInterface net = NetworkInterface.getByInetAddress(InetAddress.getByName(ip));

			assertFalse(net.isLoopback());
			assertArrayEquals(net.getHardwareAddress(), info.getMacAddress(ip));
		}
		// A string that is not an address must give null.
		assertNull(info.getMacAddress("no address"));
	}
}
