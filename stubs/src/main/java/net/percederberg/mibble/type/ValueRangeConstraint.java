// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibValue;

/** An allowed range, e.g. (0..255). */
public class ValueRangeConstraint
  implements Constraint
{
  public ValueRangeConstraint(MibValue lower, MibValue upper)
  {
    this.lower = lower;
    this.upper = upper;
  }

  public MibValue getLowerBound() { return lower; }

  public MibValue getUpperBound() { return upper; }

  public String toString() { return lower + ".." + upper; }

  private final MibValue lower, upper;
}
