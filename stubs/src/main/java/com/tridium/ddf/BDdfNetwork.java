// Stand-in for the runtime driver framework's network: a device network whose discovery probes the
// ids of its discovery preferences and whose devices it adds from what the probes found.
package com.tridium.ddf;

import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.discover.BIDdfDiscoveryLeaf;
import com.tridium.ddf.discover.BIDdfDiscoveryObject;
import com.tridium.ddf.discover.DdfDiscoverer;
import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfNetwork
  extends BDeviceNetwork
  implements IDdfFacetConst
{
  public static final Property discoveryPreferences = newProperty(0, new BDdfDiscoveryPreferences(), null);
  public BDdfDiscoveryPreferences getDiscoveryPreferences() { return (BDdfDiscoveryPreferences)get(discoveryPreferences); }
  public void setDiscoveryPreferences(BDdfDiscoveryPreferences v) { set(discoveryPreferences, v, null); }

  /** Probes the discovery range for devices. */
  public static final Action discover = newAction(0, null);
  public void discover() { invoke(discover, null, null); }

  /** The network's communicator, or null when each device has its own. */
  public BDdfCommunicator getDdfCommunicator() { return null; }

  public void doDiscover()
  {
    DdfDiscoverer d = new DdfDiscoverer(getDdfCommunicator(), getDiscoveryPreferences());
    discovered = d.run();
  }

  /** What the last discovery found. */
  public BIDdfDiscoveryObject[] getDiscoveryObjects() { return discovered.clone(); }

  /**
   * Adds a discovered device, as the device manager does: a new device of the leaf's first database
   * type, with a copy of the leaf as its id when the leaf is an id.
   */
  public BDdfDevice addDiscoveredDevice(String name, BIDdfDiscoveryLeaf leaf)
  {
    TypeInfo[] types = leaf.getValidDatabaseTypes();
    BDdfDevice d = (BDdfDevice)types[0].getTypeSpecType().getInstance();
    if (leaf instanceof BDdfIdParams) d.setDeviceId((BDdfIdParams)((BDdfIdParams)leaf).newCopy());
    add(name == null ? javax.baja.naming.SlotPath.escape(leaf.getDiscoveryName()) : name, d);
    return d;
  }

  /** Starts the communicators of the network and its devices, then pinging. */
  @Override
  public void startCommunication()
    throws Exception
  {
    if (getDdfCommunicator() != null) getDdfCommunicator().startCommunicator();
    startDeviceCommunicators(this);
    super.startCommunication();
  }

  private static void startDeviceCommunicators(BComponent c)
    throws Exception
  {
    for (BComponent k : c.getChildComponents())
      if (k instanceof BDdfCommDevice) { if (((BDdfCommDevice)k).getDdfCommunicator() != null) ((BDdfCommDevice)k).getDdfCommunicator().startCommunicator(); }
      else if (!(k instanceof BDdfDevice) && !(k instanceof BDdfCommunicator)) startDeviceCommunicators(k);
  }

  @Override
  public void stopCommunication()
  {
    super.stopCommunication();
    if (getDdfCommunicator() != null) getDdfCommunicator().stopCommunicator();
  }

  public static final Type TYPE = Sys.loadType(BDdfNetwork.class);

  private BIDdfDiscoveryObject[] discovered = new BIDdfDiscoveryObject[0];
}
