/*
 * Turns a BQuery into one SQL string for the database's rdbms type. Each clause (projection,
 * joins, WHERE, GROUP BY, HAVING, ORDER BY) is built by visiting nodes into the shared queryText
 * buffer, and that text is then moved into its own buffer. The buffers are joined in SQL order,
 * with FROM written directly between SELECT and the joins. While projection columns are visited,
 * one property per column is collected, and getResultType builds the result type from them. When a
 * page is requested and the rdbms supports paging, the joined text is wrapped in rdbms-specific
 * paging SQL. Subqueries and the names of function columns are rendered by separate SelectVisitor
 * instances.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.orion.priv.model.DynamicOrionProperty;
import com.tridium.orion.sql.BExtentProjection;
import com.tridium.orion.sql.BPage;
import com.tridium.orion.sql.BSqlCase;
import com.tridium.orion.sql.BSqlJoin;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.BSubSqlQuery;

import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.query.BExpression;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.BQuery;
import javax.baja.query.BQueryNode;
import javax.baja.query.BTypedExtent;
import javax.baja.query.expression.BFieldExpression;
import javax.baja.query.expression.BFunctionExpression;
import javax.baja.query.expression.BSimpleExpression;
import javax.baja.rdb.BRdbms;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Property;
import javax.baja.util.BTypeSpec;

/**
 * SelectVisitor transforms a BQuery to a sql query String in accordance 
 * with the databases information and compatibility
 *
 */
public class SelectVisitor extends SqlVisitor
{
  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  public SelectVisitor(BLocalOrionDatabase db)
  {
    // The null helper does not matter when the visit starts at visit(BQuery), because that visit
    // creates its own helper.
    this(db, null);
  }

  /**
   * A supplied helper is used only by visits that do not start at visit(BQuery), such as naming a
   * function column, because visit(BQuery) clears and replaces it.
   */
  public SelectVisitor(BLocalOrionDatabase db, SqlHelper helper)
  {
    super(db);
    this.helper = helper;
  }

  ////////////////////////////////////////////////////////////////
  // Access 
  ////////////////////////////////////////////////////////////////

  /**
   * The OrionType of the result of the query.
   */
  public OrionType getResultType()
  {
    // Valid only after visit(BQuery) has set query and filled returnTypeProps. The dynamic type
    // takes one property per projection column, in the order the columns were visited.
    return query.getProjection() instanceof BExtentProjection ? getExtentType() :
        BOrionSpace.createDynamicType((Property[])returnTypeProps.trim());
  }

  ////////////////////////////////////////////////////////////////
  // Internal Helpers
  ////////////////////////////////////////////////////////////////

  protected void initialize()
  {
    super.initialize();
    query = null;
    // The array is typed, so trim() can be cast to Property[] in getResultType.
    returnTypeProps = new Array<Property>(Property.class);
    // Cleared so that a '*' from an earlier query does not make this query's columns fail.
    isSelectAll = false;
  }
  
  /**
   * Moves one clause's text into sb and starts a fresh queryText, so clauses can be built in any
   * order and assembled later.
   */
  private void setBufferFromQT(StringBuffer sb)
  {
    sb.append(queryText);
    queryText = new StringBuffer();
  }
  
  private String getAlias(BExpression projectionExpr)
  {
    // Assumes the expression sits directly under a BProjectionColumn; each caller checks
    // inProjectionColumn first.
    BProjectionColumn c = (BProjectionColumn)projectionExpr.getParent();
    if (c.hasAlias())
      return c.getAlias();
    return null;
  }

  protected boolean inProjectionColumn(BQueryNode node)
  {
    return node.getParent() != null &&
        node.getParent().getType().is(BProjectionColumn.TYPE);
  }

  protected OrionType getExtentType()
  {
    try
    {
      // Any failure, such as a missing extent or one that is not typed, is wrapped in an
      // OrionException.
      return (OrionType)query.getExtent().asTypedExtent().listTypes()[0];
    }
    catch (Exception x)
    {
      throw new OrionException("Failed to build query because the extent is not " +
          "set, or is not a BTypedExtent.", x);
    }
  } 

  ////////////////////////////////////////////////////////////////
  // Query Visitor
  ////////////////////////////////////////////////////////////////


