package jex.net.jdbc.impl.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;

/**
 * 代理数据库Statement对象
 */
public class SQLStatement implements Statement
{
	//数据库Statement对象
	private Statement				_statement			= null;
	//数据Connection域,可为空
	private SQLConnection			_connection			= null;
	//保存SQLResultSet列表
	private List<ResultSet>			_list				= null;

	/**
	 * 构造方法
	 * 
	 * @param connection
	 * @param statement
	 */
	SQLStatement(SQLConnection connection, Statement statement)
	{
		// Package-private, so instances are only made within this package. Connection may be null;
		// then close skips deregistration and getConnection returns null.
		_connection = connection;
		_statement = statement;
	}

	/**
	 * 获取数据库Statement对象
	 * 
	 * @return 数据库Statement对象
	 */
	protected Statement getWarppedPerStatement()
	{
		// Every forwarding method reaches the driver statement through this accessor, so a
		// subclass overriding it redirects all of them.
		return _statement;
	}

	/**
	 * 添加SQLResultSet对象
	 * 
	 * @param result SQLResultSet对象
	 */
	public synchronized void add(ResultSet result)
	{
		// The list is created on first use. Synchronization keeps two concurrent first calls from
		// each creating a list and dropping an entry.
		if (_list == null) _list = new Vector<ResultSet>();

		_list.add(result);
	}

	/**
	 * 移除SQLResultSet对象
	 * 
	 * @param result SQLResultSet对象
	 */
	public void remove(ResultSet result)
	{
		// Without a list nothing was ever added, so there is nothing to remove.
		if (_list == null) return;

		_list.remove(result);
	}

	/**
	 * 执行数据库查询语句
	 * 
	 * @param sql 数据库查询语句
	 * @return SQLResultSet对象
	 * @throws SQLException
	 */
	public ResultSet executeQuery(String sql) throws SQLException
	{
		// The driver result is wrapped with this statement as its owner and recorded in the list
		// before it is returned.
		ResultSet result = new SQLResultSet(this, getWarppedPerStatement().executeQuery(sql));

		add(result);

		return result;
	}

	/**
	 * 执行数据库更新语句
	 * 
	 * @param sql 数据库更新语句
	 * @return 更新数量
	 * @throws SQLException
	 */
	public int executeUpdate(String sql) throws SQLException
	{
		return getWarppedPerStatement().executeUpdate(sql);
	}

	/**
	 * 关闭Statement对象
	 * 
	 * @throws SQLException
	 */
	public void close() throws SQLException
	{
		// Deregistration from the connection comes first. Any error from it is swallowed, so the
		// driver statement is still closed when removal fails.
		if (_connection != null) try
		{
			_connection.remove(this);
		}
		catch (Throwable e)
		{}

		// The result sets recorded in the list are not touched here; only the driver statement is
		// closed.
		getWarppedPerStatement().close();
	}

	/**
	 * 获取限制返回列大小
	 * 
	 * @return
	 * @throws SQLException
	 */
	public int getMaxFieldSize() throws SQLException
	{
		return getWarppedPerStatement().getMaxFieldSize();
	}

	/**
	 * 设置限制返回列大小
	 * 
	 * @param max 最大列大小
	 * @throws SQLException
	 */
	public void setMaxFieldSize(int max) throws SQLException
	{
		getWarppedPerStatement().setMaxFieldSize(max);
	}

	/**
	 * 获取最大返回行数
	 * 
	 * @return 最大返回行数
	 * @throws SQLException
	 */
	public int getMaxRows() throws SQLException
	{
		return getWarppedPerStatement().getMaxRows();
	}

	/**
	 * 设置最大返回行数
	 * 
	 * @param max 最大返回行数
	 * @throws SQLException
	 */
	public void setMaxRows(int max) throws SQLException
	{
		getWarppedPerStatement().setMaxRows(max);
	}

	/**
	 * 设置转义处理
	 * 
	 * @param enable 是否生效
	 * @throws SQLException
	 */
	public void setEscapeProcessing(boolean enable) throws SQLException
	{
		getWarppedPerStatement().setEscapeProcessing(enable);
	}

	/**
	 * 获取超时时间
	 * 
	 * @return 超时时间
	 * @throws SQLException
	 */
	public int getQueryTimeout() throws SQLException
	{
		return getWarppedPerStatement().getQueryTimeout();
	}

