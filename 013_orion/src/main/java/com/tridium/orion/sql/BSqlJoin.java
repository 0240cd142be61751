package com.tridium.orion.sql;

import javax.baja.query.BExpression;
import javax.baja.query.BQueryNode;
import javax.baja.query.util.Predicates;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSqlJoin is a join of a query: a kind, the table joined and the ON
 * condition ("LEFT OUTER JOIN Customer c ON o.customer = c.id").
 */
public class BSqlJoin
  extends BQueryNode
{
  public BSqlJoin() {}

  public BSqlJoin(BJoin kind, BSqlExtent joinTable, BExpression onExpr)
  {
    setChild("kind", kind);
    setChild("table", joinTable);
    setChild("on", onExpr);
  }

  /** Joins the table of the "to" field on "from = to". */
  public BSqlJoin(BJoin kind, BSqlField from, BSqlField to)
  {
    // The joined table takes the type and alias of "to". A copy of "to" goes into the condition so
    // the caller's field is not adopted as its child. Example: from o.customer and to c.id give
    // Customer c ON o.customer = c.id.
    this(kind, new BSqlExtent(to.getExtentType(), to.getExtentAlias()), Predicates.eq(from, (BSqlField)to.newCopy()));
  }

  public BJoin getJoinKind() { return (BJoin)get("kind"); }

  public BSqlExtent getJoinTable() { return (BSqlExtent)get("table"); }

  public BExpression getOnExpr() { return (BExpression)get("on"); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSqlJoin.class);
}
