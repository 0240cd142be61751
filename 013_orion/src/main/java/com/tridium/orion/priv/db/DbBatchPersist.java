package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BatchStatement;

/**
 * DbBatchPersist updates the objects of a chunk whose key has a row and
 * inserts the others, each group as one batch.
 */
public class DbBatchPersist
  extends BatchStatement
{
  public DbBatchPersist(DbOrionSession session, OrionType type)
  {
    super(type);
    this.session = session;
  }

  protected void executeChunk(BIOrionObject[] chunk)
  {
    DbBatchUpdate update = new DbBatchUpdate(session, getOrionType());
    DbBatchInsert insert = new DbBatchInsert(session, getOrionType());
    // Both sub-batches keep this batch's chunk size.
    update.setChunkSize(getChunkSize());
    insert.setChunkSize(getChunkSize());
    for (int i = 0; i < chunk.length; i++)
    {
      // One exists query per object decides which batch it joins.
      if (session.exists(chunk[i])) update.add(chunk[i]);
      else insert.add(chunk[i]);
    }
    // All updates of the chunk run before any of its inserts.
    update.execute();
    insert.execute();
  }

  private final DbOrionSession session;
}
