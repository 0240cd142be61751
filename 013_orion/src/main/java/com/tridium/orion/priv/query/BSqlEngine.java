/*
 * Compiles a BQuery against the Orion database that baseOrd resolves to. The result is a second
 * engine that holds the query's rows in memory. doCompile opens a session, builds a
 * QueryTableModel (which runs the query and reads every row at once) and closes the session before
 * returning. execute on the compiled engine exports those rows as a table. execute uses
 * executionModel, which only the protected constructor sets, and doCompile is what calls that
 * constructor.
 */
package com.tridium.orion.priv.query;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionSession;
import com.tridium.query.BICompiledQuery;
import com.tridium.query.BQueryEngine;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.collection.BITable;
import javax.baja.naming.BOrd;
import javax.baja.query.BQuery;
import javax.baja.query.QueryRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*
 The baseOrd resolves to the database the queries are run against.
 */
public class BSqlEngine extends BQueryEngine implements BICompiledQuery {
/*+ ------------------------------------------------------------ BEGIN BAJA AUTO GENERATED CODE ------------------------------------------------------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSqlEngine.class);

/*+ ------------------------------------------------------------ END BAJA AUTO GENERATED CODE -------------------------------------------------------------- +*/

  ///////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////

  public BSqlEngine()
  {
    // The cast picks the protected QueryTableModel overload; a bare null would be ambiguous
    // between the two one-argument constructors.
    this((QueryTableModel)null);
  }

  public BSqlEngine(BOrd baseOrd)
  {
    super(baseOrd);
    executionModel = null;
  }

  protected BSqlEngine(QueryTableModel executionModel)
  {
    this.executionModel = executionModel;
  }

  ///////////////////////////////////////////////////////////////
  // BICompiledQuery
  ///////////////////////////////////////////////////////////////

  public BICompiledQuery doCompile(BQuery query)
    throws QueryRuntimeException
  {
    // Only single-extent queries are accepted, and the check runs before any session is opened.
    if (query.getExtent().list().length > 1) {
      throw new QueryRuntimeException("SQL Engine cannot compile queries with multiple base extents.");
    }

    OrionSession session = null;

    try {
      // baseOrd must resolve to a BOrionDatabase; any other target fails the cast and is wrapped
      // as a QueryRuntimeException below.
      session = ((BOrionDatabase)baseOrd.get()).createSession(null);
      // The model reads all rows in its constructor, so the session can be closed in the finally
      // block while the returned engine stays usable.
      return new BSqlEngine(new QueryTableModel(session, query));
    } catch (QueryRuntimeException qce) {
      // A query error is rethrown unchanged, and its stack trace is printed only when this logger
      // allows FINE.
      if (log.isLoggable(Level.FINE)) {
        qce.printStackTrace();
      }
      throw qce;
    } catch (Exception x) {
      x.printStackTrace();
      throw new QueryRuntimeException(x);
    } finally {
      if (session != null) {
        session.close();
      }
    }
  }

  public BITable execute() {
    return execute(null);
  }

  /**
   * The context is not used, and each call exports a new table from the same stored rows.
   */
  public BITable execute(Context cx) {
    return executionModel.export();
  }

  protected static final Logger log = Logger.getLogger("orion.sqlEngine");
  private QueryTableModel executionModel;
}
