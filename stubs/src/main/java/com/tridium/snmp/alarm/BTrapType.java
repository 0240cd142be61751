// Stand-in for the SNMP driver's trap type (the driver is not in this program): one trap or
// notification a device may send, as its MIB defines it.
package com.tridium.snmp.alarm;

import com.tridium.snmp.datatypes.BStringArray;
import java.util.Arrays;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTrapType
  extends BComponent
{
  public static final Property trapName = newProperty(0, "", null);
  public String getTrapName() { return getString(trapName); }
  public void setTrapName(String v) { setString(trapName, v, null); }

  public static final Property trapOid = newProperty(0, "", null);
  public String getTrapOid() { return getString(trapOid); }
  public void setTrapOid(String v) { setString(trapOid, v, null); }

  /** 6 (enterprise specific) for traps and notifications of a MIB; -1 when not given. */
  public static final Property genericType = newProperty(0, -1, null);
  public int getGenericType() { return getInt(genericType); }
  public void setGenericType(int v) { setInt(genericType, v, null); }

  public static final Property specificType = newProperty(0, -1, null);
  public int getSpecificType() { return getInt(specificType); }
  public void setSpecificType(int v) { setInt(specificType, v, null); }

  public static final Property variablesArray = newProperty(0, new BStringArray(), null);
  public BStringArray getVariablesArray() { return (BStringArray)get(variablesArray); }
  public void setVariablesArray(BStringArray v) { set(variablesArray, v, null); }

  public static final Property reference = newProperty(0, "", null);
  public String getReference() { return getString(reference); }
  public void setReference(String v) { setString(reference, v, null); }

  public static final Property description = newProperty(0, "", null);
  public String getDescription() { return getString(description); }
  public void setDescription(String v) { setString(description, v, null); }

  public BTrapType() {}

  /** An SMIv1 trap. */
  public BTrapType(String name, String desc, String ref, String[] variables, String oid, int generic, int specific)
  {
    this(name, desc, ref, variables, oid);
    setGenericType(generic);
    setSpecificType(specific);
  }

  /** An SMIv2 notification. */
  public BTrapType(String name, String desc, String ref, String[] variables, String oid)
  {
    setTrapName(name);
    setDescription(desc);
    setReference(ref);
    setVariablesArray(new BStringArray(variables));
    setTrapOid(oid);
  }

  /**
   * True when both describe the same trap: same name, OID, variables and texts, and the same
   * generic and specific numbers where the other gives them (a notification gives none).
   */
  public boolean compareTraps(BTrapType o)
  {
    return getTrapName().equals(o.getTrapName()) && getTrapOid().equals(o.getTrapOid()) &&
           (o.getGenericType() < 0 || getGenericType() == o.getGenericType()) &&
           (o.getSpecificType() < 0 || getSpecificType() == o.getSpecificType()) &&
           Arrays.equals(getVariablesArray().getArray(), o.getVariablesArray().getArray()) &&
           getReference().equals(o.getReference()) && getDescription().equals(o.getDescription());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTrapType.class);
}
