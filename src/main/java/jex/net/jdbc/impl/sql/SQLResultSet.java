/*
 * Wraps a driver ResultSet on behalf of an SQLStatement and forwards cursor movement, reads,
 * updates and metadata calls to it one to one. Only two methods differ: getStatement answers with
 * the owning SQLStatement rather than the driver's statement, and close first calls remove on that
 * SQLStatement with this proxy, then closes the driver result set. The constructor is
 * package-private, so only code in this package can pair a result set with its statement. No state
 * is kept beyond the two references, so cursor position, the current row and closed status all
 * live in the driver object.
 */
package jex.net.jdbc.impl.sql;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * 代理数据库ResultSet对象
 */
public class SQLResultSet implements ResultSet
{
	//所属SQLStatement对象
	private SQLStatement	_statement	= null;
	//数据库ResultSet对象
	private ResultSet		_result		= null;

	/**
	 * Both references are stored unchecked; a null result fails on the first forwarded call, and a
	 * null statement fails in close.
	 */
	SQLResultSet(SQLStatement statement, ResultSet result)
	{
		_statement = statement;
		_result = result;
	}

	/**
	 * Returns the proxy statement given to the constructor, so code going from a result set back
	 * to its statement stays inside the proxy layer.
	 */
	public Statement getStatement() throws SQLException
	{
		return _statement;
	}

	/**
	 * 关闭并从所属SQLStatement中移除
	 * 
	 * @throws SQLException
	 */
	public void close() throws SQLException
	{
		// Deregistration comes first, so this proxy is already removed from its statement even if
		// the driver's close below throws.
		_statement.remove(this);

		// A second close repeats the remove call on the statement and then the driver's own close.
		_result.close();
	}

	/**
	 * The driver cursor starts before the first row, so next must return true once before any
	 * getter reads data; false means no rows remain.
	 */
	public boolean next() throws SQLException
	{
		return _result.next();
	}

	/**
	 * Reports on the last getter called, since every getter reaches the same driver object; for a
	 * SQL NULL, getInt returns 0 and wasNull then returns true.
	 */
	public boolean wasNull() throws SQLException
	{
		return _result.wasNull();
	}

	/**
	 * Column indexes are 1-based as in JDBC: for a query selecting a and b, getString(1) reads a
	 * and getString(2) reads b.
	 */
	public String getString(int columnIndex) throws SQLException
	{
		return _result.getString(columnIndex);
	}

	/**
	 * Primitive getters cannot return null, so a SQL NULL yields false, 0 or 0.0 and has to be
	 * told apart with wasNull.
	 */
	public boolean getBoolean(int columnIndex) throws SQLException
	{
		return _result.getBoolean(columnIndex);
	}

	public byte getByte(int columnIndex) throws SQLException
	{
		return _result.getByte(columnIndex);
	}

	public short getShort(int columnIndex) throws SQLException
	{
		return _result.getShort(columnIndex);
	}

	public int getInt(int columnIndex) throws SQLException
	{
		return _result.getInt(columnIndex);
	}

	public long getLong(int columnIndex) throws SQLException
	{
		return _result.getLong(columnIndex);
	}

	public float getFloat(int columnIndex) throws SQLException
	{
		return _result.getFloat(columnIndex);
	}

	public double getDouble(int columnIndex) throws SQLException
	{
		return _result.getDouble(columnIndex);
	}

	/**
	 * The scale argument fixes the digits after the decimal point, such as 2 giving a value like
	 * 12.30; the one-argument overloads further down leave the scale to the driver.
	 */
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
	{
		return _result.getBigDecimal(columnIndex, scale);
	}

	public byte[] getBytes(int columnIndex) throws SQLException
	{
		return _result.getBytes(columnIndex);
	}

	public Date getDate(int columnIndex) throws SQLException
	{
		return _result.getDate(columnIndex);
	}

	public Time getTime(int columnIndex) throws SQLException
	{
		return _result.getTime(columnIndex);
	}

