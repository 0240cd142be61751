// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import java.util.Map;
import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;

/** SEQUENCE { name Type, ... }: a table row. */
public class SequenceType
  extends MibType
{
  public SequenceType(Map<String, MibType> elements)
  {
    super("SEQUENCE", new MibTypeTag(MibTypeTag.UNIVERSAL_CATEGORY, 16));
    this.elements = elements;
  }

  /** The element names and their types, in written order. */
  public Map<String, MibType> getElements() { return elements; }

  private final Map<String, MibType> elements;
}
