// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;

/** OBJECT IDENTIFIER. */
public class ObjectIdentifierType
  extends MibType
{
  public ObjectIdentifierType() { super("OBJECT IDENTIFIER", new MibTypeTag(MibTypeTag.UNIVERSAL_CATEGORY, 6)); }
}
