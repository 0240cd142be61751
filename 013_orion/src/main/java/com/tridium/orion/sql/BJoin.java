package com.tridium.orion.sql;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BJoin is the kind of a SQL join; its tag written friendly and in upper
 * case is the SQL keyword (innerJoin is "INNER JOIN").
 */
public final class BJoin
  extends BFrozenEnum
{
  /**
   * These ordinals name the tags. Renumbering them changes which join a stored ordinal means.
   */
  public static final int INNER_JOIN = 0;
  public static final int LEFT_OUTER_JOIN = 1;
  public static final int RIGHT_OUTER_JOIN = 2;

  public static final BJoin innerJoin = new BJoin(INNER_JOIN);
  public static final BJoin leftOuterJoin = new BJoin(LEFT_OUTER_JOIN);
  public static final BJoin rightOuterJoin = new BJoin(RIGHT_OUTER_JOIN);

  /**
   * Looks up by ordinal. The String form looks up by tag, for example "leftOuterJoin".
   */
  public static BJoin make(int ordinal) { return (BJoin)innerJoin.getRange().get(ordinal, false); }

  public static BJoin make(String tag) { return (BJoin)innerJoin.getRange().get(tag); }

  private BJoin(int ordinal) { super(ordinal); }

  /**
   * Used when no kind is given.
   */
  public static final BJoin DEFAULT = innerJoin;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJoin.class);
}
