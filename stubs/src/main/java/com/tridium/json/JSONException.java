// Stand-in for the runtime's JSON error: bad text or a missing or mistyped key.
package com.tridium.json;

public class JSONException
  extends RuntimeException
{
  public JSONException(String msg) { super(msg); }

  public JSONException(String msg, Throwable cause) { super(msg, cause); }
}
