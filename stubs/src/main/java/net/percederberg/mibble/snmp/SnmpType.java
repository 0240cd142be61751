// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble.snmp;

import net.percederberg.mibble.MibType;

/**
 * A definition made with one of the SNMP macros (OBJECT-TYPE, NOTIFICATION-TYPE, TRAP-TYPE,
 * TEXTUAL-CONVENTION, MODULE-IDENTITY, OBJECT-IDENTITY, ...), named after its macro.
 */
public class SnmpType
  extends MibType
{
  public SnmpType(String macro, SnmpStatus status, String description, String reference)
  {
    super(macro, null);
    this.status = status;
    this.description = description;
    this.reference = reference;
  }

  public SnmpStatus getStatus() { return status; }

  /** The DESCRIPTION text without its quotes, or null. */
  public String getDescription() { return description; }

  /** The REFERENCE text without its quotes, or null. */
  public String getReference() { return reference; }

  private final SnmpStatus status;
  private final String description, reference;
}