  public void visit(BQuery node)
  {
    // Resets query, the column properties, the helper and the parameters, then binds a new
    // SqlHelper to this query.
    initialize();
    query = node;
    helper = new SqlHelper(db, query);
    
    StringBuffer proj = new StringBuffer();
    proj.append("SELECT ");
    if (node.hasProjection())
    {
      try
      {
        // The finally block turns substitution off even if the visit throws, so later clauses do
        // not inherit it.
        setUseParameterSubstitution(true);
        visit(node.getProjection());
        setBufferFromQT(proj);
      }
      finally
      {
        setUseParameterSubstitution(false);
      }
    }
    
    StringBuffer join = new StringBuffer();
    if ( query instanceof BSqlQuery )
    {
      try
      {
        setUseParameterSubstitution(true);
        visit(((BSqlQuery)query).getJoins());
      }
      finally
      {
        setUseParameterSubstitution(false);
      }
    }
    // Runs even for a plain BQuery, so join is simply empty text there.
    setBufferFromQT(join);
    
    StringBuffer pred = new StringBuffer();
    if (node.hasPredicate())
    {
      pred.append("WHERE ");
      // Substitution is not switched on for this clause; whether its literals become '?' depends
      // only on the inherited inPredicate flag.
      visit(node.getPredicate());
      setBufferFromQT(pred);
    }
    StringBuffer groupBy = new StringBuffer();
    if (node.hasGrouping())
    {
      groupBy.append("GROUP BY ");
      visit(node.getGrouping());
      setBufferFromQT(groupBy);
    }
    StringBuffer having = new StringBuffer();
    if (node.hasHaving())
    {
      try
      {
        setUseParameterSubstitution(true);
        having.append("HAVING ");
        visit(node.getHaving());
        setBufferFromQT(having);
      }
      finally
      {
        setUseParameterSubstitution(false);
      }
    }
    
    StringBuffer orderBy = new StringBuffer();
    if (node.hasOrdering())
    {
      orderBy.append("ORDER BY ");
      visit(node.getOrdering());
      setBufferFromQT(orderBy);
    }
    
    // Assemble the parts in sql order
    queryText.append(proj);                      //SELECT [DISTINCT] projectionColumns
    if (node.hasExtent())
    {
      queryText.append("FROM ");
      visit(node.getExtent());                       //FROM extentType
    }
    queryText.append(join);                      //[[INNER] | LEFT | RIGHT [OUTER]] JOIN part
    queryText.append(pred);                      
    queryText.append(groupBy);                   //GROUPBY colRefs
    queryText.append(having);          //HAVING col ComparatorOp conditionValue
    
    /*
     * When a page is requested and the database supports it, wrap the
     * query in the database specific pagination sql.
     */
    if ( query instanceof BSqlQuery &&
         ((BSqlQuery)query).hasPage() && dbSupportsPagination() ) {
      queryText = paginate((BSqlQuery)query, orderBy);
    }
    else {
      queryText.append(orderBy);                   //ORDER BY colRefs
    }
    
    
  }

  public void visit(BExpression expr)
  {
    // These two expression kinds are handled here; all others go to the inherited dispatch.
    if( expr instanceof BSqlCase )
    {
      visit((BSqlCase)expr);
    }
    else if( expr instanceof BSubSqlQuery )
    {
      visitQuery((BSubSqlQuery)expr);
    }
    else
    {
      super.visit(expr);
    }
  }

  public void visit(BProjectionColumn node)
  {
    // Field columns go to this class's field visit, so their alias and property are recorded.
    if (node.getColumnExpression() instanceof BFieldExpression)
      visit((BFieldExpression)node.getColumnExpression());
    else
      super.visit(node);
  }

  public void visit(BSqlJoin[] inner)
  {
    if ( inner.length == 0 )
    {
      return;
    }

    for(int i = 0; i < inner.length; i++ )
    {
      visit(inner[i]);
    }
  }

  public void visit(BSqlJoin join)
  {
    // The join keyword is the join kind's enum tag turned into friendly text and upper-cased. The
    // join table then goes through the extent visit, which writes the table name and any alias.
    queryText.append(' ').append(TextUtil.toFriendly(join.getJoinKind().getTag()).toUpperCase()).append(' ');
    visit(join.getJoinTable());
    queryText.append(" ON ");
    visit(join.getOnExpr());
    queryText.append(' ');
  }


