// Stand-in for the runtime driver framework's discovery preferences: how long a probe waits and how
// often it is sent again.
package com.tridium.ddf.discover;

import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfDiscoveryPreferences
  extends BStruct
{
  public static final Property timeout = newProperty(0, BRelTime.makeSeconds(5), null);
  public BRelTime getTimeout() { return (BRelTime)get(timeout); }
  public void setTimeout(BRelTime v) { set(timeout, v, null); }

  public static final Property retryCount = newProperty(0, 1, null);
  public int getRetryCount() { return getInt(retryCount); }
  public void setRetryCount(int v) { setInt(retryCount, v, null); }

  /** The type of what the discovery finds, or null. */
  public Type getDiscoveryLeafType() { return null; }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfDiscoveryPreferences.class);
}