	public Timestamp getTimestamp(int columnIndex) throws SQLException
	{
		return _result.getTimestamp(columnIndex);
	}

	/**
	 * Streams read from the current row's column and should be read fully before the next getter
	 * call on this result set, because JDBC lets that call close them.
	 */
	public InputStream getAsciiStream(int columnIndex) throws SQLException
	{
		return _result.getAsciiStream(columnIndex);
	}

	public InputStream getUnicodeStream(int columnIndex) throws SQLException
	{
		return _result.getUnicodeStream(columnIndex);
	}

	public InputStream getBinaryStream(int columnIndex) throws SQLException
	{
		return _result.getBinaryStream(columnIndex);
	}

	/**
	 * Label-based getters resolve the name in the driver; when several columns share a label, JDBC
	 * returns the first matching column.
	 */
	public String getString(String columnLabel) throws SQLException
	{
		return _result.getString(columnLabel);
	}

	public boolean getBoolean(String columnLabel) throws SQLException
	{
		return _result.getBoolean(columnLabel);
	}

	public byte getByte(String columnLabel) throws SQLException
	{
		return _result.getByte(columnLabel);
	}

	public short getShort(String columnLabel) throws SQLException
	{
		return _result.getShort(columnLabel);
	}

	public int getInt(String columnLabel) throws SQLException
	{
		return _result.getInt(columnLabel);
	}

	public long getLong(String columnLabel) throws SQLException
	{
		return _result.getLong(columnLabel);
	}

	public float getFloat(String columnLabel) throws SQLException
	{
		return _result.getFloat(columnLabel);
	}

	public double getDouble(String columnLabel) throws SQLException
	{
		return _result.getDouble(columnLabel);
	}

	public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException
	{
		return _result.getBigDecimal(columnLabel, scale);
	}

	public byte[] getBytes(String columnLabel) throws SQLException
	{
		return _result.getBytes(columnLabel);
	}

	public Date getDate(String columnLabel) throws SQLException
	{
		return _result.getDate(columnLabel);
	}

	public Time getTime(String columnLabel) throws SQLException
	{
		return _result.getTime(columnLabel);
	}

	public Timestamp getTimestamp(String columnLabel) throws SQLException
	{
		return _result.getTimestamp(columnLabel);
	}

	public InputStream getAsciiStream(String columnLabel) throws SQLException
	{
		return _result.getAsciiStream(columnLabel);
	}

	public InputStream getUnicodeStream(String columnLabel) throws SQLException
	{
		return _result.getUnicodeStream(columnLabel);
	}

	public InputStream getBinaryStream(String columnLabel) throws SQLException
	{
		return _result.getBinaryStream(columnLabel);
	}

	/**
	 * Warnings and clearWarnings act on the driver result set's own warning chain.
	 */
	public SQLWarning getWarnings() throws SQLException
	{
		return _result.getWarnings();
	}

	public void clearWarnings() throws SQLException
	{
		_result.clearWarnings();
	}

	public String getCursorName() throws SQLException
	{
		return _result.getCursorName();
	}

	public ResultSetMetaData getMetaData() throws SQLException
	{
		return _result.getMetaData();
	}

	/**
	 * The Java type comes from the driver's mapping of the column's SQL type, for example Integer
	 * for an INTEGER column.
	 */
	public Object getObject(int columnIndex) throws SQLException
	{
		return _result.getObject(columnIndex);
	}

	public Object getObject(String columnLabel) throws SQLException
	{
		return _result.getObject(columnLabel);
	}

	/**
	 * Turns a label into the 1-based index the int overloads expect, so a caller can look a name
	 * up once and then read by index on every row.
	 */
	public int findColumn(String columnLabel) throws SQLException
	{
		return _result.findColumn(columnLabel);
	}

	public Reader getCharacterStream(int columnIndex) throws SQLException
	{
		return _result.getCharacterStream(columnIndex);
	}

	public Reader getCharacterStream(String columnLabel) throws SQLException
	{
		return _result.getCharacterStream(columnLabel);
	}

