/*
 * Provides the Orion space on the client side of a Fox session. init stores the session and loads
 * the Orion root from the station, and databases are then looked up as children of that root.
 * App-to-database answers are cached in dbsByAppOrd. Module and type listing, database specs and
 * transaction commits all go over the "orion" channel of the session's connection, so init must
 * run before any of them, and cleanup ends that use.
 */
package com.tridium.orion.priv.fox;

import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.fox.sys.BIFoxProxySpace;
import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionModule;
import com.tridium.orion.BOrionRoot;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionType;
import com.tridium.orion.OrionException;
import com.tridium.orion.priv.sys.OrionLoadCallbacks;

import java.util.HashMap;

import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbms;
import javax.baja.space.LoadCallbacks;
import javax.baja.sync.Transaction;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxOrionSpace
  extends BOrionSpace
  implements BIFoxProxySpace
{
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  private BFoxSession foxSession;

  public LoadCallbacks getLoadCallbacks() { return loadCallbacks; }
  
  public void init(BFoxSession foxSession)
    throws Exception
  {
    this.foxSession = foxSession;
    // The session must be stored first, because getChannel reads it to reach the connection.
    setRootComponent(getChannel().requestHandler.loadOrionRoot());
  }

  public void cleanup(BFoxSession foxSession)
    throws Exception
  {
    // After this, getFoxSession returns null and getChannel can no longer reach a connection.
    this.foxSession = null;
  } 

////////////////////////////////////////////////////////////////
// Database
////////////////////////////////////////////////////////////////
  
  public BOrionDatabase getOrionDatabase(String dbId)
  {
    BOrionRoot root = (BOrionRoot)getRootComponent();
    // The root's slots are loaded first so that database children exist before the lookup by id.
    root.loadSlots();
    return (BOrionDatabase)root.get(dbId);
  }
  
  public BOrionDatabase getOrionDatabase(BRdbms rdbms)
  {
    return getOrionDatabase(rdbms.getName());
  }
  
  public BOrionDatabase getOrionDatabaseForApp(BOrd appOrd)
  {
    // Only found databases are cached. A null answer, or a failure, leaves the entry empty, so the
    // station is asked again next time.
    BOrionDatabase db = (BOrionDatabase)dbsByAppOrd.get(appOrd);
    if (db == null)
    {
      try
      {
        // get from server
        String dbId = getChannel().requestHandler.getDbForApp(appOrd);
        if (dbId != null) db = getOrionDatabase(dbId);

        // cache it for next time use
        if (db != null) dbsByAppOrd.put(appOrd, db);
      }
      catch(Exception ex)
      {
        // Failures are printed and reported to the caller as a null database rather than thrown.
        ex.printStackTrace();
      }
    }
    return db;
  }

  public BOrionDatabase getOrionDatabaseForApp(BIOrionApp app)
  {
    // The app's ord within the session is the cache key, so the same app component always maps to
    // the same entry.
    return getOrionDatabaseForApp(((BComponent)app).getOrdInSession());
  }

  public BOrionDatabase[] getOrionDatabases()  
    throws Exception
  {
    BOrionChannel channel = getChannel();
    FoxDbSpec[] dbIds = channel.requestHandler.getOrionDatabases();
    // Fresh BFoxOrionDatabase objects are built from the station's specs on every call, separate
    // from the children under the root.
    BFoxOrionDatabase[] dbs = new BFoxOrionDatabase[dbIds.length];
    for(int i=0; i<dbIds.length; ++i)
      dbs[i] = new BFoxOrionDatabase(this, dbIds[i]);    
    return dbs;
  }
  
////////////////////////////////////////////////////////////////
// Space Registrars
////////////////////////////////////////////////////////////////

  public BOrionModule[] listModules(BOrionDatabase db) 
  {
    BOrionChannel channel = getChannel();
    try
    {
      // The cast requires a database created by this Fox space. Checked failures are wrapped in an
      // OrionException, while runtime ones pass through.
      return channel.requestHandler.listModules((BFoxOrionDatabase)db);
    }
    catch(RuntimeException ex) { throw ex; }
    catch(Exception ex) { throw new OrionException("Cannot list modules for " + db.getName(), ex); }
  }

  public BOrionType[] listTypes(BOrionDatabase db, BOrionModule module) 
  {
    BOrionChannel channel = getChannel();
    try
    {
      return channel.requestHandler.listTypes((BFoxOrionDatabase)db, module);
    }
    catch(RuntimeException ex) { throw ex; }
    catch(Exception ex) { throw new OrionException("Cannot list modules for " + db.getName(), ex); }
  }

  public Transaction newTransaction(Context cx)
  {
    // Committing hands the transaction's sync buffer to the channel's circuit handler, so its
    // changes are sent to the station on commit.
    return
      new Transaction(this, getEncodingContext(cx))
      {
        public void commit(Context cx)
          throws Exception
        {
          BFoxOrionSpace.this.getChannel().circuitHandler.commitSyncBuffer(this);
        }
      };
  }

////////////////////////////////////////////////////////////////
// Fox Client
////////////////////////////////////////////////////////////////

  public BFoxSession getFoxSession() { return foxSession; }
  /**
   * Synchronized so that concurrent callers on this space don't each create and register their own
   * channel on the same connection.
   */
  public synchronized BOrionChannel getChannel()
  {
    BOrionChannel channel = null;
    com.tridium.fox.sys.BFoxConnection conn = getFoxSession().getConnection();
    // The channel is shared through the connection's channel registry under "orion". It is created
    // and added on first use, and reused after that.
    channel = (BOrionChannel)conn.getChannels().get("orion");
    if (channel == null)
    {
      channel = new BOrionChannel();
      conn.getChannels().add("orion", channel);
    }
    return channel;
  }

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxOrionSpace.class);

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private OrionLoadCallbacks loadCallbacks = new OrionLoadCallbacks(); 
  /**
   * Maps an app ord to its database. Filled only by getOrionDatabaseForApp and never cleared in
   * this class.
   */
  private HashMap dbsByAppOrd = new HashMap();
}
