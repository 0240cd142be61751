// Stand-in for the runtime's driver device: a component under a device network that holds points.
package javax.baja.driver;

import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDevice
  extends BComponent
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  /** The device's health: the text of its last ping result. */
  public static final Property health = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public String getHealth() { return getString(health); }
  public void setHealth(String v) { setString(health, v, null); }

  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  /** Checks whether the device answers. */
  public static final Action ping = newAction(0, null);
  public void ping() { invoke(ping, null, null); }

  /** The type of network this device lives in. */
  public Type getNetworkType() { return BDeviceNetwork.TYPE; }

  public BDeviceNetwork getNetwork()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BDeviceNetwork) return (BDeviceNetwork)c;
    return null;
  }

  /** Pings the device; a driver's device sends its ping and reports the outcome with pingOk or pingFail. */
  public void doPing() {}

  /** The device answered: it is no longer down. */
  public void pingOk()
  {
    setStatus(BStatus.makeDown(getStatus(), false));
    setFaultCause("");
  }

  /** The device did not answer: it is down, for the given cause. */
  public void pingFail(String cause)
  {
    setStatus(BStatus.makeDown(getStatus(), true));
    setFaultCause(cause);
  }

  public boolean isDown() { return getStatus().isDown(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDevice.class);

  public boolean isDisabled() { return !getEnabled() || getStatus().isDisabled(); }

  /** True after a fault that no configuration change mends (fatalFault). */
  public boolean isFatalFault() { return fatalFault; }

  /** The device cannot run at all, for the given cause. */
  public void fatalFault(String cause)
  {
    fatalFault = true;
    configFail(cause);
  }

  /** The device's configuration is wrong: it is in fault, for the given cause. */
  public void configFail(String cause)
  {
    setStatus(BStatus.makeFault(getStatus(), true));
    setFaultCause(cause);
  }

  /** The device's configuration is right: it is no longer in fault. */
  public void configOk()
  {
    setStatus(BStatus.makeFault(getStatus(), false));
    setFaultCause("");
  }

  /** The device's log, named after its type's module. */
  public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getType().getModuleName()); }

  /** The device's extensions (points, histories, ...). */
  public BDeviceExt[] getDeviceExts() { return getChildren(BDeviceExt.class); }

  private volatile boolean fatalFault;
}
