package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.rdb.BRdbms;
import javax.baja.space.BSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BOrionDatabase provides access to the local Orion database schema. 
 */
public abstract class
  BOrionDatabase
  extends BComponent
  implements BIOrionDatabaseObject
{
  /**
   * Returns space relative name of database.  
   */
  public abstract String getId();
  
  /**
   * Gets the Orion Space of which this database is a member. 
   */
  public abstract BOrionSpace getOrionSpace();
  
  /**
   * Gets the RDBMS on which this database is running.
   */
  public abstract BRdbms getRdbms();
  
  /**
   * Always return 'this'.
   */
  public BOrionDatabase getOrionDatabase()
  {
    return this;
  }

  /**
   * Always return the normalized tree ord wrt the space nav ord.  
   */
  public BOrd getNavOrd()
  {
    // A database that is not mounted in a space has no nav ord, so this returns null.
    BSpace space = getSpace();
    if (space == null)
      return null;
    
    // The ord is the space's nav ord joined with the ord inside the space, then normalized.
    return BOrd.make(space.getNavOrd(), getOrdInSpace()).normalize();
  }
  
  /**
   * Always return the tree ord.
   */
  public Object getHandle() { return getHandleOrd(); }
  
  /**
   * Always return the tree ord.
   */
  public BOrd getHandleOrd() { return getOrdInSpace(); }  
  
  /**
   * Always return the tree ord.
   */
  public BOrd getOrdInSession() { return getOrdInSpace(); }
  
  /**
   * Always return the tree ord.
   */
  public BOrd getOrdInSpace() { return BOrionScheme.getOrdInSpace(this); }
  
  /**
   * Return empty string.
   */
  public String getNavDescription(Context cx) { return ""; }

  /**
   * Every name method below goes through the type's factory, so table, column, constraint and
   * index names all follow the same rules for that type.
   */
  public abstract BNameFactory getNameFactory(OrionType type);
  public String getTableName(OrionType type) { return getNameFactory(type).getTableName(this, type); }
  public String getColumnName(OrionType type, Property property) { return getNameFactory(type).getColumnName(this, type, property); }
  public String getConstraintName(OrionType type, Property property, String suffix, boolean isPrimaryKey)
  {
    return getNameFactory(type).getConstraintName(this, type, property, suffix, isPrimaryKey);    
  }
  public String getIndexName(OrionType type, Property property) 
  { 
    return getNameFactory(type).getIndexName(this, type, property);   
  } 
  
  /**
   * Return true if the specificed app is registered with the database.
   */
  public boolean isRegistered(BIOrionApp app)
  {
    // Subclasses that track apps override this. The base class always throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Fetch all the modules.
   */
  public BOrionModule[] getModules()
  {
    // Only properties whose value is a BOrionModule are collected. Any other child slots are
    // skipped.
    Array temp = new Array(BOrionModule.class, 16);
    SlotCursor c = getProperties();
    while (c.next(BOrionModule.class))
      temp.add(c.get());
    
    return (BOrionModule[])temp.trim();
  }

  /**
   * Get the module with specificed name.
   */
  public BOrionModule getModule(String name)
  {
    return (BOrionModule)get(name);
  }
  
  /**
   * Get a list of all the types of this database (for all modules).
   */
  public abstract BOrionType[] getTypes();

  /**
   * Get the BOrionType with specificed typespec.
   */
  public abstract BOrionType getType(BTypeSpec typeSpec);

  /**
   * Get the type with specificed type id.
   */
  public abstract OrionType getType(BOrionTypeId id);

  public BOrionType getType(OrionType type)
  {
    // Looks up the module by the OrionType's module name and then the type by its name. Returns
    // null when the module is absent.
    BOrionModule module = getModule(type.getModule().getModuleName());
    if (module == null)
      return null;

    return module.getType(type.getTypeName());
  }

  /**
   * Returns an array of all the types that join the base
   * type for one-to-one or one-to-many relationships or an empty 
   * array if there are no dependent types.
   */  
  public abstract BTypeDependency[] getDependentTypes(OrionType baseType);

  /**
   * Open a connection to the database to use when making
   * queries.
   */
  public abstract OrionSession createSession(Context cx);

  public BIcon getIcon() { return icon; }
  private static final BIcon icon;
  
  static
  {
    icon = BIcon.make("module://orion/rc/orion.png");
  }
    
////////////////////////////////////////////////////////////////
// BValue
////////////////////////////////////////////////////////////////
          
  public static final Type TYPE = Sys.loadType(BOrionDatabase.class);

  public Type getType() { return TYPE; }
}
