// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.snmp;

/** The ACCESS / MAX-ACCESS of an OBJECT-TYPE. */
public final class SnmpAccess
{
  public static final SnmpAccess NOT_IMPLEMENTED = new SnmpAccess("not-implemented");
  public static final SnmpAccess NOT_ACCESSIBLE = new SnmpAccess("not-accessible");
  public static final SnmpAccess ACCESSIBLE_FOR_NOTIFY = new SnmpAccess("accessible-for-notify");
  public static final SnmpAccess READ_ONLY = new SnmpAccess("read-only");
  public static final SnmpAccess READ_WRITE = new SnmpAccess("read-write");
  public static final SnmpAccess READ_CREATE = new SnmpAccess("read-create");
  public static final SnmpAccess WRITE_ONLY = new SnmpAccess("write-only");

  private static final SnmpAccess[] ALL = { NOT_IMPLEMENTED, NOT_ACCESSIBLE, ACCESSIBLE_FOR_NOTIFY, READ_ONLY, READ_WRITE, READ_CREATE, WRITE_ONLY };

  private SnmpAccess(String text) { this.text = text; }

  /** The access written as in a MIB, or null when the text names none. */
  public static SnmpAccess parse(String text)
  {
    for (SnmpAccess a : ALL) if (a.text.equals(text)) return a;
    return null;
  }

  public String toString() { return text; }

  private final String text;
}