	public BigDecimal getBigDecimal(int columnIndex) throws SQLException
	{
		return _result.getBigDecimal(columnIndex);
	}

	public BigDecimal getBigDecimal(String columnLabel) throws SQLException
	{
		return _result.getBigDecimal(columnLabel);
	}

	/**
	 * These checks read the cursor position without moving it; on an empty result set
	 * isBeforeFirst returns false.
	 */
	public boolean isBeforeFirst() throws SQLException
	{
		return _result.isBeforeFirst();
	}

	public boolean isAfterLast() throws SQLException
	{
		return _result.isAfterLast();
	}

	public boolean isFirst() throws SQLException
	{
		return _result.isFirst();
	}

	public boolean isLast() throws SQLException
	{
		return _result.isLast();
	}

	/**
	 * beforeFirst, afterLast, first, last, absolute, relative and previous require a scrollable
	 * type; a TYPE_FORWARD_ONLY result set throws SQLException for them.
	 */
	public void beforeFirst() throws SQLException
	{
		_result.beforeFirst();
	}

	public void afterLast() throws SQLException
	{
		_result.afterLast();
	}

	public boolean first() throws SQLException
	{
		return _result.first();
	}

	public boolean last() throws SQLException
	{
		return _result.last();
	}

	/**
	 * Rows count from 1, and 0 means there is no current row, as before the first or after the
	 * last.
	 */
	public int getRow() throws SQLException
	{
		return _result.getRow();
	}

	/**
	 * Negative numbers count from the end: absolute(-1) moves to the last row and absolute(1) to
	 * the first.
	 */
	public boolean absolute(int row) throws SQLException
	{
		return _result.absolute(row);
	}

	/**
	 * Moves from the current row, so relative(2) on row 3 lands on row 5; relative(0) is valid and
	 * leaves the cursor where it is.
	 */
	public boolean relative(int rows) throws SQLException
	{
		return _result.relative(rows);
	}

	public boolean previous() throws SQLException
	{
		return _result.previous();
	}

	/**
	 * Fetch direction and size are hints to the driver; a fetch size of 0 lets the driver choose
	 * its own.
	 */
	public void setFetchDirection(int direction) throws SQLException
	{
		_result.setFetchDirection(direction);
	}

	public int getFetchDirection() throws SQLException
	{
		return _result.getFetchDirection();
	}

	public void setFetchSize(int rows) throws SQLException
	{
		_result.setFetchSize(rows);
	}

	public int getFetchSize() throws SQLException
	{
		return _result.getFetchSize();
	}

	/**
	 * Type and concurrency are fixed when the statement is created, so these report what the
	 * driver actually granted.
	 */
	public int getType() throws SQLException
	{
		return _result.getType();
	}

	public int getConcurrency() throws SQLException
	{
		return _result.getConcurrency();
	}

	/**
	 * rowUpdated, rowInserted and rowDeleted return false when the driver cannot detect that kind
	 * of change.
	 */
	public boolean rowUpdated() throws SQLException
	{
		return _result.rowUpdated();
	}

	public boolean rowInserted() throws SQLException
	{
		return _result.rowInserted();
	}

	public boolean rowDeleted() throws SQLException
	{
		return _result.rowDeleted();
	}

	/**
	 * Update methods change only the current row or the insert row held by the driver, and nothing
	 * reaches the database until updateRow or insertRow; they need CONCUR_UPDATABLE concurrency.
	 */
	public void updateNull(int columnIndex) throws SQLException
	{
		_result.updateNull(columnIndex);
	}

	public void updateBoolean(int columnIndex, boolean x) throws SQLException
	{
		_result.updateBoolean(columnIndex, x);
	}

	public void updateByte(int columnIndex, byte x) throws SQLException
	{
		_result.updateByte(columnIndex, x);
	}

	public void updateShort(int columnIndex, short x) throws SQLException
	{
		_result.updateShort(columnIndex, x);
	}

