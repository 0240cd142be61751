// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.value;

import net.percederberg.mibble.MibValue;

/** A number value (Long, or BigInteger beyond long). */
public class NumberValue
  extends MibValue
{
  public NumberValue(Number value) { super(null); this.value = value; }

  public Object toObject() { return value; }

  public String toString() { return value.toString(); }

  private final Number value;
}
