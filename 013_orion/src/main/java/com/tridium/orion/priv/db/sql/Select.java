package com.tridium.orion.priv.db.sql;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.DbCursor;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;

import java.sql.ResultSet;
import java.util.logging.Level;

import javax.baja.query.BQuery;
import javax.baja.sys.BSimple;

/**
 * Select runs queries: a BQuery made into SQL by an AutoResolveVisitor, the
 * rows of a type with given property values, or SQL given by the caller.
 * A query with a page that the database cannot page in SQL is paged while
 * reading its rows.
 */
public class Select
  extends SessionHelper
{
  public Select(DbOrionSession session)
  {
    super(session);
  }

  public OrionCursor select(BQuery query)
  {
    AutoResolveVisitor v = new AutoResolveVisitor(db, new Fetch(session));
    v.visit(query);
    logBQuery(v);
    OrionType type = v.getResultType();
    // Without a page, or when the visitor's SQL already pages, the plain cursor is returned.
    OrionCursor cursor = new DbCursor(session, type, run(v.getQueryString(), v.getParameters()), false, false);
    // Paging happens while rows are read only for a BSqlQuery that has a page the database cannot
    // page in SQL.
    if (query instanceof BSqlQuery && ((BSqlQuery)query).hasPage() && !v.dbSupportsPagination())
      cursor = new PaginatedCursor(cursor, ((BSqlQuery)query).getPage());
    return cursor;
  }

  /** The rows of the type whose properties have the value. */
  public OrionCursor select(OrionType type, PropertyValue propValue)
  {
    return select(type, new PropertyValue[] { propValue });
  }

  /** The rows of the type whose properties have all the values. */
  public OrionCursor select(OrionType type, PropertyValue[] propValues)
  {
    TableDefinition def = TableDefinition.get(db, type);
    StringBuilder sql = new StringBuilder("SELECT * FROM ").append(def.getTableName());
    BSimple[] params = where(sql, type, propValues);
    return new DbCursor(session, type, run(sql.toString(), params), true, false);
  }

  /** The rows of the type that the caller's SELECT statement returns. */
  public OrionCursor select(OrionType type, String sql, BSimple[] paramValues)
  {
    // Only the first word is checked, case-insensitively and after trimming; " select * from t"
    // passes, while "SELECT*FROM t" fails because its first word is "SELECT*FROM".
    if (!firstWord(sql.trim()).equalsIgnoreCase("SELECT"))
      throw new OrionException("Invalid select statement: " + sql);
    return new DbCursor(session, type, run(sql, paramValues), true, false);
  }

  /**
   * Appends " WHERE a = ? AND b = ?" for the values to the statement and returns the values to
   * bind. A BSimple value is bound as is; a complex value is bound as its encoded string.
   */
  static BSimple[] where(StringBuilder sql, OrionType type, PropertyValue[] propValues)
  {
    // With null or no values there is no WHERE clause, so every row of the table matches.
    if (propValues == null || propValues.length == 0) return new BSimple[0];
    BSimple[] params = new BSimple[propValues.length];
    for (int i = 0; i < propValues.length; i++)
    {
      // Property names go into the SQL as column names and values only as placeholders; values a
      // and b give " WHERE a = ? AND b = ?", with params in the same order.
      sql.append(i == 0 ? " WHERE " : " AND ").append(propValues[i].getProperty().getName()).append(" = ?");
      // A value that is not a BSimple ends the call with an OrionException.
      if (!(propValues[i].getValue() instanceof BSimple))
        throw new OrionException("Only simple values can select rows: " + propValues[i].getProperty().getName());
      params[i] = (BSimple)propValues[i].getValue();
    }
    return params;
  }

  /** Runs a query with parameter values and returns its result set. */
  ResultSet run(String sql, BSimple[] paramValues)
  {
    // The logged statement shows placeholders, not the bound values.
    if (log.isLoggable(Level.FINE)) log.log(Level.FINE, sql);
    RdbmsPreparedStatement prep = new RdbmsPreparedStatement(conn, sql);
    bind(prep, paramValues);
    return prep.executeQuery();
  }
}
