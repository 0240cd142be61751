/*
 * Inserts one chunk of objects with a single batched prepared INSERT. The dialect's insertion mode
 * decides where an identity key comes from. In sequence mode it is looked up for each object
 * before that object is bound. Otherwise it is read from the driver's generated keys after the
 * batch runs. After the batch, each object in turn is marked unmodified, gets the fw call, is
 * audited if it is auditable and the session has a user, and then gets afterInsert.
 */
package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.audit.BOrionAuditWorker;
import com.tridium.orion.priv.db.sql.Insert;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;

import java.sql.SQLException;
import java.sql.Statement;

import javax.baja.sys.BObject;

/**
 * DbBatchInsert inserts a chunk of objects with one batched INSERT
 * statement; identity keys the database makes are set on the objects.
 */
public class DbBatchInsert
  extends BatchStatement
{
  public DbBatchInsert(DbOrionSession session, OrionType type)
  {
    super(type);
    this.session = session;
  }

  protected void executeChunk(BIOrionObject[] chunk)
  {
    TableDefinition def = TableDefinition.get(session.getDb(), getOrionType());
    RdbmsDialect dialect = (RdbmsDialect)session.getDb().getRdbms().getRdbmsContext();
    ColumnDefinition identCol = def.getIdentityColumn();
    boolean viaSequence = dialect.getInsertionMode() == RdbmsDialect.INSERTION_MODE_SEQUENCE;
    try
    {
      String sql = Insert.buildInsertSql(def, viaSequence);
      RdbmsPreparedStatement prep = identCol != null && !viaSequence
        ? new RdbmsPreparedStatement(session.getConnection(), sql, Statement.RETURN_GENERATED_KEYS)
        : new RdbmsPreparedStatement(session.getConnection(), sql);
      for (int i = 0; i < chunk.length; i++)
      {
        // The database is set before beforeInsert runs, so the hook runs on an object already tied
        // to this database.
        chunk[i].setOrionDatabase(session.getDb());
        // A veto throws before executeBatch, so none of the chunk is inserted.
        if (!chunk[i].beforeInsert(session)) throw new OrionException("Insert vetoed in batch: " + chunk[i]);
        // In sequence mode the key is fetched and set on the object before the object's values are
        // bound.
        if (viaSequence) Insert.lookupSequenceKey(dialect, session.getConnection(), def, identCol, chunk[i]);
        Insert.loadInsertStatement(prep, def, viaSequence, chunk[i]);
        prep.addBatch();
      }
      prep.executeBatch();
      // Keys are handed back to the chunk's objects, so they are set before the audit step and
      // afterInsert.
      if (!viaSequence && identCol != null) Insert.retrieveIdentityKeys(prep, identCol, chunk);
      prep.close();
    }
    catch (SQLException e) { throw new OrionException(e); }
    // These steps run only when the batch ran without an SQLException, since such a failure is
    // rethrown above as an OrionException.
    for (int i = 0; i < chunk.length; i++)
    {
      chunk[i].clearAllModified();
      ((BObject)chunk[i]).fw(702, null, null, null, null);
      // An audit row is written only when the object is auditable and the session has a user.
      if (chunk[i].isAuditable() && session.getUser() != null) BOrionAuditWorker.auditCreated(chunk[i], session);
      chunk[i].afterInsert(session);
    }
  }

  private final DbOrionSession session;
}
