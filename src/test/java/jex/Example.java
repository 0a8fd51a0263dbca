/*
 * Runs each SQL argument through an SQLConnection proxy, printing an update count or a
 * tab-separated table, then prints each local IP with its MAC address in hex.
 */
package jex;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import jex.net.jdbc.impl.sql.SQLConnection;
import jex.sys.info.system.v16.JexSystemInfoImpl;

/**
 * 示例:通过代理执行SQL,列出本机地址
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.out.println("usage: Example jdbcUrl [sql ...]");
			return;
		}

		SQLConnection connection = new SQLConnection(DriverManager.getConnection(args[0]));
		Statement statement = connection.createStatement();

		for (int i = 1; i < args.length; i++)
		{
			if (statement.execute(args[i]) == false)
			{
				System.out.println(statement.getUpdateCount());
				continue;
			}

			ResultSet result = statement.getResultSet();
			String[] values = new String[result.getMetaData().getColumnCount()];

			// Pass 0 prints column names without calling next, and each later pass calls next
			// first, so two rows give three printed lines.
			for (int row = 0; row == 0 || result.next() == true; row++)
			{
				for (int c = 0; c < values.length; c++)
					values[c] = row == 0 ? result.getMetaData().getColumnName(c + 1) : result.getString(c + 1);
				System.out.println(String.join("\t", values));
			}
			result.close();
		}
		statement.close();
		connection.close();

		JexSystemInfoImpl info = new JexSystemInfoImpl();

		for (String ip : info.getLocalIP())
		{
			StringBuilder mac = new StringBuilder();
			byte[] address = info.getMacAddress(ip);

			// A null address prints the IP with an empty MAC, and %02x prints byte -1 as ff.
			for (int c = 0; address != null && c < address.length; c++)
				mac.append(String.format("%02x", address[c]));
			System.out.println(ip + "\t" + mac);
		}
	}
}
