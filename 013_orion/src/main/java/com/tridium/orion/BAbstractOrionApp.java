package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbms;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAbstractOrionApp is the base of an Orion app that runs as a service of
 * the station. Its dbOrd names the rdb database it keeps its objects in;
 * when the service starts it registers with the Orion database made for that
 * rdb database, which creates or upgrades its tables when the Orion service
 * boots.
 */
public abstract class BAbstractOrionApp
  extends BAbstractService
  implements BIOrionApp
{
  public static final Property status = newProperty(3, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Property faultCause = newProperty(3, "", null);
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  public static final Property dbOrd = newProperty(0, BOrd.NULL, BFacets.make("targetType", "rdb:Rdbms"));
  public BOrd getDbOrd() { return (BOrd)get(dbOrd); }
  public void setDbOrd(BOrd v) { set(dbOrd, v, null); }

  /** Registers the app with the Orion database of its rdb database. */
  public void serviceStarted()
    throws Exception
  {
    // Without a dbOrd the app faults and never registers.
    if (getDbOrd().isNull())
    {
      configFatal("dbOrd not set");
      return;
    }
    try
    {
      // Registration needs a BLocalOrionDatabase. Any other database fails the cast, and that,
      // like any failure resolving dbOrd or reaching the service, is caught and puts the app in
      // fault instead of failing the start.
      BOrionDatabase db = getOrionDatabase();
      ((BLocalOrionDatabase)db).registerApp(this);
      configOk();
    }
    catch (Exception e)
    {
      // String.valueOf gives the exception's class name and message, and the text "null" for null.
      configFatal(String.valueOf(e));
    }
  }

  /** The rdb database that dbOrd names. */
  public BRdbms getRdbms()
  {
    // Resolved relative to this component. Throws ClassCastException if dbOrd names something
    // other than a BRdbms.
    return (BRdbms)getDbOrd().resolve(this).get();
  }

  /** The Orion database of the app's rdb database. */
  public BOrionDatabase getOrionDatabase()
  {
    // Checked first so that an unset ord gives an OrionException with a clear message rather than
    // a failed resolve.
    if (getDbOrd().isNull()) throw new OrionException("Database ORD not configured.");
    return BOrionService.getService().getOrionDatabase(getRdbms());
  }

  public void orionReady(BOrionDatabase db)
  {
    // Kept for getReadyDatabase, which returns null until the database calls back.
    this.readyDb = db;
  }

  /** The database that reported ready, or null before. */
  public BOrionDatabase getReadyDatabase() { return readyDb; }

  /** Puts the app in fault with the cause. */
  public void configFatal(String cause)
  {
    // The status and cause are set together so the cause always explains the fault.
    setStatus(BStatus.fault);
    setFaultCause(cause);
  }

  /** Clears the fault. */
  public void configOk()
  {
    // The cause is cleared to an empty string, matching the property's default.
    setStatus(BStatus.ok);
    setFaultCause("");
  }

  private BOrionDatabase readyDb;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractOrionApp.class);
}
