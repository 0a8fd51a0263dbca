/*
 * Gathers every address of each non-loopback network interface once, in the constructor, into a
 * map keyed by the address's text form. Each entry keeps the interface name and its hardware
 * address. getLocalIP returns the map's keys, and getMacAddress looks an address up in the same
 * map.
 */
package jex.sys.info.system.v16;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import jex.sys.info.system.JexSystemInfo;

public class JexSystemInfoImpl extends JexSystemInfo
{
	private Map<String, NetInfo>	_mapIPs	= new HashMap<String, NetInfo>();

	public JexSystemInfoImpl()
	{
		try
		{
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			Enumeration<InetAddress> addresses = null;

			NetworkInterface net = null;
			InetAddress address;

			while (interfaces != null && interfaces.hasMoreElements() == true)
			{
				net = interfaces.nextElement();

				if (net != null && net.isLoopback() == false)
				{
					addresses = net.getInetAddresses();

					while (addresses != null && addresses.hasMoreElements() == true)
					{
						address = addresses.nextElement();

						// An address listed under two interfaces keeps only the entry from the
						// interface seen last.
						_mapIPs.put(address.getHostAddress(), new NetInfo(address.getHostAddress(),
								net.getName(), net.getHardwareAddress()));
					}
				}
			}
		}
		catch (Throwable t)
		{
			// Any failure stops the scan and is only printed, so the map keeps whatever entries
			// were added before it.
			t.printStackTrace();
		}
	}

	public String[] getLocalIP()
	{
		// Order follows the HashMap and is unspecified; the array is empty when no address was
		// gathered.
		return _mapIPs.keySet().toArray(new String[0]);
	}

	public byte[] getMacAddress(String ip)
	{
		NetInfo netInfo = _mapIPs.get(ip);

		// Returns null both for an unknown ip and for an interface that reported no hardware
		// address.
		if (netInfo != null) return netInfo.getHardwareAddress();

		return null;
	}

	class NetInfo
	{
		private String	_strIP					= null;
		private String	_strName				= null;
		private byte[]	_buffHardwareAddress	= null;

		NetInfo(String ip, String name, byte[] address)
		{
			_strIP = ip;

			_strName = name;

			_buffHardwareAddress = address;
		}

		public String getIP()
		{
			return _strIP;
		}

		public String getName()
		{
			return _strName;
		}

		public byte[] getHardwareAddress()
		{
			return _buffHardwareAddress;
		}
	}
}