  /**
   * Field columns add text and also record a property named by the alias, or by the property name
   * when there is no alias.
   */
  public void visit(BFieldExpression node)
  {
    String resolved = helper.resolveField(node);
    queryText.append(resolved);
    if (inProjectionColumn(node))
    {
      // Fires for any field column visited after a '*' column.
      if (isSelectAll)
        throw new OrionException("Orion Queries cannot contain multiple columns " +
            "in the projection if '*' is specified.");
      // '*' has already been written to the text and records no property.
      if (resolved.equals("*"))
      {
        isSelectAll = true;
        return;
      }

      String name = getAlias(node);
      Property p = helper.getFieldProperty(node);
      if (name == null)
        name = p.getName();
      else
        queryText.append(' ').append(idioms().toAliasString(name)); //Append alias string
      // The column's property is copied under the column name, so the result type uses alias
      // names.
      returnTypeProps.add(new DynamicOrionProperty(name, p.getType(),
                          p.getDefaultValue(), p.getFacets(), p.getDefaultFlags()));

    }
  }

  /**
   * With no alias, the column is named by the SQL text of the function. A separate visitor sharing
   * this helper renders a copy, so that text does not go into this visitor's buffer.
   */
  public void visit(BFunctionExpression node)
  {
    super.visit(node);
    if (inProjectionColumn(node))
    {
      String name = null;
      if ((name = getAlias(node)) == null)
      {
        SelectVisitor v = new SelectVisitor(db, helper);
        v.visit((BFunctionExpression)node.newCopy());
        name = v.getQueryString();
      }
      returnTypeProps.add(BOrionSpace.createProperty(name, node.getFunctionType()));
    }
  }

  public void visit(BSimpleExpression node)
  {
    super.visit(node);
    if (inProjectionColumn(node))
    {
      String name = null;
      if ((name = getAlias(node)) == null)
        name = ""; //Allow the orion space to auto-assign a name
      returnTypeProps.add(BOrionSpace.createProperty(name, node.getSimpleValue().getType()));
    }
  }

  /**
   * Output has the form " CASE [operand] WHEN w THEN t ... [ELSE e] END ", with the WHEN/THEN
   * pairs in array order.
   */
  public void visit(BSqlCase node)
  {
    queryText.append(" CASE ");

    if( node.hasCase() )
    {
      visit(node.getCase());
    }

    BSqlCase.WhenTuple[] whenTuples = node.getWhenTuples();
    for(int i = 0; i < whenTuples.length; i++ )
    {
      queryText.append(" WHEN ");
      visit(whenTuples[i].whenExpr);
      queryText.append(" THEN ");
      visit(whenTuples[i].thenExpr);
    }

    if( node.hasElse() )
    {
      queryText.append(" ELSE ");
      visit(node.getElse());
    }

    queryText.append(" END ");
  }


  public void visitQuery(BSubSqlQuery query)
  {
    // The child visitor creates its own helper bound to the subquery, so fields resolve against
    // the subquery's extent and joins.
    SelectVisitor visitor = new SelectVisitor(db);
    visitor.visit(query.getQuery());
    Array a = visitor.parameters;
    // The child's parameters are appended here, where its text is inserted, so the '?' order stays
    // correct. The child's list is cleared afterwards.
    parameters.addAll(a);
    visitor.parameters.clear();

    queryText.append( "(" );
    queryText.append( visitor.getQueryString() );
    queryText.append( ")" );
  }


  ////////////////////////////////////////////////////////////////
  // Orion DB Idioms
  ////////////////////////////////////////////////////////////////

  /**
   * Determine if the rdbms supports flexible join syntax.  Most databases do,
   * but MySQL does not.
   * @param rdbms Database to test for flexible join syntax
   * @return True if the speicified database support flexible join syntax, false if it does not
   */
  public static boolean dbSupportsFlexibleOnClause(BRdbms rdbms)
  {
    // MySQL is the only type reported without flexible ON clauses.
    BTypeSpec spec = rdbms.getType().getTypeSpec();
    if( spec.equals(MY_SQL) )
      return false;

    return true;
  }

