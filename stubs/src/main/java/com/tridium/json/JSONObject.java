// Stand-in for the runtime's JSON object: an ordered map of keys to strings, numbers, booleans,
// JSONObjects, JSONArrays and NULL, parsed from and written to JSON text.
package com.tridium.json;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class JSONObject
{
  public static final Object NULL = new Object() { @Override public String toString() { return "null"; } };

  public JSONObject() {}

  public JSONObject(String text)
  {
    JSONTokener t = new JSONTokener(text);
    Object o = t.nextValue();
    if (!(o instanceof JSONObject)) throw new JSONException("Not a JSON object: " + text);
    t.end();
    map.putAll(((JSONObject)o).map);
  }

  public JSONObject(Map<String, ?> m) { if (m != null) m.forEach(this::put); }

  /** Puts a value; a null value removes the key. Other objects are kept as their string. */
  public JSONObject put(String key, Object value)
  {
    if (key == null) throw new JSONException("Null key");
    if (value == null) map.remove(key);
    else map.put(key, wrap(value));
    return this;
  }

  public JSONObject put(String key, boolean value) { return put(key, (Object)value); }
  public JSONObject put(String key, int value) { return put(key, (Object)value); }
  public JSONObject put(String key, long value) { return put(key, (Object)value); }
  public JSONObject put(String key, double value) { return put(key, (Object)value); }

  static Object wrap(Object v)
  {
    if (v == null) return NULL;
    if (v instanceof JSONObject || v instanceof JSONArray || v instanceof String || v instanceof Boolean || v instanceof Number || v == NULL) return v;
    if (v instanceof Map) return new JSONObject((Map<String, ?>)v);
    if (v instanceof java.util.Collection) return new JSONArray((java.util.Collection<?>)v);
    return v.toString();
  }

  public boolean has(String key) { return map.containsKey(key); }

  public boolean isNull(String key) { Object v = map.get(key); return v == null || v == NULL; }

  public Object remove(String key) { return map.remove(key); }

  public int length() { return map.size(); }

  public Set<String> keySet() { return map.keySet(); }

  public java.util.Iterator<String> keys() { return map.keySet().iterator(); }

  public Object opt(String key) { return map.get(key); }

  public Object get(String key)
  {
    Object v = map.get(key);
    if (v == null) throw new JSONException("JSONObject[" + JSONWriter.quote(key) + "] not found.");
    return v;
  }

  public String getString(String key)
  {
    Object v = get(key);
    if (v instanceof String) return (String)v;
    throw new JSONException("JSONObject[" + JSONWriter.quote(key) + "] is not a string.");
  }

  public boolean getBoolean(String key)
  {
    Object v = get(key);
    if (v instanceof Boolean) return (Boolean)v;
    if ("true".equalsIgnoreCase(String.valueOf(v))) return true;
    if ("false".equalsIgnoreCase(String.valueOf(v))) return false;
    throw new JSONException("JSONObject[" + JSONWriter.quote(key) + "] is not a boolean.");
  }

  public int getInt(String key) { return (int)getDouble(key); }

  public long getLong(String key) { Object v = get(key); return v instanceof Number ? ((Number)v).longValue() : Long.parseLong(v.toString()); }

  public double getDouble(String key)
  {
    Object v = get(key);
    try { return v instanceof Number ? ((Number)v).doubleValue() : Double.parseDouble(v.toString()); }
    catch (NumberFormatException e) { throw new JSONException("JSONObject[" + JSONWriter.quote(key) + "] is not a number."); }
  }

  public JSONObject getJSONObject(String key)
  {
    Object v = get(key);
    if (v instanceof JSONObject) return (JSONObject)v;
    throw new JSONException("JSONObject[" + JSONWriter.quote(key) + "] is not a JSONObject.");
  }

  public JSONArray getJSONArray(String key)
  {
    Object v = get(key);
    if (v instanceof JSONArray) return (JSONArray)v;
    throw new JSONException("JSONObject[" + JSONWriter.quote(key) + "] is not a JSONArray.");
  }

  public String optString(String key) { return optString(key, ""); }

  public String optString(String key, String def) { Object v = map.get(key); return v == null || v == NULL ? def : v.toString(); }

  public boolean optBoolean(String key) { return optBoolean(key, false); }

  public boolean optBoolean(String key, boolean def)
  {
    Object v = map.get(key);
    if (v instanceof Boolean) return (Boolean)v;
    if (v != null && ("true".equalsIgnoreCase(v.toString()) || "false".equalsIgnoreCase(v.toString()))) return Boolean.parseBoolean(v.toString());
    return def;
  }

  public int optInt(String key, int def) { Object v = map.get(key); return v instanceof Number ? ((Number)v).intValue() : def; }

  public JSONObject optJSONObject(String key) { Object v = map.get(key); return v instanceof JSONObject ? (JSONObject)v : null; }

  public JSONArray optJSONArray(String key) { Object v = map.get(key); return v instanceof JSONArray ? (JSONArray)v : null; }

  public Map<String, Object> toMap() { return new LinkedHashMap<>(map); }

  @Override public String toString() { return toString(0); }

  public String toString(int indent)
  {
    StringBuilder sb = new StringBuilder();
    JSONWriter.write(sb, this, indent, 0);
    return sb.toString();
  }

  final Map<String, Object> map = new LinkedHashMap<>();
}
