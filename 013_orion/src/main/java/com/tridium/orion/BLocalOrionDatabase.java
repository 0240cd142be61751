/*
 * Keeps the Orion schema of one RDBMS. Registered apps supply their Orion types, and each type
 * becomes a module/type component with a name factory and an id lookup entry. At boot all types
 * are registered, the RDBMS is started, and open() commits the type model: references are
 * resolved, cycles are rejected and types are sorted. It then builds table definitions and creates
 * or upgrades each app's tables, using a persisted version row per app. After commit, registerType
 * throws, so apps must register before boot. The typeList, idMap and app collections each use
 * their own lock.
 */
package com.tridium.orion;

import com.tridium.orion.priv.audit.BOrionAudit;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.orion.priv.model.SortingUtil;
import com.tridium.orion.priv.util.BOrionAppVersion;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.orion.sql.TableBuilder;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.category.BCategoryMask;
import javax.baja.nre.util.Array;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.ddl.DdlCommand;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public class 
  BLocalOrionDatabase
  extends BOrionDatabase
{
  /**
   * Must run before boot, because boot and open read both service and rdb and neither is
   * null-checked.
   */
  public void init(BOrionService service, BRdbms rdb)
  {
    this.service = service;
    this.rdb = rdb;
  }

  /**
   * The RDBMS component name serves as the database id.
   */
  public String getId() { return rdb.getName(); }

  public BOrionSpace getOrionSpace()
  {
    return service.getOrionSpace();
  }

  /**
   * Because the two built-in types are always registered, a second boot always throws from
   * registerType once the model is committed. A null type array from an app is skipped. The
   * built-in types have no owner, so their name factory comes from this database's agents or the
   * default.
   */
  public void boot()
  {
    BIOrionApp[] apps = getApps();
    for(int i = 0; i < apps.length; i++) 
    {
      OrionType[] types = apps[i].getOrionTypes();
      if (types != null)
      {
        for(int j = 0; j < types.length; j++) 
        {
          registerType(types[j], apps[i]);
        }
      }
    }

    registerType(BOrionAppVersion.ORION_TYPE, null);
    
    registerType(BOrionAudit.ORION_TYPE, null);

    // Make sure the database is running
    if (!getRdbms().isRunning())
      getRdbms().start();

    // The RDBMS is started first, since open reads table metadata and issues DDL through it.
    open();
  }
  
  /**
   * Commit happens before table definitions are built, so unresolved refs or hierarchy cycles fail
   * before any DDL. Unchecked errors are logged and rethrown as they are, and checked ones are
   * wrapped in OrionException. The session is closed in all cases.
   */
  private void open()
  {
    commitTypes();
    createTableMap();
    OrionSession session = null;
    try
    {
      // If running in test mode, start with all empty tables
      BBoolean testMode = (BBoolean)service.get("testMode");
      // A missing testMode slot yields null and leaves the tables untouched.
      if (testMode != null && testMode.getBoolean())
        dropAllTables();
      
      // Create the tables for the BOrionAppVersion and BOrionAudit objects
      session = createSession(null);
      // The version table must exist before the app loop, because createOrUpgradeApp reads the
      // persisted version row from it.
      ensureTableExists(session, BOrionAppVersion.ORION_TYPE);
      ensureTableExists(session, BOrionAudit.ORION_TYPE);

      // Make sure that all application schemas are up to date.
      // Apps must be performed in dependency order, so sort them before
      // calling performSchemaUpgrade in priority order
      BIOrionApp[] apps = SortingUtil.sortApps(this, getApps());
      
      // One failing app aborts the whole loop through the catch blocks below.
      for(int i = 0; i < apps.length; i++) 
      {
        createOrUpgradeApp(session, apps[i]);
      }
    }
    catch(RuntimeException ex)
    {
      log.log(Level.SEVERE, "Cannot create database schema.", ex);
      throw ex;
    }
    catch(Exception ex)
    {
      log.log(Level.SEVERE, "Cannot create database schema.", ex);
      throw new OrionException("Cannot create database schema.", ex);
    }
    finally
    {
      if (session!=null) session.close();
    }
  }
  
  /**
   * Call back to each application notifying them that the Orion schema 
   * is up to date (i.e. there is no more schema upgrading to do).  At this 
   * point all registered applications are notified so they can perform 
   * additional operations that require Orion to be ready.
   */
  void orionReady()
  {
    BIOrionApp[] apps = getApps();
    for(int i = 0; i < apps.length; i++) 
    {
      try
      {
        // A failure in one app is only logged, so the remaining apps are still notified.
        apps[i].orionReady(this);
      }
      catch(Exception ex)
      {
        log.log(Level.SEVERE, "App notification failed for " + apps[i], ex);
      }
    }
  }
  
  public void close() {}

  /**
   * appList keeps registration order and appSet gives the membership test. Both are guarded by the
   * appList lock, and a duplicate registration is ignored.
   */
  public void registerApp(BIOrionApp app)
  {
    synchronized (appList)
    {
      if (!appList.contains(app))
      {
        appList.add(app);
        appSet.add(app);
      }
    }
  }
  
  public boolean isRegistered(BIOrionApp app)
  {
    synchronized (appList)
    {
      return appSet.contains(app);
    }
  }  
  
  public void unregisterApp(BIOrionApp app)
  {
    synchronized (appList)
    {
      appList.remove(app);
      appSet.remove(app);
    }
  }
  
  public BIOrionApp[] getApps()
  {
    synchronized (appList)
    {
      // Returns an array snapshot, so callers can iterate while apps register or unregister.
      return (BIOrionApp[]) appList.trim();
    }
  }

  /**
   * Registered types get their factory in registerType. Unregistered dynamic types fall back to
   * the default factory, and any other unknown type throws.
   */
  public BNameFactory getNameFactory(OrionType type)
  {
    // look up name factory
    BNameFactory f = (BNameFactory)typeToFactory.get(type);
    if (f == null)
    {
      if (type.isDynamic())
        return BNameFactory.INSTANCE;
      throw new IllegalStateException("Cannot find NameFactory for type " + type);
    }
    return f;
  }
  
  /**
   * Precedence is one factory agent on the app, then one on this database, then the default.
   * findNameFactoryAgents throws on more than one agent, so any size other than 1 here means zero.
   */
  private BNameFactory makeNameFactory(OrionType type, BIOrionApp app)
  {
    // Check the application agents
    AgentList agents;
    if (app != null)
    {
      if ((agents = findNameFactoryAgents((BObject)app)).size() == 1)
        return (BNameFactory)agents.getDefault().getInstance();
    }
    
    // Check the database agents
    if ((agents = findNameFactoryAgents(this)).size() == 1)
      return (BNameFactory)agents.getDefault().getInstance();

    return BNameFactory.INSTANCE;
  }
  
  private static AgentList findNameFactoryAgents(BObject obj)
  {
    AgentList agents = obj.getAgents().filter(AgentFilter.is(BNameFactory.TYPE));
    if (agents.size() > 1)
      throw new IllegalStateException("More than one NameFactory found: " + agents);
    return agents;
  }  

  /**
   * Allowed only before commitTypes runs. A module component is created the first time one of its
   * types appears. Category masks stored in the service's ord map are applied to both the module
   * and the type with the decoding context.
   */
  public void registerType(OrionType newType, BIOrionApp owner)
  {
    // Sanity check
    if (committed)
      throw new OrionException(
        "Cannot add " + newType.getOrionTypeId() + " to the database model. " +
        " The database model has already been committed.");

    // Create module if it is not already there
    String moduleName = newType.getModule().getModuleName();
    BOrionModule module = (BOrionModule) get(moduleName);
    if (module == null)
    {
      module = new BOrionModule(moduleName);
      add(moduleName, module);
      
      BCategoryMask cats = service.getOrdMap().getCategoryMask(module.getOrdInSession());
      if (cats != null)
        module.setCategoryMask(cats, Context.decoding);
    }
    
    BOrionType dbType = new BOrionType(newType);
    module.add(dbType.getOrionType().getTypeName(), dbType);
    
    BCategoryMask cats = service.getOrdMap().getCategoryMask(dbType.getOrdInSession());
    if (cats != null)
      dbType.setCategoryMask(cats, Context.decoding);

    OrionType mtype = newType;
    synchronized(typeList)
    {
      typeList.add(mtype);
    }
    synchronized(idMap)
    {
      idMap.put(mtype.getOrionTypeId(), mtype);
    }
    
    // The factory is chosen once, at registration, from the owner's agents at that moment.
    typeToFactory.put(newType, makeNameFactory(newType, owner));
  }

  /**
   * Result order follows slot order of modules and their types, not dependency order.
   */
  public BOrionType[] getTypes()
  {
    // Add all types from each module... this could be slow
    Array temp = new Array(BOrionType.class, 64);

    SlotCursor modules = getProperties();
    while (modules.next(BOrionModule.class))
    {
      BOrionModule module = (BOrionModule)modules.get();
      SlotCursor types = module.getProperties();
      while(types.next(BOrionType.class))
        temp.add(types.get());
    }
    
    return (BOrionType[])temp.trim();
  }

  public BOrionType getType(BTypeSpec typeSpec)
  {
    String moduleName = typeSpec.getModuleName();
    String typeName = typeSpec.getTypeName();

    // Returns null when the module is absent, and otherwise whatever the module returns for the
    // type name.
    BOrionModule module = getModule(moduleName);
    if (module == null)
      return null;

    return module.getType(typeName);
  }

  public OrionType getType(BOrionTypeId id)
  {
    synchronized(idMap)
    {
      return (OrionType)idMap.get(id);
    }
  }

  /**
   * Scans every registered type for BRef properties whose default targets the base type. For
   * example, a ref property named customer pointing at a base type with key property id yields a
   * dependency of (owning type id, "customer", base type id, "id"). Only the first key property of
   * the base type is used.
   */
  public BTypeDependency[] getDependentTypes(OrionType baseType)
  {
    BOrionTypeId baseTypeId = baseType.getOrionTypeId();
    Array temp = new Array(BTypeDependency.class);
    
    synchronized(typeList)
    {
      Iterator i = typeList.iterator();
      while(i.hasNext()) 
      {
        OrionType type = (OrionType)i.next();
        Property[] props = type.getProperties();
        for(int j=0; j<props.length; j++)
        {
          Property p = props[j];
          if (p.getType() == BRef.TYPE)
          {
            BRef def = (BRef)p.getDefaultValue();
            if (def.getTargetOrionTypeId().equals(baseTypeId))
              temp.add(BTypeDependency.make(type.getOrionTypeId(), p.getName(), baseType.getOrionTypeId(), baseType.getKey()[0].getName()));
          }
        }
      }
    }
    
    return (BTypeDependency[])temp.trim();
  }

  /**
   * Fills tablesByType, keyed by type id, which createTable, dropTable, doesTableExist and fw rely
   * on. It must run after types are registered, because it reads the module/type components.
   */
  private void createTableMap()
  {
    // create table definitions for the use by the BOrionSessions
    BOrionType[] ot = getTypes();
    tableDefs = new TableDefinition[ot.length];
    for (int i=0; i<ot.length; ++i)
    {
      tableDefs[i] = new TableDefinition(this, ot[i].getOrionType());      
      tablesByType.put(ot[i].getOrionTypeId(), tableDefs[i]);
    }
  }

  /**
   * Three passes are required: refs resolve, hierarchies are cycle-free, then types are sorted by
   * dependency. Setting committed last means a failure in an earlier pass leaves registration
   * still open.
   */
  private void commitTypes()
  {
    // Resolve local properties
    for(int i=0; i<typeList.size(); ++i)
    {
      OrionType t = (OrionType)typeList.get(i);
      resolve(t);
    }

    // Once all types are committed we must validate the type
    // hierarchy to make sure there are no cycles
    for(int i=0; i<typeList.size(); ++i)
    {
      OrionType t = (OrionType)typeList.get(i);
      validateTypeHierarchy(t);
    }
    
    // Once all types are committed we sort the list 
    // in order of the class hierarchy dependency
    typeList = new Array(SortingUtil.sortTypes(this, (OrionType[])typeList.trim()));
    
    // mark this database as committed so that we don't
    // allow any new types to be added
    committed = true;
  }

  /**
   * Every property is resolved, not just until a key is found. Association types are exempt from
   * the rule requiring at least one key property.
   */
  private void resolve(OrionType type)
  {
    boolean hasKey = false;
    Property[] properties = type.getProperties();
    for(int i = 0; i < properties.length; i++) 
    {
      resolve(type, properties[i]);
      if (!hasKey)
        hasKey = BOrionObject.isKey(properties[i]);
    }

    if (!type.isAssociation() && !hasKey)
      throw new OrionException("Non-association types must have at least " +
        "one identity property. (" + type.getOrionTypeId() + ")");
  }
  
  private void resolve(OrionType type, Property p)
  {
    // Only BRef properties are checked. Their default value names the target type, which must
    // already be registered or the commit fails.
    if (p.getType() == BRef.TYPE)
    {
      BRef ref = (BRef)p.getDefaultValue();
      BOrionTypeId targetTypeId = ref.getTargetOrionTypeId();

      // look up the target type 
      OrionType targetType = getType(targetTypeId);
      if (targetType == null)
        throw new OrionException("Cannot resolve target type for ref " +
          type.getTypeName() + "." + p.getName() + "->" + targetTypeId);
    }
  }
    
  /**
   * Walks the supertype chain and records each id. For example, with A's super B and B's super A,
   * A and B are recorded, then A is seen again and an exception is thrown.
   */
  private void validateTypeHierarchy(OrionType type)
  {
    // run through the parent hierarchy and make sure there
    // are no cycles
    HashMap hierarchy = new HashMap();
    for (OrionType t=type; t != null; t = t.getOrionSuperType())
    {
      if (hierarchy.get(t.getOrionTypeId()) != null)
        throw new OrionException("Cycle detected in type hierarchy for " + this);
      
      hierarchy.put(t.getOrionTypeId(), t);
    }    
  }  
  
  /**
   * Commands are emitted in tableDefs order, which is slot order from getTypes.
   */
  public DdlCommand[] createTables()
  {
    Array arr = new Array(DdlCommand.class);
    for (int i=0; i<tableDefs.length; ++i)
    {
      TableBuilder tb = new TableBuilder(this, tableDefs[i].getOrionType());  
      arr.addAll(tb.createTable());
    }
    return (DdlCommand[])arr.trim();
  }

  /**
   * Both the type order and each type's own command list are reversed. For sorted types [A, B]
   * with drop commands A:[a1,a2] and B:[b1,b2], the result is b2, b1, a2, a1.
   */
  public DdlCommand[] dropTables()
  {
    // Initialize the return array
    Array arr = new Array(DdlCommand.class);
    
    // Make a copy of the typeList (so that sorting the original list later has no effect)
    OrionType[] orionTypes = SortingUtil.sortTypes(this, (OrionType[])typeList.trim());
    
    // when dropping, iterate over the types in the reverse order
    // so that all the DDLs for the referencing types will be in the 
    // array before the generator attempts to generate the Foreign Constraint
    // drop statements
    for(int i=orionTypes.length-1; i>=0; --i)
    {
      TableBuilder tb = new TableBuilder(this, orionTypes[i]);

      DdlCommand[] ddl = tb.dropTable();
      for(int j=ddl.length-1; j>=0; j--)
      { 
        arr.add(ddl[j]);
      }
    }

    return (DdlCommand[])arr.trim();
  }
  
  
  public DdlCommand[] createTable(OrionType type)
  {
    // The type must have a definition built by createTableMap during open.
    TableDefinition tableDef = (TableDefinition) tablesByType.get(type.getOrionTypeId());
    TableBuilder tb = new TableBuilder(this, tableDef.getOrionType());
    return tb.createTable();
  }

  public DdlCommand[] dropTable(OrionType type)
  {
    TableDefinition tableDef = (TableDefinition) tablesByType.get(type.getOrionTypeId());
    TableBuilder tb = new TableBuilder(this, tableDef.getOrionType());
    return tb.dropTable();
  }

  /**
   * Each drop failure is logged and skipped, so a missing table does not stop the remaining drops.
   */
  private void dropAllTables()
  {
    rdb.getRdbmsContext();
    OrionSession session = createSession(null);
    DdlCommand[] drop = dropTables();
    for (int d=0; d<drop.length; ++d)
    {
      try 
      {
        session.invokeDdl(drop[d]);
      }
      catch(Exception e) 
      { 
        log.log(Level.SEVERE, "DROP FAILED: " + e.getMessage());
      }
    }    
    session.close();
  }
  
  private void ensureTableExists(OrionSession session, OrionType type)
  {
    if (!doesTableExist(session, type))
    {
      rdb.getRdbmsContext();
      DdlCommand[] ddl = createTable(type);
      for(int i = 0; i < ddl.length; i++) 
      {
        session.invokeDdl(ddl[i]);
      }     
    }
  }

  /**
   * Asks JDBC metadata whether the type's table name matches any table. The three listed RDBMS
   * types get an upper-cased name. The next type gets its databaseName slot as the first getTables
   * argument (the catalog) and a TABLE-only filter.
   */
  private boolean doesTableExist(OrionSession session, OrionType type)
  {
    TableDefinition def = (TableDefinition) tablesByType.get(type.getOrionTypeId());
    String tableName = def.getTableName();
    
    String schemaName = null;
    String[] tableTypes = null;    

    // These databases need the table name to be upper case
    // for metadata requests
    BTypeSpec spec = rdb.getType().getTypeSpec();
    if (spec.equals(BTypeSpec.make("rdbHsqlDb:HsqlDatabase")) ||
        spec.equals(BTypeSpec.make("rdbOracle:OracleDatabase")) ||
        spec.equals(BTypeSpec.make("rdbDb2:Db2Database")))
    {
      tableName = tableName.toUpperCase();
    }
    
    // MySQL also wants the db name as the schema
    if (spec.equals(BTypeSpec.make("rdbMySQL:MySQLDatabase")))
    {
      BComponent comp = (BComponent)rdb;
      schemaName = comp.get("databaseName").toString();
      tableTypes = new String[] { "TABLE" }; 
    }
    
    Connection conn = null;
    try
    {
      conn = rdb.getConnection();
      DatabaseMetaData md = conn.getMetaData();
      ResultSet tables = md.getTables(schemaName, null, tableName, tableTypes);
      // Any returned row counts as existing.
      boolean exists = tables.next();
      tables.close();
      return exists;
    }
    catch(RuntimeException ex)
    {
      throw ex;      
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally
    {
      try { conn.close(); } catch(Exception ignore) {}
    }
  }    

  /**
   * Create the tables of an app that has no persisted version yet,
   * otherwise upgrade its schema if the app version is newer.
   */
  private void createOrUpgradeApp(OrionSession session, BIOrionApp app)
  throws Exception
  {
    BOrionAppVersion persisted = (BOrionAppVersion)session.read(
                                                  BOrionAppVersion.ORION_TYPE,
                                                  new PropertyValue(BOrionAppVersion.app, app.getType().getTypeSpec()));

    if (persisted == null)
    {
      rdb.getRdbmsContext();
      OrionType[] types = SortingUtil.sortTypes(session.getOrionDatabase(), app.getOrionTypes());
      for(int i = 0; i < types.length; i++) 
      {
        DdlCommand[] ddl = createTable(types[i]);
        for(int j = 0; j < ddl.length; j++) 
        {
          session.invokeDdl(ddl[j]);
        }
      }
      persisted = new BOrionAppVersion();
      persisted.setApp(app.getType().getTypeSpec());
      persisted.setSchemaVersion(app.getSchemaVersion());
      session.insert(persisted);
    }
    else
    {
      int compareTo = app.getSchemaVersion().compareTo(persisted.getSchemaVersion());
      if (compareTo > 0)
      {
        app.performSchemaUpgrade(this, persisted.getSchemaVersion());
        persisted.setSchemaVersion(app.getSchemaVersion());
        session.update( persisted );
      }
      else if (compareTo < 0)
      {
        throw new OrionException("Application version mismatch: " + 
          app.getType().getTypeSpec() + " has version " + app.getSchemaVersion() + 
          "database  has version " + persisted.getSchemaVersion());
      }
      // this is the case that compareTo==0, do nothing
    }
  }

  /**
   * Subclasses change the session class by overriding makeSession. sessionOpened is a hook called
   * after each session is made.
   */
  public OrionSession createSession(Context cx)
  {
    OrionSession s = makeSession(cx);
    sessionOpened(s);
    return s;
  }  

  protected OrionSession makeSession(Context cx)
  {
    return new DbOrionSession(this, cx);
  }  

  public void sessionOpened(OrionSession session) {}

  public void sessionClosed(OrionSession session) {}
  
  public BOrionService getOrionService() { return service; }

  public BRdbms getRdbms() {return rdb;}

  /**
   * Selector 701 returns the TableDefinition for the OrionType passed in a, or null if it has
   * none. Every other selector goes to the superclass.
   */
  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    switch(x)
    {
      case 701: return tablesByType.get(((OrionType)a).getOrionTypeId());
      default:  return super.fw(x,a,b,c,d);
    }
  }

  public void setCategoryMask(BCategoryMask catMask, Context cx)
  {
    // The mask is recorded in the service under this database's ord before it is applied locally.
    BOrionService.getService().setCategoryMask(getOrdInSession(), catMask);
    super.setCategoryMask(catMask, cx);
  }

////////////////////////////////////////////////////////////////
// BValue
////////////////////////////////////////////////////////////////
          
  public static final Type TYPE = Sys.loadType(BLocalOrionDatabase.class);

  public Type getType() { return TYPE; }
  
  public static Logger log = Logger.getLogger("orion");
  
  private BOrionService service;
  /**
   * appList and appSet are kept in step under appList's lock.
   */
  private Array appList = new Array(BIOrionApp.class);
  private HashSet appSet = new HashSet();

  /**
   * Replaced by a sorted copy when the model is committed, and typeList.size() no longer grows
   * after that.
   */
  private Array typeList = new Array(OrionType.class);
  private HashMap idMap = new HashMap();
  private boolean committed = false;
  private HashMap typeToFactory = new HashMap();
  private BRdbms rdb;
  /**
   * Null until open runs createTableMap.
   */
  private TableDefinition[] tableDefs;
  private Map tablesByType = new HashMap();  
}