	/**
	 * 设置超时时间
	 * 
	 * @param seconds 超时时间
	 * @throws SQLException
	 */
	public void setQueryTimeout(int seconds) throws SQLException
	{
		getWarppedPerStatement().setQueryTimeout(seconds);
	}

	/**
	 * 取消执行
	 * 
	 * @throws SQLException
	 */
	public void cancel() throws SQLException
	{
		getWarppedPerStatement().cancel();
	}

	/**
	 * 获取所有警告
	 * 
	 * @return 警告对象
	 * @throws SQLException
	 */
	public SQLWarning getWarnings() throws SQLException
	{
		return getWarppedPerStatement().getWarnings();
	}

	/**
	 * 清空所有警告
	 * 
	 * @throws SQLException
	 */
	public void clearWarnings() throws SQLException
	{
		getWarppedPerStatement().clearWarnings();
	}

	/**
	 * 设置游标
	 * 
	 * @param name 游标名称
	 * @throws SQLException
	 */
	public void setCursorName(String name) throws SQLException
	{
		getWarppedPerStatement().setCursorName(name);
	}

	/**
	 * 执行未定义语句
	 * 
	 * @param sql 语句
	 * @return 第一个结果是否为ResultSet
	 * @throws SQLException
	 */
	public boolean execute(String sql) throws SQLException
	{
		return getWarppedPerStatement().execute(sql);
	}

	/**
	 * 获取SQLResultSet结果
	 * 
	 * @return SQLResultSet结果,无结果时为空
	 * @throws SQLException
	 */
	public ResultSet getResultSet() throws SQLException
	{
		ResultSet source = getWarppedPerStatement().getResultSet();

		// When there is no current result, such as after an update count, null is passed through
		// rather than an empty wrapper.
		if (source == null) return null;

		// Each call builds a new wrapper and list entry. Two calls for the same result give two
		// wrappers over one driver result set.
		ResultSet result = new SQLResultSet(this, source);

		add(result);

		return result;
	}

	/**
	 * 更新数量
	 * 
	 * @return 更新数量
	 * @throws SQLException
	 */
	public int getUpdateCount() throws SQLException
	{
		return getWarppedPerStatement().getUpdateCount();
	}

	/**
	 * 获取是否还有更多SQLResultSet
	 * 
	 * @return 是否还有更多SQLResultSet
	 * @throws SQLException
	 */
	public boolean getMoreResults() throws SQLException
	{
		return getWarppedPerStatement().getMoreResults();
	}

	/**
	 * 设置获取数据方向
	 * 
	 * @param direction 方向
	 * @throws SQLException
	 */
	public void setFetchDirection(int direction) throws SQLException
	{
		getWarppedPerStatement().setFetchDirection(direction);
	}

	/**
	 * 获取数据获取方向
	 * 
	 * @return 数据获取方向
	 * @throws SQLException
	 */
	public int getFetchDirection() throws SQLException
	{
		return getWarppedPerStatement().getFetchDirection();
	}

	/**
	 * 设置获取数据行数
	 * 
	 * @param rows 数据行数
	 * @throws SQLException
	 */
	public void setFetchSize(int rows) throws SQLException
	{
		getWarppedPerStatement().setFetchSize(rows);
	}

	/**
	 * 获取数据获取行数
	 * 
	 * @return 数据获取行数
	 * @throws SQLException
	 */
	public int getFetchSize() throws SQLException
	{
		return getWarppedPerStatement().getFetchSize();
	}

	/**
	 * 获取返回结果并发控制
	 * 
	 * @return 返回结果并发控制
	 * @throws SQLException
	 */
	public int getResultSetConcurrency() throws SQLException
	{
		return getWarppedPerStatement().getResultSetConcurrency();
	}

	/**
	 * 获取返回结果类型
	 * 
	 * @return 返回结果类型
	 * @throws SQLException
	 */
	public int getResultSetType() throws SQLException
	{
		return getWarppedPerStatement().getResultSetType();
	}

	/**
	 * 添加到处理批处理
	 * 
	 * @param sql 语句
	 * @throws SQLException
	 */
	public void addBatch(String sql) throws SQLException
	{
		getWarppedPerStatement().addBatch(sql);
	}

	/**
	 * 清空批处理
	 * 
	 * @throws SQLException
	 */
	public void clearBatch() throws SQLException
	{
		getWarppedPerStatement().clearBatch();
	}

