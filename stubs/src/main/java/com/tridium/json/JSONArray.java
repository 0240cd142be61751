// Stand-in for the runtime's JSON array: a list of JSON values, parsed from and written to JSON text.
package com.tridium.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class JSONArray
  implements Iterable<Object>
{
  public JSONArray() {}

  public JSONArray(String text)
  {
    JSONTokener t = new JSONTokener(text);
    Object o = t.nextValue();
    if (!(o instanceof JSONArray)) throw new JSONException("Not a JSON array: " + text);
    t.end();
    list.addAll(((JSONArray)o).list);
  }

  public JSONArray(Collection<?> c) { if (c != null) for (Object o : c) put(o); }

  public JSONArray put(Object value) { list.add(JSONObject.wrap(value)); return this; }

  public JSONArray put(boolean value) { return put((Object)value); }
  public JSONArray put(int value) { return put((Object)value); }
  public JSONArray put(long value) { return put((Object)value); }
  public JSONArray put(double value) { return put((Object)value); }

  public int length() { return list.size(); }

  public Object get(int i)
  {
    if (i < 0 || i >= list.size()) throw new JSONException("JSONArray[" + i + "] not found.");
    return list.get(i);
  }

  public Object opt(int i) { return i < 0 || i >= list.size() ? null : list.get(i); }

  public String getString(int i)
  {
    Object v = get(i);
    if (v instanceof String) return (String)v;
    throw new JSONException("JSONArray[" + i + "] is not a string.");
  }

  /**
   * Only a Boolean passes here; org.json's getBoolean also takes "true" and "false" strings.
   */
  public boolean getBoolean(int i) { Object v = get(i); if (v instanceof Boolean) return (Boolean)v; throw new JSONException("JSONArray[" + i + "] is not a boolean."); }

  public int getInt(int i) { Object v = get(i); if (v instanceof Number) return ((Number)v).intValue(); throw new JSONException("JSONArray[" + i + "] is not a number."); }

  public JSONObject getJSONObject(int i) { Object v = get(i); if (v instanceof JSONObject) return (JSONObject)v; throw new JSONException("JSONArray[" + i + "] is not a JSONObject."); }

  public JSONArray getJSONArray(int i) { Object v = get(i); if (v instanceof JSONArray) return (JSONArray)v; throw new JSONException("JSONArray[" + i + "] is not a JSONArray."); }

  public String optString(int i) { Object v = opt(i); return v == null || v == JSONObject.NULL ? "" : v.toString(); }

  public JSONObject optJSONObject(int i) { Object v = opt(i); return v instanceof JSONObject ? (JSONObject)v : null; }

  /**
   * An index out of range throws here; org.json's remove gives null instead.
   */
  public Object remove(int i) { return list.remove(i); }

  public List<Object> toList() { return new ArrayList<>(list); }

  @Override public Iterator<Object> iterator() { return list.iterator(); }

  @Override public String toString() { return toString(0); }

  public String toString(int indent)
  {
    StringBuilder sb = new StringBuilder();
    JSONWriter.write(sb, this, indent, 0);
    return sb.toString();
  }

  final List<Object> list = new ArrayList<>();
}
