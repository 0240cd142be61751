// Stand-in for the runtime's proxy extension: binds a control point to a driver's data.
package javax.baja.control.ext;

import javax.baja.control.BControlPoint;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractProxyExt
  extends BComponent
{
  /** True for the null proxy of a point that no driver binds. */
  public boolean isNull() { return false; }

  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  /** The last value read from the driver, of the point's output type. */
  public static final Property readValue = newProperty(Flags.READONLY | Flags.TRANSIENT, new BStatusString(), null);
  public BStatusValue getReadValue() { return valueOf(readValue); }

  /** The value to write to the driver, of the point's output type. */
  public static final Property writeValue = newProperty(Flags.READONLY | Flags.TRANSIENT, new BStatusString(), null);
  public BStatusValue getWriteValue() { return valueOf(writeValue); }

  /** The value of a read/write slot, replaced by one of the point's output type when it has another. */
  private BStatusValue valueOf(Property p)
  {
    BStatusValue v = (BStatusValue)get(p);
    BControlPoint pt = getParentPoint();
    BStatusValue out = pt == null ? null : pt.getOutStatusValue();
    if (out != null && (v == null || v.getType() != out.getType()))
    {
      v = (BStatusValue)out.getType().getInstance();
      set(p, v, null);
    }
    return v;
  }

  /** The read value once something was read, else null. */
  public BStatusValue getReadValueOrNull() { return everRead ? getReadValue() : null; }

  public BControlPoint getParentPoint() { return getParent() instanceof BControlPoint ? (BControlPoint)getParent() : null; }

  public BFacets getPointFacets() { return getParentPoint() == null ? BFacets.NULL : getParentPoint().getFacets(); }

  /** The driver read a value: it becomes the read value and the point's output. */
  public void readOk(BStatusValue v)
  {
    BStatusValue r = getReadValue();
    if (v != null && r != v)
    {
      if (v.getType() == r.getType()) r.setValueValue(v.getValueValue());
      r.setStatus(v.getStatus());
    }
    everRead = true;
    setStatus(BStatus.ok);
    setFaultCause("");
    if (getParentPoint() != null && !getParentPoint().isWritablePoint()) getParentPoint().execute();
  }

  public void readFail(String cause)
  {
    setStatus(BStatus.makeFault(getStatus(), true));
    setFaultCause(cause);
    BStatusValue r = getReadValue();
    r.setStatus(BStatus.makeFault(r.getStatus(), true));
    everRead = true;
    if (getParentPoint() != null && !getParentPoint().isWritablePoint()) getParentPoint().execute();
  }

  /** The driver wrote a value. */
  public void writeOk(BStatusValue v)
  {
    BStatusValue w = getWriteValue();
    if (v != null && w != v && v.getType() == w.getType()) { w.setValueValue(v.getValueValue()); w.setStatus(v.getStatus()); }
    setStatus(BStatus.ok);
    setFaultCause("");
  }

  public void writeFail(String cause)
  {
    setStatus(BStatus.makeFault(getStatus(), true));
    setFaultCause(cause);
  }

  /** Writes the write value to the driver; false when nothing was written. */
  public boolean write(Context cx) throws Exception { return false; }

  /** The point computed its output. */
  public void pointExecuted(BStatusValue out) {}

  /** Keeps the proxy subscribed (polled) even with nobody watching. */
  public void setPermanentlySubscribed(boolean v) { permanentlySubscribed = v; }

  /**
   * Only the permanent flag counts here; in the runtime a watching subscriber also makes the proxy
   * subscribed.
   */
  public boolean isSubscribed() { return permanentlySubscribed; }

  @Override
  public void started()
    throws Exception
  {
    proxyExtStarted();
  }

  /** Called when the proxy starts. */
  protected void proxyExtStarted() {}

  public static final Type TYPE = Sys.loadType(BAbstractProxyExt.class);

  private volatile boolean permanentlySubscribed;
  private volatile boolean everRead;
}
