// Stand-in for the runtime's JSON helpers.
package com.tridium.json;

public final class JSONUtil
{
  private JSONUtil() {}

  /** The member as a string (numbers and booleans as their text); null when it is missing or null. */
  public static String getString(JSONObject obj, String key)
  {
    Object v = obj.opt(key);
    return v == null || v == JSONObject.NULL ? null : v.toString();
  }
}
