package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.sql.PropertyValue;

import javax.baja.query.BQuery;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;

/**
 * Read reads one object: the first row a select returns, or null when it
 * returns none.
 */
public class Read
  extends SessionHelper
{
  public Read(DbOrionSession session)
  {
    super(session);
    this.select = new Select(session);
  }

  public BIOrionObject read(BQuery query)
  {
    return first(select.select(query));
  }

  /** Reads the row with the object's key values into the object; null when there is none. */
  public BIOrionObject read(BIOrionObject object)
  {
    // The lookup uses only the key values taken from the object, so its other property values have
    // no effect on which row is found.
    BIOrionObject found = read(object.getOrionType(), PropertyValue.makeKeys(object));
    if (found == null) return null;
    Property[] props = object.getOrionType().getProperties();
    // Every property of the type is copied from the row found into the caller's object, so the
    // caller's object is the one returned.
    for (int i = 0; i < props.length; i++) object.set(props[i], found.get(props[i]));
    // Clearing the modified flags after the copy leaves the object as if freshly read, not edited.
    object.clearAllModified();
    object.setOrionDatabase(db);
    return object;
  }

  /** Reads the object of a single-key type by its key value. */
  public BIOrionObject read(OrionType type, BSimple key)
  {
    Property[] keys = type.getKey();
    // A type with no key or several keys cannot be read by one value; use the PropertyValue array
    // form instead.
    if (keys.length != 1) throw new OrionException("Type " + type + " does not have exactly one key");
    return read(type, new PropertyValue(keys[0], key));
  }

  public BIOrionObject read(OrionType type, PropertyValue propValue)
  {
    return read(type, new PropertyValue[] { propValue });
  }

  public BIOrionObject read(OrionType type, PropertyValue[] propValues)
  {
    return first(select.select(type, propValues));
  }

  public BIOrionObject read(OrionType type, String sql, BSimple[] paramValues)
  {
    return first(select.select(type, sql, paramValues));
  }

  /** True when a row of the type has the values. */
  public boolean exists(OrionType type, PropertyValue[] propValues)
  {
    return read(type, propValues) != null;
  }

  /**
   * Only the first row is used and any further rows are ignored; the cursor is closed even when
   * next or get throws.
   */
  private static BIOrionObject first(OrionCursor c)
  {
    try
    {
      return c.next() ? (BIOrionObject)c.get() : null;
    }
    finally
    {
      c.close();
    }
  }

  private final Select select;
}
