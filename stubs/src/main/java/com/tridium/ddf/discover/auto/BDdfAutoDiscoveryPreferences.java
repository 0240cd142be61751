// Stand-in for the runtime driver framework's automatic discovery preferences: the first and last id
// of the range the discovery probes.
package com.tridium.ddf.discover.auto;

import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfAutoDiscoveryPreferences
  extends BDdfDiscoveryPreferences
{
  public static final Property min = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getMin() { return (BDdfIdParams)get(min); }
  public void setMin(BDdfIdParams v) { set(min, v, null); }

  public static final Property max = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getMax() { return (BDdfIdParams)get(max); }
  public void setMax(BDdfIdParams v) { set(max, v, null); }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfAutoDiscoveryPreferences.class);
}
