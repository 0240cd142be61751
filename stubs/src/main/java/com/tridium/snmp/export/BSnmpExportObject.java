// Stand-in for the SNMP driver's export object (the driver is not in this program): a station
// object (named by its ord) that the local agent serves at an object identifier.
package com.tridium.snmp.export;

import javax.baja.control.BControlPoint;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

public abstract class BSnmpExportObject
  extends BComponent
{
  public static final Property objectOrd = newProperty(0, BOrd.NULL, null);
  public BOrd getObjectOrd() { return (BOrd)get(objectOrd); }
  public void setObjectOrd(BOrd v) { set(objectOrd, v, null); }

  public static final Property objectIdentifier = newProperty(0, "", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  public static final Property deviceFacets = newProperty(0, BFacets.NULL, null);
  public BFacets getDeviceFacets() { return (BFacets)get(deviceFacets); }
  public void setDeviceFacets(BFacets v) { set(deviceFacets, v, null); }

  /** The exported component, or null (in fault) when the ord does not resolve to one. */
  public BComponent getObject()
  {
    if (getObjectOrd().isNull()) return null;
    try
    {
      BObject o = getObjectOrd().get(this);
      if (o instanceof BComponent)
      {
        setStatus(BStatus.makeFault(getStatus(), false));
        setFaultCause("");
        return (BComponent)o;
      }
    }
    catch (RuntimeException e)
    {
      // falls through to the fault below
    }
    setStatus(BStatus.makeFault(getStatus(), true));
    setFaultCause("Cannot resolve " + getObjectOrd());
    return null;
  }

  /** The SNMP value of the exported point's output, or null when there is none. */
  public Variable toVariable()
  {
    BComponent c = getObject();
    if (!(c instanceof BControlPoint)) return null;
    BStatusValue out = ((BControlPoint)c).getOutStatusValue();
    return out == null ? null : toVariable(out);
  }

  /** Numbers, enums and booleans (1 true, 2 false as TruthValue) are integers; strings are octets. */
  protected Variable toVariable(BStatusValue out)
  {
    return new OctetString(String.valueOf(out.getValueValue()));
  }

  /** An integer variable. */
  protected static Variable integer(long v) { return new Integer32((int)v); }

  public static final Type TYPE = Sys.loadType(BSnmpExportObject.class);
}
