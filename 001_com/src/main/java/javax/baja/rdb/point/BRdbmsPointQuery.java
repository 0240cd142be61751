package javax.baja.rdb.point;

import com.tridium.rdb.BResultSetTable;
import java.sql.Connection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsPointQuery runs one SQL query against its database and hands the result to the proxy
 * points below it: each picks its row by the key columns (keyColumn1, keyColumn2, ...) and its
 * value from its value column.
 */
@NiagaraType
@NiagaraProperty(name = "sql", type = "String", defaultValue = "")
@NiagaraProperty(name = "keyColumn1", type = "String", defaultValue = "")
@NiagaraProperty(name = "keyColumn2", type = "String", defaultValue = "")
@NiagaraAction(name = "execute")
public class BRdbmsPointQuery
  extends BComponent
{
  public static final Property sql = newProperty(0, "", null);
  public String getSql() { return getString(sql); }
  public void setSql(String v) { setString(sql, v, null); }

  public static final Property keyColumn1 = newProperty(0, "", null);
  public String getKeyColumn1() { return getString(keyColumn1); }
  public void setKeyColumn1(String v) { setString(keyColumn1, v, null); }

  public static final Property keyColumn2 = newProperty(0, "", null);
  public String getKeyColumn2() { return getString(keyColumn2); }
  public void setKeyColumn2(String v) { setString(keyColumn2, v, null); }

  public static final Action execute = newAction(0, null);
  public void execute() { invoke(execute, null, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRdbmsPointQuery.class);

  /**
   * Runs the query and hands the rows to every proxy extension below this query.
   */
  public void doExecute(Context cx)
    throws Exception
  {
    BRdbms db = getRdbms();
    // With no database above or blank SQL, the action returns quietly and no proxy is touched.
    if (db == null || getSql().trim().isEmpty()) return;
    BResultSetTable<BComponent> table;
    // The connection closes as soon as the table is built, before any proxy reads from the table.
    try (Connection conn = db.getConnection())
    {
      table = new BResultSetTable<>(conn, getSql(), db.getRdbmsContext());
    }
    catch (Exception e)
    {
      // The failure is logged and then rethrown, so the action's caller sees it and no proxy is
      // handed a partial table.
      getLog().log(Level.SEVERE, "Query " + getName() + " failed: " + e.getMessage(), e);
      throw e;
    }
    // A LinkedHashSet runs each extension once, even if it is both below this query and in the
    // poll group. Tree order comes first, then poll-group order.
    Set<BRdbmsProxyExt> exts = new LinkedHashSet<>();
    collect(this, exts);
    exts.addAll(pollGroup);
    for (BRdbmsProxyExt ext : exts) ext.execute(table);
  }

  private static void collect(BComponent c, Set<BRdbmsProxyExt> out)
  {
    for (BComponent kid : c.getChildComponents())
    {
      // The search stops at a proxy extension and does not look below it.
      if (kid instanceof BRdbmsProxyExt) out.add((BRdbmsProxyExt)kid);
      else collect(kid, out);
    }
  }

  /** The database above this query. */
  public BRdbms getRdbms()
  {
    // Walks every ancestor, and the nearest BRdbms wins. Returns null when none is found.
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BRdbms) return (BRdbms)c;
    return null;
  }

  /** Adds a subscribed proxy extension to the ones this query serves. */
  public void addToPollGroup(BRdbmsProxyExt ext) { pollGroup.add(ext); }

  /**
   * Removing an extension that is not in the group does nothing.
   */
  public void removeFromPollGroup(BRdbmsProxyExt ext) { pollGroup.remove(ext); }

  public Logger getLog() { return BRdbmsNetwork.log; }

  /**
   * May hold extensions that are not below this query. doExecute runs those too.
   */
  private final Set<BRdbmsProxyExt> pollGroup = new LinkedHashSet<>();
}