	public void updateInt(int columnIndex, int x) throws SQLException
	{
		_result.updateInt(columnIndex, x);
	}

	public void updateLong(int columnIndex, long x) throws SQLException
	{
		_result.updateLong(columnIndex, x);
	}

	public void updateFloat(int columnIndex, float x) throws SQLException
	{
		_result.updateFloat(columnIndex, x);
	}

	public void updateDouble(int columnIndex, double x) throws SQLException
	{
		_result.updateDouble(columnIndex, x);
	}

	public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException
	{
		_result.updateBigDecimal(columnIndex, x);
	}

	public void updateString(int columnIndex, String x) throws SQLException
	{
		_result.updateString(columnIndex, x);
	}

	public void updateBytes(int columnIndex, byte[] x) throws SQLException
	{
		_result.updateBytes(columnIndex, x);
	}

	public void updateDate(int columnIndex, Date x) throws SQLException
	{
		_result.updateDate(columnIndex, x);
	}

	public void updateTime(int columnIndex, Time x) throws SQLException
	{
		_result.updateTime(columnIndex, x);
	}

	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException
	{
		_result.updateTimestamp(columnIndex, x);
	}

	/**
	 * The int length says how many bytes or characters to take from the stream; the long overloads
	 * further down play the same role for larger values.
	 */
	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException
	{
		_result.updateAsciiStream(columnIndex, x, length);
	}

	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException
	{
		_result.updateBinaryStream(columnIndex, x, length);
	}

	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException
	{
		_result.updateCharacterStream(columnIndex, x, length);
	}

	/**
	 * For a BigDecimal, scaleOrLength is the number of digits after the point; for a stream or
	 * reader it is the length of data to take.
	 */
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException
	{
		_result.updateObject(columnIndex, x, scaleOrLength);
	}

	public void updateObject(int columnIndex, Object x) throws SQLException
	{
		_result.updateObject(columnIndex, x);
	}

	/**
	 * Label-based updates mirror the index-based ones and resolve the column name in the driver.
	 */
	public void updateNull(String columnLabel) throws SQLException
	{
		_result.updateNull(columnLabel);
	}

	public void updateBoolean(String columnLabel, boolean x) throws SQLException
	{
		_result.updateBoolean(columnLabel, x);
	}

	public void updateByte(String columnLabel, byte x) throws SQLException
	{
		_result.updateByte(columnLabel, x);
	}

	public void updateShort(String columnLabel, short x) throws SQLException
	{
		_result.updateShort(columnLabel, x);
	}

	public void updateInt(String columnLabel, int x) throws SQLException
	{
		_result.updateInt(columnLabel, x);
	}

	public void updateLong(String columnLabel, long x) throws SQLException
	{
		_result.updateLong(columnLabel, x);
	}

	public void updateFloat(String columnLabel, float x) throws SQLException
	{
		_result.updateFloat(columnLabel, x);
	}

	public void updateDouble(String columnLabel, double x) throws SQLException
	{
		_result.updateDouble(columnLabel, x);
	}

	public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException
	{
		_result.updateBigDecimal(columnLabel, x);
	}

	public void updateString(String columnLabel, String x) throws SQLException
	{
		_result.updateString(columnLabel, x);
	}

	public void updateBytes(String columnLabel, byte[] x) throws SQLException
	{
		_result.updateBytes(columnLabel, x);
	}

	public void updateDate(String columnLabel, Date x) throws SQLException
	{
		_result.updateDate(columnLabel, x);
	}

	public void updateTime(String columnLabel, Time x) throws SQLException
	{
		_result.updateTime(columnLabel, x);
	}

	public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException
	{
		_result.updateTimestamp(columnLabel, x);
	}

	public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException
	{
		_result.updateAsciiStream(columnLabel, x, length);
	}

	public void updateBinaryStream(String columnLabel, InputStream x, int length)
			throws SQLException
	{
		_result.updateBinaryStream(columnLabel, x, length);
	}

