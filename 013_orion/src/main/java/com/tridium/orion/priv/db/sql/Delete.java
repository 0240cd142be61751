package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.audit.BOrionAuditWorker;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;

import java.util.logging.Level;

import javax.baja.query.BExpression;
import javax.baja.sys.BSimple;

/**
 * Delete removes rows: one object by its key, or the rows of a type that a
 * condition selects.
 */
public class Delete
  extends SessionHelper
{
  public Delete(DbOrionSession session)
  {
    super(session);
  }

  /**
   * Deletes the object's row. Returns false when the session may not write the object, when
   * beforeDelete vetoes it, or when no row has its key.
   */
  public boolean delete(BIOrionObject obj)
  {
    if (!canWrite(obj)) return false;
    if (!obj.beforeDelete(session))
    {
      if (log.isLoggable(Level.FINE)) log.log(Level.FINE, "VETOED DELETE: " + obj);
      return false;
    }
    OrionType type = obj.getOrionType();
    StringBuilder sql = new StringBuilder("DELETE FROM ").append(TableDefinition.get(db, type).getTableName());
    PropertyValue[] keys = PropertyValue.makeKeys(obj);
    // This check comes after beforeDelete, so the hook has already run when a keyless type throws.
    if (keys.length == 0) throw new OrionException("Cannot delete an object of a type without key: " + type);
    // Appends the key condition to sql and returns the values for its parameters.
    BSimple[] params = Select.where(sql, type, keys);
    int n = updateOrDelete("DELETE", sql.toString(), params);
    // When no row matched, no audit row is written and afterDelete does not run.
    if (n == 0) return false;
    // An audit row is written only when the session has a user, as in the batch statements.
    if (obj.isAuditable() && session.getUser() != null)
      BOrionAuditWorker.auditDeleted(obj, session);
    obj.afterDelete(session);
    return true;
  }

  /** Deletes the rows of the type that the condition selects and returns how many. */
  public int delete(OrionType type, BExpression condition)
  {
    DeleteVisitor v = new DeleteVisitor(db);
    v.visit(type, condition);
    logBQuery(v);
    return updateOrDelete("DELETE", v.getQueryString(), v.getParameters());
  }

  /** Writes "DELETE FROM table [WHERE condition]" with the condition's values as parameters. */
  public static class DeleteVisitor
    extends SqlVisitor
  {
    public DeleteVisitor(BLocalOrionDatabase db)
    {
      super(db);
    }

    public void visit(OrionType type, BExpression condition)
    {
      initialize();
      helper = new SqlHelper(db, BSqlQuery.make(type));
      queryText.append("DELETE FROM ").append(db.getTableName(type));
      // A null condition writes no WHERE clause, so every row of the type's table is deleted.
      if (condition != null)
      {
        queryText.append(" WHERE ");
        try
        {
          // The condition's values become '?' parameters; the finally turns substitution off again
          // even when visit throws.
          setUseParameterSubstitution(true);
          visit(condition);
        }
        finally
        {
          setUseParameterSubstitution(false);
        }
      }
    }
  }
}
