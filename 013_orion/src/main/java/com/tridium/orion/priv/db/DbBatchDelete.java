/*
 * Deletes one chunk of objects by key with a single batched prepared DELETE, whose WHERE clause
 * matches every key column. Each object must pass beforeDelete before the batch runs. afterDelete
 * runs for each object only after the whole batch has run. This class writes no audit rows.
 */
package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;

import javax.baja.sys.Property;

/**
 * DbBatchDelete deletes a chunk of objects by key with one batched DELETE
 * statement.
 */
public class DbBatchDelete
  extends BatchStatement
{
  public DbBatchDelete(DbOrionSession session, OrionType type)
  {
    super(type);
    this.session = session;
  }

  protected void executeChunk(BIOrionObject[] chunk)
  {
    TableDefinition def = TableDefinition.get(session.getDb(), getOrionType());
    ColumnDefinition[] keys = def.getKeyColumns();
    // Without key columns the WHERE clause would be empty and the DELETE would hit every row, so a
    // type with no key fails first.
    if (keys.length == 0) throw new OrionException("Cannot delete objects of a type without key: " + getOrionType());
    StringBuilder sql = new StringBuilder("DELETE FROM ").append(def.getTableName()).append(" WHERE ");
    // For key columns a and b this builds "DELETE FROM t WHERE a = ? AND b = ?".
    for (int i = 0; i < keys.length; i++)
      sql.append(i == 0 ? "" : " AND ").append(keys[i].getColumnName()).append(" = ?");
    RdbmsPreparedStatement prep = new RdbmsPreparedStatement(session.getConnection(), sql.toString());
    for (int i = 0; i < chunk.length; i++)
    {
      // A veto throws before executeBatch, so none of the chunk's rows are deleted.
      if (!chunk[i].beforeDelete(session)) throw new OrionException("Delete vetoed in batch: " + chunk[i]);
      for (int k = 0; k < keys.length; k++)
      {
        Property p = keys[k].getProperty();
        // Parameter index k + 1 is 1-based and follows key column order, so it matches the
        // placeholders built above.
        keys[k].getTranslator().setPreparedStatementValue(prep, k + 1, chunk[i].get(p), p.getFacets());
      }
      prep.addBatch();
    }
    prep.executeBatch();
    prep.close();
    for (int i = 0; i < chunk.length; i++) chunk[i].afterDelete(session);
  }

  private final DbOrionSession session;
}
