// Stand-in for the runtime's visitor that writes a query tree as query text (SQL-like):
// subclasses override the visit of the node kinds they write differently.
package com.tridium.query;

import javax.baja.query.BExpression;
import javax.baja.query.BExtent;
import javax.baja.query.BGrouping;
import javax.baja.query.BOrderByColumn;
import javax.baja.query.BOrdering;
import javax.baja.query.BProjection;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.BQuery;
import javax.baja.query.BTypedExtent;
import javax.baja.query.QueryRuntimeException;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BFieldExpression;
import javax.baja.query.expression.BFunctionExpression;
import javax.baja.query.expression.BListExpression;
import javax.baja.query.expression.BSimpleExpression;
import javax.baja.sys.Type;

public abstract class QueryStringVisitor
{
  /** Clears the text before a new query is written. */
  protected void initialize()
  {
    queryText = new StringBuffer();
    inPredicate = false;
  }

  /** The text written so far. */
  public String getQueryString() { return queryText.toString().trim(); }

  public QueryIdioms idioms() { return defaultIdioms; }

  /** Writes "SELECT projection FROM extent WHERE ... GROUP BY ... HAVING ... ORDER BY ...". */
  public void visit(BQuery q)
  {
    initialize();
    queryText.append("SELECT ");
    if (q.hasProjection()) visit(q.getProjection()); else queryText.append("* ");
    if (q.hasExtent()) { queryText.append("FROM "); visit(q.getExtent()); }
    if (q.hasPredicate()) { queryText.append("WHERE "); visit(q.getPredicate()); queryText.append(' '); }
    if (q.hasGrouping()) { queryText.append("GROUP BY "); visit(q.getGrouping()); }
    if (q.hasHaving()) { queryText.append("HAVING "); visit(q.getHaving()); queryText.append(' '); }
    if (q.hasOrdering()) { queryText.append("ORDER BY "); visit(q.getOrdering()); }
  }

  /** Writes an expression by its kind. */
  public void visit(BExpression e)
  {
    if (e instanceof BFieldExpression) visit((BFieldExpression)e);
    else if (e instanceof BSimpleExpression) visit((BSimpleExpression)e);
    else if (e instanceof BListExpression) visit((BListExpression)e);
    else if (e instanceof BFunctionExpression) visit((BFunctionExpression)e);
    else if (e instanceof BBinaryExpression) visit((BBinaryExpression)e);
    else throw new QueryRuntimeException("Cannot write " + e.getType());
  }

  public void visit(BFieldExpression node) { queryText.append(node.getField()); }

  public void visit(BSimpleExpression node)
  {
    try { queryText.append(node.getSimpleValue().encodeToString()); }
    catch (java.io.IOException e) { throw new QueryRuntimeException(e); }
  }

  public void visit(BListExpression node)
  {
    queryText.append('(');
    BExpression[] exprs = node.getExpressions();
    for (int i = 0; i < exprs.length; i++)
    {
      if (i > 0) queryText.append(", ");
      visit(exprs[i]);
    }
    queryText.append(')');
  }

  public void visit(BFunctionExpression node)
  {
    queryText.append(node.getFunctionName()).append('(');
    BExpression[] args = node.getArguments();
    for (int i = 0; i < args.length; i++)
    {
      if (i > 0) queryText.append(", ");
      visit(args[i]);
    }
    queryText.append(')');
  }

  /** Writes "(left op right)"; the values compared in it are written as predicate values. */
  public void visit(BBinaryExpression node)
  {
    boolean old = inPredicate;
    if (!node.isLogical()) inPredicate = true;
    try
    {
      queryText.append('(');
      visit(node.getLeft());
      queryText.append(' ').append(node.getOperator()).append(' ');
      visit(node.getRight());
      queryText.append(')');
    }
    finally
    {
      inPredicate = old;
    }
  }

  public void visit(BExtent extent)
  {
    Type[] types = extent.asTypedExtent().listTypes();
    for (int i = 0; i < types.length; i++)
    {
      if (i > 0) queryText.append(", ");
      queryText.append(types[i].getTypeName());
    }
    queryText.append(' ');
  }

  public void visit(BProjection projection)
  {
    BProjectionColumn[] cols = projection.getColumns();
    for (int i = 0; i < cols.length; i++)
    {
      if (i > 0) queryText.append(", ");
      visit(cols[i]);
    }
    queryText.append(' ');
  }

  public void visit(BProjectionColumn column)
  {
    visit(column.getColumnExpression());
    if (column.hasAlias()) queryText.append(idioms().toAliasString(column.getAlias()));
  }

  public void visit(BGrouping grouping)
  {
    BExpression[] cols = grouping.getColumns();
    for (int i = 0; i < cols.length; i++)
    {
      if (i > 0) queryText.append(", ");
      visit(cols[i]);
    }
    queryText.append(' ');
  }

  public void visit(BOrdering ordering)
  {
    BOrderByColumn[] cols = ordering.getColumns();
    for (int i = 0; i < cols.length; i++)
    {
      if (i > 0) queryText.append(", ");
      visit(cols[i].getColumnExpression());
      if (cols[i].isDescending()) queryText.append(" DESC");
    }
    queryText.append(' ');
  }

  /** The idioms of the default language: "expr AS alias". */
  public static class DefaultIdioms
    implements QueryIdioms
  {
    public DefaultIdioms(QueryStringVisitor visitor) { this.visitor = visitor; }

    public String toAliasString(String alias) { return " AS " + alias; }

    protected final QueryStringVisitor visitor;
  }

  protected StringBuffer queryText = new StringBuffer();
  protected boolean inPredicate;
  private final QueryIdioms defaultIdioms = new DefaultIdioms(this);
}
