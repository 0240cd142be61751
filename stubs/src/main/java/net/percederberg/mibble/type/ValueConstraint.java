// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibValue;

/** A single allowed value, e.g. (4). */
public class ValueConstraint
  implements Constraint
{
  public ValueConstraint(MibValue value) { this.value = value; }

  public MibValue getValue() { return value; }

  public String toString() { return value.toString(); }

  private final MibValue value;
}
