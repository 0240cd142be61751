/*
 * Writes a new Orion object as one table row. insert refuses read-only connections, binds the
 * object to the database and lets beforeInsert veto the write. When the write goes ahead, it
 * inserts, clears the modified flags, audits when the object is auditable and a user is set, and
 * calls afterInsert. The dialect's insertion mode chooses where the identity value comes from: a
 * sequence before the insert, the driver's generated keys, or a lookup query after it. The static
 * helpers build and bind the statement in matching column order.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionException;
import com.tridium.orion.priv.audit.BOrionAuditWorker;
import com.tridium.orion.priv.db.ColumnDefinition;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.util.BUuid;

public class Insert
    extends SessionHelper
{
  public Insert(DbOrionSession session)
  {
    super(session);
  }

////////////////////////////////////////////////////////////////
// Insert
////////////////////////////////////////////////////////////////

  public void insert(BIOrionObject obj)
  {
    try
    {
      // Checked before any hook runs, so a read-only context never reaches beforeInsert.
      if (conn.isReadOnly())
        throw new OrionException("This is a readonly database context.");

      obj.setOrionDatabase(db);

      // A false return skips the write, the audit and afterInsert; the veto is only logged at
      // FINE.
      if (obj.beforeInsert(session))
      {
        doInsert(obj);
        // Flags are cleared only after doInsert returns, so a failed insert leaves them set.
        obj.clearAllModified();
        ((BObject)obj).fw(702, null, null, null, null);

        if (obj.isAuditable() && session.getUser() != null)
        {
          BOrionAuditWorker.auditCreated(obj, session);
        }

        obj.afterInsert(session);
      }
      else
      {
        if (log.isLoggable(Level.FINE))
          log.log(Level.FINE, "VETOED INSERT: " + obj);
      }
    }
    catch(SQLException e) {throw new OrionException(e); }
  }

  private void doInsert(BIOrionObject obj)
      throws SQLException
  {
    // Mode 2 takes the identity lookup path; any mode besides the three handled throws
    // IllegalStateException.
    switch(dialect.getInsertionMode())
    {
      case RdbmsDialect.INSERTION_MODE_SEQUENCE:
        createViaSequence(obj);
        break;
      case RdbmsDialect.INSERTION_MODE_IDENTITY:
        createViaIdentity(obj);
        break;
      case 2:
        createViaIdentityLookup(obj);
        break;
      default:
        throw new IllegalStateException();
    }
  }

  private void    createViaIdentity(BIOrionObject obj)
      throws SQLException
  {
    TableDefinition tableDef = TableDefinition.get(db, obj.getOrionType());
    ColumnDefinition identCol = tableDef.getIdentityColumn();
    // Generated keys are requested only when the table has an identity column, since otherwise
    // there is nothing to read back.
    RdbmsPreparedStatement prep = session.makeAutoKeyStatement(db, conn, buildInsertSql(tableDef, false), identCol == null ? Statement.NO_GENERATED_KEYS : Statement.RETURN_GENERATED_KEYS);
    loadInsertStatement(prep, tableDef, false, obj);
    prep.executeUpdate();
    retrieveIdentityKeys(prep, identCol, new BIOrionObject[]{obj});
  }

  private void createViaIdentityLookup(BIOrionObject obj)
      throws SQLException
  {
    TableDefinition tableDef = TableDefinition.get(db, obj.getOrionType());
    ColumnDefinition identCol = tableDef.getIdentityColumn();
    RdbmsPreparedStatement prep = session.makeStatement(db, conn, buildInsertSql(tableDef, false));
    loadInsertStatement(prep, tableDef, false, obj);
    prep.executeUpdate();
    // The lookup query runs on the same connection after the update; the identity column was left
    // out of the INSERT.
    retrieveIdentityLookupKeys(dialect, conn, identCol, new BIOrionObject[]{obj});
  }

  private void createViaSequence(BIOrionObject obj)
      throws SQLException
  {
    TableDefinition tableDef = TableDefinition.get(db, obj.getOrionType());
    ColumnDefinition identCol = tableDef.getIdentityColumn();
    RdbmsPreparedStatement prep = session.makeStatement(db, conn, buildInsertSql(tableDef, true));
    // The sequence key is set on the object before binding, because this path includes the
    // identity column and loadInsertStatement reads its value from the object.
    lookupSequenceKey(dialect, conn, tableDef, identCol, obj);
    loadInsertStatement(prep, tableDef, true, obj);
    prep.executeUpdate();
  }

  /**
   * Retrieve the identity keys generated for the statement
   * and set them on the given objects, in order.
   */
  public static void retrieveIdentityKeys(RdbmsPreparedStatement prep, ColumnDefinition identCol, BIOrionObject[] objs)
      throws SQLException
  {
    // With no identity column nothing is read; otherwise the i-th generated key row, column 1,
    // goes to objs[i], so objs must be in insertion order.
    if (identCol != null)
    {
      RdbmsResultSet genKey = new RdbmsResultSet(prep.getGeneratedKeys());
      Property identProp = identCol.getProperty();
      // This first next moves onto the first row; the next at the end of each pass moves to the
      // following object's row.
      genKey.next();
      for(int i=0; i<objs.length; i++)
      {
        objs[i].set(identProp, identCol.getTranslator().getResultSetValue(genKey, 1, identProp.getFacets()));
        genKey.next();
      }
    }
  }

  /**
   * Retrieve identity keys using the dialect's identity
   * lookup query and set them on the given objects, in order.
   */
  public static void retrieveIdentityLookupKeys(RdbmsDialect dialect, Connection conn, ColumnDefinition identCol, BIOrionObject[] objs)
      throws SQLException
  {
    if (identCol != null)
    {
      try (Statement stmt = conn.createStatement())
      {
        RdbmsResultSet genKey = new RdbmsResultSet(stmt.executeQuery(dialect.getIdentityLookup()));
        Property identProp = identCol.getProperty();
        genKey.next();
        for(int i=0; i<objs.length; i++)
        {
          objs[i].set(identProp, identCol.getTranslator().getResultSetValue(genKey, 1, identProp.getFacets()));
          genKey.next();
        }
      }
    }
  }

  /**
   * Lookup the next key from the table's sequence
   * and set it on the object's identity property.
   */
  public static void lookupSequenceKey(RdbmsDialect dialect, Connection conn, TableDefinition tableDef, ColumnDefinition identCol, BIOrionObject obj)
      throws SQLException
  {
    if (identCol != null)
    {
      try (Statement stmt = conn.createStatement())
      {
        // The dialect builds the sequence query from the table name, and only the first column of
        // the first row is used.
        RdbmsResultSet genKey = new RdbmsResultSet(stmt.executeQuery(dialect.getSequenceLookup(tableDef.getTableName())));
        Property identProp = identCol.getProperty();
        genKey.next();
        obj.set(identProp, identCol.getTranslator().getResultSetValue(genKey, 1, identProp.getFacets()));
      }
    }
  }

  /**
   * Build the parameterized INSERT statement for the table,
   * leaving out the identity column unless includeIdentity is set.
   */
  public static String buildInsertSql(TableDefinition tableDef, boolean includeIdentity)
  {
    ColumnDefinition[] columns = tableDef.getColumns();

    Array fields = new Array(String.class);
    Array values = new Array(String.class);

    for(int i=0; i<columns.length; i++)
    {
      ColumnDefinition col = columns[i];
      Property prop = columns[i].getProperty();
      // Skipping identity here and in loadInsertStatement, in the same column order, keeps each
      // placeholder matched to its value; columns id (identity), name, value give INSERT INTO T
      // (name,value) VALUES (?,?).
      if (BOrionObject.isIdentity(prop) && !includeIdentity)
        continue;

      fields.add(col.getColumnName());
      values.add("?");
    }

    return "INSERT INTO "+tableDef.getTableName()+" ("+TextUtil.join((String[])fields.trim(), ',')+") VALUES ("+TextUtil.join((String[])values.trim(), ',')+")";
  }

  /**
   * Bind the object's values to the INSERT statement's parameters,
   * assigning a new uuid to any key that is still null.
   */
  public static void loadInsertStatement(RdbmsPreparedStatement prep, TableDefinition tableDef, boolean includeIdentity, BIOrionObject obj)
  {
    // Parameters are 1-based, and n advances only for bound columns, so it stays in step with the
    // placeholders.
    int n = 1;
    ColumnDefinition[] columns = tableDef.getColumns();
    for(int i=0; i<columns.length; i++)
    {
      Property prop = columns[i].getProperty();

      BValue value = obj.get(columns[i].getProperty());

      // A key still equal to BUuid.NULL gets a new uuid that is written back to the object; this
      // runs before the identity skip.
      if (BOrionObject.isKey(prop) && value.equals(BUuid.NULL))
      {
        value = BUuid.make();
        obj.set(columns[i].getProperty(), value);
      }

      if (BOrionObject.isIdentity(prop) && !includeIdentity)
        continue;
      columns[i].getTranslator().setPreparedStatementValue(prep, n++, value, prop.getFacets());
    }
  }
}
