/*
 * Turns Orion updates into SQL UPDATE statements in two ways. A BSqlUpdate query is walked by
 * UpdateVisitor into parameterized text and run through updateOrDelete. A single BIOrionObject is
 * written as "UPDATE table SET col = ?, ... WHERE (key = ?) AND ...", covering its modified
 * non-key properties, or all of them when forced. The object path runs in this order: canWrite,
 * needsUpdate, the beforeUpdate veto, doUpdate, auditing, clearing the modified flags, then
 * afterUpdate. buildUpdateSql and loadUpdateStatement must walk the properties in the same order
 * so that each placeholder gets its value.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.audit.BOrionAuditWorker;
import com.tridium.orion.priv.db.ColumnDefinition;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.orion.sql.BSqlExtent;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlUpdate;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;

import java.sql.SQLException;
import java.util.logging.Level;

import javax.baja.query.expression.BFieldExpression;
import javax.baja.query.util.Exprs;
import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;
import javax.baja.sys.BVector;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.util.BTypeSpec;

public class Update
  extends SessionHelper
{
  public Update(DbOrionSession session)
  {
    super(session);
  }
  
  
  /////////////////////////////////////////////////////////////////
  // Update
  /////////////////////////////////////////////////////////////////
  
  public int update(BSqlUpdate update)
  {
    // The visitor collects both the SQL text and the ordered parameter list. The text is logged,
    // then run with those parameters, and the count from updateOrDelete is returned.
    UpdateVisitor uv = new UpdateVisitor(db);
    uv.visit(update);
    logBQuery(uv);
    return updateOrDelete("UPDATE", uv.getQueryString(), uv.getParameters());
  }
  
  public static class UpdateVisitor
    extends SqlVisitor
  {
    public UpdateVisitor(BLocalOrionDatabase db)
    {
      super(db);
    }
    
    public void visit(BSqlUpdate node)
    {
      initialize();
      helper = new SqlHelper(db, null);

      // BTypeSpec.DEFAULT marks a table that was never set, so the request is rejected before any
      // SQL text is built.
      if (node.getUpdateTable().equals(BTypeSpec.DEFAULT))
        throw new OrionException("Cannot update. updateTable is not set.");
      queryText.append("UPDATE ");
      // The table is emitted before parameter substitution is switched on, so only the SET values
      // and the WHERE condition are subject to it.
      visit(new BSqlExtent(node.getUpdateTable()));
      queryText.append("SET ");
      try
      {
        // Substitution stays on only while the SET list and the condition are visited. The finally
        // block turns it off even when a visit throws, so later visits with this visitor don't
        // inherit it.
        setUseParameterSubstitution(true);
        visit(node.getUpdateMap());
        if (node.hasCondition())
        {
          queryText.append("WHERE ");
          visit(node.getCondition());
        }
      }
      finally
      {
        setUseParameterSubstitution(false);
      }
    }

    /**
     * Overridden to resolve field names against aliases.
     */
    public void visit(BFieldExpression node)
    {
      queryText.append(resolveFieldName(node));
    }

    private String resolveFieldName(BFieldExpression expr)
    {
      // A BSqlField is written under its alias as resolved by the database. Any other field
      // expression is written with its plain field name.
      return expr instanceof BSqlField
        ? ((BSqlField) expr).getAliasedField(db)
        : expr.getField();
    }

    protected void visit(BVector updateMap)
    {
      // Only slots holding BSimple values are written, each as "name = value" separated by commas;
      // slots a and b give "a = <a>, b = <b> ". Each value goes through the simple-expression
      // visit, so it follows the substitution mode set by the caller.
      SlotCursor cursor = updateMap.getSlots();
      int i = 0;
      while (cursor.next(BSimple.class))
      {
        if (i > 0)
          queryText.append(", ");

        queryText.append(cursor.property().getName()).append(" = ");
        visit(Exprs.simple(cursor.get().asSimple()));
        i++;
      }
      // The trailing space keeps a following "WHERE " apart from the last value.
      queryText.append(' ');
    }
  }
  
  
  /////////////////////////////////////////////////////////////////
  // BIOrionObject
  /////////////////////////////////////////////////////////////////
  
  public void update(BIOrionObject obj)
  {
    update(obj, false);
  } 
  
  public void update(BIOrionObject obj, boolean forceUpdate)
  {
    // An object this session may not write is skipped silently, with no exception and no
    // callbacks.
    if (!canWrite(obj)) return;

    // Without forceUpdate, an object with no modified non-key property is not written at all, and
    // needsUpdate throws if a key was modified.
    if (forceUpdate || needsUpdate(obj))
    {
      // A false result from beforeUpdate vetoes the write: it is logged at FINE, the modified
      // flags stay set and afterUpdate is not called.
      if (obj.beforeUpdate(session))
      {
        doUpdate(obj, forceUpdate);
        // Auditing reads isModified, so it must run before clearAllModified. It runs only for
        // auditable objects with a session user. A forced update audits every non-key property
        // that is not flagged no-audit.
        if (obj.isAuditable() && session.getUser() != null)
        {
          Property[] props = obj.getOrionType().getProperties();
          for(int i=0; i<props.length; i++)
            if (!BOrionObject.isKey(props[i]))
              if (forceUpdate || obj.isModified(props[i]))  
                if (!Flags.isNoAudit((BComplex)obj, props[i]))
                  BOrionAuditWorker.auditModified(obj, props[i], session);
        }
        // Once the flags are cleared, a later update(obj) without new changes finds nothing to
        // write.
        obj.clearAllModified();
        obj.afterUpdate(session);
      }
      else
      {
        if (log.isLoggable(Level.FINE)) 
          log.log(Level.FINE, "VETOED UPDATE: "+obj);
        return;
      }
    }
  }   
  
  /**
   * Check if there are any non key properties to actually run an update on.
   * Throw exception if any key properties are being updated.
   */
  private boolean needsUpdate(BIOrionObject obj)
  {
    // The loop returns at the first modified non-key property, so a modified key later in property
    // order goes unseen here. doUpdate repeats the key check across all properties.
    OrionType type = obj.getOrionType();
    Property[] props = type.getProperties();
    for(int i=0; i<props.length; i++)
      if (BOrionObject.isKey(props[i]))
      {
        // keys cannot be updated
        if (obj.isModified(props[i])) throw new OrionException("Keys cannot be modified");
      }
      else
      {
        if (obj.isModified(props[i])) 
          return true;
      }
    return false;
  }
  
  private int doUpdate(BIOrionObject obj, boolean forceUpdate)
  {
    // resolve table
    OrionType type = obj.getOrionType();
    TableDefinition tableDef = TableDefinition.get(db, type);
    Property[] props = type.getProperties();
    
    // assert keys cannot be updated
    for(int i=0; i<props.length; i++)
      if (BOrionObject.isKey(props[i]))
        if (obj.isModified(props[i])) throw new OrionException("Keys cannot be modified");

    // build sql statement
    String sql = buildUpdateSql(tableDef, type, forceUpdate, obj);
    
    // wrap as prepared statement
    try
    {
      RdbmsPreparedStatement prep = session.makeStatement(db, conn, sql);
      loadUpdateStatement(prep, tableDef, type, forceUpdate, obj);
      int rowCount = prep.executeUpdate();
      // The WHERE clause matches the full key, so exactly one row must change. A missing row (0)
      // or duplicate keys (more than 1) raise an OrionException after the statement has already
      // run.
      if (rowCount != 1) throw new OrionException("Unexpected row count during update: "+rowCount);
      return rowCount;
    }                                        
    catch(SQLException e) { throw new OrionException(e); }
  }  
  
  /**
   * Non-key columns come first in property order, then the key conditions in getKey order. With
   * properties id (key), name and age, and only age modified, the result is "UPDATE T SET age = ?
   * WHERE (id = ?)".
   */
  public static String buildUpdateSql(TableDefinition tableDef, OrionType type, boolean forceUpdate, BIOrionObject obj)
  {
    Property[] props = type.getProperties();
    Property[] keys  = type.getKey();
    
    // build sql statement
    StringBuffer sql = new StringBuffer();
    sql.append("UPDATE ").append(tableDef.getTableName()).append(" SET ");
    
    // do non keys first
    int n = 0;
    for(int i=0; i<props.length; i++)
    {
      if (!BOrionObject.isKey(props[i]))
      {
        if (forceUpdate || obj.isModified(props[i]))
        {
          if (n++ > 0) sql.append(", ");
          sql.append(props[i].getName()).append(" = ?");
        }   
      }
    }
    
    // do key where
    sql.append(" WHERE ");
    for(int i=0; i<keys.length; i++)
    {
      if (i > 0) sql.append(" AND ");
      sql.append("(");
      sql.append(keys[i].getName());
      sql.append(" = ?)");
    }
    return sql.toString();
  }
  
  public static void loadUpdateStatement(RdbmsPreparedStatement prep, TableDefinition tableDef, OrionType type, boolean forceUpdate, BIOrionObject obj)
  {
    Property[] props = type.getProperties();
    Property[] keys = type.getKey();
      
    // Parameter indexes start at 1 and follow exactly the same walk as buildUpdateSql. In the
    // example above, age is bound to 1 and id to 2.
    int n = 1;
    ColumnDefinition[] columns = tableDef.getColumns(); 
    for(int i=0; i<props.length; i++)
    {
      if (!BOrionObject.isKey(props[i]))
      {
        if (forceUpdate || obj.isModified(props[i]))
        {
          // columns[i] is chosen by property index, which relies on getColumns lining up with
          // getProperties.
          columns[i].getTranslator().setPreparedStatementValue(prep, n++, obj.get(props[i]), props[i].getFacets());
        }
      }
    }

    // now setup the keys        
    ColumnDefinition[] keyColumns = tableDef.getKeyColumns();
    // keyColumns[i] supplies the translator and facets while keys[i] supplies the value, so
    // getKeyColumns and getKey must list keys in the same order.
    for(int i=0; i<keyColumns.length; i++)
      keyColumns[i].getTranslator().setPreparedStatementValue(prep, n++, obj.get(keys[i]), keyColumns[i].getProperty().getFacets());             
  }  

}
