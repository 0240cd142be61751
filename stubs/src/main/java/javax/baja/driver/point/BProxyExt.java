// Stand-in for the runtime's driver proxy extension: a proxy under a device's point extension, with
// the tuning policy of its network and a tuning that writes when its point asks.
package javax.baja.driver.point;

import javax.baja.control.BControlPoint;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComplex;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BProxyExt
  extends BAbstractProxyExt
{
  public static final Property tuningPolicyName = newProperty(0, "defaultPolicy", null);
  public String getTuningPolicyName() { return getString(tuningPolicyName); }
  public void setTuningPolicyName(String v) { setString(tuningPolicyName, v, null); }

  public Type getDeviceExtType() { return BPointDeviceExt.TYPE; }

  public BReadWriteMode getMode() { return BReadWriteMode.readonly; }

  public BPointDeviceExt getDeviceExt()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BPointDeviceExt) return (BPointDeviceExt)c;
    return null;
  }

  public BDevice getDevice() { return getDeviceExt() == null ? null : getDeviceExt().getDevice(); }

  public BDeviceNetwork getNetwork() { return getDevice() == null ? null : getDevice().getNetwork(); }

  public BTuningPolicy getTuningPolicy()
  {
    BDeviceNetwork n = getNetwork();
    return n == null ? new BTuningPolicy() : n.getTuningPolicies().getPolicy(getTuningPolicyName());
  }

  public Tuning getTuning() { return tuning; }

  /** True when the proxy's point is a writable point. */
  boolean isWritablePointProxy() { BControlPoint p = getParentPoint(); return p != null && p.isWritablePoint(); }

  /** The point's value changed: it becomes the write value and is written. */
  @Override
  public void pointExecuted(BStatusValue out)
  {
    if (!isWritablePointProxy() || out == null) return;
    BStatusValue w = getWriteValue();
    w.setValueValue(out.getValueValue());
    w.setStatus(out.getStatus());
    getTuning().writeDesired();
  }

  public static final Type TYPE = Sys.loadType(BProxyExt.class);

  private final Tuning tuning = new Tuning(this);

  public static final Property enabled = newProperty(0, true, null);

  /** The facets of the value as the device gives it. */
  public static final Property deviceFacets = newProperty(0, javax.baja.sys.BFacets.NULL, null);
  public javax.baja.sys.BFacets getDeviceFacets() { return (javax.baja.sys.BFacets)get(deviceFacets); }
  public void setDeviceFacets(javax.baja.sys.BFacets v) { set(deviceFacets, v, null); }

  /** How the device value converts to the point value ("default": as is). */
  public static final Property conversion = newProperty(0, "default", null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  /** The point got watched: the driver starts reading it (a driver's proxy overrides this). */
  public void readSubscribed(Context cx) throws Exception {}

  /** Nobody watches the point any more: the driver stops reading it. */
  public void readUnsubscribed(Context cx) throws Exception {}
}
