/*
 * Checks that the JDBC wrapper classes work over an H2 in-memory database. Statements and result
 * sets must report their wrappers as owners, and updates, settings and close calls must reach the
 * wrapped objects.
 */
package jex.net.jdbc.impl.sql;

import static org.junit.Assert.*;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

/**
 * JDBC代理测试
 */
public class SQLTest
{
	@Test
	public void updatesAndQueries() throws Exception
	{
		SQLConnection connection = new SQLConnection(DriverManager.getConnection("jdbc:h2:mem:"));
		Statement statement = connection.createStatement();
		// The wrapper, not the raw H2 connection, must come back as the owner.
		assertSame(connection, statement.getConnection());
		assertEquals(0, statement.executeUpdate("create table t(id int)"));
		PreparedStatement insert = connection.prepareStatement("insert into t values(?)");
		insert.setInt(1, 1);
		assertEquals(1, insert.executeUpdate());
		statement.addBatch("update t set id = id + 1");
		// There is one count per batched command, and the single inserted row gives 1.
		assertArrayEquals(new int[] { 1 }, statement.executeBatch());
		statement.setMaxRows(5);
		// Reading through getStatement proves that setMaxRows reached the wrapped H2 statement.
		assertEquals(5, ((SQLStatement) statement).getStatement().getMaxRows());

		ResultSet result = statement.executeQuery("select id from t");
		assertSame(statement, result.getStatement());
		assertTrue(result.next());
		// The inserted 1 plus the batched increment gives 2.
		assertEquals(2, result.getInt("id"));
		result.close();
		assertTrue(result.isClosed());

		assertTrue(statement.execute("select id from t"));
		result = statement.getResultSet();
		assertTrue(result.next());
		assertEquals(2, result.getInt(1));
		// A delete yields no result set, so execute returns false and getResultSet must then be
		// null.
		assertFalse(statement.execute("delete from t"));
		assertNull(statement.getResultSet());

		statement.close();
		assertTrue(((SQLStatement) statement).getStatement().isClosed());
		connection.close();
		assertTrue(connection.isClosed());
	}

	@Test
	public void closeSwallowsRemoveError() throws Exception
	{
		// Remove throws here, so the close call below must absorb the error and still close the
		// wrapped statement, or the test fails.
		SQLConnection connection = new SQLConnection(DriverManager.getConnection("jdbc:h2:mem:"))
		{
			public void remove(Statement statement)
			{
				throw new IllegalStateException();
			}
		};
		SQLStatement statement = (SQLStatement) connection.createStatement();
		statement.close();
		assertTrue(statement.getStatement().isClosed());
		connection.close();
	}
}