	public void updateCharacterStream(String columnLabel, Reader reader, int length)
			throws SQLException
	{
		_result.updateCharacterStream(columnLabel, reader, length);
	}

	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException
	{
		_result.updateObject(columnLabel, x, scaleOrLength);
	}

	public void updateObject(String columnLabel, Object x) throws SQLException
	{
		_result.updateObject(columnLabel, x);
	}

	/**
	 * Writes the insert row built by moveToInsertRow and the update methods, and fails unless the
	 * cursor is on the insert row.
	 */
	public void insertRow() throws SQLException
	{
		_result.insertRow();
	}

	/**
	 * Sends the current row's pending updates to the database and cannot be called while on the
	 * insert row.
	 */
	public void updateRow() throws SQLException
	{
		_result.updateRow();
	}

	/**
	 * Removes the current row from this result set and from the database.
	 */
	public void deleteRow() throws SQLException
	{
		_result.deleteRow();
	}

	/**
	 * Rereads the current row from the database and discards updates not yet sent with updateRow.
	 */
	public void refreshRow() throws SQLException
	{
		_result.refreshRow();
	}

	/**
	 * Drops pending column updates, so after updateRow it has nothing left to undo.
	 */
	public void cancelRowUpdates() throws SQLException
	{
		_result.cancelRowUpdates();
	}

	/**
	 * The current position is remembered so that moveToCurrentRow can return to it;
	 * moveToCurrentRow has no effect when the cursor is not on the insert row.
	 */
	public void moveToInsertRow() throws SQLException
	{
		_result.moveToInsertRow();
	}

	public void moveToCurrentRow() throws SQLException
	{
		_result.moveToCurrentRow();
	}

	/**
	 * The map names SQL user-defined types and the Java classes to build for them, and for this
	 * call it is used instead of the connection's type map.
	 */
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException
	{
		return _result.getObject(columnIndex, map);
	}

	public Ref getRef(int columnIndex) throws SQLException
	{
		return _result.getRef(columnIndex);
	}

	public Blob getBlob(int columnIndex) throws SQLException
	{
		return _result.getBlob(columnIndex);
	}

	public Clob getClob(int columnIndex) throws SQLException
	{
		return _result.getClob(columnIndex);
	}

	public Array getArray(int columnIndex) throws SQLException
	{
		return _result.getArray(columnIndex);
	}

	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException
	{
		return _result.getObject(columnLabel, map);
	}

	public Ref getRef(String columnLabel) throws SQLException
	{
		return _result.getRef(columnLabel);
	}

	public Blob getBlob(String columnLabel) throws SQLException
	{
		return _result.getBlob(columnLabel);
	}

	public Clob getClob(String columnLabel) throws SQLException
	{
		return _result.getClob(columnLabel);
	}

	public Array getArray(String columnLabel) throws SQLException
	{
		return _result.getArray(columnLabel);
	}

	/**
	 * The Calendar supplies the time zone used to build the value when the database stores none,
	 * so one stored value can give different instants under different calendars.
	 */
	public Date getDate(int columnIndex, Calendar cal) throws SQLException
	{
		return _result.getDate(columnIndex, cal);
	}

	public Date getDate(String columnLabel, Calendar cal) throws SQLException
	{
		return _result.getDate(columnLabel, cal);
	}

	public Time getTime(int columnIndex, Calendar cal) throws SQLException
	{
		return _result.getTime(columnIndex, cal);
	}

	public Time getTime(String columnLabel, Calendar cal) throws SQLException
	{
		return _result.getTime(columnLabel, cal);
	}

	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException
	{
		return _result.getTimestamp(columnIndex, cal);
	}

	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException
	{
		return _result.getTimestamp(columnLabel, cal);
	}

	/**
	 * Builds a java.net.URL from the column; a value that is not a well-formed URL makes the
	 * driver throw SQLException.
	 */
	public URL getURL(int columnIndex) throws SQLException
	{
		return _result.getURL(columnIndex);
	}

