// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import java.util.List;

/** Alternatives of a value constraint, e.g. (1 | 5..9). */
public class CompoundConstraint
  implements Constraint
{
  public CompoundConstraint(List<Constraint> values) { this.values = values; }

  public List<Constraint> getConstraintList() { return values; }

  private final List<Constraint> values;
}
