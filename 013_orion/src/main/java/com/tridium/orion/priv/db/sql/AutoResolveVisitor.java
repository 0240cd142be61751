/*
 * Extends the select visitor so that projected reference fields marked auto-resolve pull in the
 * rows they refer to. Each such field adds a left outer join under a generated alias (ar1, ar2,
 * and so on). It also appends the referenced table's columns to the query text, and it repeats
 * this for auto-resolve columns of that table. The collected joins are emitted after the query's
 * own joins when the join array is visited, so field visits must come first for them to appear.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.ColumnDefinition;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.orion.sql.BJoin;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlJoin;

import javax.baja.nre.util.Array;
import javax.baja.query.expression.BFieldExpression;
import javax.baja.query.util.Columns;
import javax.baja.sys.Property;

public class AutoResolveVisitor extends SelectVisitor {
  ////////////////////////////////////////////////////////////////
// Constructors and Initialization
////////////////////////////////////////////////////////////////

  public AutoResolveVisitor(BLocalOrionDatabase db, Fetch fetcher)
  {
    // The protected constructor leaves fetcher null, and every auto-resolve step calls it, so this
    // form is the one that can resolve references.
    this(db);
    this.fetcher = fetcher;
  }

  protected AutoResolveVisitor(BLocalOrionDatabase db)
  {
    super(db);
  }

  /**
   * Resets the collected joins and the alias counter, so aliases made after each initialize start
   * again at ar1.
   */
  protected void initialize()
  {
    super.initialize();
    autoResolvedJoins = new Array(BSqlJoin.class);
    arIndex = 0;
  }

////////////////////////////////////////////////////////////////
//  Visit
////////////////////////////////////////////////////////////////

  public void visit(BFieldExpression node)
  {
    super.visit(node);

    // Only projection fields are resolved; a reference used elsewhere gets no extra join.
    if(inProjectionColumn(node))
    {
      ArTableDefinition exprTable = getTableDefForExpr(node);
      Property property = helper.getFieldProperty(node);

      if(!BOrionObject.isAutoResolve(property))
        return;

      // The foreign key is aliased to the table instance the expression came from, so the join
      // condition names that instance.
      BSqlField sourceFK = new BSqlField(exprTable.getOrionType(), property).alias(exprTable.getTableAlias());
      // The referenced table comes from the ref property's default value; it has no alias until
      // doAutoResolve assigns one.
      ArTableDefinition refTbl = new ArTableDefinition(fetcher.getRefTableDef((BRef)property.getDefaultValue()));

      doAutoResolve(sourceFK, refTbl);
    }
  }

  /**
   * Adds a left outer join to the referenced table under a generated alias,
   * appends its columns to the projection, and recurses into any of its
   * columns that are auto-resolved themselves.
   */
  protected void doAutoResolve(BSqlField sourceFK, ArTableDefinition refDef)
  {
    ColumnDefinition refKey = refDef.getKeyColumn();
    BSqlField refField = new BSqlField(refDef.getOrionType(), refKey.getProperty());

    String refAlias = null;

    // The counter is incremented first, so the first alias is ar1, and recursion shares it: a
    // reference inside the ar1 table gets ar2.
    arIndex++;
    refAlias = arPrefix + arIndex;

    refField.alias(refAlias);
    refDef.setTableAlias(refAlias);

    // A left outer join keeps the source row when its reference matches nothing; the source field
    // is copied rather than shared with the caller.
    BSqlJoin autoJoin = new BSqlJoin(BJoin.leftOuterJoin, (BSqlField)sourceFK.newCopy(), refField);
    autoResolvedJoins.add(autoJoin);

    ColumnDefinition[] cols = refDef.getColumns();
    for(int i=0; i<cols.length; i++)
    {
      queryText.append(", ");
      queryText.append(refDef.getTableAlias()).append('.').append(cols[i].getColumnName());

      // With grouping, each added column is also added to the grouping so the extra select columns
      // stay grouped.
      if(query.hasGrouping())
      {
        BSqlField groupField = new BSqlField(refDef.getOrionType(), cols[i].getColumnName());
        groupField.alias(refDef.getTableAlias());
        query.getGrouping().add(Columns.groupBy(groupField));
      }

      // Recursing inside the loop puts a nested table's join after its parent's join, in the order
      // the joins are later emitted.
      if(cols[i].isAutoResolve())
      {
        BSqlField newSourceFK = new BSqlField(refDef.getOrionType(), cols[i].getProperty()).alias(refDef.getTableAlias());
        ArTableDefinition targetDef = new ArTableDefinition(fetcher.getRefTableDef(cols[i]));
        doAutoResolve(newSourceFK, targetDef);
      }
    }
  }

  public void visit(BSqlJoin[] inner)
  {
    super.visit(inner);

    BSqlJoin[] autoJoins = (BSqlJoin[])autoResolvedJoins.trim();
    for(int i=0; i<autoJoins.length; i++)
    {
      visit(autoJoins[i]);
    }
  }

  protected ArTableDefinition getTableDefForExpr(BFieldExpression expr)
  {
    // A BSqlField names its own extent type, while any other field expression uses the visitor's
    // extent type; the alias comes from the helper's map.
    String alias = (String)helper.nodeToAlias.get(expr);
    return (expr instanceof BSqlField)
        ? new ArTableDefinition(TableDefinition.get(db, ((BSqlField)expr).getExtentType()), alias)
        : new ArTableDefinition(TableDefinition.get(db, getExtentType()), alias);
  }

  ////////////////////////////////////////////////////////////////
  //  AutoResolve helper class wrapping a TableDefinition with an alias
  ////////////////////////////////////////////////////////////////

  public class ArTableDefinition
  {

    public ArTableDefinition(TableDefinition toWrap)
    {
      this(toWrap, "");
    }

    public ArTableDefinition(TableDefinition toWrap, String tblAlias)
    {
      td = toWrap;
      tableAlias = tblAlias;
    }

    public String getTableName()
    {
      return td.getTableName();
    }

    public OrionType getOrionType()
    {
      return td.getOrionType();
    }

    public ColumnDefinition[] getKeyColumns()
    {
      return td.getKeyColumns();
    }

    public ColumnDefinition getKeyColumn()
    {
      return td.getKeyColumn();
    }

    public ColumnDefinition getIdentityColumn()
    {
      return td.getIdentityColumn();
    }

    public ColumnDefinition[] getColumns()
    {
      return td.getColumns();
    }

    public ColumnDefinition getColumn(String name)
    {
      return td.getColumn(name);
    }

    public String getTableAlias()
    {
      // An empty alias, as set by the one-argument constructor, reads as null, which is what
      // hasTableAlias tests.
      return tableAlias.equals("") ? null : tableAlias;
    }

    public void setTableAlias(String alias)
    {
      tableAlias = alias;
    }

    public boolean hasTableAlias()
    {
      return getTableAlias() != null;
    }

    private TableDefinition td;
    private String tableAlias = null;
  }

  protected Fetch fetcher;
  protected Array autoResolvedJoins;
  private static final String arPrefix = "ar";
  private int arIndex;
}
