/*
 * Updates one chunk of objects with one batched UPDATE by key. The SQL is built once from the
 * first object. Each object is then bound to that same statement, with the same true flag passed
 * to both the build and the load.
 */
package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.sql.Update;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;

/**
 * DbBatchUpdate writes every non-key value of a chunk of objects with one
 * batched UPDATE statement by key.
 */
public class DbBatchUpdate
  extends BatchStatement
{
  public DbBatchUpdate(DbOrionSession session, OrionType type)
  {
    super(type);
    this.session = session;
  }

  protected void executeChunk(BIOrionObject[] chunk)
  {
    TableDefinition def = TableDefinition.get(session.getDb(), getOrionType());
    // The table definition is looked up first, but an empty chunk returns before chunk[0] is read.
    if (chunk.length == 0) return;
    RdbmsPreparedStatement prep = new RdbmsPreparedStatement(session.getConnection(), Update.buildUpdateSql(def, getOrionType(), true, chunk[0]));
    for (int i = 0; i < chunk.length; i++)
    {
      // A veto throws before executeBatch, so none of the chunk's rows are updated.
      if (!chunk[i].beforeUpdate(session)) throw new OrionException("Update vetoed in batch: " + chunk[i]);
      Update.loadUpdateStatement(prep, def, getOrionType(), true, chunk[i]);
      prep.addBatch();
    }
    prep.executeBatch();
    prep.close();
    // Modified flags are cleared and afterUpdate runs only after the whole batch has run. This
    // class writes no audit rows.
    for (int i = 0; i < chunk.length; i++)
    {
      chunk[i].clearAllModified();
      chunk[i].afterUpdate(session);
    }
  }

  private final DbOrionSession session;
}