  /**
   * Determine if we can have column references with dot syntax in an order by clause
   * when using 'select distinct.' Normally you cannot do this across all databases,
   * but MySQL allows this.
   * @param rdbms Check to see if we can use 'select distinct' with dot syntax.
   * @return True if the database supports 'select distinct' with dot syntax for columns.
   */
  public static boolean dbSupportsFlexibleOrderByForDistict(BRdbms rdbms)
  {
    BTypeSpec spec = rdbms.getType().getTypeSpec();
    if( spec.equals(MY_SQL) )
      return true;

    return false;
  }

  /**
   * Used to determine if this queries database supports pagination.
   */
  public boolean dbSupportsPagination()
  {
    // Uses this visitor's database.
    return dbSupportsPagination(db.getRdbms());
  }

  /**
   * Used to determine if the specified database supports pagination.
   */
  public static boolean dbSupportsPagination(BRdbms rdbms)
  {
    // SQL Server is supported unless its version tag is "sqlServer2000". Oracle, DB2, HSQL and
    // MySQL are supported; any other type returns false, so visit(BQuery) appends ORDER BY and
    // ignores the page.
    BTypeSpec spec = rdbms.getType().getTypeSpec();

    if( spec.equals(SQL_SERVER) )
    {
      BFrozenEnum version = (BFrozenEnum)rdbms.get("version");
      if( version.getTag().equals("sqlServer2000") )
        return false;
      else
        return true;
    }
    return spec.equals(ORACLE) || spec.equals(DB2) || spec.equals(HSQL) ||
      spec.equals(MY_SQL);
  }

  /**
   * This takes in the paginator and returns the query with the pagination sql commands
   */
  private StringBuffer paginate(BSqlQuery query, StringBuffer orderBy)
  {
    // The generated wrapper aliases A, B and R come from a NameGenerator built on the base table's
    // definition.
    OrionType base = (OrionType)((BTypedExtent)query.getExtent()).listTypes()[0];
    TableDefinition baseDef = TableDefinition.get(db, base);
    NameGenerator nameGen = new NameGenerator(new TableDefinition[] { baseDef });
    return new StringBuffer(applyPagination(nameGen, query.getPage(), orderBy.toString(), queryText.toString() ));
  }

