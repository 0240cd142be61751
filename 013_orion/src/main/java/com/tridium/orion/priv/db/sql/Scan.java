/*
 * Reads every row of a type's table with an unfiltered SELECT * run through a Select helper, and
 * returns the result set wrapped in a DbCursor of that type.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.DbCursor;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;

import javax.baja.sys.BSimple;

/**
 * Scan reads every row of a type's table.
 */
public class Scan
  extends SessionHelper
{
  public Scan(DbOrionSession session)
  {
    super(session);
    this.select = new Select(session);
  }

  public OrionCursor scan(OrionType type)
  {
    TableDefinition def = TableDefinition.get(db, type);
    String sql = "SELECT * FROM " + def.getTableName();
    // The parameter array is empty because the statement has no placeholders.
    return new DbCursor(session, type, select.run(sql, new BSimple[0]), true, false);
  }

  private final Select select;
}
