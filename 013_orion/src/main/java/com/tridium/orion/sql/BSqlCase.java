package com.tridium.orion.sql;

import javax.baja.nre.util.Array;
import javax.baja.query.BExpression;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSqlCase mirrors the CASE expression of SQL.
 *
 */
public class BSqlCase extends BExpression
{
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Type for this class.
   */
  public static final Type TYPE = Sys.loadType(BSqlCase.class);

  /**
   * Constructor.
   */
  public BSqlCase()
  {
  }

  /**
   * Constructor with the CASE expression for this object (if any).
   */
  public BSqlCase(BExpression caseExpr) 
  {
    setCase(caseExpr);
  }

  /**
   * Set the "CASE x WHEN..." expression for this object.
   */
  public BSqlCase setCase(BExpression caseExpr)
  {
    // Any existing CASE operand is removed first, so a second call replaces it rather than failing
    // on a duplicate slot name; passing null just clears it.
    if (hasCase())
      remove(caseField);

    if (caseExpr != null)
      add(caseField, caseExpr);

    return this;
  }

  /**
   * Get the "CASE x WHEN..." expression for this object.
   */
  public BExpression getCase()
  {
    return (BExpression) get(caseField);
  }

  /**
   * Does this object have a "CASE x WHEN..." expression?
   */ 
  public boolean hasCase()
  {
    return getCase() != null;
  }

  /**
   * Set the ELSE expression.
   */
  public BSqlCase setElse(BExpression elseExpr)
  {
    // Same replace-or-clear rule as setCase: the old ELSE is dropped before adding, and null
    // leaves no ELSE.
    if (hasElse())
      remove(elseField);

    if (elseExpr != null)
      add(elseField, elseExpr);

    return this;
  }

  /**
   * Get the ELSE expression for this object.
   */
  public BExpression getElse()
  {
    return (BExpression) get(elseField);
  }

  /**
   * Does this object have an ELSE expression?
   */
  public boolean hasElse()
  {
    return getElse() != null;
  }

  /**
   * e.g. WHEN x THEN y
   */
  public BSqlCase whenThen(WhenTuple tuple)
  {
    return whenThen(tuple.whenExpr, tuple.thenExpr);
  }

  /**
   * Add a WHEN-THEN pair.
   */
  public BSqlCase whenThen(BExpression whenExpr, BExpression thenExpr)
  {
    if (whenExpr == null)
      throw new NullPointerException("whenExpr is null");

    if (thenExpr == null)
      throw new NullPointerException("thenExpr is null");

    // Pairs are stored as numbered slots sql_when_0/sql_then_0, sql_when_1/sql_then_1 and so on;
    // the next free index is the first missing WHEN, e.g. with two pairs stored idx ends at 2.
    int idx = 0;
    while (get(whenPrefix + idx) != null)
    {
      ++idx;
    }

    // A THEN already at the free WHEN index means the numbering is out of step, so adding here
    // would overwrite-collide rather than append.
    if (get(thenPrefix + idx) != null)
      throw new IllegalStateException("When/Then count mismatch");

    add(whenPrefix + idx, whenExpr);
    add(thenPrefix + idx, thenExpr);

    return this;
  }

  /**
   * Get all WHEN-THEN pairs.
   */
  public WhenTuple[] getWhenTuples()
  {
    Array arr = new Array(WhenTuple.class);
    BExpression w = null, t = null;
    // Reading stops at the first missing WHEN index, so pairs must be contiguous from 0; a gap
    // hides every later pair.
    for (int idx = 0; (w = (BExpression) get(whenPrefix + idx)) != null; ++idx)
    {
      t = (BExpression) get(thenPrefix + idx);
      // Every WHEN must have a THEN at the same index, otherwise the stored pairs are
      // inconsistent.
      if (t == null)
        throw new IllegalStateException("When/Then mismatch: " + idx);

      arr.add(new WhenTuple(w, t));
    }

    return (WhenTuple[]) arr.trim();
  }

  /**
   * WhenTuples contain the WHEN-THEN pairs.
   */
  public final static class WhenTuple
  {
    public WhenTuple(BExpression whenExpr, BExpression thenExpr)
    {
      this.whenExpr = whenExpr;
      this.thenExpr = thenExpr;
    }

    public final BExpression whenExpr;
    public final BExpression thenExpr;
  }

  private static final String caseField = "sql_case";
  private static final String elseField = "sql_else";
  private static final String whenPrefix = "sql_when_";
  private static final String thenPrefix = "sql_then_";
}