  private String applyPagination(NameGenerator nameGen, BPage page, String orderBy, String sql)
  {
    // Only the five types accepted by dbSupportsPagination reach a branch here.
    BTypeSpec spec = db.getRdbms().getType().getTypeSpec();

    if( spec.equals(ORACLE))
    {
      // Oracle ROWNUM is 1-based. Offset 20 with limit 10 gives minRow 21 and maxRow 30, so the
      // inner query caps at ROWNUM 30 and the outer one keeps rows from 21 on.
      int minRow = page.getOffset() + 1;
      int maxRow = minRow + page.getLimit() - 1;

      String a = nameGen.generateUniqueName("A");
      String r = nameGen.generateUniqueName("R");
      return "SELECT * FROM " +
             "(SELECT " + a + ".*, ROWNUM " + r + " FROM " +
             "(" + sql + " " + orderBy + ") " + a + " WHERE ROWNUM <= " + maxRow + ")" +
             " WHERE " + r + " >= " + minRow;
    }
    if( spec.equals(DB2) )
    {
      // Same 1-based range as Oracle. Because orderBy starts with "ORDER BY", it forms OVER (ORDER
      // BY ...).
      int minRow = page.getOffset() + 1;
      int maxRow = minRow + page.getLimit() - 1;

      String a = nameGen.generateUniqueName("A");
      String b = nameGen.generateUniqueName("B");
      String r = nameGen.generateUniqueName("R");
      return "SELECT * FROM " +
             "(SELECT " + a + ".*, ROWNUMBER() OVER (" + orderBy + ") AS " + r +
               " FROM (" + sql + ") AS " + a + ") AS " + b +
             " WHERE " + r + " <= " + maxRow + " AND " + r + " >= " + minRow;
    }
    if( spec.equals(SQL_SERVER) )
    {
      // Here minRow is the 0-based offset and range equals the limit.
      int minRow = page.getOffset();
      int maxRow = minRow + page.getLimit();
      int range = maxRow - minRow;

      if( minRow == 0 )
      {
        //This is the easy case
        int indexOf = sql.indexOf("SELECT ");
        // Text that does not start with "SELECT " is returned as it is, without paging or ORDER
        // BY.
        if( indexOf != 0 )
        {
          return sql;
        }

        String select = "SELECT";
        int distinctIndexOf = sql.indexOf("SELECT DISTINCT");
        if( distinctIndexOf == 0 )
        {
          select = "SELECT DISTINCT";
        }

        // Example: "SELECT DISTINCT x FROM T" with limit 10 becomes "SELECT DISTINCT TOP 10  x
        // FROM T".
        sql = select + " TOP " + range + " " + sql.substring(indexOf + select.length());
        if( orderBy == null || orderBy.length() == 0 )
        {
          return sql;
        }
        else
        {
          return sql + " " + orderBy;
        }
      }

      // Generate names for the inner and outer subqueries.
      String a = nameGen.generateUniqueName("A");
      String b = nameGen.generateUniqueName("B");
      String r = nameGen.generateUniqueName("R");

      // Need to update the order-by to use the inner subquery's alias
      if( orderBy == null || orderBy.length() == 0 )
      {
        // ROW_NUMBER() needs an ORDER BY, so a constant ordering is used when none was given.
        orderBy = "ORDER BY (SELECT 1)";
      }
      else
      {
        String[] split = TextUtil.split(orderBy, ' ');
        for(int i = 0; i < split.length; i++ )
        {
          if( split[i].indexOf(".") > -1 )
          {
            // Every token containing a dot gets the inner alias in front of its dot part. For
            // example, "t.name" becomes "A.name", where A is the generated alias.
            split[i] = a + split[i].substring(split[i].indexOf("."));
          }
        }

        orderBy = TextUtil.join(split, ' ');
      }
      // Offset 20 with limit 10 keeps row numbers 21 to 30, and TOP caps the output at 10 rows.
      return "SELECT TOP " + range + " * FROM " +
             "(SELECT *, ROW_NUMBER() OVER (" + orderBy + ") AS " + r +
               " FROM (" + sql + ") " + a + ") " + b +
             " WHERE " + r + " > " + minRow;
    }
    if( spec.equals( HSQL ) )
    {
      /*
       * HSQLDB does this in the form
       * SELECT [DISTINCT][LIMIT offset limit | TOP limit] ...
       * So we can just splice it into the String
       */
      int n = sql.indexOf(' ');
      // Splices the paging words in after the first word, for example "SELECT TOP 10 ..." or
      // "SELECT LIMIT 20 10 ...".
      if( page.getOffset() == 0 )
      {
        return sql.substring( 0, n ) + " TOP " + page.getLimit() + " " + sql.substring(n) + " " + orderBy;
      }
      else
      {
        return sql.substring( 0, n ) + " LIMIT " + page.getOffset() + " " + page.getLimit() + sql.substring(n) + " " + orderBy;
      }
    }

    if( spec.equals( MY_SQL ) )
    {
      if( orderBy == null || orderBy.length() == 0 )
        orderBy = "";
      else
        orderBy = " " + orderBy;

      // Example: offset 20 and limit 10 append " LIMIT 20, 10" after the ORDER BY.
      return sql + orderBy + " LIMIT " + page.getOffset() + ", " + page.getLimit();
    }

    throw new IllegalStateException();
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  protected static final BTypeSpec DB2 = BTypeSpec.make("rdbDb2:Db2Database");
  /**
   * These specs are compared with equals to the rdbms type's spec to choose dialect-specific SQL.
   */
  protected static final BTypeSpec ORACLE = BTypeSpec.make("rdbOracle:OracleDatabase");
  protected static final BTypeSpec HSQL = BTypeSpec.make("rdbHsqlDb:HsqlDatabase");
  protected static final BTypeSpec SQL_SERVER = BTypeSpec.make("rdbSqlServer:SqlServerDatabase");
  protected static final BTypeSpec MY_SQL = BTypeSpec.make("rdbMySQL:MySQLDatabase");
  
  /**
   * The query being rendered, set by visit(BQuery).
   */
  protected BQuery query;
  /**
   * One property per projection column, in visit order.
   */
  protected Array returnTypeProps;
  /**
   * Set once a '*' column is seen, so later field columns are rejected.
   */
  protected boolean isSelectAll = false;

}
