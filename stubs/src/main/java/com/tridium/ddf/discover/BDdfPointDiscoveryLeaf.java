// Stand-in for the runtime driver framework's point discovery leaf: a discovered point with the read,
// id and write parameters its proxy gets when it is added.
package com.tridium.ddf.discover;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfPointDiscoveryLeaf
  extends BStruct
  implements BIDdfDiscoveryLeaf, IDdfFacetConst
{
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getReadParameters() { return (BDdfIdParams)get(readParameters); }
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }

  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getPointId() { return (BDdfIdParams)get(pointId); }
  public void setPointId(BDdfIdParams v) { set(pointId, v, null); }

  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getWriteParameters() { return (BDdfIdParams)get(writeParameters); }
  public void setWriteParameters(BDdfIdParams v) { set(writeParameters, v, null); }

  /** The name of the tuning policy the added point uses. */
  public String getDiscoveryTuningPolicyName() { return "defaultPolicy"; }

  /** The facets the added point gets. */
  public BFacets getDiscoveryPointFacets() { return BFacets.NULL; }

  @Override public String getDiscoveryName() { return getName(); }

  @Override public TypeInfo[] getValidDatabaseTypes() { return new TypeInfo[0]; }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPointDiscoveryLeaf.class);
}
