package com.tridium.orion.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;

import java.util.ArrayList;
import java.util.List;

/**
 * BatchStatement collects objects of one type and writes them in batches of
 * at most chunkSize rows each when executed.
 */
public abstract class BatchStatement
{
  protected BatchStatement(OrionType type)
  {
    this.type = type;
  }

  public OrionType getOrionType() { return type; }

  /** Adds an object of the statement's type. */
  public void add(BIOrionObject obj)
  {
    // Types are compared by Orion type id. A null object throws NullPointerException here.
    if (!obj.getOrionType().getOrionTypeId().equals(type.getOrionTypeId()))
      throw new OrionException("Type mismatch: " + obj.getOrionType() + " != " + type);
    objects.add(obj);
  }

  public BIOrionObject get(int index) { return objects.get(index); }

  public int size() { return objects.size(); }

  public int getChunkSize() { return chunkSize; }

  public void setChunkSize(int chunkSize)
  {
    // At least 1, because a size of 0 would never advance the loop in execute.
    if (chunkSize < 1) throw new IllegalArgumentException("chunkSize < 1");
    this.chunkSize = chunkSize;
  }

  /** Writes every added object, chunk by chunk, then forgets them. */
  public void execute()
  {
    // Example: 250 objects with size 100 give chunks 0-99, 100-199 and 200-249. With no objects,
    // executeChunk is never called.
    for (int from = 0; from < objects.size(); from += chunkSize)
    {
      int to = Math.min(objects.size(), from + chunkSize);
      // The chunk is copied into an array, so it does not depend on the backing list.
      executeChunk(objects.subList(from, to).toArray(new BIOrionObject[0]));
    }
    // Objects are forgotten only once every chunk has run. If a chunk throws, all objects stay,
    // and running execute again rewrites chunks already written.
    objects.clear();
  }

  /** Forgets the added objects. */
  protected void clear() { objects.clear(); }

  /** Writes one chunk of objects. */
  protected abstract void executeChunk(BIOrionObject[] chunk);

  private final OrionType type;
  private final List<BIOrionObject> objects = new ArrayList<>();
  /**
   * Used until setChunkSize is called.
   */
  private int chunkSize = 100;
}
