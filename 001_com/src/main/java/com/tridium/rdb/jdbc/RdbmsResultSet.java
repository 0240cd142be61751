/*
 * Wraps one JDBC ResultSet so callers can move through rows and read columns without checked
 * exceptions. Every method passes the call to the wrapped set and rethrows any SQLException as a
 * BajaRuntimeException that carries it as the cause. The wrapper keeps no state of its own, so
 * JDBC cursor rules still apply: column indexes start at 1, and reads are valid only while the
 * last next() returned true.
 */
package com.tridium.rdb.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import javax.baja.sys.BajaRuntimeException;

/**
 * RdbmsResultSet wraps a JDBC result set: its getters throw BajaRuntimeException instead of
 * SQLException.
 */
public class RdbmsResultSet
  implements AutoCloseable
{
  /**
   * The set is held as given, and getResultSet hands back the same object so callers can use JDBC
   * features this class does not wrap.
   */
  public RdbmsResultSet(ResultSet rs) { this.rs = rs; }

  public ResultSet getResultSet() { return rs; }

  public boolean next()
  {
    try { return rs.next(); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
  }

  /**
   * Because it is AutoCloseable, try-with-resources closes the set; a failure while closing
   * surfaces as an unchecked exception.
   */
  @Override
  public void close()
  {
    try { rs.close(); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
  }

  /**
   * Reports on the column read most recently, so it only has meaning after a getter. For example,
   * getInt returns 0 for SQL NULL, and only wasNull tells that apart from a stored 0.
   */
  public boolean wasNull()
  {
    try { return rs.wasNull(); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
  }

  /** True when the column of the current row is SQL NULL. */
  public boolean isNull(int i)
  {
    // Reads the column through getObject only so that wasNull reflects this column; the value it
    // reads is thrown away.
    try { rs.getObject(i); return rs.wasNull(); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
  }

  /**
   * Per JDBC, the primitive getters below return 0 or false for SQL NULL, and the object getters
   * return null.
   */
  public String getString(int i) { try { return rs.getString(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public int getInt(int i) { try { return rs.getInt(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public long getLong(int i) { try { return rs.getLong(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public float getFloat(int i) { try { return rs.getFloat(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public double getDouble(int i) { try { return rs.getDouble(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public boolean getBoolean(int i) { try { return rs.getBoolean(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public byte[] getBytes(int i) { try { return rs.getBytes(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public java.sql.Date getDate(int i) { try { return rs.getDate(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public Timestamp getTimestamp(int i) { try { return rs.getTimestamp(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public Timestamp getTimestamp(int i, Calendar cal) { try { return rs.getTimestamp(i, cal); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public Object getObject(int i) { try { return rs.getObject(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public InputStream getBinaryStream(int i) { try { return rs.getBinaryStream(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }
  public Reader getCharacterStream(int i) { try { return rs.getCharacterStream(i); } catch (SQLException e) { throw new BajaRuntimeException(e); } }

  private final ResultSet rs;
}
