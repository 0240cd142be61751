// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.value;

import net.percederberg.mibble.MibValue;

/** An object identifier: its dotted numbers, and the name of the symbol it belongs to. */
public class ObjectIdentifierValue
  extends MibValue
{
  public ObjectIdentifierValue(String name, String oid)
  {
    super(name);
    this.oid = oid;
  }

  /** The last arc of the identifier. */
  public int getValue() { return (int)Long.parseLong(oid.substring(oid.lastIndexOf('.') + 1)); }

  public Object toObject() { return oid; }

  /** The dotted numbers, e.g. 1.3.6.1.2.1.1. */
  public String toString() { return oid; }

  private final String oid;
}
