/*
 * Holds an immutable window of query rows, a non-negative offset and limit, which converts to and
 * from the text "offset,limit". Decoding builds a new instance, so decoded values go through the
 * same constructor check.
 */
package com.tridium.orion.sql;

import java.util.StringTokenizer;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPage is a window of a query's rows: limit rows starting after offset
 * rows. Its string form is "offset,limit".
 */
public final class BPage
  extends BSimple
{
  public BPage(int offset, int limit)
  {
    // Zero is allowed for both values: a limit of 0 gives an empty window.
    if (offset < 0 || limit < 0) throw new IllegalArgumentException("offset and limit must not be negative");
    this.offset = offset;
    this.limit = limit;
  }

  public int getOffset() { return offset; }

  public int getLimit() { return limit; }

  public String encodeToString() { return offset + "," + limit; }

  public BObject decodeFromString(String s)
  {
    StringTokenizer t = new StringTokenizer(s, ",");
    // Spaces around each number are trimmed, so " 3, 4" gives offset 3 and limit 4. A missing
    // second number makes the tokenizer throw, a non-number throws NumberFormatException, and a
    // negative value throws from the constructor.
    return new BPage(Integer.parseInt(t.nextToken().trim()), Integer.parseInt(t.nextToken().trim()));
  }

  private final int offset;
  private final int limit;

  /**
   * Offset 0 with a limit of Integer.MAX_VALUE covers every row a query can return.
   */
  public static final BPage DEFAULT = new BPage(0, Integer.MAX_VALUE);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPage.class);
}
