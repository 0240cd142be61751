// Stand-in for the runtime's device network: a component of a driver that holds devices.
package javax.baja.driver;

import java.util.ArrayList;
import java.util.List;
import javax.baja.driver.ping.BPingMonitor;
import javax.baja.driver.point.BTuningPolicyMap;
import javax.baja.license.Feature;
import javax.baja.license.LicenseException;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDeviceNetwork
  extends BComponent
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Property monitor = newProperty(0, new BPingMonitor(), null);
  public BPingMonitor getMonitor() { return (BPingMonitor)get(monitor); }

  public static final Property tuningPolicies = newProperty(0, new BTuningPolicyMap(), null);
  public BTuningPolicyMap getTuningPolicies() { return (BTuningPolicyMap)get(tuningPolicies); }

  public Type getDeviceType() { return BDevice.TYPE; }

  public Type getDeviceFolderType() { return BDeviceFolder.TYPE; }

  /** The licence feature that enables the network, or null when none is granted. */
  public Feature getLicenseFeature() { return null; }

  /**
   * Checks the network's licence feature: without it the network goes into fault with the reason
   * and does not communicate.
   */
  public boolean checkLicense()
  {
    try
    {
      Feature f = getLicenseFeature();
      if (f == null) throw new LicenseException("Not licensed: " + getType());
      f.check();
    }
    catch (LicenseException e)
    {
      configFail(e.getMessage());
      return false;
    }
    configOk();
    return true;
  }

  public boolean isLicensed() { return licensed; }

  public void configFail(String cause)
  {
    setStatus(BStatus.makeFault(getStatus(), true));
    setFaultCause(cause);
  }

  public void configOk()
  {
    setStatus(BStatus.makeFault(getStatus(), false));
    setFaultCause("");
  }

  @Override
  public void started()
    throws Exception
  {
    licensed = checkLicense();
  }

  /** Once the tree has started, a licensed and enabled network starts communicating. */
  @Override
  public void descendantsStarted()
    throws Exception
  {
    if (licensed && getEnabled()) startCommunication();
  }

  @Override
  public void stopped()
    throws Exception
  {
    stopCommunication();
  }

  /** What a licensed network starts: the ping monitor (drivers add their communication). */
  public void startCommunication()
    throws Exception
  {
    getMonitor().start(this);
  }

  public void stopCommunication()
  {
    getMonitor().stop();
  }

  /** The devices under this network, in folders too. */
  public BDevice[] getDevices()
  {
    List<BDevice> out = new ArrayList<>();
    collect(this, out);
    return out.toArray(new BDevice[0]);
  }

  private static void collect(BComponent c, List<BDevice> out)
  {
    for (BComponent k : c.getChildComponents())
      if (k instanceof BDevice) out.add((BDevice)k);
      else if (k instanceof BDeviceFolder) collect(k, out);
  }

  /** Pings every enabled device. */
  public void pingDevices()
  {
    for (BDevice d : getDevices()) if (d.getEnabled()) d.ping();
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDeviceNetwork.class);

  private volatile boolean licensed;

  /** The devices under this network, in folders too, as a list. */
  public List<BDevice> getBDeviceList() { return new ArrayList<>(java.util.Arrays.asList(getDevices())); }
}
