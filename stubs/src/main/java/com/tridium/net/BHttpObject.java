// Stand-in for the runtime's http object: a resource reached by its URI (an ord target that a
// browser view shows).
package com.tridium.net;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHttpObject
  extends BObject
{
  public BHttpObject(String uri) { this.uri = uri; }

  public String getUri() { return uri; }

  @Override public String toString() { return uri; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHttpObject.class);

  private final String uri;
}
