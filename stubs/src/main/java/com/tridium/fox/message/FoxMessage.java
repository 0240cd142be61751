// Stand-in for the runtime's fox message: a named tuple holding named values (text, numbers,
// flags, blobs) and nested messages, in order.
package com.tridium.fox.message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FoxMessage
  extends FoxTuple
{
  public FoxMessage() { this(""); }

  public FoxMessage(String name) { super(name); }

  public FoxMessage add(String key, String value) { values.put(key, value); return this; }
  public FoxMessage add(String key, int value) { values.put(key, value); return this; }
  public FoxMessage add(String key, long value) { values.put(key, value); return this; }
  public FoxMessage add(String key, boolean value) { values.put(key, value); return this; }
  public FoxMessage add(String key, byte[] value) { values.put(key, value == null ? null : value.clone()); return this; }

  /** Adds a nested tuple (it is found again by list(name)). */
  public FoxMessage add(FoxTuple tuple) { tuples.add(tuple); return this; }

  public String getString(String key) { Object v = need(key); return v.toString(); }
  public String getString(String key, String def) { Object v = values.get(key); return v == null ? def : v.toString(); }
  public int getInt(String key) { return ((Number)need(key)).intValue(); }
  public int getInt(String key, int def) { Object v = values.get(key); return v == null ? def : ((Number)v).intValue(); }
  public long getLong(String key) { return ((Number)need(key)).longValue(); }
  public boolean getBoolean(String key) { return (Boolean)need(key); }
  public boolean getBoolean(String key, boolean def) { Object v = values.get(key); return v == null ? def : (Boolean)v; }
  public byte[] getBlob(String key) { return ((byte[])need(key)).clone(); }

  public boolean has(String key) { return values.containsKey(key); }

  /** The nested tuples of the name, in order. */
  public FoxTuple[] list(String name)
  {
    List<FoxTuple> out = new ArrayList<>();
    for (FoxTuple t : tuples) if (t.getName().equals(name)) out.add(t);
    return out.toArray(new FoxTuple[0]);
  }

  private Object need(String key)
  {
    Object v = values.get(key);
    if (v == null) throw new IllegalStateException("Missing '" + key + "' in fox message " + getName());
    return v;
  }

  @Override public String toString() { return getName() + values.keySet(); }

  private final Map<String, Object> values = new LinkedHashMap<>();
  private final List<FoxTuple> tuples = new ArrayList<>();
}
