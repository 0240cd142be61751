/*
 * Component space named "orion" at the ord "orion:" whose root component holds the loaded Orion
 * databases as properties. Database lookups by id or by Rdbms are handed to BOrionService, fetched
 * from Sys on every call, while the lookup by app scans the root's properties directly. Components
 * implementing BIOrionObject are kept out of the space's mount bookkeeping, and findByHandle falls
 * back to resolving a handle as an ord string. Static helpers find the OrionSession by walking a
 * Context's base chain and build dynamic types and properties.
 */
package com.tridium.orion;

import com.tridium.orion.priv.model.DynamicOrionProperty;
import com.tridium.orion.priv.model.DynamicOrionType;
import com.tridium.orion.priv.sys.OrionSyncBuffer;
import com.tridium.sys.schema.ComponentSlotMap;

import javax.baja.agent.AgentList;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.Array;
import javax.baja.rdb.BRdbms;
import javax.baja.space.BComponentSpace;
import javax.baja.sync.SyncBuffer;
import javax.baja.sync.Transaction;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

/**
 * BOrionSpace is the component space, mounted at "orion:", that holds
 * the live OrionDatabases.
 */
public class BOrionSpace 
  extends BComponentSpace
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionSpace.class);
  
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BOrionSpace()
  {
    // Registers the space under the name "orion", with a display name from the orion lexicon key
    // "space.orion", at the ord "orion:".
    super("orion", LexiconText.make("orion", "space.orion"), BOrd.make("orion:"));
  }
  
////////////////////////////////////////////////////////////////
// BComponentSpace
////////////////////////////////////////////////////////////////

  public AgentList getAgents(Context cx) 
  {
    // Starts from the agents the base space offers for this context and then takes away the two
    // BQL agents.
    AgentList result = super.getAgents(cx);
    
    result.remove("bql:BBqlEngine");
    result.remove("bql:CompProvider");
        
    return result;
  }

  /**
   * Counts only the root component, matching getAllComponents, which returns just the root.
   */
  public int getComponentCount() { return 1; }
  public BComponent[] getAllComponents() { return new BComponent[] { getRootComponent() }; }
  
  public BComponent findByHandle(Object handle, boolean autoLoad)
  {
    // The base space's handle lookup is tried first, and its result is returned when it finds
    // something.
    BComponent c = super.findByHandle(handle, autoLoad);
    if (c != null) return c;
    
    // Precondition: a handle the base lookup did not find must be a String, since it is cast and
    // parsed as an ord.
    BOrd ord = BOrd.make((String)handle);
    try
    {
      BObject target = ord.resolve(this).get();
      // A target that resolves but is not a component gives null.
      if (!(target instanceof BComponent)) return null;
      return (BComponent)target;
    }
    catch(UnresolvedException ex)
    {
      // An unresolvable ord is printed and reported as null rather than thrown.
      ex.printStackTrace();
      return null;
    }
  }
  
  public boolean isMixinSpace() { return false; }
   
  // orion objects are not mounted into this space
  protected synchronized void mount(Object support) 
  {
    // Only components that do not implement BIOrionObject are passed on to the base mount, so
    // Orion objects skip the space's mount handling.
    ComponentSlotMap c = (ComponentSlotMap)support;
    BComponent comp = (BComponent)c.getInstance();
    if (!(comp instanceof BIOrionObject)) super.mount(support);
  }
  
  protected synchronized void unmount(Object support) 
  {
    ComponentSlotMap c = (ComponentSlotMap)support;
    // Mirrors mount: Orion objects skip the base unmount, just as they were never given to the
    // base mount.
    if (!(c.getInstance() instanceof BIOrionObject)) super.unmount(support);
  }

