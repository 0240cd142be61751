package com.tridium.orion.sql;

import javax.baja.query.BExpression;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSubSqlQuery is a query used as an expression of another, written in
 * parentheses ("x IN (SELECT ...)").
 */
public class BSubSqlQuery
  extends BExpression
{
  public BSubSqlQuery() {}

  public BSubSqlQuery(BQuery query)
  {
    // Stored as a child. An instance built with no query returns null from getQuery.
    setChild("query", query);
  }

  public BQuery getQuery() { return (BQuery)get("query"); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSubSqlQuery.class);
}
