/*
 * Base for the Orion SQL visitors. Extents are written as table names, fields are resolved through
 * the SqlHelper, and lists are wrapped in parentheses. Non-null literals become '?' placeholders,
 * with their values collected in parameters in text order; aliases are written as " AS name".
 * Because initialize clears the helper, a subclass must set it before any field is visited.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlExtent;
import com.tridium.query.QueryIdioms;
import com.tridium.query.QueryStringVisitor;

import javax.baja.nre.util.Array;
import javax.baja.query.BExpression;
import javax.baja.query.BExtent;
import javax.baja.query.BNull;
import javax.baja.query.BTypedExtent;
import javax.baja.query.expression.BFieldExpression;
import javax.baja.query.expression.BListExpression;
import javax.baja.query.expression.BSimpleExpression;
import javax.baja.sys.BSimple;
import javax.baja.sys.Type;

public abstract class SqlVisitor extends QueryStringVisitor
{

  public SqlVisitor(BLocalOrionDatabase db)
  {
    this.db = db;
  }

  private QueryIdioms idioms_ = new OqlIdioms();
  public QueryIdioms idioms() { return idioms_; }

  public class OqlIdioms extends QueryStringVisitor.DefaultIdioms
  {
    public OqlIdioms()
    {
      super(SqlVisitor.this);
    }

    public String toAliasString(String alias)
    {
      return " AS " + alias;
    }
  }

  protected void initialize()
  {
    super.initialize();
    helper = null;
    // Typed so getParameters can cast trim() to BSimple[].
    parameters = new Array(BSimple.class);
  }

  public final void setUseParameterSubstitution(boolean enabled)
  {
    useParameterSubstitution = enabled;
  }

  public final BSimple[] getParameters()
  {
    // Values are in the same order as the '?' markers in the text.
    return (BSimple[])parameters.trim();
  }

  public void visit(BExtent extent)
  {
    // An empty extent writes nothing.
    if (extent.list().length == 0) return;

    if (extent instanceof BSqlExtent)
    {
      visit((BSqlExtent)extent);
    }
    else
    {
      // A plain typed extent lists its table names, so two types give "T1, T2 ".
      BTypedExtent typedExtent = ((BTypedExtent)extent);

      Type[] extents = typedExtent.listTypes();
      for(int i = 0; i < extents.length; i++)
      {
        if(i > 0)
          queryText.append(", ");
        queryText.append(db.getTableName((OrionType)extents[i]));
      }
      queryText.append(' ');
    }
  }

  protected void visit(BSqlExtent extent)
  {
    // Only the first type is used, followed by the optional alias and a trailing space for the
    // next clause.
    queryText.append(db.getTableName((OrionType)extent.listTypes()[0]));
    if(extent.isExtentAliased())
      queryText.append(' ').append(extent.getExtentAlias());
    queryText.append(' ');
  }

  public void visit(BFieldExpression node)
  {
    queryText.append(helper.resolveField(node));
  }

  public void visit(BListExpression node)
  {
    queryText.append('(');
    BExpression[] exprs = node.getExpressions();
    for (int i=0; i<exprs.length; ++i)
    {
      if (i > 0) queryText.append(", ");
      visit(exprs[i]);
    }
    queryText.append(')');
  }

  public void visit(BSimpleExpression node)
  {
    BSimple s = node.getSimpleValue();
    // Null values are never sent as parameters. Other values become '?' inside predicates or while
    // substitution is on.
    if (!BNull.NULL.equals(s) && (inPredicate || useParameterSubstitution))
    {
      queryText.append('?');
      parameters.add(s);
    }
    else
    {
      try
      {
        // Otherwise the value is written inline in its encoded form, and any encoding failure is
        // wrapped in an OrionException.
        queryText.append(s.encodeToString());
      }
      catch (Exception x)
      {
        throw new OrionException("Failed to convert BSimpleExpression.", x);
      }
    }
  }


  protected BLocalOrionDatabase db;
  protected SqlHelper helper;
  protected Array parameters;

  /**
   * Switched on and off around clauses by subclasses.
   */
  private boolean useParameterSubstitution = false;
}