////////////////////////////////////////////////////////////////
// BOrionSpace
////////////////////////////////////////////////////////////////

  public BOrionDatabase getOrionDatabase(String dbId)
  { 
    BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
    // Returns null when no database with this id has been loaded by the service.
    return service.getOrionDatabase(dbId);
  }
  
  public BOrionDatabase getOrionDatabaseForApp(BOrd appOrd)
  {
    // The ord is resolved against no base; its target must implement BIOrionApp or the cast fails.
    BIOrionApp app = (BIOrionApp)appOrd.get();
    return getOrionDatabaseForApp(app);
  }
  
  public BOrionDatabase getOrionDatabaseForApp(BIOrionApp app)
  {
    // Linear scan of the root's BOrionDatabase properties, returning the first database that
    // reports the app as registered, or null if none does.
    BOrionRoot root = (BOrionRoot)getRootComponent();
    SlotCursor dbs = root.getProperties();
    while(dbs.next(BOrionDatabase.class))
    {
      BOrionDatabase db = (BOrionDatabase)dbs.get();
      if (db.isRegistered(app)) return db;
    }
    return null;
  }

  public BOrionDatabase getOrionDatabase(BRdbms rdbms)
  {
    BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
    // The service creates and adds the database under the root if it is not loaded yet.
    return service.getOrionDatabase(rdbms);
  }
  
  /**
   * Get all the loaded databases.
   */
  public BOrionDatabase[] getOrionDatabases()
    throws Exception
  {
    BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
    return service.getOrionDatabases();
  }
  
  /**
   * List all the modules in the given database.
   */
  public BOrionModule[] listModules(BOrionDatabase db)
  {
    return db.getModules();
  }
    
  /**
   * List all the types in the given database and/or module
   */
  public BOrionType[] listTypes(BOrionDatabase db, BOrionModule module)
  {
    if (module != null)
    {
      // The module is looked up by name in this database, so a module object from elsewhere still
      // works; a name that is absent gives an empty array.
      BOrionModule dbModule = db.getModule(module.getModuleName());
      if (dbModule == null) return new BOrionType[0];
      return dbModule.getTypes();
    }

    // With no module given, every BOrionType property of every BOrionModule property of the
    // database is gathered; trim returns an array sized to the number found.
    Array temp = new Array(BOrionType.class, 32);
    SlotCursor modules = db.getProperties();
    while(modules.next(BOrionModule.class))
    {
      BOrionModule dbModule = (BOrionModule)modules.get();
      SlotCursor types = dbModule.getProperties();
      while(types.next(BOrionType.class))
      {
        temp.add(types.get());
      }
    }
    
    return (BOrionType[])temp.trim();
  }
  
////////////////////////////////////////////////////////////////
// OrionSession
////////////////////////////////////////////////////////////////
  
  /**
   * Get the OrionSession in the specified context.
   */
  public static OrionSession getSessionFromContext(Context cx)
  {
    // Walks outward through getBase until a context that is itself an OrionSession is found;
    // reaching the end of the chain throws OrionException.
    Context session = cx;
    while((session != null) && !(session instanceof OrionSession)) session = session.getBase();
    if (session != null) return (OrionSession)session;
    throw new OrionException("No session available.");
  }
  
  /**
   * Get the OrionSession in the specified context, or null if there is none.
   */
  public static OrionSession findSessionInContext(Context cx)
  {
    Context session = cx;
    while((session != null) && !(session instanceof OrionSession)) session = session.getBase();
    // Same walk as getSessionFromContext, but null is returned when the chain holds no
    // OrionSession.
    return (OrionSession)session;
  }
  
////////////////////////////////////////////////////////////////
// SyncBuffer
////////////////////////////////////////////////////////////////
  
  public Transaction newTransaction(Context cx)
  {
    // Transactions for this space are plain Transaction instances bound to the space and the
    // caller's context.
    return new Transaction(this, cx) {};
  }
  
  public SyncBuffer makeSyncBuffer(boolean coalesce)
  {
    // Sync buffers for this space use OrionSyncBuffer.
    return new OrionSyncBuffer(this, coalesce);
  }
  
////////////////////////////////////////////////////////////////
// Dynamic Types
////////////////////////////////////////////////////////////////

  public static OrionType createDynamicType(Property[] properties)
  {
    // The type comes from makeTemporary, built from the given property list.
    return DynamicOrionType.makeTemporary(properties);   
  }
  public static Property createProperty(String name, Type type, BValue def, BFacets facets, int flags)
  {
    return new DynamicOrionProperty(name, type, def, facets, flags);
  }
  public static Property createProperty(String name, Type type)
  {
    // The default value is a fresh instance of the given type, with no facets and flags of 0.
    return new DynamicOrionProperty(name, type, (BValue)type.getInstance(), BFacets.NULL, 0);
  }

////////////////////////////////////////////////////////////////
// BINavSpace
////////////////////////////////////////////////////////////////

  public BOrd getNavOrd()  { return getAbsoluteOrd(); }
  /**
   * Always "orion:", the same ord passed to the constructor.
   */
  public BOrd getOrdInSession() { return BOrd.make("orion:"); }

////////////////////////////////////////////////////////////////
// BIIcon
////////////////////////////////////////////////////////////////
  
  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.make("module://orion/rc/orion.png");

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static BOrd ordInSession = BOrd.make("orion:");
}
