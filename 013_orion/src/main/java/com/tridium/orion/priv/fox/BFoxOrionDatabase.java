package com.tridium.orion.priv.fox;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.orion.BNameFactory;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionModule;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionType;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BTypeDependency;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

import java.util.HashMap;

import javax.baja.driver.BDriverContainer;
import javax.baja.nre.util.Array;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.security.BPermissions;
import javax.baja.sys.Context;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Version;

public class BFoxOrionDatabase
  extends BOrionDatabase
{
////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////

  public BFoxOrionDatabase() { throw new UnsupportedOperationException(); }
  /**
   * The category mask from the spec is applied at construction. The no-argument constructor
   * throws, so instances only come from a space and a spec.
   */
  public BFoxOrionDatabase(BFoxOrionSpace space, FoxDbSpec dbId)
  {
    this.space = space;
    this.dbId = dbId;
    setCategoryMask(dbId.getCategoryMask(), null);
  }
  
////////////////////////////////////////////////////////////////////////////
// Name
////////////////////////////////////////////////////////////////////////////

  public BOrionSpace getOrionSpace() { return space; }
  public BOrionChannel getChannel() { return space.getChannel(); }

  public String getDatabaseName() { return dbId.getName(); }
  public String getId() { return dbId.getId(); }
  
////////////////////////////////////////////////////////////////////////////
// Children
////////////////////////////////////////////////////////////////////////////

  public BOrionType[] getTypes()
  {
    // Each module's slots are loaded before reading its types, so lazily loaded children are
    // included. The Array starts at 64 entries, and trim returns an array sized to the number of
    // types found.
    Array temp = new Array(BOrionType.class, 64);
    loadSlots();
    SlotCursor modules = getProperties();
    while (modules.next(BOrionModule.class))
    {
      BOrionModule module = (BOrionModule)modules.get();
      module.loadSlots();
      SlotCursor types = module.getProperties();
      while (types.next(BOrionType.class))
      {
        temp.add(types.get());
      }
    }
    return (BOrionType[])temp.trim();
  }
  
  public BOrionType getType(BTypeSpec typeSpec)
  {
    // Returns null when the spec's module isn't a child of this database. Otherwise the answer
    // comes from the module's own type lookup.
    loadSlots();
    String moduleName = typeSpec.getModuleName();
    String typeName = typeSpec.getTypeName();
    BOrionModule module = getModule(moduleName);
    if (module==null) return null;
    module.loadSlots();
    return module.getType(typeName);
  }

  public BOrionType getType(OrionType type)
  {
    loadSlots();
    BOrionModule module = getModule(type.getModule().getModuleName());
    if (module==null) return null;
    module.loadSlots();
    return module.getType(type.getTypeName());
  }
  
  public OrionType getType(BOrionTypeId id)
  {
    // Only non-null results are cached, so a type the station doesn't return is requested again on
    // each call.
    OrionType type = (OrionType)typeCache.get(id);
    if(type == null)
    {
      try
      {
        // Runtime exceptions pass through unchanged, while checked failures from the circuit
        // handler are wrapped in an OrionException naming the id.
        type = getChannel().circuitHandler.getType(this, id);
      }
      catch(RuntimeException ex) { throw ex; }
      catch(Exception ex) { throw new OrionException("Cannot load type: "+id, ex); }
      if(type !=null) typeCache.put(id, type);
    }
    return type;
  }
  
  public BTypeDependency[] getDependentTypes(OrionType toType)
  {
    try
    {
      // Nothing is cached here, so each call goes to the station.
      return getChannel().circuitHandler.getDependentTypes(this, toType);
    }
    catch(RuntimeException ex) { throw ex; }
    catch(Exception ex) { throw new OrionException("Cannot get dependent types for: "+toType, ex); }
  }
  
////////////////////////////////////////////////////////////////
// BIOrionDatabase
////////////////////////////////////////////////////////////////
  
  public OrionSession createSession(Context cx) { return new FoxOrionSession(this, cx); }
  
  public BPermissions getPermissions(Context cx)
  {
    // Permissions come from the spec given at construction, whatever context is passed.
    return dbId.getPermissions();
  }
  
  /**
   * Each call leases the driver container, the first BRdbmsNetwork child, and the rdbms whose name
   * matches this database's id, in that order, so every level is loaded before the next is read.
   */
  public BRdbms getRdbms()
  {
    // TODO cache the rdbms instead of leasing it on every call
    BDriverContainer container = (BDriverContainer)(Object)space.getFoxSession().getService(BDriverContainer.TYPE);
    container.lease();
     
    BRdbmsNetwork network = (((BRdbmsNetwork[])container.getChildren(BRdbmsNetwork.class))[0]);
    network.lease();
    BRdbms rdbms = (BRdbms)network.get(getId());
    rdbms.lease();
 
    return rdbms;
  }

  public BNameFactory getNameFactory(OrionType type)
  {
    // Factories are cached per OrionType, so the version probe and remote request happen at most
    // once per type once a factory is found.
    BNameFactory f = (BNameFactory)factoryCache.get(type);
    if(f == null)
    {
      
      // Name factories can only be requested from stations at version 3.7
      // or later; older stations use the default factory.
      Version version = (Version) ((BFoxSession)(Object) space.getSession()).fw(404, "orion", BNameFactory.TYPE.getRuntimeProfile().name(), null, null);
      // A null version takes the else branch, so a station that reports no version gets the
      // default factory.
      if(version!= null && version.compareTo(VERSION_37)>=0)
      {
        try
        {
          f = getChannel().circuitHandler.getNameFactory(this, type);
        }
        catch(RuntimeException ex) { throw ex; }
        catch(Exception ex) { throw new OrionException("Cannot find name factory for : "+type, ex); }

        // A null factory from the station is not cached, so the request is repeated on the next
        // call.
        if(f != null) factoryCache.put(type, f);
      }
      else
      {
        f = BNameFactory.INSTANCE;
        factoryCache.put(type, f);
      }
    } 
    
    return f;
  }
////////////////////////////////////////////////////////////////
// Component overrides
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxOrionDatabase.class);
  
  /**
   * The threshold compared against the station's reported version to decide whether a remote name
   * factory may be requested.
   */
  private static final Version VERSION_37 = new Version(new int[] {3, 7});

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private BFoxOrionSpace space;
  private FoxDbSpec dbId;
  /**
   * Keyed by BOrionTypeId, filled by getType(BOrionTypeId); factoryCache is keyed by OrionType.
   */
  private HashMap typeCache = new HashMap();
  private HashMap factoryCache = new HashMap();

}
