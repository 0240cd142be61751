// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.snmp;

import net.percederberg.mibble.MibType;

/** OBJECT-TYPE: a managed object, with its syntax and access. */
public class SnmpObjectType
  extends SnmpType
{
  public SnmpObjectType(MibType syntax, String units, SnmpAccess access, SnmpStatus status, String description, String reference)
  {
    super("OBJECT-TYPE", status, description, reference);
    this.syntax = syntax;
    this.units = units;
    this.access = access;
  }

  public MibType getSyntax() { return syntax; }

  public void setSyntax(MibType syntax) { this.syntax = syntax; }

  public String getUnits() { return units; }

  public SnmpAccess getAccess() { return access; }

  private MibType syntax;
  private final String units;
  private final SnmpAccess access;
}
