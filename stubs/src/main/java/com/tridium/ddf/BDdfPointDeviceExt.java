// Stand-in for the runtime driver framework's point extension of a device: its discovery offers the
// leaves of its discovery folder and what its discovery preferences' probes find, and adds points
// from them as the point manager does.
package com.tridium.ddf;

import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.discover.BDdfPointDiscoveryLeaf;
import com.tridium.ddf.discover.BIDdfDiscoveryLeaf;
import com.tridium.ddf.discover.BIDdfDiscoveryObject;
import com.tridium.ddf.discover.DdfDiscoverer;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;
import java.util.ArrayList;
import java.util.List;
import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

public abstract class BDdfPointDeviceExt
  extends BPointDeviceExt
  implements IDdfFacetConst
{
  public static final Property discoveryPreferences = newProperty(0, new BDdfDiscoveryPreferences(), null);
  public BDdfDiscoveryPreferences getDiscoveryPreferences() { return (BDdfDiscoveryPreferences)get(discoveryPreferences); }

  /** Probes for points and adds what is found to the discovery folder. */
  public static final Action discover = newAction(0, null);
  public void discover() { invoke(discover, null, null); }

  public BDdfDevice getDdfDevice() { return (BDdfDevice)getDevice(); }

  public BDdfCommunicator getDdfCommunicator() { return getDdfDevice() == null ? null : getDdfDevice().getDdfCommunicator(); }

  /** The folder of discovered points: the "discoveryFolder" slot of a subclass, or null. */
  public BFolder getDiscoveryFolder()
  {
    BValue v = get("discoveryFolder");
    return v instanceof BFolder ? (BFolder)v : null;
  }

  public void doDiscover()
  {
    BIDdfDiscoveryObject[] found = new DdfDiscoverer(getDdfCommunicator(), getDiscoveryPreferences()).run();
    BFolder folder = getDiscoveryFolder();
    for (BIDdfDiscoveryObject o : found)
    {
      if (folder != null && o instanceof BValue && !contains(folder, o)) folder.add(null, ((BValue)o).newCopy());
      else if (folder == null) extra.add(o);
    }
  }

  private static boolean contains(BFolder folder, BIDdfDiscoveryObject o)
  {
    for (BValue v : folder.getChildren(BValue.class)) if (v.equivalent(o)) return true;
    return false;
  }

  /** The discovered points on offer, in order. */
  public BIDdfDiscoveryLeaf[] getDiscoveryLeaves()
  {
    List<BIDdfDiscoveryLeaf> out = new ArrayList<>();
    BFolder folder = getDiscoveryFolder();
    if (folder != null) for (BIDdfDiscoveryLeaf l : folder.getChildren(BIDdfDiscoveryLeaf.class)) out.add(l);
    for (BIDdfDiscoveryObject o : extra) if (o instanceof BIDdfDiscoveryLeaf) out.add((BIDdfDiscoveryLeaf)o);
    return out.toArray(new BIDdfDiscoveryLeaf[0]);
  }

  /**
   * Adds a point for a discovered leaf, as the point manager does: a control point of the given
   * type (the leaf's first valid type when null) whose proxy carries copies of the leaf's parameters,
   * with the leaf's facets and tuning policy.
   */
  public BControlPoint addDiscoveredPoint(String name, BDdfPointDiscoveryLeaf leaf, TypeInfo type)
  {
    if (type == null) type = leaf.getValidDatabaseTypes()[0];
    BControlPoint p = (BControlPoint)type.getTypeSpecType().getInstance();
    boolean own = p.getProxyExt() != null && p.getProxyExt().getType().is(getProxyExtType());
    BDdfProxyExt px = own ? (BDdfProxyExt)p.getProxyExt() : (BDdfProxyExt)getProxyExtType().getInstance();
    px.setReadParameters((BDdfIdParams)leaf.getReadParameters().newCopy());
    px.setPointId((BDdfIdParams)leaf.getPointId().newCopy());
    px.setWriteParameters((BDdfIdParams)leaf.getWriteParameters().newCopy());
    px.setTuningPolicyName(leaf.getDiscoveryTuningPolicyName());
    if (!own) p.setProxyExt(px);
    BFacets f = leaf.getDiscoveryPointFacets();
    if (f != null && !f.isNull()) p.setFacets(f);
    add(name == null ? javax.baja.naming.SlotPath.escape(leaf.getDiscoveryName()) : name, p);
    return p;
  }

  public static final Type TYPE = Sys.loadType(BDdfPointDeviceExt.class);

  private final List<BIDdfDiscoveryObject> extra = new ArrayList<>();
}