	public URL getURL(String columnLabel) throws SQLException
	{
		return _result.getURL(columnLabel);
	}

	public void updateRef(int columnIndex, Ref x) throws SQLException
	{
		_result.updateRef(columnIndex, x);
	}

	public void updateRef(String columnLabel, Ref x) throws SQLException
	{
		_result.updateRef(columnLabel, x);
	}

	public void updateBlob(int columnIndex, Blob x) throws SQLException
	{
		_result.updateBlob(columnIndex, x);
	}

	public void updateBlob(String columnLabel, Blob x) throws SQLException
	{
		_result.updateBlob(columnLabel, x);
	}

	public void updateClob(int columnIndex, Clob x) throws SQLException
	{
		_result.updateClob(columnIndex, x);
	}

	public void updateClob(String columnLabel, Clob x) throws SQLException
	{
		_result.updateClob(columnLabel, x);
	}

	public void updateArray(int columnIndex, Array x) throws SQLException
	{
		_result.updateArray(columnIndex, x);
	}

	public void updateArray(String columnLabel, Array x) throws SQLException
	{
		_result.updateArray(columnLabel, x);
	}

	/**
	 * RowId values come from the driver and go back unchanged through updateRowId.
	 */
	public RowId getRowId(int columnIndex) throws SQLException
	{
		return _result.getRowId(columnIndex);
	}

	public RowId getRowId(String columnLabel) throws SQLException
	{
		return _result.getRowId(columnLabel);
	}

	public void updateRowId(int columnIndex, RowId x) throws SQLException
	{
		_result.updateRowId(columnIndex, x);
	}

	public void updateRowId(String columnLabel, RowId x) throws SQLException
	{
		_result.updateRowId(columnLabel, x);
	}

	/**
	 * Holdability decides whether this result set stays open after a commit.
	 */
	public int getHoldability() throws SQLException
	{
		return _result.getHoldability();
	}

	/**
	 * Reports the driver result set's state, so it is true after close here and also after the
	 * driver closes it itself, for example when its statement runs another query.
	 */
	public boolean isClosed() throws SQLException
	{
		return _result.isClosed();
	}

	/**
	 * The N methods handle national character data such as NCHAR, NVARCHAR and NCLOB columns.
	 */
	public void updateNString(int columnIndex, String nString) throws SQLException
	{
		_result.updateNString(columnIndex, nString);
	}

	public void updateNString(String columnLabel, String nString) throws SQLException
	{
		_result.updateNString(columnLabel, nString);
	}

	public void updateNClob(int columnIndex, NClob nClob) throws SQLException
	{
		_result.updateNClob(columnIndex, nClob);
	}

	public void updateNClob(String columnLabel, NClob nClob) throws SQLException
	{
		_result.updateNClob(columnLabel, nClob);
	}

	public NClob getNClob(int columnIndex) throws SQLException
	{
		return _result.getNClob(columnIndex);
	}

	public NClob getNClob(String columnLabel) throws SQLException
	{
		return _result.getNClob(columnLabel);
	}

	public SQLXML getSQLXML(int columnIndex) throws SQLException
	{
		return _result.getSQLXML(columnIndex);
	}

	public SQLXML getSQLXML(String columnLabel) throws SQLException
	{
		return _result.getSQLXML(columnLabel);
	}

	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException
	{
		_result.updateSQLXML(columnIndex, xmlObject);
	}

	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException
	{
		_result.updateSQLXML(columnLabel, xmlObject);
	}

	public String getNString(int columnIndex) throws SQLException
	{
		return _result.getNString(columnIndex);
	}

	public String getNString(String columnLabel) throws SQLException
	{
		return _result.getNString(columnLabel);
	}

	public Reader getNCharacterStream(int columnIndex) throws SQLException
	{
		return _result.getNCharacterStream(columnIndex);
	}

	public Reader getNCharacterStream(String columnLabel) throws SQLException
	{
		return _result.getNCharacterStream(columnLabel);
	}

