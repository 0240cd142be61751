// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.snmp;

/** The STATUS of a definition. */
public final class SnmpStatus
{
  public static final SnmpStatus MANDATORY = new SnmpStatus("mandatory");
  public static final SnmpStatus OPTIONAL = new SnmpStatus("optional");
  public static final SnmpStatus CURRENT = new SnmpStatus("current");
  public static final SnmpStatus DEPRECATED = new SnmpStatus("deprecated");
  public static final SnmpStatus OBSOLETE = new SnmpStatus("obsolete");

  private static final SnmpStatus[] ALL = { MANDATORY, OPTIONAL, CURRENT, DEPRECATED, OBSOLETE };

  private SnmpStatus(String text) { this.text = text; }

  /** The status written as in a MIB, or null when the text names none. */
  public static SnmpStatus parse(String text)
  {
    for (SnmpStatus s : ALL) if (s.text.equals(text)) return s;
    return null;
  }

  public String toString() { return text; }

  private final String text;
}
