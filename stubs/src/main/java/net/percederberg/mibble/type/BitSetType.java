// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;

/** BITS or BIT STRING. */
public class BitSetType
  extends MibType
{
  public BitSetType() { super("BITS", new MibTypeTag(MibTypeTag.UNIVERSAL_CATEGORY, 3)); }
}