	/**
	 * The long length overloads from here accept lengths beyond int range and otherwise match the
	 * int versions above.
	 */
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException
	{
		_result.updateNCharacterStream(columnIndex, x, length);
	}

	public void updateNCharacterStream(String columnLabel, Reader reader, long length)
			throws SQLException
	{
		_result.updateNCharacterStream(columnLabel, reader, length);
	}

	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException
	{
		_result.updateAsciiStream(columnIndex, x, length);
	}

	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException
	{
		_result.updateBinaryStream(columnIndex, x, length);
	}

	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException
	{
		_result.updateCharacterStream(columnIndex, x, length);
	}

	public void updateAsciiStream(String columnLabel, InputStream x, long length)
			throws SQLException
	{
		_result.updateAsciiStream(columnLabel, x, length);
	}

	public void updateBinaryStream(String columnLabel, InputStream x, long length)
			throws SQLException
	{
		_result.updateBinaryStream(columnLabel, x, length);
	}

	public void updateCharacterStream(String columnLabel, Reader reader, long length)
			throws SQLException
	{
		_result.updateCharacterStream(columnLabel, reader, length);
	}

	public void updateBlob(int columnIndex, InputStream inputStream, long length)
			throws SQLException
	{
		_result.updateBlob(columnIndex, inputStream, length);
	}

	public void updateBlob(String columnLabel, InputStream inputStream, long length)
			throws SQLException
	{
		_result.updateBlob(columnLabel, inputStream, length);
	}

	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException
	{
		_result.updateClob(columnIndex, reader, length);
	}

	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException
	{
		_result.updateClob(columnLabel, reader, length);
	}

	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException
	{
		_result.updateNClob(columnIndex, reader, length);
	}

	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException
	{
		_result.updateNClob(columnLabel, reader, length);
	}

	/**
	 * Overloads without a length leave the driver to read until the end of the stream or reader.
	 */
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException
	{
		_result.updateNCharacterStream(columnIndex, x);
	}

	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException
	{
		_result.updateNCharacterStream(columnLabel, reader);
	}

	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException
	{
		_result.updateAsciiStream(columnIndex, x);
	}

	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException
	{
		_result.updateBinaryStream(columnIndex, x);
	}

	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException
	{
		_result.updateCharacterStream(columnIndex, x);
	}

	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException
	{
		_result.updateAsciiStream(columnLabel, x);
	}

	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException
	{
		_result.updateBinaryStream(columnLabel, x);
	}

	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException
	{
		_result.updateCharacterStream(columnLabel, reader);
	}

	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException
	{
		_result.updateBlob(columnIndex, inputStream);
	}

	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException
	{
		_result.updateBlob(columnLabel, inputStream);
	}

	public void updateClob(int columnIndex, Reader reader) throws SQLException
	{
		_result.updateClob(columnIndex, reader);
	}

	public void updateClob(String columnLabel, Reader reader) throws SQLException
	{
		_result.updateClob(columnLabel, reader);
	}

	public void updateNClob(int columnIndex, Reader reader) throws SQLException
	{
		_result.updateNClob(columnIndex, reader);
	}

	public void updateNClob(String columnLabel, Reader reader) throws SQLException
	{
		_result.updateNClob(columnLabel, reader);
	}

	/**
	 * The Class argument asks the driver to convert the column to that type, for example
	 * getObject(1, Long.class); a conversion it does not support throws SQLException.
	 */
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException
	{
		return _result.getObject(columnIndex, type);
	}

	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException
	{
		return _result.getObject(columnLabel, type);
	}

	/**
	 * The answer comes from the driver result set, not from this proxy, and isWrapperFor below is
	 * decided the same way.
	 */
	public <T> T unwrap(Class<T> iface) throws SQLException
	{
		return _result.unwrap(iface);
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException
	{
		return _result.isWrapperFor(iface);
	}
}
