/*
 * Keeps String keys case-insensitively: every entry is stored under its key lowercased by
 * TextUtil.toLowerCase, while originalKeys records each key as it was given so that keySet returns
 * those spellings. Every key must be a String, because each override casts it. getString formats a
 * stored value or a default: a LexiconText through getText(cx), a BObject through toString(cx),
 * and anything else through String.valueOf.
 */
package com.tridium.platform.hx.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.util.LexiconText;

/**
 *  StringToObjectMap is a HashMap for Strings in which<br>
 *  the keys are case-insensitive.
 *
 *  @see java.util.HashMap
 *  @see java.util.Map
 */


public class StringToObjectMap extends HashMap
{
  public boolean containsKey(Object key)
  {
    return super.containsKey(TextUtil.toLowerCase((String) key));
  }

  public Object get(Object key)
  {
    return super.get(TextUtil.toLowerCase((String) key));
  }

  public Object put(Object key, Object value)
  {
    // Putting "Foo" and then "FOO" leaves one entry holding the second value, but both spellings
    // stay in originalKeys.
    originalKeys.add((String) key);
    return super.put(TextUtil.toLowerCase((String) key), value);
  }

  public void putAll(Map t)
  {
    // A null map is ignored rather than rejected.
    if (t == null) { return; }
    for (Iterator it = t.keySet().iterator(); it.hasNext();)
    {
      String key = (String) it.next();
      put(key, t.get(key));
    }
  }

  public Set keySet()
  {
    // Returns a clone, so changes to the returned set do not touch originalKeys.
    return (Set) originalKeys.clone();
  }

  public void clear()
  {
    super.clear();
    originalKeys.clear();
  }

  public Object remove(Object key)
  {
    String lcKey = TextUtil.toLowerCase((String) key);
    // Removes the first spelling that lowercases to the key. It returns null when no recorded
    // spelling matches.
    for (Iterator it = originalKeys.iterator(); it.hasNext();)
    {
      String str = (String) it.next();
      if (lcKey.equals(TextUtil.toLowerCase(str)))
      {
        originalKeys.remove(str);
        return super.remove(lcKey);
      }
    }
    return null;
  }
  
  public String getString(String key, Object defalt)
  {
    return getString(key, defalt, null);
  }
  public String getString(String key, Object defalt, Context cx) {
    // The key is already lowercased, so super's methods are used directly. For a missing key the
    // default is formatted instead, and a null default gives "null".
    key = TextUtil.toLowerCase(key);
    if(super.containsKey(key))
      return getString(super.get(key), cx);
    else
      return getString(defalt, cx);
  }
  
  private final String getString(Object obj, Context cx) {
    return obj instanceof LexiconText ?
      ((LexiconText) obj).getText(cx) :
      ((obj instanceof BObject) ?
        ((BObject) obj).toString(cx) :
        String.valueOf(obj));
  }
  
  /**
   * Every constructor calls this before any put, so originalKeys exists when keys are recorded.
   */
  private final void init() {
    originalKeys = new HashSet();
  }

  public StringToObjectMap()
  {
    super();
    init();
  }

  public StringToObjectMap(int initialCapacity)
  {
    super(initialCapacity);
    init();
  }

  public StringToObjectMap(int initialCapacity, float loadFactor)
  {
    super(initialCapacity, loadFactor);
    init();
  }

  public StringToObjectMap(Map t)
  {
    super();
    init();
    // putAll goes through the overridden put, so the given spellings are recorded.
    putAll(t);
  }

  private HashSet originalKeys;
}
