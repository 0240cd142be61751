package com.tridium.orion;

import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.orion.priv.audit.BOrionAuditWorker;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.fox.BOrionChannel;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.sys.station.Station;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.category.BCategoryMask;
import javax.baja.category.BOrdToCategoryMap;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbms;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;

/**
 * BOrionService registers the orion channel with the fox channel registry and
 * manages all of the live Orion databases.
 */
public class BOrionService
    extends BAbstractService
    implements BIRestrictedComponent
{

////////////////////////////////////////////////////////////////
// Property "status"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>status</code> property.
   * @see com.tridium.orion.BOrionService#getStatus
   * @see com.tridium.orion.BOrionService#setStatus
   */
  public static final Property status = newProperty(3, BStatus.ok, null);

  /**
   * Get the <code>status</code> property.
   * @see com.tridium.orion.BOrionService#status
   */
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the <code>status</code> property.
   * @see com.tridium.orion.BOrionService#status
   */
  public void setStatus(BStatus v) { set(status, v, null); }

////////////////////////////////////////////////////////////////
// Property "faultCause"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>faultCause</code> property.
   * @see com.tridium.orion.BOrionService#getFaultCause
   * @see com.tridium.orion.BOrionService#setFaultCause
   */
  public static final Property faultCause = newProperty(3, "", null);

  /**
   * Get the <code>faultCause</code> property.
   * @see com.tridium.orion.BOrionService#faultCause
   */
  public String getFaultCause() { return getString(faultCause); }

  /**
   * Set the <code>faultCause</code> property.
   * @see com.tridium.orion.BOrionService#faultCause
   */
  public void setFaultCause(String v) { setString(faultCause, v, null); }

////////////////////////////////////////////////////////////////
// Property "ordMap"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>ordMap</code> property.
   * @see com.tridium.orion.BOrionService#getOrdMap
   * @see com.tridium.orion.BOrionService#setOrdMap
   */
  public static final Property ordMap = newProperty(5, BOrdToCategoryMap.DEFAULT, null);

  /**
   * Get the <code>ordMap</code> property.
   * @see com.tridium.orion.BOrionService#ordMap
   */
  public BOrdToCategoryMap getOrdMap() { return (BOrdToCategoryMap)get(ordMap); }

  /**
   * Set the <code>ordMap</code> property.
   * @see com.tridium.orion.BOrionService#ordMap
   */
  public void setOrdMap(BOrdToCategoryMap v) { set(ordMap, v, null); }

////////////////////////////////////////////////////////////////
// Property "auditMode"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>auditMode</code> property.
   * @see com.tridium.orion.BOrionService#getAuditMode
   * @see com.tridium.orion.BOrionService#setAuditMode
   */
  public static final Property auditMode = newProperty(0, BAuditMode.none, null);

  /**
   * Get the <code>auditMode</code> property.
   * @see com.tridium.orion.BOrionService#auditMode
   */
  public BAuditMode getAuditMode() { return (BAuditMode)get(auditMode); }

  /**
   * Set the <code>auditMode</code> property.
   * @see com.tridium.orion.BOrionService#auditMode
   */
  public void setAuditMode(BAuditMode v) { set(auditMode, v, null); }

////////////////////////////////////////////////////////////////
// Property "auditWorker"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>auditWorker</code> property.
   * @see com.tridium.orion.BOrionService#getAuditWorker
   * @see com.tridium.orion.BOrionService#setAuditWorker
   */
  public static final Property auditWorker = newProperty(4, new BOrionAuditWorker(), null);

  /**
   * Get the <code>auditWorker</code> property.
   * @see com.tridium.orion.BOrionService#auditWorker
   */
  public BOrionAuditWorker getAuditWorker() { return (BOrionAuditWorker)get(auditWorker); }

  /**
   * Set the <code>auditWorker</code> property.
   * @see com.tridium.orion.BOrionService#auditWorker
   */
  public void setAuditWorker(BOrionAuditWorker v) { set(auditWorker, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionService.class);
  
////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////
  
  public static BOrionService getService()
  {
    return (BOrionService)Sys.getService(TYPE);
  }
  
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////
  
  public BOrionService()
  {
  }

////////////////////////////////////////////////////////////////
// BService
////////////////////////////////////////////////////////////////
  
  public Type[] getServiceTypes()
  {
    return new Type[] { TYPE };
  }

  @Override
  public void serviceStarted()
  {
    // The save listener is tied to the service lifecycle rather than to started/stopped, so a
    // station save checkpoints the databases even when boot never ran.
    Station.addSaveListener(saveListener);
  }
  
  public void started()
  {
    // Databases are only booted and the channel registered when the status is valid, so a service
    // started in a fault or disabled state leaves every database unbooted and isOrionReady false.
    if (getStatus().isValid()) boot();
  }
  
  public void stopped()
  {
    shutdown();
  }

  @Override
  public void serviceStopped()
  {
    Station.removeSaveListener(saveListener);
  }

////////////////////////////////////////////////////////////////
// BOrionService
////////////////////////////////////////////////////////////////
  
  public void boot()
  {
    
    // call boot on all the live db's
    Iterator i = dbs.values().iterator();
    while(i.hasNext()) 
    {
      BLocalOrionDatabase db = (BLocalOrionDatabase)i.next();
      db.boot();
    }
    
    // register the channel
    BValue value = BFoxChannelRegistry.getPrototype().get("orion");
    // An existing "orion" entry is accepted only if it is a BOrionChannel; any other type aborts
    // boot with an OrionException before ready is set and before any database gets orionReady.
    if (value == null)
      BFoxChannelRegistry.getPrototype().add("orion", new BOrionChannel());
    else if (!((BObject)value).getType().is(BOrionChannel.TYPE))
      throw new OrionException("Orion channel already registered as " + ((BObject)value).getType());
   
    // The ready flag is raised only after every database has booted and the channel is in the
    // registry, and before orionReady is sent, so a database reacting to orionReady already sees
    // isOrionReady true.
    ready = true;

    i = dbs.values().iterator();
    while(i.hasNext()) 
    {
      BLocalOrionDatabase db = (BLocalOrionDatabase)i.next();
      db.orionReady();
    }

  }
  
  public void shutdown()
  {
    
    // clear ready flag first
    ready = false;
    
    // unregister the channel
    try { BFoxChannelRegistry.getPrototype().remove("orion"); } catch(Exception e){}
    
    // remove orion space from nav space
    if (space != null)
    {
      // Each teardown step swallows its own failure so that one bad step cannot stop the databases
      // from being closed and the map from being cleared.
      try // we don't really need to care about exceptions here
      {
        BLocalHost.INSTANCE.removeNavChild(space);
        space.getRootComponent().removeAll();
        space.setRootComponent(null);
        space = null;
      }
      catch (Exception e) { }
    }
    
    // close all the live dbs
    Iterator i = dbs.values().iterator();
    while(i.hasNext()) 
    {
      BLocalOrionDatabase db = (BLocalOrionDatabase)i.next();
      // A failed close is printed and skipped so the remaining databases are still closed.
      try { db.close(); } catch(Exception ex) { ex.printStackTrace(); }
    }
    // After shutdown the map is empty, so a later boot runs over no databases until
    // getOrionDatabase loads them again.
    dbs.clear();
    
  }

  public boolean isOrionReady()
  {
    return ready;
  }

  public BOrionSpace getOrionSpace()
  {
    // The space is created lazily on first use and added under the local host; shutdown removes it
    // again and nulls the field so the next call builds a fresh one.
    if (space == null)
    {
      space = new BOrionSpace();
      BOrionRoot root = new BOrionRoot();
      BCategoryMask catMask = getCategoryMask(root.getOrdInSession());
      // When the ord map has no mask for the root, a mask of category "1" is set, so the root is
      // never left without a category mask.
      if (catMask == null)
      {
        root.setCategoryMask(BCategoryMask.make("1"), Context.decoding);
      }
      else
      {
        root.setCategoryMask(catMask, Context.decoding);
      }
      space.setRootComponent(root);
      BLocalHost.INSTANCE.addNavChild(space);
    }
    return space;
  }

  /**
   * Get the OrionDatabase for the given Rdbms.  If the database has
   * already been loaded it is returned.  Otherwise it is
   * initialized and added to the orion space.
   */
  public BOrionDatabase getOrionDatabase(BRdbms rdbms)
  {
    String rdbmsName = rdbms.getName();
    // Lookup, creation and insertion all happen under the dbs lock, so two callers asking for the
    // same Rdbms cannot create two databases.
    synchronized (dbs)
    {
      // The map is read with the Rdbms name but written with db.getId(); reuse of a loaded
      // database only works while those two strings are equal.
      BLocalOrionDatabase db = (BLocalOrionDatabase)dbs.get(rdbmsName);
      if (db == null)
      {
        db = initDatabase(rdbms);

        // The database is mounted under the space root before its category mask is applied and
        // before it is stored in the map.
        getOrionSpace().getRootComponent().add(db.getId(), db);

        BCategoryMask cats = getOrdMap().getCategoryMask(db.getOrdInSession());
        // With no mask in the ord map the database keeps whatever category mask it already had.
        if (cats != null) db.setCategoryMask(cats, Context.decoding);

        dbs.put(db.getId(), db);
      }
      return db;
    }
  }

  /**
   * Get an OrionDatabase by its id.  If the database
   * has already been loaded it is returned.  Otherwise
   * null is returned.
   */
  public BOrionDatabase getOrionDatabase(String dbId)
  {
    synchronized (dbs)
    {
      return (BOrionDatabase)dbs.get(dbId);
    }
  }

  /**
   * Get the OrionDatabases that have been loaded.
   */
  public BOrionDatabase[] getOrionDatabases()
  {
    synchronized (dbs)
    {
      BOrionDatabase[] result = new BOrionDatabase[dbs.size()];
      int count = 0;
      for(Iterator i=dbs.values().iterator(); i.hasNext(); result[count++]=(BOrionDatabase)i.next());
      return result;
    }
  }

  private BLocalOrionDatabase initDatabase(BRdbms rdbms)
  {
    BLocalOrionDatabase db = new BLocalOrionDatabase();
    db.init(this, rdbms);
    return db;
  }

////////////////////////////////////////////////////////////////
// Category Mask APIs
////////////////////////////////////////////////////////////////

  /**
   * Set the category mask for ord in the ord map.
   */
  public void setCategoryMask(BOrd ord, BCategoryMask mask)
  {
    // The ord map is a value that is replaced as a whole, so every change goes through setOrdMap
    // and is saved with the property.
    setOrdMap(getOrdMap().setCategoryMask(ord, mask));
  }

  /**
   * Get the category mask specified for ord.  This may be null.
   */
  public BCategoryMask getCategoryMask(BOrd ord)
  {
    return getOrdMap().getCategoryMask(ord);
  }

  /**
   * Get the category mask used for security, as applied by the ord map.
   */
  public BCategoryMask getAppliedCategoryMask(BOrd ord)
  {
    return getOrdMap().getAppliedCategoryMask(ord);
  }
  
  /**
   * Checkpoint all the databases.
   */
  private void checkpoint()
  {
    // This loop reads dbs without the lock that getOrionDatabase takes, so it runs against
    // whatever the map holds when the station is saved.
    Iterator i = dbs.values().iterator();
    while(i.hasNext()) 
    {
      BLocalOrionDatabase db = (BLocalOrionDatabase)i.next();
      
      BRdbms rdb = db.getRdbms(); 
      RdbmsDialect dialect = (RdbmsDialect)rdb.getRdbmsContext();
      try
      {
        log.log(Level.INFO, "begin checkpoint on " + rdb.getName() + " (" + rdb.getType() + ")");
        // A session is opened with a null context only to reach its JDBC connection; on failure
        // the session is not closed and the loop moves on to the next database.
        DbOrionSession session = (DbOrionSession)db.createSession(null);
        Connection conn = session.getUnderylingConnection();
        dialect.issueCheckpoint(conn);
        session.close();
        log.log(Level.INFO, "end checkpoint on " + rdb.getName() + " (" + rdb.getType() + ")");
      }
      catch (Exception e)
      {
        e.printStackTrace();
        log.log(Level.SEVERE, "Cannot issue checkpoint on " + rdb.getName() + " (" + rdb.getType() + ")");
      }

    }
  }

////////////////////////////////////////////////////////////////
// Security
////////////////////////////////////////////////////////////////

  public final void checkParentForRestrictedComponent(BComponent parent, Context cx) 
  { 
    BIRestrictedComponent.checkParentForRestrictedComponent(parent, this);
  }

////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////

  public BIcon getIcon()
  {
    return icon;
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.make("module://orion/rc/orion.png");
  
  public static final Logger log = Logger.getLogger("orion");
  
  private BOrionSpace space;

  private HashMap dbs = new HashMap();
  
  private boolean ready = false;

////////////////////////////////////////////////////////////////
// SaveListener
////////////////////////////////////////////////////////////////

  private Station.SaveListener saveListener = new Station.SaveListener()
  {

    public void stationSave()
    {
      // The checkpoint runs as the station is being saved, so the database state is flushed at the
      // same moment the station configuration is written.
      checkpoint();
    }
    
    public void stationSaveOk()
    {
    }
    
    public void stationSaveFail(String cause)
    {
    }

    public String toString()
    {
      return "OrionService " + BOrionService.this.getNavOrd();
    }
  };

}
