package com.tridium.orion;

import com.tridium.orion.priv.fox.BFoxOrionSpace;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.util.EscUtil;

import java.io.IOException;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.Array;
import javax.baja.rdb.BRdbms;
import javax.baja.space.BSpace;
import javax.baja.space.BSpaceScheme;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionScheme handles the "orion:" scheme.
 * The space root of an orion database server is "sys",
 * the orion databases. Then each database is split into
 * module name spaces.  Each module can then have multiple
 * types.  The form of a database level ord is:
 * "orion://<dbname>".  The number of query path
 * components identifies the level within the hierarchy.
 * For example, the points module is:
 * <pre>
 *   orion://sys/points
 * </pre>
 * or perhaps:
 * <pre>
 *   orion:/points
 * </pre>
 * A site of prospects might be:
 * <pre>
 *   orion://demo/demo/Prospect
 * </pre>
 * or perhaps:
 * <pre>
 *   orion:/demo/Prospect
 * </pre>
 * Then a specific prospect can be accessed:
 * <pre>
 *   orion://demo/demo/Prospect/key:name=Max
 * </pre>
 * or:
 * <pre>
 *   orion:/demo/Prospect/key:name=Max
 * </pre>
 *
 */
public class BOrionScheme
  extends BSpaceScheme {

  ////////////////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////////////////

  protected BOrionScheme() {
    // Binds this scheme to the "orion" id; INSTANCE is the shared instance.
    super(SCHEME);
  }

  ////////////////////////////////////////////////////////////////////////////
  // BSpaceScheme
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Get the space type.
   */
  public Type getSpaceType() { return BOrionSpace.TYPE; }

  /**
   * Parse query is:
   * <pre>
   *     /<db>/<mod>/<class>/<key>
   *
   * examples
   *  /points/Module
   *  /points/Module/Type
   *  /points/Module/Type/key:name=Hello
   * </pre>
   */
  public OrdQuery parse(String queryBody) {
    // resolve casts the query back to OrionQuery, so queries built by any other parser throw
    // ClassCastException there.
    return new OrionQuery(queryBody);
  }

  public OrdTarget resolve(OrdTarget base, OrdQuery query, BSpace space) {
    OrionQuery oq = (OrionQuery)query;

    // Queries naming only the space or its root return before any database lookup.
    if (oq.isSpace()) return new OrdTarget(base, space);
    if (oq.isRoot())  return new OrdTarget(base, ((BOrionSpace)space).getRootComponent());

    // First resolve database.

    BOrionDatabase db = null;

    // If db name...
    String dbName = oq.getDatabaseName();
    // An explicit database name takes precedence; otherwise the base object decides which database
    // is meant.
    if (dbName != null) {
      db = ((BOrionSpace)space).getOrionDatabase(dbName);
    }

    // ...else base must either be a database or rdbms.
    else {
      BObject baseObj = base.get();
      if (baseObj instanceof BRdbms) {
        // An rdbms base is mapped to the orion database the space holds for it.
        db = ((BOrionSpace)space).getOrionDatabase((BRdbms)baseObj);
      }
      else if (baseObj instanceof BOrionDatabase) {
        db = (BOrionDatabase)baseObj;
      }
      else {
        // A base of any other kind cannot supply a database, so resolution fails.
        throw new UnresolvedException("Invalid ord base: "+baseObj);
      }
    }

    // Resolve up to database.

    String moduleName = oq.getModuleName();

    if (moduleName == null) return new OrdTarget(base, db);

    // In a BFoxOrionSpace the database's slots are loaded before getModule runs. The module and
    // type below are loaded the same way before their lookups.
    if (space instanceof BFoxOrionSpace) db.loadSlots();

    // Resolve up to module.

    BOrionModule module = db.getModule(moduleName);

    // A missing module or type raises UnresolvedException rather than producing a null target.
    if (module == null) throw new UnresolvedException("Module not found: "+moduleName);

    String typeName = oq.getTypeName();

    if (typeName == null) {
      return new OrdTarget(base, module);
    }

    if (space instanceof BFoxOrionSpace) module.loadSlots();

    // Resolve up to concrete or abstract type.

    BOrionType type = module.getType(typeName);

    if (type == null) throw new UnresolvedException("Type not found: "+typeName);

    int pathLen = oq.getPathLength();
    // A query with no path after the type name targets the type itself, e.g. orion:/demo/Prospect.
    if (pathLen == 0) return new OrdTarget(base, type);

    if (space instanceof BFoxOrionSpace) type.loadSlots();

    // Need to go get instance now.

    BComponent component = null;
    BObject   obj        = null;

    // Gathers each property stepped through after the key step; these become the target's property
    // path.
    Array props = new Array(Property.class);

    for(int p=0; p<pathLen; ++p) {
      // Only the first path element can be the key lookup. A later element named key is treated as
      // a property name.
      if (oq.getPathName(p).equals(BOrionObject.KEY) &&  
          p == 0) {
        OrionType orionType = type.getOrionType();
        Property[] key = orionType.getKey();
    		PropertyValue[] keyVals = new PropertyValue[key.length];
        for(int i=0; i<key.length; ++i) {
		      // Each key value is decoded through its property's default value, so the type comes
		      // from the schema. For .../Prospect/key:name=Max, the name parameter "Max" is
		      // unescaped and then decoded as that property's type.
		      BSimple def      = (BSimple)key[i].getDefaultValue();
			    BSimple keyValue = null;
          String paramValue = oq.getParam(p, key[i].getName());
          try {
            keyValue = (BSimple)def.decodeFromString(esc.unescape(paramValue));
          } 
          catch(IOException ex) {
            throw new UnresolvedException("Cannot decode key value: "+paramValue, ex);
          }
          keyVals[i] = new PropertyValue(key[i], keyValue);
        }
		    // Opens a session just for this read and closes it in the finally block, even when
		    // read throws.
		    OrionSession session = db.createSession(null);
        BIOrionObject o = null;
	      try {
	        o = session.read(orionType, keyVals);
	      }
	      finally {
	        session.close();
	      }
		    // No object with these key values means the ord does not resolve.
		    if (o == null) throw new UnresolvedException();
		    obj = (BObject)o;
        if (obj instanceof BComponent) component = (BComponent)obj;
      }
      else if (component == null) {
        // A property step with no preceding key step has no object to start from.
        throw new UnresolvedException();
      }
      else {
        String propName = oq.getPathName(p);
        // Orion objects are stepped through their OrionType's properties, and other complex values
        // through their own slots. An unknown name fails.
        if (obj instanceof BIOrionObject) {
          BIOrionObject temp = (BIOrionObject)obj;
          OrionType ot = temp.getOrionType();
          Property prop = ot.getProperty(propName);
          if (prop == null) throw new UnresolvedException();
          props.add(prop);
          obj = (BObject)temp.get(prop);
        }
        else if (obj instanceof BComplex) {
          Property prop = ((BComplex)obj).getProperty(propName);
          if (prop == null) throw new UnresolvedException();
          props.add(prop);
          obj = (BObject)((BComplex)obj).get(prop);
        }
      }
    }

		// With only the key step, the object that was read is itself the target.
		if (props.size() == 0) return new OrdTarget(base, obj);
    Property[] propPath = (Property[])props.trim();
		// Otherwise the target holds the keyed object as component, the last value reached, the
		// first property and the whole path.
		return new OrdTarget(base, component, obj, propPath[0], propPath);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Support
  ////////////////////////////////////////////////////////////////////////////

  public static BOrd getOrdInSpace(BOrionDatabase db) {
    return BOrd.make(SCHEME+"://"+db.getName());
  }

  public static BOrd getOrdInSpace(BOrionDatabase db, BOrionTypeId typeId) {
    // Dynamic type ids get BOrd.NULL instead of an ord.
    if (typeId.isDynamic()) return BOrd.NULL;
    if (db != null) {
      return BOrd.make(SCHEME+"://"+db.getName()+"/"+typeId.getModuleName()+"/"+typeId.getTypeName());
    }
    else {
      // Without a database, the single-slash form orion:/module/type is produced.
      return BOrd.make(SCHEME+":/"+typeId.getModuleName()+"/"+typeId.getTypeName());
    }
  }

  public static BOrd getOrdInSpace(BOrionModule module) {
    BOrionDatabase db = module.getOrionDatabase();
    if (db != null) {
      return BOrd.make(SCHEME+"://"+db.getName()+"/"+module.getName());
    }
    else {
      return BOrd.make(SCHEME+":/"+module.getName());
    }
  }

  public static BOrd getOrdInSpace(BOrionType type) {
    BOrionDatabase db = type.getOrionDatabase();
    if (db != null) {
      return BOrd.make(SCHEME+"://"+db.getName()+"/"+type.getModule().getName()+"/"+type.getName());
    }
    else {
      return BOrd.make(SCHEME+":/"+type.getModule().getName()+"/"+type.getName());
    }
  }

  public static BOrd getOrdInSpace(BIOrionObject obj) {
  	// Keys are encoded before the database check, so an encoding failure throws OrionException in
  	// either branch.
  	String keys = encodeKeysToString(obj);
  	BOrionDatabase db = obj.getOrionDatabase();
  	OrionType type = obj.getOrionType();
    if (db == null) {
      return BOrd.make(SCHEME+":/"+type.getModule().getModuleName()+"/"+type.getTypeName()+"/key:"+keys);
    }
	  else {
      return BOrd.make(SCHEME+"://"+db.getName()+"/"+type.getModule().getModuleName()+"/"+type.getTypeName()+"/key:"+keys);
	  }
  }

  public static BOrd makeOrdInSession(BOrd dbOrd, OrionType type, PropertyValue[] keyValues) throws Exception {
    // Rejects null or empty key values, because the ord always ends in a key: step.
    if (keyValues == null || keyValues.length == 0) throw new IllegalArgumentException("Key values required.");
    StringBuffer s = new StringBuffer(128);
		// The database ord's text becomes the prefix, so the result keeps whatever form that ord
		// has.
		s.append(dbOrd);
		s.append('/').append(type.getModule().getModuleName());
		s.append('/').append(type.getTypeName());
		s.append('/').append("key:");
		for(int i=0; i<keyValues.length; ++i) {
		  if (i != 0) s.append(';');
      // Pairs are joined by ';' with each value escaped, e.g. id=3;name=Max for two key
      // properties.
      s.append(keyValues[i].getProperty().getName()).append("=").append(esc.escape(((BSimple)keyValues[i].getValue()).encodeToString()));
    }
		return BOrd.make(s.toString());
  }

  public static String encodeKeysToString(BIOrionObject obj) {
    OrionType type = obj.getOrionType();
    Property[] key = type.getKey();
    // Encodes the key properties in the order the type lists them.
    return encodePropertiesToString(obj, key);
  }

  public static String encodePropertiesToString(BIOrionObject obj, Property[] key) {
    StringBuffer keyStr = new StringBuffer(64);
    for(int i=0; i<key.length; ++i) {
      if (i != 0) keyStr.append(';');
      // Each encoded value must be a BSimple; any other value throws ClassCastException.
      BSimple keyVal = (BSimple)obj.get(key[i]);
      keyStr.append(key[i].getName());
			keyStr.append('=');
      try {
        keyStr.append(esc.escape(keyVal.encodeToString()));
      } 
      catch(IOException ex) {
	      // An IOException from encoding is rethrown as OrionException naming only the object's
	      // type.
	      throw new OrionException("Cannot encodePropertiesToString for: "+obj.getType());
      }
    }
    return keyStr.toString();
  }

  /**
   * A single escaper serves both encoding here and decoding in resolve, so both sides treat the
   * same characters alike.
   */
  static OrionEsc esc = new OrionEsc();

  static class OrionEsc extends EscUtil {
    /**
     * These start and part tests reject only ';', the character that separates key pairs.
     */
    public boolean isStart(int c) { return c != ';'; }
    public boolean isPart (int c) { return c != ';'; }
  }

  /**
   * The scheme id is used both at registration and as the prefix of every ord built here.
   */
  public static final String SCHEME = "orion";

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /*+ <editor-fold defaultstate="collapsed" desc=" generated block "> +*/
  public Type getType() { return TYPE; }

  public static final BOrionScheme INSTANCE = new BOrionScheme();
  
  public static final Type TYPE = Sys.loadType(BOrionScheme.class);
  /*+ </editor-fold> +*/

}
