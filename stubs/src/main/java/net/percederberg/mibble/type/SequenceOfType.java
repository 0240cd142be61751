// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;

/** SEQUENCE OF Entry: a table. */
public class SequenceOfType
  extends MibType
{
  public SequenceOfType(MibType elementType)
  {
    super("SEQUENCE OF", new MibTypeTag(MibTypeTag.UNIVERSAL_CATEGORY, 16));
    this.elementType = elementType;
  }

  public MibType getElementType() { return elementType; }

  private final MibType elementType;
}
