/*
 * Resolves the field expressions of one query to qualified column text, either alias.column or
 * table.column. Plain field names are searched in the base extent and, for a BSqlQuery, in every
 * join table. Each resolved node's property and alias are kept in maps, so the visitor can ask for
 * the property after resolving the field.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlExtent;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlJoin;
import com.tridium.orion.sql.BSqlQuery;

import java.util.HashMap;

import javax.baja.query.BExtent;
import javax.baja.query.BQuery;
import javax.baja.query.BTypedExtent;
import javax.baja.query.expression.BFieldExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

public class SqlHelper
{
  public SqlHelper(BOrionDatabase db, BQuery query)
  {
    this.db = db;
    this.query = query;

    nodeToProp = new HashMap(4);
    nodeToAlias = new HashMap(4);
  }

  public Property getFieldProperty(BFieldExpression node)
  {
    // Null until resolveField has run for this node, and always null for '*'.
    return (Property)nodeToProp.get(node);
  }

  public String resolveField(BFieldExpression node)
  {
    String field = resolveFieldName(node);
    // '*' is returned as it is, and no mapping is recorded for it.
    if (field.equals("*")) return field;
    return toQualifiedString(node);
  }

  private String toQualifiedString(BFieldExpression node)
  {
    OrionType targetTable = null;
    Property prop = null;
    String extentAlias = null;
    // A BSqlField already names its extent type; a plain field name is searched across the tables.
    BSqlField sf = node instanceof BSqlField ? (BSqlField)node : toSqlField(resolveFieldName(node));
    extentAlias = sf.getExtentAlias();
    // An unaliased field on the base extent's type takes the base extent's alias, if there is one.
    if(extentAlias.equals("") && sf.getExtentType().equals(((BTypedExtent)query.getExtent()).listTypes()[0]))
      extentAlias = getExtentAlias();
    targetTable = sf.getExtentType();
    prop = targetTable.getProperty(sf.getPropertyName());
    if (prop == null)
      throw new OrionException("Cannot resolve field [" + resolveFieldName(node) + "].");

    // With no alias, the table name comes from the database, giving "table.column".
    String qualified = extentAlias.equals("") ?
                       db.getTableName(targetTable) + "." + prop.getName() :
                       extentAlias + "." + prop.getName();

    // Recorded so getFieldProperty can return the property while projection columns are visited.
    nodeToProp.put(node, prop);
    nodeToAlias.put(node, extentAlias);
    return qualified;
  }

  private String resolveFieldName(BFieldExpression expr)
  {
    return (expr instanceof BSqlField) ?
              ((BSqlField)expr).getAliasedField(db) :
              expr.getField();
  }

  private BSqlField toSqlField(String fieldName)
  {
    // The base extent is checked first, then each join in order. A match in more than one table,
    // counting the base, throws; no match also throws.
    Property solutionProp = null;
    String solutionAlias = "";
    OrionType solutionExtent = null;
    BTypedExtent extent = null;

    extent = (BTypedExtent) query.getExtent().asTypedExtent();
    solutionExtent = (OrionType) extent.listTypes()[0];
    solutionAlias = getTableAlias(extent);
    solutionProp = ((OrionType) extent.listTypes()[0]).getProperty(fieldName);

    if( query instanceof BSqlQuery)
    {
      BSqlJoin[] joins = ((BSqlQuery)query).getJoins();
      for(int i = 0; i < joins.length; i++ )
      {
        extent = joins[i].getJoinTable().asTypedExtent();
        Type joinTable = extent.listTypes()[0];
        Property find = ((OrionType) joinTable).getProperty(fieldName);

        if( find != null )
        {
          //if we've already found a field this is bad
          if (solutionProp != null)
          {
            StringBuffer sb = new StringBuffer();
            sb.append("Cannot resolve column '").append(fieldName).append("' for this BQuery:\n");
            if( joinTable.equals(solutionExtent) )
            {
              sb.append("There are two or more FROM or ON tables referenced ")
                .append("with table type: ").append(joinTable.toString())
                .append(" which is causing an ambiguous reference to the column.\n");
            }
            else
            {
              sb.append("There are multiple tables referenced in the query ")
                .append("with that same column name: ")
                .append("Table: ").append(solutionExtent.toString())
                .append(" and table: ").append(joinTable.toString())
                .append(".\n");
            }
            sb.append("Use a BSqlField expression to scope the column, or make ")
              .append("sure that your BSqlJoin expresions have the correct ")
              .append("FROM and TO tables (the TO table is used as the join extent table.\n");
            throw new OrionException(sb.toString());
          }
          solutionProp = find;
          // The winning extent's alias becomes the alias of the resulting BSqlField.
          solutionAlias = getTableAlias(extent);
          solutionExtent = (OrionType)extent.listTypes()[0];
        }
      }
    }

    if( solutionProp == null )
    {
      throw new OrionException("Could not resolve column '"+(fieldName)+"'");
    }

    return new BSqlField(solutionExtent, solutionProp).alias(solutionAlias);
  }

  protected String getExtentAlias()
  {
    return getTableAlias(query.getExtent());
  }

  /**
   * An empty string means unaliased, and callers then qualify with the table name.
   */
  protected String getTableAlias(BExtent extent)
  {
    if( extent instanceof BSqlExtent)
      return ((BSqlExtent)extent).getExtentAlias();
    return "";
  }

  BOrionDatabase db;
  BQuery query;

  //While we visit, map the fields to their properties
  HashMap nodeToProp = null;
  HashMap nodeToAlias = null;
}
