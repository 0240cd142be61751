// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import java.util.List;

/** A size constraint, e.g. (SIZE (0..255 | 512)): its alternatives in written order. */
public class SizeConstraint
  implements Constraint
{
  public SizeConstraint(List<Constraint> values) { this.values = values; }

  public List<Constraint> getValues() { return values; }

  private final List<Constraint> values;
}
