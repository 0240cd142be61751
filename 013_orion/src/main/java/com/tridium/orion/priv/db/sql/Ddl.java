/*
 * Runs one DDL statement on the session's connection after checking that its first word, ignoring
 * case and leading space, is CREATE, DROP, ALTER or RENAME.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.OrionException;
import com.tridium.orion.priv.db.DbOrionSession;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

/**
 * Handles statements for CREATE/DROP/ALTER/RENAME
 */
public class Ddl
      extends SessionHelper
{
  public Ddl(DbOrionSession session)
  {
    super(session);
  }

  public void invokeDdl(String ddl)
  {
    String word = firstWord(ddl.trim()).toUpperCase();
    if (!word.equals("CREATE") &&
        !word.equals("DROP") &&
        !word.equals("ALTER") &&
        !word.equals("RENAME"))
    {
      throw new OrionException("Invalid ddl statement: " + ddl);
    }

    if(log.isLoggable(Level.FINE))
      log.log(Level.FINE, ddl);

    try
    {
      // The statement is closed whether or not the update succeeds, and SQL errors reach callers
      // as OrionException.
      try(Statement statement = conn.createStatement())
      {
        statement.executeUpdate(ddl);
      }
    }
    catch (SQLException e) {throw new OrionException(e); }
  }
}
