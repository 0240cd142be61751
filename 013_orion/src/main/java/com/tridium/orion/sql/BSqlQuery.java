package com.tridium.orion.sql;

import com.tridium.orion.OrionType;

import javax.baja.query.BExpression;
import javax.baja.query.BOrdering;
import javax.baja.query.BProjection;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSqlQuery is a query over Orion tables: its extent is a BSqlExtent, it may
 * join other tables, and it may ask for one page of its rows.
 */
public class BSqlQuery
  extends BQuery
{
  /** A query of every object of the type: "SELECT (its columns) FROM (its table)". */
  public static BSqlQuery make(OrionType type)
  {
    BSqlQuery q = new BSqlQuery();
    // The extent has no alias, so fields of this type need none in where or orderBy.
    q.from(new BSqlExtent(type));
    q.select(new BExtentProjection(type));
    return q;
  }

  public BSqlQuery join(BSqlJoin join)
  {
    // Each call adds another join rather than replacing the last.
    addChild("join", join);
    return this;
  }

  public BSqlJoin[] getJoins() { return children("join", BSqlJoin.class).toArray(new BSqlJoin[0]); }

  public BSqlQuery page(BPage page)
  {
    // A later page replaces an earlier one.
    setChild("page", page);
    return this;
  }

  /**
   * With no page, the query asks for all of its rows.
   */
  public boolean hasPage() { return getPage() != null; }

  public BPage getPage() { return (BPage)get("page"); }

  /**
   * These overrides only narrow the return type, so calls chain as a BSqlQuery.
   */
  public BSqlQuery where(BExpression predicate) { super.where(predicate); return this; }

  public BSqlQuery orderBy(BOrdering ordering) { super.orderBy(ordering); return this; }

  public BSqlQuery select(BProjection projection) { super.select(projection); return this; }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSqlQuery.class);
}