	/**
	 * 执行批处理
	 * 
	 * @return 批处理返回表示组
	 * @throws SQLException
	 */
	public int[] executeBatch() throws SQLException
	{
		return getWarppedPerStatement().executeBatch();
	}

	/**
	 * 获取Connection,可能为空
	 * 
	 * @return Connection对象
	 * @throws SQLException
	 */
	public Connection getConnection() throws SQLException
	{
		// Returns the proxy connection given at construction, not the driver's connection, and may
		// be null.
		return _connection;
	}

	/**
	 * 获取更多SQLResultSet
	 * 
	 * @param current 当前结果集的处理方式
	 * @return 是否还有更多SQLResultSet
	 * @throws SQLException
	 */
	public boolean getMoreResults(int current) throws SQLException
	{
		return getWarppedPerStatement().getMoreResults(current);
	}

	/**
	 * 获取自动生成主键SQLResultSet
	 * 
	 * @return SQLResultSet
	 * @throws SQLException
	 */
	public ResultSet getGeneratedKeys() throws SQLException
	{
		return getWarppedPerStatement().getGeneratedKeys();
	}

	/**
	 * 执行更新SQL
	 * 
	 * @param sql 语句
	 * @param autoGeneratedKeys 是否生成主键
	 * @return 更新数量
	 * @throws SQLException
	 */
	public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException
	{
		return getWarppedPerStatement().executeUpdate(sql, autoGeneratedKeys);
	}

	/**
	 * 执行更新SQL
	 * 
	 * @param sql 语句
	 * @param columnIndexes 列索引作为主键
	 * @return 更新数量
	 * @throws SQLException
	 */
	public int executeUpdate(String sql, int[] columnIndexes) throws SQLException
	{
		return getWarppedPerStatement().executeUpdate(sql, columnIndexes);
	}

	/**
	 * 执行更新SQL
	 * 
	 * @param sql 语句
	 * @param columnNames 列名作为主键
	 * @return 更新数量
	 * @throws SQLException
	 */
	public int executeUpdate(String sql, String[] columnNames) throws SQLException
	{
		return getWarppedPerStatement().executeUpdate(sql, columnNames);
	}

	/**
	 * 执行未定义SQL
	 * 
	 * @param sql 语句
	 * @param autoGeneratedKeys 是否生成主键
	 * @return 第一个结果是否为ResultSet
	 * @throws SQLException
	 */
	public boolean execute(String sql, int autoGeneratedKeys) throws SQLException
	{
		return getWarppedPerStatement().execute(sql, autoGeneratedKeys);
	}

	/**
	 * 执行未定义SQL
	 * 
	 * @param sql 语句
	 * @param columnIndexes 列索引作为主键
	 * @return 第一个结果是否为ResultSet
	 * @throws SQLException
	 */
	public boolean execute(String sql, int[] columnIndexes) throws SQLException
	{
		return getWarppedPerStatement().execute(sql, columnIndexes);
	}

	/**
	 * 执行未定义SQL
	 * 
	 * @param sql 语句
	 * @param columnNames 列名作为主键
	 * @return 第一个结果是否为ResultSet
	 * @throws SQLException
	 */
	public boolean execute(String sql, String[] columnNames) throws SQLException
	{
		return getWarppedPerStatement().execute(sql, columnNames);
	}

	/**
	 * 获取结果集保持性
	 */
	public int getResultSetHoldability() throws SQLException
	{
		return getWarppedPerStatement().getResultSetHoldability();
	}

	/**
	 * 获取当前数据库Statement
	 * 
	 * @return 当前数据库Statement
	 */
	public Statement getStatement()
	{
		// Gives direct access to the driver statement. Result sets obtained through it are neither
		// wrapped nor recorded in the list.
		return getWarppedPerStatement();
	}

	public <T> T unwrap(Class<T> iface) throws SQLException
	{
		return null;
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException
	{
		return false;
	}

	public boolean isClosed() throws SQLException
	{
		return false;
	}

	public void setPoolable(boolean poolable) throws SQLException
	{

	}

	public boolean isPoolable() throws SQLException
	{
		return false;
	}

	public void closeOnCompletion() throws SQLException
	{
		getWarppedPerStatement().closeOnCompletion();
	}

	public boolean isCloseOnCompletion() throws SQLException
	{
		return getWarppedPerStatement().isCloseOnCompletion();
	}
}
