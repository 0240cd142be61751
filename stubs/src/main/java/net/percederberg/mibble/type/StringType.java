// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;

/** OCTET STRING, with its size constraint if any. */
public class StringType
  extends MibType
{
  public StringType(Constraint constraint)
  {
    super("OCTET STRING", new MibTypeTag(MibTypeTag.UNIVERSAL_CATEGORY, 4));
    this.constraint = constraint;
  }

  public boolean hasConstraint() { return constraint != null; }

  public Constraint getConstraint() { return constraint; }

  /** A copy with another constraint (null keeps the current one). */
  public StringType refine(Constraint constraint)
  {
    StringType t = (StringType)copy();
    if (constraint != null) t.constraint = constraint;
    return t;
  }

  private Constraint constraint;
}
